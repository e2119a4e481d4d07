package app.diagnostics9;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogOnlyActivityTest {

    @Test
    public void startedActivityLogsItsLines() {
        ShadowLog.clear();
        Robolectric.buildActivity(LogDetailActivity.class).setup();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.tag.equals("GAGFCPE") && l.msg.equals("bJFYvSGbRkAr")));
    }
}
