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
        iniExit.setFlag(true);
        boolean lowEnough = false;
        try {

            String[] memArray = MemoryLogger.getMemoryInfo(susMulti.currentInstance);
            String availMemStr = memArray[1];

            String minStr = NameResolver.resolve("", "");
            String minMBStr = NameResolver.resolve("", "");

            if (availMemStr.indexOf(minStr) != -1 &&
                    Float.valueOf(availMemStr.replace(minMBStr, "")) <= 150) {
                lowEnough = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("",""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT < 23 && lowEnough) {
            susMulti.currentInstance = (destroyItemDisk) mePara.getCurrent();
            try {
                susMulti.controllers.get(NameResolver.resolve("","")).startPausedStage(susMulti.currentInstance);
                susMulti.controllers.get(NameResolver.resolve("","")).startClosedStage(susMulti.currentInstance);
            } catch (NullPointerException e) {
                AppLogger.error(operatingText.logTag, NameResolver.resolve("",""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                AppLogger.error(operatingText.logTag, NameResolver.resolve("",""));
                e.printStackTrace();
            }

        } else {
            susMulti.currentInstance = (destroyItemDisk) mePara.getCurrent();
            for (BaseAdController hj : susMulti.controllers.values()) {
                if (hj.isLogEnabled() || insPreprocessorRobu.getStatus() == DisplayMode.ALL) {
                    hj.startPausedStage(susMulti.currentInstance);
                    hj.startClosedStage(susMulti.currentInstance);
                }
            }
        }
    }
}
