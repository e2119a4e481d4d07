/*
 * Forwards AdActionListener's confirm and cancel events to the owning BillingActivity. Confirming
 * logs an error and pauses the app, and cancelling logs and resumes it. The owner is fixed when
 * the listener is constructed.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.demarshalFlagInte.AdActionListener;

class ConnectionListener implements AdActionListener {

    final BillingActivity owner;

    ConnectionListener(BillingActivity billingActivity) {
        owner = billingActivity;
    }

    @Override
    public void onConfirm() {
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        owner.pauseApp();
    }

    @Override
    public void onCancel() {
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        owner.resumeApp();
    }
}
