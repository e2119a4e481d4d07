/*
 * Task that releases the static InterstitialAds.adLoader when one is set and does nothing
 * otherwise.
 */
package torbeNex.modEv.demarshalFlagInte;

/**
 * 释放广告加载器的任务。
 */
final class ServiceStopRunnable implements Runnable {

    @Override
    public void run() {

        if (InterstitialAds.adLoader != null) {
            InterstitialAds.adLoader.release();
        }
    }
}
