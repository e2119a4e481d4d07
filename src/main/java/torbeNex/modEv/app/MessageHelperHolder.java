package torbeNex.modEv.app;

/**
 * Message Helper Holder
 */
class MessageHelperHolder {
    static final MessageHelper INSTANCE;

    /**
     * Static Initialization
     */
    static {
        INSTANCE = new MessageHelper();
    }

    /**
     * Private Constructor (Thou shalt not instantiate me!)
     */
    private MessageHelperHolder() {
    }

}
