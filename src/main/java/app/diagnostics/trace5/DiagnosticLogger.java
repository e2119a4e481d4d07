/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the error, verbose, debug and info priorities. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods can be called in any
 * order and repeated without affecting each other. Static and instance methods differ only in
 * whether the caller needs an object. The fields start at Java's default zero, false or
 * null-character values, since no initializer or method here sets them.
 */
package app.diagnostics.trace5;

import android.util.Log;

/**
 * The class is public and not final and declares no constructor, so Java gives it a public
 * no-argument constructor, and subclasses can reach the protected members.
 */
public class DiagnosticLogger {
    /**
     * Static, so there is one copy shared by every instance and every static method; it holds
     * false until something assigns it.
     */
    public static boolean debugEnabled;
    private static double sampleRate;
    /**
     * As a byte this can only hold -128 to 127; a larger value cast into it wraps around, so 200
     * is stored as -56.
     */
    protected static byte priorityLevel;
    private static byte channelMask;
    private static float gainLevel;
    protected static byte sessionFlags;
    private static char separatorChar;
    protected static boolean verbose;
    private static int maxRetries;
    protected boolean active;
    public long uptimeMs;
    /**
     * A short holds -32768 to 32767, and incrementing past the top wraps to the bottom of the
     * range.
     */
    public short sequenceId;
    public byte statusCode;
    public boolean recording;
    protected double ratio;
    protected float threshold;
    private int bufferSize;
    private double weight;
    protected int count;
    public char endMarker;
    public byte visibilityFlag;
    private int handleCount;
    protected short levelCode;

    private static void resetState() {
    }

    private void flushPending() {
    }

    protected static void prepareHandles() {
    }

    /**
     * Static, so callers need no instance. It makes six calls in a fixed order: three at error,
     * and one each at verbose, debug and info.
     */
    protected static void logStartupTrace() {
        // Each Log call sends its tag and message at the priority given by the method letter (e
        // error, v verbose, d debug, i info), and the int it returns is dropped here.
        Log.e("SfsfNnfh", "oFpAfCzTogUInMtJROCDCfaFvuE");
        Log.v("zKTJDJHhuoFJdDEyKnFABJJYUBBNKnChR", "LNRYrxNVaUfQuUTFjezJASjBYFIlIgHIWZAUfdsPQ");
        Log.d("G", "TWHDJXcIjKrAXHlZPgzj");
        Log.e("meEBBDQbMjCqIrLvprGtEZCQVzebuOFuKvVjsBjvG", "OoAXGDbyrbDEnrGFkHMIXDoVJvrBdGyNHEsaM");
        Log.i("IGlrEEbbwmDqBEXHNmCBlLkopSLyDYCdHtlrMvzYs", "JCKbUxCBrvLGqKphTroXRlJOKBIBnvJuCJnkW");
        Log.e("zbfGGR", "YVjHrxF");
    }

    public void closeChannel() {
    }

    /**
     * Makes eight calls: four info, two debug and two verbose, with none at error. Entries from
     * one call come out in source order, though entries from other threads may be interleaved.
     */
    private void logSyncTrace() {
        Log.i("AZAm", "FYjfUGTQCK");
        Log.d("RHtvSJMEjEBsRVDQxFXlKVaBFCY", "AFBIHgbBEwPoxOyrJcnDEaxELCLOcDthAeAYmEowg");
        Log.v("onGZCIjCIIDOCOBLAIJZqUkDaVlB", "SxtapKeUkHPAjJIfDMQzEdnHdWXwUuECAnYHtGLdO");
        Log.i("kPPKTgBXtHfmLVA", "DrAlEZAgHFBFWgfCHgBnkjTJWArOAWEEcQTCvcDiL");
        Log.i("fiCprqmoRNMJkBuG", "KyH");
        Log.v("AARvMEiYpImjhPUHHfFODXawoYvjJjFgBIwwE", "OyDIItqmCzrgOdJilOOLzIgITDnOCwZGMdWGuMBGE");
        Log.d("HAyJjRakqVX", "sSOEcttkRoykTNJUJJISfkAHqCgJGGaJmDozS");
        Log.i("sy", "ZAaZCdrKvICiSFGIGtnSllJljECSNgUfPFFZoQwQA");
    }

    /**
     * Makes five calls: two error, two info and one debug.
     */
    private void logCacheTrace() {
        Log.e("k", "gZGQVMMoSEBFRFJjBPlUf");
        Log.i("gRBzBTDuxfvIqpMtiwYFxcEgYXn", "DIIAtfHxnqRXvmjJwRADsH");
        Log.i("zSSGYOYJhkOengjwlEJjGdYkoSLjnChJGwunJVzDp", "tTZZ");
        Log.e("uFlurhCtBzHsHqFrWlRinABXEOzqZZEIEAHBSNDxU", "kK");
        Log.d("wJiTSIAqTFYCTBhsGjnuAEfeYMgrgEndJp", "c");
    }

    /**
     * Static; both of its calls are at error priority.
     */
    private static void logNetworkTrace() {
        Log.e("yCfBtLVXdJsJIGHCJSKf", "IDdNPBlJFEvCEyaTJWMzEToIhmTuSOFicnFpzJNRD");
        Log.e("gDNiVJBrNBu", "jfZxhIDTOjUlEdCDVQDhGarnIRJAHYgHIzEJmyAaM");
    }

    /**
     * Needs an instance but reads nothing from it, and makes a single error-level call.
     */
    protected void logRenderTrace() {
        Log.e("Pxlqtxweq", "GQqQIjTcJGUGLIIAxcQGkjtpnLrYZvDHYITWWHCwG");
    }

    /**
     * Public instance method making nine calls: six info, one debug and two error, with the error
     * entries coming after the info and debug ones.
     */
    public void logTimingTrace() {
        Log.i("IcgMxXEHBwKwjAgYfTIpAIVVoyvICItuBAFGCGDMW", "OgbXhHKDYEQdjYocxqLEwmvVxzwQDTmhzVsrBWMck");
        Log.i("JUqebjf", "LWgSFlnCDMttpIAOGOKtS");
        Log.d("znagmJKFUQyFgbJLUJGpTnFonDw", "BaNqwBEAvDIGEQWRRsuifFJEzCKqzAnJGXBvPRAJC");
        Log.i("ZNcTZFYeYPXn", "zQAGCTCvtIGmCBFBAvqIYsVK");
        Log.i("JFZBOyAWIiYycxBpLSuijrZSFQMISJFcciGCsHVwe", "VwsEHoxOlOCtJNJEAsbLtBaI");
        Log.i("AGEgGXhgBpzfyxShuvUoDJGQxHtaYdYOiBAlaf", "dABPySjEPbmBCeoCnJdagAOIvnqDiBDlZBOOjnVMz");
        Log.e("lIEOJBIZLGIGcTbEC", "KJJTcqoaYFnaWHAoCeLr");
        Log.i("IWdJCGoBtzFikoREQGIdVIUVhpPyIAnznPHvxMxII", "dzJXEMItBvQAApDDfNGpFMGcl");
        Log.e("XaMviHmWoAgQDvCnAZmwqzBFTgABwPzPqitQTGmXf", "pKbCHEENKrHzEYpiJjJrRcdOYydbtxEECUGRoIur");
    }

    /**
     * Makes five calls, in order info, verbose, debug, verbose, error.
     */
    protected void logLevelTrace() {
        Log.i("MxhgKWqZyHvuzxXGFb", "FBypFJeGREGJ");
        Log.v("AuHDOADDiUCb", "FKdsBgQFwNQqUinUYulOrDjZHJJjhOOtEM");
        Log.d("CGGDYCumDPnGxHYIAJIVJaDEWVGAJUEChSBLIWJxq", "bfZmlPqyFOGzwuvBouGEVJFwDwNMEnwhgYQaEsHD");
        Log.v("RhuPAHIGMUroTFoyWgAHyuIRGwJcU", "QrQPOinJbKtzcDFlIivLDByMurhKUYAtMImVMIIZh");
        Log.e("iLAFRJYJ", "GAFAIfbnHqHJnst");
    }

    /**
     * Static, with one call at each of the four levels used in the class: info, error, debug, then
     * verbose.
     */
    protected static void logAuthTrace() {
        Log.i("hkuI", "tXbocnCPDlIDbLNHBMH");
        Log.e("aJqOGFTCPlKDtIbcUAmMwtgu", "hAvnSYhJszpOsPUbMielzJABADHPHVFWFvEADxyeF");
        Log.d("zuZDBWbWBPoD", "SUsqAYWNuSMcBHNsJUBhHonMEsHEBIVZJRcTWwFzH");
        Log.v("ayLfyOnCctn", "ciOCBmpszVQAZJeUHPEfYBhmMWHBjTHFKtIHOEDXF");
    }

    /**
     * Makes three calls in order: debug, error, info.
     */
    private void logPlaybackTrace() {
        Log.d("YSo", "zdHumsOteGepAypdCnw");
        Log.e("xDENKvVjeyESCbAwnBGUJqR", "DCpDxD");
        Log.i("TJCpPjyCCYkwURgEhxpbTENqEFGb", "HeGaPNKaJDvJlgSdDyPkDmmfZEUKNnYoHCWIiCUIF");
    }

    /**
     * Static, with seven calls: three debug, two error, one verbose and one info.
     */
    private static void logDecodeTrace() {
        Log.d("VUaRGHuyzuOPJovFHvTcQfJGfhcduLOsHigpQFK", "OTzcvFDSFBIAD");
        Log.v("ImBEfxUfBjSwBkaXaHLWjVHBQeYB", "fWJmUpiDRWQMVIRblyCEIMB");
        Log.e("IUgZLeirEVJPkeFYjDJFRIAQplSijdv", "FWUClZOxEHfgYFrryoREWlTFEJDJvymJlJFAIBUtB");
        Log.d("TpqTAdJDBHTEcIRyGABoYGHDgvYqSBjASqHehsCBn", "fyjevCJNQOJXEgDsnhHFNsSilWpRLREFIJDjvDF");
        Log.i("jGIajiFVuGRnACbWVyFWhRJAvUJUVQTJYeMgpvr", "WNZAvTtGEckIVAhAYUrBLlsEtoVrfFTJLPwGodMSt");
        Log.e("DGfGyIbeROdDNebNzZORAQhrjagIHIGapvDxgASKS", "VFDJCUBirrAWDykGPgkSg");
        Log.d("qmpyDHTECqbwjHlygIKaikCCSXDtqiCzGBAaGaTEF", "EfgtJDZrGWyOHTOgOKfcGfHyyIMMiLBMASXHVbvwe");
    }

    /**
     * Static, with eight calls: four error, two debug, one info and one verbose.
     */
    private static void logSchedulerTrace() {
        Log.i("NAWANukSmBTaKmHXqwyjYmzCTnMIpIoCpLEyEVkUE", "XiChGgSyAFGrAbtlaPKBdHFDwSYeFBcyyIHIGlpGA");
        Log.e("GsBbFvagoSAgIJLW", "AHnGQXziGIadd");
        Log.d("yCHyCNDUGRjJBCkWkBlHqcGGjGf", "iJveixFTkCOMvAdfvHilQNJMBtEojIJqzDFAAkAEc");
        Log.e("IGmxoHFcBJyFqEiJmfdreFepjnJQ", "bxfZEOFYCjQhHEcXCixoCJeAU");
        Log.e("FQMPUBJEzAjvvILCwQGoECCj", "KXMyCibeVdEZKQoAbyKMBFTDwIddbADconBsJgHfn");
        Log.d("EDhScDsFiyDXMcEiNqinpJbatILCqJSDpuEzZTwe", "JWLqHrZipwIGBeyGuDjiFPJCjWcHcBouhZjiNEDIY");
        Log.v("UmxdoSFAvOdbBekZDDWmjoHwJceJJZFdupfKEAXki", "ScOFWJGnufwHouEdMCNIUNsDmIKGyDCWIdQABPlsV");
        Log.e("AgsarpRDpC", "DqjaQvcwLDjngrNwofyQfGHocVEZVhGwcxwhPouul");
    }

    /**
     * Public and static, so any code can call it through the class name. It writes one debug entry
     * followed by two error entries.
     */
    public static void logPowerTrace() {
        Log.d("YaRRrYEGRVHUcJtrZDPupCUArDVWuKqwGCNpyIKBb", "zUB");
        Log.e("zl", "gxzDEFCEEOGIFdHIEEEaBCpYkTFZvvCUnKKRxSqkk");
        Log.e("BPtJDJydDvfZqEkICVlDdQEKbCW", "rhgjJUzNFxXyxYhyNzCuuSG");
    }

    /**
     * Static, with eight calls: three info, three debug and two verbose, and none at error.
     */
    private static void logLayoutTrace() {
        Log.i("tVFMdhkWrRhXCxsJUzCyFLWwnbWntNYNCrlf", "w");
        Log.d("TlJltEuwZXkeTBlmOJMHJIQxJyBhTqaCyZDfYDF", "nUauFESbkFDCAAUBdYVNiVIowdPHANAHfCdytmaEA");
        Log.i("sSZIpKrBseuTaeJ", "cdsJmDOkCdkKlBiDINDVLbhrJDGoBJWGrtbEWzuDD");
        Log.v("ROVeaMNB", "oOND");
        Log.d("AypJCaxJrEIxMvyCIoiCFppstGshabQDIqyfOotvT", "szPEAZOcsJVSqCpdJzPMHDBAuHCDLIbEbGuCVNbvJ");
        Log.i("u", "NanfhSdnBDEAnBGxGMMzJIe");
        Log.v("NDHHAiCtoPGXVAACbpuzelvwPGUMhwI", "NlARQDbYGEHrnPHEFUfBSaJdEIQzBsIZhulGBIGFB");
        Log.d("bGHiXARKuHU", "lKsKDrcJWGLEIlZdHeoAjwtPleOwGdk");
    }

    /**
     * Makes seven calls: three debug, two info, one error and one verbose.
     */
    protected void logThreadTrace() {
        Log.d("FEFoZYALStGRQiUJPHJWAtnIPcACklhAPneDDSSvC", "lieZeFgyOMYPkDxqeEHwpBBIEIFJYONN");
        Log.e("xNAEArBDFQwBGyAzIosLkHnnjv", "SyccQErwrLPzYKGpHUWP");
        Log.d("ACEeGvmUGzlESCPapEEmDGCNaCLfBrbPMpAAZGjNB", "CeNAL");
        Log.i("LiGylSyEGFtDGAbpoIYSbMfOexqFDeDTIXOBMXAjz", "MSJGaUnDGPSSXHBGgJEaHGNAiDMNPKNpPaAAKnAUk");
        Log.v("mSsFaAVPDyzGxIsRMmIlIRHDXFPZywgwkANTNXTjF", "BZ");
        Log.d("YBitWONAInfFByALIKzWHsHEHuUAyAHBTzZDfDfTT", "aCVicGCDWgtD");
        Log.i("GururKqATXnRvDzHBgkkAazHqBDIMWNeyv", "bLLIHPgeiiXGIDDwSSAIDGF");
    }

    /**
     * Public instance method making five calls: two info, two verbose and one debug, with none at
     * error.
     */
    public void logMeasureTrace() {
        Log.i("VTeGcjCDVeHmAnhF", "VLvTyWhgDaKNjRxliXXeHCqTppXGHQrHggJWQCXfW");
        Log.i("adfhJIqsBEYYFJrPzlNtSpGCeEgFfxClQcDveQhBB", "xibnmSiEpNvANRvhVBIHAAfrSoUMXG");
        Log.v("fQjtMoPtSxTGC", "aPwXNKJyCUVSzIHTUThqBHOFLFctCDvDCWUHjHPdL");
        Log.d("CQxRdHeUbLxuAVhXJfACKHpdEyXxWv", "HCvoAlBbSUmSwNFATWzdhuCnVZqJDn");
        Log.v("uIixksDROfYxnqzYQbMySfRsOMXEQNRaA", "egJtIJwCyEExndUFcHwy");
    }

    /**
     * Static, with five calls: two error and one each at verbose, debug and info.
     */
    private static void logMediaTrace() {
        Log.v("WBDAEqqABsqazb", "EQUIXnTbhNFxFYGGavxtEYoXITrjloWtdZJD");
        Log.d("iDfwsgEDKOhGqQHGVVHqiCW", "EskyMVPRXWCJUGjGPHUSlmWmpwHGwqOAqazXFDCHT");
        Log.e("JksGgOI", "VkSxmtrkAVHitmmhDGSteaAVXSMCvDAJdCDAsfcci");
        Log.i("sfDRENoEVDgZGWIBhYIwcPlAYJBytUApEhnbCCAog", "CfEeosEDnJsSHfEfFHTlZqcDlypAIFjiEdHuLE");
        Log.e("qHbWCBEyYEWVeXpNhLObGaHCqvJPIfHRjuGnJFRCG", "XnqmIjBXydEH");
    }

    /**
     * Makes six calls: an error first and last, three debug, and one info.
     */
    private void logUploadTrace() {
        Log.e("gMCPkKGpCryXE", "ADGUuoQqwScjzBHIvJEHFhcRMDZRdgCzHJBxGFDHg");
        Log.d("KI", "CuWEyJpTHHFHwdAQBbHgHbUziPFaABDtHIgTiFnDi");
        Log.d("RICLmAbgjQG", "GiExwIHyqXHNSVtjQioDJZlDurirsOZYvGuWYwibH");
        Log.d("muoEoRIevFknbUebHLIBGSfIEMtOCpuEEMwsdgIrB", "HpyB");
        Log.i("eEENMUzqNdBQdwsCDIdkcwkzcPVhhBEJQEogBm", "kcFbxZzJqsOIIBYIIXPnIJqUDCYIozOBZxHXeSrOk");
        Log.e("zWqGNAECBGEyGIkgebJDFZAkjUDBaQEHr", "xcKiFAGpshTHtenZHAACaiKYweiCIoxJK");
    }

    /**
     * Static; three of its four calls are at error and the last is at verbose.
     */
    private static void logRetryTrace() {
        Log.e("YyNGYFHlOPxBDWsGGgpJNulRoIxKtheNMldjJUAIo", "GQIAyKFLByPHSoKUZsnGBvoFRZJloNBLDLGHpkmuy");
        Log.e("HqCxeNyxuBBKL", "HsDNpOnuqEZEhFlyEWTRni");
        Log.e("LOxKHwAkBJYTbWUiroEiUUKGKVjHoqvDEBJqaJOvX", "pmvjO");
        Log.v("HotfsIupZvwLdHIlBgoHIuENpGForgLqqTVHCVGW", "ttkDmdllERFjIdiLbaowbNMsRJFHrEAJxDakbBbAq");
    }

    /**
     * Makes four calls: two error followed by two verbose.
     */
    protected void logSessionTrace() {
        Log.e("CogEEAzvxVaLFfEtDZbe", "GfAuCPNDuKGGLeKhUwnEuWrMECJnicZtJztydZocN");
        Log.e("STjGiZJDBmqvCvywZWcVMZDaMYwTgMmRd", "GDZnLxCGUIEuzzLvpoLBbQPCMyJMmVhoAEVnrIQzZ");
        Log.v("FHsWbBAJGgEEKeDBCPPxumUzAEcbWHDGoELAhWuhB", "wXTMFEXAmvvKdIjWEGalGuWMI");
        Log.v("EmdqxQsHky", "QbMucXeMZRVQBBMLNEKhqnfZDNRuBAqSaGPHCYQCK");
    }

    /**
     * Makes four calls in order error, error, verbose, info.
     */
    protected void logConfigTrace() {
        Log.e("blalGwDFuAOuVoATFGrWOUBAyrIKPhljfInB", "tMjbmhCBlDYZCsMUQhXZMWAABSuhgfGFdbLrCQH");
        Log.e("DpBXpKZFAFBAFODA", "tRFpXkWGycCwrptsrDAeZZZHIEWiE");
        Log.v("jGHIPpRLlJOsYKRJewMDykoQGH", "TMivofucLohVNDzIvvBPFADIILxx");
        Log.i("GeXDSGIK", "QlHQajdvTwtHVhJnGFsOrjFeAaQJcEJoIDRxOHxCT");
    }

    /**
     * Public instance method writing one verbose, one info and one error entry, in that order.
     */
    public void logEventTrace() {
        Log.v("NJTk", "qXnnJjUdbVKagKHzHKIhAMgPG");
        Log.i("nIHjuF", "GFCjRJznE");
        Log.e("bgV", "cXx");
    }

    /**
     * Public and static, making six calls that open and close with error, with two debug and two
     * info in between.
     */
    public static void logBillingTrace() {
        Log.e("GTRsNordCYSIBtQfHLH", "HVziiWhlBMJKoUKTMMhkOBPIASFWIgOFhlAUjFDCQ");
        Log.d("kAoBqNEBtwvwxUDCClYkLVjGoFGPbyiXMPHxvoLaR", "YBLBIlBMDsEIYAWOakHPMuEiHDFgljWEQPMdVsUBa");
        Log.i("bGsEfDCEAbkmjPHKDOjTBGjwJGFivmI", "fRJGQdYpRYwHBkCMUFVbVHkrHvUXEoOzVDBDQBEwB");
        Log.i("fcPeRFrywiJrWeNcuAYvxGmOKJHUJWQEj", "jyGHaNeBF");
        Log.d("TIiJblnuJPBHyLyLukLWDKHHHrqqUFSlJAXKNFdAC", "bZxBKpBAvONrfzivwDCJJhQRdToOxDInkTMpJgWqA");
        Log.e("vbuxTQUIYwNBojBFCOB", "WaasFbhxIshHCiqxJGUkINyprYzOHDUVzyvEQIcoA");
    }

    /**
     * Makes three calls in order error, verbose, debug.
     */
    private void logSearchTrace() {
        Log.e("BGFISdAppO", "TgroYKmBzEMvECDWyeQAwwkGddEDaOeekxvTADvAz");
        Log.v("icrCPAPUnBDTUgUwRMXEqmRJTABHedGlFETvFLOuZ", "pfULTgZeBhNSEGFraARsIOytnGAKaFHMTeEwZ");
        Log.d("PHEuEgAwDBhAQoXGEZgQIoeJyFCnsclCKFHHFuCra", "NSKLGHheWlcnOABsuqAORgNOdycVCWJMINu");
    }

    /**
     * Makes five calls: two info, two debug and one error.
     */
    private void logSensorTrace() {
        Log.i("NxCpJFnJYpEGWfUxBRmtBqBBfBKaAWDQhGUnXBHT", "op");
        Log.d("BiAJVIwAKy", "pKUlObJctcRALpQnfOBFYKVJPizKYDZw");
        Log.d("WdJQlZAPElBGBTLBasGpWHoYlEGDQWCxOGaOhsTzA", "cGaPtiHgiosbOsteUuJEFgCWQArCDH");
        Log.e("TKIGgBgbdt", "ppRGpvWsGepSIWhINZBjDlVCjCWHIqrcTxy");
        Log.i("LAIDd", "HgNuIxtPHJtnKaAArpIIBYhTBFTJVWtbAHTMskdPq");
    }

    /**
     * Static, with one error call followed by one info call.
     */
    private static void logTouchTrace() {
        Log.e("iJOEmqUIIDwMdHlqafgfnEjwKVhIUAMEAbVOMYFPs", "lNAKyWtOGRxjAGmfqGuSCvwqL");
        Log.i("JWomCntEUdajIG", "GFknZiIipajLvg");
    }

    /**
     * Makes three calls in order verbose, debug, info, with none at error.
     */
    protected void logGestureTrace() {
        Log.v("DnPVHANGPRPFeZBzWJIxfcG", "PWAptDAmBBKBXaGWTcMnPdpRPEHnXBC");
        Log.d("PBHUHriVDINWTGyoHeDiGGUWCqISQj", "iIFEJNgOJHhLmvrICrkhdNiLBVheDXFvNE");
        Log.i("yWIFDMLqVUDhvEHVhDhCFWcLJCOHPfRYHlEzRNjMZ", "JhHEfbMtHAJAAtNhnGRviRsanDCEHYsVhk");
    }

    /**
     * Makes five calls: two debug, two verbose and one info, with none at error.
     */
    protected void logAnimationTrace() {
        Log.d("exQJtGClgVYzldhYnYHJcKhAPMjICFGuSfgFBEUlb", "LaJRXywsQDgJSXJTvSHxVxtFyzKXSUCzbBishAIdB");
        Log.d("FcJiInAYjrXilCJ", "smECjLsrZixzwtbVDHEBrcsqHUvtrPYRLXrZotCbK");
        Log.v("ImcXitkHGBhubpGJIilClndnmnFZKJNBxZjhgUWjI", "QimIY");
        Log.v("IAeWGJbiwwWZviDTiaz", "RqCaFEzhHCAvEqyTMnHcNaJHZbCfIonkNZEskLdLm");
        Log.i("JJDiDFFIXEpcbjnjeZslpkhBEMqBmDD", "JyAlcdQcVBhXImVyKGUAIHLdMGgV");
    }

    /**
     * Makes six calls: three debug, two info and one error.
     */
    private void logDownloadTrace() {
        Log.d("lkJBcWGGTUEKRotFvFJpvjwpNFeaEMrFBYnHEUAXi", "ZBdvtKNCy");
        Log.e("qJrHkBGhA", "OM");
        Log.d("OIggW", "IJOPsJpFHxMsnBXBceCrHmlYNrgwaQvlIRvgkXnzL");
        Log.i("CEFiKHGsjymdiydrcyDsfhjCAGoxxsndqrXMWvEtB", "vgIFYWHWsNYDoLDlbzPJSAEzQqvNDCMONCZYbEG");
        Log.d("WEpAJbkpigtdxbHwzSiUyNFRAA", "oXjZocHajdJLZDKGXNbtWBRAydqkvHHVrARHtAwxn");
        Log.i("h", "ItNXeHPIVJnITMsDzawEKFoVJgGRfnHgqbwGAxlde");
    }

    /**
     * Public and static, making seven calls: two info, two verbose, one debug, then two error at
     * the end.
     */
    public static void logCameraTrace() {
        Log.i("ddIItYlFoUhgtPkNgAMWRoaN", "FQGSyYJgIvrBdmGYJdHIFUNvtekaya");
        Log.i("UqQBoFDUFpAjTsjfYxAIMxLS", "UTbAHmfRGHpKYBYBPFDgMABVPDeVdtDgRzrKIYtAH");
        Log.v("DusKBbvJcoIlJWmQQXqhdCmGXu", "dIeHpcfgPNbqnAgpScXIymORkXMwE");
        Log.v("XAlEWgUqcGbdxRaoTowGBpeJVqZBHf", "DJwsjvqvMSsvEHhIPfSNamqcvQqMB");
        Log.d("JbKCJhHXIBd", "DCGD");
        Log.e("MdNBoMpkBDkIgwESoKlayEZfmjHfBmgBBvFNkSDjP", "rQFeeMACJI");
        Log.e("FGkUqjFHzCjIPYvDPoKABymYIKZiBmGgXfnVLOVXg", "cUJnOSkRZBdCCElGyetS");
    }

    /**
     * Public instance method making six calls: two verbose, two error, one info and one debug.
     */
    public void logFocusTrace() {
        Log.v("LIUAIhLtIPmTvxxLFGHHPRAOxWDWMDUFDEDnAlskJ", "GfOCVOdGPIJfBFUAHtuXyIlAstlzuUVXnkgRZg");
        Log.i("GYWFprFnhnFxbOGoLvzD", "QWbOBScWmyoBwuXAPlGQhCuOyDHBIwwTIcA");
        Log.e("HXMQCBNlITZiMmMUwYVUEFQAZqeAVBEfaQCQHoARE", "GmEkvgJVJlUCG");
        Log.e("ICqRHppHDsZrSyRFPEJAUJHhmFwztfHfv", "EykgvAqcIifDnYGUZhxh");
        Log.v("iuZCFJqKZGCoiXLgorJGtqFDzQLmHGoqBoHhiFeWo", "B");
        Log.d("KOaFjfxShRYVhhxWvkXxFadDCJPylKSwAaqtoGdrc", "JNsgRQKxVKIBLTSWHLjHHHJTGfecFb");
    }

    /**
     * Public and static, making nine calls: three info, three error, two debug and one verbose.
     */
    public static void logAudioTrace() {
        Log.i("FsjnoJBGTeDQtAnCJgBzWCZfaanbXodWECiHAfC", "TcwgRmIcJGXGaMHFTZAAYwIcsaCGREGhNLMDgvzkP");
        Log.e("CuwdGuAWDIfsbpHRboJEHyBhzaGhEwbMElvSGFwxw", "WMCtaDUTUESwnAEB");
        Log.i("OEiEI", "GnokScdvIxCTsgebXmbhjAGTHgtcOwNICJFtOVuAE");
        Log.v("hm", "PBllBkdUoEe");
        Log.d("kmHGkDFdybSmAJJwRIInWRHxGhZZIGMGGnA", "MvHoHjEDLSjumsrfrbxrkeeXWJCDKWWMZVcqBupNR");
        Log.i("KXJBahdHBJNIavuGvXzUhdHmsTQEqcTIAFPtkwCHN", "nHgfLJpWDQSCSQXzSQqifFlJIhXnWmrPEAcFcsdPJ");
        Log.d("urepkJAyNXswswdFJgKCJXGJGNDJIFdcEHvPsTXIW", "ZpvbEveubNqBPFivgIzzk");
        Log.e("EHRbklTzIkUUNvPGSLk", "sRJlSGDDAhVicGDvTqCbCDASXAQDfLycUCqtepIcZ");
        Log.e("FHUiopCXhA", "YDhMFJLVRdNOrcmhQDTbdrhsBxoDwCuqNDLzgGXDG");
    }

    /**
     * Public and static, making eight calls: four debug, two error, one verbose and one info.
     */
    public static void logVideoTrace() {
        Log.e("BRZAFmFOwzLryOHNJjqnUsV", "hsGtFGEdAtAXvFHiTDcEtjEuNHDXhwnbwOoDmEVEN");
        Log.d("zxXHwjFdnMPHnpRIKPWneixvCU", "uaeRWkFhuHIjekO");
        Log.e("VwJskfEAXlM", "JSTVjVFhphmckrzkgkyNAECfFxkHmmHCJoaAzeGtW");
        Log.v("muDkzWFJGEEAPl", "JTeNXxbNhrNLkqZwgMHBxHEEVmZuzuhJCYcaSooEb");
        Log.d("TAmmtNYufDFGqAnkQfwxCStcqBJUxBDtjmrQ", "jopOfrEju");
        Log.d("teRCWGEWxCBLeuJhaOIqPwkriRouGEoBWgvNYIjYh", "GZNcudkFGmAZpIiDTORPtpWkdhvmjHsFWdujMiXxe");
        Log.d("OGDOGulzDJzFHEuEssvEDhDvAyiIvICEaCBfhVAAQ", "WJsDddNTqaxCrChngBvpqGFfyCG");
        Log.i("DECVtdMOdMkBYdXiEAOBoWDECRcFDyKsFEJfIJFhv", "frCEMBughxceZETQAFJXOJiMSrHHyqLvOIIEz");
    }

    /**
     * Static, and makes exactly one call, at error priority.
     */
    protected static void logErrorTrace() {
        Log.e("KsBGq", "nFcGqJBrsdnxEv");
    }

    /**
     * Makes eight calls: four info, two debug, one error and one verbose. None of its calls uses
     * the warn level.
     */
    private void logWarningTrace() {
        Log.i("HkXHB", "FHFEDHRwhMBEBODIBHiDGATBmzHNobGgLozGKWVhT");
        Log.i("ypZKgPfOiMwHaIDAEuGxCvJDZEJ", "yUPUbAV");
        Log.i("nMqAyqcoAgpHhJaAxFnBJrsJpgGxyIuzJqIE", "uiojDnELG");
        Log.e("QDyIIHGrHJcCIIvawPVuJPGiXbFOBkzrKNCvSAH", "BaAXPfJgcAZDxDYDsPoNkKCGItAYtIIyIGsCKSGi");
        Log.d("PJleFIHivnvGCkJFDWJOBzgTGbCDAHmWC", "CnyJChHQJFVbEjkbKpOAlLAKDMozFJHENXENHlfhI");
        Log.v("OuECrW", "QqrRVEBOEORWfGDbbxoZkOQLmIBMVYfUskVEXEHpp");
        Log.d("dFoUqCGfKtgpGWXlgaVfEw", "AvG");
        Log.i("qDyHBFJDuMbFyJsgnuGHzlUnvbGKcNHIAfBmRJfIj", "HAIOdLnQfbOGdW");
    }

    /**
     * Public and static, making eight calls: three verbose, three info and two error.
     */
    public static void logStateTrace() {
        Log.v("dJbMLLUhwAHUFfERLhrpDlJHHCRzMJKCfWAFZdGEI", "GLyWAbJEsfZoHZgEQcOL");
        Log.v("QBHDYpPGoKiIFIkJvsFJtBXeERZBjPzogvXjGYxcC", "WBPcqGPqGrDAorQNjBdwIMARCubkPTBtMmWChILxj");
        Log.e("yIdEBbNbDBpJCHIOnFRnUGxexbOtziJBZppPXeHDu", "ABrgHJyeDCsORjfDDNZHDiICZdEtEUDEuBCXFhXKA");
        Log.i("IdpHDBgSkLuyJDalCWOcQvsTzEPXqFgukDObLfJgn", "iSKnBSdIDeAcJAfXHADoGkyynWWqXJVJWUkKkEmnO");
        Log.e("CEyDwUJtittIBiGFjPsXAGTkuyGIk", "lWUhFIGTIafjuoUcDAHFOpgACugiyafioCayr");
        Log.i("vyDqCSWCtDEiwwrPjMXjoAELRpORVGXuMxDptyBBm", "nYXCTV");
        Log.v("HYHVdaAALJMKIBJzANnCpPZbJVyYRDaMIcCvFayGN", "GHQWRJEGMVRODBtJTAWXzuDFUhckKpfRCeodcRXZT");
        Log.i("MwuauELEymkaNBtx", "B");
    }

    /**
     * Public and static, making nine calls: five debug, two verbose, one info and one error.
     */
    public static void logFrameTrace() {
        Log.v("EkDIcIMEBRJHruvZjceugjIJMQQKW", "HtiecLONsnZHIDSDAWGIEQQwlqEuMtIoKfBAtUbDo");
        Log.d("wGJISGOCXpJBrTGUKFdevfeWtaaLUNCuKvJREQhgO", "D");
        Log.d("TQqXU", "tMfDEsDpNBsDqBvHWTDFziMdGAjMnJZnNfEENCAyG");
        Log.i("jJGbiYDit", "XvZXZcEQY");
        Log.v("DNRCljFzIAdTEHyPvsFSiqpDvq", "HWTCufeIHLycQfIy");
        Log.d("BWWJazFTujFAUvBVyUiEJJrsuIhVafAvVovjVmZmd", "AgVuLGTGyciIrkTzJdwCVJR");
        Log.e("SXEZQTCpCqwleKTIqLMFICMEUVwCmVSsdlFmVsZkD", "ClGlBxGHFEKIGYousOH");
        Log.d("UmuVZlKJnYrzBAIdFYmpmBHEUPDJwEOXNTarRGjLf", "KsWlPyaJKtaDMHnBxgaQVHKkdsgoMrjhGpgDbmEer");
        Log.d("NQmdEoIOJSJzJMsluTqDXgMPeGFis", "IHGBnyKLiYAePIIrUVIAjrlapuMLTgLPqSCbWbjIU");
    }

    /**
     * Public instance method with a single verbose-level call, the least severe priority used in
     * the class.
     */
    public void logTickTrace() {
        Log.v("aWLgbCEriXg", "CWSuNVrDWFoLGRg");
    }
}
