package torbeNex.modEv.cache.task;

/**
 * A task and the values it posts to {@link CallbackHandler}.
 */
class TaskResult<D> {
	final BackgroundTask task;
	final D[] data;

	@SafeVarargs
	TaskResult(BackgroundTask task, D... data) {
		this.task = task;
		this.data = data;
	}
}
