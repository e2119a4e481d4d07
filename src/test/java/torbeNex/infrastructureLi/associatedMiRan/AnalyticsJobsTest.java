package torbeNex.infrastructureLi.associatedMiRan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.coDemarshal.hieControlAudio.taskqueue.TaskScheduler;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobsTest {

    /** The app started afresh, then given these settings (every settings key is hidden: ""). */
    public static MainActivity start(String settingsJson) throws Exception {
        Field settings = registerMe.class.getDeclaredField("settings");
        settings.setAccessible(true);
        settings.set(null, null);
        GameAnalytics.reset();
        TenjinSDK.reset();
        macroRaw.isNotify = false;
        macroRaw.m_iTenjinStartTime = 0;
        macroRaw.mLastRequsetSuccessTime = 0;
        macroRaw.timestamps.clear();
        clearPrefs();
        TaskScheduler.getInstance().reset();
        MainActivity activity = AppStart.start();
        settings.set(null, new JSONObject(settingsJson));
        clearPrefs();
        return activity;
    }

    /** A fresh install: the one prefs file (its name hidden too) outlives a test in its static holder. */
    public static void clearPrefs() {
        if (SharedPrefsManager.getPreferences() != null) {
            SharedPrefsManager.getPreferences().edit().clear().commit();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** What the next test class finds: no prefs, and a task queue that is not stuck. */
    @After
    public void leaveNoState() throws Exception {
        clearPrefs();
        TaskScheduler.getInstance().reset();
        Field settings = registerMe.class.getDeclaredField("settings");
        settings.setAccessible(true);
        settings.set(null, null);
    }

    /** The first event of a run stops in initOnce on the hidden prefs keys (README); later ones pass. */
    public static void firstEvent() {
        try {
            macroRaw.specificationEn("first", null);
        } catch (ClassCastException hiddenKeys) {
            // launchAppIntent reads a String where requestPermissionOnce stored a Boolean under ""
        }
    }

    static List<String> gaEvents() {
        return GameAnalytics.getEvents().stream().map(e -> e.substring(e.indexOf('|') + 1)).collect(Collectors.toList());
    }

    @Test
    public void j39GameEventsReachGameAnalytics() throws Exception {
        MainActivity activity = start("{\"\":\"k\"}");
        macroRaw.initGameAnalytics(activity);
        firstEvent();

        macroRaw.specificationEn("level", null);
        macroRaw.specificationEn("shop", "open");
        macroRaw.chainCacheSlider("coins", 5);
        macroRaw.poinCli("boss");
        AppStart.runFor(1500);
        macroRaw.parGeneDirective("boss");
        macroRaw.pollDiskHash("win", "x");
        macroRaw.roIterationCan("lose", "y");

        List<String> events = gaEvents();
        // event ids pass handeGAString, whose allowed characters are hidden: each character becomes '_'
        assertTrue(events.toString(), events.contains("design:_____"));
        assertTrue(events.toString(), events.contains("ad:Undefined:Undefined:null:null"));
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("design:____") && e.length() > "design:____".length()));
        assertTrue(events.toString(), events.contains("design:coins:5.0"));
        String boss = events.stream().filter(e -> e.startsWith("design:boss")).findFirst().orElse("none");
        assertTrue(boss, Long.parseLong(boss.substring("design:boss".length())) >= 0);
        assertTrue(events.toString(), events.contains("design:win"));
        assertTrue(events.toString(), events.contains("design:lose"));
    }

    @Test
    public void durationWithoutStartIsReportedAsMinusOne() throws Exception {
        MainActivity activity = start("{\"\":\"k\"}");
        macroRaw.initGameAnalytics(activity);
        macroRaw.parGeneDirective("ghost");
        assertEquals(Collections.singletonList("design:ghost-1"), gaEvents());
    }

    @Test
    public void withoutGameAnalyticsKeysEventsStayOutOfGameAnalytics() throws Exception {
        MainActivity activity = start("{}");
        macroRaw.initGameAnalytics(activity);
        firstEvent();
        macroRaw.specificationEn("level", null);
        macroRaw.chainCacheSlider("coins", 5);
        assertFalse(GameAnalytics.isInitialized());
        assertTrue(GameAnalytics.getEvents().isEmpty());
    }

    @Test
    public void j40DistSuStartsGameAnalyticsAndTenjinAndRegistersTheListeners() throws Exception {
        MainActivity activity = start("{\"\":\"k\"}");
        // it stops at the session count: its hidden prefs keys collide (README)
        assertThrows(ClassCastException.class, macroRaw::distSu);

        assertTrue(GameAnalytics.isInitialized());
        assertEquals("k", GameAnalytics.getGameKey());
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, "k");
        assertEquals(TenjinSDK.AppStoreType.googleplay, tenjin.getAppStore());
        assertEquals(Collections.singletonList(""), tenjin.getOptOutParams());
        assertTrue(registerMe.listener instanceof ExitDialogListener);
    }

    @Test
    public void j40TenjinConnectsAndTheAttributionIsStoredAndSentOnce() throws Exception {
        MainActivity activity = start("{\"\":\"k\"}");
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, "k");
        tenjin.setAttribution(Collections.singletonMap("", "campaign-7"));

        macroRaw.appLovinInitFinish();
        macroRaw.onActivityCreate(activity);
        AppStart.runFor(6000);
        AppStart.drainGlThread(activity);

        assertEquals(2, tenjin.getSessionCount());
        assertEquals("campaign-7", SharedPrefsManager.getPrefs().getString("", null));
        List<String> sent = AppStart.recorded().stream().filter(c -> c.startsWith("iniExit.imContainment"))
                .collect(Collectors.toList());
        assertEquals(1, sent.size());
    }

    @Test
    public void attributionTimeoutTellsTheGameOnceWhenNoAnswerCame() throws Exception {
        MainActivity activity = start("{\"\":\"k\"}");
        macroRaw.mLastRequsetSuccessTime = System.currentTimeMillis();
        macroRaw.getTenjinInfo(TenjinSDK.getInstance(activity, "k"), activity);
        AppStart.runFor(6000);
        AppStart.drainGlThread(activity);
        assertEquals(1, AppStart.recorded().stream().filter(c -> c.startsWith("iniExit.imContainment")).count());
    }

    @Test
    public void j40ThirdLaunchSendsTheTenjinEvent() throws Exception {
        MainActivity activity = start("{}");
        macroRaw.trackLaunchCount(activity);
        macroRaw.trackLaunchCount(activity);
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, "");
        assertTrue(tenjin.getEvents().isEmpty());
        // the third launch sends its event, then stops on the hidden prefs keys (README)
        assertThrows(ClassCastException.class, () -> macroRaw.trackLaunchCount(activity));
        assertEquals(Collections.singletonList(""), tenjin.getEvents());
    }
}
