/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and declares a set of primitive fields and empty
 * methods. When the system creates the activity, onCreate first hands the saved state to the
 * Activity base class and then writes eight entries in a fixed order. Every other logging method
 * writes its own constant entries in source order each time it is called. No method takes input
 * that changes what is logged, and none reads or writes the fields. The static fields hold state
 * shared by every instance in the process.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system constructs it and drives its lifecycle; to
 * be started it must be declared in the app manifest.
 */
public class LogActivity extends Activity {

    /**
     * Public and non-static, so a caller needs a LogActivity instance; writes one debug entry. The
     * int that Log returns, the number of bytes written, is dropped here as in every logging
     * method in this class.
     */
    public void logNh() {
        Log.d("NH", "icZ");
    }


    /**
     * Private instance method, callable only from inside this class; writes five entries at debug,
     * verbose and error priority, and a logcat reader sees them from one thread in the order
     * listed.
     */
    private void logGroupA() {
        Log.d("PmYdnpgzHNFYBYCxHPJCZLWXzAtYHEswKWtrwGPpW", "MkL");
        Log.v("HCoFUBRIMcCZEUSuhYV", "PFDUUCiKGtEGyYJFadxJHqrA");
        Log.e("bMOSQyDnLjJjWFjULJQAAgCqtAIaSgfJvkUoRVjhq", "BCARMwrehDjGRyopDOhQKoLPDuBgYJrpMvxy");
        Log.e("XeABioYwCSyYNRwaJl", "mMRTYKPWf");
        Log.d("mIrDRwtFpCWlJvNaPwADZbxqJvBNw", "DrQgHXCIM");
    }

    /**
     * Being static, it can be called as LogActivity.logGroupB() without any activity object, and
     * protected access limits callers to this package and to subclasses.
     */
    protected static void logGroupB() {
        Log.d("WZbjmuJbThaIreIVdhlkwKHiNnGJr", "mnACKoLfvZwQBnAviUjGYBGQBhESQANSkjvATyTMe");
        Log.i("tNumkFBtSxouNqygNJAPHGMEEAOdzFikAyTGqgbDV", "VcFdfOFLHGuJDWNYEUNpvCZnVgBDgRIFooCAxRFNz");
        Log.e("ExltvHGiyFRYBAACVOZuTQz", "OhEtdsyHynAihXjJC");
    }

    /**
     * A logcat viewer filtered to info or above shows only the first of these five entries and
     * hides the two verbose and two debug ones.
     */
    private static void logGroupC() {
        Log.i("myHEGCDYritXvSMDOmMHGkxYPurrspbrKI", "iBJJrplpQSfchxSACUIOpYbEEwnIugXZMBqsR");
        Log.v("RNAafQKMztxuCDMIKpFiVWRcFKGykExJKozREBfxP", "GMmJZHntqfGXrpvtxjRqPsuNYgxGwpakDyxFHuWVB");
        Log.v("oHwXbEJBYzycGrXsENrMBbbmDGudWDSpCsmlPHIEF", "BFEFeB");
        Log.d("SrYUkHGHIWBCrHLbEZUixdohTBDGsvLPhGNOSbuMH", "QwGaCIgSFnCMpuDHrMKgoeNGO");
        Log.d("gEgpqSztvjpNHnFCghPGf", "HHmnGFfnMofjSppBkwhcSeCHVOdthoHwSDIHHqFDW");
    }

    /**
     * Four of the eight entries are at error priority, so they still pass a logcat filter set as
     * high as error, while the verbose and info ones do not.
     */
    protected static void logGroupD() {
        Log.v("vQDpATSluHDQrpHDwBNHyNIDERObrbGsqstjWaMFv", "UMbagitByqDlMySHavrL");
        Log.e("MLsCnojQUHSjiAGybwBvGMuEdRCxngZLCpVEszsE", "JJYREiIbokIBQEfE");
        Log.e("irLEy", "JBGZLWDryDYHZfWatnEmcEFiAUUsHPLlPEldGNLpU");
        Log.i("QBuGYIzAsOZAFIW", "IjEdCHTEEsNHKJzxHzouFMHWvFFesIWYHeVrDLFUC");
        Log.i("NBMsIESJewOcJLWBtWGHdDfNvZEvcvZLbrCICMaVR", "AwqCBIYAbWNDJhltsCqaZiOcBFsueUcKB");
        Log.e("IWQKlDmJGkOYWTpGbYNXAJNcCfkqqEYfJaCfMqNKH", "UbCjlJIFDeLDFZlhBWyENZaYHUiuYXDOFASGCrDNg");
        Log.i("oLythVfBOExDdHtdpKOFBhPnkxzcFkMJyrzXBcn", "mJZbSRa");
        Log.e("oPpUJfbdtUWj", "nBGyBGXTEvOBbpDMkKOJHDmfti");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    public void logGroupE() {
        Log.v("yBuNniU", "eViZr");
    }

    private void logGroupF() {
        Log.v("gDzaKHQBBaufvoTTGzTyCnlEIBrffq", "WVuOzysctCgtAAvEYKmsXCIgyUOXDxDCBn");
        Log.i("mJEavEmjgLmCGHcFAaeNaOBH", "zmBzJovJhvDxXSZNJZVepANOgCReDlIJscdVCQkkI");
        Log.i("dDbwrKoMIrqjCIoGVJCaBB", "MkAAmUFWzVYMNjXURBxFKlwFATD");
    }

    /**
     * Public and static, so any class can call it without an instance to write these two entries.
     */
    public static void logGroupG() {
        Log.v("XdCGFAHRMOCjJpfhCMbYqGj", "XRIafyqHAOcWInFYinh");
        Log.i("bYJFCCrazP", "chbEQoSpOCEIFITCaJGKFIS");
    }

    public static void logGroupH() {
        Log.v("djWHJmFTGfVICvcMIExRfAoBYAjQBQRGgTTCMbO", "trzBaJXz");
        Log.v("wlCuwcrzRgHfWZPJbXqLvnZxEkmQQxLjFd", "ceLwUpntdTwPZCEADLJJByGancRoJYB");
        Log.i("GEvCJDtpBLotmtDvnJDoRnjDoAGSSyQxfIXqRfYdH", "stjDCfatQZyuBhIsRNYOHAIJYHBGYWmrUyGFRQdsW");
        Log.v("DKuPonRtWwUjeSHBDivYahAWJlOkEEyCMATAhkycW", "IDhDECgpnOxXLAZWGNQKBIJmEGKrTbAZqDJokgnVu");
        Log.d("GCGmbx", "sFlrZqEFcENPqWWByvTweRNAjddi");
    }

    private static void logGroupI() {
        Log.e("RiXIFDcFCAJlJeSpjJPIlcKPTFsfIxZzBNLJG", "FTABGmncqHpVCbIECDUsHl");
        Log.e("DJLQjvfmehEIBTuTZMpEGWQeSxoGariwoZZCARMEN", "ZFKEiqDAkxnCcEjBpdGouFwYzpebGHAJzZHAtJgCI");
        Log.d("kHuGkECqTAuxijCGAyQVYPxGVJCtSqcJHrGZjCveE", "mhAznFrAShjKpmqnZccicBaSYvIdmkgAPcdVbThGx");
        Log.v("Q", "gXOuYADHNBwRwDfOACkkXZNiHS");
    }

    private static void logGroupJ() {
        Log.e("JWJpnCtjMUBYzNtB", "EAZBTgPBdlNBHidvYSyxRqXXViCKZKJttSPLsCfNA");
        Log.v("yiQKLcBkJtIfUtvZJlVMeKGhBlIIGUjWGgjZgjpJR", "U");
    }

    /**
     * Protected and non-static, so a subclass can override it and replace the single verbose entry
     * with its own behaviour.
     */
    protected void logGroupK() {
        Log.v("VnUmPoqHLPJESisHtnGSEId", "VbXKDDsIYbgHTELUHcPfASPrxXuIYLZBkYnCLEOcL");
    }

    protected static void logGroupL() {
        Log.v("wMSkMBJSOsNuxIPNsuyMRRdAt", "GoXLnHMFBLnITJaq");
    }

    public static void logGroupM() {
        Log.d("AILdnKAMQYEnABrJmJMAbqENsBUjHimWyHrJJCkQX", "czcllKCNJMZvyFvgCXROEmQxzunKJJZACuHgaEkQS");
        Log.v("P", "WfoqACpdJAD");
        Log.i("QjHvDZzeNvJvDNINCGPEfHBqHAAIYFrMDHZtfIwA", "zVCBXetFUXCJ");
        Log.e("qAMCjCimimrjpmLSJIzNJIuJHHcTWiQjxDpsv", "FJJcWWnJCjgRnHxrrCRoWFoWquEcbsbMGlJEjFAhL");
        Log.e("U", "QNfSMTkdcueHQGxFGJhqFGDSvfx");
        Log.e("bujGtFdSEVsqcnTcIDEfHRulTEEArSTjTrTNVu", "DDxfvuG");
    }

    protected static void logGroupN() {
        Log.v("YedjicE", "guBICjEUdCCGwIvmaneUJ");
        Log.i("ydTJD", "EGpFlqAFwDVgyPFHCHKSqHXvHLJxdGEgFWrC");
        Log.v("EEaKUTPFHFkDaNAHzQtlowTvDO", "IaisiIFEEAzVshHridZIiUBzmAepqCgnmlikHI");
        Log.e("PIIkIYAWPCDtNlAAnYX", "tDxDLGhLFudaVFFTRRoDUbPISabXCRDmvmtWUIIFW");
    }

    private static void logGroupO() {
        Log.v("IrXFE", "kN");
        Log.v("mvCciiGDnIdxBiFrvlADOVBsBpLCHnbGXJqlfOWoZ", "p");
        Log.d("KCwLJPP", "ytXJXJChnIfyfnRVzgaJCfIu");
        Log.i("ECeKEjHSAKBH", "mpxcskedCEsAkCNaqUDbCUnSnGIPDCBtQ");
        Log.i("JXVBxoGVszAOBUkfasyFRXxAtchMGEHCCvIdzkeey", "P");
        Log.i("t", "DLqYIAWEqVoGbsgxUgccAOHDAxBAeEFSyDTKioRAA");
        Log.i("QsVaFsDx", "vvMUBvEYHZlOHKoCZqGkPjvIIHUcEBTeune");
        Log.e("ahFPBfEnGYgARwSSvEAyxzjTEIKLzmJIAordpVFXV", "BTGVXvJUJBUJDAls");
        Log.d("xEfiWtSHCophLEXBJaIpaRMpgIIJqYEnibEQLIJFG", "BEXJgshC");
    }

    /**
     * Writes nine entries across all four priorities; their order is fixed by the source and never
     * varies between calls.
     */
    public static void logGroupP() {
        Log.e("yMWDJHpCEhdrbpDFIpLFABebLrAYpLuEEuSIgvJkH", "WbkkGFKucrPrxMCxfiBZSnMTVa");
        Log.v("WvUbWxALIcyIdVtmosMIcZQ", "GHygoprIwEBJACoZGSiBqWUBCJaDhxvkoaMFftmGq");
        Log.d("mwAFDERMBCvHOnBarjaBVBaBwIkwMsCUqeOEGlyD", "HhYCkdggBFoFUGnOxGRATPIsFecJIXneEzGaLsupG");
        Log.d("ERRTGNBpwFlFuYGWUKn", "YulvCaiFSosugZtsvCkCLBBucTBFjS");
        Log.v("GACZNXiCFlKrAmVmSCOxCSf", "sDGqCQjhLIIJIERiDWXgOdDCQFYDyDHkbJPoGIwMF");
        Log.i("aACaHhIB", "AqwrHFE");
        Log.d("bHKZJLrQuSjDuKdEgqUKDDIAxXtyFLuEZFzQlPQAB", "pGsJoEBf");
        Log.i("pkuYMufCOnxPjJDHtKaaDtxgGuB", "qUcGAJjEExMELBPpFOGFJOzBhGajlygLOt");
        Log.v("uBjJplwFqFrBXrJLfnFxI", "LZtVGwPbUJq");
    }

    /**
     * Every entry here is at error priority, so all three survive any logcat filter that lets
     * errors through.
     */
    protected void logGroupQ() {
        Log.e("fGFiDRXGJqtHYuNwVhEeUT", "AIjSnNDFscH");
        Log.e("kkJcJfqVwuCrgEgIEkNTyTAWsFMA", "IxMOhFmeEEUvFBRqHQCOnrMLHdmioFoImhLyBwDkF");
        Log.e("gLpIrfIJGdjiPpmBVDdldWSlBiXwJOAKBGBD", "oATSfYJskbXHqodBeJZpdkfSvFHyZGVHytOlBBlWw");
    }

    private void logGroupR() {
        Log.d("ABrjhwwRzpcCDQIn", "iEjxDBASpIBWRukbf");
    }

    protected static void logGroupS() {
        Log.e("cBjUeVCzBJDNLrleroiEKVDJgUHbVADGsSZsKPIKe", "RCLoKCwPVIkBszMpgDnujPflfhKnpkXfFrESStEle");
        Log.v("QDFTCrTAAIxHoGcM", "HWADnwWMsCeHzEqIUuDIiFqsNDImfJmtiv");
        Log.i("uwyqdIAqExoQCskMtsrNSoxEaWeJCJnTFnUMCYpkR", "HauGhrNjDJBJBBXqJUVbjERCHJINSSIdEyDZzAZXB");
        Log.i("LRsvzGRHNQRRJuIDOZlMFBCdy", "axwUenbeXJAXHMGUecGUtUJdkZhfVxQPQoOQoKRKp");
        Log.i("XJqTvfkIEXGBtrBgRGtHnwAGvBNDmclSRBAuWAJpb", "ZfFCYwvBYIXKywiGWDfCanChtCwnVWENkDhcoJFNQ");
        Log.i("RAAhTfCBeCvMBiUAbDSYRdgQUMtsTQsABEOaGoDFJ", "EMo");
        Log.d("cukEGKJdOdAnAccYCKLNyDGagceHBkbyJRAvxYDAJ", "h");
    }

    protected void logGroupT() {
        Log.e("xrvipHWNJFmTUTIISuDtGwJfWJCVv", "olaFrduGKFPDEQeGBqWIZtkIOInXfkGCJCkpCSap");
        Log.v("bDDxscTmtPdZEHNCCiHmeLftmLnJpHuRhTjDEKMMG", "yClBcTItKXzMAGerIaBuhMlGXOJVWFbRkqnbTHPas");
        Log.v("DbSaFJtZClYRcCjIHWdTfmRQfDMDwROEfCKylgDsA", "ibAZFuQbbBJcOhrOaURfhMWaChnGPCtpKzDIpkMgD");
        Log.e("RNoaAqsdyGCjjzcJmdgjFlUQDheFvMiZHEaBjYvWC", "sasJHcmJJDPtIgoJzPZRHeGaJIDJbPGGvkOzalaRL");
        Log.d("CgTCJEVVbahLzZkOiDEXXFJPCdVJnEFAP", "GLjJsOFPVJUAUtDmYRjAiRktbGSbwjDUQTJWslXyW");
        Log.v("nYRDrA", "aJSCdPPDuEDIGVAIMBr");
        Log.i("GlOsRYu", "dKxcumToBGfPdxARGuElCWdcHyVCC");
        Log.d("QJPkrTBHWPHkqBHTILCjoLBFTYcantBOnCFdBTfub", "NeMHFiQODBJGjeOSMqdENmAkdbXgPeuqCtxwreoMG");
    }

    protected static void logGroupU() {
        Log.e("lpKyptfTRkIHLKLDsTuAZFSFAAksBFAp", "MFKsbKScFwAAVwZPnRsD");
        Log.d("mEVUKwDSLVfPLPM", "JCGdCNzI");
        Log.e("CVcspBApHuxKGILrBYtuTInoRBswARFJIDpuvDDVd", "WNjxspuCCHRSveUPmjdJMTJXaM");
        Log.v("BfXqPmHTMGDYWSMJtCvDDpNIwyHYICzNdJUBEuqeo", "jspAbzYIsACCxGqHQRhrFH");
        Log.i("MmRwglnwGHMKKGCfcLuRJBNSKEtkHAIAXGdEKKaCd", "ndOtEIDODcwqUj");
        Log.d("JNkEFJeStoQEJEYKVhlFAmOATQnEtDdFLGZDDBXV", "nBaacOxiBG");
        Log.d("iPBEGsMuErSBUmtPXEFeFAMLQHvvMmCVcXIG", "kyINePnGhbnssEPPJlDHBgM");
        Log.e("XwvUY", "DsCyJcRICA");
    }

    public static void logGroupV() {
        Log.d("gdoCsRbMPTEJeJCfwFnXJbWHWTLMtAGu", "IZMsiYOJiuITqFsdqAPCrRyUbnrZnqCHZCNnTNPJh");
        Log.v("lEuvmecVBlmyUzfqVnhFCSo", "IukFUhrWIIfyfiVFwLIYEkzTOiRuTPDUFWO");
        Log.e("CwsGbm", "WIkdEntifOuJQCSjUMMpfosLCBtIKRyJSLxuhyNhv");
    }

    private void logGroupW() {
        Log.i("MGtTFDBIoJgDEBJUiODJQWveoSaOzC", "BDoiAUhEbpcCCEsOJjheDNjmJwVIlgJIgHAoceWKY");
    }

    private void logGroupX() {
        Log.i("HqmaveWTykdfJwExcDJFaSyadVhFfQCkELGfByaY", "HWvgjDnk");
        Log.i("FrtBIDrBWRSgiiEePATfAVcheGUoZgsc", "GxoLYlCUODBjMwjzJqcCUESjdDJtyrjEGhPb");
        Log.v("JWjMlOLNGMBZzGoZpLdRmBHWhjBGIZXHQMfy", "UBNjrRGoNgbUQAGVRDEYQwHCYqGu");
        Log.v("tijmsHQFkHRvFHGspDZEr", "QGGaOhDPqNkEUl");
        Log.d("sHKcCBHyKCvzyHaADHN", "VDvoMBFpQHChDYcmKuZrJeXJYxBfRKjuZrIWBCHGM");
        Log.i("EALtZsSCT", "dPEsJpwXTAPgIx");
        Log.v("UQDQjHaAQwuBMUqtZmDhMmGCqxbErurBCDbCJRdEA", "qrZgQNFR");
    }

    public void logGroupY() {
        Log.e("BFzBkBKLbhPbbddUTZrIGbDfxWJXOXlCQ", "CZIAgFdadAHIlVkrYc");
        Log.e("fEiSFGcuwWwEkhbtLr", "uITPWIKMDPxoEElkEwBGkTIHFvPzKqmF");
        Log.v("DEVHNBIiXVXUVbJsOPEL", "htxmGJeLq");
    }

    /**
     * Called by the system when the activity is created; bundle is null on a first launch and
     * holds saved state when the activity is recreated, and here it is only passed on to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an override of onCreate skips this call;
        // calling it first lets the base class restore its state before the logging below.
        super.onCreate(bundle);
        // These eight entries are written on the main thread once per creation, so a configuration
        // change such as rotation, which by default destroys and recreates the activity, logs them
        // again.
        Log.v("wBXRjwsdoQvAjMQ", "xyqz");
        Log.e("ZIotYpDpUoLZoJzHHPsyAUGGJDTripAIAJnDAuDEj", "nqBOVPacVGlzMYgEUAGuzGGwtBIMgCVzHHfIlbKVY");
        Log.e("kdhCAAqwuASxuGnnAoWkrAxKpefmCmHGqqlDtQeSE", "JoOGAhFKixLHBGPwbIKBCZEoSgaeQaDMhqwOJFBdA");
        Log.v("oWHIcCMBixHRnqpCmUJFzqZuR", "EEKDeAgqYJbAMFYrpZjFBEksWCxVGCaNWvBIAsHgp");
        Log.e("dsAPgStC", "IAzDGbUoLQIxXJGFhVJaoQiJRbBWgHvkxAIEmrnoB");
        Log.v("OSeAAcpPjSbaGQegwiFLh", "LCLRRBJMAcziwBqjARFZGPGzcGIrtsSARCHhcjaEq");
        Log.v("gPDSWlBeDmaPDooTrfzXDZgNvPNrSYqavzASjofYG", "VGvvREiqHKcekOjeLqgaFpTFrihpACFDIBOLJjsrH");
        Log.v("nFdFmDFymlFFCBUyntSACEsOIBvYBJqGtIJUvjLAb", "ZEsUsC");
    }

    /**
     * Empty and private, so calling it has no effect and no subclass can override it.
     */
    private void noOp() {}

    /**
     * Static, so a subclass method with the same signature hides it instead of overriding it, and
     * the class named at the call decides which body runs.
     */
    protected static void staticNoOp() {}

    private static void internalStaticNoOp() {}

    /**
     * Protected instance methods like this and the next two can be overridden; since the base body
     * is empty, an override loses nothing by not calling super.
     */
    protected void protectedNoOp() {}

    protected void subclassNoOp() {}

    protected void overridableNoOp() {}

    /**
     * Public, so any holder of an instance may call it; it does nothing.
     */
    public void publicNoOp() {}

    protected static long sampleLongA;
    protected static long sampleLongB;
    private static float sampleFloatB;
    private static char sampleCharB;
    public static char sampleChar;
    private static float sampleFloatC;
    /**
     * An instance field, unlike the static ones, is separate for each activity object and returns
     * to its zero default when the activity is recreated.
     */
    protected double sampleDoubleC;
    public static float sampleFloatA;
    /**
     * Starts false and, being public and static, can be set by any class in the process with no
     * check.
     */
    public static boolean sampleFlagA;
    public static boolean sampleFlagB;
    private static byte sampleByteA;
    private static double sampleDouble;
    public static int sampleInt;
    private static float sampleFloatD;
    private double sampleDoubleD;
    private char sampleCharC;

    /**
     * Shared double that starts at 0.0; as a protected static field, subclasses and classes in
     * this package can read and assign it directly.
     */
    protected static double autoHideMs;

    /**
     * A short holds only -32768 to 32767, so assigning a wider int here needs a cast that keeps
     * only the low 16 bits.
     */
    protected short sampleShort;
    public char sampleCharD;

    protected int sampleIntB;

    /**
     * Private instance fields are visible only inside this class and start at 0.0f, 0 and false.
     */
    private float sampleFloatE;
    private byte sampleByteB;
    private boolean sampleFlagC;

    private int sampleIntC;
    private int sampleIntD;
    private double sampleDoubleE;

    /**
     * Public and non-static, so any code holding the activity can overwrite it with no validation.
     */
    public float sampleFloatG;

}
