/*
 * Applies a batch of preference edits to one SharedPreferences file named by arg. The extras carry
 * a list of nested bundles, each with an action code (write, remove or clear) and, for writes, a
 * key, a type code and a value. All of them are queued on a single Editor in list order. An action
 * code on the outer extras then decides whether the batch is saved with apply, returning null, or
 * with commit, returning a bundle with the success flag.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.NameResolver;

import java.util.ArrayList;
import java.util.HashSet;

class WriteHandler implements CallHandler {

    final PrefsProvider provider;

    WriteHandler(PrefsProvider provider) {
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
        SharedPreferences prefs = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor;
        ArrayList<Bundle> bundles = extras.getParcelableArrayList(NameResolver.resolve("", ""));
        // A missing list is treated as empty, so the call still saves an empty edit.
        if (bundles == null) {
            bundles = new ArrayList<>();
        }

        editor = prefs.edit();
        for (Bundle bundle : bundles) {
            // Any unknown action throws here, before apply or commit, so none of the batch is
            // saved.
            int action = bundle.getInt(NameResolver.resolve("", ""));
            switch (action) {
                case PrefsRequest.ACTION_WRITE: {
                    editor = applyEdit(editor, bundle);
                    break;
                }
                case PrefsRequest.ACTION_REMOVE: {
                    String name = bundle.getString(NameResolver.resolve("", ""));
                    editor = editor.remove(name);
                    break;
                }
                case PrefsRequest.ACTION_CLEAR: {
                    // SharedPreferences performs a clear before all puts of the same editor when
                    // saving, whatever its place in the list, so a clear never wipes writes from
                    // this batch.
                    editor = editor.clear();
                    break;
                }
                default: {
                    throw new IllegalArgumentException(NameResolver.resolve("", "") + action);
                }
            }
        }

        // Apply writes asynchronously; commit writes synchronously and reports the result.
        int action = extras.getInt(NameResolver.resolve("", ""));
        if (action == PrefsRequest.ACTION_APPLY) {
            editor.apply();
            return null;
        }

        if (action == PrefsRequest.ACTION_COMMIT) {
            boolean res = editor.commit();
            Bundle ret = new Bundle();
            ret.putBoolean(NameResolver.resolve("", ""), res);
            return ret;
        }

        // An outer action that is missing (read as 0) or any other code ends here after the edits
        // were queued, so nothing is saved.
        throw new IllegalArgumentException(NameResolver.resolve("", "") + action);
    }

    /**
     * Maps the type code to the matching Editor put. A null string or string set is passed
     * through, and the Editor treats that put as remove(key).
     */
    private SharedPreferences.Editor applyEdit(SharedPreferences.Editor editor, Bundle bundle) {
        String key = bundle.getString(NameResolver.resolve("", ""));
        int type = bundle.getInt(NameResolver.resolve("", ""));
        switch (type) {

            case PrefsRequest.TYPE_STRING: {
                return editor.putString(key, bundle.getString(NameResolver.resolve("", "")));
            }

            case PrefsRequest.TYPE_INT: {
                return editor.putInt(key, bundle.getInt(NameResolver.resolve("", "")));
            }

            case PrefsRequest.TYPE_LONG: {
                return editor.putLong(key, bundle.getLong(NameResolver.resolve("", "")));
            }

            case PrefsRequest.TYPE_FLOAT: {
                return editor.putFloat(key, bundle.getFloat(NameResolver.resolve("", "")));
            }

            case PrefsRequest.TYPE_BOOLEAN: {
                return editor.putBoolean(key, bundle.getBoolean(NameResolver.resolve("", "")));
            }

            case PrefsRequest.TYPE_STRING_SET: {
                ArrayList<String> list = bundle.getStringArrayList(NameResolver.resolve("", ""));
                return editor.putStringSet(key, list == null ? null : new HashSet<>(list));
            }

            default: {
                throw new IllegalArgumentException(NameResolver.resolve("", "") + type);
            }
        }
    }
}
