package app.ads.manager;

class ErrorStartTask implements Runnable {
    final AdTaskHost owner;

    ErrorStartTask(AdTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markErrorStart(owner.getPlacementKey());
        owner.onIncrement();
    }
}
