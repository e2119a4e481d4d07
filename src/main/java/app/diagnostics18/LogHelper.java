/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method makes its calls in a set
 * order using only string literals, so repeated calls give identical output, and no argument or
 * field changes it. The instance and static fields hold primitive values with Java defaults (zero,
 * false or the null character) until outside code assigns them, and none of the methods reads or
 * writes them. The methods share no state, so they can be called in any order and any number of
 * times; the static ones need no instance.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance sets
 * each instance field to its default and runs nothing else.
 */
public class LogHelper {
    /**
     * A long, so it can count past the int limit of 2147483647 without wrapping; it starts at 0.
     */
    public long sequence;
    private short flags;
    /**
     * A short holds -32768 to 32767, so a value such as 40000 cast into it wraps to -25536.
     */
    public short widthUnits;
    protected short mode;
    private short lastCode;
    public boolean active;
    /**
     * A byte holds -128 to 127, so 200 cast into it becomes -56.
     */
    public byte status;
    /**
     * Static, so one copy is shared by every instance and by the static methods; it starts at 0.
     */
    public static int retryCount;
    /**
     * Static and protected, so subclasses and classes in this package see a single shared flag,
     * false until assigned.
     */
    protected static boolean enabled;
    private float scale;
    protected double ratio;
    /**
     * Starts as the null character, not a space or comma, until something assigns it.
     */
    public static char separator;
    protected static byte levelCode;
    /**
     * Private and static, so it can be set only from this class; until then it reads 0, not a
     * clock time.
     */
    private static long startTimeMillis;

    /**
     * Writes nine entries in order: five verbose, one error, one debug and two info, each with its
     * own literal tag. Private, so it can be called only from inside this class.
     */
    private void logInitSequence() {
        Log.v("QGjOMiImVJrpdHxXUmVPutvSGtDx", "DAFpZKimZ");
        Log.v("xcEHnGrPrDAcaJz", "cajFHMGiKHZcvmIVnSEKADaFhshhghUiuFLcinhIb");
        Log.e("AkaqEpZIFPapIdFSRCiSnxBJrh", "ZyMArOzcptuUOXAUHWWjejcRAvE");
        Log.d("WvYXOmGoINdHQnQoCz", "OsDEdECzopBFydoWHOGAFGqHLJ");
        Log.i("oRJUnl", "FvDsKaPIaPow");
        Log.v("ScMkOEuHbIJCvzJ", "QpVLPFOMGIAGndJGGrPWgHhwoZOEgNIxOFPGPOFvU");
        Log.v("UJjIEwpPFv", "HwOHRGSIwGKaEDHVAqnatBFzzTIfHORfVrNGc");
        Log.v("YjITCTwANDBpHXBRSMLqRFVCRKCCRNqPqeQr", "rmUSUaTdZTB");
        Log.i("X", "HKAIBufHMvXxnBwvjhfPQtFHvZOeEnLVTHLCvuyHh");
    }

    /**
     * Writes four entries: two verbose, one debug and one error. The int each Log call returns is
     * discarded.
     */
    protected void logConfigure() {
        Log.v("EHrlbmXEwvBGfqXRdTqBgCpozxFBsrAcFXIkGtInt", "AkEECtJBdbdVOQESbpJixYGIAzKopAAMymeD");
        Log.d("PiqFNLZcHnoeAdliHObcRUoh", "IQByLQBDR");
        Log.e("qkBlLHBXVhbSjeVPhdZDBmFQpPGBrzwAQfPvpjjAd", "aJuweFqbFBGNmdYeMyvxH");
        Log.v("gCFFPZTBqomGtvCPXBKo", "OHOJADQZDOhxiyHxXwVnzQAMSFAMBBaKRkBqarnSQ");
    }

    /**
     * Writes three entries, error then verbose then info. Log.e uses ERROR priority, so logcat
     * still shows that first entry when filtered to errors only.
     */
    public void logRetry() {
        Log.e("CtbyTIhlLfHgjrjA", "qFrtfqqwbEZhneYp");
        Log.v("wBhpIFSJCkfRFfGWNVOWxOAayPWWBwEYpJMxGPCHP", "wJQSMrGxGbAInQLXQOfSyBxdqLhXSJHJeHGgI");
        Log.i("lkbIuIDdg", "uzQzBBGHPdpmMaWTWdaHvTiWUJOuWvmHbHqdVECQG");
    }

    /**
     * Static; writes two verbose entries. Verbose is the lowest Log priority, so logcat filters
     * set above it hide both.
     */
    protected static void logHeartbeat() {
        Log.v("yxNcGwAXUQdqIhlcTSPFLZLgkCRElHQBXFbpGAazG", "ChZJAoGBVBrvILOhhBRFnDPCFlRAqLNJJGzPkDJEy");
        Log.v("lhoBYByTnOrEkMrRzKzCAkCIHr", "VTGAcSLmdEsCTZJzUtTj");
    }

    /**
     * Writes four entries: two verbose, then one error and one debug, in that fixed order.
     */
    protected void logShutdown() {
        Log.v("gtVsInxOJJBFdobIjuBJVcBXwGlhSPFwgYOMQtZ", "oFfSrGjZdyInGye");
        Log.v("UOKJzSBRAWNlVCujBOqeRYOpEvd", "ICzsITtdWUFLgBItCICXHBAhTydj");
        Log.e("wQsLjLuzhvUCHXcsoxrgdBdkzuCnIBMDCogXqGRHG", "GCHjWUUgTCOrNoz");
        Log.d("AdiCEUOgHYZjAKEVFhJAzhCtBO", "PgBVuBFEyNokIeXujyyHEtsFrBYHGKfAFwPZeIGD");
    }

    /**
     * Static and public, so any class can call it without an instance; writes one info and one
     * debug entry.
     */
    public static void logNetworkInfo() {
        Log.i("UowZfrvIFNnnOQDzMuWuINQXGZoOfbKikGlQlHFay", "qRIoEHzyEbbOifWRPIGDBfcALemsMGkJVBJFzdNS");
        Log.d("eDbhKFC", "rYwGtJpBLmTSRGSw");
    }

    /**
     * Writes six entries: two info, three debug and one verbose, with info and debug interleaved.
     */
    public void logSyncState() {
        Log.i("vCOKYkDXTOHQVpHsHuwZRGLuDIkJJuFJuMxVGRIHj", "ikdBCXLcNTEchDrvAaIJUVkJJUBatDxzfXmGdBhHm");
        Log.d("iVkhGYdLIDEQBsCBRFAUOCukqC", "pGybpDCkArngeSoasxICriFRzAFmIwTqngrdlfDMR");
        Log.d("huqECDSIocIuamNSCZaGxSAHHunptToycHbMHTIBI", "iVr");
        Log.i("uPCyGgxJdRUmJfHmvBmnwHzcT", "vLAQnLcAXGoxQXvFPzZQJLlWfBRIYDVcHEsknwIMj");
        Log.v("AljjZHxhvJuChVexMFxiyfaGPHvKTIaJKlN", "oZgGG");
        Log.d("GGpCIQYwOtRPXYDCUJhRhnFQGvMXeAmGPwWZypaSV", "koi");
    }

    /**
     * Writes five entries: two info, two verbose, then a single error last.
     */
    public void logCacheEvents() {
        Log.i("fOISBkCYFUamytBJsCYEAvJ", "BBxuOYbivUpASMMFToqHhsHljAAyBHEWsximUz");
        Log.i("LvAEdxGzSJlsSDJBAioFQp", "iAwoyflQjITmrltuYhAqIcNJdGHIFFzkiHeRaKlmK");
        Log.v("CnSWaOxmKdNWHSJdnyHVfRSL", "IcVVGbPCPAzytjRzjEBwCWvuCct");
        Log.v("azCHDNFBKBYnJXLzfqEqZbLdYVpXRTSBkaxGLDYuB", "hrsnqAYpHLcIiXEmBPbuFIdqsBsF");
        Log.e("TUUbDijKTDEkbjoFIjjeDzTsJXfFUSHEDKNJL", "WNHkJmMqrCImLwaId");
    }

    /**
     * Private; writes seven entries: one verbose, three error, then three info.
     */
    private void logLoadPhase() {
        Log.v("iaXwQvstoVkWVwHeRIxTEERaIpmxPMDTnJMEtGdAc", "GzQBqHCQwqnpmgAoultrnGNuEAMkymJPmabFFpxRx");
        Log.e("DkKvskHscfCrBdVvR", "JnvQxbHLzUIHArHcGbfYnEYLRmqrusqJVEsmpVsfn");
        Log.e("rBWGKnxicCocLIHkaEdHnFyySAYBFXEbLPnzC", "iEAFncTqvEBGFyIaiIHSJqRDQtWwGvdzxKLtFqfeV");
        Log.e("M", "JOmpBnDEGDFFLHMySvEGzFraXGzEQZuOAXRHfIk");
        Log.i("YCJkSuEwUrDFfHyCgBRTqtNslETjBpvIFcHuFTWbB", "OkNHsDIsKzBgEuToIJJmbBjQPIGFBgYNImkVFtluD");
        Log.i("EIHmyJXIGuzbixIfZVDykepxtHjAESubeUPkulGHJ", "AsJXmJGIRDJgoHicVq");
        Log.i("ePmxXAGdfMHBCTcvDYUr", "ywtqf");
    }

    /**
     * Writes two debug entries and touches no field, despite running on an instance.
     */
    public void logDebugDump() {
        Log.d("AFqEIGFVybgFSjFeOzACtjfiejJuMRQEGqOHhuvAJ", "O");
        Log.d("VAyY", "OkJduTBLwRRKODBwvmulXyG");
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logInfoBanner() {
        Log.i("wHUCpfJXNyPI", "ZwCDeSYKjSBOBYjFjmfnzBRPKJsAtkXYWyVHuAMKY");
    }

    /**
     * Static; writes one info entry followed by one debug entry.
     */
    protected static void logMemoryStats() {
        Log.i("HWgtFqPyXkFZMzkumpFXACSVUFFxPdtPPYvHSmXtR", "JqoUcAFFAcMhburBlhFxCAOkYfKFZMbwst");
        Log.d("epiOIGtzCiWHGUidbQB", "B");
    }

    /**
     * Static; writes six entries: three verbose, one error and two debug.
     */
    public static void logFrameEvents() {
        Log.v("ykJNeEYx", "BUwEFIRIbDGAFJhHCg");
        Log.e("OtbAhYxSbBZcjfEWrlqfMDlxsJdnQJIFv", "saEDAtVFC");
        Log.d("ZSMEKxXNkRAGwEFIJxcXnOTEBujJLcmIHFewS", "mAUQtkZpfCiu");
        Log.v("DqJICSBEnn", "OrNIrLXjVKMWPEegNQYlCuuWeImgeApzarCShACAu");
        Log.v("DvDHgDECrcuAabBFBTIDwKQISJHdgbESHGiF", "ToTlIFkxFjAmDKFzzEkeJYJvUBAAUV");
        Log.d("kPqL", "HGZKdYwsHGJviHMEMSzWBlSFYiXRYJaCoJdUVXiyb");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    protected void logErrorPath() {
        Log.d("BxkmnJEremIlJQIJAw", "EJPnCJGimmcCGCAGQWCxKCZFCSJLGlEgPQDPSTOHh");
        Log.e("cIpgDwMVcnRFgCOSQcFGPCxrThlIBJAGmFZMzdHoB", "NTGaUE");
    }

    /**
     * Static; writes four entries: error, info, info, verbose.
     */
    protected static void logDeviceState() {
        Log.e("EdflIQKEqYfVbxuUAaCDWBN", "tyBkEQ");
        Log.i("uygQDCCCDtznFEAUqNewBW", "ttAOjzbOvRzec");
        Log.i("SMwHunJyASIpeAFpXtGratMDytvzqHFBSITFDFZDg", "AGlbaEfvpnLYguuHpjECYDqQKsaJPhChQATVHHEIq");
        Log.v("D", "EwiAlLnbpqDYidOUKBhPJpUMJGmSZfKeDphmAHLBI");
    }

    /**
     * Private and static; writes four entries: debug, verbose, then two info.
     */
    private static void logUserFlow() {
        Log.d("yYIUGvMEwJnCnoDuQdJRqKOuykogyNQCrVeTGBmro", "NXVaRJADBLCdoraeCSmuBzymToFxfVOwJXQdVIpba");
        Log.v("eGJHHCqHYokIOXLksDqaPIHfLuCGVHhEvGGGKErWR", "fFnMFPKAzDCAZxvHHYZpIsmTGgRKDbnpWBBHCjH");
        Log.i("DSIXBLCuNmDIyQzbCBZjWBJqwsUurnbFXBEMWHJtD", "A");
        Log.i("NuvmWmWT", "dtoWpdVwTzQEXofmTtxBcfwSedkgIuxuEfQAVtJVL");
    }

    /**
     * Static; writes eight entries: three debug, two error, one verbose and two info, the longest
     * static group here besides the input and scheduler ones.
     */
    public static void logRenderPass() {
        Log.d("fvDnIeFpxPwtfht", "VImJcOFuWCqWsxSnFK");
        Log.e("ulHg", "vZdpmxIWzydJFctUUmbWcZeGzDzVIpdukByAPVIHL");
        Log.v("kIZKRAaDyPdrGYSAvLzBXwpAsJCqWFDffNWanUQgL", "xVUzhOLXyeGWWpdFrkdtsBdNBIBFdBhDrkCnIMwJO");
        Log.e("xTUkGmMGWCXetCGGIBBzGAAOGEbSiCVxwfuRiHHcS", "ToLsJIgHiGoCJnFJIYLhDDGQABDIIrZE");
        Log.d("kkBWZmtXItlJiQhyLwjRHeCPyEPTCRZnmXmyAADNJ", "SFYZNakEngkgEhbGoGCKByMDrJoRFYkCJHxHjEqIw");
        Log.i("bnftEFrFheTnXDLdGtEdESvAWeSsfDaXW", "iWDj");
        Log.d("hhEEUP", "bLEGVdupNFUNDzFDiWRBUDpB");
        Log.i("ZKpmfnttzFqKQwtBIAJmHvHwFGwREyEpPdjqPYICJ", "gmJZyn");
    }

    /**
     * Private; writes nine entries: three verbose, one info, two debug and three error, ending
     * with two consecutive error entries.
     */
    private void logDataSync() {
        Log.v("DKCzUlLFLGc", "EFlGDLiGkH");
        Log.v("GekQCHNsybIPZlN", "DafRkmOpGGbdAODyblDEfFInDIobJiIgEzAdzOGli");
        Log.v("rmCIKOREtXiJpTdzqIahBAtSASyHuBkEJQUbUIgJf", "bEaQOWFtIRPDDwsoSGUXhGpGIgCWtKr");
        Log.i("pCEHltVI", "hAtMJpEIEYfBBhlmqIGFPdOAAmqfDX");
        Log.d("pfdoHAoWXIIzJnyPIpVCGEnm", "BmEUCOIqHKwAXEaDJrAmMSQEaIgiZtqwltS");
        Log.e("mgAsiDBvuAvziDdQMJBahHglxuvQ", "GtfDUxbISCeQqGSFG");
        Log.d("bJ", "PMiJJCAUngyiKpqSfZQBCEhBBCysTZQhxmAEpcr");
        Log.e("FQAIdhsGfsDFGBJURdmXIW", "iWaJFKEBdJwmsDIpkKVAoJKMAreCWhAtGApSpQfZu");
        Log.e("OVdwQdsDqzVaBTerKOcpV", "rKkgMsExCHwyACp");
    }

    /**
     * Writes nine entries split evenly: three verbose, three debug and three info, with no error
     * entry.
     */
    protected void logAuthEvents() {
        Log.v("IycetbeyxEhVruQOsKgTDIeWqOwEVqEgZFGGfkAvh", "EBISknIPOHAJQJktjInhpbOXuogPFUEByTIHwJHsn");
        Log.v("YYEfsqYOFxpSTSTtaApRmcCNDghtqIJWYpnpczcOj", "fBHHgEAsHBvAYpuEGslkxOUkxDOAh");
        Log.d("BtuuozcILEkDTAFswUEZjlWEYcZQASwMrNDCKAwEg", "LBIwBAwtGDNbotJCgQooSukDLDlxPMzPrQ");
        Log.d("TCsdAsMhVfFACVUH", "HueXcoYED");
        Log.v("oZzvVgjtGAsJADanZaSHCGvEkfbcRHXlKNafCmZdU", "uObRpVFYhYNnonsJUAvUWvSmevdaLrXThOIle");
        Log.d("WoILHPazoXLIbyWXO", "wuCX");
        Log.i("hQEoAlGgmnFfSmAiYrvzbKafPKkopGZOBGO", "YnCbXWiGdFGlVeBWIRvpV");
        Log.i("qYFLkBxZinBKzJVJBBrvDbHwRIrAKXjEFeXCECGxb", "SswFJAFUxzKDrslCDvrGYpAROnWDJIBWBZEb");
        Log.i("upAwREMQKjTfTUThGzBWnHyikJDNIBsmDCFGWWnWk", "pbFsBZRBeCLGsJIgopuzcAaJHqGgXtjtJgEiaDxhZ");
    }

    /**
     * Private and static; writes three debug entries and nothing at any other priority.
     */
    private static void logTraceMarkers() {
        Log.d("rDGdSAZDvSbFBS", "l");
        Log.d("AvDaOhIpDkwpRY", "lcWTJzwJUnX");
        Log.d("K", "fkoIxs");
    }

    /**
     * Writes five entries: two verbose, one info and two error, alternating rather than grouped by
     * priority.
     */
    protected void logPlaybackEvents() {
        Log.v("CoIRrgyZBAqHRFXwcyofJDYHQebIBFcKqZTjWQzXU", "rzWHTaIFDAselGulNNNkRpTUauoDzClsxXIAHXLbM");
        Log.i("gHQCPGxTsONPcbkhFYAGJGbLkQcwn", "AdRlYZWIAkISUEmlErOoBrIMjRHGEnzQFKtCTSGwI");
        Log.e("aUxUyIFpFRZr", "lqiMnIOnnDpRjnHHCFVEXV");
        Log.v("WLIKVzoJEdWHpyXwPgXNNrdOCtHeblUaXNqJCSGar", "sTDQuonNNPJGWDFZMa");
        Log.e("NwQZkjXQTIbyRrISNcgCLgOdbwQDXCScSDGfFoiDw", "iXCYKfObg");
    }

    /**
     * Static; writes one debug entry and one error entry.
     */
    public static void logLayoutPass() {
        Log.d("Ic", "HyXcAqvLGlSlCpipTbikWDfHMmzJElhHFZhdDdvjB");
        Log.e("xBuxdFAeEKHMCFBUIIESgDJ", "ceERHGEkzQtuDsAoHHEhgDDRXIIVLDYGtXcVdIeDt");
    }

    /**
     * Static; writes eight entries: three verbose, one info, three debug and one error.
     */
    public static void logInputEvents() {
        Log.v("ZvgEb", "gCchaKrkgXpdmtbEnWKifnKRqepGGPJDKtdDD");
        Log.i("KPCaTyjoHICDNSVFgmJOISvOzV", "DMMbNFKgOaABLJPsCGvFnBKlHVgQJeyTdtZq");
        Log.v("jBdEOLbOcxejI", "GvIXBoBGZmFzrGanqWNXXEFgfDNmsRsCJJRyCbFGM");
        Log.d("VFUklKMIwYAzDgRNImDUBaHiqmCIHtAbAxFajGDp", "cFsTvQeABxMIWABEVFAaxaILuHClydRlQDGTeZHlU");
        Log.d("lJygDGjDJFIWAIqhOXQCkSEhcAssyroFUJExQnmAC", "dBGfIXsScsPgMWHEjRalENChGDJvzEHHSBVZshqoF");
        Log.d("IbVDqF", "IsNJEyuur");
        Log.e("mRwfSIDAIkwqpMWCOaprtwEtQFAgiFkpDMCeX", "FBDIpUDaYaqJJDkQd");
        Log.v("AdFrgDOcFEUCHnYXBBqxWJAIdRqwrLTylZGfNMfGF", "CEomNGFKKBrfB");
    }

    /**
     * Static; writes nine entries: three verbose, three debug, two error and one info.
     */
    protected static void logSessionEvents() {
        Log.v("KGIhGgTLhIruDMTylUBmvxGpeEhStNAJAnxvRhyeD", "EQugEFBCkyhtaNOhmIsiGOfPlOsUcc");
        Log.v("f", "QahsgJFUJEbaNShwBBJoJjSyJDKPwESSwkOkrStGJ");
        Log.d("AEBNGHXGKGEhGuCXInTyrydVGjQdA", "BQXRHpHtIFrilLXyAeBOfVE");
        Log.v("tsonaYcGYVvIeBUATcUjCFFUTDbdEqeErQd", "HCtZTC");
        Log.e("rManDkSBrGoBBHTYAzDqCQiimhXweUSJEBSHI", "tulHjozvHYRKJydkSoUKJEvFLJsHGfSJifhnASncC");
        Log.i("jszIldQCMLgcAwWtRiRwBHE", "RhCwFHEGhOhEBXnosxDU");
        Log.d("kLMMxoPOUlAIJYAgythEfFWSoPPyFKdQpi", "Ri");
        Log.d("NFfFPCLLItMeYXqMCJibOCNioJgknWEAEsR", "cJHCFIGqgJaZEXhGXwKEDmDIzFCUEDykVBAxIzMAE");
        Log.e("NEjFXmCnKBogAjlbuWeFCNLRvUJOD", "rzuIJmMPDjHiKgOSgAIhD");
    }

    /**
     * Static; writes one error entry then one verbose entry.
     */
    public static void logPermissionEvents() {
        Log.e("suWHHeUIlKNOCANAGiJdtFrJFblsgkvprZDcceYTD", "FkcNdhhpEISZBJgRCIHTNcgcXQCteHpJIIiIDJwEN");
        Log.v("YxXDDQUoP", "Qop");
    }

    /**
     * Private and static; writes eight entries: three info, two verbose and three error, ending
     * with two error entries in a row.
     */
    private static void logSchedulerEvents() {
        Log.i("HiEcsFoMFGpJwBkYDFCZHqG", "IuxYiFQCvxGWFqJFvjTACCtulFxKGE");
        Log.v("T", "leHDIoNSpDMgMBzRCDMKfOaGAMtWosvpfDTtteGLC");
        Log.e("GoGIaAyOonCqDWBDAFRuUcaEnAXjxsaCDMUShkKEG", "mTzJ");
        Log.v("jBlAMbBqWWBcfAsBAAVbEUEFpcCDcWatvpoxokTys", "SeWxGSwIVYHGlILMjSAmFIDDOouWbQXwCJMHSXpjR");
        Log.i("JFpCpEAGbJfszdNCmAViZwJNb", "OnOAFGPRUhzwmGRsxIGZMVoRDKEDELqsOdlAqszJv");
        Log.i("sySUmhlUSaFwWgfBUiACIFsabFwADCJJeGfrZNChD", "FqFaDzoEgqXtwd");
        Log.e("hlCWZJEHhkbMGBFrqEqltwCDhjGP", "ygGBYJPtEzaCUKRpjToxXAVenDJcuJBHObeDo");
        Log.e("rtLIcZovnOlDGZcs", "PIcOKUoOsho");
    }

    /**
     * Static; writes three entries, one at each of verbose, info and debug.
     */
    protected static void logTimerEvents() {
        Log.v("eHHEkcQDcPdA", "KAECZQB");
        Log.i("OBNxnIGcYbNMYvPEDEuyWdTz", "GgsxSBXLlXgCGecSJYZEJIZTEKWtbFw");
        Log.d("IkCGOtWKmmJRjl", "WuHPFhIDCMeZWFUCwJFYKcTZGZ");
    }

    /**
     * Static; writes four entries: info, debug, verbose, info.
     */
    protected static void logResourceEvents() {
        Log.i("sjcENkVGoTiYGYCoKVkTaDkenQvxBZAhIyFHiqFZE", "DATvrQj");
        Log.d("bLEaKIRkLCeeeCDVP", "VGeLJheIAgFtQEeaFGgErvBlabjVXFJY");
        Log.v("GsKJxCuVDBCfNKWtiageqARGJiiiXBiG", "OpuAPRWruCRAHDBRlmGATgvBDCdRX");
        Log.i("ODpFIkcIFhQZfeoAFwkiLHKlYqHJEwFyqeHKlIB", "cOByWtFgVFmiwAAnGlLWrHquPJELdknEUHkpdvzMG");
    }

    /**
     * Writes two error entries and nothing else.
     */
    public void logSocketEvents() {
        Log.e("lyBvAaDuZgsLKYdEjsQBWoxMRTBABKZAhGaBquhlM", "lsJqgoHyFuBvDFbHOcwEH");
        Log.e("NjptLoIqgDIdSrCAyvsOhidvxcLEcyuq", "RXDOLQkEPxYrSiOptjlHBDCRJHTBQFhhvjUIqOrDW");
    }

    /**
     * Private; writes five entries: two verbose, one error and two info.
     */
    private void logDisplayEvents() {
        Log.v("W", "zGAjWXlKHzWrdLUjSZCacXzS");
        Log.v("KeFxoTMJAOwNHhiJmDcnJVFUOlhAIDqGgxfHIGpXB", "iRUEfCCxqCMSNhbXsLIiUHgDwDbGbhsIjgkVEVvBJ");
        Log.e("bFWzGrIOWnZGfJwTkvPEoYMrGueGIwhAQkFBEA", "qmYHyxNkbeNskRRGIlKYBaYqJVAEwckYRgBUwSBDP");
        Log.i("DCVjI", "Q");
        Log.i("IglMAzuRq", "Gviyz");
    }

    /**
     * Private; writes eight entries: three error, two info, two debug and one verbose.
     */
    private void logCryptoEvents() {
        Log.e("mIieAhytmWrWRMrzGDdzQAJyS", "zsEqaeIyBQICfzDDjUCQ");
        Log.i("yZOIomEsHHEUMABFBqglSogJ", "QBTTBJJJbd");
        Log.e("vuZgnxdBVuFBKlQFENCkGGNBzCaBOICdDiYLkrTSI", "RlFAgbPRMDGJSyGBfFgGXusAqthmEanwyCEYjWcIz");
        Log.e("SCNgDoaGpGCAOPoyoPNnrHrUHJJJrtS", "wifExZjTFAQnDYAzGbEDFFpGxD");
        Log.d("UfoVyBLrMBGcPrXMZVUxEEhEnDDpIrDlxilEEOAcX", "vdNdwwTPNMTn");
        Log.v("yodONEEqJOIcPXpxUaikktmPlIGCQBDWJhRAAaH", "EFOrAm");
        Log.i("xfMSWDFNfXIEpCOubkdbRZSlELQKRGBiMXABFRHji", "SqJBVfjYGFFIjiAcVQF");
        Log.d("zkBCeNtWZIgADAIp", "dZPeqJYQwDkvEEqBgFxfVGFYPYJzAEdnGlARPGAG");
    }

    /**
     * Static; writes a single verbose entry.
     */
    protected static void logGestureEvents() {
        Log.v("AhbUnDCjAruTejpqu", "zkTvtKlgvOF");
    }

    /**
     * Private; writes eight entries: two info, three error, two debug and one verbose.
     */
    private void logCameraEvents() {
        Log.i("bDRYKsIJwgHelHuhGFkGajZHrbJPIdjHqMNHUYJDA", "GVgEJNfbcWVGhAXoazqmSYLH");
        Log.e("ibaGCRAjypNEBmfYxUybgTEbesCNBTzaABhEbeeig", "irFSvadCEDKNYFrCGTBByJ");
        Log.i("JKEcVOaiI", "RQxFSnXnBWvuyHprdGLDdaNpAurApsYDINR");
        Log.d("wJAvWhpjNR", "tRDGcCajxVcfxiOLDhFPBEZ");
        Log.v("H", "DSWTHiJnLTtXyEAJMEYATjlKzIEZQQqpIAEsQMOYg");
        Log.e("OZmYYnkEHW", "SeYnJZynIDZdBDCIFFIQVAUjDGWEWDcCeoICJEDvU");
        Log.d("EhlaShkxybPkZfdCmsOItCLEakwYkeudKdLGHxKbD", "bILAZekzEFPrbdvNeACiXFECAHhLnwulgZVDYRJIl");
        Log.e("JhPVIWoxWsAtCcJETAcbHTRNfJEBDFCyFvZrDIExD", "zAYHnbGfFDLrHbFCdZtjUAdwiwZDBCFFecHhwzWTG");
    }

    /**
     * Static; writes four entries, three verbose and one info in third place.
     */
    public static void logLocationEvents() {
        Log.v("FxMMzHjmhshgCAupGtYBJBVjEftRJ", "IFFoDUeCIEhSlNpBeJPqRsRQUOlYRHKCeOU");
        Log.v("gtRpvOGxVoDDCiYIITjKOySNvidHOAJtzqFXIqZgx", "ylsIlyCfWwQLMICSzGH");
        Log.i("RmQ", "AoQyCBTECiUJIH");
        Log.v("CHKrQKSwqnGRK", "NXsHrSJYQQkUYtDpBnEBKVjfmiTHyjpfETJwQyJJL");
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logAudioEvents() {
        Log.i("OXNIbsFuJRFITNIEBOhIWoGDN", "tHizPMlNWtsFWreAKeLrIGtUpxdSGLvCaReCzdduu");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and a final error.
     */
    public void logDatabaseEvents() {
        Log.i("HMttBkgAazNCEpuCdsfEepusquDFBCLIWaaxHHiki", "qea");
        Log.i("xbnhgFtbDhSEGfVDEaIEnollkqJzJzXOgDHAYyJaO", "UjiuCcgWzBceFxaRrimiEzBfSzRbJoTrmpEjBVNGA");
        Log.v("FAYlsJLYIKSKjhdftjHeMKlpUwBaa", "qrubquIgbswGXDaoWGGQIrHgpLPopIFFKCACLREDl");
        Log.v("GsJDDbfqHlBmHHGMDb", "BQdYykVcnOnzVNFAFjMMMwpkfyxULyvBNvf");
        Log.d("aikIGenjamSAZFzENgjtrlYszqJHCCQOjsHKQEBJr", "tDyBcBAEjhHJnguICFaGrOMMNIDMYMCVfhFFvBAjz");
        Log.e("yxinfUUuowXbJtPIbxRaRDEaPHEQxZCUOVBKvaKNG", "pavGbhEEPpSifPVSTYBGjaPJQAmlYwTEonOYTWEUK");
    }

    /**
     * Writes nine entries: two info, three debug, two verbose and two error.
     */
    protected void logFileEvents() {
        Log.i("IkFhWxbLrFLAzHOMAGpXXzPkhRHBbVBTbfAwpdMiL", "xQSkF");
        Log.d("LJbusscWKmjolPhzcQVdABWoHXqCzlBcUYVDuNdCv", "U");
        Log.d("ZxFVplpJOIFZtnCjtGkCvFGIypaUjchGawnGHdwHp", "eyaqvcA");
        Log.v("ItYzsWnFuzZWTFJisCLBdLvifPUGEJTBTvKBOwHNh", "VTCJcLrnJMeCsuB");
        Log.d("NKBYFei", "z");
        Log.v("MmKCLpazFqtAodWWuFqWYjctaVNrWrVwFrzBv", "AyZEMGWaFFxTJM");
        Log.e("DMABnhUReUqh", "WZeEqFOLEGlTAoeh");
        Log.e("hBSCGXpzJpmxAGWNyEFEAlG", "OkNiHPbBDvBDQHQrOUDjDDZFoHZMzESAgsgRwaFNd");
        Log.i("FOuaGmMqYpOnFPJMyPnGvEjPojipfnIxNeCScIIsw", "HXuNzVywpHxJzJoXf");
    }

    /**
     * Private and static; writes seven entries: two info, three error and two verbose.
     */
    private static void logBackgroundEvents() {
        Log.i("IQxZ", "XbREADfBvOeKGMlCIoXAebbIWBohMRmDxvQPLt");
        Log.e("lMkJdQdrJxDnJvYpAoab", "ZtTjsoEFqGLCVfaXAHhHFFvluVfbCkwiGFdJrAbrS");
        Log.v("lJC", "ARJCBFK");
        Log.e("AlITYaJhG", "qryGfKQCnbikeOjrHg");
        Log.i("QFIzyOCzOUtfMaKofuJApkhHAClHWElEwcDkFAGiQ", "xySdtvJJvKDjVdAuqNAFMwHIFOxpirlBjqopJwsAV");
        Log.e("PedDFOHATvAXjXYwbWAyUnvsNAbDbLHYjn", "imbRFIADhSlcHrVCgtMZqLhuAzIqEPJcK");
        Log.v("DuFdwHzXKNCNAGTTFrccXqORelhTyvXE", "wELCmtrjCwASidGKCmhIBbUviwbf");
    }

    /**
     * Static; writes a single verbose entry.
     */
    protected static void logAnalyticsEvents() {
        Log.v("PvBekjCiXQxocJILFfsRDShgww", "zvgAVyQXHwNGpOGJKFrdFrDpgywinjQQGLLBJSoNc");
    }

    /**
     * Private; writes six entries: one debug, two verbose, then three error in a row.
     */
    private void logUpdateEvents() {
        Log.d("CJApwecABEGwDYJvNJxFuKyvlhFLiBoTDa", "KHnAeWOJoqvwA");
        Log.v("WrGfRDZnLVmZpSsEjJqtBrcU", "lTDuLmmCNfOOTPtTedsNjEV");
        Log.v("NOsqlrEEnMhhQmNDBBOJMYvUGghLePbJsFUPPFoII", "SzXJyGKBgSaQfCZXaxLBHxEjNqAmF");
        Log.e("YAQiEHcJIvcnkCAFtR", "rFzCKRmvCnyDxMGoPWzr");
        Log.e("vmppCIxaVKREaXCAMduvVwaBZVziPUgdMAEZMFHVA", "IfBEdyGjLcAUebEIkN");
        Log.e("CdOgDHCsyiMuFLDQjKtHEGYAxhDFLUIELxGSxmrCJ", "dnnJ");
    }

    /**
     * Static; writes one debug entry, then two info entries.
     */
    public static void logCleanupEvents() {
        Log.d("esnkoeHUXxzFzoeitQIoeRaDjjpmQwfoAqHHXzYVJ", "JVHiDZNjpMLJkHRhtSQVkwqiExuvufFIhHqbYdBej");
        Log.i("iTRHHacyhyMhmFHtHMpRDYIwaacCiqKwqAHPkBIuP", "duxXzepvTVAzCCBCbdlTOCIAnoBynvQGEqBdWGAJJ");
        Log.i("lYqabFtCGBdbtrtUYuHNEABspDHDDllzLMJCSDanE", "xHkedAZIRLPBPGptORafuNisUwJvPIgfWesDzawBW");
    }

    /**
     * Writes eight entries: four debug, three error and one info.
     */
    protected void logMessageEvents() {
        Log.d("FrHzB", "xTFOIysvPhAPHupxLUIqSNqFhFgzyGzAEpfKCrDtD");
        Log.d("CFqGcJtEHVoNDiwaQgQcPUVLIdRnxvedyqIYAcTSB", "IAcCdFIbGKBjZnFXxuYjwgIsnPqB");
        Log.e("sawGUNDE", "oipWFGBrHcEOZClVAZb");
        Log.e("RHItY", "JyFHMyDQZECGqukIWwDDs");
        Log.d("kjYlodIKMjUtQAhCHlDGususHuCmoQkAECECYUoyy", "EK");
        Log.e("FIBHZVBGrfsAVdOTeAgC", "ovvvQtkDpFtrmiMyRpWeicBKOjVcAIkIczvCWYxFH");
        Log.i("MdhXKcLIPASsDc", "ExbJaHEBtICJFaNHBCEKJs");
        Log.d("BAsMICRuNDiJFXoSlKmHMRNyYoj", "bEaVfVNPJkc");
    }

    /**
     * Empty body, so a call returns at once and leaves every static field, including the shared
     * ones, as it was.
     */
    public static void resetFlags() {
    }

    /**
     * Private, static and empty, so calling it from inside the class has no effect.
     */
    private static void logReserved() {
    }

    /**
     * Empty body; retryCount and every other static field keep their values after a call.
     */
    public static void resetCounters() {
    }

    /**
     * Empty body, so a call writes no log entry and changes no field.
     */
    public static void releaseHandles() {
    }

    /**
     * Empty instance method; a subclass can override it, and the version here does nothing when
     * called.
     */
    protected void stubHook() {
    }
}
