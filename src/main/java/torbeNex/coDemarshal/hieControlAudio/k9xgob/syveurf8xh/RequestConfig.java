/*
 * Holds the request settings copied from a RequestConfigBuilder. The constructor is
 * package-private, so instances come from RequestConfigBuilder.build, which fills in the default
 * executor, delivery and parser before the copy.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import android.content.Context;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.djwpynw.ResponseDelivery;
import torbeNex.coDemarshal.hieControlAudio.core.request.parser.Resolver;

import java.util.concurrent.Executor;

/**
 * 请求配置（成员使用final修饰，不可更改）
 */
public class RequestConfig {

	/**
	 * Log tag that RequestConfigBuilder also uses.
	 */
	static final String TAG = "t60hhk";
	/** 上下文 */
	private final Context context;
	/** 请求执行对象 */
	private final Executor executor;
	/** 是否自定义请求执行对象 */
	private final boolean customExecutor;
	/** 返回线程数据分发者 */
	private final ResponseDelivery delivery;
	/** 请求参数转换器 */
	private final Resolver parser;

	RequestConfig(RequestConfigBuilder builder) {
		this.context = builder.context;
		this.executor = builder.executor;
		// customExecutor is true only when the builder already held an executor at build time
		// rather than creating one itself.
		this.customExecutor = builder.customExecutor;

		this.delivery = builder.delivery;
		this.parser = builder.parser;
	}

	public Context getContext() {
		return context;
	}

	public Executor getExecutor() {
		return executor;
	}

	public boolean isCustomExecutor() {
		return customExecutor;
	}

	public ResponseDelivery getDelivery() {
		return delivery;
	}

	public Resolver getParser() {
		return parser;
	}

}
