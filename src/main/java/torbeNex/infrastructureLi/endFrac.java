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

    /** Whether now lies within the window that starts at saved (0 = never saved). */
    public static boolean isInTimeWindow(long now, long saved) {
        return saved > 0 && now >= saved && now - saved < WINDOW_MS;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
