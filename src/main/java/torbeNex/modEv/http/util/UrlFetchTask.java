/*
 * Fetches the text at a URL on a background task with HttpURLConnection and reports read progress
 * to the listener. The work returns the text, a cached copy or the caught exception, and
 * onPostExecute routes these to onResult or onError. The owner's config supplies the timeouts, a
 * header value and whether responses are kept. When they are kept, a cached body for the same URL
 * is returned without a request, and each result is stored afterwards. Reading stops early once
 * the listener reports cancellation.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.cache.task.BackgroundTask;
import torbeNex.modEv.util.StreamUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UrlFetchTask extends BackgroundTask<Void, Object, Object> {

    private TaskCallback listener;
    private String url;
    final HttpManager owner;

    public UrlFetchTask(HttpManager _owner, TaskCallback _listener, String _url) {
        this.owner = _owner;
        this.listener = _listener;
        this.url = _url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        String cachedResult = owner.config.getResultHolder().get(url);
        // The cache is always read, but its entry is used only when keeping responses is enabled;
        // otherwise every call goes to the network.
        if (null == cachedResult || owner.config.isKeepResponse() == false) {
            BufferedReader stream = null;
            HttpURLConnection con = null;
            InputStream netStream = null;
            try {
                con = (HttpURLConnection) new URL(url).openConnection();
                con.setUseCaches(owner.config.isKeepResponse());
                con.setReadTimeout(owner.config.getReadTimeout());
                con.setConnectTimeout(owner.config.getConnectTimeout());
                con.setRequestProperty(NameResolver.resolve("", ""), owner.config.getHeaderValue());
                con.setRequestMethod(NameResolver.resolve("", ""));

                netStream = con.getInputStream();
                stream = new BufferedReader(new InputStreamReader(netStream));
                // getContentLength returns -1 when the server sends no length, so the total given
                // to onProgress can be -1.
                int totalLen = con.getContentLength();

                char[] _buffer = new char[1024];
                StringBuilder result = new StringBuilder();

                int bytesRead = 0;
                int bytesReadTotal = 0;

                // read counts characters decoded with the platform default charset, so the running
                // total is in characters while the total length is in bytes.
                while (-1 != (bytesRead = stream.read(_buffer))) {
                    result.append(_buffer, 0, bytesRead);
                    // Cancellation is checked after each chunk is appended; on cancel the loop
                    // breaks and the partial text read so far is still returned.
                    if (false == listener.isCancelled()) {
                        bytesReadTotal += bytesRead;
                        publishProgress((long) totalLen, (long) bytesReadTotal);
                    } else {
                        cancel(false);
                        break;
                    }
                }
                con.disconnect();
                StreamUtils.closeQuietly(netStream, stream);

                // The StringBuilder itself is returned; onPostExecute passes it to onResult and
                // caches its toString.
                return result;
            } catch (MalformedURLException e1) {
                StreamUtils.closeQuietly(netStream, stream);
                // Checked exceptions are returned as values so onPostExecute can route them to
                // onError. MalformedURLException is an IOException subclass, so it is caught first
                // to get its own code.
                return e1;
            } catch (IOException e2) {
                StreamUtils.closeQuietly(netStream, stream);
                return e2;
            } catch (RuntimeException | Error e3) {
                StreamUtils.closeQuietly(netStream, stream);
                // Unchecked failures close the streams and are rethrown instead of being returned.
                throw e3;
            }
        } else {
            return cachedResult;
        }
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        super.onProgressUpdate(progress);
        // Both values arrive as Long because publishProgress was given long casts.
        listener.onProgress((Long) progress[0], (Long) progress[1]);
    }

    @Override
    protected void onPostExecute(Object error) {
        super.onPostExecute(error);
        // A malformed URL is reported with code 3721 and any other I/O failure with 3722, each
        // with fixed resolved text as the message.
        if (error instanceof MalformedURLException) {
            listener.onError((Throwable) error, 3721, NameResolver.resolve("", ""));
            return;
        }
        if (error instanceof IOException) {
            listener.onError((Throwable) error, 3722, NameResolver.resolve("", ""));
            return;
        }
        listener.onResult(error);
        // A result taken from the cache is stored again under the same URL.
        if (owner.config.isKeepResponse()) {
            owner.config.getResultHolder().put(url, error.toString());
        }
    }
}
