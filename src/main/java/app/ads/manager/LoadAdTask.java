package app.ads.manager;

class LoadAdTask implements Runnable {
    final AdTaskHost owner;

    LoadAdTask(AdTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadAd();
    }
}
