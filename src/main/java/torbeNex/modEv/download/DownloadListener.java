package torbeNex.modEv.download;

public interface DownloadListener {

    /**
     * 监听下载进度
     *
     * @param progress 下载进度
     */
    void onProgress(int progress);

    /**
     * 获取下载的数据
     *
     * @param data 下载的 byte 数组
     */
    void onData(byte[] data);

    /**
     * 错误
     */
    void onError(Throwable throwable);
}
