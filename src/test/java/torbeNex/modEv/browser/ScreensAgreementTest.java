package torbeNex.modEv.browser;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;

@RunWith(RobolectricTestRunner.class)
public class ScreensAgreementTest {

    @Test
    public void theAgreementDialogIsBuiltFromItsLayoutAndTextsUpToItsHiddenLinkColour() {
        // Every prefs key is hidden (""): start from a first run's empty preferences, where the
        // click count under "" is not yet another part's value.
        SharedPrefsManager.getInstance(RuntimeEnvironment.getApplication());
        SharedPrefsManager.getPrefs().edit().clear().commit();
        Intent intent = new Intent().putExtra("", "galneNor.procedureHa.delegateGetter.MainActivity");
        try {
            Robolectric.buildActivity(AgreementActivity.class, intent).setup();
            fail("the dialog showed");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // The layout is inflated and the texts are read and formatted; the colour of the
            // linked keywords is hidden (""), and Color.parseColor fails on it.
            assertTrue(Arrays.stream(hiddenColour.getStackTrace())
                    .anyMatch(e -> e.getMethodName().equals("parseColor")));
        }
    }
}
