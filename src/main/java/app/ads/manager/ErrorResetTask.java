package app.ads.manager;

class ErrorResetTask implements Runnable {
    final AdTaskHost owner;

    ErrorResetTask(AdTaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onErrorReset();
    }
}
