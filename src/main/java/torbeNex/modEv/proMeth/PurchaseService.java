package torbeNex.modEv.proMeth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

public class PurchaseService extends Service
// 购买服务
{
    final String className = getClass().getSimpleName();

    private static final String label = NameResolver.resolve("", "");

    Messenger messenger = new Messenger(new ProductMessageHandler(this));
    private static final int TIMEOUT_MS = 1000;

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.debug(className, NameResolver.resolve("", "") + intent.getAction());
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.info(className, NameResolver.resolve("", ""));

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.info(className, NameResolver.resolve("", ""));

        this.messenger = null;

        super.onDestroy();
    }
}
