package torbeNex.modEv.proMeth;

class EqualHypTask implements Runnable {
    final EqualHypScheduler holder;

    EqualHypTask(EqualHypScheduler h) {
        holder = h;
    }

    @Override
    public void run() {
        saveEqua.equalHyp();
    }
}
