/*
 * Shows a received Bitmap as the CropPanel's background image and ignores null;
 * PreviewImageCallback fills the progress image instead.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

class ThumbnailCallback implements BitmapCallback {
    final CropPanel owner;

    ThumbnailCallback(CropPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        if (bitmap != null) {
            BitmapDrawable drawable = new BitmapDrawable(owner.activity.getResources(), bitmap);
            owner.backgroundImage.setImageDrawable(drawable);
        }
    }
}
