/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded set of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, or reads or writes any field, so the output is
 * identical on every call and calls need no particular order. Static methods run without an
 * instance; instance methods need a LogEmitter but use nothing from it.
 */
package app.diagnostics20;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every LogEmitter; like the other numeric fields here it
     * starts at zero until something assigns it.
     */
    public static float scale;
    private static float ratio;
    public static double weight;
    /**
     * Protected and static: visible to subclasses and to classes in this package, with one shared
     * value.
     */
    protected static int batchSize;
    protected static int retryCount;
    private static byte flags;
    public static long counter;
    /**
     * Per-instance flag that starts false for each new LogEmitter, as does verbose below.
     */
    private boolean enabled;
    private boolean verbose;
    private static int level;
    /**
     * A char field defaults to the zero character, not to a digit or letter.
     */
    public static char levelCode;
    protected static char tag;
    private static long timestamp;
    protected static long lastSeen;
    /**
     * Instance field, so each LogEmitter carries its own value, unlike the static chars above.
     */
    protected char marker;
    public boolean active;

    /**
     * Emits four entries in order: error, verbose, info, info. Logcat filters on priority (VERBOSE
     * 2, DEBUG 3, INFO 4, ERROR 6), so with a filter at INFO only three of the four appear.
     */
    private static void logStartupChecks() {
        // Log.e returns the number of bytes written as an int; that result is discarded here and
        // in every other call in this class.
        Log.e("blFoGSImIqdoRYFBATnZBvIgiIuAoUAWMPUUVBPJH", "KCCMXWUVWJnLGwGLM");
        Log.v("BndQnBkkSBqlrGtw", "JTWpbDIAACQHdmAAHtyFDCsOAzz");
        Log.i("GxCFBZXLIDJZqIZPmakuPqGqYTisbZmUPBEiPBjqU", "LXnTSBFoiYnGVfBummXLCZOACekfRBTsnDmweXcLL");
        Log.i("CkDpipTIiOBEsPhTVvbVBcYQakrsrrtsBFgMAiCha", "xEVAFQfpLJuAboI");
    }

    /**
     * Instance method that writes one debug entry followed by one error entry; it uses nothing
     * from the instance.
     */
    private void logDebugSetup() {
        Log.d("bYeCulEatGuubsCHMCwmMIaV", "HdBJPvBVCqmvEWfMkZOPqMCGGqfQbSldmYar");
        Log.e("BFACrwxZCBDNHtzaGMA", "P");
    }

    /**
     * Writes six entries in a fixed sequence: two debug, one verbose, two error, then one info.
     */
    public void logBatchOne() {
        Log.d("JEWZJVCAigADDbQAGpUC", "rSeZBlCDYgCdrfAVunmRiwDBaAzgbgeMVGCuQdKUt");
        Log.d("CkIEMDAFDbUX", "YGBEYHpHtgAcFRZqbIPbzcAcCGaBYDeGfAIBUUmtH");
        Log.v("BPfXhmIWJfCADTTVlAAIAnECdab", "GVYCcicBBSj");
        Log.e("FlNICNJsRMdIANVtuuuYYtzBPQLLoZfOFWFphD", "vRDACwTJKHZEQKMEAagBvTSerTYBmnuhFUMkRzSWq");
        Log.e("AnVLXiCVGHHDaLRoHmeyaLHoHzJeFIlK", "RGFCmLZdVNqeIDJziGsDaprJWHWHWjTrRVqvBQJFc");
        Log.i("vLHxQwGBigtBpDqHUlLADywEnyCCFFeaGIKYEGsBh", "DpiBQoaPjCUCxBadPJVDHoYxAWVvgHBcPJZECrrn");
    }
    /**
     * Public static method writing a single verbose entry; at DEBUG filtering or higher it
     * produces no visible output.
     */
    public static void logLastSeenTrace() {
        Log.v("FbtDuiUxHNHAtqQy", "CBCErXh");
    }

    /**
     * Writes five entries, one verbose, three debug and one error, in that order. Only the final
     * error entry survives a filter set above INFO.
     */
    private void logWarnings() {
        Log.v("wkeuQLtZAetPQakqqHBeIrcdUHmp", "HxbmtXwEoUFHIotYtFrumRvkpTAxrIXosPAweKaOg");
        Log.d("QgCScINqECVtdpHhVxalRPAGOCWJsSWGBqLJSnNBs", "KdUCUwqFLHwiDHUhztBDZSsaNGrDxIUAwL");
        Log.d("I", "YFxJErvTXQpZQEvEHbgGYHtDsotgyblfsFKcQDhwV");
        Log.d("IiFgGCPWKPHwJHv", "NNIFCVFPyTNIeHDBuHDAUFka");
        Log.e("spgyGaDXBVaYVFAFkAxUzmoOToCynzHplWG", "sXzCKeWHIhReAnUxlhsFJOnjAHwOoNEDHe");
    }

    /**
     * Writes four entries: debug, info, verbose, debug. Half of them are debug priority, so a
     * filter at DEBUG shows three and one at INFO shows one.
     */
    private void logInfoBatch() {
        Log.d("DOTIuJAIFwVQUzCFIA", "RdjTaASauxHNTtjJcx");
        Log.i("lxHXBGeqaqhKpmmuBJEENMMiqfYrGiGiZ", "nzSuSwwREgAIFt");
        Log.v("BHEdMGQwIBtnLOqAVGOlmvHbBzHaJXNRsMHIHDCCX", "iJnBCjFJSBlzhBtaGXSKH");
        Log.d("wBZCVSQYOBEhGDroXIEOFeJUpDEUcROcLNgnYBAEo", "HbrAKomb");
    }

    /**
     * Public static method that writes exactly one info entry.
     */
    public static void logSingleInfo() {
        Log.i("HFAuVJxJZygQKtGPetyIwTEghzszqVPTVHhDlT", "EBVGAzOMrvGNdAXiaKXVdeHyZgRipLIywJZFCXpcZ");
    }

    /**
     * Despite its name, only the first of its five entries is at error priority; the rest are two
     * debug, one verbose and one more debug.
     */
    private static void logErrors() {
        Log.e("rCGXFHtpJBNLTlEdTAKjAAyWriedRjHKqINxQOhVn", "VRGQGIHnDsTAKVJajtTg");
        Log.d("FqsDImdrNAUBJiDcoTHYqRrrUBZYkATREuscDmYpK", "QtFwQDPPrIPJAfbofeGGsCcPWhFBCLCrAFWASaVAQ");
        Log.d("UlaUfDEfGYJlulEEDEHob", "HbIoaqYOaJPPOe");
        Log.v("cBbZqaqCIEsEKFuBlkGatCSyNftrvzInKBGEOO", "qsNIsGJJJgseUEmQfeOvAOm");
        Log.d("DTMNBGdpIGPFXhUKEXdwJXCsodbnBRPSAsRHShwKc", "lJujxLgQmFE");
    }

    /**
     * Public instance method that writes one verbose entry and reads nothing from the instance,
     * including scale.
     */
    public void logScaleVerbose() {
        Log.v("LsgqCjdAFhUDcBqFMRZJDvGwiQAUmgyWgZNHIsHFV", "WOjvMhwBaeofmGZnz");
    }

    /**
     * Writes an error entry and then a debug entry, always as a pair.
     */
    private void logPairedEvents() {
        Log.e("gPOBHecGdjEIIpceUoEBukyZHdXAIhgBZnCBHKiow", "vbpNOHQMgVHbBkCWBELnEhGbUZAfBmHMlpiKVkdFv");
        Log.d("spRDHovVxdpFPba", "gJx");
    }

    /**
     * Writes six entries at mixed priority: verbose, debug, error, debug, debug, info. With a
     * filter at INFO only the error and the closing info entry remain.
     */
    private void logMixedSequence() {
        Log.v("mFADjHeFHSgkgKiHyFrhOBpBGcynFZglTyRIcxtIU", "emfBwigPzOublgItKJzYuUuQyvOFRxIDeegEIOxnK");
        Log.d("lpeGEDHqwUeNWcEnFFu", "BBFlgHCPdtBvHDDTRtQXGao");
        Log.e("ANkZVUhPnqpFXuFbABwsDryjhJkFpsAMzTxJMrZqj", "CLQEHZVXqD");
        Log.d("hpCiKIjhNGHWPHbUJWFFIwlGemaYrDAembHFOKzCZ", "kBJwEsXxJhFFkEwAuXEnIVA");
        Log.d("UUnAWGVjXhvwYJCRoMSNjFCrmdwtIaUYdAJylstJp", "tGFHenFEBQyBfDHIYHAztSNmGpGqIHttBEdDuatjE");
        Log.i("zGQIvECEcmzBZWSyvPDMBEBDhXrHKqJEeGhCLuAUI", "xBECGedYdZJAbUcExAhWFQV");
    }
    /**
     * Writes nine entries, the most alongside logNineEvents: six verbose, two error and one info.
     * It never reads batchSize, so the output does not vary with that field.
     */
    protected void logBatchSizeReport() {
        Log.v("medcrGImNyWCWzFAjbqDASUueGDDyZBBHwxMQDjLH", "dHgiJbdJuTzQqLoOEIeCXOCDAsEuMSDvNjknIxJJb");
        Log.v("vdAHeLOhGIuAKCkJmhI", "vOVutPFbHuvzhDGQjyvXuOAEOlDSWLyrPchscTpIn");
        Log.v("roZSYqzrJslbNJbtYEhToIUeZqBHDUwCOGDcIVXip", "OCvWlfSjSkldMlrrolVojtvBNXPQJWnwTHJe");
        Log.e("xeRWlAmrQuEGXIEirADCFcbCcIntlBiYVHPkadAyA", "RoaprpXDAtfmeIDrVizqJx");
        Log.v("QTRnFzGZtWfRkXBZpjEdgK", "AqrdayJRjD");
        Log.v("JZLyIUJFEaQidVIBrWJMJNkySAFGAaJEowbmQIFZL", "cDqIiBCkvAIDgLwTIycXKxSGLDibiAtHHA");
        Log.v("gIYVwFZOEsjzJXRtZeKrmEjGTb", "mbQeFPqYcsGwaBfngsDPA");
        Log.e("kRZrEFraGgsOtyFBqxzAoPvDvSBConAaUNbMFxwpU", "kxgFgYnTCAScDDHAiVOYwDAJT");
        Log.i("NFVvhWdyZkWMHiAGvoYsxNbtyCqfzMbPJGLEenILy", "zJFWIHAWbaesyTgaSAWVEPGLbtHYADEfJajHcUqnA");
    }

    /**
     * Writes seven entries: two debug, one verbose, one error, one info, another error and a
     * closing debug entry.
     */
    public void logWeightTrace() {
        Log.d("DmfXWQOyUNmDupMsRMgyxqNshBquakdbKVfwlUWgh", "jJfDntbyZfinQYxSnGCLohDfaCFqBDUAIzrruBGzJ");
        Log.d("GHKBovtoTxPDBAorUOTKAkIBOrpgJSLKJvxIAryru", "LwIEjOjEpcjSsIDNkGtvbBhIu");
        Log.v("myfRLmbDoPJGdgpGD", "EnwJTsKgoClFhCwEDFjmRSkevcjOHkmmU");
        Log.e("sIPnYAMksEGTFnMGlPhC", "BMGLqtD");
        Log.i("jYBFZkCuINGdMAEOFECaDtKGKGsMCJTgTFHwJYzPe", "ikPqBTGIeaCIZtHObMnCAHHGyiBLfFtvzh");
        Log.e("pJCbJotzbhhEmFITWWEGYAHGbgBiBznIHDBGYXpWT", "jFwCAGjP");
        Log.d("Jn", "IDKZdhuFRCAIkFDnb");
    }

    /**
     * Protected static method writing five entries that alternate debug and info, starting and
     * ending with debug.
     */
    protected static void logLevelCodeDump() {
        Log.d("rpLCrK", "vkfiKJTHGBIznjMwEmmGFdIY");
        Log.i("oWCrvLPiFzSFQIBGjiwNevjPE", "hpRAsKmFplSJGDyXpJGoHDBYGqtWAXMRfiCRWZIdP");
        Log.d("XcEjyYGsoQCqvtcvrZgi", "veBrpizABIXehwiGbvqNocGuJHxJGMdSGnDbv");
        Log.i("CdEZPz", "zzxgIWTPLUxEepagIDSsIHucVQbYhkcRWAEObaEgJ");
        Log.d("fcnwNktiIMcH", "qukAHOvFBTkBEdoJuFFdoanqcLCpJJDzJBJrFgisE");
    }

    /**
     * Writes one verbose entry; being private and static, it can only be reached from inside
     * LogEmitter.
     */
    private static void logSingleVerbose() {
        Log.v("HDvbEFAHNNcEFtwMLbyBaZWMTUuEDdhJeicHSBaJG", "KZsTaYwxIJOZRCsJlJEdDwIEHMOD");
    }

    /**
     * Writes seven entries. Three are error priority (first, third and last), with debug, verbose
     * and info between them.
     */
    public static void logTagDump() {
        Log.e("kmonA", "UuPHHkJneXOjVcCEXFCkzmkWL");
        Log.d("dgkvGGFDJJHqDHgCVNIiKohxpRVsjBHAayhWWNNsE", "vxkCzlGCjVjWDcTXNyVJNqobcJYPQEULRBWAnWozG");
        Log.e("LSqeHpHvvTLqntIEhpSBeHXPjQhtAwEsGVPOsZcAA", "FJAMAVGeilQjyfAGRSbGVEEFIaHLAWkfAH");
        Log.v("WIvAZdEjFWLqypHfBJlztyAQpfCKXDAmFChumOBCU", "xUXZPIWDWrNJfdIWKCTHnsxFxRWkElHhTyohgEQAr");
        Log.d("weCZBRFlcbNfEPsUIkneYrcuOGwUNAHknNaBxlBJW", "gvCYIZmAHYHsNBENSMHJcZ");
        Log.i("TgWcrCnJecguGn", "H");
        Log.e("waFwkyFLHxlJyuOLJJSOerzlnmGJ", "AYT");
    }

    /**
     * Writes seven entries: two info, verbose, error, verbose, then two debug. At a WARN-level
     * filter only the single error entry shows.
     */
    private static void logAuxiliaryInfo() {
        Log.i("vmzMTfHTUiLDKtqZXlZCxDIUAxujETCkJgnBRbmJH", "AcCVugEuAvkLRWPxwHQHoQcArIWRjZcjcRcgQapjC");
        Log.i("xGGGDq", "WbCFXvO");
        Log.v("RhBFSoEGRQFvdDIJAeFDAkWyLqILFGXeSGDmiEOpQ", "WIFiyyDtGZDvZgESAXxSUb");
        Log.e("bdGYayAhAnYmXBGRXzCcMiAAJh", "xSHGfUNybmfJuqrEHXi");
        Log.v("BGdcLyABCHITYPREzOBBCBDYgETzJDIeCoiDTrBkw", "UNmEIvErZOXbgvvhFmBQMlXxCrKUfNzbVtSHhWXJD");
        Log.d("bDuwAUVgXCILFhzVEcToGgAUuZJTdAyj", "fJJyHXUqtkmFIEkwFHHCIpuwFIEqWDF");
        Log.d("KJqOGFGiQDbSbYCpGkfAPICFVxuahKNEIBDSXPWlD", "dnGh");
    }

    /**
     * Writes six entries: debug, info, error, debug, then two verbose. It does not read counter.
     */
    public void logCounterReport() {
        Log.d("EoIPYebavkvoWEEADPFVIEWWyZQHErKCFUFDQACUz", "TGhAGvGCBXnALm");
        Log.i("AJVDQjZNlAzQ", "vvYsoaAGDbfBpxJbhrUyDtIwJIHaHyAFfHfJQcEFu");
        Log.e("oOTsIfRoINcYLUWBEjAmOlrGu", "CDfBEKvxdctdEFXABSwhOCiNnhIRdaAnutMunE");
        Log.d("uENRCwDmJuoJSzpAbJbCFbpGFIpVADHqQaHCsGLmS", "ePGtIIWZCJgtmpHMjRPDRiAzqKvm");
        Log.v("zWLzGopcPIsnNjBBDHpqNdQwdJJ", "iTIOKnXlrCJJOCOPCyPpyWtQLLDGTvQjzE");
        Log.v("sZHJxCmHlkHZEGbSyCnejDtDfTXkEuJjoIVAUwGio", "OHfRCCYLBXiCIQUHcQElSm");
    }

    /**
     * Writes two error-priority entries back to back.
     */
    private static void logFinalErrors() {
        Log.e("zZKDILHBCZbYAOUeiuEfEwBBxbdKvWAutMgtNTvUp", "nQHVLMQcaAJa");
        Log.e("KJOUmKICDGu", "GDCocbvMIrbgvNtVZUhGdbApxzryEGkhFwekQSyKS");
    }

    /**
     * Writes four entries: two debug, one verbose, one info.
     */
    public static void logRetryDebug() {
        Log.d("QIheJjThNOmgSYNPmbHFBXdwTuJlRXFVGChUg", "STJRGhfVkfiSSAIccQMijCrBxMeTswrCddqUoGU");
        Log.d("AvIRCbDIiOGeR", "QteqybiXQvFklAsLUwBEKgPGDwVHxcEpKAoiHjnHp");
        Log.v("Y", "IXAFBLjigIgAgkIRhnmsmioKWigtUGvDeJsvBPZwD");
        Log.i("YHQxDz", "stfDGjhTUicNznemAwhEzJpUjDhAHQBqBYdiwWDj");
    }

    /**
     * Writes eight entries: two debug, error, verbose, error, info, then two verbose. Three of
     * them remain with a filter at INFO.
     */
    private void logEventBurst() {
        Log.d("MwDXpliDpEmgJhJEdlTxVahLuBGEheDTvtGusAFVU", "OGFsfIjjrsvGHEiwjXIJZiKkotF");
        Log.d("CJPXYZOyHVBltbqY", "kadFdnZGsTn");
        Log.e("eIBVAZIJEUHvYCTHIdBNjwALLeoeJXAHIHvTAJfyo", "RAcHhqCOWCsTlMHhNYHADQgJIgDlGArJWJVMkjSXO");
        Log.v("EdGQEqRE", "bircHJLIddeFVa");
        Log.e("SBmZYADGFICYBtACKJQoCszaCGzszub", "mBnPAPPhCImNvjGnMXzXPGxObtTNaCTTueqzpiWfx");
        Log.i("Wq", "VMyEfRtJXcAWwLgGXqlPXtUBFngGMbfIwIABpmHMD");
        Log.v("PHFEHqN", "X");
        Log.v("bjALWGpnMc", "qtMTamWHFmEDXVGEraYghdJwIGXJnyWwKAcNaEcmA");
    }
    /**
     * Writes three entries, info then verbose then info; flags is not read.
     */
    protected static void logFlagsInfo() {
        Log.i("pEUHPmCZEyupWqVHafluplIYjlbjMOaDCpkdTGHAB", "aFFZUkjuRTJECFNdIHHVngwicwYtqUjnVwrcDmyuA");
        Log.v("wZjYhkUGWkHvTnEqEBKMskRLJIuAkX", "HISPcSKANawYxAFCrmToKGnDBtgkvXbGOJmwQZcAN");
        Log.i("lIDkIDCjEvHGbsisazocQbHYEAcEUDJoFmXHCHJ", "CelmNJXxIDHuJQvVbHdkNLUEFCqDGEIeJnRQC");
    }

    /**
     * Writes six entries: verbose, three debug, info, verbose. Only the info entry passes an INFO
     * filter.
     */
    private void logSixEvents() {
        Log.v("iJFbdjyzeMfJABiiGTxSljjcjcDCDIFrxpunlcyPM", "dCbKsljQnUdCcNqVsKJUcAJjiFQIzmIcc");
        Log.d("HWNukFjsBWEPdGIxzazwOzcBnVnNRJHuWDIExwLiZ", "FIJJbIBzPmJkpTnCtIiEcFTW");
        Log.d("DUhnElFQJCLt", "jHaaJAvVIlwBUOtHXLFWCRTcPAXGHAMsDNmAAiIuy");
        Log.d("geeyzrHmdJajHeqhspDuRQYDBfBM", "BdubnbDjyIFtJNHuZuYvADKDFaYDHKVlcDHzcYHHv");
        Log.i("VjFhfHThyIXzwlSDHqhGuIfnZzpcPcMCYAaYRH", "thHncWpkWIDBpYAERdJtNLJ");
        Log.v("iHIVkCPNGEHkhJHsvMaCvuLGUOtxBqBqYFPAZMYmY", "RQZJocJLOxbwdZcJFXXEjqvjMfzEfWzVuYFgbVkGQ");
    }

    /**
     * Despite its name, only two of its five entries are verbose; the others are two info and one
     * debug, in the order info, verbose, verbose, debug, info.
     */
    protected void logVerboseBatch() {
        Log.i("hAZxRJPIxdPTpBbcvjUbYHCRHBoHPANvzx", "IFDhwgDoLs");
        Log.v("WHSBJXPqCWeemooDRWqWxhQXMplJFSAu", "e");
        Log.v("CsyZGOCSKzuvKTOozwRnepzAlQkCewpKw", "PjMgztsOInPfBIwyHRGoPHBLGvDDrMJlHLsoJiFUq");
        Log.d("JBDGVMzAtwGrEeLxrpODJQJaCOoJhqEpkCtzGNDfF", "hkwZDkGdjBFDhDABZnPJYIgQHpCIxEDOGLHgyBLvD");
        Log.i("AnBAIktq", "PGBHzdOEiJJDFAVbURMqDAApFNehHZBtrrNekkojV");
    }

    /**
     * Writes seven entries: debug, error, info, error, info, then two verbose.
     */
    private void logSevenEvents() {
        Log.d("YZtqKmLeaeQDTHbesUSKZQPGmwXLRbNzR", "nIXOmkeEoq");
        Log.e("IGDAOGICuOWVjL", "ohnqWcRQYbEdeFnAelTtmicdOHVosQ");
        Log.i("AzlBOcCkIGKqufEQEA", "cohbJAaAGoBERVACmVh");
        Log.e("tWLLHjyKTIvALuHeLdY", "GAbSpUsCTIiQISVzdbOSbARCbJrPHGmWJEmNCfhSb");
        Log.i("VcYEJTBESkGpBAHIuhseagdzVsaCkdlOKHjRyxpGA", "fQtwRQABS");
        Log.v("rUpwGoYEmZGCtTOArPTbZCEfCfABmPPuvsJZAEACJ", "wdCALpnInKGJQLmzBVHPYJ");
        Log.v("lFuzkmJKpbBHwBIJHiwBzTnzDceoPwQCfFniHQiAE", "qDlJqGBiHZXrTKSONZIqDtngOfPJHwfMaeCEVFeVF");
    }

    /**
     * Writes nine entries: verbose, two error, two info, verbose, debug, then two verbose. Four of
     * the nine are verbose, so a DEBUG filter drops them and leaves five.
     */
    private static void logNineEvents() {
        Log.v("pyHiMkqHJi", "DpGcyzBJlF");
        Log.e("XcHCCVcRGakmjyHXEbgdEwBAmBVVRFfDDMFZSunUF", "OvCAIDWzRHgRvBAKgIJDCEGTsCcfXwUYPEEfJeGBI");
        Log.e("eviAGwwE", "VAKxdchYBvCJAbFPIxgMJSvvALCAkoFJrxHjinZAP");
        Log.i("BFpGPwrLUMDFsqfHf", "FchZfKdeIYDHPkSKRrjFGJFnMRHJreCA");
        Log.i("bIzQMmTlCdEgrAEzKtOJZ", "i");
        Log.v("RlESlVMbFOjukNxlAWYHjGsnBHGfAa", "zTHAnFIorKVKxvFKfzCJAZkEYIFZCALmFYyLAmU");
        Log.d("ABGhBKIVUPBsII", "yRyoVr");
        Log.v("LdzFqiBCnu", "hHqfDcDyBBZJNcUBarQEodZkjLLMsXdUXhA");
        Log.v("oHTCObTcBlBCGDwhwj", "ZfUddbTJrDzrnclcc");
    }

    /**
     * Writes an info entry and then an error entry; ratio is not read.
     */
    public void logRatioInfo() {
        Log.i("oIGGdQHwBqbhwGEcHXMtcBdNmtpBEAuELxjFX", "jhfAhbxMcEZWfjoHApnmDxJIpfcQRAfDSBTsIGSAo");
        Log.e("CkaqkAgjYvtNBUqCdHAqoBqntbSNhSNpTVYfjMbE", "xFszPdIgHlcaMmonVWdIBjBUGVwWffERHiJtPPFBP");
    }

    /**
     * Writes six entries: info, two debug, two verbose and a closing error. It reads neither
     * enabled nor any other field.
     */
    protected static void logEnabledState() {
        Log.i("AgasCFwtFJC", "cYDBGtExHfsHrDGWgaHIReEWplnHWwAemNU");
        Log.d("cVcwoKFCDcSPwQgIiYqjsAhBaAzYLMhZuPFWrHaAt", "TsQfZWZFjtlaJbiHMEbWCRRofvBE");
        Log.d("pLUeEMWDQCCGNvKEHWzTzhDBFLUBimoLVYXtEhlIF", "m");
        Log.v("spguqcwaoIWEuGmtgsNBaOd", "ERIHYCVPrEJvNJqxGrCJqywwHHJRDPlB");
        Log.v("GhGJwoqgouBMJII", "BcECJIedIAEqCmeygQnnmdcI");
        Log.e("TqnuzFnfDZIGrYHFJPWMlYJOlcmzRUhJKCgHlSKjD", "JGJSeAgFk");
    }

    /**
     * Writes six entries: info, error, two debug, then two info.
     */
    private static void logSixMixed() {
        Log.i("ubSefQuJcDUbxEqbYSKIoWHLomDDIlqrDeOIU", "PzXpdAsVGuPinymFVEtomannCtvyLACd");
        Log.e("khOCICxFRMBqOKIdbAsAcBpWttNIoAZVMDArpBpUd", "PChtaqgkcMPEZC");
        Log.d("zeaCUpKHPwWXEILLPcaazEmnkzBbCJBFxwCzcg", "iyeWLiBikYrCmZcGPDDXxgNlNSOYOdaTA");
        Log.d("OH", "mVDhlBiQoIEGKoXgxCpjztxJSCvqzCePSXsMHHDrN");
        Log.i("KwzIq", "rgCa");
        Log.i("AmMBbIfVJXGPAbBJCedLqYGCFDbKZ", "FRUSDBTNBykJEGgGgxsOVwJtAGDxTBomMiaRVBqTT");
    }

    /**
     * Writes eight entries: two verbose, info, verbose, three info and a closing debug. None are
     * error priority.
     */
    private static void logEightEvents() {
        Log.v("JIKjHWGZMIphJltAFQmZklodgIVbCdbBtUGhFVIhb", "EkKAvFeqlGweIBJkEAEiJBlQcsXsezkOqpFASbYQH");
        Log.v("FQhuGdPEnnrFEBHbXiMPLMAGHoGUoFnCACHVKOCzS", "DJwJukPMevfiBEHpmYyRJkZCrwuF");
        Log.i("NBhjOhAFShtQppnCvHvqnYNdAtH", "CHaIIGARGoAYdIVGpSdEKGumnl");
        Log.v("SWHEsfnzGhxIdGIIPpJiXHhvGznCWEFUaUHGXhADB", "FwjfEQkhDlTZRGZ");
        Log.i("EFWXjAniFekHryTNgVtQCMiNXFtEKQbFpyUDMdliX", "p");
        Log.i("uChO", "HjQVfXCunSKHHZboZbLrjhZmeJUxGrGuHUEIWabCc");
        Log.i("uGwVLSiAnbGNRUMaEhf", "aXuCEuDLDcOYNSeJmrVpyopVCvBIorxOOoyGnwvFO");
        Log.d("DHyJIGkILCtcAxVGiquiqJHfqZBHiusNCHJP", "EJOHYJY");
    }

    /**
     * Despite its name, only three of its six entries are debug priority; the rest are two verbose
     * and one info.
     */
    private static void logSixDebug() {
        Log.v("HCCRhKSVfpFCaBEXGwmxrcDuuBDYIQDJxiMXyChSR", "VVdzXkduTAtDmZSZzqmxGHAqCozwBrCTEwIwCHZHY");
        Log.d("VkIZvgEPemunrgtHGHhMSXWF", "KEPPRoDhJEkJWhRojEqtCBwTGk");
        Log.i("AIBDxMeNloDeJARFLoPLAsQFKCtNNpfQUFzDWaWVw", "lAzuDJzEDijjusXYSEECbVKoq");
        Log.d("j", "ieuEFvpxNyjecLOqODH");
        Log.d("vvDANwFeaxeVwEJAQxNpGRcGNEIikD", "dzOGjHbVHCjDBihKzWvjGnCE");
        Log.v("BEURJwqJdXVEOCStFrMvuMpiVzSyAxttIWfhOyCaP", "eOCZWWRoabSBOOA");
    }

    /**
     * Writes a single error entry.
     */
    private void logSingleError() {
        Log.e("cNuVAJYItIRTJBjfMkBCpHCSob", "oYXG");
    }

    /**
     * Public instance method that writes a single error entry and does not read level.
     */
    public void logLevelError() {
        Log.e("CCnnQHwcyIONnvKaXDEdhmYwWTaIMG", "N");
    }
    /**
     * Writes seven entries: debug, verbose, two info, then three error entries at the end.
     */
    protected void logTimestampTrace() {
        Log.d("UEgrPSrEAoBmFwDBqqsifPkRTVObHgNfFfPFHF", "T");
        Log.v("nnvCrHGDOEwzCLoFiEzMX", "iGAhmTIOQHazAyslWQjefqVMRCarOPGerFLCVtxAY");
        Log.i("CcOfUKFZOLUuLkIWFqEe", "zoPHSTTICWXcbFBuCqAuvQpeCyQcAqCEEcpijlDVM");
        Log.i("GIxywFmNWhFwCkUJvA", "gpfbQTFKCjSpSLDSqTJOsRJEpGAICMKDIsYvtgTCd");
        Log.e("xRqJGEuswxyHc", "mgFfskbhHjDgWHcPjGMgpKH");
        Log.e("QFHcxfAVzKzIaTiKlBAGsiaUrAqIbBlKBnIGxQUsn", "JfADfwkKfdqDHYgsARhFNoJyjHbRANqGIRUdLdGHB");
        Log.e("XFsydGTwIhjeQwxDUfrlnBHWyoHvYiGDDlhTRisBK", "RIvYDpyOyGxvYFJIBVTNHHBBaaEWdZKCanGeDMgKf");
    }

    /**
     * Writes two debug entries in a row.
     */
    private void logDebugPair() {
        Log.d("dDtJrcfoYDCcROAQPozppnQIb", "wVCEIuqLXsxFGyLIDIzmDLWSCs");
        Log.d("DC", "lmVEOgvUhjGIItmDPFwuhzEDZiXnGDQoHuhjNHZbk");
    }

    /**
     * Writes four entries: verbose, error, info, error.
     */
    private static void logFourEvents() {
        Log.v("JrAyoDclKsLuqxWWHUdUTfDSAJShtFHGAaxfQvPI", "QoSFEBAJCtqJMCkhYRiXIDhEbeSDBoWgCOFsmHJ");
        Log.e("AgTJuFnAYLFOXASyQZHCPXHHlEYlsxKOLikTHvrAG", "ApPDCz");
        Log.i("lSBpuIIVHaPkIRilesnjEDMRKhFrPCbLJJtFgTFQv", "spGNkAOMfFAhmECpBMiIEJEgXJtnQHEBqomYWJjtG");
        Log.e("wPHeDGRKDYZKBcPDDYeAMMEBZNmRHDLIUARzJv", "w");
    }

    /**
     * Writes three entries, of which two are error priority with an info entry between them.
     */
    public static void logThreeErrors() {
        Log.e("SQPJhSJaacsLHWnAFSYPHgCoDSNRypOFFHADjgQiG", "EtYKlkCGMluCCWkIJpIZMILYe");
        Log.i("fZDtIOKDLuJDhGLgGJ", "YRRLIDZFyIJfxlVfHLHgWFb");
        Log.e("DCHyr", "VpFZsINdHNMSizLRkXFFbvGfNsCsfeDfiGVeOGHOO");
    }

    /**
     * Writes six entries; four are info and two are debug, in the order info, info, debug, info,
     * info, debug.
     */
    protected void logSixInfo() {
        Log.i("pnhjDnBcguDFp", "cCXewdTykUajhzIsskFOfB");
        Log.i("muyQyLBDnytfLIDZJuKboQGvH", "TNgiBMs");
        Log.d("ZzifhrtEVZkASyBusmDW", "j");
        Log.i("EO", "lSFbTkboDTihHXGZkZUeYnLAFXknppbCwDvqJEDEc");
        Log.i("SOFmFCwfJKDVIUChEFJAZkGhRJLqAfSNNhGTLdsGA", "ouacgwKscCrAQsJBeGOGEyJExNIa");
        Log.d("KUGKmyoVzPpIjTIPHqPcjcMCUWvEHTrNEWEkFIBok", "dVCrAqNFzeiirBFmdGkhOhOrUjUpEHqqCORPkFAwX");
    }

    /**
     * Writes seven entries: info, two error, verbose, info, error, info, so four are info and
     * three are error.
     */
    private static void logSevenInfo() {
        Log.i("KgqGDLTZAKAaGBqNlhKqePKikIGgyDGmpjzUErEy", "JHcDGwFAoXHeuUIIkSmBywJNekWlM");
        Log.e("QWsCpUBfQePrPrGLPaMStfGyrexCibLAcaChfKgH", "wJ");
        Log.e("MpUWROfzMGDGTExWOnxGmgXoSUFtE", "USjoDBLdbRJDAJdlyjMQ");
        Log.v("uGFCFAHGjgkaFxaxDEpmAAGyCqUYeHHBTHXrIlzhB", "tXTKXp");
        Log.i("BiERjvRAViOdeuqrRRJqLLRtJDElwBLkwUg", "GBlLUkHTuCW");
        Log.e("sZpaPsBClBtecIpzLGTGceoZmwDAOFrQIWrcAikdR", "ZGlqPCHVGvHPGcdyPEwSlmMHKJBDNfGxzGUsnFWix");
        Log.i("xnJFRzVhDAAaRPBmhwVBJDQdeEGlInzxUZClQTHCs", "IBcIyeqnjFazFKTQDECKtGNEHrHsCBVbylSEPEVPB");
    }

    /**
     * Writes seven entries; five are error priority, with one info in the third position and one
     * verbose in the fifth.
     */
    protected static void logSevenErrors() {
        Log.e("QeqpMDysonLBmCcBcxxJnXEvG", "sbendeMcEAbZQUkAJLORMreCGvWnSR");
        Log.e("vAqDh", "PmBJttpvSRfjClmCIAIOcigQQSMBmADPGgxHADEcl");
        Log.i("gCUwSUAElHDJu", "tIHGiVTisRfwnOfAgJKnC");
        Log.e("KDKBRtVAIdMgSIjIOccmIjZcPBYNuPFqOufbIUIZL", "HwTuhGkBmMlPyDJadoMOqJFkDXMIPBDybItYF");
        Log.v("NCJSNsGisFVtCCetArouAPYjEGsjBkRzIgJgCZDbT", "vnymdUQtahngChBOBbWVbSUVsGIEsBgFFFDv");
        Log.e("AEJIfNBAGeMEEqgaMhmnGFPlKsz", "gTKPGIPunt");
        Log.e("VTooDQZFBmciszadqHN", "EwmxRSrdQlUXEpqDWEZTQaDBGCEvYnyfIBIKbbxOn");
    }

    /**
     * Writes six entries: verbose, debug, two error, debug, info.
     */
    private static void logMixedBurst() {
        Log.v("JzJuPMXDBQvLICXKWoCVWRfRDkOvEeusHKiL", "AChEyPJyfhJnjp");
        Log.d("EJxIFUqfwZdacWqZeIcZtXsfQFEXRaWKEeCOUdZvE", "AwiNtUHsTqJWhcpCzkFbOgCAxZFtwbBzIBSPqEAQE");
        Log.e("b", "XrMEcHHYlVbGCHDFCzZmLqKKREYYHdEtpBPERFF");
        Log.e("pPAkQLjjTnyFOqFNoKkeJoCWeEFJDJVbyXGBMHkrQ", "JAigSKesJOqsTaEBJDAWoGIWGyuUDjYKdnIaMMwGk");
        Log.d("EJikJCYQLnrGgnnPGpFSpIYFfbABhWAkmYlXvmMDG", "vERwJvrBGtCraoczphW");
        Log.i("wdrlzFrbPaqDHlOWBGbIdTrnrnMCaHrzXJcEfakGd", "glXzmDhuOJgEgrgntKFSxiJfPnYCRPYRbDAHfAfNJ");
    }

    /**
     * Writes seven entries, three of them debug: error, debug, info, two verbose, then two debug.
     */
    protected static void logSevenDebug() {
        Log.e("iEMcIIFRsxIyKRoQafCrCjHcVYpEA", "BwgOWRAOAW");
        Log.d("bBD", "OAdc");
        Log.i("Gmlkq", "VYfT");
        Log.v("cIsIiOBIZohHkJxJGoQfdDyWxUqMMMpvxiIBPXXIB", "HqtMBpNsLtrF");
        Log.v("wQRkakPONsnEaHoNHzGkxhlsFnIfDeBjQzxFHpBVH", "eFKeCtiqpWREHChmQiopIGLJSODxBcgeKCGPOZAXG");
        Log.d("xENhCrVRFlyGokpLQcirZzKHMfIhrZEdvz", "LLLLBNtmAFWzwXIJOZgZIBQqXBHBEMqkHikKdCROv");
        Log.d("lTVePGxnMWqGNBkNJGaFPCKQMeuHVJhknPAUIwKIu", "UyvtXqBxyFEpJRGDyoHKcFDhcENgIbXimaU");
    }

    /**
     * Writes six entries: debug, error, debug, info, then two verbose.
     */
    public static void logSixTrace() {
        Log.d("UpKwAwqFdFEdFVUFr", "XcBUEEbDgxKJJvG");
        Log.e("KEAFaIEdjdWXXeZwyACJVAjLHApGLDmbYRDlEQoQN", "UeVjffCXhD");
        Log.d("nRPgrYeRitIHIFAPEeveXnUyDykVulzTFedmjmnPU", "foyFbXoYeuwJZESxsgpKDDCwnbyMDHcrInGmcd");
        Log.i("CmieyumdKljmZHAfxsjhyFGCEd", "SfnnNZRfbtkFIGJgjgNEMsOIxpkHybyMDEIeZJUkD");
        Log.v("ovAFAEp", "ZIfEomIHccYMMQqSKJXYBXIGFJHURJBSeBXxCXAjX");
        Log.v("SDukIdBHiVsyTyiRBRKxDtAxFDGKiEMQfoPFSdslJ", "FJmBHoihAMRjlEkJGpTIvqU");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, in that order.
     */
    protected void logThreeMixed() {
        Log.v("EGTsmEJIPHtRUiOHGdNVXkhaFUjincNj", "rGIDkLbDEcFOFDOKp");
        Log.d("NSUdGyGVKJUahxADEIIeMvQYfOIODQbsJFTRCyJfe", "AjWwwBSApyEnQFan");
        Log.i("iyLcqtjWNiNllaJFxvEfKRsDZlPVrDLbAc", "oDUEPAUSLI");
    }

    /**
     * Writes eight entries: error, verbose, debug, error, info, debug, then two info.
     */
    private void logEightMixed() {
        Log.e("dGJQPHSQIBIWyJmMEDMYtGkFGXGNnEeCBOhdHIGXD", "MWjFXyVgFsSYCRIWsACAILDEOqACOGFeHAnBgDIKG");
        Log.v("GDFcwnkbGntEfsTGJztBhMAinQNbBZGlUBukDNgVj", "CIvWuYNVFeBLPKKOyCOqqvIJEEFtMEF");
        Log.d("JCqAhGAPrFtIeFLEAsaHKzsVeoOFJktRDPcgBZYvE", "rgOYdqnuoD");
        Log.e("yDJBdwPh", "pwEvyYILxYxOlQfCEvJHKBIwxQMGLHytEejpjPbPC");
        Log.i("CsaTFLzYGTinrHjUf", "CyfvUYJEJVPEKyKwpCWoBfXtHJDqPUpzPPQlFjWXj");
        Log.d("GCpmTlHBbGIAxXysFGE", "aMhkebVhMKuMECGf");
        Log.i("wIIzFLDtnEHGgQwISFgWu", "oqBEcPkGAzHVaAbUTh");
        Log.i("InmIKiKeDwYChlEvnXBVPcdmJkuKByUvzwHHHXXVG", "GJNxMaQKE");
    }

    /**
     * Despite its name, only the first of its two entries is error priority; the second is
     * verbose.
     */
    protected void logTwoErrors() {
        Log.e("AsITkrGraJiOXDKJJLQRDLfpui", "GoIEyZEAAgpTGDItCqsFFLQGkCpbNLZatJLCXBY");
        Log.v("AeDfMTRIKtfIwiSrIoyVVhkrIZ", "azCeoADEzAVtRuln");
    }

    /**
     * Writes six entries; four are error priority, placed around one verbose and one info entry.
     */
    public static void logSixErrors() {
        Log.e("InIiZXGKJaoFFgzSWFtiUbAF", "RBMtVEwFkDjd");
        Log.e("WHYqEiCECFVDLrwecMmyHfJHoBqYAZhcwefFaEABD", "EOZrCwCKpjpcuaHnFCUuwCShwaAjBTEhjAPOICIVB");
        Log.v("SEJgEmLAZRkoxDpCpsmcmdWiFGICFGTEIZFOOCiOH", "pemkFnJdRBbRsJEuPqZAxfzeCYSwdFrdAIWiedjHD");
        Log.e("vaQeXXHsPYKWeGKuOJYQGldEhAzZQfJj", "QcAWdybfDkgFEDSPHIgHccJWGEEDDLBNfNuTIPsdI");
        Log.i("x", "FIJJzHJoSivcnFAwgAZUbboEHVEMHEgbBgazUqYDt");
        Log.e("PgJEgHtqBvFbWHBQjCDfBvugHBGBFDLHDGwcRnMfg", "PAucskvOcJYDOCkYYHDuvkdJJuA");
    }
    /**
     * Writes three entries: debug, info, debug.
     */
    protected static void logThreeDebug() {
        Log.d("cQBGUuvASBnfwaOAJGwLeFE", "HKHDtnFOJFhIPDDmpMsvHCBXnHBdQNsFsGPGvld");
        Log.i("dEtDGz", "XGBkcOkHcxjDDGpREgciInKFFwfEQFMASQVyO");
        Log.d("BoXZHoDFbvCObDmJcGUjGemeBDKkDOLsINIPJR", "ZAJjHrESCuThvCoRoCU");
    }

    /**
     * Has an empty body, so a call returns at once without logging or touching any state.
     */
    private void logEmptyHook() {}
}
