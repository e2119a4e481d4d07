/*
 * Callback for EventBus, which calls it on the main thread with each posted code and object.
 */
package torbeNex.coDemarshal.hieControlAudio.specificationEn;

public interface MessageListener {

    void onMessage(int code, Object object);
}
