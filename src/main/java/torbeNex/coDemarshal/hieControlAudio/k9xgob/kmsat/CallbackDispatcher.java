/*
 * Receives a finished task's result, removes that task's caller callback, progress listener and
 * pending entry from the manager's shared maps and list, then forwards the result to the caller's
 * callback. Sync tasks get the call directly on the current thread. Other tasks have it posted to
 * the main-thread handler.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.DownloadCallback;

import java.io.File;

/**
 * 回调分发
 */
class CallbackDispatcher implements DownloadCallback {

    final DownloadManager manager;

    CallbackDispatcher(DownloadManager manager){
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String errorMessage) {
        // Removing the task from the callbacks map also returns its callback, so a registered
        // callback gets a result at most once. A task with no registered callback gets nothing
        // forwarded.
        DownloadCallback callback = manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        // pendingTasks is a plain list guarded by its own monitor, the same lock download() holds
        // while checking and adding, so removal waits for any registration in progress.
        synchronized (manager.pendingTasks) {
            manager.pendingTasks.remove(task);
        }
        if (callback != null) {
            // isSync() is set only by downloadSync, where the caller is blocked on this thread
            // waiting for the holder to be filled, so posting would arrive too late.
            if (task.isSync()) {
                callback.onFailure(task, errorCode, errorMessage);
            } else {
                manager.mainHandler.post(new FailureRunnable(this, callback, task, errorCode, errorMessage));
            }
        }
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        DownloadCallback callback = manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.pendingTasks) {
            manager.pendingTasks.remove(task);
        }
        if (callback != null) {
            if (task.isSync()) {
                callback.onSuccess(task, file);
            } else {
                manager.mainHandler.post(new SuccessRunnable(this, callback, task, file));
            }
        }
    }
}
