/*
 * Android activity that writes six fixed lines to logcat when it is created, plus further methods
 * that each write their own fixed sequence of tag and message pairs at verbose, debug, info or
 * error priority. Every tag and message is a string literal and no logging method takes arguments,
 * so each call to a method writes the same lines in the same order. No method calls another, so
 * the only ordering rule is onCreate's call to its superclass. Static methods can be called
 * without an activity instance, instance methods need the activity object, and private ones can be
 * called only from inside the class.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates this class and calls its lifecycle methods, starting with onCreate, when
 * the activity is launched.
 */
public class LogProbeActivity extends Activity {
    // attributes
    public float weight;
    /**
     * Until assigned, Java sets these instance fields to 0, 0.0f or false. Byte fields hold -128
     * to 127 and short fields hold -32768 to 32767, so a value cast back into them wraps: (byte)
     * (127 + 1) is -128 and (short) 32768 is -32768. Any other class can write the public ones
     * directly.
     */
    public long totalBytes;
    public byte count;
    protected byte flags;
    protected byte mode;
    protected short code;
    protected byte index;
    protected float gain;
    protected byte state;
    protected byte tag;
    /**
     * Private fields are visible only inside this class, and each activity instance has its own
     * copy, so an instance the system recreates starts again from false, 0 or 0.0f.
     */
    private boolean active;
    private boolean visible;
    private long startTime;
    private byte mask;
    private float threshold;
    private boolean paused;
    private short port;
    private long lastTick;
    private byte level;
    private long deadline;
    private float offset;

    // static variables
    protected static int retryCount;
    protected static double ratio;
    public static char markerChar;
    public static long sequenceNumber;
    public static boolean enabled;
    public static double scaleFactor;
    public static boolean ready;

    /**
     * The framework calls onCreate once for each activity instance, before onStart, so this is the
     * first point where the instance can do its own work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass version, and leaving it out makes the
        // framework throw SuperNotCalledException. The bundle is null on a first launch and holds
        // saved state when the activity is recreated; here it is only passed on, so no field of
        // this class is restored from it.
        super.onCreate(savedInstanceState);
        // Six lines go out in this order: verbose, error, debug, debug, error, verbose. A logcat
        // filter at info or above hides four of them and still shows the two error lines. Each
        // call's int result, the number of bytes written, is discarded.
        Log.v("QDIWSYQSVpWHkBFsGDxLAuCtOAC", "IeaFpfljfCDwOOyUwPdaHgAqFOUAH");
        Log.e("ydUqBfVjgbZM", "SVAnHdd");
        Log.d("vsvgUEGaZKAUAzhIJtdHxeaDwtfbHyDyoMOOxcDHA", "APSEBRstVoniUPTlZEDUdldvYgBpwCHLwHHBubJKZ");
        Log.d("zvCVJmxndmxzVhgjUdRAZcASleHlKzFLIPtkQWYQB", "sDPwOejAHkGTKRVEYSKeNdxIOKDkHzgVuQyCxqBHI");
        Log.e("lVEiJJcTJLWrBXoHEaSvrDYFjGVgODNVdCrmkRolS", "aXwclRAqjRLkYTFCZAfIHWaOKNFvYmFzADnBh");
        Log.v("QEmoFFBpVGHDRFkfiDEFSVBPqLRqbuiIi", "raXhPSPVz");
    }

    /**
     * Writes two info lines and then one verbose line.
     */
    protected void logInfoVerbose() {
        Log.i("ckEdTJEDdzSIXKHJJzJCiuxoHZaQHmtSbrHslCWeD", "rwqfBDLFPOBoAjKbQ");
        Log.i("yxGSgZoUFCYFSbAuGLnEEIRtQucbJJEjFDOnHTIah", "lDqgJEbYZCmrkNxHafSEq");
        Log.v("mulHSEzddkWiHDJkBlziuuMoTHLoFGomcrYgpBBfc", "CseDbbPCAKhkHoNeJxhpptntGwDFaqDRqfjArqgyM");
    }

    /**
     * Eight lines in the order debug, info, verbose, info, debug, verbose, debug, verbose: three
     * debug, two info and three verbose.
     */
    public void logTraceSet() {
        Log.d("ewiMXlJUrSitWCJiDvJtNoH", "bPHAAbdR");
        Log.i("Gugch", "GtbynXIaJDRGGIclmhdIaubZFbD");
        Log.v("ZCvODDwcBQBHezcJNRHzxoJDRxEwDwOLBSBEvATDU", "ikGAtiPlC");
        Log.i("FEGXTBAGptNwF", "bBsHXZTFyMPXTzXPcvxQFLUGCDVHUBrOPYTesKjyC");
        Log.d("GCAHpzAUsKFUwvZCDJlnIBtgRWjLaISaEg", "yNAtJimBqypaRRyhhWIGzeaOVQB");
        Log.v("dGfSckVHQJZFleIVFnrDtoCJIwWtmBHQNhpHzLyjY", "Hyidy");
        Log.d("MqgVgxnDzDqvqKTKDBPySBEYDCNTDaINdVQngxIja", "DoWfWczzRzeUBAgabhIAXCkNRpIiqqbRphtEAmCDI");
        Log.v("gV", "JDHnd");
    }

    /**
     * One error line first, then two debug and two info. Because the method is static,
     * LogProbeActivity.logErrorFive() works without an activity instance.
     */
    protected static void logErrorFive() {
        Log.e("dHqwbuaYEiMrbeOkuNgVvjBnANUqSMtLGvK", "oFUgWUvBbpOtKStaMIZvBCowGmQSUesFILaElV");
        Log.d("ujuTHmcCJHTNKoyAl", "kPbpDhecjldkQVqyEagcH");
        Log.i("GkGyiHFODVMOJntcapBQiXhmHaYRPbDkHXBZ", "vodcSVhOVqfBfVWBMATIXrFJQxkSBriqkDIbb");
        Log.d("HwcGPixxRFMLIJXVTDJLimGKBVTbrGfbkGtRGqJXP", "QEOkJGMJDJhGkAlqEGByewfrnFL");
        Log.i("BmEBqZkSfFTtAOXaIW", "aSCWSBAgipQCZuPCSrb");
    }

    /**
     * Eight lines using all four priorities in the class: three debug, two verbose, two info and
     * one error, with the error as the seventh line.
     */
    protected void logDebugOctet() {
        Log.d("iDRKqmGVLYAf", "mwGBDUjnRDJHbMhHTAEJGRoFRDiMGIRyIPcPSZXLW");
        Log.v("IIIZDvTqDaCNHRNBzMAvMwWhlAaPIsJkoyWEKZTnB", "WoXEB");
        Log.d("gAFiurCwrWEyEvwwhOkcgtVmmUWIG", "XowYXVQgffHBjihnjgfssHgJWBbpWnCAVJvhvpH");
        Log.d("EqetOGOuwyjgdqXfEUkmPttSkibDNKFBJBHlgIiUR", "hJQlxMGwTVvuGtmcaIFpNdSREyRFjLAyK");
        Log.v("DAAEFqErnYcyxDqfOxKF", "XWOJUhBSBbwDGHlIIEZDInGFHSiJMmvYaAsAnAyTC");
        Log.i("hAcEwkPmdaKDGL", "HE");
        Log.e("YaAaEDVRxrsWINqhNF", "fgZYChUWCIbcMM");
        Log.i("aGPOjfzLJplqmvzNtrICGNvvuOzRA", "C");
    }

    /**
     * Three lines, one each at error, debug and info, in that order.
     */
    protected void logErrorTrail() {
        Log.e("OerDseIEvlwDMnwalYovnASHhvxkcaHBYf", "HlwveECuAJfHmVUrUfxceWlsJlfSlNkEhCgIrNHOf");
        Log.d("vtmVFZAFqIGGgCEHCXHcvHydAOBUvECCEHcgDHDeu", "lmlJVKCXBDRCtJCJQneFCBDGLKxFAPdcxguOO");
        Log.i("iuEKBhgyRFJTBnPHZgwFuaspJEhaHCJoFILJOpACU", "IxCqDeAk");
    }

    /**
     * Nine lines: one info, two debug, three error lines in a row as the third to fifth, and three
     * verbose.
     */
    private void logMixedNine() {
        Log.i("AmCNaRHJfAyuPDkaiHCLHrspraRH", "MAgDBuFcemTyHeaIqGGatjtuf");
        Log.d("VdclLlzXizVftkJpSWSHmpoCsPnGnLInfDHATMkgb", "qGDJOFIbHnvMaSHMCkVuFeHBTDaPmQdqfJDVeDzrG");
        Log.e("bPsnDqNvpCqArDMJSSFIcdJrWKXEJiaezHyPmMAtV", "dvrUlWEJGwtgKlGjDBzEkKwmyUxnjHwonsAIGfTHI");
        Log.e("aBylJqxyZBkZBBQtDzCEBdUqDBLYDAkqUFoImlBdX", "suGfdxsIFZKBWFQjLeqQptksCVFpzMCHIEWIyBouV");
        Log.e("lHdphfuIAAFlAENpIMRmBJGCGwJdQcJQqtTiQbAzH", "DCTDCVmIIheAKHENgCJKmToiJGwsYUPHDJvurpmdw");
        Log.v("CvWCYwiIBjgDxfqjEHZXPvLFfzF", "COgEXplSTEFPpBybDdPKAnnjJaaVFuEHJIPbp");
        Log.v("KOUwPjeMBunUEAJHrNaWggWEZbNlLfJzNcDZzbCoe", "HPgzwGzFUEkmEvDNFLqaTAzRyAWbjHFkAWrCbIJyB");
        Log.d("QDPCXxPtmsmGXZHMJMWogUFKlBJZrCwalTDAjXl", "HnyaMVkmRCWZvNQJE");
        Log.v("xNpJdSaxYNJBwi", "KJfnAMhbJNfZvvJmJLIIhjqp");
    }

    /**
     * Three lines: debug, then verbose, then error. No instance is needed.
     */
    protected static void logErrorSet() {
        Log.d("wmrzsLCXkfqcWlIClZJBEIZYogPaYVKILYGdxGxwR", "GYFNGGcvUUWyzEkLjMHrPtANEMLWCVzFjEXXBrNoG");
        Log.v("sJzEIUaHvnOCDHIkaXreE", "bHKBCCeuXJhAQ");
        Log.e("DIFoIBlDzyEKNvoGiGPfhtWFiNvCcArvmSnl", "OFrL");
    }

    /**
     * Alternates error and info, two of each, starting with error.
     */
    protected static void logErrorBurst() {
        Log.e("PWpOblIgzMdCnCAEERggCcmgXoGnEGGLfaATiAbIp", "avpaAAlGaGTtgoDBdvragDeHUUALHGnvUALMWnIwG");
        Log.i("EwOCbcCNmuOAsaSJWRogdGDTelYkEPNsUUklS", "xtxBeGpEfaHJjadEuuJDINJcPXcovVxWQxpAfoIJZ");
        Log.e("CBATeHRflpjGriSejYxgFRNmAmC", "mxBNiymVLSYeCDiFH");
        Log.i("QGFhFHhlWnBtGaQru", "ClGeFUgJnEFOMAWNBXyoTojdHOHgOAJGeTsCHBAqw");
    }

    /**
     * One verbose line under a one-character tag, followed by one info line.
     */
    protected void logVerboseSimple() {
        Log.v("n", "gFUBPGfnArCLRCnyVfPEefkYJQHvABIDvZqPBmuZE");
        Log.i("HAJjUqGxRqZcBejkXqcqRnCbHHZJB", "TEpJD");
    }

    /**
     * Writes a single debug line under a one-character tag.
     */
    protected static void logDebugSingle() {
        Log.d("x", "pWHDVIqxsB");
    }

    /**
     * Nine lines: three error, three verbose, two info and one debug, starting and ending with
     * error. Being private and static, it can be called only from this class, with or without an
     * instance.
     */
    private static void logErrorNine() {
        Log.e("jmWpZnzYdCEInAMwuKbXAUjHEPTYSfOv", "JxbqAKDbEgqtESbeCuxbkmCICffFfJCrIbBgbvcWF");
        Log.v("tGreDgxZeuFuvtHInSSAmbTbaMt", "ECHyBsOCXqgiLEmcyxFuwzjVIjBIgFz");
        Log.i("FsSpksCHHHjIAkTHxlRJGDyIcjmMApNOXIFMItnGj", "tDmFMJLKAUbs");
        Log.e("jKMrVsxYYJdLeeYCNOEVETmTZRXLaPyNFFAEgzB", "nkLEoNPDRTcOGlAoFfAIlzIDZeuCvjhnHuBnwGeIp");
        Log.v("IoUIdcAnOXDXPmpWDFqejSNhevNAESHPHrBnvTHcr", "cUKsmvXVrsGDcdJXYAuXGizHzChqCbsGFbCKImYSg");
        Log.i("ensLWyJCDvNLTqyezHgMVEMDIJuzmCmFZneiEjIBP", "dIekSmOscDFhhuZAuZJlGEDdfFVtTYKBYCPJQPVEs");
        Log.v("FGPHevlrRoumWw", "HqCzKXbHLFlMgffHvxKDhyDBSazFknCBpXFEmgPis");
        Log.d("BeIYCLGGDgFHKTEBGQDuCfADUBXJJCWAf", "AKTAgEekabfLNJQdrIoSuOXJAjGonuNJwvwvZajnz");
        Log.e("r", "GAprcCCpfPDeKFahJpOhSLccdJlFmevWqGnOMxQsA");
    }

    /**
     * Writes exactly one verbose line, so a call shows nothing under a logcat filter at debug or
     * above.
     */
    private void logVerboseOnce() {
        Log.v("BsIanvdaaAIoaFJCkuJTRQmQWnbmrIbzDdPVFfkcU", "CJjznULCAhHTCHKOcvdyejaBZxYhDXGTDjGCNlyxZ");
    }

    /**
     * Nine lines: three debug, three verbose, two info and one error, with the error as the fifth
     * line.
     */
    private void logDebugNine() {
        Log.d("rFwVyQAYpEiZsTGCEcYGBQnIDVWqkUKS", "GFOLcIgulbGRNAFaE");
        Log.v("ObpTJHrIkiIKpHCIDNOsOhJWgWCAFDLdClHpLyQGB", "pKWBlQJZBvAS");
        Log.v("JrDLvuXyLKFdYBcGYyjQGHfKHFrGkeGVsPdzGOxGQ", "EGkfCaiYHTcBeLCYKxFRIrHNrIsYJbHGEwiYmpWKU");
        Log.d("CPKrEZOOdnylOGIDoxlfZiEOPvCKRG", "JKR");
        Log.e("wozjfTeVobgLQKWcCqRygIRhLQS", "JbPHqCYXvAPpdKvSTIpmXlqkPWCDMKy");
        Log.v("mgXBrMkbFZDintQtpBEJdtHDAQEpuHRhLXAioWQmp", "vIgBGURZyCnIycMICh");
        Log.i("LNNAd", "RJKBWaDxxBLPwZCeA");
        Log.i("I", "KvcvA");
        Log.d("IduvSorGCdeodiIRRhqwKkAFwZHsHCzhyGaleuJKI", "czRDtZZ");
    }

    /**
     * Alternates error and debug, two of each, starting with error.
     */
    public void logDebugQuartet() {
        Log.e("qBDFvxBEBuuXmyBEHbygIzrUUfGmUEjuPARCPfxBo", "yXixcJrmynhEdFRTruHIVaBpXwDJmIVL");
        Log.d("FHCanABDgppfnFGrITveFsueBzHlHUIyD", "NJArymBJmtKANUslXsPZ");
        Log.e("jSDoaoSFHenmSIbda", "FCOULcamrLRFkGsJrCVMycffRvHptHKmhJ");
        Log.d("jrayAZNCtLJdiewycDcnIFDFIjIcvTsoICPWEtzvA", "RKVjgyrFFAoNqanFTCw");
    }

    /**
     * Writes info, verbose, info. Under a filter set to info, the middle line is hidden and two
     * lines remain.
     */
    public static void logInfoTriple() {
        Log.i("cuWxMjIzOhhAFnmOJACktMBASWGfcQrFWIUNmDpGY", "RFv");
        Log.v("v", "GhOBfHdRFjHpGdCjKSIZCoHEkDYFUSEMnmBHHlLGe");
        Log.i("CyZqFKZbGLaEwmFRSCRGHDtyzcqRYjCmeowvWGbnF", "GsiqUWngOXanBFNFDKDpflItHEAJabbBZi");
    }

    /**
     * One debug line followed by one error line.
     */
    public void logDebugError() {
        Log.d("qzQPZjApAvuJbJdJjCiGHDFeZcYtDAaZuFz", "hCdHNMJSkAIDg");
        Log.e("kAuj", "CVwWPQWvRFXucHFE");
    }

    /**
     * One verbose line followed by one debug line. No activity instance is needed.
     */
    public static void logVerboseTail() {
        Log.v("JYGXvfkECJVkASuLEDfIDXVIXNBqD", "BkwfDlPFVGG");
        Log.d("lOwtiEOWROsVFnzZNTrgGi", "mJHBQTPEuBfxzIgRqFfPQJlQNyiNqElEJRStsgE");
    }

    /**
     * Five lines: two info, two debug and one verbose, starting with info.
     */
    protected static void logInfoBatch() {
        Log.i("EOekFwDMjkZkLPCulNhBITEPhljfFlAiFNrhyiWFb", "kIAFNRFsYwoRRYkCEHBKrPGeOQXdrAOaUELdrCmC");
        Log.d("xX", "IshIdUsHJBruaAQtInI");
        Log.i("BtzYGsnJBfzjWCSwFRaAGHhBDOJTHWCCHpSHyy", "CdSrQEnAGilHMqY");
        Log.v("JIDQdCOznyEoH", "yKrQHJLIBeIc");
        Log.d("SBlirNOSGFQNEwTCAXykHovkvxhGOBMprlHGCGLBm", "VXAAnKKNEkbGE");
    }

    /**
     * One verbose line and then one error line.
     */
    protected void logVerboseEcho() {
        Log.v("BCDAGMHJkzEhbvqZ", "yGQtWXeSCMJdvqpCumgaEEkebsLdarccsYBUzo");
        Log.e("WxDKCjHdexEYQqWSCtaRChIO", "SrnLfEQDedbyPgNlXVBaHFBUlFDIAUpkojjRwdiUu");
    }

    protected void logTraceBurst() {
    }

    /**
     * Six lines: three info, two debug and one verbose, starting with info.
     */
    public static void logInfoMulti() {
        Log.i("ZKBgJChFcivinUdOElHTORYEgROIkOdMEZyfmhyZl", "uMINeFtuJGPSTGkIDXXbosiTuhtIlnwDoGGOKNAKP");
        Log.d("y", "GNGmwmOoCElZjhEoYEYFoItZZOPOkEnXbuQYJOzbr");
        Log.i("PsbEFcthUviiiibWUEbsrhXFhQBGKjuAXaX", "EhbIuueQZxWMOUXZudFwbAHXUwBchXqCBxnJOHh");
        Log.v("kvxWvZbZiKenCduuvaInymyrsiKebEZBudlpJNC", "jHDZCvZCHudDmJcfVs");
        Log.i("kqXdlyOssOOSTFFnMKrIm", "mCeKBABJKHiHqCAJLZlLyowctFFDvcYIowySJkqAJ");
        Log.d("rbWOObMrEIeydufdDHZGHBMIHREKxCsHBGYc", "tTAjZFlhQNBpJddAnu");
    }

    /**
     * Seven lines: three info, two debug, one error and one verbose, with the error as the fifth
     * line.
     */
    protected static void logInfoSequence() {
        Log.i("zzpHAQlFdHubEDpMcDOAhUpQoASqJPkBftzHpslRd", "InFDmPGzIcvW");
        Log.d("zXwEEeFFqwiMzHjnHdoqsFIGKCrIzHsApujVYuwrp", "qWzYFRqXNJvDYFNlDADnbyyHCNtwnSoGHvdSJB");
        Log.i("jpIqQwnVLqGNetZWGltDfTBttGIctf", "QNJaHCMACAtJOIrDiYWirGAHfqztHJJQUHKe");
        Log.i("ETeghqHrwHGqUaFdFPHcFaGnqQrOXRdOCFWGKJnMB", "dvljrMwQuoztHQAOFkgNyhWMgOQpsvOjEeBWuovVE");
        Log.e("GfCOxCndzbo", "ChGenfHmjpyYapyDdqpCDyRrYTvvaWZIEIF");
        Log.v("gQWqCxHeEruFCxFGTCbfyIPCxECI", "kCHhysSBnbANHkrIuWusUxTpzjDBGJFNCpMCBgeGr");
        Log.d("hePD", "ikyHXNFLLYJOTgIedasmhyOYFPbDOMurDAh");
    }

    /**
     * Six lines: two info, two debug, one error and one verbose.
     */
    private void logInfoSextet() {
        Log.i("HGEARKYTCIGzMHZsUTJNHMDYWfPueqwHRwLzpe", "SlCmIWHgsbYLRjdiPiTpBBGvGBIJAUjTyjOvyqEJj");
        Log.d("SbFGHbTtFIUadSIkBcypSiASQGAuQaxrIrAINC", "ScezzVknJSBWgwOXjyFXvAxEVDYpGtDPEAwstJKjV");
        Log.e("P", "FqpvidowDqjAQYEhJrWFiIlwCsECMnNUCVmharpwX");
        Log.i("uFtFDeABXzmqPgvWzZZUmEjDaKuDVUnY", "zurYSAEDGkpCRpWFupEWvugPgyTEHGvQNcxIpxSrI");
        Log.v("FsJtfnWJBAgnKDzaqVBIjnIUq", "aJRVpFSEvXjzTvbkAQhJwCG");
        Log.d("AWNZNduwlcYdzwA", "yFuYRBGgTrE");
    }

    /**
     * Two debug lines under different tags.
     */
    public static void logDebugDuo() {
        Log.d("DDHBUHahvOhBFGsN", "CtHDAPsMAFGltHoYACJqKTbONFOIXljA");
        Log.d("CoEffqQVIoSFFVaZouFwyVB", "TcrdCzVxssrAFbICIwgEdmWhfhvVhFdCqodRpPjAO");
    }

    /**
     * Writes verbose, error, verbose. Under a filter at debug or above, only the middle error line
     * remains.
     */
    public void logVerboseDuo() {
        Log.v("kNHeEmUBKJgVftfKbJgFND", "TY");
        Log.e("PrjUlbPrdMOEyoIcWilWBvCEzbSwHOEilvlKrFrFh", "n");
        Log.v("JRbvyabjnBCCDMoNmvNeIyV", "xMIfJsXQDdC");
    }

    /**
     * Five lines: two verbose, then debug, info and debug.
     */
    protected void logVerboseQuint() {
        Log.v("rYNMuPoUQRUqeQjTgHJHGxBLHJPzlBBYHZGpssRfq", "OMWGiNeIBYIkoHACMUMiyIpIATsYPQwZX");
        Log.v("AIclhwvNOUNelIboVIIGJFaedFKBfPGEEesHZtcLa", "EXjFJDcIHwDIksGMAgBCfiwItPzA");
        Log.d("mhpEBeMKNFeTNBOeWzbZtnBNaBBqDBBUZIQIRKwBd", "jIHHIGKaVndyCuJNFmtHHHHHiU");
        Log.i("nYPglHrUVygzWFKqzJDdmkPAQguIAtVTsSczGhcDD", "gZCfhFZOTTAIVezIJaAsJGJdwmtvXXwHqFBcFgCIh");
        Log.d("vAmhFRleCHJIfldKUwYHajoBUwrwtOFILAHzMmuov", "nJotQBHljVAmlvIDw");
    }

    /**
     * Three error lines and one info line, with the info as the third line.
     */
    protected void logErrorQuartet() {
        Log.e("eAFysJiCJkIqdZwdCUgovYANIxTUAeKbBlvzXh", "flKTnLvAGgNzRTUjvhVYjpAGEaDhgefSvtPMTHRKn");
        Log.e("DCMkJRUEGLmCshXqyjonOYPRgoPIHCyJScwBgqmIL", "ZMEvCBGKCdjSMe");
        Log.i("DiWrfzOwkalOuWWm", "wIKItBiXDFOgNyeDfLXeDJflrtxkKxiBCzsAvcqWE");
        Log.e("YvFpHlAcEjsHHJWMG", "ZkOFlDVIIfBsVBaWvxvEVzrqu");
    }

    /**
     * One line each at error, debug and verbose, in that order.
     */
    public void logErrorPair() {
        Log.e("bKkZdFOzKzELwLlZMbiavQoXXVSlhZrJhich", "KkqfcXmDiFvwdGCJHuxLbhRmEMBQQQJWdgDDLkGOI");
        Log.d("HBqtJmGuwFciEejkvUPmJlXRtDPkfGBZQdkHChdmI", "BOhHsTqGMfHCTyQpYxABFmBAdezUx");
        Log.v("r", "DlzgrdXjAkrGFbACENBxMFLUtHhBN");
    }

    /**
     * Eight lines: five verbose, two debug and a closing error, so a filter at info or above shows
     * only the last line.
     */
    protected void logVerboseBatch() {
        Log.v("AZwhcIkWLlWOjAHTrmJaAJMZqDqWtQL", "wmWfSGhLHDdfAzkDxkz");
        Log.v("rIZkGklkcUnkMLRygFDjBkCYdzkAZGCeAuIZ", "azEMPtgMuYysE");
        Log.v("JsRpDBDilJTPnNHBURevdAEAljkgsSaXGSWrY", "rKMegdPA");
        Log.d("vbAlMHeQMFCFdHWfAxaIOOqWdJhnAuegZkvgGTFBE", "xiPuYdATCRmMyBEUVgbJCBWDTXD");
        Log.d("GSCIvLNDGJEINzn", "ZpWVAohCHZMHiHjScAVhRtFCKKIJHBBWLHkX");
        Log.v("f", "HjGzSaBmujtDmjLBKBIqSqaoFXdCSAjLfQLMMiSEv");
        Log.v("eOkiUMXHivwIhLJcGlMcADIrveEqHEwUouaTIiByz", "VfiYsgqIUBRHTNIzGoaEBDPRcHbTvJWiY");
        Log.e("aBWrFHXoRSzdlPmXeVSBMEVDIj", "xInBEqCnJOJSZfCJonIsOECTP");
    }

    /**
     * Writes one verbose line. It keeps no count and reads no field.
     */
    public static void pollTicks() {
        Log.v("sHsChuMtVQXIwBiZvhAMxOfsEIxD", "nNBCFMSNrDQHMEXijEmoBVEIJBeAAGJMbscSHqqGq");
    }

    /**
     * Writes debug, info, debug.
     */
    public static void logDebugBatch() {
        Log.d("wARFCAQsbbtJJT", "XIZaGpAdrLIWDQXOUeqrYkFmnhaRWdESjIGZYijEb");
        Log.i("WPGDbbmptOxxNFGgBACrOlTFAlqoNf", "cDGsMOKKFaUdiiHEvrJCfKsS");
        Log.d("dKNTBVLcBuJyAMZGnrIfkAdFqqICoBADabVxcCcOL", "lCidNgyEVadnPGGueAuKabfT");
    }

    /**
     * Writes error, info, error. Being private, it can be called only from within the class.
     */
    private void logErrorTrio() {
        Log.e("yDIXRQACJCVfpIDFzwttOLwNoFGrBTuMdPHBNBeCa", "NHEwTAxAlgKeOtmI");
        Log.i("vaWgvl", "MkFBi");
        Log.e("xBEIOIRljzVGjfbUAGQxoGoDkeTAValnD", "UGrGJoOGoCMcYaidgIXHGKBriTxYngVBYzjA");
    }

    /**
     * Five lines: two verbose, two info and one error, starting and ending with verbose.
     */
    private static void logVerboseBundle() {
        Log.v("FSGSMlnHxI", "LWFEEQZRLbgZXLuBTlTFxQmkEcxyrnpzvFRlAZpnN");
        Log.i("prYcITpVqxEGTOZCkGnACQOHbJXH", "LbjxAUFtgEkEhhXPZChJOTqSDBiTDPIKAJkyBJPAH");
        Log.i("iVFfNFTsFiIlCN", "JXPIQCIFcmXBnUBIa");
        Log.e("CvfZCIJGURnvDmGLVwywZYgGhnvNoaGHeknHtWBPZ", "mAqsYuisTSJCGhYYXvIFHEFJvIygGNotScsw");
        Log.v("AEJGUAAJOqiyOEGRIOpKbZCJ", "AvPCGVUvrPaoHEzHlPNbwMAHxfVhE");
    }

    /**
     * Seven lines: one error first, then two info, two debug and two verbose.
     */
    protected void logMixedBurst() {
        Log.e("tlUcXYKApcJJmZqGIJinCJvYBkDZuPCweGgpIqSUk", "cGRYIBIpane");
        Log.i("HfHCPZHpoxgMjTCWTPMftQGISkYKPIqSymbRIIqKJ", "CCNOAChIxIDDEdX");
        Log.i("VpEnIHngLmOHEDF", "FgKPXGcwHrDCyRwWAc");
        Log.d("HiJyEciJgXgLHcjODRzNLeonSXIEhntkDBQtFdaBg", "MKibGJBGDsBOAILGxJsKoCy");
        Log.v("HieLCYPIhzwJaBpWPCRjpm", "AkzcFFByj");
        Log.v("yYtnmFrJPTpJdLTBAOQOtHJfFBVdDPSR", "W");
        Log.d("riDTHDZoxcNEaIGDJTqrMVVDkNwXRLJLEZAKegG", "DIoEBVEUbCCY");
    }

    public void resetState() {
    }

    /**
     * Two debug lines followed by one error line.
     */
    private void logDebugTrio() {
        Log.d("EwJJkXKYblrCMePhoEAGncrWbjJwMAHpIGGdpvLSw", "fLJiMPnMIHlDWYyH");
        Log.d("hfHgidJARvImQbtBMCIED", "AcUekoEgdSBhCMESNlwXeOREkBO");
        Log.e("CYZS", "hbCywewaMPzAFPAKYM");
    }

    /**
     * Seven lines: three debug, two verbose and two info, with the verbose lines in first and
     * sixth place.
     */
    protected void logVerboseSeptet() {
        Log.v("blhiIjmwnsdCoFcX", "GpCDCWCEMlmxVSSNHBISfaKTkfAKAgtGHJLZvxPJa");
        Log.d("gxpCPrdJRHJHnUhUFqjwHBWTAMHENYveHJTlqIkQF", "IALG");
        Log.i("aHyUsiB", "XtIiUPIgpyqjGH");
        Log.i("EEHoSPpAzvJbpshmJIPJcUhHxtCtLEuBKMGaE", "TGMDpJDMopByHJArlSOXAcGJdCvqeDuIWnFWfFuBI");
        Log.d("zFmmNDvoNbDDxNAcPWtJWUMNBWbdEZiHHihlOExyD", "fBmDghOJsaSITo");
        Log.v("PDA", "gGWBKEgqTeVbnQjxucBIYfpCeBViihqXBAIZvoB");
        Log.d("CqQHhLMxBuqHydYiDkyZHlGJDFfsgGTXSOfSxIo", "ESEBvZdziEOHOJhZlkdZGGEEbiEdltgSLQPEkayJY");
    }

    private static void clearHooks() {
    }

    /**
     * One error line, then one debug and two verbose lines.
     */
    protected void logErrorTrace() {
        Log.e("kckUjHrADUlgchWiNFhAWpqLzmfAyxOmAPaHMpIEB", "SpOGpJsCtqsnLEkdWAdxbgIuqQIIRWqceorMObZEe");
        Log.d("wJFzoMwgdjnUDLYeqRAWOAuCXheJHqGLlKjcuKt", "Bpv");
        Log.v("FEGjCwBiqQCDpeMzelIpJsBYDBgiHIpLk", "dKYJGyUXLHDszaPIEQJARNEBxD");
        Log.v("AzAKIEnkFimfOSeAikIAeHMZAJQfAEHmLBIlOBgN", "RIPmGJITckteIhbnGDioxAaGIlEZVjWRDbCKGilwj");
    }

    /**
     * One debug line followed by two verbose lines.
     */
    public void logDebugPair() {
        Log.d("rZDxwmjOEHQuqzZJkCotOSIcAAGLYheEHEzKlSQnv", "DlRDtDho");
        Log.v("TfxmvpwCqZ", "tHzGAfCMOpATtAEEeIlEujWvkvVxsFNF");
        Log.v("jTaCRHSvVBOjXAqIGALPPQjfAAXIJppTxYNyEHCWb", "HeQAfvAACgKAxSGxECmirRAnhGFSFGkEckDHaeGOV");
    }

    private void prepareHooks() {
    }

    private void releaseHooks() {
    }
}
