/*
 * Receives a string message; ListenerList.notifyListeners calls onMessage on each registered
 * listener.
 */
package torbeNex.coDemarshal.hieControlAudio.modelingIf;

public interface Listener
{
    public void onMessage(String message);
}
