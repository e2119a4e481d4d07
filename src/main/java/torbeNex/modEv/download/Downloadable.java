package torbeNex.modEv.download;

import torbeNex.modEv.http.util.TaskCallback;

public interface Downloadable {
    /**
     * 开始下载文件
     *
     * @return 已下载文件大小
     */
    int download();

    /**
     * 开始下载文件
     *
     * @param callback 下载进度回调
     * @return 已下载文件大小
     */
    int download(TaskCallback callback);
}
