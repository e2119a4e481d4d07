package torbeNex.coDemarshal.hieControlAudio.k9xgob;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** A loopback HTTP server for the transfer tests: /file serves bytes, /echo answers method, query and body, /missing is 404, /slow waits for release. */
public class ImagesLocalServer {
    public final HttpServer server;
    public final AtomicInteger hits = new AtomicInteger();
    public final CountDownLatch release = new CountDownLatch(1);
    public final byte[] file = new byte[20000];

    public ImagesLocalServer() throws Exception {
        for (int i = 0; i < file.length; i++) file[i] = (byte) (i * 31);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            hits.incrementAndGet();
            String path = ex.getRequestURI().getPath();
            byte[] body;
            int code = 200;
            if (path.equals("/slow")) {
                try { release.await(10, TimeUnit.SECONDS); } catch (InterruptedException ignored) { }
                body = file;
            } else if (path.equals("/file")) {
                body = file;
            } else if (path.equals("/echo")) {
                InputStream in = ex.getRequestBody();
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                in.transferTo(b);
                body = (ex.getRequestMethod() + " " + ex.getRequestURI().getRawQuery() + " " + b.toString(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            } else {
                code = 404;
                body = "gone".getBytes(StandardCharsets.UTF_8);
            }
            ex.sendResponseHeaders(code, body.length);
            OutputStream os = ex.getResponseBody();
            os.write(body);
            os.close();
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        release.countDown();
        server.stop(0);
    }

    /** Runs the main looper until the condition holds (callbacks come on the main thread). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
