/*
 * Checks PlayGamesManager as the game calls it on the started activity, with GamesStandIn holding
 * the signed-in player and recording scores, achievement steps and unlocks. connect() follows the
 * game's sign-in: getInstance binds the manager to the activity, runOnUi connects, and idling the
 * main looper lets whatever it queued run. Results reach the game as recorded native calls. A
 * failed sign-in starts an intent sender for a result, and a cancelled one shows an error dialog.
 * Calls made without a player end in toasts and dialogs.
 */
package torbeNex.modEv.proMeth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.engine.helper.R;
import com.google.android.gms.games.GamesStandIn;
import com.unity3d.player.UnityPlayer;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;


/** Play Games (J38) as the game calls PlayGamesManager on the started app; nobody is signed in unless a test signs in. */
@RunWith(RobolectricTestRunner.class)
public class BillingGamesTest {
    private MainActivity activity;

    @Before
    public void startApp() {
        // The reset comes before the start so no player signed in by an earlier test is seen when
        // the app comes up.
        GamesStandIn.reset();
        activity = AppStart.start();
    }

    /** The game's sign-in: it takes the manager for its activity, then connects. */
    private void connect() {
        PlayGamesManager.getInstance(activity);
        PlayGamesManager.runOnUi();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's answer for the app's process, as it gives it in front (FOREGROUND) and after Home (CACHED). */
    private void appImportance(int importance) {
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo(
                activity.getPackageName(), android.os.Process.myPid(), null);
        app.importance = importance;
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(app));
    }

    @Test
    public void j38ForegroundCheckIsTrueInFrontAndFalseInTheBackground() {
        appImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertTrue(PlayGamesManager.isAppInForeground(activity));
        AppStart.controller().pause().stop();
        // The app is stopped as after Home, and the shadow now reports CACHED, which the check
        // must read as background.
        appImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        assertFalse(PlayGamesManager.isAppInForeground(activity));
    }

    @Test
    public void j38ConnectFailsUntilSignedInThenReportsSignedIn() {
        connect();
        // The last recorded native carries the connection result, false here since no player has
        // signed in.
        assertEquals("PlayGamesManager.cqh4n3b false", UnityPlayer.recorded().get(UnityPlayer.recorded().size() - 1));
        ShadowActivity.IntentSenderRequest signIn = shadowOf(activity).getLastIntentSenderRequest();
        // The sign-in goes out as an intent sender request with code 9001, the same code the
        // result below is fed back with.
        assertEquals(9001, signIn.requestCode);

        GamesStandIn.signIn("player");
        ((BillingActivity) activity).onActivityResult(9001, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PlayGamesManager.cqh4n3b true", UnityPlayer.recorded().get(UnityPlayer.recorded().size() - 1));
        assertTrue(PlayGamesManager.isSignedIn());
    }

    @Test
    public void j38CancelledSignInShowsTheErrorDialog() {
        connect();
        ((BillingActivity) activity).onActivityResult(9001, Activity.RESULT_CANCELED, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.games_sign_in_error), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void j38ScoresAndAchievementsReachTheSignedInPlayer() {
        GamesStandIn.signIn("player");
        connect();
        PlayGamesManager.submitScore(120, "board");
        // The increment is given as a fraction of the achievement; 0.25 here must arrive as 25
        // steps.
        PlayGamesManager.incrementAchievement("ach", 0.25f);
        assertEquals(Long.valueOf(120), GamesStandIn.score("board"));
        assertEquals(Integer.valueOf(25), GamesStandIn.steps("ach"));
        PlayGamesManager.unlockAchievement("won", 0, 0);
        assertTrue(GamesStandIn.isUnlocked("won"));
    }

    @Test
    public void j38NotSignedInScoreAndUnlockStopAtTheToast() {
        connect();
        PlayGamesManager.submitScore(120, "board");
        assertNotNull(ShadowToast.getLatestToast());
        PlayGamesManager.unlockAchievement("ach", 0, 0);
        // Each of the two calls stops at its own toast, two in all, and no score reaches
        // GamesStandIn.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(GamesStandIn.score("board"));
    }

    @Test
    public void j38ScreensOpenForTheSignedInPlayer() {
        GamesStandIn.signIn("player");
        connect();
        PlayGamesManager.showMessage("");
        // Each screen is started for a result; they are taken in the order the two calls started
        // them, and each one's action and request code is checked.
        ShadowActivity.IntentForResult leaderboards = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GamesStandIn.ACTION_LEADERBOARDS, leaderboards.intent.getAction());
        assertEquals(1001, leaderboards.requestCode);
        PlayGamesManager.showLeaderboards();
        ShadowActivity.IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GamesStandIn.ACTION_ACHIEVEMENTS, achievements.intent.getAction());
        assertEquals(1000, achievements.requestCode);
    }

    @Test
    public void j38ScreensNotSignedInShowToastAndDialog() {
        connect();
        PlayGamesManager.showMessage("");
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(activity.getString(R.string.games_sign_in_required),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        PlayGamesManager.showLeaderboards();
        assertEquals(activity.getString(R.string.games_not_signed_in),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Any activities started along the way must all be sign-in intents, so neither screen
        // opened without a player.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertEquals(GamesStandIn.ACTION_SIGN_IN, started.getAction());
        }
    }
}
