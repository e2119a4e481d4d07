/*
 * Defines an Android activity whose onCreate only runs the framework's required base setup.
 * Alongside it sit static and instance helpers that each write a fixed series of tag and message
 * pairs to the system log at verbose, debug, info or error priority, in the order written. No
 * helper calls another or touches a field, and onCreate calls none of them, so they need no call
 * order and share no state. The class also declares static fields shared by every instance in the
 * process, plus one per-instance double.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields start at Java defaults (false, 0, 0.0f). They belong to the class rather than
     * to any one activity, so a value set through one instance or a static method is seen by every
     * MainActivity in the same process, and it outlives any single instance.
     */
    private static boolean verbose;
    private static float threshold;
    private static boolean debugEnabled;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 silently wraps to -32768 with no
     * exception.
     */
    public static short sampleCount;
    private static float scaleFactor;
    /**
     * A byte holds -128 to 127, so 127 + 1 stored back here wraps to -128.
     */
    protected static byte level;
    protected static long totalBytes;
    /**
     * Unlike the fields above, this one is per instance, so each new MainActivity, including one
     * the system recreates, starts again at 0.0.
     */
    protected double ratio;

    /**
     * Static, so it can be called without an activity instance. It emits two verbose lines and
     * then one error line; each Log call returns a byte count that is ignored here.
     */
    protected static void logStartup() {
        Log.v("AHUII", "APqDYEqLiGUgHCNGKvCEUvAyraPwHacFJ");
        Log.v("dOLtIUElBCSQsbgFMaPXwLWSBoxGPzd", "tcjGYTiFDZIbHsdAmGBwIHGGGRBLtcpAIBWg");
        Log.e("HKroqjDNeBkCKNxBt", "vrfAjpLJeETCEkVpx");
    }

    /**
     * Private and static, so only code inside this class can invoke it; it alternates error and
     * verbose entries.
     */
    private static void logDiagnostics() {
        Log.e("hrIEJfmm", "EXQPAlVEhkzEowNe");
        Log.v("niFwjxJlGVJLq", "hmHkoINWNcNyECkHqirTTmXuReMvKtKJyXVtQtquf");
        Log.v("GTWrnduvNtDYlLapuDfzQTpJbKGEzJtxwBRV", "vALlYtoiXjodphqZrWAYakjjhWD");
        Log.e("XcJGAAGFOCGOl", "TBOlynKjwpLJDtanGNzcjXrKJPEcYufb");
    }

    /**
     * The two debug entries in the middle and the verbose ones around them are low priority, so a
     * logcat filter set to info or above hides them and leaves only the error line.
     */
    private static void logDebugInfo() {
        Log.v("ZeyAjnEbShgsuLBE", "awkBeDCJYAyFHRddQnweyRiPBDABboBHlvTBklDAT");
        Log.e("zSAWmHvBHaMLDprVBiBuZXKkthwAxoFQQKXvkIwXF", "cqCUHyEEJYrHOLXIgiGJMxSWAQvGVcKyNhBfiHyRV");
        Log.d("uhFRDezQ", "PYTIEJhlLzEKmJi");
        Log.d("GhlCINKPJnRIEsTJtFHyyWupuqndJMtgoFHqXjvTp", "L");
        Log.v("aAZTHdJRXHNujzyCQKkHlKEfcOIdPkQAmxmzAbget", "ONFZYBXCqtTKJynaGAMlBBgSwgJgGq");
    }

    /**
     * An instance method, so it needs a MainActivity object even though it reads no instance
     * state; it writes a mix of verbose, info and debug lines.
     */
    public void logLifecycle() {
        Log.v("hqTYUPvDRexpBkysAWdkCcHItzwIZczEGUobljNwG", "bQDHXLTGnAnnwQPopFVlf");
        Log.i("JgAIMiwcNBUZ", "EaQTRCYpGGTWSuHKGnpLUuIuWGEvDMlKTxClh");
        Log.v("GCNBWnztKJcGoKQbQSRCN", "CvhUAplvMKCXJVdCYGToAYOHAVFhpFWLGCCmXYQsA");
        Log.d("MQGAuelMUCTVCDxlMByFAWnF", "OPBJHgHyVFSQGBIWcBjJMjCjuwwEWqPoHsNNoqxAC");
        Log.v("SlEnoNTFCGlmgtxFfGYcwLBFkJSXaZKCkibPtBCxD", "LbkwEIvEFxEdIvjpGRLCojZnoeS");
    }

    /**
     * Public and static, so any class can call it as MainActivity.logWarnings() without an
     * activity.
     */
    public static void logWarnings() {
        Log.i("YCjkqABNGekPDiYapSinnemcqvHG", "rCYSyUEJdJnzAEgdTRKoyHWowvwFIBqp");
        Log.e("vTHZmZaaNYLBKoMoFBXcCCYKyXIWFuBHwXWFemDKb", "YYMLauIqwIkLgIAWmfDqzYzFEjglFZAyMLIWwdoVE");
        Log.d("hDpiRGkEKHtIGAwvGXONLeRC", "JfAPisDAEfPdFAubHaZNmPC");
        Log.e("ALHHVFpBjJFYGXFcDPsSLPe", "fwJFofNseCXGaGCbdNGINDEVcB");
    }

    /**
     * Five of its six entries are verbose, so under a filter at info or higher only the single
     * error line appears.
     */
    public void logEvents() {
        Log.v("v", "YetaFCiUTFvCWCCCClQTgUyUAlBBEA");
        Log.v("FUBzXmNZiGVuDAmwhSdFBVXcvbBrrZzqTDCbafyxJ", "HbFtPSpgFOzzylzHmDWTUMnFVXomrEIJiV");
        Log.v("WFeYwueAjZmXAIrZVBoKJA", "xGCaKnRukTGyDNLsILmtHGBZtYjxMvpEQT");
        Log.e("tEvjsJwXbILFdti", "EcFjTQmReawnVsqZ");
        Log.v("MzLwSeYOKGmz", "IZCRCRvDDzwaDwvdEtNeJf");
        Log.v("jEiIeSYsrHrJgIvdfHeAFnjJSERZ", "JJtFvTgJbuyyBhwpbrMMGPaQaCW");
    }

    protected static void prepare() {
    }

    private static void reset() {
    }

    public void configure() {
    }

    private void release() {
    }

    /**
     * Errors come first and third here, so an error-only filter still shows two of its four lines.
     */
    public static void logBanner() {
        Log.e("OGIhsGUIjLGluwpbGHPYtLBNBnwBUlUnNAIVQ", "raQUFUIDlAENVLzMGxbgosEZb");
        Log.i("FuEJHWDrUlBlJALOQ", "wADOITCBgDBJWjviUQoCnhnuCaIIGrWJAuLbU");
        Log.e("CCfIzoDBCLDoPgfSBnmIDVDHsVFDdEvIxnCchonrB", "GGoqmIdDXAdAfgVyXIFVkDyPzrSmbggnLGkVelcWi");
        Log.v("kvvuluSBgPJlDpJHEP", "FLPTIDjy");
    }

    public static void logReport() {
        Log.e("FhhLrVGIEUDhMOQLGOQMELFw", "vDeTuevDMOcmCBOfILdBqQIkHB");
        Log.v("GkFaGojeJuxjRaHoGuLaVslBFPtBCWAQBrLtUf", "DITHGEFsEhTMYFHFwCXHAnFsxFKXwiAGsGKcbBMUJ");
        Log.i("ZHnFD", "EMcMucHDMG");
        Log.d("CThIYKSCGIGLCcDFQKnaDMLCsNdMpAcBDA", "nRAZuqvtCCqbErmbQLIoJRjjC");
        Log.v("Y", "XdPPFZOzJDiGRhgBjbBHQtbhIkXDMSHDVyqNktBLp");
    }

    public void logNotice() {
        Log.i("IMydGDBwGBNAV", "LigcExHWEgEDssMBAwAeWfozEHaqziNZq");
        Log.e("uVPCWFuUpGpFAgoTVsToIWRUUpHZnBvhBJoXyeqWt", "EKwtHIKRKIVZWD");
    }

    /**
     * Three of its four lines are at error priority, with one verbose line between the first two.
     */
    public void logErrors() {
        Log.e("ZxXAc", "dEGXvbVBWJTEtxf");
        Log.v("eEHKZwHGCgQOFZZDGWsuIrMdMxSEpadvEyIypeGdU", "ApHvCYFBHXYAAFByggAFcIKDAmEBbur");
        Log.e("hsBFmwqbGjNUyIvCLJlPlFhGBgE", "NZzCZCwIDlvGGZDnujQZMhXDsCBTvckAgvtEPJlZx");
        Log.e("QnGGshrxUCeanEkpKoHAAmBCgGPDqSdvfFPObBm", "cIGDpGWYHHWxDkRegXsWSeFjRWHErmIVDodcBcUbK");
    }

    /**
     * Writes info and debug entries only, so nothing from it appears under a warn-or-error filter.
     */
    protected static void logMessages() {
        Log.i("MlGpWPUTXcTDECswSRwDIvcUXDIkmKXCQz", "j");
        Log.i("Ujt", "iajdGAsU");
        Log.d("EGtCeBJnsTbbcMQRpVdhj", "BIECAieYycGOWqRBUds");
        Log.d("DMtCeMu", "eBqIbCWioJzsWFvTWITTlSKUVEmBggGvOKIynoqfG");
    }

    /**
     * Almost every line is at error priority; the single debug entry comes fifth.
     */
    protected void logFailures() {
        Log.e("gIYKHjEiwsJZFCGZjHvgNG", "xfaRPxpFXHueWgqkHWWFoPWpJykcLTyGEldHpoTZE");
        Log.e("BEuoHnDGAQkGJUUDHoDDOBmfJdIrCDBEBDrnI", "UBzndDnQuqFFyCHAWTNChkmXFIEBCwITPyyDUFJCg");
        Log.e("GuZD", "SF");
        Log.e("EknjvFHmVaWeJnFDc", "MJIRjeaH");
        Log.d("XmpGYGWInj", "MraIFaRlgqPpXXAmtdeAJfpkaIXYmbSHqVXbROtsO");
        Log.e("tEarebwWIp", "CDWHeUxGlDzCvtVBiyGDLfqCBkbwcgANhvAJesrFR");
    }

    /**
     * Emits eight lines that alternate among info, verbose and error, each with a fixed tag.
     */
    protected static void logDetails() {
        Log.i("XEDJJmmuwxmNBgXGBRyaoRAcCtIzIHGNaHKFFkzJJ", "fMHGUhBVvqvskJayHOWNBGigpyZEEdOTIFRHHYIlu");
        Log.v("R", "huvUGhEohatrCHIhzDtUSHYpBKVCU");
        Log.e("sfkqUegFEnslOuFSjLQEAHLbJgBAkxbujNzUshTnG", "iJOKTWMpovGZVvkztJlhArjMhHKkomkiJmEHAgoOI");
        Log.v("eVKGiDwvZzvUmQLxFKCwlckjIEFUjJaBtTKtwxFfW", "HxpYKKQSAUpMMAWnHQATRstfciqgVtTTnkRRJuvnQ");
        Log.e("GmDgBKKpIwSyhdXDEEtLaoPlEN", "TNEHEGzHIzwHRaajmEDiYTNmDhlpsJuVpL");
        Log.i("cDExTWDvCYHCbMJDMICkcJWObnjqilYzFREHollJl", "WGPaEXwEPySIAPtypdJUnyqiTWpGGWXZntOk");
        Log.e("kvnCnVGOwdiUFAUEClAtwjiCvquWBVBDEAgLfQCEK", "WAFPqCtYINuTHamzFEpOUFTFmmaNzUkSIBCJJysun");
        Log.i("UeKYkGDULYEEQQDgEbf", "UkBJfMKcq");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance.
     */
    private static void logSummary() {
        Log.d("qFXfFfR", "mLBeEHlLlchYHYOtoTwAHlnUJJpUmUFwGDFRqOslN");
        Log.e("WKmGptRDniDHqsGCs", "gKnh");
        Log.d("jenDTxctBQsnFNjgcXpIwANYcfinFrcMFyzWPQfAA", "dGyBTKhEdyILxcySJtCkNMMsKmEqHHGApdbCEHhUe");
        Log.e("GjAuQyXCCaNwHgDtvWKXgyGLEAFKZaDHStJJGMJAe", "FYOpZUvvKuIJBmEsYPktuHVEZYVBsISIBGFQqTNgL");
        Log.e("cKqxhhhEDYHXCIGHMHKdKCSFOUzBzgJuxE", "BXuIMrGToYAR");
        Log.v("FlXGHGZfq", "CDNzfE");
        Log.d("GMDAjRBxhsaypiRhIrDIcHlylXzIknnCJoNknmsJx", "gFVfuQythnEuIqhkiqDAjHrgiDIgpIYbm");
    }

    /**
     * Protected, so a subclass can call or override it; it starts with an info line and ends with
     * a verbose one.
     */
    protected void logSetup() {
        Log.i("cHYBSoIaAJDipeuKmQBcFqYVAXSOTPEJMZJWiP", "WAHonBo");
        Log.e("RQDZJiyLgHiFEWIgXCCHQlzJeXeUDTGquRLpLChBW", "yaJSLCaysJxlsBHvtvJUWRbFsJvgxNMqGuSAVMkEr");
        Log.d("RDCetbEkHFeP", "UsJTmsPvdJfWDCwzYIPAEpCvJJdQgyIeOOpJLhKW");
        Log.d("qVEBSBjIwX", "BoQwJfJdXgWYAeaKHsr");
        Log.d("egjmiAADciFTLAOFtah", "vDJOllzRI");
        Log.v("FaPKXQGtFHdRFJoPPNAOHGOqmLJhAFDXGTZrTjvhN", "j");
    }

    /**
     * Private instance method: only code in this class that holds a MainActivity can call it.
     */
    private void logShutdown() {
        Log.v("iDEzNZfiDrxkVVCOLjqiobkcpumsjmE", "lVJdCDKYQbVwJUJAEtlezRJdLUgxvBGHmjcuVLpBm");
        Log.v("csp", "kBEAqJJCYiKHZEGtPZEEATtuHDJcdiKzWJtOF");
        Log.e("shClJKQNWfuqAnJszpGPeHWxHgQnGYeUaDFClAkAH", "PGFOMHJsQviesHPYCKLSkZMBCJNGGNPSHjrIGPx");
        Log.e("gEtwyvqTEeIdGroICyLaNrAIzIUGevtG", "wgCfOjIa");
        Log.i("lWrKBOjFlqC", "QFUUdZDDWehsKVrHEHP");
        Log.d("wCWuSrWLkicBoIECMfCf", "ErHHPfmtCrQIPnFaHDUJVDguJkoGsISX");
        Log.e("p", "EFodyQITCWydgdoSaWdxmEPsEQiFPUyIVtyVDu");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
    }

    private void logOnce() {
        Log.v("FjFZDIREHydjkCbzBHAzGCMrrDBC", "zWIlxRlmqCXeFFsaeEeoGBlHAGftyIIF");
    }

    /**
     * Writes nine lines, the longest sequence in the class, spread over verbose, info and debug
     * with no error entry.
     */
    private void logStatus() {
        Log.v("IUXmGzKleLawlaUAHeieaYhYwohuSGvGQcOJDzJJl", "HvexnIprJlLBHZkfquHhjdeWQDtXafhcEDBlpxjaI");
        Log.i("ErxYGDOhbWEWGAtPCyIsDFEFGDEgKNelEFpFySHE", "NGtpJguJYJEmQBVkjfoRjAPsZTLsGFiuSPuUpWrmR");
        Log.i("CfzDJgEEBuDPWRpeCwqDCGgu", "AvGVjGoGAnDlAxjNIBXDimWnBIqymRPCFKw");
        Log.v("G", "CJfApqtojEQcBRQFHDFDGXDzKbgmGgGato");
        Log.v("EBYgofoOiJaDVHKIlkracHtCOErbJqOVnspQVIPjv", "AYLEXqaFDQtgHRCegpGmvSHcXmmpEiGaBy");
        Log.d("gKeCuJUHOIVhJAlVKHfkDkJGDDxGKQzPJqEVHXpQU", "wFjOeFFlwKGDQHHdBBAZgdv");
        Log.i("QWnJkb", "ChHVHAZCthaOpijKaCXGCAmEDZgYQSnjDjjkthlJO");
        Log.d("kTefyLkbDAPEwggAYNqkgERHxeNERAAgZTVGdVEgJ", "FNVyWzYONGaVfOjXft");
        Log.d("CnFNLQEyPgIQdIdmxXyEAEZasgGTIxrT", "BBnCPxEFFglwHIoUAAxChnv");
    }

    /**
     * Mixes all four priorities, so how many of its nine lines show depends on the active logcat
     * filter.
     */
    protected void logResume() {
        Log.v("vfoXWAuEbVdYWoJjrjpGDAeTFZgDmsB", "jlYwyqPIUAjyiaSozKkWmSzEGRFJZSygblNYZCZZF");
        Log.e("jmfGJFQvlQACZbWh", "tAmNEADzvhHNIbDsPX");
        Log.e("JVzPxFz", "AtTTnlFeTrqepRBPZFZUK");
        Log.v("GMtHH", "RBjsezvqBGfGlQQgjxAcoGIAuLCXASUbmwPorBIZR");
        Log.d("tzBPDURCDOyitQfEKEWCHfTfCYvHVVIvbO", "mGUDYpewBF");
        Log.v("JIAwFdTFJpHAGIJnYeBqXznYHkDgVDIpmM", "LPLBCbAc");
        Log.e("I", "J");
        Log.e("OMVhNBqSWYwUEIPPIJeAufLACLJaRjpLRYjQ", "edghEetFJMrBcCyGMcqzR");
        Log.i("MATxsPDHnHtgBBPLajAQuGGaEDkJcEXPJPFVtDsbr", "DosHhByLGuAWGJaJcpEHAhESygmsTJwEeuXN");
    }
}
