/*
 * Runnable that sets the global impression tracker and ad listener on BaseAdController and sets
 * AdCoordinator.enabledFlag from a stored value. It then starts the staged setup of each
 * controller in susMulti.pluginsByName against the current activity. A controller runs its stages
 * only when its isLogEnabled() holds or susMulti's status is PreprocessorMode.ALL.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.mePara;

import app.ads.manager.BaseAdController;

class InitTask implements Runnable {
    InitTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            BaseAdController.setImpressionTracker(new ForwardingListener(this));
            // An activity that is already set is kept; the field is filled from mePara only when
            // it is null.
            if (susMulti.currentActivity == null) {
                susMulti.currentActivity = mePara.getCurrentActivity();
            }
            BaseAdController.setAdListener(new LoggingListener(this));
            // enabledFlag becomes true only when the stored value exactly equals the resolved
            // text.
            AdCoordinator.enabledFlag = com.seltenix.template.NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(com.seltenix.template.NameResolver.resolve("", "")));
            try {
                AppLogger.info(com.seltenix.template.NameResolver.resolve("", ""), com.seltenix.template.NameResolver.resolve("", "") + AdCoordinator.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(com.seltenix.template.NameResolver.resolve("", ""), e.getMessage());
            }
            for (BaseAdController adTaskHost : susMulti.pluginsByName.values()) {
                if (adTaskHost.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL) {
                    // Stages start in the fixed order 1, 4, 7, 5, 6, 2, 3, all with the same
                    // activity.
                    adTaskHost.startStage1(susMulti.currentActivity);
                    adTaskHost.startStage4(susMulti.currentActivity);
                    adTaskHost.startStage7(susMulti.currentActivity);
                    adTaskHost.startStage5(susMulti.currentActivity);
                    adTaskHost.startStage6(susMulti.currentActivity);
                    adTaskHost.startStage2(susMulti.currentActivity);
                    adTaskHost.startStage3(susMulti.currentActivity);
                }
            }
            // An exception anywhere above skips this line and leaves distributeEnabled as it was.
            AdCoordinator.distributeEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(com.seltenix.template.NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
