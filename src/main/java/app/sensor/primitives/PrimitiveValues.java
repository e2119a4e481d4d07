/*
 * Holds three static fields and no methods, each starting at zero.
 */
package app.sensor.primitives;

public class PrimitiveValues {
    private static float scale;
    public static int counter;
    protected static byte flag;
}
