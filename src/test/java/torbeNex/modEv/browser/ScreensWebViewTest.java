package torbeNex.modEv.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import galneNor.procedureHa.delegateGetter.AppStart;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.proMeth.resources.ResourceIds4;

@RunWith(RobolectricTestRunner.class)
public class ScreensWebViewTest {

    @Test
    public void opensThroughShowPairWithNoAddressAndItsBarFollowsPageEvents() {
        iniExit.showPair(AppStart.start().getPackageName(), WebViewActivity.class.getName());
        shadowOf(Looper.getMainLooper()).idle();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        WebView webView = activity.findViewById(ResourceIds4.web_view);
        ProgressBar bar = activity.findViewById(ResourceIds4.progress_bar);
        ShadowWebView shadow = shadowOf(webView);
        // the intent carries no extra, so the address read under the hidden key is null
        assertNull(shadow.getLastLoadedUrl());

        shadow.getWebViewClient().onPageStarted(webView, null, null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(0, activity.lastProgress);
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(100, bar.getProgress());
        assertTrue(activity.loaded);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getProgress());

        shadow.setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
        shadow.setCanGoBack(false);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
    }
}
