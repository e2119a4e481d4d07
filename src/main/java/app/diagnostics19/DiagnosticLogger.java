/*
 * Writes fixed lines to the Android log: every method with a body makes a set sequence of
 * android.util.Log calls whose tag and message are string literals, so repeated calls give
 * identical output. No method takes parameters, reads a field or calls another method of the
 * class, so they can run in any order, any number of times, with no setup. Each line's priority
 * comes from the Log method used (v is VERBOSE, d is DEBUG, i is INFO, e is ERROR), and logcat
 * filters on that priority. Methods with empty bodies return at once.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Static methods can be called through the class name with no instance at all. Instance methods
 * need an object only because Java requires one for the call, since none of them reads the
 * object's state.
 */
public class DiagnosticLogger {

    public long          duration;
    public char          tag;
    protected char       prefix;
    public short         level;
    private double       weight;
    private float        scale;
    private int          index;
    private int          counter;
    /**
     * Static fields are shared by every instance and every static caller in the same class loader,
     * so a write from one place is seen by all. They also start at Java defaults.
     */
    protected static char      separator;
    protected static double    threshold;
    protected static long      timestamp;
    protected static boolean   enabled;
    protected byte             flags;
    private static char        marker;
    protected static double    ratio;
    protected static int       sampleCount;
    /**
     * Because this flag is public and static, any code can change it without an instance. The
     * logging methods below write their lines without testing it.
     */
    public static boolean    verbose;

    /**
     * Emits nine lines in a fixed order, mixing all four priorities. A logcat filter at INFO shows
     * five of them (two INFO, three ERROR) and hides the four VERBOSE and DEBUG lines.
     */
    private static void logStartupTraceA() {
        Log.v("cIFEEFvFIxw", "fYrTkhJjbcJtHfDnAXOJRHvqL");
        Log.v("btICNXfjPbCyIXKkAwwjBINGdCoeKTHwvxCwDsIAz", "I");
        Log.d("iroWEIaGzYNkdDEAthZZrWDRhLIqPlDGBjzz", "YEGapLesDUJaGHhsHDcHxEGFiEaErCdiQpIkOjXoC");
        Log.v("CGGgOaPxtRBhrEFrCJrDercdbWLHoulnLICpWcUYK", "B");
        Log.i("BFsxSB", "DaHHJdOUrOPIVDTkIPUHiEEJNzxhpMtEjjclBwdJY");
        Log.e("JMbHL", "AaolEfCEJHcwpICvDgFFMXfUunKAnWK");
        Log.i("JCxImGuGBjDVsMlBdZubLGsHTLxpjQgDHVaAsEIBZ", "FCmsYkTmcgIVIIyESJyBgJOBIu");
        Log.e("EvKCXbBAECCJzidkMlBskTPVxKMKOSBESiJKRXXYa", "BYEXjcgmFlxUYnHlMT");
        Log.e("EaTUgKXmxIGRXLNsidDEWUFGNJxsvUzxKbmaKlJpE", "DADIIdbExLcfdXCFkHDkYEEZ");
    }

    /**
     * Private and static, so it can be reached only from inside this class. Its seven calls run in
     * sequence, and the byte count each Log call returns is discarded.
     */
    private static void logShutdownTrace() {
        Log.v("B", "ZDlH");
        Log.v("gHOfkhpCqDGhEdheFDcDzAvctegxxKJbcBJYGK", "A");
        Log.d("Y", "joNjJibDXZxCGDn");
        Log.i("FlYBjRaGJmcHYvFFOFYjLoExynEjrgiMEHLluy", "CNwDMRacKPLHWhuzQJhD");
        Log.e("cQYTLVSeuonRPHN", "iwcZJiZJZPcPvmODuFFoxSqCfFfPiSDfHGlivyszo");
        Log.d("FriQbfhpFrLaiNkhGGUtDADTEAmxPIoeSnMxqQVly", "Vy");
        Log.i("HEPoJZKiGIWGkZAnkKLBDwAkiNTCVBJuBQ", "AAtGCxJGGCEoCNH");
    }

    /**
     * A single INFO line. Being protected static, subclasses and classes in app.diagnostics19 can
     * call it without an instance.
     */
    protected static void logSessionInfo() {
        Log.i("YqDHUjTIsoUFppUnsGJEmCQgXc", "BbUEngOKXIDCDFnEHBQvPbABBBpFZBmyAIFkYzNIb");
    }

    /**
     * Instance method whose body never touches this, so the five lines it writes are the same
     * whichever object it is called on.
     */
    private void logRetryWarnings() {
        Log.d("BaCTcYEpCwHrejJSJHugnHlTaiwxMtCBHmHsxJDtl", "rRBHbQNETLCskuBBEphCMrCuiqAaMmhstFTsFDjCj");
        Log.i("qAIEVApbeXRlzdCHvEfPgOpzFqI", "BAEAzCFMGDhqsbKMaNLbibyVf");
        Log.e("dAoaWxYGsfdyhwzVusGxMYJyAUUUhPLDSAxFQ", "DKwUMXGHTmFAnbNFxQWJPaVDNOakFNfAWHxMlrY");
        Log.d("DDSzeFUlVslFARsSxcCSgNCCcsAOzh", "VjIBBJAoCQJqcysMZFFDDJguwHtEzJAALGo");
        Log.e("BCFIzwC", "tGrHhisaJTuAGcraxxNohtbUYdyTAPANFUGIO");
    }

    /**
     * Callable from any package as DiagnosticLogger.logNetworkEvents(). Its eight lines are
     * written by separate Log calls, so lines logged by other threads at the same moment can
     * appear between them in logcat.
     */
    public static void logNetworkEvents() {
        Log.e("EBYGRgPvtqNmeMXWwvoSAKFhDGbAtoItq", "hqGhqWYrI");
        Log.d("XLABIJkgYZKHkGPbCKFGNeNIXiBPKXfVkMkNLtJLp", "gKsRCDAeELvtnonAIFeJcIdVfotxHUhC");
        Log.d("fpujNRCnTsWqdBlr", "XDe");
        Log.e("GLRIUOFTBamzlHPoWBVjHfKqAbjB", "PknNwGEMmTaWWUiwIaZ");
        Log.d("pFGvrKwIEmYyQnVKngIQfcSBAEBLLC", "YAXyWFJFEJbDQJZnkXwasWAmwIwmryBfRsAHwQpQJ");
        Log.i("wSHHGJDXJsJUiFEzPLnBFIfpraUOfsBmfygktVQCB", "wHlsbMKGDXIMBtpNgOijdcaCCDyHhcWEDNcpaWOl");
        Log.i("EHPzgVFvbBDCjX", "syNdkBSSjdFiFllSxOfvWnbWGLvoyInr");
        Log.v("pzejEGAzvNxfqftphfjwfCPcTtvXS", "EVHulSBvvAwvzPfCwjVAsgVjHI");
    }

    /**
     * Both lines use VERBOSE, the lowest priority, so they are the first to be hidden when
     * logcat's minimum priority is raised.
     */
    protected void logPairDump() {
        Log.v("qGvuQefTRFGryScyicijtICZqPwDLXuBjLEsqNvSL", "DNUgfXKAUDBhdMBLmRBJWbAHNwEoCCcuFQDBRdC");
        Log.v("TBEoPoJkJJHOLdFnfwTUlAtEUbIuWIxDkdOCJAIoP", "JxBPFHGEdfkZFFONHBJBdZmaGoIhKTyZUkXPcukWB");
    }

    /**
     * One VERBOSE line, reachable only from inside the class.
     */
    private static void logHeartbeat() {
        Log.v("UDRZacVoYSgkUHPnSEBtEqygyDenrrOuJWuBfuWtR", "ACAgxDcwJlSIkMKwwakJaBdSGJXcYsCRxGXzGGrsb");
    }

    /**
     * Five lines, DEBUG and INFO only, so an ERROR-level filter hides all of them.
     */
    private static void logCacheMisses() {
        Log.d("vVMHqgcoTGptGwWhiAXmqnwpVOyGEpAGlaVxQcbhc", "VhgeOoAgCzbAbDmCumkArQStuFYrJwDqIYA");
        Log.i("STiFQzyJBQRGRrkEpCFfHgKFXJGwgvlWEvloBaArF", "JXwvqEiqXBvTZJWxZIqknsMDHMGWvIr");
        Log.i("PqNgogdIZMiLBtNnWeJHJIFdHIkTPohGtEohxMroU", "CCZIkqzmrCMbLbEcDrjwGMjoYOBueINlNix");
        Log.i("iDOfIMJEImccbeiAWCRDzuIxI", "nCtIrOwBimqtroLIVKHn");
        Log.d("wwcsVhGFIvxpDGtahSqiPAHLUkADYDIVxoN", "txkwEnDQCllozCWRTnLstquGchzED");
    }

    /**
     * Of its four lines only the last is ERROR, so a filter at ERROR shows just that one line.
     */
    protected static void logVerboseSnapshot() {
        Log.d("nDeaTUEOMAGjDhivgglibLphoCKeNOpDtIRuOhEid", "LOhcFiIYiXiGFIEmCBInYoAQnsnvWTQfBGXBhOJDJ");
        Log.v("vMNCqCiePyOscCvdRIEXKkuslCvxE", "EvDyoGrtkADyUeeObOuGQzgGQouurittmEJIYEIVA");
        Log.d("aMSHFdwUIYIUFKZflaFtDiynIlkLnGIDIBjHWHJEI", "FTcylDmHbBSAQRyccNZJJzNhDSzGNXYETFYOJ");
        Log.e("JECmvPGWoiWWLFpyDrGbNehE", "kgAYxSYnrOipvJRmMneNwAQFxElAYpxEyKJflEINK");
    }

    private static void logDiskEvents() {
        Log.d("PVDWlYqiSDAfCcuCFIgIvNAsiuEIxzPjUZykWAPmG", "BJYMADcy");
        Log.d("sAABQUawUDEAEh", "FRyNcFWCBcCILpJFzoiKMYPJqJVUNDpaNpxsdct");
        Log.i("MMSFxDhnBzaJHFhtGrBBHlmMUGtDoHlIeHzwy", "aQZJcyGFKdGlrDNSBOJkwEEkHGMqiSrHuAtWbeRjh");
        Log.e("yfgNHeIJJmQKpBaltbqzzMZHwSAeaZ", "lQTBfBvrORSRyCQQUUSHgMKsQles");
        Log.i("wrrWWLzAzYGpzAqENBbhJguAOIJlCxageIFYORNUG", "yHGwNlVcJuXsfjhWnXpXDJOBwHeCzFEWHRWWkyqPF");
    }

    /**
     * One ERROR line. An object is needed to call it, but the object's fields play no part in the
     * output.
     */
    protected void logTimestampError() {
        Log.e("FOJMApDiuNVDaepFvmXRJAxInQkBzyJAGeEZyprkV", "YHCpKFhbVj");
    }

    /**
     * Eight calls in order. The one-letter tag on the VERBOSE call near the end is also the first
     * tag in logShutdownTrace, so a logcat filter on that tag catches lines from both methods.
     */
    private static void logBufferStats() {
        Log.d("yxBLEfJdDrqYKFCRisGbWHkdiuRdAYXtJCEHTGuwQ", "DVZFHotXkcvvYZIsmMGrPLHAXOaGGuXAtGgHwAUYY");
        Log.i("kkAPJSBBSpcEELoTHvzdGVEsUUD", "lMAstMTKcRwJEdhzFeCbiPylMLuDktORntJYDrTpS");
        Log.d("PAGEkyrHpDXPLuEuHLlXSAoaOKarJUMeIKPDfgsTm", "DDDEix");
        Log.d("UymHDUnDmNAtWjmOJtxeFrWVwJMlTUGcvfkJEgDLn", "NnREDVeaBoJFbHP");
        Log.i("ipGWbbVmCjQchAIOWbSHtVxHsMSvpFVjqtwRIUDBJ", "oIGAPilfkpIIwFdJeUBwCJALYvdHdOJBp");
        Log.e("n", "JZYScWvOLGLuHdt");
        Log.v("B", "tc");
        Log.i("LSgRUEaMBJBUzCwsFqXnHNDDTtlaRyLKjdBQU", "FzaBdFXjGHNPZrzpgquOaEHIwa");
    }

    /**
     * One ERROR line, so it stays visible under any priority filter up to ERROR.
     */
    private static void logQueueOverflow() {
        Log.e("UcqchWfpKEZZMWCHvxGnQsHMPpRRyJrzmhw", "bBFyhGVBpFaboRElVdFWoPlzjFBgIxwGrHZCowDEZ");
    }

    private void logInputEvent() {
        Log.v("xBODyferNXHIA", "TmbTJzkqDndeFrGe");
    }

    /**
     * Five lines. The single ERROR call sits fourth, between DEBUG calls.
     */
    protected static void logSampleCounts() {
        Log.i("ALFNEBOndqAqrDOuDi", "aBIDPGYOGlAYBGHCrfQBqnZlQExFDIZZJNG");
        Log.d("yVQuLUpEHJwpEoiFcSGSjTdwgYhpodAH", "BwlWZkCSeUUDpnxJIHJoaunErTBkAcnBGBUuA");
        Log.d("IjyDAiwHBiYsovgLYWijuPHm", "fLwvNJpcDIBCFYBCqCIhBripBCKikGMfMvEITZbYF");
        Log.e("iqZREqdBGozVH", "GESuTAUBOKPEOCGJIyBEAvAXAldlhOJHKKUdrdLHm");
        Log.d("FBDkuLmqRsCSyCHgGsPmqTTBFnpKxTJ", "oGGyRiCPPUEpDWoLMbpsRnXNGc");
    }

    /**
     * A single VERBOSE line with no dependence on instance state.
     */
    protected void logEnabledState() {
        Log.v("yHWrBBAJKXWI", "rIINlrRDJNxGuCbISvWpnNweRIRRomxeDLD");
    }

    /**
     * A single DEBUG line, hidden once logcat's minimum priority is INFO or higher.
     */
    protected void logLevelChange() {
        Log.d("InBChHKNiW", "wHGXmeEgdYYenlWEStaCEvrasPeCaxrqtbojYZgxS");
    }

    /**
     * Nine lines in a fixed order. Its three ERROR calls are interleaved with lower-priority ones,
     * so under an ERROR filter they appear without the lines between them.
     */
    private void logSyncProgress() {
        Log.i("JQqpuESDbINkyakG", "imPaf");
        Log.e("UAI", "Pis");
        Log.v("hIAMDpIzOKETtKamRxWLZtFLFawLWcjniTXyzPrqW", "aiNKAamEwHFAbjiovxjQCRBUA");
        Log.e("OYBcgaNsrzDfHlrNgLkFYWbPnNEGHkgrfvBzkCPSa", "nxrOESD");
        Log.e("LBus", "DNKwCZejsGeFFUvkVJmTNAWEZCECfGgxDvGUOCQQD");
        Log.v("bEwRCnBfIIkMdleHbYOsfY", "uXGPWLndGGrjXUT");
        Log.d("suoxJCAeOGiILlRJuOxGPXQjD", "FzFuURjFIOrIatjPHQCpIlGi");
        Log.d("yuKrEjJlOFkjAreAGcbwYBOBVfpIXAZVphcJIlgzg", "HUIsOBKJNGEBKHIIBPGejJiJBRKHTtHtACLTkDZLJ");
        Log.v("JGtRIgRVHlPDtbBXtRnZIAmqnQ", "kHGJbQAEaIuTIrzbIJYmE");
    }

    /**
     * Public, so any caller holding an instance can trigger these four lines: three VERBOSE and
     * one ERROR, in the order v, e, v, v.
     */
    public void logThresholdCheck() {
        Log.v("SRKu", "CRCsMDP");
        Log.e("MQwskyFNLcByxOFKOpPJOIWBCxbqEKdWuAMFDpnMi", "BMKlDfPSqFzecUhctYeHrLVeRiDAC");
        Log.v("YX", "xWRATIrjTHXNOEHGjiI");
        Log.v("VpJmgAySjhREwLgMc", "ttgQEWHCAoAjvAjlndBDXGxHPYFMNRTDrFopyppEo");
    }

    /**
     * Nine lines, four of them ERROR, which makes this the method whose output survives most of
     * any ERROR-level filter in the class.
     */
    private static void logRenderErrors() {
        Log.e("CZrfBwuhTn", "xEcgDmlAGIcHOtUWAArKwJAfEFhYAHaKnbYhCEFSo");
        Log.i("AAHAzKMNbsQttF", "JAYlAYHvcntBCOAGmwc");
        Log.d("yvTCcIqfGqOjsLaKFCxStrFJrKDKraEddfzcxE", "iIwQZRKnGYfLRjHbDm");
        Log.e("DOEihNbCFDWaMhcGxj", "CtJRGzXxmxxzJt");
        Log.v("hteMCEAcwFNAHlRdwbvoDqVFjntJ", "DFXCCvxOjxZgaLZezezEsBjvoqtMIlMDbUkKWWEjO");
        Log.v("iFKrarhUDyNPIAJUHmPBpgwIEoDpKFfQDJbAIJPUP", "ViakdlNPEHEEEwnVLyPnIwy");
        Log.e("JHKUtefZpsYmiuohtzgCfBmxHOGLC", "CfPDSAtRUPjweEMCAvbRnKsPcIzEPLGAF");
        Log.e("fJbxBFFCLuuTQqtiaxwoFGRPBAAHvFjem", "NQVSUEyFgHEehLgerHAIK");
        Log.d("jGlNvdAKwiowBJNgpZSEIhlyAjgQG", "cHNOJmwyMfNGBjGgELGVVkIxOLWlCTx");
    }

    /**
     * Public static, so it can be called with no object. It writes four lines, one of them ERROR.
     */
    public static void logTagReset() {
        Log.v("dTmCGLYcBkGfiFYTCSqtBZTFYTGTzNoH", "ThhQERwUCmizVVaJdBKuoAlKxJRTTBzKodlCNKX");
        Log.e("EdMJxElCFWFzJOKLIEGfCTUUdcHHyC", "qAYaffSOGlyqpFnIDkAoPmDFwsYYmSDiClIWNFBtO");
        Log.d("YgCbGkWJiDiHtTfQLdNNhZxiKVhBesddeXBxALtVm", "DIXxqD");
        Log.v("DhGrR", "CJpLRHUGBQPZHTYUSHDVgBvULwoCFhQgJIAtXCGrz");
    }

    /**
     * Writes one INFO line followed by four DEBUG lines. An INFO filter therefore keeps only the
     * first.
     */
    protected void logSeparatorDump() {
        Log.i("CklpbeHDGISt", "FVIBoblNDLVzMCpBK");
        Log.d("W", "ctpOcFHOwcMFgPZgPlyXhbnKPAQeCAdpYGCyhVHRA");
        Log.d("QYCSlJxbekNxjMDlCNhTOFCMkeOhxbyCdDktJD", "QmsitJSBnEGquGEEuxnEBgwCBOCDgAJXxO");
        Log.d("CxgvHGMzgzsBrBHvqrzmDYizDpYTaYUXJvDfxLdCv", "AFyEuLNXuOzIDzEvZSGWtFEHAdJt");
        Log.d("YbqkYTcCtjAIqQzkAlnajIOkQEDCxbzqCoAVwXIYG", "YDlpsBPVVNRaqhnfmBVMPFeGImuWNYGS");
    }

    /**
     * One ERROR line. It needs an instance but does not read it.
     */
    protected void logMarkerEvent() {
        Log.e("pJBDRAihIauOPIALyQRsAAy", "eGDlVWQPvWD");
    }

    /**
     * Two ERROR and two INFO lines in the order e, i, i, e, so an INFO filter shows all four.
     */
    public void logCounterTick() {
        Log.e("EIJWR", "HEaG");
        Log.i("FBHpIFjWTSBISWykcAbgsUWsDYkGGoBRFMqEPCtaH", "IEdHrqXPjEFsMHDrI");
        Log.i("VGKcADEuzKdmCJGgQeEbohOXxVYqAk", "MEMCixzJBGllkFbtBDCfSkOHmJxwuhQInBSMMHmCm");
        Log.e("tDiVCDIbDqDKMGP", "AECJAEEftvczQBFEFMiBIJGAolWsRrnvJYJ");
    }

    /**
     * Nine lines. The two ERROR calls come first and sixth.
     */
    public void logWeightUpdate() {
        Log.e("IGCFIAdgTXJSKaFAPJWZbrURHJxRvDEckkLejDdkb", "VhgFnjIIbgouyXxnhagFBImuwAAiQbQsPNCBefwJo");
        Log.i("ahaVyQjVDEDJqbJlalDPWOwQwjAjABHFGJAglX", "ICLBwuBQwjdKwJXXEduGllZpnjAwHJysVDHoOEOGg");
        Log.v("EqSDmRSAktTWoBKDIvJHAXeJGYggKAhCHI", "DUTPSzgmxNibzRBEzCAjvFGAHcYDtEwoA");
        Log.d("U", "dQjQiisOFRFADOthiUcypzAoufAsITcdEwlHQTeaZ");
        Log.d("xuUpYCTBCTPWJkKyAbdGJXJPWJHBKkTzWGKUHhhMC", "LZkcsCyBAbVGGrEbzHEMBGHRZrvlIeGDTnJPIflIA");
        Log.e("UrkNMHVZgQNiaWGqJcIiRyVJh", "ecwoaEAdCtgvIuZBgVOAYHLgSOpipgunYMK");
        Log.d("EbHIXMQBxngVyIJOaikkYIenRtLUjpwfBKFCJUISK", "DQAKfVZHEAIMGhALJkIIOFBuplNCQeFPjgAHSi");
        Log.v("SJHAqbksvEB", "wAZzDYIVvNEbft");
        Log.v("AolroBCqeXjMwsJHRF", "LEMn");
    }

    /**
     * Private instance method. It writes four lines, all DEBUG or VERBOSE, so none of them shows
     * at INFO or above.
     */
    private void logCompressionStats() {
        Log.d("KleCOOmFTiGZkuJs", "RrQwCmVsBPjWGHFrQjyFzrM");
        Log.v("wsqhIQWQCGFVkVIiHnus", "VOceDdDEBmNUFa");
        Log.v("EBeCpFASHmHlwoghewDEgHannAicIHsIEDKGqvjgD", "VDtDiHYeUJLh");
        Log.d("MeOZxfAYeMHEgKUEfTZjsUxdBatyeJxQlkPDHyoHi", "CSkaQBWvtvYnYhPtFwUIpFjhHNBIaHaHmWFcIJETq");
    }

    /**
     * A single ERROR line, public and tied to an instance only by the call syntax.
     */
    public void logScaleChange() {
        Log.e("QJjxSLGEIIhZnzIXrCevGeVFbtazSiOgLRjVWzbUG", "icQjboIIzLdybuqEjQPfmzzjHjKVOCMcJMEZWxJtt");
    }

    /**
     * Three lines, one each at INFO, VERBOSE and ERROR, in that order.
     */
    private void logAuthEvents() {
        Log.i("YlhZVYhkpQoSEABeVwouBpjnkgiaA", "TkFFbTXObdOwsipBEsFCXVrMIzfGFJeznqHuYVM");
        Log.v("xYRQuJHUjKckTsGBFMSQ", "ybopjQ");
        Log.e("JzTVXOyxEDiaHRxOmAJlELGxaAsFkBuPIpEJGEhHF", "GClBArQALFyFLCHXvUvpNIQCyzHOzqMZClDMPeOHA");
    }

    /**
     * Three lines, all VERBOSE or DEBUG.
     */
    private void logIndexShift() {
        Log.v("tFUsKOjIZmyVEHDFQwsiJHZFDJSXGJAREjDvggfhC", "gfPCvADcwygIFFwUNPGsSaCyBFCizHASeimtFm");
        Log.d("JVXMHZDrrJJkFTrfTSydQTeUnMrMI", "ZGO");
        Log.v("XBdNBzuEgowLIpI", "LGPiYETAcPZhADAQausOINhAHBQCHsaBvpFMnFzec");
    }

    /**
     * Public static. Its three lines run from ERROR down to VERBOSE, so the earliest line written
     * is the one most likely to survive filtering.
     */
    public static void logIndexFlush() {
        Log.e("kDzGZTJFZeOdAAvSF", "LuYDMnpFlGREDVAcurIWzUmpFwbWG");
        Log.i("DKrFJkQCDbKPmMGnB", "BQAUGKbLfviaHGGUNxlQypwkMpYieLJMmtRQMFHhH");
        Log.v("DQcUYFsmpVHqMnoVFIAlBAAGoherhPDBMKnYGegZu", "VuHxLafadFpzhknlABFAwHQcnUDNzMDZkjBTZsMTV");
    }

    /**
     * A single VERBOSE line.
     */
    public void logPolicyNotes() {
        Log.v("AwObxoBDEIhCGyFmNFIa", "WpocyBAjxfAbdQPdpHIwmJMFxtxCdETbjnorCvExj");
    }

    /**
     * Three lines, one INFO then two DEBUG.
     */
    protected static void logGcPass() {
        Log.i("ozSktfHKSGHFNDUhWGCoAhLDikXJeTBcqSeaEySrF", "wpdhxitUVdDyFQDcNavHUqlXGcclMWuywlaeV");
        Log.d("HeIQhjPyeCOQWmBzjDnnVVyHwCrPGIsQghtfhbSOj", "lHrjgaSDCRCoOJOPeSwYNz");
        Log.d("MmoHlCsGLBBUMwyAmbDqMiLFXsCAAJJGbAB", "CBqtYI");
    }

    /**
     * One VERBOSE line under a one-letter tag.
     */
    protected static void logWarmupNote() {
        Log.v("h", "MJAOROuFafuIMBRIFgwyUIbIrHCjxlJBuS");
    }

    /**
     * Five lines with only one at INFO and none at ERROR.
     */
    protected static void logMetricsBatch() {
        Log.v("dkIGpSLEjZhncwVl", "xzIIATrbuku");
        Log.d("dzDjKjjpTLqDFDspiGwWUFXiEdpUJYvWcgAROuHtm", "sFd");
        Log.d("gmUlhoPXpZHyHXWQJdSnEBbG", "VaciGlBlrSzOB");
        Log.i("sDJdAWNJGugWAHGDFazgFeJBAOAWzvkEII", "rwRyBepbRwVlg");
        Log.v("EqDjvGEbTqiBAFEbTuAGFDWGPv", "mOuMQCHaicrjclURWHFcuEY");
    }

    /**
     * Six lines. It opens with the only ERROR call, and the rest are VERBOSE or DEBUG.
     */
    private static void logConfigLoad() {
        Log.e("zn", "MCZYfgKiFpzHIDlBYf");
        Log.v("EYtKFAkpJtEALbFAGXuHlABdUFoiXX", "aPHLzzlCfAcVxWIU");
        Log.d("MIVeLEGbniTQfpDA", "iHyCYeuXGZZbkYWnpgphMriBFFhIWprxTgl");
        Log.d("JwYqh", "EGPSBtHJIOMEKFYGahBRMlQmZJbvjEzPdHHbwJCTt");
        Log.v("rQ", "mJXaeGWRJaEJ");
        Log.v("PEkIsQLHMYICVUjAovNHJdNYNbJA", "mJPRpBmsyaeLIa");
    }

    /**
     * Six lines, two of each priority except DEBUG, which does not appear.
     */
    public static void logSchedulerTick() {
        Log.v("izEzCDjhbvDHawoBEaxkGRSBFAYiBvMJBqKK", "IAdREJomjxDOGdQkBQ");
        Log.i("VZDcBtEpwOCbvWSAtUhbY", "H");
        Log.e("lbEjXsDvozVPRHkpBSJxErJJjmYOyrMSfnBhoBtDJ", "PsyAzFFxUGsyxUWDsRwIOcAU");
        Log.v("AHywCbGAf", "BoNlAbDmWxCLEYkAKIVBMDaZo");
        Log.e("bICuNIfVEPABDobGDOlNeyuMCFBJriJZEADCJCzAk", "thirHBkBDJNyuwWRZRmVFAEhhToIuTSgBZxQKvxjg");
        Log.i("JkhCIekCACFIWglheQQgwJNcqVOClYCHebdQIOluL", "GHKBamrVTgGmgzBBioGmvFJzoZIrNEcGMRYytBtT");
    }

    /**
     * All nine calls are VERBOSE or DEBUG, so an INFO-level logcat filter hides every line this
     * method writes.
     */
    public static void logRouteTrace() {
        Log.v("IAbMdKfcESZIVEFpZBPzwiLBCIN", "ihHWNSxzEMqdDjAoWurMaxrkHhtZVnruvJCnTTpna");
        Log.v("RGgd", "RuCIkiJqyJEwJZDfGYyqpcaewFGDGHyEoIcOjBAzK");
        Log.v("IeyVIoTGuKNKvgFzEjLFIC", "SrDqYiFDAZmZdHBGADByqIuvBOQzGIDFKtjFGCwqI");
        Log.d("HrJcbuLkgABJWWiRJxJeaDIhRhKPZJCOCoCnXtFJu", "pWIhJEDyQistJSRNJbghfCJSvaBCIHFNyk");
        Log.v("lsAualv", "oivJWeHnANEqXsDbuRYjT");
        Log.d("NAWpAlVEpthxayeDZwHhxWzMmJoVCzNDRAVBpjDOp", "a");
        Log.d("gCXPCNHEcGNGWMhKGGMAsedkOxzzDRfCBBLXDqboG", "EovAJKHSWEguDVITCFeSVACOLFisFdZMmGVmeBYzc");
        Log.v("EItRuusFhISAvKHShBI", "cQiBsFdQcgpbiUqHaeODozuDLKtCnrkDUUYsNQpEA");
        Log.d("SxNEIzuwEzlkEN", "zcyPLkcGHAoqlEaVLXzFrFHFhBCSOhi");
    }

    /**
     * Nine lines. Its one ERROR call comes second, after a short INFO line.
     */
    protected void logPermissionCheck() {
        Log.i("jF", "IAW");
        Log.e("RCEHtEbcqrliKpDpIdDGfsilLPfeBDUWsJTQZ", "LGrqgbfBBVlwlEkaFAFJPHDuJpOSPCKiKhLy");
        Log.v("FHo", "NPwxZLpCTwTWFajysIEFtjUHJAooGgijcHWWTHzYB");
        Log.i("ghJikjVNtiSXkfAAJqIpIxZmmgCJssoxVAodNoCFC", "fLPhGaDOfBGkIhVHllyWNJPUcbWJGrYwVDMZPLSci");
        Log.d("ZKoXxsLgodtECkRnpQFIpZDyxcZPQWlHAEbUHvKG", "unQCuIjbtw");
        Log.d("MksRCEJAwrGpKtVhUFJUkaeNzjxBTLIFDFRBmBHDm", "XEClNFAxTHOVAiOHbTDDmWCYcEbuFIHfkDpZIOKxB");
        Log.i("clBsIIpnXwfuVjYHVOhFtoJFvqLiFJKrSJqOnSMqJ", "YBBXyFTUiQArjTdWxVmopGspsjmG");
        Log.v("lCZJMXGXsASGBUYICPOKLeEYnYmPEygICyAJJNphJ", "ESmRBXjVHAZKoIFLyroTfRtGNgJFDtQPExstHxXTi");
        Log.d("lLImFSD", "vgTCCUAInsp");
    }

    /**
     * Six lines. The ERROR call comes first, and INFO makes up half of the output.
     */
    private void logSocketEvents() {
        Log.e("QwdwqgBZ", "oIIAyHOhGBiEpuJlXdnFyMfkVBSuYbyoDqDQHjdZA");
        Log.i("AcRNiiiOMuuvRSLHwVOFyyBFTATHGLMuABmFZH", "TyZADjtBANEcOlkksMWdQlxRQLKCZGCpc");
        Log.v("fsAqzIPBPNSQYIFAOfgZUWAlDIOCrGjYDEaODN", "ZqEDVhrtUFca");
        Log.i("iHbDXGExCkJBFbMvJeXu", "CbXAkxYdSntEesxqIEBmAnEOqgaqgrVKDHeglJRiz");
        Log.d("dDjtLPpwOGMIJyTOaw", "JJBnZDEFtKjFaRTTocRQbzDFcTtsHKufJBzcKoqIW");
        Log.i("VvRKeDiVLxGfNIpZffyQSZiDWBVQAFIEcKMuGvJtg", "vKEzJHGxrCARpCuiGRrkKbzEVuoYaAQMdHBhfVAmA");
    }

    /**
     * Nine lines, five of them VERBOSE in an unbroken run at the start, followed by mixed ERROR,
     * INFO and VERBOSE calls.
     */
    private void logTokenRefresh() {
        Log.v("sWaKROpdFIRHRzazuqDYcOBYBmUMjDhXIxlaYdgIe", "kkENzQuesHssiRDifRANxiBEICeEcva");
        Log.v("VTgppJYMJQcPJeqeuGbIpTfpCSeTHiTrJifCglfHP", "vEpjhPsyGDcXJIEWtcnEqDDvRupF");
        Log.v("FmRJzHhnNUEhcmxjAzjEqsEVwOOZNJAHUYxRDGECv", "HaBrGhgoUsyhvAYJVHaLPdkYvJ");
        Log.v("iT", "FGaWZxWoFJnLswhygrQVjXgWUbyAGIGEJPg");
        Log.v("N", "jYwAJpsQJNItFzWy");
        Log.e("XpJkzLzUfOtBadXGzhaGAukFDAwuXsLLDKkBKGWBy", "TGGGbzNhwaquuDoPvNic");
        Log.i("IwDONKqdudDHeGvSTXsCcPHFCEyXgpBEfEzSbQHiz", "KGKEfAzWjUZJECPLApBYavrUnlaECTBdnlxVebdbH");
        Log.v("LjPXYhFTPonKnxvOpUDwBUhxUkDjeUs", "YEGFyvRNdnUsRjNDijZOxLAgnH");
        Log.e("ogwQTjdEEvmhPosZJrXGtOAcIGNUUEFZFuuxDCm", "jSiAIjoHYkWAqUBlsbgcrPPAQMBrezclPQMHcbscr");
    }

    /**
     * These hooks have empty bodies: calling one returns immediately, with no log output and no
     * change to any field.
     */
    private static void noOpHookA() {
    }

    private void noOpHookB() {
    }

    private static void noOpHookC() {
    }

    /**
     * Protected static, so subclasses and same-package classes may call it. Like the private hooks
     * above, it does nothing.
     */
    protected static void noOpFlagHook() {
    }

}
