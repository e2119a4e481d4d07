/*
 * Forwards a download task's byte progress to the listener registered for that task in
 * DownloadManager, posting the call to the manager's mainHandler.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.ProgressListener;

/**
 * 内部进度监听：把进度转到调用者的监听，在主线程回调
 */
class DefaultProgressListener implements ProgressListener {

    final DownloadManager manager;

    DefaultProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long downloaded, final long total) {
        // Looked up on each call; when a task has no registered listener, the report is dropped.
        final ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(task, downloaded, total);
                }
            });
        }
    }
}
