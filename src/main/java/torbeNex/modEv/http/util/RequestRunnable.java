/*
 * Runs one Apache HttpClient request on a worker thread and reports its outcome to an
 * AsyncResponseHandler. run calls executeWithRetry, which calls sendRequest once. A 200 response
 * goes to handleResponse, and any other status becomes a failure message. Host, socket and timeout
 * errors are reported directly, while other IOExceptions and NullPointerExceptions are wrapped in
 * a ConnectException that run reports. Interruption is checked before sending and before
 * delivering, so a cancelled worker stays silent. Every report is skipped when the callback is
 * null.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * 요청을 실행하고 결과를 콜백에 전달
 */
class RequestRunnable implements Runnable {

    final HttpManager owner;
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final AsyncResponseHandler callback;


    public RequestRunnable(HttpManager fms, AbstractHttpClient client, HttpContext context, HttpUriRequest request, AsyncResponseHandler callback) {
        this.owner = fms;
        this.client = client;
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    private int attempt;

    private void sendRequest() throws IOException {
        // An already interrupted thread returns without sending or reporting anything.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = client.execute(request, context);
                // Only status 200 counts as success; 201, 204 and every other code go to the
                // failure branch.
                if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    // 쓰레드 취소 여부 최종확인
                    if (!Thread.currentThread().isInterrupted() && callback != null) {
                        if (owner.config.isKeepResponse()) {
                            callback.handleResponse(request.getRequestLine().getUri(), owner.config.getResultHolder(), response);
                        } else {
                            callback.handleResponse(request.getRequestLine().getUri(), null, response);
                        }
                    }
                } else if (callback != null) {
                    // The failure carries an IOException whose message is a resolved text with the
                    // status code appended, e.g. ending in 404.
                    callback.sendFailureMessage(new IOException(NameResolver.resolve("","") + response.getStatusLine().getStatusCode()), NameResolver.resolve("",""));
                }
                // Runs after the callback on both branches, so the callback must read the entity
                // inside handleResponse; consuming it lets the client reuse the connection.
                EntityUtils.consumeQuietly(response.getEntity());
            } catch (IOException e) {
                // An IOException raised after interruption is swallowed, so cancellation ends
                // without a report.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    private void executeWithRetry() throws ConnectException {
        client.getHttpRequestRetryHandler();

        // 한 번만 시도한다
        boolean retry = true;
        IOException cause = null;
        // The loop body runs at most once: every branch either returns or clears retry.
        while (retry) {
            try {
                sendRequest();
                return;
            } catch (UnknownHostException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, NameResolver.resolve("",""));
                }
                return;
            } catch (SocketException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, NameResolver.resolve("",""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (callback != null) {
                    callback.sendFailureMessage(e, NameResolver.resolve("",""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                cause = new IOException(NameResolver.resolve("","") + e.getMessage());
                retry = false;
            }
        }

        // Reached only from the IOException or NullPointerException branches; as a
        // ConnectException is an IOException, run's first catch reports it.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            executeWithRetry();
        } catch (IOException e) {
            if (callback != null) {
                callback.sendFailureMessage(e, NameResolver.resolve("", ""));
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.sendFailureMessage(e, NameResolver.resolve("", ""));
            }
        }
    }
}
