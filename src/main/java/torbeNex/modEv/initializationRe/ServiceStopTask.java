/*
 * Runnable whose run calls onStop on the static AdFacade.helper; the owning AdDisplayTask is only
 * stored.
 */
package torbeNex.modEv.initializationRe;

class ServiceStopTask implements Runnable {

    /**
     * Owning task.
     */
    final AdDisplayTask owner;

    ServiceStopTask(AdDisplayTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdFacade.helper.onStop();
    }
}
