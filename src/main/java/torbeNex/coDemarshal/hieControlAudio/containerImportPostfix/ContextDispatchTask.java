/*
 * Counts one more attempt on the slot checker, then starts a fresh SlotRetryThread with the same
 * checker and context.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

/** The next attempt of a slot check. */
class ContextDispatchTask implements Runnable {
    final SlotRetryThread thread;

    ContextDispatchTask(SlotRetryThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.slot.retryAttempts++;
        new SlotRetryThread(thread.slot, thread.context).start();
    }
}
