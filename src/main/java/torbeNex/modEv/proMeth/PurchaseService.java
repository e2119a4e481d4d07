package torbeNex.modEv.proMeth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.common.util.AppFlags;

public class PurchaseService extends Service
// 购买服务
{
    final String className = getClass().getSimpleName();

    private static final String label = NameResolver.resolve("", "");

    Messenger messenger = new Messenger(new ProductMessageHandler(this));
    private static final int TIMEOUT_MS = 1000;

    @Override
    public IBinder onBind(Intent intent) {
        AppFlags.d(className, NameResolver.resolve("", "") + intent.getAction());
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppFlags.info(className, NameResolver.resolve("", ""));

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppFlags.info(className, NameResolver.resolve("", ""));

        this.messenger = null;

        super.onDestroy();
    }
}
