/*
 * Receives the AppLovin SDK initialization callback for an AppLovinMaxAdManager, logging under
 * that manager's tag and then signalling completion through macroRaw.
 */
package app.ads.manager;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final AppLovinMaxAdManager controller;

    AppLovinInitListener(AppLovinMaxAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onSdkInitialized(final AppLovinSdkConfiguration sdkConfig) {
        AppLogger.info(controller.logTag, NameResolver.resolve("", ""));
        // Runs after the log line and ignores sdkConfig, so completion is reported whatever
        // configuration came back.
        macroRaw.appLovinInitFinish();
    }
}
