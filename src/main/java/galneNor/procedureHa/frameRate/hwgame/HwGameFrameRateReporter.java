/*
 * Bridges FrameRateListener to HwGameSDK in both directions. Scene, missed-frame, fps-delta and
 * fps-change reports go to the SDK's notify methods, and engine events come back through
 * engineCallback to the stored FrameRateCallback. setCallback must run first for any engine event
 * to arrive: it stores the callback, checks the SDK API level and registers engineCallback. Each
 * notify call catches NoExtAPIException and only logs it, so when the extension API is absent,
 * reports do nothing instead of throwing. The lifecycle methods do nothing here.
 */
package galneNor.procedureHa.frameRate.hwgame;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.NameResolver;

import galneNor.procedureHa.frameRate.FrameRateListener;

public class HwGameFrameRateReporter implements FrameRateListener {
    private static final String tag = NameResolver.resolve("", "");
    private HwGameSDK gameSdk;
    private FrameRateListener.FrameRateCallback callback;
    /**
     * Set only in setCallback when the API level is at least 2 and never reset to false; it gates
     * only changeFpsRate, not the other engine events.
     */
    private boolean fpsRateSupported;
    /**
     * Handed to registerGame in setCallback; each method drops the event when no callback is
     * stored.
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeFpsRate(int frameRate) {
            // With API level 1 the game is still registered, so delta, missed-frame, effect, query
            // and mute events are passed on, but rate changes are dropped until a level of 2 or
            // more has been seen.
            if (fpsRateSupported) {
                if (callback != null) {
                    callback.onFpsRateChanged(frameRate);
                }
            }
        }

        @Override
        public void changeDxFpsRate(int keepSeconds, float delta) {
            if (callback != null) {
                callback.onDxFpsRateChanged(keepSeconds, delta);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int missed, int total) {
            if (callback != null) {
                callback.onContinuousFpsMissedRateChanged(missed, total);
            }
        }

        @Override
        public void changeSpecialEffects(int id) {
            if (callback != null) {
                callback.onSpecialEffectsChanged(id);
            }
        }

        @Override
        public void queryExpectedFps(int[] actualFpsList, int[] expectedFpsList) {
            // The SDK's two arrays are handed on as the same objects, not copies, so the callback
            // reads and writes the SDK's own arrays.
            if (callback != null) {
                callback.onExpectedFpsQueried(actualFpsList, expectedFpsList);
            }
        }

        @Override
        public void changeMuteEnabled(boolean mute) {
            if (callback != null) {
                callback.onMuteChanged(mute);
            }
        }
    };

    public HwGameFrameRateReporter() {
        // Starts false so rate changes stay blocked until setCallback confirms level 2 or higher;
        // the SDK object is created at once, before any callback exists.
        this.fpsRateSupported = false;
        this.gameSdk = new HwGameSDK();
    }

    @Override
    public void notifySceneChange(FrameRateListener.SceneEvent type, int durationHint, int fpsHint) {
        HwGameSDK.GameScene scene = null;

        try {
            // Five SceneEvent values map one to one onto SDK scenes; MODE_NONE maps to the
            // in-scene state.
            switch (type) {
                case LAUNCH_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case MODE_NONE:
                    scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                // Any other value is logged with the event appended and the method returns before
                // notifyGameScene, so the SDK is never sent a null scene.
                default:
                    Log.e(tag, NameResolver.resolve("", "") + type);
                    return;
            }
            gameSdk.notifyGameScene(scene, durationHint, fpsHint);
        } catch (NoExtAPIException e) {
            Log.d(tag, NameResolver.resolve("", ""));
        }
    }

    @Override
    public void reportFpsMissed(int missed, int total, int keepLastFps) {
        try {
            gameSdk.notifyContinuousFpsMissed(missed, total, keepLastFps);
        } catch (NoExtAPIException e) {
            Log.d(tag, NameResolver.resolve("", ""));
        }
    }

    @Override
    public void reportFpsDelta(int keepSeconds, float dx, int steadyFps) {
        try {
            gameSdk.notifyFpsDx(keepSeconds, dx, steadyFps);
        } catch (NoExtAPIException e) {
            Log.d(tag, NameResolver.resolve("", ""));
        }
    }

    @Override
    public void reportFpsChanged(float oldFps, float newFps) {
        try {
            gameSdk.notifyFpsChanged(oldFps, newFps);
        } catch (NoExtAPIException e) {
            Log.d(tag, NameResolver.resolve("", ""));
        }
    }

    @Override
    public String describe() {
        // Appends the SDK's current API level to a resolved prefix; the dispatcher joins this text
        // with that of any other children.
        return NameResolver.resolve("", "") + gameSdk.getApiLevel();
    }

    @Override
    public boolean setCallback(FrameRateListener.FrameRateCallback fpsCallback) {
        // A null callback is refused without touching the stored callback, the support flag or any
        // registration.
        if (fpsCallback == null) {
            return false;
        }
        // Stored before the level check, so it is kept even when the level is too low and false is
        // returned.
        callback = fpsCallback;

        // 获取当前 API 等级：不低于 1 才注册回调，不低于 2 时启用帧率回调
        try {
            int apiLevel = gameSdk.getApiLevel();
            // Example: level 0 logs the level against the minimum of 1 and returns false; level 1
            // registers without enabling rate changes; level 3 sets the flag and registers.
            if (apiLevel < 1) {
                Log.d(tag, NameResolver.resolve("", "") + apiLevel
                        + NameResolver.resolve("", "") + 1);
                return false;
            }
            if (apiLevel >= 2) {
                // The flag is set before registerGame runs, so it stays true even if registration
                // then fails or throws.
                fpsRateSupported = true;
            }
            // The SDK's registration result is returned as is, and the dispatcher ORs it with the
            // results of any other children.
            return gameSdk.registerGame(engineCallback);
        } catch (NoExtAPIException | NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void release() {
    }
}
