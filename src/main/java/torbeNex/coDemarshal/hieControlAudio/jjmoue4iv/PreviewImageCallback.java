/*
 * Shows a received Bitmap in the owning CropPanel's progress image after logging it; a null Bitmap
 * is ignored and the current image stays in place.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class PreviewImageCallback implements BitmapCallback {
    final CropPanel owner;

    PreviewImageCallback(CropPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        if (bitmap != null) {
            AppLogger.info(NameResolver.resolve("", ""),
                    NameResolver.resolve("", "") + bitmap.toString());
            // Wrapped with the activity's resources so the drawable is scaled for the display
            // density.
            owner.progressImage.setImageDrawable(new BitmapDrawable(owner.activity.getResources(), bitmap));
        }
    }
}
