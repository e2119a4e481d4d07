package torbeNex.modEv.app;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * App Manager
 *
 */
public final class AppManager {
    // Using An Internal Activity Stack, Management Of Activities Is Done Here
    private static Stack<Activity> activityStack;
 
    private Set<AppExitListener> exitListeners;

    /**
     * Static Initialization
     */
    static {
        activityStack = new Stack<Activity>();
    }

    /**
     * Constructor
     */
    AppManager() {
        exitListeners = new LinkedHashSet<AppExitListener>();
    }

    /**
     * Returns Static Instance of AppManager
     */
    public static AppManager getInstance() {
        return AppManagerHolder.INSTANCE;
    }

    /**
     * Returns The Count Of Activities Present In The Stack
     */
    @SuppressWarnings("unused")
    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * Adds An Activity To The Activity Stack
     */
    public void addActivity(Activity activity) {
        assert (activityStack != null);
        if (activity != null) {
            activityStack.add(activity);
        }
    }

    /**
     * Removes An Activity From The Activity Stack
     */
    public void removeActivity(Activity activity) {
        assert (activityStack != null);
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * Returns The Current Activity
     */
    public Activity currentActivity() {
        assert (activityStack != null);
        if (true == activityStack.isEmpty()) {
            return null;
        }
        Activity activity = activityStack.lastElement();
        return activity;
    }

    /**
     * Returns The Specified Activity If It Is In The Stack Else Returns Null
     */
    @SuppressWarnings("unused")
    public Activity findActivity(Class<?> clazz) {
        for (Activity activity : activityStack) {
            if (true == activity.getClass().equals(clazz)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Finishes The Current Activity and Removes It From The Stack
     */
    @SuppressWarnings("unused")
    public void finishCurrentActivity() {
        finishActivity(activityStack.lastElement());
    }

    /**
     * Finishes The Specified Activity and Removes It From The Stack
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finishes All The Instances Of The Specified Activity in The Stack and Removes from The Stack
     */
    public void finishActivity(Class<?> clazz) {
        // Iterate over a copy, since finishActivity() removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (true == activity.getClass().equals(clazz)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Sets KEEP_SCREEN_ON Active for All Activities
     */
    public void setKeepScreenOn() {
        try {
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears KEEP_SCREEN_ON Active for All Activities
     */
    public void clearKeepScreenOn() {
        try {
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes All The Instances Of Activities Except The Specified One
     */
    public void finishOthersExcept(Class<?> clazz) {
        // Iterate over a copy, since finishActivity() removes from the stack
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (false == activity.getClass().equals(clazz)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Finish All The Instances Of The Activities and Clear The Stack
     */
    public void finishAllActivities() {
        AppLogger.debug(NameResolver.resolve("", ""));
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    /**
     * Finishes All Activities, Notifies The Exit Listeners and Kills The Processes Of The App
     */
    public void exitApp(Context c) {
        AppLogger.debug(NameResolver.resolve("", ""));
        try {
            finishAllActivities();
            notifyAppExit();
            List<Integer> pids = getAppProcessIds(c);
            for (int pid : pids) {
                if (pid != 0) {
                    android.os.Process.killProcess(pid);
                }
            }
            System.exit(0);
            AppLogger.debug(NameResolver.resolve("", ""));
        } catch (Exception e) {
            System.exit(-1);
            AppLogger.debug(NameResolver.resolve("", ""));
            e.printStackTrace();
        }
    }

    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcessIterator(Context c) {
        ActivityManager am = ContextCompat.getSystemService(c, ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        if (runningProcesses == null || runningProcesses.isEmpty()) {
            return null;
        }
        return runningProcesses.iterator();
    }

    private static List<Integer> getAppProcessIds(Context c) {
        List<Integer> pids = new ArrayList<Integer>();
        Iterator<ActivityManager.RunningAppProcessInfo> i = getRunningProcessIterator(c);
        if (i != null) {
            String packageName = c.getPackageName();
            while (i.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = i.next();
                if (info.processName.equals(packageName)) {
                    pids.add(info.pid);
                }
            }
        }
        return pids;
    }

    /**
     * Adds An Exit Listener
     */
    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    private void notifyAppExit() {
        AppLogger.debug(NameResolver.resolve("", ""));
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
}
