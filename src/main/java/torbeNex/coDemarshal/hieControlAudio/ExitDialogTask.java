/*
 * Builds and shows an exit confirmation dialog on the activity from iniExit.getActivity, with the
 * host app's icon and label as its header. Message and button texts are localized strings from
 * registerMe. Cancel goes to DialogCancelListener and confirm to ExitClickListener, and the dialog
 * can be closed only through these buttons. After the dialog is shown, its window width is set
 * from the screen size and registerMe.listener.showDialog is called. When the activity is
 * finishing, neither the dialog nor the callback happens.
 */
package torbeNex.coDemarshal.hieControlAudio;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

/**
 * 显示退出弹出框的任务
 */
class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        // 应用Icon及应用名字，可以随宿主应用改变而改变
        final Activity activity = iniExit.getActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        Drawable di = pm.getApplicationIcon(activity.getApplicationInfo());
        CharSequence nameStr = pm.getApplicationLabel(activity.getApplicationInfo());
        dialog.setIcon(di);
        dialog.setTitle(nameStr);
        // 消息内容
        dialog.setMessage(registerMe.getLocalizedString(NameResolver.resolve("", ""), activity));
        // 不需要主动关闭，只能按钮点击
        dialog.setCancelable(false);
        // 取消按钮文本
        dialog.setNegativeButton(registerMe.getLocalizedString(NameResolver.resolve("", ""), activity), new DialogCancelListener(ExitDialogTask.this));
        // 确定按钮文本
        dialog.setPositiveButton(registerMe.getLocalizedString(NameResolver.resolve("", ""), activity), new ExitClickListener(ExitDialogTask.this));
        AlertDialog dial = dialog.create();

        // Showing a dialog on a finishing activity can throw BadTokenException, so this check
        // skips both the dialog and the showDialog callback.
        if (!activity.isFinishing()) {
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + activity.isFinishing());
            try {
                dial.show();
                // 获取窗口管理器
                WindowManager manager = ContextCompat.getSystemService(activity, WindowManager.class);
                // 获取屏幕大小
                DisplayMetrics outMetrics = new DisplayMetrics();
                manager.getDefaultDisplay().getMetrics(outMetrics);
                // Only the width is changed here; the other attributes go back unchanged through
                // setAttributes below.
                WindowManager.LayoutParams params = dial.getWindow()
                        .getAttributes();
                // 竖屏时宽度为屏幕的0.9，横屏时为0.5
                if (outMetrics.heightPixels > outMetrics.widthPixels) {
                    // For a 1080x1920 portrait screen the width is (int)(1080*0.9) = 972 px. On a
                    // 1920x1080 landscape screen it is (int)(1920*0.5) = 960 px. A square screen
                    // takes the landscape branch because the test is strictly greater.
                    params.width = (int) (outMetrics.widthPixels * 0.9);
                } else {
                    params.width = (int) (outMetrics.widthPixels * 0.5);
                }
                AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") +
                        outMetrics.widthPixels + NameResolver.resolve("", "") + params.width);

                dial.getWindow().setAttributes(params);
            } catch (Exception e) {
                // A failure while showing or resizing is only logged, and the showDialog callback
                // below still runs.
                AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.toString());
                e.printStackTrace();
            }
            // 回调弹框已显示
            if (registerMe.listener != null) {
                registerMe.listener.showDialog();
            }
        } else {
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + activity.isFinishing());
        }
    }
}
