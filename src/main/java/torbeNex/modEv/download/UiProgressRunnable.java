/*
 * Delivers one progress update to a callback, reading the downloader's total and downloaded byte
 * counts when it runs, not when it is created.
 */
package torbeNex.modEv.download;

import torbeNex.modEv.http.util.TaskCallback;

class UiProgressRunnable implements Runnable {
    final FileDownloader downloader;
    final TaskCallback callback;

    UiProgressRunnable(FileDownloader downloader, TaskCallback callback) {
        this.downloader = downloader;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onProgress(downloader.contentLength, downloader.downloadedBytes);
    }
}
