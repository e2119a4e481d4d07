/*
 * ImageView that draws its drawable through its own matrix and lets the user pinch to zoom and
 * drag to pan inside a square crop window. The window is inset by offsetX on the left and right
 * and centred vertically through offsetY. The first global layout that has a drawable computes
 * offsetY and applies the initial fit scale. Touches go first to a double-tap detector, then to
 * the scale detector, then to drag handling based on the averaged finger position. Every zoom or
 * pan ends in fixTranslation, which closes gaps at the window edges, and captureSquareBitmap
 * renders the view and cuts out that window.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

public class ZoomImageView  extends ImageView
        implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    private final static String logTag = "";
    /**
     * Static, so the value is shared by every instance; onGlobalLayout sets it to 0.8 times the
     * fit scale.
     */
    static float minZoom = 2.0f;
    /**
     * Static and shared by all instances; each initial fit resets it to four times the fit scale,
     * and onScale never zooms past it.
     */
    public static float maxZoom = 4.0f;
    /**
     * The lowest zoom onScale allows, set by the initial fit.
     */
    float fitScale = 1.0f;
    /**
     * The one transform for the image; it is changed in place and then reapplied with
     * setImageMatrix.
     */
    final Matrix imageMatrix = new Matrix();
    boolean scrollEnabled;
    private Context context;
    /**
     * 是否需要初始化
     */
    private boolean needsInitialFit = true;
    /**
     * The focus point from the previous event, used as the base for each pan delta.
     */
    private float lastFocusX;
    private float lastFocusY;
    /**
     * 记录上次手指数量
     */
    private int lastPointerCount;
    /**
     * Horizontal inset of the crop window. offsetY is derived from it only during the initial fit,
     * so it must be set before that layout pass to have an effect there.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Scratch array that getValues fills, reused so that reading the scale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector = null;
    /**
     * 记录是不是拖动操作
     */
    private boolean isDragging;
    /**
     * The minimum focus movement, in pixels, that isPastTouchSlop requires before a gesture counts
     * as a drag.
     */
    private int touchSlop;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // MATRIX scale type is needed so that setImageMatrix actually controls how the drawable is
        // drawn.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);

    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true makes the detector keep delivering onScale for this gesture.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector sgDetector) {
        // Reading MSCALE_X as the zoom is valid because the matrix only ever gets uniform scales
        // and translations.
        float scale = getCurrentScale();
        float scaleFactor = sgDetector.getScaleFactor();

        final Drawable d = getDrawable();
        if (d == null) {
            return true;
        }

        // 进行缩放
        if ((scale < maxZoom && scaleFactor > 1.0f) || (scale > fitScale && scaleFactor < 1.0f)) {
            // 确保不会缩小过度
            if (scaleFactor * scale < fitScale) {
                scaleFactor = fitScale / scale;
            }
            // 确保不会放大过度
            if (scaleFactor * scale > maxZoom) {
                scaleFactor = maxZoom / scale;
            }
            // Scaling about the gesture focus keeps the content under the fingers in place;
            // fixTranslation then closes any edge gap the zoom opened.
            imageMatrix.postScale(scaleFactor, scaleFactor, sgDetector.getFocusX(), sgDetector.getFocusY());
            fixTranslation();
            setImageMatrix(imageMatrix);
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /**
     * The drawable's intrinsic bounds mapped through the matrix into view coordinates; the rect
     * stays empty when there is no drawable.
     */
    private RectF getDisplayRect() {
        Matrix m = imageMatrix;
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            m.mapRect(rect);
        }
        return rect;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // 双击事件，不再继续处理
        if (gestureDetector.onTouchEvent(event)) {
            // A gesture consumed by the double-tap detector skips scaling and panning entirely.
            return true;
        }
        // 监听用户缩放手势事件
        scaleDetector.onTouchEvent(event);
        // 计算触摸中心及手指数
        float focusX = 0; // 触摸中心x
        float focusY = 0; // 触摸中心y
        final int pointerCount = event.getPointerCount();
        // The focus is the average of all pointers. With two fingers it is their midpoint, so a
        // pinch also pans as that midpoint moves.
        for (int i = 0; i < pointerCount; i++) {
            focusX += event.getX(i);
            focusY += event.getY(i);
        }
        focusX /= pointerCount;
        focusY /= pointerCount;

        // When the finger count changes, the baseline is reset so the centroid's jump is not taken
        // as a pan, and the drag must pass the slop again.
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastFocusX = focusX;
            lastFocusY = focusY;
        }
        lastPointerCount = pointerCount;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float dx = focusX - lastFocusX;
                float dy = focusY - lastFocusY;
                if (!isDragging) {
                    isDragging = isPastTouchSlop(dx, dy);
                }
                if (isDragging) {
                    if (this.getDrawable() != null) {
                        RectF displayRect = getDisplayRect();
                        // An axis is frozen while the image is no larger than the window on it.
                        // With a 1080-wide view and offsetX 40 the window is 1000 wide, so an
                        // 800-wide image gets dx = 0.
                        dx = (displayRect.width() <= getWidth() - offsetX * 2) ? 0 : dx;
                        dy = (displayRect.height() <= getHeight() - offsetY * 2) ? 0 : dy;
                        imageMatrix.postTranslate(dx, dy);
                        fixTranslation();
                        setImageMatrix(imageMatrix);
                    }
                }
                // The baseline moves on every move event, so each dx and dy is the change since
                // the last event.
                lastFocusX = focusX;
                lastFocusY = focusY;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Resetting the count makes the next touch take the baseline reset above.
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    /**
     * 获取当前缩放比例
     */
    public final float getCurrentScale() {
        imageMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Layout callbacks drive the initial fit; the listener is removed again on detach.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {

        // 缩放设置
        if (needsInitialFit) {
            // Without a drawable the method returns early and the flag stays set, so a later
            // layout pass tries again.
            final Drawable d = getDrawable();
            if (d == null) {
                return;
            }

            float f;

            // Centres a square with side width - 2*offsetX vertically. For a 1080x1920 view with
            // offsetX 40, the side is 1000 and offsetY is (1920-1000)/2 = 460.
            offsetY = (getHeight() - (getWidth() - offsetX * 2)) / 2;

            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = ContextCompat.getSystemService(context, WindowManager.class);
            windowManager.getDefaultDisplay().getMetrics(metrics);

            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + metrics.widthPixels);
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + metrics.heightPixels);

            // The fit is computed against the screen metrics minus the insets, not against the
            // view's own size.
            int screenW = metrics.widthPixels;//屏幕宽度
            int screenH = metrics.heightPixels;//屏幕高度

            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + screenW);
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + screenH);


            int w = d.getIntrinsicWidth();//图片宽度
            int h = d.getIntrinsicHeight();//图片高度

            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + w);
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + h);

            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + (getWidth() - this.offsetX * 2));
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + (getHeight() - this.offsetY * 2));

            // 图片宽度小于、高度大于显示区域时，按宽度缩放
            if (w < screenW - offsetX * 2 && h > screenH - offsetY * 2) {
                f = screenW * 1.0F - offsetX * 2;
                f /= w;
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + f);
            } else {
                f = 1.0F;
            }

            // 图片高度小于、宽度大于显示区域时，按高度缩放
            if (h < screenH - offsetY * 2 && w > screenW - offsetX * 2) {
                f = (screenH * 1.0F - offsetY * 2) / h;
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + f);
            }

            // 宽高都小于显示区域时，放大到铺满
            if (w < screenW - offsetX * 2 && h < screenH - offsetY * 2) {
                // Fills the window. On a 1080x1920 screen with insets 40 and 460 the area is
                // 1000x1000, so a 500x400 image gets max(2.0, 2.5) = 2.5.
                float scaleX = (screenW * 1.0F - offsetX * 2) / w;
                float scaleY = (screenH * 1.0F - offsetY * 2) / h;
                f = Math.max(scaleX, scaleY);
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + f);
            }

            // 宽高都大于显示区域时，缩小到屏幕内
            if (w > screenW - offsetX * 2 && h > screenH - offsetY * 2) {
                // This case divides by the full screen size rather than the inset area. A
                // 2160x3000 image gets min(0.5, 0.64) = 0.5.
                f = Math.min((screenW * 1.0F / w), (screenH * 1.0F / h));
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + f);
            }
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + f);

            // 初始适配比例
            fitScale = f;
            minZoom = f * 0.8f;
            maxZoom = f * 4.0f;

            // The image is first centred on the screen with integer halves, then scaled about the
            // screen centre, so it stays centred.
            imageMatrix.postTranslate((screenW - w) / 2, (screenH - h) / 2);
            imageMatrix.postScale(f, f, screenW / 2, screenH / 2);
            setImageMatrix(imageMatrix);
            // 取消之后的缩放设置
            needsInitialFit = false;
        }
    }

    /**
     * 截取剪切框内的部分
     */
    public Bitmap captureSquareBitmap() {

        // Draws the whole view, with its current matrix, into an ARGB bitmap and then crops the
        // window. For a 1080x1920 view with offsets 40 and 460, that is a 1000x1000 region at (40,
        // 460).
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        this.draw(canvas);
        int w = getWidth();
        bitmap = Bitmap.createBitmap(bitmap, offsetX, Math.max(0, offsetY), w - offsetX * 2, Math.min(w - offsetX * 2, getHeight()));
        return bitmap;
    }

    /**
     * For each axis where the image covers at least the window, computes the shift that removes a
     * gap between an image edge and the window edge. If the image's left is at 100 and the
     * window's left at 40, deltaX is -60.
     */
    final void fixTranslation() {
        final RectF displayRect = getDisplayRect();
        final int height = getHeight();
        final int width = getWidth();
        float deltaX = 0, deltaY = 0;

        AppLogger.error(logTag, NameResolver.resolve("", "") + displayRect.width() + NameResolver.resolve("", "") + (width - this.offsetX * 2));

        // The 0.01 tolerance lets an exact fit still count as covering the window despite float
        // rounding.
        if (displayRect.width() + 0.01 >= width - this.offsetX * 2) {
            if (displayRect.left > this.offsetX) {
                deltaX = -displayRect.left + this.offsetX;
            }
            if (displayRect.right < width - this.offsetX) {
                deltaX = width - this.offsetX - displayRect.right;
            }
        }

        if (displayRect.height() + 0.01 >= height - this.offsetY * 2) {
            if (displayRect.top > this.offsetY) {
                deltaY = -displayRect.top + this.offsetY;
            }
            if (displayRect.bottom < height - this.offsetY) {
                deltaY = height - this.offsetY - displayRect.bottom;
            }
        }
        imageMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * 比较两点移动距离
     * @param dx x方向位移
     * @param dy y方向位移
     * @return true表示已经移动
     */
    private boolean isPastTouchSlop(float dx, float dy) {
        // Euclidean length of the movement; dx 3 and dy 4 give 5.
        double distance = Math.sqrt(dx * dx + dy * dy);
        return distance >= touchSlop;
    }

}
