package torbeNex.infrastructureLi.associatedMiRan;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.common.util.AppFlags;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppFlags.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        macroRaw.showInterstitialOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppFlags.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        macroRaw.showBannerOnUi();
    }
}
