/*
 * Runnable that either passes its stored code, state and delay to host.showAd or only logs the
 * placement key. States 0 and 8 are held back when RemoteConfig setting 03 is on or the user is
 * ad-free. Settings 04, 05 and 06 hold back state 1, states 2, 6 and 7, and states 3, 4 and 5, in
 * that order.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.AppLogger;

class StateDispatchTask implements Runnable {

    final BaseAdController host;
    final int state;
    final int code;
    final long delayMillis;

    StateDispatchTask(BaseAdController host, int state, int code, long delayMillis) {
        this.host = host;
        this.state = state;
        this.code = code;
        this.delayMillis = delayMillis;
    }


    @Override
    public void run() {
        // States switched off by the current settings are only logged, the rest are shown.
        if (!(RemoteConfig.getBoolSetting03() || host.adFreeUser) || (state != 0 && state != 8) ) {
            if (RemoteConfig.getBoolSetting04() && state == 1) {
                AppLogger.info(NameResolver.resolve("", ""), host.getPlacementKey() + NameResolver.resolve("", ""));
                return;
            }
            // Example: state 6 with setting 05 on is logged here and dropped, even if setting 04
            // is on.
            if (RemoteConfig.getBoolSetting05() && (state == 2 || state == 6 || state == 7) ) {
                AppLogger.info(NameResolver.resolve("", ""), host.getPlacementKey() + NameResolver.resolve("", ""));
                return;
            }
            if (RemoteConfig.getBoolSetting06() && (state == 3 || state == 4 || state == 5) ) {
                AppLogger.info(NameResolver.resolve("", ""), host.getPlacementKey() + NameResolver.resolve("", ""));
                return;
            }
            host.showAd(code, state, delayMillis);
            return;
        }
        // Reached only for state 0 or 8 when setting 03 is on or adFreeUser is set.
        AppLogger.info(NameResolver.resolve("", ""), host.getPlacementKey() + NameResolver.resolve("", ""));
    }
}
