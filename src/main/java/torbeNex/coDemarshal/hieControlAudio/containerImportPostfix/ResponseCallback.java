/*
 * OkHttp callback for one RemoteSyncTask request, with requestId included in every log line. A
 * network failure, a non-2xx response, or a body that handleResponse rejects each ends in
 * owner.scheduleRetry. Only a successful response that handleResponse accepts ends without a
 * retry.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {
    final RemoteSyncTask owner;
    final long requestId;

    ResponseCallback(RemoteSyncTask owner, long requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        AppLogger.warn(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + requestId + NameResolver.resolve("", "") + (e.getMessage() == null ? "" : e.getMessage())
        );

        AppLogger.warn(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + requestId + NameResolver.resolve("", "") + call.toString()
        );

        owner.scheduleRetry();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Read once into a string before logging, because an OkHttp body can be consumed only
        // once; string() also closes it.
        String body = response.body().string();

        AppLogger.info(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + requestId + NameResolver.resolve("", "") + response.code());

        AppLogger.info(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + requestId + NameResolver.resolve("", "") + response.message());

        AppLogger.info(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + requestId + NameResolver.resolve("", "") + body);

        // Checked after the logging, so failed responses still have their code, message and body
        // recorded.
        if (!response.isSuccessful()) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", "") + requestId + NameResolver.resolve("", "") + response.code()
            );

            owner.scheduleRetry();
            return;
        }

        // A false result from handleResponse on a 2xx response is logged with the HTTP code and
        // retried, just like an HTTP error.
        if (!owner.handleResponse(body)) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", "") + requestId + NameResolver.resolve("", "") + response.code()
            );

            owner.scheduleRetry();
        }
    }
}
