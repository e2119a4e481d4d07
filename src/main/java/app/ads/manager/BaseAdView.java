/*
 * Supplies the shared pieces for ad views: the context, slot index, ad unit id, click listener and
 * the list of views. It builds a corner icon and a looping pulse animation for subclasses.
 * computeDelay chooses between a default delay and a second factor from remote config. It picks
 * the second factor when the last ad was shown within a random number of seconds. The last-shown
 * time is static, so every instance reads and writes the same value.
 */
package app.ads.manager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.DeviceUtils;
import torbeNex.modEv.util.DensityUtils;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BaseAdView {
    private final String logTag=NameResolver.resolve("","");
    public static final float defaultSize= 25;
    protected int slotIndex;
    protected String adUnitId;
    Context context;
    View contentView;
    View overlayView;
    /**
     * Static, so calling setLastShownTime on any instance changes what computeDelay sees in all
     * instances; it starts at 0, which makes the first elapsed time the full epoch milliseconds.
     */
    private static long lastShownTime;
    protected View.OnClickListener clickListener;
    /**
     * getViews returns this list itself, so callers add to and read the same list the view holds.
     */
    List<View> views=new ArrayList<>();
    public long getLastShownTime() {
        return lastShownTime;
    }
    public void setLastShownTime(long lastShownTime) {
        AppLogger.info(logTag,NameResolver.resolve("","")+lastShownTime);
        BaseAdView.lastShownTime = lastShownTime;
    }

    public BaseAdView(Context context, int slotIndex) {
        this.context = context;
        this.slotIndex = slotIndex;
    }

    public void onDismiss() {
    }

    /**
     * The size is in pixels and is used for both width and height; the 2dp padding is converted to
     * pixels, and TOP|END pins the icon to the upper end corner of a FrameLayout parent.
     */
    protected ImageView createCornerIcon(Context context, int size) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.corner_icon);
        int padding = DensityUtils.dipToPx(context, 2.0F);
        icon.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.END;
        icon.setLayoutParams(params);
        return icon;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getViews() {
        return views;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
    public String getAdUnitId() {
        return adUnitId;
    }
    /**
     * Returns the default delay unless the remote switch is on and the time since lastShownTime is
     * shorter than a randomly drawn window, in which case the alternate factor is returned.
     */
    public double computeDelay(){
        long currentTime;
        double delay= RemoteConfig.getDefaultDelay();
        if(RemoteConfig.getBoolSetting41()) {
            currentTime = System.currentTimeMillis();
            long differ = currentTime - lastShownTime;
            AppLogger.info(logTag,NameResolver.resolve("","")+currentTime+NameResolver.resolve("","")+lastShownTime);
            float min=RemoteConfig.getFloatSetting17();
            float max=RemoteConfig.getMaxSeconds();
            // This keeps the range at least one second wide; for example, min=5 and max=3 becomes
            // max=6, nextInt(1) returns 0, and the window is 5000 ms.
            if(min>=max){
                AppLogger.info(logTag,NameResolver.resolve("","")+max+NameResolver.resolve("","")+min+NameResolver.resolve("","")+(min+1));
                max=min+1;
            }
            // Random window in whole seconds between min and max, as milliseconds
            Random random=new Random();
            // Math.max keeps the nextInt bound positive, because nextInt throws for a bound of 0
            // or less, which happens when max-min is under 1. For example, with min=2.5 and max=6
            // the bound is 3, the offset is 0..2, the sum 2.5..4.5 truncates to 2..4, and the
            // window is 2000..4000 ms.
            long randomValue = (long)(min+random.nextInt(Math.max(1,(int)(max-min))))*1000L;
            AppLogger.info(logTag,NameResolver.resolve("","")+differ+NameResolver.resolve("","")+randomValue);
            if(differ<randomValue){
                AppLogger.info(logTag,NameResolver.resolve("",""));
                delay= RemoteConfig.getDoubleFactor();
            }
        }
        return delay;
    }
    protected void playPulseAnimation(View view) {
        // The remote factor sets the peak scale, with the pivot at the view's centre; each
        // half-cycle lasts 500 ms and runs forever in reverse, and fillAfter keeps the last scale
        // applied.
        float r= RemoteConfig.getFloatSetting01();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, r,
                1f, r,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    /**
     * Delegates to DeviceUtils with the context given at construction.
     */
    protected boolean checkLocalFile(){
        return DeviceUtils.hasLocalFile(context);
    }
}
