/*
 * Keeps one ConnectionReceiver registered, not exported, on the context first passed to
 * getInstance; later contexts are ignored until unregister removes the receiver and clears the
 * instance, so the next getInstance registers a fresh one.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.NameResolver;

/**
 * Registers the broadcast receiver that tells the shown image ad to lay itself out again.
 */
public class ReceiverRegistry {
    private static ReceiverRegistry instance;

    StateListener listener;
    private final Context context;
    private final ConnectionReceiver receiver;

    private ReceiverRegistry(Context context) {
        this.context = context;
        this.receiver = new ConnectionReceiver(this);
        context.registerReceiver(receiver, new IntentFilter(NameResolver.resolve("", "")), Context.RECEIVER_NOT_EXPORTED);
    }

    public static synchronized ReceiverRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new ReceiverRegistry(context);
        }
        return instance;
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    public static synchronized void unregister(Activity activity) {
        if (instance == null) {
            return;
        }
        try {
            instance.context.unregisterReceiver(instance.receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        instance = null;
    }
}
