package torbeNex.modEv.cache.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensCacheTest {
    @Test
    public void serialTasksRunInOrderAndReportOnTheMainThread() throws Exception {
        List<String> seen = new ArrayList<>();
        Echo first = new Echo(seen);
        Echo second = new Echo(seen);
        first.executeOnExecutor(BackgroundTask.SERIAL_EXECUTOR, "one");
        second.executeOnExecutor(BackgroundTask.SERIAL_EXECUTOR, "two");
        assertEquals("one!", first.get(5, TimeUnit.SECONDS));
        assertEquals("two!", second.get(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[] {"progress one", "done one!", "progress two", "done two!"},
                seen.toArray());
        assertEquals(TaskStatus.FINISHED, second.getStatus());
    }

    @Test(expected = IllegalStateException.class)
    public void aTaskRunsOnlyOnce() throws Exception {
        Echo task = new Echo(new ArrayList<>());
        task.execute("x");
        task.get(5, TimeUnit.SECONDS);
        task.execute("x");
    }

    @Test
    public void aCancelledTaskReportsCancelledInsteadOfItsResult() throws Exception {
        List<String> seen = new ArrayList<>();
        Echo task = new Echo(seen);
        task.cancel(true);
        task.execute("late");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancelled null]", seen.toString());
    }

    static class Echo extends BackgroundTask<String, String, String> {
        final List<String> seen;

        Echo(List<String> seen) {
            this.seen = seen;
        }

        @Override
        protected String doInBackground(String... params) {
            publishProgress(params[0]);
            return params[0] + "!";
        }

        @Override
        protected void onProgressUpdate(String... values) {
            seen.add("progress " + values[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            seen.add("done " + result);
        }

        @Override
        protected void onCancelled(String result) {
            seen.add("cancelled " + result);
        }
    }
}
