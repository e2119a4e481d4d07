/*
 * Maps names to int identifiers in the 0x7f08 block, whose base 0x7f080000 is 2131230720; each
 * res-prefixed field holds the hex value spelled in its name. Only static final constants and a
 * private constructor appear, so the class carries no state and is used through its fields alone.
 * Every initializer is a constant expression, the two sums at the top included, so the compiler
 * inlines each value into any class that reads it, and changing a number here means recompiling
 * those callers too. The res fields are listed in ascending order but are not dense, so nothing
 * may step through them by offset.
 */
package torbeNex.modEv.proMeth.resources;

// Resource identifiers of type 0x7f08.
public final class DrawableIds {
	/**
	 * Private and empty, so callers read the fields statically rather than through an instance.
	 */
	private DrawableIds() {
	}

	/**
	 * Written as a sum on the number that AnimatorIds.animator.res7f020000 also holds: 2130837504
	 * + 0x6008d = 0x7f020000 + 0x6008d = 0x7f08008d = 2131230861, which lands in this class's own
	 * 0x7f08 block between res7f08008c and res7f08008e. The sum is still a constant expression,
	 * folded at compile time like the literals below.
	 */
	public static final int isSwipeEnabled = 2130837504 + 0x0006008d;
	/**
	 * Same form: 0x7f020000 + 0x60092 = 0x7f080092 = 2131230866, the slot between res7f080091 and
	 * res7f080093. StringIds also declares an isEnabled, with the different value 2131558475, so
	 * with both imported statically a bare isEnabled is ambiguous and must be qualified by its
	 * class.
	 */
	public static final int isEnabled = 2130837504 + 0x00060092;
	/**
	 * First run, offsets 0 to 5: res7f080000 to res7f080005 hold 2131230720 to 2131230725. Any res
	 * field here is 2131230720 plus the hex after 7f08.
	 */
	public static final int res7f080000 = 2131230720;
	public static final int res7f080001 = 2131230721;
	public static final int res7f080002 = 2131230722;
	public static final int res7f080003 = 2131230723;
	public static final int res7f080004 = 2131230724;
	public static final int res7f080005 = 2131230725;
	/**
	 * Offsets resume at 0x8c, giving 2131230720 + 140 = 2131230860; offsets 0x8d and 0x92 in this
	 * stretch are held by isSwipeEnabled and isEnabled, not by res-named fields.
	 */
	public static final int res7f08008c = 2131230860;
	public static final int res7f08008e = 2131230862;
	public static final int res7f08008f = 2131230863;
	public static final int res7f080090 = 2131230864;
	public static final int res7f080091 = 2131230865;
	public static final int res7f080093 = 2131230867;
	public static final int res7f080094 = 2131230868;
	public static final int res7f080095 = 2131230869;
	public static final int res7f080096 = 2131230870;
	public static final int res7f080097 = 2131230871;
	public static final int res7f080098 = 2131230872;
	/**
	 * This run steps by one from 0xa3 to 0xb3, e.g. res7f0800a3 = 2131230720 + 163 = 2131230883.
	 */
	public static final int res7f0800a3 = 2131230883;
	public static final int res7f0800a4 = 2131230884;
	public static final int res7f0800a5 = 2131230885;
	public static final int res7f0800a6 = 2131230886;
	public static final int res7f0800a7 = 2131230887;
	public static final int res7f0800a8 = 2131230888;
	public static final int res7f0800a9 = 2131230889;
	public static final int res7f0800aa = 2131230890;
	public static final int res7f0800ab = 2131230891;
	public static final int res7f0800ac = 2131230892;
	public static final int res7f0800ad = 2131230893;
	public static final int res7f0800ae = 2131230894;
	public static final int res7f0800af = 2131230895;
	public static final int res7f0800b0 = 2131230896;
	public static final int res7f0800b1 = 2131230897;
	public static final int res7f0800b2 = 2131230898;
	public static final int res7f0800b3 = 2131230899;
	/**
	 * The sequence skips offset 0xb4 here, then 0xb7 and 0xc0 below, so a switch or lookup built
	 * over these constants must not assume every offset inside a run has a field.
	 */
	public static final int res7f0800b5 = 2131230901;
	public static final int res7f0800b6 = 2131230902;
	public static final int res7f0800b8 = 2131230904;
	public static final int res7f0800b9 = 2131230905;
	public static final int res7f0800ba = 2131230906;
	public static final int res7f0800bb = 2131230907;
	public static final int res7f0800bc = 2131230908;
	public static final int res7f0800bd = 2131230909;
	public static final int res7f0800be = 2131230910;
	public static final int res7f0800bf = 2131230911;
	public static final int res7f0800c1 = 2131230913;
	public static final int res7f0800c2 = 2131230914;
	public static final int res7f0800c3 = 2131230915;
	public static final int res7f0800c4 = 2131230916;
	/**
	 * The run from 0xf1 to 0x107 crosses the 0xff to 0x100 boundary without a gap: res7f0800ff =
	 * 2131230975 and res7f080100 = 2131230976.
	 */
	public static final int res7f0800f1 = 2131230961;
	public static final int res7f0800f2 = 2131230962;
	public static final int res7f0800f3 = 2131230963;
	public static final int res7f0800f4 = 2131230964;
	public static final int res7f0800f5 = 2131230965;
	public static final int res7f0800f6 = 2131230966;
	public static final int res7f0800f7 = 2131230967;
	public static final int res7f0800f8 = 2131230968;
	public static final int res7f0800f9 = 2131230969;
	public static final int res7f0800fa = 2131230970;
	public static final int res7f0800fb = 2131230971;
	public static final int res7f0800fc = 2131230972;
	public static final int res7f0800fd = 2131230973;
	public static final int res7f0800fe = 2131230974;
	public static final int res7f0800ff = 2131230975;
	public static final int res7f080100 = 2131230976;
	public static final int res7f080101 = 2131230977;
	public static final int res7f080102 = 2131230978;
	public static final int res7f080103 = 2131230979;
	public static final int res7f080104 = 2131230980;
	public static final int res7f080105 = 2131230981;
	public static final int res7f080106 = 2131230982;
	public static final int res7f080107 = 2131230983;
	/**
	 * Offsets jump to 0x1ab = 427, giving 2131231147; this run covers 0x1ab to 0x1bc except 0x1b8.
	 */
	public static final int res7f0801ab = 2131231147;
	public static final int res7f0801ac = 2131231148;
	public static final int res7f0801ad = 2131231149;
	public static final int res7f0801ae = 2131231150;
	public static final int res7f0801af = 2131231151;
	public static final int res7f0801b0 = 2131231152;
	public static final int res7f0801b1 = 2131231153;
	public static final int res7f0801b2 = 2131231154;
	public static final int res7f0801b3 = 2131231155;
	public static final int res7f0801b4 = 2131231156;
	public static final int res7f0801b5 = 2131231157;
	public static final int res7f0801b6 = 2131231158;
	public static final int res7f0801b7 = 2131231159;
	public static final int res7f0801b9 = 2131231161;
	public static final int res7f0801ba = 2131231162;
	public static final int res7f0801bb = 2131231163;
	public static final int res7f0801bc = 2131231164;
	/**
	 * The last and longest stretch starts at 0x27c = 636, i.e. 2131231356, and runs to 0x2fb =
	 * 763, skipping only 0x2a1.
	 */
	public static final int res7f08027c = 2131231356;
	public static final int res7f08027d = 2131231357;
	public static final int res7f08027e = 2131231358;
	public static final int res7f08027f = 2131231359;
	public static final int res7f080280 = 2131231360;
	public static final int res7f080281 = 2131231361;
	public static final int res7f080282 = 2131231362;
	public static final int res7f080283 = 2131231363;
	public static final int res7f080284 = 2131231364;
	public static final int res7f080285 = 2131231365;
	public static final int res7f080286 = 2131231366;
	public static final int res7f080287 = 2131231367;
	public static final int res7f080288 = 2131231368;
	public static final int res7f080289 = 2131231369;
	public static final int res7f08028a = 2131231370;
	public static final int res7f08028b = 2131231371;
	public static final int res7f08028c = 2131231372;
	public static final int res7f08028d = 2131231373;
	public static final int res7f08028e = 2131231374;
	public static final int res7f08028f = 2131231375;
	public static final int res7f080290 = 2131231376;
	public static final int res7f080291 = 2131231377;
	public static final int res7f080292 = 2131231378;
	public static final int res7f080293 = 2131231379;
	public static final int res7f080294 = 2131231380;
	public static final int res7f080295 = 2131231381;
	public static final int res7f080296 = 2131231382;
	public static final int res7f080297 = 2131231383;
	public static final int res7f080298 = 2131231384;
	public static final int res7f080299 = 2131231385;
	public static final int res7f08029a = 2131231386;
	public static final int res7f08029b = 2131231387;
	public static final int res7f08029c = 2131231388;
	public static final int res7f08029d = 2131231389;
	public static final int res7f08029e = 2131231390;
	public static final int res7f08029f = 2131231391;
	public static final int res7f0802a0 = 2131231392;
	/**
	 * Resumes at 0x2a2 = 674, i.e. 2131231394, just past the skipped 0x2a1.
	 */
	public static final int res7f0802a2 = 2131231394;
	public static final int res7f0802a3 = 2131231395;
	public static final int res7f0802a4 = 2131231396;
	public static final int res7f0802a5 = 2131231397;
	public static final int res7f0802a6 = 2131231398;
	public static final int res7f0802a7 = 2131231399;
	public static final int res7f0802a8 = 2131231400;
	public static final int res7f0802a9 = 2131231401;
	public static final int res7f0802aa = 2131231402;
	public static final int res7f0802ab = 2131231403;
	public static final int res7f0802ac = 2131231404;
	public static final int res7f0802ad = 2131231405;
	public static final int res7f0802ae = 2131231406;
	public static final int res7f0802af = 2131231407;
	public static final int res7f0802b0 = 2131231408;
	public static final int res7f0802b1 = 2131231409;
	public static final int res7f0802b2 = 2131231410;
	public static final int res7f0802b3 = 2131231411;
	public static final int res7f0802b4 = 2131231412;
	public static final int res7f0802b5 = 2131231413;
	public static final int res7f0802b6 = 2131231414;
	public static final int res7f0802b7 = 2131231415;
	public static final int res7f0802b8 = 2131231416;
	public static final int res7f0802b9 = 2131231417;
	public static final int res7f0802ba = 2131231418;
	public static final int res7f0802bb = 2131231419;
	public static final int res7f0802bc = 2131231420;
	public static final int res7f0802bd = 2131231421;
	public static final int res7f0802be = 2131231422;
	public static final int res7f0802bf = 2131231423;
	public static final int res7f0802c0 = 2131231424;
	public static final int res7f0802c1 = 2131231425;
	public static final int res7f0802c2 = 2131231426;
	public static final int res7f0802c3 = 2131231427;
	public static final int res7f0802c4 = 2131231428;
	public static final int res7f0802c5 = 2131231429;
	public static final int res7f0802c6 = 2131231430;
	public static final int res7f0802c7 = 2131231431;
	/**
	 * Midway through the run: res7f0802c8 = 2131230720 + 712 = 2131231432.
	 */
	public static final int res7f0802c8 = 2131231432;
	public static final int res7f0802c9 = 2131231433;
	public static final int res7f0802ca = 2131231434;
	public static final int res7f0802cb = 2131231435;
	public static final int res7f0802cc = 2131231436;
	public static final int res7f0802cd = 2131231437;
	public static final int res7f0802ce = 2131231438;
	public static final int res7f0802cf = 2131231439;
	public static final int res7f0802d0 = 2131231440;
	public static final int res7f0802d1 = 2131231441;
	public static final int res7f0802d2 = 2131231442;
	public static final int res7f0802d3 = 2131231443;
	public static final int res7f0802d4 = 2131231444;
	public static final int res7f0802d5 = 2131231445;
	public static final int res7f0802d6 = 2131231446;
	public static final int res7f0802d7 = 2131231447;
	public static final int res7f0802d8 = 2131231448;
	public static final int res7f0802d9 = 2131231449;
	public static final int res7f0802da = 2131231450;
	public static final int res7f0802db = 2131231451;
	public static final int res7f0802dc = 2131231452;
	public static final int res7f0802dd = 2131231453;
	public static final int res7f0802de = 2131231454;
	public static final int res7f0802df = 2131231455;
	public static final int res7f0802e0 = 2131231456;
	public static final int res7f0802e1 = 2131231457;
	public static final int res7f0802e2 = 2131231458;
	public static final int res7f0802e3 = 2131231459;
	public static final int res7f0802e4 = 2131231460;
	public static final int res7f0802e5 = 2131231461;
	public static final int res7f0802e6 = 2131231462;
	public static final int res7f0802e7 = 2131231463;
	public static final int res7f0802e8 = 2131231464;
	public static final int res7f0802e9 = 2131231465;
	public static final int res7f0802ea = 2131231466;
	public static final int res7f0802eb = 2131231467;
	public static final int res7f0802ec = 2131231468;
	public static final int res7f0802ed = 2131231469;
	public static final int res7f0802ee = 2131231470;
	public static final int res7f0802ef = 2131231471;
	public static final int res7f0802f0 = 2131231472;
	public static final int res7f0802f1 = 2131231473;
	public static final int res7f0802f2 = 2131231474;
	public static final int res7f0802f3 = 2131231475;
	public static final int res7f0802f4 = 2131231476;
	public static final int res7f0802f5 = 2131231477;
	public static final int res7f0802f6 = 2131231478;
	public static final int res7f0802f7 = 2131231479;
	public static final int res7f0802f8 = 2131231480;
	public static final int res7f0802f9 = 2131231481;
	public static final int res7f0802fa = 2131231482;
	/**
	 * Largest value in the class, 2131231483; every field stays below 0x7f090000 = 2131296256, so
	 * all values remain inside the 0x7f08 block.
	 */
	public static final int res7f0802fb = 2131231483;
}
