package torbeNex.modEv.http.util;

import torbeNex.coDemarshal.hieControlAudio.cache.ExpiringCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.BasicHttpContext;

/**
 * The asynchronous HTTP client: requests run on its threads, with the settings of its
 * {@link ClientConfig}, and answer through an {@link AsyncResponseHandler} or a {@link TaskCallback}.
 */
public class HttpManager {
    final ClientConfig config;
    private final DefaultHttpClient client;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public HttpManager(ClientConfig config) {
        this.config = config;
        if (config.getResultHolder() == null) {
            config.setResultHolder(ExpiringCache.getInstance());
        }
        BasicHttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getReadTimeout());
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
        HttpClientParams.setRedirecting(params, config.isAllowRedirects());
        client = new DefaultHttpClient(params);
        client.setHttpRequestRetryHandler(new RetryHandler(config.getRetryLimit()));
    }

    public void get(String url, AsyncResponseHandler handler) {
        send(new HttpGet(url), handler);
    }

    public void post(String url, RequestParams params, AsyncResponseHandler handler) {
        HttpPost post = new HttpPost(url);
        post.setEntity(params.buildEntity());
        send(post, handler);
    }

    /**
     * Fetches the text of the url, through the response cache when the config keeps responses.
     */
    public void fetch(String url, TaskCallback callback) {
        new UrlFetchTask(this, callback, url).execute();
    }

    /**
     * Uploads the streams of the payload to the url as a multipart body.
     */
    public void upload(String url, FileRequestParams payload, TaskCallback callback) {
        new UploadTask(this, payload, callback).execute(url);
    }

    private void send(HttpUriRequest request, AsyncResponseHandler handler) {
        pool.execute(new RequestRunnable(this, client, new BasicHttpContext(), request, handler));
    }
}
