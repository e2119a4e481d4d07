package torbeNex.modEv.initializationRe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.MobileAds;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import galneNor.procedureHa.delegateGetter.mePara;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adstandin.Placeholder;
import app.ads.manager.BaseAdController;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;

/** The ad scheduling facades' jobs (J22-J25, J28-J30), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class AdschedJobsTest {
    /**
     * Set by start or directly by a test; fullScreenAdClose searches this activity's window.
     */
    private MainActivity activity;

    /**
     * Starts the app (BillingActivity's InitTask attaches and starts the hub), then the game's settings arrive
     * and the hub is attached again with them, as the next start of the activity does; networks on or not.
     */
    private void start(String settings, boolean networksOn) {
        // The usual start also runs initializeComponents.
        start(settings, networksOn, true);
    }

    /**
     * The order matters: the activity must exist before createOverlayLayout and
     * initializeComponents receive it, and the networks are registered and applied before the
     * final 6000 ms run lets their loads report back.
     */
    private void start(String settings, boolean networksOn, boolean startModules) {
        activity = AppStart.start();
        // the game's settings: the walk mode and every (hidden) key read this one value, the unit ids too
        radioModifierProfiler.applyConfig("{\"\":\"" + settings + "\",\"ad_walk_mode\":\"" + settings + "\"}");
        susMulti.createOverlayLayout(activity);
        if (startModules) {
            susMulti.initializeComponents(activity);
        }
        if (networksOn) {
            // Iterates a copy of the keys, so the loop does not depend on what registerEntry does
            // to pluginsByName.
            for (String key : new ArrayList<>(susMulti.pluginsByName.keySet())) {
                // Each network gets the value 1 before one applyState(true, 0) applies them all.
                susMulti.registerEntry(key, 1);
            }
            susMulti.applyState(true, 0);
        }
        AppStart.runFor(6000);
    }

    @After
    public void tearDown() {
        // Clears the config so the next test starts from empty settings, then drives the activity
        // through pause, stop and destroy in lifecycle order.
        radioModifierProfiler.applyConfig("");
        AppStart.controller().pause().stop().destroy();
    }

    /**
     * Depth-first, parent before children, so the whole tree under v ends up in out.
     */
    private static void views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The close button of a full-screen ad placeholder on screen, or null. */
    private View fullScreenAdClose() {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            // CLOSE_TAG is a single Object, so identity comparison is enough; isShown skips a
            // close button that is attached but hidden.
            if (v.getTag() == Placeholder.CLOSE_TAG && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void j22DistributeInitialisesEachNetworkAndLoads() {
        // Modules are not started here, so distribute is expected to initialise the networks
        // itself.
        start("1", false, false); // walk mode 1: every network, unit ids "1"
        assertEquals(5, susMulti.pluginsByName.size());
        AdCoordinator.distribute();
        AppStart.runFor(6000);
        assertTrue(MobileAds.isInitialized());
        assertTrue(AdCoordinator.distributeEnabled);
        assertTrue(AdCoordinator.anyInstanceReady());
    }

    @Test
    public void j23ScheduleShowsAnInterstitialThroughTheWeightedList() {
        start("2", false); // walk mode 2: the weighted list of the registered networks
        String admob = susMulti.pluginsByName.keySet().iterator().next();
        susMulti.registerEntry(admob, 1);
        susMulti.applyState(true, 0);
        AppStart.runFor(6000);
        assertTrue(AdCoordinator.anyInstanceReady());
        assertNull(fullScreenAdClose());
        // The test expects this call to show the placeholder at once, with no runFor in between.
        AdCoordinator.scheduleWithFlags(false, true, false);
        assertNotNull(fullScreenAdClose());
        // The shown ad is expected to be used up.
        assertFalse(susMulti.pluginsByName.get(admob).hasContent());
        // the show starts the cooldown: a schedule that checks it waits
        AdCoordinator.cooldownMs = 60000;
        assertFalse(AdCoordinator.checkCooldown());
    }

    @Test
    public void j23ActivateHideAndStopShowTheReadySlotsInTurn() {
        start("unit-1", true);
        BaseAdController admob = susMulti.pluginsByName.values().iterator().next();
        // After the start, the first plugin is expected to be backgrounded, loadable and loading
        // before any activate, hide or stop call.
        assertTrue(admob.isBackgrounded() && admob.canLoad() && admob.isLoading());
        AdCoordinator.scheduleActivate();
        assertNotNull(fullScreenAdClose());
        assertFalse(admob.isBackgrounded());
        AdCoordinator.onHide();
        assertFalse(admob.canLoad());
        AdCoordinator.scheduleStop();
        assertFalse(admob.isLoading());
    }

    @Test
    public void j24ConsoleArgumentShowsARewardedAd() {
        start("unit-1", true);
        assertTrue(operatingText.defineAt());
        operatingText.consoleArgument();
        AppStart.runFor(500);
        View close = fullScreenAdClose();
        assertNotNull(close);
        // Before the close, no reward call has been recorded.
        assertFalse(rewardReachedTheGame());
        close.performClick(); // watched to the end and closed
        AppStart.runFor(100);
        // The reward is checked only after both the main-thread run and the GL-thread drain.
        AppStart.drainGlThread(activity);
        assertTrue(rewardReachedTheGame());
    }

    /**
     * True when any recorded call starts with "iniExit.imContainment".
     */
    private static boolean rewardReachedTheGame() {
        for (String call : AppStart.recorded()) {
            if (call.startsWith("iniExit.imContainment")) {
                return true;
            }
        }
        return false;
    }

    /**
     * First child whose visibility is VISIBLE, or null when the container is empty or every child
     * is hidden.
     */
    private static View visibleChild(ViewGroup container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getVisibility() == View.VISIBLE) {
                return container.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void j25BannerShowsInTheContainerAndHides() {
        start("unit-1", true);
        DelayedScheduler.distribute();
        AppStart.runFor(500);
        RelativeLayout container = BaseAdController.getInterstitialContainer();
        assertNotNull(container);
        assertNotNull(container.getParent());
        assertSame(activity, container.getContext());
        assertNotNull(visibleChild(container));
        // postSync(true) is expected to hide the banner and postAsync(true) to show it again.
        DelayedScheduler.postSync(true);
        AppStart.runFor(100);
        assertNull(visibleChild(container));
        DelayedScheduler.postAsync(true);
        AppStart.runFor(100);
        View banner = visibleChild(container);
        assertNotNull(banner);
        // No runFor follows, so the layout is expected to apply synchronously: leftMargin 10,
        // aligned to the parent's top.
        DelayedScheduler.postBannerLayout(10, 20, true);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    }

    @Test
    public void j28DispatcherAddsItsRootAndAnswersFromTheNativePlugin() {
        start("unit-1", false);
        AdDispatcher.init();
        RelativeLayout root = BaseAdController.getRootContainer();
        assertNotNull(root);
        assertNotNull(root.getParent());
        assertSame(activity, root.getContext());
        assertTrue(AdDispatcher.canShowAt(4, 1));
        AdDispatcher.showAd(4, 1); // the game's placement 4, type 1: 3 and 0 here
        AppStart.runFor(500);
        // One child is expected after the show and none after the dismiss.
        assertEquals(1, root.getChildCount());
        AdDispatcher.dismiss(4, 1);
        AppStart.runFor(500);
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void j29ExitAdIsAvailableOnceLoadedAndShows() {
        start("unit-1", true);
        AdFacade.init();
        assertTrue(AdFacade.isAdAvailable());
        AdFacade.scheduleDisplay();
        // Waits 1500 ms so the scheduled display has time to put up the placeholder.
        AppStart.runFor(1500);
        assertNotNull(fullScreenAdClose());
    }

    @Test
    public void j30TheStartAttachesAndStartsTheHub() {
        // Starts without start(), so there are no settings and no explicit registration:
        // AppStart.start alone is expected to attach the activity and start the hub.
        activity = AppStart.start();
        assertSame(activity, susMulti.currentActivity);
        assertEquals(5, susMulti.pluginsByName.size());
        assertTrue(susMulti.isWithinStart());
        assertTrue(AdCoordinator.distributeEnabled);
    }

    @Test
    public void j30ScoresSavedInAnEarlierSessionStayWhenTheGameRegistersAnother() {
        start("unit-1", false);
        List<String> keys = new ArrayList<>(susMulti.pluginsByName.keySet());
        // the scores an earlier session saved (under the one hidden key, which another part's value takes at a start)
        mePara.interpreterOrdiDa("", "{\"" + keys.get(0) + "\":3}");
        susMulti.registerEntry(keys.get(1), 2);
        susMulti.applyState(true, 0);
        AppStart.runFor(500);
        // Two items are expected: the saved entry for keys.get(0) with 3 and the newly registered
        // keys.get(1) with 2.
        assertEquals(2, susMulti.getScheduledItems().size());
    }

    @Test
    public void j30RegistryEnablesTheRegisteredNetworksAndClearsThem() {
        start("unit-1", false);
        List<String> keys = new ArrayList<>(susMulti.pluginsByName.keySet());
        assertEquals(5, keys.size());
        // Values 3, 2 and 0 for the first three networks; the fourth and fifth are left
        // unregistered.
        susMulti.registerEntry(keys.get(0), 3);
        susMulti.registerEntry(keys.get(1), 2);
        susMulti.registerEntry(keys.get(2), 0);
        susMulti.applyState(true, 0);
        assertTrue(susMulti.pluginsByName.get(keys.get(1)).isLogEnabled());
        // The entry registered with 0 stays disabled, as does the unregistered keys.get(3).
        assertFalse(susMulti.pluginsByName.get(keys.get(2)).isLogEnabled());
        assertFalse(susMulti.pluginsByName.get(keys.get(3)).isLogEnabled());
        // Only the two nonzero registrations count, which gives 2.
        assertEquals(2, susMulti.getItemsB().size());
        // After clearCache, every plugin is expected to have logging disabled, including those
        // enabled above.
        susMulti.clearCache();
        for (BaseAdController c : susMulti.pluginsByName.values()) {
            assertFalse(c.isLogEnabled());
        }
    }
}
