/*
 * Sets the GL view to VISIBLE or GONE, and GONE also gives up its layout space. A null GL view is
 * skipped.
 */
package galneNor.procedureHa.delegateGetter;

import android.view.View;

/** Shows or hides the game's GL view. */
class VisibilityRunnable implements Runnable {
    private final destroyItemDisk activity;
    private final boolean show;

    VisibilityRunnable(destroyItemDisk activity, boolean show) {
        this.activity = activity;
        this.show = show;
    }

    @Override
    public void run() {
        if (activity.glView != null) {
            activity.glView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
