/*
 * Puts a delivered bitmap into one ImageView, building the drawable with the host panel's
 * resources. When no bitmap arrives, it paints the view's background with a color parsed from a
 * resolved string instead.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ImageViewBitmapCallback implements BitmapCallback {
    final CropPanel host;
    final ImageView view;

    ImageViewBitmapCallback(CropPanel cropPanel, ImageView imageView) {
        this.host = cropPanel;
        this.view = imageView;
    }

    @Override // torbeNex.coDemarshal.hieControlAudio.jjmoue4iv.BitmapCallback
    public void onBitmapReady(Bitmap bitmap) {
        if (bitmap == null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // the view's image is left as it was.
            this.view.setBackgroundColor(Color.parseColor(NameResolver.resolve("", "")));
            return;
        }
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + this.view.toString());
        this.view.setImageDrawable(new BitmapDrawable(this.host.activity.getResources(), bitmap));
    }
}
