package galneNor.procedureHa.delegateGetter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import torbeNex.coDemarshal.hieControlAudio.taskqueue.TaskScheduler;

/**
 * Starts the app under Robolectric as a phone does: the manifest's Application (Robolectric makes it
 * before the test), then the launcher activity MainActivity created, started, resumed and shown, with
 * the main looper run until the splash animation has started the task queue and the queue is empty.
 */
public final class AppStart {
    private static ActivityController<MainActivity> controller;

    private AppStart() {
    }

    public static MainActivity start() {
        UnityPlayer.clearRecorded();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** The controller of the activity start() made, for pause, resume and destroy. */
    public static ActivityController<MainActivity> controller() {
        return controller;
    }

    /** Runs the main looper (and its clock) until the task queue is empty. */
    public static void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (TaskScheduler.isQueueEmpty() && !TaskScheduler.getInstance().isRunning()) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the looper for the given time (splash fades, delayed posts). */
    public static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits until what was queued on the GL thread before this call has run. */
    public static void drainGlThread(MainActivity activity) {
        if (activity.getGlView() == null) {
            return;
        }
        final CountDownLatch done = new CountDownLatch(1);
        activity.getGlView().queueEvent(done::countDown);
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The native calls recorded by the game-library stand-in since start(). */
    public static List<String> recorded() {
        return UnityPlayer.recorded();
    }
}
