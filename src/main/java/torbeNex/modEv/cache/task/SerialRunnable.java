/*
 * Runs the wrapped runnable, then calls owner.scheduleNext in finally, so the next task is
 * scheduled even when this one throws.
 */
package torbeNex.modEv.cache.task;

class SerialRunnable implements Runnable {
	final SerialExecutor owner;
	final Runnable runnable;

	SerialRunnable(SerialExecutor owner, Runnable r) {
		this.owner = owner;
		this.runnable = r;
	}

	@Override
	public void run() {
		try {
			runnable.run();
		}
		finally {
			owner.scheduleNext();
		}
	}
}
