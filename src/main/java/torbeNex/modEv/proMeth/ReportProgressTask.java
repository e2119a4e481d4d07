/*
 * Logs the stored message under PurchaseManager.TAG, then forwards the stored code and message to
 * PurchaseManager.prinGamePr.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ReportProgressTask implements Runnable {
    final String message;
    final int code;

    ReportProgressTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        AppLogger.debug(PurchaseManager.TAG,
                NameResolver.resolve("", "") + message);
        PurchaseManager.prinGamePr(code, message);
    }
}
