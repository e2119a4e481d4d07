package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import galneNor.procedureHa.delegateGetter.mePara;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;

/** The network adapters' load, show and callback paths, on the app as it starts. */
@RunWith(RobolectricTestRunner.class)
public class AdsAdaptersTest {

    /**
     * Starts the app. Where another test class left its activity running, the new one stops early
     * (the app keeps one task root); it is closed and the app started again, as after a restart.
     */
    static MainActivity start() {
        MainActivity activity = AppStart.start();
        if (activity.getGlView() == null) {
            AppStart.controller().pause().stop().destroy();
            activity = AppStart.start();
        }
        mePara.setCurrentActivity(activity);
        return activity;
    }

    @After
    public void closeApp() {
        AppStart.controller().pause().stop().destroy();
    }

    /** Starts the app and feeds the game's config: every hidden key reads "unit-1". */
    static MainActivity startWithUnits() {
        MainActivity activity = start();
        try {
            macroRaw.specificationEn("warm-up", null);
            AppStart.runFor(10);
        } catch (ClassCastException hiddenKeys) {
            // analytics' first event meets the hidden prefs keys (README)
        }
        radioModifierProfiler.applyConfig("{\"\":\"unit-1\"}");
        AppStart.settle();
        return activity;
    }

    static View findTagged(View v, Object tag) {
        if (v.getTag() == tag) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findTagged(g.getChildAt(i), tag);
                if (found != null) return found;
            }
        }
        return null;
    }

    static boolean called(String nativeMethod) {
        for (String call : AppStart.recorded()) {
            if (call.startsWith(nativeMethod)) return true;
        }
        return false;
    }

    static View closeButton(Activity activity) {
        return findTagged(activity.getWindow().getDecorView(), adstandin.Placeholder.CLOSE_TAG);
    }

    @Test
    public void admobInterstitialLoadsShowsClosesAndReloads() {
        MainActivity activity = startWithUnits();
        AdManager admob = new AdManager(activity, 0);
        admob.startStage1(activity);
        AppStart.runFor(100);
        assertTrue(admob.hasContent());

        admob.requestBanner();
        AppStart.runFor(100);
        View close = closeButton(activity);
        assertNotNull(close);
        assertTrue(BaseAdController.isAdShowing());
        assertFalse(admob.hasContent());

        close.performClick();
        AppStart.runFor(100);
        assertNull(closeButton(activity));
        assertFalse(BaseAdController.isAdShowing());
        assertTrue(BaseAdController.closeTime > 0);
        AppStart.drainGlThread(activity);
        assertTrue(called("iniExit.defaultAsse"));
        assertTrue(admob.hasContent());
    }

    @Test
    public void admobRewardReachesTheGame() {
        MainActivity activity = startWithUnits();
        AdManager admob = new AdManager(activity, 0);
        admob.startStage2(activity);
        AppStart.runFor(100);
        assertTrue(admob.isEnabled());

        admob.showRewardedAd();
        AppStart.runFor(100);
        assertFalse(called("iniExit.imContainment"));
        closeButton(activity).performClick();
        AppStart.runFor(100);
        AppStart.drainGlThread(activity);
        assertTrue(called("iniExit.imContainment"));
        assertTrue(admob.isEnabled());
    }

    @Test
    public void withoutUnitsNoNetworkLoads() {
        MainActivity activity = start();
        radioModifierProfiler.applyConfig("");
        AdManager admob = new AdManager(activity, 0);
        admob.startStage1(activity);
        admob.startStage2(activity);
        AppStart.runFor(100);
        assertFalse(admob.hasContent());
        assertFalse(admob.isEnabled());
    }

    @Test
    public void admobAppOpenSlotsLoadAndShowInTurn() {
        MainActivity activity = startWithUnits();
        AdManager admob = new AdManager(activity, 0);
        admob.startStage3(activity);
        admob.startStage4(activity);
        AppStart.runFor(100);
        assertTrue(admob.isBackgrounded());
        assertTrue(admob.canLoad());

        admob.requestInterstitial();
        AppStart.runFor(100);
        assertFalse(admob.isBackgrounded());
        closeButton(activity).performClick();
        AppStart.runFor(100);
        // the dismissed slot loads again
        assertTrue(admob.isBackgrounded());
        assertNull(closeButton(activity));
    }

    @Test
    public void facebookBannerLoadsAndShows() {
        MainActivity activity = startWithUnits();
        FacebookAdapter facebook = new FacebookAdapter(activity, 2);
        facebook.startStage13(activity);
        AppStart.runFor(100);
        assertTrue(facebook.isBannerReady());
        android.widget.RelativeLayout container = new android.widget.RelativeLayout(activity);
        facebook.attachTo(container, new android.widget.RelativeLayout.LayoutParams(-1, -2));
        facebook.showNextAd();
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
    }

    @Test
    public void mintegralSplashesLoadWithZoomOut() {
        MainActivity activity = startWithUnits();
        MBridgeAdapter mintegral = new MBridgeAdapter(activity, 1);
        mintegral.startStage3(activity);
        mintegral.startStage6(activity);
        AppStart.runFor(100);
        assertTrue(mintegral.isInitialized());
        assertTrue(mintegral.isBackgrounded());
        assertTrue(mintegral.isTimedOut());
        // the show stops at the splash container's hidden colour (README)
    }

    @Test
    public void maxNativeAdShowsInThePlacedContainerAndReportsRevenue() {
        MainActivity activity = startWithUnits();
        AppLovinMaxAdManager max = new AppLovinMaxAdManager(activity, 4);
        max.runAnalysis(activity);
        AppStart.runFor(100);
        assertTrue(max.hasAdForPlacement(3, 0));

        int events = com.tenjin.android.TenjinSDK.getInstance(activity, "").getEvents().size();
        android.widget.RelativeLayout container = new android.widget.RelativeLayout(activity);
        max.showBanner(container, new android.widget.RelativeLayout.LayoutParams(-1, -2), 3, 0);
        max.showAd(activity, 3, 0, null);
        AppStart.runFor(100);
        assertEquals(1, container.getChildCount());
        assertEquals(1, max.getBucket(0).items.size());
        // the impression's revenue reaches the attribution
        assertEquals(events + 1, com.tenjin.android.TenjinSDK.getInstance(activity, "").getEvents().size());

        max.reloadAds(activity, 3, 0);
        AppStart.runFor(100);
        assertEquals(0, container.getChildCount());
        assertTrue(max.getBucket(0).items.isEmpty());
    }

    @Test
    public void adFreeUserGetsNoBannerTypeNativeAd() {
        MainActivity activity = startWithUnits();
        AppLovinMaxAdManager max = new AppLovinMaxAdManager(activity, 4);
        max.runAnalysis(activity);
        AppStart.runFor(100);
        max.adFreeUser = true;
        android.widget.RelativeLayout container = new android.widget.RelativeLayout(activity);
        max.showBanner(container, new android.widget.RelativeLayout.LayoutParams(-1, -2), 3, 0);
        max.showAd(activity, 3, 0, null);
        AppStart.runFor(100);
        assertEquals(0, container.getChildCount());

        // an interstitial-type placement is answered to the game without an ad
        max.showAd(activity, 5, 2, null);
        AppStart.runFor(100);
        AppStart.drainGlThread(activity);
        assertEquals(0, container.getChildCount());
        assertTrue(called("iniExit.meTaskIt"));
    }
}
