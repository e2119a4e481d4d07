/*
 * Holds a fixed set of int constants used as attribute resource ids; only static access is
 * possible, since the sole constructor is private.
 */
package torbeNex.modEv.cache;

/**
 * Attribute resource ids.
 */
public final class AttrIds {
	private AttrIds() {
	}

	/**
	 * Each value is a compile-time constant, so callers get it inlined and changing one needs
	 * every reading class recompiled.
	 */
	public static final int attrIdAlpha = 2130968847;
	public static final int attrIdBravo = 2130968994;
	public static final int attrIdCharlie = 2130968923;
	public static final int attrIdDelta = 2130968635;
	public static final int attrIdEcho = 2130969019;
	public static final int attrIdFoxtrot = 2130968899;
	public static final int attrIdGolf = 2130968612;
	public static final int attrIdHotel = 2130969031;
	public static final int attrIdIndia = 2130969072;
	public static final int attrIdJuliet = 2130969073;
	public static final int attrIdKilo = 2130968992;
	public static final int attrIdLima = 2130968725;
}
