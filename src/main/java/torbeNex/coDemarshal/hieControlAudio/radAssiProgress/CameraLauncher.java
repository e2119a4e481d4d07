/*
 * Prepares an empty file in the activity's external cache directory and turns it into a URI that
 * suits the running Android version. It then starts an activity for result with REQUEST_CAMERA,
 * passing that URI as an extra. implPseudo.launchCamera posts it to the UI thread. It shares state
 * only through implPseudo's static fields: it stores the requested size for the later crop step,
 * and it stores cameraUri and cameraPath, which onActivityResult reads when the reply arrives.
 */
package torbeNex.coDemarshal.hieControlAudio.radAssiProgress;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

import java.io.File;
import java.io.IOException;

class CameraLauncher implements Runnable{
    /**
     * Requested output size. Each run copies it into implPseudo.requestWidth and requestHeight,
     * and CropLauncher reads those statics later.
     */
    final int width;
    final int height;
    final Activity activity;

    CameraLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 记录请求的尺寸
        implPseudo.requestWidth = width;
        implPseudo.requestHeight = height;

        AppLogger.error(implPseudo.TAG, width + "");
        AppLogger.error(implPseudo.TAG, height + "");
        // 定义图片存放的位置
        File outputImage = new File(activity.getExternalCacheDir(), NameResolver.resolve("", ""));

        try {

            // Deleting and recreating leaves an empty file, so no content from an earlier run
            // remains. An IOException here is only printed, and the launch continues.
            if (outputImage.exists()) {
                AppLogger.error(implPseudo.TAG, NameResolver.resolve("", ""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 根据版本号不同获得Uri,7.0以上应该通过FileProvider来实现
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            try {
                // The authority must match a FileProvider declared for this app, and the cache
                // file must lie under that provider's configured paths. Otherwise getUriForFile
                // throws IllegalArgumentException, which is only printed and leaves cameraUri at
                // whatever value it held before.
                String authority = registerMe.queueInte() + NameResolver.resolve("", "");

                AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + authority);
                implPseudo.cameraUri = FileProvider.getUriForFile(activity, authority, outputImage);

            } catch (IllegalArgumentException e) {
                e.printStackTrace();

            }

        } else {
            // Below API 24 a plain file URI is handed to the other app.
            implPseudo.cameraUri = Uri.fromFile(outputImage);
        }
        AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + outputImage.getAbsolutePath());
        // onActivityResult passes cameraPath to startCropPath after a successful reply.
        implPseudo.cameraPath = outputImage.getPath();
        AppLogger.error(implPseudo.TAG, NameResolver.resolve("", "") + implPseudo.cameraPath);
        // 启动目标程序，输出到上面的 Uri
        Intent intent = new Intent(NameResolver.resolve("", ""));
        intent.putExtra(NameResolver.resolve("", ""), implPseudo.cameraUri);
        try {
            // Any failure to start, such as no activity handling the action, shows a short toast
            // instead of propagating.
            activity.startActivityForResult(intent, implPseudo.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, NameResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}
