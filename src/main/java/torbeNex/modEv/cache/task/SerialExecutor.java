package torbeNex.modEv.cache.task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs its tasks one at a time, in order, on {@link BackgroundTask#THREAD_POOL_EXECUTOR}.
 */
class SerialExecutor implements Executor {
	private final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
	private Runnable active;

	@Override
	public synchronized void execute(Runnable r) {
		tasks.offer(new SerialRunnable(this, r));
		if (active == null) {
			scheduleNext();
		}
	}

	synchronized void scheduleNext() {
		if ((active = tasks.poll()) != null) {
			BackgroundTask.THREAD_POOL_EXECUTOR.execute(active);
		}
	}
}
