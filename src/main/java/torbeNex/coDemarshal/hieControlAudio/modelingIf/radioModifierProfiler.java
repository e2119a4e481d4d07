/*
 * Holds one process-wide JSON config that applyConfig parses from a string, mirrors into shared
 * preferences and announces through the registered ChangeCallback. getString, getJsonArray and
 * getJsonObject read that same static config, and getInt reads an object passed in. All of them
 * fall back to an empty string, zero or null instead of throwing, so callers must run applyConfig
 * first or handle those defaults. An empty or unparsable update sets config to null, after which
 * the config getters return only their defaults.
 */
package torbeNex.coDemarshal.hieControlAudio.modelingIf;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.util.AppLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class radioModifierProfiler
{
    /**
     * Single static list returned by getListeners, so every caller registers on the same instance.
     */
    private static ListenerList listeners = new ListenerList();
    /**
     * Last successfully parsed config, or null before the first update and after an empty or
     * unparsable one.
     */
    private static JSONObject config;
    private static ChangeCallback changeCallback;
    private static final String logTag = "radioModifierProfiler";

    public static ListenerList getListeners()
    {
        return listeners;
    }

    public static JSONObject getConfig()
    {
        return config;
    }

    public static void setChangeCallback(ChangeCallback callback)
    {
        changeCallback = callback;
    }

    /**
     * Runs on the caller's thread and saves preferences with commit, which blocks until the write
     * finishes; the callback fires only when parsing succeeds.
     */
    public static void applyConfig(String json)
    {
        if (!iniExit.isPaused())
        {
            iniExit.scheduleHide(true, 2500);
        }

        // Called before getPrefs, and its return value is ignored.
        SharedPrefsManager.getInstance(iniExit.getActivity());
        SharedPreferences.Editor editor = SharedPrefsManager.getPrefs().edit();

        // Null or empty input clears the stored entry and the in-memory config without running the
        // callback.
        if (TextUtils.isEmpty(json))
        {
            editor.putString(NameResolver.resolve("", ""), "");
            editor.commit();
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            config = null;
            return;
        }

        try
        {
            AppLogger.error(logTag, NameResolver.resolve("", "") + json);
            JSONObject object = new JSONObject(json);
            // The config is replaced before the preference writes, so getters already see the new
            // values when the callback runs.
            config = object;
            // Each of these four lines copies one top-level field into preferences and stores an
            // empty string when the field is absent; optString turns a non-string value such as 42
            // into "42".
            editor.putString(NameResolver.resolve("", ""), object.has(NameResolver.resolve("", "")) ? object.optString(NameResolver.resolve("", "")) : "");
            editor.putString(NameResolver.resolve("", ""), object.has(NameResolver.resolve("", "")) ? object.optString(NameResolver.resolve("", "")) : "");
            editor.putString(NameResolver.resolve("", ""), object.has(NameResolver.resolve("", "")) ? object.optString(NameResolver.resolve("", "")) : "");
            editor.putString(NameResolver.resolve("", ""), object.has(NameResolver.resolve("", "")) ? object.optString(NameResolver.resolve("", "")) : "");
            // The raw input text is stored alongside the extracted fields.
            editor.putString(NameResolver.resolve("", ""), json);
            editor.commit();
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + json + NameResolver.resolve("", ""));

            if (changeCallback != null)
            {
                AppLogger.error(logTag, NameResolver.resolve("", ""));
                changeCallback.onChanged();
            }
        }
        catch (Exception e)
        {
            // A parse failure lands here: config is cleared, the stored entry is emptied and the
            // callback is not run.
            e.printStackTrace();
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            config = null;
            editor.putString(NameResolver.resolve("", ""), "");
            editor.commit();
        }
    }

    /**
     * Returns the value for key from the current config, or an empty string when config is null,
     * the key is absent or reading fails; org.json coerces numbers, so {"n":5} gives "5".
     */
    public static String getString(String key)
    {
        String value = "";

        if (config != null)
        {
            try
            {
                if (config.has(key))
                {
                    value = config.getString(key);
                }
                else
                {
                    AppLogger.error(logTag, NameResolver.resolve("", "") + key);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                AppLogger.info(logTag, e.getMessage());
            }
        }

        return value;
    }

    /**
     * Reads the given object rather than config and returns 0 for a null object, a missing key or
     * a value that cannot be converted; a numeric string such as "7" is coerced to 7.
     */
    public static int getInt(JSONObject object, String key)
    {
        int value = 0;

        if (object != null)
        {
            try
            {
                if (object.has(key))
                {
                    value = object.getInt(key);
                }
                else
                {
                    AppLogger.error(logTag, NameResolver.resolve("", "") + key);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                AppLogger.info(logTag, e.getMessage());
            }

            return value;
        }
        else
        {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            return 0;
        }
    }

    /**
     * Returns the array stored under key, or null when config is null, the key is missing or the
     * value is not an array.
     */
    public static JSONArray getJsonArray(String key)
    {
        JSONArray array = null;

        if (config != null)
        {
            try
            {
                if (config.has(key))
                {
                    array = config.getJSONArray(key);
                }
                else
                {
                    AppLogger.error(logTag, NameResolver.resolve("", "") + key);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                AppLogger.info(logTag, e.getMessage());
            }
        }

        return array;
    }

    /**
     * The same lookup for a nested object, returning null in each of those cases; a null config is
     * logged separately.
     */
    public static JSONObject getJsonObject(String key)
    {
        JSONObject object = null;

        if (config != null)
        {
            try
            {
                if (config.has(key))
                {
                    object = config.getJSONObject(key);
                }
                else
                {
                    AppLogger.error(logTag, NameResolver.resolve("", "") + key);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                AppLogger.info(logTag, e.getMessage());
            }

            return object;
        }
        else
        {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            return null;
        }
    }
}
