package torbeNex.modEv.browser;

import android.content.Intent;

import com.seltenix.template.NameResolver;

class PackageActionLauncher implements ItemSelectListener {
    final AppInfoActivity2 owner;

    PackageActionLauncher(AppInfoActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int index) {
        Intent intent = new Intent();
        intent.putExtra(NameResolver.resolve("", ""), owner.topItems.get(index));
        intent.setAction(owner.getPackageName() + NameResolver.resolve("", ""));
        owner.startActivity(intent);
    }
}
