/*
 * Contract for registering, unregistering and notifying Listener objects, which ListenerList
 * implements.
 */
package torbeNex.coDemarshal.hieControlAudio.modelingIf;

public interface ListenerSet
{
    public void addListener(Listener listener);

    public void removeListener(Listener listener);

    public void notifyListeners();
}
