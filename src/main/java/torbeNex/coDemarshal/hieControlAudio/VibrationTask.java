/*
 * Cancels any current vibration. Unless iniExit.state is -1, it then plays the stored pattern,
 * repeating it when scheduler.repeat is set, and records the start in iniExit.startTime. When the
 * state is -1, it sets iniExit.period to zero instead.
 */
package torbeNex.coDemarshal.hieControlAudio;

import androidx.core.content.ContextCompat;
import android.os.Vibrator;

import com.seltenix.template.NameResolver;

class VibrationTask implements Runnable
{
	final VibrationScheduler scheduler;
	final long[] pattern;

	VibrationTask(VibrationScheduler scheduler, long[] pattern)
	{
		this.scheduler = scheduler;
		this.pattern = pattern;
	}

	@Override
	public void run()
	{
		try
		{
			Vibrator v = ContextCompat.getSystemService(scheduler.activity, Vibrator.class);
			v.cancel();
			if (iniExit.state != -1)
			{
				// 0 repeats the pattern from its start, -1 plays it once
				long rep = scheduler.repeat ? 0 : -1;
				v.vibrate(pattern, (int) rep);
				iniExit.startTime = System.currentTimeMillis();
			}
			else
			{
				iniExit.period = 0L;
			}
		}
		catch (NullPointerException e)
		{
			// A missing Vibrator service leaves v null, and the resulting exception is printed, so
			// nothing is cancelled or played.
			e.printStackTrace();
		}
	}
}
