package torbeNex.modEv.http.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensHttpTest {
    private ScreensTestServer server;

    @Before
    public void startServer() throws IOException {
        server = new ScreensTestServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void getWithParamsReadsTheAnswerInTheGivenCharset() throws IOException {
        // The separator between url and params is hidden (""), so the params carry their own "?".
        String text = HttpClientUtil.fetchTextWithCharset(server.url("/echo"), "?name=caf%C3%A9", "UTF-8");
        assertEquals("GET name=caf%C3%A9 ", text);
        assertEquals("café", HttpClientUtil.fetchTextWithCharset(server.url("/latin1"), "", "ISO-8859-1"));
    }

    @Test
    public void downloadFileRequestsTheFileUnderTheAddress() {
        try {
            HttpClientUtil.downloadFile(server.url("/files/"), "a.bin", "unused");
            fail();
        } catch (IOException expected) {
            // the content-type words it refuses are hidden (""), so every answer is refused
        }
        assertEquals("GET /files/a.bin", server.requests.get(0));
    }

    @Test
    public void anAsyncGetReportsHttpAndNetworkErrorsToItsHandler() throws Exception {
        java.lang.reflect.Field field = HttpClientUtil.class.getDeclaredField("client");
        field.setAccessible(true);
        okhttp3.ConnectionPool pool = ((okhttp3.OkHttpClient) field.get(null)).connectionPool();
        pool.evictAll();
        BlockingQueue<String> got = new ArrayBlockingQueue<>(4);
        RequestResultHandler handler = new RequestResultHandler() {
            @Override
            public void onResult(String response) {
                got.add("result " + response);
            }

            @Override
            public void onError(int code, String message) {
                got.add("error " + code);
            }
        };
        HttpClientUtil.getAsync(server.url("/missing"), handler);
        assertEquals("error 404", got.poll(5, TimeUnit.SECONDS));
        for (int i = 0; i < 50 && pool.idleConnectionCount() == 0; i++) {
            Thread.sleep(20);
        }
        // the 404's body is closed, so its connection is back in the pool for the next call
        assertEquals(1, pool.idleConnectionCount());
        String closed = server.url("/echo");
        server.close();
        HttpClientUtil.getAsync(closed, "?x=1", handler);
        String failure = got.poll(10, TimeUnit.SECONDS);
        assertTrue(failure, failure.startsWith("error -1"));
    }
}
