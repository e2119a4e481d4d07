/*
 * Reads a named preferences file through the provider's context and copies its entries into a
 * Bundle for the caller.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// Hands back every entry of the preferences file named by arg, each under its own key and type.
class InfoHandler implements CallHandler {

    final PrefsProvider provider;

    InfoHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle invoke(String arg, Bundle extras) {
        Context context = provider.getContext();
        // Without a context no file can be opened, so the call fails with IllegalArgumentException
        // rather than returning an empty Bundle.
        if (context == null) {
            throw new IllegalArgumentException("the provider has no context");
        }
        // An arg that names no existing file opens an empty one, so the Bundle comes back empty.
        SharedPreferences prefs = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        Bundle result = new Bundle();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                result.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                result.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                result.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Float) {
                result.putFloat(entry.getKey(), (Float) value);
            } else if (value instanceof Boolean) {
                result.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Set) {
                // String sets become ArrayLists in the set's iteration order; values of any other
                // type are skipped.
                result.putStringArrayList(entry.getKey(), new ArrayList<>((Set<String>) value));
            }
        }
        return result;
    }
}
