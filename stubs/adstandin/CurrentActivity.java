// Stand-in helper for the ad-network stand-ins: remembers the activity an SDK was last handed, and
// follows the resumed activity from then on, as the SDKs do to show full-screen ads.
package adstandin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class CurrentActivity {
    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static boolean registered;

    private CurrentActivity() { }

    public static void remember(Context context) {
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;
        current = new WeakReference<>(activity);
        if (registered) return;
        registered = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { current = new WeakReference<>(a); }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) {
                if (current.get() == a) current = new WeakReference<>(null);
            }
        });
    }

    public static Activity get() { return current.get(); }
}
