/*
 * Background loop that, every half second, joins MemoryLogger.pendingLines into one string and
 * appends it to the log file through writeLog.
 */
package torbeNex.coDemarshal.hieControlAudio.mpar8o2;

import android.app.Activity;

import java.util.Iterator;

class LogFlushThread extends Thread
{
    final Activity activity;

    LogFlushThread(Activity activity)
    {
        this.activity = activity;
    }

    public void run()
    {
        // The loop ends once logging is stopped or disabled or the activity is destroyed, and all
        // three are checked before every pass.
        while (MemoryLogger.running && MemoryLogger.logEnabled && !this.activity.isDestroyed())
        {
            try
            {
                if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0)
                {
                    String text = "";
                    Iterator<String> iterator = MemoryLogger.pendingLines.iterator();

                    while (iterator.hasNext())
                    {
                        String line = iterator.next();
                        text = text + line;
                    }

                    // Cleared after copying, so the same lines are not written twice.
                    MemoryLogger.pendingLines.clear();
                    MemoryLogger.writeLog(this.activity, text);
                }

                sleep(500L);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
