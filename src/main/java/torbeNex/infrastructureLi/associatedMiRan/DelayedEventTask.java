/*
 * Runs from a timer. Unless a stored flag shows it already ran, it sends the Tenjin play_3_minutes
 * event when a setting matches. It then sets that flag, so later runs return at once.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

import com.seltenix.template.NameResolver;
import com.tenjin.android.TenjinSDK;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.modEv.util.AppLogger;

import java.util.TimerTask;

/**
 * Three minutes of play within the window after the first launch: the Tenjin event is sent once.
 */
class DelayedEventTask extends TimerTask {
    final Activity activity;

    DelayedEventTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false)) {
            return;
        }
        if (NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
            // getInstance may return null, in which case only the log line follows.
            TenjinSDK tenjin = TenjinSDK.getInstance(activity, registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
            if (tenjin != null) {
                tenjin.eventWithName("play_3_minutes");
            }
            AppLogger.error("DelayedEventTask", "three minutes played: Tenjin event sent");
        }
        // The flag is stored whether or not the event was sent, so the check happens only once.
        SharedPrefsManager.put(NameResolver.resolve("", ""), true);
    }
}
