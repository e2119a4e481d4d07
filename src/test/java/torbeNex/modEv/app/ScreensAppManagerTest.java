/*
 * Tests AppManager and MessageHelper after the application's deferred set-up. The activity tracker
 * misses the MainActivity started before set-up, so a toast appears only once a later
 * WebViewActivity is current, and setKeepScreenOn flags that activity's window. The exit dialog
 * stays up on back, and exitApp notifies its exit listeners before calling System.exit.
 * recordExits installs a SecurityManager that records each exit status and throws so the JVM keeps
 * running; allowExit removes it and finishes the tracked activities after each test.
 */
package torbeNex.modEv.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.LauncherApplication;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.browser.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensAppManagerTest {
    /**
     * Exit statuses in the order checkExit received them.
     */
    private final List<Integer> exits = new ArrayList<>();

    @After
    @SuppressWarnings("removal")
    public void allowExit() {
        // Pending main-thread work runs first, then the manager is removed, before the tracked
        // activities are finished.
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
                // Throwing stops System.exit; the exception goes back through exitApp, either to
                // the test or to exitApp's own error path.
                throw new SecurityException("exit " + status);
            }

            // Allowing every other permission keeps this manager from refusing ordinary
            // operations, including its own removal in allowExit.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
    }

    /** The start, then the game's call of the Application's postponed set-up, which registers the tracker. */
    static MainActivity startWithSetUp() {
        MainActivity activity = AppStart.start();
        ((LauncherApplication) RuntimeEnvironment.getApplication()).doAppcaitonOncreate();
        return activity;
    }

    @Test
    public void theStackMissesTheStartedGameSoAToastWaitsForALaterScreen() {
        MainActivity activity = startWithSetUp();
        AppManager manager = AppManager.getInstance();
        // MainActivity started before the set-up registered the tracker, so none is counted.
        assertEquals(0, manager.getActivityCount());
        MessageHelper.showShortToast("hello");
        // With no current activity, showShortToast shows nothing.
        assertNull(ShadowToast.getTextOfLatestToast());

        iniExit.showPair(activity.getPackageName(), WebViewActivity.class.getName());
        // Idling runs the start that showPair posted; the started intent is then built into a real
        // activity, and its setup registers it with the tracker.
        shadowOf(Looper.getMainLooper()).idle();
        Activity web = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertSame(web, manager.currentActivity());
        MessageHelper.showShortToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        manager.setKeepScreenOn();
        shadowOf(Looper.getMainLooper()).idle();
        // setKeepScreenOn acts on the current activity, and idling runs that work before the
        // window flag is checked.
        assertTrue((web.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void theExitDialogShowsNoButtonAndCannotBeLeft() {
        MainActivity activity = startWithSetUp();
        MessageHelper.getInstance().showExitDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // its button words are hidden (""): a button without a word is not shown
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        dialog.onBackPressed();
        // The dialog ignores back and stays showing.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void exitEndsTheProcessButWithoutAContextAsAFailure() {
        MainActivity activity = startWithSetUp();
        List<String> told = new ArrayList<>();
        AppManager.getInstance().addExitListener(() -> told.add("exit"));
        recordExits();
        try {
            AppManager.getInstance().exitApp(activity);
            fail("no exit");
        } catch (SecurityException expected) {
            // the stand-in for the process end; its refusal then takes exitApp's error path
        }
        try {
            AppManager.getInstance().exitApp(null);
            fail("no exit");
        } catch (SecurityException expected) {
            // the stand-in for the process end
        }
        // Each exitApp call told the listener once before exiting, so two calls give two entries.
        assertEquals(List.of("exit", "exit"), told);
        // exit(0) (then -1 from the error path the refusal takes); without a context, -1 at once
        assertEquals(List.of(0, -1, -1), exits);
    }
}
