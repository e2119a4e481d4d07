package torbeNex.modEv.cache.task;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

/**
 * A callable that runs its task with the context class loader and security context of the thread
 * that made it.
 */
final class ContextCallable<T> implements Callable<T> {
	final Callable<T> callable;
	final ClassLoader classLoader;
	private final AccessControlContext context;

	ContextCallable(Callable<T> callable) {
		this.callable = callable;
		this.classLoader = Thread.currentThread().getContextClassLoader();
		this.context = AccessController.getContext();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T call() throws Exception {
		try {
			return (T) AccessController.doPrivileged(new ContextClassLoaderAction(this), context);
		} catch (PrivilegedActionException e) {
			throw e.getException();
		}
	}
}
