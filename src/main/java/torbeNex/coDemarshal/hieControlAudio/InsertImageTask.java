/*
 * Adds the image file at path to the device's MediaStore images, using a title from
 * registerMe.entityLoader. It then broadcasts an intent whose URI is built from the path and shows
 * a message through DialogManager.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.NameResolver;

class InsertImageTask implements Runnable
{
	final Activity activity;
	final String path;

	InsertImageTask(Activity activity, String path)
	{
		this.activity = activity;
		this.path = path;
	}

	@Override
	public void run()
	{
		try
		{
			String title = registerMe.entityLoader();
			MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, title, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			DialogManager.showMessage(NameResolver.resolve("", ""));
			// If the insert fails, the broadcast is skipped and only the failure message is shown.
			return;
		}

		activity.sendBroadcast(new Intent(NameResolver.resolve("", ""), Uri.parse(NameResolver.resolve("", "") + path)));

		DialogManager.showMessage(NameResolver.resolve("", ""));
	}
}
