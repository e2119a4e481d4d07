package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.util.AppLogger;

/**
 * The attribution request got no answer in time: the game is told once, without a campaign.
 */
class AttributionTimeoutTask implements Runnable {
    final Activity activity;

    AttributionTimeoutTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (macroRaw.isNotify) {
            return;
        }
        macroRaw.isNotify = true;
        AppLogger.error("AttributionTimeoutTask", "no attribution answer in time");
        iniExit.sendMessage(NameResolver.resolve("", ""));
    }
}
