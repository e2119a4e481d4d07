/*
 * Writes eight fixed tag and message pairs to the Android log at error, debug, verbose and info
 * priority, one entry per call and in source order, each time emitLogs runs on an instance.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * LogWriter writes a fixed set of entries to the Android log
 */
public class LogWriter {
    /**
     * Public and static, so one value is shared by all instances; it starts as false.
     */
    public static boolean verbose = false;
    protected long logCount;
    protected static char tagLevel;
    private boolean ready;
    private boolean active;

    /**
     * Writes a fixed set of log entries
     */
    public void emitLogs() {
        // Takes no input and reads no field, so each call writes the same eight entries in the
        // same order.
        Log.e("HHZHHiZeKEdRrmAsXSNwZQEiF", "VtGfzqdAZHakoviRUIK");
        Log.d("uHonFjwBcBjJpPHTQC", "VaFyHAHfYtTRaZcJsgDTBhCmRyCHqfHDWRnIBNkmp");
        Log.v("eItAEknmpARqBqlGBJA", "sWXxyJIfapvhCxkAJHOYEspAdSERKpDzEimmZDtxZ");
        Log.d("DIRimZBIwhTxZuWCIMXgmenIhrJooyaAJCVRIJmVV", "wEpiDltxWGwZsbYBjgDZQsXlpmPNTuTMfImDeGSAB");
        Log.i("GKFJeWYCwnJzAaQEreemQSZZJGCsfCSIzym", "KwXkHFdyvgIwHlYnj");
        Log.d("DITaXUSZVPYYQHhJuwFmRGSKUFlFMGOGFQEIELcZA", "WFhunoHBAgJugyEDNsmEsexkRvKBnqaeLwWIsVpzh");
        Log.v("PkqWRNAuQpdPzBJJIeFwHzDFCfzOEyvUgZFLcDB", "rw");
        Log.e("zJKwktBERSqxEVIbiAmvk", "cdoUAnHAGVMvGFYDCgtLUaBvqESfknWdFufzJreCu");
    }

}
