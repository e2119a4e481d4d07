/*
 * Runnable whose only action is calling ProgressDialogHelper.onDisPro.
 */
package torbeNex.modEv.util;

class DismissRunnable implements Runnable {
    @Override
    public void run() {
        ProgressDialogHelper.onDisPro();
    }
}
