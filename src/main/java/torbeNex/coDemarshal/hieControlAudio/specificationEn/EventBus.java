/*
 * Bus that hands a code and an object to every registered listener on the main thread. post wraps
 * them in a Message for a main-looper Handler, and EventBusCallback walks the listener list there.
 * getInstance returns the one instance held by EventBusHolder. The copy-on-write list lets
 * listeners register or unregister during a delivery.
 */
package torbeNex.coDemarshal.hieControlAudio.specificationEn;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.NameResolver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private Handler handler;
    private final static String TAG = "";

    List<MessageListener> listeners;

    EventBus() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new EventBusCallback(this));
        }
    }

    public static EventBus getInstance() {
        return EventBusHolder.INSTANCE;
    }

    /**
     * Delivery is queued and happens later, even when post is called on the main thread.
     */
    public void post(int code, Object object) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = code;
            msg.obj = object;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, NameResolver.resolve("", ""));
        }
    }

    public boolean register(MessageListener listener) {
        if(listeners==null){
            listeners=new CopyOnWriteArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG,
                    NameResolver.resolve("", ""));
            return false;
        }
        // A duplicate registration is refused and returns false, so each listener gets at most one
        // call per message.
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    public boolean unregister(MessageListener listener) {
        if (listener == null || listeners == null) {
            return false;
        }
        // Returns false for a listener that was never registered.
        return listeners.remove(listener);
    }
}
