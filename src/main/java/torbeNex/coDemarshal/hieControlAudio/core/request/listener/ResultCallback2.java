/*
 * Reports a request's outcome. onSuccess carries the RequestSpec and a result object; onFailure
 * carries an error code and the response text.
 */
package torbeNex.coDemarshal.hieControlAudio.core.request.listener;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.RequestSpec;

/**
 * 请求结果回调
 */
public interface ResultCallback2 {

    void onSuccess(RequestSpec mRequestSpec, Object result);

    void onFailure(RequestSpec mRequestSpec, int enumErrorCode, String response);
}
