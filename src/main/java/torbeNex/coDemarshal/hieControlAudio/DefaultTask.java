/*
 * Defers a call to iniExit.defaultAsse with two stored strings, passed in their original order,
 * until the Runnable runs.
 */
package torbeNex.coDemarshal.hieControlAudio;

class DefaultTask implements Runnable
{
	final String first;
	final String second;

	DefaultTask(String first, String second)
	{
		this.first = first;
		this.second = second;
	}

	@Override
	public void run()
	{
		iniExit.defaultAsse(this.first, this.second);
	}
}
