/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities; no method here calls Log.w. Each logging method makes
 * its calls one after another using only string literals, with no parameters, branches or return
 * values. So a given method writes the same entries every time, and the methods can be called in
 * any order. Static methods need no instance; the instance methods read no instance state. A final
 * group of methods have empty bodies.
 */
package app.logging43;

import android.util.Log;

public class LogTracer {

	/**
	 * None of the fields has an initializer, so each starts at its type's default: 0 or 0.0 for
	 * numbers, false for booleans and the null character for marker.
	 */
	public double offset;
	public float speed;
	/**
	 * A static field like this one is a single copy shared by the whole class, while a non-static
	 * field such as offset exists separately in each LogTracer object.
	 */
	public static boolean enabled;
	public static byte kind;
	private static long seed;
	protected static float threshold;
	private static byte levelCode;
	public static byte quality;
	private static float ratio;
	public byte mode;
	public byte flags;
	public static int retries;
	protected double weight;
	public int depth;
	private char marker;
	public int count;
	private long lastSeen;
	protected boolean ready;
	public float gain;
	protected long delay;
	private short priority;
	protected boolean active;
	private static float scale;
	protected double capacity;
	protected float bias;

    /**
     * Writes two debug entries. Both the tag and the message of each call are literals, so every
     * call writes the same pair.
     */
    private void logStartup() {
        Log.d("sHcoHalLDBveLuvOWOlaiTVfBKWGgzylOAQKTWhnE", "DCXfFuwOcjJeFEAmxLUPevPamdGGcKOfEuhedb");
        Log.d("TC", "zkkQCTCtIREKJMxFIcCDBIvmFQNeat");
    }

    /**
     * Writes six entries, two each at error, verbose and info, in source order. Entries from one
     * thread appear in logcat in call order, though other threads' entries may fall between them.
     */
    public static void logSummary() {
        Log.e("TBMdgvXZtysMWFndEAKnsZDcBUBCKCF", "EeVaeLGlAMIcRqbCjGJNlAeNnNw");
        Log.v("prfKAFXRGzEsiFLlvTSjQeGk", "JBAld");
        Log.i("nTBZgejCTBopwfTpKvtFBFckbJlmBChzYrHwGrhFE", "hbsslDmbPgtIEcaoAafYjRuKvdSzJxqYzWXjgSgHr");
        Log.v("BYfsJDAhfGLAV", "XqScEQPpCChdSjvEuzfHpWnrhlNxsHkOnXPYQu");
        Log.e("yZJIBCWyJJzXFGGkErFcizPMuLDNvUeNzeiFolrEN", "bSsUUoFfUgILelYkfCaxvu");
        Log.i("W", "HCjULgEHeHcyYGBEwPPEfpGIat");
    }

    /**
     * Despite the name, writes one verbose, one debug and one info entry. A logcat filter at info
     * level would show only the last of the three.
     */
    protected void logVerbose() {
        Log.v("AJHCEa", "DfhYKzmBwFsBBcBSRFccUz");
        Log.d("DxZMOFHVStuQKYyrlhULTPKvtCTDHBlaWCFARIvpU", "agpWdDqDrXgBLIqGMqEOTIHnzofQAvnrAQczEFQq");
        Log.i("JNDjIAvClQXzHwUqPEOrpYgnBFVAnSItQAcFLzpAh", "GDmJDQpvIhpdVmgNgqlDhgerOdYDAHJUUErHIzLEg");
    }

    /**
     * Writes six entries: one info, one error, two debug and two verbose. With a logcat filter of
     * *:I, only the info and error entries would show.
     */
    private void logDiagnostics() {
        Log.i("LANRx", "JZDhPMSRVogDdGcpTPi");
        Log.e("qvIvDKvGIC", "I");
        Log.d("BZbpmZFAeDKCXbJb", "pnafIdOwkrVaHLgKbIAJXAWRIBrm");
        Log.v("taJFVbmWyWvaJdjeFtPFGzydiPhDAjsgiEs", "elVx");
        Log.d("O", "GIMRSRmcHagHLmuBPBAimBviuRpURhrVlxqVg");
        Log.v("GCyZGJe", "gDqXIJBOBIzHJsdkJSnxGpAgbveLzcomHiyGPAuuR");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info. Each Log call
     * returns the number of bytes it wrote, and that value is ignored here.
     */
    public void logBatch() {
        Log.d("JBPwdRIuJeYwjXDavPvTyZ", "dcrcbDJ");
        Log.d("gAJGElrGDdTGwFLxGTuyJrUGBPcfauBBGxFhhehwa", "AfmCRJoglxFCNTEVtCHcnDgeHcdhEZNxQ");
        Log.d("JhHPsmOEkG", "XJdGdaMIsEqdVRJMSCAPJQUUtWykapFEXwDGGesTK");
        Log.e("nDI", "LSlDzIXhGVZTfzDiNFNHhFGyRKCYSMGTFeIgfBeDo");
        Log.v("FbxjQkSybNLCgfbvdJtxNNpeVtdzCFAdpInZigVHu", "QigZCzUAIOjrgLYVMeWirNEuHenvodTxBBmBTLQzl");
        Log.i("hlUNMSTyofHpyKAPg", "fFzJFFkTPwxlWRjJGbGFDUeGGQbYqoKcwyAgPjOWt");
        Log.e("jrzvvsGMlVKJGPWswRDBDAJEjljGbIJUCJFiiCRyS", "YdukpFHqJTuXAldJVYKuAEGWN");
    }

    /**
     * Writes two verbose entries, the lowest Log priority, so a filter at debug or higher would
     * hide both.
     */
    protected static void logTrace() {
        Log.v("DwsMeFVZrhtJmzgUHqbFvDWdBmInDKDMnwGcAVOkJ", "tmJBTWtmGKItZzCwujALhDnGINGsvwXXCTEClNDIr");
        Log.v("TCWCdgGBqJBRySposqjptiESWIWAfquRAiynWNJxu", "OqRtrQdSLgcoChwqOgiAIzzwSuAYAajgrWp");
    }

    /**
     * Writes seven entries: two verbose, two debug and three info. No call uses the warning
     * priority.
     */
    protected static void logWarnings() {
        Log.v("QTFIHaKMMpFhgiaZ", "RuA");
        Log.i("FCRnuJyeGaaEZn", "rijDXYewt");
        Log.d("wpFUBJCmTLUdpJjZZoGdSWHJCsKLHAAhXUHaE", "ptOGwlHcllGEqHHfFnDYGsVBgbuSAUlHvFkQtFzyR");
        Log.v("AHBHoFFMUMsIRbPEvXCIEDCmTkiIBqBn", "msxIrhEGYVNKtQhyHQOkdbKtVtJFOzZLANMqKCMGr");
        Log.d("IgtcGHUHphymZbJBLfGltsjzCTBZkNIBdmEkykJyO", "DzvQDnhIyMBINBFGOHxPtaZJJfp");
        Log.i("RWn", "xMFDcEMdExnoIStFURIqIEchteBIJiKbXDEKWXIri");
        Log.i("YKTaFIOApH", "RxXTEYdSmLSseVl");
    }

    /**
     * Writes nine entries, the most of any method with logInit's mixed levels aside: four error,
     * two debug, two info and one verbose.
     */
    public static void logErrors() {
        Log.e("IlBabjKOFPxzlCcvJAFGlcMwaVVrKFJTmxi", "B");
        Log.d("FVrNXsBWXxSAMTyeEQGrHSPGJFMJnIJQBDxieLCvM", "kaMOGeKtwOBTAMFfqSgFVhlkDpEpQKuTiNxvEliFP");
        Log.e("mPFFiGMJ", "mLnKBATzdXRGLBDYlfdueWLyGHHlCDuESnFkbCICi");
        Log.e("eAJVVeIFRTipVGWdimcfOaaJHMeKvIFInGsAbTINk", "kfAyDoveuaavNVRLjxsJgwfXwbHIDICvtttuF");
        Log.i("lXJSHQIaGPeVMQeePJIWHvjogLLqbIuiwfGhKrIEL", "NYdvMJIkgJbwXFEfdemAAcEm");
        Log.v("ndptTDgKUbzbaCWjwlVNXiCtIyGjEEntPzjLEFRIS", "yHqHdGTDNtlFfNGZNQFBIeChvIgFHiUDGmZgFKW");
        Log.d("DUnFaDeCAPyTBNOuAALjI", "IiuXfXEMlzXuXzAl");
        Log.e("JZxHIIOIEQtnJFKDUGIEsCyErSFbmcyQCzMWEjArR", "qyPFoDeRvpjsoF");
        Log.i("tDKJIpJUGhBPkwEFEVfxBjkfOHJlUwQnwL", "NFpCmEMnW");
    }

    /**
     * Writes a single error entry.
     */
    private void logFailure() {
        Log.e("HJEPbMHFIRbayN", "bOMdCHFPJ");
    }

    /**
     * Writes four entries: one error, one debug and two info. It is static, so it can run with no
     * instance.
     */
    protected static void logStatus() {
        Log.e("JaFEvNHHQUghjpDXls", "EBpOWAXClHJAYARJigzFFBfTDrEIdAbJAcS");
        Log.d("qrMFwcrCIgwsBSJsHcGZqsdI", "HRmzEVqgOFcOGyxcBBScWFnJqJdBmkIINdJHLUokz");
        Log.i("fBzpYobjKyrPXZPMeJDlMaDVUxFDvgPkFcBrJRIUn", "IteMIpRgwoMXUawjPkXuXCpaqxOXZwMeHcJVFmiyt");
        Log.i("IJFrJStEJcBpRhQoVCJyGLIBzefYeDPRwFGuyk", "iuHBRjvkVspELcbIFKEARhkADTHVmXKHpZSUTHDzF");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logMetrics() {
        Log.d("dnAbMDGYHfLeGFzzSIT", "tcKUJDGObWtKGEejRBPnpTFcDozVYJSIyclEDLENK");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose, always in this
     * order.
     */
    protected void logConfig() {
        Log.e("GibGzhJdFFHHGgtBbrWetyCEQOyGDmyNDVQptCMJU", "rICsGeQiNtGBieJpIzbDGTXbjVLoYSqDIkoHnZYFK");
        Log.i("LBPeFKIUJlfBJjLANK", "vvJwax");
        Log.i("CeQELh", "XUZJRaVAIAHmwTFGmoXLxGGFHtGBmDLztMCYqOFVR");
        Log.e("lEKzcBcGdSQLIHRVrBbB", "iBKOLAqAhlqDVNJXvDYHKTcpiKDEyDdfWTRljYAID");
        Log.d("hDlehAKeyGFIvuUkptWKCndFpSEwCOerCDLENPgob", "B");
        Log.v("ZOTEFgBMaBDSHETrrTRUhfJILGxgcMHGAoBHnCKiy", "GaasQHRlEbyFAUGsqyrwAIqAImwckqshJpFWdJywo");
        Log.e("dgmxacxADGLiToajVkuMce", "CXPVVcUhjwIyOECEUnkAhlctArqX");
        Log.i("r", "DwXnQhwcWOlFYfUhwZtAbEOExGtHpNDvDMToFzOFa");
        Log.d("gBaHmlVXZHCbmJREtvZeHtKSeWzForeNEAwfzoehU", "hnQwNNCIPEnKgixbyAohNCPzfOPsGoHidCGUmVZHh");
    }

    /**
     * Writes a single debug entry.
     */
    private void logNotice() {
        Log.d("bIRqdSOwsFhxugyqcqYASsDDZECThHdEbJ", "LbPBDjBpzEewMbRbYoElyHPhlkaDjnlBLaAtNvrH");
    }

    /**
     * Writes six entries: three error, two info and one debug. Being private and static, it can be
     * called only from within this class.
     */
    private static void logInit() {
        Log.e("gFAjIHqEsiseShaLVKZHHyTpJkJG", "SWjSJcQozFdsFISyQHjSdUMWcbhU");
        Log.i("VgJWw", "hZBlUoWcDGCSrArFHyhDXLNvxjCposGRdoZsp");
        Log.e("BGlVLGHsykvgjqhpDnEJCovBPBnYrbDKFvwX", "qJJPkJBZHWGBFrdyDJhGqERkzUQPru");
        Log.d("EzyDPHbmAxCICpdRfyXVWjsxUBwYGGnteglQNputD", "lFhzlADpjptlwHEAkicdAkAtkMxHtsuRDiKTAmwLq");
        Log.i("TDogxoOoSy", "FSkMAJIwXoInLFiTAYAXHZldtgqnMDsGhGTERBmLA");
        Log.e("gIqeaqtzBDhthbJavJoqhJRRRDfvBKYHDoAPmNvGG", "fDTrGcLDJkYIsILrwdMRDXcpRREIBpnBOWkVtZwaN");
    }

    /**
     * Writes eight entries: one error, three verbose, three info and one debug.
     */
    protected void logRequests() {
        Log.e("nqpgiBqTFKHWIDRDNcZWJiTJBmnFvFeBOIdP", "wpF");
        Log.v("GdqAidpthIEiSWXZWbLNd", "MqnrVmflGKGDq");
        Log.i("IFCGwUWibEJBkakkskDiCJ", "xXYhOLJhhJTDeHcATSjrGRZUWmdkHImnENaDDOsdu");
        Log.v("mdEKAdmxvmHAGtuZpEB", "XUThkCDNtrBFGWMlevIdOcjMznrMWIZHwlCejUlnt");
        Log.d("nGPIDjPbQjSmFXenbMjsWAfsphnYQAaEYkGDDnImz", "BvJzMMZmZuvcwJPjJLAOkvWwBLdMMHIlFWSzJmsIJ");
        Log.v("xZDeSDMWIGDtt", "hcyyWJpTgbIdcPMKGEhBfJeZTvBXXfldpEYWNXJQg");
        Log.i("EHxNlQNjJEiqFrIZPJcUJRPVfYKhFr", "JXGEHHIAwYfGzWCGDlUITuWShpxYWHIBPkXvEdQeI");
        Log.i("SwneSNDGPGHBeEaXBCBKHwEhFLJMF", "JaunzBEsKqCL");
    }

    /**
     * Writes six entries. Four are at error priority, followed by one verbose and one info.
     */
    protected static void logCleanup() {
        Log.e("rcWrcUpIWDsjpIVZRnLXLKcHCizZB", "FvoMnJOMidTquPZotlEXGGVUJZt");
        Log.e("mPRWveLGEGYOJDnQFbiUBh", "NDLgDhYDGQnuejyCEDqIyTAVHFr");
        Log.e("HtfKEnURkr", "rABAobK");
        Log.e("oDtHvaYGIVnCAUQStxBDQJgNbglXfNEiGRuJKDv", "uGJjhVcUHNhJSWIRGXSQaMBiYCotZY");
        Log.v("EGdFWElpJIEHJ", "OLhaueMDwwkgGIp");
        Log.i("IjIioHlBXpjtcrBjUIzVeAvNEuehZzDeQ", "vuYr");
    }

    /**
     * Writes five entries: two error, then verbose, debug and verbose again.
     */
    public static void logPing() {
        Log.e("FpGpEFqHpCDXfFMKoFaEkDApJeovVfzmzlAHxPdYS", "EGtqBRFKvIGQaDuBClLJPqXrAoBSXsihKtC");
        Log.e("DfgIAiNeGaiHHhfACMijRFoHHqenzDdhFUrFuudZl", "wNzasRHyTpq");
        Log.v("mNaTfGY", "MOmVhzYzIDONvhggzFIFpyIDnCUfX");
        Log.d("QHdeIcnFFTjIogCtrrgkGUNWGqxqrPHJoWCBQuJJp", "EBCFPRcgOcIuwME");
        Log.v("oGvGJChHtKIqLnwGiXFHItbfHVMAUOllwjoykHw", "qommLARRToPfJUuTOLepvUmxGLPtSb");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logBrief() {
        Log.v("NVAkaiaAAq", "HSSGjwLYpFGAARCETMLMeJbbCWZLOD");
        Log.d("mhOvItHUbQfUopVEzvHoDqlDBhwziL", "eUsGKZiahapqdXaGMiADJAEhXHGVDQFBUzgCKWBme");
    }

    /**
     * Writes one info entry followed by one verbose entry; a filter at info would keep only the
     * first.
     */
    public static void logPair() {
        Log.i("xL", "FnsENzkdETlGkRzIjbFGkEKYVeMneoxGGkiLeDeqm");
        Log.v("vMcQCefbuCaijgfRfVxKXA", "CXCm");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebug() {
        Log.d("aDkGmtVwRdDjzACJGHoSDk", "rcBEcFWGFMLFAHAdfHmCAGPVZyZYHLNWCvHLNNMLN");
    }

    /**
     * Writes five entries: two verbose, one info and two debug, in the fixed order shown.
     */
    public void logSequence() {
        Log.v("nOuVGgKFGADwOCio", "GCsZWgSxICahJKGF");
        Log.i("VVukEmAaTIDEBgFhPHzEfDGOA", "vVSuBoENbtevzHeBXXXBdBaPDGGegGazisuEGXwBF");
        Log.d("EqLObmJuBIOhjhJhUplCthTBrsuLMpoIpJGfmgRJv", "sIFIYZlD");
        Log.v("NxMeIjyWBSaqhWFMfT", "zgqpfq");
        Log.d("AFRUbEVwdEhWPQrTGOx", "LScFlCFGjILRIDcuSTJXciyzGhTFbDZfBi");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    private static void logShort() {
        Log.d("fwLvsQLLu", "FhqKLnYxsvUmJQEFeQBHWCeRUuuLyFZwBMkgAcKHL");
        Log.d("wQlI", "Xir");
        Log.v("llUHHwllqaHZsOF", "XGhF");
    }

    /**
     * Writes one info entry and one error entry. Both would survive a logcat filter at info level.
     */
    public static void logAlert() {
        Log.i("BXCgJmDmLXBhIlgkEZaa", "FmhGcyUGAyEXkoUYprIDEJcSnBUEUHZqjlAxPsuJG");
        Log.e("BhqUExrvIBjSmhpzFPJwMPGqmszKGdwzUTFvG", "JHSAmOcKAugFgFnocRJYoKEzjEhzoINgpJIAbNSH");
    }

    /**
     * Writes nine entries: five debug, one verbose and three info. Being private and static, it
     * can be called only inside this class.
     */
    private static void logDetails() {
        Log.d("btVTQELnAChJWzJyeGGAOFHxKHKSbIeyoH", "RQuEdYrHzdWoJPsbsCLxxatIBwSZybXCIYIInB");
        Log.d("fUMpnusuByIjToqMqaDISJNaeARPzWsnHDfgzqZoq", "GxDfFrTQOeBXl");
        Log.v("iiTJfnEuCdz", "VudptQWjhDollnGEQlBLvhxoGccyRxIFv");
        Log.i("YDJEIBJgKEUfRNCYJqsdB", "HDAIFyBgWAwtfhefAcFXFLu");
        Log.d("IGAgWrqPlWLdbKIMswVxgnJriwfHAaidj", "JCJBfoYPsIfpGmcpuDDAntvqnwwINepzFCAsYDJBM");
        Log.d("qFousEiagjO", "mgwfDGVQsDmIefHuPzklUOqtKjZyTsfStIoefhB");
        Log.i("XCPavEoMvgFccAekGWsCABVJCwzSt", "oBCvRnSwNAYywcpSUiaOIOQQ");
        Log.d("CfMBMbIwTFBZKAPCuuTFgUsoOKFfNgCyFHjLNNLDD", "ODlHxSYHgFAqsUjUTztJFCLVAdMwIvHZSGA");
        Log.i("AxswrFwZbAUJJOsWbriEJASf", "VFD");
    }

    /**
     * Writes three info entries and then one verbose entry.
     */
    public void logInfo() {
        Log.i("a", "ndnmEGESAotvvPkMDPyFYEGlNONjKVbqDaPkEmCJI");
        Log.i("lxgdNjCFdNfUJWrsiAUuHzJWEBHSYlOfJkafDiVbV", "H");
        Log.i("rqyaCoFWGPxNmIEdTOzltLWeIEDWxxIkKQDN", "APGAmzesSrCITIOyohuToWj");
        Log.v("BkThDbnBTPPadg", "RTGCDAO");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logSingle() {
        Log.v("LnnOqhatwaINVVEAXFc", "LLxEAVjjYBliiVxTSeJEmy");
    }

    protected static void logProgress() {
        Log.e("qKOuJxzFpmPllJMLivgdOBZNUlBQXAGmMJCzUWElA", "AtuDTFHwJeUPLbucEooMAHFCNHCrIGDhFETJDDIUF");
        Log.v("RgsMUGYlqAwRwElIvGhlwoqLEUdQITCjzJGJnFJcI", "CRpt");
        Log.v("xHsEtYGgtXqNGEFUZdnBviCXJoDEDyUDbirHpKzsl", "vOtpAllAetEVBECSJrsUotdGCRdsJNjCLEbNOkDYf");
        Log.v("FJsWrrvqPAJGMwIfCpONxlnLmlxVpTiAbJSrAHuiI", "hJyUcCjpigGSQSXoIDzmvHH");
    }

    /**
     * Writes seven entries: two error, three verbose and two info.
     */
    public void logReport() {
        Log.e("PhrsGHBGFReJmGJRhmIU", "ABDwuk");
        Log.e("NxtruuvU", "dbJyGHCVaBiUslBfITuChCCMCAHKUEtFbjHRCUGHw");
        Log.v("PDPOAMQHNjRTAEFtIGDAhVBMMIeIiOgI", "AHsfmreCcthrJDJEiWXwqcSxbpGQACPNPFBiEBiFE");
        Log.i("KcR", "wLfNEFTRQicqIWnkDWRHjnNlSuDLfBoEEDfRDFnA");
        Log.i("fuHJRWGROMdiUtFipXQGBakPqRJIWEa", "xFDFNFpJXqTHCEHCbaAJDkOGLBeIIDOEJkGFmqcyT");
        Log.v("jIRImDBbKHIeGVxJCChRoYiEruQDHtgsCqAFwOXcF", "gPmPNAHTyTaKfyAN");
        Log.v("yrGsAbipYAtkXXHYHdQKkdIuaMCuEmiQMJkxtFc", "ezxPJcFDesIkiFNwy");
    }

    /**
     * Writes seven entries: one debug, three verbose, two error and one info.
     */
    protected void logEvents() {
        Log.d("IITsaqgtpJvdOErmHroMZGUlefxrVHFKyiGIZPsnE", "FyeztPUyFVspSIclJTU");
        Log.v("VkElInjCbXDORzNYGJGQA", "uDznJITIvDESQDEGJke");
        Log.e("nEyYtflBuIuoVuJQzVnFXyBmyUuCGLQFEBEleFApS", "AGEXJEPpvtRMGQqwWDAuEG");
        Log.e("JZIJAFNvWxtZEHP", "UcSQD");
        Log.v("HLBITnDXyXSZTCUiIUlbPdXwzDxKRRCWBFaqXh", "IG");
        Log.v("cdiuEsafOzdwvFIBBTpmzpNXhfHiHJTAgxCdFfzhV", "FoghafQDsEwlzvuSGJmjDdXGllqFJicjXXgbdVTAs");
        Log.i("FUiZIGzenAcByUIEpPPJJiVHHTxFFmlmnXlNgnHZr", "lImFrBEOMvnsSEIXwRuXhJELGaDNTyBVeKMWtGxAd");
    }

    /**
     * Writes a single info entry.
     */
    public static void logNote() {
        Log.i("tCwQTFUIFFALIRvgIDyHwgGlsmrEDJepChJ", "NDR");
    }

    /**
     * Writes six entries: two error, one verbose and three debug.
     */
    protected static void logMixed() {
        Log.e("tmBiYgy", "eHZuTCyKaJBFguTnGZHApiDlIKEtkeBjLIIZtcJHs");
        Log.d("mplGfogOLkYCflDdZSRaLlgcjgaLleGEqymERtNHI", "ABahQcKHnDeMKFYCGVdPsFRM");
        Log.e("rGHupyCcXjCeHhWCdnmswtDkBUf", "IHAVCPlLEqFfgUcWlKANXcLGWsSFtoDHDek");
        Log.v("YUfueAEOZPIZCXjGOlPqIuhaxowXRGH", "SSaBTSgAEFisdikGdYFIpTuIivOYPSJiYbfZOCvBC");
        Log.d("OTHBkQBWH", "oLCHjKJeFUbKZifFjjcBWCJQZ");
        Log.d("Yq", "ExOJjiOBfoAqHyOT");
    }

    /**
     * Writes eight entries: two info, three debug, two verbose and finally one error.
     */
    public static void logHistory() {
        Log.i("mGTEzgIqppZTQagKjguPiv", "sQiefSrAGYlIptRtIWAEJeVJNLGYkZKLhaGqBINOa");
        Log.i("zdKSRMlefHHIyClJBxHUAbaNMOFbTJCGGszhHEWiJ", "EvLqdyqChGFuLumLBbgCFrCsAEJcCzKDIGQtfZMGl");
        Log.d("TFHfAGlEsFKQrGgxfypfXugzRSKLVQWP", "YewoCpYXAGHn");
        Log.d("RBRAdFhNLHOFUaIzKIERNID", "aIGdpFHUBBDGFrTcCBQZIUJWrufrS");
        Log.v("b", "UdhaUHVy");
        Log.v("zUEIMEsCqvZbYBQFxWfVcAKHlKajraClT", "pNkMlw");
        Log.d("NYbDWAPqnbTKAJJzYLkGBVGeMo", "fvX");
        Log.e("XHBjpyTcDJEWxHbTcppjJuycaAD", "lSCIdWZDnPjXJjhnDxVExvQElVAQvsFDaN");
    }

    /**
     * Writes six entries: one info, three error, one verbose and one debug.
     */
    protected void logChecks() {
        Log.i("gloOFeeZiPgqqOBvQiJiRelMMnIsFcNT", "UEDoSUBDLDLHXxFWYSZdtDFAACwdDVAHXyLDOICmE");
        Log.e("dJPeQcdmLMKxPtskDdHwvXuIvCpOhRxFAVkkoVEmY", "rHHlrVbdquHeHdaoAEgmWBJIfvrbWORoOrVTcqHKD");
        Log.v("GOauPGmZGICsIsblacFfRNGxJkRBVrfalGRBFcTks", "cHiM");
        Log.e("Zcj", "XGkNECkrQnCLErCIqiJ");
        Log.d("sausGviiuGhFQDErHhvnBwOjxRjHmlpycSPGUqVQB", "YSBCbFFKCQGgTsukJrNNdNBknkLTVtGFnLEpZfGJA");
        Log.e("klNBICpmRDugdDcKRHhMuGITFAdwHnEwKElANOWP", "IwgaxvWgMLkErIeenCrnfXDkuozbEwnECgipVGNEK");
    }

    /**
     * Writes four entries: one error, one verbose and two debug.
     */
    public static void logState() {
        Log.e("eDVXwNcCGgNHmJRBAwmDOHQ", "BlFHrpqGA");
        Log.v("iGYDwKGBcXfSabeDqKEcEBwlEMhDQCCjclqXPJhHo", "BGXTIyMreTHEEHhQdCADzMnggaqcS");
        Log.d("gByiMNAAHNwHIVEfsyywdwdIEULMyUHWxxBnn", "IdHDzmEHCmoHCpPXrnrZIAIIGIHzBIFSsqCkEMDhR");
        Log.d("IqJqLZifkSrYLIIKWWxVAKXmLGQXBCTBIgWDxYRiJ", "IagDMHLBPJCFFjwG");
    }

    /**
     * Writes five entries: one info, three error and one debug.
     */
    public void logIssues() {
        Log.i("JsqowBPkqHCCrrtZEpGkvfgEakGrTwkBclMJFZrty", "PEvrHCDJMwGABQzLIerZtEYIPEoXyDMDZUoYVcRGc");
        Log.e("UYgbjiphrWXlVCv", "tXthTnuCopIBinAfFIaA");
        Log.e("tSnSDCxgtTCCbHmmLhDAFipGOfiksUBJfGCvInfeN", "osPAJQrFbGmMGUmFNymqtAVaSiAAjdqdjjWAtECfm");
        Log.e("AYdvEYykRLbGvaTFDnxVTScGGopelCJIM", "pJoScBDNCDHUGBxhDfrEgHMYAEDkktmPChr");
        Log.d("cBIkGuDxmxFfKqFJb", "BkrjArhuGJsNrIfyauxpDIIMicNIPQeHIWQTGwgdC");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void logStep() {
        Log.d("pgsDvEtUmcgxrW", "kstFqxqPHhPuFPdPZmbABlRjmItDzFhsMF");
        Log.e("ziFfJ", "BC");
    }

    /**
     * Writes four entries: one info, two verbose and one error.
     */
    private void logActivity() {
        Log.i("BMQVceVhDGIdpyAzU", "CeGPgArewIbiHiWpxxjVQIWrVBypxVozxvFdxSfKG");
        Log.v("QaDMGnoGChCHZvkFcUJKSuacHwZ", "Ayynxvq");
        Log.v("besFKMYSUjuDKhEArBtHIgtAQqLtqKKCuAFpNMCWR", "HpxFrOHfWdwtqVSLzIVXQAxziDhaBaIZ");
        Log.e("dARQGmhFSAZh", "oNGuPCLHDWTEWWyfFBLvhghaKCnjcDNjyxCjWTUUI");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logHint() {
        Log.i("kWdfJhKPCVSZAEEnXLnKpC", "GrceJJHblDiHULFRBzDALcxZgiaJMVwjpAFsfhKIA");
    }

    /**
     * Has an empty body, so a call returns at once with no effect. The same holds for each of the
     * seven methods after it.
     */
    private static void skipStatic() {
    }

    private void skip() {
    }

    private static void passStatic() {
    }

    protected static void holdStatic() {
    }

    protected void hold() {
    }

    public void pass() {
    }

    protected void rest() {
    }

    public void noOp() {
    }

}
