package torbeNex.modEv.proMeth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collections;

import torbeNex.supportDebugger.billing.BillingBridge;

/** BillingActivity as MainActivity's parent (J37): its start tasks, restart and destroy. */
@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {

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
        app.importance = importance;
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(app));
    }

    @Test
    public void j37RestartFromTheBackgroundRunsTheLicenseCheck() {
        BillingActivity activity = AppStart.start();
        appImportance(activity, ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        AppStart.controller().pause().stop();
        AppStart.runFor(300);
        assertTrue(activity.stopped);
        assertFalse(activity.restartGuard);
        AppStart.controller().restart().start().resume();
        AppStart.settle();
        assertFalse(activity.stopped);
    }

    @Test
    public void j37StopWhileStillInFrontSetsTheRestartGuard() {
        BillingActivity activity = AppStart.start();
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
        assertNotSame(bridge, BillingBridge.getInstance());
    }
}
