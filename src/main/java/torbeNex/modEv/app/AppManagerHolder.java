package torbeNex.modEv.app;

/**
 * App Manager Holder
 */
class AppManagerHolder {
    static final AppManager INSTANCE;

    /**
     * Static Initialization
     */
    static {
        INSTANCE = new AppManager();
    }

    /**
     * Private Constructor (Thou shalt not instantiate me!)
     */
    private AppManagerHolder() {
    }

}
