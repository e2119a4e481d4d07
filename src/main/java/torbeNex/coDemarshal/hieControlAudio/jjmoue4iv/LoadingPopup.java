/*
 * Shows a full-screen popup over an activity with a centred loading image. The image is either a
 * single asset bitmap that spins, or a looping frame animation built from every file in an asset
 * folder. show() builds the view tree popupLayout, then backgroundLayout, then imageView, only
 * once and reuses it on later calls. It then posts a PopupShowTask to the content view instead of
 * showing the window directly. The visible flag is shared with that task: dismiss() clears it, so
 * a dismiss that comes before the posted task runs keeps the window from appearing.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {

    private Activity activity;

    /**
     * Package-private so PopupShowTask can call showAtLocation on it; created on the first show()
     * and reused afterwards.
     */
    PopupWindow popupWindow;

    /**
     * 动画资源在 assets 中的路径
     */
    private String assetPath;

    /**
     * 加载中的动画
     */
    private AnimationDrawable frameAnimation;

    /**
     * Read by PopupShowTask when the posted show runs; show() sets it true and dismiss() sets it
     * false.
     */
    boolean visible = true;

    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeOutListener;

    /**
     * Compared with a name from NameResolver: on a match, assetPath is one image that rotates on a
     * 180 dp background; otherwise assetPath is a folder of frames.
     */
    private String animationType;

    private RelativeLayout popupLayout;

    private ImageView imageView;

    private RelativeLayout backgroundLayout;


    /**
     * Creates each 20 ms linear alpha animation only on the first call, but reapplies the settings
     * on every call. fillAfter keeps the final alpha once the animation ends.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if(fadeOutListener == null){
            fadeOutListener = new InAnimationEndListener(this);
        }

        fadeOutAnimation.setAnimationListener(fadeOutListener);

    }

    /**
     * Only stores the arguments; no view or window exists until show() runs.
     */
    public LoadingPopup(Activity activity, String assetPath, String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    /**
     * Returns false before the first show(), because popupWindow is still null.
     */
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * visible and the animations are set before the activity check, so a finishing activity makes
     * show() return without building or posting anything.
     */
    public void show() {
        visible = true;
        initAnimations();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (popupLayout == null) {
            popupLayout = new RelativeLayout(activity);
        }

        // The same MATCH_PARENT params object is later reused for the full-size background in the
        // frame-animation branch.
        RelativeLayout.LayoutParams popupParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        popupLayout.setLayoutParams(popupParams);

        if (imageView == null) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
            imageView = new ImageView(activity);
        }

        //动态获取屏幕密度
        float density = activity.getResources().getDisplayMetrics().density;
        //这里规定一个正方形大小
        int width = (int) (density * ((NameResolver.resolve("", "").equals(animationType) ? 80 : 160)) + 0.5f);
        // Square side in pixels is density × dp + 0.5, truncated, which rounds to nearest: 80 dp
        // for the rotating type and 160 dp otherwise. For example, density 2.0 with 160 dp gives
        // (int) 320.5 = 320 px.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(width, width);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imageParams);


        if (NameResolver.resolve("", "").equals(animationType)) {
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    // A 180 dp square for the background image; at density 3.0 this is (int) 540.5
                    // = 540 px.
                    int wid = (int) (density * (180) + 0.5f);
                    RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(wid, wid);
                    backgroundLayout.setLayoutParams(backgroundParams);

                    InputStream inputStream = activity.getAssets().open(NameResolver.resolve("", ""));
                    if (inputStream == null) {
                        AppLogger.error(NameResolver.resolve("", ""),
                                NameResolver.resolve("", ""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        // setBackground exists from API 16; older devices use
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }
                        // The rule is added to the same params object already set on
                        // backgroundLayout, so it still takes effect when the layout is added to
                        // popupLayout on the next line.
                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        popupLayout.addView(backgroundLayout);
                        backgroundLayout.addView(imageView);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(NameResolver.resolve("", ""),
                            e.getMessage());
                }
            }
        } else {
            // Without a background image, the background fills the popup and the image is centred
            // inside it by its own params.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(popupParams);
                popupLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }

        }
        // Full-screen window wrapping popupLayout, created once; later calls reuse it with the
        // same content.
        if(popupWindow == null){
            popupWindow = new PopupWindow(popupLayout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        // Showing is deferred to a message on the content view's queue. When it runs,
        // PopupShowTask checks visible again, so a dismiss() issued in between prevents the window
        // from showing.
        View decor = activity.getWindow().findViewById(android.R.id.content);
        if (decor != null) {
            decor.post(new PopupShowTask(this, decor));
        }

        // With focus and touch turned off, the popup does not take input, and touches go to the
        // activity behind it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        // Fades the background in over 20 ms on each show.
        backgroundLayout.startAnimation(fadeInAnimation);

        // Rotating type: the image is decoded from assets on every show and spins about its
        // centre, one full turn every 900 ms, repeating without end.
        if (NameResolver.resolve("", "").equals(animationType)) {
            try {
                InputStream inputStream = activity.getAssets().open(assetPath);
                final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                imageView.setImageBitmap(bitmap);

                Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(rotateAnimation);

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(NameResolver.resolve("", ""),
                        NameResolver.resolve("", "") + e.getMessage());
            }
        } else {
            try {
                // Frames are loaded only once. Each file listed under assetPath becomes a 30 ms
                // frame in list order, so 20 files give a 600 ms loop; an empty folder gives an
                // animation with no frames.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    final String[] list = activity.getAssets().list(assetPath);
                    Bitmap bitmap;
                    int frameDuration = 30;//播放一帧用时30ms
                    for (int i = 0; i < list.length; i++) {
                        bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + list[i]));
                        final BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, frameDuration);
                    }
                    //将frameAnimation设置给ImageView
                    frameAnimation.setOneShot(false); // 设置帧动画 是否只播放一次
                    // The animation is set as the view's background, not its image; start() below
                    // runs on every show, whether the frames were just built or reused.
                    imageView.setBackgroundDrawable(frameAnimation);
                }


                AppLogger.error(NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(NameResolver.resolve("", ""),
                        NameResolver.resolve("", "") + e.getMessage());
            }
        }
    }

    /**
     * visible is cleared before any check, so a still-pending PopupShowTask will not show the
     * window. The window itself is closed only when it is showing and the activity is not
     * finishing, and animations are cleared before that. Any exception is logged rather than
     * thrown.
     */
    public void dismiss() {
        visible = false;
        AppLogger.error(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
            if (activity != null && !activity.isFinishing()) {
                AppLogger.error(NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""));

                try {
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(NameResolver.resolve("", ""),
                            NameResolver.resolve("", "") + e.getMessage());
                }
            }

        }

    }

    /**
     * Stops the view animations (fade and rotation) on both views. The frame AnimationDrawable is
     * not a view Animation, so clearAnimation does not stop it.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }

        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
