/*
 * Turns a tap on a bottom-list row into an implicit Intent. The row's text becomes an extra, and
 * the action is the package name plus a resolved suffix. The host activity then starts it.
 */
package torbeNex.modEv.browser;

import android.content.Intent;

import com.seltenix.template.NameResolver;

class ItemClickForwarder implements ItemSelectListener
{
    final AppInfoActivity2 activity;

    ItemClickForwarder(AppInfoActivity2 activity)
    {
        this.activity = activity;
    }

    @Override public void onItemSelected(int position)
    {
        Intent i = new Intent();
        i.putExtra(NameResolver.resolve("", ""), activity.bottomItems.get(position));
        i.setAction(activity.getPackageName() + NameResolver.resolve("", ""));
        activity.startActivity(i);
    }
}
