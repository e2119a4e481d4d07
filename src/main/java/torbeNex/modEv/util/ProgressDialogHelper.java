package torbeNex.modEv.util;

import android.app.Dialog;

/**
 * Holds the progress dialog that is on screen, if any.
 */
public final class ProgressDialogHelper {
    private static Dialog progressDialog;

    private ProgressDialogHelper() {
    }

    /**
     * Dismisses the progress dialog.
     */
    public static void onDisPro() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
