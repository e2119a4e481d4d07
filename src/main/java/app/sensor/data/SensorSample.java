/*
 * Holds one double per instance and one float scale shared by every instance.
 */
package app.sensor.data;

public class SensorSample {

    private double rawValue;
    private static float calibrationScale;

}
