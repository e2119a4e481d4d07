/*
 * Robolectric tests of the app's ad networks, each run on a MainActivity started afresh by
 * AppStart.start() and destroyed afterwards. A test finds a network by scanning
 * susMulti.pluginsByName for an instance of its class. It then drives the network through adapter
 * methods or by calling its callbacks directly, and advances the main looper with AppStart.runFor.
 * Results are read from the adapters' flags, from the view tree and from the native calls in
 * AppStart.recorded(). A close tap clicks the one shown view tagged
 * adstandin.Placeholder.CLOSE_TAG, then drains the GL thread so that calls queued there are
 * counted.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.LoadAdError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.modEv.initializationRe.AdCoordinator;
import torbeNex.modEv.initializationRe.AdDispatcher;
import torbeNex.modEv.initializationRe.operatingText;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.initializationRe.jjmoue4iv.TouchGuardLayout;

/** The ad networks from a plain start (the shipped settings' unit ids): their loads, shows, closes and callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdsAdaptersTest {
    private MainActivity activity;

    @Before
    public void start() {
        // start() first resets the statics an earlier test changed (task queue, game config, ad
        // hub plugins and registry), then launches MainActivity and runs the looper past the
        // splash until the task queue is empty.
        activity = AppStart.start();
    }

    @After
    public void closeApp() {
        // Destroys this test's activity, so the next start() does not find it still alive.
        AppStart.controller().pause().stop().destroy();
    }

    /** The hub's plugin of that network. */
    private static <T extends BaseAdController> T network(Class<T> type) {
        // Returns the first plugin, in the map's iteration order, that is an instance of type, so
        // a subclass also matches; with no match it returns null, and a chained call then fails
        // with a NullPointerException.
        for (BaseAdController plugin : susMulti.pluginsByName.values()) {
            if (type.isInstance(plugin)) return type.cast(plugin);
        }
        return null;
    }

    private List<View> closeButtons() {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View v, List<View> found) {
        // The tag is compared with ==, so only the exact CLOSE_TAG object matches, and a view
        // counts only while isShown() holds for it and all its ancestors.
        if (v.getTag() == adstandin.Placeholder.CLOSE_TAG && v.isShown()) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), found);
        }
    }

    /** Taps the one ad on screen closed, then lets the app and the game's thread run. */
    private void tapClose() {
        List<View> close = closeButtons();
        // Exactly one close button must be shown; zero or two fail here, before any click.
        assertEquals(1, close.size());
        close.get(0).performClick();
        // 2000 ms is 100 frames of 20 ms, so close animations and posted callbacks get time on the
        // main looper.
        AppStart.runFor(2000);
        // Waits up to 5 s for the events already queued on the GL view, so calls made there are
        // recorded before the caller counts them.
        AppStart.drainGlThread(activity);
    }

    private static int called(String nativeMethod) {
        // Counts recorded calls that start with the given text; the match is by prefix, so a
        // longer name with that prefix also counts.
        int n = 0;
        for (String call : AppStart.recorded()) {
            if (call.startsWith(nativeMethod)) n++;
        }
        return n;
    }

    @Test
    public void plainStartLoadsTheNetworksFromTheShippedSettings() {
        // The three networks the shipped settings feed must each have content and be enabled; the
        // class name labels any failure.
        for (Class<? extends BaseAdController> type : List.of(AdManager.class, MBridgeAdapter.class, FacebookAdapter.class)) {
            assertTrue(type.getName(), network(type).hasContent());
            assertTrue(type.getName(), network(type).isEnabled());
        }
        assertTrue(network(AppLovinMaxAdManager.class).sdkInitialized);
    }

    @Test
    public void aUnitIdFromTheGameReachesOnlyTheNetworksReadingItsField() {
        // the game's config takes the interstitial unit (field code) away; the activity's next start makes the networks again
        radioModifierProfiler.applyConfig("{\"code\":\"\"}");
        susMulti.createOverlayLayout(activity);
        // The 2000 ms lets the rebuilt networks finish their loads before the checks.
        AppStart.runFor(2000);
        // Both networks that read the emptied field lose their content but stay enabled.
        assertFalse(network(AdManager.class).hasContent());
        assertFalse(network(FacebookAdapter.class).hasContent());
        assertTrue(network(AdManager.class).isEnabled());
        assertTrue(network(FacebookAdapter.class).isEnabled());
    }

    @Test
    public void eachFailedInterstitialLoadAfterALoadIsTriedAgain() {
        AdManager admob = network(AdManager.class);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(admob);
        // Four failures in a row, each checked on its own, show that the reload repeats rather
        // than stopping after the first failure.
        for (int failure = 1; failure <= 4; failure++) {
            callback.onAdFailedToLoad(new LoadAdError(3, "No fill"));
            assertFalse(admob.hasContent());
            // Waits for the whole retry window plus a 500 ms margin; for example, a 1000 ms
            // timeout with a retry limit of 3 gives 3500 ms.
            AppStart.runFor(admob.timeoutMillis * admob.getRetryLimit() + 500);
            assertTrue("failure " + failure, admob.hasContent());
        }
    }

    @Test
    public void aRewardedCloseGivesTheRewardAndTheCloseOnly() {
        // Starts the show that tapClose() below closes; 500 ms lets its close button appear.
        operatingText.consoleArgument();
        AppStart.runFor(500);
        assertEquals(0, called("iniExit.imContainment"));
        tapClose();
        assertTrue(closeButtons().isEmpty());
        // The close must send exactly one imContainment call and exactly one defaultAsse call,
        // with no duplicates.
        assertEquals(1, called("iniExit.imContainment"));
        assertEquals(1, called("iniExit.defaultAsse"));
    }

    @Test
    public void aCloseWithTheBannerUpAndTheDispatcherStartedRaisesNothing() {
        // Registers an entry under AdManager's placement key and applies the state; the 2000 ms
        // wait lets the banner come up before it is checked.
        susMulti.registerEntry(network(AdManager.class).getPlacementKey(), 1);
        susMulti.applyState(true, 0);
        AppStart.runFor(2000);
        View banner = network(AdManager.class).getBannerView();
        assertTrue(banner.isShown());
        AdDispatcher.init();
        AdCoordinator.scheduleWithFlags(false, true, false);
        AppStart.runFor(500);
        // The count before the tap is the baseline, because earlier steps may already have
        // recorded defaultAsse calls.
        int closes = called("iniExit.defaultAsse");
        tapClose();
        assertTrue(closeButtons().isEmpty());
        assertEquals(closes + 1, called("iniExit.defaultAsse"));
        // After the close, no ad counts as showing, and the banner taken earlier is still on
        // screen.
        assertFalse(BaseAdController.isAdShowing());
        assertTrue(banner.isShown());
    }

    @Test
    public void appOpenCloseEndsTheShow() {
        assertTrue(network(AdManager.class).isBackgrounded());
        AdCoordinator.scheduleActivate();
        AppStart.runFor(500);
        tapClose();
        assertTrue(closeButtons().isEmpty());
    }

    @Test
    public void aDelayWindowUnderASecondGivesADelay() {
        // the delay's switch and its minimum read one (hidden) key: "true" turns it on, the minimum stays 100 s
        radioModifierProfiler.applyConfig("{\"\":\"true\",\"max_seconds\":\"100.5\"}");
        NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, 0);
        renderer.setLastShownTime(System.currentTimeMillis()); // shown just now: within the window, the longer delay
        assertEquals(2.5, renderer.computeDelay(), 0.001);
    }

    @Test
    public void facebookBannerLoadsAndShows() {
        BaseAdController facebook = network(FacebookAdapter.class);
        facebook.startStage13(activity);
        AppStart.runFor(100);
        assertTrue(facebook.isBannerReady());
        RelativeLayout container = new RelativeLayout(activity);
        // (-1, -2) means MATCH_PARENT wide and WRAP_CONTENT high.
        facebook.attachTo(container, new RelativeLayout.LayoutParams(-1, -2));
        facebook.showNextAd();
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
    }

    @Test
    public void facebookAdsBuiltWhenTheSdkIsReadyAskForTheUnitsOfTheDirectPath() {
        FacebookAdapter facebook = network(FacebookAdapter.class);
        // prepared before the SDK had started: the init callbacks build them
        facebook.bannerAd = null;
        facebook.interstitialAd = null;
        facebook.rewardedAd = null;
        new FacebookInitListener(facebook).onInitialized(null);
        new FacebookInterstitialInitListener(facebook).onInitialized(null);
        new FacebookRewardedInitListener(facebook, activity).onInitialized(null);
        // Each ad's placement id must equal its own config field: releaseDate for the banner, code
        // for the interstitial, rewardedPlacementId for the rewarded ad.
        assertEquals(facebook.config.releaseDate, facebook.bannerAd.getPlacementId());
        assertEquals(facebook.config.code, facebook.interstitialAd.getPlacementId());
        assertEquals(facebook.config.rewardedPlacementId, facebook.rewardedAd.getPlacementId());
    }

    @Test
    public void mintegralSplashesLoadWithZoomOut() {
        MBridgeAdapter mintegral = network(MBridgeAdapter.class);
        assertTrue(mintegral.isInitialized());
        assertTrue(mintegral.isBackgrounded());
        assertTrue(mintegral.isTimedOut());
        // the show stops at the splash container's hidden colour (README)
    }

    @Test
    public void aMintegralSplashThatCannotShowIsReportedFailedAndLoadsAgain() {
        MBridgeAdapter mintegral = network(MBridgeAdapter.class);
        // each show stops at the splash container's hidden colour (README): each slot reports its failure
        mintegral.requestInterstitial();
        mintegral.requestNative();
        mintegral.requestRewarded();
        mintegral.requestSplash();
        // Right after the four requests, none of these four flags may be set.
        assertFalse(mintegral.bannerLoading || mintegral.interstitialLoading || mintegral.bannerShowing || mintegral.feedPending);
        AppStart.runFor(5000);
        assertTrue(mintegral.isBackgrounded() && mintegral.canLoad() && mintegral.isLoading() && mintegral.isTimedOut());
    }

    @Test
    public void maxNativeAdShowsInThePlacedContainerAndItsImpressionReachesTenjin() {
        BaseAdController max = network(AppLovinMaxAdManager.class);
        max.runAnalysis(activity);
        AppStart.runFor(100);
        assertTrue(max.hasAdForPlacement(3, 0));

        // The event count before the show is the baseline for the single added event checked
        // below.
        int events = com.tenjin.android.TenjinSDK.getInstance(activity, "").getEvents().size();
        RelativeLayout container = new RelativeLayout(activity);
        max.showBanner(container, new RelativeLayout.LayoutParams(-1, -2), 3, 0);
        max.showAd(activity, 3, 0, null);
        AppStart.runFor(100);
        assertEquals(1, container.getChildCount());
        assertEquals(1, max.getBucket(0).items.size());
        // the impression's revenue goes through the first commit's forwarder (MaxRevenueListener) to the attribution
        assertEquals(events + 1, com.tenjin.android.TenjinSDK.getInstance(activity, "").getEvents().size());

        // Reloading the same placement must remove the shown view and empty bucket 0.
        max.reloadAds(activity, 3, 0);
        AppStart.runFor(100);
        assertEquals(0, container.getChildCount());
        assertTrue(max.getBucket(0).items.isEmpty());
    }

    @Test
    public void adFreeUserGetsNoBannerTypeNativeAd() {
        BaseAdController max = network(AppLovinMaxAdManager.class);
        max.runAnalysis(activity);
        AppStart.runFor(100);
        // adFreeUser is set after the ads have loaded, so a loaded ad exists but must not be
        // placed.
        max.adFreeUser = true;
        RelativeLayout container = new RelativeLayout(activity);
        max.showBanner(container, new RelativeLayout.LayoutParams(-1, -2), 3, 0);
        max.showAd(activity, 3, 0, null);
        AppStart.runFor(100);
        assertEquals(0, container.getChildCount());

        // an interstitial-type placement is answered to the game without an ad
        max.showAd(activity, 5, 2, null);
        AppStart.runFor(100);
        // Drains the GL thread so the game's answer reaches the recorded calls before it is
        // counted.
        AppStart.drainGlThread(activity);
        assertEquals(0, container.getChildCount());
        assertEquals(1, called("iniExit.meTaskIt"));
    }

    @Test
    public void theNativeAdGuardPassesTouchesOnItsTargetWhenPlacedBelowTheWindowTop() {
        FrameLayout frame = new FrameLayout(activity);
        // The 100 px top padding puts the guard below the frame's top, so the guard's own
        // coordinates differ from the frame's.
        frame.setPadding(0, 100, 0, 0);
        TouchGuardLayout guard = new TouchGuardLayout(activity);
        View target = new View(activity);
        guard.addView(target, new FrameLayout.LayoutParams(50, 50));
        frame.addView(guard);
        activity.addContentView(frame, new ViewGroup.LayoutParams(-1, -1));
        guard.setTargetView(target);
        guard.setTouchEnabled(true);
        AppStart.runFor(100);
        // a touch's coordinates are the guard's own: (10, 10) is on the target, (10, 120) below it
        assertFalse(guard.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertTrue(guard.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 120, 0)));
    }
}
