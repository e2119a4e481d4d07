package app.ads.manager;

class PauseTask implements Runnable {
    final AdTaskHost owner;

    PauseTask(AdTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPause();
    }
}
