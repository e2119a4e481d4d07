/*
 * Runnable that writes one debug log line when run and has no other effect.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class DebugTask implements Runnable {
    @Override
    public void run() {
        AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }
}
