/*
 * Adds a single-line EditText to DialogManager's builder after ensureDialogBuilder. The field is
 * created on iniExit's activity only while inputView is still null, so repeated runs keep the
 * first field and do not set the view twice.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.widget.EditText;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class InputFieldCreator implements Runnable {
    @Override
    public void run() {
        DialogManager.ensureDialogBuilder();
        if (DialogManager.inputView == null) {
            AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", ""));
            DialogManager.inputView = new EditText(iniExit.getActivity());
            ((EditText) DialogManager.inputView).setSingleLine(true);
            DialogManager.dialogBuilder.setView(DialogManager.inputView);
        }
    }
}
