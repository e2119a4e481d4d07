/*
 * Downloads one fixed-size block of a remote file over HttpURLConnection and writes it into the
 * matching region of a local file, resuming from a given offset within the block. Block n
 * (threadIndex is 1-based) covers bytes blockSize*(n-1) through blockSize*n-1. After each read it
 * reports the block's running byte count and the chunk size to a RangeProgressListener. The caller
 * inspects isFinished, isFailed and getOffset once the thread has ended.
 */
package torbeNex.modEv.download;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.StreamUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 分块下载文件指定区间的子线程。
 */
public class DownloadThread extends Thread {
    private int threadIndex = -1;  // 下载线程索引
    private boolean finished = false;  // 是否下载完毕
    private boolean failed = false;  // 是否下载失败

    private URL url;
    private File file;  // 下载文件句柄
    private int blockSize;  // 下载文件单线程块大小
    private RangeProgressListener listener;
    private int offset;  // 本块已下载字节数（断点续传开始位置），失败时为-3

    public DownloadThread(RangeProgressListener listener, URL url, File file, int blockSize, int offset, int threadIndex) {  // 1-based
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;

        this.listener = listener;
        this.threadIndex = threadIndex;
        this.offset = offset;
    }  // constructor DownloadThread end

    @Override
    public void run() {
        // When offset already equals or exceeds blockSize, nothing is requested and both finished
        // and failed stay false.
        if (offset < blockSize) {  // 本块尚未下载完
            HttpURLConnection httpConn = null;
            InputStream httpIn = null;
            RandomAccessFile fileRa = null;
            try {
                httpConn = (HttpURLConnection) url.openConnection();
                httpConn.setConnectTimeout(5 * 1000);
                httpConn.setReadTimeout(5 * 1000);
                httpConn.setRequestMethod(NameResolver.resolve("", ""));
                httpConn.setRequestProperty(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                httpConn.setRequestProperty(NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""));
                httpConn.setRequestProperty(NameResolver.resolve("", ""), url.toString());
                httpConn.setRequestProperty(NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""));
                // Example: blockSize 1000, threadIndex 2, offset 300 gives startPos 1300 and
                // endPos 1999, so only the 700 bytes still missing from the second block remain.
                int startPos = (blockSize * (threadIndex - 1)) + offset;  // 开始位置
                int endPos = blockSize * threadIndex - 1;  // 结束位置
                // The value of this header embeds startPos and endPos computed above.
                httpConn.setRequestProperty(NameResolver.resolve("", ""), NameResolver.resolve("", "") + startPos + NameResolver.resolve("", "") + endPos);
                httpConn.setRequestProperty(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                httpIn = httpConn.getInputStream();

                byte[] readBuf = new byte[1024];  // 将网络数据读到此缓冲区
                int bytesRead = 0;  // 输入流单次读到的字节数
                fileRa = new RandomAccessFile(file, NameResolver.resolve("", ""));  // 支持文件随机访问
                fileRa.seek(startPos);  // 跳过已下载部分
                while (-1 != (bytesRead = httpIn.read(readBuf, 0, 1024))) {
                    fileRa.write(readBuf, 0, bytesRead);
                    offset += bytesRead;  // 累积该线程总读取/下载字节数
                    // 把当前线程下载字节数通报给监听者
                    listener.onProgress(this.threadIndex, offset);
                    // onProgress receives the cumulative count for this block, while onBytesRead
                    // receives only the size of this chunk.
                    listener.onBytesRead(bytesRead);
                }
                // Set only when the stream reaches its end without an exception.
                finished = Boolean.TRUE;
            } catch (Exception ex) {
                DownloadThread.this.failed = Boolean.TRUE;
                offset = -3;  // 标记下载失败
            } finally {
                StreamUtils.closeQuietly(fileRa, httpIn);
            }
        }
    }

    /**
     * 获取线程是否已完成下载文件工作
     *
     * @return 当前线程是否已完成下载
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * 获取线程是否下载失败
     */
    public boolean isFailed() {
        return failed;
    }

    /**
     * After a failure this returns -3 rather than a byte count, so check isFailed before treating
     * it as progress.
     */
    public long getOffset() {
        return offset;
    }  // 返回当前线程已下载了多少个字节
}
