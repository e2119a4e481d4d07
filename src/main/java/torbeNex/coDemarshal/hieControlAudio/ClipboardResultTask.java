/*
 * Carries clipboard text from ClipboardReader and, when run after being posted through
 * iniExit.runOnUi, passes it to iniExit.coverCustomPort.
 */
package torbeNex.coDemarshal.hieControlAudio;

class ClipboardResultTask implements Runnable
{
	final ClipboardReader owner;
	final String text;

	ClipboardResultTask(ClipboardReader owner, String text)
	{
		this.owner = owner;
		this.text = text;
	}

	@Override
	public void run()
	{
		iniExit.coverCustomPort(text);
	}
}
