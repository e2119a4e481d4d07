package torbeNex.modEv.proMeth;

import com.android.garbage.Garbage;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;

class InitTask implements Runnable {
    final BillingActivity activity;

    InitTask(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.configurationSubroutine();
        susMulti.createOverlayLayout(this.activity);
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
        susMulti.initializeComponents(this.activity);
        EventLogger.getInstance().sendAutoEvent(this.activity.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        susMulti.verifyAndShow(this.activity);
        EventLogger.getInstance().sendAutoEvent(this.activity.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));

    }
}
