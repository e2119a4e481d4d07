/*
 * Shared single instance that puts a bitmap into an image view, and does nothing when either the
 * view or the bitmap is null.
 */
package torbeNex.modEv.util.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Puts bitmaps into image views.
 */
public class sayac {
    private static final sayac instance = new sayac();

    public static sayac getInstance() {
        return instance;
    }

    public void setImage(ImageView imageView, Bitmap bitmap) {
        if (imageView != null && bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
