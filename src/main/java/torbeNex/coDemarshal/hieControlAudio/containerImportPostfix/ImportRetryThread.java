package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.content.Context;

/** Off the main thread: sends the device's id as the first upload. */
class ImportRetryThread extends Thread {
    final EventLogger owner;
    final Context context;

    ImportRetryThread(EventLogger owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        owner.sendLog(context, EventLogger.class.getSimpleName(), owner.getDeviceId(context), false, owner.getLogLevel(), owner.getUploadPolicy());
    }
}
