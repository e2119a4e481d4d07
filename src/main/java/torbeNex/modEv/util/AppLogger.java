/*
 * Sends log calls either to android.util.Log or, once init has succeeded, to AzOOCL4MIjtNxvHb_2.
 * In the second case the message gets a pid prefix, except in warn(Throwable), which passes the
 * caller's class name instead. init must be called first with a Context. It stores that Context in
 * shared static state, loads or creates a persisted random session id, chooses a storage directory
 * and passes a settings object with one or two option objects to AzOOCL4MIjtNxvHb_2.t3Wox3Hb4l.
 * The directory depends on the API level and on hasStoragePermission.
 */
package torbeNex.modEv.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.seltenix.template.NameResolver;
import com.t3Wox3Hb4l.t3Wox3Hb4l.AzOOCL4MIjtNxvHb_2;
import com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.t3Wox3Hb4l_2;
import com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN_2;
import com.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l.zHGO1lWHLrbl_2;

import java.io.File;
import java.util.Random;

/**
 * Class(AppLogger) Description:日志
 */
public final class AppLogger {

    private static boolean enabled = true;

    /**
     * Replaced in init by the upper-cased tag, or by a resolved value when that tag equals one of
     * two resolved names.
     */
    private static String cacheKey = NameResolver.resolve("", "");

    /**
     * Holds the persisted id that init reads or creates and then passes to the option builder.
     */
    private static String sessionId = "";

    /**
     * Counts init attempts, including recursive retries, and is reset to 0 only when the retries
     * run out.
     */
    private static int retryCount = 0;

    /**
     * Because the check is retryCount > MAX_RETRIES, a failing init runs four times: the count
     * goes 1, 2, 3, 4, and the fourth failure gives up.
     */
    private static final int MAX_RETRIES = 3;

    /**
     * 日志文件最大size
     */
    private static final long MAX_CACHE_SIZE = ((long) 10) * 1024 * 1024;

    /**
     * 日志文件最大数
     */
    private static final int MAX_FILE_COUNT = 10;

    /**
     * Set only at the end of a successful init; while it is false, every level method writes
     * straight to android.util.Log.
     */
    public static boolean initialized = false;

    /**
     * Read by hasStoragePermission only when no Context has been stored yet; it is false until
     * setStoragePermissionOverride changes it.
     */
    private static boolean storagePermissionOverride = false;

    private AppLogger() {
    }

    /**
     * Every init call overwrites this, even after initialization succeeds, so the latest Context
     * wins; it stays null until the first init.
     */
    public static Context context = null;

    /**
     * Checks the resolved permission against the stored Context; with no Context it returns the
     * override flag.
     */
    public static boolean hasStoragePermission() {
        if (context != null) {
            return ContextCompat.checkSelfPermission(
                    context,
                    NameResolver.resolve("", "")
            ) == PackageManager.PERMISSION_GRANTED;
        } else {
            return storagePermissionOverride;
        }
    }

    public static void setStoragePermissionOverride(boolean hasPermission) {
        storagePermissionOverride = hasPermission;
    }

    private static String getCallerClassName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // Uses frame 4 of the current stack as the tag, and Math.min clamps the index to the last
        // frame so a shallow stack cannot throw.
        String callerClassName = stackTraceElements[Math.min(4, stackTraceElements.length - 1)].getClassName();
        return callerClassName;
    }

    /**
     * Every level method has this shape: before init, a single Log call tagged with the caller's
     * class name; after init, a call into AzOOCL4MIjtNxvHb_2 with the pid-prefixed text. Any
     * Exception is printed and swallowed, so logging never throws to its caller.
     */
    public static void verbose(String msg) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.nx1eQDJHezB(prefixWithPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String msg, Throwable tr) {
        try {
            if (!initialized) {
                // The pre-init path dereferences tr, so a null tr throws NullPointerException,
                // which the catch below prints; after init, tr is passed on unchecked.
                Log.v(getCallerClassName(), NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            // A Throwable overload calls a differently named method from the plain overload; debug
            // with a Throwable reuses nx1eQDJHezB, the method plain verbose calls, and the two
            // differ only in their argument lists.
            AzOOCL4MIjtNxvHb_2.t3Wox3Hb4l(prefixWithPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String msg) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg);
                return;
            }

            // In the two-argument form, tag and msg follow the pid prefix, joined by two spaces.
            AzOOCL4MIjtNxvHb_2.nx1eQDJHezB(prefixWithPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            AzOOCL4MIjtNxvHb_2.t3Wox3Hb4l(prefixWithPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String msg) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.Dyej0Req15XwAW7_Vw9I(prefixWithPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            // Calls nx1eQDJHezB with a Throwable, the same name verbose(String) uses with a single
            // argument.
            AzOOCL4MIjtNxvHb_2.nx1eQDJHezB(prefixWithPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String msg) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.Dyej0Req15XwAW7_Vw9I(prefixWithPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            AzOOCL4MIjtNxvHb_2.nx1eQDJHezB(prefixWithPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String msg) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.zHGO1lWHLrbl(prefixWithPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String msg) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.zHGO1lWHLrbl(prefixWithPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            // Calls Dyej0Req15XwAW7_Vw9I with a Throwable, the same name plain debug uses.
            AzOOCL4MIjtNxvHb_2.Dyej0Req15XwAW7_Vw9I(prefixWithPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            AzOOCL4MIjtNxvHb_2.Dyej0Req15XwAW7_Vw9I(prefixWithPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(Throwable tr) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            // Passes the caller's class name in place of a message, with no pid prefix, together
            // with tr.
            AzOOCL4MIjtNxvHb_2.zHGO1lWHLrbl(getCallerClassName(), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String msg) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.kNcSLm5Zym9i7MsN(prefixWithPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String msg) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.kNcSLm5Zym9i7MsN(prefixWithPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            // Calls zHGO1lWHLrbl with a Throwable, the same name plain info uses.
            AzOOCL4MIjtNxvHb_2.zHGO1lWHLrbl(prefixWithPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            AzOOCL4MIjtNxvHb_2.zHGO1lWHLrbl(prefixWithPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String msg) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), NameResolver.resolve("", "") + msg);
                return;
            }

            // Calls Zcoqql2f0VR3AMckc_yl, which only the plain error overloads use.
            AzOOCL4MIjtNxvHb_2.Zcoqql2f0VR3AMckc_yl(prefixWithPid(msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String msg) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg);
                return;
            }

            AzOOCL4MIjtNxvHb_2.Zcoqql2f0VR3AMckc_yl(prefixWithPid(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            // Calls kNcSLm5Zym9i7MsN with a Throwable, the same name plain warn uses.
            AzOOCL4MIjtNxvHb_2.kNcSLm5Zym9i7MsN(prefixWithPid(msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), NameResolver.resolve("", "") + tag + NameResolver.resolve("", "") + msg + NameResolver.resolve("", "") + tr.getMessage());
                return;
            }

            AzOOCL4MIjtNxvHb_2.kNcSLm5Zym9i7MsN(prefixWithPid(tag, msg), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return context;
    }

    /*从字符表中随机生成n位字符串*/
    public static String randomString(int length) {
        // The resolved table must hold at least 62 characters, because nextInt(62) yields indices
        // 0 to 61 and charAt throws beyond the end; a length of zero or less returns an empty
        // string.
        String str = NameResolver.resolve("", "");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * 初始化
     *
     * @param context
     *            上下文
     */
    public static void init(Context context, String tag) {

        // The Context is stored before the initialized check, so calls made after a successful
        // init still replace it.
        AppLogger.context = context;

        if (initialized) {
            return;
        }

        retryCount++;

        // tag must not be null: isEmpty would throw here, outside the try, so no retry would
        // happen. Upper-casing comes before both equals checks, and a retry receives the
        // upper-cased tag.
        if(!tag.isEmpty()) {
            tag = tag.toUpperCase();
            cacheKey = tag;
        }
        if(tag.equals(NameResolver.resolve("", ""))) {
            cacheKey = NameResolver.resolve("", "");
        }
        if(tag.equals(NameResolver.resolve("", ""))) {
            cacheKey = NameResolver.resolve("", "");
        }
        try {
            /**
             * 日志配置
             */
            com.t3Wox3Hb4l.t3Wox3Hb4l.nx1eQDJHezB_2 settings = new com.t3Wox3Hb4l.t3Wox3Hb4l.nx1eQDJHezB_2.t3Wox3Hb4l_2().XdmUgoECmX3I5sDgvT();

            // The id survives restarts: a new one is generated only when the stored value is
            // missing or empty, and commit writes it synchronously before the builder uses it.
            SharedPreferences sharedPreferences = context.getSharedPreferences(NameResolver.resolve("", ""), Context.MODE_PRIVATE);
            String storedId = sharedPreferences.getString(NameResolver.resolve("", ""), null);
            if (TextUtils.isEmpty(storedId)) {
                // nextInt(13) yields 0 to 12, so the id has 3 to 15 characters; for example, a
                // draw of 7 gives 10.
                int num = new Random().nextInt(13) +3; // 生成的位数
                sessionId = randomString(num);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(NameResolver.resolve("", ""), sessionId);
                editor.commit();
            } else {
                sessionId = storedId;
            }
            /**
             * 日志输出配置
             */
            String dir = getCacheDirPath(context);
            com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l_2 cacheOption = new com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l_2(true);
            // Each chained t3Wox3Hb4l call supplies one part: the session-id object, the package
            // name, a size-and-count object (10 × 1024 × 1024 = 10485760 bytes, 10 files), an age
            // object (3 × 24 × 60 × 60 × 1000 = 259200000 ms) and a cast object. The final
            // no-argument call yields the option.
            t3Wox3Hb4l_2 requestOption = new t3Wox3Hb4l_2.t3Wox3Hb4l_3(dir)//存储路径
                    .t3Wox3Hb4l(new com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.Dyej0Req15XwAW7_Vw9I.t3Wox3Hb4l_2(sessionId))
                    .t3Wox3Hb4l(context.getPackageName())
                    .t3Wox3Hb4l(new kNcSLm5Zym9i7MsN_2(
                            (MAX_CACHE_SIZE), MAX_FILE_COUNT) {
                        @Override
                        public String t3Wox3Hb4l(String name, int index) {
                            // Builds the name for index i as name + resolved separator + i; for
                            // example, index 2 ends in 2.
                            return name + NameResolver.resolve("", "")+index;
                        }
                    })
                    .t3Wox3Hb4l(new com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.nx1eQDJHezB.nx1eQDJHezB_2(3 * 24 * 60 * 60 * 1000l))//3天
                    .t3Wox3Hb4l((zHGO1lWHLrbl_2) new com.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l_2())
                    .t3Wox3Hb4l();

            // getCacheDirPath is evaluated a second time and given a resolved suffix; cacheOption
            // is passed, ahead of requestOption, only when that path exists.
            File file = new File(getCacheDirPath(context) + NameResolver.resolve("", ""));
            if (file.exists()) {
                AzOOCL4MIjtNxvHb_2.t3Wox3Hb4l(settings,
                        new com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.Dyej0Req15XwAW7_Vw9I_2[]{cacheOption, requestOption});
            } else {
                AzOOCL4MIjtNxvHb_2.t3Wox3Hb4l(settings,
                        new com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.Dyej0Req15XwAW7_Vw9I_2[]{requestOption});
            }
        } catch (Exception e) {
            // 初始化失败时重试，超过次数后放弃
            if (retryCount > MAX_RETRIES) {
                // Giving up resets the counter so a later init gets a fresh set of attempts;
                // initialized stays false, so logging keeps going to Log.
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            // Retries synchronously by recursion, and each nested call increments retryCount
            // before it tries again.
            init(context, tag);
            return;
        }

        // Reached only when no exception occurred; from this point on the level methods bypass
        // android.util.Log.
        initialized = true;
    }

    private static String logCatPrefix() {
        return NameResolver.resolve("", "") + android.os.Process.myPid() + NameResolver.resolve("", "");
    }

    private static String prefixWithPid(String msg) {
        // Builds a resolved string, then the current process id, another resolved string and msg;
        // every post-init call except warn(Throwable) uses this or the two-argument form.
        return NameResolver.resolve("", "") + android.os.Process.myPid() + NameResolver.resolve("", "") + msg;
    }

    private static String prefixWithPid(String tag, String msg) {
        return NameResolver.resolve("", "") + android.os.Process.myPid() + NameResolver.resolve("", "") + tag + "  " + msg;
    }

    public static  String getCacheDirPath(Context context){
        // Appends a resolved suffix to the base directory; the result can change between calls
        // because the base depends on the permission state.
        StringBuilder sb = new StringBuilder();
        sb.append(resolveBaseDir(context));
        sb.append(NameResolver.resolve("", ""));
        return sb.toString();
    }

    private static String resolveBaseDir(Context context) {
        String filesDir;
        // Up to API 29 (Q), the shared external directory plus the package name is used only when
        // the permission check passes, otherwise the app's internal files directory. Above Q, the
        // app-specific external directory plus the package name is used without any permission
        // check.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (hasStoragePermission()) {
                filesDir = Environment.getExternalStorageDirectory().getPath() + NameResolver.resolve("", "") + context.getPackageName();
            } else {
                filesDir = context.getFilesDir().getPath();
            }
        } else {
            filesDir = context.getExternalFilesDir(null).getAbsolutePath() + NameResolver.resolve("", "") + context.getPackageName();
        }
        return filesDir;
    }
}
