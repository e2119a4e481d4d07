/*
 * Runnable that stores the given value as DialogManager.dialogCode for later result reports.
 */
package torbeNex.coDemarshal.hieControlAudio;

class SetIndexTask implements Runnable {
	final int index;

	SetIndexTask(int index) {
		this.index = index;
	}

	@Override
	public void run() {
		DialogManager.dialogCode = index;
	}
}
