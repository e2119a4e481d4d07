/*
 * Keeps the running requests and, for each address, the callbacks that want their progress and
 * failures, all guarded by the queue's own lock. submit lists a RequestRunnable before handing it
 * to the configured executor. finish removes it from the list and drops the address's callbacks
 * once no request for that address remains.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求队列：记录进行中的请求与按地址登记的持续回调；
 * 相同地址与缓存键的请求进行中即为命中，不再重复提交
 */
class RequestQueue {

	private final RequestConfig config;
	private final List<RequestRunnable> pending = new ArrayList<>();
	private final Map<String, List<ResponseCallback>> callbacks = new HashMap<>();

	RequestQueue(RequestConfig config) {
		this.config = config;
	}

	RequestConfig getConfig() {
		return config;
	}

	synchronized void addCallback(ResponseCallback callback, String url) {
		List<ResponseCallback> list = callbacks.get(url);
		if (list == null) {
			list = new ArrayList<>();
			callbacks.put(url, list);
		}
		// Registering the same callback twice for one address keeps a single entry, so it is
		// notified only once.
		if (!list.contains(callback)) {
			list.add(callback);
		}
	}

	synchronized List<ResponseCallback> callbacksOf(String url) {
		List<ResponseCallback> list = callbacks.get(url);
		// Returns a copy, so callers can iterate and add to it outside the lock without touching
		// the stored list.
		return list == null ? new ArrayList<ResponseCallback>() : new ArrayList<>(list);
	}

	/**
	 * 相同地址与缓存键的请求是否正在进行
	 */
	synchronized boolean checkCache(String url, String key, ResponseCallback callback) {
		for (RequestRunnable r : pending) {
			RequestSpec spec = r.spec;
			if (url != null && url.equals(spec.getUrl())
					&& (key == null ? spec.getCacheKey() == null : key.equals(spec.getCacheKey()))) {
				return true;
			}
		}
		return false;
	}

	void submit(RequestRunnable runnable) {
		synchronized (this) {
			pending.add(runnable);
		}
		// The runnable is listed before it runs, so finish has an entry to remove; the executor
		// call stays outside the lock.
		config.getExecutor().execute(runnable);
	}

	synchronized int pendingCount(String url) {
		int count = 0;
		for (RequestRunnable r : pending) {
			if (url != null && url.equals(r.spec.getUrl())) {
				count++;
			}
		}
		return count;
	}

	/** 请求结束：移出队列；该地址再无进行中的请求时清除其回调 */
	synchronized void finish(RequestRunnable runnable) {
		pending.remove(runnable);
		String url = runnable.spec.getUrl();
		if (pendingCount(url) == 0) {
			callbacks.remove(url);
		}
	}
}
