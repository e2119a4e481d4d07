package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartEventLoggerTest {
    @Test
    public void j5AutoEventsGoThroughRemoteSync() throws Exception {
        MainActivity activity = AppStart.start();
        EventLogger logger = EventLogger.getInstance();
        // the settings skip the logger's start (README); the game forces it and turns auto events on
        assertFalse(logger.sendAutoEvent(activity, "name", "value"));
        logger.initForced(activity.getApplicationContext());
        logger.setAutoTrackEnabled(true);
        assertTrue(logger.sendAutoEvent(activity, "name", "value"));
        for (int i = 0; i < 50 && logger.httpClient == null; i++) {
            Thread.sleep(20);
        }
        // the upload thread built its client; the hidden upload address stops the request (README)
        assertNotNull(logger.httpClient);
    }
}
