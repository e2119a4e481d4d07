/*
 * Records a memory sample through MemoryLogger.recordMemory every 500 ms until stop is called or
 * the activity is destroyed.
 */
package torbeNex.coDemarshal.hieControlAudio.mpar8o2;

import android.app.Activity;

import com.seltenix.template.NameResolver;

class MemorySampler extends Thread
{
    final Activity activity;

    MemorySampler(Activity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        // Unlike the flush loop, this condition does not check logEnabled; startLogging starts
        // this thread only when logging is enabled.
        while (MemoryLogger.running && !this.activity.isDestroyed())
        {
            try
            {
                MemoryLogger.recordMemory(this.activity, "", NameResolver.resolve("", ""));
                sleep(500L);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
