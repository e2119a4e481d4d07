/*
 * Runnable that holds a message and an integer code; when run it logs the message under
 * PurchaseManager.TAG and passes code and message to PurchaseManager.manipulatorBind.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class BindTask
        implements Runnable
{

    BindTask(String statusMessage, int statusCode)
    {
        label = statusMessage;
        level = statusCode;
    }

    @Override
    public void run()
    {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + label);
        PurchaseManager.manipulatorBind(level, label);
    }

    final String label;
    final int level;
}
