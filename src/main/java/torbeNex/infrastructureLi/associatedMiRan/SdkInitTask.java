/*
 * Performs startup for this package in a fixed order: macroRaw setup calls, GameAnalytics init,
 * then Tenjin configuration with a key resolved through registerMe. After that it asks Tenjin for
 * a deeplink, registers exit listeners, updates the session count, schedules a delayed event and
 * attaches AppLifecycleObserver to the process lifecycle.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.NameResolver;
import com.tenjin.android.TenjinSDK;

import torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase.equivalenceAssi;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.app.AppManager;

class SdkInitTask implements Runnable {
    final Activity activity;
    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // onStopNoop runs only when registerMe.isReady is false, before channel config is loaded.
        if (!registerMe.isReady) {
            macroRaw.onStopNoop(activity);
        }
        macroRaw.loadChannelConfig(activity);
        macroRaw.onStartNoop(activity);
        macroRaw.initGameAnalytics(activity);
        // The Tenjin key comes from registerMe.stanMemberwisePers applied to a resolved name, and
        // getInstance uses it together with the activity.
        String apiKey = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, apiKey);
        tenjin.setCustomerUserId(equivalenceAssi.functorLite());
        tenjin.appendAppSubversion(registerMe.getSubversion());
        tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        // One resolved parameter name is passed to Tenjin's opt-out list before the deeplink
        // request.
        tenjin.optOutParams(new String[]{NameResolver.resolve("", "")});
        // The callback gets this task, so it can reach the activity this task holds.
        tenjin.getDeeplink(new TenjinEventCallback(this));
        // macroRaw.s_appExitListener and macroRaw.s_exitListener are registered with AppManager
        // and a new registerMe, so exit handling reaches macroRaw.
        AppManager.getInstance().addExitListener(macroRaw.s_appExitListener);
        new registerMe().addListener(macroRaw.s_exitListener);
        macroRaw.updateSessionCount(activity);
        macroRaw.scheduleDelayedEvent(activity);
        // A new observer instance is added on each run, and the process lifecycle then delivers
        // ON_START and ON_STOP to it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
