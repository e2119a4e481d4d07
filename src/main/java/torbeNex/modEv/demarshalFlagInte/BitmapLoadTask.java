/*
 * Runnable that blocks until a shared latch reaches zero, then reads the owning ImageDownloader's
 * enabled and loadSucceeded flags to pick one of two outcomes. If either flag is false, it passes
 * the callback back to owner.scheduleRequest. Otherwise it queues the PageRecord for a cache
 * update, resets the owner's retry and report counters, marks the owner idle and stores the cache
 * key. It then posts a what=5 message carrying that key to owner.handler.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.os.Message;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.JsonWrapper;
import torbeNex.modEv.demarshalFlagInte.util.PageRecordCache;

import galneNor.procedureHa.delegateGetter.mePara;

import java.util.concurrent.CountDownLatch;

/**
 * 等待加载完成后保存缓存记录并通知 Handler 的任务。
 */
class BitmapLoadTask implements Runnable {

    /**
     * Counted down elsewhere; run() does not go on to the flag check until the count reaches zero.
     */
    final CountDownLatch latch;

    final PageRecord entry;

    final String cacheKey;

    final JsonWrapper callback;

    final ImageDownloader owner;

    BitmapLoadTask(ImageDownloader owner, CountDownLatch latch, PageRecord entry, String cacheKey, JsonWrapper callback) {

        this.owner = owner;
        this.latch = latch;
        this.entry = entry;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AppLogger.warn(ImageDownloader.logTag,
                    NameResolver.resolve("",
                                         ""));
            // If the wait is interrupted, the exception is only printed and execution still falls
            // through to the flag check.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Either flag being false counts as a failed load, and the same callback is handed back to
        // be scheduled again.
        if (!owner.enabled || !owner.loadSucceeded) {
            AppLogger.debug(ImageDownloader.logTag,
                    NameResolver.resolve("",
                                         ""));
            owner.scheduleRequest(callback);
        } else {
            AppLogger.warn(ImageDownloader.logTag,
                    NameResolver.resolve("",
                                         "")
                    + entry.toString());
            // 读取完毕
            PageRecordCache.scheduleUpdate(entry);
            AppLogger.debug(ImageDownloader.logTag,
                NameResolver.resolve("",
                                     ""));
            // The retry count is copied into sessionFlag before it is zeroed, so the number of
            // attempts before this success stays readable on the owner.
            owner.sessionFlag = owner.retryCount;
            owner.retryCount = 0;
            owner.idle = true;
            owner.cacheKey = cacheKey;
            mePara.interpreterOrdiDa(NameResolver.resolve("",
                                              ""),
                                     cacheKey);
            owner.reportCount = 0;
            // 通过 Handler 发送消息
            Message message = Message.obtain();
            // The handler tells messages apart by the code 5, and obj carries the cache key just
            // stored on the owner.
            message.what = 5;
            message.obj = cacheKey;
            owner.handler.sendMessage(message);
        }
    }
}
