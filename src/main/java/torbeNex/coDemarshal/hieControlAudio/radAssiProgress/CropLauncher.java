/*
 * Builds and starts the crop request for a source image. It prepares an output file under external
 * storage, records that file's path in implPseudo.imagePath, and launches an activity for result
 * with REQUEST_CROP. The source URI goes in as data, and the output URI, format and size go in as
 * extras. implPseudo.startCropUri posts it to the UI thread. The size comes from
 * implPseudo.requestWidth and requestHeight, so it reflects the most recent launchCamera or
 * launchGallery run, or 100 by 100 if neither ran.
 */
package torbeNex.coDemarshal.hieControlAudio.radAssiProgress;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.io.File;

class CropLauncher implements Runnable{
    /**
     * May be null. A null value is only skipped when logging, and the intent is still built with
     * null data.
     */
    final Uri sourceUri;
    final Activity activity;

    CropLauncher(Uri sourceUri, Activity activity) {
        this.sourceUri = sourceUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // 裁剪
            if (sourceUri != null) {
                AppLogger.error(implPseudo.TAG, sourceUri + NameResolver.resolve("", ""));
            }
            AppLogger.error(implPseudo.TAG, implPseudo.requestWidth + NameResolver.resolve("", ""));
            AppLogger.error(implPseudo.TAG, implPseudo.requestHeight + NameResolver.resolve("", ""));

            // IMAGE_DIR is concatenated directly onto the storage root, so any separator must come
            // from that constant. getCanonicalPath can throw IOException, which the outer catch
            // turns into a log line, and then no crop starts.
            File imageDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + implPseudo.IMAGE_DIR);
            if (!imageDir.exists()) {
                imageDir.mkdirs();
            }
            File imageFile = new File(imageDir.getCanonicalPath() + File.separator + NameResolver.resolve("", ""));
            // The expected output path is recorded before the crop starts. The crop branch of
            // onActivityResult later replaces it with the path the crop activity returns.
            implPseudo.imagePath = imageFile.getCanonicalPath();
            Uri imageUri = Uri.fromFile(imageFile);
            AppLogger.error(implPseudo.TAG, imageUri.toString());
            final Intent intent = new Intent(NameResolver.resolve("", ""));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(sourceUri, NameResolver.resolve("", ""));
            intent.putExtra(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            // Two integer extras fixed at 1, followed by two boolean flags.
            intent.putExtra(NameResolver.resolve("", ""), 1);
            intent.putExtra(NameResolver.resolve("", ""), 1);

            intent.putExtra(NameResolver.resolve("", ""), true);
            intent.putExtra(NameResolver.resolve("", ""), false);


            // The output always goes to a file URI for imageFile, whatever the API level, while
            // the source may be a FileProvider URI.
            intent.putExtra(NameResolver.resolve("", ""), imageUri);
            intent.putExtra(NameResolver.resolve("", ""), Bitmap.CompressFormat.JPEG.toString());
            // The width and height extras come from the shared statics, not from anything stored
            // in this object.
            intent.putExtra(NameResolver.resolve("", ""), implPseudo.requestWidth);
            intent.putExtra(NameResolver.resolve("", ""), implPseudo.requestHeight);
            intent.putExtra(NameResolver.resolve("", ""), true);

            activity.startActivityForResult(intent, implPseudo.REQUEST_CROP);

        } catch (Exception e) {
            // Every failure, including a missing activity for the intent, ends here, so callers
            // get no signal that the crop never started.
            e.printStackTrace();
            AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + e.getMessage());
        }
    }
}
