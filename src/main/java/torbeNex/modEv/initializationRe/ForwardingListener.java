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
        AppLogger.info(parseMemberLoca.logTag, NameResolver.resolve("",
                ""));
        parseMemberLoca.scheduleWithFlags(false, true, false);
    }
}
