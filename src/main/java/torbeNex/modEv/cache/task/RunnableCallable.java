package torbeNex.modEv.cache.task;

import java.util.concurrent.Callable;

/**
 * A callable that runs given task and returns given result
 */
final class RunnableCallable<T> implements Callable<T> {
    final Runnable task;
    final T result;

    RunnableCallable(Runnable task, T result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public T call() {
        task.run();
        return result;
    }
}
