/*
 * Draws a square crop frame centered in the view and a filled mask over everything outside it. The
 * side of the square is the view width minus twice the horizontal inset. Only insetX is set from
 * outside; the vertical inset is derived again on every draw from the current size. One Paint is
 * reused for both passes, so its color and style are switched between the mask and the frame.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.NameResolver;

public class CropOverlayView extends View {
    private Paint paint;
    private int insetX;
    private int insetY;
    private int cropSize;
    private int borderColor = Color.parseColor(NameResolver.resolve("", ""));
    private int strokeWidth = 1;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 1dp converted to pixels and truncated to int, for example 3 px at density 3.
        strokeWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example: width 1080 and insetX 90 give a 900 px square, and a height of 1500 then gives
        // insetY (1500 - 900) / 2 = 300.
        cropSize = getWidth() - insetX * 2;
        insetY = (getHeight() - cropSize) / 2;

        // Draw the overlay outside the frame
        paint.setColor(Color.parseColor(NameResolver.resolve("", "")));
        // FILL for the mask. In the four rectangles below, the left and right bands span the full
        // height and the top and bottom bands cover only the middle column, so they do not
        // overlap.
        paint.setStyle(Paint.Style.FILL);

        // Draw left rectangle
        canvas.drawRect(0, 0, insetX, getHeight(), paint);
        // Draw right rectangle
        canvas.drawRect(getWidth() - insetX, 0, getWidth(), getHeight(), paint);
        // Draw top rectangle
        canvas.drawRect(insetX, 0, getWidth() - insetX, insetY, paint);
        // Draw bottom rectangle
        canvas.drawRect(insetX, getHeight() - insetY, getWidth() - insetX,
                getHeight(), paint);

        // Draw the square frame
        paint.setColor(borderColor);
        // Style and width must be set again here because the mask pass left the shared Paint in
        // FILL mode.
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawRect(insetX, insetY, getWidth() - insetX, getHeight()
                - insetY, paint);
    }

    /**
     * Only stores the inset and requests no redraw, so the value is first used when onDraw next
     * runs.
     */
    public void setInsetX(int insetX) {
        this.insetX = insetX;
    }
}
