package torbeNex.infrastructureLi.splitterIdentifier;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.common.util.AppFlags;

class ClearActivityTask implements Runnable {
    @Override
    public void run() {
        immAsseCompatible.activity = null;
        AppFlags.debug(immAsseCompatible.TAG, NameResolver.resolve("", ""));
    }
}
