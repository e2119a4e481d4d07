package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.DeviceUtils;
import torbeNex.modEv.util.AppLogger;

class SetupVerifier implements Runnable {
    final BillingActivity owner;

    SetupVerifier(BillingActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.stopped) {
            this.owner.restartGuard = DeviceUtils.isAppInForeground(this.owner);
            if (!this.owner.restartGuard) {
                macroRaw.specificationEn(NameResolver.resolve("", ""), null);
            }
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + this.owner.restartGuard);
        } else {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        }
    }
}
