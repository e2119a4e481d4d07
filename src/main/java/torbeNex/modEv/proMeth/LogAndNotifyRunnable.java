/*
 * Runnable that logs a debug line ending with the stored message, then passes the stored code and
 * message to PurchaseManager.liPasRaw.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class LogAndNotifyRunnable implements Runnable {
    final String message;
    final int code;

    LogAndNotifyRunnable(String str, int errorCode) {
        message = str;
        code = errorCode;
    }

    @Override
    public void run() {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + message);
        PurchaseManager.liPasRaw(code, message);
    }
}
