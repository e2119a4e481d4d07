package torbeNex.modEv.cache.task;

import java.util.concurrent.Callable;

/**
 * A callable that carries the parameters of its task.
 */
abstract class WorkerCallable<P, R> implements Callable<R> {
	P[] params;
}
