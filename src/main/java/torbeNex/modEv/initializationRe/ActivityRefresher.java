package torbeNex.modEv.initializationRe;

import galneNor.procedureHa.delegateGetter.AppBridge;
import galneNor.procedureHa.delegateGetter.HostActivity;

class ActivityRefresher implements Runnable {
    ActivityRefresher() {
    }

    @Override // java.lang.Runnable
    public void run() {
        PluginManager.currentActivity = (HostActivity) AppBridge.getCurrentActivity();
    }
}
