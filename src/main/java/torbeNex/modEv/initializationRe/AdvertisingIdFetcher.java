package torbeNex.modEv.initializationRe;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.AppBridge;

class AdvertisingIdFetcher extends Thread {
    final Context context;

    AdvertisingIdFetcher(Context context) {
        this.context = context;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String id = advertisingIdInfo.getId();
            advertisingIdInfo.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(id)) {
                AppLogger.info(PluginManager.TAG, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + id);
                AppBridge.saveString(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(PluginManager.TAG, e.getMessage());
        }
    }
}
