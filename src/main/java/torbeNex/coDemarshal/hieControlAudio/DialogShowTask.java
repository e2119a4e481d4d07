/*
 * Calls DialogManager.ensureDialogBuilder, then shows the builder and sets builderNeeded to true.
 * If the builder is still null, nothing is shown and the flag is left as it was.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class DialogShowTask implements Runnable {
    @Override
    public void run() {
        DialogManager.ensureDialogBuilder();
        if (DialogManager.dialogBuilder != null) {
            AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", ""));
            DialogManager.dialogBuilder.show();
            DialogManager.builderNeeded = true;
        }
    }
}
