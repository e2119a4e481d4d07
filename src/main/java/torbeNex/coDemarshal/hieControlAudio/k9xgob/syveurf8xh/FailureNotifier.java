/*
 * Runnable that passes the errorCode stored on a RequestRunnable to a ResponseCallback's
 * onFailure; the code is read when run executes, not at construction.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

/**
 * 请求失败信息分发者
 */
class FailureNotifier implements Runnable {
	final RequestRunnable request;
	final ResponseCallback callback;

	FailureNotifier(RequestRunnable request, ResponseCallback callback) {
		this.request = request;
		this.callback = callback;
	}

	@Override
	public void run() {
		callback.onFailure(request.errorCode);
	}
}
