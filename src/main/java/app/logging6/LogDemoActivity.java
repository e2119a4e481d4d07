/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority. Three lines are written when the activity is created. Each remaining group is written
 * only when its own instance or static method is called, and then in the order shown. These
 * methods take no input, return nothing and do not call one another.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    private long timestamp;
    /**
     * Static fields are shared by all instances and by the static methods, and keep their values
     * while the class stays loaded; protected access lets subclasses and classes in app.logging6
     * change them.
     */
    protected static int sampleCount;
    protected static char sampleChar;
    protected static char marker;

    private boolean active;
    /**
     * Public instance fields can be written by any code that holds the activity, with no range
     * checks.
     */
    public double offset;
    public float gain;
    public byte flagBits;
    public double weight;
    public short index;

    private byte level;
    /**
     * Private static, so only this class can read or change it.
     */
    private static double scale;
    protected static byte sampleByte;
    public static double sampleRatio;
    public static short sampleShort;
    private byte mode;
    public static int counter;
    public static boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These three lines repeat each time onCreate runs, including when the system recreates
        // the activity, for example after a configuration change.
        Log.e("HIDlhvCEczErrmbIPJlC", "DPBDnZWZKQpIhvdIpGCirWHExCMqY");
        Log.v("PSEKCJMdzJgxYrGYHHACHr", "TYEllslQCriDdlgwIBvHhj");
        Log.e("LLAIbqFXoRPWkQJFhE", "DBxazNyrCwbCdAoIGRPaNzJXNtxIItLur");
    }

    /**
     * Writes three debug and three info lines despite its name, in the order shown.
     */
    protected void logDebugInfo() {
        Log.d("rXQSQhOWMBClLGYzLAZeGLTDgrUUYVWKfcZGFBCHt", "EDFoABPxACfxTimioJNspIYeepyXNhTlwaREwzKKX");
        Log.i("DNrCGKKzfWhsENiSAVLYESMAEM", "fGNRRrVAJfzqJB");
        Log.i("IYXFWctxvBDxdCExWpSMptfNGyHoJOpbpUQWJJeVG", "kHPExpPCxHSJqErjkdeoctbNvkLfzoDFFoJ");
        Log.i("vMrKCEGgeNVFBdTHAYIbAufpAiYqFxddFZrvCBaoy", "NSgJTKzdKGMHjpKHuvBI");
        Log.d("FLiiwzaKeEvHDUTEDCNnOhUYZJcEVInYkvJDGHQQr", "ciDpKEOUwpICwKHXAnsLrrTnTGEdZRHJOTjwIyBAI");
        Log.d("BrAVorOsxHFGLHkBbDaMrokIKuonHJfNooJ", "ISDBfkEcJUyhONHDCzHYrJNE");
    }

    /**
     * One verbose line followed by two info lines.
     */
    protected void logVerboseInfo() {
        Log.v("EoJCbrlKOunqjORerbqOIYFKYtrAOpPTfI", "AIKNNaFAyDGVvLOHHJVrHpjFzvrDwTCHDleCsEjJF");
        Log.i("RRwIpJ", "WSXDGTRZfiySMGmIoSTzYCrrCkwbeLsDBjBSDhLcH");
        Log.i("rgCayxBepmIiIJbUzfaUFKsuThOkGrhtKqeLHljJV", "mHZYmEGnsyebA");
    }

    /**
     * Four verbose lines, then one at error priority, so the last line can show even when verbose
     * output is filtered out.
     */
    public void logVerboseMessages() {
        Log.v("miCXVlsrpgLXHHjtJSjQSHCCVGtlDLdLnzbqIofEH", "JIXUECy");
        Log.v("HAsvcBcyR", "WYtHVUNVSXKBMRJGHRxvW");
        Log.v("FILSEPqfXgVuQTZfzwDMbmLJjqxpFFYHaS", "RlYXKyNDVpBPUHHtyiHYtMAIy");
        Log.v("GKNTGeEaMGUFDsLadUOjgzRHIgIGUDVXlmCFNgqVJ", "FisLNWEkfZExhiuIcmudgWmJbl");
        Log.e("bOGPvWWoEXFzFTCFJTVFGcuEEIqGGEzpESt", "X");
    }

    /**
     * Three verbose, then two error, then one info line.
     */
    public void logVerboseTrace() {
        Log.v("omAukGMqYJAIVHgPErLFcMsEnJsbCDOrdDBkGkNCJ", "DvCoFOJnbJCCDSZoOPWxOjFRhtCmTOdtkhrMFv");
        Log.v("GBXoCdfVk", "PyfXGfopKHGCFJmaHxQRzQWBrDZxsdZwQNgGr");
        Log.v("BJxiSGmuKTWpHNNEQutIco", "HIBGTHsocqgiJNhefE");
        Log.e("CFSlDgtJ", "Tri");
        Log.e("rdAKrBauKmNJqpEfuQSKvM", "fmIQDVOGGkHuPmEVJXdKHYiDNeDgcHFGwKHKaHJbY");
        Log.i("bwxAAlQnkPqLpgDVwSAZhwlgmxlwZAIEGt", "jBtJVGUBAJAtWsIRaiXJFhyxeyUboBIuXISV");
    }

    /**
     * Being static, this can run with no activity instance; it writes two error lines and then one
     * line each at debug, info and verbose priority.
     */
    protected static void logErrorSamples() {
        Log.e("kyBmtjUnIxZPAAAm", "VBUAhWjwgBGxVGLKGjJpWHGYGeq");
        Log.e("mdVDGGyOBtHFTsGLLQXvwQeuAJzICBFrSNerVseGj", "zAlzsNLtCNuPPxGJrHGNJ");
        Log.d("vKnVrVvwiaFLZwMXDveANEXKKQAAUAnBhLbRGJbUG", "SoHDdJkFzEmHwE");
        Log.i("NEvaBGnHxsJDGGzcXMGMa", "dAwAkDzadqYybzzSRzfsNpSDGlSPrZZBeIUILbdXF");
        Log.v("XxEfHoHaSSDOYhYDJtthxItaBIsDcxVcKPOIaBBSA", "RAIWcXbrNYpD");
    }

    /**
     * Private, so only code in this class can trigger these seven lines; three of them are at
     * error priority.
     */
    private void logMixedEvents() {
        Log.d("dmJmleyDNmJDyKEFHuUDLunbDpFiYPMV", "CDFtlAIesUAODDkFAoJXN");
        Log.i("pvaEdIEfAmJQsMORLKssmfIFMEHPahlLoKZ", "BQBHHxpGmkGJIkYVZ");
        Log.d("PnJXgSteJcXKArhFzxasSHGIBLLqsFaNngy", "FNrGjQezOwWylSmFDgWSGbI");
        Log.v("PBSp", "uKciq");
        Log.e("Bs", "nAIfJYBFUiukBEhvwqZHvttOgHPcTMLuQICGLKAOE");
        Log.e("aGLOFP", "dbGwxBvOLCHT");
        Log.e("nMatwJCzshvsBEdHabHqgMHNDJcwYYQbBDJGQGjnf", "ubVjsUwQBGMznUfCICCjBXvLjOtwtfaaokzIkRlHh");
    }

    /**
     * Three error lines around one verbose and one debug line.
     */
    private void logErrorTrace() {
        Log.e("DIDfcvbkEJCGkoUtgrDIZMtqrRaJDVAELtHBxXkDB", "LPcLvHkkQpptimAaGGiECMMD");
        Log.v("GJtpfDKDluUBHBSqIDFrHYGJ", "F");
        Log.d("upsKvEQBVdjyEAQeqazMx", "bJzExixlbBspghsDDBPZiCHooqEGuGEyFDsONAd");
        Log.e("GgsKRNQDXSJBCeyFICCJbeCOQiCJR", "wzFGJyOPnbffwSdqAuJaMPECqFSJvQApkSeSzgA");
        Log.e("hEyqJXActfMGiJJnOREiwUcuEW", "TmgXcgEKqDu");
    }

    /**
     * Despite its name, this writes three error and three info lines but only one debug line.
     */
    public static void logDebugTrace() {
        Log.d("BDiKwlkoBCchcvFuAQLozfyTOYpz", "cXnVQCzHiuSeiHByCdEFsFNyGNrtyGjJWFHbBTH");
        Log.e("GhwGHUCktnIJPqJKrVCKalgJKMsDzPZvpmRYGGZnu", "n");
        Log.e("CdnNcpgsVsijVTXeZkHRNhOJwRfnqEIqfqlGQwDkO", "beBDyNQjB");
        Log.i("hZImyIPRrHHEAAarACDAAEHLADbaG", "zR");
        Log.i("pcUoFeWGTCCBDjQUwSWEjJHuEImEebgBZaUwJCvOm", "EuHkyYS");
        Log.i("PZDVtHjnALEIULCMTxdh", "EDCIECCeshIVcKRAIMrZEHsUNlEFfHkQcV");
        Log.e("GxbW", "HHxrUJpDhCZHtDNWhoTGJPGZTgDxkScbxMHw");
    }

    /**
     * Two info, one debug, three error and two verbose lines, interleaved.
     */
    public static void logInfoTrace() {
        Log.i("FsIAPGAiycEIBDBGFLrfTEnGVIRmEaBrfiHPtWHEr", "DIAPHYFhRlBDVbiuNZGJfXQIQPbLDVxrkFuSui");
        Log.d("GGKeLCxadnnvlNUobGJbPaFkGjHuDAPpxgDEJDIHa", "kJGEtPVpayLaeHoCgzBHfJCrgFgILnwCFadqMNtis");
        Log.i("QQYjcRdgDYpHkIGzQPvJxDk", "GeHwGNEEVFLgyXAxTcCxeNbIb");
        Log.e("TnyBXiVrIJfZlfCPzHNARPFlbCVEPYJADNXjNk", "XEjqyzobmxntDRskSMEcqgIANMDOVXBMDcuSJmoHG");
        Log.e("FolCnWHDnbQfWgRoFXHpeFEktE", "PrFFrcAZBBtEGJkdMrpPgfKeqBqzLBzvIzrHMMyE");
        Log.v("GybFKEUiToFtRpxeTGiJAEfRvviHBwduHmgpuyQGe", "iyCBnPIFzxIVSsevsrHCHETuxvYAiSqa");
        Log.v("bZPEHRnkiAnFuOHiDpkuktVbCGahTcFdoFaJZpFMo", "EgniFiCyYoaDiDKkbpBGLkZUsxgpGqPJXGOuaFPZE");
        Log.e("yApKGmWhFUHXfFEFniPixCQYSJNbTzuLCQGtEDrbs", "q");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    public static void noOp() {}

    /**
     * Five of these six lines are at error priority, plus one debug line.
     */
    public static void logErrorBatch() {
        Log.e("wqlgRNLYe", "BHhCFoCppmcIJpaHWtdY");
        Log.e("KvCJATqnlDRPWCXRpByciZLEAOsLXMkFVdOPgtZOy", "WxFPzEWxCRCUpBYwHqrBFhNoTsQWbT");
        Log.d("bugUAbzTOfLDsFJljBtICJDANhLphirBEBFrWRAVz", "cGBejrMCmrjoCAgbwlLeUkkNYsWFUCHWZIJNaJlDU");
        Log.e("oRGlXiURkEJDDqLLbJFBSGroullRWASGYX", "nXwIfvVKRy");
        Log.e("IlqsgcSOZUIqgurBlPxdLJPlcrrCHEHucAyZnnPhd", "fdRFHFoFFqrXmMAIHIcXDTmQtqOKqUPqKeRvxbEAw");
        Log.e("LEgUEMbdDMLnMEV", "kDzD");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * five debug and three verbose lines.
     */
    private static void logDebugBatch() {
        Log.d("QdfRGcwrvNZfPgVTsAFbgfeABHBenNCNRozIAJBJH", "FYUfxbktikAbaAwzCrExgXVsVbtBJFjUlrOFeDOoM");
        Log.d("zDlaydzzBMARXyaHlIJthKGFQxVQQgZJXimFJNZtV", "wOpSvWSBmnKihDChgBfuuIrqJMljdmhXaGcyNilIl");
        Log.d("TRFdzjNOAJVQDVA", "iwIZREauBxWBCXaKajqWrculIgLIiL");
        Log.v("OCmDaLReBMTEDDgOCrAGpnFzFdxOiUJDWoQHdJxoU", "nNNpZIUVxIzCGiSQvAjXxGHDPQIPxwVPEzuD");
        Log.v("YEvXvGIZTqyHYZHDDuWuBnlXygAvnnADrsDKaEEIg", "BEUAfIKCQppgXABVBKEaBCQATKRgsEtFnZ");
        Log.d("PfFbShYGsXxJRoIkdWrdCBExErEDHchclFeIRWDFt", "mpBOPtrjdoUhsMhKd");
        Log.v("VSctgJCmjCtpoTQmsjKreOZSrBhJEHrXIzcGoSc", "ynSRuwHVlfSwDKGja");
        Log.d("HaDAGcCdHWjZyDIIVTsMlqJsgPuZICfEiWI", "wtCGXjsDrFDnfMKVTAaocRNdtyMARQHJjxvRtVRwX");
    }
}
