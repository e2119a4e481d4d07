package torbeNex.modEv.initializationRe;

/**
 * Tries the rewarded reload again once the ad modules may have loaded.
 */
class ResetWorker implements Runnable {
    @Override
    public void run() {
        operatingText.bytePseudoDe();
    }
}
