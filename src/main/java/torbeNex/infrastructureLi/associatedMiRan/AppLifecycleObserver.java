/*
 * Receives lifecycle events through annotated methods: ON_START logs a debug line and calls
 * macroRaw.showInterstitialOnUi, and ON_STOP logs and calls macroRaw.showBannerOnUi. SdkInitTask
 * registers it on ProcessLifecycleOwner, so these fire as the whole app enters and leaves the
 * foreground.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        macroRaw.showInterstitialOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        macroRaw.showBannerOnUi();
    }
}
