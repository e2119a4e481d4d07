/*
 * Text view that, on its first draw, measures the text width and, if the text overflows the
 * available lines, shrinks the text size once in proportion, with a floor of 11 converted by
 * DensityUtils.toPx. The reduced size is kept in txtSize and reapplied before every later draw,
 * and a positive scale marks that the shrink has happened.
 */
package torbeNex.modEv.initializationRe.jjmoue4iv;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.DensityUtils;

public class AutoResizeTextView extends AppCompatTextView {

    private TextPaint textPaint;
    private Float txtSize;

    /**
     * Stays -1 until a shrink is computed; any positive value means the size is settled and later
     * draws skip measuring.
     */
    private float scale = -1;

    public AutoResizeTextView(Context context) {
        super(context);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        textPaint = getPaint();
        this.txtSize = textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(scale> 0){
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);
        if(scale > 0){
            return;
        }

        // Only the three-argument constructor fills textPaint and txtSize, so views built through
        // the other constructors rely on this lazy setup.
        if(textPaint == null || txtSize == null){
            textPaint = getPaint();
            if(textPaint == null){
                return;
            }
            this.txtSize = textPaint.getTextSize();
        }
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "")+ getText() + NameResolver.resolve("", "")
                + getTextSize() + NameResolver.resolve("", "") +
                toString());

        if(TextUtils.isEmpty(getText())){
            return;
        }

        float destW = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
        // A getMaxLines value of -1 is treated as a single line.
        int maxLines = getMaxLines() == -1 ? 1 : getMaxLines();
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + destW +
                NameResolver.resolve("", "") + maxLines
                + NameResolver.resolve("", "") + getWidth());
        // Shrink the text once so that it fits into the available lines, but not below the minimum size
        if(destW > (getWidth() - 10) * maxLines){

            // Example: width 200, two lines and a desired width of 800 give scale 0.5, which
            // halves a 40px size to 20px.
            scale = getWidth() * maxLines / destW;

            txtSize = txtSize * scale;
            if(txtSize < DensityUtils.toPx(getContext(), 11)){
                txtSize = (float) DensityUtils.toPx(getContext(), 11);
            }
        }

        // When no shrink is needed the original size is reapplied, and scale stays -1, so the
        // check repeats on the next draw.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
    }

}
