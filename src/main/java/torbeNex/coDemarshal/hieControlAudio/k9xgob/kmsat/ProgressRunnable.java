/*
 * Wraps one progress value so it can be posted to a handler and delivered to a ResponseCallback's
 * onProgress.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

/**
 * 将进度通知给回调
 */
class ProgressRunnable implements Runnable {

    final DownloadTask task;
    final ResponseCallback target;

    /**
     * Fixed when constructed, so each posted runnable reports the value from that moment rather
     * than the latest one.
     */
    final int progress;

    ProgressRunnable(DownloadTask task, ResponseCallback target, int progress){
        this.task = task;
        this.target = target;
        this.progress = progress;

    }

    @Override
    public void run() {
        target.onProgress(progress);
    }
}
