/*
 * Tells Apache HttpClient whether a failed request is tried again, and waits 1.5 seconds before
 * each retry it allows. Attempts past maxRetries are refused, and so are exceptions in the
 * non-retryable set. Every other exception passes, whether or not it is in the retryable set, and
 * the request method from the context then decides. The stack trace of a refused failure is
 * printed.
 */
package torbeNex.modEv.http.util;

import android.os.SystemClock;

import com.seltenix.template.NameResolver;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
    private static final int RETRY_DELAY_MS = 1500;
    /**
     * Both sets are matched with isInstance, so subclasses count. ConnectException, a
     * SocketException subclass, is retryable, while SocketTimeoutException, an
     * InterruptedIOException, never is.
     */
    private static HashSet<Class<?>> retryableExceptions;
    private static HashSet<Class<?>> nonRetryableExceptions;

    static {
        retryableExceptions = new HashSet<>();
        retryableExceptions.add(NoHttpResponseException.class);
        retryableExceptions.add(UnknownHostException.class);
        retryableExceptions.add(SocketException.class);
        nonRetryableExceptions = new HashSet<>();
        nonRetryableExceptions.add(InterruptedIOException.class);
        nonRetryableExceptions.add(SSLException.class);
    }

    private final int maxRetries;

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public boolean retryRequest(IOException e, int executionCount, HttpContext context) {
        Boolean b = (Boolean) context.getAttribute(NameResolver.resolve("", ""));
        boolean sent = (b != null && b.booleanValue());
        boolean retry = true;
        // HttpClient counts the first attempt as 1, so with maxRetries 3 counts 1 to 3 may retry
        // and count 4 stops, giving at most four attempts.
        if (executionCount > maxRetries //   Do not retry if over max retry count
                || true == containsExceptionType(nonRetryableExceptions, e)) {
            retry = false;
        } else if (!containsExceptionType(retryableExceptions, e)) {
            retry = true;
        }
        if (true == retry) {
            // The current request is read from a context attribute, and one whose method equals
            // the resolved name is never retried, whatever the exception.
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(NameResolver.resolve("", ""));
            String requestType = currentReq.getMethod();
            retry = !requestType.equals(NameResolver.resolve("", ""));
        }
        if (true == retry) {
            // Sleeping blocks the executing thread for the whole delay before HttpClient resends.
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            e.printStackTrace();
        }
        return retry;


    }

    protected boolean containsExceptionType(HashSet<Class<?>> set, Throwable t) {
        for (Class<?> exception : set) {
            if (true == exception.isInstance(t)) {
                return true;
            }
        }
        return false;
    }
}
