package torbeNex.modEv.http.util;

/** Result of an asynchronous HTTP request: the response text, or an error code and message. */
public interface RequestResultHandler {
    void onResult(String response);

    void onError(int code, String message);
}
