/*
 * Builds and reads the Bundle that describes one preference operation: a key name, an action code,
 * a type code and a typed value, each under its own Bundle key. The factory methods start a fresh
 * Bundle with the action already set, and the fluent setters chain. Each typed value setter also
 * records the matching type code so that a reader can switch on it. toBundle returns the
 * underlying Bundle for passing through the provider. The action and type constants are the ones
 * WriteHandler and ReadHandler switch on.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import android.os.Bundle;

import com.seltenix.template.NameResolver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class PrefsRequest {

    /**
     * Type codes start at 1, so the 0 that getType returns for an unset type matches none of them.
     */
    static final int TYPE_STRING = 1;

    static final int TYPE_INT = 2;

    static final int TYPE_LONG = 3;

    static final int TYPE_FLOAT = 4;

    static final int TYPE_BOOLEAN = 5;

    static final int TYPE_STRING_SET = 6;

     static final String KEY_NAME = NameResolver.resolve("", "");

     static final String KEY_VALUE = NameResolver.resolve("", "");

     static final String KEY_TYPE = NameResolver.resolve("", "");

     static final String KEY_ACTION = NameResolver.resolve("", "");

     // Operation codes stored under KEY_ACTION
     static final int ACTION_READ = 1;

     static final int ACTION_WRITE = 2;

     static final int ACTION_CLEAR = 3;

     static final int ACTION_REMOVE = 4;

     /**
      * WriteHandler expects COMMIT or APPLY on the outer call extras and WRITE, REMOVE or CLEAR on
      * each nested edit bundle.
      */
     static final int ACTION_COMMIT = 5;

     static final int ACTION_APPLY = 6;

    private Bundle bundle;

    private PrefsRequest() {
        bundle = new Bundle();
    }

    /**
     * Wraps the given Bundle without copying it, so setters change the caller's Bundle and
     * toBundle returns that same object.
     */
    public PrefsRequest(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getName() {
        return bundle.getString(KEY_NAME, null);
    }

    public PrefsRequest setName(String name) {
        bundle.putString(KEY_NAME, name);
        return this;
    }

    public int getType() {
        return bundle.getInt(KEY_TYPE, 0);
    }

    public PrefsRequest setType(int type) {
        bundle.putInt(KEY_TYPE, type);
        return this;
    }

    public int getAction() {
        return bundle.getInt(KEY_ACTION, 0);
    }

    public PrefsRequest setAction(int action) {
        bundle.putInt(KEY_ACTION, action);
        return this;
    }

    public String getStringValue(String def) {
        return bundle.getString(KEY_VALUE, def);
    }

    public PrefsRequest setStringValue(String value) {
        bundle.putInt(KEY_TYPE, TYPE_STRING);
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    public int getIntValue(int def) {
        return bundle.getInt(KEY_VALUE, def);
    }

    public PrefsRequest setIntValue(int value) {
        bundle.putInt(KEY_TYPE, TYPE_INT);
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    public long getLongValue(long def) {
        return bundle.getLong(KEY_VALUE, def);
    }

    public PrefsRequest setLongValue(long value) {
        bundle.putInt(KEY_TYPE, TYPE_LONG);
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    public float getFloatValue(float def) {
        return bundle.getFloat(KEY_VALUE, def);
    }

    public PrefsRequest setFloatValue(float value) {
        bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    public boolean getBooleanValue(boolean def) {
        return bundle.getBoolean(KEY_VALUE, def);
    }

    public PrefsRequest setBooleanValue(boolean value) {
        bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    /**
     * Returns a new HashSet on each call; it has no defined order and is null when no list is
     * stored.
     */
    public Set<String> getStringSetValue() {
        ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
        return list == null ? null : new HashSet<>(list);
    }

    public Bundle toBundle() {
        return bundle;
    }

    public PrefsRequest setStringSetValue(Set<String> value) {
        bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
        // Bundle has no Set type, so the set travels as an ArrayList whose order follows the
        // source set's iteration order.
        bundle.putStringArrayList(KEY_VALUE, value == null ? null : new ArrayList<>(value));
        return this;
    }

    static PrefsRequest forRead(String name) {
        return new PrefsRequest()
                .setName(name)
                .setAction(ACTION_READ);
    }

    static PrefsRequest forWrite(String name) {
        return new PrefsRequest()
                .setName(name)
                .setAction(ACTION_WRITE);
    }

    static PrefsRequest forRemove(String key) {
        return new PrefsRequest()
                .setName(key)
                .setAction(ACTION_REMOVE);
    }

    /**
     * No name is set, because a clear applies to the whole file that the call targets.
     */
    static PrefsRequest forClear() {
        return new PrefsRequest().setAction(ACTION_CLEAR);
    }
}
