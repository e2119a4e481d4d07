/*
 * Builds a non-cancelable dialog that uses the app's icon and label and shows localized text. Each
 * of its two buttons logs an event, dismisses the dialog, and records exit steps through macroRaw
 * and iniExit. The positive button also calls registerMe.serverArguMeta. The dialog appears only
 * if the activity is not finishing. It is then sized to the screen, and success or failure is
 * reported through EventLogger.
 */
package torbeNex.modEv.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class ShowExitDialogTask implements Runnable
{
    final AgreementActivity host;

    final Activity activity;

    ShowExitDialogTask(AgreementActivity host, Activity activity)
    {
        this.host = host;
        this.activity = activity;
    }

    @Override public void run()
    {
        PackageManager pkgManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pkgManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pkgManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(registerMe.getLocalizedString(NameResolver.resolve("", ""), activity));
        // With cancelation off, back and outside taps cannot close the dialog; only its two
        // buttons can.
        builder.setCancelable(false);
        builder.setNegativeButton(registerMe.getLocalizedString(NameResolver.resolve("", ""), activity), new DialogInterface.OnClickListener()
        {
            @Override public void onClick(DialogInterface dialog, int which)
            {
                EventLogger.getInstance().sendAutoEvent(host.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                dialog.dismiss();
                macroRaw.specificationEn(NameResolver.resolve("", ""), "");
                iniExit.track(NameResolver.resolve("", ""));
            }
        });
        builder.setPositiveButton(registerMe.getLocalizedString(NameResolver.resolve("", ""), activity), new DialogInterface.OnClickListener()
        {
            @Override public void onClick(DialogInterface dialog, int which)
            {
                EventLogger.getInstance().sendAutoEvent(host.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                dialog.dismiss();
                macroRaw.specificationEn(NameResolver.resolve("",""),"");
                // The positive path records two macroRaw entries before tracking, while the
                // negative path records one.
                macroRaw.specificationEn(NameResolver.resolve("", ""), "");
                iniExit.track(NameResolver.resolve("", ""));
                registerMe.serverArguMeta();
            }
        });
        AlertDialog dialog = builder.create();
        // Showing a dialog on a finishing activity can fail with a window error, so in that case
        // nothing is shown and only a debug line is logged.
        if(!activity.isFinishing())
        {
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + activity.isFinishing());
            try
            {
                // The width is set after show so the change applies to the window that is already
                // displayed.
                dialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(NameResolver.resolve("", ""));
                DisplayMetrics outMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(outMetrics);
                WindowManager.LayoutParams dialogParams = dialog.getWindow().getAttributes();
                // Uses 90% of the width in portrait and 50% otherwise. A 1080×2340 screen gives
                // 972 pixels, and a 2340×1080 screen gives 1170. A square screen falls into the
                // 50% branch.
                if(outMetrics.heightPixels > outMetrics.widthPixels)
                {
                    dialogParams.width = (int) (outMetrics.widthPixels * 0.9);
                }
                else
                {
                    dialogParams.width = (int) (outMetrics.widthPixels * 0.5);
                }
                AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + outMetrics.widthPixels + NameResolver.resolve("", "") + dialogParams.width);
                dialog.getWindow().setAttributes(dialogParams);
                EventLogger.getInstance().sendAutoEvent(host.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            }
            catch(Exception e)
            {
                // Any failure while showing or resizing is logged and reported with its message
                // instead of being thrown, so the steps after this block still run.
                AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.toString());
                e.printStackTrace();
                EventLogger.getInstance().sendAutoEvent(host.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.getMessage());
            }
            // Runs whether show succeeded or failed, but never when the activity is finishing.
            macroRaw.specificationEn(NameResolver.resolve("", ""), "");
            iniExit.track(NameResolver.resolve("", ""));
        }
        else
        {
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + activity.isFinishing());
        }
    }
}
