/*
 * Handles the attribution reply from the Tenjin SDK. It records when the last reply arrived in
 * macroRaw, then copies up to four campaign entries into SharedPrefsManager, each only when its
 * key is present in the map. It finally sends a message through iniExit, with macroRaw.isNotify
 * shared across calls to control when the fallback message goes out.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

import com.seltenix.template.NameResolver;
import com.tenjin.android.AttributionInfoCallback;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.util.AppLogger;

import java.util.Map;

class AttributionCallback implements AttributionInfoCallback {
    final Activity activity;

    AttributionCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Map<String, String> _mapCampaign) {
        // The time is stored before the null check, so a reply that carries no map still counts as
        // a successful request.
        macroRaw.mLastRequsetSuccessTime = System.currentTimeMillis();
        // A null map logs an error and returns early, which skips every store and both
        // notifications and leaves isNotify unchanged.
        if (_mapCampaign == null) {
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            return;
        }
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + _mapCampaign.toString());


        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            // The returned instance is discarded; the call is made before each static put so the
            // manager is obtained with this activity first.
            SharedPrefsManager.getInstance(activity);
            SharedPrefsManager.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));
        }
        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            SharedPrefsManager.getInstance(activity);
            SharedPrefsManager.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));
        }
        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            SharedPrefsManager.getInstance(activity);
            SharedPrefsManager.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));
        }

        if (_mapCampaign.containsKey(NameResolver.resolve("", ""))) {
            // The flag is set before sending, so the fallback send below is skipped in this same
            // call.
            macroRaw.isNotify = true;

            SharedPrefsManager.getInstance(activity);
            SharedPrefsManager.put(NameResolver.resolve("", ""), _mapCampaign.get(NameResolver.resolve("", "")));

            iniExit.sendMessage(NameResolver.resolve("", ""));
        }
        // Notify at most once
        if (!macroRaw.isNotify) {
            // The flag is set here too, so later callbacks skip this branch; a later map holding
            // the key checked above still sends its own message.
            macroRaw.isNotify = true;
            iniExit.sendMessage(NameResolver.resolve("", ""));
        }
    }
}
