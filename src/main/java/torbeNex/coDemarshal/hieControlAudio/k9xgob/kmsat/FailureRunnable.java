/*
 * Carries a failure result so that CallbackDispatcher can post it to the main-thread handler. The
 * caller's onFailure then runs there instead of on the download thread.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.DownloadCallback;

/**
 * 将fail操作改为由主线程进行调度
 */
class FailureRunnable implements Runnable {

    final DownloadCallback callback;
    final DownloadTask task;

    final int errorCode;

    final String message;

    final CallbackDispatcher dispatcher;

    FailureRunnable(CallbackDispatcher dispatcher,DownloadCallback callback, DownloadTask task, int errorCode, String message) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.task = task;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        // Runs on the thread of whichever handler it was posted to, which is the main thread when
        // CallbackDispatcher posts it.
        callback.onFailure(task, errorCode, message);
    }
}
