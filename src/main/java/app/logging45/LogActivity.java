/*
 * An Android Activity that, once created, writes a fixed batch of tag and message pairs to logcat.
 * Its helpers, some per instance and some static, write their own fixed pairs at verbose, debug,
 * info or error priority. No method here reads or changes a field, so the calls share no state.
 * They may run in any order and any number of times, and each call prints the same lines again.
 * The static helpers need no instance, while the instance ones must be called on a LogActivity
 * object.
 */
package app.logging45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    
    /**
     * Each instance field starts at its Java default (false, 0 or 0.0) separately for every
     * object, and no method below assigns one.
     */
    private boolean paused;
    private long lastUpdate;
    /**
     * Protected members are visible to subclasses and to other classes in app.logging45.
     */
    protected long lastFlush;
    private double elapsed;
    private int counter;
    private double angle;
    protected float ratio;
    protected float speed;
    /**
     * Public fields can be read and written directly by any caller, with no checks on the values
     * stored.
     */
    public boolean enabled;
    public float offsetX;
    public byte level;
    public int total;
    /**
     * Static fields have one copy shared by every instance of the class and start at Java defaults
     * when the class loads.
     */
    private static byte mode;
    private static double screenWidth;
    private static float density;
    private static boolean isReady;
    private static byte retryCount;
    protected static long timestampMillis;
    private byte status;
    protected short index;
    protected long deadline;

    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and non-null when the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity finishes creating: Android throws if an Activity's onCreate
        // never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // The seven calls run in order, so logcat shows them in this sequence; the method letter
        // sets the priority: i info, d debug, v verbose, e error.
        Log.i("tEGEVLumEFEBDBsXn", "PXbnkAFZrObRnsYUIiJDBoFJTdENEcASZTDzFSJbR");
        // Debug and verbose lines are still handed to the logger; whether they appear depends on
        // the logcat filter in use.
        Log.d("RwjZXsYZNNsxHamvmIUdYxxyeFHENZ", "BfidCLzACrfkAkdZFlBpDJAzxRqCJD");
        Log.v("hBInBMPDcEOapZtHBeSmmDpsPgVrnGi", "IxYAtvJnBLCVDFBQEImAXPsMGDJDTqYXBqjjpEFOc");
        Log.i("S", "XPcyTREJskJfgX");
        Log.v("GbJWXhELDdNJsMFVnbzGrFJoEIQfUwIrwKBIHYBQM", "ezbvBbgvAMsiHwKLEVMsAMHHecAFqmOGQYHtSZIyh");
        // Error priority only ranks the line; nothing is thrown and onCreate carries on to the
        // next call.
        Log.e("oeTjWIJysrbAsRzdYwIdDVWBYsuaEwJeM", "IGjWdjbkgbolkKNDACnfIlTiuYYoByFESS");
        Log.e("D", "kGtECcLAHGOcuJCNtuCVWAj");
    }

    /**
     * Private, so only code inside this class can reach it; it writes a single info line.
     */
    private void logInit() {
        Log.i("SkJeMHRgJMYSaDtWInRlS", "OEQsHGQsLPiCgVBXXPHEoBLnuVSzFFBlAANZmxfOC");
    }

    /**
     * Writes seven lines, four of them debug, so a filter set to info or higher keeps only the
     * info and error lines.
     */
    public void logConfig() {
        Log.d("VQJxhc", "uafkGArJCzNrZRofUqgHXFZWbyydsgbzBArwKvhAr");
        Log.e("BDmkBHmEWDHxGIerErHIRjEzQMYdqdmmRlQBXngVH", "CvCvMgBHDqiB");
        Log.v("NwCaLfCGjGCHOPGIHBHmjpwgEFHIgzS", "cUyIIiyAngLHmFt");
        Log.i("DUHEFpIEEXaUJCyxcZgXcEMdRbcssnlYQmmDJ", "gHkf");
        Log.d("JjGDoZF", "DWtrCIfAKnTcADRuGDsJRqORPexLiDTptwJuhmZFK");
        Log.d("MKXGHqXGTDDTDXCfhziEATRGBQXKFCAJPorlIFHou", "cNxcrsGIGNkDAjBhVOosgHPfQZAEfaCJhm");
        Log.d("U", "IXHfIAFAbyxZHwCkMezyDgCCFnDCQdZptgRqEKyE");
    }

    /**
     * Writes eight lines (four debug, two info, two verbose); no activity state is read or saved,
     * so the output never varies between calls.
     */
    public void logSaveState() {
        Log.d("TStvBYdiBFSSVpIv", "awGyrZagIqYArMebeuxkWUOaIBkxHSSUHEFnFSiDf");
        Log.d("mhuEuHquOXHiWE", "mOsFscZwFGVwfG");
        Log.i("JDELLFzJKxFBFjuGOHDQFwRkWebDKeRhnzEsKIMGE", "YkkGrnKrPurqNHwGOibMmMZaGGX");
        Log.i("ZOrkaimKSvvdDFmKtfuGyCHJJJBKLIGFAtCtQasLE", "NBMTvGjCRHAgnQPPIspSMGlCYvOojOMUUrlzHDBbY");
        Log.d("YsCNavUfWtJCoyzFsUAvHtVRPJQPnLngILRwIJwIR", "omENpORQudkCTrnwpcLCfFhuTp");
        Log.d("QXsj", "xsHzRDEUDTAVyLxcINfbQAQHLsvvHaBowZWYhqLYw");
        Log.v("pdGXnmUAOnnvBiTIfchDrywqTg", "OsHKQsKBHwQUhtcjGRKOUvgAviOZyo");
        Log.v("CFbab", "zvanbCuBFFdAIFJIGQhyoLJIZFdiAghaNWAoTvNxG");
    }

    /**
     * Writes one info line; protected, so subclasses may call it.
     */
    protected void logAnimation() {
        Log.i("IoHaqcElJqIHfXIJDWo", "VMSYAqvzXKcgFNtdoAq");
    }

    /**
     * Writes seven lines mixing all four priorities; the two verbose lines drop out under most
     * default filters.
     */
    protected void logRender() {
        Log.e("wmDXHAwJgXDAxkiZYxdANEAREaenCIkjGYtHcLEjI", "OcOrBRwChAxCtrDkDGhUBuzQHpgKmUCQblTkxAYoW");
        Log.i("MnCgDabEviEJtiprBCoDHkYIjMGfcfKHBaGJqOFEB", "RsCsBUloGaIWGsmGKOVHAMnnyHUJuPtDJXirhV");
        Log.v("YCagYopsImHrpnqpskGGcaQuBmUMHSXhDvIILr", "mWtGOQbbGLnBNkOWvwssHsQCEomqYjDNXVoARYJBG");
        Log.d("NNZYbfEhmGfOBSMUEnFVsUFbdUBlBuVsghFlodBy", "MFeJBsPviEHlVGlydKswoVXFPbCgDB");
        Log.v("IwFuePukHJPwQBGzbDpbbYh", "FnrQrAHBLFXBlixe");
        Log.d("EmIzkVxnAbHgdLcJrT", "GEqlFGIBhOzwMZxIWVICZCsPpiAFBgQmSNBgEnLUh");
        Log.i("vPALQHihAsOryKEEBWXCZWhJXyvbkZUOGCbswGaqw", "EpmALKLmCW");
    }

    /**
     * Writes nine lines, three at error priority, interleaved with debug and verbose ones, so
     * reading them in order needs a filter of verbose.
     */
    protected void logNetworkRequest() {
        Log.e("IB", "fGrxdtfFeMeTWqfBG");
        Log.v("oGFAqRIwMaUFEGfetTENXkoATMgPDGGVNpBq", "cpeX");
        Log.d("VCfT", "GwBMhrDaDGCtiByBdJDUfoHJDdiEQLupDrFJZHdbG");
        Log.e("pAL", "uGPJaIHiaOAGvjBDiGDhPLmXTUEpeeOFHeErYJMFD");
        Log.d("D", "KHnCiBCzDDUsNGGoDXFysomsBApAwGmoqiGBYawDv");
        Log.e("FsyVnZbArKbBIMlGPlOPRAtsBYvmmdOrAQVNjGRRn", "qDUdhIhHblicJkPeoIuAckdPDpDlAAbITjyi");
        Log.d("YZrdbZIy", "cjCIDRzXCoazb");
        Log.v("OGreHJfnMVcctLIhQQdFmDuFBEkPjnrdoCpRtnnMX", "XwUPoabJvOeHbBr");
        Log.v("DdE", "vHCdkfYPCHrvjDzVDIEiNxCDdAivbArrArDzvMJUM");
    }

    /**
     * Static, so it can run without an instance; it writes info, error and verbose lines but no
     * Log.w call.
     */
    private static void logWarnings() {
        Log.i("qmSHFSVIkAlsRUDLuGZZiIBCIAwzERHJRDpAfdDoJ", "REnDaMmiAEDaHIzTAWOmzVcMoOMUBgEiLJCUFHEHC");
        Log.e("AyrKLJggQIyeIyFMQAHxiZBFDUGHvZBRksHLJ", "EFgBCAHqZY");
        Log.i("EBp", "WivYnOCGCCAYNKcqrPvpaVFcKDzKLMRxiRBmqaHkB");
        Log.v("gzvoreQVhT", "SvMHATEFwfwmVDQPGcIFBsfzoDstsAcxhBClHtjdo");
    }

    /**
     * Writes eight lines, three of them errors; public, so any class can call it.
     */
    public void logLifecycle() {
        Log.e("fqazyJqCacAxoxCRgiNIGOjJcG", "GdrCHBryA");
        Log.d("dgrqzJfKzSkrDEBmzxnRfaCGyFAQCbeIAFvI", "AHAEJJfodrSnxVqElKowKWmHFbvBAWxQNhmdhDB");
        Log.i("AEmKVJItNZAElUDxBDyNFBUtPDFIjFHDEdsNIFiBw", "rHkktJH");
        Log.e("FMKBmWGDGomtYWXkkpDbqKCKMhDNXPUiMbfJwwMRO", "JEyQItJHCtsIqGlGzHOBLEZ");
        Log.v("xqAGGDBefHDUpqI", "NCOJYjZhCVK");
        Log.i("jKZRAEleefOnLDLTliDHLIFDFWMVNifXWuDhBERAW", "GzhSYsCXSBHzzvyvUcZfHTeEzvaWSIHqNuQUhlGCB");
        Log.v("sCAdGLjIyZAdArHLfTHbaIDHftiCypDwDtFSnfHZK", "GmJtFjBCrZoYAdHvtjgzYENXvAAenLJWVmKIKIhBC");
        Log.e("CocHmSRIUKcyIqtyqrHBrjckBOEENJcpPFUiADJCC", "anmVs");
    }

    /**
     * Writes five lines, starting with two info entries, then error, verbose and debug.
     */
    private void logResume() {
        Log.i("HBeSGaGetKpyVdUcq", "lhLMafFJSbcYA");
        Log.i("agikyesCIwXtomPdHlJwSDqeNzbIwSYanUIbZGqpe", "kzVBKVgJbJn");
        Log.e("iVIDyHBfzlPDzbEGPlQDzohNZaibIQwUptBEQHGuL", "rITqQzuoOSwKhsLqEBTALdaRBYVhRRFmTziJNPFeh");
        Log.v("hwFYABrnbDLkDtIHBXbZfNCJxgsyugBfGFFpaAFGW", "nbJaJIbM");
        Log.d("NAeHDQklHJHUubYjagKDHjcdBjJH", "HizkwYkmaQaCORTFXlZPClZdDYHbTGWTEtAFeHpjq");
    }

    /**
     * Writes seven lines, four at error priority, the highest share of errors of any helper here.
     */
    private void logPause() {
        Log.e("FbQFTodFfvJvdJCJICLvHBgoGnrxUTbkCZvnHdxMQ", "FQ");
        Log.e("IIDEeE", "KruCknrBJSPkZgEoFigaH");
        Log.d("ljsESIN", "BBnyveZCDNtGDANeHgxXYCjBUUHCHILwIsYIf");
        Log.e("erMRIYuFNJHihSfwmCJYIUZVAMxJg", "i");
        Log.v("APAFhJoBHLgQEXVrIsEWf", "IetTtPPlIfRVFesGMDRIaACsDplXCTAHhSbxVzcQe");
        Log.e("JIRexwHHyCbdlPEhBaC", "wTT");
        Log.d("ORDNXWLFIPbByxYdCUSCANaimR", "psdGEXDmOghhdtLN");
    }

    /**
     * Writes six lines; the two verbose ones come first, so under an info filter the output begins
     * with the first error line.
     */
    private void logShutdown() {
        Log.v("uedzamEZTTXOwLgHhvwPYROGjBrJCiVoWWhkyBGI", "HAgGVGQJADGMCDTQfVYvCvBrWnhgFDhtgMLGHCPB");
        Log.v("GEJoEWAmnbJjEoHfuGzGmdBPXgVWIwSCJGQklTksB", "ftQvJzwqAsmib");
        Log.e("rJNGIpnQCkovJAbEzDVwkMTaHisBJFHuJQWFTEaTk", "sYrxiGMaZjZEcrpPUTUzHimSmHmAqwQNmzYtosNYD");
        Log.i("XQcIXwCAHTAyanyrFarAzJllHETjIW", "PWQjtVgxmdDBHZrEjWIKtTHAQ");
        Log.d("hIIGk", "dFjGxNMGEDBpajgFKDnvBAAKhFVoDucCSDAtEikaW");
        Log.e("aTFJcttcygmYgyWZEsJB", "EDGqjFDgtEZoe");
    }

    /**
     * Writes six lines; nothing is navigated and no state changes.
     */
    private void logNavigation() {
        Log.e("OypSuazpdfABbbdvwooEsw", "cndFGGsev");
        Log.i("BEsCFsyI", "nDyGVVsAtWlNJFDke");
        Log.d("UJOeDmIAsqreUFFDGmeXdGJXPxAw", "HJUpmAfPOE");
        Log.d("DFIIwdLZsADhSPHBzvDFbfJ", "ymZWHBLFkSwYSxCCKrsvcOBZoRywCmTp");
        Log.v("UolgdtJzWABS", "aDJoOzQqurtZXeRJYEujALAlkVEIncBHyiLbnIFlV");
        Log.i("XHPltGqrMAHfq", "INwBkbJdaxJNEMGMUthLTeJpwhJNSOpZQwwMIRYIG");
    }

    /**
     * Static helper writing nine lines, four of them info, so it can be called from static code
     * without an activity.
     */
    protected static void logNetworkEvents() {
        Log.v("JGMAEOGqpGWSNGvpMdvfKzjQACCOikapEiBNo", "lUtIBJHTrDdILjDbHGnjpwBLGxlkpeAGQJksUEgCs");
        Log.e("REjA", "IzZDLYIRwBxxkFJMJlNFPfLNcAOQdwBHMcdftVIce");
        Log.i("wVKlTIivEEkGUCjQvspiHpADHdRDXQEawMHFy", "YBJSPWlfBGcFaUOtkkhCQhoCPCwGFEVNH");
        Log.i("alUpMhbuKJllEAMBICDHJHVS", "bAoGAmWyFBVxcMFoQfuqTOIHvRLDjHVwHfAexLHEv");
        Log.i("opcRgoALeiCXerXADSxOsKdSRmEMPtHUFvJuJIc", "JyZFdyShfwmXHixsaIgfCBtXPTBgFVXJEAnFbSxFl");
        Log.v("JMerwShFtFtLAzFDyAUCIpVbvDKMGcEAJbvgRiWLD", "CEYqhPTPLbImmKXPuOTd");
        Log.e("aJDpuIbNDfVznBhYwoBfEitaUGhUQfRBEsIsgsGNZ", "k");
        Log.e("vGqWIG", "FsHJaVBEzDGppFcYxRHnUmwNITcIBIiVUCZFDpLYH");
        Log.i("DqGvusYVGNEwCzAI", "ZMSNsvpMHqzQBdkFfkfrokZJPSpC");
    }

    /**
     * Writes seven lines, yet only two are at error priority; the rest are debug, info and
     * verbose.
     */
    protected static void logErrors() {
        Log.e("QDCKHjUqWQzArSCqQCgWHgasAYUsC", "lOQEJiWWntJIIAeSPpBpfElJzjgIVIhEDlBGkaPHt");
        Log.d("Ca", "bMFDIYxCJBVZIElEVENSHPSXKKPFIhJELChKkKwPK");
        Log.i("rUVaIqxZCJyYEuehaWQVDARMQSWztAIiUwxcy", "chOTmagaPdKSDImDSrq");
        Log.e("G", "sPGBAcqsC");
        Log.d("JDxrsywJNpXfDA", "yScUiVEqPGLBlgIIzlxSvurByoCvzDGcwLviuIEBy");
        Log.v("ENvGGoBGsBlGIUZSAbDMwDuBGwcLm", "BRJKEtErblcDvEc");
        Log.i("eBqyJLy", "IVC");
    }

    /**
     * Writes one verbose line, hidden unless logcat shows verbose output.
     */
    protected static void logTouch() {
        Log.v("vLIYOQWCrCIaVjeMDZGHYyQWoRYQkOPKJsDA", "DetLegb");
    }

    /**
     * Writes three lines, two verbose and one error; lastFlush is not read or updated.
     */
    protected static void logFlush() {
        Log.v("oSwGOVFlBsAEHsiqFgNmCGPtAoHsikJhEDjJhDuBS", "EQUTdJwEQgnwYQvIGEmGjIiqOUdEKtRjFc");
        Log.v("ZZZsUQnBRkIUzCOrEfRpYHRuNBfWZscz", "EGSEdqFgiyvtIuZDJnQAzCAnkUoIFBfAAE");
        Log.e("ehpGRQFLsKhYdYE", "FSttHegjEVmBaYOIT");
    }

    /**
     * Writes three fixed lines; no values are measured or formatted into them.
     */
    protected static void logMetrics() {
        Log.i("yDTEEAYCCjIKoyLvNYTErDWRwJYwtgUYKFDyM", "aysCvDhEFyfhVKUcGDcpKS");
        Log.v("z", "IYSvpdktVXNeOHPtJpNeKhnyxqHkEdwowCEIIRRnL");
        Log.i("aoFaWMHiwDJUDTPWcDOhUpOXlhPTGdOfJzMgAzFWs", "qAZyiOGvfWYMTrWNoZJDKPnFAeKyabYGYbkoZ");
    }

    /**
     * Writes five lines, symmetric in priority: verbose, debug, error, debug, verbose.
     */
    protected static void logUserAction() {
        Log.v("CCIsHgBDLOcGAEB", "LjkBDAPGYRDMWuJ");
        Log.d("wJBCDjKVnSIHCzpHmnyzBH", "knJbLtSRarphKnvHmDDJPz");
        Log.e("uormtGFDBWvKyzEdetClwdAlwkBrqEHkRhtBcvfXR", "pbFDBdzY");
        Log.d("QkIeVbqbTmOV", "BPHGYJNjqAxEwyBFhSuEAEHeVKFiBtKgpnycZwyNk");
        Log.v("noDBlQuME", "gUHTDzXR");
    }

    /**
     * Private static helper writing nine lines, five of them info and two error.
     */
    private static void logPurchase() {
        Log.d("OVvwUfETjhFDLUpFBQoOGRzcXJcAIejysDCZPJrwc", "koiPGxoW");
        Log.i("ZCRTT", "JDIlpbAcieIKugmUJpiSACUOTQzHOPJDXfcirXRBM");
        Log.i("HPJyDGBIGYpHupAUAMHEKqOaYOMyHdA", "evTEsQEhBEhGOAfaQAAsqdmpLjCSnmbVtXnHGUqTE");
        Log.e("bAsMuGsQvHDlmRJBJIGI", "cRMCtDVpeXoaJAclZBVnTEBdUONJHFfFe");
        Log.i("BoCyBhQMhbLFdwoHFBUedzTGuvJZtvEFBth", "AHDOITThhTxFDAKTMhfHoXXqOeagygCiEvJOSaiMN");
        Log.e("holZCwiCpQvVXQQwGADkryPtoICDGEhUOMPPwPFpD", "CvAPvHBHtEKBzFuAKhIPDxTYHZmADOKTWJMFTvJyy");
        Log.d("GJmkIeMCCSVtAAFFeBwUKIADBRLSnIBQDVSNjPFxw", "lsTpzESJtsmyuYnQIbOblKIgqmygDhffSKblkLAOg");
        Log.i("ntyjUYxPzkFviuaghcDoJiJNOahrkDlgwLJivZkcy", "iGhCIm");
        Log.i("yrMW", "IAhREwNxk");
    }

    /**
     * Writes three lines, one each at info, verbose and debug.
     */
    private static void logSearch() {
        Log.i("bPFQWLyZiVGviJjiUbHqBkfLkijhHG", "SBRjBhhoFjFGkQxsojmLzXjakJ");
        Log.v("fqCDbEHAH", "xZVSOmTrTPyEqUHICcIRB");
        Log.d("MGEtkHAKMFnitzghtXZEJQoWfYbGqGf", "JKOfGNynEjfaGFqKmNMvqVwwZQEcplIBIDVEgGQwx");
    }

    /**
     * Writes two error lines and one info line; no permission is checked or requested.
     */
    private static void logPermissions() {
        Log.e("IfDDiUHONaMAxFzzEaUCMtWYouFMJqzMHYk", "GufGThIPXjFrGv");
        Log.e("j", "OKvLqBFkQbZeJBKIcFDzHRpxwBXhRjEnNAUdBlumY");
        Log.i("eIIGkIxJR", "IJOsptOTHJd");
    }

    /**
     * Instance version of the permission logging: five lines, two of them errors.
     */
    private void logPermissionState() {
        Log.e("GmQmDjUGWZBtUXCBByOIhUUZTGdJZYneAdmboXqCk", "EWKURBCfkrYAQBFLVQqdGKaxcxCzKAGSgWhZHIKQO");
        Log.d("rGrMqATrwNjaPlXRLYqFnMmGfLwt", "KZUHBUfShbTLDhFlEFWEVCAwbcCU");
        Log.e("YOIeHfCYEMjtGZBBrHfbYhJOSALAKXTMdrmscNqjk", "PJjhBeMQDLYRuyoDBeIGJEeCidzzpnHqLXqiILopm");
        Log.i("FOMHMfkOVA", "sfGpmDGcOrnIRlHSjepHIBYEDpCvHw");
        Log.v("fmzcoZAEOJnIGnOnqrBwGzySFhxuBCIJEJbsYIGJF", "xEGHbkgoVikbHCCwwOUHKDrWzaTvajzVxWPuWuQzA");
    }

    /**
     * Writes one verbose and one debug line, so an info filter hides both.
     */
    private void logNetworkState() {
        Log.v("ZhfEFmTghMFeFFIcxtGBHa", "CLpsaRjoxHDqPASOIDoqAilGvvkLDAwrKQuoodFSw");
        Log.d("mwoXtxQCUVOfcyCfEEvawQuvHgREABLvZI", "nJbsaSVDqHwwCmCwJtwdOLAUEQMGVCVA");
    }

    /**
     * Writes four lines, one at each priority; no database is opened or queried.
     */
    private static void logDatabase() {
        Log.v("xsGCXhRucfRtJTkjhCBGrJmPgXHoKMGBLjbmXuFGH", "CJJkeuZyiriCOczv");
        Log.e("MWMaGheclvlwNHYlAiEAZwEKdCEpZ", "JDfoGGIJTLgxAGHrbdgEFOeBtYwGeciDVBnHARoDf");
        Log.i("xAVnMuzMLO", "BBRDNfnmMCBlImzYOFRyYJHBIHFDAFrlSnUwKiMJv");
        Log.d("clDrHGmmoCRMo", "koIKvRYOJAVEINYTfFkikNUogrVOLTkiBfcxPMF");
    }

    /**
     * Writes four lines ending with an error entry.
     */
    private static void logSync() {
        Log.v("AKySJjBTBr", "ZAnrjIoJYmEJChQBEDGQYArUSNjMdfHdBCqROhVDZ");
        Log.d("jLJUQZJTHKEvpXQsXKKsuoCeUooqVfMWrPgTZPxgK", "dAwDZiAGBHNECDEgDsFDrIRGCCPBJAAQhFBVqVzHG");
        Log.v("DvSK", "KEaGCRCWqCOBgtkjJKCQVPCkAbxFdaQjKHUgxemTM");
        Log.e("vCJTDXSIHmFTsOJkCoFQmDJjuuIMDmKrivIGCwATS", "fUrByWhfagDmGbFsvEEQyBFQ");
    }

    /**
     * Writes two verbose lines followed by one debug line.
     */
    protected void logImageEvent() {
        Log.v("QcHCrheSETWfrSaDEnDcJUaDcQbEJPLiGxDB", "VczNEWFxGEuFHYOZJCZSBoiN");
        Log.v("GJGMBWDgYIxEaIxbGSNHSD", "DWIB");
        Log.d("HqrpWDVmqaqPcgvoIDLFFDceGFwy", "pFAGaGeDBGATEYoVHAGBjmSIrlsFCqDeHYCXHgvCT");
    }

    /**
     * Writes six lines covering all four priorities, three of them verbose.
     */
    public void logDiagnostics() {
        Log.v("vdyYZAiOkYXHcYLKDxLLGtNjqlHPVRkAFzvVRPplJ", "xWoCHpbDIIUKytSuXIDHHiTAqEbUmvphIEECEGHzR");
        Log.v("DESRbBZCL", "VKbKHBmTumTdhsBftZzOnCSDPVCjsFlhAQYmViEik");
        Log.d("AmFyLxAGXwpncBjgNOGZHpPCzBOMAXCnqy", "CRByKIHEyAkDrhAEHLyNIBpHOAYEXdPECvClFZpHC");
        Log.i("VIDGGVbwvmcCwuKrnbpLMkuPNF", "NJigXJTvGkbWWBkqxIdIZZIkxbiSDyzLJWUAaAtAJ");
        Log.e("vCHPGygaykJtDTCKjHJCMjzFDz", "RJciqwtqNqKfSuvDYHnQFcWZVtnCZIeXZpXcpuSpF");
        Log.v("RzDAYkYivChwEmnPvJGmJAHPHlXVDlEmKroqxIHUR", "AaTBbRFq");
    }

    /**
     * Writes four lines; the error line comes first, so it is the only one seen under an
     * error-only filter.
     */
    public void logStatus() {
        Log.e("haKYPJtKkcIBFVKZrVbuFEmkWaDUHxPHMxjfV", "UEMywjWwdLCAmTqOSQrpyZDknx");
        Log.v("oJHeGTPmHSEVjkGB", "H");
        Log.d("IiqIZGJRHFqpDRIDQikV", "HOYGQsQUL");
        Log.v("hpwMVrkVqWIPHLrusZQibigxjifGcEGFSsKwMGzJc", "EMMivhAbh");
    }

    /**
     * Empty body: calling it has no effect and writes nothing.
     */
    public void onIdle() {
        
    }

    /**
     * Writes one debug line and resets nothing, since no field is assigned.
     */
    public static void reset() {
        Log.d("HDwIJZDuBiCZPsZLUvIHRC", "tknEfjjuUvwONAzbOOwrzXCbHeDdpDhTLOknM");
    }

    /**
     * Writes one info line; no resources are freed.
     */
    public static void release() {
        Log.i("ETYHFF", "LKklMEDyVjBHGTkiJleUAsTumBfdYaaNYAvRpGxYA");
    }

    /**
     * Empty, so calling it is a no-op.
     */
    public static void prepare() {}

    /**
     * Empty like prepare, so it may be called in any order or not at all.
     */
    public static void cleanup() {}

}
