/*
 * Runnable that passes the adapter's placement key to markSeventhAttempt, then calls its
 * onLoadStarted hook.
 */
package app.ads.manager;

class InitTask implements Runnable {
    final BaseAdController adapter;

    InitTask(BaseAdController adapter) {
        this.adapter = adapter;
    }

    @Override public void run() {
        adapter.markSeventhAttempt(adapter.getPlacementKey());
        adapter.onLoadStarted();
    }
}
