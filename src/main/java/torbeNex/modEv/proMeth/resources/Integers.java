/*
 * Holds seven int ids by name. Names shared with Attrs, such as isLoaded, STATE_READY and
 * MODE_NONE, carry different numbers here, so read them through this class.
 */
package torbeNex.modEv.proMeth.resources;

/** Generated resource ID constants. */
public final class Integers {
    public static final int autoHideMs = 2131492864;
    public static final int isLoaded = 2131492865;
    public static final int ID_7F0C0002 = 2131492866;
    public static final int dismissAction = 2131492867;
    public static final int STATE_READY = 2131492868;
    public static final int MODE_NONE = 2131492869;
    public static final int STATE_LOADING = 2131492870;

    private Integers() {
    }
}
