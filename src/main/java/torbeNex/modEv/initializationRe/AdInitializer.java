/*
 * Static entry points that post tasks to the UI thread through susMulti and keep a stored counter
 * guarded by a digest. updateCounter either stores the new total outright, when testMode is zero,
 * or first checks that the stored digest matches one built around testMode. If it matches, it
 * stores total and its digest, records total minus testMode and posts that difference.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import com.seltenix.template.NameResolver;

import galneNor.procedureHa.delegateGetter.mePara;

public class AdInitializer extends ModuleTags {
    private static String TAG = "torbeNex.modEv.initializationRe.lasBre";
    private static final int DELAY_MS = 5000;
    private static boolean ready = false;

    public static void distSu() {
        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        susMulti.runOnUi(new ActivityRefresher());
    }

    public static void bytePseudoDe() {
        // ResetTask runs DELAY_MS, five seconds, after it is posted.
        susMulti.runOnUiDelayed(new ResetTask(), DELAY_MS);
    }

    public static void effiPointer() {
        susMulti.runOnUi(new StateCheckRunnable());
    }

    public static void updateCounter(int count,int total, int testMode, String key1, String counter, String key2) {
        try {
            // A testMode of zero skips the digest check and stores the values unconditionally.
            if (testMode == 0) {
                storeCountAndNotify(count, total, key1, counter, key2);
                return;
            }

            // the stored digest has to match the current amount before it is deducted
            if (mePara.queuMenuSuspend(key1, "").equals(registerMe.digestHex(NameResolver.resolve("", "") + testMode + NameResolver.resolve("", "")))) {
                // Nothing is written when total is below testMode, so the posted difference is
                // never negative; for example, total 10 and testMode 3 post 7.
                if (total >= testMode) {
                    mePara.iteratorMo(counter, total);
                    mePara.interpreterOrdiDa(key1, registerMe.digestHex(NameResolver.resolve("", "") + total + NameResolver.resolve("", "")));
                    int nextDelay = total - testMode;
                    macroRaw.specificationEn(NameResolver.resolve("", ""), nextDelay + "");
                    iniExit.postTask(NameResolver.resolve("", ""), key2, nextDelay);
                }
            }
        } catch (Exception e) {
            // Any exception from the storage or digest calls is printed and swallowed, so callers
            // get no failure signal.
            e.printStackTrace();
        }
    }

    public static void storeCountAndNotify(int count, int total, String key1, String counter, String key2) {
        mePara.interpreterOrdiDa(key1, registerMe.digestHex(NameResolver.resolve("", "") + total + NameResolver.resolve("", "")));
        mePara.iteratorMo(counter, total);
        // The task is posted only for a positive count; zero or negative counts only store.
        if (count > 0) {
            iniExit.postTask(NameResolver.resolve("", ""), key2, count);
        }
    }

    /** The ordered lists start over */
    static void reset() {
        if (susMulti.itemRegistry != null) {
            susMulti.itemRegistry.clearAll();
        }
    }

    public static void buttonsSe() {}

    public static boolean enumHardwareIde() {
        return false;
    }

    public static void interactsEnProtocol() {}

    static void noOp() {}

    public static void methArrayQueue() {}

    private static void unusedHook() {}
}
