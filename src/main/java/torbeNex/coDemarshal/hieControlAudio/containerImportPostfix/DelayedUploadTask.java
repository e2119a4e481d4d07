/*
 * A runnable that sends one log through EventLogger. The log is tagged with the logger's class
 * name and carries the current page, with the level and upload policy read when it runs.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.content.Context;

/** After the logger's delay: sends the session's start facts. */
class DelayedUploadTask implements Runnable {
    final EventLogger owner;
    final Context context;

    DelayedUploadTask(EventLogger owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        owner.sendLog(context, EventLogger.class.getSimpleName(), owner.getCurrentPage(), false, owner.getLogLevel(), owner.getUploadPolicy());
    }
}
