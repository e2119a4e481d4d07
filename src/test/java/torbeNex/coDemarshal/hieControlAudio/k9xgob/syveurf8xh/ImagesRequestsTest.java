/*
 * Exercises RequestManager against a local ScreensTestServer under Robolectric: an asynchronous
 * enqueue answered through a listener, a synchronous execute, a failure delivered to both a
 * listener and a ResponseCallback, and the joining of two identical requests while one is in
 * flight. setUp creates a fresh server and runs the application's deferred init before taking the
 * RequestManager singleton, so that order must hold. tearDown closes the server. The nested
 * callbacks only record what they are handed, and the tests poll those fields with
 * ScreensTestServer.await.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.LauncherApplication;
import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ResultCallback2;
import torbeNex.modEv.http.util.ScreensTestServer;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ImagesRequestsTest {
    ScreensTestServer server;
    RequestManager manager;

    /**
     * Records the last success or failure and sets done, which the tests poll; onMain captures
     * whether onSuccess ran on the main looper.
     */
    static class Listener implements ResultCallback2 {
        Object result;
        int code;
        String response;
        boolean done;
        boolean onMain;
        @Override public void onSuccess(RequestSpec spec, Object r) { result = r; done = true; onMain = Looper.myLooper() == Looper.getMainLooper(); }
        @Override public void onFailure(RequestSpec spec, int c, String r) { code = c; response = r; done = true; }
    }

    /**
     * Keeps only the failure and error codes it receives; the failure test waits for failure != 0,
     * so a zero code would never end that wait.
     */
    static class Continuous implements ResponseCallback {
        int failure;
        int error;
        @Override public int getId() { return 1; }
        @Override public void onProgress(int p) { }
        @Override public void onFailure(int c) { failure = c; }
        @Override public void onError(int c) { error = c; }
    }

    @Before
    public void setUp() throws Exception {
        server = new ScreensTestServer();
        // the settings postpone the app's init to this explicit call, which initialises the manager
        ((LauncherApplication) RuntimeEnvironment.getApplication()).doAppcaitonOncreate();
        manager = RequestManager.getInstance();
    }

    @After
    public void tearDown() {
        // Each test starts its own server in setUp, so each one is closed here.
        server.close();
    }

    @Test
    public void enqueueAndExecuteAreAnsweredByTheServer() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a", "1");
        // The space shows the two encodings: the POST JSON body keeps "x y", while the GET query
        // string carries it as "x+y".
        params.put("b", "x y");
        Listener listener = new Listener();
        manager.enqueue(params, server.url("/echo"), "k", "post", "json", listener);
        ScreensTestServer.await(() -> listener.done);
        assertTrue(listener.onMain);
        // The /echo reply, as these asserts read it, is method, query and body separated by
        // spaces: a POST has a null query and a JSON body, and a GET has the query and an empty
        // body.
        assertEquals("POST null {\"a\":\"1\",\"b\":\"x y\"}", listener.result);

        assertEquals("GET a=1&b=x+y ", manager.execute(params, server.url("/echo"), "k", "GET", null));
    }

    @Test
    public void failedRequestReachesListenerAndCallback() throws Exception {
        Listener listener = new Listener();
        Continuous continuous = new Continuous();
        // The longer overload also takes a ResponseCallback, so a single 404 reaches both the
        // listener and the Continuous callback.
        manager.enqueue(continuous, null, server.url("/missing"), "k", null, null, listener, null);
        ScreensTestServer.await(() -> listener.done && continuous.failure != 0);
        assertEquals(404, listener.code);
        assertEquals("gone", listener.response);
        assertEquals(404, continuous.failure);
    }

    @Test
    public void sameRequestInFlightIsJoinedNotRepeated() throws Exception {
        Listener first = new Listener();
        Listener second = new Listener();
        Continuous late = new Continuous();
        // No request for /slow has run yet, so deliverCached reports an error code to the callback
        // synchronously.
        manager.deliverCached(server.url("/slow"), "k", late);
        assertEquals(8, late.error);

        manager.enqueue(null, server.url("/slow"), "k", "GET", null, first);
        manager.enqueue(null, server.url("/slow"), "k", "GET", null, second);
        // The second enqueue with the same URL and key does not add an entry, so one request is
        // pending for the URL.
        assertEquals(1, manager.pendingCount(server.url("/slow")));
        // /slow holds its answer until this latch is released, which keeps both enqueues
        // overlapping with one request in flight.
        server.release.countDown();
        ScreensTestServer.await(() -> first.done);
        // Only the first listener is answered, and the server saw one request; the pending entry
        // is gone afterwards.
        assertFalse(second.done);
        assertEquals(1, server.requests.size());
        assertEquals(0, manager.pendingCount(server.url("/slow")));
    }
}
