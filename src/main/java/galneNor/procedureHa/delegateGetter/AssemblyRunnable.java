/*
 * Restarts a periodic daemon timer that asks the game's GL view for a frame. The timer, its task
 * and the period are statics on destroyItemDisk, so each run first stops the earlier pair. The
 * first tick fires after one period.
 */
package galneNor.procedureHa.delegateGetter;

import java.util.Timer;
import java.util.TimerTask;

/** (Re)starts the render tick: every frameIntervalMs the GL view is asked for a frame. */
class AssemblyRunnable implements Runnable {
    @Override
    public void run() {
        // Stopping first keeps one tick at most running when run is called again with a new
        // period.
        stop();
        destroyItemDisk.cleanupTimer = new Timer(true);
        destroyItemDisk.cleanupTask = new TimerTask() {
            @Override
            public void run() {
                // Read at every tick, so a null activity or GL view just skips that frame.
                destroyItemDisk activity = destroyItemDisk.instance;
                if (activity != null && activity.glView != null) {
                    activity.glView.requestRender();
                }
            }
        };
        destroyItemDisk.cleanupTimer.schedule(destroyItemDisk.cleanupTask,
                destroyItemDisk.frameIntervalMs, destroyItemDisk.frameIntervalMs);
    }

    /**
     * Skips fields that are already null; both fields end up null.
     */
    static void stop() {
        if (destroyItemDisk.cleanupTask != null) {
            destroyItemDisk.cleanupTask.cancel();
            destroyItemDisk.cleanupTask = null;
        }
        if (destroyItemDisk.cleanupTimer != null) {
            destroyItemDisk.cleanupTimer.cancel();
            destroyItemDisk.cleanupTimer = null;
        }
    }
}
