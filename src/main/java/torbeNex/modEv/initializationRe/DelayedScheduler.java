/*
 * Static scheduler that sends UI work through susMulti.runOnUi, with each public post method
 * building a small task object and handing it over. distribute and refresh combine several of
 * these posts, and the public flags autoDistribute and pseudoScheduled decide what refresh adds.
 * Separately, runDelayed and cancelDelayed manage one Runnable on a main-looper Handler, and the
 * scheduled and posted flags keep runDelayed from queuing more than one copy.
 */
package torbeNex.modEv.initializationRe;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

public class DelayedScheduler extends TimingGate
{
    static final String keyName = NameResolver.resolve("", "");
    static String logTag = NameResolver.resolve("", "");

    static boolean initialized = false;
    static boolean enabled2 = true;
    static boolean scheduled = false;
    static boolean containerAdded = false;
    static RelativeLayout.LayoutParams layoutParams;
    private static final long DELAY_MILLIS = 1000L;
    public static boolean autoDistribute = false;
    public static boolean pseudoScheduled = false;
    private static boolean posted = false;
    /**
     * Bound to the main looper, so delayedTask runs on the UI thread whichever thread calls
     * runDelayed.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Runnable delayedTask = new ResetTask3();

    public static void distribute() {
        AppLogger.debug(logTag, NameResolver.resolve("", ""));
        susMulti.runOnUi(new OverlayInitTask());
        postAsyncDefault();
    }

    public static void distribute(BaseAdController adController) {
        AppLogger.debug(logTag, adController.getPlacementKey() + NameResolver.resolve("", ""));
        // This overload posts only the banner task; unlike the no-argument form, it does not also
        // call postAsyncDefault.
        susMulti.runOnUi(new BannerLayoutTask(adController));
    }

    public static void refresh() {
        if (autoDistribute) {
            // distribute itself calls postAsyncDefault, so with autoDistribute set, refresh queues
            // two HostStatusTask(false) posts.
            distribute();
        }

        postAsyncDefault();

        if (pseudoScheduled) {
            // schedulePseudo sets pseudoScheduled again, so once the flag is set, every refresh
            // queues another ReleaseAllTask one second later.
            schedulePseudo();
        }

        boolean paused = DelayedScheduler.paused;
    }

    public static void interactNow() {
        susMulti.runOnUi(new AdapterDestroyTask());
    }

    public static void schedulePseudo() {
        pseudoScheduled = true;
        susMulti.runOnUiDelayed(new ReleaseAllTask(), DELAY_MILLIS);
    }

    public static void postSync(final boolean value) {
        susMulti.runOnUi(new ResumeTask(value));
    }

    public static void postSyncDefault() {
        postSync(false);
    }

    public static void postAsync(final boolean value) {
        susMulti.runOnUi(new HostStatusTask(value));
    }

    public static void postAsyncDefault() {
        postAsync(false);
    }

    public static void postBannerLayout(final int first, final int second, final boolean flag) {
        susMulti.runOnUi(new BannerLayoutTask2(first, second, flag));
    }

    public static void postNoOp() {
        susMulti.runOnUi(new NoOpTask());
    }

    public static void postEmpty() {
        Runnable noop = new Runnable() {
            @Override
            public void run() {}
        };
        susMulti.runOnUi(noop);
    }

    // Posts the delayed task once; a call while it is already scheduled only logs a warning.
    public static void runDelayed() {
        // scheduled and posted are set and cleared together in this class, so a repeat call stops
        // silently at this check; the warning branch is reached only when scheduled is true while
        // posted is false.
        if (!posted) {
            if (scheduled) {
                AppLogger.warn(logTag, NameResolver.resolve("", ""));
                return;
            }
            scheduled = true;
            // The delay is getRemainingMillis() plus a 10 ms margin; with 500 ms remaining, the
            // task is posted to run after 510 ms.
            mainHandler.postDelayed(delayedTask, getRemainingMillis() + 10L);
            posted = true;
        }
    }

    public static void cancelDelayed() {
        scheduled = false;
        // Clearing both flags lets the next runDelayed post again; removeCallbacks does nothing if
        // the task is not pending.
        mainHandler.removeCallbacks(delayedTask);
        posted = false;
    }
}
