package torbeNex.games.helper.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Plain message dialogs of the Play Games screens. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static Dialog createDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity).setMessage(message).setNeutralButton(android.R.string.ok, null).create();
    }

    /** Shows the message resId after an activity result (requestCode, resultCode) that failed. */
    public static void showErrorDialog(Activity activity, int requestCode, int resultCode, int resId) {
        createDialog(activity, activity.getString(resId)).show();
    }
}
