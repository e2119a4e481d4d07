/*
 * Sets up first-run state for the given activity. It first sends an event, then checks whether the
 * logger's cache directory already exists. If it does, the run counts as a later one, and the
 * stored flag follows whether macroRaw's window has elapsed. Otherwise the flag is set to true and
 * the launch time is recorded.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import java.io.File;

class FirstRunTask implements Runnable {
    final BillingActivity activity;

    FirstRunTask(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        EventLogger.getInstance().sendAutoEvent(
                activity.getApplicationContext(),
                NameResolver.resolve("", ""),
                NameResolver.resolve("", "")
        );

        // An existing cache directory marks an earlier run, and that branch returns early, so the
        // launch time is recorded only when the directory is absent.
        File cacheDir = new File(AppLogger.getCacheDirPath(activity));
        if (cacheDir.exists()) {
            AppLogger.info(
                    NameResolver.resolve("", ""),
                    NameResolver.resolve("", "")
            );
            if(macroRaw.isWindowElapsed()) {
                macroRaw.saveBooleanFlag(activity, true);
                AppLogger.info(
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", "")
                );
            } else {
                macroRaw.saveBooleanFlag(activity, false);
                AppLogger.info(
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", "")
                );
            }
            return;
        }
        macroRaw.saveBooleanFlag(activity, true);
        macroRaw.recordFirstLaunchTime(activity);
    }
}
