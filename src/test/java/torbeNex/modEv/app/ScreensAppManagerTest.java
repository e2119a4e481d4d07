package torbeNex.modEv.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.LauncherApplication;

@RunWith(RobolectricTestRunner.class)
public class ScreensAppManagerTest {
    private final List<Integer> exits = new ArrayList<>();

    @After
    @SuppressWarnings("removal")
    public void allowExit() {
        AppStart.settle();
        System.setSecurityManager(null);
        AppManager.getInstance().finishAllActivities();
    }

    /** System.exit would end the test run: record its status and stop there instead. */
    @SuppressWarnings("removal")
    private void recordExits() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
    }

    /** The Application's postponed set-up (its switch setting is hidden), which registers the tracker. */
    static MainActivity startWithSetUp() {
        ((LauncherApplication) RuntimeEnvironment.getApplication()).doAppcaitonOncreate();
        return AppStart.start();
    }

    @Test
    public void theStackFollowsTheStartAndKeepsItsScreensOn() {
        MainActivity activity = startWithSetUp();
        AppManager manager = AppManager.getInstance();
        assertSame(activity, manager.currentActivity());
        assertSame(activity, manager.findActivity(MainActivity.class));

        manager.setKeepScreenOn();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        manager.clearKeepScreenOn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        MessageHelper.showShortToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        AppStart.controller().pause().stop().destroy();
        assertEquals(0, manager.getActivityCount());
    }

    @Test
    public void theExitDialogsPositiveButtonFinishesTellsTheListenersAndExits() {
        MainActivity activity = startWithSetUp();
        List<String> told = new ArrayList<>();
        AppManager.getInstance().addExitListener(() -> told.add("exit"));
        MessageHelper.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        recordExits();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("no exit");
        } catch (SecurityException expected) {
            // the stand-in for the process end
        }
        assertEquals(List.of("exit"), told);
        assertTrue(activity.isFinishing());
        assertEquals(0, AppManager.getInstance().getActivityCount());
        // exit(0) after the process kills; the stand-in's refusal then takes exitApp's error path
        assertEquals(0, (int) exits.get(0));
    }

    @Test
    public void exitWithoutAContextStillTellsTheListenersButEndsAsAFailure() {
        List<String> told = new ArrayList<>();
        AppManager.getInstance().addExitListener(() -> told.add("exit"));
        recordExits();
        try {
            AppManager.getInstance().exitApp(null);
            fail("no exit");
        } catch (SecurityException expected) {
            // the stand-in for the process end
        }
        assertNotEquals(0, told.size());
        assertEquals(List.of(-1), exits);
    }
}
