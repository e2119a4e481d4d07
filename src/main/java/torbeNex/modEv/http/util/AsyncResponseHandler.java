/*
 * Turns an Apache HttpResponse into a success or failure callback, delivered through an Android
 * Handler when one could be created. handleResponse reads the body, caches it when the status is
 * below 300, and packs the status, headers and body into an Object array message. The send methods
 * post that message, and handleMessage unpacks it on the handler's thread into onResult or
 * onError. When the constructing thread had no Looper, messages are handled at once on the calling
 * thread instead. The cancelled flag changes only through onFinish.
 */
package torbeNex.modEv.http.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.cache.ExpiringCache;
import torbeNex.modEv.util.StringUtils;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler implements Handler.Callback, TaskCallback {

    protected static final int MSG_SUCCESS = 0;
    protected static final int MSG_FAILURE = 1;
    protected boolean cancelled = false;
    protected Handler handler;

    /**
     * The handler exists only if the constructing thread has a Looper; otherwise it stays null and
     * postMessage dispatches inline.
     */
    public AsyncResponseHandler() {
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(final Message msg) {
        Object[] ms;
        // The two array layouts differ: success is {statusCode, headers, body} and failure is
        // {throwable, body, statusCode}, so these indexes must match the senders below. Any other
        // message type is ignored, but it is still reported as handled.
        switch (msg.what) {
            case MSG_SUCCESS:
                ms = (Object[]) msg.obj;
                handleSuccessMessage((Header[]) ms[1], (String) ms[2]);
                break;
            case MSG_FAILURE:
                ms = (Object[]) msg.obj;
                // The status code travels boxed as an Integer and is turned back into an int
                // through its string form.
                onFailure((Throwable) ms[0], StringUtils.toInt(ms[2].toString()), (String) ms[1]);
                break;
        }
        return true;
    }

    protected void handleSuccessMessage(Header[] headers, String responseString) {
        onResult(responseString);
    }

    protected void onFailure(Throwable e, int statusCode, String responseString) {
        onError(e, statusCode, responseString);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseString) {
        postMessage(createMessage(MSG_SUCCESS, new Object[]{statusCode, headers, responseString}));
    }

    protected void sendFailureMessage(int statusCode, Throwable e) {
        sendFailureMessage(e, e.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e, String responseString) {
        // Failures sent without an explicit code are reported with status 203.
        sendFailureMessage(e, responseString, 200 + 3);
    }

    protected void sendFailureMessage(Throwable e, String responseString, int statusCode) {
        postMessage(createMessage(MSG_FAILURE, new Object[]{e, responseString, statusCode}));
    }

    protected void postMessage(Message message) {
        if (handler != null) {
            handler.sendMessage(message);
        } else {
            handleMessage(message);
        }
    }

    protected Message createMessage(int type, Object data) {
        Message message = null;
        // obtainMessage binds the message to the handler as its target; without a handler, a bare
        // pooled Message is filled in by hand.
        if (handler != null) {
            message = handler.obtainMessage(type, data);
        } else {
            message = Message.obtain();
            message.what = type;
            message.obj = data;
        }
        return message;
    }

    /**
     * @param cacheHolder putted to cache when the response was ok (not null)
     */
    void handleResponse(String url, ExpiringCache cacheHolder, HttpResponse response) {
        String responseBody = null;
        StatusLine status = response.getStatusLine();
        try {
            HttpEntity entity = null;
            entity = response.getEntity();
            if (entity != null) {
                // Buffering the entity reads the whole body into a String before the status is
                // inspected; a response without an entity leaves the body null.
                responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), NameResolver.resolve("", ""));
            }
        } catch (IOException e) {
            // A read failure is reported with a null body and the default code 203, and neither
            // the cache nor the success path is reached.
            sendFailureMessage(e, (String) null);
            return;
        }
        // Any status of 300 or more, e.g. 404, becomes an HttpResponseException carrying that code
        // and the reason phrase, with the body as the response string. The failure callback itself
        // still receives 203, because that is the code this overload supplies.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            // Only successful responses are cached, keyed by the request URL, and the cached body
            // may be null.
            if (cacheHolder != null) {
                cacheHolder.put(url, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void onFinish(boolean isCancelled) {
        this.cancelled = isCancelled;
    }
}
