/*
 * Loads the image of one ad request, reading a local file on a new thread or fetching a URL
 * through OkHttpDownloader, and gives up after three tries. Each load shares one CountDownLatch
 * and PageRecord between an ImageLoadCallback, which gets the bytes or the error, and a
 * BitmapLoadTask thread. The main-thread handler turns messages with what 5 into
 * InterstitialAds.onImageReady calls with the key in msg.obj. release stops loads and drops queued
 * messages.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import torbeNex.modEv.download.OkHttpDownloader;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.JsonWrapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;

import okhttp3.HttpUrl;

/**
 * Loads the image of an image ad, from a server or from a local file, into a cached PageRecord and
 * tells the image ads when it is ready.
 */
class ImageDownloader {
    static String logTag = ImageDownloader.class.getName();
    private static final int MAX_RETRIES = 3;

    boolean enabled = false;
    boolean loadSucceeded = false;
    boolean idle = true;
    int retryCount = 0;
    int sessionFlag = 0;
    int reportCount = 0;
    String cacheKey;
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 5) {
                InterstitialAds.getInstance().onImageReady((String) msg.obj);
            }
        }
    };

    /** Load the image the request names; a failed load is tried again a few times */
    void scheduleRequest(JsonWrapper request) {
        // A disabled loader or an empty request returns without counting a try.
        if (!enabled || request == null || request.isEmpty()) {
            return;
        }
        // After three tries the count resets and nothing loads: calls 1 to 3 load, call 4 logs
        // "tries: 3", and call 5 starts over as try 1.
        if (retryCount >= MAX_RETRIES) {
            AppLogger.warn(logTag, "image not loaded, tries: " + retryCount);
            retryCount = 0;
            idle = true;
            return;
        }
        retryCount++;
        reportCount++;
        idle = false;
        loadSucceeded = false;
        String path = request.optString("image");
        // Without "id" the path is the key, and without "link" the path also becomes the record's
        // URL.
        String key = request.optString("id", path);
        PageRecord record = new PageRecord();
        record.setId(key);
        record.setUrl(request.optString("link", path));
        CountDownLatch latch = new CountDownLatch(1);
        ImageLoadCallback callback = new ImageLoadCallback(this, path, latch, System.currentTimeMillis(), record, key);
        File file = new File(path);
        // An existing file is read from disk; otherwise the path must parse as an http or https
        // URL, and anything else fails at once on the calling thread.
        if (!TextUtils.isEmpty(path) && file.isFile()) {
            new Thread(new FileReadTask(file, callback)).start();
        } else if (HttpUrl.parse(path) != null) {
            OkHttpDownloader.getInstance().fetchBytes(path, key, callback);
        } else {
            callback.onError(new FileNotFoundException(path));
        }
        // Started in every branch, the failed one too, with the latch the callback was given.
        new Thread(new BitmapLoadTask(this, latch, record, key, request)).start();
    }

    Bitmap decodeBitmap(byte[] data, String path) {
        // Null or empty bytes give null without decoding.
        if (data == null || data.length == 0) {
            return null;
        }
        AppLogger.debug(logTag, path + " bytes: " + data.length);
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** Stop loading and forget the messages still queued */
    void release() {
        enabled = false;
        handler.removeCallbacksAndMessages(null);
    }

    /** Reads a local image file for the load callback */
    static final class FileReadTask implements Runnable {
        final File file;
        final ImageLoadCallback callback;

        FileReadTask(File file, ImageLoadCallback callback) {
            this.file = file;
            this.callback = callback;
        }

        @Override
        public void run() {
            byte[] data = new byte[(int) file.length()];
            try (InputStream in = new FileInputStream(file)) {
                int read = 0;
                // read may return fewer bytes than asked, so it loops until the buffer is full or
                // the stream ends.
                while (read < data.length) {
                    int n = in.read(data, read, data.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                callback.onData(data);
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }
}
