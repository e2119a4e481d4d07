package torbeNex.modEv.demarshalFlagInte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seltenix.adpush.R;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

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

/** J31: the image interstitial loads its image from a local file and keeps it for the dialog. */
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
        MainActivity activity = AppStart.start();
        // the game's settings name the image ad: its file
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
        ads.init(activity); // as BillingActivity.configurationSubroutine does
        ads.tryShow(true);
        for (int i = 0; i < 100 && !ads.isAdShowing(); i++) {
            Thread.sleep(20); // the image loads on its own threads, then the main thread hears of it
            shadowOf(Looper.getMainLooper()).idle();
        }
        PageRecord record = PageRecordCache.get(image.getAbsolutePath());
        assertNotNull(record);
        assertNotNull(record.getHorizontalBitmap());
        assertTrue(InterstitialAds.adLoader.idle);
        assertTrue(InterstitialAds.adLoader.loadSucceeded);
        // loaded while the start waited for it: the dialog shows with its countdown (its image view and buttons
        // have hidden names, README), tells the listeners, and closes itself when the countdown ends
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
}
