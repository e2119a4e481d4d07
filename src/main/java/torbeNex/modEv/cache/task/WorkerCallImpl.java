package torbeNex.modEv.cache.task;

import android.os.Process;

/**
 * Runs the task's background work and posts its result.
 */
class WorkerCallImpl<P, R> extends WorkerCallable<P, R> {
	final BackgroundTask<P, ?, R> task;

	WorkerCallImpl(BackgroundTask<P, ?, R> task) {
		this.task = task;
	}

	@Override
	public R call() throws Exception {
		task.taskInvoked.set(true);
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		return task.postResult(task.doInBackground(params));
	}
}
