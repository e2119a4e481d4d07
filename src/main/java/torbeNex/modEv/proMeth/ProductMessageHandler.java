/*
 * Handler that acts only on messages whose arg1 is 1000. It reads a SKU id from the message
 * bundle, logs it, and passes it to macroRaw.specificationEn under a resolved key. When a
 * ConfigHolder instance exists, it also writes false to one boolean preference through
 * SharedPrefsManager.
 */
package torbeNex.modEv.proMeth;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;
import sdk.config.access.ConfigHolder;

class ProductMessageHandler extends Handler {
    final PurchaseService activity;
    ProductMessageHandler(PurchaseService activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage( Message msg ) {
        // A null message and every other arg1 value fall through with no effect.
        if ( msg != null && msg.arg1 == 1000 ) {
            if (msg.getData() == null) return;
            String skuid = (String) msg.getData().get(NameResolver.resolve("",""));
            String activit1 = NameResolver.resolve("","");
            AppLogger.debug(activity.className, activit1 + skuid );
            macroRaw.specificationEn(NameResolver.resolve("",""), skuid);
            if (ConfigHolder.get() != null) {
                // SharedPrefsManager is initialised with the application context right before
                // getPrefs is used for editing.
                SharedPrefsManager.init(activity.getApplicationContext());
                AppLogger.debug(activity.className, NameResolver.resolve("",""));
                SharedPreferences.Editor data_vaule = SharedPrefsManager.getPrefs().edit();
                data_vaule.putBoolean( NameResolver.resolve("",""), false);
                // commit writes synchronously on this handler's thread and returns whether the
                // write succeeded, unlike apply.
                data_vaule.commit();
                AppLogger.debug(activity.className, NameResolver.resolve("",""));
            }
        }
    }
}
