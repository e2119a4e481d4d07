package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.common.util.AppFlags;

class InitFlagTask implements Runnable {
    @Override
    public void run() {
        if (!macroRaw.enabled) {
            macroRaw.enabled = true;
        }
        AppFlags.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }
}
