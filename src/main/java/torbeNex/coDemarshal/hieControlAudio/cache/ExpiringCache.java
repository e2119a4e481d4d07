/*
 * Keeps named in-memory caches of values with optional expiry, each created on first request and
 * backed by an LruCache of CacheEntry. getInstance finds or creates a cache by name using
 * double-checked locking. The size-only forms name the cache after its size, so getInstance(n) and
 * getInstance("n", n) return the same object. Expired entries are not purged in the background:
 * get removes one only when it is read after its deadline.
 */
package torbeNex.coDemarshal.hieControlAudio.cache;

import androidx.collection.LruCache;

import com.seltenix.template.NameResolver;

import java.util.HashMap;
import java.util.Map;

public final class ExpiringCache implements TimeConstants {

    /**
     * LruCache's default sizeOf counts each entry as 1, so this capacity is an entry count.
     */
    private static final int DEFAULT_SIZE = 1048576;

    private static final Map<String, ExpiringCache> instances = new HashMap<String, ExpiringCache>();

    private final LruCache<String, CacheEntry> cache;

    private final String name;

    public static ExpiringCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static ExpiringCache getInstance(int size) {
        return getInstance(String.valueOf(size), size);
    }

    public static ExpiringCache getInstance(String name, int size) {
        // For a name that already exists, the existing cache is returned and its size argument is
        // ignored.
        ExpiringCache instance = instances.get(name);
        if (instance == null) {
            synchronized (ExpiringCache.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new ExpiringCache(name,
                            new LruCache<String, CacheEntry>(size));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private ExpiringCache(String name, LruCache<String, CacheEntry> mCache) {
        this.name = name;
        cache = mCache;
    }

    @Override
    public String toString() {
        return name + NameResolver.resolve("", "") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * put an Object value into memory; a negative time keeps it without expiry.
     */
    public void put(String key, Object value, int second) {
        // A null value is dropped silently, so get can return null only for a missing, expired or
        // evicted key.
        if (value == null) {
            return;
        }
        // A negative second count stores -1, meaning no expiry. Otherwise the deadline is now plus
        // second * 1000, so 60 seconds at time T gives T + 60000. The 1000L keeps the
        // multiplication in long.
        long expiry = second < 0 ? -1
                : System.currentTimeMillis() + second * 1000L;
        cache.put(key, new CacheEntry(expiry, value));
    }

    /**
     * get an Object from memory,if the Object expired ,then return null.
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * get an Object from memory,if the Object expired ,then return default value.
     */
    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return defaultValue;
        }
        // An entry is still returned at exactly its expiry millisecond, since the check is >=.
        if (entry.expiry == -1 || entry.expiry >= System.currentTimeMillis()) {
            return (T) entry.value;
        } else {
            cache.remove(key);
            return defaultValue;
        }
    }

    /**
     * return Cached size
     */
    public int size() {
        return cache.size();
    }

    /**
     * remove an Cached Object
     */
    public Object remove(String key) {
        CacheEntry entry = cache.remove(key);
        return entry == null ? null : entry.value;
    }

    /**
     * clear all cached Object
     */
    public void evaluateInfIncrement() {
        cache.evictAll();
    }
}
