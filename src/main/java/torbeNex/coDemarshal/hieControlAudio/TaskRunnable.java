/*
 * Defers a call to iniExit.meTaskIt with two stored strings and an int delay, passed on unchanged,
 * until the Runnable runs.
 */
package torbeNex.coDemarshal.hieControlAudio;

class TaskRunnable implements Runnable
{
	final String first;
	final String second;
	final int delay;

	TaskRunnable(String first, String second, int delay)
	{
		this.first = first;
		this.second = second;
		this.delay = delay;
	}

	@Override
	public void run()
	{
		iniExit.meTaskIt(this.first, this.second, this.delay);
	}
}
