/*
 * Holds twenty-six int ids under fixed names for other code to read; the class has no logic and
 * cannot be instantiated. Several names here, such as STATE_LOADING, isLoaded and autoHideMs, also
 * appear in Integers with different numbers, so always qualify them with the class.
 */
package torbeNex.modEv.proMeth.resources;

/** Generated resource ID constants. */
public final class Attrs {
    /**
     * Each field is a literal constant, so code that reads it keeps the number it saw when it was
     * compiled; after a change here, readers must be recompiled to see the new value.
     */
    public static final int STATE_LOADING = 2130771992;
    public static final int STATE_SHOWING = 2130771994;
    public static final int ID_7F01001D = 2130771997;
    public static final int isCentered = 2130771973;
    public static final int SIZE_SMALL = 2130771979;
    public static final int SIZE_MEDIUM = 2130771995;
    public static final int isAnimEnabled = 2130771968;
    public static final int hasIcon = 2130771980;
    public static final int hasLink = 2130771981;
    public static final int isSwipeEnabled = 2130771975;
    public static final int STATE_HIDDEN = 2130771972;
    public static final int POS_BOTTOM = 2130771998;
    public static final int STATE_READY = 2130771990;
    public static final int MODE_ONE = 2130771977;
    public static final int MODE_TWO = 2130771970;
    public static final int MODE_NONE = 2130771996;
    public static final int autoHideMs = 2130771971;
    public static final int isLoaded = 2130771976;
    public static final int isTopAligned = 2130771991;
    public static final int isOverlayShown = 2130772000;
    public static final int isSoundEnabled = 2130771999;
    public static final int isAnimatableOut = 2130771989;
    public static final int isBottomAligned = 2130771978;
    public static final int screenSize = 2130771974;
    public static final int posY = 2130771993;
    public static final int posX = 2130771969;

    /**
     * The private constructor stops anyone from creating instances or extending the class.
     */
    private Attrs() {
    }
}
