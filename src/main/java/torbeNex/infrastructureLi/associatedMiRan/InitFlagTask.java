/*
 * Sets macroRaw.enabled to true when it is false and logs a resolved info message. The message is
 * logged every time the task runs.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class InitFlagTask implements Runnable {
    @Override
    public void run() {
        if (!macroRaw.enabled) {
            macroRaw.enabled = true;
        }
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }
}
