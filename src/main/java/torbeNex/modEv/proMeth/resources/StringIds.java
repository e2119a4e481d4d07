/*
 * Holds int identifiers in the 0x7f0d block, whose base 0x7f0d0000 is 2131558400, so a field's
 * offset is its value minus that base; res-prefixed fields hold the hex in their name. Most fields
 * are compile-time constants inlined into callers, five blank finals get their values in the
 * static block, and the last five copy numbers from the generated com.engine.helper.R layout
 * class.
 */
package torbeNex.modEv.proMeth.resources;

// Resource identifiers of type 0x7f0d.
public final class StringIds {
	private StringIds() {
	}
    /**
     * Named fields share the same block: brandName = 2131558400 + 82 = 0x7f0d0052, just before
     * res7f0d0053.
     */
    public static final int brandName = 2131558482;
    public static final int country = 2131558470;
    public static final int creativeId = 2131558478;
    public static final int campaignId = 2131558479;
    public static final int clickCount = 2131558448;
    /**
     * Despite the suffix, its value sits at offset 46 in the same 0x7f0d block as its neighbours.
     */
    public static final int DISMISS_DELAY_MS = 2131558446;
    /**
     * Offset 167 = 0xa7, the slot between res7f0d00a6 and res7f0d00a8.
     */
    public static final int dismissAction = 2131558567;
    public static final int errorMessage = 2131558441;
    public static final int footerText = 2131558436;
    public static final int gravity = 2131558471;
    public static final int isLinkVisible = 2131558442;
    public static final int isCached = 2131558440;
    public static final int isActive = 2131558473;
    public static final int isTitleVisible = 2131558447;
    public static final int language = 2131558468;
    public static final int packageName = 2131558438;
    public static final int placement = 2131558465;
    /**
     * Blank final with no initializer here, so it cannot serve as a switch case label or
     * annotation value the way the neighbouring constants can.
     */
    public static final int STATE_SHOWING;
    public static final int subtitleText;
    public static final int titleText = 2131558437;
    public static final int userAgent = 2131558460;
    public static final int versionName = 2131558464;
    public static final int widthScale = 2131558466;
    public static final int osVersion = 2131558463;
    public static final int MODE_TWO = 2131558461;
    /**
     * Offset 75 = 0x4b, a different number from DrawableIds.isEnabled, so always qualify it by
     * class.
     */
    public static final int isEnabled = 2131558475;
    public static final int isErrorShown;
    public static final int MODE_NONE;
    /**
     * Offset 15, the smallest offset among the named fields.
     */
    public static final int isVisible = 2131558415;
	public static final int clipTime = 2131558476;
	public static final int requestNewSearch = 2131558480;
	public static final int ringer = 2131558481;
	public static final int isLooping = 2131558439;
	public static final int startTime = 2131558472;
    public static final int res7f0d0000;
    public static final int res7f0d003e = 2131558462;
    public static final int res7f0d0043 = 2131558467;
    public static final int res7f0d0045 = 2131558469;
    public static final int res7f0d004a = 2131558474;
    public static final int res7f0d004d = 2131558477;
    public static final int res7f0d0053 = 2131558483;
    public static final int res7f0d0054 = 2131558484;
    public static final int res7f0d0055 = 2131558485;
    public static final int res7f0d0099 = 2131558553;
    public static final int res7f0d009a = 2131558554;
    public static final int res7f0d009b = 2131558555;
    public static final int res7f0d009c = 2131558556;
    public static final int res7f0d009d = 2131558557;
    public static final int res7f0d009e = 2131558558;
    public static final int res7f0d009f = 2131558559;
    public static final int res7f0d00a0 = 2131558560;
    public static final int res7f0d00a1 = 2131558561;
    public static final int res7f0d00a2 = 2131558562;
    public static final int res7f0d00a3 = 2131558563;
    public static final int res7f0d00a4 = 2131558564;
    public static final int res7f0d00a5 = 2131558565;
    public static final int res7f0d00a6 = 2131558566;
    public static final int res7f0d00a8 = 2131558568;
    public static final int res7f0d00a9 = 2131558569;
    public static final int res7f0d00aa = 2131558570;
    public static final int res7f0d00ab = 2131558571;
    public static final int res7f0d00ac = 2131558572;
    public static final int res7f0d00ad = 2131558573;
    public static final int res7f0d00ae = 2131558574;
    public static final int res7f0d00af = 2131558575;
    public static final int res7f0d00b0 = 2131558576;
    public static final int res7f0d00b1 = 2131558577;
    public static final int res7f0d00b2 = 2131558578;
    public static final int res7f0d00b3 = 2131558579;
    public static final int res7f0d00b4 = 2131558580;
    public static final int res7f0d00b5 = 2131558581;
    public static final int res7f0d00b6 = 2131558582;
    public static final int res7f0d00b7 = 2131558583;
    public static final int res7f0d00b8 = 2131558584;
    public static final int res7f0d00b9 = 2131558585;
    public static final int res7f0d00ba = 2131558586;
    public static final int res7f0d00bb = 2131558587;
    public static final int res7f0d00e2 = 2131558626;
    public static final int res7f0d00e3 = 2131558627;
    public static final int res7f0d00e4 = 2131558628;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once here, so dropping a line is a compile
        // error; code reading these during a circular class initialization, before this block
        // finishes, sees 0.
        isErrorShown = 2131558416;
        // Offset 0, the base of the 0x7f0d block itself.
        res7f0d0000 = 2131558400;
        MODE_NONE = 2131558445;
        subtitleText = 2131558444;
        STATE_SHOWING = 2131558443;
    }

    // Layouts of the modEv.browser screens, numbered by the generated R.
    public static final int activity_web_view = com.engine.helper.R.layout.activity_web_view;
    /**
     * These values are not written here, so they follow whatever the generated R assigns and need
     * not lie in the 0x7f0d block.
     */
    public static final int activity_app_info = com.engine.helper.R.layout.activity_app_info;
    public static final int appInfoLayout = com.engine.helper.R.layout.app_info_layout;
    public static final int agreement_dialog = com.engine.helper.R.layout.agreement_dialog;
    /**
     * The field name differs from the layout name item_label, so search by the latter when tracing
     * uses.
     */
    public static final int itemLayout = com.engine.helper.R.layout.item_label;
}
