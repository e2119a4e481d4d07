/*
 * Runnable that calls onFinish on every registered controller, then clears TimingGate.enabled.
 */
package torbeNex.modEv.initializationRe;

import app.ads.manager.BaseAdController;

    class AdapterDestroyTask implements Runnable {
        @Override
        public void run() {
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                controller.onFinish();
            }
            TimingGate.enabled = false;
        }
    }
