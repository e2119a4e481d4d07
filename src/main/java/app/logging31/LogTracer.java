/*
 * Writes fixed messages to the Android log from many short methods, each calling android.util.Log
 * at debug, info, error or verbose priority with constant tag and message strings. No method takes
 * arguments, returns a value or reads a field, so calls can come in any order and any number of
 * times without changing what is written. Static fields hold one value shared by the whole class,
 * while instance fields belong to each LogTracer object. All of them start at Java's defaults of
 * zero, false or the zero char until assigned.
 */
package app.logging31;

import android.util.Log;

/**
 * Utility class for tracing and logging message output throughout
 * the application.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by every instance and by code that never creates one; it
     * holds the zero char until something assigns it.
     */
    public static char marker;

    private static short priority;

    protected static char separatorChar;
    /**
     * Instance field: each LogTracer carries its own copy, starting at 0L.
     */
    public long sequence;
    protected double elapsedTime;
    protected int count;
    /**
     * Static byte, so any value stored here wraps within -128 to 127.
     */
    protected static byte flags;

    /**
     * Public static float shared across the class, starting at 0.0f; it is separate from the
     * instance field limit1.
     */
    public static float limit;
    private static boolean enabled;
    public static boolean verbose;

    protected static float threshold;
    public static float ratio;
    protected static int retryCount;

    protected float offset;
    protected static char levelMarker;
    public short level;

    protected static float scale;
    private byte mode;
    private boolean dirty;
    private boolean active;
    public float limit1;

    protected float delay;
    protected long timestamp;

    /**
     * Writes four lines, two at debug, then error, then verbose; with the device log shown at info
     * or above, only the single error line appears.
     */
    protected static void logTrace() {
        Log.d("egAYMIUHTMhJGAtidGFtxDrV", "nxGCDJIAxCyTBwWAMzCzEiFVlipxOJZJMLVf");
        Log.d("ozBMBoiCLuZBTRxzhEVOVROhQHEJvdCRJHOwjbjhT", "lPLFHnquWwYHAAPJBJIbgUQFEOQZCTJEjMpZsr");
        Log.e("naHBNMghUNmfoPrOnHuBCIHSL", "DnlnyQZEGeHhfc");
        Log.v("lKNJBepStKsBLLH", "DIinasDPWDbFqvpAIAeP");
    }

    /**
     * Writes diagnostic output to the log.
     */
    public void dumpDiagnostics() {
        // Writes eight lines in a fixed order: three error, three debug, one info and one verbose,
        // so an info-level filter keeps four of them.
        Log.e("FtLXbBEuKZUehhYoHOjQcDHtWbqCixBjGqThGWOA", "CrCAjruFBJizSRCCpzDYOvlLqnfBIZvxpVknDPlDq");
        Log.i("t", "NKIPBXoCSZXHxpzQsWZaiBFkCxLFxvpFDwSMBDAMp");
        Log.d("AWJTGLHOaccbBHHkJkvQ", "UJjOAHpozXXmEGgbkPTAGYRKz");
        Log.v("YrAPBKmlYDBZTFdGkuGglaaXlvfDVScvcWXvU", "e");
        Log.d("WWSFbHzNJhJAwgHBAOEtyavCCeJHoAsKYVH", "KJZTNCrKRAvhJIgmHEYeMwHmzAGgPprdPofLQS");
        Log.e("xkGiQtuwPgWIgfIICGGOArRkDxBUTPJEHejoCNzcX", "hCGloTNGhiIKnIKdMbZknqGHGQpDrdHFBmAAwEXhg");
        Log.e("bGMLGZLGjkFelVHmLnICNJSzCJLNUflJEDihtQcQt", "AHbKhsbcPPDIHHxqfMSJKTSFBZCxWtJReKEDsEIBC");
        Log.d("ADyEGZNJBhmyJGKBMEyVDOG", "bCSddaONqRuPoXAaltmukImHwdecdwNgVxeHLIhJf");
    }

    /**
     * Seven lines, four info and three error, with nothing below info, so all seven survive a
     * filter set at info.
     */
    protected void logLayoutPass() {
        Log.i("OlFEkABKDhULQOiyncVMCHdCyaKaiJBvuldJAAATa", "VgcPfotGVwCMXKENaBLtUGfABcqGGQUpWmZeLvUKX");
        Log.e("cUfpeLzdHbiXOGKPVbDaTKIjAgfhLwDs", "xFSXkosBpqPABkAhPRAHFcIDOwZrQCmOhxhEEvlAg");
        Log.e("dEueGKPATLzxyrHMhmgCimFnJUEkazVDJDITURdyQ", "sb");
        Log.i("zyKDrAfhyAEtufXfQbwBEOwgQeXUDgvETPwuNpYHC", "PiVhABsGEHLzuUChqBANctRGDvkaHFMFcHXdrJYCB");
        Log.i("EatVozaXFNOLwErHKIyfJdbKSFknzDGxctEUn", "dxLQdEPKIcBFkyq");
        Log.e("vpTfcX", "HEEIrGpZEJCFLPaZltxOoIkuooT");
        Log.i("EFhysd", "WUMxHNFBNNYTLufDGtBXdIGabHplUAxIWnAFbCKkA");
    }

    /**
     * Static, so it can be called without an instance; of its five lines, only the info and error
     * ones show at an info filter.
     */
    protected static void logFileOpen() {
        Log.d("PGCKj", "uw");
        Log.d("PAEJSQCAuzzMBNamexJIJOAApEEezE", "zpUmFBIrLC");
        Log.i("KVjAaeWiXGXGEEtTcDzBTGwZBfndBeARc", "MCQuIlCtJwmgNDIBXxUQRQq");

        Log.e("sujwXuOxMcrZCBtDCxFSQmGdsRbnYFyE", "YdKqFDBSvZDuEeHsWtTJAAKvZgUpzbMjmfHvPYDpI");
        Log.v("LUNGhlNrKflCdFApAmULOtEkF", "caXHoymEGhuCcpubpQnIhyA");
    }

    /**
     * Private static; writes two verbose lines, two error lines and one debug line, in that order.
     */
    private static void logCacheMiss() {
        Log.v("xXWepDvTIJHdPIHTqLGxTGVGORQXJWIMJK", "IqHf");
        Log.v("qpVSlCYCjogBWmCkOYUWZBoKpBcPBJDwmsIMBPgFY", "ViBKPviKwVUflYGLSbuQmtfEEEaPfIsrtTkIKjJYH");
        Log.e("NCDsxyozFuCClJqqnmYEGAgAPpWGLvpeqBJ", "wPoXsog");
        Log.e("fBwAeJGyHCfmewTyykzZhRFFVrEHeHWmsWySfWNUO", "TzKJApNQpGSROLAIdt");
        Log.d("huXazblDlLccHycogAAZgRrd", "RTRHdAUfogndmtHEBJLsixLDIhuHMDBnDYBkWpVRC");
    }

    /**
     * Eight lines mixing every priority used here; at an info filter five remain, three info and
     * two error.
     */
    private void logScrollEvent() {
        Log.v("EKSZhGIVZdCFSbavVD", "nqicGVzgDBHtELPUyfrtmQGbJZ");
        Log.i("SuGOBCKApDysxBjYLFYgEdqHcFFabCDwYxFIjNFav", "JDIGYvWYsNEGtiztYplIDjWLjLdhWjHeiGhZEWqLc");
        Log.d("BEhAgdNSmEKszgNzVJnvHuTvyEifIGXLVTMKzKkRm", "JHOIJeuQUvTIhtJIsGAhJOoPthyTwBJavjgGzNDyw");
        Log.i("mPegVTNPLHEedXq", "vcRyRMmyJnOUlpThqLVYgzCRnbruGRcaWrFQxCHxd");
        Log.d("cprXGbqzQlfxAQBOsPahJUjboOABDnYZpEqVEzjFC", "cvEJiHwTipOJhEnjtJSFoouTVkANmrEDEv");
        Log.e("QJJtxxXssQHGEeDyIwdFizmuwdbigOdEDuqVlHNxn", "EjsDRnKvCHIhjrJJzEEADJJOPQY");
        Log.i("eyIxAdmEVACLnjjIHqBcEEGAAEHbHFSydJhAHKCDB", "FVyJaFgwBWjqwFDkiwIRFeSjgIXrKgcFAYKxzGDfF");
        Log.e("DPOJeDdYoqVnFbxzIHAXCOJVpERBtGAVlOZOoV", "RzRxbCIRxeJdzcUHSjMVuBqjGKcmpHDDtmPjFPMEQ");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    private static void logInputEvent() {
        Log.d("owLKLTYncsJvAZOoGdVErDYGbC", "rmFswKJuQwUpYBaiBnmfmvE");
        Log.i("hOlefWUmNSG", "x");

    }

    /**
     * A single debug line, so an info-level filter hides all output from this method.
     */
    private void logAuthStep() {
        Log.d("MMwCfhEWzh", "QKWefwhYXcXtEwFrYPzkENTsrZmiWTTBbZBDiDJHb");
    }

    /**
     * Four lines, info first and then debug and two verbose; only the first shows at an info
     * filter.
     */
    private void logRenderPass() {
        Log.i("JwBTmTGwVnQtLeaThyNjmftIGxoejjLRJCZeyPHrK", "IFi");
        Log.d("REmCavdnLzDFjwKcJa", "HDgDtzoFmxyDEcIToRHqJSnFIAFuFJGTJisJEDtcZ");
        Log.v("EAoyEFeEpbIQ", "toJJiEWwE");
        Log.v("AAgjzgujtKgmXEElVGydiGSnbkpIlGFyAUm", "hbfejHloFBwFWay");
    }

    /**
     * Eight lines, three error and three info among them, so an info filter keeps six and drops
     * the debug and verbose ones.
     */
    private void logPermissionCheck() {
        Log.e("hIGbCwbqOCPSpHFZJbpTZTJrvoJmAhcJDNOZqLYCJ", "HYIWMHKbXqDLCxyEEtjoIfBCnTfGRyOZQnINAcYPD");
        Log.d("qkOYKnGTJUH", "GuDQV");

        Log.i("GFdjslIDxTQeEmCKzvSOjfouYQtcyuAULROLweDJe", "jccaqGBISzTXVDDBBJxHhFMUwaljGczBGMrEbPGoO");
        Log.e("JswuenB", "BxAEZmAHGTGhCLRYELzJiOwFdPLyosLqKEUL");
        Log.i("IRdhzZXtInSYKSPuAFGDSmCekCzPZVQWQKRCBADIL", "liVGgwHKnDAjynEMlPRiXFWLmQ");
        Log.i("NHJsuEKIABCrFbgSeHBFAtODGDJvsnAnICaNlCWdX", "PMXouWCnPKCDmD");
        Log.v("IrtoLFVXPGREVtsZADKMzgIGBJIBhDsYgvp", "MdGcxT");
        Log.e("hCJdcUZXHooJIypEeNhYzRftDF", "lIgcBJvpFjevnmfVmbNPGJBERscu");
    }

    /**
     * Public static, callable from anywhere without an instance; writes info, verbose and error
     * lines in that order.
     */
    public static void logSyncState() {
        Log.i("oziAxjdmnJCINuhpofdzcKLHrSwbvCIUFCAAbEkth", "CFAfkjFw");
        Log.v("DfJwmIQIvjwBFADlvHKjDviwRXqxdBdCmFfFbyCkt", "FpPWmpeHapjGiwUfWuJIEwKyGFPdSAsoPwVTJsRRz");
        Log.e("NVgETJzqMjNzBcjMeYpamCKJJZJkTUjCuyt", "xpKBCsyVRovRsCydeFuHExWBcaKGPbMONgRPHGoJK");
    }

    /**
     * The longest method here with nine lines; three error and three info lines pass an info
     * filter, so six of nine appear.
     */
    private static void logNetworkRetry() {
        Log.d("HxsHsrIyHGbtLUlVhXAFoHFkRSAgJREHGsl", "DvLDPQCRLnmcjBLwiXDhTpadddlpCECKMiEEVvwEF");
        Log.i("XNfhdAHJAHjFDGLXPYPFCxbvipSZDFheyRpPnJyBF", "jADzhpWGIWHRmoHMIoMHHGFkQQDiFLAWDDkP");
        Log.e("UIpehUDGy", "RFAhAFOVCGALitMjnvHUiFuOSHnsaHqhAosPYVNeD");
        Log.i("EBsRfXUqUxEFEjAXWMFF", "S");
        Log.i("roF", "dDqYOpZrBAtRWRgklkxXkWHQAJHIUbUItWCPLaZda");
        Log.e("BrZoqwtYhejSenQTJukTEfKqXxYUUEoyYJBPDBWWh", "IlrrFqpCZUiQXzpuEfPnaLB");
        Log.v("XBGcFTFNlGyokvhDgvJlXqgTybnADyWPU", "bTHAutsANREMAjOaRHEXIKXEDIHKHlScNsmhAfHwW");
        Log.e("sMSFGBRAUHnLSGMhRVApFBKSAgnlINVEnJmNeIQLd", "CWGdbJEGAkHSGAsDCEDZplYyVtSbAMMdIu");
        Log.v("OFhRAoBqjIErRuXqvnUMwSClEJ", "cfNlAxOSItVbhAXJeLngdQrdWWnODXvKIfXZunTEJ");
    }

    /**
     * The two error lines come first, so they appear before the verbose and debug ones from the
     * same call.
     */
    private static void logErrorRecovery() {
        Log.e("FjmVxOnEVEGaHNmeBtrpDUaiEJzcnEWhJeUHUXbZv", "qXwJijFOFOPBzaBgZsfRsp");
        Log.e("tuvEyftiBOQJavxBGybGFOqyJRXrEVHMXBuibBBYY", "rFNkRQJp");

        Log.v("gEGkhtDXsGfIwfnZgdyGUrQVRDQLKXAEaCXOVTIA", "NKwQw");
        Log.d("gnLODLTAhcWXtrsGNfHsoQGFxdnkxPUOEbCQ", "fxOBkluXeDHBsfKwEaUIVhICHbTFxzPCZAviGUepJ");
    }

    /**
     * One info line then one verbose line.
     */
    private void logDatabaseQuery() {
        Log.i("zWqCHyGmpnGWUhZVRP", "BJtqpJGZggASfRFrGxGIYLiHJBMbwWFGuqOWRQQIa");
        Log.v("xuKZlDCDtHmhCoSJhvPFAU", "AICSFezbYRBAIUKpHdBiExAjNARcMGRDbx");
    }

    /**
     * Five lines, but only the first is error; the debug and verbose lines after it vanish under
     * an info filter, leaving one.
     */
    protected void logCacheFlush() {
        Log.e("zvJYvgSTQeTayxAmxahJJowBBTbAANnOhGZBRCmJO", "FvgVOKWZAecUjpzI");
        Log.d("CoIYVjEGGRIGvFZCEPILdofDJYlFS", "XPEAGOABEUvFAYrJMECxjuXvFgVmFjKksHUgBeaGJ");
        Log.v("GojYnuIIfhGaIQFHYLPeDONVSpJAPRjFnHxYnMJyx", "TBKpTEEyNGVTZGCBRAEdCeGeAOLGBvWAdZtOBxzJy");
        Log.d("uCquGRUcPJqi", "mPGBRglMmizhJyBqiNvFKufdeAXByKiUUkqTLUGSB");
        Log.d("tFmIYWbSgBBAwisaqZjGwCVocVPUIIwQGKICcCDOm", "QMrnrZnvEgmTuFxDDYniB");
    }

    /**
     * Seven lines with no error among them; at an info filter the three info lines remain.
     */
    protected static void logMediaPlayback() {
        Log.d("EXJgsJXryXpTDSdPmE", "H");
        Log.d("ixxbBxFyGzHlUipMGrKaYeIDxApm", "tRCAnomvp");

        Log.i("jwBRWsrQJvEwtBWVYZPowNbQBNvIUjMTA", "BtvQknYdHuBbVGNGBYrFcDiXmZCLbzCXooHZlakId");
        Log.v("JBMhNPlHpaKVtoNigFhM", "VfPNWUitTWjIwrVmGCZFrbDgfTHeBY");
        Log.v("xJzNECEEpxfPFADvgkHHukFXXyGrPHZCbDbMdNYCF", "HuEDlIcAiOENXhLXgDwVdkABrjhL");
        Log.i("HmICbJCymHplwtjITaCaBZVwpbrAUlypUPQFtEmGE", "ZohLeIMEECLHAETnIqgbHVdBFWPOwXkVDF");
        Log.i("UjtGEliIiFWtHwrkDifLdDQAZXunvvelhCHDfwNLD", "TxFBEEOAtZYpiERqkFXoJIkGoxkwGBIYE");

    }

    /**
     * Public static; writes error, info and verbose lines, one each.
     */
    public static void logWorkerStart() {
        Log.e("azUJaL", "SANTZG");
        Log.i("WBybCyjDjIrIFHCJPCHJsZhjzEfxQrdzTmAHhPD", "A");
        Log.v("wFIbKeg", "mNbkZADEsvaRilXgGBrXIvWyuT");
    }

    /**
     * Seven lines from all four priorities; an info filter keeps the two error lines and the one
     * info line.
     */
    private void logLocationUpdate() {
        Log.v("tAsH", "AhJTtDdRivVMwDwkCYtXCGJIdHFcIlHuOfKNZeqDE");

        Log.d("CIJHSkaLNqdqfGghpGpYQJCic", "FATAJHCN");

        Log.d("OEoslulzFvUEBx", "HcTKLYEEsvQIBDpjPiOJRmCcOfhbvGQclfoW");
        Log.e("GZvXuPbjMpfNMsErteWSWZJo", "gBkKsEJhBeAWH");

        Log.e("ot", "DCuBBqZHtyLGCrTALgnBdaWzJXCHGxuFNcMEHdQYE");
        Log.i("ucbtcHDf", "MJBSvTxJKeibb");
        Log.v("iZqeprhYhdiDLIxfhzBfoahvREjBkCG", "HcRuFvnKZIyBlHIDcCSZXxVFsVaeCYPkqM");
    }

    /**
     * Six lines ending with the only error line; an info filter leaves two info lines and that
     * error.
     */
    private void logNetworkEvents() {
        Log.v("icADcSTQRoNJtjskRuxwbOINtclTHVSFENqYBmBjs", "rTBjBfBEHkiwiUYNlnFxgIKXGgLJrE");
        Log.i("GpDIaxCEf", "TyEavEtqbKCEUOPPUTvFMjVkmUwrlGXQCqpuGtDhu");
        Log.i("zRUdiaQvGaCXNSfqFSvksHDXPTcYEPtBuCEzWrXhG", "DrZRXlYdSabyHbhMlyQMBibcHsICYYQYxDLBGEfRH");
        Log.d("IwFzgkOARrjD", "TUBEfVDRbpAiOUyrCSOfVMYFKvevUJDEFHYJwCRYQ");
        Log.d("tFpGESFSaBazFSMYuhwwBIfXDDyGxqIojBRSJGZSI", "jGpHHwulFozyDSUJGjlBHfMCJTXBnNfSsItvqQALq");
        Log.e("TAzGzgoKhFAgGZMAuHilrIxYHHDfHgBysPHYME", "mlZhwzXQDGlIaawDOQgvJdFEjTTpvfGNP");

    }

    /**
     * Five lines where only the last is error, so an info filter shows just that final line.
     */
    private void logSessionEnd() {
        Log.d("xxGXOPVGUaummqAzRHugBBInCECIyFJiYmOulGvAT", "iAEZwzDllMonG");
        Log.d("bcaGtjsuswreJcAhJNTqBgEPJSxqAXVqSKbMYDNHa", "LBuVGBtCvsVESewoXPATTUjFVDHtzoBEvinhJIfDG");

        Log.d("AjgbAaAOXZIcZCnyuoAZGwvhfALcDUD", "nHQxWQFvCFLLpSyIshpX");
        Log.v("UA", "akYFcJgCnVCfNbPMCNtJyCeVGXtnEveHzdbHXJJBR");

        Log.e("HFLEcpzbgxqtobBHeDaIpKGdbcdVhDXA", "qYNUXNiOcMGtVZHlhHfGeSEUHISstzoAYULmaeIEB");
    }

    /**
     * Six lines, five of them info or error; only the debug line drops out at an info filter.
     */
    protected void logSensorReading() {
        Log.i("sJFBeqGhTwAkcXRWmVPlGDIoEfUyB", "sqSzTSllMxdmGTHvoeQUDEsqaYhfDzcurMI");
        Log.i("yQFCWwHYxuKaMHFEIbmNACWmoOwbYNWJoMPbANweU", "HeoeArmaGVGwEpE");

        Log.i("eLJKiLZDVGnqIcoqFECGIPjHHExfwhndYPEZaecCI", "KeAASfJQYsTEyDCBBbD");
        Log.e("PWdBiHHSzAjHBIqHLtumpprWEAPwMQZGEyBJeyusS", "dTVpNvyFHVmzOBdEFHzDUNACJfCSigbSo");
        Log.d("WpMAyDzRDOtaHIwASCgBlxdmzALQZERcqBBWViDki", "DplumatNdUFGcDrGfZWUlzlGLscacpDiBoDFoNiDY");

        Log.i("rtEJIEaGEWovwHBGBvUnACXAHoKCiDEKVDZEEKISv", "tv");
    }

    /**
     * Two error lines, the highest priority used here, so both pass any info, debug or verbose
     * filter.
     */
    private void logBatteryState() {
        Log.e("DbqrBodxGFJkijTqUfFDI", "VwIgjGCzgKKAHtBAJJlCIrCTHEFsoCaEMNmClBjRj");
        Log.e("LuQiFNaExRSsGOKkYtBexXHLmNpOjWHHkMQ", "dSQhgzOnQbLuiKHCkIAFzdrLJpEXnDCoOEWGWunuU");
    }

    /**
     * Two info lines followed by two error lines; all four appear at an info filter.
     */
    protected void logServiceStart() {
        Log.i("FQqJjiJKFEhjStaArRuoIARWaBweoaWYQtVKFzNVu", "uEzbLHINKIGqpXEAFdyaXUCmwsEXuuHNsCDGOJpa");
        Log.i("pliSWflnBRlOhcWTOrAVyArHNAdzEAOAqcA", "LTjEKDKAlEjMuTCDQdoMHCfHzcJaGDnLEJOUGMZuH");
        Log.e("lRJOFGCBzPQ", "bwBxvUBgNVUMhplQMepUpCZIe");
        Log.e("BBQXbLkLVOdlnlkaUmHkd", "s");
    }

    /**
     * One verbose line, the lowest priority used here, so it shows only when verbose output is
     * enabled.
     */
    public void logViewUpdate() {
        Log.v("uvjlJCIwEoVFnGJPKLbUJzpcqCk", "apeOgVvGodmTgljsEQBIqUjGAXquIECIeHPUXjgax");
    }

    /**
     * Static; writes a debug and a verbose line, so nothing from it appears at an info filter.
     */
    public static void logThemeChange() {
        Log.d("HaUhcuAdPz", "tBDICKakGeQwIKHHjsalseGPUGZdAxmEwlnUaGlXj");
        Log.v("aPiDFVXaABYSEPzJVuBFsPEPwzaOCEFhCQBuJhAZD", "IgqEHruYcGEBAC");
    }

    /**
     * Two error lines then one info line, all visible at an info filter.
     */
    public void logBackgroundTask1() {
        Log.e("GYpIFHbPdZkHCIiURFIZDNChCPhGHMEOWVwFYC", "AuKYIWvfdHPzXxhvajeccvLlPjEWyjJqTFBVIHUNS");
        Log.e("tnRHStEjlCdDMktKAFElopjFEojjiOICITLZnQqFU", "aR");
        Log.i("OVpJIpDzImYaMcIkJDIZoHYTn", "HzinjCbGFUQgOdsAcmTPFcTIvXCyEVBHCtCTGxXDw");
    }

    public static void resetLimit() {
    }

    public void resetSeparator() {
    }

    public void resetElapsed() {
    }
}
