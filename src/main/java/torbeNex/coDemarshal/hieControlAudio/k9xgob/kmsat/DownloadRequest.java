/*
 * Holds one download's tag, URL, destination file, and the callback and progress listener the task
 * reports to. Every field can be changed through its setter.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.DownloadCallback;

import java.io.File;

/**
 * 用于封装下载的基础信息
 */
public class DownloadRequest {

    //用于区分请求的标志
    private String tag;

    private String url;

    //下载的目标文件
    private File file;

    //下载完成后的回调
    private DownloadCallback callback;

    //进度监听
    private ProgressListener progressListener;

    /**
     * Stores values as given. download() passes a non-null tag with the manager's dispatcher and
     * listener, while downloadSync passes the tag unchanged with a FileResultHolder.
     */
    public DownloadRequest(String tag, String url, File file, DownloadCallback callback, ProgressListener progressListener) {
        this.tag = tag;
        this.url = url;
        this.file = file;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The manager's pending check reads the tag and URL from here. Changing either on a pending
     * task changes which later requests count as duplicates.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
