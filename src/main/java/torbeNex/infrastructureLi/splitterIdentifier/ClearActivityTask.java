/*
 * Drops immAsseCompatible's static activity reference and logs; cleanup posts it to the main
 * looper after a short delay.
 */
package torbeNex.infrastructureLi.splitterIdentifier;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ClearActivityTask implements Runnable {
    @Override
    public void run() {
        immAsseCompatible.activity = null;
        AppLogger.debug(immAsseCompatible.TAG, NameResolver.resolve("", ""));
    }
}
