package torbeNex.infrastructureLi;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Time-window and permission checks for the analytics reports.
 */
public class endFrac {
    /** Length of the window after the first launch (the "open in 3 days" reports). */
    public static final long WINDOW_MS = 3 * 24 * 60 * 60 * 1000L;

    /** Whether the two times lie within the window of each other (0 = never saved); callers pass them in either order. */
    public static boolean isInTimeWindow(long now, long saved) {
        return now > 0 && saved > 0 && Math.abs(now - saved) < WINDOW_MS;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
