/*
 * Hands a request's success result, or its failure code and response, to the request's listener,
 * on whatever thread an implementation chooses.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.djwpynw;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.RequestSpec;

/**
 * 返回线程数据分发者
 */
public interface ResponseDelivery {

    void deliverSuccess(RequestSpec spec, Object result);

    void deliverFailure(RequestSpec spec, int errorCode, String response);
}
