package torbeNex.modEv.cache.task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * The future of a task; a task cancelled before its work began still posts a (null) result.
 */
class TaskFuture<R> extends FutureTask<R> {
	final BackgroundTask<?, ?, R> task;

	TaskFuture(BackgroundTask<?, ?, R> task, WorkerCallable<?, R> worker) {
		super(worker);
		this.task = task;
	}

	@Override
	protected void done() {
		try {
			postIfNotInvoked(get());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			throw new RuntimeException(e.getCause());
		} catch (CancellationException e) {
			postIfNotInvoked(null);
		}
	}

	private void postIfNotInvoked(R result) {
		if (!task.taskInvoked.get()) {
			task.postResult(result);
		}
	}
}
