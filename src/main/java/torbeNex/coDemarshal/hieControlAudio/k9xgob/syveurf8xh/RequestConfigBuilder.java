/*
 * Collects request settings and produces a RequestConfig. The setters return the builder for
 * chaining. build runs applyDefaults, which creates a thread pool from poolSize and priority only
 * when no executor was set, and creates a default delivery and parser when those are null.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.djwpynw.ResponseDelivery;
import torbeNex.coDemarshal.hieControlAudio.core.request.parser.Resolver;

import java.util.concurrent.Executor;

/**
 * 请求配置构造者
 */
public class RequestConfigBuilder {
	public static final int DEFAULT_PRIORITY = 4;
	public static final int DEFAULT_POOL_SIZE = 3;
	Context context;

	Executor executor;
	boolean customExecutor;
	private int poolSize = DEFAULT_POOL_SIZE;
	private int priority = DEFAULT_PRIORITY;

	ResponseDelivery delivery;

	Resolver parser;

	public RequestConfigBuilder(Context context) {
		// Keeps the application context rather than the given one. A null context throws
		// NullPointerException here.
		this.context = context.getApplicationContext();
	}

	/**
	 * 设置自定义线程池
	 */
	public RequestConfigBuilder setExecutor(Executor executor) {
		this.executor = executor;
		return this;
	}

	/**
	 * 核心线程数；【注意：自定义线程池，设置该配置，不生效】
	 */
	public RequestConfigBuilder setPoolSize(int poolSize) {
		// Logs only when an executor is already set; the value is still stored, but applyDefaults
		// then ignores it.
		if (executor != null) {
			Log.d(RequestConfig.TAG, NameResolver.resolve("",
					""));
		}
		this.poolSize = poolSize;
		return this;
	}

	/**
	 * 线程执行优先级；【注意：自定义线程池，设置该配置，不生效】
	 * @param priority （范围[1,10]）
	 */
	public RequestConfigBuilder setPriority(int priority) {
		if (executor != null) {
			Log.d(RequestConfig.TAG, NameResolver.resolve("",
					""));
		}
		// Clamps the value to the Thread priority range; for example 0 becomes 1 and 15 becomes
		// 10.
		if (priority < 1)
			this.priority = 1;
		else if (priority > 10)
			this.priority = 10;
		else
			this.priority = priority;
		return this;
	}

	/**
	 * 设置响应分发者
	 */
	public RequestConfigBuilder setDelivery(ResponseDelivery delivery) {
		this.delivery = delivery;
		return this;
	}

	/**
	 * 设置参数转换器
	 */
	public RequestConfigBuilder setParser(Resolver parser) {
		this.parser = parser;
		return this;
	}

	/**
	 * 生成RequestConfig
	 */
	public RequestConfig build() {
		// build changes the builder itself: a second build reuses the executor created by the
		// first and marks it customExecutor.
		this.applyDefaults();
		return new RequestConfig(this);
	}

	private void applyDefaults() {
		// poolSize and priority are read only here, so the order of the setter calls does not
		// change the pool.
		if (executor == null) {
			executor = ExecutorFactory.createExecutor(poolSize, priority);
		} else {
			customExecutor = true;
		}

		if (delivery == null) {
			delivery = ExecutorFactory.createDelivery();
		}

		if (parser == null) {
			parser = ExecutorFactory.createParser();
		}

	}

}
