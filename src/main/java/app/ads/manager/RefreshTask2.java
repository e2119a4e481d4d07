/*
 * Runnable that calls showRewardAd on its BaseAdController each time it runs.
 */
package app.ads.manager;

class RefreshTask2
        implements Runnable
{

    final BaseAdController owner;

    RefreshTask2(BaseAdController owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        owner.showRewardAd();
    }
}
