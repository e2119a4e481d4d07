/*
 * Starts the activity named by the stored package and class names from the application context of
 * iniExit.getActivity(). Any exception, including one for an activity that cannot be found, is
 * printed instead of thrown.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class LaunchComponentTask implements Runnable
{
	final String packageName;
	final String className;

	LaunchComponentTask(String packageName, String className)
	{
		this.packageName = packageName;
		this.className = className;
	}

	@Override
	public void run()
	{
		try
		{
			AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
			Activity activity = iniExit.getActivity();
			Context context = activity.getApplicationContext();

			Intent intent = new Intent(NameResolver.resolve("", ""));
			intent.addCategory(NameResolver.resolve("", ""));
			// The intent is started from the application context rather than from an activity, so
			// it needs the NEW_TASK flag.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			ComponentName cn = new ComponentName(this.packageName, this.className);
			intent.setComponent(cn);
			context.startActivity(intent);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
