package torbeNex.modEv.cache.task;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

/**
 * A callable that runs given task with the security context chosen at the time
 * of class instantiation.
 */
final class PrivilegedCallable<T> implements Callable<T> {
	final Callable<T> callable;
	private final AccessControlContext context;

	/**
	 * Creates a PrivilegedCallable using the current security context.
	 * 
	 * @param callable
	 *            the underlying task
	 */
	PrivilegedCallable(Callable<T> callable) {
		this.callable = callable;
		this.context = AccessController.getContext();
	}

	@Override
	public T call() throws Exception {
		try {
			return (T) AccessController.doPrivileged(new PrivilegedCallAction(this),
					context);
		}
		catch (PrivilegedActionException e) {
			throw e.getException();
		}
	}
}
