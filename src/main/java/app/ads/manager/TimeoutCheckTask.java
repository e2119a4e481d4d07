package app.ads.manager;

class TimeoutCheckTask implements Runnable {
    final AdTaskHost owner;

    TimeoutCheckTask(AdTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.checkTimeout();
    }
}
