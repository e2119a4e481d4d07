/*
 * Static fields are shared by all instances, while instance fields belong to each object; all
 * start at zero, false or char zero.
 */
package app.sensor.state;

public class SensorState {
    private static short level;
    protected static long timeout;
    private static int mode;
    protected static char tag;
    protected static long offset;
    public static int count;
    private int index;
    private double ratio;
    protected boolean enabled;
    private boolean visible;
    public boolean active;
}
