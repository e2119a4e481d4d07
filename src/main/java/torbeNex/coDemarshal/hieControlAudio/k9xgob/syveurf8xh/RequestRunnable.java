/*
 * Runs one request through the call the parser resolves for the address and routes the outcome. A
 * 2xx code goes to the spec's listener. Any other code, or a thrown exception, becomes a failure
 * that first reaches every callback registered for the address plus the runnable's own callback,
 * then the listener. In synchronous mode each notification happens on the calling thread.
 * Otherwise callbacks are posted to handler, and listener results go through the configured
 * delivery.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import android.os.Handler;

import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ResultCallback2;
import torbeNex.coDemarshal.hieControlAudio.core.request.parser.Result2;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

import java.util.List;

/**
 * 执行一次请求：结果交给监听者（异步经分发者回到主线程），进度与失败通知该地址的持续回调
 */
class RequestRunnable implements Runnable, ProgressListener {

	/** 请求未得到响应（连接或读取出错） */
	static final int ERROR_NO_RESPONSE = -1;

	final RequestQueue queue;
	final RequestSpec spec;
	final ResponseCallback callback;
	final Handler handler;
	private boolean synchronous;
	int errorCode;

	RequestRunnable(RequestQueue queue, RequestSpec spec, ResponseCallback callback, Handler handler) {
		this.queue = queue;
		this.spec = spec;
		this.callback = callback;
		this.handler = handler;
	}

	void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

	@Override
	public void run() {
		try {
			Result2<String> call = queue.getConfig().getParser().resolve(spec.getUrl());
			String body = call.execute(spec, this);
			if (call.getCode() >= 200 && call.getCode() < 300) {
				succeed(body);
			} else {
				fail(call.getCode(), body);
			}
		} catch (Exception e) {
			fail(ERROR_NO_RESPONSE, e.getMessage());
		} finally {
			// Removes the request from the queue even after an exception, so the queue clears this
			// address's callbacks once nothing else is running for it.
			queue.finish(this);
		}
	}

	private void succeed(String body) {
		ResultCallback2 listener = spec.getListener();
		if (synchronous) {
			if (listener != null) {
				listener.onSuccess(spec, body);
			}
		} else {
			queue.getConfig().getDelivery().deliverSuccess(spec, body);
		}
	}

	private void fail(int code, String response) {
		// Stored on the runnable so that posted FailureNotifier tasks, which receive this
		// runnable, can read the code later.
		errorCode = code;
		for (ResponseCallback cb : callbacks()) {
			if (synchronous) {
				cb.onFailure(errorCode);
			} else {
				handler.post(new FailureNotifier(this, cb));
			}
		}
		ResultCallback2 listener = spec.getListener();
		if (synchronous) {
			if (listener != null) {
				listener.onFailure(spec, code, response);
			}
		} else {
			queue.getConfig().getDelivery().deliverFailure(spec, code, response);
		}
	}

	@Override
	public void onProgress(final int progress) {
		if (spec.getInterceptor() != null) {
			spec.getInterceptor().onProgress(progress);
		}
		for (final ResponseCallback cb : callbacks()) {
			if (synchronous) {
				cb.onProgress(progress);
			} else {
				handler.post(new Runnable() {
					@Override
					public void run() {
						cb.onProgress(progress);
					}
				});
			}
		}
	}

	private List<ResponseCallback> callbacks() {
		List<ResponseCallback> list = queue.callbacksOf(spec.getUrl());
		// The runnable's own callback is appended only when it is not already registered, so it
		// hears each progress and failure notice once.
		if (callback != null && !list.contains(callback)) {
			list.add(callback);
		}
		return list;
	}
}
