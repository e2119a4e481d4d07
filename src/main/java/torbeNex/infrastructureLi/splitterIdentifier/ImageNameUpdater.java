package torbeNex.infrastructureLi.splitterIdentifier;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ImageNameUpdater implements Runnable {
    final String imgName;

    ImageNameUpdater(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", "")
                        + imgName);
        immAsseCompatible.shareCaption = imgName;
    }
}
