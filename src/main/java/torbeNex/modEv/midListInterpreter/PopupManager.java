/*
 * Provides the package's one shared handler built on explicitBitDi, and turns its lifecycle hooks
 * into no-ops. Callers get it through getInstance, which returns the instance that SingletonHolder
 * creates when that class is first loaded. Apart from logging, its only real work is in
 * serverArguMeta, which reports a failed result to its callback right away, on the calling thread.
 */
package torbeNex.modEv.midListInterpreter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

public class PopupManager extends explicitBitDi
{
    private static final String TAG = "torbeNex.modEv.midListInterpreter.um9fhj6qm";

    /**
     * Every call returns the same object, because the holder field is assigned once, when the
     * class is initialized.
     */
    public static PopupManager getInstance()
    {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void initContext(Context tel)
    {

    }

    @Override
    public void onBackPressed()
    {

    }

    @Override
    public void logEvent()
    {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
    }


    @Override
    public void onLoginStateChanged(Context context, boolean successState)
    {
    }

    @Override
    public void initActivity(Activity activity)
    {

    }

    @Override
    public void onStop(Activity application)
    {

    }

    @Override
    public void onRestart(Activity activity)
    {

    }

    @Override
    public void onPause(Activity activity)
    {
    }

    @Override
    public void onTrimMemory(int level)
    {

    }


    @Override
    public void onConfigChanged(Activity activity)
    {
    }

    @Override
    public void serverArguMeta(final Activity activity, ResultCallback2 callback) {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        // A null callback is accepted, and then the call only logs.
        if (callback != null) {
            // This always reports false, since there is no success path here.
            callback.serverArguMeta(false);
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    public void reset() {

    }

    @Override
    public void onActivityDestroy(Activity activity) {}
}
