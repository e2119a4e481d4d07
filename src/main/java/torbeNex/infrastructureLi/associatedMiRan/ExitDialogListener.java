package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.ExitDialogCallback;

/**
 * Reports the exit dialog's steps; on a confirmed exit the play-time report is saved.
 */
class ExitDialogListener implements ExitDialogCallback {
    @Override
    public void showDialog() {
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }

    @Override
    public void confirmExit() {
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        macroRaw.showBannerOnUi();
    }

    @Override
    public void cancelExit() {
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }
}
