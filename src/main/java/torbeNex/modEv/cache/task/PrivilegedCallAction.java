/*
 * Adapts the owner's callable into a privileged action whose result comes back as Object, which
 * PrivilegedCallable casts after running it under its saved access control context.
 */
package torbeNex.modEv.cache.task;

import java.security.PrivilegedExceptionAction;

class PrivilegedCallAction implements PrivilegedExceptionAction<Object> {
	final PrivilegedCallable owner;

	PrivilegedCallAction(PrivilegedCallable owner) {
		this.owner = owner;
	}

	@Override
	public Object run() throws Exception {
		return owner.callable.call();
	}
}
