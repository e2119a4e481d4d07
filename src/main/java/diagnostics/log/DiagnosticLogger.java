/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method issuing its own batch of calls at error, debug, verbose or info
 * priority. The methods take no arguments, read no fields and share no state, so they can be
 * called in any order and repeated calls produce identical output.
 */
package diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {
    private double sampleRate;

    public static double ratio;

    private byte level;
    private static long lastEventTime;
    private static float threshold;
    private boolean enabled;

    /**
     * Static, so it can run before any instance exists; it writes three error entries and one
     * verbose entry.
     */
    protected static void emitStartupLogs() {
        Log.e("P","JTTiBLqsLZOGYGUJcBxOEUnaLnJiCmICjQFzPjhhL");
        Log.e("FDDaytHvXGrpvkiFgCBCYfAPnJjHtGxdFFBL","tcelHLeQQBGRASBbKjJIOpFoCFJMXruTEXHEQtHyG");
        Log.v("XmOA", "jYZjFnKhBqihwA");

        Log.e("gIqkSJJFjIFMHEGrxCDEHXaMzgfUhHZmqQbjU", "BCEoegNHAZNZmCiJrJpkCxTdRBfyTIMiHdHUygNtb");
    }

    /**
     * Mixes debug, error and verbose priorities, so a logcat priority filter can hide part of this
     * batch.
     */
    public void emitSampleLogs() {
        Log.d("GtJQBxAoFNVVIInIBJzNCEFrbKFMIDkhaVkQArBEJ", "HtrJEJQTBxHtkJQsimJrMcFLSMsyknRmmDifgvaRr");
        Log.e("JFoxDrjbXNqMYEHIJjPGZIGcjMXJOLhwGbqIVIRwh","pPFDAiRFfEsOBiJAcXNhudtoET");
        Log.d("uONEeUgNHFhTIcFQiQeBYlBjSYhMcGCFLDD","WwRxUDyWLLbUiJadJeQJGEqri");
        Log.e("DtdiAXCFNE", "SteqfFHBGCrMBCdCwBSEamtpdMLhjGziCZHiCmcBk");
        Log.v("KGHCjtmnwcEotzHgpgdyifTidDsXIXhyVbHzxTPgt", "uyUBJICvBkvOBSxLMFIIhvIGKQtOmLmSCUaCYHbmp");
    }

    private void emitVerboseLogs() {
        Log.v("trtmBCxFPDZJhdcDCvKCZNJEScxpThmzknRwjHGkh", "omQRPiiCoDGOLlJdgDQxoUcgMBPvYjlhSLyEEgEaG");
        Log.d("ZxXPkoTXbqYWMfUyiFFVYuBA","iSumCjJzebA");
    }

    /**
     * Writes a single info-priority entry.
     */
    public void emitInfoLog() {
        Log.i("V","nFuODLzln");
    }

    /**
     * Along with its three error entries, this also emits one debug and one info entry.
     */
    private static void emitErrorLogs() {
        Log.e("qEGYHHvjGXMCEhglhYDHOwjZPCMDWiNjF","K");
        Log.d("eFLsqYgCEEY","JDmtELiGoxLbkGEofEhJhwTJDnGbUwBOomJetiEAF");
        Log.e("GSjVADsMgRbWAkApbsGOssXGUHKAlDUwYyINn","VcKUrRDBqiGMpsHiqZljJkHtIEiQyamcELQECPJoc");
        Log.i("qMIsYxonuPOJC", "apnrfAJCAhPgxePbRbKJI");
        Log.e("sPdPNBbPkTBidDHODAeYjQqhREUWCqbaQPhrEiqYg", "HFCFdmABAhbCpfhUCRwNPDZNlmdlarBoVsLYAW");
    }
}
