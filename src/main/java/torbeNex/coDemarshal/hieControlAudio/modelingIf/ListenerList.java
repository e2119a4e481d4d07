/*
 * Keeps listeners in insertion order and calls each one's onMessage, in that order, when notified.
 */
package torbeNex.coDemarshal.hieControlAudio.modelingIf;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerSet
{
    private List<Listener> listeners = new ArrayList<>();

    /**
     * Only the first equal entry is removed, so a listener added twice stays registered once.
     */
    public void removeListener(Listener listener)
    {
        if (this.listeners != null && !this.listeners.isEmpty())
        {
            this.listeners.remove(listener);
        }
    }

    /**
     * Duplicates are not checked, so a listener added twice is called twice per notification.
     */
    public void addListener(Listener listener)
    {
        if (this.listeners != null)
        {
            this.listeners.add(listener);
        }
    }

    public void notifyListeners()
    {
        for (int i = 0; i < this.listeners.size(); ++i)
        {
            this.listeners.get(i).onMessage("");
        }
    }
}
