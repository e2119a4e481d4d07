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
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", "") + label);
        saveEqua.stanGui(level, label);
    }

    final String label;
    final int level;
}
