/*
 * Gates a show attempt on the host controller: tryShow returns false only when
 * proSyntax.robustSema() holds and the host activity is in the foreground, which also clears
 * scheduled; otherwise it returns true. When given a retry action, it queues one delayed
 * FlagResetTask per scheduled period, using host.timeoutMillis as the delay.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.statusSemanticsDirectory.proSyntax;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.DeviceUtils;
import torbeNex.modEv.util.AppLogger;

public class AdInitGate {

    final BaseAdController host;
    private String tag = "";
    boolean scheduled = false;

    AdInitGate(BaseAdController host, String tag) {
        this.host = host;
        this.tag = tag;
    }

    boolean tryShow() {
        return tryShow(null);
    }

    boolean tryShow(final Runnable retryAction) {
        if (proSyntax.robustSema() && DeviceUtils.isAppInForeground(host.activity)) {
            scheduled = false;
            return false;
        }

        if (scheduled) {
            return true;
        }

        if (retryAction == null) {
            AppLogger.warn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + tag + NameResolver.resolve("", ""));
            return true;
        }


        susMulti.runOnUiDelayed(
                new FlagResetTask(this, retryAction),
                host.timeoutMillis
        );
        // Set after queuing so that later calls return true at the scheduled check without queuing
        // a second task.
        scheduled = true;
        AppLogger.warn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + tag + NameResolver.resolve("", ""));
        return true;
    }

}
