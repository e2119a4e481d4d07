package torbeNex.modEv.demarshalFlagInte;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // the game's settings name the image ad: its one (hidden) key holds the file
        JSONObject ad = new JSONObject().put("", image.getAbsolutePath());
        radioModifierProfiler.applyConfig(new JSONObject().put("", ad.toString()).toString());
        InterstitialAds ads = InterstitialAds.getInstance();
        ads.init(activity); // as BillingActivity.configurationSubroutine does
        ads.tryShow(true);
        PageRecord record = null;
        for (int i = 0; i < 100 && record == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            record = PageRecordCache.get(image.getAbsolutePath());
        }
        assertNotNull(record);
        assertNotNull(record.getHorizontalBitmap());
        assertTrue(InterstitialAds.adLoader.idle);
        assertTrue(InterstitialAds.adLoader.loadSucceeded);
        // the dialog stops at its hidden view names (README): no ad is left showing
        assertFalse(ads.isAdShowing());
    }
}
