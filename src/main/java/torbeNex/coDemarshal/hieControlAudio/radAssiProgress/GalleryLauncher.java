/*
 * Posted to the UI thread by implPseudo.launchGallery, it records the requested size in
 * implPseudo's statics for the later crop. It then starts an activity for result with
 * REQUEST_GALLERY, using an action and type resolved at runtime. implPseudo.onActivityResult turns
 * the reply into a path.
 */
package torbeNex.coDemarshal.hieControlAudio.radAssiProgress;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class GalleryLauncher implements Runnable{
    final int width;
    final int height;
    final Activity activity;

    GalleryLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            implPseudo.requestWidth = width;
            implPseudo.requestHeight = height;

            AppLogger.error(implPseudo.TAG, width + "");
            AppLogger.error(implPseudo.TAG, height + "");

            Intent getAlbum = new Intent(NameResolver.resolve("", ""));
            getAlbum.setType(NameResolver.resolve("", ""));

            // A failure here, such as no matching activity, is only logged, and the size statics
            // have already been overwritten by then.
            activity.startActivityForResult(getAlbum, implPseudo.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(implPseudo.TAG, e.getMessage());
        }
    }
}
