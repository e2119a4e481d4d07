package galneNor.procedureHa.delegateGetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.LauncherApplication;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.taskqueue.TaskScheduler;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Test
    public void j1StartBuildsTheGameViewAndLayers() {
        MainActivity activity = AppStart.start();
        assertTrue(RuntimeEnvironment.getApplication() instanceof LauncherApplication);
        assertTrue(TaskScheduler.isQueueEmpty());
        assertNotNull(activity.getGlView());
        assertNotNull(activity.overlayLayer);
        assertNotNull(activity.hiddenLayer);
        assertEquals(activity.hudLayer, iniExit.getOverlayLayout());
        assertEquals(View.VISIBLE, activity.getGlView().getVisibility());
        assertTrue(AppStart.recorded().contains("destroyItemDisk.opeOperGame"));
    }
}
