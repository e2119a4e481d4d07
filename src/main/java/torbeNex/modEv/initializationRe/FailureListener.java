/*
 * Ignores the incoming message text, logs a fixed error and then asks susMulti to log all its
 * entries.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.Listener;

import com.seltenix.template.NameResolver;

class FailureListener implements Listener {
    @Override
    public void onMessage(String message) {
        AppLogger.error(NameResolver.resolve("",""), NameResolver.resolve("",""));
        susMulti.logAllEntries();
    }
}
