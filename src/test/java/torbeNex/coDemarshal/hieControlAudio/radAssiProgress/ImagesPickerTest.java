/*
 * Drives implPseudo's image flows from a running MainActivity. A camera capture and a gallery pick
 * each lead to a crop request for PreviewActivity, and a cancelled pick leads to none.
 * compressImage rewrites a file at a smaller size, and startCropUri starts a crop for a given Uri.
 * The tests answer the external apps' intents themselves through ShadowActivity.receiveResult,
 * after writing a real JPEG where the app expects the picture. closeApp ends the activity after
 * each test.
 */
package torbeNex.coDemarshal.hieControlAudio.radAssiProgress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.InflateException;

import com.seltenix.template.NameResolver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.jjmoue4iv.CropOverlayView;
import torbeNex.coDemarshal.hieControlAudio.jjmoue4iv.PreviewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImagesPickerTest {
    @After
    public void closeApp() {
        // Pauses, stops and destroys in lifecycle order, so each test's AppStart.start begins from
        // an ended activity.
        AppStart.controller().pause().stop().destroy();
    }

    /** Every extra key of the code is hidden and resolves to this. */
    static final String KEY = NameResolver.resolve("", "");

    /**
     * Fills a w×h ARGB bitmap with one colour and writes it as JPEG at quality 90. It closes the
     * stream itself, and callers rely on that to finish the file before the app reads it.
     */
    static void writeJpeg(OutputStream os, int w, int h) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF2266AA);
        b.compress(Bitmap.CompressFormat.JPEG, 90, os);
        os.close();
    }

    @Test
    public void cameraPictureOpensTheCropScreenWhichCrashesOnItsHiddenFrameColour() throws Exception {
        MainActivity activity = AppStart.start();
        ShadowActivity shadow = shadowOf(activity);

        // launchCamera starts the camera for result on the activity; the test reads that request
        // back from the shadow.
        implPseudo.launchCamera(240, 240);
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertEquals(implPseudo.REQUEST_CAMERA, camera.requestCode);
        // the camera's action is hidden: no app on a phone answers it; here the test plays the camera
        assertEquals(KEY, camera.intent.getAction());
        // The output Uri is a content Uri under the app's own package authority, and its path ends
        // with the file name of implPseudo.cameraPath.
        Uri out = camera.intent.getParcelableExtra(KEY);
        assertEquals("content", out.getScheme());
        assertEquals(activity.getPackageName(), out.getAuthority());
        assertTrue(out.getPath().endsWith(new File(implPseudo.cameraPath).getName()));
        // The picture is written to cameraPath before the result arrives, as a camera app would
        // write it.
        writeJpeg(new FileOutputStream(implPseudo.cameraPath), 400, 300);

        // The camera result carries no data Intent, so the app must find the picture through
        // cameraPath.
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, null);
        // settle runs the posted work, so the crop request exists before it is read.
        AppStart.settle();
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(PreviewActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(implPseudo.REQUEST_CROP, crop.requestCode);

        // the crop screen's layout does not inflate (Color.parseColor of a hidden colour), uncaught
        try {
            // setup must throw. The catch walks getCause to the innermost throwable and checks
            // both its type and that CropOverlayView code is on its stack.
            Robolectric.buildActivity(PreviewActivity.class, crop.intent).setup();
            fail("the crop screen showed");
        } catch (InflateException crash) {
            Throwable root = crash;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            assertTrue(root instanceof StringIndexOutOfBoundsException);
            assertTrue(Arrays.stream(root.getStackTrace())
                    .anyMatch(e -> e.getClassName().equals(CropOverlayView.class.getName())));
        }
    }

    @Test
    public void galleryPickOpensTheCropScreenAndACancelledPickDoesNot() throws Exception {
        MainActivity activity = AppStart.start();
        ShadowActivity shadow = shadowOf(activity);
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(new FileOutputStream(picked), 300, 200);

        implPseudo.launchGallery(120, 120);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals(implPseudo.REQUEST_GALLERY, gallery.requestCode);
        // After a cancelled pick, nothing else is started.
        shadow.receiveResult(gallery.intent, Activity.RESULT_CANCELED, null);
        AppStart.settle();
        assertNull(shadow.getNextStartedActivityForResult());

        implPseudo.launchGallery(120, 120);
        gallery = shadow.getNextStartedActivityForResult();
        // An OK result whose data is the file Uri of the JPEG written above leads to the crop
        // request.
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AppStart.settle();
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(PreviewActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(implPseudo.REQUEST_CROP, crop.requestCode);
    }

    @Test
    public void compressImageRewritesTheFileSampledDown() throws Exception {
        File f = new File(AppStart.start().getCacheDir(), "big.jpg");
        writeJpeg(new FileOutputStream(f), 400, 300);
        // Only the header is decoded below (inJustDecodeBounds), so outWidth gives the rewritten
        // file's width, under 40 instead of the original 400, without loading pixels.
        implPseudo.compressImage(f.getPath(), 50);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getPath(), bounds);
        assertTrue(bounds.outWidth > 0 && bounds.outWidth < 40);
    }

    @Test
    public void startCropUriAsksTheSystemCropForTheImage() throws Exception {
        MainActivity activity = AppStart.start();
        // No file is written here; the test checks only the started intent's request code and data
        // Uri.
        Uri source = Uri.fromFile(new File(activity.getCacheDir(), "picked.jpg"));
        implPseudo.startCropUri(source);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(implPseudo.REQUEST_CROP, crop.requestCode);
        assertEquals(source, crop.intent.getData());
    }
}
