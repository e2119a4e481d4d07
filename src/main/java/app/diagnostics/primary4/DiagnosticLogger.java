/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of debug, error, verbose and info entries. No method
 * takes arguments, returns a value or reads a field, so the methods can be called in any order and
 * each call writes the same entries. Static methods need no instance. Instance methods behave the
 * same way but must be called through an object. The level of each Log call decides which logcat
 * filter shows it, so one method can spread its output across several priorities.
 */
package app.diagnostics.primary4;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Static fields belong to the class, so one value is shared by every instance. The non-static
     * fields below get a separate copy in each object.
     */
    public static boolean verbose;
    protected static boolean debugEnabled;
    
    /**
     * No constructor or initializer sets these fields, so each starts at the Java default: false,
     * 0 or 0.0.
     */
    public boolean active;
    protected long startTimeMillis;
    public long timeoutMillis;
    protected long offset;
    /**
     * A byte holds only -128 to 127. For example, 127 plus 1 stored back into a byte wraps to
     * -128.
     */
    protected byte flags;
    public byte mode;
    /**
     * A short ranges from -32768 to 32767.
     */
    public short priority;
    protected static double ratio;
    public double weight;
    public double scale;
    public boolean enabled;
    protected static short sampleCount;
    public static byte levelCode;
    protected static long lastSeenMillis;
    public static int maxEntries;
    private static int retryCount;
    public static int buildNumber;
    
    /**
     * Writes debug, error, then verbose. With logcat filtered at info or above, only the error
     * entry appears.
     */
    protected void logTrace() {
        Log.d("INxHCDyQlNJzLZrCnABXnFIjyQVCbpJkiNX", "TAfthEzZIT");
        Log.e("HxLWEA", "zUhnTDEAHtDGFH");
        Log.v("CemIQrGAuiWNvViPleIThVh", "ccSlcIFDHyDHxNcFNdhKplpbdsQwDrxytnFIHK");
    }
    
    /**
     * Writes a single info-level entry. Because it is static, it can be called without
     * constructing a logger.
     */
    public static void logInfo() {
        Log.i("CfWJxDqlhcrDDrgTBqBGvDbNJumCEMHrFQwVFIMnI", "TBluWFFKnqHCki");
    }
    
    /**
     * Writes seven entries in a fixed order: verbose, info, error, verbose, info, debug, error.
     */
    protected void logNotices() {
        Log.v("oHWQmFEgeUvGtsXeLtXtkJHFQGFvTCLb", "xCASLEWqElbRBbzYWxIFFMluKlBIpfBPGFcmi");
        Log.i("QjRFNhNDyEiqDGDvYApAMFFCapEIHE", "IJNqPrRyxddgvqzCTGnbkCVKDFmBDIADEFAcwxDWF");
        Log.e("gvTDQYVrcvdGFJZwYEUxIRTnvKQETWdeAWQb", "JBEJHECbxuKCClulJHIDvyCCmY");
        Log.v("jARCLIAHClHqHLGBvdKvmHIySDJQxzF", "HmicCPjEhhDtIXNnZzHavNgAHRDyTvHCXawItIdwr");
        Log.i("klHApujUymDCdAZforRdlDjQwesuUlCZQuhGvuTPs", "VGKWeEVYoHMCRlbsfRCP");
        Log.d("jAsIaCLNGMiGHJKRgpeUWnIrTlkCj", "fVaEtkxlJDagQLCrXBadESvdzfmSFBFSjEcCIDAkR");
        Log.e("qXlgMzLZsACtAqlFBNFqRtl", "BWIMsIDHOX");
    }
    
    /**
     * Despite its name, writes one error entry followed by one debug entry.
     */
    protected static void logErrors() {
        Log.e("NJcqJDXNkrhWBAPyAAZNIGIEuQVhDIxpDBFSAzEfe", "kBBSErxqEAMIAnYnFhEwBgfJVFduhDzSzOQGFKdHH");
        Log.d("vFftRHOblXlFeVndHECkCNxPliwutADtGbNQqEC", "BIBFcYBPGSdYpfcMfYYmBJGFTciUpykZFIuE");
    }
    
    /**
     * Despite its name, only two of its nine entries are verbose. Four are info, two are debug and
     * one is error, so most of its output still shows under an info filter.
     */
    public void logVerbose() {
        Log.d("PFHCIFiFtABGWtISCHkFBQD", "EFTsJAapGXBrVqxPJuGtOoKcatNJw");
        Log.i("SmAsAIwXTnaHSDATNEDcqLvcnMDPmKHTzBlF", "mNmBzOPbdqBRYlQDjsSKHLlDzWlarTXvOkNAlH");
        Log.i("oAHChdAHEivMJgyDWTioPLQDMFluEGDEJCLtTAprE", "GPQEUcBSGYnAwVFSCnVJlUsnTZFEDeJZSqWyzhIHJ");
        Log.i("WhYMevoiciTvQmdJofobWPHuuEkNVPu", "SGZtzJStEEkoHeD");
        Log.v("FzRGYBFBMAXSiVCGSHIGNiWCl", "uOENckhJGOyWkLDpjarUXqHlJClhehICaNaJFnPPm");
        Log.v("gEtDrKysqUDmNycl", "iSYqpwziy");
        Log.e("kNsHiyKuAYFoDCLBYcgfRnHIePANTGIRrKskyHpBZ", "hHNrCbDhZbCWMASFRntATiXWdGrpHKC");
        Log.i("JBTludIuXoNRAMvgBatEMtTImcBuaSfRAaTVdRlSG", "VcxmBCCfqGVnoHgFIhotTP");
        Log.d("aDuxERrJKCTK", "mXZpxbCDGdjJO");
    }
    
    public static void logFailure() {
        Log.e("DFvYLkPJEFXbEETTjIGvtXwDTPEFf", "mKQhGFJBEDzUsuAEMhrDiin");
    }
    
    /**
     * Writes seven entries: two info, three verbose and two error, interleaved in the order shown.
     */
    public void logDebugDetails() {
        Log.i("YlDZFTcCgLNbatzJOJBsmFXlwVArq", "SZnOqqlPApJZVAEHVJxeKDKxepefCzJv");
        Log.v("DrmuBEIECygBBvJSxtQHDjUFOHQMSYRRIIltaxaNn", "ckevjiGSEHQhRTxvMsTplLmWooBEJaR");
        Log.e("EnISgLbbZAmUnqtFSzENONIzVEHiDncCxaJJxQE", "KyeASHlDsHEzIOfQatGsNatDUt");
        Log.v("DwImiEKglX", "dk");
        Log.e("MZWZwTWoJsycHHWNqjBSsWCcTZwgzeITBVjYmqEvX", "RUGGkXSINjRGM");
        Log.v("RdGB", "fBDoAaunFERIQFJYuz");
        Log.i("KPIAxYCsaoTGjUAPhFVGErfhcYCVvOUwmghksfFNj", "cHLJHIyOmJUDCEiIDcJBcaHCWfsv");
    }
    
    public static void resetOffset() {
    }
    
    private static void resetSampleCount() {
    }
    
    /**
     * Private and static, so only code inside this class can call it. It writes a debug entry and
     * then a verbose entry.
     */
    private static void logHeader() {
        Log.d("DoScsmleNeiiEAQ", "H");
        Log.v("JdyWfCGItfHEAkwLSBpmCskYWlPsjvBkIBByBvCHj", "p");
    }
    
    /**
     * Writes error, info and then debug. Only the first two survive a logcat filter set at info.
     */
    private static void logFooter() {
        Log.e("YCcPGGJVJrJjInBscmaGEeAhnAksuqSlnUwajiJgE", "giKyZOakqRAiOJXLbCFhcIyrKIvDeQDWxJVEXxWHV");
        Log.i("kiS", "NqToFHBGYOtGJAcGUcEYGsmZsWhdakThUfzUbCZhS");
        Log.d("AhSYEEoRFpQfxHEHH", "HHQvAtXEtEIxzB");
    }
    
    /**
     * Writes seven entries. Three are debug, two are error, and there is one info and one verbose.
     */
    protected static void logStatus() {
        Log.d("aBIuvEZpOJYZSgEgMyOAJ", "JEAIGeCmqeqZIIKaS");
        Log.e("sqDIVsqFBBbdSeiquJDhFqFrnBksUNbITIyxDIGIV", "ZKJIbkQuuCGWzVqIkUDzVIyriEwzGQauHcCUDhEeH");
        Log.i("jrcIzPzxDyjaolGxDHzzLhoV", "msXwytLHDDCpjAQKODpXUDvoIAcAFDLxMDVHAXyQe");
        Log.d("lvA", "AWOhboWDKNYuuBlmPRerEqCynxgAJAfgFQGomu");
        Log.e("duQUXhqwvHzGbesPrMzAcu", "mJVOZVgChmHBhIIBXxWDVCErLAeNzIAVJCEHBJBEC");
        Log.d("XEjQRIHSExJKHCBJf", "cJBKYKHZJsIWkbiAABjfMH");
        Log.v("jkKzEAuBveAtpINgbEBiBenhCEXvBOwRLBNJMdFAn", "FkKGxldugfBdfHeBbVUNKumtVDwFRyhFNlOLvbads");
    }
    
    /**
     * Instance method that is private, so it can be called only through an object from inside this
     * class. It writes four verbose, two error and one debug entry.
     */
    private void logDetails() {
        Log.v("DXyS", "uLlEiASLHAGFiqkDDtFqlGrC");
        Log.v("iQmuuJHlFZkhmfTBSSbzWzptybDCEYBfrsIEAJHEB", "nANYHwZwFRqIDbAAztBspAxWs");
        Log.e("qspcMAnEClHDfsINrEkBBqluQYujEGJow", "atilsckCpmKRCHFJJCz");
        Log.v("wFFAtwNGjR", "R");
        Log.v("SwpRYORoQKSwVyrufEJmpPIArNDHCbeBhJFpNHeEB", "yITHxBhTllZtKTAXGEAtqhJvWHDgBhveGcuKLpiFr");
        Log.e("lzRkUEDpIHpKgoIsWIunDLygNFSxqJEBDcOyzJYUU", "IVDIMJWEmIsISFOFIgqYzAoiFyDCifndQXUitKogH");
        Log.d("IuWxHEBtdGTIFWvgtJUIjWMnAkcAuwQjzbasJ", "MumHUwftjRnIxOKSFWSJDTJCJM");
    }
    
    /**
     * Writes five entries in this order: info, debug, verbose, debug, error.
     */
    public static void logMessages() {
        Log.i("TIFBfUoZzHQCFfFGZJVJc", "XSBOxENzEvdxiZmvZxdFnhwPyfS");
        Log.d("LpJIQoIwdMGVHvzTpcaZAIpZGFmzMQozHHmLUdexB", "coZSdHGWpeqvdEdIADKBT");
        Log.v("wFJzVNwHIfczFcjJ", "bCsofeOhBtIfylQpCokWzVRDgLuJ");
        Log.d("pLUArIiwHDPRLWesGwBJmDBTuTKqIWCkeTxUJJFVo", "GjrtjVtIpLeBOnQeRWXgfnxIjrdhaX");
        Log.e("XRJQVtPdKklUtEtLjIOWHAFTsJSiIMAsAMHqVPIyJ", "GmVmSxXhLEuEAWAMrOfBBTouLwL");
    }
    
    protected void flushBuffer() {
    }
    
    /**
     * Writes two info entries, then error, debug and verbose.
     */
    protected static void logSummary() {
        Log.i("FzPopcyFyCMffCvcrhQLyYEHwjOQXEQiUucPrfDHn", "XJLEqZCKGRKcoeepUfJaJFknftNWxHbDhnhIhXBsG");
        Log.i("ychUXjMsHJyXcHtcCFd", "Q");
        Log.e("HgPzYNCpvZAXXvEkeYaumclILGrfBRpHIbYJfCvVE", "NofeNGVMmJlbFPSGAhbJoCMBYdPvGbgZUbrJXvYxP");
        Log.d("GsCwKBfjsKazXQBLbYPPRqNzKxKh", "zdxvayTiPOfZDjDHsUNNoxHCgCMNXmVjZ");
        Log.v("OwbqndtkeWIBurSadJgDIuRiKzImjKGANh", "qaW");
    }
}
