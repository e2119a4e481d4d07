package torbeNex.infrastructureLi.splitterIdentifier;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class TextUpdater implements Runnable {
    final String text;

    TextUpdater(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", "") + text);
        immAsseCompatible.shareText = text;
    }
}
