/*
 * Answers whether a key exists in a SharedPreferences file. The arg names the file, extras
 * supplies the key, and the boolean result is written into the same extras bundle, which is
 * returned.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.NameResolver;

class ExistsHandler implements CallHandler {

    final PrefsProvider provider;

    ExistsHandler(PrefsProvider provider) {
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
        // The arg is the preferences file name; a file with no entries simply yields false below.
        SharedPreferences prefs = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        boolean has = prefs.contains(key);
        extras.putBoolean(NameResolver.resolve("", ""), has);
        return extras;
    }
}
