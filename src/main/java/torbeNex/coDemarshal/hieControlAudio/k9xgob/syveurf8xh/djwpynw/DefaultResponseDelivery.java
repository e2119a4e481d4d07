/*
 * Posts each outcome to the spec's listener on the main thread, through a Handler bound to the
 * main looper. When the spec has no listener, nothing is posted.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.djwpynw;

import android.os.Handler;
import android.os.Looper;

import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ResultCallback2;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.RequestSpec;

/**
 * 默认分发者：在主线程回调结果
 */
public class DefaultResponseDelivery implements ResponseDelivery {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void deliverSuccess(final RequestSpec spec, final Object result) {
        // The listener is read on the calling thread and captured, so the posted task uses the
        // listener present at delivery time.
        final ResultCallback2 listener = spec.getListener();
        if (listener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(spec, result);
                }
            });
        }
    }

    @Override
    public void deliverFailure(final RequestSpec spec, final int errorCode, final String response) {
        final ResultCallback2 listener = spec.getListener();
        if (listener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(spec, errorCode, response);
                }
            });
        }
    }
}
