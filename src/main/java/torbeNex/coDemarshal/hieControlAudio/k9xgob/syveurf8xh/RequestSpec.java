/*
 * Holds one request's parameters, url, cache key, method, body type, result listener, progress
 * listener and tracker; RequestManager builds one for each enqueue or execute. The constructor
 * sets every field except customKey, which can be set later to override the key that getCacheKey
 * returns.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.core.request.listener.ResultCallback2;

import java.util.Map;

/**
 * 提交请求表示类
 */
public class RequestSpec {
	/**
	 * 自定义键，非空时代替缓存键
	 */
	private String customKey;

	private Map<String, String> params;

	private String url;

	private String cacheKey;

	private String method;

	private String bodyType;

	/**
	 * Receives the outcome of the request; for execute this is a SyncResultCallback.
	 */
	private ResultCallback2 listener;

	/**
	 * 拦截器
	 */
	private ProgressListener interceptor;

	private RequestTracker tracker;

	public RequestSpec(Map<String, String> params, String url, String cacheKey, String method, String bodyType,
			ResultCallback2 listener, ProgressListener interceptor, RequestTracker tracker) {
		super();
		this.params = params;
		this.url = url;
		this.cacheKey = cacheKey;
		this.method = method;
		this.bodyType = bodyType;
		this.listener = listener;
		this.interceptor = interceptor;
		this.tracker = tracker;
	}

	@Override
	public String toString() {
		// Builds a debug string from every field except customKey, with labels supplied by
		// NameResolver.
		return NameResolver.resolve("", "") + listener +
				NameResolver.resolve("", "") + params +
				NameResolver.resolve("", "") + url + "'" +
				NameResolver.resolve("", "") + cacheKey + "'" +
				NameResolver.resolve("", "") + method + "'" +
				NameResolver.resolve("", "") + bodyType + "'" +
				NameResolver.resolve("", "") + interceptor +
				NameResolver.resolve("", "") + tracker + "}";
	}

	/**
	 * Returns the constructor's key whatever customKey holds; getCacheKey gives the key actually
	 * in effect.
	 */
	public String getKey() {
		return cacheKey;
	}

	public String getCacheKey() {
		// A null, empty or whitespace-only customKey falls back to cacheKey: "  " trims to empty
		// and so yields cacheKey, while "a" is returned as it is.
		if (customKey == null || customKey.trim().equals("")) {
			return cacheKey;
		}
		return customKey;
	}

	public ResultCallback2 getListener() {
		return listener;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public String getUrl() {
		return url;
	}

	public String getMethod() {
		return method;
	}

	/**
	 * 设置自定义键，非空时由 getCacheKey() 返回
	 */
	public void setCustomKey(String customKey) {
		this.customKey = customKey;
	}

	public ProgressListener getInterceptor() {
		return interceptor;
	}

	public RequestTracker getTracker() {
		return tracker;
	}

	public String getBodyType() {
		return bodyType;
	}
	
}
