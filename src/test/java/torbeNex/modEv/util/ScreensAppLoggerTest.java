package torbeNex.modEv.util;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase.equivalenceAssi;

@RunWith(RobolectricTestRunner.class)
public class ScreensAppLoggerTest {

    @Test
    public void j52AStartAfterTheSessionIdIsStoredComesUpAndWritesTheLogFile() throws Exception {
        // The alphabet of a new session id is hidden, so only an install that stored its id gets a log
        // file; the start's first-run task then finds the log directory (a start after the first).
        equivalenceAssi.saveIdToPrefs(RuntimeEnvironment.getApplication(), "Ab3");
        MainActivity activity = AppStart.start();
        AppLogger.info("ScreensTag", "screens-line-one");
        File dir = new File(AppLogger.getCacheDirPath(activity));
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < 50 && all.indexOf("screens-line-one") < 0; i++) {
            Thread.sleep(50);
            all.setLength(0);
            File[] files = dir.listFiles();
            for (File f : files == null ? new File[0] : files) {
                if (f.isFile()) {
                    all.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
                }
            }
        }
        assertTrue(all.toString(), all.indexOf("screens-line-one") >= 0);
    }
}
