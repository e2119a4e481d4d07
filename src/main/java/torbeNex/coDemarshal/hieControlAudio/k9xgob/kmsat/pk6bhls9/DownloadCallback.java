/*
 * Reports how a download task ended: a failure with its code and message, or success with the
 * resulting file.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.DownloadTask;

import java.io.File;

/**
 * 下载结果回调
 */
public interface DownloadCallback {

    void onFailure(DownloadTask task, int errorCode, String errorMessage);

    void onSuccess(DownloadTask task, File file);
}
