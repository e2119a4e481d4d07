/*
 * Starts asynchronous OkHttp downloads either into memory or into a file and tracks each in-flight
 * Call by url in pendingCalls, which the callback classes clear when a request ends and cancel
 * uses to abort one. One OkHttpClient serves all requests, and the instance is reached through
 * getInstance.
 */
package torbeNex.modEv.download;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * OkHttp下载器。
 */
public class OkHttpDownloader {
    private static final String logTag = "";

    /**
     * In fetchBytes a second request for the same url replaces the earlier entry, whereas
     * downloadFile refuses such duplicates.
     */
    final Map<String, Call> pendingCalls = new HashMap<>();  // 进行中的请求，以url为键
    private final OkHttpClient client = new OkHttpClient();

    OkHttpDownloader() {
        super();
    }

    public static OkHttpDownloader getInstance() {
        return OkHttpDownloaderHolder.INSTANCE;
    }

    /**
     * （异步）下载字节数组到内存。
     *
     * @param url      请求地址
     * @param tag      未使用
     * @param listener 回调接口
     */
    public void fetchBytes(String url, String tag, DownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        pendingCalls.put(url, call);
        call.enqueue(new ByteArrayCallback(this, listener, url));  // 异步
    }

    /**
     * 确认文件夹存在。
     *
     * @param path 文件夹路径
     * @return 文件夹路径
     * @throws IOException 创建失败时
     */
    final String ensureDirectory(String path) throws IOException {
        // mkdirs returns false when the folder already exists as well as on failure; createNewFile
        // then leaves an existing path unchanged.
        File dir = new File(path);  // 文件夹
        if (!dir.mkdirs()) dir.createNewFile();

        return dir.getAbsolutePath();
    }

    /**
     * 解析URL文件名称。
     *
     * @param url 文件URL
     * @return 文件名称
     */
    final String getFileName(String url) {
        // Takes everything after the last occurrence of the resolved separator; if it is absent,
        // lastIndexOf gives -1 and the whole url is returned.
        return url.substring(url.lastIndexOf(NameResolver.resolve("", "")) + 1);
    }

    /**
     * （异步）下载文件到目标路径。
     * <p>目标路径若存在且文件大小相同则不再下载，否则直接覆盖旧文件。
     *
     * @param url      文件URL
     * @param dir      目标文件夹路径
     * @param listener 回调接口
     */
    public void downloadFile(String url, String dir, DownloadListener listener) {
        // A url already in flight is only logged, so this listener receives no callback at all.
        if (pendingCalls.containsKey(url)) {  // url已经在pendingCalls中
            AppLogger.info(logTag, NameResolver.resolve("", "") + url);
            return;
        }

        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        pendingCalls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, listener, dir, url));
    }

    /**
     * 取消异步网络请求。
     *
     * @param url 文件URL
     */
    public void cancel(String url) {
        try {
            Call call = pendingCalls.get(url);
            // Removing the entry as well lets the same url be requested again; an unknown url
            // leaves the map unchanged.
            if (call != null) call.cancel();

            pendingCalls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
