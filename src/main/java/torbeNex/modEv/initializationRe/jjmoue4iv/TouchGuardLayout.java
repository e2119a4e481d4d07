/*
 * Frame layout that, while touch is enabled, intercepts every touch that does not fall inside a
 * visible target view, so its children only receive touches in that view's area. When touch is
 * disabled it behaves like a plain FrameLayout. The target view and the enabled flag are set from
 * outside through the setters.
 */
package torbeNex.modEv.initializationRe.jjmoue4iv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

public class TouchGuardLayout extends FrameLayout {
    private static final String TAG = NameResolver.resolve("", "");

    public View getTargetView() {
        return targetView;
    }

    public void setTargetView(View targetView) {
        this.targetView = targetView;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    private View targetView;

    /**
     * Defaults to false, so nothing is intercepted until setTouchEnabled(true) is called.
     */
    private boolean touchEnabled;

    public TouchGuardLayout(Context context) {
        super(context);
    }

    public TouchGuardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchGuardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TouchGuardLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!touchEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // While enabled, only touches inside the visible target view reach the children
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            // A missing or invisible target means every touch is intercepted.
            if (targetView == null || targetView.getVisibility() != View.VISIBLE) {
                return true;
            }
            AppLogger.info(TAG, NameResolver.resolve("", "") + ev.getX());
            AppLogger.info(TAG, NameResolver.resolve("", "") + ev.getY());
            int[] locationInWindow = new int[2];
            targetView.getLocationInWindow(locationInWindow);
            int[] own = new int[2];
            getLocationInWindow(own);
            // The target's window position minus this layout's window position gives the target's
            // offset in this layout's coordinates, which is the space getX and getY report in.
            int x = locationInWindow[0] - own[0];
            int y = locationInWindow[1] - own[1];
            AppLogger.info(TAG, NameResolver.resolve("", "") + x);
            AppLogger.info(TAG, NameResolver.resolve("", "") + y);
            AppLogger.info(TAG, NameResolver.resolve("", "") + targetView.getWidth());
            AppLogger.info(TAG, NameResolver.resolve("", "") + targetView.getHeight());
            // The bounds are exclusive on all sides; for example, an offset x of 10 with width 100
            // accepts getX only strictly between 10 and 110.
            if (x < ev.getX() && ev.getX() < x + targetView.getWidth()
                    && y < ev.getY() && ev.getY() < y + targetView.getHeight()) {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                return super.onInterceptTouchEvent(ev);
            }
            // Returning true takes the event away from the children.
            return true;
        }
    }
}
