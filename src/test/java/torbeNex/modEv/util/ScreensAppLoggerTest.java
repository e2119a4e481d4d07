package torbeNex.modEv.util;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensAppLoggerTest {

    @After
    public void backToLogcat() {
        // AppLogger's state is static: later tests in this JVM log to logcat as before an init.
        AppLogger.initialized = false;
    }

    @Test
    public void afterTheStartsInitTheLogLinesLandInTheLogDirectory() throws Exception {
        // The alphabet of a new session id is hidden (""), so only an install that has its id
        // already (preferences file and key hidden too, so both "") gets its log file.
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE)
                .edit().putString("", "Ab3").commit();
        MainActivity activity = AppStart.start();
        assertTrue(AppLogger.initialized);
        Context context = AppLogger.getContext();
        assertTrue(context != null);
        AppLogger.info("ScreensTag", "screens-line-one");
        AppLogger.error("screens-line-two", new IllegalStateException("boom"));
        File dir = new File(AppLogger.getCacheDirPath(activity));
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < 50 && all.indexOf("screens-line-two") < 0; i++) {
            Thread.sleep(50);
            all.setLength(0);
            File[] files = dir.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.isFile()) {
                        all.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
                    }
                }
            }
        }
        assertTrue(all.toString(), all.indexOf("screens-line-one") >= 0);
        assertTrue(all.toString(), all.indexOf("screens-line-two") >= 0);
        AppStart.controller().pause().stop().destroy();
    }
}
