/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own set at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or branches, so every call of a given method writes the same lines in
 * the same order. No method reads or writes any field, so field values have no effect on what is
 * logged. Static methods can be called without an instance; instance methods need a LogSampler but
 * use none of its state, so no call order between methods is required.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * Per-instance long starting at 0; being private, only code inside this class can change it.
     */
    private long timestamp;

    /**
     * Static, so one value is shared by every LogSampler; protected access also lets subclasses
     * and classes in app.logging.sampler change it. Starts at 0.0.
     */
    protected static double ratio;

    /**
     * Per-instance flag starting false; protected, so subclasses and same-package classes can set
     * it.
     */
    protected boolean pending;
    /**
     * One int shared by all instances, starting at 0; Java int arithmetic wraps from 2147483647 to
     * -2147483648 on overflow.
     */
    private static int counter;
    /**
     * Shared static flag that starts false until something in this class assigns it.
     */
    private static boolean enabledFlag;
    protected char MODE_NONE;
    /**
     * Static byte, so any stored value must fit in -128 to 127; it starts at 0.
     */
    private static byte level;

    /**
     * Public and mutable, so any caller can assign it directly, with no check on sign or range;
     * starts at 0.
     */
    public long delayMillis;
    /**
     * One float shared by all instances, starting at 0.0f and writable from any class.
     */
    public static float scale;
    public static char symbol;
    public static char marker;



    /**
     * Writes one error-priority line, then three info-priority lines; under a logcat filter at
     * warning level, only the first line stays visible.
     */
    private void logStartup() {
        Log.e("nJ", "GEGvhDYALIfdFvfEyeLjIwJYqJHtdMNbzXGBYfEZG");
        Log.i("BBjsxODfMmRsJDCgYkWHepHGXVesFZ", "DcsfDarDTYOHPmdQvEOHfOVWKXDWA");
        Log.i("LJicjUpDnesJbxAiIoVCIDfSzpgOFhbSfYJ", "HkdIBXInQiwBBVqFBMCCGjiqcFh");
        Log.i("II", "snNLPDDEpsEiZbcCEIIsSuBFlNWXNAATIXTtCE");
    }

    /**
     * Both lines are info priority, so they show under a filter at info or lower and vanish at
     * warning or higher.
     */
    public static void logSummary() {
        Log.i("GuXLbaIGxVMHfdGQMbYakvmHOeLlCfVrMkhExdXG", "ausLmLaSVZQxczqCRKLE");
        Log.i("IDOvrFJcJARRmvJsZZBgplLGEdcBeRApVRimQGZHQ", "rpiKGCWQHxfuNpsSFJESNnVEzAvVtYBNnMwNCJkJG");
    }

    /**
     * Writes exactly one info line per call, so n calls add n identical entries to the log buffer.
     */
    public static void logDelay() {
        Log.i("ISdNjYGeqSCzKjFXERyaHSClofSxBgEeCFPZdUSMH", "RoEYTKHVAxdSAKihCFwIEYnYBMCwlfHpAFyXbXWVX");
    }

    /**
     * Under a logcat filter of *:I, only the two info lines are kept; the verbose and debug lines
     * are dropped.
     */
    public static void logFlush() {
        Log.i("Cfk", "MmXTvaCKHQoFFjlDzhUdDYAADfAURdQFE");
        Log.v("gApuTVUoBDHJRwAIUtJGDeKI", "JOjihKtfVEcXVDUCSIcZtfGdUclEIosowX");
        Log.i("TOEVWOFVEJgWGHDCAmGjIPXEZBBRagMPsrWMp", "imJTehALDHLeyIHtlTlakwWhgyvG");
        Log.d("ulADZIbhFDAqXEZyDxkLtSDUBGIyvgIpBHHpAGaHp", "wwLkbIHBnigKqFbkRUkorjQBKBzIKtmWUMiXKAfMb");
    }

    /**
     * Private, so it can only be called from inside this class; the error line comes last, after
     * info and debug.
     */
    private void logWarnings() {
        Log.i("yITgYrj", "uEQMwxgBlpsGde");
        Log.d("QHFxugltRaDzUrClRxyBcuJAAxBDKsDWIvHcOACku", "AGkVHjHiRBEXNyBIWHzDAsCxVGgKlZLdAhFlZYEbI");
        Log.e("AkPBZoUrIDdNObY", "gGNHoVJDbaJA");
    }

    /**
     * Uses only verbose and debug priority, so an info-level filter hides all four lines.
     */
    public static void logDebugDetails() {
        Log.v("vPKBcNDJQgdXkQRQdhMkYCwvJBTPnttCMuSATIAUD", "QKpyoSTnTCHTiJAMtJEdIwTaJDTvM");
        Log.v("PWccsrAFhhbjC", "KHUNAsKZDGTjGKDMsfABvKqkesQBFCLf");
        Log.d("FPKwuROoHTRgrjnuMTHQbmrUovlBsMWImBTTDgDFw", "BYdbRzwXYCymEaIYdJTIWSBTAseoHCinLKSljxxsg");
        Log.v("YEInBFoAbUGHjxRRiGxFixAgJBxpebsGVtpaxPpUC", "NTUlFfTLTxVwweAhtzARRtUMhpmOEkApOLTUXXmJb");
    }

    /**
     * Protected static: subclasses and same-package code can call it without an instance, and it
     * writes a single info line.
     */
    protected static void logInfoShort() {
        Log.i("eIEfIfbncASBxXFpTeddgIbJKlgqBzDmHJ", "GoXhQFmhkkyzFHBIJo");
    }

    /**
     * Seven lines: one error, two verbose, two debug and two info. A debug-level filter keeps five
     * of the seven, dropping both verbose lines.
     */
    protected void logMixedLevels() {
        Log.e("WqScZqYqfXKASPsJAwWCPyPPNfBGNFgybBGEjqYnV", "B");
        Log.v("sJoUDIBuNDzYcEvBIpuewGebJfR", "TVEMDKoBZEPDasvycLEAkzev");
        Log.d("RRgSAJSpqOerEwOvTDmjToNtHMEgCnGbQFdQZfEYO", "PyJIKDJhWBYHSYyFrEFlknRkdeHlJjjcFOluZnfqP");
        Log.v("zDFdmMHJmVHEVCsuTuchtDJpLrbI", "rVSM");
        Log.i("iDyZPcEkjgGEpPFOckOwyqnLxHVxhVgHGMLHKyIqS", "b");
        Log.i("SbYCeTV", "JmrdYAHVpIJWCftEpmgIFEgGmIaFGfJxNBPkQqVDJ");
        Log.d("mpkHuFGUtWlvvBuFzAcJAcWvJHladYesrRqBlTdUg", "hhVBDtbZZLwTOSdCHsiYYzJrEoGGbHsoOpJpIBxQW");
    }

    /**
     * Eight lines in total, three of them verbose, so an info-level filter leaves four: the two
     * error lines and the two info lines.
     */
    private void logVerboseBatch() {
        Log.v("NWfXhCbDVHCCIhdINzzqRqjBCTfQxnbmVxFkXgBjF", "WdfozlrbyAGDqxASbSsvkOOrGgCIBytHcTxlD");
        Log.v("rGz", "DHUhTeHZxJJJdmKDCUGAtuZ");
        Log.e("VBUmbaNilhZ", "ZcjcFFZJXHMkBgxAJrfBD");
        Log.i("eHUTJEAyoSHpBCoSiSIICyHPf", "LIAagTRYJfLDKPPIerTlAW");
        Log.v("W", "DwRiCsMYFoBsqYByYZGjJeuxzFuFBtAjMKZMcWAoB");
        Log.e("iTQorZkAiBIGJpmtaCBIBOritDiItMGHWHbGOreEt", "xkOnISIczqxxwkzOcYxOJjJHdDeIHrAeHMAICtqHH");
        Log.d("qhmWF", "azixFxfJgwtnBpgSCLPsiIypSRBTJ");
        Log.i("GLFKKTzyTIaAcZQ", "RBECjFvyCXfQoGFkFUANFIGnVvLyxSDByqiHoCULB");
    }

    /**
     * Both lines are info priority and appear back to back, since nothing runs between the two
     * calls.
     */
    protected void logPair() {
        Log.i("ZUGtkXaEHNfABahUwezzpztSACEuREYIJz", "yyqDjKYJxFqvkRlwqNnUEGuBKjW");
        Log.i("KNGZCspAmRTEBZDXbe", "vBcBPmEgtePJHnEvDNDJABUxwaFtEHBEDYmNxpBvS");
    }

    /**
     * Six lines alternating across all four priorities; the error line is second, so under a
     * warning filter it is the only one left.
     */
    public static void logDebugEntries() {
        Log.d("BZwbIhBRXgUPosGAFA", "wseKstFkxMXtUgXEhJGiIBaerimFRkJqyDqYpirbB");
        Log.e("dichIEjImfMXTOWEPEFusHgVBpMCcdXEwkwLOatpR", "DJKIgKESHpBQXshGZhXFoCjHy");
        Log.d("mutfe", "mpKFVGnvt");
        Log.v("JfpNUyeJhBWpHuNESDBIWtbzJyGTZENHSaqxFlCHM", "ojFqAgqaCsIDbJkVecHEFDPRHxZvOO");
        Log.i("cSFDUhJRwDWth", "dnOnbHmsKUHNTTjCj");
        Log.v("GlNVWxZQGStKZ", "DIFhBjfGCTzEH");
    }

    /**
     * Mixed-priority set of six lines, starting and ending with debug; each Log call's return
     * value, the number of bytes written, is discarded.
     */
    private void logTimingDetails() {
        Log.d("OLeBTgkQjNwkALZPZmyfguCEUbgAJElIJVEJV", "BosGySXdkZxjeILjYMqtzeWCPMjGkKisysqwKMcsU");
        Log.e("BkiFMzYYhfDMECHYCqXNCJOgAmKXBFCpAe", "d");
        Log.i("szGBXjDBHBHJCKFznWgNE", "cXxJLCmiiXdFUVIGyB");
        Log.v("LukcUAAyw", "IJQnCKgqmDuJUidIBeNSCNPvek");
        Log.i("hxybhGSBRBEYGvYcjTFEyjBBk", "kCcdCfEoAhuvyIrOIGiHJAgpdkSwdPwYkwACHCUBC");
        Log.d("HAIKaCxVkiCYxPuJURwuHOGDBCWbZDJsocDbyjlYK", "LtuEEeFakpbOnMwbXeyIFMABnJRGyclaXhCAECiDN");
    }

    /**
     * Protected static set of six lines, three of them consecutive verbose lines, so a debug-level
     * filter keeps only three.
     */
    protected static void logSession() {
        Log.i("vRqJOgxIzdkMACIBoDBRxaOSlvUIlYC", "tlNIFsRyYRjyFCDAEMLUrRtyCgzdmUxPqGBGCA");
        Log.e("FXVCvVWlzA", "WBdtYeJkEHFFDkIzVeAGVKNfBkOSEMldybfB");
        Log.v("DfZXaGoysQULaBHDuOHpycWsFuZEepI", "Sv");
        Log.v("hQqyGjjnOVSgorEJPEXKkFSPm", "AGZnWRjHEHWiiLfvnJJaoWiOTfAuPPWQmlTQGgQQH");
        Log.v("LwEysqDxGcJevBVjbvqMnqcED", "HwlWMIOcwsCfCUOSdTiHQhoKzLeWKDdExJGRzI");
        Log.i("ggqB", "ZvjlZvmubJJTqBCPgBjJXGDAD");
    }

    /**
     * The longest method here, with nine lines: three error, two info, one debug and three
     * verbose. At warning level, only the three error lines remain.
     */
    protected void logErrors() {
        Log.e("dCPw", "SHHnnGGDPANVhGmvJofPwJlgmBkhVGhogG");
        Log.v("DKPxJknoUdoVSJjnjDlRGecraIHyojIVDGOcjJmRh", "wXPIvOcIrGEZEyAjZqYTMofmQNJCjASm");
        Log.e("mctHms", "fGB");
        Log.e("hctdAIkxs", "jGGAGyFDBjbpXGNBkzrEtNtnJvAAtCyZrzIdLQEXB");
        Log.d("EvZYEBZEmphAcNzQTnbIhgIzFarcKJEJFodtjYcxl", "VaVPcInTesJpDBxBJWJC");
        Log.i("QcuZJFTFwvmBBDpxzDKGiKHI", "VEZaWhAsowvu");
        Log.i("PMsqJByuEPIHOdCRqFjkVCDCBIAT", "xIDHojAtIHuqCEHlBEOhkwCVzMexklzeKnbGAGAgA");
        Log.v("wjXhJb", "UwAvGypC");
        Log.v("DFSVKmCvPPhLJlnRPyogRHxSJUFlrFiZuGuTwPxvC", "LSoukbMGAfDmNmBzGAobqsFIYgmiNNBpaKtli");
    }

    /**
     * Two debug, two error and two info lines, each pair adjacent; a warning filter keeps the
     * middle pair only.
     */
    private void logDebugSetup() {
        Log.d("eDomlWCLFqxESuCdFHbSOzFNvxFVIJT", "WRrnjHbnUAXIJVAuoGyCxSZWkwlAmQnrgBeEvLb");
        Log.d("vFYZBGkHVPHxhFGhtGHHBBEGPENooFVuwYTUGNzJD", "dxyPMSCjnBoeJulGpfpVpFkFCBAAAcUjIMKjGMeZS");
        Log.e("iIDPaOurHXIFTk", "fTNAGatAeYIzhHVuKFyPFUpKMlKwFgVqkt");
        Log.e("XFoqqouWCEYHYbkOA", "TSCuDDtPWgp");
        Log.i("XwNKIAGzdbBlhJDoDOXHGzAEkifotlwvoCgUSrVpt", "EHszHoWGfLyqEpB");
        Log.i("YJkpCRIqAKabpC", "VnUACkHQbAfwnIkkzYIuLTGQySUInPDRkCCwkTwJv");
    }

    /**
     * One error line followed by two info lines; the error line is emitted first, so it precedes
     * the info lines in the log.
     */
    protected void logNotices() {
        Log.e("JJsbjyczKAqQZSFQtGUMfYsHBnDpAbEydASGHgENe", "JSlNNHICueAexdtEXBuakFjSUzOOk");
        Log.i("KFMrgABJPEDTzxNsFGSfGsjYIIbDudMePRHEgDiO", "hqFPOYuOcBOUrseiaDwIKBIAnCuoJ");
        Log.i("sFGuYAdefsSHWvuIrT", "mftHNUPHzhDCAiCBXdHqX");
    }

    /**
     * Private static, so it can only be called from this class, with or without an instance;
     * writes three debug lines around a single error line.
     */
    private static void logTrace() {
        Log.d("tHxxoHOIGlKxlvEjyGxwuCSIFGMWITICCzXMtiYNg", "FFBamCuFbSPEPENGXzJZiZciAGqthVfOAoTeALQKn");
        Log.e("uwhABAEcvDkVLunQaLLDPHoGeHNlgWoHYbrt", "DxBmUEHbIGL");
        Log.d("JQwyhAPGftmMivUGTgK", "cagwQCJNwGXPKbuqGSsFfHnGDqlOjNaBFDJTGlBFb");
        Log.d("HZnEGHvHCEpCgdBJgDJCEJhIEGIFFHvCVxAEsEnGx", "pwnYrBACOJ");
        Log.i("yXJyHfFDAoYBqleDfGzBIOMDVGNmIrUvLiRVJoJAv", "PmTKWuHlvIlAmeVvDTwRI");
    }

    /**
     * Three of its six lines are error priority, so it is the heaviest error emitter relative to
     * its size apart from logFailure.
     */
    protected void logMisc() {
        Log.e("mHONMHBkyJIIgHuFePamzAEepDBopTNDlaHc", "nkkoQDKLkPGx");
        Log.i("UCbXDeQAl", "B");
        Log.e("ACChOmLwEnObIEFzelywFcGKZZlCmQANZuwDHll", "AECGRQfAAexNKTjXDwEvZdTDNOypAcGPEPFInDVBH");
        Log.v("BguEtAOQCWXJXgfK", "BizWDiItAJuQTCNZJXIYrDxFbplGJOBkuQbZqzWIK");
        Log.v("UNqbPBRJoizBLttRFFbmEAcMgwDMBBqm", "VZmSstpyraesZFZqDHthJ");
        Log.e("htWWgWWNHFxzfYqbUqBtAogrToij", "eoCjeLpPOJqsJvtaMJWhrIfGfr");
    }

    /**
     * Four lines: info, debug, verbose, info; under an info-level filter, the first and last
     * survive.
     */
    private void logIntro() {
        Log.i("xef", "kIEJNdpoExxEUCJKRKYHHplOhBADJFIdVeChxhizu");
        Log.d("QqqlkPyBmz", "qCZFLZIjfqAHELXJcVLEMvFJkguObzjEwilDaBWhR");
        Log.v("AswYUYAKAhxCGPH", "XWFqGnqVavU");
        Log.i("CaH", "ZVBaWfjSPEDEiBfVHcoZVzeeHOojqGOvLb");
    }

    /**
     * Two error lines surround verbose output; a warning filter reduces the five lines to those
     * two.
     */
    private void logPrepare() {
        Log.e("rcigYGEqfmmEDBKlzVHJuAiKQKmMQjMufTeG", "NjbNIDFCYGDFHpf");
        Log.v("pgNAkGDTmLJgvVN", "YjgaWWgjLIzZzyHXLDGTGDdElfbWRBDgTbEtlQwet");
        Log.e("p", "axEIemESTmFAkIYXgCBRBBICnMoFILfiMQFhcCOQr");
        Log.d("ictlFSDYDtLAOxbJFfiJJHsWJECLhHABjiKcgoySO", "KFHTRwafEtRUSHhynoEi");
        Log.v("NWNLGNhkskBpbVHKBbnCwUTNcPsdbF", "dKdTyvCGIsCuEOZadDwCLqyIpWMbxbzcIB");
    }

    /**
     * Protected static, with six lines; the two error lines sit together second and third.
     */
    protected static void logAlerts() {
        Log.d("JRBIIiVFpRQVVlhFEkOfxrrHfGTnsCHfVUHKSRPZU", "EQHCgswUbKCeiLfZRiqCoNJxGtUCnKgjvBBkjJ");
        Log.e("KPuFBMmfFSMEaAsyWBNHtruNibvIZTE", "iBmQLzCpE");
        Log.e("EAmrQCQbPh", "UtbiEIUHAcqGKBeZT");
        Log.i("FiQsgACdDHJaFrG", "OtFXcwOqKXCGzaFzVSzMTCAFuVPcDrc");
        Log.d("HucNEFrNBwlaXDDDArpeFDkhEysFgZySTtOnxHcHR", "rvzdIBFAIzZ");
        Log.d("VowGdsoWqOxNpGMsJBEaJn", "NEUPhLGDOyqRDZLDOXtKmf");
    }

    /**
     * Public instance method of seven lines, three of them error priority; calling it through any
     * LogSampler object gives the same output because no field is involved.
     */
    public void logFinish() {
        Log.i("tmFIRGJaiRQEJXqOxFSVaBLphHphkjDDGGH", "IFquHQfTP");
        Log.e("kirmSpizShJJbcJTSiydeDsLhECFAEFWWJvoldDNE", "YkAhExqqHilzwDoHhfDnXZWJJHEYENLdpiYIvIRBR");
        Log.i("OirrRUeAulzzgjJFItSJAdxWIIG", "sKyeWQZlcTQVCoOApUSRUBuWeJeE");
        Log.v("WAIuYvwSKBAXwEFbCGUbhvCzmJQFzGLzAyhJmJFQ", "ISXzBuTGJHBgkZIyxFtIqVRmiMmqBtHkWesQOtplM");
        Log.e("AhkCrApNhvGfzGCGcTwcEBqHvUDGNYIDWrzrBSDZB", "YdoxdJJJucNaIyfyFuGTxNwopxkCAcld");
        Log.d("wfFKTKhLmAsfIsjuGAdDQhJDxFJEQUvhzlDAiItID", "BwmIHQOdZOyBUNTHngmxZfujJBwgNTuuQla");
        Log.e("NNnRyDSFskZGksGkDDyzIKDhk", "tEcmxGmHPxXF");
    }

    /**
     * Private static, with two debug lines followed by two error lines.
     */
    private static void logCleanup() {
        Log.d("cPIPqLfDnPGSRBHJkLayCGAJGvV", "ClaXSeEUFjDtRIRDfDiIMDWYhGEvKNaseHNgOrEne");
        Log.d("B", "BGw");
        Log.e("TxFFNsSGFRTDwJwMMCFIQHOHFlrRSpCftAzrhBMFF", "JJDIgFYVgDCF");
        Log.e("ofJnDK", "qiVMKBZqdEaKMMPGXpBKAOqFqHgSCIUFgtMd");
    }

    /**
     * Writes a single verbose line, so any filter above verbose hides everything this method
     * produces.
     */
    private void logSingle() {
        Log.v("OaESYKGLIqrfsEKHCFHKZsqfFksTEKKRNlLUxyKbI", "IwGOXKQdQVAThNjROyjFdbAQMIk");
    }

    /**
     * Eight lines across debug, error and info, with no verbose; at info level, five remain: three
     * info and two error.
     */
    protected static void logConfig() {
        Log.d("AzuErqTpCEsjVkbUNwZAExuBXKCAmlswCwKqNSJmY", "obpIKMbkhpBGAGCyHohChPIPRHJCAEYASGlNsT");
        Log.d("moFtyEAodgG", "HJdNEknpJNO");
        Log.e("BJur", "HHLmtmZvCSXcFPAbXGPNuHJVEmCXB");
        Log.i("PiGbbEDLWOCiSNSBZGIeHX", "pwmASwqiJQvDZPeKiOlAZhBSKuwuRGzJfHfHxDdyr");
        Log.i("JVLqjkqcASH", "CUQEqpWAiXIItwEdUbmPxQglWuFlJWwJIcCAjamjT");
        Log.e("jlluavwIyMztJTIKrfXNeMJumxUDgtZHXyrxaas", "X");
        Log.i("IuCHlcufDGhOelxwHoBHd", "DXgMuAcCBzLKL");
        Log.d("DdQNN", "GGbYXrcxCbqMnaeAcGTOhBlbSkGDABMWnonCyAYrs");
    }

    /**
     * Private static, with six lines; the last four are verbose and debug, so an info filter keeps
     * only the first two.
     */
    private static void logStatus() {
        Log.i("Lxvir", "IYGAoBwDowPAseqHYt");
        Log.e("jHpFGGTEBp", "mWtDTxgoCdGqjkSBdVAJSzlIyAeBgNUEogtAsIBUr");
        Log.v("ECGKGcxezoNwrJSLTOyyHEcOgRpfmwrUXG", "eDHt");
        Log.v("QZJNJiJErAEjqwxBbDTaRaMdekPytFgHcNwiSfQWT", "oNhCJLifHOAiBVXRoEFHwxmPEsDdIMIybNAyTdVFD");
        Log.d("sMM", "AQXPFMuQOAcuGemDeFaCFjzKFfaJtVAKDuAgAWUwO");
        Log.d("KjZECYDwFOGhIglLymEhLygTawIlBBIXOAHsQvleF", "rKNTiBi");
    }

    /**
     * Nine lines, four of them verbose, so under a debug filter five remain.
     */
    private static void logHeartbeat() {
        Log.v("QNKOtjCFVWIAMrgGNqp", "EnNaMBYrjyHNB");
        Log.i("ZZvEfZWAoYVoCHbQdPHcOJFeHlajVhGZDcIyhFTHJ", "GneKqSogEtTzRDAwQwACLVrZivIEEzHAAuBPiImBl");
        Log.v("FOVGwikjwcEvdVdkJtzJjDSfxIHKvNhnGWhFsHldI", "mjvpJDdOAZemZgbsYiGS");
        Log.v("kDTNDpFHSUEbGcGmkjGJDEP", "LJHBTImhiguhCRLTbFBpoJAubfugxJMtuBMjzKcXJ");
        Log.v("CIYrXLABECHtrhHp", "SvfO");
        Log.d("rfpeBSwqJJchsGADBFJPLGmYiNh", "wiLfuOEOZG");
        Log.e("LDxJyYcRAf", "THMnpNSDNHUIJJnfoCkFHlpWCoLPKCgOGAepuyPiV");
        Log.d("VASfLGqgCnHQyAQOLGoWGgkDgZTvE", "ZnSYRNDcWBJjrA");
        Log.i("YqZxhbJjhbzaXDsIUTGUEVgLCxnJUBSNeLACSzbCG", "EI");
    }

    /**
     * Nine lines opening with an error entry, with four info lines spread through the rest; at
     * info level, five of the nine remain.
     */
    private void logRetry() {
        Log.e("Zey", "EAroXPuDIzRIRiKBaMWGxBGbJczRyDZtABwAWflAD");
        Log.i("ICDkBtBeYDemBzXFKCabHOCdwSksiyGeG", "AsUjlvNOoDBKCWFadoATptJaJfIvrnWPxAEpxXYVu");
        Log.i("DYXMeesZK", "DWADsmUHgOnuBALQLvvu");
        Log.d("TXfPnFILUFKDNZmjGJQYqJImCcxCDPEIEFHhwRfdK", "ynjTNZMpCQUYioeCZkgsoeFDiWUWOKVI");
        Log.v("DIgTvwDoUqyVZkBjJIUC", "JuMCebBTJXYAzoCaESqHUijLDnMgWWG");
        Log.i("QBfAaDCuTUfUabvsCvhpnFauofbt", "oGDbkSOXvrcHFfQtJBwkenAdRDTYdQhsEaFh");
        Log.d("JvEomXFYTUYAVvWDevsgyQXsaUvCfZiL", "DmDEPvePbaJjMzWsCbtGAyhBaoCRquIJEGUZoTYHT");
        Log.i("DvHwmQhDTuumPEwDMlZfIJxQzBrqDIqBcWFSnIMtM", "rvuiydCYILdRCJE");
        Log.v("gAIrcWBFMvZIfnTVymin", "KmFOJGAhmFCRMGwBkoTIBbCBBwAhoJJYQ");
    }

    /**
     * Only debug and verbose priority, two of each, so nothing shows at info level.
     */
    private void logDump() {
        Log.d("mpbrDomozBhV", "eCSiSStCpvIGTjWJtFqWPCjRYoqHBNuQchODTQWBE");
        Log.d("BmvhMhyLpDEfNzEINPiurWvMGjR", "DdUlIDmPGRKMPpKfXeNAsvtRJlfgHyTTPrIwAxk");
        Log.v("HGlzmCJKoqVCLzHZFhSSrJSG", "kGCa");
        Log.v("pAdqFqCKIeFbmPg", "ziFwoBFHAuGWWSSEEfmaaYrGHD");
    }

    /**
     * Two error lines, one verbose and one info; at warning level, only the two error lines
     * remain.
     */
    private void logRecovery() {
        Log.e("LdFOEkVCuNlZMXBBLbXLlDHxWFGcLJUylRqvDgXja", "VcWErVFncScyilGzdFGEokFdhBJsGfxazNGvlm");
        Log.v("RAMAYqsNQauTArzeCrTBDxthtCOMEBOJugEqjSJFc", "SGppfGdHfOqvBILKxkYjCNntvbICBhXFTtzI");
        Log.e("rFDzIUWjJ", "MlGIsPlKEzQtgDVE");
        Log.i("cdLHlSmDqhxZGEaXaCDTDezIIHAazngYeGigoe", "GEoFnLJbJqvAolOSBZECESBtvdLBCSFPNFWvQQBTG");
    }

    /**
     * Public static set of eight lines with a single error entry, sixth in order.
     */
    public static void logReport() {
        Log.d("RETGcmdOkWgRJukKFXWFTFtrkhvGuYFTmDGZgGkAI", "LHlPfqDfHCF");
        Log.v("oEuHQdenNk", "E");
        Log.d("YtkCMVaHONUudvwzWQQNsDHHDICIHpyUnirDbGHEU", "GntiHHXkmiCRpXuuAEeoXGJDdCbdTCERYTKpfAMxA");
        Log.i("HvGAAcfHFShrGIwvABvJBWZqPHJrLYmmAALlgTFzs", "AN");
        Log.v("rBDKoDTvXGEhfh", "FcmFGQDpfPotcweiZsxzSfIWIRInV");
        Log.e("OTIE", "csJMyupqwxDlOCgQyzjHzXq");
        Log.d("MFliRxxttDuFEitkDBGiaBXjBcicEAGYFklxeDiIA", "kpeVNEOjpYJmCHFbxAXCEtvHxudCcZiIwHkSuSlzQ");
        Log.v("nVPOFfKBDNyDmVnY", "cbHjcbHEUJtatQlaszfCJzxBNBCnCBsDgyVqimmsU");
    }

    /**
     * Private static: three error lines interleaved with two debug lines.
     */
    private static void logWarningsBatch() {
        Log.d("raQWjpJcsXZPEpJS", "IUkwKeuDubSGbstFEBoKcdxQwECbSgYBjAH");
        Log.e("PDvJxxwjvSIqOzqeJiocIJCDplHKPMHjYDlAYKIKS", "IaYsOHBsKBdKbOpikIaNkcnFmYFFKoIYKxGwpDtCN");
        Log.e("ybzHBSCDYwBMCMXgFIdaNmCJA", "stcpbObHZsBKbyDClxIznZsOEZZ");
        Log.d("XFNfAIhbRLLZHyLIxwFVurQQlSvoZNfbJhfdEbMOp", "EEwCCPAnfDGZ");
        Log.e("EDAlgf", "yzcoJUarAAzrzTzXDetc");
    }

    /**
     * Protected instance method writing one debug, one error and one info line, in that order.
     */
    protected void logShutdown() {
        Log.d("BuJGlYmYXMEkrDpvFD", "asUQXLsGytiUeFoHiIDJiBetiXtqOwNbDtBWeqQrE");
        Log.e("uKFwVRDoIgRb", "eoKTCUCALPCh");
        Log.i("fjsRprbuYigoCEFwvDQIFrniJwOD", "xdqoEGHQ");
    }

    /**
     * One debug line per call; public and static, so any class can call it without an object.
     */
    public static void logHeadline() {
        Log.d("EaVDPFRKvvdgBEbgjxFK", "FMbAXziEAyYLCfd");
    }

    private void logPlain() {
        Log.v("mvFf", "usEYRdZ");
        Log.e("iv", "FRrLokeUImCGmOFJuuBHCzSNCTZMEaIWJnJInHIpn");
        Log.i("ACiTAaVdMCVLpesZitZPrccAJB", "tGGGJJUlAOOgDrehBJEDHRIuokGQmGAlMIBTHjnEJ");
    }

    /**
     * Private static: an error line followed by an info line.
     */
    private static void logCritical() {
        Log.e("YKGUHWuGDIIfBjwIAOKICIycFHiEHFsa", "ceUKaiwvAkJkASKCBduAIgHFPqgjQHDMOJtPDBvlb");
        Log.i("ClKekLtELGBUOJTLkGgoKKsweJCIpBmdCHEpYMkRv", "IRvJEklaox");
    }

    /**
     * Four lines, the last two both error priority, so a warning filter keeps the closing pair.
     */
    private static void logBanner() {
        Log.i("yctIxclnZPRryMJKuCFoWIzhyyGFaHFmpUGFEWWbh", "lZTRLCAAHDDOy");
        Log.v("SKArjFVLUtO", "hDmBB");
        Log.e("CPRPCAJJIQtWCbmdniGRDULlNwFFhKJIVSGLOJIyB", "crRoDUhXAkTihJBGarvJSBP");
        Log.e("zqFcpEhtqHWLZGshIVgqAyJApDEFSEICCNJFopc", "bItfjirAJHMBOoIcNIlRCOriYaUFNIcEGd");
    }

    /**
     * Five lines that open and close with verbose entries; at debug level, four remain.
     */
    private void logRotation() {
        Log.v("rsuRkOUgxUbbKsFC", "SzHdFEbCGIElVZLPfvhvhGieDPFBqmHTRqBf");
        Log.d("PGtLoEDSVOBIIVgGJ", "dIjdbPBZGsHAEcDKSAJBWeihCHdgjOyHoeAFDrmFs");
        Log.e("pEbHkpNcGPQBBHBPHzUmGFlTtxbobQcaN", "UyXiHTHeOGEAUCfwqCqqFICGEsJBfhmkdIYHd");
        Log.i("GgIkj", "qNFQB");
        Log.v("qicAJETBCCgDQsfbpGkIOHOnDeIXIgKADYqjoZwQF", "BAelEKHicBZcrdFHhpKJpkjFmCb");
    }

    /**
     * Three of its four lines are error priority, the highest share of any method here; a warning
     * filter drops only the debug line.
     */
    protected static void logFailure() {
        Log.e("LayKIcGUySyccozzbjsipLGWPrEXggtRF", "hBzXZwvHwPRJIxYHkeEUPFueDkzEsqkJYIJtDsLmX");
        Log.e("BJHLZSjiZczZSdIUhCxetFNfNJbdejGqDWOJTBNif", "VVVhGEBsoKNjbGAMmGFDmEIqYAaFKYjlgJRapEsRo");
        Log.d("zfhh", "PJoDAVDKDCuUtpLnqAGeWiDWbMJUVCMSv");
        Log.e("mEQvbzYaChjHgNbgGHzYnAMagdP", "ljEPZsVYDJmXrwmCaXvJpmzIxIJvHyGGnaIsyAHMJ");
    }

    /**
     * Public static set of six lines that begins and ends with an error entry.
     */
    public static void logProgress() {
        Log.e("LBDUKqoGIzIh", "IC");
        Log.i("CZJHvxXBVFBDgrkOlXJhBH", "bMaIrSvfIEMGveDssXCnGvVTXeFZzC");
        Log.d("Jk", "nyUjmEFUqHxGGpMFuxzkuuOSBLocQedBSNfstmdHM");
        Log.v("zqKVlDrprEuBLBhFSEa", "VyWHiwgaGANANYJadRtBAccSXKFUEbAErDTLxfikA");
        Log.v("vMnLqgjyeAQjEjhlbCKtCCMMdaqHEJAIZbRrgPmwq", "RMWVuOyGKKxctRZvEyTiQdcFDmYEdFiCc");
        Log.e("iBxfIJKJQJBvDHJotVrlsDCIDfI", "HLLWppDxHfcDNMLjEGIYzwoNZAvjrsYFQNeBCJzRr");
    }

    /**
     * Public static, with five lines: two error, one info and two debug; an info filter keeps
     * three.
     */
    public static void logMetrics() {
        Log.e("dAGmYLEmDtpDYH", "LFIvFQJElEplhmSwDBYHIptuiDKAGocceJuTKEyOJ");
        Log.i("RPVveLNWABKgsANHAa", "XNSTiPkBweQwfDXjuvSWWJxtBjQlmDkiFGJFLMpxx");
        Log.d("CwWCSODJEVdaYupyIlpTJh", "HTHGFvojfMHGUnEzpMBnJGDomFcqZCDVTHhCASlyr");
        Log.e("CmUoDWuMKmACCOKAXx", "cXoGeBzWgzaxyJDEEFMhFoGTFWVJByQIXIAHFImgx");
        Log.d("ExRNUnliYvpWEjrXJGH", "QAA");
    }

    private static void logEmpty() {}

    protected static void logPlaceholder() {}

    public void logStub() {}
}
