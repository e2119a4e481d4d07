/*
 * Dialog button handler that asks PermissionLaunchActivity to request its required permissions
 * again with request code 100100, whichever button was pressed.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
    final PermissionLaunchActivity listener;

    RetryClickListener(PermissionLaunchActivity listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.requestRequiredPermissions(100100);
    }
}
