/*
 * Runnable wrapper that calls SlotChecker.scheduleCheck with the stored context when run, so a
 * check can be posted for later.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.content.Context;

class SlotCheckTask implements Runnable {
    final SlotChecker slot;
    final Context context;

    SlotCheckTask(SlotChecker slot, Context context) {
        this.slot = slot;
        this.context = context;
    }

    @Override
    public void run() {
        slot.scheduleCheck(context);
    }
}
