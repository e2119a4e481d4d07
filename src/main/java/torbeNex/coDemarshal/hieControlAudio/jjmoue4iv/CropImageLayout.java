/*
 * Stacks a zoomable image view under a crop overlay, both filling this layout, and gives both the
 * same horizontal margin in pixels. loadImage reads the file's EXIF orientation, decodes the file,
 * rotates the bitmap upright and passes it to the image view. If any step fails, the view keeps
 * its current image. getBitmap asks the image view for its square capture of what is shown.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.io.FileInputStream;

public class CropImageLayout extends RelativeLayout {
    private ZoomImageView imageView;
    private CropOverlayView overlayView;
    /**
     * Holds 20 in dp until the constructor converts it to pixels; setMargin only stores the value
     * and does not reach either view.
     */
    private int margin = 20;

    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.imageView = new ZoomImageView(context);
        this.overlayView = new CropOverlayView(context);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(this.imageView, lp);
        // The overlay is added second so it draws above the image.
        addView(this.overlayView, lp);
        // Scales by display density, so at density 2.0 the 20 dp margin becomes 40 px; the int
        // cast truncates any fraction.
        this.margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.margin, getResources().getDisplayMetrics());
        this.imageView.setOffsetX(this.margin);
        this.overlayView.setInsetX(this.margin);
    }

    public void loadImage(String filePath, boolean isAnim) {
        Bitmap bitmap;
        try {
            try {
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + filePath);
                int degree = readExifRotation(filePath);
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + degree);
                FileInputStream is = new FileInputStream(filePath);
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                // Decodes through the file descriptor; the stream is closed only after decoding
                // returns.
                Bitmap decoded = BitmapFactory.decodeFileDescriptor(is.getFD());
                is.close();
                // BitmapFactory returns null for data it cannot decode, and that leaves the
                // current image untouched.
                if (decoded == null) {
                    bitmap = null;
                } else if (degree != 0) {
                    bitmap = rotateBitmap(decoded, (float) degree);
                } else {
                    bitmap = rotateBitmap(decoded, 0.0f);
                }
            } catch (Exception e) {
                e.printStackTrace();
                bitmap = null;
            }
            // Errors from opening, reading or rotating the file end up here as null, so only a
            // fully prepared bitmap replaces the shown one.
            if (bitmap != null) {
                this.imageView.setImageBitmap(bitmap);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Maps the EXIF orientation value to a rotation in degrees.
    private static int readExifRotation(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        try {
            ExifInterface exif = new ExifInterface(path);
            // Defaults to 1, normal orientation, when the tag is absent, and that maps to 0.
            int orientation = exif.getAttributeInt(NameResolver.resolve("", ""), 1);
            // Orientation 6 gives 90; mirrored values such as 2, 4, 5 and 7 fall through to 0, the
            // same as an unreadable file.
            switch (orientation) {
                case 3:
                    return 180;
                case 6:
                    return 90;
                case 8:
                    return 270;
            }
        } catch (Exception e) {
        }
        return 0;
    }

    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (bitmap == null) {
            return null;
        }
        Matrix m = new Matrix();
        m.postRotate(degrees);
        // Filtering smooths the resampled pixels, and a 90 degree turn swaps the sides, so 400x300
        // becomes 300x400.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public Bitmap getBitmap() {
        return this.imageView.captureSquareBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
