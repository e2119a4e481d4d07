package torbeNex.modEv.cache.task;

/**
 * The stage a {@link BackgroundTask} is in.
 */
public enum TaskStatus {
	PENDING, RUNNING, FINISHED
}
