/*
 * Config listener that hands every key and value it receives, unchanged, to the static
 * RemoteConfig.putValue.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.ConfigRegistry;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;

/**
 * Forwards key/value pairs to RemoteConfig.
 */
class LogForwarder implements ConfigRegistry.ConfigListener {
    @Override
    public void putValue(String key, String value) {
        RemoteConfig.putValue(key, value);
    }
}
