package app.diagnostics9;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import app.logging.service.LoggingService3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogOnlyActivityTest {

    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.tag.equals(tag) && l.msg.equals(msg));
    }

    @Test
    public void registeredActivityAndServiceLogTheirLines() {
        Context context = RuntimeEnvironment.getApplication();
        Intent activity = new Intent(context, LogDetailActivity.class);
        Intent service = new Intent(context, LoggingService3.class);
        assertNotNull(context.getPackageManager().resolveActivity(activity, 0));
        assertNotNull(context.getPackageManager().resolveService(service, 0));
        ShadowLog.clear();
        Robolectric.buildActivity(LogDetailActivity.class, activity).setup();
        Robolectric.buildService(LoggingService3.class, service).create().bind();
        assertTrue(logged("GAGFCPE", "bJFYvSGbRkAr"));
        assertTrue(logged("clRloJSEYxHBtdpyPqslYQReyMyFHdEiOhhcwWlox", "OMmfXxIqHAaFJFzJkSDFQdYYXFpFkPi"));
    }
}
