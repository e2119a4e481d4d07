package galneNor.procedureHa.delegateGetter;

/** The game's time scale sets the period of the render tick (166 ms at scale 1). */
class TimeScaleRunnable implements Runnable {
    private final float scale;

    TimeScaleRunnable(float scale) {
        this.scale = scale;
    }

    @Override
    public void run() {
        if (scale <= 0f) {
            AssemblyRunnable.stop();
            return;
        }
        destroyItemDisk.frameIntervalMs = Math.max(1L, (long) (166 / scale));
        if (destroyItemDisk.cleanupTimer != null) {
            new AssemblyRunnable().run();
        }
    }
}
