/*
 * Opens a URL as an activity intent from iniExit.getActivity(). It returns early on null or empty
 * input and otherwise makes sure the text carries one of the accepted prefixes first.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

public class UrlOpener
{
	public static void openUrl(String rawurl)
	{
		AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + rawurl);
		// TextUtils.isEmpty is true for null as well as for an empty string, so startsWith below
		// never sees null.
		if (true == TextUtils.isEmpty(rawurl)) { return; }

		// add a scheme prefix when neither accepted prefix is present
		if (!rawurl.startsWith(NameResolver.resolve("", "")) && !rawurl.startsWith(NameResolver.resolve("", "")))
		{
			rawurl = NameResolver.resolve("", "") + rawurl;
		}

		Context context = iniExit.getActivity();
		try
		{
			AppLogger.debug(UrlOpener.class.getName(), NameResolver.resolve("", "") + rawurl);
			Intent intent = new Intent(NameResolver.resolve("", ""));
			intent.setData(Uri.parse(rawurl));

			context.startActivity(intent);
		}
		catch (Exception e)
		{
			// A failure to start the activity is printed and logged, not rethrown. This includes
			// having no handler for the URL or a null activity.
			e.printStackTrace();
			AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
		}
	}
}
