/*
 * Cancel listener for a DialogBuilder2 dialog that dismisses the dialog and then reports the
 * cancel through macroRaw.specificationEn with two resolved names.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.content.DialogInterface;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final DialogBuilder2 host;

    DialogCancelListener(DialogBuilder2 host) {
        this.host = host;
    }

    /**
     * 取消事件
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        // On Android, dismiss() also fires the dialog's OnDismissListener if one is set.
        dialog.dismiss();

        macroRaw.specificationEn(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
    }
}
