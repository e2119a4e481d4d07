/*
 * Reacts to the app-exit callback by calling macroRaw.showBannerOnUi, but only while
 * mePara.getCurrent() returns non-null; otherwise the callback returns without doing anything.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import torbeNex.modEv.app.AppExitListener;

import galneNor.procedureHa.delegateGetter.mePara;

class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
        if (mePara.getCurrent() == null) {
            return;
        }
        macroRaw.showBannerOnUi();
    }
}
