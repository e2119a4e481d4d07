package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class DialogShowTask implements Runnable {
    @Override
    public void run() {
        operatorEffDisk.ensureDialogBuilder();
        if (operatorEffDisk.dialogBuilder != null) {
            AppLogger.debug(operatorEffDisk.class.getName(), NameResolver.resolve("", ""));
            operatorEffDisk.dialogBuilder.show();
            operatorEffDisk.builderNeeded = true;
        }
    }
}
