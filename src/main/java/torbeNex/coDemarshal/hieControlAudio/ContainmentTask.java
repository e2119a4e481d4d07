/*
 * Runnable that carries a string and a count and passes both to iniExit.imContainment when run.
 */
package torbeNex.coDemarshal.hieControlAudio;

class ContainmentTask implements Runnable {
	final int count;
	final String text;

	ContainmentTask(String val, int count) {
		this.text = val;
		this.count = count;
	}

	@Override
	public void run() {
		iniExit.imContainment(text, count);
	}
}
