package torbeNex.modEv.initializationRe;

class ResetTask3 implements Runnable {
	@Override
	public void run() {
		Scheduler.scheduled = false;
		Scheduler.processFunctionality();
	}
}
