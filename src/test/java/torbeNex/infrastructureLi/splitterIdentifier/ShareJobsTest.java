/*
 * Tests immAsseCompatible's share flow. After init and the content setters, a share request with
 * the permission granted shows an AlertDialog carrying the title, text and URL; its positive
 * button reports 200 to the game. A ShareDialog activity result of CANCELED reports 400, and
 * without the permission the request throws on the main thread. The app is started through
 * AnalyticsJobsTest.start and cleaned up with its leaveNoState, so the same statics are reset.
 * Results are read from AppStart.recorded() after the GL thread is drained.
 */
package torbeNex.infrastructureLi.splitterIdentifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.facebook.share.widget.ShareDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.infrastructureLi.associatedMiRan.AnalyticsJobsTest;

@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    // the settings hold a Facebook app id (every settings key is hidden, so one value answers them all)
    static final String SETTINGS = "{\"\":\"fb-app\"}";

    static MainActivity startAndInit() throws Exception {
        MainActivity activity = AnalyticsJobsTest.start(SETTINGS);
        immAsseCompatible.init(activity);
        immAsseCompatible.updateTitle("Tower Run");
        immAsseCompatible.updateText("Beat my score");
        immAsseCompatible.scheduleImageNameUpdate("shot.png");
        immAsseCompatible.updateUrl("https://play.example/game");
        // Lets posted updates run before a share is asked for.
        AppStart.runFor(100);
        return activity;
    }

    /** The game asks for the share; the player granted the permission (its name is hidden: ""). */
    static AlertDialog share(MainActivity activity) {
        shadowOf(activity.getApplication()).grantPermissions("");
        immAsseCompatible.checkResume(immAsseCompatible.REQUEST_TYPE_ONE);
        AppStart.runFor(100);
        // The request runs on posted work, so the dialog exists only after runFor.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static boolean recordedShareResult(MainActivity activity, int code) {
        AppStart.runFor(100);
        AppStart.drainGlThread(activity);
        // The recorded call must match exactly: the name, two spaces, the code, then a trailing
        // space.
        return AppStart.recorded().contains("immAsseCompatible.fleFractal  " + code + " ");
    }

    @After
    public void leaveNoState() throws Exception {
        // leaveNoState is an instance method, so a new AnalyticsJobsTest instance is made just to
        // call it.
        new AnalyticsJobsTest().leaveNoState();
    }

    @Test
    public void j41ShareAfterThePermissionReachesFacebookAndTheGame() throws Exception {
        MainActivity activity = startAndInit();
        AlertDialog dialog = share(activity);
        assertEquals("Tower Run", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("Beat my score"));
        assertTrue(message, message.contains("https://play.example/game"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppStart.recorded().toString(), recordedShareResult(activity, 200));
    }

    @Test
    public void j41WithoutThePermissionTheShareRequestThrowsOnTheMainThread() throws Exception {
        startAndInit();
        // the permission's name is hidden: the request refuses the empty name (on a phone the app crashes)
        immAsseCompatible.checkResume(immAsseCompatible.REQUEST_TYPE_ONE);
        // The request runs on posted main-thread work, so its IllegalArgumentException surfaces
        // from runFor rather than from checkResume.
        assertThrows(IllegalArgumentException.class, () -> AppStart.runFor(100));
    }

    @Test
    public void j42TheShareDialogsActivityResultReachesTheShareCallback() throws Exception {
        MainActivity activity = startAndInit();
        assertTrue(share(activity).isShowing());

        // the share's own result, handed to MainActivity as the Facebook activity's would be
        Intent request = new Intent("share");
        // Starting for result with ShareDialog.REQUEST_CODE registers the request, so
        // receiveResult can route the CANCELED result into MainActivity's onActivityResult.
        activity.startActivityForResult(request, ShareDialog.REQUEST_CODE);
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(AppStart.recorded().toString(), recordedShareResult(activity, 400));

        immAsseCompatible.savePreferenceFlag();
        // savePreferenceFlag stores true in SharedPrefsManager's preferences.
        assertTrue(SharedPrefsManager.getPreferences().getBoolean("", false));
    }
}
