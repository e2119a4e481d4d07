/*
 * Runnable that asks the given adapter to show its splash ad when run.
 */
package app.ads.manager;

class ResumeTask implements Runnable {
    final BaseAdController adapter;

    ResumeTask(BaseAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.showSplashAd();
    }
}
