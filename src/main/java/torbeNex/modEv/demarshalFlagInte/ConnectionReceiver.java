/*
 * Broadcast receiver that records each incoming intent's action and calls the owning
 * ReceiverRegistry's listener.onFinish only when the action matches the third resolved name and
 * neither of the first two.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.NameResolver;

/**
 * 广播接收器，收到指定动作时通知监听器
 */
class ConnectionReceiver extends BroadcastReceiver {

    private String action = null;

    final ReceiverRegistry owner;

    ConnectionReceiver(ReceiverRegistry owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        action = intent.getAction();
        // The two negated checks come first, so an action equal to either of them skips onFinish;
        // a null action equals none of the names and also skips it.
        if (!NameResolver.resolve("", "").equals(action)
            && !NameResolver.resolve("", "").equals(action)
            && NameResolver.resolve("", "").equals(action)) {
            owner.listener.onFinish();
        }
    }
}
