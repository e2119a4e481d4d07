/*
 * Checks that FrameRateDispatcher accepts only a non-null callback and passes scene changes and
 * fps reports on as log lines under the "HwGameSDK" tag, which Robolectric's ShadowLog captures.
 * deviceGot looks for an exact message among those lines. The log is cleared after the callback is
 * set, so only the reports made afterwards can match.
 */
package galneNor.procedureHa.frameRate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FrameRateDispatcherTest {

    private static boolean deviceGot(String msg) {
        return ShadowLog.getLogsForTag("HwGameSDK").stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void sceneChangesAndFpsReportsReachTheDeviceService() {
        FrameRateDispatcher dispatcher = new FrameRateDispatcher();
        // A null callback is refused with false; the non-null one must then return true before any
        // report is sent.
        assertFalse(dispatcher.setCallback(null));
        assertTrue(dispatcher.setCallback(new RecordingCallback()));
        ShadowLog.clear();
        dispatcher.notifySceneChange(FrameRateListener.SceneEvent.SCENE_CHANGE_END, 3, 60);
        dispatcher.notifySceneChange(FrameRateListener.SceneEvent.MODE_NONE, 0, 30);
        dispatcher.reportFpsMissed(4, 60, 55);
        dispatcher.reportFpsDelta(5, 1.5f, 58);
        dispatcher.reportFpsChanged(30f, 60f);
        // The two scene events go out under different names: SCENE_CHANGE_END as
        // GAME_SCENECHANGE_END, MODE_NONE as GAME_INSCENE, each followed by its two ints.
        assertTrue(deviceGot("scene GAME_SCENECHANGE_END 3 60"));
        assertTrue(deviceGot("scene GAME_INSCENE 0 30"));
        assertTrue(deviceGot("missed 4 60 55"));
        // Floats use Java's default text form, so 1.5f shows as "1.5" and 30f as "30.0".
        assertTrue(deviceGot("dx 5 1.5 58"));
        assertTrue(deviceGot("changed 30.0 60.0"));
    }

    /**
     * Records nothing; it only has to be non-null so that setCallback returns true.
     */
    private static class RecordingCallback implements FrameRateListener.FrameRateCallback {
        public void onFpsRateChanged(int frameRate) {}
        public void onDxFpsRateChanged(int keepSeconds, float delta) {}
        public void onContinuousFpsMissedRateChanged(int missed, int total) {}
        public void onSpecialEffectsChanged(int id) {}
        public void onExpectedFpsQueried(int[] actualFpsList, int[] expectedFpsList) {}
        public void onMuteChanged(boolean mute) {}
    }
}
