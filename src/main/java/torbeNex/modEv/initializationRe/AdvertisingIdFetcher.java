/*
 * Background thread that reads the Google Play advertising ID for the given context. When the ID
 * is non-empty it logs it and passes it to mePara.interpreterOrdiDa under a resolved key.
 */
package torbeNex.modEv.initializationRe;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.mePara;

class AdvertisingIdFetcher extends Thread {
    final Context context;

    AdvertisingIdFetcher(Context context) {
        this.context = context;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        super.run();
        try {
            // getAdvertisingIdInfo blocks and may not be called on the main thread, so it runs
            // here on a worker thread. Any failure ends in the catch below.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String id = advertisingIdInfo.getId();
            advertisingIdInfo.isLimitAdTrackingEnabled();
            // A null or empty ID is dropped without logging.
            if (!TextUtils.isEmpty(id)) {
                AppLogger.info(susMulti.TAG, com.seltenix.template.NameResolver.resolve("", "") + id);
                mePara.interpreterOrdiDa(com.seltenix.template.NameResolver.resolve("", ""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(susMulti.TAG, e.getMessage());
        }
    }
}
