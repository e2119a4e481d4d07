/*
 * Receives a download task's progress as bytes downloaded so far against the total.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.DownloadTask;

/**
 * 下载进度监听，total 未知时为 -1
 */
public interface ProgressListener {

    void onProgress(DownloadTask task, long downloaded, long total);
}
