package sdk.config.access;

import android.content.Context;

import galneNor.procedureHa.delegateGetter.mePara;

/** Access to the app's settings: the context they are read with, null before the app has one. */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static Context get() {
        return mePara.getContext();
    }
}
