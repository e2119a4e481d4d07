/*
 * Reads one typed value from a SharedPreferences file. The arg names the file, and extras supplies
 * the key, a type code and a fallback value. The result is written into the same extras bundle,
 * which is returned. The type code selects the getter, so a stored value of a different type makes
 * that getter throw ClassCastException.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.NameResolver;

import java.util.ArrayList;
import java.util.Set;

class ReadHandler implements CallHandler {

    final PrefsProvider provider;

    ReadHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle invoke(String arg, Bundle extras) {
        if (extras == null) {
            throw new IllegalArgumentException(NameResolver.resolve("", ""));
        }
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(NameResolver.resolve("", ""));
        }
        String key = extras.getString(NameResolver.resolve("", ""));
        SharedPreferences prefs = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        // A missing type reads as 0, which falls to the default branch and throws.
        int type = extras.getInt(NameResolver.resolve("", ""));
        switch (type) {
            case PrefsRequest.TYPE_STRING: {
                // A missing key returns the caller's fallback from extras. If extras holds no
                // fallback, Bundle's own default is used: null, 0, 0L, 0f or false.
                String value = prefs.getString(key, extras.getString(NameResolver.resolve("", "")));
                extras.putString(NameResolver.resolve("", ""), value);
                return extras;
            }

            case PrefsRequest.TYPE_INT: {
                int value = prefs.getInt(key, extras.getInt(NameResolver.resolve("", "")));
                extras.putInt(NameResolver.resolve("", ""), value);
                return extras;
            }

            case PrefsRequest.TYPE_LONG: {
                long value = prefs.getLong(key, extras.getLong(NameResolver.resolve("", "")));
                extras.putLong(NameResolver.resolve("", ""), value);
                return extras;
            }

            case PrefsRequest.TYPE_FLOAT: {
                float value = prefs.getFloat(key, extras.getFloat(NameResolver.resolve("", "")));
                extras.putFloat(NameResolver.resolve("", ""), value);
                return extras;
            }

            case PrefsRequest.TYPE_BOOLEAN: {
                boolean value = prefs.getBoolean(key, extras.getBoolean(NameResolver.resolve("", "")));
                extras.putBoolean(NameResolver.resolve("", ""), value);
                return extras;
            }

            case PrefsRequest.TYPE_STRING_SET: {
                Set<String> value;
                // String sets take no caller fallback, so a missing key always yields null.
                value = prefs.getStringSet(key, null);
                // The value is copied into an ArrayList because Bundle cannot hold a Set, and the
                // caller never gets the set instance that SharedPreferences keeps.
                ArrayList<String> list = value != null ? new ArrayList<>(value) : null;
                extras.putStringArrayList(NameResolver.resolve("", ""), list);
                return extras;
            }

            default: {
                throw new IllegalArgumentException(NameResolver.resolve("", "") + type);
            }
        }
    }
}
