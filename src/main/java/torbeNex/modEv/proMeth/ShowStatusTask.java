/*
 * Runnable that holds a message and an integer status; when run it logs the message under
 * PurchaseManager.TAG and passes status and message to PurchaseManager.stanGui.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ShowStatusTask
        implements Runnable
{

    ShowStatusTask(String message, int status)
    {
        label = message;
        level = status;
    }

    @Override
    public void run()
    {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + label);
        PurchaseManager.stanGui(level, label);
    }

    final String label;
    final int level;
}
