/*
 * Writes seconds × 1000 into AdSdkManager.waitMillis, computed in int and then widened; 5 gives
 * 5000.
 */
package torbeNex.modEv.initializationRe.ads;

class SetDelayTask implements Runnable{
    final AdSdkManager manager;
    final int seconds;
    SetDelayTask(AdSdkManager m, int seconds){this.manager =m;this.seconds = seconds;}
    @Override
    public void run() {
        manager.waitMillis =  seconds * 1000;
    }
}
