/*
 * An Android Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the platform creates it, onCreate passes control to
 * the Activity base class and then writes five entries. Every other method with a body writes its
 * own constant sequence at verbose, debug, info or error level and then returns. No method returns
 * a value or reads or writes a field, and no method takes input apart from onCreate's Bundle, so
 * the calls share no state and can run in any order or be repeated with the same output.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle, and onCreate is the
 * only lifecycle callback overridden here.
 */
public class DiagnosticsActivity
extends Activity {
    /**
     * Static fields belong to the class rather than to an activity object, so every instance the
     * system creates sees the same values. With no initializer, each starts at its type's zero
     * value: 0, 0L or false.
     */
    private static short retryCount;
    private static long lastSyncDelay;
    /**
     * Instance fields such as sessionId, pendingCount, separator and scaleFactor start at 0, the
     * null character and 0.0f in each new object. They are not carried over when the platform
     * destroys and recreates the activity, for example on a configuration change.
     */
    protected int sessionId;
    private static boolean enabled;
    public char separator;
    private static byte stateFlag;
    protected static long baseTime;
    public static int maxRetries;
    protected static int pageSize;
    private static byte modeFlag;
    protected static byte bufferFlag;
    private static long lastAccessTime;
    public int pendingCount;
    public static int sharedCounter;
    protected static short initCode;
    public static int cacheSize;
    private float scaleFactor;

    /**
     * The Bundle is null on a first launch and holds saved state on recreation, but it is only
     * handed on to the superclass and never inspected here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the base implementation first is required by the framework, which throws if an
        // Activity's onCreate never reaches super.onCreate. It also restores any saved view state
        // from the bundle before the log calls run.
        super.onCreate(bundle);
        // The five entries are written in source order, so in logcat they appear as verbose,
        // error, error, verbose, verbose for this startup.
        Log.v("GBxHqDBRESIGFxhBcatGEErFHQUvDSsqAHPDxuIZE", "ksBuruVNFogFAiAXQiVcDIRlGBrPwSDQSGUhltBBn");
        Log.e("dlH", "r");
        Log.e("N", "CWjxHJdkGiSrWwQQDFkIfZtHXKXCHWrNGIrtbHavk");
        Log.v("zztcVCy", "lOtwwenXBeEKEzrASmYA");
        Log.v("DxxdD", "MvuVPiIGRXSIAFtEqlatAYVEcLn");
    }

    protected void resetRetries() {
    }

    /**
     * Public instance method that writes a single debug entry, so callers need an activity
     * reference even though no instance state is touched.
     */
    public void logDebug() {
        Log.d("zdSWNxeuEiJJXjdVPEGtnmPBCjvIWwFuNqXfzRzHj", "FJ");
    }

    /**
     * Private and static, so it can be called only from inside this class, without an instance,
     * and it emits one debug line.
     */
    private static void logPing() {
        Log.d("NaEubZxIKaYJlqGGEimreVZBgGyrbvOcCDABPBnJY", "vZbGMkCtFYqtHPctEhVekqaHGIrAGsPqEvhsgG");
    }

    /**
     * Static, so any class in the package or a subclass can call it without an activity object. It
     * writes two verbose entries and then one info entry.
     */
    protected static void logStartupInfo() {
        Log.v("xNHFXaRICQxdqbGEztbGOMJEEsgHjUqsQMJAeNbwP", "FzAnrsJAcCSGYzkDJnyGorUPyNjfhfHrIQEQsFoUh");
        Log.v("GYvEXvCXgMId", "OI");
        Log.i("POrYZfHCJePbEdwBFWnXFSzjDeyQvnISCoNUhZFaH", "gwFrxEgISxZgfAUADQIVwHBLRqEjCigDOTIpJUifD");
    }

    /**
     * Writes six entries mixing info, verbose and debug priorities. Filtering logcat by priority
     * would hide the verbose and debug ones while keeping the info line.
     */
    protected void logInitialization() {
        Log.i("pnwcfXuFHGMbnMYSbAXNMCIGCmFTmGDtCiUhxBNzl", "TFimtTIEoMoFcnJSMClIxBrQoIgGbaXzdnTLZJ");
        Log.v("CHcvCBVJaNuMZFFPgYQpJNKaSgjEUoAFMwpHiAhdX", "HgEbWHEyDLA");
        Log.v("NJXqsVsGtAeJxaHwaMunBJyAXm", "FtdFAQCWtDomRixZVFFXrIfDs");
        Log.d("EVyekwNSxrZFjXhRWsUHVHAqJfJfGzFiwJZSMoubR", "bROOHPXRNNtbuAxIGbkKWakEBjAEBxcGonjJhTJHe");
        Log.v("KHafZxDetbNzBEFHDoldaZJWLiZykBHCpzEUyDDIt", "iGJGNkGyUBnJkeTTLuzDY");
        Log.d("XuUjMwvWIDVeHLF", "G");
    }

    /**
     * Seven entries in a fixed order of debug, verbose, info, info, verbose, debug and info.
     * Repeated calls produce the identical sequence because nothing varies between runs.
     */
    protected void logRecovery() {
        Log.d("xMKujBvsJjHPHDGCNqzFuQEhHBGmSefSTdJZdeWCD", "CWlqODnSXSCPVowGdEwJnxzWkitSpzAIyAaDbk");
        Log.v("TwYJis", "FuSZtbLwSBRufHKETGY");
        Log.i("xJESwGcjOHfNGCRaHmyDBVHtHPyExsUatHfT", "iBUlNefIVmPnjFAApqqXcSpvEFgBsRZphGpxHdrPq");
        Log.i("PGEfAsMzJdJQOAtoAUUTjJuytTmLlRnbQIdDyC", "XcguUfiLDiG");
        Log.v("JwECtfXmMwCDJZJBbivTnTigcIMsBDmjmAGHbOsQX", "VfNAILHXMkAaHVqAYZRukDfmdGQBXIqZDNPXjTCPH");
        Log.d("jXtoyBTQAlmJvSiPODSiCIDnoQHisKolJAHDpyrMR", "UCMCJvrcBzfECDBdRB");
        Log.i("W", "RRetWhWQjKfOAPJozIBQPQZBEJ");
    }

    public static void clearState() {
    }

    /**
     * Private static helper emitting debug, error and debug entries. The middle error-level line
     * stays visible even under a strict logcat priority filter.
     */
    private static void logQueue() {
        Log.d("QZnXqWPqBTTdPYyBwZWYDiDibHuOqHIQzuLCX", "E");
        Log.e("vHFARuJiLEh", "hCWoL");
        Log.d("KmLLzDaBO", "GCCJxcXZDvGtOoCtnfdXkAAJjPSiuHwUtBHAnB");
    }

    /**
     * Private instance method with six entries: three at info, one each at debug and verbose, and
     * an error-level entry written last.
     */
    private void logStatus() {
        Log.i("H", "IEQKiQGSAEDMfNoCJPpCJDExDSgrAGnTJFnImIzZC");
        Log.i("baSzPaGgBGa", "mxDFIJZgwIixVxddHDIRpbBFipttmgGSwAAmCPKKD");
        Log.d("DupBGAIVzHUJPPmvoFMzEsAtKzngRwFFkwHaZDEtP", "DDHeIBVVAcoJGBVxQJGoNCioEMjOlnHXUJreNuI");
        Log.i("ErEWBAWFqqEVIoo", "OgAIYBTxchoyokFHMzPclEfgGSgiNtCVzv");
        Log.v("HxIGlFBzTFlovaVulGXPkWuAfZZqqgGhDxYKJhEDX", "BdDxLdUIZbYNmAsZAHfaDPUDG");
        Log.e("aEsSfoVdmehDBJJU", "AiupIWqlkBeukOhWI");
    }

    /**
     * Only two entries, one debug followed by one error.
     */
    protected void logErrors() {
        Log.d("mUyGGQyPwnHzCAZadRUhdQLxDcS", "UQkA");
        Log.e("pxhhDHuCSBJjBHBTtk", "nAEBhBanBHGTJDoKEEGezYFDuxWfXg");
    }

    /**
     * Six entries alternating mostly between info and verbose, with four of the six at info
     * priority.
     */
    protected void logInfoSequence() {
        Log.i("boHpCEcmPnk", "qrpoHcHYFYQpVnXwHrolHuyEzSDVDxKc");
        Log.i("ZSyCR", "ztDAqCLCvMbuDlIUAIrguNBUGTxd");
        Log.v("drsECdxHyBFEDIqe", "RXHCCQbCcxPDYVNHVRWWpt");
        Log.i("hJbHxhkRnKvszvhz", "AfAiyUFsALHErIgBtgan");
        Log.v("grZvHWRvvNlqFqbGgwWLJIPUCrowlvVGFKdKb", "NwBiCFvpeXDGEFawiflKalozRCcHl");
        Log.i("S", "jiykOjlCaoQHADiXVkdYbgVAPyFHzzEZcGBaLfQUF");
    }

    /**
     * Static method writing one debug entry and nothing else.
     */
    protected static void logShutdown() {
        Log.d("bBXXIVeYARvDzhcHHuCPCyNkbGCHUQAkXFdCBKVvG", "DcVbvuChniDgRWBGxykjAqwFlmWTAzIyJVJPQQjAO");
    }

    /**
     * The longest static sequence with nine entries, covering all four priorities used in this
     * class: two verbose, one info, three error and three debug.
     */
    protected static void logMixedTrace() {
        Log.v("HuaZtCGJEkDHJScWq", "RqUNujFJBouBCfVItDBwODVIjNN");
        Log.v("oBNUiyFCXCBpFlFNlHwkUrC", "GVBGjYqPQLDjUdDSrgkHqHHOnDqIE");
        Log.i("URoKGCMERsvFbzLMPjtQVbEIMx", "uvyJKesXKODMIWSbxQneCBZJNOXHHQyEDebEovHJH");
        Log.e("HvDhIBvhvlGHAiGDuOOEliNYSFeeXajXNMfmIzcEx", "KtRHGQcEUgHKERmQFCqSlyEHwxvFBJrIDXHzc");
        Log.d("RYTSnGO", "eFhKBIZcIDWDgMjVbmZIbvvinAjCDhEQRiDjAztfY");
        Log.d("CRWJIPSCBHKynHcMXCFHPmUJOUDexwaVDUQNEMfYi", "h");
        Log.e("cHQCeDrLbotSZsTHrdmaFiLmaBYzLkRI", "IOoberFKbzJIMNjGEAbDTYgdFvDGExDHFJAkqTBJe");
        Log.e("qpyoeuFaNEMWLLGivBFLCKUlucGG", "QBBMBQlbCDXC");
        Log.d("HHQyEBXZGBDaHmAEBRTWtdPECxGt", "idwgEFxFiGwcHjYbQFIzjHFosk");
    }

    /**
     * Private instance method writing seven entries, starting with an error line and ending with a
     * debug line.
     */
    private void logConfig() {
        Log.e("DcAbpPdeSnmvPwtlNspanMJkLCVvNFtFOEGzG", "DAHLVnZlHIJcDCJrPGlqFfmh");
        Log.d("MJqDFRFaxpkuewJRWPzqDSxqwCw", "AWDBrfNsdecZbWBEGwDBwVmEuIAYZpFAqkCQXuuXD");
        Log.i("jGxBGSBIEqPItTeMLQdzEsGpAokWEzxWjyaHdhPQf", "FZLRzENVPLQTSBKHGtFnsTDYjUIwGnGTUSAdaVAO");
        Log.i("EbewHNaIhkGFTqSDMOlLluayUCGCzUYUCYpsmJJwu", "X");
        Log.d("rOBSiCeDqCGNvLUzINuVRIeLAsZJyJMDILrCYcPBy", "EIfjbaGnfAnGGNhtNMuVyVzzBZGEuXFJeMRqfyABV");
        Log.v("XsivTU", "tlTnHPKagDgevN");
        Log.d("flMuCxAVJVrSOnOOdsBbOTSWFVluLFCfssaysMk", "gqID");
    }

    /**
     * Public static, so callable from anywhere without an activity. It writes seven entries, two
     * of them at error priority.
     */
    public static void logTrace() {
        Log.d("nyABSCBZnprweDGEvpjPZdcj", "pDkCGFFGiBroZQoTaJdBJrNlKONHCMTZRVzRlFFuf");
        Log.e("BNjDdtXmkrBOcKOHXJqlLIe", "WuJkbMXglOimRZVhkPMPfQMukApy");
        Log.v("JKpHcADLvJcDDuuJYKCCGJJGoiLGIDIvHVNyQPGuy", "aFfztfhWzwkIvyBEfdfAuMlNGLIGeIArDJGtqHSSE");
        Log.e("GeKaAsAfZnQuFZWpPRppxFzCSsHpAXwzBfA", "qXJNdmPCSMDrDIlUxcQuHFKbNHoqOMIejaZvfBamj");
        Log.v("LeJMDOKEfiLlGGHYpDtfErJxmhYQKeGnvjCqCBbqu", "fAQDdE");
        Log.d("ULXaQMqJjuyfjbrP", "TRPvxwJPIiHjEELRPGRmaDxCIDYYajeBTAKFO");
        Log.d("eSwwljBBzMpuraAcpAVFAop", "JpcDwFYjmmXsaGYiAvFNHlCYhjcMnTxbtZLMkooCL");
    }

    /**
     * Seven entries, five at debug and the rest at info and verbose. Being private, it is
     * reachable only from within the class.
     */
    private void logLifecycle() {
        Log.d("pTDtBApxMIFTmWzVPsCXzhdaDBhGNZsIpAzcDvDCX", "vWhcFSrBqNfahDupHXaIpPdXWEUXgrsEJsYl");
        Log.i("BBAdeFyoImPZcDSDazLkEjGAEExqJElxKxmmBBBbN", "SnvnTULpMyjSBKITIvCGEWS");
        Log.d("zmzAThmtVAUmHIyeaDAnIAOCedGjnwKANTFOsdKQi", "CZYAJbYdxHoFSorbIHgaDFVIdJBJBUADABJm");
        Log.v("HUTmhYBANH", "CrgwuZeTVECfiVOQGrIJEObERlBLKnyARHwRxRDwW");
        Log.v("hHUDBgDhu", "eZazzyGSWdHGLhHeQUftVkCDuSGsRlptIBZHKELso");
        Log.d("P", "CdOODPUbJBhRLJVRwkiRhKvdrBaFfYtIBDCipELpE");
        Log.d("wkTpHseBbLXUpGajDDcPgBnDhDlXISmjksGmGVARj", "bPzLfIsZHVCaxKzNHEcJlvlWzgaeLFgiBDHhKT");
    }

    /**
     * Nine entries that open and close with an error line, with three verbose and four info
     * entries between them.
     */
    protected void logCleanup() {
        Log.e("MstoJbdiDfrZPmvIsliFPFZFnSNZqLCEIpI", "JCpOVRxBDADqEE");
        Log.v("fS", "dWqIPTChAKizOKZxYoJDKmobLKMHnUoFkFDQksCeE");
        Log.v("DnBWUDmsFqDfFMUWJWXcOdUdOpxJFCaPSIAUJCk", "EAdXpsRROIAVUVV");
        Log.v("zbzgdfqGJMhwxjPWHNGzmNeIySzjcaf", "nDDYCrxhqYHnxAsGG");
        Log.i("uoUdfqjCGrbwHEEgEnQFKCzmMhX", "EHETDkHrciFrDuDNpFIPkjHUPLrDBlDjVavKzMzcB");
        Log.i("RgMCUqDDfFuFEuHMHHHzESKKjJCApolTZAOaqOQFe", "BEqIaWNlBYKDAgXcQTNHwiQbzmPpIlCBpCOhrlUOF");
        Log.i("gSehAAygKJGfOtSjETACGSJEGkegjjlbYXsuuj", "JsoGcocuyNBfy");
        Log.i("NuHYCAIlbAAjvSFBJWAAnxsAGnuumtFKcLgdoYxRo", "mMZXFhRalAENQGZoDnZ");
        Log.e("FeYsiLsSjeWbsTHLRdHaxqcABeBMzaFtZlEDtwBiU", "dUoPVvuHCQVDMuOMLFHGaDhSIZsDQDPGqCBZ");
    }

    /**
     * Every one of its five entries uses debug priority, so a filter at info or above shows none
     * of them.
     */
    private static void logNetwork() {
        Log.d("wAzJDhtRoGHsVslFpsfmBRueRryRsjGHaDAwBsmmH", "TTIQbcuQtKALRZCsCyqNV");
        Log.d("BeptZfrJIJUAkkjtP", "JlnEyBYUoqXAwcXDFMXiYYMhMFCqGJpRSUEaRLwXG");
        Log.d("yMyKqRnuJgLbGVhOOEYVDVCjD", "MZAiRzPtDUuDJeHttxSJHKFGLxBsuEPXBAfAWIeHA");
        Log.d("nbZuFIFOIGcGujyVHPzmDYzlNlgEvqHFW", "qnPOFqTbGakxWTMIB");
        Log.d("GIPBMjXBeEFuoI", "VAAFEcfzDGJGp");
    }

    /**
     * Public instance method writing a debug entry and then a verbose one.
     */
    public void logSession() {
        Log.d("pfKhhAHWNmcdnEXIbCCFJCjsnHtGCv", "ExJ");
        Log.v("ZPwrZjAVEHTDvBJwmCcMsixHCc", "duPrBRDZRdAaLUFXZoHTGpCgCsTDYBYNCYAVnaBAX");
    }

    /**
     * Public static method producing exactly one info entry.
     */
    public static void logStartup() {
        Log.i("BPWddrZuDcHHXRHAlkcIEGtdQxIvbjtXBvQoCgHCC", "QacYAmGnqnIjWkfzzGHleSxmGszhzEDUA");
    }

    /**
     * Private static sequence of five entries, with error lines in third and fifth position.
     */
    private static void logAudit() {
        Log.i("ZKxNpGWeyIIwwgOCoGFRqbACjoHwcJMYsUmmQtOHG", "YmMJKzNXDUIdYLtXsqkHQEAxesrCjEhyGYAwHdzfU");
        Log.d("xhCauAGJgCmzGYpJiID", "sANbRUKCiEoN");
        Log.e("pA", "yDyBq");
        Log.d("lXznZNloGiDtTVOTHPbVvjNAIHIYFpUnECcCGGs", "vuqcRO");
        Log.e("ViHlylLSiBEAsNJDlocpAhLRWdcSoRQNNnGvW", "feWDyEZLnGHnPFqPWpSCYNOSDvRl");
    }

    /**
     * Four entries beginning with an error line, followed by info, debug and info.
     */
    protected void logErrorState() {
        Log.e("bOYtsAawqluYrEFBkbaAnSZLUGHuJGFlCFcopyvMD", "CfLCdPGAIDfIJLnHwXvYusqCJhHMHhAvBiQkAGFzP");
        Log.i("VNjFGqIUHZkEoJqoGddSJw", "CCFrMlysITtuIIbxhsArRVvsbeU");
        Log.d("QGvofHHBEzbfLsNvhToYloxJrEISA", "kISjVaTnFltuCFCQhjATudaNkGBfBPwxADJaqmMuB");
        Log.i("DlIFaDXYagiQxtseaBSgSBNEQbiNAxNCGDoXLIgfE", "nNQxbiGmVJtWdnCKYnWBRDheZCxuOcVOBotJAHrSC");
    }

    /**
     * Seven entries, three of them at error priority, interleaved with info and one verbose line.
     */
    protected void logWarnings() {
        Log.i("b", "lrjBzvDvHML");
        Log.v("YhZDPTtHCGcIZbWTZUHtStL", "jBHlWoBVMED");
        Log.e("RQwBXimjEssXJIuYnbGTzojEGZoEoW", "LekhJOkkspvaX");
        Log.i("IbSGsBJQrDrQdxHudUKvgjp", "ZFecADQYErdzAxAHrGOokfElHkPRUonKSUAyYLdDL");
        Log.e("KJRHUEnftBXtBIbNppNdOBIVbKJsEgzKEJHREGE", "jvSDVbIQfIEjNrIjOuGzTp");
        Log.e("pcDGIpLRdRLMYTUmLDmVlARcDa", "ICGRfhICFkMlbEIhaFAyIEszqE");
        Log.i("DFmbEXIHBDpKNRAEelcRsPPWrcTOxEeItcLvQdAZE", "FJHRkQBXVzIgJATyNlRkcYHFl");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    public void logPageState() {
        Log.v("ypArqJukMCeQVBgAUGVbfTS", "oGgRfPDYFeIVtGBirSlKgJEMNBKEfGdvFMeDLj");
        Log.v("sBWtNTIFxiumBPueuWyVyWFkzT", "vaNeBDGOb");
        Log.d("ILMDsjHpeJnIpZrBDfrGzwasBgfIJJsbxQlRQwXEs", "Jxrzwc");
    }

    /**
     * Private static helper writing two debug entries, then one error entry, then two info
     * entries.
     */
    private static void logDetails() {
        Log.d("OQnurRHnvFDxqcTFlKeGYFZKJKFmvCAraCVxkYHIV", "uADkUNyRiWKA");
        Log.d("IfiCyGDFZEvxIRVafBuaIPHGxiID", "aUqzNlkCvhidrfTBZECrrvClATbPoTDVCFPpeV");
        Log.e("FOvcofwMcIQIkGLgYfUmRNJYAxFsqHJcJhmFCnlwl", "wAdgk");
        Log.i("bEhOw", "TJsBCJBGldjCMqTGDYRwGGDFWSfJpIcBMnxAxmQtu");
        Log.i("HDIALYfcVLzCsruNCYWzhFBLZKVQrBMbBuDXwhFvC", "nexYyAisPGuuwrUwwKCQNCdkDXeJDdtTYeTIFHyer");
    }

    /**
     * Static sequence of four entries, in the order debug, error, debug, info.
     */
    protected static void logAccess() {
        Log.d("BaGFICqLXyHSLenALWxBSfwQOJKbSAvHi", "CzQJfEiUrBecjwAGNHIVbIYVskviQPrAkiGAGnJzu");
        Log.e("GqIYGeDCWiHxAopyXsG", "VNySFtWEmOKAEDJmDeHrKmutzbAKjaDuTDvszCzGF");
        Log.d("KvvjFQjYJIgmDYReRHQwMJZOdSkXmGgdUvFewpWbE", "ISIsMAyJREzXSBmBbYBXspfXlCWVyCXHvkG");
        Log.i("WESbhBthQNVGIBJKbweplQecESCbEDjZFpCNX", "FkujREBHWIiV");
    }

    /**
     * Five entries at verbose, info, verbose, debug and debug priority.
     */
    protected static void logHeartbeat() {
        Log.v("TLJGD", "ExGGkrcGpujmhWAa");
        Log.i("DfBFxExslUFigLIblDvbFOBLTFYQCJAzOrdjyIud", "IMBECHHgTYw");
        Log.v("TvAEAHeQnJfADoITD", "TXobIyvteVpCBsiCuEIEJSCYfZgEgjdHZNFozrFGp");
        Log.d("DFiUTIPaQbkGecpOIAvQdCIWBoAMmIEytfplYAxQy", "MAZKHCIFmiWEJDOdOseAiGUGxDm");
        Log.d("NhzBLMFGHuIKieNGlNAcT", "emzIVxmFLAHoLIVlHCaeZjUgERVXHFFuiCYGLGuLH");
    }

    /**
     * Public static pair of entries, one debug followed by one verbose.
     */
    public static void logSync() {
        Log.d("jGEDQAcszPveIbAMrmSmGtBHopKiHMGwWjwDFFJdC", "hwLPhePAvkzedtMixoIHKYsmoYyLDPIgbpOFVTHjU");
        Log.v("CHdgDNZVJHEVQrhJRZDDYHLAkRvVmepPuwnqjBCLc", "HGXCbrVOyrAJYVslZFEDCvAIFTEOjDDDkEVOojYGP");
    }

    /**
     * Four entries, with error priority in first and third place.
     */
    protected static void logSummary() {
        Log.e("EsMGmAbnweDiBJAgaBxgoBqnJGeFCnIIqzrwo", "EdGKXhMdFpqIEJQBLIudKTKNGWSsrhiBWNBGIROef");
        Log.v("SeCBFYGAHHssUDBnLoAhhLxHEXBZjFAXBDbjQnfXc", "EIJankEelGJUBvgIvRThCAmtBkBHXwViATNouDEKF");
        Log.e("HHAKCADFBEAbKyUHFGLGEPAgsCsIgeXHcm", "NstZExHpHCLodLuzfqIxHZiIoIKrrPfWw");
        Log.d("ugWGfLhktZGJYEqfHgMAFiuXRCMsJztpcZagYi", "IlHDAutkMBMfJEswCJGyoPJpIMAufDjNfqeQZkJTu");
    }

}
