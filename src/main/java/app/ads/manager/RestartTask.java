/*
 * Runnable that calls the controller's onRestart when it runs.
 */
package app.ads.manager;

class RestartTask implements Runnable {
    final BaseAdController host;

    RestartTask(BaseAdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.onRestart();
    }
}
