/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, one group of
 * entries per method. Each method's output comes only from its string literals and does not depend
 * on any field, argument or earlier call, so the methods can be called in any order and any number
 * of times, each call adding a fresh copy of its entries. The declared fields keep Java's default
 * values (zero, false or the null character) until some code assigns them.
 */
package app.logging.trace9;

import android.util.Log;

/*
* LogTrace
* Logcat에 고정된 메시지를 기록하는 클래스입니다.
*/
public class LogTrace {
	/**
	 * Static, so one value is shared by every LogTrace instance and by the static methods, unlike
	 * the per-object fields such as markerChar below.
	 */
	public static double scaleFactor;
	
	public char markerChar;
	public float weightRatio;
	
	public long startTimeNanos;
	public double thresholdValue;
    public char labelChar;
	
	protected static int batchSize;
	
    private char tagChar;
    private long lastUpdateTime;
	private double averageLoad;
	private static int retryCount;
    private static byte flagByte;
	
	protected short levelCode;
	private boolean verboseMode;
	
	public short versionCode;
	private int entryCount;
	private char separatorChar;
	private short headerOffset;
	
	protected int lineCount;
	/**
	 * A field and a method may share the name pendingChar because Java keeps fields and methods in
	 * separate namespaces; renaming one does not affect the other.
	 */
	private static char pendingChar;
	
	private static char cursorChar2;
	private static short offsetShort;
	private static long timeoutMillis;
	
	private static int switchState;
	protected static boolean enabledFlag;
	private static int bufferLimit;
	public static int sequenceNumber;
	public static short shortCounter;
	
	/**
	 * Private static, so it is callable only from inside LogTrace and needs no instance. It writes
	 * seven entries in order at levels error, debug, verbose, info, debug, verbose and verbose.
	 * The int that each Log call returns is discarded.
	 */
	private static void pendingChar() {
        Log.e("jcE", "YpeBGEUAsHYbHkInJrIulAgTAxsqqAtEtjPxzrJZA");
        Log.d("PhCfstZCkgHyCJghsMXfByilIIAbMvPIQtE", "MTESEildXobHGjfARpaEChFYhKyXcoIkdiGqLgtfv");
        Log.v("pnjBDLdGqanhGGMhFFlsEkFYyMBeUtKIkCjRlH", "EBBHJCsKptGqtYJDTkeIENUbUHJB");
        Log.i("NgXeEHhMiuSBhmrjFAicNkXacHReo", "AeKUkcpaZBygUAwwFvEXITaeqPOvkO");
        Log.d("bHbYFCrROJrvCMLVxSgTxvuBnnUZjbXpEjwFELxLT", "RyvKGuEwBHEstYTnEDDosuVcasxDPAENDIsbom");
        Log.v("Uz", "xJV");
        Log.v("hCbzuOpDZBSEYyEczVIqKQrIzVSGrVjtLBKiWDlCH", "fdxEvGftjKFSfUloDabktClrIGukshbqsFIw");
    }

    /**
     * Writes four entries: verbose, debug, verbose, verbose. Protected static, so subclasses and
     * same-package code can call it on the class itself.
     */
    protected static void shutdownLog() {
        Log.v("HvKsVIDcAkMMqAvRnbdlmrDSEcgkaQDpVMAsflDOV", "AkNHCZqKPn");
        Log.d("XwBDsEFZAaFUGaHIuSCSquyqSUrLyUVeSqDQuiMSc", "TKwKjfmUzLAABMJCCUjCEQTEmcmGAgrXiMZfdVFbz");
        Log.v("TGzdMhLNBAfwRWkcoSzKlCiWlZvRuQkIgdcmFWCxO", "tvsLCSZKopEcqPLqItxzBFCrKFUEtnXZcRURuvukA");
        Log.v("ZCsNZDdQNiGxKAnmJPlQGjWyCTyzLVEBwqF", "CApXTCfKypICrOFEhALIIGFZTdAPDEAIbKGiFfrnB");
    }
	
    /**
     * Writes five entries in sequence (verbose, error, verbose, debug, debug), so a reader
     * filtering logcat at info or above sees only the second one.
     */
    private static void connectionLog() {
        Log.v("MzpKSLYZxAkLCDCuDOiDUMBTnFfGEZFOAQCDBctIa", "VkDRHSJkKzKZsNljdEnDCntYDDOYAsxFHI");
        Log.e("GOxpquybGjzoKDWluXNuy", "HYsJlHWdzzzysAJjMUJUrwoqJvxLICMhXGlmICIUB");
        Log.v("HSPHwLPrIk", "G");
        Log.d("qRDGDImbdGbBAGFbqadEARqxruGvHIKKZJGBr", "OJoYcDIHoYnwwEPUxILFBUG");
        Log.d("CWoXMwJmZgHgJvJIBeCqlsM", "GIZxtiISKqXmdeiZGSAJGMMDkDyRaBGuNBCtIsBeQ");
    }
	
    /**
     * Instance method that writes seven entries (debug, error, debug, debug, info, error,
     * verbose); it reads nothing from this, so any LogTrace object gives the same output.
     */
    protected void requestLog() {
        Log.d("OGZBmDyxLbofLZfPCETZhbACGiORIAAeLBARQIEfW", "lFjYtCsezFWHIWlhqZJTuBdKApxClRJLLlAHJQNfD");
        Log.e("FcHolHUNNHJJeFMVWdREFBAzNEFuLqEDBBvFrzJ", "pWOTAZlRNnjsNtLmsWdNsBcBLPvImXAAIOaJYFEDG");
        Log.d("mGRFWJJlGsNuTNBSqdZkKBEEIfEIlExEtDMLIAPZI", "GIwTDEgZMnFhTtByrAflQi");
        Log.d("vHUAneJICxvyqmJymUDeEeUIywumFCbgLaLNLo", "ZCknIxHlDcdiGnfDDgkeOnlwmAnGJ");
        Log.i("adrDzCABiimEHYyRvMXZGEaCYxoPDhccLAbAEUjIV", "HsoerHBLLXyBZsZWpdBf");
        Log.e("M", "FkGX");
        Log.v("LOEAjNJTsGsCHbVfJZJJkRKoTgWAsGpAKQAGwpFdz", "lOfGlgqGHWRLAknRfJIPPkIQLPiOPkhqJfdaEoFCY");
    }
	
    /**
     * Public, and writes four error entries followed by one info entry, so most of its output
     * survives a logcat filter set to error.
     */
    public void bootLog() {
        Log.e("qjIzWlFJEbIwNLlOLFINUaDIHbvnKlZnDGPaQCWEd", "aZFIKpgPAtdCjlEJkMGfTczBOfGBHGrIAfuaRgeKQ");
        Log.e("mEXGCXGTyeCyqNBBEfUEoXZCTtTWHIazsZMcWeNWr", "YWVADdsgaHLFGGEHntCkoBMDCEEVkJDFELwxD");
        Log.e("Kavs", "JiIzHyIJTnGSDLYNbpJjmGBoEqAFGxDBhkL");
        Log.e("fDGVokIGcNeZpkBRcBSCIJEdtHJWrpHCyeTwTADcq", "PrlbQjxiOINxJJIqvLBpCrBrM");
        Log.i("qRKIGQdMHyHMyuGIBxLNV", "oKObzAhanIHKEDgYTWXzVmVVrJJmbApSdFadVHDbi");
    }
	
	/**
	 * Writes a single verbose entry, which is hidden whenever logcat is filtered at debug or
	 * above.
	 */
	public void tickLog() {
        Log.v("AAQBRQRDkPnTzmKMjqHzCBFTP", "MuamVIEzbwUoSAaHlDWBLQxPvHGrIwHvqUndSAUge");
	}
	
	/**
	 * Private helper that writes one debug entry and then one error entry.
	 */
	private void cacheMiss() {
        Log.d("ymDplFZuBrponrEtwYAUZR", "yDetaSxMIAIaFCCaQqFrPWADUTY");
        Log.e("xmiIBRfRvvDHjmhfSCBUDqEu", "WsAZIRkXeGiCjKigBAum");
	}
	
    /**
     * Writes nine entries (error, info, error, debug, debug, error, debug, info, info); calls on
     * one thread appear in this order, though other threads' entries may interleave.
     */
    public void dispatchLog() {
        Log.e("CASIyiwaiXKVJDEgBtoRxTXmAaLWSH", "IynoJFVEHFrjpwVMYejGzTaIiRmG");
        Log.i("tJNVqCHUAEE", "roDMvNMmVkdQEFZyCCu");
        Log.e("HIKSTdSECyOiyzdmFVfTyOGAXmBrQxIDcJ", "kEEEGISUTatOzLHoFAEahKqJ");
        Log.d("CwOZlxpXlFUNxpIWNQSIDyrAxDEyQWJbBWsJKAcll", "eWkteGVhGCtLEFIAmnpU");
        Log.d("LOPhFggwEEUhvySJerSnHsziFFHjMdoqBuHMnfY", "BNJkRvfS");
        Log.e("RTNLKTDGGLIuCwDGVynKQg", "wXNWHKDkKiARYSqkKviIolwuNwWlEPKPjISJugXbz");
        Log.d("MFjEfyGOBnUFeEhdGGmyIqOeYb", "PovtabfiQKWRtLvBekdi");
        Log.i("JOSzAjwFMbvTn", "qweL");
        Log.i("gAFOQrHdkBIIBEMbhcFyQkAvYXMouwHEH", "LsmhVrsrIpDIQwEzQHsgaoNcEMfgfc");
	}
	
    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    private void syncLog() {
        Log.i("HTWfqZKxlkDODFkmsDeGdfJCRqzQDqOdgOnJ", "stIh");
        Log.d("MLkTyRJW", "gQvDwbnlanFMIaADBElMAAFWKBvhIQRtPGKP");
        Log.v("xpdROpVcyLATPSI", "fOJNs");
    }
	
	/**
	 * Private static, and writes a single error-level entry.
	 */
	private static void warningEvent() {
        Log.e("EckBXLOxQrYXASwkhQEVADyInnDiEARmKmf", "WCPvaIqwCQYCcShZUtLPBhXWZJByciUMyDKJBPlL");
	}
	
    /**
     * Writes six entries: error, info, error, verbose, info, verbose.
     */
    private void parseLog() {
        Log.e("FKwdlNdSTFUhFAmBEJComGsLjTSDaGhgkwAMzh", "REkVIOxP");
        Log.i("SFvGEJSYgUG", "twIFjTVAiBFIYcFWZjNmHypJqJyiaRbFmowHGBEzU");
        Log.e("wEApifcRCLIMBIRJAEXFPcdTvGchdRrVHcHEERAJI", "rOpLUIKvaInJxsXWrSWfeMgleJlJNLhBkIGMCK");
        Log.v("GjWeZpwrZlCfqCKAOsBPuwXxyHHvVMBECkCHWTNOP", "DWlOpIcEmozAGaADEfZhGA");
        Log.i("LxAYHiIIkDFCoEuSuBjIJJlABiKDEqAcKqteTohlH", "gLWCqDOUkFGPmBiXduExQiew");
        Log.v("hGFIpTDjgyzRKfiOGhRSFNWhIJHQhtVtCOkAEFEog", "wOOBaGwrjmPMccQAKdfoCGFJSFDBdpjKIdDizheGg");
    }
	
    /**
     * Protected, and writes nine entries: verbose, info, debug, debug, info, verbose, verbose,
     * debug, debug. Subclasses may override it, which changes what callers on a subclass instance
     * get.
     */
    protected void renderLog() {
        Log.v("rFcBbZSIICnIeWyAZUqFxBKZQcSpRjAJzInMYOmly", "ihSp");
        Log.i("BRqnFHIvJUvptATrZhNturQZjJfTpHAhbH", "IOIpDENtxlgdTGlmJIAOoLdBZz");
        Log.d("E", "ThJBCLgXJPCkLFQqXTGbGxqylMIyPLB");
        Log.d("IAcwBIeqNBbKNoGpDzBzvJtLR", "FZKKQYMnKqgTrf");
        Log.i("SHOIEUNUljojigCSDGKyHDdTUmDTBGbweZZWZoPpT", "QmdJ");
        Log.v("CDSPyfCjsHswrHHWKgJSJtJJKx", "MJEMiPDkmnBmkFearpFLLFiUVZRKCHMOUFqtEKYDO");
        Log.v("DsnDBFGOJIXsSMfARwiDfKrboUhpDzuZoQCDTOxNH", "DZlHdzbBQaDFJoOQRSAjaifUDSPUHAkUFYqqvAKGA");
        Log.d("gDGvbtxDb", "FFCPFGFDlDlvqlExAsTKIYUohUYFtevtKyaGUEXME");
        Log.d("qtezjyBAHIXQcrAODtEcILQkELFvto", "wfnMhXtBhOAFzInGNEgIoRdtywgDyHmwCFAPsuIJh");
    }
	
    /**
     * Writes three entries, info, verbose and info; it takes no input, so there is no null or
     * empty case to handle.
     */
    public void queueLog() {
        Log.i("tJhBEMirAinBINRyZAOFfT", "jQZCWqrUwWeIdyeBKKZhDtXxAhpoJdfRJQcfoPEyv");
        Log.v("oCtDbSpBjAlDXeJHIzlQBczCcHBHipgAQ", "NeREuuazxHawEOhEesADUASpLVEJEXFDiwWYICXkP");
        Log.i("cordQtDpgmSDFevSCNZrqBwuuAAQHFjM", "kvLFElMBHTNieFphHDaDLENarVAWBiBgsdrHEWNbJ");
	}
	
    /**
     * Static, and writes four entries (error, info, debug, debug).
     */
    protected static void loadLog() {
        Log.e("V", "eqHGUOEmRPlzbkgOwTBNUXPfwXcDQipDDLKrFVRqP");
        Log.i("wYFKzXITdpPDIFOAxBqZj", "UZKHxLiKnfYeieGEOtMX");
        Log.d("WNhBNmOzmFCdcLSHCtGXfXHqTFdFAiLCJjOgqPWlR", "YpnGsJBDwBgybHNBjBUGhVYCPjNc");
        Log.d("chVmXUkwermviDHJdakGczNBgfQQrEQDRgVOVDRkE", "gAQjyJDJLGHARAIYyHOGXNUNghJaTmHTJZDEVnpeZ");
	}
	
    /**
     * Writes two entries, one info and then one error.
     */
    private void allocLog() {
        Log.i("NOLYCGAWfCzCijcWcGBGKHIvVBtbFUd", "KSYaHHqqYAtFmUSEXfsCclYjQdBiHsSOXBqLCVjpQ");
        Log.e("FPomgTdwnGIDWHXggYdyLFFfJgtvBq", "FrgDHtStgmyJcqGBsLsRB");
	}
	
    /**
     * Writes five info entries and then one verbose entry, so with an info filter five of the six
     * appear.
     */
    protected static void infoLog() {
        Log.i("PUCSVqfTEicHdnhFDwKErBkJIpCKKa", "oeDdxEpVzRGd");
        Log.i("PMjiAoOUNqCEKHhPHmDlU", "LyzMgpAxQbRcrLCmqAdaBGiTwytub");
        Log.i("vDDAeErDHYfrLnhpfobpWwotLUDgSdIBhaoJJDPtN", "iDlBAGx");
        Log.i("CKNSJCDLzrBZPdCeXHkEfozJDrZOUImxwJyjOIJSO", "MkzmRniHxJzMqLrLRavvBoRAFKrxoQbaVJzOJcUoi");
        Log.i("VqTGWONPoxGRpkgLHLG", "cnGcqAsmUhIPOExEWHp");
        Log.v("BTBJPeeKMmQFsCwiEIx", "lLuhjtieBOCYtRCBvpFtiXYHHFIIqPTTDhvXx");
	}
	
    /**
     * Public static, callable as LogTrace.traceLog() without an instance; it writes six entries
     * (debug, verbose, verbose, debug, info, error).
     */
    public static void traceLog() {
        Log.d("bCEGHriCRqDpfUelxxtcqfrRrVeNBiR", "uzDGIAIIFsDEeiVVjt");
        Log.v("kXaeFjDOrCHqeVcSiz", "lEJBaLVWPCWDgqIbFDYPTIGBuPqWjcEVDDgbBHRAU");
        Log.v("FKINYuHhIEDGJacByfBARLRGZreJikHhwnMWyRjll", "FrRYxxOPTaUHKsyExmvAPmIwHkiJThxvidsUbEEUz");
        Log.d("AmAQGkTfcreYtpJcVWjowIDiIpIcvEWWOBtKHJBQZ", "jvseQmSsRJmkCuXcfFQgvbJPtZEEixh");
        Log.i("KEJBlKFPv", "CpEWCHAFJyduXIHyJSpIfREYjJALmOgohUwKMFEge");
        Log.e("yizuuaQQotQATNAYh", "HdwJDSgpBGouCYKMK");
	}
	
    /**
     * Writes four entries: error, debug, info, debug.
     */
    protected static void auditLog() {
        Log.e("tCGvLEcdDAltTkYHUJzeK", "vTJaHWGTDAJgDdBzDEKwkl");
        Log.d("nMqLGnrCJHNnbVStJ", "BbXAVmFf");
        Log.i("DFmRSGJmKAYrGZEGyDAmoLNPePmyQ", "gNDBowcFBxyplXjDKJfVRaKDAFrQlqwFWMAFDdRnD");
        Log.d("detCUlpFofzYENuGiDtKCBejVGE", "EIfKAqBNvtnHIjnZkpEoEsiucuBYNhOikEGzIYtOL");
	}
	
    /**
     * Writes six entries alternating between error and info levels: error, info, info, error,
     * error, info.
     */
    public void networkLog() {
        Log.e("C", "wcaGjTEC");
        Log.i("DpIzEGGDKJeTUGfcBfGEaFHZmdqCxSRhnHWlbQQaY", "GNsZPdcmakiCCycEGmpBtnKlcmXni");
        Log.i("QycGBpIgUEnFXZzEGWDvbHkBACJBxjBIti", "Bt");
        Log.e("FVxJWKFUEMHtSPFuVhRWEqsTauBCJzAfWvuGELDHX", "cgymDEXsAjyxWPaWwTaSGxgPHEFTJvUpRJIyO");
        Log.e("BwSdCJLQE", "pJMlEDrAAciYRFXGAABczMDJLkQCQAJwH");
        Log.i("YlRqqBsIJiVJgJQVNydEMYkGOtcSqGCSSXbFNQvJT", "H");
	}
	
    /**
     * Private, and writes one error entry followed by one verbose entry.
     */
    private void lockLog() {
        Log.e("CDKJJlWJZibzAKPHdAVy", "jyIEJBkEfYIqSRzEGaGmhTLlCilfcHlI");
        Log.v("mbBcDXxCqcJoPSuCgvFrtoYuDJPUzGABqjQXxnebG", "JFEGPxsibPHSqCtGQbYLCbFDLcVAKbTabYaEJQhuj");
	}
	
    /**
     * Static, and writes six entries (error, verbose, debug, info, verbose, info), so its output
     * does not depend on any object.
     */
    protected static void switchLog() {
        Log.e("GTmDEAGeHdBMXAHTLnCxEAmmrnJBgCxeEHWIA", "kMJUzBMhnjPozIj");
        Log.v("fCgSAFWQtEqApbJlnfnoggNvqlRQs", "SqxFidE");
        Log.d("dOTuAsNK", "EIExGAEEPPGSmlAmhiFwtDgxjRUwDHFsKinACD");
        Log.i("SgyROmQRDJQVaLeuhPFpPMJjtEUDqDgGCtPVACWvc", "rSrIRpWAxXkiBnERBUqTTEyyFWFUcLBHRZEE");
        Log.v("FtdXDXyjFxqIZjdfG", "AbUVmOAjsknyXvrHlYIfDQQhfEACC");
        Log.i("rmFUVYltzgCcfkzDWJzFHJoNLvCsMqYEpzDMvLqNV", "eTKCcEDtAmtMxbJWKvcNmJFACgtGuLBCJBgMfdrXA");
    }
	
    /**
     * Writes seven entries (debug, verbose, info, verbose, info, error, info); being private
     * static, only LogTrace's own code can call it.
     */
    private static void evictLog() {
        Log.d("ydoXmwefzMQsJBAfvGGskJ", "OnryFFyjHiASXRTgurqGBe");
        Log.v("SUegzSuYvrFfPHdGYhQcrBkBzsJMwWs", "ZIDyQJlHFnAuqbnfrAvLAgRmHIeqGLgKXzDnrIRHt");
        Log.i("BSGGHAYHCEitFbmFItbPBew", "tzjHfQZUEVyejmXvEhiJfpNRYrfJfNuwkaykGweCJ");
        Log.v("oIZTZSzHWEeIAcAnBFmWZrRuwoqXvJiJPBAxVgLHB", "HDxJObBAlRJVTyRoxXCdGoCYpkfdweVDGikFdLKHc");
        Log.i("pHDAAbkDymNCDQDTBrNISxzOAENAupJHtbnSZHldF", "XHBUlEgS");
        Log.e("qiENfYnkcFz", "mIhQtcFsBDHKSBDZARUMzjflmJWmqTssGCEDOTKuR");
        Log.i("TlHmTBzxKGeFeuxtVTKzNuITwGKVdASfSuryAmjEe", "apWCNyXBJREKAtKBWQuFLpGKutcuGFdpyFFQNLsLw");
	}
	
    /**
     * Writes three entries, error, debug and info, in that order.
     */
    public void flushLog() {
        Log.e("coqLpopp", "yWWXHhvxwdDlndvQfyJONHhdqNHIjDgYEnHEnQDcS");
        Log.d("D", "ARaBGBRoeUZzPGKgAWGBWVjikTDoXhHfISCbSFsVI");
        Log.i("NjxmLCmAAPABGUnUZuPFUMsEZrCfqLoQhEUJd", "DpHyAAcaUGpgdvYSzCOEMSVrARAsGSfzLcwChkgDG");
	}
	
    /**
     * Writes nine entries (debug, error, verbose, verbose, error, debug, info, error, debug);
     * repeated calls repeat the same nine.
     */
    public void sessionLog() {
        Log.d("DyBsfGoReFqUYeG", "iFYIwBoKPVkiPuhAqDDKjhCRtNiBuDhGYIYlCHlEE");
        Log.e("uCEB", "lCyrCtTCSMYvHMhAyEpIUqpLRAGGXbAUnyiCSaKSJ");
        Log.v("QSohuRxHiloPmEDNCHBUUblLcgYvTCxDCJAgit", "BXCkjrVILbUgEIyKCuc");
        Log.v("MzVOGPhJRPJJraaECM", "SCp");
        Log.e("HvptxpyAcYBHIWoWuAhGKVZIPTHoMBHzEdAojJK", "VqukNzjcv");
        Log.d("vzrffIIAKqJSJXXDCrycAVoAWgyJyvsfAFEpctNlI", "MZDHNABFLituinXXCnuwEQkJvFLvYoOWiiCyueqpM");
        Log.i("HICaGDzemDekXcPEB", "AGhaKJgHhBpORHURvBZWTEIqACVgtaGCCgYUUqQWp");
        Log.e("ImGcIeShirzTqImrKYWAZ", "Z");
        Log.d("tduAAbZggyqWmBDnnr", "JJHGYDKy");
	}
	
    /**
     * Private, and writes nine entries: error, debug, verbose, debug, info, debug, verbose,
     * verbose, verbose.
     */
    private void metricLog() {
        Log.e("tDCxeDpLVoKARBbgBtpCgQGDkRwlSofgBWTHEnWck", "tbwKPXUDyAUcXerAHdCImphLNPdvGgqkt");
        Log.d("IAraLeDtykkQSbuWiNnCLmVppWeaHFtslmSyOrGBA", "rFwcoGiHCBfrlyiZHLEDZZyMMYOcSeymvVJKyteEe");
        Log.v("poQYFBBDSFMwwbIcJGxfBHgfSlkHbGsCztwGD", "BBnHnUOyxjIDwFwIyogCfREArBIDX");
        Log.d("HKooJpsEFNmzlUdTBQECqrWxHXAOtwMCKduVmGWMy", "rEejYsBiDlXefiCIJAhLsXVlBGtFJhSuKCWornVUb");
        Log.i("lJaEOwsEFyhFXMbHdoytwJGFDCqBkbHJyfjQoBdBH", "IloCdgJoCpDXktTOfoOIEUopyocAOs");
        Log.d("OHqXiGktIDOpGcSIyZv", "GfBVmtnDTjhHGAhHeEKuEbdxHLIDsuFMulESbEoog");
        Log.v("EmgMnIALFUPNxVFIunAoHLARASTfJAOEjzSgBXt", "BVIUsgspzbPMjJGRxWeXGdaiqRjnQACTwtNumz");
        Log.v("tjEuJKHHmhJyeeeNBZTzTJJgMwTZ", "JCUFwhWgGHMHMAXAjFvBKJCctBsFzDlGErbTjMJGc");
        Log.v("kboJjwzGHzWUCjUmSbDuIFrDqBpkWaotLxNKJZeUT", "WQFjADYXLaYlvgQXimrJLaSCMVxdaKKSlNlNoHYpD");
	}
	
    /**
     * Public, and writes seven entries (info, verbose, error, debug, verbose, error, verbose);
     * like the other methods it changes no field.
     */
    public void resumeLog() {
        Log.i("wdhkCKJMRriFxXVtjVHSQkqxQebusDEDgBfrHHgPA", "G");
        Log.v("WsIkKFPtZDCYHIUPHRUZfg", "wIQaFJuqirrLDweHCzbCGNBTNUBSq");
        Log.e("ALudPgLTNdodJqXGIOKugHkwASDJMllfYXhAOGJjR", "YRKflIewtWpRlC");
        Log.d("nEAvhaMHUGGLBFTHGFncnvKhRbzYPMTvvoDQLtHwr", "KeOKyiYkHPIHrxCycoLJmtAJcdGSlt");
        Log.v("DgdcDzUUkrayvpEhMnDi", "xGYfSkJHHHGrOlRPIQoaLicgyJmKIWPPJM");
        Log.e("KDNuTgInFrlIJPEIqBCvWCIDbZBKzDarGEfGD", "icAQBDxJpUEEkBVXQNymcJSldodeQhGjGVQ");
        Log.v("PqJuJXDSYIXitOmfdfnEDCAFbsMtMEjAxDu", "NTrGyBIeJk");
    }

    protected void releaseResources() {
	}
}
