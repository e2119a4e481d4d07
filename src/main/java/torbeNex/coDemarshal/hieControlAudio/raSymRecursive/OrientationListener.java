/*
 * Turns accelerometer readings into a device angle from 0 to 359 degrees, or ORIENTATION_UNKNOWN
 * when the device lies too flat. Each reading is sent to the handler as message 888, with the
 * angle in arg1 and, in arg2, 1 when auto-rotation is off and 0 when it is on.
 */
package torbeNex.coDemarshal.hieControlAudio.raSymRecursive;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * 重力感应器监听者，
 * 帮助自动旋转功能实现
 **/
public class OrientationListener implements SensorEventListener {
    private Handler handler;
    private static final String TAG = "axf6b1j";
    private static final int SENSOR_DELAY_UI = 2;
    private boolean autoRotate;
    private static final int ORIENTATION_RIGHT = 0;
    private static final int ORIENTATION_LEFT = 1;
    public static final int ORIENTATION_UNKNOWN = -1;

    /**
     * 方向监听者
     */
    public OrientationListener(Handler handler) {
        this.handler = handler;
    }

    /**
     * 设置是否允许自动旋转屏幕
     */
    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    /**
     * 方向改变回调
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int orient = ORIENTATION_UNKNOWN;
        float[] values = sensorEvent.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];
        // An angle is computed only when in-plane gravity is at least half the z component. Values
        // (0, 0, 9.8) fail and stay -1, while (9.8, 0, 0) gives x = -9.8, atan2(0, -9.8) = 180
        // degrees, 90 - 180 = -90, and (-90 + 360) % 360 = 270.
        if ((x * x + y * y) * 4 >= z * z) { //手机保持在45度以内
            float angle = (float) Math.atan2(-y, x) * (180 / (float) Math.PI);
            orient = 90 - Math.round(angle); //90度减去x，y轴计算出来的角度
            orient = (orient + 360) % 360;
        }

        if (handler != null) {
            handler.obtainMessage(888, //888只是自己随便写
                    orient,
                    !autoRotate ? 1 : 0)
                    .sendToTarget();
        }
    }

    /**
     * 精度改变
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
    
}
