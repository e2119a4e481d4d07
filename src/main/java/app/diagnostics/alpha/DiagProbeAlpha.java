/*
 * Writes fixed tag and message pairs to the Android system log, using three methods that each
 * issue their calls in a set order at error, info or debug priority. The methods take no arguments
 * and return nothing, so they can be called in any order.
 */
package app.diagnostics.alpha;

import android.util.Log;

public class DiagProbeAlpha {
    /**
     * Static fields like this one are shared by every instance. Until assigned, every field here
     * holds Java's default of zero, false or the null character.
     */
    public static float sampleRate;
    private short batchSize;
    private float weightFactor;
    private double timeoutSeconds;
    public static boolean verboseEnabled;
    protected boolean active;
    protected short stepCount;
    protected static float thresholdLevel;
    public char channelCode;
    public int eventCount;
    public static char sampleMarker;
    protected boolean flushPending;
  /**
   * Private, so only code inside this class can emit these three entries: two at error priority
   * and one at info.
   */
  private void emitStartupLog() {
        Log.e("rCgCqDJARVODAGTjCvTfUhqNlPFZlFiGogZmInNdI","JsEeAasZujBaJhgGBxBaRMVaDSJxFEazUUUMr");
        Log.i("rQHFvZKjYwxAAXtDROHxLhFGyWZwCkBgZcMCH","FvGTkBKAWjTlICRsPCXCSvfKUZIGoUxiFVuJeMJSJ");
        Log.e("VxqbEbqG","tuAtqDZAwiXgDcQHWuqKFBTnACZnwAHnypCjjsuPI");
    }
    protected void emitInfoTrace() {
        Log.i("rXjFIdIBNeFJEiGZsvzFGoJoBZmsIyHIOftJssivf","PGpqRQlcsVADasVJHcRhFMoxvkEYr");
        Log.i("uCimknHiUGWJbGFkaQHPSFRJoyKzBvga","wfGXbyWPuFHCinNSHHBfHgaFUJVlIBqMJlEeiHAbF");
        Log.i("bqgRWwJRGukDULaSEDvurdVAVAoyBwtECmBpFVjNj","hwRRvkLWvogwBiYPCmwoCsITsBVTivCFWGL");
        Log.e("E","WDlhJhhjXqaLapTHIztqLNUU");
        Log.e("CqMvEYDLCCbDDrLWLuaHzTyHeeuJljVBAxEASASSK","pVpkMclFjijNPfjZBczerJWCCHeAGQyR");
        Log.d("dnQHqyGAlgJTATO","dxqoIyARqntWQCxCajHSNBpEIzzoFVEDOItvhIyCV");
        Log.e("GJASkEHtQr","ZFfAGbFjOYoBPacIC");
        Log.i("JwHttqGFEIsbmXow","HpZpUHlD");
    }
    /**
     * Pairs one error entry with two debug entries. Whether the debug lines are shown depends on
     * the priority filter of whoever reads the log.
     */
    protected void emitDebugTrace() {
        Log.e("hDmjEBUChzwOJBsDsEHUIkseuMCsYLmEqIFHYjo","kQzHP");
        Log.d("IammIPtAAGp","HIMcbGZIRwz");
        Log.d("h","VApFaAjwHDaIIgNxEPFHgSJEIwYcEEQfBbcZiFAHF");
    }
}
