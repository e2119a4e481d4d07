package torbeNex.modEv.proMeth;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.NameResolver;

import torbeNex.common.ui.widget.dialog.DialogHelper;
import torbeNex.modEv.proMeth.resources.ResourceIds;
import torbeNex.modEv.util.AppLogger;

class ShowAchievementsRunnable implements Runnable {

    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (!PlayGamesHelper.isSignedIn()) {
            Toast.makeText(PlayGamesHelper.activity, NameResolver.resolve("", ""), 1).show();
            DialogHelper.createDialog(PlayGamesHelper.activity, PlayGamesHelper.activity.getString(ResourceIds.notSignedInMessage)).show();
            return;
        }
        PlayGamesHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(PlayGamesHelper.client), 1000);
    }
}
