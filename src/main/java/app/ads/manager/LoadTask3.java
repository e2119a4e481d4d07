/*
 * Runnable that invokes the given adapter's onPrepare hook when run.
 */
package app.ads.manager;

class LoadTask3 implements Runnable {
    final BaseAdController adapter;

    LoadTask3(BaseAdController adapter) {
        this.adapter = adapter;
    }

    @Override public void run() {
        adapter.onPrepare();
    }
}
