/*
 * Static bridge between a hosting Android Activity and the rest of the SDK. It holds the current
 * Activity and a set of shared static fields, and turns caller requests into Runnable tasks posted
 * to the UI thread, either through the installed ThreadPoster or through Activity.runOnUiThread.
 * It also picks a per-app storage directory and lists asset or file-system directories. It drives
 * a start-up splash in one of three modes (text banner, orientation-specific logo, or rotating
 * spinner), chosen from stored settings read through registerMe. Lifecycle methods (onCreate,
 * onResume, onPause, onDestroy) fan out to the tracking and logging helpers. onCreate must run
 * first, because most methods return early while the stored Activity is null.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.crashsupport.ActivityTracker;
import torbeNex.coDemarshal.hieControlAudio.crashsupport.FileUploadHelper;
import torbeNex.coDemarshal.hieControlAudio.mpar8o2.MemoryLogger;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.coDemarshal.hieControlAudio.radAssiProgress.implPseudo;
import torbeNex.coDemarshal.hieControlAudio.statusSemanticsDirectory.proSyntax;
import torbeNex.modEv.util.DensityUtils;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.StringUtils;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class iniExit {
    private static final String TAG = NameResolver.resolve("", "");
    /**
     * Listener slot kept for callers through getListener and setListener; nothing else in this
     * class reads it.
     */
    static StateListener listener;
    /**
     * Target of runOnUi; stays null until setDispatcher is called, and until then every postTask
     * overload drops its task.
     */
    private static ThreadPoster uiDispatcher;
    private static String basePath = "";
    private static boolean flag = false;
    /**
     * Built in onCreate as File.separator followed by registerMe.queueInte(), so it always starts
     * with the platform separator.
     */
    public static String separatorPath = "";
    private static boolean enabled = true;
    private static boolean started = false;
    protected static ImageView backgroundView = null;
    protected static ImageView iconView = null;
    protected static TextView textView = null;
    protected static ImageView logoView = null;
    protected static ImageView spinnerView = null;
    /**
     * Guard that lets only the first showLogoAnimation or showTextSplash call after showSplash
     * build the splash; both methods clear it before adding views.
     */
    protected static boolean needAnimation;
    /**
     * Set true and then tested inside showSpinner, so the spinner branch runs whenever its
     * drawable id is nonzero.
     */
    protected static boolean animating;
    private  static RelativeLayout overlayLayout;
    static FrameLayout container = null;

    public static View currentView;
    static SimpleCallback callback;
    static LinearLayout bannerContainer;
    /**
     * Default length in ms of the show animation; readDelayOrDefault can override it with a stored
     * value, and setDurations can replace it.
     */
    private static int showDuration = 3000;
    /**
     * Length in ms of the fade-out animation. scheduleFadeOut overwrites it with the remaining
     * delay before it calls fadeOutView.
     */
    private static int fadeDuration = 500;
    private static int waitDuration = 1500;
    private static final int SHORT_DELAY = 200;
    private static final int MIN_DELAY = 15;
    /**
     * Hide delay in ms. scheduleHide sets it, and scheduleFadeOut shrinks it by the time that has
     * already passed since lastPauseTime.
     */
    private static int delay = 500;
    static boolean loaded = false;
    public static volatile boolean running = false;
    private static boolean skipped = false;
    /**
     * When true, scheduleHide posts the hide right away and hideOrResume fades the text or logo
     * splash.
     */
    static boolean pendingShow = false;
    private static long lastTouchTime;
    /**
     * Written by scheduleHide when the hide cannot be posted yet; scheduleFadeOut later measures
     * the elapsed pause from it.
     */
    private static long lastPauseTime;
    private static Activity activity = null;
    private static boolean hasButton = false;
    /**
     * Repeat marker: 0 after a repeating request, -1 otherwise. itFractalDisp reads it before it
     * overwrites it.
     */
    static int state = -1;
    /**
     * startTime and period describe a repeating cycle; itFractalDisp aligns its delay to the next
     * multiple of period after startTime.
     */
    static long startTime = 0;
    static long period = 0;
    static Handler handler = null;
    static Runnable ticker = null;
    static ArrayList<Long> pendingItems = null;
    static long lastShowTime = 0;
    static boolean finished = false;
    public static boolean suspended = false;

    public static boolean isFlagSet() {
        return flag;
    }

    public static void setFlag(boolean value) {
        flag = value;
    }

    public static StateListener getListener() {
        return listener;
    }

    public static void setListener(StateListener listener) {
        iniExit.listener = listener;
    }

    public static void setDispatcher(ThreadPoster dispatcher) {
        uiDispatcher = dispatcher;
    }
    /**
     * Posts only when a dispatcher is installed; with none, the runnable is dropped silently and
     * no exception is thrown.
     */
    public static void runOnUi(Runnable r) {
        if (uiDispatcher != null) uiDispatcher.post2(r);
    }

    /**
     * Chooses the per-app working directory and stores it in basePath. basePath is first set to
     * the internal files directory, so it keeps that value if the chosen directory cannot be
     * created.
     */
    public static void initPaths(Activity activity) {
        basePath = activity.getFilesDir().getAbsolutePath();
        AppLogger.info(TAG, NameResolver.resolve("", "") + basePath);
        AppLogger.info(TAG, NameResolver.resolve("", "") + basePath);
        String path;
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        // Up to Android 10, the shared external storage root is used only when AppLogger reports
        // storage permission; otherwise the path goes under the internal files directory.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
            if(AppLogger.hasStoragePermission()){
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                path = Environment.getExternalStorageDirectory().getPath()
                        + NameResolver.resolve("", "") + applicationInfo.packageName;
                AppLogger.info(TAG, NameResolver.resolve("", "") + path);
            } else {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                path = activity.getFilesDir().getPath()
                        + NameResolver.resolve("", "") + applicationInfo.packageName;
                AppLogger.info(TAG, NameResolver.resolve("", "") + path);
            }
        } else {
            // From Android 11 on, the app-specific external files directory is used, which needs
            // no storage permission.
            path = activity.getExternalFilesDir(null).getAbsolutePath() + NameResolver.resolve("", "") + applicationInfo.packageName;
        }
        File temp = new File(path);
        if (!temp.exists()) {
            // If mkdirs fails, the method returns before basePath and implPseudo.ensureFile are
            // touched.
            if (!temp.mkdirs()) return;
        }
        basePath = path;
        implPseudo.ensureFile(activity, path);
    }

    public static String functorProg() {
        return basePath;
    }
    /**
     * Returns the entry names of a directory joined with a resolved separator, or "" on empty
     * input, a missing path or any exception. A resolved marker inside the path selects the APK
     * assets instead of the file system.
     */
    public static String forTarg(String dir){
        if (TextUtils.isEmpty(dir)) return "";
        try {
            // Drops one trailing character when it equals a resolved key, so a path given with and
            // without that trailing character lists the same directory.
            if(NameResolver.resolve("", "").equals(dir.trim().substring(dir.length()-1, dir.length())))
                dir = dir.substring(0, dir.length()-1);
            if (dir.contains(NameResolver.resolve("", ""))) {
                AssetManager assetManager = getActivity().getResources().getAssets();
                dir = dir.replaceAll(NameResolver.resolve("", ""), "");
                // After the marker is stripped, a path equal to the resolved key lists the asset
                // root through list(""); any other path lists that asset subfolder.
                if (NameResolver.resolve("", "").equals(dir)) {
                    StringBuilder apk = new StringBuilder("");
                    String[] files = assetManager.list("");
                    for (int i = 0; i < files.length; i++) {
                        apk.append(files[i]);
                        // The separator goes between names only, never after the last one. For
                        // example, entries a, b, c give "a" sep "b" sep "c".
                        if ((i != files.length-1)) {
                            apk.append(NameResolver.resolve("", ""));
                        }
                    }
                    return apk.toString();
                }
                else {
                    StringBuilder apk = new StringBuilder("");
                    String[] files = assetManager.list(dir);
                    for (int i = 0; i < files.length; i++) {
                        apk.append(files[i]);
                        if ((i != files.length-1)) {
                            apk.append(NameResolver.resolve("", ""));
                        }
                    }
                    return apk.toString();
                }
            }
            else {
                // File-system branch: a path that does not exist falls through to the final return
                // "". A path that is not a directory makes list() return null, and the loop's
                // exception is caught, which also gives "".
                StringBuilder apk = new StringBuilder("");
                File file = new File(dir);
                if (file.exists()){
                    String[] files = file.list();
                    for (int i = 0; i < files.length; i++) {
                        apk.append(files[i]);
                        if ((i != files.length-1)) {
                            apk.append(NameResolver.resolve("", ""));
                        }
                    }
                    return apk.toString();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return "";
    }


    public static void postTask(String data) {
        postTask(data, 0);
    }

    /** Hands a message to the game. */
    public static void sendMessage(String message) {
        postTask(message);
    }

    /**
     * postTask(data) and sendMessage both end here with length 0. The work runs later on the UI
     * side through runOnUi, not on the calling thread.
     */
    public static void postTask(String data, int length) {
        runOnUi(new ContainmentTask(data, length));
    }

    public static void postTask(String line, String index) {
        runOnUi(new DefaultTask(line, index));
    }

    public static void postTask(String left, String right, int duration) {
        runOnUi(new TaskRunnable(left, right, duration));
    }

    /**
     * Builds an Intent from resolved action, MIME type and extra keys, then shows it through a
     * system chooser. It does nothing when no Activity is stored.
     */
    public static void invariantsNetwork(String[] addresses, String name, String message) {
        Activity activity = getActivity();
        if (activity == null) return;

        Intent i = new Intent(NameResolver.resolve("", ""));
        i.setType(NameResolver.resolve("", ""));
        i.putExtra(NameResolver.resolve("", ""), addresses);
        i.putExtra(NameResolver.resolve("", ""), name);
        i.putExtra(NameResolver.resolve("", ""), message);
        activity.startActivity(Intent.createChooser(i, NameResolver.resolve("", "")));
    }

    /**
     * The boolean result tells only whether the task was queued, because the clipboard is read
     * later on the UI thread. The same holds for effDirectory and inheritanceLifPara.
     */
    public static boolean buttContStat() {
        Activity activity = getActivity();
        if (activity == null) return false;

        activity.runOnUiThread(new ClipboardReader(activity));
        return true;
    }

    public static boolean effDirectory(String content) {
        Activity activity = getActivity();
        if (activity == null) return false;

        activity.runOnUiThread(new ClipboardCopier(activity, content));
        return true;
    }

    public static boolean inheritanceLifPara(String msg) {
        Activity activity = getActivity();
        if(activity == null)return false;
        activity.runOnUiThread(new InsertImageTask(activity, msg));
        return true;
    }

    /**
     * Clears the pending list, the last show time and the finished flag before posting the cancel
     * task, so later scheduling starts from empty state.
     */
    public static void callbackInformation() {
        pendingItems = null;
        lastShowTime = 0;
        finished = false;

        returnCont();
    }

    public static void returnCont() {
        Activity activity = getActivity();

        if (activity == null)
            return;

        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void rankImmPr(int lo, int hi) {
        Activity activity = getActivity();

        if (activity == null)
            return;

        activity.runOnUiThread(new TimestampRecorder(lo, hi));
    }

    public static void resolutionEqualityDebu(int style) {
        Activity activity = getActivity();

        if (activity == null)
            return;

        // Style 0 selects the 15 ms value; any other style selects 200 ms, which is passed to
        // SimpleVibrateTask.
        long remain = (style == 0 ? MIN_DELAY : SHORT_DELAY);

        activity.runOnUiThread(new SimpleVibrateTask(activity, remain));
    }

    public static void interpreterMosPort(boolean repeat) {
        // state is updated before the Activity check, so a repeat request is remembered even when
        // nothing can be posted.
        state = repeat ? 0 : -1;

        Activity activity = getActivity();

        if (activity == null)
            return;

        activity.runOnUiThread(new VibrationTask2(activity, repeat));
    }

    /**
     * Computes how long to wait until the next period boundary, so that a new pattern stays in
     * phase with the running cycle started at startTime.
     */
    public static void itFractalDisp(boolean repeat) {
        long remain = 0;

        long now = System.currentTimeMillis();
        long diff = now - startTime;
        if (period > 0)
            remain = startTime + (period * (diff / period + 1)) - System.currentTimeMillis();

        // When the last request was not repeating (state -1) and a whole period has passed, the
        // cycle is over, so the task starts at once instead of waiting.
        if (state == -1 && diff > period)
            remain = 0;

        state = repeat ? 0 : -1;

        Activity activity = getActivity();

        if (activity == null)
            return;

        activity.runOnUiThread(new VibrationScheduler(activity, repeat, remain));
    }
    /**
     * Restarts the current splash view's animation, but only when both stored settings equal their
     * resolved keys. onPause cancels it under the same condition.
     */
    public static void onResume(Activity activity) {
        OrientationController.onActivityResumed(activity);
        ActivityTracker.onActivityStarted(activity);
        if (NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", ""))) && NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
            if (currentView != null && currentView.getAnimation() != null)
                currentView.getAnimation().start();
        }
    }

    public static void onPause(Activity activity) {
        OrientationController.onActivityPaused(activity);
        ActivityTracker.onActivityStopped(activity);
        if (NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", ""))) && NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
            if (currentView != null && currentView.getAnimation() != null)
                currentView.getAnimation().cancel();
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        implPseudo.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every UI-bound method goes through here. A null result, which is logged as an error, makes
     * callers return early or return false.
     */
    public static Activity getActivity() {
         if (activity == null) {
            AppLogger.error(TAG, NameResolver.resolve("", ""));
            return null;
        }
        return activity;
    }

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static void setOverlayLayout(RelativeLayout overlayLayout) {
        iniExit.overlayLayout = overlayLayout;
    }

    public static void setActivity(Activity activity) {
        iniExit.activity = activity;
    }
    /**
     * The Activity is stored first, because the helpers called below, and any later getActivity
     * call, depend on it.
     */
    public static void onCreate(Activity activity, Bundle savedState) {
        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        iniExit.activity = activity;
        // prefsName is assigned before any stored value is read through registerMe further down,
        // starting with the AppLogger.init argument.
        registerMe.prefsName = registerMe.getSanitizedPackageName();
        separatorPath = File.separator + registerMe.queueInte();
        AppLogger.debug(TAG, NameResolver.resolve("", "") + iniExit.activity);
        AppLogger.init(activity, registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
        FileUploadHelper.startLogCollection(activity, savedState);
        ActivityTracker.onActivityCreated(activity, savedState);
        OrientationController.onActivityCreated(activity, savedState);
        // The returned hash is not kept here; getSignatureHash only logs it.
        getSignatureHash(activity);
        registerMe.dynaMaLvalue(true);
        proSyntax.onActivityCreated(activity,savedState);
        MemoryLogger.onActivityCreated(activity,savedState);

    }

    /**
     * Releases in reverse what onCreate set up: the log service binding, the memory logger, and
     * the registerMe flag that onCreate set to true.
     */
    public static void onDestroy(Activity activity) {
        FileUploadHelper.unbindLogService(activity);
        MemoryLogger.stop();
        registerMe.dynaMaLvalue(false);
    }

    public static native String concFrameworkConstant(String namespace);

    /**
     * Digests each signing certificate with a resolved MessageDigest algorithm and Base64-encodes
     * the digest. It returns the encoding of the last certificate, or null when the package
     * lookup, the digest or anything else fails.
     */
    public static String getSignatureHash(Activity mActivit) {
        String key = null;
        // 获取当前包名
        try {

            String packageName = mActivit.getApplicationContext().getPackageName();
            // 获取packageinfo :PackageManager.GET_SIGNATURES;就是1个 64
            PackageInfo packageInfo = mActivit.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            AppLogger.error(NameResolver.resolve("", ""), mActivit.getApplicationContext().getPackageName());
            // Return all certificates associated with this package。
            Signature[] signs = packageInfo.signatures;
            for (Signature signature : signs) {
                // 获取MessageDigest实例
                MessageDigest md = MessageDigest.getInstance(NameResolver.resolve("", ""));
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, so the encoded string ends with a line break.
                key = new String(Base64.encode(md.digest(), 0));
                AppLogger.info(NameResolver.resolve("", ""), key);
            }

        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.info(NameResolver.resolve("", ""), e.toString());

        } catch (NoSuchAlgorithmException e) {
            AppLogger.error(NameResolver.resolve("", ""), e.toString());

        } catch (Exception e) {
            AppLogger.error(NameResolver.resolve("", ""), e.toString());
        }
        return key;
    }
    static native void coverCustomPort(String background);
    /**
     * Scans the full installed-package list for an exact package name match. It returns false when
     * the list is null or has no match.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        final List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (installedPackages != null) {
            for (int i = 0; i < installedPackages.size(); i++) {
                if (installedPackages.get(i).packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The result does not depend on whether ActionDispatcher runs: it is true when the Activity
     * exists and the action equals one of six resolved keys, and false otherwise.
     */
    public static boolean loTask(String action) {
        Activity activity = getActivity();
        if (activity == null) return false;
        activity.runOnUiThread(new ActionDispatcher(action));
        return NameResolver.resolve("", "").equals(action) ||
                NameResolver.resolve("", "").equals(action) ||
                NameResolver.resolve("", "").equals(action) ||
                NameResolver.resolve("", "").equals(action) ||
                NameResolver.resolve("", "").equals(action) ||
                NameResolver.resolve("", "").equals(action);
    }

    public static void showPair(String title, String message) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new LaunchComponentTask(title, message));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean _enabled) {
        enabled = _enabled;
    }

    /**
     * Sets showDuration and waitDuration; fadeDuration is left alone.
     */
    public static void setDurations(int a, int b) {
        showDuration = a;
        waitDuration = b;
    }

    /**
     * Picks the splash mode from isEnabled and a stored setting: a text banner for the first key,
     * an orientation logo for the second, and the spinner in every other case, including when
     * splash is disabled.
     */
    public static void showSplash(FrameLayout layout, SimpleCallback callback) {
        if(activity == null) return;
        iniExit.callback = callback;
        needAnimation = true;
        container = layout;
        AppLogger.info(TAG, NameResolver.resolve("", "") + registerMe.stanMemberwisePers(NameResolver.resolve("", "")) + NameResolver.resolve("", "") + registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
        // The views are created here, before showTextSplash runs, because that method only
        // configures and adds them.
        if (isEnabled() && NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
            textView = new TextView(activity);
            backgroundView = new ImageView(activity);
            bannerContainer = new LinearLayout(activity);
            currentView = textView;
            showTextSplash(layout);
        } else if (isEnabled() && NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
            logoView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showLogoAnimation(layout);
            currentView = logoView;

        } else {
            showSpinner(layout);
        }
    }


    /**
     * Fades an orientation-specific logo over a colored background. When no drawable exists for
     * the current orientation, or the splash has already run, it releases the views and calls
     * callback.onDone at once.
     */
    public static void showLogoAnimation(FrameLayout layout) {
        if (activity == null) return;
        try {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            // drawableId stays 0 for any orientation other than landscape or portrait, which leads
            // to the onDone branch.
            int drawableId = 0;
            //横屏
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                drawableId = resources.getIdentifier(NameResolver.resolve("", ""), NameResolver.resolve("", ""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                drawableId = resources.getIdentifier(NameResolver.resolve("", ""), NameResolver.resolve("", ""), packageName);
            }
            if (drawableId != 0 && needAnimation) {
                needAnimation = false;
                AppLogger.debug(TAG, NameResolver.resolve("", "") + drawableId);
                // Goes from full opacity to 0.3, and fillAfter keeps 0.3 after it ends.
                // fadeOutView's non-text fade starts at 0.3, so the hide continues from that
                // level.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
                alphaAnimation.setDuration(readDelayOrDefault(showDuration));
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setAnimationListener(new LayoutAnimationListener(layout));
                // The background color comes from a stored hex string parsed by Color.parseColor;
                // when it is empty, the library color resource is used.
                String hexRgb = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
                if (!hexRgb.isEmpty() && hexRgb != null) {
                    Integer colorInt = Color.parseColor(hexRgb);
                    backgroundView.setBackgroundColor(colorInt);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.WAD_6a6VZZ));
                }
                Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
                if (drawable != null) logoView.setImageDrawable(drawable);
                logoView.setAdjustViewBounds(true);
                logoView.setScaleType(ImageView.ScaleType.CENTER);
                logoView.setAnimation(alphaAnimation);
                layout.addView(backgroundView);
                layout.addView(logoView);
            } else {
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                logoView = null;
                backgroundView = null;
                callback.onDone();
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }


    /**
     * Runs only when scheduleHide recorded hasButton. It shortens the remaining delay by the time
     * passed since lastPauseTime and uses the result as the fade length.
     */
    static void scheduleFadeOut(FrameLayout layout, View view) {//延时关闭
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        lastTouchTime = System.currentTimeMillis();
        if (hasButton) {
            // Example: delay 500, pause at 1000, touch at 1300 gives pauseDuration=300 < 500, so
            // delay becomes 200. A pause of 500 or more leaves delay unchanged.
            if (lastTouchTime > lastPauseTime) {
                long pauseDuration = lastTouchTime - lastPauseTime;
                if (pauseDuration < readIntOrDefault(delay)) {
                    delay = (int) (readIntOrDefault(delay) - pauseDuration);
                }
            } else {
                // A touch time not after the pause time sets delay to 0, which makes the fade
                // instant.
                delay = 0;
            }

            fadeDuration = delay;

            fadeOutView(layout, view);
        }
    }

    /**
     * Fades the given splash view and lets its listener remove it. A null layout or view skips
     * everything, and animation errors are caught and logged.
     */
    public static void fadeOutView(FrameLayout layout, View view) {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        if (layout != null && view != null) {
            try {
                AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                if (view instanceof TextView) {
                    AppLogger.debug(TAG, NameResolver.resolve("", ""));
                    // The text fade starts at 0.5, where showTextSplash's animation ends, so it
                    // continues without a jump.
                    final AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0.1f);
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setDuration(fadeDuration);
                    alphaAnimation.setAnimationListener(new ViewsRemoveListener(view));
                    view.startAnimation(alphaAnimation);
                } else {
                    AppLogger.debug(TAG, NameResolver.resolve("", ""));
                    final AlphaAnimation alphaAnimation = new AlphaAnimation(0.3f, 0.0f);
                    alphaAnimation.setDuration(fadeDuration);
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setAnimationListener(new ViewRemoveListener(view));
                    view.startAnimation(alphaAnimation);
                }
                // Invalidate asks the container to redraw, so the animation starts without waiting
                // for another layout pass.
                layout.invalidate();

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            }
        }
    }

    /**
     * Returns the stored override parsed as an integer. It keeps the default when the stored value
     * is empty or not numeric, since the NumberFormatException is caught.
     */
    public static int readDelayOrDefault(int defaultDelay) {
        int usingDelay = defaultDelay;
        String str_delay = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        try {
            if (!TextUtils.isEmpty(str_delay)) {
                usingDelay = Integer.valueOf(str_delay);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        AppLogger.info(TAG, NameResolver.resolve("", "") + usingDelay);
        return usingDelay;
    }

    /**
     * Same rule as readDelayOrDefault but reads a different stored key; scheduleFadeOut and
     * postHideDelayed use it to resolve the hide delay.
     */
    public static int readIntOrDefault(int defaultVal) {
        int usingint = defaultVal;
        String tempStr = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        try {
            if (!TextUtils.isEmpty(tempStr)) {
                usingint = Integer.valueOf(tempStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        AppLogger.info(TAG, NameResolver.resolve("", "") + usingint);
        return usingint;
    }

    /**
     * 文字闪屏
     *
     * @param layout
     */
    public static void showTextSplash(FrameLayout layout) {
        if (activity == null) return;
        try {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            // Only the first call after showSplash builds the banner; any later call clears the
            // text and background views and calls callback.onDone.
            if (needAnimation) {
                needAnimation = false;
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                // Fades the banner from full opacity down to 0.5 over the configured show duration
                // and holds 0.5 afterward.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);

                alphaAnimation.setDuration(readDelayOrDefault(showDuration));
                alphaAnimation.setFillAfter(true);
                alphaAnimation.setAnimationListener(new SplashAnimationListener(layout));

                String hexRgb = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
                if (!hexRgb.isEmpty() && hexRgb != null) {
                    Integer colorInt = Color.parseColor(hexRgb);
                    backgroundView.setBackgroundColor(colorInt);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.WAD_6a6VZZ));
                }
                // textSize and vSpace are read with the Activity and passed as the two format
                // arguments of the banner string.
                String textSize = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String vSpace = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), activity);
                String style = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
                if (!StringUtils.isBlank(style)) {
                    iconView = new ImageView(activity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // match the style against the known icon styles by hash first, then by value
                    int hashCode = style.hashCode();
                    int index = -1;
                    // A hashCode match is confirmed by equals, because different strings can share
                    // a hash. An unmatched style leaves index -1, so the default case drops
                    // iconView.
                    if (hashCode == 56) {
                        if (style.equals(NameResolver.resolve("", ""))) index = 0;
                    } else if (hashCode == 1569) {
                        if (style.equals(NameResolver.resolve("", ""))) index = 1;
                    } else if (hashCode == 1573 && style.equals(NameResolver.resolve("", ""))) {
                        index = 2;
                    }
                    switch (index) {
                        case 0:
                            iconView.setImageResource(R.drawable.MVUJe6b7XHnu);
                            break;

                        case 1:
                            iconView.setImageResource(R.drawable.fV);
                            break;

                        case 2:
                            iconView.setImageResource(R.drawable.RneixmL);
                            break;

                        default:
                            iconView = null;
                    }
                }
                // The text size is fixed at 18sp; the stored textSize value appears only inside
                // the formatted string.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setAnimation(alphaAnimation);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                bannerContainer.setGravity(Gravity.CENTER);
                bannerContainer.setOrientation(LinearLayout.VERTICAL);
                // Landscape and portrait use different string resources, and the icon gets a fixed
                // height of 60dp or 80dp. The width stays WRAP_CONTENT.
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    textView.setText(activity.getString(R.string.hrtSsMNu17u, textSize, vSpace));
                    //横屏
                    if (iconView != null)
                        params.height = DensityUtils.dip2px(activity, 60f);
                } else {
                    textView.setText(activity.getString(R.string.JwNED, textSize, vSpace));
                    //竖屏
                    if (iconView != null)
                        params.height = DensityUtils.dip2px(activity, 80f);
                }
                // The icon is added before the text, so in the vertical container it sits above
                // the banner text.
                if (iconView != null)
                    bannerContainer.addView(iconView, params);
                bannerContainer.addView(textView);
                layout.addView(backgroundView);
                layout.addView(bannerContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                textView = null;
                backgroundView = null;
                callback.onDone();
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }

    static native void defaultAsse(String background, String url);


    /**
     * 旋转动画
     *
     * @param layout
     */
    public static void showSpinner(FrameLayout layout) {
        // Shows an endlessly rotating image over a background. started is set here, so later
        // scheduleHide calls post the hide at once.
        if (activity == null) {
            return;
        }
        spinnerView = new ImageView(activity);
        animating = true;
        started = true;
        try {
            currentView = spinnerView;
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            backgroundView = new ImageView(activity);
            int drawableId = R.drawable.PN2Awcfsyg;

            AppLogger.debug(TAG, NameResolver.resolve("", "") + drawableId + NameResolver.resolve("", "") + animating);
            if (drawableId != 0 && animating) {
                animating = false;
                AppLogger.debug(TAG, NameResolver.resolve("", "") + drawableId);
                // Rotates 0 to 360 degrees around the view's own center. Linear interpolation,
                // 1000 ms per turn and INFINITE repeat give a steady spin until removeSpinner
                // cancels it.
                RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
                if (drawable != null) {
                    spinnerView.setImageDrawable(drawable);
                }
                backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.WAD_6a6VZZ));
                rotateAnimation.setInterpolator(new LinearInterpolator());
                rotateAnimation.setDuration(1000);
                rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
                rotateAnimation.setAnimationListener(new SplashAnimationListener());
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                spinnerView.setAnimation(rotateAnimation);
                layout.addView(backgroundView);
                layout.addView(spinnerView);

            } else {
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                spinnerView = null;
                callback.onDone();
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }

    //移除spinner和backgroundView
    public static void removeSpinner(FrameLayout layout) {

        try {
            //移除view
            if (layout != null && spinnerView != null) {
                AppLogger.debug(NameResolver.resolve("",""), NameResolver.resolve("",""));
                // The animation is cancelled before the view is removed, so the infinite rotation
                // does not keep running on a detached view.
                if (spinnerView.getAnimation() != null)
                    spinnerView.getAnimation().cancel();
                layout.removeView(spinnerView);
                if (backgroundView != null)
                    layout.removeView(backgroundView);
                layout.invalidate();
                // Clearing the references makes a second call a no-op, because the guard above
                // needs spinnerView to be non-null.
                spinnerView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }


    /**
     * Uses the same mode test as showSplash. The text or logo splash is faded only when
     * pendingShow is set, while the spinner is removed directly.
     */
    static void hideOrResume() {
        if (isEnabled() && NameResolver.resolve("","").equals(registerMe.stanMemberwisePers(NameResolver.resolve("","")))) {
            if (pendingShow) {
                AppLogger.info(TAG, NameResolver.resolve("",""));
                fadeOutView(container, textView);
            }
        } else if (isEnabled() && NameResolver.resolve("","").equals(registerMe.stanMemberwisePers(NameResolver.resolve("","")))) {
            if (pendingShow) {
                AppLogger.info(TAG, NameResolver.resolve("",""));
                fadeOutView(container, logoView);
            }
        } else {
            removeSpinner(container);
        }
    }


    /**
     * Stores the delay and button flag. The hide is posted now when the spinner has started or a
     * show is pending; otherwise only lastPauseTime is recorded, for scheduleFadeOut to use later.
     */
    public static void scheduleHide(boolean hasButton, int showDuration) {
        if (activity == null) {
            AppLogger.info(TAG, NameResolver.resolve("",""));
            return;
        }
        delay = showDuration;
        iniExit.hasButton = hasButton;

        AppLogger.info(TAG, NameResolver.resolve("","") + started);
        if (started) {
            postHideDelayed();

            return;
        }
        if (pendingShow) {
            postHideDelayed();

            return;
        }
        lastPauseTime = System.currentTimeMillis();

        AppLogger.info(TAG, NameResolver.resolve("","") + pendingShow);

    }


    /**
     * Requires a stored Activity for its main Looper. Both callers sit after scheduleHide's null
     * check, and ResetTask runs after the delay resolved by readIntOrDefault.
     */
    private static void postHideDelayed() {
        //延时关闭
        Handler mainHandler = new Handler(activity.getMainLooper());
        mainHandler.postDelayed(new ResetTask(), iniExit.readIntOrDefault(delay));
    }


    public static boolean isPaused() {
        return hasButton;
    }

    /**
     * Returns true only when the view is non-null, shown, and its global visible rectangle
     * overlaps the screen rectangle. The context is cast to Activity, so another Context type
     * throws ClassCastException.
     */
    public static boolean isViewVisible(Context context, View view) {
        if (view == null) {
            AppLogger.info(TAG, NameResolver.resolve("",""));
            return false;
        }
        if (!view.isShown()) {
            AppLogger.info(TAG, NameResolver.resolve("",""));
            return false;
        }
        //获取该view的显示范围
        Rect rect2 = new Rect();
        view.getGlobalVisibleRect(rect2);
        int screenWidth = DensityUtils.getScreenWidth((Activity) context);
        int screenHeight = DensityUtils.getScreenHeight((Activity) context);
        // intersect also trims rect2 to the overlap, but only its boolean result is used here.
        Rect rect = new Rect(0, 0, screenWidth, screenHeight);
        //判断view在这个范围内
        return rect2.intersect(rect);
    }



    public static boolean isStarted() {
        return skipped;
    }

    public static void setStarted(boolean started) {
        iniExit.skipped = started;
    }

    public static native byte[] hardComImplicit(String path);

    public static void noOp() {
    }


    static native void imContainment(String src, int operation);

    static native void meTaskIt(String left, String right, int value);

    public static native void operandEquScroll(String file, String taskName, boolean network, String firstActivity);

    /** Reports a step of the exit flow (ShowExitDialogTask) as an analytics event. */
    public static void track(String event) {
        torbeNex.infrastructureLi.associatedMiRan.macroRaw.specificationEn(event, "");
    }
}
