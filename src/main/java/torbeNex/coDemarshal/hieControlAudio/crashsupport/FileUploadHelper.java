package torbeNex.coDemarshal.hieControlAudio.crashsupport;

import android.app.Activity;
import android.os.Bundle;

import torbeNex.modEv.util.AppLogger;

/** Starts and ends the log collection of the main activity: the activity states go to the app log. */
public class FileUploadHelper {
    public static void startLogCollection(Activity activity, Bundle savedState) {
        AppLogger.info(activity.getClass().getName(), ActivityTracker.report());
    }

    public static void unbindLogService(Activity activity) {
        AppLogger.info(activity.getClass().getName(), ActivityTracker.report());
    }
}
