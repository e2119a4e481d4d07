/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting its own group of entries. Every method takes no arguments, returns nothing and
 * reads or writes no field, so calls leave no state behind and can be made in any order or
 * repeated. Each method emits its constant tag and message pairs in source order at verbose,
 * debug, info or error level. Several methods share a name with a field, which Java allows because
 * fields and methods live in separate namespaces.
 */
package app.diag.logging2;

import android.util.Log;

/**
 * Static methods can be called as DebugLogger.name() without an instance. Instance methods need an
 * object, but their output is the same whichever instance calls them.
 */
public class DebugLogger {

    /**
     * Static fields like this one are shared by every instance. The explicit zero initializers
     * give the same values Java assigns by default. A bare gainLevel refers to this field, while
     * gainLevel() with parentheses calls the static method of the same name.
     */
    public static float gainLevel = 0f;
    public static char traceChar = 0;
    public char symbol = 0;
    public static byte flagByte = 0;
    public char tagLetter = 0;
    public static float weight = 0;

    protected float ratio = 0;
    /**
     * Has no initializer, so it starts at 0L like any other long field.
     */
    protected static long timestampNanos;
    protected static float delayScale = 0;
    /**
     * Starts false because it has no initializer. Each object holds its own copy, unlike the
     * static fields.
     */
    protected boolean enabled;
    protected static char levelMarker = 0;
    protected static int retryCount = 0;
    protected double progress = 0;
    protected float scale = 0;
    /**
     * Private fields such as this one can be read or written only inside this class.
     */
    private short mask = 0;
    private byte codeByte = 0;
    private static float thresholdA = 0;
    private double offset = 0;

    private void logNoop() {
        // no-op diagnostic method
    }

    /**
     * Emits one INFO entry. Log.i returns the number of bytes written, and every method here
     * discards that return value.
     */
    public void logStartup() {
        Log.i("rBJeviBzPvSHmCdkGCwLFGaHsahAbOzpWrDqvGFkE", "HGsRNrVNUXD");
    }

    /**
     * Emits four entries in the order debug, verbose, info, debug. A logcat filtered at INFO shows
     * only the third, since VERBOSE (2) and DEBUG (3) rank below INFO (4).
     */
    private void logDebugBatch() {
        Log.d("HYWCNbEyxASFHMGZoGFoAtWDlUZByEHPBJJtgjD", "GaqbuKwJvASQKKyhHkxrAzE");
        Log.v("GCJBHDcKGDWAVTmTgiJIKAOFQhFrmaYGkiLTVIh", "QyJYTDChjVBNMj");
        Log.i("yOCaFTTAAy", "oCWNKBdMAJKHJBmqVCVlFBpjymSZDFfHWVdgqofDz");
        Log.d("gyfSAAOJyaGEQGYniCI", "ZpnyDHshVPfPLCgEVRVbCNIYgnGUiAYZJ");
    }

    /**
     * Ends with an ERROR entry, the highest level used in this class. That line survives a filter
     * set to ERROR, while the debug and verbose lines before it do not.
     */
    protected void logWarnings() {
        Log.d("FBDdzIWfAbAGBWxRtgkxmIFCib", "gBMAqPKILuONAinJxFxTJSxCHLSYIsJnuPjq");
        Log.v("icoFJNHZnJkFoAvtuRhiNmEVFHraHDqYZccDkN", "RhJACARIiAEHBvPoqdsrdmDgCrmsNgLcwLKDJRgNT");
        Log.e("HzWJIFSAlJphCBmntHKIBfOeAJp", "zlVGZpJDJkBLsPsbaGFB");
    }

    /**
     * Emits eight entries: three at INFO, two at DEBUG and three at ERROR.
     */
    public static void gainLevel() {
        Log.i("EBPIDxVpGnR", "htreibiNccVCUYpEr");
        Log.d("IJfomPbFadEsiVCKWuHjOSThSrpAUBbVldRzrsCtk", "diBzJyqfJJuDOJznoHnGdvwwACeEfEBLiHCOcMFht");
        Log.i("uYlGBElEiHyHPFcCJtFsXRyJZIFJQrRDrdtlBtoWS", "FMcJhFiNI");
        Log.d("UY", "dWjrCOJarRSchsGsyVDDpkcQdLGOBG");
        Log.e("CBGRmoBLIZJJUIHQeVWLDACQlhZQpDHQArYgqTQjV", "UXSnJHBu");
        Log.i("kFFCuYeFnBaRJXCHBwXXZzgIwGNeINzYBKMeSnBYr", "AziCrgZcKZIFPANXJEsIMofSCcDEcIEdEBwFLDhrA");
        Log.e("iSX", "cjxSwljnMpSCKXtnbNv");
        Log.e("QYSenCnMDETFhTFnwpwiZDziwnwz", "EJBbnWoLHiGPWbbSuJFyVNOg");
    }

    /**
     * Three of its five entries (the first, fourth and fifth) are at ERROR, so most of its output
     * stays visible under an ERROR filter.
     */
    private void logErrorsA() {
        Log.e("fESBKAaoEdeHAduADRtf", "XBwKuvrhEqshrjWMExyBUcYBkBjbUBaVhLlavXIGo");
        Log.d("FFbDmEwEjcBtnSEyXZmGVkrnJcWoIIhHBDzqHvjgo", "sMlAhEwVJRYtFi");
        Log.i("MvMWKnZFyCHnFScmWAmTFbfBGTdAqJvbvfBgIWfyy", "VnLBopTnGByTMJyhXxuMIwfBYIsPLGJPfGFZ");
        Log.e("LfhNqfQtSKfNDZdSDomCttGJiPDkuOMIsshlIXlTW", "NMacvywMZpHZBEnABEWArAFdssHCPhJJmDZDstWiC");
        Log.e("WFqVsUCDWajdBsPeFtp", "FuqwQxIQqqUWNiBiusBUiKs");
    }

    /**
     * Static and private, so it can be reached only from inside the class, with or without an
     * instance.
     */
    private static void logInitInfo() {
        Log.i("bkgtUbTaG", "klVBtDOtLJCAAKAETPveOAhFlmgUuxHoYHrRlvZPN");
    }

    /**
     * All three entries are DEBUG, so under an INFO filter this method shows nothing.
     */
    private void logDebugTrace() {
        Log.d("ABBCvFxHchhzEXFJfcoPjsGBmAHzzGkRRtegUV", "jfdDIiJeEQhtmrlAk");
        Log.d("a", "xMdBgnVbnCoXJjjZDCGYBIHuyxtDLzjRtotJCID");
        Log.d("LPTzgAhlowFYFrTGGAmkOokyIoFRJOIjIOCTMwBNS", "IDCXBQeAPpGOIDOyFb");
    }

    /**
     * Mixes all four levels across eight calls. Within one thread, the entries reach the log in
     * call order.
     */
    private void logMixedEvents() {
        Log.e("ZOMDNNAtllFjYCYHnVGymdRQACmTTBwpt", "KHktyxCFJUdktDArM");
        Log.i("wEDKJxlPBAyExIBkeTdGWZwaUFDiubCJCZdQCPqRr", "UQuurikhQhYFBNHNmBMVjvAQcBHcUyUYBCGrTHyEK");
        Log.d("kiWIoscGP", "IVJrQEeaBnNhtJtCJJcyMMruYOCeOFZEOAIOBHFGo");
        Log.e("JGzLvUVYkTQ", "vROUrfDcUCudTeHcQ");
        Log.d("OtrIGHBEoFbkJvYHBNDJ", "BQTWUM");
        Log.d("IvnEAwNJmKilCPHmcMJrFelEyVqoIwjTiDhPrvFVU", "yORFaWyumiEBFagBZAoJtrlwfmzRqWFSBPIpdinIl");
        Log.v("oqNWtafCIVbHXdHHdUOYHAKNMqElnuGXWvwAfvrAH", "nBCxiFAmRSeWfhGVkBgwQTtcdRYUFyauZi");
        Log.i("DljLDBMAJmhdaEEKPHGvBoAqwpBOkuxJjQIJNjz", "EwBOWLuiGnj");
    }

    /**
     * Six of its seven entries are VERBOSE or DEBUG; only the final INFO line passes an INFO
     * filter.
     */
    private void logVerbose() {
        Log.v("nFMkACtsh", "KkFCHqJTGqWqHEfsWptuXfmeVOVfPGK");
        Log.d("IEGwIkaFHjGZdoHeKCHlGD", "AKDieLKCDWEegEZAwPTDGSaVJSdTJtg");
        Log.d("oGFPIicaEUMJEBCOzJeX", "EUAfRI");
        Log.d("oMsEDpEh", "x");
        Log.v("FYnFfrGfRVPYJFfvJbZEXAdEFAyBECZILEFYHllDg", "EDlCtRPdqsgxsfGaXYgttVDELwDgYuIQSCPVh");
        Log.d("VwUgAGUGFXJOtmJCAljopYJlNE", "eaRCdsDEnvkJEBcwLCHviRAiauFXnvHIzW");
        Log.i("IjLzEjQHKJHmeIvYnFdoYKJOXIzKRluI", "hgvRSTVLGOVwTRBAmOUpexydiCjkBvsexBpbtGIk");
    }

    /**
     * Emits two debug entries, then two verbose ones, and closes with a single INFO entry.
     */
    private void logSummary() {
        Log.d("JABymwcORBOEcUXbQBnIyUcdpFHGYoJFZZSMTpsl", "YXFjUbKIDIKmOhqdqGAyxK");
        Log.d("WIGOUKlIHCeYLapGfdCewDUBuqbGeDC", "cFBnkISIzTRJkhVEvQXDNLbdSvulxCjNbBfhAEzAH");
        Log.v("QIsrGDJlpyTqiODHffPBrDAHTvIIpeoGhsgprfQCP", "glyaMSvgRfuRphfVAKnIn");
        Log.v("pKTPbGzXvc", "dYxIFGDaVCXXa");
        Log.i("VGEbQYcEnlDKKFBrtktJZoSXILAqJDPOXlkpJJFFi", "OcpyVXuMiiSpCDFQJZGiFxVqrMFUcpERaqvRPgskC");
    }

    /**
     * Wraps six debug and verbose entries between an opening and a closing ERROR entry.
     */
    private static void logErrorReport() {
        Log.e("sowDITEdIQtJSZysHWMGJSRCyuC", "ITCvjlAsJtYEdTijXv");
        Log.d("ZwBIcAyEotcEpRZfvGBXXADGmwezCTGsWGADWHCti", "vCGF");
        Log.v("cJPwKuCdZArMfDFIUCBGpEIBHjBIBCgB", "lqLbRhjBBNPGXGIBHFYzSDeaFHAbcSHBhBFhaVEJf");
        Log.d("Yoik", "kEFTpBAvlGOZAoEkgRhoewLAA");
        Log.d("wswxjnubP", "T");
        Log.d("BHPqRIiJCIHsxVJeJgQjwpiNbZtWNGjhVBWWAPMhv", "rXXxpAxEWsFHSTLBHBrmVhtSQDGAIEcEaPIVDgCFY");
        Log.d("rIKvKA", "Q");
        Log.e("cFRNjYKTQHOu", "FRaJNKKfEkaMbwruGwmQeeDXXfIqComqwwroBseqE");
    }

    /**
     * Levels rise from debug through verbose and info to two closing ERROR entries.
     */
    private static void logCleanup() {
        Log.d("sFGjwMBBFAFJZOdUIPAEhSGrkhXectLoRB", "DciwApQLIJQpurFjmMCytntpTmFlCpOofmZCcgzsu");
        Log.d("wHhYmAHkFA", "BzxFYxiMTmANeEtAuPAwRUR");
        Log.v("h", "zQJLpdvEnziEtpyHcGKTGUHRiBGzArEzHxCw");
        Log.i("biVaVOIDOiNdakrUNKeCmMBtoo", "JQrtGXCoYxTbutQDBaFiZGCKC");
        Log.e("fIqzlgCtHCmAmlDklgIyBqXCbDteK", "q");
        Log.e("DRNlMAqwAeMQKVWARdGOlCAXJfIAVaJ", "DwJCBufwm");
    }

    /**
     * Emits four INFO entries in a row, all of which pass an INFO filter.
     */
    private static void logInfoBurst() {
        Log.i("fNzACLZzhbdIhSaevXdiUSaCIoVt", "b");
        Log.i("CIjKitAwrFLqFFUPGbPSXACJkHYmDXiWgBDz", "YHSJJzlUQFfvPBxIwPgOFPFEwqZefUJCWEyuoSwiI");
        Log.i("UCpqLJjlJGCBmNQBIhdqJZBcMrWxDbXROOApKWAvd", "jvfhAShaiCRJMJZAlnpOaiIHGAdihFEPaJemiXH");
        Log.i("iEUJAhYqEOtoJnNQJyGQZGTyhyIfDrtohDWwKih", "DlJADKJyHZqxCIVNFIECXEPtqHACeCPEsNhjJzlym");
    }

    /**
     * Emits verbose, info, verbose; only the middle entry shows at INFO.
     */
    private void logMisc() {
        Log.v("aRFGFJBdWsmARcSEdJIXbH", "GfXkEHWFxlxipcIrornKuVsUFFSyFzeDj");
        Log.i("AoP", "MetYnlExBtjJdWMqqFEKaItDE");
        Log.v("TrnNwHWdGCNHBwHNkyhUPoAFrJoFMONgbWPINEdDG", "pHJpJZE");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It emits nine entries, two of them at ERROR.
     */
    protected static void logShutdown() {
        Log.e("BBItfJBWqZHodBMFwFrCIYHgZTAroKyiHxZwtwFwO", "EqQBGswpSujXoTgcecsZNfGbDmvuAGcH");
        Log.v("EyrgPWplIspajB", "FBAuBGQdpFhGsVFpmAPUvZBTJoudqJazCFlUzDDAW");
        Log.i("FZVLUPp", "wDHvL");
        Log.i("LGCvoFHmQBiCJHXDlqjVJuNTqyryBIACXAfZBBDqX", "ryfSfmBzkI");
        Log.d("AVZSUrIgsEKETkBedHMnCakEOHAZdAfjZIIcCbEZc", "nxKAZFEEyEFKjjOXdjDGWOYnGqJ");
        Log.e("MNsJdhEPjyREkICcJCeBDrdBgVwirfCBLwHkJ", "HhnonmmrglEXGIOBuDGgFITeNnoXokXPAXuMBUCtD");
        Log.d("ZPXCxOkaYRcvWRUDEpaQFDnqIM", "EBUJlEGLf");
        Log.d("psrwlCHHvIPCwhbOrUGjawdeUoFVZcAkbgNIrGbZB", "lCEPtfsbwwsUMUeJyZpBMCuWUyGBblUBFVFcuEGqM");
        Log.d("dFFUPJiJItytBfJBOIcmzDZZbIve", "JDNBcSCmzfaDLHGCyBHYanfhtIEkCDBwHiCGUvtCG");
    }

    /**
     * An instance method sharing its name with a static char field; the parentheses select the
     * method. Emits one info entry, then one verbose entry.
     */
    public void traceChar() {
        Log.i("BHDsfQqlWNCCpOhAxoFffk", "TCXQBkLjEylXcfhSEYopWGFqgg");
        Log.v("FGlcPRJPUCpyFGhPBMQGfMVDApZesEdCGGdQQoxHb", "oDXigqtErjDokCUyGPnkHMP");
    }

    /**
     * Protected static method, distinct from the static byte field of the same name. Emits an
     * error entry followed by an info entry.
     */
    protected static void flagByte() {
        Log.e("GYMEqQicHDEoZBGIHsUlfWepbfyk", "DLCEvSwFwbdKMiwhCkXTSxXUjQaCIJxw");
        Log.i("AhFEpuQCAtFSDRKbBAWdOpBDJOTsME", "sqKaThFtWaVBjJyeA");
    }

    /**
     * Emits seven entries: two debug, two verbose, two error and one info.
     */
    protected void tagLetter() {
        Log.d("DaHRTIpRHCfaJAQiwVyhioAEPOJRQBkoMkBSAIHyd", "DJYfvvbXCTCEBZOFbRTXSLVfPGjDGOgNGjASIrRIl");
        Log.d("fjJJpQcNqXWfJoLIMSljJa", "NnEinvvJAgfmCDEZksZHxpqHBrwVvPGlZJSEGsMEv");
        Log.e("ciJdpcPSTWAAGFEgDzWwfgeCQZeXdxhJA", "tJeNNrOwpDzDPfyGGFAPiArdIpFLiMGSsQRbhXWGc");
        Log.v("lqnABBoJQOONAvMcBiGMsGEJHPXVzZsTfwn", "xZdbVoutruBsUSeblLIOnuEkacJIot");
        Log.i("RaVrXMzCEfmaDfSEdGTY", "OOrqGSEJeC");
        Log.v("jnJHiOzj", "EWLIUsGGeO");
        Log.e("IjHJFQlLjXzBadWUlRYlHVdcByQwCMtlVFMvAzFDA", "WzqhGKAEvtmuEysMwEOlqiqitBpGfLCCGaoJQAAxX");
    }

    /**
     * Emits two INFO entries, both visible at the default INFO-level filtering.
     */
    public void levelMarker() {
        Log.i("PZSwzCNjWgcPhXwWjAVeApBCX", "DZsEHHDDLFABFeHotKNBfQNPtnTYXp");
        Log.i("bOJQkJlJNurGaJEDmweiCBBeQNwgMhzrm", "QHaiiLIkyVYBkUvmJaNHAB");
    }

    /**
     * Its two VERBOSE entries are hidden by any logcat filter set at DEBUG or above.
     */
    public static void retryCount() {
        Log.v("EeqEDwzSBiGCJJWBqMpDfHbrgCFiPbHEmESu", "KJkBEKOoAbqkgnDIdWsDGpu");
        Log.v("JjGSyOFCJPJfjDnCBqvrJKDhOaRvu", "WaIhvDarmEDGBnOkohPjagJBSIaWPEdYfDEFAhoIy");
    }

    /**
     * Emits a single ERROR entry, the only call in this method.
     */
    public void logError() {
        Log.e("aFkqpqoZGqfBXhlsrIDWrBPXuFwxmRGAIuzKVzIVW", "FYuNBaQLHXDiHAkluclqAEOFQpvnbNKUFzJjgaQyL");
    }

    /**
     * Emits seven entries: three debug, three info and one error.
     */
    protected static void delayScale() {
        Log.d("LIHC", "LIWHVqMBvtdVuHYDDEJHGZBNzAuzlGzfWkghZwnwq");
        Log.d("JbVnjxGhnvcAqJVkHAzSLUCxJQHtGBfUGAHeSXbCA", "amjAomuJcdTeBaFAB");
        Log.i("oaDRzCInbCROAVTEQxJrChxASIxxyYIcP", "JZnits");
        Log.e("EaCOCnbARIaqgizWPjfFGYOCdcbGiHnJBERVey", "csWSkmRkBFmWCTCoF");
        Log.i("OcrRecCFB", "nqLGbILbIGfHiZVGAHrgHRgCAhFPnxHXKhflFHCBv");
        Log.d("bJFtNAkZCHIwQfDsDPOBwXExWbCyJfCkFCrOiHrBN", "CWkivIZgQWIokGbGcOwXkpEJmC");
        Log.i("HwtWHijrLAhHOEsLEcnCEGcZZcsApFaBYrhXCHlvW", "gyhCmQeulTFlQGLWClcJpGXLdqXnLazYJkCCzeEps");
    }

    /**
     * Emits nine entries spread across all four levels, with the two ERROR lines near the end.
     */
    public void weight() {
        Log.d("QBzDBMyuLIBSsVhBistHnGhhJvthiKJcrXsiyGRJq", "DOxwewKpBBESFAMNPQwDpuIJzOqFQQQbGfHhK");
        Log.d("BINjLB", "cJJmhaxlbXFzxBSBNjywFdlCmHFtYJLAyvhZHYYDX");
        Log.d("IWHktRbNrmkMztqaJaoyOTuCKHztajAJCPJzUVU", "nJdq");
        Log.i("Q", "TCFotShS");
        Log.i("AJFGIkUxGEAFTJKzkpZuWDIQrIsdfWGxTICZFOwRf", "LLewkEWdSOYAvHKDtUETDJvJBNqFilHJZpeACIAlB");
        Log.v("lDquJqpydEuBtBMChIWvtlEpTvxGiqhAnLVEtFZCO", "lCjFIVZwZCyGWPbaVjFtyFzsGRNjCEeXjvbGADaVN");
        Log.e("FOqj", "GQjuKzaEuGrlZrMnGyrmqYpzHoIgsGAUCQET");
        Log.e("WapLPwcvHkkELJMPWDvBRCA", "lPKheKZcDJtW");
        Log.v("uawGFGYtqqTRzJTUeuZHGCSJNYxsaWB", "pwFGQuEaBvRgRZEeDHHvdDIhBbBcEyOIimNxlxoAt");
    }

    /**
     * Static, even though the enabled field it is named after belongs to each instance. Emits
     * three VERBOSE entries.
     */
    protected static void enabled() {
        Log.v("SjQGEcamAiXEGBGybdRYExZOwBrArFURSBDmRToBD", "fjtwZCzFrcubPbsCNGiMyxnFjbrFlyYszGpdmq");
        Log.v("VtUMlJKzzfBkJGpBpDIKjmHWmkWvBEfFblqVPXWCM", "wsG");
        Log.v("rYqEoLwJCaTFVkBT", "GqaRzVnIFRgJHTqtFeFxBf");
    }

    /**
     * Emits one entry per level in the order error, debug, info, verbose.
     */
    public static void ratio() {
        Log.e("fEtnAFGHaeHRJTFRJYslcGEqBeefSjgUcCYIFDQZf", "AlhUncBGAHTwDJBYnWDNvtU");
        Log.d("qvWnDFIDnqzBQGwCXiGhHOVFEEDwakcuxakIAkOLh", "meAQqeIChyQLzXASipfEwMgFgJLHZxvEMkOfrtBeQ");
        Log.i("CPACCGbIKIZeSp", "wJBSUwKCxNjkSyDkzghZHyCeE");
        Log.v("JnoSsAGDCsDldCCCaqpERNYAUFlFuYQHOfb", "NskuCgUxCFgGDyxrCDkdBFLzz");
    }

    /**
     * A protected method named like the private short field. Two of its four entries are at ERROR.
     */
    protected void mask() {
        Log.d("ENGaoFNvGHspFxzDlZYRerTHyZAyCGGFRdoqOyXBk", "CmplL");
        Log.e("KRuHaIvvYxQYZXXcCUTDUVEpcAC", "jPnPHAGquYFZtsYxLikpAPmlgKJbTyswuNCIEicBe");
        Log.v("EcpTfmnEmsOovEIApXyiGBDCloCvJeDkzxAdXhJ", "CmKvyWRUkAbjTBnpfgnfcwIsuJILVIZIVUjailMFG");
        Log.e("QxCmJeYxHFmrxHdLpdHcwIkwbXIrbcxFhvkHRhEEP", "bydaFoXsppaWVSgnGc");
    }

    /**
     * Emits a single VERBOSE entry, so output appears only when verbose logging is shown.
     */
    protected void offset() {
        Log.v("oDd", "AUnBDBgKZSynNtvaGkKPDRGSIGDTIaZEuEyobURSB");
    }

}
