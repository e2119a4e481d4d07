/*
 * Starts MainActivity, asks iniExit.showPair for an activity by package and class name, and checks
 * that the started intent names LogDetailActivity and resolves through the package manager. It
 * then builds that activity with the same intent and looks for one exact tag and message among the
 * captured log lines.
 */
package app.diagnostics9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import torbeNex.coDemarshal.hieControlAudio.iniExit;

@RunWith(RobolectricTestRunner.class)
public class LogOnlyActivityTest {

    /**
     * True only if a captured line has exactly this tag and exactly this message; a prefix or any
     * extra text does not match.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.tag.equals(tag) && l.msg.equals(msg));
    }

    // J53: the game opens a log-only activity by package and class name; it writes its lines
    @Test
    public void logOnlyActivityOpensThroughShowPairAndLogsItsLines() {
        MainActivity main = AppStart.start();
        iniExit.showPair(main.getPackageName(), LogDetailActivity.class.getName());
        AppStart.settle();
        // Robolectric records a started activity instead of launching it, so the intent is read
        // back from the application's shadow.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LogDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(main.getPackageManager().resolveActivity(intent, 0));
        // Clears earlier logs, so the check sees only the lines written while LogDetailActivity is
        // built.
        ShadowLog.clear();
        Robolectric.buildActivity(LogDetailActivity.class, intent).setup();
        assertTrue(logged("GAGFCPE", "bJFYvSGbRkAr"));
    }
}
