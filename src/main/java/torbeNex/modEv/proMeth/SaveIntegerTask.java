/*
 * Runnable that holds a code and a message, logs the message, and then passes both to
 * PurchaseManager.microInteger on whichever thread runs it.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class SaveIntegerTask implements Runnable {

    final String message;
    final int code;

    SaveIntegerTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + message);
        PurchaseManager.microInteger(code, message);
    }
}
