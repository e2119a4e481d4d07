/*
 * Decides which ad controllers have their paused and closed stages started, based on available
 * memory and the platform level. It reads memory details for the current activity from
 * MemoryLogger and sets a low-memory flag. Before driving any controller, it refreshes
 * susMulti.currentActivity from mePara. On older platforms with low memory, only two controllers
 * looked up by name are driven. Otherwise each registered controller is driven if it has logging
 * enabled, and all of them are driven when the status is ALL.
 */
package torbeNex.modEv.initializationRe;

import android.os.Build;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.mpar8o2.MemoryLogger;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;
import galneNor.procedureHa.delegateGetter.mePara;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

class CacheRefreshTask implements Runnable {

    @Override
    public void run() {
        // The iniExit flag is set before the memory check, so it is set even when that check
        // fails.
        iniExit.setFlag(true);
        boolean lowEnough = false;
        try {

            String[] memArray = MemoryLogger.getMemoryInfo(susMulti.currentActivity);
            String availMemStr = memArray[1];

            String minStr = NameResolver.resolve("", "");
            String minMBStr = NameResolver.resolve("", "");

            // The text must contain the minStr marker and parse to at most 150 once minMBStr is
            // removed; for example a remainder of 120 sets lowEnough, while 200 leaves it false.
            if (availMemStr.indexOf(minStr) != -1 &&
                    Float.valueOf(availMemStr.replace(minMBStr, "")) <= 150) {
                lowEnough = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("",""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowEnough) {
            // The activity is refreshed before the stages start, so both calls receive the latest
            // one.
            if (mePara.getCurrent() != null) susMulti.currentActivity = (destroyItemDisk) mePara.getCurrent();
            try {
                susMulti.pluginsByName.get(NameResolver.resolve("","")).startPausedStage(susMulti.currentActivity);
                susMulti.pluginsByName.get(NameResolver.resolve("","")).startClosedStage(susMulti.currentActivity);
            } catch (NullPointerException e) {
                AppLogger.error(operatingText.TAG, NameResolver.resolve("",""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                AppLogger.error(operatingText.TAG, NameResolver.resolve("",""));
                e.printStackTrace();
            }

        } else {
            if (mePara.getCurrent() != null) susMulti.currentActivity = (destroyItemDisk) mePara.getCurrent();
            for (BaseAdController hj : susMulti.pluginsByName.values()) {
                if (hj.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL) {
                    hj.startPausedStage(susMulti.currentActivity);
                    hj.startClosedStage(susMulti.currentActivity);
                }
            }
        }
    }
}
