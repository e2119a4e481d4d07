/*
 * Abstract contract for a view owner: attach binds it to an activity, setDelay takes a delay,
 * release frees it, and isActive reports its state.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

public abstract class ViewHost {
    private static String logTag = "torbeNex.modEv.initializationRe.qbeya8iw7";
    public abstract void attach(Activity activity);

    public abstract void setDelay(final long delay);
    public abstract void release();
    public abstract boolean isActive();
}
