package torbeNex.modEv.app;

/**
 * App Exit Listener
 *
 */
public interface AppExitListener {
    /**
     * On App Exit Callback
     */
    void onAppExit();
}
