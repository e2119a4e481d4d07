/*
 * A thread that posts one event as a JSON body to the address in the event_upload_url setting,
 * adding the logger's page, session duration, app version and device map. Callers construct it,
 * call setRetryPolicy, then start it. run reads the address, reuses or creates the logger's shared
 * OkHttpClient, and queues the call with a ResponseCallback. scheduleRetry starts a copy with one
 * fewer retry, so a policy of n allows at most n further sends.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.AppLogger;

/** Sends one event, with the device's facts, to the address of the setting event_upload_url; retries as the policy allows. */
class RemoteSyncTask extends Thread {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by all tasks and incremented under the class lock, so each task gets a distinct,
     * increasing id.
     */
    private static long nextId;

    final EventLogger owner;
    final EventLogger logger;
    final Context context;
    final String event;
    final String accountId;
    final String label;
    final long requestId;
    boolean debug;
    int logLevel;
    int retriesLeft;

    RemoteSyncTask(EventLogger owner, EventLogger logger, Context context, String event, String label) {
        // Without an account id, the body carries an empty string in accountId.
        this(owner, logger, context, event, "", label);
    }

    RemoteSyncTask(EventLogger owner, EventLogger logger, Context context, String event, String accountId, String label) {
        this.owner = owner;
        this.logger = logger;
        this.context = context;
        this.event = event;
        this.accountId = accountId;
        this.label = label;
        synchronized (RemoteSyncTask.class) {
            this.requestId = ++nextId;
        }
    }

    void setRetryPolicy(boolean debug, int logLevel, int uploadPolicy) {
        this.debug = debug;
        this.logLevel = logLevel;
        // The upload policy is taken as the number of retries left.
        this.retriesLeft = uploadPolicy;
    }

    String buildBody() throws Exception {
        JSONObject body = new JSONObject();
        body.put("event", event);
        body.put("label", label);
        body.put("accountId", accountId);
        body.put("debug", debug);
        body.put("level", logLevel);
        body.put("page", logger.getCurrentPage());
        body.put("session", logger.getSessionDuration());
        body.put("version", logger.getAppVersion(context));
        Map<String, String> device = logger.getDeviceInfo();
        if (device != null) {
            body.put("device", new JSONObject(device));
        }
        return body.toString();
    }

    @Override
    public void run() {
        try {
            String address = RemoteConfig.getString2("event_upload_url", context);
            // An empty setting is thrown as an error and caught below, where it is only logged, so
            // nothing is sent.
            if (address.isEmpty()) {
                throw new IllegalStateException("no event upload address: the setting event_upload_url is not set");
            }
            OkHttpClient client = logger.httpClient;
            // Created lazily with a 30-second connect timeout and stored on the logger, so later
            // tasks reuse it.
            if (client == null) {
                client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).build();
                logger.httpClient = client;
            }
            Request request = new Request.Builder().url(address).post(RequestBody.create(JSON, buildBody())).build();
            // enqueue returns at once; ResponseCallback handles the outcome on OkHttp's thread and
            // is tagged with this request's id.
            client.newCall(request).enqueue(new ResponseCallback(this, requestId));
        } catch (Exception e) {
            // Catches a missing address, a bad URL and JSON errors; the id links this log line to
            // the request.
            AppLogger.error(EventLogger.class.getSimpleName(), requestId + " " + e);
        }
    }

    void scheduleRetry() {
        if (retriesLeft <= 0) {
            return;
        }
        RemoteSyncTask retry = new RemoteSyncTask(owner, logger, context, event, accountId, label);
        // Example: a policy of 2 starts a copy with 1, which can start one with 0, and that copy
        // stops at the check above, giving three sends at most.
        retry.setRetryPolicy(debug, logLevel, retriesLeft - 1);
        retry.start();
    }

    /** A body that is a JSON object is the server's acknowledgement. */
    boolean handleResponse(String body) {
        try {
            // Checks only that the body parses as a JSON object; none of its fields are read.
            new JSONObject(body);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
