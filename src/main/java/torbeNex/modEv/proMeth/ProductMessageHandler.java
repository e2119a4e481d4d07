package torbeNex.modEv.proMeth;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.NameResolver;

import app.data.storage.prefs.PrefsStore;
import app.infra.tracking.EventTracker;
import app.core.util.common.AppFlags;
import sdk.config.access.ConfigHolder;

class ProductMessageHandler extends Handler {
    final PurchaseService activity;
    ProductMessageHandler(PurchaseService activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage( Message msg ) {
        if ( msg != null && msg.arg1 == 1000 ) {
            if (msg.getData() == null) return;
            String skuid = (String) msg.getData().get(NameResolver.resolve("",""));
            String activit1 = NameResolver.resolve("","");
            AppFlags.debug(activity.className, activit1 + skuid );
            EventTracker.track(NameResolver.resolve("",""), skuid);
            if (ConfigHolder.get() != null) {
                PrefsStore.init(activity.getApplicationContext());
                AppFlags.debug(activity.className, NameResolver.resolve("",""));
                SharedPreferences.Editor data_vaule = PrefsStore.getPrefs().edit();
                data_vaule.putBoolean( NameResolver.resolve("",""), false);
                data_vaule.commit();
                AppFlags.debug(activity.className, NameResolver.resolve("",""));
            }
        }
    }
}
