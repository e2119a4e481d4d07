package torbeNex.coDemarshal.hieControlAudio;

import android.widget.EditText;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class InputFieldCreator implements Runnable {
    @Override
    public void run() {
        operatorEffDisk.ensureDialogBuilder();
        if (operatorEffDisk.inputView == null) {
            AppLogger.debug(operatorEffDisk.class.getName(), NameResolver.resolve("", ""));
            operatorEffDisk.inputView = new EditText(iniExit.getActivity());
            ((EditText) operatorEffDisk.inputView).setSingleLine(true);
            operatorEffDisk.dialogBuilder.setView(operatorEffDisk.inputView);
        }
    }
}
