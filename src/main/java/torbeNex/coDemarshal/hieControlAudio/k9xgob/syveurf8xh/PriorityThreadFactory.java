/*
 * Thread factory for the request pool: every thread joins the creating thread's group, gets the
 * configured priority, is made non-daemon, and is named from a per-factory prefix plus a counter
 * starting at 1.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import com.seltenix.template.NameResolver;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 优先权线程池工厂
 */
class PriorityThreadFactory implements ThreadFactory {

	private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
	private AtomicInteger threadNumber = new AtomicInteger(1);

	private int priority;

	private ThreadGroup group;
	private String namePrefix;

	public PriorityThreadFactory(int priority) {
		this.priority = priority;
		group = Thread.currentThread().getThreadGroup();
		// POOL_NUMBER is static, so each new factory puts the next pool number into its prefix.
		namePrefix = NameResolver.resolve("", "")
				+ POOL_NUMBER.getAndIncrement() + NameResolver.resolve("", "");
	}

	@Override
	public Thread newThread(Runnable r) {
		Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
		t.setPriority(priority);
		if (t.isDaemon())
			t.setDaemon(false);

		return t;
	}

}
