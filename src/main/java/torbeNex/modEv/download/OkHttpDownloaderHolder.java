/*
 * Holds the single OkHttpDownloader, created when this class is first initialized, which happens
 * on the first getInstance call.
 */
package torbeNex.modEv.download;

/**
 * OkHttp下载器单例持有者（懒加载）。
 */
class OkHttpDownloaderHolder {
    // OkHttp下载器单例
    static final OkHttpDownloader INSTANCE = new OkHttpDownloader();

    private OkHttpDownloaderHolder() {}
}
