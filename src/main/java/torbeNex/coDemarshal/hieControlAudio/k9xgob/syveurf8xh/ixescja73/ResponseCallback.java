/*
 * Receives progress percentages and failure or error codes for requests to an address.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73;

/**
 * 持续回调：进度与失败通知，按 id 区分
 */
public interface ResponseCallback {

    int getId();

    void onProgress(int progress);

    void onFailure(int errorCode);

    void onError(int errorCode);
}
