/*
 * Supplies the defaults that RequestConfigBuilder falls back on: a thread pool sized from poolSize
 * and priority, a DefaultResponseDelivery and a DefaultCallFactory parser. Each call builds a
 * fresh object, so two builds get two separate pools.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.djwpynw.DefaultResponseDelivery;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.djwpynw.ResponseDelivery;
import torbeNex.coDemarshal.hieControlAudio.core.request.parser.Resolver;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 执行器工厂
 */
public class ExecutorFactory {
	/** 创建线程池 (不采用静态单例形式) */
	public static ExecutorService createExecutor(int corePoolSize, int priority) {
		BlockingQueue<Runnable> workQueue = new LinkedBlockingDeque<Runnable>();
		ThreadFactory threadFactory = createThreadFactory(priority);
		// Core and maximum sizes are equal and the queue is unbounded, so the pool never grows
		// past corePoolSize and extra tasks wait in the queue. The 30 ms keep-alive applies only
		// to threads above core size, and there are none.
		final int maximumPoolSize = corePoolSize;
		final long keepAliveTime = 30;
		return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS, workQueue,
				threadFactory);
	}

	public static ResponseDelivery createDelivery() {
		return new DefaultResponseDelivery();
	}

	public static Resolver createParser() {
		return new DefaultCallFactory();
	}

	/**
	 * 创建线程工厂
	 */
	private static PriorityThreadFactory createThreadFactory(int priority){
		return new PriorityThreadFactory(priority);
	}
}
