/*
 * Declares static and instance fields of several primitive types with no methods or initializers,
 * so each starts at Java's zero, false or null-char default.
 */
package app.logtrace.alpha;

public class FieldHolder {

    private static byte innerByte;

    private static byte sideByte;

    protected int count;

    private long stamp;

    private double offset;

    protected static float scale;

    protected static float ratio;

    protected short index;

    public static char marker;

    protected static byte byteMode;

    protected static short shortLevel;


    protected static long baseStamp;

    protected static double factor;

    protected boolean enabled;

    public boolean visible;

}
