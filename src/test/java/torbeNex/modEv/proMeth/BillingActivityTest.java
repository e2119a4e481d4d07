/*
 * Exercises BillingActivity as the parent of MainActivity on the app AppStart starts: its start, a
 * stop and restart, its destroy and the back key. The process importance is set in the
 * ActivityManager shadow so the activity can tell whether the app was still in front when it
 * stopped. Billing state sits in static PurchaseManager fields and ads in the InterstitialAds
 * singleton, so tests release billing or apply a new config before they end.
 */
package torbeNex.modEv.proMeth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import galneNor.procedureHa.delegateGetter.menuDi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;

import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import torbeNex.supportDebugger.billing.BillingBridge;

/** BillingActivity as MainActivity's parent (J37): its start tasks, restart and destroy. */
@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {

    /**
     * Work can pass between the main looper and the GL thread, so three rounds of idling both let
     * callbacks posted from one to the other run.
     */
    private void idle(MainActivity activity) {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AppStart.drainGlThread(activity);
        }
    }

    @Test
    public void j37StartChecksPlayServicesSoBillingSetsUp() throws Exception {
        Field gate = PurchaseManager.class.getDeclaredField("playServicesAvailable");
        gate.setAccessible(true);
        // The static gate is forced false before the start, so the equalHyp recorded below shows
        // the start checked Play Services again and opened billing.
        gate.setBoolean(null, false);
        MainActivity activity = AppStart.start();
        assertTrue(activity instanceof BillingActivity);
        PurchaseManager.startBilling();
        idle(activity);
        assertTrue(UnityPlayer.recorded().contains("PurchaseManager.equalHyp"));
        PurchaseManager.releaseResources();
    }

    private static void appImportance(BillingActivity activity, int importance) {
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo(
                activity.getPackageName(), android.os.Process.myPid(), null);
        // The shadow then reports one running process, this app's, with the given importance.
        app.importance = importance;
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(app));
    }

    @Test
    public void j37RestartFromTheBackgroundRunsTheLicenseCheck() throws Exception {
        MainActivity activity = AppStart.start();
        InterstitialAds ads = loadImageAd();
        BillingActivity billing = activity;
        // CACHED means the app has left the front when it stops, so the restart guard stays false
        // and the restart below counts as a return from the background, which shows the
        // interstitial again.
        appImportance(billing, ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        AppStart.controller().pause().stop();
        AppStart.runFor(300);
        assertFalse(billing.restartGuard);
        AppStart.controller().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(billing.stopped);
        assertTrue(ads.isAdShowing());
        radioModifierProfiler.applyConfig("");
    }

    @Test
    public void j37StopWhileStillInFrontSetsTheRestartGuard() {
        BillingActivity activity = AppStart.start();
        // With the app still in front at stop time, the activity sets restartGuard instead.
        appImportance(activity, ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        AppStart.controller().pause().stop();
        AppStart.runFor(300);
        assertTrue(activity.restartGuard);
    }

    @Test
    public void j37DestroyReleasesBilling() {
        MainActivity activity = AppStart.start();
        PurchaseManager.startBilling();
        idle(activity);
        BillingBridge bridge = PurchaseManager.billingManager;
        assertTrue(PurchaseManager.setupDone);
        AppStart.controller().pause().stop().destroy();
        assertFalse(PurchaseManager.setupDone);
        assertNull(PurchaseManager.subsSkus);
        // BillingBridge must hand out a new instance after destroy, not the one the released setup
        // used.
        assertNotSame(bridge, BillingBridge.getInstance());
    }

    /** The game's config, after the start, names an image ad (a local file); waits until it has shown and closed. */
    private static InterstitialAds loadImageAd() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ad.png");
        // A 64 by 32 bitmap written as PNG gives the ad a real image file whose path the config
        // names.
        Bitmap bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        JSONObject ad = new JSONObject().put("image", image.getAbsolutePath());
        radioModifierProfiler.applyConfig(new JSONObject().put("image_ad", ad.toString()).toString());
        InterstitialAds ads = InterstitialAds.getInstance();
        // Polls at most 100 rounds of 20 ms, about two seconds, idling the main looper each round
        // so work posted to it can run.
        for (int i = 0; i < 100 && !ads.isAdShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ads.isAdShowing());
        // Six seconds of run time must be enough for the ad to close by itself.
        AppStart.runFor(6000);
        assertFalse(ads.isAdShowing());
        return ads;
    }

    @Test
    public void j37BackKeyShowsTheInterstitialUnlessAMenuTakesIt() throws Exception {
        MainActivity activity = AppStart.start();
        InterstitialAds ads = loadImageAd();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // While a menu claims the back key the ad must not show; once it stops claiming it, the
        // same key shows it.
        menuDi.setBackHandled(true);
        activity.dispatchKeyEvent(back);
        assertFalse(ads.isAdShowing());
        menuDi.setBackHandled(false);
        activity.dispatchKeyEvent(back);
        assertTrue(ads.isAdShowing());
        radioModifierProfiler.applyConfig("");
    }
}
