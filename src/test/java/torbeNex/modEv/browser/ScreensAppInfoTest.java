package torbeNex.modEv.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torbeNex.modEv.proMeth.resources.ResourceIds4;

@RunWith(RobolectricTestRunner.class)
public class ScreensAppInfoTest {

    @Test
    public void appInfoShowsItsSixLinesAndCloses() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        int[] lines = {ResourceIds4.first_line, ResourceIds4.second_line, ResourceIds4.third_line,
                ResourceIds4.fourth_line, ResourceIds4.fifth_line, ResourceIds4.sixth_line};
        for (int id : lines) {
            // Keys and the line-break marker are hidden: each line is the (empty) setting of key "",
            // with a newline put around every character.
            assertEquals("\n", ((TextView) activity.findViewById(id)).getText().toString());
        }
        activity.findViewById(ResourceIds4.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appInfo2ListsItsItemsAndAClickStartsTheItemsAction() {
        AppInfoActivity2 activity = Robolectric.buildActivity(AppInfoActivity2.class).setup().get();
        RecyclerView top = activity.findViewById(ResourceIds4.topListId);
        RecyclerView bottom = activity.findViewById(ResourceIds4.bottomListId);
        assertEquals(activity.topItems.size(), top.getAdapter().getItemCount());
        assertEquals(1, bottom.getAdapter().getItemCount());

        top.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), started.getAction());
        assertEquals(activity.topItems.get(0), started.getStringExtra(""));
        bottom.getChildAt(0).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), started.getAction());
        assertEquals(activity.bottomItems.get(0), started.getStringExtra(""));

        activity.findViewById(ResourceIds4.closeButtonId).performClick();
        assertTrue(activity.isFinishing());
    }
}
