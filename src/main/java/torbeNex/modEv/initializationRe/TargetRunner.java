package torbeNex.modEv.initializationRe;

class TargetRunner implements Runnable {
    final AdManager target;

    TargetRunner(AdManager target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public void run() {
        target.stop();
    }
}
