/*
 * Resizes a bitmap by a factor with filtering.
 */
package torbeNex.modEv.util.image.tools;

import android.graphics.Bitmap;

/**
 * Scales bitmaps by a factor such as the screen density.
 */
public class BitmapScaler {
    public static Bitmap scale(Bitmap bitmap, float factor) {
        // These cases return the input itself, not a copy.
        if (bitmap == null || factor <= 0f || factor == 1f) {
            return bitmap;
        }
        // Each side is at least 1 pixel: a width of 3 at factor 0.1 rounds to 0 and becomes 1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
