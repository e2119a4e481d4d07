package torbeNex.modEv.demarshalFlagInte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seltenix.adpush.R;

import galneNor.procedureHa.delegateGetter.AppStart;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.modEv.demarshalFlagInte.util.PageRecordCache;

/** J31: the image interstitial loads the image the game's config names and keeps it for the dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdschedImageAdsTest {
    @After
    public void tearDown() {
        radioModifierProfiler.applyConfig("");
        AppStart.controller().pause().stop().destroy();
    }

    @Test
    public void j31ImageAdLoadsFromALocalFile() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ad.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppStart.start();
        // the game's config, given after the start, names the image ad: its file
        JSONObject ad = new JSONObject().put("image", image.getAbsolutePath());
        radioModifierProfiler.applyConfig(new JSONObject().put("image_ad", ad.toString()).toString());
        InterstitialAds ads = InterstitialAds.getInstance();
        final List<String> heard = new ArrayList<>();
        ads.addListener(new AdActionListener() {
            @Override
            public void onConfirm() {
                heard.add("shown");
            }

            @Override
            public void onCancel() {
                heard.add("closed");
            }
        });
        for (int i = 0; i < 100 && !ads.isAdShowing(); i++) {
            Thread.sleep(20); // the image loads on its own threads, then the main thread hears of it
            shadowOf(Looper.getMainLooper()).idle();
        }
        PageRecord record = PageRecordCache.get(image.getAbsolutePath());
        assertNotNull(record);
        assertNotNull(record.getHorizontalBitmap());
        assertTrue(InterstitialAds.adLoader.idle);
        assertTrue(InterstitialAds.adLoader.loadSucceeded);
        // loaded while the start (BillingActivity's EnableTask) waited for it: the dialog shows with its countdown
        // (its image view and buttons have hidden names, README), tells the listeners, and closes itself when the
        // countdown ends
        assertTrue(ads.isAdShowing());
        assertEquals(Arrays.asList("shown"), heard);
        TextView countdown = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.countdown_text);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("5", countdown.getText().toString());
        AppStart.runFor(2000);
        assertEquals("3", countdown.getText().toString());
        AppStart.runFor(3500);
        assertFalse(ads.isAdShowing());
        assertEquals(Arrays.asList("shown", "closed"), heard);
    }

    @Test
    public void j31AnImageThatIsNeitherAFileNorAnAddressLoadsNothing() throws Exception {
        AppStart.start();
        radioModifierProfiler.applyConfig("{\"image_ad\":{\"image\":\"no/such/file.png\"}}");
        ImageDownloader loader = InterstitialAds.adLoader;
        for (int i = 0; i < 100 && !loader.idle; i++) {
            Thread.sleep(20); // the tries run on the loader's threads
        }
        // tried as a failed load is, nothing kept, and the config stays (a throw would have dropped it)
        assertTrue(loader.idle);
        assertEquals(3, loader.reportCount);
        assertFalse(loader.loadSucceeded);
        assertNull(PageRecordCache.get("no/such/file.png"));
        assertTrue(radioModifierProfiler.getConfig().has("image_ad"));
        InterstitialAds.getInstance().tryShow(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(InterstitialAds.getInstance().isAdShowing());
    }
}
