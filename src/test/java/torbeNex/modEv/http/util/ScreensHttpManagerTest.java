package torbeNex.modEv.http.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.nio.charset.IllegalCharsetNameException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensHttpManagerTest {
    private ScreensTestServer server;

    @Before
    public void startServer() throws IOException {
        server = new ScreensTestServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    static class Recorder extends AsyncResponseHandler {
        final List<Object> got = new ArrayList<>();

        @Override
        public void onError(Throwable e, int errorCode, String s) {
            got.add(e);
        }

        @Override
        public void onProgress(long received, long size) {
            got.add(received + "/" + size);
        }

        @Override
        public void onResult(Object data) {
            got.add(data.toString());
        }
    }

    /** Runs the main looper until the recorder has heard count answers. */
    private static void await(Recorder recorder, int count) throws InterruptedException {
        for (int i = 0; i < 100 && recorder.got.size() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getRunsOnTheApacheClientAndAnswersOnTheCallersLooper() throws Exception {
        HttpManager manager = new HttpManager(new ClientConfig());
        Recorder ok = new Recorder();
        manager.get(server.url("/echo?a=1"), ok);
        await(ok, 1);
        assertEquals("GET /echo?a=1", server.requests.get(0));
        // The body's charset name is hidden, so reading a 200 answer ends in the error callback.
        assertTrue(ok.got.get(0) instanceof IllegalCharsetNameException);

        Recorder missing = new Recorder();
        manager.get(server.url("/missing"), missing);
        await(missing, 1);
        assertEquals(1, missing.got.size());
        assertTrue(missing.got.get(0) instanceof IOException);
        // the 404's body is consumed, so the client's one connection is free for the next call
        Recorder again = new Recorder();
        manager.get(server.url("/missing"), again);
        await(again, 1);
        assertEquals(missing.got.toString(), again.got.toString());
    }

    @Test
    public void aMultipartPostCarriesItsFieldsAndStreams() throws Exception {
        FileRequestParams params = new FileRequestParams();
        params.addParam("player", "p1");
        params.addStream("save", new java.io.ByteArrayInputStream("slot-data".getBytes()), "save.bin");
        Recorder posted = new Recorder();
        new HttpManager(new ClientConfig()).post(server.url("/echo"), params, posted);
        await(posted, 1);
        String body = server.bodies.get(0);
        assertTrue(body, body.startsWith("multipart/form-data"));
        assertTrue(body, body.contains("name=\"player\"") && body.contains("p1"));
        assertTrue(body, body.contains("filename=\"save.bin\"") && body.contains("slot-data"));
    }

    @Test
    public void fetchAndUploadTasksDeliverTheirOutcome() throws Exception {
        ClientConfig config = new ClientConfig();
        config.setKeepResponse(true);
        HttpManager manager = new HttpManager(config);
        Recorder fetched = new Recorder();
        manager.fetch(server.url("/echo"), fetched);
        await(fetched, 1);
        // The request method is hidden (""), so the connection refuses it.
        assertTrue(fetched.got.get(0) instanceof ProtocolException);

        config.getResultHolder().put(server.url("/page"), "kept page");
        Recorder cached = new Recorder();
        manager.fetch(server.url("/page"), cached);
        await(cached, 1);
        assertEquals("kept page", cached.got.get(0));

        FileRequestParams payload = new FileRequestParams();
        payload.addBytes(new byte[] {1, 2, 3});
        Recorder uploaded = new Recorder();
        manager.upload(server.url("/echo"), payload, uploaded);
        await(uploaded, 1);
        assertTrue(uploaded.got.get(0) instanceof ProtocolException);
    }

    @Test
    public void retryRules() {
        RetryHandler handler = new RetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();
        assertFalse(handler.retryRequest(new IOException(), 3, context));
        assertFalse(handler.retryRequest(new InterruptedIOException(), 1, context));
        // A retry it allows reads the request under a hidden attribute name (""), which holds none.
        assertThrows(NullPointerException.class, () -> handler.retryRequest(new IOException(), 1, context));
    }
}
