package torbeNex.supportDebugger.billing;

/** Result of a server call that hands back one text value (an access token). */
public interface PayloadCallback {
    void onSuccess(String payload);

    void onFail(String error);
}
