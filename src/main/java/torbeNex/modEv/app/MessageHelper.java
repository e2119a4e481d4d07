/*
 * Shows user messages as toasts and as a confirm-exit dialog. The toast overloads without a
 * context use the activity at the top of the AppManager stack. The dialog's positive button leads
 * to AppManager.exitApp through ExitClickListener, and its negative button only closes it.
 */
package torbeNex.modEv.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.NameResolver;

/**
 * Message Helper
 */
public class MessageHelper {
    /**
     * Package-Private Constructor
     */
    MessageHelper() {
    }

    /**
     * Returns Singleton Instance of MessageHelper
     */
    public static MessageHelper getInstance() {
        // The holder class is loaded only on first call, so the single instance is created lazily
        // and only once.
        return MessageHelperHolder.INSTANCE;
    }

    /**
     * Short Toast
     */
    public static void showShortToast(final String message) {
        // Any exception from the lookup or from showing the toast is swallowed, so on failure the
        // call shows nothing and returns normally.
        try {
            Activity activity = AppManager.getInstance().currentActivity();
            showShortToast(activity, message);
        } catch (Exception e) {
        }
    }

    /**
     * Long Toast
     */
    public static void showLongToast(final String message) {
        try {
            Activity activity = AppManager.getInstance().currentActivity();
            showLongToast(activity, message);
        } catch (Exception e) {
        }
    }

    /**
     * Long Toast to Specified Android Context
     */
    public static void showLongToast(Context context, final String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Short Toast to Specified Android Context
     */
    public static void showShortToast(Context context, final String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Exit Dialog
     */
    public void showExitDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The icon and title come from the application's manifest info; labelRes is a string
        // resource id, so the setTitle(int) overload resolves it.
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(NameResolver.resolve("", ""));
        // The dialog is not cancelable, so back or an outside tap does not close it; the user must
        // pick one of the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(NameResolver.resolve("", ""), new DismissClickListener(this));
        builder.setPositiveButton(NameResolver.resolve("", ""), new ExitClickListener(this, context));
        builder.create();
        // AlertDialog.Builder.show() builds its own dialog and displays it.
        builder.show();
    }
}
