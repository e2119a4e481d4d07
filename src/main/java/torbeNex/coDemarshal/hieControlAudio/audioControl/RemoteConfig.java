/*
 * Reads typed settings for the audio-control code from two sources tried in order: a JSON object
 * from radioModifierProfiler.getConfig(), then a registerMe.stanMemberwisePers lookup (optionally
 * with a Context) when the JSON yields an empty string. getString2 runs that chain. getInt,
 * getFloat and getBoolean parse its result and fall back to the caller's default, and the numbered
 * no-argument getters pair a resolved key with a fixed default. A separate static in-memory map,
 * filled through putValue, backs the getCached* family and getTimeoutMillis, and getRawValue
 * checks it before the JSON and registerMe chain. All state is static, so every caller shares the
 * same map.
 */
package torbeNex.coDemarshal.hieControlAudio.audioControl;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class RemoteConfig {
    private static final String TAG = NameResolver.resolve("", "");

    /**
     * Writes into the shared map read by the getCached* methods, getRawValue and getTimeoutMillis,
     * and a later put for the same key replaces the earlier value. ConcurrentHashMap throws
     * NullPointerException for a null key or value, so neither may be null.
     */
    public static void putValue(String key, String value) {
        CACHE.put(key, value);
    }

    /**
     * Lives only in memory for the life of the process, and nothing in this class removes entries.
     * Because ConcurrentHashMap holds no nulls, get returns null only for a key that was never
     * put.
     */
    private static ConcurrentHashMap<String, String> CACHE = new ConcurrentHashMap<>();

    /**
     * Returns the JSON value only when the config object exists and contains the key. A missing
     * key is logged, a null config object is not, and both return defaultV. Any Exception from the
     * lookup, including from getConfig itself, is logged and also yields defaultV, so no Exception
     * reaches callers.
     */
    public static String getJsonString(String key, String defaultV) {
        try {
            JSONObject object = radioModifierProfiler.getConfig();
            if (object != null && object.has(key)) {
                return radioModifierProfiler.getConfig().getString(key);
            } else {
                AppLogger.info(TAG, NameResolver.resolve("", "") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, NameResolver.resolve("", "") + e.getMessage());
        }
        return defaultV;
    }

    /**
     * Same chain as getString2, but the registerMe fallback always uses the lookup without a
     * Context.
     */
    public static String getString3(String key) {
        return getString2(key, (Context) null);
    }

    /**
     * 先取json配置，为空时再从registerMe获取
     */
    public static String getString2(String key, Context context) {
        // With an empty default, a key that is absent from the JSON and a key whose JSON value is
        // empty look the same here, so both trigger the registerMe fallback below.
        String string = getJsonString(key, "");
        AppLogger.info(TAG, NameResolver.resolve("", "") + key + NameResolver.resolve("", "") + string);
        if(TextUtils.isEmpty(string)){
            // A null context selects the one-argument registerMe lookup, and a non-null one
            // selects the variant that takes the Context.
            if(context == null){
                string = registerMe.stanMemberwisePers(key);
            }else {
                string = registerMe.stanMemberwisePers(key, context);
            }
            AppLogger.info(TAG, NameResolver.resolve("", "")+string);
        }
        return string;
    }

    /**
     * Overload without a Context, so any registerMe fallback uses the one-argument lookup.
     */
    public static int getInt(String key, int defaultV) {
        return getInt(key, defaultV, null);
    }

    /**
     * Gets the raw text from the JSON-then-registerMe chain and only then parses it, so the JSON
     * value always wins over registerMe when both are non-empty.
     */
    public static int getInt(String key, int defaultV, Context context) {
        String string = null;
        if(context == null){
            string = getString2(key, (Context) null);
        }else {
            string = getString2(key, context);
        }
        try {
            // Integer.parseInt rejects surrounding whitespace and decimals. For example, "12"
            // gives 12, while " 12" or "12.0" is logged and returns defaultV. An empty or null
            // string skips parsing and also returns defaultV.
            if (!TextUtils.isEmpty(string)) {
                return Integer.parseInt(string);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, NameResolver.resolve("", "") + key + NameResolver.resolve("", "") + e.getMessage());
        }
        return defaultV;
    }

    public static float getFloat(String key, float defaultV) {
        return getFloat(key, defaultV, null);
    }

    /**
     * Same flow as the int version: JSON first, registerMe when empty, then parse, with defaultV
     * for empty or unparseable text.
     */
    public static float getFloat(String key, float defaultV, Context context) {
        String string = null;
        if(context == null){
            string = getString2(key, (Context) null);
        }else {
            string = getString2(key, context);
        }

        try {
            // Float.parseFloat, unlike the int path, tolerates surrounding whitespace, so " 1.5 "
            // gives 1.5f. Text such as "abc" throws NumberFormatException, which is logged and
            // returns defaultV.
            if (!TextUtils.isEmpty(string)) {
                return Float.parseFloat(string);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, NameResolver.resolve("", "") + key + NameResolver.resolve("", "") + e.getMessage());
        }
        return defaultV;
    }

    public static boolean getBoolean(String key, boolean defaultV) {
        return getBoolean(key, defaultV, null);
    }

    /**
     * Same JSON-then-registerMe lookup as getInt and getFloat, but the parse step below treats
     * malformed text differently.
     */
    public static boolean getBoolean(String key, boolean defaultV, Context context) {
        String string = null;
        if(context == null){
            string = getString2(key, (Context) null);
        }else {
            string = getString2(key, context);
        }
        try {
            if (!TextUtils.isEmpty(string)) {
                // Boolean.parseBoolean never throws and returns true only for "true" in any letter
                // case. A non-empty value such as "yes" or "1" therefore yields false rather than
                // defaultV, and defaultV applies only when the string is empty or null.
                return Boolean.parseBoolean(string);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, NameResolver.resolve("", "") + key + NameResolver.resolve("", "") + e.getMessage());
        }
        return defaultV;
    }

    /**
     * 获取缓存值, 缓存值可能为null
     *
     * @param key 键
     * @return 字符串值
     */
    public static String getCached(String key) {
        AppLogger.debug(TAG, NameResolver.resolve("", "") + key + NameResolver.resolve("", "") + CACHE.get(key));
        // Only the map is read; neither the JSON config nor registerMe is consulted.
        return CACHE.get(key);
    }

    /**
     * 获取缓存值, 缓存值为null时返回默认值
     *
     * @param key 键
     * @return 字符串值
     */
    public static String getCachedOrDefault(String key, String def) {
        AppLogger.debug(TAG, NameResolver.resolve("", "") + key + NameResolver.resolve("", "") + CACHE.get(key) + NameResolver.resolve("", "") + def);
        // Returns def only for a key that was never put. An empty string stored through putValue
        // is returned as it is.
        return CACHE.get(key) != null ? CACHE.get(key) : def;
    }

    /**
     * 获取缓存值, 缓存值为null时从registerMe获取
     *
     * @param key 键
     * @return 字符串值
     */
    public static String getCachedOrRegistered(String key) {
        // Only a missing map entry triggers the registerMe fallback; unlike getRawValue, a stored
        // empty string is returned unchanged.
        String string = CACHE.get(key);
        if (string == null) {
            string = registerMe.stanMemberwisePers(key);
        }
        return string;
    }

    /**
     * 获取缓存值, 缓存值为null时从registerMe获取, 仍为null则返回默认值
     *
     * @param key 键
     * @return 字符串值
     */
    public static String getCachedOrRegisteredOrDefault(String key, String defValue) {
        String string = CACHE.get(key);
        if (string == null) {
            string = registerMe.stanMemberwisePers(key);
        }
        // defValue is used only when both the map and registerMe give null; an empty registerMe
        // result is returned as it is.
        return (string != null ? string : defValue);
    }


    /**
     * 配置值单位为秒，返回毫秒
     * @return
     */
    public static long getTimeoutMillis() {
        long timeout;
        try{
            // The seconds value comes from the in-memory map, with a resolved string as its
            // default. If the text does not parse as an int, the timeout becomes 2 seconds. For
            // example, a cached "5" gives 5000 ms and a cached "x" gives 2000 ms.
            int intTimeout = Integer.parseInt(getCachedOrDefault(NameResolver.resolve("", ""), NameResolver.resolve("", "")));
            timeout = (long)intTimeout;
        }catch (NumberFormatException e){
            e.printStackTrace();
            AppLogger.error(TAG, NameResolver.resolve("", ""));
            timeout = 2;
        }
        long retTime = timeout * 1000L;
        AppLogger.debug(TAG, NameResolver.resolve("", "") + retTime);
        long tMillis = retTime;
        return tMillis;
    }

    /**
     * 配置值单位为秒，返回毫秒
     * @return
     */
    public static long getDelayMillis() {
        // Unlike getTimeoutMillis, this reads through the JSON and registerMe chain, not the map,
        // with a default of 1 second (1000 ms). Multiplying by 1000L widens to long first, so
        // 3000000 seconds gives 3000000000 ms without int overflow.
        int intDelay = getInt(NameResolver.resolve("", ""), 1);
        long retDelay = intDelay * 1000L;
        AppLogger.debug(TAG, NameResolver.resolve("", "") + retDelay);
        return retDelay;
    }

    public static double getDoubleSetting() {
        // The value is parsed as a float and then widened to double, so JSON "0.1" returns
        // 0.10000000149011612 rather than 0.1; the 2.5f default widens exactly to 2.5.
        return getFloat(NameResolver.resolve("", ""), 2.5f);
    }

    public static double getDoubleFactor() {
        return getFloat(NameResolver.resolve("", ""), 2.5f);
    }

    public static boolean getBoolSetting01() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    /**
     * 先取json配置，小于等于0时再从registerMe获取
     * @return
     */
    public static int getIntOrRegistered() {
        // Starts at 0, so a non-numeric JSON value returns 0.
        int result = 0;
        try {
            String res = getJsonString(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            // A non-numeric JSON value throws here, and the catch then skips the registerMe
            // fallback entirely.
            result = Integer.parseInt(res);
            // Zero or negative counts as unset. For example, JSON "0" with registerMe "7" gives 7,
            // and an empty registerMe value keeps the JSON number. If registerMe's text fails to
            // parse, the catch returns the JSON value already stored in result, such as 0 or -3.
            if (result <= 0) {
                String register = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
                if(!TextUtils.isEmpty(register)){
                    result = Integer.parseInt(register);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG, NameResolver.resolve("", ""));
        }
        return result;
    }

    public static boolean isNonDefaultValue() {
        String system = getJsonString(NameResolver.resolve("", ""), "");
        if(TextUtils.isEmpty(system)){
            system = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        }
        // equals is called on the resolved constant, so a null lookup result compares as unequal
        // and this method returns true. The result is always the negation of isDefaultValue.
        return !NameResolver.resolve("", "").equals(system);
    }

    public static boolean isDefaultValue() {
        String system = getJsonString(NameResolver.resolve("", ""), "");
        if(TextUtils.isEmpty(system)){
            system = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        }
        // Same JSON-then-registerMe lookup as isNonDefaultValue; a null or empty result returns
        // false.
        return NameResolver.resolve("", "").equals(system);
    }

    public static boolean getBooleanOrRegistered() {
        String isDim = getJsonString(NameResolver.resolve("", ""), "");
        if(TextUtils.isEmpty(isDim)){
            isDim = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        }
        // Unlike getBoolean, there is no caller default: an empty JSON value followed by a null or
        // empty registerMe result parses to false.
        return Boolean.parseBoolean(isDim);
    }

    public static boolean getBoolSetting02() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }


    public static boolean getBoolSetting03() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting04() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting05() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting06() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting07() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting08() {
        // Default true: an absent or empty value keeps this on, while any non-empty text other
        // than "true" turns it off.
        return getBoolean(NameResolver.resolve("", ""), true);
    }

    public static int getIntSetting01() {
        return getInt(NameResolver.resolve("", ""), 10);
    }

    public static int getIntSetting02() {
        return getInt(NameResolver.resolve("", ""), 230);
    }


    public static int getIntSetting03() {
        return getInt(NameResolver.resolve("", ""), 50);
    }

    public static int getIntSetting04() {
        return getInt(NameResolver.resolve("", ""), 10);
    }

    public static int getIntSetting05() {
        return getInt(NameResolver.resolve("", ""), 20);
    }


    public static int getIntSetting06() {
        return getInt(NameResolver.resolve("", ""), 1);
    }


    public static int getIntSetting07() {
        return getInt(NameResolver.resolve("", ""), 1);
    }


    public static float getFloatSetting01() {
        return getFloat(NameResolver.resolve("", ""), 1.3f);
    }


    public static boolean getBoolSetting09() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting10() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting11() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }


    public static boolean getBoolSetting12() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting13() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting14() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting15() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static int getIntSetting08() {
        return getInt(NameResolver.resolve("", ""), 30);
    }

    public static int getIntSetting09() {
        return getInt(NameResolver.resolve("", ""), 240);
    }

    public static int getIntSetting10() {
        return getInt(NameResolver.resolve("", ""), 3);
    }


    public static boolean getBoolSetting16() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting17() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting18() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting19() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting20() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting21() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting22() {
        // Default true, with the same rule that any non-empty value other than "true" reads as
        // false.
        return getBoolean(NameResolver.resolve("", ""), true);
    }

    public static boolean getBoolSetting23() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting24() {
        return getBoolean(NameResolver.resolve("", ""), true);
    }

    public static boolean getBoolSetting25() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting26() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting27() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }


    public static boolean getBoolSetting28() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }


    public static boolean getBoolSetting29() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }


    public static boolean getBoolSetting30(Context context) {
        // Passes the caller's Context, so its registerMe fallback uses the two-argument lookup,
        // unlike the other numbered getters.
        return getBoolean(NameResolver.resolve("", ""), false, context);
    }

    public static boolean getBoolSetting31() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting32() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting33() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting34() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting35() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting36() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }


    public static boolean getBoolSetting37() {
        // Default true; "false", "0" or "no" all read as false once present.
        return getBoolean(NameResolver.resolve("", ""), true);
    }

    public static boolean getBoolSetting38() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static float getFloatSetting02() {
        return getFloat(NameResolver.resolve("", ""), 30f);
    }

    public static float getFloatSetting03() {
        return getFloat(NameResolver.resolve("", ""), 300f);
    }

    public static float getFloatSetting04() {
        return getFloat(NameResolver.resolve("", ""), 300f);
    }


    public static int getIntSetting11() {
        return getInt(NameResolver.resolve("", ""), 2);
    }

    public static float getFloatSetting05() {
        return getFloat(NameResolver.resolve("", ""), 1.1f);
    }

    public static float getFloatSetting06() {
        return getFloat(NameResolver.resolve("", ""), 3.0f);
    }

    public static float getFloatSetting07() {
        return getFloat(NameResolver.resolve("", ""), 1.0f);
    }

    public static float getFloatSetting08() {
        return getFloat(NameResolver.resolve("", ""), 1.0f);
    }

    public static float getFloatSetting09() {
        return getFloat(NameResolver.resolve("", ""), 1.0f);
    }

    public static float getFloatSetting10() {
        return getFloat(NameResolver.resolve("", ""), 1.1f);
    }

    public static float getFloatSetting11() {
        return getFloat(NameResolver.resolve("", ""), 0.9f);
    }

    public static int getIntSetting12() {
        return getInt(NameResolver.resolve("", ""), 2);
    }

    public static int getIntSetting13() {
        return getInt(NameResolver.resolve("", ""), 2);
    }

    public static float getFloatSetting12() {
        // getFloat applies no range check, so a configured value replaces this negative default
        // whatever its sign.
        return getFloat(NameResolver.resolve("", ""), -0.5f);
    }

    public static float getFloatSetting13() {
        return getFloat(NameResolver.resolve("", ""), 0.5f);
    }

    public static float getFloatSetting14() {
        return getFloat(NameResolver.resolve("", ""), -1.0f);
    }

    public static float getFloatSetting15() {
        return getFloat(NameResolver.resolve("", ""), 0.0f);
    }

    public static float getFloatSetting16() {
        return getFloat(NameResolver.resolve("", ""), 1.0f);
    }

    public static int getIntSetting14() {
        return getInt(NameResolver.resolve("", ""), 50);
    }

    public static int getIntSetting15() {
        return getInt(NameResolver.resolve("", ""), 50);
    }

    public static float getFloatSetting17() {
        return getFloat(NameResolver.resolve("", ""), 100f);
    }

    public static float getFloatSetting18() {
        return getFloat(NameResolver.resolve("", ""), 140f);
    }

    public static int getIntSetting16() {
        return getInt(NameResolver.resolve("", ""), 1);
    }

    public static int getIntSetting17() {
        return getInt(NameResolver.resolve("", ""), 0);
    }

    public static float getFloatSetting19() {
        return getFloat(NameResolver.resolve("", ""), 30f);
    }

    public static boolean getBoolSetting39() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting40() {
        // Default true; only an empty or absent value keeps it on.
        return getBoolean(NameResolver.resolve("", ""), true);
    }

    public static boolean getBoolSetting41() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting42() {
        return getBoolean(NameResolver.resolve("", ""), true);
    }

    public static boolean getBoolSetting43() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting44() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting45() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting46() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting47() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting48() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    public static boolean getBoolSetting49() {
        return getBoolean(NameResolver.resolve("", ""), false);
    }

    /**
     * 获取string类型的值，为空则返回默认值
     */
    public static String getStringOrDefault() {
        String def = NameResolver.resolve("", "");
        String cloud = getString3(NameResolver.resolve("", ""));
        // Any non-empty string, even one of only spaces, is returned instead of def, because
        // TextUtils.isEmpty checks length and not content.
        if (!TextUtils.isEmpty(cloud)) {
            return cloud;
        }
        return def;
    }
    public static String getStringValue(String key, String defValue) {
        // Uses the same rule as getStringOrDefault for any key: an empty or null result from the
        // JSON-then-registerMe chain gives defValue.
        String string = getString3(key);
        return TextUtils.isEmpty(string) ? defValue : string;
    }

    /**
     * 先取缓存值，再取json配置和registerMe，为空时返回默认值
     */
    public static String getRawValue(String key, String defValue) {
        // Tries four sources in order: map, JSON, registerMe, then defValue. For example, after
        // putValue(k, ""), getRawValue(k, "d") passes over the empty cached entry and returns "d"
        // only if JSON and registerMe are also empty.
        String string = CACHE.get(key);
        if (TextUtils.isEmpty(string)) {
            string = getString3(key);
        }
        return TextUtils.isEmpty(string) ? defValue : string;
    }

    public static boolean getBoolSetting() {
        // These literal keys go through the same JSON-then-registerMe chain and parsing rules as
        // the resolved keys above.
        return getBoolean("bool_setting", false);
    }

    public static double getDefaultDelay() {
        // The float result widens to double, so a configured "0.3" returns 0.30000001192092896.
        return getFloat("default_delay", 0f);
    }

    public static float getMaxSeconds() {
        return getFloat("max_seconds", 0f);
    }

    public static float getStartDelaySeconds() {
        return getFloat("start_delay_seconds", 0f);
    }

    public static boolean isStartDelayEnabled() {
        return getBoolean("start_delay_enabled", false);
    }

    public static boolean isStartTimingDisabled() {
        return getBoolean("start_timing_disabled", false);
    }

    public static boolean isShowAllowed() {
        // Default true, so an absent setting allows showing; any non-empty value other than "true"
        // disables it.
        return getBoolean("show_allowed", true);
    }

    public static boolean isRetryLoadEnabled() {
        // Default true: retry stays on unless a non-empty value other than "true" is configured.
        return getBoolean("retry_load_enabled", true);
    }

    public static boolean isVideoOffsetPreferred() {
        return getBoolean("video_offset_preferred", false);
    }

    public static boolean isReYunEventEnabled() {
        return getBoolean("reyun_event_enabled", false);
    }

    public static boolean isPurchaseEventEnabled() {
        // Default true, unlike the neighbouring event switch at false, so purchase events stay on
        // when nothing is configured.
        return getBoolean("purchase_event_enabled", true);
    }
}
