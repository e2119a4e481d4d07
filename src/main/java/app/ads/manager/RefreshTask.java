/*
 * Runnable that calls the controller's onResume and then refreshAds, in that order.
 */
package app.ads.manager;

class RefreshTask implements Runnable {
    final BaseAdController loader;

    RefreshTask(BaseAdController loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.onResume();
        this.loader.refreshAds();
    }
}
