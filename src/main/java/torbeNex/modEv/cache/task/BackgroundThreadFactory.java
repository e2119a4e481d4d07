package torbeNex.modEv.cache.task;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the worker threads of {@link BackgroundTask#THREAD_POOL_EXECUTOR}.
 */
class BackgroundThreadFactory implements ThreadFactory {
	@Override
	public Thread newThread(Runnable r) {
		Thread thread = new Thread(r);
		thread.setDaemon(true);
		return thread;
	}
}
