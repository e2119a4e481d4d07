/*
 * Runnable that logs an image name and stores it in the static immAsseCompatible.shareImageUrl,
 * replacing any earlier value.
 */
package torbeNex.infrastructureLi.splitterIdentifier;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ImageNameUpdateTask implements Runnable {
    final String imgName;

    ImageNameUpdateTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.debug(immAsseCompatible.TAG, NameResolver.resolve("", "") + imgName);
        immAsseCompatible.shareImageUrl = imgName;
    }
}
