/*
 * Runnable that triggers loadAd on its BaseAdController whenever it is run.
 */
package app.ads.manager;

class LoadAdTask implements Runnable {
    final BaseAdController owner;

    LoadAdTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadAd();
    }
}
