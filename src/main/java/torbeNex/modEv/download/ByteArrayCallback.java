/*
 * Receives the result of an asynchronous OkHttp request started by OkHttpDownloader.fetchBytes,
 * reads the whole response body into memory and hands the bytes to the listener. Both the failure
 * and the response path remove the url from the downloader's pendingCalls, so the same url can be
 * requested again afterwards.
 */
package torbeNex.modEv.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttpDownloader异步下载字节数组到内存的回调。
 */
class ByteArrayCallback implements Callback {
    final OkHttpDownloader downloader;
    final DownloadListener listener;
    final String url;

    ByteArrayCallback(OkHttpDownloader downloader, DownloadListener listener, String url) {
        this.downloader = downloader;
        this.listener = listener;
        this.url = url;
    }

    @Override  // 注：子线程
    public void onFailure(Call call, IOException e) {
        downloader.pendingCalls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buf = new byte[2048];

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        InputStream inputStream = null;
        try {
            inputStream = response.body().byteStream();
            // A non-success status becomes an IOException carrying the code, so the listener gets
            // onError instead of the bytes of an error body.
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            int len = -1;
            while ((len = inputStream.read(buf)) != -1)
                bos.write(buf, 0, len);

            listener.onData(bos.toByteArray());
        } catch (Throwable e) {
            listener.onError((Exception) e);
        } finally {
            // In finally so the entry leaves pendingCalls whether reading succeeded, failed or the
            // listener threw.
            downloader.pendingCalls.remove(url);
            try {
                if (null != inputStream) inputStream.close();
            } catch (IOException e) {
                // 忽略关闭异常
            }
        }
    }
}
