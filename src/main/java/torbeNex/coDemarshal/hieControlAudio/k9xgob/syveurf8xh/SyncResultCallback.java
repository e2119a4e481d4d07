/*
 * Result holder for RequestManager.execute: onSuccess stores the result for getResult, while
 * onFailure does nothing, so after a failure getResult returns null.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ResultCallback2;

/**
 * 只带有返回结果的回调，用于同步结果（用后要有容错机制）
 */
class SyncResultCallback implements ResultCallback2 {

	private Object result;

	final RequestManager manager;

	SyncResultCallback(RequestManager manager) {
		this.manager = manager;
	}

	@Override
	public void onSuccess(RequestSpec mRequestSpec, Object result) {
		this.result = result;// 也有可能是空
	}

	public Object getResult() {
		return result;
	}

	@Override
	public void onFailure(RequestSpec mRequestSpec, int enumErrorCode, String response) {
	}
	
	
}
