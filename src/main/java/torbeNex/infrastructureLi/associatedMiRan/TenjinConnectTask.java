/*
 * Reconfigures the Tenjin instance from macroRaw and connects it. It then reads a cached string
 * from shared preferences, and when that string is empty it calls macroRaw.getTenjinInfo to fetch
 * the information.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;
import com.tenjin.android.TenjinSDK;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase.equivalenceAssi;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

class TenjinConnectTask implements Runnable {
    final Activity activity;
    TenjinConnectTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TenjinSDK tenjin = macroRaw.getTenjinSdk();
        // With no Tenjin instance available, the task does nothing.
        if (tenjin != null) {
            tenjin.setCustomerUserId(equivalenceAssi.functorLite());
            tenjin.appendAppSubversion(registerMe.getSubversion());
            tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
            tenjin.connect();
            // getInstance is called with the activity before the static getPrefs is read, and its
            // return value is not used.
            SharedPrefsManager.getInstance(activity);
            String cachedInfo = SharedPrefsManager.getPrefs().getString(NameResolver.resolve("", ""), "");
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + cachedInfo);
            // The preference read defaults to an empty string, so a missing key also triggers
            // getTenjinInfo.
            if (TextUtils.isEmpty(cachedInfo)) {
                macroRaw.getTenjinInfo(tenjin, activity);
            }
        }
    }
}
