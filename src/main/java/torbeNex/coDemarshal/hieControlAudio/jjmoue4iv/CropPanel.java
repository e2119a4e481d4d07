/*
 * Builds and runs a full-screen loading overlay in one of two modes: an image mode that assembles
 * a background, bottom image, title with animated subtitle, frame image, width-scaled progress bar
 * and percentage label from stored settings, or a mode that loops the images of an asset folder as
 * a centered frame animation. show() builds the panel, adds it to the overlay layout and starts
 * the animation for its mode, plus a Handler-posted progress poll in one mode. JSON layout
 * descriptions are scaled by loadLayout from a design size to the current screen and kept in
 * layoutSpecs by role index. advance, animateWidth and finishProgress drive the progress value and
 * bar; finishProgress ends in dismiss on most paths, and dismiss calls stop, which cancels
 * animators and the poll and clears the overlay. Package-level callbacks and listeners receive
 * this panel and reach its package-private fields.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.NameResolver;

import app.core.loader.layout.LayoutSpec;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.coDemarshal.hieControlAudio.cache.CacheFacade;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class CropPanel {
    private static final String TAG = NameResolver.resolve("", "");
    private static String TYPE_IMAGE = NameResolver.resolve("", "");
    /**
     * Only the length of this array is used in the code shown: it sizes layoutSpecs.
     */
    private final static String[] KEYS = {NameResolver.resolve("", ""), NameResolver.resolve("", ""), NameResolver.resolve("", ""), NameResolver.resolve("", ""), NameResolver.resolve("", "")};
    private boolean running;
    /**
     * One scaled layout per role, written by loadLayout at the given index: 0 bottom image, 1
     * title and subtitle text, 2 frame image, 3 progress bar, 4 count label. A null slot means
     * that role's view is not built, and slots are never reset, so a layout loaded by an earlier
     * show still counts in later ones.
     */
    LayoutSpec[] layoutSpecs = new LayoutSpec[KEYS.length];
    /**
     * Set true by show and false by dismiss; show adds the panel to the overlay only while this is
     * true.
     */
    private boolean visible = true;
    /**
     * Percentage shown by the bar and count label; advance keeps it at 99 or below, and only
     * finishProgress sets 100.
     */
    int progress = 0;
    /**
     * Progress value just before finishProgress forced it to 100, used as the start point of the
     * final bar animation.
     */
    int lastProgress = 0;
    Handler handler;
    TextView subtitleView;
    private String title = NameResolver.resolve("", "");
    JSONObject config;
    TextView countView;

    String subtitle;
    /**
     * Posted by schedulePoll and removed again in stop and finishProgress; one instance is reused
     * for every post so removeCallbacks can find it.
     */
    Runnable progressTask = new ProgressPollTask(this);
    /**
     * Built lazily by animateWidth around a ViewSizer for progressImage, nulled by stop;
     * finishProgress chooses its path by whether this exists.
     */
    ObjectAnimator progressAnimator;

    private RelativeLayout panel;
    private RelativeLayout overlayLayout;
    ImageView bottomImage;
    ImageView progressImage;
    private ImageView frameView;
    private String assetDir;
    private String type;
    private ViewSizer viewSizer;
    private AlphaAnimation fadeInAnim;
    private AlphaAnimation fadeOutAnim;
    private Animation.AnimationListener fadeListener;

    /**
     * Milliseconds per subtitle animation cycle; a stored value of 0 is replaced by 400 in show.
     */
    private int textDuration = 400;
    /**
     * Duration in milliseconds of each progress bar width animation.
     */
    int animDuration = 250;
    /**
     * Inclusive upper bound of the random step taken by advance.
     */
    private int maxStep = 5;
    private AnimationDrawable frameAnimation;
    ImageView backgroundImage;
    private ValueAnimator textAnimator;
    private int screenWidth;
    private int screenHeight;

    /**
     * type selects the mode: a value equal to TYPE_IMAGE builds the image layout, anything else
     * uses the frame animation loaded from assetDir.
     */
    public CropPanel(Activity activity, String assetDir, String type) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.type = type;
    }

    /**
     * Creates the two 20 ms linear fades once and reuses them; fillAfter keeps the end alpha after
     * the fade, and the fade-out listener leads back to onOutAnimationEnd and then dismiss.
     */
    private void initAnimations() {
        if (fadeInAnim == null) {
            fadeInAnim = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnim.setFillAfter(true);
        fadeInAnim.setDuration(20L);
        fadeInAnim.setInterpolator(new LinearInterpolator());

        if (fadeOutAnim == null) {
            fadeOutAnim = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnim.setFillAfter(true);
        fadeOutAnim.setDuration(20L);
        fadeOutAnim.setInterpolator(new LinearInterpolator());

        if (fadeListener == null) {
            fadeListener = new OutAnimationEndListener(this);
        }
        fadeOutAnim.setAnimationListener(fadeListener);
    }
    public boolean isRunning() {
        return running;
    }
    Activity activity;
    /**
     * Horizontal factor from the last loadLayout call, used by scaled() for text sizes. Example:
     * screen width 1080 over design width 720 gives 1.5, so a text size of 20 becomes 30 px.
     */
    private double scale = 1.0d;

    /**
     * Reads the screen size fresh on every show; loadLayout scales against these fields, so this
     * must run before any loadLayout call.
     */
    private void updateScreenSize() {
        this.screenWidth = OrientationController.getScreenWidth();
        this.screenHeight = OrientationController.getScreenHeight();
        // Swap the dimensions when the measured orientation disagrees with the activity's one
        if ((this.screenWidth >= this.screenHeight) != OrientationController.isActivityRotatable()) {
            this.screenWidth = OrientationController.getScreenHeight();
            this.screenHeight = OrientationController.getScreenWidth();
        }
    }

    
    public void show() {
        // running is set before the activity check, so a call that returns early for a missing or
        // finishing activity still reports running until stop runs.
        running = true;
        CacheFacade.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        updateScreenSize();
        visible = true;
        initAnimations();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The panel object is reused across shows; clearing its children stops a second show from
        // stacking a second set of views.
        if (panel == null) {
            panel = new RelativeLayout(activity);
        }
        panel.removeAllViews();
        // Handler() binds to the calling thread's Looper, so show must be called on a thread that
        // has one, normally the main thread.
        if (handler == null) {
            handler = new Handler();
        }
        if (TYPE_IMAGE.equals(type)) {
            // Any exception in the image build is caught below and logged, leaving the views added
            // so far; the panel is still attached and animated afterwards.
            try {
                final RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                panel.setLayoutParams(panelParams);
                panel.setBackgroundColor(Color.WHITE);

                final RelativeLayout.LayoutParams bgLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String backgroundPath = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                // Without a background image path a solid color is used, with a default when the
                // setting is null; Color.parseColor throws on an invalid color, which the outer
                // catch turns into an aborted image build.
                if (TextUtils.isEmpty(backgroundPath)) {
                    String backgroundColor = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                    String colorValue = backgroundColor == null ? NameResolver.resolve("", "") : backgroundColor;
                    backgroundImage.setBackgroundColor(Color.parseColor(colorValue));
                } else {
                    AppLogger.info(TAG, NameResolver.resolve("", "") + backgroundPath);
                    loadImage(backgroundPath, screenWidth, screenHeight, new ThumbnailCallback(this));
                }
                panel.addView(backgroundImage,bgLayoutParams);

                String bottomImagePath = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                // The bottom image layout is loaded only when a bottom image path is set.
                if (!TextUtils.isEmpty(bottomImagePath)) {
                    loadLayout(registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity), 0);
                }
                if (layoutSpecs[0] != null) {
                    bottomImage = new ImageView(activity);
                    final RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    bottomParams.width = layoutSpecs[0].width;
                    bottomParams.height = layoutSpecs[0].height;
                    bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bottomParams.setMargins(layoutSpecs[0].marginLeft, 0, 0, layoutSpecs[0].marginBottom);
                    loadImage(bottomImagePath, bottomParams.width, bottomParams.height, new CropPanelBitmapCallback(this));
                    panel.addView(bottomImage, bottomParams);
                }
                this.title = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                this.subtitle = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String textLayoutJson = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String textDurationValue = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String textSizeValue = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                // Integer.parseInt throws on non-numeric text, and the outer catch then skips
                // every view after this point.
                if (!StringUtils.isBlank(textDurationValue)) {
                    textDuration = Integer.parseInt(textDurationValue);
                }
                if (textDuration == 0) {
                    textDuration = 400;
                }
                if (textLayoutJson != null) {
                    loadLayout(textLayoutJson, 1);
                }
                if (this.title == null) {
                    this.title = NameResolver.resolve("", "");
                }
                if (layoutSpecs[1] != null) {
                    // Without a stored size, text size is half the scaled text-box height, then
                    // scaled again by scale. Example: design height 60 with scaleY 1.5 gives 90,
                    // half is 45, and with scale 1.5 the final size is 67.5 px.
                    int textSize = StringUtils.isBlank(textSizeValue) ? layoutSpecs[1].height / 2 : Integer.parseInt(textSizeValue);
                    TextView titleView = new TextView(activity);
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(textSize));
                    titleView.setText(this.title);
                    // A fixed id lets the subtitle be placed RIGHT_OF the title and on its
                    // baseline.
                    titleView.setId(R.id.z0i2yTt);
                    final RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    titleParams.setMargins(0, 0, 0, layoutSpecs[1].marginBottom);
                    subtitleView = new TextView(activity);
                    subtitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    subtitleView.getPaint().setFakeBoldText(true);
                    subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(textSize));
                    subtitleView.setText(subtitle);
                    int textColor = Color.WHITE;
                    // An unparsable color string is logged and the text stays white.
                    if (!StringUtils.isBlank(layoutSpecs[1].color)) {
                        try {
                            textColor = Color.parseColor(layoutSpecs[1].color);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    subtitleView.setTextColor(textColor);
                    titleView.setTextColor(textColor);
                    final RelativeLayout.LayoutParams subtitleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    subtitleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    subtitleParams.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                    subtitleParams.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());
                    // Built once until stop nulls it, and only for a non-empty subtitle. It counts
                    // from 0 to subtitle length plus one per cycle and repeats forever; a
                    // 3-character subtitle with 400 ms gives values 0 to 4 every 400 ms.
                    if (textAnimator == null && !TextUtils.isEmpty(subtitle)) {
                        textAnimator = ValueAnimator.ofInt(0, subtitle.length() + 1).setDuration(textDuration);
                        textAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        textAnimator.addUpdateListener(new PanelAnimatorListener(this));
                    }
                    panel.addView(titleView, titleParams);
                    panel.addView(subtitleView, subtitleParams);
                }
                String frameImagePath = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String frameLayoutJson = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String progressText = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                if (!StringUtils.isBlank(frameLayoutJson)) {
                    loadLayout(frameLayoutJson, 2);
                }
                // Without a stored value a default text is parsed; if parsing fails, progress
                // keeps the value it had before.
                if (StringUtils.isBlank(progressText)) {
                    progressText = NameResolver.resolve("", "");
                }
                try {
                    this.progress = Integer.parseInt(progressText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String progressImagePath = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                // Unlike the frame layout, this check is only for null, so an empty path still
                // reaches loadLayout, which returns early on empty text.
                if (progressImagePath != null) {
                    loadLayout(registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity), 3);
                }
                if (layoutSpecs[2] != null) {
                    final ImageView imageView = new ImageView(activity);
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    final RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    frameParams.width = layoutSpecs[2].width;
                    frameParams.height = layoutSpecs[2].height;
                    frameParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    frameParams.setMargins(layoutSpecs[2].marginLeft, 0, 0, layoutSpecs[2].marginBottom);
                    loadImage(frameImagePath, frameParams.width, frameParams.height, new ImageViewBitmapCallback(this, imageView));
                    panel.addView(imageView, frameParams);
                }
                if (layoutSpecs[3] != null) {
                    progressImage = new ImageView(activity);
                    progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    final RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // The bar starts at the share of its full scaled width given by progress.
                    // Example: full width 600 and progress 35 give 210 px.
                    progressParams.width = (int) ((((double) layoutSpecs[3].width) / 100.0d) * ((double) progress));
                    progressParams.height = layoutSpecs[3].height;
                    progressParams.setMargins(layoutSpecs[3].marginLeft, 0, 0, layoutSpecs[3].marginBottom);
                    progressParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    loadImage(progressImagePath, progressParams.width, progressParams.height, new PreviewImageCallback(this));
                    panel.addView(progressImage, progressParams);
                }
                String countLayoutJson = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String countTextSize = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                if (countLayoutJson != null) {
                    loadLayout(countLayoutJson, 4);
                }
                if (layoutSpecs[4] != null) {
                    // Only the width comes from the layout; the height stays WRAP_CONTENT and
                    // follows the text size.
                    final RelativeLayout.LayoutParams countParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    countParams.width = layoutSpecs[4].width;
                    countParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    countParams.setMargins(layoutSpecs[4].marginLeft, 0, 0, layoutSpecs[4].marginBottom);
                    countView = new TextView(activity);
                    countView.setText(this.progress + NameResolver.resolve("", ""));
                    // Without a stored size the scaled layout height is used as the text size
                    // before scaling again; a non-numeric stored size throws and is caught by the
                    // outer catch.
                    if (StringUtils.isBlank(countTextSize)) {
                        countTextSize = layoutSpecs[4].height + "";
                    }
                    countView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(Integer.parseInt(countTextSize)));
                    countView.setGravity(Gravity.CENTER);
                    int countColor = Color.WHITE;
                    if (!StringUtils.isBlank(layoutSpecs[4].color)) {
                        try {
                            countColor = Color.parseColor(layoutSpecs[4].color);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    countView.setTextColor(countColor);
                    panel.addView(countView, countParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage());
            }
        } else {
            if (frameView == null) {
                AppLogger.error(TAG, NameResolver.resolve("", ""));
                frameView = new ImageView(activity);
            }
            // The square size is 80 or 160 dp depending on type, converted to px and rounded by
            // adding 0.5 before truncation. Example: density 2.0 and 80 dp give 160.5, so 160 px.
            int dimensionPixelSize = (int) ((activity.getResources().getDisplayMetrics().density * (NameResolver.resolve("", "").equals(type) ? 80.0f : 160.0f)) + 0.5f);
            final RelativeLayout.LayoutParams frameViewParams = new RelativeLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize);
            frameViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            frameView.setLayoutParams(frameViewParams);
            panel.addView(frameView);
        }
        // When no overlay layout exists the panel is built but never attached, while its
        // animations are still started below.
        overlayLayout = iniExit.getOverlayLayout();
        if (overlayLayout != null) {
            if (visible) {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                overlayLayout.addView(panel);
            } else {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
            }
        }
        panel.startAnimation(fadeInAnim);

        // This check picks the animation to start and is separate from the TYPE_IMAGE check above,
        // so both must agree for the right animation to run.
        if (NameResolver.resolve("", "").equals(type)) {
            try {
                if (textAnimator != null) {
                    textAnimator.start();
                }
                schedulePoll();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.info(TAG, NameResolver.resolve("", "") + e.getMessage());
            }
        } else {
            try {
                // Frames are built once from every file in assetDir in the order the asset list
                // returns, 30 ms each, looping; later shows reuse the same drawable and only
                // restart it.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] list = activity.getAssets().list(this.assetDir);
                    for (int i = 0; i < list.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(this.assetDir + File.separator + list[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    frameView.setBackgroundDrawable(frameAnimation);
                }
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.info(TAG, NameResolver.resolve("", "") + e.getMessage());
            }
        }
    }

    /**
     * Multiplies by the scale left by the most recent loadLayout call, or 1.0 if none has run.
     */
    private float scaled(int i) {
        return (float) ((double) i * scale);
    }

    /**
     * Animates the progress bar width in pixels from i to i2 through a ViewSizer. Nothing happens
     * while progressImage is null and no animator exists yet; a new call restarts the existing
     * animator with new end points.
     */
    void animateWidth(int i, int i2) {
        try {
            if (progressAnimator == null && progressImage != null) {
                viewSizer = new ViewSizer();
                viewSizer.setView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(viewSizer);
                progressAnimator.setPropertyName(NameResolver.resolve("", ""));
                progressAnimator.setDuration(animDuration);
                progressAnimator.addUpdateListener(new WidthAnimationListener(this));
            }
            if (progressAnimator != null) {
                progressAnimator.setIntValues(i, i2);
                progressAnimator.start();
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    // Takes a higher reported progress, otherwise creeps forward by a random step capped below 100
    final void advance(int incomingProgress) {
        // A higher reported value replaces progress and skips the random step; an equal or lower
        // one is ignored in favour of the step.
        if (incomingProgress > progress) {
            progress = incomingProgress;
            return;
        }
        int max = maxStep;
        // nextInt(max + 1) gives 0 to maxStep inclusive, so a call may leave progress unchanged.
        // Example: progress 97 with step 4 gives 101, which is clamped to 99.
        int step = 0 + new Random().nextInt((max - 0) + 1);
        progress += step;
        if (progress >= 100) {
            progress = 99;
        }
    }

    // Looks in the memory cache, then decodes the stored bytes, then falls back to the bundled asset
    private void loadImage(String path, int width, int height, BitmapCallback callback) {
        
        // Bitmaps are cached by path; only bitmaps decoded from the stored bytes are put in the
        // cache, not those read from assets.
        Bitmap cached = CacheFacade.get(path);
        if (cached == null) {
            byte[] imgByte = iniExit.hardComImplicit(path);
            // When no bytes come back, only a log line is written and the callback is never
            // called, so the view keeps no image.
            if (imgByte != null) {
                Bitmap decoded = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length);
                if (decoded != null) {
                    CacheFacade.put(path, decoded);
                    callback.onBitmapReady(decoded);
                    AppLogger.info(TAG, NameResolver.resolve("", "") + decoded.toString());
                } else {
                    AssetManager assets = this.activity.getAssets();
                    try {
                        // String.replaceFirst treats its first argument as a regular expression
                        // and removes only its first match from the path.
                        InputStream inputStream = assets.open(path.replaceFirst(NameResolver.resolve("", ""), ""));
                        if (inputStream == null) {
                            AppLogger.info(TAG, path + NameResolver.resolve("", ""));
                            return;
                        }
                        Bitmap streamBitmap = BitmapFactory.decodeStream(inputStream);
                        if (streamBitmap == null) {
                            AppLogger.info(TAG, NameResolver.resolve("", "") + path);
                        }
                        // The callback is called even when decoding the asset returned null, so
                        // every callback must accept a null bitmap.
                        callback.onBitmapReady(streamBitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
            }
        } else {
            callback.onBitmapReady(cached);
        }
    }

    // Parses a layout description and scales it from the design size to the screen size
    private void loadLayout(String gson,int type) {
        // Empty text leaves the slot at index type as it was, including any spec from an earlier
        // call.
        if (TextUtils.isEmpty(gson)) {
            return;
        }
        int heightEx = screenHeight;
        int widthEx = screenWidth;
        AppLogger.info(TAG, NameResolver.resolve("", "") + heightEx + NameResolver.resolve("", "") + widthEx);
        try {
            this.config = new JSONObject(gson);
            // The design bounds come from a separate setting; each axis is scaled by screen over
            // design size. Example: screen 1080 x 1920 and design 720 x 1280 give 1.5 on both, so
            // width 200 becomes 300 and marginBottom 40 becomes 60.
            String pref = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), this.activity);
            JSONObject boundJson = new JSONObject(pref);
            double width = boundJson.getDouble(NameResolver.resolve("", ""));
            double bheight = boundJson.getDouble(NameResolver.resolve("", ""));
            double scaleX = ((double) widthEx) / width;
            double scaleY = ((double) heightEx) / bheight;


            scale = scaleX;
            AppLogger.info(TAG, type + NameResolver.resolve("", "") + this.config + NameResolver.resolve("", "") + scale);
            // The spec is stored before its fields are read, so a key that fails to parse after
            // this point leaves a spec in the slot with zero values for the remaining fields.
            this.layoutSpecs[type] = new LayoutSpec();
            this.layoutSpecs[type].width = (int) (this.config.getDouble(NameResolver.resolve("", "")) * scaleX);
            this.layoutSpecs[type].height = (int) (this.config.getDouble(NameResolver.resolve("", "")) * scaleY);
            this.layoutSpecs[type].marginLeft = (int) (this.config.getDouble(NameResolver.resolve("", "")) * scaleX);
            this.layoutSpecs[type].marginBottom = (int) (this.config.getDouble(NameResolver.resolve("", "")) * scaleY);
            // optString yields an empty string for a missing key, which the isBlank checks in show
            // treat as no color, keeping white.
            this.layoutSpecs[type].color = this.config.optString(NameResolver.resolve("", ""));
            AppLogger.info(TAG, String.format(Locale.CHINA, NameResolver.resolve("", ""), new Object[]{Integer.valueOf(this.layoutSpecs[type].width), Integer.valueOf(this.layoutSpecs[type].height), Integer.valueOf(this.layoutSpecs[type].marginLeft), Integer.valueOf(this.layoutSpecs[type].marginBottom)}));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", "") + type + e.getMessage());
        }
    }

    /**
     * Posts the poll task once; after stop has nulled the handler this does nothing.
     */
    private void schedulePoll() {
        Handler currentHandler = handler;
        if (currentHandler != null) {
            currentHandler.post(progressTask);
        }
    }

    /**
     * Reached from the fade-out animation listener.
     */
    final void onOutAnimationEnd() {
        dismiss();
    }

    final void dismiss() {
        // Clearing visible before stop means a later show sets it back to true before building the
        // panel.
        visible = false;
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        stop();
    }

    /**
     * Cancels everything show started and detaches the views. textAnimator and progressAnimator
     * are nulled so the next show or animateWidth rebuilds them, while frameAnimation is only
     * stopped and reused. removeAllViews clears every child of the overlay layout, not just this
     * panel.
     */
    public void stop() {
        if (panel != null) {
            panel.clearAnimation();
        }
        if (frameView != null) {
            frameView.clearAnimation();
        }
        if (textAnimator != null) {
            textAnimator.cancel();
            textAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (handler != null) {
            handler.removeCallbacks(progressTask);
            handler = null;
        }
        if (overlayLayout != null) {
            overlayLayout.removeAllViews();
        }
        running = false;
    }

    /**
     * Two paths: with no progress animator, or when progress was already 100, the bar and label
     * snap to full and the panel dismisses at once; otherwise the bar animates from its last width
     * to full, and this method does not call dismiss on that path.
     */
    public void finishProgress() {
        try {
            lastProgress = progress;
            progress = 100;
            if (progressAnimator == null || lastProgress == 100) {
                if (handler != null) {
                    handler.removeCallbacks(progressTask);
                }
                if (countView != null) {
                    countView.setText(progress + NameResolver.resolve("", ""));
                }
                if (layoutSpecs[3] != null) {
                    // progressImage is created whenever layoutSpecs[3] is set in image mode, which
                    // this line relies on.
                    progressImage.getLayoutParams().width = layoutSpecs[3].width;
                    progressImage.requestLayout();
                }
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                dismiss();
                return;
            }
            if (handler != null) {
                handler.removeCallbacks(progressTask);
            }
            AppLogger.info(TAG, NameResolver.resolve("", "") + lastProgress + NameResolver.resolve("", "") + progress);
            if (layoutSpecs[3] != null) {
                // Example: full width 600 and lastProgress 40 animate from 240 px to 600 px; a
                // ProgressAnimationListener is added on each call to this path.
                progressAnimator.setIntValues((int) ((((double) layoutSpecs[3].width) / 100.0d) * ((double) lastProgress)), layoutSpecs[3].width);
                progressAnimator.addUpdateListener(new ProgressAnimationListener(this));
                progressAnimator.start();
                return;
            }
            // Without a progress layout there is nothing to animate, so the panel dismisses
            // straight away.
            AppLogger.warn(TAG, NameResolver.resolve("", ""));
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            // Any failure still dismisses, so the overlay is torn down instead of staying on
            // screen.
            dismiss();
        }
    }

    /**
     * Encodes to UTF-8, decodes at most maxBytes starting at byte offset, then removes regex
     * matches from the result. A cut inside a multi-byte character decodes to U+FFFD: "héllo" with
     * offset 0 and maxBytes 2 gives "h" followed by U+FFFD. An offset past the byte length makes
     * len negative, and the String constructor throws IndexOutOfBoundsException.
     */
    static String truncateUtf8(String s, int offset, int maxBytes) {
        byte[] utf8 = s.getBytes(StandardCharsets.UTF_8);
        int len = Math.min(maxBytes, utf8.length - offset);
        String ret = new String(utf8, offset, len, StandardCharsets.UTF_8);
        return ret.replaceAll(NameResolver.resolve("", ""), "");
    }
}
