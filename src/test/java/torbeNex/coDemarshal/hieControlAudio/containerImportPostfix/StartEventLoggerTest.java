package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.modEv.http.util.ScreensTestServer;

@RunWith(RobolectricTestRunner.class)
public class StartEventLoggerTest {
    @Test
    public void j5AutoEventReachesTheUploadAddress() throws Exception {
        try (ScreensTestServer server = new ScreensTestServer()) {
            MainActivity activity = AppStart.start();
            // the game's config gives the upload address (setting event_upload_url)
            radioModifierProfiler.applyConfig("{\"event_upload_url\":\"" + server.url("/echo") + "\"}");
            EventLogger logger = EventLogger.getInstance();
            // the settings skip the logger's start (README); the game forces it and turns auto events on
            assertFalse(logger.sendAutoEvent(activity, "level", "3"));
            logger.initForced(activity.getApplicationContext());
            logger.setAutoTrackEnabled(true);
            assertTrue(logger.sendAutoEvent(activity, "level", "3"));
            ScreensTestServer.await(() -> server.bodies.stream().anyMatch(b -> b.contains("\"label\":\"level3\"")));
            // the app's version from the manifest
            assertTrue(server.bodies.stream().anyMatch(b -> b.contains("\"label\":\"level3\"") && b.contains("\"version\":\"1.0\"")));
        }
    }
}
