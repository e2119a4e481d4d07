package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.common.util.AppFlags;

class LogStartupTask implements Runnable {
    @Override
    public void run() {
        AppFlags.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }
}
