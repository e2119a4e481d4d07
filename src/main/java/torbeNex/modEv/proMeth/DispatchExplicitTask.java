/*
 * Runnable that logs a message and then forwards it with its code to
 * PurchaseManager.dispatchExplicit, so the pair can be posted to another thread as one call.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class DispatchExplicitTask implements Runnable {
    final int code;
    final String message;

    /**
     * Takes the message before the code, while dispatchExplicit takes the code first.
     */
    DispatchExplicitTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + message);
        PurchaseManager.dispatchExplicit(code, message);
    }
}
