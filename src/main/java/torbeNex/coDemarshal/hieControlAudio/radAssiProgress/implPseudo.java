/*
 * Coordinates taking or choosing a picture, cropping it and handing the result to a native method.
 * launchCamera and launchGallery post CameraLauncher or GalleryLauncher to the UI thread.
 * onActivityResult, which the host must call with the activity's results, sends a captured or
 * picked image path to startCropPath; once the crop returns, it scans the output file and calls
 * compositionIntegrate with its path. State passes between these steps only through static fields,
 * so a second flow started before the first finishes overwrites what the first left there.
 * compressImage and decodeSampledBitmap are bitmap helpers that use none of this state.
 */
package torbeNex.coDemarshal.hieControlAudio.radAssiProgress;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.modEv.util.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * 图片处理辅助类
 */
public class implPseudo {

    //拍照，打开图库，裁剪，请求码
    public static final int REQUEST_CAMERA = 10110;
    /**
     * onActivityResult switches on these three values, so they must stay equal to the codes the
     * launchers pass to startActivityForResult.
     */
    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_CROP = 3011;
    final static String TAG = implPseudo.class.getSimpleName();


    /**
     * CropLauncher appends this directly to the external storage root path.
     */
    public static final String IMAGE_DIR = iniExit.separatorPath + NameResolver.resolve("", "");

    /**
     * CameraLauncher writes cameraUri and cameraPath. The camera and gallery launchers write
     * requestWidth and requestHeight, which CropLauncher reads; both hold 100 until first set.
     * CropLauncher and the crop reply write imagePath.
     */
    public static Uri cameraUri = null;
    static int requestWidth = 100;
    static int requestHeight = 100;
    public static String imagePath = "";
    public static String cameraPath = "";

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * Only RESULT_OK replies act; other result codes and unknown request codes fall through with
     * no effect. The outer catch stops an exception from a null data intent, a malformed URI or a
     * null activity from reaching the caller.
     */
    public static void onActivityResult(int requestCode, final int resultCode, Intent data) {

        Activity activity = iniExit.getActivity();
        try {
            Log.e(TAG, NameResolver.resolve("", "") + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, NameResolver.resolve("", "") + cameraPath);
                            startCropPath(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_GALLERY:
                    AppLogger.error(TAG, NameResolver.resolve("", ""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above API 19 the URI may be a document URI and goes through
                        // getPathFromIntent; older versions query the URI directly. Either call
                        // may yield null or an empty string, and startCropPath receives it
                        // unchanged.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            String path = getPathFromIntent(data);

                            AppLogger.error(TAG, NameResolver.resolve("", "") + path);
                            startCropPath(path, false);
                        } else {
                            String path = getPathFromData(data);

                            AppLogger.error(TAG, path);
                            startCropPath(path, false);
                        }
                    }
                    break;

                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // The local imagePath shadows the static field and is copied over
                        // explicitly below. A null extra makes new File throw, which the inner
                        // catch absorbs. The null is then replaced by an empty string, so
                        // compositionIntegrate never receives null here.
                        String imagePath = data.getStringExtra(NameResolver.resolve("", ""));
                        AppLogger.error(TAG, imagePath);
                        implPseudo.imagePath = imagePath;
                        try {
                            File file = new File(imagePath);
                            new MediaScanner(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (implPseudo.imagePath == null) {
                            implPseudo.imagePath = "";
                        }
                        compositionIntegrate(implPseudo.imagePath);
                    }
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates filePath plus a resolved suffix as an empty file only when it does not exist yet,
     * then constructs a MediaScanner for it. An existing file is left untouched, and failures are
     * only printed.
     */
    public static void ensureFile(Context context, String filePath) {
        File file = new File(filePath + NameResolver.resolve("", ""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                MediaScanner scanner = new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns silently when no activity is available. Otherwise the work runs later on the UI
     * thread, so the statics are not yet updated when this returns.
     */
    public static void launchCamera(int width, int height) {


        Activity activity = iniExit.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CameraLauncher(width, height, activity));
    }

    /**
     * Same null guard and deferred run as launchCamera.
     */
    public static void launchGallery(int width, int height) {

        Activity activity = iniExit.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new GalleryLauncher(width, height, activity));
    }

    /**
     * Re-encodes the image at path as JPEG with the given quality and overwrites the same file.
     * The sample size is one more than the longer side divided by 10, so the image is always
     * sampled down. For example, 4000 by 3000 gives 4000 / 10 = 400, plus 1 = 401, and a square
     * image skips both branches and gets 2.
     */
    public static void compressImage(String path, int quality) {
        BitmapFactory.Options bfo = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight, without allocating pixels.
        bfo.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bfo);

        bfo.inJustDecodeBounds = false;
        int be = 1;
        float width = 10;
        float height = 10;
        if (bfo.outWidth > bfo.outHeight && bfo.outWidth > width) {
            be = (int) (bfo.outWidth / width);
        } else if (bfo.outWidth < bfo.outHeight && bfo.outHeight > height) {
            be = (int) (bfo.outHeight / height);
        }
        be += 1;
        bfo.inSampleSize = be;
        bfo.inPreferredConfig = Bitmap.Config.ARGB_8888;
        bfo.inPurgeable = true;
        bfo.inInputShareable = true;
        Bitmap ref = BitmapFactory.decodeFile(path, bfo);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ref.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void release() {
    }

    // 点击选择图片，获得路径
    private static String getPathFromData(Intent data) {
        // Used up to API 19: queries the picked URI directly with no selection. A null data URI
        // throws here, and onActivityResult catches it.
        Uri selectedImage = data.getData();
        AppLogger.error(TAG, NameResolver.resolve("", "") + selectedImage.getPath());
        return queryDataColumn(selectedImage, null);
    }

    // 通过 ContentProvider 查询并且返回路径列
    private static String queryDataColumn(Uri imageUri, String selection) {

        // Reads one column from the first row only. It returns an empty string when the activity
        // or cursor is null, when the cursor is empty, or when the query throws.
        Activity activity = iniExit.getActivity();
        String path = "";

        try {
            ContentResolver cr = activity.getContentResolver();

            Cursor cursor = cr.query(imageUri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idxData = cursor.getColumnIndex(NameResolver.resolve("", ""));
                    path = cursor.getString(idxData);
                }
                cursor.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }

        return path;
    }

    // 点击选择图片，从返回的 uri 解析路径
    private static String getPathFromIntent(Intent data) {

        Activity activity = iniExit.getActivity();
        Uri uri = data.getData();
        AppLogger.error(TAG, NameResolver.resolve("", "") + uri.toString());
        //如果是document类型的 uri, 则通过document id来进行处理
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            // document类型的 uri 是个特殊格式的
            //解析出 id
            String wholeID = DocumentsContract.getDocumentId(uri);
            //文件路径
            String filePath = null;
            // 按 authority 区分文档提供者
            if (NameResolver.resolve("", "").equals(uri.getAuthority())) {
                // The document id is split on a resolved separator and its second field becomes
                // the row id. An id without the separator throws ArrayIndexOutOfBoundsException,
                // which reaches onActivityResult's catch.
                String id = wholeID.split(NameResolver.resolve("", ""))[1];
                String selection = NameResolver.resolve("", "") + id;
                filePath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            }
            else if (NameResolver.resolve("", "").equals(uri.getAuthority())) {
                // Here the whole document id must parse as a long; otherwise NumberFormatException
                // propagates to onActivityResult's catch.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(NameResolver.resolve("", "")), Long.valueOf(wholeID));
                filePath = queryDataColumn(contentUri, null);
            }
            // Null when the authority matches neither branch.
            return filePath;
        } else {
            // 其他 uri 按 scheme 查询或直接取路径
            if (NameResolver.resolve("", "").equalsIgnoreCase(uri.getScheme())) {
                return queryDataColumn(uri, null);
            }
            else if (NameResolver.resolve("", "").equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
            // Null for any other scheme, and startCropPath receives it as is.
            return null;
        }
    }

    /**
     * Image Crop
     */

    public static void startCropUri(Uri imageUri) {
        Activity activity = iniExit.getActivity();
        if (activity == null) {
            return;
        }

        // CropLauncher reads the crop size from the statics when it runs, not when it is posted.
        activity.runOnUiThread(new CropLauncher(imageUri, activity));
    }

    //裁剪图片
    public static void startCropPath(final String imagePath, final boolean camera) {
        Activity activity = iniExit.getActivity();
        if (activity == null) {
            return;
        }

        // ImageShareTask receives the path, the activity and whether the image came from the
        // camera, and it runs later on the UI thread.
        activity.runOnUiThread(new ImageShareTask(imagePath, activity, camera));
    }

    /**
     * The crop branch of onActivityResult always passes a non-null path: an empty string when the
     * crop returned none.
     */
    public static native void compositionIntegrate(String strPath);

    /**
     * Decodes filePath sampled down by the truncated larger ratio of actual to requested size. For
     * example, 4000 by 3000 with a 1000 by 1000 request gives ratios 4.0 and 3.0, so inSampleSize
     * is 4, while 1500 by 1000 gives 1.5, truncated to 1. Returns null if decoding fails or
     * throws. reqWidth and reqHeight should be positive, because a zero makes the float ratio
     * infinite.
     */
    public static Bitmap decodeSampledBitmap(String filePath, int reqWidth, int reqHeight) {

        Bitmap bitmap = null;

        try {

            BitmapFactory.Options options = new BitmapFactory.Options();

            // First decode with inJustDecodeBounds = true to check dimensions
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            // Read dimensions only
            BitmapFactory.decodeFile(filePath, options);

            float widthScale;
            float heightScale;

            int resWidth = options.outWidth;
            int resHeight = options.outHeight;
            if (resWidth > reqWidth || resHeight > reqHeight) {
                widthScale = resWidth / (float) reqWidth;
                heightScale = resHeight / (float) reqHeight;
                AppLogger.error(TAG, NameResolver.resolve("", "") + resWidth);
                AppLogger.error(TAG, NameResolver.resolve("", "") + resHeight);
                AppLogger.error(TAG, NameResolver.resolve("", "") + reqWidth);
                AppLogger.error(TAG, NameResolver.resolve("", "") + reqHeight);
            } else {
                // An image within both limits gets 0, which the decoder treats as no subsampling.
                widthScale = 0.0f;
                heightScale = 0.0f;
            }

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;
            float maxScale = Math.max(widthScale, heightScale);
            AppLogger.error(TAG, NameResolver.resolve("", "") + widthScale);
            AppLogger.error(TAG, NameResolver.resolve("", "") + heightScale);
            options.inSampleSize = (int) maxScale;
            AppLogger.error(TAG, NameResolver.resolve("", "") + maxScale);
            WeakReference<Bitmap> tmp = new WeakReference<>(BitmapFactory.decodeFile(filePath, options));
            bitmap = tmp.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
