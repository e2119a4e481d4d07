/*
 * Handles the listener's message 888 and turns a sustained tilt into a landscape request. Angles
 * 46 to 134 give reverse landscape and 226 to 314 give landscape, but only after the readings have
 * stayed in that zone for over 500 ms. Other angles, including -1, and any message sent with
 * auto-rotation off only reset the zone and never request a change. It is built with Handler's
 * no-argument constructor, so it runs on the looper of the thread that creates it.
 */
package torbeNex.coDemarshal.hieControlAudio.raSymRecursive;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import torbeNex.coDemarshal.hieControlAudio.iniExit;

/**
 * 旋转处理器
 *
 */
public class RotationHandler extends Handler {
    private static final String TAG = "oublz7s4tu";
    private static final int ZONE_LEFT = 1;
    private static final int ZONE_NONE = -1;
    private static final int ZONE_RIGHT = 0;
    private static final int DEBOUNCE_MS = 500;
    //上一次手机所处区域，默认未知
    private int lastZone = -1;
    //进入当前区域的时间，作去抖动处理
    private long zoneChangedAt = 0;
    private Activity activity;

    public RotationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        // While iniExit.suspended is set, messages are dropped without touching the zone state, so
        // a pending debounce keeps its start time.
        if (iniExit.suspended) {
            return;
        }
        if (msg.what == 888) {//888你随意定义
            int orient = msg.arg1;
            boolean autoRotate = msg.arg2 == 0;
            if (autoRotate) {
                if (orient > 45 && orient < 135) { //手机倾斜45至135度
                    // The first reading in a zone only starts the timer. For example, readings of
                    // 90 at 0, 300 and 600 ms request REVERSE_LANDSCAPE only at 600, and every
                    // later reading in the same zone requests it again.
                    if (lastZone != ZONE_LEFT) { //防抖动：刚进入新区域时只记录时间
                        lastZone = ZONE_LEFT;
                        zoneChangedAt = System.currentTimeMillis();
                    }else {
                        long now = System.currentTimeMillis();
                        if (now - zoneChangedAt > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (orient > 225 && orient < 315) {
                    if (lastZone != ZONE_RIGHT) {
                        lastZone = ZONE_RIGHT;
                        zoneChangedAt = System.currentTimeMillis();
                    } else {
                        long now = System.currentTimeMillis();
                        if (now - zoneChangedAt > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    if (lastZone != ZONE_NONE) {
                        lastZone = ZONE_NONE;
                        zoneChangedAt = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastZone != ZONE_NONE) {
                    lastZone = ZONE_NONE;
                    zoneChangedAt = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}
