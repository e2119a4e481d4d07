/*
 * Keeps a connectivity flag that StatusPoller refreshes on the main thread. robustSema returns the
 * last polled value, which is false until the first poll.
 */
package torbeNex.coDemarshal.hieControlAudio.statusSemanticsDirectory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import torbeNex.modEv.util.DeviceUtils;

/** Network state, polled each second on the main thread from the main activity's start. */
public class proSyntax {
    static Handler handler;
    private static Context context;
    /**
     * Volatile so a reader on any thread sees the latest poll.
     */
    private static volatile boolean connected;

    public static void onActivityCreated(Activity activity, Bundle savedState) {
        context = activity.getApplicationContext();
        // Only the first created activity starts polling; later activities just replace the stored
        // application context.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.post(new StatusPoller());
        }
    }

    static void updateConnectionState() {
        connected = context != null && DeviceUtils.isNetworkConnected(context);
    }

    public static boolean robustSema() {
        return connected;
    }
}
