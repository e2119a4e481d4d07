/*
 * Completion callback that holds an InitTask; when notified, it logs under AdCoordinator's tag and
 * asks AdCoordinator to schedule with the flags false, true and false.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.CompletionNotifier;

import com.seltenix.template.NameResolver;

class ForwardingListener implements CompletionNotifier {
    final InitTask target;

    ForwardingListener(InitTask initTask) {
        this.target = initTask;
    }

    @Override
    public void onComplete() {
        AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("",
                ""));
        AdCoordinator.scheduleWithFlags(false, true, false);
    }
}
