/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at debug, error, info and verbose priorities. Each of the two methods writes
 * nine entries in a fixed order. The output depends on no argument or field, so every call
 * produces the same entries.
 */
package app.logging.diagnostics;

import android.util.Log;

public class LogDiagnostics
{
    protected double ratio;
    protected static double staticRatio;
    private char separator;
    protected static long timestamp;
    public static int sampleCount;
    public static char marker;
    public byte levelCode;
    private char initialChar;
    public float scaleFactor;
    public float offsetX;
    protected static byte flagByte;
    private static short shortValue;
    private short delayMs;

    /**
     * Private, so it can only be called from within this class. Each call writes nine entries,
     * four of them at error level.
     */
    private void logDiagnostics()
    {
        Log.d("orGiKvDclVJSBmHuqjuTKmKmgBckZBFReCERzepJF", "HaECcEilQefq");
        Log.e("RKsHNTXdJEGLBPrnTsG", "oFAnLXOddsqhUijBqBsCAsvFSJETBgRIBSwWaQLvM");
        Log.e("uoUwGNcwALFpgFbCMk", "IIYELQAYByceJxFJGMgBJUZoqUVnTrDZhrm");
        Log.v("fVNayETtBkFKWSsexCFnMcaGCuJrfSHWDRCfQqvBq", "EBpViJxUajQIWMQyNfhOrHXrIoQzIvjSNDDWPHFFT");
        Log.e("EEEPmkHnElEHGCSxvTHSdiLCegTKCOXLqkfXMEFEI", "BLBHbzNOwRBoIXAhMDwMDwHncqPbNFCRf");
        Log.d("KnGzNOR", "EEAEHTmCyxrXQfEjlgkIBsAFDYFpJQxgADEfCXCYE");
        Log.e("PQpHEAoGefcBlaHtIscPBEnRETFzlIdOcECkxD", "gyGKIJJPVBHzsBMdCvvxmwROBrIMyEiozbmdAQM");
        Log.i("fTIYZDZsfsV", "zztDjdyBqurpfUtVcKEHokMTVGgJQBAHXmictbDFd");
        Log.v("HsLVCIEpIQtDWAHwTDtYlzWZjeuFByiYYjMXvYiFY", "JKjwDpCabYtOvnOOoTKQJy");
    }

    /**
     * Static, so it needs no instance and shares nothing with the private method. Each call writes
     * nine entries: three debug, two error, one info and three verbose.
     */
    public static void logSampleMessages()
    {
        Log.d("ylCMIIoKwfwBguReVGtEIUTOIKz", "KieZkZBoAEUDxLOVVsdkmUoIkiRfENIe");
        Log.e("gKQfJMEFvsBEcNbCCPsPFCfmCgRBWNOZLrzUMDuSe", "oyuYSmgJeGZsDYxqkIXAaFScGEYJEqzkLzyJr");
        Log.i("gTIHhxrFsDBBjNCIAQB", "Iigzv");
        Log.v("QITBVOHOs", "dqdiEwAeQPajSWshGIcAqvCHIHrHbQbDIcGBb");
        Log.d("HdAXUxZSCqMEdBnCCNwdYFHCQQWsLBtDxhGYvgAEP", "JNbNTSFbBCBHklHCzCnyKbXGdbqkuxlWBbFD");
        Log.e("LPtJwZaqiIVSAmajMMsAqaUBCHKbGNJIJDMLaHGTu", "QwqzBxtS");
        Log.d("pZyDXQgItBNDDUwzBGTdDZUY", "KkOjROJIOYlplIZdLJQFoeGXEGEseBAp");
        Log.v("CIDvnCBhabziUPCFx", "gwXqJAoaGHlMRAPGXAaHnxGcKWgIrBNJRCTIvmJBd");
        // Final entry; the nine calls run in this order on every call.
        Log.v("OqDSjEQyWIaQTVToPpjDCQRavsluqRpjAyHfSZtJt", "OnAVDGSUATOuiKgTCzCtMWZWLcTZEqC");
    }
}
