/*
 * Static front for ExpiringCache. Each short overload forwards to the matching overload that takes
 * a cache argument, and that overload calls the same method on the given cache. The short forms
 * use whatever setInstance last stored. While that is null, they use the shared default from
 * ExpiringCache.getInstance(), so setInstance(null) reverts to the default.
 */
package torbeNex.coDemarshal.hieControlAudio.cache;

public final class CacheFacade {

	private static ExpiringCache instance;

	public static void setInstance(ExpiringCache instance) {
		CacheFacade.instance = instance;
	}

	public static void put(String key, Object value) {
		put(key, value, currentCache());
	}

	public static void put(String key, Object value, int second) {
		put(key, value, second, currentCache());
	}

	public static <T> T get(String key) {
		return get(key, currentCache());
	}

	public static <T> T get(String key, T defaultValue) {
		return get(key, defaultValue, currentCache());
	}

	public static int size() {
		return size(currentCache());
	}

	public static Object remove(String key) {
		return remove(key, currentCache());
	}

	public static void evaluateInfIncrement() {
		evaluateInfIncrement(currentCache());
	}

	public static void put(String key, Object value, ExpiringCache cache) {
		cache.put(key, value);
	}

	public static void put(String key, Object value, int second, ExpiringCache cache) {
		cache.put(key, value, second);
	}

	public static <T> T get(String key, ExpiringCache cache) {
		return cache.get(key);
	}

	public static <T> T get(String key, T defaultValue, ExpiringCache cache) {
		return cache.get(key, defaultValue);
	}

	public static int size(ExpiringCache cache) {
		return cache.size();
	}

	public static Object remove(String key, ExpiringCache cache) {
		return cache.remove(key);
	}

	public static void evaluateInfIncrement(ExpiringCache cache) {
		cache.evaluateInfIncrement();
	}

	/**
	 * The cache is resolved on every call, so a later setInstance takes effect at once, and the
	 * default cache is only created on first use.
	 */
	private static ExpiringCache currentCache() {
		return instance == null ? ExpiringCache.getInstance() : instance;
	}

}
