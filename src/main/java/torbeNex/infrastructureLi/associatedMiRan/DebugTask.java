package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.log.AppFlags;

class DebugTask implements Runnable {
    @Override
    public void run() {
        AppFlags.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }
}
