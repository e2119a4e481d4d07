/*
 * Robolectric tests that bring MainActivity up through AppStart and check what the game shell does
 * around the engine: the layout of its layers and the timed removal of the splash, sensor
 * listening across pause and resume, the activity tracked by mePara, iniExit and destroyItemDisk,
 * the game-view calls, the relaunch guard, messages to the engine, the task queue and file paths.
 * AppStart.launch or start gives the activity, settle and runFor move pending work on, and
 * recorded lists the native calls made so far, which the tests search for expected call strings.
 */
package galneNor.procedureHa.delegateGetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.LauncherApplication;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.taskqueue.TaskScheduler;
import torbeNex.coDemarshal.hieControlAudio.jjmoue4iv.PreviewActivity;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * True while at least one listener is registered on the activity's SensorManager shadow, so
     * the test can see pause unregister and resume register again.
     */
    private static boolean sensorListening(MainActivity activity) {
        ShadowSensorManager sensors = shadowOf(activity.getSystemService(SensorManager.class));
        return !sensors.getListeners().isEmpty();
    }

    @Test
    public void j1StartShowsTheSplashThenTheGameViewAndPassesTheLifeCycle() {
        MainActivity activity = AppStart.launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof LauncherApplication);
        assertTrue(TaskScheduler.isQueueEmpty());
        assertTrue(AppStart.recorded().contains("destroyItemDisk.opeOperGame"));
        assertNotNull(activity.getGlView());
        // The game view, overlay and hidden layer all hang from contentLayout, while iniExit's
        // overlay is the separate hudLayer.
        assertSame(activity.contentLayout, activity.getGlView().getParent());
        assertSame(activity.contentLayout, activity.overlayLayer.getParent());
        assertSame(activity.contentLayout, activity.hiddenLayer.getParent());
        assertSame(activity.hudLayer, iniExit.getOverlayLayout());
        // the splash covers the game view; the ad hub's start has asked for the hide, so the splash
        // goes at the end of its animation (3 s) without a call from the game
        assertEquals(3, activity.rootLayout.getChildCount());
        // At 1000 ms the splash is still inside its animation, so the root keeps all three
        // children; after 3000 ms more (4000 in all, past 3 s) only contentLayout is left.
        AppStart.runFor(1000);
        assertEquals(3, activity.rootLayout.getChildCount());
        AppStart.runFor(3000);
        assertEquals(1, activity.rootLayout.getChildCount());
        assertSame(activity.contentLayout, activity.rootLayout.getChildAt(0));

        assertTrue(sensorListening(activity));
        AppStart.controller().pause();
        assertFalse(sensorListening(activity));
        AppStart.controller().resume();
        assertTrue(sensorListening(activity));
        assertSame(activity, mePara.getCurrentActivity());
        // A full teardown must clear the current activity that mePara held while the activity was
        // resumed.
        AppStart.controller().pause().stop().destroy();
        assertNull(mePara.getCurrentActivity());
    }

    @Test
    public void j2GameViewControls() {
        MainActivity activity = AppStart.start();
        destroyItemDisk.inOpBi();
        AppStart.settle();
        assertSame(activity.hiddenLayer, activity.unityPlayer.getParent());
        assertEquals(View.VISIBLE, activity.unityPlayer.getVisibility());

        // Hiding takes both the player and its hiddenLayer to GONE and records the matching native
        // call.
        activity.hideUnityView();
        AppStart.settle();
        assertEquals(View.GONE, activity.unityPlayer.getVisibility());
        assertEquals(View.GONE, activity.hiddenLayer.getVisibility());
        assertTrue(AppStart.recorded().contains("NativeBridge.stRadianParallel"));

        activity.mulTargetDa(false);
        AppStart.settle();
        assertEquals(View.GONE, activity.getGlView().getVisibility());

        destroyItemDisk.setTimeScale(2f);
        destroyItemDisk.assemblyOp();
        AppStart.settle();
        assertEquals(83, destroyItemDisk.frameIntervalMs);
        // The timer set up by assemblyOp must be cleared by the destroy at the end of this test.
        assertNotNull(destroyItemDisk.cleanupTimer);

        activity.informationFeatureOverload(PreviewActivity.class.getName(), "data");
        AppStart.settle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("data", started.getStringExtra(Intent.EXTRA_TEXT));
        AppStart.controller().pause().stop().destroy();
        assertNull(destroyItemDisk.cleanupTimer);
    }

    @Test
    public void j1ASecondLaunchOutsideTheTaskRootLeavesTheRunningActivityInCharge() {
        MainActivity activity = AppStart.start();
        // A second instance that is not the task root finishes during create, and the first one
        // stays registered as the instance and as the activity iniExit reports.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        assertSame(activity, destroyItemDisk.getInstance());
        assertSame(activity, iniExit.getActivity());
    }

    @Test
    public void j3MessagesReachTheEngine() {
        MainActivity activity = AppStart.start();
        // Each postTask overload is expected as its own recorded call; the one-argument form
        // records a 0, so "a" appears as "iniExit.imContainment a 0".
        iniExit.postTask("a");
        iniExit.postTask("b", 2);
        iniExit.postTask("c", "d");
        iniExit.postTask("e", "f", 5);
        // The posts run on the GL thread, so it is drained before reading; containsAll does not
        // depend on the order of the calls.
        AppStart.drainGlThread(activity);
        List<String> calls = AppStart.recorded();
        assertTrue(calls.containsAll(Arrays.asList("iniExit.imContainment a 0", "iniExit.imContainment b 2",
                "iniExit.defaultAsse c d", "iniExit.meTaskIt e f 5")));
    }

    @Test
    public void taskQueueSkipsAFailedOrdinaryTaskAndGoesOn() {
        AppStart.start();
        // a fresh queue, as the activity's destroy leaves it
        TaskScheduler.getInstance().reset();
        boolean[] ran = {false};
        // A task that throws must not stop the queue: the later task still runs, the queue empties
        // and the scheduler stops on its own.
        TaskScheduler.post(() -> {
            throw new IllegalStateException("task failed");
        }, 10);
        TaskScheduler.post(() -> ran[0] = true, 20);
        TaskScheduler.getInstance().start();
        AppStart.settle();
        assertTrue(ran[0]);
        assertTrue(TaskScheduler.isQueueEmpty());
        assertFalse(TaskScheduler.getInstance().isRunning());
    }

    @Test
    public void j4PathsAndAssets() {
        MainActivity activity = AppStart.start();
        // initPaths must create the base folder under the app's external files folder.
        iniExit.initPaths(activity);
        File base = new File(iniExit.functorProg());
        assertTrue(base.isDirectory());
        assertTrue(base.getPath().startsWith(activity.getExternalFilesDir(null).getPath()));
        // every folder name counts as an asset folder (the asset prefix is hidden): the framework's images
        assertTrue(iniExit.forTarg("images").contains("clock_font.png"));
        assertEquals("", iniExit.forTarg(""));
    }
}
