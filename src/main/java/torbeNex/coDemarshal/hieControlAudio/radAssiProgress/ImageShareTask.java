/*
 * Runnable that either opens PreviewActivity for an image or turns that image into a new saved
 * file, depending on whether implPseudo holds a requested size. With a size set, it passes the
 * size, the path and the flag to PreviewActivity and starts it for a result. With no size set, it
 * decodes the image scaled to the screen, saves it, asks the media scanner to index the saved file
 * and reports the new path, or an empty string, through implPseudo.compositionIntegrate. Any
 * exception is caught and logged, so run never throws.
 */
package torbeNex.coDemarshal.hieControlAudio.radAssiProgress;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.jjmoue4iv.PreviewActivity;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.modEv.util.AppLogger;

import java.io.File;

class ImageShareTask implements Runnable {

    final String path;
    final Activity activity;
    final boolean flag;

    ImageShareTask(final String path, final Activity activity, boolean flag) {
        this.path = path;
        this.activity = activity;
        this.flag=flag;
    }

    @Override
    public void run() {
        try {
            AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + implPseudo.requestWidth);
            AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + implPseudo.requestHeight);
            // One nonzero dimension is enough for the preview branch; for example width 0 and
            // height 480 still opens PreviewActivity.
            if(implPseudo.requestWidth!=0||implPseudo.requestHeight!=0){
                Intent intent = new Intent();
                intent.putExtra(NameResolver.resolve("", ""), implPseudo.requestWidth);
                intent.putExtra(NameResolver.resolve("", ""), implPseudo.requestHeight);
                intent.putExtra(NameResolver.resolve("", ""), path);
                intent.putExtra(NameResolver.resolve("", ""),flag);
                intent.setClass(activity, PreviewActivity.class);
                // This branch never calls compositionIntegrate; the outcome returns to the
                // activity's onActivityResult with request code 3011.
                activity.startActivityForResult(intent, 3011);
            }else{
                AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + path);
                int width = OrientationController.getScreenWidth();
                int height = OrientationController.getScreenHeight();
                AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + width);
                AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + height);
                // The screen size is the decode target, so the bitmap is sampled down toward the
                // display rather than loaded at full size.
                Bitmap bitmap = implPseudo.decodeSampledBitmap(path, width, height);
                if (bitmap == null) {
                    // A failed decode is still reported, as an empty string, so the receiver hears
                    // back on this path too.
                    implPseudo.compositionIntegrate("");
                } else {
                    String newPath = PreviewActivity.saveBitmap(activity, bitmap, 100);
                    try{
                        // If saveBitmap returned null, new File throws here, and the catch below
                        // lets the code go on to report an empty path.
                        File file = new File(newPath);
                        // Makes the saved image visible to the media store
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + newPath);
                    implPseudo.compositionIntegrate(newPath == null ? "" : newPath);
                }
            }
        } catch (Exception ex) {
            // An exception thrown anywhere in run ends up here, and then compositionIntegrate is
            // never called.
            ex.printStackTrace();
            AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + ex.getMessage());
        }
    }
}
