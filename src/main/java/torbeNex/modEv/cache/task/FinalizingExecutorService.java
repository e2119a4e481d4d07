package torbeNex.modEv.cache.task;

import java.util.concurrent.ExecutorService;

/**
 * A delegating executor service that shuts the delegate down when it is
 * finalized.
 */
class FinalizingExecutorService extends DelegatingExecutorService {
    FinalizingExecutorService(ExecutorService delegate) {
        super(delegate);
    }

    @Override
    protected void finalize() {
        super.shutdown();
    }
}
