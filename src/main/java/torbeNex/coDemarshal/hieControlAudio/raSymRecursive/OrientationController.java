/*
 * Keeps the screen orientation policy in static state shared with the rotation task, listener and
 * handler. onActivityCreated must run first: it restores the lock flags, measures the display,
 * applies the expected orientation and builds the accelerometer listener and handler, which
 * onActivityResumed registers and onActivityPaused unregisters. The expected orientation comes
 * from the lock flags when a lock is set, and otherwise from the activity's manifest orientation.
 * requestLock posts an ApplyRotationTask that updates the flags, and applyOrientation combines a
 * landscape choice with the saved display rotation to set the orientation of the activity from
 * iniExit.getActivity().
 */
package torbeNex.coDemarshal.hieControlAudio.raSymRecursive;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.util.AppLogger;

import java.util.Locale;

public class OrientationController {
    static final String TAG = "flushDeri";
    private static boolean requestedLock;
    private static boolean activityResumed;
    private static boolean lockPending;
    private static Sensor rotationSensor;
    private static SensorManager sensorManager;
    /**
     * When true, rotationLockedLandscape overrides the manifest orientation in
     * isActivityRotatable.
     */
    static boolean rotationLocked;
    static boolean rotationLockedLandscape;
    static OrientationListener orientationListener;
    /**
     * Set from the display metrics in onActivityCreated and replaced by setScreenSize.
     */
    private static int screenWidth;
    private static int screenHeight;
    /**
     * Display rotation captured while landscape was requested; applyOrientation reads it to choose
     * normal or reverse landscape.
     */
    static int savedRotation;
    /**
     * Set by requestLock when a lock is applied directly instead of being deferred.
     */
    public static boolean uiPending = false;

    public OrientationController() {
    }

    public static boolean getRequestedLock() {
        return requestedLock;
    }

    public static void setRequestedLock(boolean requestedLock) {
        OrientationController.requestedLock = requestedLock;
    }

    public static boolean getActivityResumed() {
        return activityResumed;
    }

    public static void setActivityResumed(boolean activityResumed) {
        OrientationController.activityResumed = activityResumed;
    }

    public static boolean getLockPending() {
        return lockPending;
    }

    public static void setLockPending(boolean lockPending) {
        OrientationController.lockPending = lockPending;
    }

    /**
     * Uses iniExit.getActivity() rather than the passed activity for the orientation steps, so
     * that must already return an activity or applyOrientation fails on null.
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        // The restored flags must be set before isActivityRotatable below, because it reads them.
        if (savedInstanceState != null) {
            rotationLocked = savedInstanceState.getBoolean(NameResolver.resolve("", ""));
            rotationLockedLandscape = savedInstanceState.getBoolean(NameResolver.resolve("", ""));
            AppLogger.info(TAG, NameResolver.resolve("", "") + rotationLocked);
            AppLogger.info(TAG, NameResolver.resolve("", "") + rotationLockedLandscape);
        }

        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;
        boolean isLandscape = isActivityRotatable();
        applyOrientation(isLandscape);
        final RotationHandler handler = new RotationHandler(activity);
        sensorManager = ContextCompat.getSystemService(activity, SensorManager.class);
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationListener(handler);
        // The listener is only built here; sensor events start once onActivityResumed registers
        // it.
        orientationListener.setAutoRotate(isLandscape);
    }


    public static void onActivityResumed(Activity activity) {
        // The rate 2 is SensorManager.SENSOR_DELAY_UI. This requires onActivityCreated to have
        // run, since sensorManager and orientationListener are null before it.
        sensorManager.registerListener(orientationListener, rotationSensor, 2);
    }

    public static void onActivityPaused(Activity activity) {
        AppLogger.error(TAG, NameResolver.resolve("", ""));
        // Saves the rotation before pausing so the same landscape side can be restored later.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            savedRotation = ContextCompat.getSystemService(activity, WindowManager.class)
                    .getDefaultDisplay().getRotation();
            AppLogger.error(TAG, NameResolver.resolve("", "") + savedRotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    public static void requestLock(boolean landscape) {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        // While activityResumed is set, the request is only stored in requestedLock with
        // lockPending raised, and nothing is applied.
        if (activityResumed) {
            requestedLock = landscape;
            lockPending = true;
            AppLogger.warn(TAG, NameResolver.resolve("", ""));
            return;
        }

        lockPending = false;
        uiPending = true;
        AppLogger.info(TAG,NameResolver.resolve("", "") + landscape);

        // With no current activity, the flags above stay changed but no orientation is posted.
        Activity activity = iniExit.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ApplyRotationTask(landscape, activity));
    }

    /**
     * Returns true when landscape is expected. With no activity, or when the activity info lookup
     * fails, the answer is false.
     */
    public static boolean isActivityRotatable() {
        Activity activity = iniExit.getActivity();
        if (activity == null) {
            return false;
        }

        boolean landscape = false;
        if (rotationLocked) {
            landscape = rotationLockedLandscape;
        } else {
            try {
                PackageManager pm = activity.getPackageManager();
                ComponentName name = activity.getComponentName();
                ActivityInfo info = pm.getActivityInfo(name, PackageManager.GET_META_DATA);
                int orientation = info.screenOrientation;
                landscape = isLandscapeOrientation(orientation);
            } catch (PackageManager.NameNotFoundException e) {
                AppLogger.error(TAG, NameResolver.resolve("", "") + e.getMessage());
            }
        }
        return landscape;
    }

    /**
     * Only stores the flags; they take effect the next time isActivityRotatable is called.
     */
    public static void setRotationFlags(boolean locked, boolean lockedLandscape) {

        rotationLocked = locked;
        rotationLockedLandscape = lockedLandscape;
        AppLogger.error(TAG, NameResolver.resolve("", "") + rotationLocked);
        AppLogger.error(TAG, NameResolver.resolve("", "") + rotationLockedLandscape);
    }

    /**
     * Stores the size in the aspect of the expected orientation, swapping the two values when
     * needed. For example, with landscape expected, 1080 by 2340 is stored as width 2340 and
     * height 1080.
     */
    public static void setScreenSize(int width, int height) {
        boolean screenLandscape = isActivityRotatable();
        boolean sizeForLandscape = (width >= height);
        if (sizeForLandscape != screenLandscape) {
            // 宽高与期望的横竖屏不符时交换
            int t = height;
            height = width;
            width = t;
        }
        boolean rotationLandscape = isLandscapeOrientation(iniExit.getActivity().getRequestedOrientation());
        AppLogger.info(TAG, NameResolver.resolve("", "") + rotationLandscape);
        // After the swap this matches screenLandscape except for a square size, so the check below
        // reapplies the expected orientation whenever the activity's requested orientation differs
        // from it.
        boolean sizeLandscape = (width >= height);
        screenWidth = width;
        screenHeight = height;
        AppLogger.info(TAG, NameResolver.resolve("", "") + screenWidth + NameResolver.resolve("", "") + screenHeight);
        if (sizeLandscape != rotationLandscape) {
            applyOrientation(screenLandscape);
        }
    }

    public static void applyOrientation(boolean landscape) {
        Activity activity = iniExit.getActivity();
        AppLogger.info(TAG, NameResolver.resolve("", "") + savedRotation);
        AppLogger.info(TAG, NameResolver.resolve("", "") + landscape);
        // Display rotation 0 or 1 (Surface ROTATION_0 or ROTATION_90) gives LANDSCAPE, and any
        // other value gives REVERSE_LANDSCAPE. For example, savedRotation 3 with landscape true
        // requests REVERSE_LANDSCAPE.
        activity.setRequestedOrientation(
                landscape ?
                        savedRotation == 0 || savedRotation == 1 ?
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppLogger.info(TAG, NameResolver.resolve("", "") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Reads the layout direction of the default locale, not of any view.
     */
    public static boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Only the four landscape constants give true; unspecified, sensor-driven and every other
     * portrait variant fall to false.
     */
    public static boolean isLandscapeOrientation(int requestedOrientation) {
        switch (requestedOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return false;

            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }
}
