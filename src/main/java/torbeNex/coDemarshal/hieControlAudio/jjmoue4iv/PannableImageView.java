/*
 * Shows a view-sized window onto a larger bitmap and moves that window by pixel steps.
 * setSourceBitmap resets the offsets to 0,0 and stores a full copy to draw. scrollBy shifts the
 * offsets and crops a new view-sized bitmap, which onDraw paints at the top-left.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.NameResolver;

public class PannableImageView extends View {

    private Paint paint = new Paint();
    private Bitmap sourceBitmap;
    private Bitmap croppedBitmap;

    /**
     * Top-left corner of the current crop within sourceBitmap, in source pixels.
     */
    private int offsetY = 0;

    private int offsetX = 0;

    public PannableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PannableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PannableImageView(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (croppedBitmap != null) {
            // Drawn unscaled at 0,0; before the first scroll the full copy is drawn, so any part
            // larger than the view is clipped.
            canvas.drawBitmap(croppedBitmap, 0, 0, paint);
        }
    }

    /**
     * The arguments are deltas added to the offsets, truncated to int. The move is all or nothing:
     * if either axis would leave the bitmap, neither offset changes. For example, source height
     * 1000 and view height 400 allow y from 0 to 600, so offsetY 550 plus 100 = 650 is rejected.
     * Nothing happens before layout gives the view a size.
     */
    public void scrollBy(float yPixelStart, double xPixelStart) {

        if (this.getHeight() > 0 && this.getWidth() > 0 && sourceBitmap != null) {
            Log.i(NameResolver.resolve("", ""), NameResolver.resolve("", "") + offsetY + NameResolver.resolve("", "") + yPixelStart
                    + NameResolver.resolve("", "") + sourceBitmap.getHeight() + NameResolver.resolve("", "") + this.getHeight());
            Log.i(NameResolver.resolve("", ""), NameResolver.resolve("", "") + offsetX + NameResolver.resolve("", "") + xPixelStart
                    + NameResolver.resolve("", "") + sourceBitmap.getWidth() + NameResolver.resolve("", "") + this.getWidth());
            // 防止越界
            int y = offsetY + (int) yPixelStart;
            int x = offsetX + (int) xPixelStart;
            if (y >= 0 && y <= sourceBitmap.getHeight() - this.getHeight() && x >= 0 && x <= sourceBitmap.getWidth() - this.getWidth()) {
                croppedBitmap = Bitmap.createBitmap(sourceBitmap, x, y, this.getWidth(), this.getHeight());
                offsetY = y;
                offsetX = x;
                invalidate();
            }
        }
    }

    /**
     * Offsets return to the origin, and croppedBitmap is a whole copy, so something is drawn
     * before any scroll.
     */
    public void setSourceBitmap(Bitmap bitmap) {
        sourceBitmap = bitmap;
        offsetY = 0;
        offsetX = 0;
        croppedBitmap = Bitmap.createBitmap(bitmap);
        invalidate();
    }
}
