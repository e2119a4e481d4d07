package app.ads.manager;

class ShowRewardAdTask implements Runnable {
    final AdTaskHost owner;

    ShowRewardAdTask(AdTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showRewardAd();
    }
}
