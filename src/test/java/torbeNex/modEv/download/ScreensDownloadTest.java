package torbeNex.modEv.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ProtocolException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import torbeNex.modEv.http.util.ScreensTestServer;

@RunWith(RobolectricTestRunner.class)
public class ScreensDownloadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ScreensTestServer server;

    @Before
    public void startServer() throws Exception {
        server = new ScreensTestServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    static class Recorder implements DownloadListener {
        final BlockingQueue<Object> events = new ArrayBlockingQueue<>(256);

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onData(byte[] data) {
            events.add(data);
        }

        @Override
        public void onError(Throwable throwable) {
            events.add(throwable);
        }
    }

    @Test
    public void fetchBytesHandsOnTheWholeBody() throws Exception {
        Recorder recorder = new Recorder();
        OkHttpDownloader.getInstance().fetchBytes(server.url("/file"), null, recorder);
        assertArrayEquals(ScreensTestServer.FILE, (byte[]) recorder.events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void anHttpErrorStatusIsReportedAsAnError() throws Exception {
        File dir = tmp.newFolder("downloads");
        Recorder file = new Recorder();
        OkHttpDownloader.getInstance().downloadFile(server.url("/missing"), dir.getPath(), file);
        Object got = file.events.poll(5, TimeUnit.SECONDS);
        assertTrue("got " + got, got instanceof java.io.IOException);
        assertEquals(0, dir.list().length);
        Recorder bytes = new Recorder();
        OkHttpDownloader.getInstance().fetchBytes(server.url("/missing"), null, bytes);
        got = bytes.events.poll(5, TimeUnit.SECONDS);
        assertTrue("got " + got, got instanceof java.io.IOException);
    }

    @Test
    public void aDownloadThatFailedCanBeTriedAgain() throws Exception {
        String url = server.url("/file/a.bin");
        server.close();
        String dir = tmp.newFolder("downloads").getPath();
        Recorder first = new Recorder();
        OkHttpDownloader.getInstance().downloadFile(url, dir, first);
        assertTrue(first.events.poll(10, TimeUnit.SECONDS) instanceof java.io.IOException);
        Recorder second = new Recorder();
        OkHttpDownloader.getInstance().downloadFile(url, dir, second);
        assertTrue(second.events.poll(10, TimeUnit.SECONDS) instanceof java.io.IOException);
    }

    @Test
    public void theMultiThreadedDownloaderStopsAtItsHiddenRequestMethod() throws Exception {
        File target = new File(tmp.getRoot(), "big.bin");
        try {
            new FileDownloader(server.url("/file"), target, 3);
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ProtocolException);
            return;
        }
        throw new AssertionError("the probe went through");
    }
}
