/*
 * Shows a bitmap in a dialog whose views are all found by resource name at run time, so the
 * dialog's content view must already contain them before showImage or showContainer is called.
 * showImage scales the bitmap by screen density and sets it with a TaskClickListener for the
 * target. If there is a current activity, it reads the screen size and uses the result of
 * refreshPreloaded() to choose width-based or height-based sizing, and both paths end in
 * applyLayoutSizes.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.image.sayac;
import torbeNex.modEv.util.image.tools.BitmapScaler;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;
import galneNor.procedureHa.delegateGetter.mePara;

public class Dialog2 extends Dialog {
    /**
     * Source of the Resources and package name used for every view lookup.
     */
    Context context;

    public Dialog2(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String target) {
        AppLogger.error(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(NameResolver.resolve("",
                ""), NameResolver.resolve("", ""), packageName));
        float ratio = this.context.getResources().getDisplayMetrics().density;
        Bitmap image = BitmapScaler.scale(bitmap, ratio);
        sayac.getInstance().setImage(imageView, image);
        imageView.setOnClickListener(new TaskClickListener(this, target));
        // The current activity is cast to destroyItemDisk; when it is null, the image and click
        // listener stay set but no view is resized.
        destroyItemDisk activity = (destroyItemDisk) mePara.getCurrentActivity();
        if (activity != null) {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            int screenWidth = dm.widthPixels;
            // refreshPreloaded() is called on every showImage, and only its boolean result decides
            // the sizing path.
            boolean isLandscapeReady = InterstitialAds.getInstance().refreshPreloaded();
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", "") + isLandscapeReady);
            if (isLandscapeReady) {
                applyLandscapeLayout(screenWidth, screenHeight, image.getWidth(), image.getHeight());
            } else {
                applyPortraitLayout(screenWidth, screenHeight, image.getWidth(), image.getHeight());
            }
        }
    }

    private void applyLandscapeLayout(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        // The image width is 80% of the screen and the height keeps the aspect ratio through
        // integer division, so imageWidth must be nonzero; for example, screen width 1000 and a
        // 400x300 image give 800x600, with bottom heights 66 and 75.
        int newImageWidth = (int) (((double) screenWidth) * 0.8d);
        int newImageHeight = (imageHeight * newImageWidth) / imageWidth;
        applyLayoutSizes(newImageWidth, newImageHeight, newImageHeight / 9, newImageHeight / 8);
    }

    private void applyPortraitLayout(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        // The image height is 70% of the screen and the width follows the aspect ratio; for
        // example, screen height 2000 and a 400x300 image give 1866x1400 after truncation, with
        // bottom heights 180 and 140 taken from the screen rather than the image.
        int newImageHeight = (int) (0.7d * ((double) screenHeight));
        int newImageWidth = (imageWidth * newImageHeight) / imageHeight;
        applyLayoutSizes(newImageWidth, newImageHeight, (int) (((double) screenHeight) * 0.09d), (int) (((double) screenHeight) * 0.07d));
    }

    /**
     * Both bottom layouts get the image width; the first one looked up gets bottom2Height and the
     * second gets bottom1Height, and then two more views are hidden with GONE so they take no
     * space.
     */
    private void applyLayoutSizes(int imageWidth, int imageHeight, int bottom1Height, int bottom2Height) {
        Resources res = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(NameResolver.resolve("",
                ""), NameResolver.resolve("", ""), packageName));
        // The layout params are changed in place and set again so that the view lays itself out
        // with the new size.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = imageHeight;
        layoutParams.width = imageWidth;
        imageView.setLayoutParams(layoutParams);
        LinearLayout bottom1Layout = (LinearLayout) findViewById(res.getIdentifier(NameResolver.resolve("",
                ""), NameResolver.resolve("", ""), packageName));
        ViewGroup.LayoutParams bottom1LayoutParams = bottom1Layout.getLayoutParams();
        bottom1LayoutParams.height = bottom2Height;
        bottom1LayoutParams.width = imageWidth;
        bottom1Layout.setLayoutParams(bottom1LayoutParams);
        LinearLayout bottom2Layout = (LinearLayout) findViewById(res.getIdentifier(NameResolver.resolve("",
                ""), NameResolver.resolve("", ""), packageName));
        ViewGroup.LayoutParams bottom2LayoutParams = bottom2Layout.getLayoutParams();
        bottom2LayoutParams.height = bottom1Height;
        bottom2LayoutParams.width = imageWidth;
        bottom2Layout.setLayoutParams(bottom2LayoutParams);
        findViewById(res.getIdentifier(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""), packageName)).setVisibility(View.GONE);
        findViewById(res.getIdentifier(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""), packageName)).setVisibility(View.GONE);
    }

    /**
     * Makes one more layout visible, separate from the sizing in showImage; it works once the
     * content view holds that layout.
     */
    public void showContainer() {
        Resources res = this.context.getResources();
        String packageName = this.context.getPackageName();
        ((LinearLayout) findViewById(res.getIdentifier(NameResolver.resolve("",
                ""), NameResolver.resolve("", ""), packageName))).setVisibility(View.VISIBLE);
    }
}
