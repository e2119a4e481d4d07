/*
 * Process-wide entry point for issuing requests. init must run first: it stores the RequestConfig
 * and builds a RequestQueue from it. Every enqueue overload funnels into one method, which
 * registers the callback, stops on a cache hit and otherwise submits a RequestRunnable to the
 * queue. execute runs the same kind of runnable on the caller's thread and returns the value
 * captured by a SyncResultCallback.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;
import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ResultCallback2;

import java.util.Map;

/**
 * 请求管理器
 */
public class RequestManager {
	/**
	 * volatile lets the double-checked locking in getInstance publish a fully constructed
	 * instance.
	 */
	private static volatile RequestManager instance;
	private RequestQueue queue;
	private RequestConfig config;
	/**
	 * Handler on the main looper, passed to every RequestRunnable this manager creates.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper());

	public static RequestManager getInstance() {
		if (instance == null) {
			synchronized (RequestManager.class) {
				if (instance == null) {
					instance = new RequestManager();
				}
			}
		}
		return instance;
	}

	private RequestManager() {

	}

	/**
	 * A null config throws IllegalArgumentException. Calling init again replaces both config and
	 * queue, while runnables already created keep the queue they were given.
	 */
	public synchronized void init(RequestConfig config) {
		if (config == null)
			throw new IllegalArgumentException(NameResolver.resolve("",
					""));
		this.config = config;
		queue = new RequestQueue(config);
	}

	private void checkInitialized() {
		// config and queue are set together in init, so a non-null config means the queue exists
		// too.
		if (config == null)
			throw new IllegalStateException(NameResolver.resolve("",
					""));
	}

	public void enqueue(Map<String, String> params, String url, String key, String method, String bodyType,
			ResultCallback2 listener) {
		this.enqueue(params, url, key, method, bodyType, listener, null);
	}

	/**
	 * 提交请求
	 */
	public void enqueue(Map<String, String> params, String url, String key, String method, String bodyType,
			ResultCallback2 listener, RequestTracker tracker) {
		enqueue(params, url, key, method, bodyType, listener, null, tracker);
	}

	public void enqueue(Map<String, String> params, String url, String key, String method, String bodyType,
			ResultCallback2 listener, ProgressListener interceptor, RequestTracker tracker) {
		enqueue(null, params, url, key, method, bodyType, listener, interceptor, tracker);
	}

	/**
	 * 提交请求
	 */
	public void enqueue(ResponseCallback callback, Map<String, String> params, String url, String key, String method,
			String bodyType, ResultCallback2 listener, RequestTracker tracker) {
		this.enqueue(callback, params, url, key, method, bodyType, listener, null, tracker);
	}

	/**
	 * 提交请求；已命中缓存时不再提交新任务
	 */
	public void enqueue(ResponseCallback callback, Map<String, String> params, String url, String key, String method,
			String bodyType, ResultCallback2 listener, ProgressListener interceptor, RequestTracker tracker) {
		// Every exception, including the IllegalStateException from a manager that has not been
		// initialised, is caught and printed. enqueue therefore never throws, and in that case
		// nothing here calls the listener.
		try {
			checkInitialized();
			if (callback != null) {
				// Registration happens before the cache check, so it occurs whether or not a
				// request is then submitted.
				queue.addCallback(callback, url);
			}
			// On a hit no RequestRunnable is created and this method does not call the listener.
			if (isCached(url, key, callback))
				return;

			RequestSpec mRequestSpec = createParams(params, url, key, method, bodyType, listener, interceptor, tracker);

			RequestRunnable runnable = new RequestRunnable(queue, mRequestSpec, callback, mainHandler);
			queue.submit(runnable);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 在当前线程同步执行并返回结果（用后要有容错机制）
	 */
	public Object execute(Map<String, String> params, String url, String key, String method, String bodyType) {
		return execute(params, url, key, method, bodyType, null);
	}

	/**
	 * 在当前线程同步执行并返回结果（用后要有容错机制）
	 */
	public Object execute(Map<String, String> params, String url, String key, String method, String bodyType,
			RequestTracker tracker) {
		return execute(null, params, url, key, method, bodyType, tracker);
	}

	/**
	 * 在当前线程同步执行并返回结果（用后要有容错机制）
	 */
	public Object execute(ResponseCallback callback, Map<String, String> params, String url, String key, String method,
			String bodyType, RequestTracker tracker) {
		return execute(callback, params, url, key, method, bodyType, null, tracker);
	}

	/**
	 * 在当前线程同步执行并返回结果（用后要有容错机制）
	 */
	public Object execute(ResponseCallback callback, Map<String, String> params, String url, String key, String method,
			String bodyType, ProgressListener interceptor, RequestTracker tracker) {
		// Unlike enqueue, exceptions here reach the caller, including IllegalStateException when
		// init has not run.
		checkInitialized();
		if (callback != null) {
			queue.addCallback(callback, url);
		}
		// The listener is a SyncResultCallback that records the onSuccess result; no caller
		// listener is involved.
		SyncResultCallback rc = new SyncResultCallback(this);
		RequestSpec mRequestSpec = createParams(params, url, key, method, bodyType, rc, interceptor, tracker);
		RequestRunnable runnable = new RequestRunnable(queue, mRequestSpec, callback, mainHandler);
		// The runnable is marked synchronous before run() executes it directly on this thread,
		// without passing through the queue.
		runnable.setSynchronous(true);
		runnable.run();

		// Null when the request failed, when onSuccess delivered null, or when nothing called
		// onSuccess before run returned.
		return rc.getResult();
	}

	private RequestSpec createParams(Map<String, String> params, String url, String key, String method, String bodyType,
			ResultCallback2 listener, ProgressListener interceptor, RequestTracker tracker) {
		return new RequestSpec(params, url, key, method, bodyType, listener, interceptor, tracker);
	}

	/**
	 * 缓存是否命中
	 */
	private boolean isCached(String url, String key, ResponseCallback callback) {
		boolean cached = queue.checkCache(url, key, callback);
		return cached;
	}

	public int pendingCount(String url) {
		return queue.pendingCount(url);
	}

	/**
	 * Serves a cached response without sending a request. A cache miss reports error code 8
	 * through onError, a hit registers the callback for the url, and a null callback does nothing.
	 */
	public void deliverCached(String url, String key, ResponseCallback callback) {
		if (callback == null)
			return;
		if (!queue.checkCache(url, key, callback)) {// 判断是否命中缓存
			callback.onError(8);// 没有命中缓存返回错误码
		} else {
			queue.addCallback(callback, url);
		}
	}

	/**
	 * Works like the other deliverCached, but a cache miss calls onFailure with the caller's code
	 * instead of onError(8).
	 */
	public void deliverCached(String url, String key, ResponseCallback callback, int errorCacheMiss) {
		if (callback == null)
			return;
		if (!queue.checkCache(url, key, callback)) {// 判断是否命中缓存
			callback.onFailure(errorCacheMiss);// 没有命中缓存返回错误码
		} else {
			queue.addCallback(callback, url);
		}
	}

}
