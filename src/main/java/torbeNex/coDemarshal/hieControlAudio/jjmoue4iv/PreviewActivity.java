/*
 * Full-screen activity that reads an image path, a position, a count and a save flag from its
 * launching intent, logs them, and hands the path and flag to a CropImageLayout for display. The
 * save button's click listener is built with this activity as its owner. The static helpers scale
 * a bitmap to a target pixel size, report a bitmap's memory size by API level, and write a bitmap
 * as JPEG to a file under external storage, returning its path.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.engine.helper.R;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.radAssiProgress.implPseudo;
import torbeNex.modEv.util.AppLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PreviewActivity extends Activity {

    CropImageLayout viewer;

    private ImageView saveButton;

    int jpegQuality = 70;

    private boolean allowSave;

    private String imagePath;

    int position;
    int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because the framework
        // rejects window features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_preview);

        imagePath = getIntent().getStringExtra(NameResolver.resolve("", ""));
        // The field still holds its default 0 here, so 0 is the fallback when the extra is
        // missing; count below works the same way.
        position = getIntent().getIntExtra(NameResolver.resolve("", ""), position);
        count = getIntent().getIntExtra(NameResolver.resolve("", ""), count);
        allowSave = getIntent().getBooleanExtra(NameResolver.resolve("", ""), false);

        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + imagePath);
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + position);
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + count);

        // 获取控件
        viewer = (CropImageLayout) findViewById(R.id.preview_layout);
        saveButton = (ImageView) findViewById(R.id.save_button);
        // The listener receives this activity as its owner.
        saveButton.setOnClickListener(new SaveClickListener(this));

        // 显示位图
        viewer.loadImage(imagePath, allowSave);
    }

    /**
     * 缩放图片到指定尺寸
     *
     * @param origin 原图
     * @param x      目标宽度
     * @param y      目标高度
     * @return 缩放后的图片
     */
    public static Bitmap scaleBitmap(Bitmap origin, double x, double y) {
        // The scale factors are target size over source size on each axis, so the aspect ratio is
        // not kept: a 400x200 bitmap with x=200 and y=200 gets 0.5 horizontally and 1.0 vertically
        // and becomes 200x200.
        int width = origin.getWidth();
        int height = origin.getHeight();
        float xx = (float) width;
        float yy = (float) height;
        Matrix matrix = new Matrix();
        matrix.postScale((float) x / xx, (float) y / yy);
        // The filter flag turns on bilinear filtering, so the resampled pixels come out smooth
        // rather than blocky.
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
        return newBM;
    }

    /**
     * Memory size of the bitmap. From API 19 this is the allocation size, which can be larger than
     * the pixel data when a bitmap's memory is reused. From API 12 it is getByteCount, and on
     * older versions it is row bytes times height.
     */
    public static int getByteCount(Bitmap b) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return b.getAllocationByteCount();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            return b.getByteCount();
        } else {
            return b.getRowBytes() * b.getHeight();
        }
    }

    /**
     * Compresses the bitmap as JPEG at the given quality into a fixed file name in the image
     * directory on external storage. Returns the absolute path on success, null on an IOException,
     * and an empty string when the storage-state check fails.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {

        if (Environment.getExternalStorageState().equals(NameResolver.resolve("", ""))) {
            File file = null;
            try {
                File sdDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + implPseudo.IMAGE_DIR);//图片保存目录
                if (!sdDir.exists()) {
                    sdDir.mkdirs();
                }
                implPseudo.ensureFile(context, sdDir.getCanonicalPath());
                file = new File(sdDir.getCanonicalPath() + File.separator + NameResolver.resolve("", ""));
                // The file is only created when it is missing; an existing file is truncated by
                // FileOutputStream and then overwritten.
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return file.getAbsolutePath();
        } else {
            return "";
        }
    }
}
