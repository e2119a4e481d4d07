/*
 * Groups separate batches of android.util.Log calls, where each method with a body writes a fixed
 * run of tag and message pairs at debug, info, error or verbose level in its own order. No method
 * takes a parameter, returns a value, reads a field or calls another method of the class. So calls
 * need no particular order, and an instance method's output is the same whichever object runs it.
 * The fields are state that none of these methods touches; the static ones are shared by all
 * instances, the rest belong to each object. Visibility decides who may trigger a batch: public
 * from anywhere, protected from the package and subclasses, private only inside this class.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; as a float field it starts at 0.0f until
     * something assigns it.
     */
    private static float scaleFactor;
    /**
     * Protected and static, so the package and subclasses see one shared value, starting at 0.0.
     */
    protected static double baseDelay;
    /**
     * Per-instance double, 0.0 in every newly created object.
     */
    private double primaryValue;
    /**
     * Per-instance int starting at 0; Java int arithmetic wraps, so incrementing past 2147483647
     * yields -2147483648 rather than failing.
     */
    private int counter;
    /**
     * Per-instance double, 0.0 in a new object.
     */
    private double secondaryValue;
    /**
     * Public, so any class can write it directly; a short holds -32768 to 32767 and starts at 0.
     */
    public short shortValue;
    /**
     * Public char, starting as the zero character; a char is an unsigned 16-bit UTF-16 code unit,
     * range 0 to 65535.
     */
    public char charValue;
    /**
     * Protected per-instance char, also starting as the zero character.
     */
    protected char secondaryChar;

    /**
     * Private, so only code in this class can call it; writes seven entries in the order debug,
     * info, error, error, verbose, info, verbose. Every tag and message is a string literal, so
     * repeated calls produce identical lines.
     */
    private void logStartupTrace() {
        Log.d("YSBsVzDcoIyQxyjaOOcIeqYIuGBOtFTBKQEKho", "wkXQPFTVEJEkUpBFpWYCFkJZqDcHmdcJZEdWbJgOX");
        Log.i("WmtoAbdFDpSBFscmJDFThmeaVMDqzqVODNsEHpmaL", "IUGgQFvzHITAEVTPrGCsIFOgxzocfdhjLMCzGskRk");
        Log.e("EgAVyhcCxCBJzXcHSAHGXPBjdSeM", "BlPkmWUFXBDGEAwRlXwOcuFUyGozTZuAeSrybGHws");
        Log.e("GTvYVpJXLyYHEHdldcDYiq", "JD");
        Log.v("TKITCWDQGCSNXkzTrziFjBHlhBpIkUNvAuFochDGI", "bVGIvxxdeuHFTgCoQQxDgHIfXBGnPFiSPJhjOsEv");
        Log.i("VkuodSHDPVXBDGDUBOvJDyNGrDilIIKBBDJXeDLlx", "GEzJWTCMWgYGHXfKiUUsTUKnxbsU");
        Log.v("UCtVsIraweGdRAHtnIHIFktnHMDFRZonynwFCw", "JhWuFCyOlKMuaOSfHZxOrFJoSalGfMrGHbFvlnkSB");
    }

    /**
     * Static, so it needs no instance; all four entries are debug level, so a logcat view filtered
     * to info or above hides the whole batch.
     */
    protected static void logSetupMessages() {
        Log.d("dNnvgYibgkZXlIapuqWCPEAeufIFbPCYHQXuuEQNB", "PUuIXaDPRxaECameIYUAiiVVQSDTxFXEIhwNIAlwc");
        Log.d("LZLWuZTAtETYFEWmBJYoyiCGofCJGCQ", "QEZGnJSrpQGWsdOQCwInHvqLxhEJCL");
        Log.d("pOHMHXKZtMIIAIkECjBGGNNcpaMFRAGTBdttcibHC", "nrAEBpJGBfXTZexxIxnVAMa");
        Log.d("geRDbiwJxayadEwJFWJACSTYkRascIoaOEBOXlHKk", "umTxMibXRFIWTKuawgLKMvFTakXvgDOkIDrGCskpH");
    }

    /**
     * Public static byte shared by all instances; its range is -128 to 127 and it starts at 0.
     */
    public static byte fileFlag;

    /**
     * Writes one error-level entry; Log.e is called without a Throwable, so no stack trace is
     * appended to it.
     */
    public void logErrorReport() {
        Log.e("ujdaGVhTRLGiLAWKTJIrOQxDaAEhS", "CnMAMbzABPhIiDKaOHxcCxFukkOYllJIEKHjPcKAi");
    }

    /**
     * Eight entries, four of them error level; with logcat filtered to error only, those four
     * appear, in their source order.
     */
    public void logGeneralEvents() {
        Log.e("oCHYmZrAABwLRlTU", "RXHqIXjVQHAHKZNNxxApgLMRcYKIVSlusLkFHmvFF");
        Log.d("qdICWzSOypyPAFEQKwywAAJADvyHgMFJhgaAjjXEJ", "YbQqEvweLDESGkZUo");
        Log.e("pIuIt", "GXxBFCGKWQxnoREQFQoXGKZioMADszCcEjzSTmVi");
        Log.v("CrsbJCANxlbqsBxARDgGlDdChDtswZi", "zhdtHxZFOEkKIFCkR");
        Log.i("ElrEoCDyWBjqnNCiIAJN", "pNDkrDjKiCOBOZIXASheJENZMFyYyJtHtheHyGNKT");
        Log.e("uGvlLdZOrOHAnm", "QFpcyDxDQhpKcrYDRHbCGnUAwGREIgDx");
        Log.e("GkCCDGoSpoJnMsCFpjwXwezcOyljERdpHtLIaSlqV", "ILmjAQbEmIFvcvrHDraBYKypBPpGrwERG");
        Log.v("udADOjMfGxQVSOgBKMbtFGzEHVfJGVgBcLrBiANBO", "JxacfpEKVaZOMqYuuixFHsHeTsNmwBHfIImZEnniU");
    }

    /**
     * Six entries ending with a debug and a verbose line, which both drop out of any view filtered
     * to info or higher.
     */
    protected void logInitEvents() {
        Log.i("tTLLIeAhIuLGIi", "i");
        Log.v("ibDaknkZPuAPvRdfHprDD", "DkoyVYlzOhA");
        Log.i("fJsJCACgJuymlAWIiYyXiZQWTQglHKcDumQFxClEc", "zP");
        Log.e("xHLFwssMKHmfClxFLQNU", "JJuwiYFjgJNujnDdKOlzUEHL");
        Log.d("QLmFvoGCNyHVeZTHmAxKgglqpyDvKMrHwIgNEEN", "FiBdgeicuBAHvOAYcpaYcDtTHrIJjzCHcWdvoZKBh");
        Log.v("HsyGgQHDIhDTBnUJxegMPJdFDBFyYLcIFrBDZJlVs", "GNIxebcxMAFHicnIWHAtEHwdmuEYOsKIGmItCBPNK");
    }

    /**
     * Static; writes one debug entry followed by two info entries.
     */
    protected static void logThresholdEvents() {
        Log.d("CgtEIypxBcGZHTPKMVIDsutEQAZERsECADKjHqqFm", "CBtpObBHFlQaiRJlmQyxgBmysACERBWFjJCxYNJPz");
        Log.i("YSCqgiJPaAYadJHYGPImEOjdBOQOBxGSUBbRALTGy", "WAlwQXMHnbXHtCrKlCYJEJPCkNikOVfUIAFYBICzd");
        Log.i("sftMRMnxy", "xAAOfsCjkjfVHLVvppcSXNXBeIUJkeJxzkNYgNrKz");
    }

    /**
     * Private instance method writing seven entries (three error, three info, one debug) while
     * reading no instance state.
     */
    private void logShutdownEvents() {
        Log.e("HcQaDgoggBTLGkxDGEcChGp", "eInIrhTqhxcFP");
        Log.d("GOHHApObZCGMKEwHCtntyHmgQyAbManFwvblxC", "VHZBQIsLZHhtAeVcnWAiQitHoEoHoJ");
        Log.i("U", "xyEfAKQHCHBCGHEwlEKReJupqHuBQhKAznKGHlEqY");
        Log.i("bpGaVKMbHhHVSxuDlUfJCXzZfEdoSSGmpWIIAxCWG", "DGar");
        Log.i("pt", "bu");
        Log.e("HGEIfmBDxnzlpXRynIxCNtlIAC", "SYaHWApbkKxeZICJwlrHpLCHdVhNkSkyYGTHIsln");
        Log.e("HzJGBmJGUuLTioIzKPpCwhfKxJpwmRJRdHxE", "fWFaGHr");
    }

    /**
     * Two entries only, a debug line followed by an error line.
     */
    protected void logTimeoutWarnings() {
        Log.d("wIYApJyRwEbLRDEsWfA", "pHCkxzVPKWuQvfi");
        Log.e("XZZGDvuuOFwBvrjDIFvzikHrNAqnOlBiqBuVAATuY", "uLfkHSog");
    }

    /**
     * Static; nine entries, tied for the most of any method here. Log priorities run verbose 2,
     * debug 3, info 4, error 6, so a minimum of 4 keeps five of them: the error sixth and the four
     * info lines.
     */
    protected static void logRetryNotices() {
        Log.d("LcekgCgIAqZIVFPRm", "USLMWFNWpzgIHOmfElD");
        Log.v("pBEVDCLpWDJGEDeBLJdqiDYEWHBfXrdmNmPkC", "BGuLnUFCGXvEgSvzVktuHfdIjAzpiCnLmkpUBZSOL");
        Log.d("TCDeJEpIXHCgqBZCErRW", "gdoiHmoCxHGfGFNwBBRFMUfoJldDbFLXOgzrUNumD");
        Log.v("KAhWCfvrHsmbFAJBcYVsGarEvhxBj", "OjAczCQhhRZgvBtvWmTEEXMAHEpAWirnKUbTBLEvR");
        Log.i("anfENFbhaqhyDAGSHyIHqmmEC", "BpyWrEPIgGLIwKsyXVysEGDPxJdkHzRPKCJErHDQJ");
        Log.e("URMFtZQPhVyqLFhHhjduBWF", "EyjDODeBzfJVZjUMySlewBPDyeYUEE");
        Log.i("umAwePjLAPEeypRHlGFB", "bBSMBmQTEBSJrF");
        Log.i("GbkllzgHwNACJmutVoDpTWEtnEc", "FgkFLeJleEByYLqsEnGRbH");
        Log.i("vpAseOoBbKICJp", "fPDFhAkrDmFFFNgHHGBohrrCAAjBFAVACoUpagzDd");
    }

    /**
     * Its four entries run debug, verbose, error, verbose, so the single error line is third.
     */
    public void logScaleChanges() {
        Log.d("NtsniiEkPUZhIcfG", "HBERGOCduyxmyxItAfliTFWYlxMZHrjtBqKlWoDXu");
        Log.v("JHPCAasPDvRtiLUrH", "HhpjIztOAvIUCJzIktY");
        Log.e("NwMHjFeXcKkhqJyCVKFttCAiBdNEvareLoCpOWRTi", "CZtWIdnrYFYZJHFLbDGDhD");
        Log.v("ndynqGHBDCsGRxDW", "liEOMJUncjAaBcOwprnzSUKFFaisqPmFJaGSbqDFz");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    public void logPortErrors() {
        Log.e("lkF", "fuBXAcNlvAbEksYgBYZSKmsThvEEyMD");
        Log.d("vkwADtmsprPCEHNzeHEltDDTHTFNvfJVhPKXdryfd", "BNBDsfipOjWikIxfUTTkLc");
    }

    /**
     * Private and static; eight entries whose last three are all error level, so an error-only
     * filter shows just that closing run.
     */
    private static void logNetworkEvents() {
        Log.d("pthjCDDQNhyohgBkxskdIxtRMFvGazpJF", "s");
        Log.d("HPMwCuabKNeLwgLZMIxnIwEzpMRgylHDuvggPeUqM", "CnzulZeoBZBAHMFHspIvGUjGJhjX");
        Log.i("iIHBzSWEapJoBWPyFOIjcCvJICFEJUoJIfDqfrHAv", "jHEbKbeKUcfQPpmAGgAhIqOBcUBeoHGiZtPGuhuHE");
        Log.v("t", "EdFBSFmKctVBrBqrGVNIyhtKtjHSchDLbCDGauUnx");
        Log.d("sgscFMIzFpsWVmtiWsMZAItbQsYiXWeNJFCCefQXj", "ACoIFxGHaDAGaNZZyFGAtSvJJZvBX");
        Log.e("YEdbJ", "sxyVHiJmmkRqWJPMEok");
        Log.e("WOKvxuYyOBWNIcZRClIEFqJIBDROGVuMI", "GrINEEIJuKpsTwLSHTjITKEEzucCCZtcfHDEL");
        Log.e("fHhHfaFDaDUaRADIiUrqSpuqIRSEWLqpxJtmBy", "I");
    }

    /**
     * Static; nine entries, four of them info, with the single error entry fourth.
     */
    protected static void logCacheEvents() {
        Log.d("FMisNB", "IFBAJRbxHJodlOndOGyfxExLwRyTLI");
        Log.i("rCTlNlzMHEhFweTyxDvdDQwENJcWhwIOAHosAxtBA", "IZYEWaTvTFNCBpHanFGgBHaYFSniaXHIexFOPrisI");
        Log.i("OoSNYKJyuvNfZXGQUbKCFb", "BzlhIEWWClEsCPuEAYQBrSsmGrlRMYzqOKiGKAhHE");
        Log.e("aTatKBvwXXHGPkOAVQJJAUbAsXUDaxpRAlKAJJKWq", "lVdynzBdIzdxkqyXOJIYhTxrsdgEunQmmvCCfIIYM");
        Log.v("MCSjCRDfFuzKlJFBWIFPAAaBduwjkjFdPGh", "GNwvGasDKMFcwJGzYmUGWHwCKheOZHbwJgnQBjDRR");
        Log.v("QEXHuIJWUhJOQtIDynZAjKJQSoHaDGREA", "kumyTFOHjCHtXuwrNTavJgXJADLIoQlCGwgBoJlHH");
        Log.d("E", "GOowKLBCJvJFMLFCroHhLDjNUGbEGyEAGOioAEVoO");
        Log.i("TaGwJcHFPHOmSDUUDNaNOLyvpPsGJBtJdbdqJ", "VSXiIyEGROJpPoiLUbweDtT");
        Log.i("HvaJTB", "ggxI");
    }

    /**
     * Private static; three entries stepping down in priority from error to debug to verbose.
     */
    private static void logAuthEvents() {
        Log.e("UEHIEAbCuavHJfXNJBtGvzkImYCHObpZDtEblJAMj", "JFvAmUFsZBSABHDfaGmNluAiJAHEiHHbpkLrJNvAF");
        Log.d("GsCgaorjgnGcFBpsGmRFVfqJYeCuMDDJQGXlWPToI", "tqXOzYGheDqJkuYQaZRDCJgECOFarkBRG");
        Log.v("JICaQlDMcL", "JOjJLDZzxDwVcWbYQJdbDYnHdWufqrfo");
    }

    /**
     * Public and static, so any code can call it without an instance; its four entries run error,
     * debug, info, verbose, one at each level used in this class.
     */
    public static void logSyncEvents() {
        Log.e("yovprACCaxj", "DmDDEdvfXFGgEgRdeIYTDxcBqjYtBVyp");
        Log.d("Kaw", "dREfBQShSFxaRZFsYLWztvttbEFVmHROHCtMImDfs");
        Log.i("JUuLUuZIsDcACnDBplCrbaIdCCSMovcbIJigTJCUU", "fnFWqNUEextmnszwRm");
        Log.v("GoWbAMGBPWpjwcvqOqMxTnn", "EDaNzHBfMlNM");
    }

    /**
     * Five entries: info appears three times, and one error line sits in the middle.
     */
    protected void logFrameEvents() {
        Log.d("JhZoDDCTku", "hDxUeDEilvCucbkBABLIRWkBcSWnfdjAnCGuq");
        Log.i("Iagsro", "HNvVOrPsfsi");
        Log.e("MtGWMBZVHDAuzYgxxKalECQ", "zEwwdYOAvBbHhEKDLcRQuqFJQlCUVeKesWrEJqsFQ");
        Log.i("x", "yLBuMYDWEpTtLJtazltDdFHmHkiULkmWEd");
        Log.i("RJbSeAFJBpwwcCEwhQCZqwDvfSdGjAIxYZAmsqaMH", "nrYmANjCNkwpoFJzYdhtrLdJVnlAFffFoqSvOlmet");
    }

    /**
     * Seven entries, with the two error lines placed fourth and sixth.
     */
    public void logSwapEvents() {
        Log.d("EttnF", "PAsEnaKVtmaKUJJCBGuALeitAHVcDHqzEAJYnNjSx");
        Log.i("RdDGIgJGcBJaiqqhVyIxiSYPhPdEd", "wUajQeEWBoPMDWFfjHgmesjmpKYQuGVrPlPXxMhEp");
        Log.d("NdBl", "IIDHBFLOrhwGFRkRZUErDQCKxjHSWEpIjVrH");
        Log.e("Y", "iIEllcvoHBEfGBUgXr");
        Log.i("EAFPrhUppJEWkUSEONxRNHCjcOEalvvVSB", "X");
        Log.e("BEyzwlIglADJgvOykVmdiwtErHFXuPZFWloWuyIiV", "iPRHrMTEIEOqhBIsMPMMIbnYLKFjctAJgmGJDrEqV");
        Log.v("dzATlflIKcaEuGC", "WiJzfzDHoFRbUaTbBzDhvsUhzPhYDDHgwQheooGRI");
    }

    /**
     * Private; one debug then two verbose entries, so nothing from it survives a filter at info or
     * above.
     */
    private void logDrawEvents() {
        Log.d("FIHEvSZHYEOlKmHrIpmGBEoPc", "HJbEYCjRQGOHDsRyeEnQgZSJufrPgEhjGUNLzbDXk");
        Log.v("LWpDJRILADodcpVFkEWgF", "IAGIqxIFltOdCRaCMtLNYurWVWNkgtv");
        Log.v("idfzC", "FRktUYOFUmWelBDdglUBXaWNVzakEdfSoXSRwdufD");
    }

    /**
     * Private; seven entries, with error lines first and sixth and info lines second, fourth and
     * seventh.
     */
    private void logParseEvents() {
        Log.e("CNDACwE", "AKkcIzNuUrqLUJJrDUuCbpFUPovNf");
        Log.i("XSUzwXlODfsTdSLFsdrOBSLXGnZCtvgFvyEUhD", "tzTvKbFPTJeyGB");
        Log.d("MobcfGBrWkIkEHxiKVuGDvmQqLSZIHGJ", "AFvCCJECPtNAERIMdWspJOBC");
        Log.i("iisFjIDpHIxDWStPoPmRBeMbCUFUOqfgtGIFHPrGh", "JMsiVDaaszowLMKvmJtEHFLSIeXGYxLCNGh");
        Log.v("gMqFegeBULHORkrTErtuZEJQEGwLhJcPJfoC", "mOJFCzJfJIxdAHL");
        Log.e("ERBIwmGCwJXCSGqStHRFVpJOFiXfSAmkCEtmikBfi", "cJWGDsTEnxFPFTJZkaFLmCDXrsslMJKO");
        Log.i("bCiTxyRIBOABMmaBJPXRSVudTlnZpLdmBOOtg", "ZyJzDfnBczQnnZYkTQYyiiCnvJycB");
    }

    /**
     * Six entries that begin and end at info level, with a lone error fourth.
     */
    public void logRenderEvents() {
        Log.i("enMPPJzeFvgUxJJQXBCJHXepIJdFAyiETejGanqbt", "UMlCNOCEXw");
        Log.d("ASlAwITYJuflJjxPiYFRyRGCgyFVIGVCA", "GQEv");
        Log.v("SFSwS", "EDBIRsBONhnWfzGoWDbsoBvfCWRRuJNLAsHYRoHjP");
        Log.e("liIaSJDmMZGmXrhRaPmadxMuqWMPHsqjYDUBbhFP", "QGAOzHBIkvHAojCJhGWnbgxF");
        Log.v("BDXoIVYwREfOIHHyKMPlwvtgJBUOAIAclICIhgTIA", "iKiKBLHDHmJURcHhJjJxgwkGZLiG");
        Log.i("JxgIPkAQKuUDVmljSKfUYidWmpHcecEWmGdYEBsWe", "hiFczHemmDkGJkIYFYa");
    }

    /**
     * Protected; nine entries, opening with a debug line followed by two consecutive error lines.
     */
    protected void logDecodeEvents() {
        Log.d("gDwqSuNDFKZDCBLjxJgJJhpFwmcAOJhfpxDgzkEcj", "vOVaUdiZXFGpxIABhpXJ");
        Log.e("qiHlJGjBDPVeYtwDMPEIGF", "hSHUIGADJsdAUsCvIHSyXWBieEHvWYaCOYWxnMfdk");
        Log.e("DDeqEUTFOUGxECFSojJpIttDQMoNHjtrcTmpkCvCj", "IBdNitfqWHpUGY");
        Log.i("vZEgJqAeFDEGNL", "HHxylpuVHqdhFvEKT");
        Log.v("htSfGYGBhWNjJLkJGIKZWGqCMZWdBsELcQdsXNLAO", "AaMACYPvrKTKeiuGFdFqHlfK");
        Log.d("zFDiwCkgyTFDfJBOBr", "davqCxIukcZkg");
        Log.i("OnTbJKhFnqiIJxEZRnECJXRbZccvxx", "KJE");
        Log.d("NeJBpItaFJGJLONzATDDBHEUECsDGgFOJpcCNEyGb", "JIAGsZXGpIEHmmRqmFkGxiJ");
        Log.i("LjXUPAMgVGjHHwOGiilIlIujsACMlyQMTOSRDRxbW", "FvrixJDJUMDdPJjne");
    }

    /**
     * Private static; of its five entries three are verbose, one is info (second) and one is debug
     * (last).
     */
    private static void logVerboseEvents() {
        Log.v("qXJShXRfPCmbQutzNEyJAZvjCHvZEvJ", "YNtOMZSJoaAJUaJsMEbBGupqoVPsKuJatCbUgiAeZ");
        Log.i("gcavCofSJHOjGFjcrexFwYdgrJSJmsYktGsJRJjUS", "FIGonSK");
        Log.v("n", "hECCeChOH");
        Log.v("FlvBdnUNDQNeECXSrKOANJHABInvfk", "MkTeQBVA");
        Log.d("ATIddes", "rDeBhyyJGuAEwbPHXCmMsTOAfaMMfrjFvrJkWSrDC");
    }

    /**
     * Private static; writes one error entry without a Throwable.
     */
    private static void logFatalError() {
        Log.e("KcofLjhAiJKZCPc", "HAnLIbuTXYyKQLMLJcDxUhJgSrLJAPyDZqTI");
    }

    /**
     * Private; three entries, info then verbose then error.
     */
    private void logBootEvents() {
        Log.i("CFZeYKYxAKkJcAXoZmHngjXnICAKydxbhCDvAIQ", "Eaztrh");
        Log.v("lWKDHIEFjISAbyilKgIgiGDEJINtcaVHENspWLzgQ", "lXmTKXsdmIkwYCdDmpVpgypDqkWAGHtGkrUwJEVfr");
        Log.e("FipAuJdXyElBaEQc", "StYC");
    }

    /**
     * Private; all three entries use verbose, the lowest priority here, so any filter set above
     * verbose removes the whole batch.
     */
    private void logTickEvents() {
        Log.v("ONivhJFyyDMUBNsFgbqJYsAAgQbFmwJTIQWZCdXrQ", "sRCx");
        Log.v("G", "IpUmHfwSTdFGqYQnDYToGwzDJoIBJ");
        Log.v("dbgit", "JrSDd");
    }

    /**
     * Private; eight entries, with error lines second and fourth and three verbose lines among the
     * last four.
     */
    private void logLoadEvents() {
        Log.d("uFIhpqoXEHYCdCWFDUtsvByvtFKaVGRePNAbhKUIF", "KOpqP");
        Log.e("FLIHVdZxdvVNQfJJcEt", "sILm");
        Log.d("VWJGK", "WvC");
        Log.e("XVBePyrINpPAcG", "YDFSIbMtJHbSkrYsAwTwgYtHGPdFFvtIeoClOuIAj");
        Log.v("JCjleaSpEVGIYxaClnKTPIbiPDTVQBsoHolnUUxco", "vCABJYshiCUsmQZaaFQGEJ");
        Log.v("ZAEkJFKupKBPUfnatzWjWwYHoNFbacPEUSnJQZfcY", "wIWCEYpcMVKMQiHNOJKfVaIfbTCFFOqkin");
        Log.i("iHtCPbuSNuEYtrHBhrdtXYSUjhQnIOJWCVGxRfbmU", "bJNXjCb");
        Log.v("TCwqHgQkRdWOqFJFvB", "yrFzAYFKslDrBoDJsiJHAJAPbo");
    }

    /**
     * One error-level line; because the method is private and static, only code inside this class
     * can trigger it.
     */
    private static void logCrashReport() {
        Log.e("lCFru", "dYYYZwBpBPFHbRqBgtEUrHeEXlmHjfvEAfLzfjGBE");
    }

    /**
     * Protected; six entries, opening with three debug lines in a row, then info, error and info.
     */
    protected void logInputEvents() {
        Log.d("ZDIJvi", "JWnYJHBdWDvJojApNkC");
        Log.d("CgoYAIoFhfOQxohcwBTIqmeXrIuSIjKyazpztAJE", "ZleSxRldirjeyr");
        Log.d("NbYgBGjLzFsUTADMTDRFFUNTrGcYJhXz", "hwEujCSdmWQWzhhrUrDvDHABDfQCpGIUMwmHIGspk");
        Log.i("qHUzFYIrIRebCAGe", "RElAykRSUGHphSuCquiFwjSofGtHmnmt");
        Log.e("P", "s");
        Log.i("VEbHyACrmBieSXwtlHvQForlLyy", "JoLYzBZeSjHTyBamuDWepsZGPRvaWghcJGtFHoz");
    }

    /**
     * Static; five entries that start with the only error line, followed by info, info, verbose,
     * info.
     */
    protected static void logAudioEvents() {
        Log.e("nQa", "XsAGfsQdDYCIsyyXJomGN");
        Log.i("dUaRBGSK", "GnpMBAFFYYXklAABvHmBUZCEGrYsHxLDmNUts");
        Log.i("IymZUUjzegnNdiYXhVHRMHERRCJZ", "IJOEGLXHNkVWGhOSxxACCl");
        Log.v("ieGEWfqYEjmCztJQYrFuGFjsMQIBjJDyGYhme", "pdmhuPGUYABBfwxiaHCXqEGdrGRDGFECnDTEukBwC");
        Log.i("BcDDMaSLFDKAGP", "AXifEIncjwsWBeyYnaMqGJDkIBlZebfgEphFVFDsv");
    }

    /**
     * Nine entries, four of them error level at positions two, three, five and six.
     */
    protected void logNetworkStatus() {
        Log.i("QzyDMAiicOvHCJGQNlnIyodjgzCvFQKFST", "lHjEIzJlkfBHJKEVCDWlJTJmzFqfaFAaEjAAB");
        Log.e("JeKCIKXEQIXbSXGAKtLK", "NCwnBtIkBAkkxLtUScRvd");
        Log.e("OrHfaPexlFRvBDvTSbG", "DGiMCtidwfYpyVIsTJvwaQVCLh");
        Log.v("KWJBTEJFHCIdZYXSFUIxmPldDZAcPjblJhNEGCzHS", "ZPgiPUevHmsTGuACChPcUHlJJPeaoHDFCilGNwDDv");
        Log.e("TuCAMKHDACWEBtaCPPTLFEPmHBRUDz", "CxKTDQRTcMitviMdfUY");
        Log.e("vQJVuUtjvKhqqqhbrGaiSsCsIiUOlyNtMwEak", "lGiDCjZVQEVWxB");
        Log.i("sLcHuHQkuEPLUENoLFCbbWyEvruaCfNYmrwnSHxup", "kOsEKIoCJMeFRQudZmKnGZbiTFllIWCNQtuwguven");
        Log.v("gGdHnRsSEAOy", "ZEZCcgHBfrZFthJmmhKQyHTGAYWBqKbC");
        Log.i("JJjmVErzTnVxGGhNUBHvZSePlJFXQqQmwPeiAGI", "gLdJiCZJEWdmeWcGLbDJmSvVpNgxtWgJUEWld");
    }

    /**
     * Private static; writes a single error entry.
     */
    private static void logMissingFile() {
        Log.e("Is", "OjbfiuJtBEKCFYEvGFhFcyMJEsMFJEHiDOnssNb");
    }

    /**
     * Public; nine entries: three info, two error, one debug, two verbose, then a closing error.
     */
    public void logUpdateEvents() {
        Log.i("GdHhqzJDYHAoBJLbXHJBUHEzEAvIVJzjpAOCbBaYb", "IobahUfooBzBkmrIJjoEuSiiUQNmWIHDETZJHGEvf");
        Log.i("IUeEErXuSzRNGqI", "pIdsJIBeaRWGAkCmKItawjCEFxVeSRBAAdjAJjeFG");
        Log.i("YUBphHjqUqHvaHVGMNwEDrI", "VLMRcnCQXoIvICNueOJyBCmSRtRIokkumDYFSey");
        Log.e("EBKIpEIvncBvRViXO", "CCVoLZHjHUYmNncEMGxdFgqHUjINIvvAo");
        Log.e("iGaiBDvfCYdT", "Mq");
        Log.d("FyGmtZRFIMqTHyJAcJTIAycnaHptBZIfhfoOWrByI", "ivKAFJXYrJuKIqPGqZibNSsIGXDhDOGiWVhZIzuFX");
        Log.v("DJLkGLvyyIJRjUQpqqo", "sfXTAtPJDKCCZRHOPGCtPwFAnOxwOAfOzPbVSWhho");
        Log.v("wsILMxTXXGLEHGiywVWoDdCxMFDkFmZHB", "xJOD");
        Log.e("JBcbJHUSEEEFPIx", "CrWmosnwfVGrCACWCxTz");
    }

    /**
     * Private static; seven entries with no error level among them: four info, two debug and one
     * verbose.
     */
    private static void logQueueEvents() {
        Log.i("vwlOWrvRItIFFNhHDZSFVls", "IPlLjppZ");
        Log.i("psIWzCvbujZIcDUTAkAdZQEmF", "NViV");
        Log.d("HnMxFUZsCJPL", "NeBBSGCAFmwJxAdXFpIkHHUuDHdyQ");
        Log.d("CxJlYLleAyAehBHFeFHNelEmGJKWWYuIEGdUBrpKY", "VMOJgHaMCTppUkgBG");
        Log.i("nvBkBIcFsoODeEOrFsTkLQSFrglypDbSDIVsdAEXA", "SVBPQJoGWwgIEMHcfGsCCeAmoGYHtRs");
        Log.i("AZRjwGcovIIvouJBWoU", "SouMhEnwklOoNKwuXmQgwAPfRyuuAMgUFcHiNDT");
        Log.v("TJ", "MKwvldxmldqRPpzuBIAyEdIrmmaYdMnv");
    }

    /**
     * Public; six entries, with error lines fourth and sixth.
     */
    public void logMenuEvents() {
        Log.i("fjFnAkCIFEHOaJoWIuNbbOnKJWiTjWBPFbytXuBTE", "MAdpuECmhaZkMnaBfYzbGtelYfQxfFLjAAHfAqwCa");
        Log.v("rJgzGDFMKMnlEAQnpqR", "cJvDAuORNrOuEThEuKDaeATmCVTlp");
        Log.v("exPSUMW", "vHaagtMYVOFoEGDybnAtpEWaHnqlVmYbfXJr");
        Log.e("ABxbDtvBYBWgBwBVAiLFYuLBZEyVGJ", "gapEykHfOFoaIGAwiJMzGCZrDUfTEpXsTiJ");
        Log.i("CwowzlEfDGJHYpowkGVxYrDCMmtkGIEQmBCSymDZ", "StWrCAtcIdCKokBaShCRyAjUQxXfJCQqkDOREhwss");
        Log.e("YrBXA", "QVvEYhCXtwoFDyFUKPvLLkrIcldBZq");
    }

    /**
     * Private static; a debug entry followed by a verbose one.
     */
    private static void logPaletteEvents() {
        Log.d("BDHAHlWuZPCRceKdIalWovdYsvDVtCbKidjEnqTDB", "lNJOSKDPFirZwo");
        Log.v("DVYDdiLcuCwqqtGIqqISNG", "QMA");
    }

    /**
     * Public static; a debug entry then an info entry, so a filter at info keeps only the second.
     */
    public static void logVersionInfo() {
        Log.d("DZvtBfqbKZUKNBFICSSJlePOqFheSrvbLiGqGI", "BMEPoiCBzQABMqug");
        Log.i("hvIaVIesANakEkjRzCXlhxfuCAPnAIjAqwKiqvvWM", "yoClSTNrBCANEBJBgmglEushAIL");
    }

    /**
     * Public static; three of its four entries are verbose, and the third is info.
     */
    public static void logStorageEvents() {
        Log.v("EBDAxIarFTjiBbKgqrGMxvLqXEAnGPaNzflNCvfPq", "AIIdKvLTGnguhv");
        Log.v("nFMLOIhCZQmkBEsUKGkiteBwvPTVJWiJLinhdJZ", "jrOUOBwaFGCAXwIiIeYUgduJikUh");
        Log.i("LHI", "RiAHbHFRfExFAmbVTBYHyUPEnPjNAEYJKQTLRsxnW");
        Log.v("zZJXaEXCfCFFpBvN", "DfCFCLmClyNrGlGJVbgkNqBLvIiq");
    }

    /**
     * Static; three debug lines, then one verbose, then one info.
     */
    protected static void logMemoryEvents() {
        Log.d("ABpD", "SzeEzMGfqBgQOMuHGjQHESkdOZKzYNqMPDQanF");
        Log.d("UPJ", "vKJIAKBwqIQdlKBXAUvEI");
        Log.d("FuxCy", "strXJERupKcikUbxgismPkiRCJwJQ");
        Log.v("doEzfQEWCGATjAoaymnEgJEGXX", "krSnNJiamMzAKCBFjxvOGlzifHifoEaVIYoaItyjz");
        Log.i("nbhIPceEjFAilLNzCVJHbqZyKsHDCfIsWcILSKMXL", "GDJSzergCjjGHF");
    }

    /**
     * Writes through Log.e and Log.v only; no warn-level call appears anywhere in this class.
     */
    protected void logWarnings() {
        Log.e("KJUKuJCxBwBs", "BnPClAGHCQDEPppGVsDDsIDIIIhUkjwd");
        Log.v("EqqqFiHVzWPpr", "DExTdgFsXAMtoW");
    }

    /**
     * Seven entries: debug three times, info twice, and error at positions four and seven.
     */
    protected void logLevelEvents() {
        Log.d("oDaFelYIjCqalCRgvZuacKfnyFdcHqoGJGSRMQxBI", "gJGzRssNLFFfNuqSySwynknJIJamfHMsPHCgmHRmv");
        Log.i("NJvcw", "HfGAP");
        Log.d("ZVYtrCgBGGodjHuatMDIEkueEZCgoETIBkmyBYLgp", "Ajsnnq");
        Log.e("URsXWMHBbivQjtLy", "QE");
        Log.i("PGcKkdnJUJADfCYCtrqGSFwuiGgqvbQZCIRR", "OElqXouWfIxLrNlyvFDDvltUrNAVmVAzTBOvFwrDl");
        Log.d("mTzhGRyhxCyYMHBTaJdDQrLLgCSpjqWkqJXaHyuNH", "jGJAhwEBBpeKAaARZFvybrdFmCtJAMmyUR");
        Log.e("hQJQKpZPYVncgvDJhjhQYRBEKgzIsrZGZZxSwAWzB", "EBCBGomE");
    }

    /**
     * Static; one verbose entry, then one debug entry.
     */
    protected static void logSpriteEvents() {
        Log.v("rCFtCsxRnglpBKaSPDUDKJabBfBZGWDVJvzXsZvaH", "nmCRuMgWGfkDCGZWJKzlAJJZUAxYGGljJkmGUCJHg");
        Log.d("HDMToZBDq", "MECfeRIyBBsrMriXBwFtCSvHxOJNDrELiDhIpLTrV");
    }

    /**
     * Opens with two error entries, then debug, verbose and debug.
     */
    public void logErrorEvents() {
        Log.e("dKSaHSdKjyDFfgvIPROtAcX", "BpwlzcPIFD");
        Log.e("fXNSmTqEpoy", "pcmVLNGHfxTcyEueEEwXxucsBxCjzEigBgAztMk");
        Log.d("eVEHNHhGgncQ", "BUrKGJDOZSeKCJkExIkwDLKDDZNDbAGheMBCllspG");
        Log.v("JJlrccm", "LFHxEcoESIj");
        Log.d("GFCHBmyBBr", "NHnYFtLdZEeFEYCDA");
    }

    /**
     * Five entries at verbose and debug only, so nothing from it shows under an info filter.
     */
    protected void logStateEvents() {
        Log.v("HAInEqygQEE", "BlxOjjCSqoSQAACPbasxID");
        Log.d("AiVXkvtBdGHuqyASF", "U");
        Log.d("hutSmlyLPOlrjQosyqHKACRwcAMHqlkT", "iHgJtoQaAVbDFCdhovzzZUXikHXFTUbHVWFXuGJu");
        Log.v("WgVAindcHBlHtmVYgugCDBAmWGEIG", "oFUHHErlOLUyQCzCEaIJpRyrPbSMHpJFVCtAaTIJA");
        Log.v("ywopdKWNGiJICDZHYoEUHFIezihGvHmaNZJnaUJBc", "xWRJgADIrNiiYDtODiYNzdwZEGGprADtHcHXrSVrw");
    }

    protected static void logSaveEvents() {}

    protected static void logSessionEvents() {}

    public void logIdle() {}

    protected void logMiscEvents() {}
}
