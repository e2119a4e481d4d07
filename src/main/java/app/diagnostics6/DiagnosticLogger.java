/*
 * Writes fixed lists of tag and message pairs to the Android system log, one list per method, at
 * info, debug, error or verbose priority. Every call takes string literals, and no method reads or
 * changes any field, so each method writes the same entries every time it runs. The only thing
 * call order changes is the order in which entries appear in logcat. Static and instance methods
 * behave alike; the static ones can run before any instance exists.
 */
package app.diagnostics6;

import android.util.Log;

/** Writes fixed tag and message pairs to the Android log. */
public class DiagnosticLogger {
    private char tag;
    public short flags;
    protected boolean active;
    protected int index;
    protected static float threshold;
    public double gain;
    private long offset;
    public static long startTime;
    public static int count;
    protected short priority;
    private boolean visible;
    private short code;
    public short extraFlags;
    private double rate;
    public static double weight;
    protected static double limit;
    public char marker;
    protected static short mode;
    private static long deadline;
    private static boolean enabled;
    private static float ratio;

    /**
     * Writes eight entries: three at info, two at error, two at verbose and one at debug. Calling
     * it twice writes all eight again, because nothing records that it has already run.
     */
    protected void logStartup() {
        Log.i("NLKYMbrLTrdoRSZDOLSqHEBqKAKyE", "CAuCvTITUrRMrIIMCCOlAWrDEGsUm");
        Log.i("jFAApbSvfAAqCbMEYUtEvgDQHbFnDdJWfYHjAHsDG", "DMEKjbBDADKwoJicEGRwLJANlLyJylxLkIQAfGy");
        Log.d("AWvwuoKR", "sOTToWJbdCKUoxCBOdhYzbMCwyBAtsEcB");
        Log.e("lzqKFCPzTqqJxVExfSMPqQENGLdOAxJWnHFS", "OfiuZFA");
        Log.v("lSCWFNaTBYAmvIuNBICslRSlCZIwdDHl", "sBeAUZYIALMlKHalIDUJoMGYpFriICCsqjGIfFGAp");
        Log.e("BzBCdsWHRLuVNtDGISCxJFCFAqwzHj", "EvgkoJdkZzYubQooRwJDFVISGEdKIfDKjHMCEIJeJ");
        Log.v("SECEfIQpkUbgJZJejQtjIeLuIktEmmSMikqMmHfMP", "nIerbvBqBZRYIszwvzwCWrVDIdXlACMyYwjC");
        Log.i("ekoAODsYxmPFkBK", "xyCslVhfeSSgAttBS");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no field.
     */
    public void onHide() {
    }

    protected void onReset() {
    }

    /**
     * Writes six entries: four at debug and two at error. A logcat filter set to info or higher
     * shows only the two error lines.
     */
    private void logDebugBatch() {
        Log.d("IMscDBNWuSKYsZOVFkBJKDJzDMRkJEWAeeXiVkIiF", "FYdQYjVAqlD");
        Log.d("UCxBUcUKElVaMTmnEDaJhCeEpFMQdXvbHiv", "IOylpuHXmBeXDiExIjGTHRAisIBmYwDBDjDqgnzYh");
        Log.e("yOAgYMPfPDCLyTlmRflCmJlPwQOqLomicXaxQAhJm", "htvtUjjrGUzWxWBhjCUHcEHCFqIitiElaGyGyFzQd");
        Log.e("aE", "znEPEVDIIRNIFlOLEJYJgRtXsYXuMYipczxFimLCZ");
        Log.d("sQhQ", "YPQFJIpEE");
        Log.d("tEEVlxDJi", "ZEpCqTLXYIELsLaMzHBHIpuoeJu");
    }

    protected void onIdle() {
    }

    /**
     * Writes six entries, two each at debug, info and verbose, with no error entry. None of the
     * output depends on the instance it runs on.
     */
    private void logSetupTrace() {
        Log.d("JKgWUTYxkCuArordyxBNFjnEPnGajnKKdCGdEkAzC", "AEUlMFHbaOuBbGjPUZAVJFvmYzlhXAldBonBctvSc");
        Log.i("aAAAIIHAqSpSzzgDsbyJSTvEWvMpwuoYMGdxAIsom", "ZJVUfk");
        Log.v("IJKPYVbACnqepbYZtFIHCEUYpSm", "CVHvCrqEFpCrILOhENFZHpiyDEqGvMunHTBuIhj");
        Log.i("GJatCEeRFTiKXefGcTpVaGBFiGVow", "nHDKcklZXBAnMBOBwGCeeFC");
        Log.v("GpfjDmXHL", "PzEHnotMHTNXlDJPmImhBJkwbYvYGCmXBuAPTBXGC");
        Log.d("UtlcYFnGTxlWfC", "sBqvdEAOVLFsDuFkIjcJZjQzTGDVDZk");
    }

    /**
     * Static, so it can run without an instance. It writes eight entries: four at debug, three at
     * error and one at info.
     */
    private static void logCleanupTrace() {
        Log.d("aHPZEzBkwEmP", "FqSAlJEtFzueIrVddtmJcfMXmuZFEAFHexHEjHEzJ");
        Log.e("wgqzIqnTWYHcGBRwYxMjIFpWFuPA", "ZKSQEDjDGaVZPWrR");
        Log.i("pkMlAYQCCtFExDtyvCDmDXipkFCSUZqbAAnWDgFEf", "FEOnAcVEidmIFoIhgFAYXGGJksVuuFhFIcwsTDZvi");
        Log.e("mduIuTACaaHsNizSTuvHUoDjKKBCSHiZuBBBxVPiA", "qYCrvFWBGaCgJGcaBLPXEFvHiHIuCQBHDTUErVnQu");
        Log.e("GzmhvpApjwdoiFsCAoTvFVIJMkAjaIWCFObmHIiQF", "jSDtEpahzMBWC");
        Log.d("PCiHcjiMCwKAPluJbBDDpJVBlvMFBZsrmURsPU", "wdZVnLiOJCHGmcACAAhHHdeHp");
        Log.d("KZJIaLJEPGZoBQvFmGjNGQvOQLrEJqEAsHNOrZSiB", "smrXHpqedoGDbGCwggKZDTKwReHIwNZpIIAzmByHF");
        Log.d("PBdIMyzSyhDjULHDHdNdLzTXEDWWVLKKLluBVGlFC", "uBVNrDwGXuGRKZBsUDaVBqNnDHAPGzJ");
    }

    /**
     * Writes eight entries in call order: three at verbose, two each at info and debug, and one at
     * error.
     */
    private static void logVerboseTrace() {
        Log.v("ezwXghZoeRmSqsc", "NtBoDMUggMZOCwAGO");
        Log.v("tXBiLYGuwVgJmkUktWrPg", "LEyWbivRAjjwOxQCIuuXSJHEJEPWBRiVhbsSDpDv");
        Log.i("ICWFvTHvXWDUuhZ", "LmWaGOsHPUvxgsNqcJIpoTVDWypBdNtDwnVYVvzRE");
        Log.d("nIESUlSxUBXJYdkAFnHZQmAXMdjdmqBnktJW", "GUlim");
        Log.e("tCCJIQyEkkibqkFmjlxvyhxgH", "BfyJw");
        Log.i("kLXAhksMLICFIqJBVAAwDtz", "QJhWxXHXRmsOvBThweBMfCOSSbmzI");
        Log.v("yacPKLvTERJGJBSHRxNjKpnbAVQiPlVlFJTm", "rjyLrBJOctvVALQlfitcTFizLIQXzcUIKqAEHmYpd");
        Log.d("ZInSQVImWFgOphhuHwEFKihWPgdgFKTBPbhGIcIJE", "lqrCrEMJuIrxLGGhQTH");
    }

    /**
     * Only its first entry is at error priority; the other six are three at verbose, two at info
     * and one at debug. A filter set to error therefore keeps a single line from this method.
     */
    public static void logErrors() {
        Log.e("J", "LGCHAaEGTvgCpVKuGJJYMwJGDQ");
        Log.v("XDYQkTKDEmCKZaXndUxBcsvoTGpsREWWIedEJGaDG", "HgNIHfDvngvVyvu");
        Log.v("HvR", "fpAtjfEawsWATOoAnehFnjrhjxINsMBrX");
        Log.i("IEXXaEEAKAIFPajXeNeJRsdFEJvv", "IkR");
        Log.v("DOG", "GDAjztNGbsaAGEWSZJjrOJh");
        Log.d("cBFyAmUrQHzOsipWZDyRapT", "EtLXSaWsHvRbDKXnJDuQfXdqJxHmqFw");
        Log.i("PgHSZgzKZzbbJFByrEeCvwGLACCJlBFyskZyAtiCi", "XfRFuRcOEjeyChmSfiKMULODGeDCaHZACMJzTTtIK");
    }

    /**
     * Makes no warning-priority call. Its five entries are two at error, two at info and one at
     * debug.
     */
    private static void logWarnings() {
        Log.d("giJGAcArQoHDfVsCbai", "nUe");
        Log.e("MEqmfinBeqRJfDYVtkC", "IExycECUYUPvpDABMEaTEflbyBGCFoQxzGvf");
        Log.i("oHoTsYbllDAszKukA", "qAfBGYzofylkJjpaDKTyBQtVmCeiDjlGFgFJTEpUC");
        Log.e("bUSJpTkMSD", "COkfw");
        Log.i("obDKxDkYJIetEefkCACwZaBjDqrssQDkCHAMQGHFL", "b");
    }

    /**
     * Writes two entries, one at info and one at verbose, and does nothing else.
     */
    public static void logMiscTrace() {
        Log.i("AumuWfHaPDrsLiGpxiFrhQCzEDG", "CGSYJSVjCSepdXPGBToTLaMwvCGDAzFjCwGRSGAGd");
        Log.v("aUeFAbQAxIHpyBADDHThNBuxLfqgAL", "doGc");
    }

    /**
     * Writes seven entries: three at error, two at info and two at verbose. It takes no input, so
     * every call writes the same seven lines.
     */
    private void logRetryTrace() {
        Log.e("bAzOjkZLNyWEFUVtGrJDBZSXRnAMAqwMHhNELPAJh", "IgFjFjcKGOuFXJuPfEHZqrB");
        Log.i("QrAlyZUmm", "dwXIOGTCOUvswRRytlDFUTRUEJ");
        Log.e("IwBDjZvH", "kJzPwvzoXDDFlAsfGWCECbrPwDQoT");
        Log.i("FCCJEGyDGtBQBaWIyEKfUIwztxPGH", "FFJUIKGLcBGFDfvBRoDWAQUfAvKAAEbPiXGaJJANw");
        Log.e("MFBgshclSGApHIArBUxrNjycJHHADnSDGHiFEkBPG", "HDjJeaigUrLGGFZXKNTznBeSBLlL");
        Log.v("jzabhf", "Qmqhr");
        Log.v("OHkoKgJELTZshBztJSFUSzXuNZCVksKxZTYKulonJ", "EsaTyIwfRiImGRGpDacqNRUiIdJJCKqDuO");
    }

    /**
     * Writes one info entry and then one debug entry. No field is read or set, so no state is
     * recorded as changed.
     */
    protected void logStateChange() {
        Log.i("dhuqWBMeSXcavITIzdBFCkMKyDLVRUugFEFJtMJqA", "BRtCU");
        Log.d("RRUOrBJprlJNXVYkJvQyDca", "DlFOisvzfAeoNUcjRCGbOxxDHIKlDFCppZEEBHosK");
    }

    /**
     * Writes eight entries: three at info, three at error and one each at verbose and debug.
     */
    private static void logNetworkTrace() {
        Log.v("TqgAQJJuGFeGFkPEgFPBKAUeUPJpItTCPzJoaKrEp", "vTCXJLjh");
        Log.i("DeLtaDDNReBXzQFDCnI", "tTKUVvlEaILGP");
        Log.i("HRGBDcixRsUMjFnkuGJUZjjvBnsp", "AlziDjLULpHPHeFveZbDMxEHZ");
        Log.e("k", "aKPhLohaVZfgwFIpsEhUQZXpclvRmhHMSeHFFhJJu");
        Log.i("eExyWicHIjHrHBKNsCYAViyiuZZJvtfINqAs", "oJUrLBpbiwRfFhBpOpDSjLCEgUXgjBHNPLGADJLtW");
        Log.e("aXjaWmHkArNgytvBjsqXBckZWhPVBJTHOsquIQvNF", "XGRMvJqrlJSGvFLzxtkBvvOHQwPRxNXIFOeNEs");
        Log.d("oBUVaYdKSgEGLfUhCMTXGbwTJqEHICBMleCkpLdDB", "qgrgNxJfcyATdoCJBqAVOvdwbFJVJJKDxiLwsOLuz");
        Log.e("pFxHAZPBbSaJKhrcPQgPQWSJr", "BPCHGMjOsANAoUgAsOHXVBUdCKWPyNZTCDmgnCKZV");
    }

    /**
     * Writes three entries, two at error followed by one at verbose. It closes no resource and
     * resets no field.
     */
    protected void logShutdown() {
        Log.e("ssbkY", "KnCaJBLjbHXDOphEc");
        Log.e("PJfOaFtVrlNMtywqlLFqOAoGAEDnkcGTJHPQcAawn", "GqVrjLUoITUOldtCr");
        Log.v("ImHZDgxKS", "QgPcEaSpnhIIHDDNosuCerbGpSVrUv");
    }

    /**
     * Writes eight entries: four at debug, two at error, and one each at info and verbose.
     */
    private void logCacheTrace() {
        Log.d("npFUbIfgNxMjYxgQZmFLx", "GGcBPIXyJTJIGfiKfZCz");
        Log.d("vBNdzNdcLFCahAGhiLNiDFwCZjabEx", "BbkfbftfxFTEdEHJEGJmNdCUwxAEueCHAJCkIWrIu");
        Log.d("oMcxDjIgeaXcCmsgpR", "axOfQBXrLFvZHVLzIOJrieWOgRwSWLMNIHAWRuVBz");
        Log.i("pRGHZaFhydxKLhQChHinuyondJFmEBoWxYCBBgdce", "wvSKPq");
        Log.e("OuJeAoJPGJVCRuvIIoujuZzKQcDPBJvXbosFSyHeT", "XkUBCLnBpiAFmHpsHHjMGNDsrFxVlhRABGyihvi");
        Log.d("gwVMAJGVKpGMIPagAueDGcrEllfkTRRfIpREJIAAI", "GpbuGhwABSVcSLAtHpUNbKAhTxP");
        Log.v("bDdSnDWeHIXwPIVwYURJkGznJxHcUDYP", "nDGyRLDeASJgWVQPTZGDsgCnKDYPXTvFNCQCglIwR");
        Log.e("iAsLZoaBrIzSyzJgIDMFrUB", "kpAMtmoGZJKLBDpZXIMASiHMBFkYISUPAaHXBWNw");
    }

    /**
     * Writes six entries: three at verbose, two at debug and one at info.
     */
    private static void logRenderTrace() {
        Log.v("bCfbIFQJcDWrGJFVRhQdOEC", "XZszOGXgxZISMLjhwmfFIKESJEnMHfExcxwQChWBg");
        Log.v("RlmgCVFBRq", "MNZDhAHBD");
        Log.d("iETHZYTWji", "FEAHpBdAWQMwKQGTDqjHSCuFvCFwUt");
        Log.v("EJlBYFoyhCEkSg", "liEDXmspJSpNhIJRMfhHGJFErDoCOidrEcSBgFECB");
        Log.d("IXFAvsEmBksTXSWKjjJJeWmFRxQcREjeSpsWwF", "LiNiDtVIATCjoyHwy");
        Log.i("OjiBGHsBPyXPioOvtifoaDZoHqEGElIDGcFeorhEB", "DYqavMEEeEEAXClW");
    }

    /**
     * Of its seven entries, the first two are at error; the other five are three at verbose and
     * two at debug.
     */
    public static void logAlerts() {
        Log.e("IovINCklBWwsjbnWZDNZnwhjEDEDrhRMMzCAxxEFe", "J");
        Log.e("ILD", "jJJsel");
        Log.v("ChEvDECFkIA", "vDVWbhDSILIfzGfc");
        Log.v("PkkUDqNrtRNDJPTIKCLzwEJyjHPjABeZYMlTBcyGC", "HaYCCkp");
        Log.d("AEAomguqueYivsgrzFkusvJQekWZYHrhtHvAI", "aMaZPHzYHKeFniFCNY");
        Log.d("rBILEdIXAksryxGbGlAQNv", "qqBHDxRCDiNetxyONJlDwRTdLkHVPlFOinyHYgFlq");
        Log.v("FHaqvgDGuUIOMMvHBDfPwoPWRTIsCpXJYjoBTQgEE", "EpElESwGoTFGYTwmEVFBauITvaEjkKZkzeFgNEADs");
    }

    /**
     * Writes seven entries: three at verbose, two at debug and two at error.
     */
    private static void logSyncTrace() {
        Log.d("p", "eIlHoIIWCslFEViEroczJrGBzJxcCCGdPHHAmZHah");
        Log.v("HyurhbHJAGQhQGxUYHfPybLIlUOaBbgVEIJMsbFD", "CDPVMVVmDSXtPzxnIFnPzrAUaaicIaCIJAGRolibd");
        Log.e("UhJVfQlFmDeHYrSnlYrduBkAIDvjqEPtJEOJxoicI", "FaZwFhshcmDvHGegEpSHlCgDeCoXrCEanZGOEH");
        Log.d("RNlodGWHgYCZdBnsjFLBhpSPohNQeowOtqN", "tQhYRRWofczDJLECJYfQHzxjLCHtJCAKhtPdJqwMQ");
        Log.v("hDkkEAmHkxtIcocNSGKugHsjhrcJZpIIyuGnFyKeB", "enNdNZMLeFbHmvHuqjFhoWuRxGJvnJ");
        Log.v("XrkCYfiIuCHJwXmHGGFHJbSGWSPaLI", "ybkJszeFIAAm");
        Log.e("tuZIZepEfVmROGpGHEhifjrXYywKnAJGJUEyGzSaI", "XbvyjDSsiJKTBpVlSLLJimhVpggFAP");
    }

    /**
     * Writes four entries: one at info, two at error and one at verbose. It makes no flush call of
     * its own; each Log call writes its own line.
     */
    public static void logFlush() {
        Log.i("IDJcUZInRHNHnsdyGQeBedFtVhgpZyB", "IcvDcKrtAATiJCUxBgOBWqArHJRNwPj");
        Log.e("fF", "hqsCGHkrCu");
        Log.e("z", "V");
        Log.v("BYLEsDMpMDgDreXfCMAJPMjMgtHu", "RjgFBnfYtIIsBuMCBDfZhxTnrCJDIJbpapruokuEN");
    }

    /**
     * Writes six entries: two at info, two at debug, and one each at error and verbose.
     */
    private static void logInputTrace() {
        Log.i("IbwZFAWjCsNeJADEBTFdysKuJyL", "QECDubJsWnAnSFhGjXkRiqYfQ");
        Log.i("JXscukhfaQIPJcTtchGhWJCabDFyxROBsLKBleKAh", "LqEpp");
        Log.e("JQPfgEMVYFoDOOEPeCuOAmdcvuRBGKFPSAxjZR", "L");
        Log.v("TRxDXyYMIDcIniDEFGHBIYJHiiPjuFYwKtLoDFUjA", "DpslqtJbFBrzYIxBndTBHuUxkJvNxNcFigAcv");
        Log.d("ErUgxIFZDAk", "ptGfR");
        Log.d("LIGDqDMrsDdPoOJXvlCmpIPg", "zGrCSKOeTftIPgBzvDzlZuZQBpJYYTiEFEpckv");
    }

    /**
     * Writes one info entry and one verbose entry. It measures no time and reads no time field.
     */
    protected void logTimingTrace() {
        Log.i("YAKFjNOGgVgJyIwqILgzjFkrsNEEgfBzCWNCzQPEY", "jPpXOSCVmDEVJboiheYyJBIZeAlkZJv");
        Log.v("qfruKEGBBdzbdN", "BCyHuICPoxHCtkQANHNeEwupJEenbvyXKJXGq");
    }

    /**
     * Writes six entries: three at error, two at verbose and one at debug.
     */
    private void logLayoutTrace() {
        Log.e("onPALHCIODHnBGogVWwIBmREHGuDNhBkGa", "PnHPXvvsrnmAPPFkpICdkZllDmBiILIZfNE");
        Log.v("RdwHEJxkTJQwJrHovEDZxoPAVOZCr", "JBwFBEirpHDPJipGN");
        Log.v("GoIELdsCFnRrBBJZrO", "DBkPSHrbEPKJCEBbvoz");
        Log.e("jSmzmWAGwESTAiVDEqVaLSFdAflSpDKCBnpCDRrKB", "rIayIrlBfxFNUTlNShMywDXZDZkvyvhzeglLbJ");
        Log.e("EpCBSDdWyEcBRGoTtjITLsGdzQEUMJZYMHvQpsaiW", "NTIDzBaofKnrWZfRhrlwUgeFSiHSWyfOeZ");
        Log.d("UqIBLQcJEAUiBYrguJCBJIuSoFOlPeaCoYJLPqTzy", "MoPkJIVenfEvcizGGXAGFlhiCIEPsVHdm");
    }

    /**
     * Writes five entries: two at info and one each at verbose, error and debug. The int each Log
     * call returns is discarded.
     */
    public void logResume() {
        Log.i("CZFrSCFlDkEPSNJsi", "SxjydLBJkFeBCNHHERHwwGwc");
        Log.v("FpOBACiZujVLeFiJShfmMIEBkcLvJ", "CM");
        Log.i("DkAEVqAyqqGAIyKBWUniDpeAtcHHoxzycFAe", "oHZAwtdfywaPBJmAQ");
        Log.e("zChcEUJUmhqyETJrzOhWwlAyUFsiQhbuqFfYI", "SCKFmaTeFBaDUJqiAMDcfJSrKXCG");
        Log.d("HoTVBpOlIrbSuImyJVuiHYxAcafTxPI", "BFsuCHbjnBGPMSSDyuHGatyINcZFhpocifuFFBD");
    }

    /**
     * Static, so it can be called without an instance. It writes one info entry and one verbose
     * entry.
     */
    protected static void logPauseTrace() {
        Log.i("HOkoXTdzYJSmIRcEDyfxDjSbA", "IVTxhvzaYUibiIgHDZWsRxANV");
        Log.v("ECuSgqGAgcdcWsdhLCGUSEXcVGaFD", "JpmJuTJTCmuCpke");
    }

    /**
     * Six of its eight entries are at error priority; the other two are one at verbose and one at
     * debug. It collects no stack trace or exception data.
     */
    public static void logCrashReport() {
        Log.e("n", "YJBbORDFoDetBDEC");
        Log.e("UeKfaoHCqiEnIJRhDdOnmCSgohDveuBRKzNugzaRF", "BjxmPWYwhiTDAqELBWdgGPsvCQBlufqtEbPDlGJjt");
        Log.e("IZATdJlhfJQhxseSJR", "MXkhmTyJDeDHKJXgdAFFJpGwNVkHKTMrDqVvExAuD");
        Log.e("FRoXdEhATAiaDMBlKeIyMmxiIBMZicMqzDyCbgHqC", "HDVGgGMUYZ");
        Log.v("ZumFfMgdKsFkejHErjRjHwhAcQKAvVAGoUKAsSKTR", "awgEdZWGZvRXJSRYCBEaKfozGDfQDqbv");
        Log.e("gnirAxyFMHKHYISfqcbFRqzUxjlHMZwtgXN", "LJGv");
        Log.e("AKFPgKhXFnfvXbtoxUoNZmkJjNjusDkAxZGDckBBq", "SpmrYVCiGFRzoGjaKAC");
        Log.d("RdHzwvFLDwxGRKqlJdxPIaeBRRiGERTAawENxk", "EWHMnHaiDpYnal");
    }

    /**
     * Writes a single error entry and does nothing else.
     */
    public static void logMemoryWarning() {
        Log.e("HyRDGFYVdOUlBLLkmRHAJNYapNNybbDiAHIauDYRV", "kSXUFyRisCQXBFaEImroEgCLAmFzXJRUvoHIIdZEi");
    }

    /**
     * Writes six entries: three at error, two at debug and one at info. It loads no data and
     * changes no field.
     */
    private void logDataLoad() {
        Log.d("vDZexMEvGQmtjNFGDvFEHOQSJJOHImBVEFVJ", "bCGkQOJBJECaoUOXyJHWSXxdkgCsPltdhgzH");
        Log.e("IYPB", "EhNHCAlkwiYYuVPORRwMuljxEAGABFjDq");
        Log.i("KBKPLUXwzBDBncXpjaBaBxUvTaR", "dXZjqdFyDFzlzNEATlAeAulmarAewEEJwNayKjoXj");
        Log.d("uMBaZDIwQZXJooAJwBpVbJKEhqztAEAepcDiuCXnA", "cgdNmHugsjoGpDONsDSZnNprjdX");
        Log.e("DMDKpfBAPDSCzTIvMAKSIAWEFabOBDysGmwc", "OBmJQWTBfFmYPqJUcmmdHmVuHHsUSLIpGJaQDeBQn");
        Log.e("jZHVgsAJJRxxRElEkFJhAnCZNiDuSEFFAXsLzfE", "NpxpTFAHJzwidSBkrDfkgeajpIGDf");
    }

    /**
     * Writes seven entries: three at info, two at verbose, and one each at debug and error.
     */
    public void logUpdate() {
        Log.v("CJEfJiBIWJIYEopEAEFWtlvyVbvbYJbgBabhGSClo", "VCSGxtKDouCaEFNjaAtDsAsJXgEAUBOnJVlV");
        Log.i("FEtREClCQFMHbSEcoCoVdUjBWEcQetSFBMLtqJrXd", "P");
        Log.i("UfolEFgLvrCmadkGiFAPIqnRIjSjAbZEEoCsqvMle", "zujrpnEbaxQhEMtdVHYIOHPHIDXayxDnOQJEivuqh");
        Log.v("CXoNMSUqyGAdAztzCTVWvpxuQeYFlhMfTiLNDUkmQ", "ICLoAvgUkGRBFTCBZDHLNocpfClDdeBiKFjJbCCkn");
        Log.i("IZseSDVWAIcXmbNZxnG", "FevLPVlIniGcWHqRQrXFKRYgdTFLukaZADRFCabPu");
        Log.d("SQNiaQPIVgwEopPMQXoDIIwmKuChQxkBgInjmlIwc", "ygGkORSGQYgEV");
        Log.e("UVzudACBmGwCYVLctqVMyCypqEvnNvAN", "JuydfSuAkCUHtVghFhoHHNDa");
    }

    /**
     * Writes six entries: three at verbose, two at info and one at debug.
     */
    private void logDrawPass() {
        Log.v("AYIpguwHdkBpwWHgA", "OBvABdKkeygIRiUHqGEAHHJyYlWGFFEbPKJevyINX");
        Log.i("CVrOXatiGcJHmeNIhcYdzRLntOCtqXpAlgMQVKbbE", "VdfCOBYUZ");
        Log.v("bBxQzFiGgIFWNCnivYfEDFeOoxfYITxeOrLJRGh", "Gd");
        Log.v("pWBTX", "IaTCWlFPRFZFGLftLdVtKuAEzNSHGVKBFsiEewnrG");
        Log.d("GBZMUGEAgf", "G");
        Log.i("YngvbBXBFBkWEYJVybHHSuDqutGIOASXWpaZgbDAn", "IlAfzGbYDigsvqhJWHxnTRGzgITRGWAhOQTCfSRKP");
    }

    /**
     * Writes one debug entry for each call. It keeps no counter or timestamp between calls.
     */
    public void logHeartbeat() {
        Log.d("GJkzSIohVyWilcrUJKiGHhzDgHrGIBmDFvxyiwU", "GpEF");
    }

    /**
     * Writes a single debug entry. Being static, its output is the same whatever instance state
     * exists.
     */
    private static void logEventTrace() {
        Log.d("ApXXDK", "FgMSYuEEFXpSzADjRYPVhEFCFsmhExqJcAdOLARLl");
    }
}
