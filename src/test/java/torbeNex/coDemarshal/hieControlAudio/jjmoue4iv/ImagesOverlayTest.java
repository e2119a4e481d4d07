/*
 * Checks the overlay views against a started MainActivity. CropPanel adds a frame animation to
 * iniExit's overlay layout and removes it on finish; LoadingPopup shows the same frames in a popup
 * window. The tests also cover CropPanel's progress rules, PannableImageView scrolling and
 * ZoomImageView's capture. The frames come from the images_loading asset folder, whose three
 * frames the tests count, and each test starts the app itself before the @After destroys it.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import galneNor.procedureHa.delegateGetter.AppStart;
import galneNor.procedureHa.delegateGetter.MainActivity;
import torbeNex.coDemarshal.hieControlAudio.iniExit;

@RunWith(RobolectricTestRunner.class)
public class ImagesOverlayTest {
    @After
    public void closeApp() {
        AppStart.controller().pause().stop().destroy();
    }

    /** The placeholder frames shipped in src/main/assets/images_loading. */
    static final String FRAMES = "images_loading";

    @Test
    public void overlayAndPopupShowTheAssetFramesUntilDismissed() {
        MainActivity activity = AppStart.start();
        RelativeLayout overlay = iniExit.getOverlayLayout();
        // The overlay may already hold views, so growth is measured from this count.
        int before = overlay.getChildCount();

        CropPanel panel = new CropPanel(activity, FRAMES, "frames");
        panel.show();
        assertTrue(panel.isRunning());
        assertEquals(before + 1, overlay.getChildCount());
        ImageView frame = (ImageView) ((ViewGroup) overlay.getChildAt(before)).getChildAt(0);
        AnimationDrawable frames = (AnimationDrawable) frame.getBackground();
        assertEquals(3, frames.getNumberOfFrames());
        assertTrue(frames.isRunning());
        panel.finishProgress();
        assertFalse(panel.isRunning());
        assertFalse(frames.isRunning());
        // Finishing stops the animation and leaves the overlay with no children.
        assertEquals(0, overlay.getChildCount());

        LoadingPopup popup = new LoadingPopup(activity, FRAMES, "frames");
        popup.show();
        AppStart.settle();
        assertTrue(popup.isShowing());
        ViewGroup content = (ViewGroup) popup.popupWindow.getContentView();
        ImageView spinner = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(3, ((AnimationDrawable) spinner.getBackground()).getNumberOfFrames());
        popup.dismiss();
        assertFalse(popup.isShowing());
    }

    @Test
    public void imagePanelPollsItsProgressUntilFinished() {
        MainActivity activity = AppStart.start();
        RelativeLayout overlay = iniExit.getOverlayLayout();
        CropPanel panel = new CropPanel(activity, FRAMES, NameResolver.resolve("", ""));
        panel.show();
        assertEquals(1, overlay.getChildCount());
        // After 2 seconds with no finish the panel still runs and its progress task is still
        // queued on its handler.
        AppStart.runFor(2000);
        assertTrue(panel.isRunning());
        assertTrue(panel.handler.hasCallbacks(panel.progressTask));

        panel.finishProgress();
        // Finishing sets progress to 100 and drops the handler.
        assertEquals(100, panel.progress);
        assertFalse(panel.isRunning());
        assertNull(panel.handler);
        assertEquals(0, overlay.getChildCount());
    }

    @Test
    public void progressTakesHigherReportsAndOtherwiseCreepsBelowAHundred() {
        CropPanel panel = new CropPanel(AppStart.start(), FRAMES, "frames");
        // A report of 40 is taken as it is; a lower report (10) is not, and progress creeps up at
        // most 5. After 100 calls with 0 it stays at 99, since only finishing reaches 100.
        panel.advance(40);
        assertEquals(40, panel.progress);
        panel.advance(10);
        assertTrue(panel.progress >= 40 && panel.progress <= 45);
        for (int i = 0; i < 100; i++) {
            panel.advance(0);
        }
        assertEquals(99, panel.progress);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pannableViewScrollsStepByStepBothWaysWithinTheImage() {
        // Each pixel's red is its x and green its y, so the pixel drawn at (0, 0) shows the scroll
        // offset.
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                source.setPixel(x, y, Color.rgb(x, y, 0));
            }
        }
        PannableImageView view = new PannableImageView(AppStart.start());
        view.layout(0, 0, 50, 50);
        view.setSourceBitmap(source);
        Bitmap shown = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        // scrollBy(dy, dx): the steps add up
        view.scrollBy(10f, 10.0);
        // Argument order is dy, dx: after (10, 10) and (10, 5) the offset is x 15, y 20, read as
        // rgb(15, 20, 0).
        view.scrollBy(10f, 5.0);
        view.draw(new Canvas(shown));
        assertEquals(Color.rgb(15, 20, 0), shown.getPixel(0, 0));
        // past the top-left edge: refused, the view stays
        view.scrollBy(-30f, -30.0);
        view.draw(new Canvas(shown));
        assertEquals(Color.rgb(15, 20, 0), shown.getPixel(0, 0));
        // back within the image
        view.scrollBy(-20f, -15.0);
        view.draw(new Canvas(shown));
        assertEquals(Color.rgb(0, 0, 0), shown.getPixel(0, 0));
    }

    @Test
    public void zoomViewWiderThanTallCapturesTheBandBetweenItsSideInsets() {
        MainActivity activity = AppStart.start();
        ZoomImageView view = new ZoomImageView(activity);
        view.setOffsetX(20);
        view.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        activity.addContentView(view, new ViewGroup.LayoutParams(400, 200));
        // runFor(100) lets the layout pass run and fit the image.
        AppStart.runFor(100);
        assertFalse(view.imageMatrix.isIdentity()); // the first layout has fitted the image
        Bitmap band = view.captureSquareBitmap();
        // With a 400x200 view and offsetX 20, the band is 400 - 2 * 20 = 360 wide and the full 200
        // high.
        assertEquals(360, band.getWidth());
        assertEquals(200, band.getHeight());
    }
}
