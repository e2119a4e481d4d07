/*
 * Bridges a dialog's show event to the owner's listener: when the dialog appears it logs and calls
 * onConfirm on owner.listener, and does nothing more when that listener is null.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.content.DialogInterface;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {

	final DialogBuilder2 owner;

	DialogShowListener(DialogBuilder2 owner) {
		this.owner = owner;
	}

	@Override
	public void onShow(DialogInterface dialog) {
        AppLogger.debug(
				NameResolver.resolve("", ""),
                NameResolver.resolve("", "")
		);
		if (owner.listener != null) {
			owner.listener.onConfirm();
		}
	}

}
