package torbeNex.modEv.initializationRe;

/**
 * Runs the exit ad's load on the UI thread for AdDisplayTask.
 */
class ManagerTask implements Runnable {
    final AdDisplayTask owner;

    ManagerTask(AdDisplayTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdFacade.helper.refresh();
    }
}
