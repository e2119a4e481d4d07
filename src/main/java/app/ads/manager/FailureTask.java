package app.ads.manager;

class FailureTask implements Runnable {
    final AdTaskHost owner;

    FailureTask(AdTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markClickStart(owner.getPlacementKey());
        owner.onFailure();

    }
}
