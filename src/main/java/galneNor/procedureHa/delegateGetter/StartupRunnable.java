package galneNor.procedureHa.delegateGetter;

/** First start task: the game's EGL sizes, the message handler, then the game library. */
class StartupRunnable implements Runnable {
    private final destroyItemDisk activity;

    StartupRunnable(destroyItemDisk activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.eglConfig = destroyItemDisk.opeOperGame();
        activity.loadNativeLibrary();
        activity.messageHandler = new MessageHandler(activity);
        activity.specification = new deadSpecification();
        activity.menuHolder = new menuDi();
        activity.spHolder = new spEvRe();
    }
}
