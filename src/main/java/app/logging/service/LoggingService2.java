/*
 * LoggingService2 is an Android Service that cannot be bound and offers two logging helpers, one
 * per instance and one static, neither of which uses the declared fields.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {

    public long elapsed;
    public static long lastSeen;
    private long deadline;
    private int pending;
    protected static char tag;
    protected static float scale;
    private static short heartbeat;
    public static int maxRetries;
    public static char channel;
    protected static int batchSize;

    public boolean running;
    protected short backoff;
    private double handle;
    private static short jitter;
    protected static char checksum;
    public static int pendingCount;
    protected static short attempts;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Writes a verbose then a debug entry; protected limits callers to subclasses and this
     * package.
     */
    protected void logStart() {
        Log.v("FOITbLy", "UKZmNdXXx");
        Log.d("TPBxFMhYDvIKIDZBJMqLQaIdEbxSJcIoTBNEUQyXF", "UirRrAUlBICyMX");
    }

    /**
     * Static, so it can log without a service instance; writes a single error entry.
     */
    protected static void logStop() {
        Log.e("aQfIdBdpCfQIUHqyIckDIpkDyB", "qjCZaFTOgGvBaGzFrpUVBsXKHDLQIGDHWfwDAXJbU");
    }
}
