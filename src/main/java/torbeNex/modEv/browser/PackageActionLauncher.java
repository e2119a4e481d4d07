package torbeNex.modEv.browser;

import android.content.Intent;

import com.seltenix.template.NameResolver;

class PackageActionLauncher implements ItemSelectListener {
    final LinkListActivity owner;

    PackageActionLauncher(LinkListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int index) {
        Intent intent = new Intent();
        intent.putExtra(NameResolver.resolve("", ""), (String) owner.links.get(index));
        intent.setAction(owner.getPackageName() + NameResolver.resolve("", ""));
        owner.startActivity(intent);
    }
}
