/*
 * Holds six int identifiers in a nested class, read as AnimatorIds.animator.res7f020000 and so on;
 * each value equals the hex in its name, e.g. res7f020003 = 0x7f020003 = 2130837507.
 */
package torbeNex.modEv.proMeth.resources;

public final class AnimatorIds {
    private AnimatorIds() {}

    // Animator resource identifiers (type 0x7f02).
    public static final class animator {
    	private animator() {}

        public static final int res7f020000 = 2130837504;
        public static final int res7f020001 = 2130837505;
        public static final int res7f020002 = 2130837506;
        public static final int res7f020003 = 2130837507;
        public static final int res7f020004 = 2130837508;
        public static final int res7f020005 = 2130837509;
    }
}
