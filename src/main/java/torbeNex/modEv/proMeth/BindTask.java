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
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", "") + label);
        saveEqua.manipulatorBind(level, label);
    }

    final String label;
    final int level;
}
