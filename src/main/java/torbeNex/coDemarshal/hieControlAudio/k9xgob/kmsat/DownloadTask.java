/*
 * A runnable that streams a URL into the request's file over HttpURLConnection. It reports
 * progress two ways: raw byte counts go to the request's ProgressListener on the download thread,
 * and whole-percent changes go to each attached ResponseCallback through its paired Handler. On a
 * non-2xx status or any exception, it posts onFailure to each attached callback and then calls the
 * request's own callback directly. On success, only the request's callback is called, with the
 * file.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import android.os.Handler;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 下载任务：把地址的内容写入请求的目标文件，报告进度，结束时回调请求的回调
 */
public class DownloadTask implements Runnable {

    /** 请求未得到响应（连接、读取或写文件出错） */
    public static final int ERROR_NO_RESPONSE = -1;

    private final DownloadRequest request;
    final DownloadManager manager;
    /**
     * Parallel to handlers: entry i of each list belongs together, and both lists change only
     * inside attach, under the lock.
     */
    private final List<ResponseCallback> attached = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    private boolean sync;

    DownloadTask(DownloadRequest request, DownloadManager manager, ResponseCallback callback) {
        this.request = request;
        this.manager = manager;
        if (callback != null) {
            attach(callback, manager.mainHandler);
        }
    }

    public DownloadRequest getRequest() {
        return request;
    }

    public boolean isSync() {
        return sync;
    }

    void setSync(boolean sync) {
        this.sync = sync;
    }

    /** 附加持续回调，进度与失败经 handler 通知 */
    synchronized void attach(ResponseCallback callback, Handler handler) {
        attached.add(callback);
        handlers.add(handler);
    }

    @Override
    public void run() {
        File file = request.getFile();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            // Sets 15-second limits on connecting and on each read; a timeout throws and takes the
            // failure path with ERROR_NO_RESPONSE.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            int code = conn.getResponseCode();
            // Any status outside 200 to 299, such as 304 or 404, fails with that status code and
            // message before the file is opened.
            if (code < 200 || code >= 300) {
                fail(code, conn.getResponseMessage());
                return;
            }
            // getContentLength returns -1 when the server sends no length; percent reports are
            // then skipped, but byte counts still go to the listener.
            long total = conn.getContentLength();
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            ProgressListener listener = request.getProgressListener();
            long done = 0;
            // Starts at -1 so that the first computed percent, even 0, differs and is reported.
            int lastPercent = -1;
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    if (listener != null) {
                        listener.onProgress(this, done, total);
                    }
                    // Example: with total 1,000,000, done 8,192 gives 0 percent and done 16,384
                    // gives 1; repeated values are not posted again. The product is computed as a
                    // long, so large files do not overflow it.
                    if (total > 0 && (int) (done * 100 / total) != lastPercent) {
                        lastPercent = (int) (done * 100 / total);
                        notifyProgress(lastPercent);
                    }
                }
            } finally {
                in.close();
                out.close();
            }
        } catch (Exception e) {
            // Removes a partial file; the finally block below still disconnects before the method
            // returns.
            file.delete();
            fail(ERROR_NO_RESPONSE, e.getMessage());
            return;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Reached only after the streams have closed without error; this call runs on the
        // executing thread and is not posted.
        request.getCallback().onSuccess(this, file);
    }

    private synchronized void notifyProgress(int percent) {
        for (int i = 0; i < attached.size(); i++) {
            // Each callback is posted to its own handler, so it hears progress on that handler's
            // thread.
            handlers.get(i).post(new ProgressRunnable(this, attached.get(i), percent));
        }
    }

    /**
     * Posts to the attached callbacks under the lock, then calls the request's callback outside
     * the lock, on the download thread.
     */
    private void fail(final int code, String message) {
        synchronized (this) {
            for (int i = 0; i < attached.size(); i++) {
                final ResponseCallback cb = attached.get(i);
                handlers.get(i).post(new Runnable() {
                    @Override
                    public void run() {
                        cb.onFailure(code);
                    }
                });
            }
        }
        request.getCallback().onFailure(this, code, message);
    }
}
