/*
 * Frame layout that caps its measured width and height at maximums read from styled attributes,
 * where a maximum of 0 means no cap. Each dimension whose offered size exceeds its cap is replaced
 * by a spec of the cap in the same mode before the normal frame layout measurement runs.
 */
package torbeNex.modEv.initializationRe.jjmoue4iv;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MaxSizeFrameLayout extends FrameLayout {

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MaxSizeFrameLayout(Context context) {
        super(context);
    }

    /**
     * Only this constructor reads the max width and height attributes; views built through the
     * other constructors keep both at 0 and are never capped.
     */
    public MaxSizeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.styleableAttrIdsMaxSize);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.styleableIndexMaxWidth, 0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.styleableIndexMaxHeight, 0);

        typedArray.recycle();
    }

    private int maxWidth;
    private int maxHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Example: an offered width of 500 with maxWidth 300 becomes a 300 spec in the original
        // mode.
        if (width > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        if (height > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        // The parent measurement runs with the capped specs, so children are measured against the
        // limits.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
