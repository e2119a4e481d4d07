package torbeNex.modEv.demarshalFlagInte;

import android.app.Activity;

import com.engine.helper.R;

/**
 * Builds the image ad's dialog and joins its show, dismiss and cancel to the ad's listener.
 */
class DialogBuilder2 {
    AdActionListener listener;

    CustomDialog build(Activity activity) {
        CustomDialog dialog = new CustomDialog(activity, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
        dialog.setContentView(R.layout.adsched_image_dialog);
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissHandler(this));
        dialog.setOnCancelListener(new DialogCancelListener(this));
        return dialog;
    }
}
