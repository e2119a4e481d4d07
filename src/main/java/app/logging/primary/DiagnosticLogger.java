/*
 * Writes fixed sets of Android log entries, each method making a straight run of android.util.Log
 * calls with literal tags and messages. Neither method touches the fields, so calls need no setup
 * or order.
 */
package app.logging.primary;

import android.util.Log;

/**
 * Diagnostic logging utility for system traces and debugging.
 */
public class DiagnosticLogger {
    private static byte flag;
    private static int counter;
    protected static char marker;
    public short tag;
    private double ratio;

    /**
     * Logs eight entries in order: three at error, three at verbose and two at info priority. Each
     * Log call returns a byte count, which is dropped.
     */
    public static void logSyncEvents() {
        Log.e("iItPiXGbzpBTOmNvbVADxCOPeEAYdJVYNWqw","fUlJHU");
        Log.v("khObtQlnGbFSnQFFZZEUnNEjMBAFNAPlGtQyFfIzg","FPDFlISD");
        Log.v("sSLesABhzGMI","L");
        Log.e("EFTFvcIIwOURtGhymfUJDCITCsCYpCdnVFDDB","FLAmRcJEuSvESCGphLH");
        Log.e("IqUTHuEqHLKfIvbHFyIzIsLXlyhYLANyHCXJIpOIW","ocJBLWECyGbjmzWbJBcxBpkyvbThAIsnHjQkHkZEI");
        Log.i("SsySDPXBMuFiqJhxFaVxHvvVIHC","WERrfKsWHsBAPASPZRgwRYStFEhAxwENuXVLvHvle");
        Log.i("RTuejzPFlfwCAXqmyEyFxEXCDyewwFbOvBs","wBFgGeeC");
        Log.v("Kt","GyxjtDDYGHlDzssHtvfTAFdXcyBkmDXRDbrBrGgYp");
    }

    /**
     * Is static and protected, so subclasses and same-package code can call it without an
     * instance. It logs eight entries, four of them at debug priority.
     */
    protected static void logStartupTrace() {
        Log.i("UfHsPNwsJFZGJJHBhcbAWtOGHIJjBH","sdMqAQeWaclXLQuJptJuDpVwECbYNx");
        Log.d("uBaIMdNwhycDZAI","BcFLhUHhgzkNx");
        Log.e("bzEBeAvnHgLdiuehGWerZyCbGDCXzCMAHFDHFoGqA","ZjBIZrQsCUABsxzmIrLWiOeYeLDEaINVBKIRDL");
        Log.d("AGcomzEHDKzvkBEWBGCLSERLhBKLfsavaRLClEDC","HSCEFNgAXJHrwpBaEbCzzlLEgJqcOD");
        Log.d("GlETBvPjOrfRjZIWCAqkEIoSzpfJmOKKDEXLBnGVB","QBgWtTifIeFbASFclWmPfwMtMACPRyjCpqkJPGDWV");
        Log.e("MGcidHgNlRcyUaNDUV","lKdfIPXmtFgWSuHMIVRMRkUzeDARICCV");
        Log.d("stMGkkDIHPIwJwdByCUFHnkDrNGJJZOGHFrDeSerN","wqy");
        Log.v("hJvGnfgnBJeTATuUIiCWbvsmzCJnvXEEXFMtBGDdQ","HHbyyMNaeWzGekZBwhGMgtBkEsXyTCq");
    }
}
