/*
 * Runnable that logs three text parts at info level between two debug lines, then passes them to
 * PurchaseManager.smHeader. Each null or empty part is replaced with an empty string first, so
 * neither the log calls nor smHeader get null from it.
 */
package torbeNex.modEv.proMeth;

import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class PrintHeaderRunnable implements Runnable {
    final String title;
    final String message;
    final String footer;

    PrintHeaderRunnable(String title, String message, String footer) {
        this.title = title;
        this.message = message;
        this.footer = footer;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty is true for both null and "", so a null footer, for example, reaches
        // smHeader as "".
        String title1 = TextUtils.isEmpty(title) ? "" : title;
        String message1 = TextUtils.isEmpty(message) ? "" : message;
        String footer1 = TextUtils.isEmpty(footer) ? "" : footer;
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("", "") + title1);
        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("", "") + message1);
        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("", "") + footer1);
        PurchaseManager.smHeader(title1, message1, footer1);
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
    }
}
