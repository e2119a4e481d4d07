package torbeNex.infrastructureLi.splitterIdentifier;

class ModeUpdater implements Runnable {
    final int modeType;

    ModeUpdater(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        immAsseCompatible.retryCount = modeType;
    }
}
