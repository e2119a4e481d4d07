/*
 * Runs on the UI thread to lock the screen to landscape or portrait. It records the lock in
 * OrientationController's shared static state, passes the choice to the sensor listener as its
 * auto-rotate switch when one exists, then requests the orientation.
 */
package torbeNex.coDemarshal.hieControlAudio.raSymRecursive;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ApplyRotationTask implements Runnable {
    final boolean enabled;
    final Activity activity;

    ApplyRotationTask(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationController.rotationLocked = true;
        OrientationController.rotationLockedLandscape = enabled;
        if (OrientationController.orientationListener != null) {
            OrientationController.orientationListener.setAutoRotate(enabled);
        }

        // Before a landscape request is replaced by portrait, the display rotation is saved so a
        // later landscape lock can pick normal or reverse landscape from it.
        if (!enabled &&
                OrientationController.isLandscapeOrientation(
                        activity.getRequestedOrientation())) {
            OrientationController.savedRotation =
                    ContextCompat.getSystemService(activity, WindowManager.class)
                            .getDefaultDisplay().getRotation();

            AppLogger.error(OrientationController.TAG, NameResolver.resolve("", "") + OrientationController.savedRotation);
        }
        OrientationController.applyOrientation(enabled);
    }

}
