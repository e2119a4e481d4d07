/*
 * A DownloadCallback that keeps the downloaded file, or null after a failure. On either outcome it
 * removes the task from the manager's callbacks and progressListeners maps. getFile returns null
 * until onSuccess has run.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.DownloadCallback;

import java.io.File;

/**
 * 同步下载的结果：保存文件（失败为 null）并清理任务记录
 */
class FileResultHolder implements DownloadCallback {

    final DownloadManager manager;
    private File file;

    FileResultHolder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String errorMessage) {
        // Reset to null so that a failure after an earlier success does not leave a stale file.
        file = null;
        manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        this.file = file;
        manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
    }

    File getFile() {
        return file;
    }
}
