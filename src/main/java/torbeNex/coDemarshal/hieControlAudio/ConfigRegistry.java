package torbeNex.coDemarshal.hieControlAudio;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listeners that receive configuration values, and the id of this run of the app.
 */
public class ConfigRegistry {

    /** Receives a configuration value */
    public interface ConfigListener {
        void putValue(String key, String value);
    }

    private static final List<ConfigListener> listeners = new ArrayList<>();
    private static final int sessionId = (int) (System.currentTimeMillis() / 1000L);

    public static synchronized void addListener(ConfigListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static synchronized void removeListener(ConfigListener listener) {
        listeners.remove(listener);
    }

    /** The id of this run: the second the app's process loaded the registry */
    public static int getSessionId() {
        return sessionId;
    }
}
