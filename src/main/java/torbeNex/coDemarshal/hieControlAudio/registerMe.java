package torbeNex.coDemarshal.hieControlAudio;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.engine.helper.R;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import galneNor.procedureHa.delegateGetter.mePara;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;

/**
 * The app's settings: the values of the settings file shipped as res/raw/register_me.json (a JSON
 * object, key to value), read once with the first context that reaches it, plus the app facts the
 * settings' callers ask for.
 */
public class registerMe {
    public static String prefsName;
    public static ExitDialogCallback listener;
    public static MessageUploader uploader;
    /** The settings file has been read. */
    public static boolean isReady;
    static boolean running;
    private static JSONObject settings;
    private static Context appContext;

    private static synchronized JSONObject settings(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (settings == null && appContext != null) {
            try (InputStream in = appContext.getResources().openRawResource(R.raw.register_me)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                settings = new JSONObject(out.toString("UTF-8"));
                isReady = true;
            } catch (Exception e) {
                settings = new JSONObject();
            }
        }
        return settings;
    }

    private static Context context() {
        if (appContext == null) {
            Object current = mePara.getContext();
            if (current instanceof Context) {
                settings((Context) current);
            }
        }
        return appContext;
    }

    /** The setting under key, "" when the settings file has none. */
    public static String stanMemberwisePers(String key) {
        return stanMemberwisePers(key, context());
    }

    public static String stanMemberwisePers(String key, Context context) {
        JSONObject all = settings(context);
        return all == null || key == null ? "" : all.optString(key, "");
    }

    public static String getConfigValue(String key, Context context) {
        return stanMemberwisePers(key, context);
    }

    public static String findConfigValue(String key) {
        return stanMemberwisePers(key);
    }

    /** A value the app stored in its preferences (for example the device id). */
    public static String readValue(String key) {
        return SharedPrefsManager.getString(key, "");
    }

    /** A string resource of that name, else the setting of that name. */
    public static String getLocalizedString(String key, Context context) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : stanMemberwisePers(key, context);
    }

    /** The settings' whole-number values, by key. */
    public static Map<String, Integer> buildConfigMap(Activity activity) {
        Map<String, Integer> map = new HashMap<>();
        JSONObject all = settings(activity);
        if (all != null) {
            for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = all.opt(key);
                if (value instanceof Integer) {
                    map.put(key, (Integer) value);
                }
            }
        }
        return map;
    }

    public static String queueInte() {
        Context context = context();
        return context == null ? "" : context.getPackageName();
    }

    public static String queueInte(Context context) {
        settings(context);
        return context.getPackageName();
    }

    public static String getSanitizedPackageName() {
        return queueInte().replace('.', '_');
    }

    /** The app's version code. */
    public static int getAppSubversion() {
        try {
            Context context = context();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getSubversion() {
        return getAppSubversion();
    }

    public void addListener(ExitDialogCallback callback) {
        listener = callback;
    }

    public static void addListener(MessageUploader callback) {
        uploader = callback;
    }

    /** Marks the app's main activity as living (true) or gone (false). */
    public static void dynaMaLvalue(boolean alive) {
        running = alive;
    }

    /** Asks the user to confirm leaving the app; the answer goes to listener and serverArguMeta. */
    public static void showExitDialog() {
        Activity activity = iniExit.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitDialogTask());
        }
    }

    public static String digestHex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatByteSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    public static String getCurrentTimestamp() {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
    }

    /** The Android release the device runs. */
    public static String guardHandSt() {
        return Build.VERSION.RELEASE;
    }

    /** A title for a saved image. */
    public static String entityLoader() {
        return getCurrentTimestamp();
    }

    /** Leaves the app: ends the current activity and the process. */
    public static void serverArguMeta() {
        Activity activity = mePara.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
