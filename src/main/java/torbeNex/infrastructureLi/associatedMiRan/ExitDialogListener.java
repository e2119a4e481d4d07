package torbeNex.infrastructureLi.associatedMiRan;

import torbeNex.coDemarshal.hieControlAudio.ExitDialogCallback;

/**
 * Reports the exit dialog's steps; on a confirmed exit the play-time report is saved.
 */
class ExitDialogListener implements ExitDialogCallback {
    @Override
    public void showDialog() {
        macroRaw.specificationEn("exit_dialog_show", null);
    }

    @Override
    public void confirmExit() {
        macroRaw.specificationEn("exit_confirm", null);
        macroRaw.showBannerOnUi();
    }

    @Override
    public void cancelExit() {
        macroRaw.specificationEn("exit_cancel", null);
    }
}
