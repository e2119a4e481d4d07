package torbeNex.modEv.browser;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import galneNor.procedureHa.delegateGetter.AppStart;
import torbeNex.coDemarshal.hieControlAudio.iniExit;

@RunWith(RobolectricTestRunner.class)
public class ScreensAgreementTest {

    @Test
    public void theAgreementScreenCrashesOnItsHiddenLinkColour() {
        String app = AppStart.start().getPackageName();
        iniExit.showPair(app, AgreementActivity.class.getName());
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Robolectric.buildActivity(AgreementActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            fail("the dialog showed");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // The click count is read (an int is under the one prefs key ""), the layout inflated and
            // the texts formatted; the linked keywords' colour is hidden and nothing catches the throw.
            assertTrue(Arrays.stream(hiddenColour.getStackTrace())
                    .anyMatch(e -> e.getMethodName().equals("parseColor")));
        }
    }
}
