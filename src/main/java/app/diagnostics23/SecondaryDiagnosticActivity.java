/*
 * An Android Activity that, when created, passes the saved-state bundle to the framework and then
 * writes five fixed log entries at error, verbose, debug, info and error priority. Its logging
 * helpers each emit their own fixed run of tag and message pairs, take no arguments, read no
 * fields and return nothing, so call order has no effect on the output. Static fields are shared
 * by every instance in the process; instance fields begin at Java defaults for each new activity
 * object.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryDiagnosticActivity extends Activity {
    /**
     * Static, so every instance of this activity sees and changes the same value.
     */
    public static int retries;
    public byte level;
    public char grade;
    protected static float weight;
    protected boolean paused;
    private char prefix;
    public static boolean enabled;
    protected static char tagPrefix;
    /**
     * Per-instance and not saved to the Bundle, so it returns to zero when the activity is
     * recreated.
     */
    private int index;
    public short code;
    protected static long deadline;
    private char delimiter;
    private static long offset;
    private static char symbol;
    private static byte mode;
    public static float volume;
    protected int count;
    protected float gain;
    private static long bootTime;
    protected double average;
    private char suffix;
    private char separator;
    private char terminator;
    protected int limit;
    private static boolean dirty;

    /**
     * Static helper writing seven entries: error, debug, verbose, error, info, then two verbose.
     */
    private static void logBootInfo() {
        Log.e("TYwESAMBrkDt", "BZTDJURUayoczMfnxJRCtHXLaZgtrbyDBlqUFPJ");
        Log.d("LDcXKgEjrjGYWvcBdClsNHaMiwBZCFVUkjEQAH", "EBIFzhipRrWHUogaSKGJahTFzFCNauzXgGuzsGeUe");
        Log.v("zXcXGGgFUDRyFYEuUMmrBzjCVvxFKFiZRerAdtWYI", "BbkdVzfISQBqfnoXbuJsvsBLUHPFWtjjvXAJhpWVD");
        Log.e("FkVFtoGAfYpsKTLBtYS", "EXCiHFUxYCFCPFbPiPfkHYBJHNF");
        Log.i("GFJikbC", "yXlgnEsWIgDfcIGiIqiXrDE");
        Log.v("fZeQKLCVH", "kvaZWwAsEBwKdOBF");
        Log.v("MAOItPnLYDCDJwlfImQqwexDHXCnwGmfR", "CUfkHvFxmsmeruPUuEOMPIFjBFWgHHGafBrPPemBF");
    }

    /**
     * Writes nine entries, one at error priority, the rest verbose, debug or info.
     */
    private void logTraceDetails() {
        Log.v("GqLZdBlJTGBKBcNvWDME", "MBIlyIEx");
        Log.d("TzEQenvDNYktJKnRJArWKroAvsGaQVoNDeECJspRQ", "eMFSmfiCAaURYjKPGfXKvrOYYGGJIdpiHlNLeFZyW");
        Log.v("pdmrsjTHDLYFq", "cQUnmGFkVzTNKJvJWJPWCGCMpPvooEDXjWBsyFOxc");
        Log.v("NcRwHeiwJbUiXfLahGkRzoIRiF", "FYAiFY");
        Log.e("CZSmujQbCXcPyygpVDmSmAKvNNSmFByRMIXYAUYhC", "nNwWKFQpulvsEmzwLDmnMPocHKOeRACgwGSjBEqFc");
        Log.d("SkXOrmDofMksJZKPNSEOJGCYIkIyqJzjKsNBAdzgu", "wzlnIraFKzWZlHGqTH");
        Log.i("jEEwdFzHTGrTweKIJEtdcyhxnCNwGRjkfUxqYgCxK", "dGfEHtotdEJFwTPmccTIqHDIsIAJNHFbDjbOdqECu");
        Log.i("gMRWDFzgwBzcTiFYpAIB", "GsAKpmZFTsCfaTCvPsGvcuZCyKSBFBHRJpapExezi");
        Log.v("jeAWYONSPXJnQQAC", "yeGAjnphHHlkf");
    }

    /**
     * Writes exactly three entries, at debug, verbose and error priority, and does nothing else.
     */
    protected void logFlush() {
        Log.d("Ez", "ruEIGQYIHuxTFZATlsVUlNBdFLOGUeLxJ");
        Log.v("RGkPj", "MAKFm");
        Log.e("gIJOarkEEwv", "UwWpNoEjrpMVENGzlhyIxEhBckCF");
    }

    /**
     * Each call logs three error entries and one verbose entry, so repeated calls repeat all four.
     */
    protected void logHeartbeat() {
        Log.e("oyuwG", "jjtWXSrMtIQPltWYzHnIOiAGMUdISYgfnQUnrKjHk");
        Log.e("lACBBXyMXeyCWKHJaV", "GwbICQDfTVghZHBPONhiO");
        Log.e("JZPbeddGIJoXQgOVkPEqBAROnzB", "huoIvGMoSaedAJDJlLDIQy");
        Log.v("UHqWCEnOEBIzgIatjEbBbsYFPCvghiVMDWiPQkC", "kFBLteZUZfxJFPRtgsWivPeAEBPqePhAHTDmwHsbC");
    }

    /**
     * Seven entries: info, error, three debug, then two verbose.
     */
    public void logDetails() {
        Log.i("HDljWZMGQvtBDsEwfEpfCTEDMfwnlWdsHDGqryHrf", "zFJzKOxiAflIYBYRbtAOSzPJJVBeLAwgBWxHQDDGH");
        Log.e("oFoIGiJTacLRszaLuDTwIemBlrsJlfcyBQcgJdUDD", "dNbFZFRUHsElKOATGrtCRqTyzutobVAAjbzHI");
        Log.d("cZvSGYxKSCnsEDmuQmaQANHYFZUStnXAFSyzZapMX", "ZcIGJSVdAFAzjneWCDNdPvZiAJcsrWSbNHapKwFB");
        Log.d("KJxInTFzBUUQRtAJOzJxESICKevrMUWEARmfveD", "ArHPIsLzNa");
        Log.d("rRcmrLdOhQiKFymGFxpgujeMOlRwctIuNdtwyrWoE", "oGzpNToSpYqrhHXMMavWnFSpHZdFaFGEufgJr");
        Log.v("KTxVRvYHmDLWZVNurleCGOHFwbKVkumtHCWfahg", "QrgamDJWhEVvAQyPiQYJuUYZWJcCJuHFmkx");
        Log.v("GWIyBPJGxDYdWAanlSscTqALZEGMFJlTyveGIEpIp", "UHZDkthWrnyYJIEFBAZCAFEswZCGq");
    }

    /**
     * Four entries, all at info priority.
     */
    public void logSummary() {
        Log.i("oHNjABMiYCKOpRHkmCjXxSnaGQGinBNHCCNIHYJxl", "ASGWAhITyDGVQYlmHZQPMbyHQiyOftrJQVuJAnhjZ");
        Log.i("JJjNizNeCTESkGZeXmJq", "qULIJMkdSJsrxrmrKwteNGBtCAcFGAhgJLIdOVLZC");
        Log.i("eduXNEGguNmsfHFLzHVLFWhbn", "pofHRgNoSfapClMiIXbfCCFsmBckwIwhJzuFQvyKI");
        Log.i("QSEZyXalibyOpbeSBGNCBCUtCilRpJxpqdPLEmK", "H");
    }

    /**
     * Six entries: two info, debug, info, then two verbose.
     */
    protected void logCheckpoint() {
        Log.i("MXgiFnJmlwLAkzMEIEXbcpRGXRRxABEkjJCHvbCPK", "PfKDAeiorqnR");
        Log.i("BAyHGCIEHxdAHQEmGwrFtFHJeRIXiHimXDJuQAtzi", "HDmHPAvvsjaekBTCIKed");
        Log.d("AMjZaqUSGdZGDyGdxdkRlOQZIJBwetEaHHvrpEJB", "IgdHjLmTpGbBJHJEFqHbTOxaqFCWhFiZxwhMpXVJb");
        Log.i("G", "kCXFhLZAgInEzeclqMkvRBYXXHgBFHBJUVKlDxOGp");
        Log.v("AlDvCbYeUsFkuqBJcgThBFfOFCQFDpBgDHXDFMVCI", "qEupeGHerSVITKyqBnixFbDzFN");
        Log.v("MIjAjMOlBndEiJHGgCJKhthELWfFqvYWEtTtqKOto", "WsChbxkWum");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must precede the logging below, since the Activity base class requires its onCreate to
        // be called.
        super.onCreate(icicle);
        // These five lines run on every creation, including a recreation after a configuration
        // change, so they can appear more than once per session.
        Log.e("VTiyIfCiWZTpBQLmcLrBAAbyctVtFbCzAzGTqexIJ", "CRzEdgeINfCtDBAKyIL");
        Log.v("HQPmOzhkGCMHirb", "pJEcPgsqgCCDFxFIaInwDqrMSsfJeEEvbJYvtCfwc");
        Log.d("zGQWZWdtCLF", "REPJJWx");
        Log.i("XmRctSsBeHsgDBqusOHyCPtSPjEKqyermRJAvzAeJ", "UGChmrCBytDchFQYC");
        Log.e("jItMsB", "IkeDOYK");
    }

    private static void resetState() {

    }
}
