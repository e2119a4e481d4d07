/*
 * Adapts an OkHttp Callback to a RequestResultHandler. A transport failure becomes onError with
 * code -1 and the exception message. A successful response delivers its body through onResult, and
 * any other response is closed and reported with its HTTP code and message.
 */
package torbeNex.modEv.http.util;

import com.seltenix.template.NameResolver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class OkHttpResponseAdapter implements Callback {

    final RequestResultHandler callback;

    OkHttpResponseAdapter(RequestResultHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response r) throws IOException {
        if (true == r.isSuccessful()) {
            // The body text is turned into bytes with the platform default charset and decoded
            // again with the resolved charset name.
            callback.onResult(new String(r.body().string().getBytes(), NameResolver.resolve("", "")));
        } else {
            r.close();
            callback.onError(r.code(), r.message());
        }
    }
}
