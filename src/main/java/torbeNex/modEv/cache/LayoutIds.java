/*
 * Holds one int constant used as a layout resource id.
 */
package torbeNex.modEv.cache;

/**
 * Layout resource ids.
 */

public final class LayoutIds {
	private LayoutIds() {
	}

	public static final int layoutIdMain = 2131427455;
}
