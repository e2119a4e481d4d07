/*
 * Runnable that opens the Play Games achievements screen from PlayGamesManager's activity, with
 * request code 1000 so that activity receives the result. If no one is signed in, it shows a long
 * toast and a dialog with the not-signed-in message resource instead, and returns without starting
 * anything.
 */
package torbeNex.modEv.proMeth;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.NameResolver;

import torbeNex.games.helper.ui.dialog.DialogHelper;
import torbeNex.modEv.proMeth.resources.ResourceIds;
import torbeNex.modEv.util.AppLogger;

class ShowAchievementsRunnable implements Runnable {

    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(PlayGamesManager.activity, NameResolver.resolve("", ""), Toast.LENGTH_LONG).show();
            DialogHelper.createDialog(PlayGamesManager.activity, PlayGamesManager.activity.getString(ResourceIds.notSignedInMessage)).show();
            return;
        }
        PlayGamesManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(PlayGamesManager.client), 1000);
    }
}
