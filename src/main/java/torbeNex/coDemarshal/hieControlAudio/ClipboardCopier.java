/*
 * Runnable that puts the given text on the system clipboard as a plain-text clip, using the
 * clipboard service looked up from the held activity.
 */
package torbeNex.coDemarshal.hieControlAudio;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.NameResolver;

class ClipboardCopier implements Runnable {
	final String text;
	final Activity activity;

	ClipboardCopier(Activity a, String text) {
		this.activity = a;
		this.text = text;
	}

	@Override
	public void run() {
		ClipboardManager clipboard = ContextCompat.getSystemService(activity, ClipboardManager.class);
		// The label is null, so the clip carries only the text.
		ClipData perClip = ClipData.newPlainText(null, text);
		clipboard.setPrimaryClip(perClip);
	}
}
