package torbeNex.modEv.initializationRe;

import android.app.Activity;

/**
 * Start listening
 */
public abstract class StartupListener {
    /** Log TAG */
    private static String TAG = "torbeNex.modEv.initializationRe.t3Wox3Hb4l";

    /** Has it been initialized */
    public abstract boolean isReady();

    /**
     * Start check
     *
     * @param activity Activity
     */
    public abstract void onActivity(Activity activity);

    /**
     * Wait for initialization
     *
     * @param time delay
     */
    public abstract void onDelay(long time);

    /**
     * Start
     */
    public abstract void onStart();
}
