/*
 * Runnable that adds one child view to a container when it runs.
 */
package torbeNex.modEv.initializationRe;

import android.view.View;
import android.view.ViewGroup;

class AddViewTask implements Runnable {
    final ViewGroup container;
    final View child;

    AddViewTask(ViewGroup container, View child) {
        this.container = container;
        this.child = child;
    }

    @Override
    public void run() {
        // The add is skipped if either reference is null or the child already has a parent, which
        // addView would reject with an exception.
        if(this.container != null && this.child != null && this.child.getParent() == null) {
            this.container.addView(this.child);
        }

    }
}
