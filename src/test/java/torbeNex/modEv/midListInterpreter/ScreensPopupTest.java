/*
 * Drives the popup flow on a started game activity through the shared PopupManager instance.
 * checkLogin reports false until the active network carries the INTERNET capability. After that,
 * showPopup opens a PopupWindow, which the manager holds in its popupWindow field until a button
 * closes it.
 */
package torbeNex.modEv.midListInterpreter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.PopupWindow;

import com.seltenix.platfroms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import static org.robolectric.Shadows.shadowOf;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensPopupTest {

    @Test
    public void thePopupShowsOverTheGameAndItsButtonDismissesIt() {
        MainActivity activity = AppStart.start();
        PopupManager popups = PopupManager.getInstance();
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        assertFalse(popups.checkLogin(activity));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are attached to the current active network, so the same check that
        // returned false above must now return true.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertTrue(popups.checkLogin(activity));

        popups.showPopup(activity);
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertSame(popups.popupWindow, window);
        assertTrue(window.isShowing());
        // This button must both dismiss the window and clear the manager's field, so the second
        // showPopup below has to open a window again.
        window.getContentView().findViewById(R.id.im_jWs6epC41iIgHdoiw).performClick();
        assertFalse(window.isShowing());
        assertNull(popups.popupWindow);

        popups.showPopup(activity);
        PopupWindow again = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(again.isShowing());
        // The second button dismisses as well; the started app is then paused, stopped and
        // destroyed to end it.
        again.getContentView().findViewById(R.id.qkRK5Er4Z).performClick();
        assertFalse(again.isShowing());
        AppStart.controller().pause().stop().destroy();
    }
}
