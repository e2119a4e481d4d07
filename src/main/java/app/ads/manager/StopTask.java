/*
 * Runnable that asks the controller to show its ad when run.
 */
package app.ads.manager;

class StopTask implements Runnable {
    final BaseAdController loader;

    StopTask(BaseAdController loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.showAd();
    }
}
