/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set of verbose, debug, info and error calls. Every method body is
 * either a straight run of Log calls or empty: none takes arguments, returns a value, branches or
 * reads instance state, so the methods can be called in any order and any number of times. Each
 * call writes one entry at once, in the order written, and the int that Log returns is discarded.
 * Entries from other threads may fall between them. The static char field is not read by any
 * logging method, so it never changes the output.
 */
package app.logging.stub;

import android.util.Log;

/**
 * Carries no instance state and has only the implicit no-argument constructor, so every instance
 * logs the same entries. Static methods can be called without creating one.
 */
public class LogEmitter {
    public static char marker;

    /**
     * Writes seven entries (three verbose, three debug, one info) in a fixed order. They appear
     * consecutively in logcat apart from other threads' output.
     */
    public void emitStartupLogs() {
        Log.v("AAiu", "JOIRMhUlFJWGUiEggwwmiOF");
        Log.d("YGHPLFHDYBXeVpCO", "rVzaUNAWCIPeUJMxO");
        Log.i("BEtBDETTjACLquEIBAAMdMYIUJZWAXlATNOiQdJue", "FeN");
        Log.v("JRSGgScinoJkJuFI", "pHhtiIqcTkhpxGyAXvaZwPfjmzzDAsTlJrDpXGhOO");
        Log.d("KrZHrUgbCvHBkHnSJj", "adBzNtDHRwzIzzClcCxRgwIODNFQdiJFlh");
        Log.v("IuSksGKlgAckPLrwrezJCSPxMm", "UEGX");
        Log.d("lJMUMfGGAEnmVlmKrEotMdb", "pGKLfgFHchZPUTapAwIJXFbZJmZPIajzQPQUTXIJv");
    }

    /**
     * Two debug entries around one error entry. Private, so only code inside this class can
     * trigger it.
     */
    private void emitDebugErrors() {
        Log.d("CYdMZbCdJBDUCRBvjUPbVUraHErvGYbCDnB", "cyfcknEtFTOPwkgxlZxRHXBIeoBtiiWRPFyBVTOFC");
        Log.e("uIFGZwOsJqUAJCJTHSARDbEJFXisaSwmRuFEzEdRH", "CYItkMoxzfNaAXsz");
        Log.d("FAdzwnBYNNRtqmBLrAZrAgGN", "kcCptXIMwmyjGJF");
    }

    /**
     * Writes a single entry at error priority, the highest level used in this class.
     */
    public void emitErrorLog() {
        Log.e("mAPIaBNJgiCGqWAIGnxjQcDPIySBFnnPpVOFQS", "ICuEZKCzEaHJSHoaIJpBrqaEoyBZynlpHcjGsMZZU");
    }

    /**
     * Static batch of seven calls: two verbose, one debug, three info, then one error.
     */
    protected static void emitVerboseDebugBatch() {
        Log.v("TROnmWAEtUgAsidHzINOFADHLqAXZXGJGMCBFXDQB", "eZqueHawbGVCCzgDDNopXuIKGCkicrXzGhiMzisuG");
        Log.v("dIPaXDGceOECnKvZhAWnSZxrWFwIg", "SGelxbwcSHqB");
        Log.d("CeibnJWwyZYlFwbqXrAKCsJxEdBUYZGUKrvorCfuN", "zY");
        Log.i("ESaCHGVybEDdNmdbAmEaDpU", "HazFfik");
        Log.i("wvjH", "pqDoCCJdJ");
        Log.i("ntCUcLaoFCEHHI", "COmIlRoCtRcVmk");
        Log.e("AgthQuPJXYUFXVHNtmqGCCYRdAGqZgTiFcHhUhAio", "ioRvQlRIzlxJdxCLeLCtzcWVGqp");
    }

    /**
     * Five calls covering all four priorities, with verbose used twice.
     */
    public void emitMixedLevels() {
        Log.i("dMqNCZeWfzplHQHNmRSg", "XC");
        Log.v("owbMYQCAEsivrkLtmsBAtHLtTZdsFoXJDFiIzjJGz", "u");
        Log.d("TwIfFrhMtiAiGUYXlrJcQUqnDIWqZIWyCRJwzolAi", "KvFBgCyoygGpHHSxoQuusYmOaDWCLxqT");
        Log.e("GjnyamDsHFPmIlTvOIQTJFNhrfUDI", "IRWlbAIFRHxdtMA");
        Log.v("axrJJykSviEOAxLIHBujWtrInXAsAoYECFTGppabD", "rNbuJvkyyBJiCtxNNYzDAHtQHqWmGKWPCFFnsPEBe");
    }

    /**
     * Private batch of eight calls. Four are info, and the rest are one debug, two verbose and one
     * error.
     */
    private void emitInfoBatch() {
        Log.i("MBToGaYWGFVlHJJnuGnjKGOKSDFCyFsaBGgF", "N");
        Log.i("zAzDfgBhHzSQPQIQZcwqsSGmamcPCEhMnDIiz", "oRCzhagCwdqrNwtBcGTSiikAInDrtJbsC");
        Log.i("JiAWKCyltP", "kgaYzYuzVcOLEfPRiJGPZIGyHv");
        Log.d("ZwhtBZzjYwwdYoHYOCatXjSSsb", "OVdDahnGfGUBoVNwRVYGYWKMUzTXPjqCjCf");
        Log.i("yTpvocIkBEiKyLCCkQbHJEllHDBECDFUW", "KXrkPFvkqRaBEFKEkm");
        Log.v("nAlDfXxtGLxZgyBEiGG", "uHYHRWeJickmsZbWYABOZsVlseIEvDBiVlFhHPCFI");
        Log.e("IEBHBzRgzFPICGTixIRgSsRLeaXienfGgDpKwzEnL", "JShdLUtREeYFYJORLkJxMwwWyt");
        Log.v("enYjEfbLXzQF", "QzUHBxDDHqnILdlaBvtBFsJOHGCUOLQAlprugTGKz");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public void emitTraceDebug() {
        Log.d("FOlbmIPaJTKPpInBtAnslCjwJADBBhwsHrMJYePtz", "TyiXXltvFHdSJdecUEIpmzxxWJJGISmPMFVynS");
        Log.v("eFdeWHEWulGH", "jEOUwlCWPKXIBQNRzXsQHPyBKonEGTFFSatbH");
    }

    /**
     * Despite its name, issues six calls: one verbose, two info and three debug.
     */
    private void emitVerbosePair() {
        Log.v("sOHhYVfEFFG", "pCE");
        Log.i("rHvSWpCDjVAgksxVtjEDQCKBDFpBGJkUYIsWBLYGZ", "dwFSNfsJJZUJCNbyMSQwHdOmhdMz");
        Log.d("djAZDqjxjUFNlWKiGpjqfosFuz", "cGEBkAGgvGcGFGtJpMKysGLDqShbiMAxDGDIhfhWP");
        Log.d("gNITVXIz", "JLNAuHnZvnxRCFTpACBzMbRcEAvdFAkbuVgeVGwnB");
        Log.i("ZWUTzVvqGTPCtnoSjtZwZFJuCbK", "aDlDJxFkozjRqNnAxrCuCGsQZ");
        Log.d("rAowiRHDDxzzkNnNBFsvDmGImfoCMXZpAjWmXnvbz", "F");
    }

    /**
     * Two debug entries, three consecutive error entries, then one info entry.
     */
    protected void emitErrorInfo() {
        Log.d("YQWRvBxoCipRTQlFFJNP", "JHXwApIAuKREexqsRvfjGGUymNFHfOqTQxaAuJtGi");
        Log.d("USsbjnSNrokUNECCCKcsESMAZmHTOevJmMjqudYEf", "tCLldaeeYJFHMJqIzM");
        Log.e("LLmqwPoRBvoPIFICcjRYTDpDCzXFFITBEwwPWfPaP", "FOF");
        Log.e("EkpDTpcZgtcdIJVpuVMiHAHIqIjeHLyBIPHxaoAyI", "cwCHpDk");
        Log.e("hjsEIAjFrwdWxFbPMFEefCzAMctm", "zvrIErsyALZcKpHUEagAVBvUeUPZNYsMAaHESZLdO");
        Log.i("yIoYKQoAThHsJxAGcBoNpCCKxCMoGhkAiWBRcEpW", "ZsDQTHrNHMGxXGPfTDnxdGXCIpzFMnoFDMSALr");
    }

    /**
     * One error entry followed by two debug entries.
     */
    private void emitErrorDebug() {
        Log.e("R", "eGC");
        Log.d("XiNOScHOFsQiEGezFtAQPJYTvhPhBAKvBBCzi", "EXKHXeJB");
        Log.d("xDSOCPEsoo", "GLZniSFVbcIuCsEFcGyzszzQFkFPgTXCJoFeAAyPX");
    }

    /**
     * Seven calls: two verbose, four consecutive info, then one debug.
     */
    protected void emitVerboseInfo() {
        Log.v("XjiAjYosHTJEqsUSJKIbDFVKsooFVAgEZBHYqJEpQ", "LPoIfflDPeBswHvcNHWIdAcBjJeOoNpOQrcfZALuQ");
        Log.v("EM", "EHm");
        Log.i("bPGYZOpsIdTufjMxIpvzEsImIWoGJCXfEDyzEmKpP", "xBGynHBhaPjs");
        Log.i("DRslnYDHcdPoWviOcMHJXSmvosJkf", "CsdCUKHkjMgFvIIMrtZsvRpJRDMqDcJR");
        Log.i("VEqnAVpVmDmFChVykmDVAoRxHVOLHkd", "ERCbqjiFPyrbGGpHsXON");
        Log.i("CNFrKaGloQWWvojbKHZVVjUZhIkcLHoanNrIYMWyA", "NmHYGckA");
        Log.d("BXDkaylFlkdFtnbOcSPMNbgAAYtHZtPtJzPYBNFdG", "zGziojBizlRGmDzWqkaZLBHPEJGnBCbLUwXCkjOQV");
    }

    /**
     * Static batch of six calls ending with an error entry after info, verbose and debug ones.
     */
    protected static void emitMiscLogs() {
        Log.i("DieCoFpWTDSfYZJGRCFTGGlBmZw", "RsvoMmJorFSJwOmsyAXFdgFALGFklOZX");
        Log.v("DwuEZZG", "BrkkWSISvHHqUmUQCvwlRwCcZarII");
        Log.v("EYROEICFRqBJIqzgAl", "vkAa");
        Log.d("ViHJofqtNICFDRCrfuEdYyBfHpHGBE", "WtBrpXjQbEUIPzEhCIExpVJhjDEdVPHFGBrLJXCaA");
        Log.v("uRgJNJRzjFDu", "cleIDnWlSvuewLDzKITlzeCGxGuiaYRTpTiGZgHxp");
        Log.e("A", "xZfxntCERiVt");
    }

    /**
     * Debug, error, debug; a logcat filter set to error shows only the middle entry.
     */
    public void emitDebugError() {
        Log.d("cKttOTohrySTkeHySQqmPOshenXKtNFetuJTFoHra", "MGpqg");
        Log.e("pAsFGxJGArFFARnKGCAHRvGdGURxD", "GDsDGmEleNIKEdCakvZsoJIJTdCGuNgWEVyMnodQv");
        Log.d("CHbIJDYATJFHlHAdJGXJDciGcXC", "E");
    }

    /**
     * Static batch of nine calls: three verbose, two debug, three info and a closing error.
     */
    public static void emitMixedBatch() {
        Log.v("PuiHIRQF", "cvaINwlOPFuDwYJBqvaSrAOPtnDQSOqAomovTJMCF");
        Log.d("AlcIbGyRuepSAGbAlfUsFlBYHCqYyTWaBSMKJeNIA", "I");
        Log.i("AEqLJzCdGBGhHpjWGhBIGjOGCHJJIoFdlQdlZYCzd", "DuMwKVIQisPLqCnYRUIJtGMMptjEGJAysFoHLUbDY");
        Log.i("XCSNfoAnzHCNBCXCRHptDQTIEaHryJYmjMSxARczB", "IBkflfhlEumiYQV");
        Log.v("CpEqEFjLifcNof", "jfPcRhEBLWEcdcTVFzKQmsJUZlDQJJwcKZgjwXNCf");
        Log.v("gCGIxGpaMFFAjLTJUHxiUxEqHVhizOFITSdKzFIAm", "ApRGazGQDIktLCbGGNRjEGtHLI");
        Log.d("lHABwqIYDdUlg", "VlHnAeHhJgWrpbbEBJtCBgJHSTyh");
        Log.i("MuJfFxPmBACnBaEirGM", "AMLJigPOESLDMjmeKCgKmHarUMBHRApbsFBAZGhgv");
        Log.e("HJMUsIJdwCnDahBRroLFABXhaEDiHODwonRRQADdl", "dxTJHzGK");
    }

    /**
     * Private batch of five calls, mostly verbose: one debug, three verbose and one info.
     */
    private void emitVerboseInfoBatch() {
        Log.d("vgFHOfDWnnlXlVyCzqWDHhMDFSYTrfclFEGJxwNcz", "lDNwFvtslqjsqtIJxRMieDATG");
        Log.v("hnXvtRBR", "F");
        Log.i("gVFDMcNSBCgUqhrlsGKSHgWSSbAHIFJCTxEukN", "MChNXQdqOCY");
        Log.v("DKnDIHJDbzEMQuQEiokooBoSPzrxPT", "SOVbwGrFLiHVICvERtyx");
        Log.v("aBQjcqPKNhgkWJqIHgmkDobAbHskCCkNWXXAQ", "lHPwFOCpauIDCkcqUade");
    }

    /**
     * Four calls, one at each priority, in the order info, error, verbose, debug.
     */
    public void emitInfoDebug() {
        Log.i("NEptEvulLAgJZfAimmhvHHbSzqodwbtkxDLwzJdsm", "dukjMIa");
        Log.e("JOEEED", "uhvPYsKJHbisCPkHkGYFqHJpCTYR");
        Log.v("sAsXAreDwtbCHjHBNIaTIMVGMKcNCZtkfoLsrBL", "CqsfyhBBcfSEFOogaMJIGIOsHUQsyIYEGCaVoyNdO");
        Log.d("sXBuTLOFHdX", "GEnFLJfTFeIpEiJPAHETQwGJIGMQQlmHGJAzXYBtn");
    }

    /**
     * Six calls: three info, one debug and two verbose.
     */
    protected void emitInfoVerbose() {
        Log.i("YwsMTIqjXIrRKIEuGEnvZIVnqMYMtm", "aOBBDKoDEyHvJWGntbDAdYK");
        Log.i("pBBSAnKVkzIPxUmwagtxrdLjBxedGjGWKWCM", "ybBIwBI");
        Log.d("k", "TFmuqgMzOnvUtjYmUEMVEpAjGOlaeJCu");
        Log.v("CIESHIBATjACkACYxMYF", "ScJRhyGgV");
        Log.v("voYPjHIAGOEMDJRZWGeVzkRDVHqHE", "PFBDMAxieIPHCBjAVEBEIoELwbzCMIFNdTRJlyETc");
        Log.i("MCEjJrheIOiHLKrisOhBXAtQOuRafxbrUmDZMpaCW", "qwzvHhFPYhADrHfxeKwIelJvBXmMXkI");
    }

    /**
     * Static, and writes exactly one error entry.
     */
    public static void emitSingleError() {
        Log.e("tSMeN", "RIveByuECpQIGCRAtQbOQtTGFGQGCuOtzlXvEYEVF");
    }

    /**
     * Three calls: info, verbose, info.
     */
    protected void emitInfoTrio() {
        Log.i("SUTMGxjgMDBzOogdXXO", "IAYAFbqHYEGBfMGiYVGCBLXjuDEZqeAAGNNPoDvbU");
        Log.v("EBFRBnDuDcHhJPNEFJQXzzJuBVEKiuNDiVFUIsLsA", "lBgmBtTHpIIjXydqTsObBEIKtv");
        Log.i("MGIeIAJOGiJlmOWKIGERwYHtufAmQkIXCDXfdaJuJ", "bQkBICkTGEOBGLekbEeyNBZWpD");
    }

    /**
     * Static, and writes exactly one info entry.
     */
    protected static void emitSingleInfo() {
        Log.i("OABWxfeQBDuUMjnScZEvavnzoL", "WOh");
    }

    /**
     * Private batch of five calls that opens and closes with an error entry, with verbose and
     * debug in between.
     */
    private void emitErrorDebugBatch() {
        Log.e("ICBEMTaFRsGHDECEGDXOEFCmlbTEoeFmtCzqbWCWO", "XZPqCkHCdwAUIEoTIIJBAkJBSG");
        Log.v("olmkJFZVvHMZ", "qrdUbyenWtrKJuYSbDyAqoLqdx");
        Log.d("OgXSRpKFBuDXMEUTBNlSrGsEVwqJOoeIBiVBZ", "kHLKpmOOHStkeKgGMuqFGpqdPrqRvlQKgoiugGRDm");
        Log.d("dpPUdkCrIPBwqLZqZjfYAyeDwDPcLxuTjZRRQfQqE", "sBBTueQTrqrXwFGWgjCTZzAQcDhvGkSCDaWWXAYYS");
        Log.e("NgnEobLEXTsOSUnZgHHdCinnQzpIUkpBjByGuUCrv", "RnRhYUGzrLrTNayMNSrFnFCQlKMBArinPLBhCEzGW");
    }

    /**
     * Writes exactly one info entry.
     */
    public void emitInfoOnly() {
        Log.i("hREGFHLUF", "RymIOiCNFIwZmI");
    }

    /**
     * One debug entry followed by three info entries.
     */
    public void emitDebugInfoBatch() {
        Log.d("gTUIDFUdZENEbLHzcVKqJkFliwfCAePIEVAlFlxC", "S");
        Log.i("CALneZJICqBFkLsxBgjFauMqYPCEOIfKEIWrGLbFs", "iPIkFVmSu");
        Log.i("B", "qXgjABlRQJmDAixBNMVwqEsrEZGYeCChqAEx");
        Log.i("AHTrCkLkKAhYPYyWkeMQBtgkqWUEQ", "nPjsZIEJDfesgiCIpysGAIZMrMUhaOljMUGnWIoNT");
    }

    /**
     * Nine calls with errors first and near the end. Two are error, two verbose, three info and
     * two debug.
     */
    protected void emitErrorMixed() {
        Log.e("MwWZBBoxFGGxlZRZFQthMSbp", "ixCCKxGRMNavINeSGOhHAenEdNWGUXVRABfeEd");
        Log.v("KjObnmcQNdpzZCHjjAhBgHDIlpAKICwuiVgzeCzD", "uLsJEEoIoTEoTaqnvSrBqJYG");
        Log.v("VJFhFuDMyCvFrUHgJswOEqMeHpXvvMjrQKH", "hRdPQLmbddHBmWRTrxnuhigTDQCECOarnXEjfZMNJ");
        Log.i("bhM", "PlYVunRvmjXVzDkkaJDaBdBlKEAZA");
        Log.i("epMIqWUNJRsBLrArWnJVKJAiDNJbHFIoSQbCPTkLf", "aolIniquswSCCNWHmKXbDYAxCCmmlGEGQFggIjeV");
        Log.d("XZPtAxRbLzaMmIIIIkGADIIYBrwZdgdYiLvpFsvFV", "DIAtDAGxYEJAILfs");
        Log.i("kAmF", "xQEZkglIaUUAVleOSUuxGAgBJFhoPDXyHb");
        Log.e("kYFmEeTFHjrPmgJIBlqq", "aZTKyIAmHblVZLEuGrFzsEubmBLNxopsacaEMpDli");
        Log.d("njgsGDmOEJH", "NSDBXvcUETAFAbxGACByfFcDcDqMJEIuJiy");
    }

    /**
     * Eight calls: two info, three debug, two verbose and a final error.
     */
    public void emitMixedLogs() {
        Log.i("HDFToIEFO", "TMmZBDQIiDtqAEOJAhCjFrmBCwhlduhZYICGRIx");
        Log.d("KJHPrYBpaXjxGApTuagIiVsAGP", "NmAUwYJIITV");
        Log.i("qxOVEEQBowTai", "rSUrvHUDtn");
        Log.d("APNCvUBOmIetELITWtoVsEdCHFaZVtrjCAecLAoAl", "CoUldoXEKCFaXWHJqEISZnkDDnqZhgHdHjJvhZBAn");
        Log.v("DRcDEHMTmYIkDIitaLSGDjzIQYfcqmBVSXAOYISZp", "bMvEgRoCHdJHBydHBNlnB");
        Log.v("ydOd", "LqkoaQmLDllzMrXECbZTFDnIEMJUWDUAquLItTyAF");
        Log.d("jBKqXglMwOwFniCHDXBaADdYYDsHoeJVWDuEr", "Hyy");
        Log.e("JUxDQCZMAcKiAFrPzBBAYQGECwfHupC", "oWTWTFAQBJaMGQBlInnoxJDEMEZJiOaGWWEJHCFYb");
    }

    /**
     * Static; writes verbose, info, verbose.
     */
    public static void emitVerboseInfoTrio() {
        Log.v("VMyYIobMPCCCjAhHaloQENezc", "hTCHBIxCDauoVCyvBJhOAeYGmEJQuQsUdAmmFLlBv");
        Log.i("gZCcQUmVnJBHWoBiWgpPJoIwApGpjNTSOLtvrH", "UBReoPI");
        Log.v("lTRUFKyIFs", "EPwhyJPkzLRbPIAnCWnGSOWFelrMXoDYx");
    }

    /**
     * Two error entries with one debug entry between them.
     */
    public void emitErrorDebugPair() {
        Log.e("MRznxpDELvHBnJAJcOrrdzfJ", "dlgyprFdrGotBYFLHqNEANUkwsgIEgOtSYT");
        Log.d("FWqIATniBzVvFOKFAdjDNIDG", "BvLmDXjJBEdscZleddsfawQHrVcwAVqRnGzCRDSKa");
        Log.e("jIGWAwGRpEk", "PJCIBetXuJLwHYkNzbPEvPAMYJIroQGZNpzABRGjA");
    }

    /**
     * Static; two verbose entries then one info entry.
     */
    protected static void emitVerboseInfoPair() {
        Log.v("UFleOZIwkLsCuCXDEKjkttfSCNHnWDQFJOswOVDSK", "TBwBEJKzq");
        Log.v("t", "AJRFICpjJGeAzNHyOEOoajl");
        Log.i("oaPGJWCCGxlXoEWHYIANRTBk", "ySBPWCz");
    }

    /**
     * Static batch of seven calls, three of them at error priority, with debug, info and verbose
     * in between.
     */
    protected static void emitErrorBatch() {
        Log.e("IgHEQmDvHDTBGJ", "RkagaUTLZEAStAUfGHWAB");
        Log.e("BfrfIcZZJFpixgQNMDAFJIofjEnNKBDFYePBBrJZy", "F");
        Log.d("DDlFHPMBEzWWvHFXggjrNjzboHBLWUBpmabADfNnh", "k");
        Log.i("n", "TEBPAUPQNYhJlovBFfEwNJsgTEVEVaCXFjhGEEjuA");
        Log.i("sxASTPmGfVGXQqFYdJM", "BATBVgWxzzspIzrOFMDvAnTNCjuFFBbrvErTC");
        Log.v("TCfXFVYLsjYJe", "JFxEYpOg");
        Log.e("ulkkJfqJDwylzckKbxmMJqEtsYlWjfrnNZNB", "yftCwBjEDdyHzZLTYHAPAImpxFSAxeATAkApHDRqu");
    }

    /**
     * Static; alternates info and verbose, two of each.
     */
    protected static void emitInfoVerboseBatch() {
        Log.i("qDGhlGctGHAIEeFkLbAbEQUcYnZTUBGIiJvvwMLRS", "cESMFcbxwuRJRBeUODEFJlTJG");
        Log.v("rGBrsDdIzBKpDtLOERMECqXiEgIEWcsrPDkSZjmTZ", "MvSJvJEnGnIEiQyUbBChqJEIGdXzJDCgWyMCBJbWe");
        Log.i("MCMfvavKBMTEqBWYbezPZHiqmsBWjgFrEkBnxQsjH", "k");
        Log.v("AgCIZtnAroQ", "bGYE");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Writes one
     * error entry.
     */
    private static void emitSingleErrorLog() {
        Log.e("G", "tJYryHFdnngEPrWFaDFGItiYJVLEGJAlwQxOLGHNP");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void emitDebugOnly() {
        Log.d("boQslzYAOQyACfzqFHQOTFrICnJyO", "aJDFcoPaYsvJTmrDZvZIYvSshEURxhFuYwgGUuJGS");
    }

    /**
     * Private; writes exactly one info entry.
     */
    private void emitInfoSingle() {
        Log.i("kjFIcVBlUeHDPqRpsTNMLbzfiwIGbMxdTWNiFGube", "vqBEJCSF");
    }

    /**
     * Seven calls: three debug, two info, one error and one verbose.
     */
    public void emitMixedDebugInfo() {
        Log.d("sorRwAOyFxhiiHIQnEj", "S");
        Log.i("fNYbBjBLCAEkAGtZgDX", "bCwT");
        Log.i("Cwu", "IYxIFtDoELjdOcvsI");
        Log.e("FRIbjkJUOntFXubDEDEyXVuIDyqHHwLZ", "QqmcZDADaoBFXncaPwgNCG");
        Log.d("qsMPDEhTTVGBJwHwvkVEIJJLkowPDIFHWS", "aOLDvaQOEbBCbxnVFClhodGTKGnkYAFLKHBqE");
        Log.d("bZkNONAtFZ", "fDXJmCUBsHsiITTbhStSzvrRAKRJzAn");
        Log.v("KasFCQedTsTaREZrrjBDVwJUEbA", "umRnNIILI");
    }

    /**
     * Static batch of nine calls: one verbose, four info, two debug and two error.
     */
    public static void emitMixedBatchAlt() {
        Log.v("dkAJWiFkBjxCraDvQPcX", "mCqnwenEaGALvgdDOMbUGNcxoRBPzMNArn");
        Log.i("ZEklPNwIXoRAuDFdGPhImjxltwozLHPxIFTFRdDGY", "TYwMfRfGt");
        Log.i("AGucJdPRCmDxBaBE", "CcBCvmqEIjhkfHZWFPjczIgNITADMMGHMvNvOIA");
        Log.d("CUJFDWefiaDaGLJNKISNFCvDIpKNxCSr", "B");
        Log.e("eIKOWFJdJLxlQoZNiS", "yCfQiqjftuZDFrZrFoFmbrXreZUkJKJnvGJIwDCLx");
        Log.i("JLJVBqNCpIyqJFvbEIQEgJCI", "eIDIDMvVZpxNaFYxVMxJgoKcVDyvPgYCAZbS");
        Log.e("LMoAWSPHkQEvNeJWJAzhA", "nlCMgLlsqw");
        Log.i("IXXYgkBcrqrPFBkALKGCVLFDhZKNmczDftGZaIxAV", "sHJpCjGrwe");
        Log.d("ESCGACCFqiIqTbafYvwAltEiYdJQVzGbDQUFIuyug", "VUIBPJEdDnrEefnd");
    }

    /**
     * Info, error, info, in that order.
     */
    protected void emitInfoErrorDebug() {
        Log.i("ELCYTghwSsLwyfzaLPIEHSJrH", "BFIfoDHSAIcKhZSeNERUUejnVDocg");
        Log.e("dQLqMMIdrlqAmsxYamApgUwdlnGLKHxdIGOQKIb", "HPtGkGHWqIPkyoxJERmWEBPqGUBojKoDrzBBfPnCC");
        Log.i("fFEgIFRIeCzwRnJkIiyMWFuTFGHnIwbDZX", "lMhGFIuQENEwQQKgWBZEG");
    }

    /**
     * Returns at once without logging or touching any state; the same holds for the empty methods
     * below.
     */
    protected static void noopProtectedStatic() {}

    private void noopPrivate() {}

    public static void noopStatic() {}

    private void noopHelper() {}

    protected static void noopProtected() {}
}
