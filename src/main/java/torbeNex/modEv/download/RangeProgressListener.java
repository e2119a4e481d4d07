package torbeNex.modEv.download;

/**
 * 分块文件下载进度监听。
 */
public interface RangeProgressListener extends Downloadable {
    /**
     * 进度回调
     *
     * @param downloadThreadIndex 下载线程索引
     * @param progress            该线程当前进度（已下载字节数）
     */
    void onProgress(int downloadThreadIndex, int progress);

    /**
     * 线程单次读取并写入的字节数
     *
     * @param bytesRead 本次读取的字节数
     */
    void onBytesRead(int bytesRead);
}
