/*
 * Main-thread callback for EventBus's Handler that passes each message's code and object to every
 * current listener, in registration order.
 */
package torbeNex.coDemarshal.hieControlAudio.specificationEn;

import android.os.Handler;
import android.os.Message;

class EventBusCallback implements Handler.Callback {

    final EventBus bus;

    EventBusCallback(EventBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            for (MessageListener listener : bus.listeners) {
                listener.onMessage(message.what, message.obj);
            }
        }
        // Returning false also lets the Handler run its own handleMessage after this one.
        return false;
    }
}
