/*
 * Runnable wrapper whose only action is calling showRewardAd on its BaseAdController.
 */
package app.ads.manager;

class ShowRewardAdTask implements Runnable {
    final BaseAdController owner;

    ShowRewardAdTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showRewardAd();
    }
}
