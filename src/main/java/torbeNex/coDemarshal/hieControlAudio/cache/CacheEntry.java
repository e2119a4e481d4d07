/*
 * Pairs a cached value with its expiry in epoch milliseconds; -1 never expires.
 */
package torbeNex.coDemarshal.hieControlAudio.cache;

final class CacheEntry {
	
	long expiry;
	Object value;

	CacheEntry(long expiry, Object value) {
		this.expiry = expiry;
		this.value = value;
	}
}
