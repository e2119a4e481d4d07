/*
 * Reads the text of the primary clip's first item and hands it to iniExit.coverCustomPort through
 * iniExit.runOnUi and ClipboardResultTask.
 */
package torbeNex.coDemarshal.hieControlAudio;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.NameResolver;

class ClipboardReader implements Runnable
{
	final Activity activity;

	ClipboardReader(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		ClipboardManager cbTest = ContextCompat.getSystemService(activity, ClipboardManager.class);

		boolean b = cbTest.hasPrimaryClip();
		// When there is no clip, the result is an empty string. An item without text gives null,
		// which the next two lines turn into an empty string, so the result passed on is never
		// null.
		CharSequence clipText = b ? cbTest.getPrimaryClip().getItemAt(0).getText() : "";
		String s = (clipText != null) ? clipText.toString() : null;
		String result = (s != null) ? s : "";

		iniExit.runOnUi(new ClipboardResultTask(this, result));
	}
}
