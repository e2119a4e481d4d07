/*
 * Defines an activity whose creation writes a fixed run of tagged entries to the Android system
 * log, next to helper methods that each write their own fixed batch of log lines. Every log call
 * pairs a literal tag with a literal message, so the output never depends on field values or on
 * the saved state bundle. Static helpers can be invoked without an activity instance, while the
 * instance ones need a live LogDetailActivity. Each line picks its own priority (VERBOSE, DEBUG,
 * INFO or ERROR), which decides whether a logcat filter keeps it.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Its only lifecycle override is onCreate, so every other lifecycle callback runs the framework's
 * Activity behaviour unchanged.
 */
public class LogDetailActivity extends Activity {

    public double density;

    public long interval;

    protected byte window;

    protected long checksum;


    private float bias;

    private static char marker;

    public short steps;

    protected byte slot;
    private static float gain;

    protected boolean enabled;

    protected static long maxSize;

    public static long startTime;

    protected static byte kind;

    public static long elapsed;

    public static float gain2;

    protected static boolean visible;

    protected int capacity;


    public static double autoHideMs;

    private double margin;

    protected boolean ready;

    private static double average;


    private byte sign;


    public static double rate;




    /**
     * Writes nine entries in order at INFO, VERBOSE, ERROR, VERBOSE, VERBOSE, DEBUG, VERBOSE,
     * DEBUG and DEBUG priority. The first, fifth and ninth messages are two literals joined with
     * +, which Java treats as one constant string, so each call still emits a single entry.
     */
    private void logStartupInfo() {
        Log.i("WHmAAPDkgMFIwwJqqBdDrnnlodXniFNgCQfPRBXHr", "vmUEIOiVyJtZsgAAvtIkkjLR" + "MHBEcZxExIJuMbXaF");
        Log.v("ztOPfuBnlIUIJfnqzXJRxT", "JssGBnfbuadZkzAPSolFeogIFHasdHHVzUKsqJOJC");
        Log.e("scBoFJBdCtnrxWgqCEE", "EdiNADDzBloNUJlNeYlHcJzxqObIuygRtGzhLArGo");
        Log.v("mIxMJJNEIYF", "VIZETHNZHNNHeLqDEephdjWwRsTsCOgFf");
        Log.v("YFNPIEelaxuKEdOIIkeyHTQYFZEsEZTmallbUuPvD", "YuCGTIIElArVYIGgXLQSCNZjJ" + "AEFgBrEQbdTJgJiC");
        Log.d("LCCYjKvTK", "TaCNfMKszNpkKTaEseLACfYAJDXdEKwiIBJBNCgBQ");
        Log.v("OyIWFEFDxeLWU", "aNBDMdLDAgXXVJDndvNUobHiZnHACqByRgeFxDF");
        Log.d("GGUQVrtDROBADeIAaHSpamrwnaieCaEHcaHafCCHz", "SiDMC");
        Log.d("eCPPgeRSIYCxVEoKkLgVuVLcfkuIIiQDwoAbpalpD", "unjJqQQpzTvrvNwMmAuEUApmB" + "xSERDJtRWKaI");
    }


    /**
     * Writes five entries (ERROR, VERBOSE, ERROR, DEBUG, INFO). It is an instance method but reads
     * no fields, so its output is identical for every instance.
     */
    protected void logStatus() {
        Log.e("wszXdmAGUEAJpyqaJPxfoHWWJkaJMRxzwFIoWNqWd", "ZTEHEaCpLEJZyoJlbEBIIFNJG" + "HnFadtFDB");
        Log.v("mpDV", "PmFTJCPGw");
        Log.e("sEyBVbGBnBCFzUDzXfIoCIjEIFXkbW", "tDacTwBADMQvhGjLWSvqeHIXQECqEZ");
        Log.d("yAPTmjPkZHzOEruVQEdOGJocIanTCEzGHwSlSvwDi", "HGaLBkujiPr");
        Log.i("DbwFXukRzQAAGjQfHrqDxCGgcIPsDHyKbJrSUwhzd", "JtqJKTAquDCHEDzBGIvMaFRdt" + "mWeGJHZQZuT");
    }


   /**
    * Being private and static, it can be called only from inside this class, and it writes one
    * VERBOSE entry followed by one DEBUG entry.
    */
   private static void logMessages() {
        Log.v("URvuiswIgQYlcuDFAAutKNXWZSmhBeqlwAuBvBTqF", "MvixJZOfiFWsnXmIVNHJCGNUK" + "nMMlox");
        Log.d("vBFRJHeyAFFGrAwzJLgqv", "eYJyviBIiAdPcINWCjlukJ");
    }


    /**
     * Writes seven entries, with the ERROR lines in second and fifth place and DEBUG and VERBOSE
     * lines around them.
     */
    private static void logDiagnostics() {
        Log.d("RSHZrbVICxUTGreQRIIrCCJScAJKPrvJrpj", "PcLKWEFfRyTimpFmtHtrPeizLBounS" + "ilGlRcoogJI");
        Log.e("BSHUIRCZoLWSCCceZXhvEYD", "eBmJCR");
        Log.v("ECNAN", "vgzgGRUmXfqGGuhwANnIaMwHFrDEQiC");
        Log.d("BbLIA", "GYNMPs");
        Log.e("Ihb", "DijmVwIHGHofyWlshCBTnhWIpDCJSDEaOJyUUIITG");
        Log.d("pJRPTt", "fmnCGFMShthBvwhfDPjfPJIFmcTUJeDvIprJLFYDk");
        Log.v("AATvBljFYTmhJhWgEaxHACE", "DwtDgHNEHSrtwfBmQJovcTNCJIPncYi");
    }


    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes two VERBOSE entries and then one ERROR entry.
     */
    protected static void logWarnings() {
        Log.v("JvErBEpVrXrrZYFWYCEMonbPfcvMboIUJAD", "EnqDOSHxApEc");
        Log.v("jJDlkJGEoQihSkavsCdTLICHLMWXGAYDWXHBU", "VvCivDHBIMKgMQNJxeDNYMfhItQhp" + "YiObAHtRSEGF");
        Log.e("dCuLHTcezEWIRnXfEMMNJNAw", "gdaMPtXiBWBZYZeAJlDGeEXWqxsIQgQOwxSfBQFHw");
    }

 
    /**
     * Public static, callable from anywhere as LogDetailActivity.logDebugStats(). It writes DEBUG,
     * INFO and ERROR entries in that order.
     */
    public static void logDebugStats() {
        Log.d("fTTBIxsnxiFJmEPDMBIQBtvKDm", "XUMXCmeDHOCbJAqgTdAZAwzgXiwFJwnCdCGZA");
        Log.i("DQIKqMYiufdTaECBFviLXPDlOHFZpwmZmFBwXUe", "kTbLOuACeqZtscecyjcJHQvHiZ" + "CGZIOZLWtknDBwQ");
        Log.e("jLBCDjBOVatyjikHYwI", "PKBAUAOOEoCIrGLqHPVOxLibVEJAFp");
    }


    /**
     * Writes VERBOSE, INFO and VERBOSE entries. The last uses a one-character tag with a
     * two-character message.
     */
    public static void logInfoStats() {
        Log.v("OWRfrVXcEHdIXpACizjovHqXvGqEzSsIJQivEDhrX", "WvuedjbnrILGJYrCTePBMDuTy" + "HwHwEtBZcjlEAsiH");
        Log.i("IyJEdGrjGsAYbFIJ", "FbjEaUgitjoKrHyCuVPSkSsGzBBzyTvfvKoUZmqEz");
        Log.v("I", "dJ");
    }


    /**
     * Writes five entries at INFO, ERROR, DEBUG, VERBOSE and ERROR priority.
     */
    public static void logNotices() {
        Log.i("QuxMiJimqIHvIFSFbacFJlAvDGmysNJrprnHonJJH", "cyanDGlufkrnEWIXCytDK");
        Log.e("IoKddJGkRbRkqIidnnUJVXmFxqtHxjGyIwHIJdAhh", "LuKxLbEGCKuYPOTWHNACAxkgO" + "HNwGJqFhgGCwJaKp");
        Log.d("tDsj", "FKEA");
        Log.v("tfR", "AcJCrLcW");
        Log.e("XQBqWN", "tBrReWMDkxUrbm");
    }


    /**
     * Writes one INFO, one VERBOSE and two DEBUG entries. Three of the four messages are joined
     * from two literals.
     */
    protected void logPreview() {
        Log.i("tiAEtHmddgVrbIzfbREFkZPmXOIAxkHBOxRVkXvSA", "kWEcSMaFQKEUVjxILsnLxYZSO" + "UHERKNL");
        Log.v("JFJlOoXIAeBCSGtXAGEHQLvQNSEVkEMlFxGXGXsFB", "SBCvsrvSDHImgSaDIBZozvYTi" + "sLADOHnlmDRELKLb");
        Log.d("BRaXFJlYuqEKXPQFMSGCCYLPkFOZvjxRLNiOJyIAd", "GubPEwMMATNUHsBZClErPrFCE");
        Log.d("wJBDqpadOThKmipiHBlanPmSFOAWXlJSBFdlUxyCL", "AtIBItsnJnyAdbemiAalvobQM" + "SCjAvJtBgxREIyAW");
    }


    /**
     * Writes a single VERBOSE entry followed by a single INFO entry.
     */
    protected static void logSetup() {
        Log.v("sEHndKwIyPb", "umdQEHAEsJYGScOenqjy");
        Log.i("DAEBfjBJI", "viFsnIPSDAoGUkIERLhBsTtJFSO");
    }

    
    /**
     * Writes six entries, opening and closing with INFO, with DEBUG and VERBOSE lines between
     * them.
     */
    public static void logMetrics() {
        Log.i("XEgPBJmFCIEnBDvCJAzctIciwcvGbDoXPzIZBBxgj", "xqbBlPEqDWDGbzCPzyJjpIIGY" + "VkToEJmjHUGhHkZE");
        Log.v("vJfLcBtNnWuhgrtgRIUZcIETbzxnLiHIYWl", "MWTBEEZJOcQ");
        Log.d("kHIICqArPWAWcgAtFYEYJbqVBkYaptsHQVzkEXOBC", "FllZkfhTDUFFSOqFcYNCkIcTb" + "pfZFDvOyzkWBkJIr");
        Log.v("FDvIiAHnrrAEWebqiiQFhRpLJxrECydiHJi", "gNpEDF");
        Log.v("gJdASVMWOQGlJlPwHIfvDpmHQYTjqYZNLICfCfpAF", "GIFPxrxc");
        Log.i("HLVSTrqEEEzGtaIrMiwJqAsWdvIKbFDAFUVQfnRxm", "VuDcGLEuVJQGCbAJZBFUpNnDY" + "kBbGpcjJIdljGmSw");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires every Activity subclass to call through
        // and throws SuperNotCalledException otherwise. The bundle is null on a first launch and
        // is passed along unread.
        super.onCreate(savedInstanceState);
        // These five entries (three INFO, then VERBOSE, then ERROR) are written on every creation,
        // including each recreation after a configuration change.
        Log.i("GAGFCPE", "bJFYvSGbRkAr");
        Log.i("cLolMqQfhcLnHIQDlGpcAqTSkVJDChgUiEASAnHkN", "WxBEIZYAbCLzrOyepLpiFOGAGwtEViWmxFjFSAEwJ");
        Log.i("pDTTNBWYaIHcXWkVukOrvEuGXxJDiFXbzEpWpJyIX", "YTbB");
        Log.v("IIjeBBIdsAwsBgvbuNGDCylEOFDN", "LvAtdF");
        Log.e("JgXgWsHqKibSChZdVYCGExBLCjNBxgDfRnJkEmktX", "LTSJAcDBQqb");
    }

    protected void resetState() {
    }

    public void refresh() {
    }

}
