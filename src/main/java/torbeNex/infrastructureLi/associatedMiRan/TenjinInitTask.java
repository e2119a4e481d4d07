/*
 * Runnable that configures and connects the Tenjin SDK held by macroRaw, then may start one
 * attribution request. It reads a stored string through SharedPrefsManager. The request goes
 * through macroRaw.getTenjinInfo only when that string is empty and macroRaw.m_iTenjinStartTime is
 * still zero. Any exception is logged rather than thrown.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;
import com.tenjin.android.TenjinSDK;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            TenjinSDK tenjin = macroRaw.getTenjinSdk();
            // With no SDK instance, run does nothing at all.
            if (tenjin != null) {
                tenjin.appendAppSubversion(registerMe.getAppSubversion());
                // The subversion and store type are both set before connect() is called.
                tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
                tenjin.connect();
                SharedPrefsManager.getInstance(activity);
                // The default is an empty string, so a missing key is treated the same as an empty
                // stored value.
                String currentUserID = SharedPrefsManager.getPrefs().getString(NameResolver.resolve("", ""), "");
                AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + currentUserID);

                // Only request attribution info once, when no stored value exists yet
                if (TextUtils.isEmpty(currentUserID)) {
                    // A zero start time means no request has begun. Setting it before the call
                    // stops a second run from repeating the request while the first is still
                    // pending.
                    if (macroRaw.m_iTenjinStartTime == 0L) {
                        macroRaw.m_iTenjinStartTime = System.currentTimeMillis();
                        macroRaw.getTenjinInfo(tenjin, activity);
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            e.printStackTrace();
        }
    }
}
