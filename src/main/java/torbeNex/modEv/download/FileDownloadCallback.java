/*
 * Receives the result of an asynchronous OkHttp request started by OkHttpDownloader.downloadFile
 * and streams the body into a file named after the url's last segment inside the target folder. It
 * skips writing when a file of the same size already exists and reports percentage progress while
 * copying. The url is removed from pendingCalls in onFailure and in the finally block of
 * onResponse.
 */
package torbeNex.modEv.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttpDownloader异步下载文件到目标路径的回调。
 */
class FileDownloadCallback implements Callback {
    final OkHttpDownloader downloader;
    final DownloadListener listener;
    final String dir;
    final String url;

    FileDownloadCallback(OkHttpDownloader downloader, DownloadListener listener, String dir, String url) {
        this.downloader = downloader;
        this.listener = listener;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {  // 注：子线程
        downloader.pendingCalls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buf = new byte[2048];
        int len = -1;
        FileOutputStream fos = null;
        // 储存下载文件到目录
        String dirPath = downloader.ensureDirectory(dir);
        InputStream inputStream = null;

        try {
            inputStream = response.body().byteStream();
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());

            long total = response.body().contentLength();
            File file = new File(dirPath, downloader.getFileName(url));
            // OkHttp reports contentLength as -1 when the size is unknown, and file.length() is
            // never negative, so this shortcut then never matches.
            if (file.exists() && file.length() == total) {  // 目标路径已有同名同大小文件
                // An empty array signals completion in both the skip path and the full download
                // path; the written file is the actual result.
                listener.onData(new byte[0]);
                return;
            }
            fos = new FileOutputStream(file);  // 覆盖已有文件

            long sum = 0;
            while ((len = inputStream.read(buf)) != -1) {
                fos.write(buf, 0, len);

                sum += len;  // 已下载大小
                // Example: 512000 of 2048000 bytes gives 0.25 * 100, so progress 25; the float
                // multiplication avoids integer division, which would stay 0 until the last chunk.
                int progress = (int) (sum * 1.0f / total * 100);
                listener.onProgress(progress);
            }
            fos.flush();

            listener.onData(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            downloader.pendingCalls.remove(url);
            try {
                if (null != inputStream) inputStream.close();
            } catch (IOException e) {
                // 忽略关闭异常
            }
            try {
                if (null != fos) fos.close();
            } catch (IOException e) {
                // 忽略关闭异常
            }
        }
    }
}
