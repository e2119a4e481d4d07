/*
 * Runs the owner's callable with the thread's context class loader switched to the owner's loader,
 * then restores the previous loader in finally, even when call throws.
 */
package torbeNex.modEv.cache.task;

import java.security.PrivilegedExceptionAction;

class ContextClassLoaderAction implements PrivilegedExceptionAction<Object> {
	final ContextCallable owner;

	ContextClassLoaderAction(ContextCallable owner) {
		this.owner = owner;
	}

	@Override
	public Object run() throws Exception {
		Thread currentThread = Thread.currentThread();
		ClassLoader original = null;
		try {
			ClassLoader context = currentThread.getContextClassLoader();
			// Swaps the loader only when the two differ, and records original only then, so
			// finally restores nothing when no swap was made.
			if (owner.classLoader != context) {
				currentThread.setContextClassLoader(owner.classLoader);
				original = context;
			}
			return owner.callable.call();
		}
		finally {
			if (original != null)
				currentThread.setContextClassLoader(original);
		}
	}
}
