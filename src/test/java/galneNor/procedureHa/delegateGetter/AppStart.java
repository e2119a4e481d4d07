package galneNor.procedureHa.delegateGetter;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import app.ads.manager.BaseAdController;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import torbeNex.coDemarshal.hieControlAudio.DialogManager;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase.equivalenceAssi;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.coDemarshal.hieControlAudio.mpar8o2.MemoryLogger;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.coDemarshal.hieControlAudio.taskqueue.TaskScheduler;
import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import torbeNex.modEv.initializationRe.AdCoordinator;
import torbeNex.modEv.initializationRe.AdCoordinatorBase;
import torbeNex.modEv.initializationRe.AdDispatcher;
import torbeNex.modEv.initializationRe.DelayedScheduler;
import torbeNex.modEv.initializationRe.TimingGate;
import torbeNex.modEv.initializationRe.ads.AdManager;
import torbeNex.modEv.initializationRe.operatingText;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.proMeth.PlayGamesManager;
import torbeNex.modEv.proMeth.PurchaseManager;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;

/**
 * Starts the app under Robolectric as a phone does: the manifest's Application (Robolectric makes it
 * before the test), then the launcher activity MainActivity created, started, resumed and shown, with
 * the main looper run until the splash animation has started the task queue and the queue is empty.
 */
public final class AppStart {
    private static final long FRAME_MS = 20;
    private static ActivityController<MainActivity> controller;
    private static Bitmap frame;
    /** Classes whose statics a start and its jobs change; nothing sets them before the first start. */
    private static final Class<?>[] STARTED_STATE = {iniExit.class, DialogManager.class, MemoryLogger.class,
            OrientationController.class, destroyItemDisk.class, equivalenceAssi.class, AdCoordinatorBase.class,
            susMulti.class, AdCoordinator.class, TimingGate.class, operatingText.class, DelayedScheduler.class,
            AdDispatcher.class, BaseAdController.class};
    /** Their statics as a fresh process has them, taken at the first start. */
    private static final Map<Field, Object> FRESH = new HashMap<>();

    private AppStart() {
    }

    public static MainActivity start() {
        MainActivity activity = launch();
        settle();
        return activity;
    }

    /** Like start(), but returns as soon as the task queue is empty, while the splash still shows. */
    public static MainActivity launch() {
        // A phone starts the app in a fresh process: end what an earlier start left running.
        if (controller != null && !controller.get().isDestroyed()) {
            try {
                controller.pause().stop().destroy();
            } catch (IllegalStateException e) {
                // the activity belonged to an earlier test, whose main looper is gone
            }
        }
        // a fresh process has a fresh task queue (its singleton outlives a test otherwise)
        TaskScheduler.getInstance().reset();
        // nor has it the game's config yet (an earlier start's stays in the static otherwise)
        ReflectionHelpers.setStaticField(radioModifierProfiler.class, "config", null);
        // nor a Play Games client nor a finished restore of purchases (the game's sign-in and restore make them)
        ReflectionHelpers.setStaticField(PlayGamesManager.class, "client", null);
        ReflectionHelpers.setStaticField(PurchaseManager.class, "historyLoaded", false);
        UnityPlayer.clearRecorded();
        // nor the splash, dialog, memory-log, orientation, device-id, ad hub and ad base state an earlier start left,
        // nor the image ad's (the one instance its holder keeps: a loaded image, a show waiting for one, the listeners)
        for (Class<?> type : STARTED_STATE) {
            freshen(type, null);
        }
        freshen(InterstitialAds.class, InterstitialAds.getInstance());
        ReflectionHelpers.<List<?>>getField(InterstitialAds.getInstance(), "listeners").clear();
        // nor the objects an earlier start made from its own Application: preferences, settings, event logger
        ReflectionHelpers.setStaticField(SharedPrefsManager.class, "instance", null);
        ReflectionHelpers.setStaticField(SharedPrefsManager.class, "preferences", null);
        ReflectionHelpers.setStaticField(registerMe.class, "settings", null);
        ReflectionHelpers.setStaticField(registerMe.class, "appContext", null);
        ReflectionHelpers.setStaticField(EventLogger.class, "instance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(RemoteConfig.class, "CACHE")).clear();
        // nor the hub's networks, the game's entries, the dispatcher's slots and the hub's config callback
        susMulti.pluginsByName.clear();
        susMulti.registry.clear();
        ReflectionHelpers.setStaticField(AdDispatcher.class, "uiHelper", new AdManager());
        radioModifierProfiler.setChangeCallback(null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 150 && !(TaskScheduler.isQueueEmpty() && !TaskScheduler.getInstance().isRunning()); i++) {
            runFor(FRAME_MS);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Sets the non-final statics of type (or, given its instance, its fields) as at the first start. */
    private static void freshen(Class<?> type, Object instance) {
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) == (instance == null) && !Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                try {
                    if (FRESH.containsKey(field)) {
                        field.set(instance, FRESH.get(field));
                    } else {
                        FRESH.put(field, field.get(instance));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** The controller of the activity start() made, for pause, resume and destroy. */
    public static ActivityController<MainActivity> controller() {
        return controller;
    }

    /**
     * Runs the main looper (and its clock) for 3.5 s at least (the splash animation), then until the
     * task queue is empty, drawing frames as a screen does.
     */
    public static void settle() {
        runFor(3500);
        for (int i = 0; i < 50 && !(TaskScheduler.isQueueEmpty() && !TaskScheduler.getInstance().isRunning()); i++) {
            runFor(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for the given time, drawing a frame of the activity every 20 ms (view animations run on frames). */
    public static void runFor(long millis) {
        for (long t = 0; t < millis; t += FRAME_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
            drawFrame();
        }
    }

    private static void drawFrame() {
        if (controller == null || controller.get().isDestroyed()) {
            return;
        }
        View root = controller.get().getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
                frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            }
            // the frame's time, which a screen's draw pass sets before drawing
            Object attachInfo = ReflectionHelpers.getField(root, "mAttachInfo");
            if (attachInfo != null) {
                ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
            }
            root.draw(new Canvas(frame));
        }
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
