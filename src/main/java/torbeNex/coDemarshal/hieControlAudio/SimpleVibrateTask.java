/*
 * Vibrates the device once for the given number of milliseconds, using the Vibrator service looked
 * up from the stored activity.
 */
package torbeNex.coDemarshal.hieControlAudio;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.NameResolver;

class SimpleVibrateTask implements Runnable
{
	final Activity activity;
	final long duration;

	SimpleVibrateTask(Activity activity, long duration)
	{
		this.activity = activity;
		this.duration = duration;
	}

	@Override
	public void run()
	{
		try
		{
			Vibrator v = ContextCompat.getSystemService(activity, Vibrator.class);
			v.vibrate(duration);
		}
		catch (NullPointerException e)
		{
			// If the Vibrator service is missing, v is null. The NullPointerException is caught
			// and printed, so the task ends without vibrating.
			e.printStackTrace();
		}
	}
}
