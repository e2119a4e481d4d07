/*
 * Logs one resolved info message and does nothing else.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class LogStartupTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }
}
