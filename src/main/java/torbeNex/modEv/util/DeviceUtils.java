/*
 * Static device checks: a debug marker file in the app's external files folder, spreading an id
 * over buckets, whether the app's main process has foreground importance, and whether the active
 * network offers internet. Nothing is stored between calls.
 */
package torbeNex.modEv.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.util.List;

/** Facts about the device and the app's process. */
public class DeviceUtils {
    /** Name of the marker file in the app's external files folder that turns on debug logging. */
    static final String LOCAL_FILE = "debug.flag";

    public static boolean hasLocalFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir gives null when external storage is unavailable, and that case reads
        // as no marker.
        return dir != null && new File(dir, LOCAL_FILE).exists();
    }

    /** The bucket (0..buckets-1) a device id falls in; 0 with no buckets. */
    public static int hashBucket(String id, int buckets) {
        if (buckets <= 0 || id == null) {
            return 0;
        }
        // floorMod keeps the result in 0..buckets-1 even for negative hash codes: a hash of -7
        // with 3 buckets gives 2, where % would give -1.
        return Math.floorMod(id.hashCode(), buckets);
    }

    public static boolean isAppInForeground(Activity activity) {
        ActivityManager am = activity.getSystemService(ActivityManager.class);
        // A missing manager or process list reads as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named exactly like the package is checked. The first match decides
            // the result, and a process with a suffixed name never matches.
            if (process.processName.equals(activity.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // Requires the INTERNET capability, which only says the network claims internet access.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
