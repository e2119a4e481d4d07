/*
 * Downloads one URL into a local file with several worker threads, each filling one fixed-size
 * block, and lets an interrupted download resume from offsets saved per worker. The constructor
 * checks the target file, then probes the server for the content length, loads any saved
 * per-worker progress and derives the block size. download() sizes the file, starts workers for
 * unfinished blocks and polls them every 100 ms until all are done. Workers report back through
 * onBytesRead and onProgress, which update the shared totals and the saved progress under this
 * object's lock. Saved progress is deleted only after a complete run, so a cancelled or throwing
 * call leaves it for the next attempt.
 */
package torbeNex.modEv.download;

import android.util.SparseIntArray;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.app.AppManager;
import torbeNex.modEv.http.util.TaskCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 文件下载管理器
 */
public class FileDownloader implements RangeProgressListener {
    private String sourceUrl; // 下载路径
    private File targetFile; // 本地保存文件
    /**
     * 工作线程
     */
    private DownloadThread[] workers;
    /**
     * 下载进度存储
     */
    private ProgressDatabase progressStore;
    /**
     * 分段大小
     */
    private int blockSize;

    /**
     * Running total read by UiProgressRunnable; it starts as the sum of saved offsets when a full
     * set is loaded, then grows through onBytesRead.
     */
    int downloadedBytes = 0; // 已下载文件大小
    /**
     * Set from the response in probeSource and always above zero once construction succeeds.
     */
    int contentLength = 0; // 原始文件大小

    /**
     * 工作线程进度（线程下载多少数据）
     * <p>
     * key 为线程编号（从 1 开始），value 为该线程已下载的数据长度
     */
    private SparseIntArray threadProgress = new SparseIntArray();

    /**
     * @param url             下载路径
     * @param fileSaveVarable 本地保存文件
     * @param threadCnt       线程数
     */
    public FileDownloader(String url, File fileSaveVarable, int threadCnt) {
        // 初始化
        sourceUrl = url;
        // Created before probeSource runs, because the probe loads saved progress from it.
        progressStore = new ProgressDatabase();
        // The array length fixes the worker count; a threadCnt of 0 makes the block size division
        // in probeSource throw ArithmeticException.
        workers = new DownloadThread[threadCnt];
        /**
         * 检查本地目录下载文件可行性
         */
        if (fileSaveVarable.isDirectory()) {
            // A directory cannot be the target, so construction fails.
            throw new RuntimeException(NameResolver.resolve("", ""));
        } else if (!fileSaveVarable.exists()) {
            try {
                // A missing file is created empty here; its length is set later in
                // prepareTargetFile.
                fileSaveVarable.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(NameResolver.resolve("", ""));
            }
        }
        targetFile = fileSaveVarable;
        // Probing runs inside the constructor, so creating a downloader performs a blocking HTTP
        // request and throws on any failure.
        probeSource(url);
    }

    /**
     * 用于检测 url 有效性
     * 加载数据库存储的下载进度，获取原始文件数据大小
     *
     * @param url 下载路径
     */
    private void probeSource(String url) {
        // 请求网络
        try {
            URL remote = new URL(sourceUrl);
            HttpURLConnection conn = (HttpURLConnection) remote.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(NameResolver.resolve("", ""));
            conn.setRequestProperty(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            conn.setRequestProperty(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            // The download URL itself is sent as one of the header values.
            conn.setRequestProperty(NameResolver.resolve("", ""), url);
            conn.setRequestProperty(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            conn.setRequestProperty(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            conn.connect();
            // Only 200 is accepted; any other code, including 206, throws with the code appended
            // to the message.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                contentLength = conn.getContentLength();
                // getContentLength returns -1 when the length is unknown or too large for an int,
                // so such responses are rejected here.
                if (contentLength <= 0) {
                    throw new RuntimeException(NameResolver.resolve("", ""));
                }
                /**
                 * 加载已有数据
                 */
                SparseIntArray parts = progressStore.loadProgress(url);
                if (parts.size() > 0) {
                    for (int i = 0; i < parts.size(); i++) {
                        threadProgress.put(parts.keyAt(i), parts.valueAt(i));
                    }
                }
                // Saved offsets count only when there is one entry per worker; for example, 3
                // saved entries with 4 workers leave downloadedBytes at 0, and startWorkers later
                // resets every offset to 0.
                if (threadProgress.size() == workers.length) {
                    for (int i = 0; i < workers.length; i++) {
                        this.downloadedBytes += this.threadProgress.get(i + 1); // iterate and sum
                    }
                }
                // Ceiling division, so the blocks cover the whole file: 10 bytes with 3 workers
                // gives 10 % 3 = 1, so 10 / 3 + 1 = 4, and blocks of 4 + 4 + 4 cover 12 ≥ 10.
                blockSize = (contentLength % workers.length) == 0 ? contentLength / workers.length : contentLength / workers.length + 1;
            } else {
                throw new RuntimeException(NameResolver.resolve("", "") + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(NameResolver.resolve("", ""), e);
        } catch (IOException e) {
            throw new RuntimeException(NameResolver.resolve("", ""), e);
        }
    }

    public int getContentLength() {
        return contentLength;
    }

    /**
     * 线程并行执行累加下载数据
     *
     * @param incSize
     */
    @Override
    public synchronized void onBytesRead(int incSize) {
        // Synchronized because workers call this concurrently and += is not atomic.
        downloadedBytes += incSize;
    }

    /**
     * 线程并行更新进度
     *
     * @param threadId
     * @param offset
     */
    @Override
    public synchronized void onProgress(int threadId, int offset) {
        // Records the worker's latest offset, then queues a write of the whole map; the store's
        // single thread applies these writes in call order.
        threadProgress.put(threadId, offset);
        progressStore.updateProgress(sourceUrl, threadProgress);
    }

    /**
     * 开始下载文件
     *
     * @return 已下载文件大小
     */
    @Override
    public int download() {
        // A null callback means no progress reporting and no cancellation.
        return download(null);
    }

    /**
     * 开始下载文件
     *
     * @param callback 下载进度回调
     * @return 已下载文件大小
     */
    @Override
    public int download(TaskCallback callback) {
        // The file is sized and the URL parsed before any worker starts.
        URL sourceU = prepareTargetFile();
        startWorkers(sourceU);
        // 循环判断所有线程是否完成下载
        boolean finished = false;
        // Each pass counts as finished only if every non-null worker reports finished.
        while (!finished) {
            finished = true; // 假定全部线程下载完成
            for (int i = 0; i < workers.length; i++) {
                // A failed worker throws here and aborts the download, leaving the saved progress
                // in place.
                checkWorkerError(workers[i]);
                if (workers[i] != null && !workers[i].isFinished()) { // 如果发现线程未完成下载
                    finished = false; // 设置标志为下载没有完成
                    // A worker reporting offset -1 is replaced by a new one under the same number,
                    // which resumes from that worker's last recorded offset.
                    if (-1 == workers[i].getOffset()) {
                        workers[i] = new DownloadThread(this, sourceU, targetFile, blockSize, threadProgress.get(i + 1), i + 1);
                        workers[i].start();
                    }
                }
            }
            // Cancellation is checked once per pass; returning here skips deleteProgress, so a
            // later download() resumes from the saved offsets.
            if (callback != null && callback.isCancelled()) {
                return downloadedBytes; // 取消：保留下载记录以便续传
            }
            // Progress is posted at most once per pass, so roughly every 100 ms.
            notifyCallbackOnUi(callback);
            try {
                Thread.sleep(100); // 每100毫秒检查一次，不空转
            } catch (InterruptedException e) {
                // An interrupt is only printed, and polling continues.
                e.printStackTrace();
            }
        }
        // Reached only after every worker has finished.
        progressStore.deleteProgress(sourceUrl); // 删除下载记录
        return downloadedBytes;
    }

    /**
     * 创建文件与URL
     */
    private URL prepareTargetFile() {
        try {
            RandomAccessFile tempFile = new RandomAccessFile(targetFile, NameResolver.resolve("", ""));
            // The file is sized to the remote length up front; after a successful probe the guard
            // always holds.
            if (contentLength > 0) tempFile.setLength(contentLength);
            tempFile.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(NameResolver.resolve("", ""), e);
        } catch (IOException e) {
            throw new RuntimeException(NameResolver.resolve("", ""), e);
        }
        URL sourceU;
        try {
            sourceU = new URL(sourceUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(NameResolver.resolve("", ""), e);
        }
        return sourceU;
    }

    private void startWorkers(URL url) {
        // With no saved map, or an incomplete one, every worker restarts at offset 0 and any
        // partial saved entries are discarded.
        if (threadProgress.size() != workers.length) {
            threadProgress.clear();
            for (int i = 0; i < workers.length; i++) { // 初始化每条线程已经下载的数据长度
                threadProgress.put(i + 1, 0);
            }
        }
        for (int i = 0; i < workers.length; i++) { // 开启线程进行下载
            int downLength = threadProgress.get(i + 1);
            checkWorkerError(workers[i]);
            // A worker starts only if its block is not yet full and the total is below the file
            // size; otherwise its slot is null, which the poll loop treats as done. For example,
            // with blockSize 4, a saved offset of 4 gives null.
            if (downLength < blockSize && downloadedBytes < contentLength) { // 该线程未完成下载时,继续下载
                workers[i] = new DownloadThread(this, url, targetFile, blockSize, threadProgress.get(i + 1), i + 1);
                workers[i].setPriority(Thread.MAX_PRIORITY); // 设置线程的优先级
                workers[i].start();
            } else {
                workers[i] = null; // 表明线程已经完成下载任务
            }
        }
        // Overwrites the saved record with this run's starting offsets.
        progressStore.replaceProgress(sourceUrl, threadProgress);
    }

    private void notifyCallbackOnUi(TaskCallback callback) {
        // 通知目前已经下载完成的数据长度
        if (callback != null && !callback.isCancelled()) {
            // Needs a current activity from AppManager; the callback then runs on that activity's
            // UI thread.
            AppManager.getInstance().currentActivity().runOnUiThread(new UiProgressRunnable(this, callback));
        }
    }

    private void checkWorkerError(DownloadThread worker) {
        // Any failed worker aborts the whole download by throwing on the caller's thread.
        if (worker != null && true == worker.isFailed()) {
            throw new RuntimeException(NameResolver.resolve("", ""));
        }
    }
}
