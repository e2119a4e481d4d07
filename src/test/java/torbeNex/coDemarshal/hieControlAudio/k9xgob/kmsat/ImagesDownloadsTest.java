/*
 * Tests DownloadManager against a local ScreensTestServer: asynchronous downloads with their
 * callbacks, duplicate suppression, failure reporting and the synchronous form. setUp runs the
 * application's deferred init before taking the manager, because that init configures it. Each
 * test starts a download and waits with ScreensTestServer.await until the callback sets done, then
 * checks files, codes and the callback thread. Result holds one outcome and whether it arrived on
 * the main looper, while Continuous collects progress percentages and the failure code.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.LauncherApplication;
import torbeNex.modEv.http.util.ScreensTestServer;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.DownloadCallback;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImagesDownloadsTest {
    ScreensTestServer server;
    DownloadManager manager;

    static class Result implements DownloadCallback {
        File file;
        int code;
        boolean done;
        boolean onMain;

        @Override public void onFailure(DownloadTask task, int errorCode, String errorMessage) {
            code = errorCode;
            done = true;
            // Comparing loopers shows whether the callback ran on the main thread.
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override public void onSuccess(DownloadTask task, File f) {
            file = f;
            done = true;
            onMain = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    static class Continuous implements ResponseCallback {
        final List<Integer> progress = new ArrayList<>();
        int failure;
        /**
         * A fixed id of 7; getTag below maps this callback back to its tag.
         */
        @Override public int getId() { return 7; }
        @Override public void onProgress(int p) { progress.add(p); }
        @Override public void onFailure(int errorCode) { failure = errorCode; }
        @Override public void onError(int errorCode) { }
    }

    @Before
    public void setUp() throws Exception {
        server = new ScreensTestServer();
        // the app's postponed init (the game's call) configures the manager with RequestManager
        ((LauncherApplication) RuntimeEnvironment.getApplication()).doAppcaitonOncreate();
        manager = DownloadManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void downloadWritesTheFileIntoTheAppsFolderAndCallsBackOnTheMainThread() throws Exception {
        Result result = new Result();
        Continuous continuous = new Continuous();
        long[] seen = new long[1];
        // The last lambda gets bytes done and total; the last value of done must equal the file's
        // length.
        manager.download(1, "tag", server.url("/file"), continuous, result, (task, done, total) -> seen[0] = done);
        ScreensTestServer.await(() -> result.done);

        assertTrue(result.onMain);
        assertArrayEquals(ScreensTestServer.FILE, Files.readAllBytes(result.file.toPath()));
        // the sub-folder of each type and the default folder's name are hidden (""): one folder
        assertEquals(RuntimeEnvironment.getApplication().getExternalFilesDir(null), result.file.getParentFile());
        assertEquals(ScreensTestServer.FILE.length, seen[0]);
        // The final progress value is 100.
        assertEquals(Integer.valueOf(100), continuous.progress.get(continuous.progress.size() - 1));
        assertEquals("tag", manager.getTag(continuous));
    }

    @Test
    public void sameTagAndUrlWhilePendingIsIgnored() throws Exception {
        Result first = new Result();
        Result second = new Result();
        manager.download(0, null, server.url("/slow"), first);
        // Same tag (null) and same URL while the first waits on /slow, so the second call is
        // dropped.
        manager.download(0, null, server.url("/slow"), second);
        // Releasing the latch lets /slow answer.
        server.release.countDown();
        ScreensTestServer.await(() -> first.done);
        // The 100 ms pause gives a second download time to finish if one had been started.
        Thread.sleep(100);
        ScreensTestServer.await(() -> true);

        assertNotNull(first.file);
        assertFalse(second.done);
        // The server saw one request, and the second callback never completed.
        assertEquals(1, server.requests.size());
    }

    @Test
    public void failedDownloadReportsTheStatusAndKeepsNoFile() throws Exception {
        Result result = new Result();
        Continuous continuous = new Continuous();
        manager.download(2, "t", server.url("/missing"), continuous, result, null);
        ScreensTestServer.await(() -> result.done);

        // A 404 reaches both callbacks as the error code, and no file is given.
        assertEquals(404, result.code);
        assertEquals(404, continuous.failure);
        assertNull(result.file);
    }

    @Test
    public void downloadSyncReturnsTheFileOrNull() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sync.bin");
        // On success the target file itself is returned with the body written into it; on a 404
        // the result is null.
        assertEquals(target, manager.downloadSync(target, "s", server.url("/file")));
        assertArrayEquals(ScreensTestServer.FILE, Files.readAllBytes(target.toPath()));
        assertNull(manager.downloadSync(new File(target.getParent(), "x.bin"), "s", server.url("/missing")));
        // No callback entries remain after the synchronous calls.
        assertTrue(manager.callbacks.isEmpty());
    }
}
