package torbeNex.infrastructureLi.splitterIdentifier;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class TitleUpdater implements Runnable {
    final String appTitle;

    TitleUpdater(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        immAsseCompatible.shareTitle = appTitle;
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", "") + appTitle);
    }
}
