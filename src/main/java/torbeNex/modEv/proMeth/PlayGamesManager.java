/*
 * Holds a single Google Play Games connection and reports its state to native code. getInstance
 * stores the current activity and builds the GoogleApiClient once, with this object registered for
 * both connection callbacks. The client and activity live in static fields that the task classes
 * read directly. Success and failure go to the native cqh4n3b, and a failure with a resolution
 * starts a sign-in flow whose result must come back through onActivityResult to reconnect. The
 * static score, achievement and leaderboard methods only post task objects to the activity's UI
 * thread, so an activity must have been set first.
 */
package torbeNex.modEv.proMeth;

import androidx.core.content.ContextCompat;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.NameResolver;

import torbeNex.games.helper.ui.dialog.DialogHelper;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.proMeth.resources.ResourceIds;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;

public class PlayGamesManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static final int REQUEST_CODE_BASE = 1000;
    private static final int REQUEST_CODE_NEXT = 1001;
    /**
     * Shared with the task classes for toasts and runOnUiThread; it must be set by getInstance or
     * setActivity before any static posting method is called.
     */
    static destroyItemDisk activity = null;
    private static boolean enabled = true;
    /**
     * Created eagerly by the no-argument constructor, so the null check in getInstance always
     * passes.
     */
    private static PlayGamesManager instance = new PlayGamesManager();
    public static final String TAG = PlayGamesManager.class.getSimpleName();
    /**
     * Built once by buildClient and read directly by SubmitScoreTask and IncrementAchievementTask;
     * isSignedIn treats null as not signed in.
     */
    static GoogleApiClient client = null;
    /**
     * Request code for the resolution flow; onActivityResult ignores results that carry any other
     * code.
     */
    private static int requestCode = 9001;
    static int stepMultiplier = 100;
    private boolean autoConnect = true;
    private boolean resolving = false;
    private boolean signInInProgress = false;

    private static native void onAuthenticationError(int errorCode);

    /**
     * Receives true from onConnected and false from onConnectionFailed.
     */
    private static native void cqh4n3b(boolean signedIn);

    public static void onResume() {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    public static void onSignOut() {
    }

    public static void onMessage(String key) {
    }

    private PlayGamesManager() {
    }

    private PlayGamesManager(destroyItemDisk a) {
        activity = a;
    }

    /**
     * Repoints the shared activity on every call, so the latest activity gets dialogs and UI
     * posts. The client is built only the first time, so later activities reuse a client that was
     * built with the first one as context.
     */
    public static PlayGamesManager getInstance(destroyItemDisk a) {
        if (instance != null) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            instance.setActivity(a);
            if (client == null) {
                instance.buildClient();
            }
        }
        return instance;
    }

    public void setActivity(destroyItemDisk a) {
        activity = a;
    }

    /**
     * Registers this instance for the connection and failure callbacks and requests the Games and
     * Plus APIs with their scopes; the client is built here but not connected.
     */
    public void buildClient() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        client = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + client);
    }

    @Override
    public void onConnected(Bundle hint) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        cqh4n3b(true);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        client.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        cqh4n3b(false);
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + result.getErrorCode());
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + result.getErrorMessage());
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + result.hasResolution());
        // Without a resolution nothing else happens, and the client stays disconnected until
        // something calls connect again.
        if (result.hasResolution()) {
            try {
                AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + result.hasResolution());
                // Starts the system sign-in UI; its outcome arrives in onActivityResult with
                // requestCode (9001).
                result.startResolutionForResult(activity, requestCode);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent can no longer be sent, a plain reconnect is tried
                // instead.
                client.connect();
            }
        }
    }

    /**
     * The hosting activity must forward its results here for the sign-in flow to finish.
     */
    protected void onActivityResult(int code, int resultCode, Intent data) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + code + NameResolver.resolve("", "") + resultCode);
        if (code == requestCode) {
            signInInProgress = false;
            resolving = false;
            // -1 is Activity.RESULT_OK. A cancelled sign-in (RESULT_CANCELED, 0) shows the error
            // dialog and does not reconnect.
            if (resultCode == -1) {
                client.connect();
            } else {
                DialogHelper.showErrorDialog(activity, code, resultCode, ResourceIds.signInErrorDialog);
            }
        }
    }

    public static boolean isEnabled() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        return enabled;
    }

    public static void runOnUi() {
        activity.runOnUiThread(new ConnectTask());
    }

    /**
     * Signed in means a client exists and reports connected, so a client that is still connecting
     * counts as not signed in.
     */
    public static boolean isSignedIn() {
        String tag = NameResolver.resolve("", "");
        String message = client != null ? NameResolver.resolve("", "") : NameResolver.resolve("", "");
        AppLogger.info(tag, message);
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + (client != null && client.isConnected()));
        return client != null && client.isConnected();
    }

    public static void showMessage(String key) {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    /**
     * Like the other posting methods, this returns at once; the sign-in check and the Games call
     * happen later on the UI thread inside the task.
     */
    public static void submitScore(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
    }

    public static void unlockAchievement(String achievementId, int nameId, int descId) {
        activity.runOnUiThread(new LeaderboardTask(achievementId));
    }

    public static void incrementAchievement(String achievementId, float steps) {
        activity.runOnUiThread(new IncrementAchievementTask(achievementId, steps));
    }

    public static void showLeaderboards() {
        activity.runOnUiThread(new ShowAchievementsRunnable());
    }

    /**
     * Looks only at the process whose name equals the package name. It returns true when that
     * process is foreground, and otherwise stops at the first match and returns false. Other
     * processes of the app, such as those named with a suffix after a colon, are never matched.
     */
    public static boolean isAppInForeground(Context context) {
        for (ActivityManager.RunningAppProcessInfo p : ContextCompat.getSystemService(context, ActivityManager.class).getRunningAppProcesses()) {
            if (p.processName.equals(context.getPackageName())) {
                if (p.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    AppLogger.info(NameResolver.resolve("", ""), p.processName);
                    return true;
                }
                AppLogger.info(NameResolver.resolve("", ""), p.processName);
                break;
            }
        }
        return false;
    }
}
