/*
 * StateListener that ignores onClose and onStart and, on onFinish, lays out the owning
 * CustomDialog for the current display. It gets an orientation flag from the InterstitialAds
 * singleton's refreshPreloaded and reads the default display's pixel width and height. It passes
 * those, with the stored maxWidth and maxHeight, to layoutLandscape when the flag is true or to
 * layoutPortrait otherwise.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class WindowSizeListener implements StateListener {

    final CustomDialog owner;

    final int maxWidth;

    final int maxHeight;

    WindowSizeListener(CustomDialog owner, int maxWidth, int maxHeight) {

        this.owner = owner;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void onClose() {

    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
        AppLogger.info(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        // The flag is fetched before the metrics are read, and it alone chooses the layout: true
        // selects layoutLandscape whatever the screen's width and height are.
        boolean isVertical = InterstitialAds.getInstance().refreshPreloaded();
        // 获取当前设备的窗口大小
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) owner.context.getSystemService(NameResolver.resolve("", ""));
        wm.getDefaultDisplay().getMetrics(metrics);
        // The values are in pixels for the current rotation, for example 1080 by 2340 on a phone
        // held upright.
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        if (isVertical) {
            owner.layoutLandscape(width, height, maxWidth, maxHeight);
        } else {
            owner.layoutPortrait(width, height, maxWidth, maxHeight);
        }
    }
}
