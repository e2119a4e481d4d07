/*
 * Captures a DownloadCallback together with its task and file, so that onSuccess can be invoked
 * later on whichever thread runs this, for example a handler's looper.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.DownloadCallback;

import java.io.File;

/**
 * 将成功回调改为由主线程进行调度
 */
class SuccessRunnable implements Runnable {

    final CallbackDispatcher dispatcher;
    final DownloadCallback callback;
    final DownloadTask task;
    final File file;

    SuccessRunnable(CallbackDispatcher dispatcher, DownloadCallback callback, DownloadTask task, File file) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        callback.onSuccess(task, file);
    }
}
