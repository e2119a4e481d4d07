/*
 * Makes one attempt to obtain the SlotChecker extras. If buildExtras returns non-null, it calls
 * processExtras; otherwise it posts a ContextDispatchTask holding this thread on the checker's
 * handler.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.content.Context;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class SlotRetryThread extends Thread {

    final SlotChecker slot;
    final Context context;

    SlotRetryThread(SlotChecker slot, Context context) {
        this.slot = slot;
        this.context = context;
    }

    @Override
    public void run() {
        // Gives up after ten attempts; otherwise retries every 200 ms until the extras are available.
        if (slot.retryAttempts > 10) {
            AppLogger.error(
                    NameResolver.resolve("", ""),
                    NameResolver.resolve("", "") + slot.retryAttempts);
            return;
        }

        AppLogger.info(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + slot.retryAttempts);
        if (slot.buildExtras(context) != null) {
            slot.processExtras(context);
        } else {
            // The delay comes from posting to the handler rather than sleeping on this thread.
            slot.handler.postDelayed(new ContextDispatchTask(this), 200L);
        }
    }
}
