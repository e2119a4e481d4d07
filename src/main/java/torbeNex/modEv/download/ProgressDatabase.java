/*
 * Persists per-worker download offsets keyed by URL, running every database task on one static
 * background thread, so reads and writes from all instances happen one at a time in submission
 * order. loadProgress blocks for its result, while the write methods queue a task and return at
 * once.
 */
package torbeNex.modEv.download;

import android.content.Context;
import android.util.SparseIntArray;

import torbeNex.modEv.app.AppManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

// 使用单线程池实现
public class ProgressDatabase {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    PageCacheDbHelper dbHelper;

    public ProgressDatabase() {
        Context context;
        try {
            context = AppManager.getInstance().currentActivity();
        } catch (Exception e) {
            context = AppManager.getInstance().currentActivity().getApplicationContext();
        }
        dbHelper = new PageCacheDbHelper(this, context);
    }

    public SparseIntArray loadProgress(String url) {
        // Blocks the caller until any queued writes ahead of it and this query finish; any failure
        // yields an empty map, so the downloader starts over.
        Future future = executor.submit(new PageQueryTask(this, url));
        try {
            return (SparseIntArray) future.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    public void replaceProgress(String url, SparseIntArray progress) {
        executor.submit(new BatchInsertTask(this, progress, url));
    }

    public void updateProgress(String url, SparseIntArray progress) {
        executor.submit(new UpdateProgressTask(this, progress, url));
    }

    public void deleteProgress(String url) {
        executor.submit(new DeleteKeyTask(this, url));
    }
}
