/*
 * Drives the engine's static calls on iniExit, DialogManager, OrientationController,
 * radioModifierProfiler and related classes against a Robolectric app that AppStart.start brings
 * up before each test and destroys after it. Each test makes a call and lets the main looper run
 * (AppStart.settle). Where the result goes back to the engine, it also drains the GL thread
 * (settleBothThreads). It then checks the Android shadows: clipboard, vibrator, content resolver,
 * broadcasts, started activities, dialogs, requested orientation and preferences. Answers sent to
 * the engine are read from AppStart.recorded() as call strings. Much of the state is held
 * statically, so the teardown's stop call and destroy keep one test's state out of the next.
 */
package torbeNex.coDemarshal.hieControlAudio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase.equivalenceAssi;
import torbeNex.coDemarshal.hieControlAudio.json.JsonSerializer;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.coDemarshal.hieControlAudio.mpar8o2.MemoryLogger;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.coDemarshal.hieControlAudio.specificationEn.EventBus;
import torbeNex.coDemarshal.hieControlAudio.specificationEn.MessageCodes;
import torbeNex.coDemarshal.hieControlAudio.specificationEn.MessageListener;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;

/** The core's engine calls (J6-J17), each made after the app has started as a phone starts it. */
@RunWith(RobolectricTestRunner.class)
public class CoreJobsTest {
    /**
     * Reassigned by j14 (AppStart.launch) and j17 (a fresh start after a destroy), so tests must
     * read this field instead of keeping their own copy.
     */
    private MainActivity activity;

    @Before
    public void startApp() {
        activity = AppStart.start();
    }

    @After
    public void endApp() {
        // Stops any vibration still playing (j7 shows this call ends it) before the activity is
        // destroyed.
        iniExit.callbackInformation();
        AppStart.settle();
        AppStart.controller().pause().stop().destroy();
    }

    /**
     * Settles the main looper, runs the queued GL-thread work, then settles again, because GL work
     * can post back to the main thread; results the engine gets on the GL thread show in
     * AppStart.recorded() only after this.
     */
    private void settleBothThreads() {
        AppStart.settle();
        AppStart.drainGlThread(activity);
        AppStart.settle();
    }

    @Test
    public void j6ClipboardCopiesAndReadsBackToTheEngine() {
        // The copy lands on the clipboard through the main looper, which is why settle runs before
        // the primary clip is read.
        assertTrue(iniExit.effDirectory("level 3 code"));
        AppStart.settle();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("level 3 code", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Reading back passes the clip text to the engine on the GL thread, where it is recorded
        // as a coverCustomPort call.
        assertTrue(iniExit.buttContStat());
        settleBothThreads();
        assertTrue(AppStart.recorded().contains("iniExit.coverCustomPort level 3 code"));
    }

    @Test
    public void j7VibrationPatternPlaysAndStops() {
        // Steps (delay 100, duration 200) and (delay 50, duration 300) give {0, 200, 50, 300, 100,
        // 0}: no wait first, each duration followed by the next step's delay, then the first delay
        // 100 and a zero pulse; repeat -1 means no repeat.
        iniExit.rankImmPr(100, 200);
        iniExit.rankImmPr(50, 300);
        iniExit.interpreterMosPort(false);
        AppStart.settle();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        assertArrayEquals(new long[] {0, 200, 50, 300, 100, 0}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());

        iniExit.callbackInformation();
        AppStart.settle();
        assertFalse(vibrator.isVibrating());

        // The single pulse lasts 200 ms, the duration of the first step recorded above.
        iniExit.resolutionEqualityDebu(1);
        AppStart.settle();
        assertEquals(200, vibrator.getMilliseconds());
    }

    @Test
    public void j7RepeatStartsAtTheEndOfTheCurrentCycle() {
        iniExit.rankImmPr(100, 200);
        iniExit.interpreterMosPort(false);
        AppStart.settle();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));

        // With one step the cycle is {0, 200, 100, 0}, 300 ms long; turning repeat on 100 ms in
        // leaves repeat at -1, and only after the cycle ends does it play again with repeat index
        // 0.
        iniExit.itFractalDisp(true);
        AppStart.runFor(100);
        assertEquals(-1, vibrator.getRepeat());
        AppStart.runFor(300);
        assertEquals(0, vibrator.getRepeat());
    }

    @Test
    public void j7StepsRecordedAfterAPlayExtendThePattern() {
        // The second play replays every step recorded so far, not just the step added after the
        // first play, so the pattern equals the two-step one above.
        iniExit.rankImmPr(100, 200);
        iniExit.interpreterMosPort(false);
        iniExit.rankImmPr(50, 300);
        iniExit.interpreterMosPort(false);
        AppStart.settle();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        assertArrayEquals(new long[] {0, 200, 50, 300, 100, 0}, vibrator.getPattern());
    }

    // J8: the scan broadcast's action and the message are hidden: the broadcast goes out with the
    // action "", and the message only goes onto the dialog the game builds (none shows)
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void j8ImageIsInsertedIntoTheGalleryWithABroadcastOfTheHiddenActionAndNoMessageShows() throws Exception {
        // ImageIO writes a real 4x4 PNG; only under NATIVE graphics can Android decode it, so the
        // job takes its insert-and-broadcast branch.
        File image = new File(activity.getFilesDir(), "shot.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        // Broadcasts sent during start-up are counted first, so only the one this job sends is
        // checked.
        int before = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();

        assertTrue(iniExit.inheritanceLifPara(image.getPath()));
        AppStart.settle();

        // The gallery entry is a single insert into the content resolver.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(before + 1, sent.size());
        assertEquals("", sent.get(before).getAction());
        assertEquals(image.getPath(), sent.get(before).getDataString());
        assertFalse(DialogManager.builderNeeded);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // Under the legacy graphics the image cannot be decoded: the job takes its failure branch.
    @Test
    public void j8ImageThatCannotBeReadSendsNoBroadcastAndShowsNoMessage() throws Exception {
        File image = new File(activity.getFilesDir(), "shot.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        int before = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();

        // The call still returns true when decoding fails; the failure shows only as the broadcast
        // count staying at its start value.
        assertTrue(iniExit.inheritanceLifPara(image.getPath()));
        AppStart.settle();

        assertEquals(before, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        assertFalse(DialogManager.builderNeeded);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void j9MailLinkAndComponentLaunch() {
        iniExit.invariantsNetwork(new String[] {"player@example.com"}, "Hello", "Body text");
        // The mail is wrapped in a chooser, so the mail intent is taken from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Body text", mail.getStringExtra(""));

        // The address is passed on as the intent's data unchanged; no scheme is added.
        UrlOpener.openUrl("example.com/page");
        assertEquals("example.com/page", shadowOf(activity).getNextStartedActivity().getDataString());

        iniExit.showPair("com.other.game", "com.other.game.Main");
        AppStart.settle();
        // The launch goes through the application context, so the started activity is read from
        // the application's shadow, not the activity's.
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.game", "com.other.game.Main"), launch.getComponent());
    }

    @Test
    public void j10NamedActionIsKnownAndRuns() {
        // loTask returns whether the name is a known action; the settle lets the known action's
        // queued work run before teardown.
        assertTrue(iniExit.loTask(""));
        assertFalse(iniExit.loTask("no such action"));
        AppStart.settle();
    }

    @Test
    public void j11DialogStepsBuildOneDialogAndTheClickReachesTheEngine() {
        // Each step fills one part of a single pending dialog: title, message and button words,
        // the index reported with the answer and the input text; nothing shows until showDialog.
        DialogManager.showInteraction("Title");
        DialogManager.showMessage("Message");
        DialogManager.showWarning("Yes");
        DialogManager.showDialogMessage("No");
        DialogManager.showError("Later");
        DialogManager.setIndex(7);
        DialogManager.resetDialog(true);
        DialogManager.setInputText("player one");
        // Both threads are settled first, so every queued step has been applied before showDialog
        // builds the dialog.
        settleBothThreads();
        DialogManager.showDialog();
        AppStart.settle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("player one", DialogManager.getInputText());

        // A positive click reaches the engine as callPa with index 7 and answer 0.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settleBothThreads();
        assertTrue(AppStart.recorded().contains("DialogManager.callPa 7 0"));
    }

    @Test
    public void j11NeutralAndCancelReportTheirOwnAnswers() {
        DialogManager.setIndex(3);
        DialogManager.showError("Later");
        DialogManager.showDialogMessage("No");
        settleBothThreads();
        DialogManager.showDialog();
        AppStart.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Neutral reports answer 1 and cancel answer 2, both with index 3, and both are recorded.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        dialog.cancel();
        settleBothThreads();
        assertTrue(AppStart.recorded().contains("DialogManager.callPa 3 1"));
        assertTrue(AppStart.recorded().contains("DialogManager.callPa 3 2"));
    }

    // J12: the analytics start registers the exit listener; the dialog's message and button words are hidden
    @Test
    public void j12ExitDialogShowsOverTheGameWithTheAppsLabelAndReportsItsShow() {
        macroRaw.distSu();
        // The settle lets the registration finish before showExitDialog is called.
        AppStart.settle();
        registerMe.showExitDialog();
        AppStart.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()),
                shadowOf(dialog).getTitle());
        // Back and outside touches cannot dismiss it, and its positive button is GONE.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("", shadowOf(dialog).getMessage().toString());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        // The show is reported as a log line starting with exit_dialog_show.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("exit_dialog_show")));
    }

    @Test
    public void j13LockRequestAndAccelerometerAutoRotate() throws Exception {
        // With no sensor reading yet, a landscape lock gives plain LANDSCAPE.
        OrientationController.requestLock(true);
        AppStart.settle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        SensorManager sensors = activity.getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // the phone tilted onto its other side, held there longer than the debounce
        float[] tiltedLeft = {-9.8f, 0f, 0f};
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(tiltedLeft).build());
        AppStart.settle();
        // Two readings 600 ms apart: the second comes after the debounce and switches to
        // REVERSE_LANDSCAPE.
        Thread.sleep(600);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(tiltedLeft).build());
        AppStart.settle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void j13LandscapeLockReturnsToTheSideThePhoneWasHeldOn() {
        Display display = activity.getSystemService(WindowManager.class).getDefaultDisplay();
        // held in landscape (display at 90 degrees), locked to portrait, then to landscape again
        OrientationController.requestLock(true);
        AppStart.settle();
        // The side comes from the display rotation: ROTATION_90 brings the landscape lock back to
        // LANDSCAPE, ROTATION_270 to REVERSE_LANDSCAPE, with a portrait lock in between each time.
        shadowOf(display).setRotation(Surface.ROTATION_90);
        OrientationController.requestLock(false);
        AppStart.settle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        OrientationController.requestLock(true);
        AppStart.settle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // the same on the other side (display at 270 degrees)
        shadowOf(display).setRotation(Surface.ROTATION_270);
        OrientationController.requestLock(false);
        AppStart.settle();
        OrientationController.requestLock(true);
        AppStart.settle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void j14RemoteConfigIsStoredAnnouncedAndRead() {
        // the config comes while the splash still shows; the ad hub's start (BillingActivity's
        // InitTask) has already asked for the hide, so the splash goes at the end of its animation
        activity = AppStart.launch();
        boolean[] announced = {false};
        // A one-element array lets the lambda set a flag the test can read.
        radioModifierProfiler.setChangeCallback(() -> announced[0] = true);
        String json = "{\"ad_delay\":\"7\",\"open_ads\":\"true\"}";
        // The splash is still up at this point, so its later removal can be seen.
        assertTrue(iniExit.backgroundView != null);
        radioModifierProfiler.applyConfig(json);
        // 4000 ms covers the splash animation, after which backgroundView is null.
        AppStart.runFor(4000);

        assertTrue(announced[0]);
        assertEquals(null, iniExit.backgroundView);
        // The raw JSON text is kept unchanged in shared preferences.
        assertEquals(json, SharedPrefsManager.getPrefs().getString("", null));
        // Values arrive as strings ("7", "true") and are converted on read; a missing key gives
        // the caller's default.
        assertEquals(7, RemoteConfig.getInt("ad_delay", 0));
        assertTrue(RemoteConfig.getBoolean("open_ads", false));
        assertEquals("fallback", RemoteConfig.getStringValue("not_in_config", "fallback"));
        // putValue replaces the stored string, so getRawValue gives "9" instead of "7"; an absent
        // key still gives the default "1".
        RemoteConfig.putValue("ad_delay", "9");
        assertEquals("9", RemoteConfig.getRawValue("ad_delay", "1"));
        assertEquals("1", RemoteConfig.getRawValue("not_in_config", "1"));
        // The callback is held statically, so it is cleared to keep the lambda from firing in
        // later tests.
        radioModifierProfiler.setChangeCallback(null);
    }

    @Test
    public void j14BrokenConfigIsDropped() {
        radioModifierProfiler.applyConfig("{\"ad_delay\":\"7\"}");
        // An unparsable config drops the earlier valid one too: the parsed config is null, the
        // stored text is emptied and ad_delay falls back to the default 3.
        radioModifierProfiler.applyConfig("not json");
        assertEquals(null, radioModifierProfiler.getConfig());
        assertEquals("", SharedPrefsManager.getPrefs().getString("", null));
        assertEquals(3, RemoteConfig.getInt("ad_delay", 3));
    }

    @Test
    public void j14IntIsReadFromTheNestedObjectTheCallerPasses() {
        radioModifierProfiler.applyConfig("{\"ads\":{\"delay\":7}}");
        // getInt reads "delay" from the object passed in (the nested "ads"), not from the top
        // level.
        assertEquals(7, radioModifierProfiler.getInt(radioModifierProfiler.getJsonObject("ads"), "delay"));
    }

    /** A record as JsonSerializer reads it: the getter prefix is hidden (""), so a getter is its field's name capitalised. */
    public static class Score {
        private String name = "player one";
        private int points = 42;

        public String Name() {
            return name;
        }

        public int Points() {
            return points;
        }
    }

    @Test
    public void jsonSerializerKeepsTextAndNumberFields() throws Exception {
        // toJson keeps both the String and the int field, read back with getString and getInt.
        JSONObject json = new JSONObject(JsonSerializer.toJson(new Score()));
        assertEquals("player one", json.getString("name"));
        assertEquals(42, json.getInt("points"));
    }

    @Test
    public void eventBusListenerMayUnregisterItselfWhileAMessageIsDispatched() {
        List<String> heard = new ArrayList<>();
        MessageListener other = (code, object) -> heard.add("other " + code);
        // This listener removes itself inside onMessage, so dispatch must cope with the list
        // changing during a post.
        MessageListener once = new MessageListener() {
            @Override
            public void onMessage(int code, Object object) {
                heard.add("once " + code);
                EventBus.getInstance().unregister(this);
            }
        };
        EventBus.getInstance().register(other);
        EventBus.getInstance().register(once);
        // Delivery waits for settle and follows registration order; once hears only code 10, so
        // the result is other 10, once 10, other 11.
        EventBus.getInstance().post(MessageCodes.codeTen, null);
        EventBus.getInstance().post(MessageCodes.codeEleven, null);
        AppStart.settle();
        // EventBus is a singleton, so the other listener is removed to keep it out of later tests.
        EventBus.getInstance().unregister(other);
        assertEquals(List.of("other 10", "once 10", "other 11"), heard);
    }

    @Test
    public void j16DeviceIdIsMadeOnceAndKept() {
        // The first call makes and saves an id; readSavedId and a second call both return that
        // same value.
        String id = equivalenceAssi.functorLite(activity);
        assertFalse(id.isEmpty());
        assertEquals(id, equivalenceAssi.readSavedId(activity));
        assertEquals(id, equivalenceAssi.functorLite(activity));
    }

    /**
     * Counts live threads whose class is in the mpar8o2 package; the memory log's two threads are
     * found this way.
     */
    private static long memoryLogThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.isAlive() && t.getClass().getName().startsWith("torbeNex.coDemarshal.hieControlAudio.mpar8o2."))
                .count();
    }

    // J17: the memory log's flush and sample threads live with the activity; a recreated activity has its own two
    @Test
    public void j17MemoryLogFollowsTheActivityLifeCycle() throws Exception {
        // an ended activity's threads stop at their next round (500 ms)
        Thread.sleep(700);
        // 700 ms is longer than one 500 ms round, so threads of earlier tests' activities have
        // ended and only this activity's two remain.
        assertEquals(2, memoryLogThreads());
        // the flush takes the queued lines and drops them: the log file is not opened (README)
        MemoryLogger.pendingLines = new ArrayList<>(List.of("line\n"));
        Thread.sleep(700);
        assertTrue(MemoryLogger.pendingLines.isEmpty());
        assertNull(MemoryLogger.logStream);

        AppStart.controller().pause().stop().destroy();
        // Polls up to 30 times at 100 ms, 3 seconds in all, for both threads to stop.
        for (int i = 0; i < 30 && memoryLogThreads() > 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, memoryLogThreads());

        activity = AppStart.start();
        // The recreated activity's threads replace those of the one it replaces, so the count is
        // 2, not 4.
        AppStart.controller().recreate();
        Thread.sleep(700);
        assertEquals(2, memoryLogThreads());
    }
}
