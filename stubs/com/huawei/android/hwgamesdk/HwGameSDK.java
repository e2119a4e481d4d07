/*
 * Stand-in for the Huawei game SDK, a device service that cannot be had here. It is plain: it takes
 * the game's callback, and each notice the game sends is written to the log under the tag "HwGameSDK"
 * as the device would receive it.
 */
package com.huawei.android.hwgamesdk;

import android.util.Log;

public class HwGameSDK {

    private static final String TAG = "HwGameSDK";
    private static final int API_LEVEL = 2;

    private GameEngineCallBack callBack;

    public enum GameScene {
        GAME_LAUNCH_BEGIN,
        GAME_LAUNCH_END,
        GAME_SCENECHANGE_BEGIN,
        GAME_SCENECHANGE_END,
        GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeFpsRate(int frameRate);

        void changeDxFpsRate(int keepSeconds, float delta);

        void changeContinuousFpsMissedRate(int missed, int total);

        void changeSpecialEffects(int id);

        void queryExpectedFps(int[] actualFpsList, int[] expectedFpsList);

        void changeMuteEnabled(boolean mute);
    }

    public int getApiLevel() {
        return API_LEVEL;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        this.callBack = callBack;
        return callBack != null;
    }

    public void notifyGameScene(GameScene scene, int durationHint, int fpsHint) {
        Log.i(TAG, "scene " + scene + " " + durationHint + " " + fpsHint);
    }

    public void notifyContinuousFpsMissed(int missed, int total, int keepLastFps) {
        Log.i(TAG, "missed " + missed + " " + total + " " + keepLastFps);
    }

    public void notifyFpsDx(int keepSeconds, float dx, int steadyFps) {
        Log.i(TAG, "dx " + keepSeconds + " " + dx + " " + steadyFps);
    }

    public void notifyFpsChanged(float oldFps, float newFps) {
        Log.i(TAG, "changed " + oldFps + " " + newFps);
    }
}
