/*
 * Clears DelayedScheduler's scheduled flag, then posts its default async work.
 */
package torbeNex.modEv.initializationRe;

class ResetTask3 implements Runnable {
	@Override
	public void run() {
		DelayedScheduler.scheduled = false;
		DelayedScheduler.postAsyncDefault();
	}
}
