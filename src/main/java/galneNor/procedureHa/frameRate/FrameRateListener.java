/*
 * Declares the contract between the game and a frame-rate service. The game reports scene events
 * and frame-rate measurements, passes on the activity's pause, resume and release, and registers a
 * FrameRateCallback to receive the service's answers about rates, effects, expected frame rates
 * and mute.
 */
package galneNor.procedureHa.frameRate;

/**
 * Receives the game's scene changes and frame-rate reports and hands the platform's frame-rate
 * answers back through a FrameRateCallback.
 */
public interface FrameRateListener {

    /**
     * The scene phases the game passes to notifySceneChange, together with a duration hint and a
     * frame-rate hint.
     */
    enum SceneEvent {
        LAUNCH_BEGIN,
        LAUNCH_END,
        SCENE_CHANGE_BEGIN,
        SCENE_CHANGE_END,
        MODE_NONE
    }

    interface FrameRateCallback {
        void onFpsRateChanged(int frameRate);

        void onDxFpsRateChanged(int keepSeconds, float delta);

        void onContinuousFpsMissedRateChanged(int missed, int total);

        void onSpecialEffectsChanged(int id);

        void onExpectedFpsQueried(int[] actualFpsList, int[] expectedFpsList);

        void onMuteChanged(boolean mute);
    }

    String describe();

    boolean setCallback(FrameRateCallback fpsCallback);

    void onResume();

    void onPause();

    void release();

    void notifySceneChange(SceneEvent type, int durationHint, int fpsHint);

    void reportFpsMissed(int missed, int total, int keepLastFps);

    void reportFpsDelta(int keepSeconds, float dx, int steadyFps);

    void reportFpsChanged(float oldFps, float newFps);
}
