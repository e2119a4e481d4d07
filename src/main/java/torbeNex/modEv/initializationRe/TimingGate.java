/*
 * Static gate that reports whether a remote-configured start delay has passed since
 * markStartTime() recorded the wall-clock start time. When the delay is turned off remotely,
 * isReady always returns true.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.AppLogger;

public class TimingGate {
    private static String tag = com.seltenix.template.NameResolver.resolve("", "");
    protected static long startTime = 0;
    public static boolean paused = false;
    public static boolean enabled = false;

    public static void markStartTime() {
        AppLogger.info(com.seltenix.template.NameResolver.resolve("", ""));
        startTime = System.currentTimeMillis();
    }

    public static boolean isReady() {
        AppLogger.info(tag, com.seltenix.template.NameResolver.resolve("", ""));
        if (RemoteConfig.isStartDelayEnabled()) {
            long stateStartDelay = (long) (RemoteConfig.getStartDelaySeconds() * 1000.0f);
            AppLogger.info(com.seltenix.template.NameResolver.resolve("", "") + String.valueOf(System.currentTimeMillis() - startTime));
            // The test is strictly greater than, so a 2.5 second delay opens the gate once more
            // than 2500 ms have passed. If markStartTime was never called, startTime is 0 and the
            // gate opens at once.
            return System.currentTimeMillis() - startTime > stateStartDelay;
        }
        return true;
    }

    protected static long getRemainingMillis() {
        // This ignores isStartDelayEnabled and turns negative once the delay has passed: a 2000 ms
        // delay started 3000 ms ago gives -1000.
        return ((long) (RemoteConfig.getStartDelaySeconds() * 1000.0f)) + startTime - System.currentTimeMillis();
    }
}
