/*
 * Handles the confirm click in AgreementActivity by first sending an automatic event with the
 * host's application context, then asking AppManager to exit the app with a null argument.
 */
package torbeNex.modEv.browser;

import android.view.View;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.app.AppManager;

class ConfirmClickListener implements View.OnClickListener
{
    final AgreementActivity host;

    ConfirmClickListener(AgreementActivity host)
    {
        this.host = host;
    }

    @Override public void onClick(View v)
    {
        EventLogger.getInstance().sendAutoEvent(host.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        AppManager.getInstance().exitApp(null);
    }
}
