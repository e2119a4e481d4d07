/*
 * Sets AdCoordinator.cooldownMs from seconds when run; 3 becomes 3000.
 */
package torbeNex.modEv.initializationRe;

class TimeoutSetTask implements Runnable {

    final int seconds;
    TimeoutSetTask(int s){seconds=s;}

    @Override
    public void run() {
        AdCoordinator.cooldownMs = seconds * 1000;
    }
}
