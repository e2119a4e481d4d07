package app.diagnostics15;

import android.util.Log;

/**
 * DiagnosticLogger
 * -----------------
 * A logging utility class. Its methods only write fixed messages
 * using android.util.Log.*; they perform no other logic.
 */
public class DiagnosticLogger {

    /**
     * Per-object public fields: every DiagnosticLogger has its own copy, starting at 0, false and
     * 0.0, and any caller can assign them without checks.
     */
    public int bootCount;
    public boolean userActive;
    public double authWeight;

    /**
     * Visible to subclasses and to other classes in app.diagnostics15; eventCount is a long, so it
     * can count past the int limit of 2147483647.
     */
    protected int startupCount;
    protected double sensorValue;
    protected double batchWeight;
    protected long eventCount;

    /**
     * Static, so DiagnosticLogger.logSingleDebug() works with no instance; it writes one DEBUG
     * entry, and no other call in the class uses the same tag.
     */
    public static void logSingleDebug() {
        Log.d("s", "tQHjepGaZvhQBLGLIW");
    }

    /**
     * Needs an object to call, though it writes only one INFO entry and depends on nothing in that
     * object.
     */
    public void logSingleInfo() {
        Log.i("AGEXVZkVahOTCGIkiYvLEPdloMJze", "YwMHBTBfyyrCEyWEDUA");
    }

    /**
     * Two entries in sequence, ERROR then DEBUG; called from one thread, the error line is written
     * first.
     */
    public static void logBootMessages() {
        Log.e("dczhHuCcBDYxslbpXsCYtROAEzhaXCLCjMrPEGgwG", "QlAOEDDeJrbsWJd");
        Log.d("TaIeaQVxfSgnwEEILcIIZ", "veRiESCIREmcIBQUcgomtmHKdRaNvBZRCIbUT");
    }

    public static void logVerboseBatch() {
        Log.e("pmojPUOjAzyAGlabMfFjQHIkZwHrfxYPYInMFfKOD", "F");
        Log.d("TGYONFyLHzLJBIbIhE", "CpqxFoCqDDQeOfXgMjMXqGFAsRJ");
        Log.d("lZdoIVtkJIGBBGeBdxXCpWtgQy", "KMJscfeaJaeSpnKJoomuBkGFot");
        Log.v("OFHgXuCRExBeJGrepzjCfABDSrHCrTAJTX", "IqsuvLDFkiEGwvBkqwOdBQBGmrIWKDCDuVGBGBgWK");
        Log.d("rGdBBArHrpIoGJGDJXjvEHbjJINwJBDYzTkBwECFE", "MuHoNwpeQlDoAzyUyCzEvDAfYQtYFsAIElvVAAnbO");
        Log.i("QIIUAEhGJT", "VwRHzESFhvYDReAPXOQPvEuNtKONjDTE");
        Log.v("NtxrPZGzDIFXIWuoCF", "F");
        Log.d("QpIxIgCBIyUYZUAwWSCBTPVhAWwvhhWEQx", "ECtmnJLEEdjlSmRDAEfDviYZBJfGFuUbDbNGpVsdH");
    }

    /**
     * Private, so only code inside this class can run it; eight entries mixing all four
     * priorities, two of them errors.
     */
    private static void logMixedLevels() {
        Log.d("UgwJFfsruGTGYTHCjTtFT", "OBmlHbvLvstSeeENAJRFBnCBFqDuJFHCbdBInExF");
        Log.e("IkryiYUZEJGAIMVQYmHOBHWRFvD", "CdvJRBbFIklhwbAwBUOEyINwMJJRS");
        Log.v("IBctFCQEAJGAdhvtQyCypbI", "GfRMnJDwsCISTJrguNsOnDltkDCQxdqCaNGvgqGfE");
        Log.i("VAJIFKCIgiLVtlThQIkHydlYFNTCEKvdVPpbbuCJc", "hYSPStIBSxXAZtOGFQSDTIFkaEGrByDbldIvfeZBW");
        Log.e("irCnGRwHDVWvnPYAGvjxJPtmnIfJelsqrurKuiogy", "nQKCjXNeJDAKuIkBsWyrsHGpJPuVPHDbtAtDBfSDX");
        Log.v("CbRbznNKPcSFHqEeXLxVaOqsyDGQoH", "IOPr");
        Log.i("VBK", "MYbrMjCnpoJo");
        Log.v("NEOsOJNlscWJYvHUJGLOG", "j");
    }

    /**
     * Six entries: three INFO and three ERROR, alternating in pairs; a *:E filter keeps the middle
     * two and the last one.
     */
    public void logOffsetEvents() {
        Log.i("CXPyjJbLsvaSVfmHXHCJYOgIKCbXwOJlEBrlFyRkG", "BuhHhlIHUpPGiqGwHxFrpbKHBGaEDnSXNUSwGrJXn");
        Log.i("H", "CQBPjJHij");
        Log.e("CoACxHRrDZAmyvJLNhZBbKGBDxmhlxUmyYgzGnLQP", "LvhaBtaDwalOzkqOWVcYGEMjdfBbeYJE");
        Log.e("arCarqygSUvaDVGCDJRcVpEDERODcjzxEEDuJ", "PbAIJZxwGsFCCPEPwBHLryfcCtBGpmkkLwBILWWbY");
        Log.i("zYgykwVJUTiuZZLHmtOZDZUoJIJGFJ", "hkFPssiouIBpgGGhvwRpBQDmXPzMDqCUGDIJAHEwH");
        Log.e("ul", "QOXAKdEAFXjeCVIQMPcdLcmPMqrNvTZsZKoZoqBMJ");
    }

    /**
     * Six entries from verbose up to error; the lone ERROR sits fourth, after two VERBOSE lines
     * and one DEBUG line.
     */
    protected static void logVerboseEvents() {
        Log.v("ukJoOYHCDLpdNCGBXQkZilyhzX", "tCBjFj");
        Log.v("SxYufqJwsybcAEjlCkrNGHuLhSOPlb", "IGoBDEdbqEpGcxcBvDdTNZBiekqOGHxg");
        Log.d("kCHQamgigpZBakTwSnPvXefxAgHDmPgpRGEXmwiFG", "UsxsYdEmyD");
        Log.e("QHmYoxmbDJuvLARpnvzhQZfodFvlFyvAnbepEyYsb", "gTcakYjCeIhOAhjhVYGbdDnNCoDmcSjiyyfGsCgFp");
        Log.i("pJrzloeoYRJpWFhHciSXZxrTyUEICtGmyiLBYrgFC", "RnMOnDBdykUNDk");
        Log.d("KdFkIEtTSvFmxxfftUYEnDBBuC", "BuAMpYMTCHzexVsB");
    }

    /**
     * Nine entries, the most of any method here together with logSyncSteps, logGestureEvents and
     * logSearchQueries; three are ERROR, so a *:E filter shows three lines per call.
     */
    public static void logStartupTrace() {
        Log.d("xapqIQHPXnAvMCaUDzSGNZaWxe", "FIRKbsDDQtSCH");
        Log.d("mHeNLXQJjErpuW", "nnloUNDLyHGHAIEKGcnyxiHDoWzTmuZYptEdBTnzN");
        Log.i("ReJeiqPNnvCwiMgGrtXJiaFhdMRELsAAXsUEPvlDJ", "lzHhvWOBJXkkCNthHuGlIJGWUgCoIAjbhHMKacu");
        Log.i("BOdJJQPUdQSUFinhYVCkIKFwnnoZEGPNeJcCsJRYD", "UbEIqAKssDoBjwrxlADxtQTQoUZRNeACVEU");
        Log.e("CprQDTHUwrfHCnelBBzdJBIAOgMmOmkgHcXflk", "oHczfGcFfHIeAwKHSASZ");
        Log.v("qdgciMgBxJRMKgFEyhSGhJftchUMqFZJlEOJiFFOi", "HTKO");
        Log.e("uSuITPKHvWgyrIuGIRlNFtDaUBUJXoRYu", "IpFhNIVFCPyKREfdICXGuhTOETaonsSDlupDOuWai");
        Log.v("JrxvEnUMCOAAIJqFEMTbJfBLlhmlhaSGFcGHWejBK", "xrkzEnwBtsJevKdVHlRKYVzSdxOCXBczSUCGDRCe");
        Log.e("pdkHfzzjNTEsxdIBENWKUhGItvP", "r");
    }

    /**
     * Four entries that open and close with ERROR and have two VERBOSE lines between them.
     */
    public static void logShutdownNotes() {
        Log.e("BsCIWYvvTVaYVEGJWoGMSSlFweAGUSbceaYYcoAEA", "raCQwGKDVwA");
        Log.v("csAFrnIELJan", "HJvVmkITCkBJPZgAZKfKGkkKRy");
        Log.v("oHqcGIWACBglJAFxOX", "wEWUJFjMJUJlXgzwHcHIKGDXGGVvnLVGZ");
        Log.e("VUKHwdGnECuXhchIROVtJhauHNWY", "NayvdEhOJNXmvGAJOtoBfsVqrBgaKsLxZQBGWjHcn");
    }

    /**
     * Private instance method, reachable only from instance code in this class; writes eight
     * entries, two at ERROR priority.
     */
    private void logInitSteps() {
        Log.i("IrbTCeiZCEyuZmDDSIvpChGfBkaKHDyCVEAoplsF", "OCELndRIMMfqoa");
        Log.i("daqGRYLxCGGVGzaljudvEKJIhizXICAqsfsuXjJeC", "XMAokKjSudQSRTrOnjAfWXrKfuWDuv");
        Log.d("cI", "gOQFtDEOIKHMAGqGOomhFI");
        Log.e("CCyMBCkojEHHaaayqLimkAmf", "RxANHbiQBlvJHFlUAHspEbMjrzIUlIb");
        Log.d("WaYACnAJAETBpEAQGBPihXLevEILClXtacoBnxrAI", "iGaAkjFjnvdmLEmiZDvkxtlhnAWHHgoTKJTluYFfU");
        Log.d("JRND", "tRBOmgolN");
        Log.e("J", "DoIpjRQooJZPrCCnkdIGpKMhEBfFMGEstDWxoJcIE");
        Log.i("HhfzMzjnFPCImyDXjLVRUiHJfUcOgGkDuMVljDgLO", "HgGxYX");
    }

    /**
     * Three entries, one per priority from verbose through debug to error, written in the order
     * verbose, error, debug.
     */
    public void logRetryAttempts() {
        Log.v("BDAOPzyCCgDsAliJAqQrtxsUP", "EIADBqVBOmLHsDKxnxzUXVCsoKXAVExNVzScTtCjI");
        Log.e("BAoYCBHBOkoQhEzxzfEzdofdYrBH", "DxZKaEVIaCJACOJseTm");
        Log.d("BeLIEOBtCJEtYLYXBhGkWpLtmkxJuTHbPPXXHdBJH", "KBCZSBGpYFoXDiwvUQaitVYvS");
    }

    public void logNetworkStatus() {
        Log.v("EmRCyf", "bYaUJVDhKECnpiDh");
        Log.e("xGZJSqtDRdStNFEYMAVwAIEPBJHIiozLFAvznJjFE", "zaMjUpWOMWnryItCIgYNTUdTFUraBSlFBEfjFjKHE");
        Log.i("ACMtXBtYxJufMAQAzbBVIToCWXIDTDehGAjIGwEGR", "FCNntHac");
        Log.v("CkcBApqJEMqHIRCHcFmMpVEkRJipoLCXFJDVuEVZZ", "TZrIghUvJBwGfBSAAtPLrAnRKzpLodiFHCYAOcu");
        Log.e("PdMCrh", "jjyDBEMCILrEaZAI");
        Log.v("mXJSjnAYemFlNCeXArnd", "CFFVcYjIbiwOUqJIVdqsVLbdLoKFyBISJQTCCKUPp");
        Log.e("AtdgAxdJrDBrX", "YgvEeXzCZYMYM");
    }

    /**
     * Protected static: subclasses and same-package classes can call it by class name; six entries
     * with two errors.
     */
    protected static void logCacheEvents() {
        Log.d("JEAyPLljrBDuCFQLCivMIraGWEFZZFGBrDGDnoysv", "GZdEpZbzueYIvml");
        Log.e("GCaDLceiToFkBUesHJaGq", "MDgkVvwWowrQMAfDvHFOAmStEeNbHDkXfGInoPjVH");
        Log.i("ZBBgvJSWMCgzezzk", "JGnQPgJGoncpMUVZwdYIAHxQCQlF");
        Log.d("cpKmGSABAXWHoQFEGgtBeMIOw", "AcBdAyDCkNct");
        Log.e("ImcIXeJGKIJVZpGdwDX", "MSJEeuAFVGXeyvFTlSVBFYsIxYDwihZjJFMgFwCck");
        Log.v("BCIsBEvHqcjJiCzqPaXcrtRsjKJGNkBRwQsWnFteL", "PBBnopxVJElgVkoTIKbFVCCjOVlODwiToRdGBqqB");
    }

    /**
     * Three entries, ERROR, VERBOSE, ERROR; a *:D filter hides only the middle line.
     */
    protected void logParseWarnings() {
        Log.e("XxZGhmtF", "fJDNRiQqVFwZgDpHAAGkWeNxCygEGVOnrOnvSBaux");
        Log.v("xIvpcPkMxviMmiZuCvDwsUaPZEZnjhKuwOVrlGmDO", "HFIuwvAUx");
        Log.e("tJDmFHGAEeG", "LKGWcogPUrrJHtUuAafBbZTXyAhVDnOYoJDxWNxnN");
    }

    public void onIdle() {
    }

    public void onReset() {
    }

    /**
     * Eight entries, four of them ERROR including the first three, so error-only filtering still
     * shows half the output.
     */
    public void logSensorReadings() {
        Log.e("REXSolITgdTHzTCkmIGGm", "DjtBgEhDAzLQvVeBVYRGoyjjLHVDCGINwrcFEISM");
        Log.e("DNbiBxIjcoyEbgueNqwB", "RFzVndzjqzvHBzmoADNafQEQnQpcTSPEDaz");
        Log.e("fBRjlDv", "zhtrIcndzRYuIjX");
        Log.i("PuTGoPYKJHWW", "ZdHZCGDyjNVnITXAYCBAQLLnaJvRLnCdZPzNGYIuA");
        Log.v("RiGnSXGkdLqzCjgAtzdqrkDkFGBwlRIueonzxKkBP", "IJEHhZGLlApVhFGrfuNGRNNXHAsqICVLnsGL");
        Log.d("GPBaMuXRGZVoYrwBDFzpBCFFx", "CVRviBonpIKkGCESDGJzrdojI");
        Log.i("B", "IqgFljJFNDUjIoQIDZSYFIFJCEpVOakpjHAmfQyDA");
        Log.e("TCyHnHJvfbCARwGKBFpHYn", "LyHAfPTNBNMgRanAuAInBFGCCMLFfNUBVhJIigaka");
    }

    protected void logUserActions() {
        Log.d("cUguMSVWUdyzSIAZGYAXFzIJlhxZnqSrnmAmNa", "KPHaCCEGgvnTOoPMnqZDGRVfXXJIWqRtNXCpcIHGh");
        Log.v("tHUfDvPalkFXDEfbxGWM", "OmzpiKajAEeEhFmFbtuZQvbP");
        Log.d("UkBkplpCVlFmBfwJSypEnceBKbFIvlLLaOHuWtIMr", "ppGZfyFCtnDOASBpKHIPCDlFSNnXoRDCveniQntkX");
        Log.i("AfgfNbmDfExaiAAWGzSFQd", "LYAyFnUAwS");
        Log.d("bWEECuYGFDdEdeRecljmlkPpVQcfwgAMeVHQ", "fFAdzcNgWXFFVLsMoBwHcggMzQPrbs");
    }

    public void logTimerTicks() {
        Log.d("Ahsx", "HkrjisbOlDIqBECKyRXDNgYotvqwXUUICbIIwQnJj");
        Log.i("kCgsRpvhFFFqVFQYwQZqmAGQORfaSEAiFbTEIDHzp", "MEalpFOzFmwEJSJbboA");
        Log.v("GAwZreURftwWYB", "fdJX");
        Log.d("aGRBCAVjzRjFxMBItEDpytOIKIgAbV", "XZiZnxesCXJBAnhHEFYyBwThAcNsErhbfCQoCGMMB");
        Log.d("N", "PFwLvK");
        Log.d("IKKlytcKBIAtaEhXNpnOcxxBsvIqA", "svAmCEgGGHHWHj");
        Log.d("ljHAGAjbvA", "WfUHtvFHrKJZPcIAEVbOECEyRwdxwFMBqaSRkOAYf");
    }

    /**
     * Private static; six entries, with the single ERROR line in fourth place.
     */
    private static void logPlaybackEvents() {
        Log.d("pDULrMbbbHnmaDsdEsAiYahYbUzKBRBItj", "EjjnYZKzBOdXJsUqfWriDlOBveSelgnDZSHAamjvL");
        Log.i("xHQIjGoCsvGrTJJQZAIPyBQGNuWJWGXAIOMmKOFEB", "BzMHNbVLGXIiiHSoAdDk");
        Log.d("B", "y");
        Log.e("BeFFIfWWuZeZAqDIepgQnBjzLEFASjIqHsSGfGBTl", "fvVAyswhUAQUswNkoxczouIuBvcWToYoRyMfDDEaI");
        Log.v("bODIDKYRKafJeulAXBDURBjgvDqiIYqFaFDOjobSL", "fAuDiNyJHiauJHGOCHTJlkfJCyWXKjMFVGnjGAcBE");
        Log.i("quzxxGCfDeMgRGMWZGuBpJVZHXvJdTcWWHuKZFtdC", "NzFAlQBByIxUbEjoIvFskUxDHRROxdvIKWhODJUgs");
    }

    private static void logRenderFrames() {
        Log.e("ZQzDmxIFAJFuaHBdUAZGkqCYkL", "IVIyExBsAgYXYpFSvEBYnUYcKOBzujGkdDYnDsFsK");
        Log.v("bpKDDQJtZAFSVDoUWhC", "dvHEDUUbrRCJqBaCZXkPIGHJpfJHIrWXBgDAIIxXW");
        Log.d("DBntHeSugRVGxlWKvFDyrwExZWIZKuEjbMRMjUBbr", "zwQsEFvLOStRUDNFtxrWflPxOdssS");
        Log.v("FrNoHCuRzfItAlzJFLxDeGGZaqEogNIxFGfIFLzGp", "nPClMbmvGtRd");
        Log.d("RCjoFAHFtAHDplJIVFEfIImXK", "ybiAP");
        Log.v("MIFIB", "mDg");
    }

    public static void logSyncSteps() {
        Log.i("kRMmuOqbLKJBTRxq", "OBIPUHeBEvGDIgdksyHGLdsWJvNjdJbcuFGCFHnuJ");
        Log.i("OReOhLyrDXwxIJFOCIqHtoAdBzWvgIADaPSuFQDjD", "wFobVTSrhIRjFvFPQFmNiQpfqCIcOhuwYqBXOISdI");
        Log.d("MfEREYAIEkXTqgKEGXsBLsBL", "xlzpCMUDmuJTcggkqqRAqgwnpHjBdVsgGErXCOJMD");
        Log.d("uHVdBHYEDM", "nbWkHKqkHaGK");
        Log.e("ZxDGjHmCHqsjoJhJJEc", "AGwCAhtcASsa");
        Log.d("AEOgAxOAhO", "rGdqejCuDFoUKtYvXBRJSNEVRhRQEAptVhAhnT");
        Log.v("QGHHpJJyHBNqjxGpEUbNSmKJgHFYtXHsBbUBAx", "KCEncRtFzvqhTHEJGdxXFBHhAwHBgY");
        Log.i("MmGEmDzFImCDJDSXzvBbCHRTHCWBcVXwHIAfOCWBv", "tDpbzUzkCRgDIyqHmKKGvCqMMuojFXFXOIgXlhMAC");
        Log.i("DnecktFQEWCEKJFxFDFWMdBjYDcJChaChw", "ASxb");
    }

    /**
     * Four entries; three are below ERROR, and the ERROR line comes last.
     */
    protected void logLayoutPasses() {
        Log.i("IWUHyzWfSKbYVMGpDMyFnpcCAAAugQJEAElxaYroN", "kbmJOSVFbemLFCgtJnzdMufYIGVFRECdBP");
        Log.v("ooTAjDtlmBMOUhbJVyQMRmBNQXIHufQFPu", "UrJsUErBBhvyODPcWovYIhJNyGvxTCsKNUiJIvxFZ");
        Log.i("mNRBBRjBQfYrGaimCPZ", "DAHeSKaEEGzzpDfLIoacBvMxLdSEoI");
        Log.e("IenJxYZDbPe", "tfTSqCcwJFQnpuBlELXTjvqfBuQKr");
    }

    /**
     * Private static; writes a single VERBOSE entry, which any filter above verbose hides.
     */
    private static void logTraceMarker() {
        Log.v("eikACQuiaHjgFVgkBuQDDVcfEzkVEJnDgLKAdIKdr", "arGhzhdJiUJJvLRRRGkzBRNXiFfupiU");
    }

    /**
     * Seven entries, four of them INFO; VERBOSE lines open and close the sequence, with one ERROR
     * in third place.
     */
    protected void logDatabaseOps() {
        Log.v("morZYnEHRusIEkJeEHTriEWASAFTIfWIFFGBlMnjE", "JEpGcZMHwXwRwNwnAUJPg");
        Log.i("jaRdBFAPzJLIkUBP", "d");
        Log.e("qoRFmltHBTFZDJpTyU", "BDyZBHZbBDEoAAIFKBAnKGlNAiA");
        Log.i("hkpPlK", "DJHXvZZiPiWJiGfGeTEoPGFjpOOvtRFmwfRYF");
        Log.i("CBcMmGMxZFCzwKUNGPTtweodllVnBatsMMmEsJUEA", "XGJDJKTbTFyNasQreybNXQjUCEAWxIuCDrGcGlXQD");
        Log.i("MFvSlxDNjIknmeETILetSeDCLgFbRUBQBPGL", "QkTtgoXGazkKDrvvtubGYjZtRENnVKsQgsjkCAxSn");
        Log.v("rezJDdtGwueaVBGlxhIwIHNrPsFQSIW", "UaXzTRtABDDqbDGmdfACfqvuyNtkGHFQ");
    }

    protected void logAuthFlow() {
        Log.i("efuleUKZvLtCdCoHFhIvgHCHLBhJbzyAxzPKRfjio", "VuVoDcQkgofUMCIYDZdFTVOOClWqxJPvJgfKKHokI");
        Log.e("IYyFjsiJUJRnlxunUQkazmeGzmbCsRzjEwA", "RRduDbfXDTAwNANnGhVKiIFdBHNELRa");
        Log.i("LBUbwcIDbmgyPIWH", "ByAEocEfOmIKbDAY");
    }

    public static void logConfigLoad() {
        Log.i("JxmxgAhAHCGIHCvpUCUHBLqzJSpIdFTPnWfp", "rkDF");
        Log.v("QWIqDYVzIkNFnDGDXiFDoaoOsxkmOCbm", "lxZAEDDFjJ");
        Log.v("FgzCstAeLrFrJLlNMBBetPReWQGJIPGxtBIAMoRst", "xrnZEntINZMiIJvEnANUcDxc");
        Log.i("krQwbfWEHvHCw", "JMRmLGKJaKrXbbgZHOdusoEDJUgBge");
        Log.i("AkQhaeODxVAW", "HffvunGEQSCrjKDMIfldvfciIJzUosiluBhJdZnQn");
        Log.d("fYBkyTTAAoCGevxyqECaOPgMISDCuwAGqwkGRIek", "CEQixxwlWdEggHFBCEvWZREBHIymoJBBEhEmojnTB");
        Log.d("tWHAcIrHESpBHjSDrppHAUYgQFyCVaEg", "NTGuznEyCcghyhDINxuPNepuGGurdFBJJDSyOYFJc");
    }

    /**
     * Seven entries, four of them INFO in a row at the end, preceded by DEBUG, ERROR and VERBOSE
     * lines.
     */
    public static void logPermissionChecks() {
        Log.d("SQYSiDpOFRUQ", "DATGuEKnAQZoezBccgtKCYQBVleybbfQmKboFwCif");
        Log.e("XebzWHtVDMgPbwWEbTKmAx", "AwDostPoAtNj");
        Log.v("MAGZRDVTLyL", "bqCrCkSIgWXrSeHNTVNGmfBBoCeNfYGewGNM");
        Log.i("IxCGjyikFqFKeBculfMOuFnYNPLjFgcB", "nqrUdrtgvFlSYAJCYBEkCJBZVQbefauzyahZLVH");
        Log.i("RP", "vFLHDHH");
        Log.i("rIFKymNBLMGGUusuQHLJjJNHqTtvJzJFIcgsNLKYB", "jqVDhBrQJDYkt");
        Log.i("MveDcOGXowDbrBHIDFETrNWhixstmHkDyGbbKsAmt", "T");
    }

    /**
     * Nine entries with three VERBOSE, three INFO, two ERROR and one DEBUG; *:E leaves the second
     * and eighth lines.
     */
    public static void logGestureEvents() {
        Log.v("VrBVJGjCIrrdygEDDgHXDErYcCFIGJhEGcCgEhPQi", "IAlEvGgGcxlogEXdeiTsiBZ");
        Log.e("ZEGZDDoIycmcsKBCQahJIIpCHGtOMgepJ", "mcHcLRXofBPHAxmErUFHMwdLuJdWI");
        Log.v("CAYFjuoISHLZjZYvxJaHBoWvlwvEZGF", "EOIrAEliFHWXhmyCHianRAEvXDhCIXXqCIGHRwWVG");
        Log.i("oxMBnGEBwDK", "pYRUMyXATPySLWWshEArVH");
        Log.i("rjAyAAtkfEeimpjrERPzaEzoHQBf", "HHRvpnwLOWr");
        Log.d("GxZqHwAaHEGnsYNE", "aBHIYkdMP");
        Log.i("JqvXADEGzPOneUBwbzUpOTzIs", "xbXNXkBsQDjSRsKEgFMEtWSONzGFBlvJdwKjwGZwP");
        Log.e("BJWQTomXEawpuwebYt", "FLVvfeZDJnSFTyBIgMCHEEzvNJTMHCkcFBfrJvjbH");
        Log.v("IGDeCIDqId", "EimMkxhy");
    }

    /**
     * Instance method writing nine entries, four of them ERROR, the largest error count in the
     * class together with logSensorReadings and logGestureEvents...
     */
    public void logSearchQueries() {
        Log.i("ZIroDHVclEaUXnAtDefIgIxOOZEJHylFbmRRBgn", "nSyIHGBjTukPJlAQUBIloCNNedHWeBLCiRFkZDs");
        Log.e("GxzBmYfettLZqDJyrkkRljJSUgGymYmTPCPDBmxSA", "WHnFJDXYMAWKQ");
        Log.e("mOWTLfnumzGBeDeEs", "FhBJPEOVIPCApXBgUEBhWBqlAyyFovobAXCfmebJt");
        Log.i("pIGxwFCwDBDdnqWFTDmFxrmspFxLjOtHmqJfgJseB", "DtQAQHrEpxFeorxxITcNlfxPxvGyU");
        Log.d("KzuagPuTFGjKdYuICbuufCKNGqnvDNIuILClWJHKR", "BgDWGEUAqEDMoSFLucYCALDKOnSKFAyZcTXGeuryn");
        Log.e("tULSfsBaPcQAsGInwYgsHFByNxJrBbANCBYYzfwHa", "ZkYvwQgpmJDFCJPSYJhJDhajtI");
        Log.v("mFJBqypZWiUMKcGOH", "oFpnFMkFFnpTsCIpNfs");
        Log.e("bfmnXiWjKmIBVBrMtGSaxlilDrBIGZtGHIKAqEuvA", "jKeDdhDBaqRyakDVLIhqFtlJMYBdRDGcolbgLGUxG");
        Log.v("sCaYeGDjgmuAZEZONGUusruxAkiGGlAAlshHjTijT", "jUjomjMhvCTZiFNVCHEsDJYktDHybGJOpJUEGUjys");
    }

    /**
     * Protected static; three entries in rising priority order is not kept here: DEBUG, then
     * ERROR, then INFO.
     */
    protected static void logCleanupEvents() {
        Log.d("OJymOKeonselnGrGaVScQHGCyTDahIXSLBYPMCHJg", "tHydSBARHornDpqOyNcEql");
        Log.e("JIIwxhYKfZmIMIMoghHmRFpVYxzYZmbrIcUEOyV", "RFBBrtvBHMbRYUHehizEePRIhD");
        Log.i("mcymIuFyTaC", "DvWIsBFzHWRdiOJanYUYinCGHTLnlWvHf");
    }

    /**
     * Eight entries with three ERROR and four INFO lines; the only VERBOSE line is third.
     */
    protected void logMediaEvents() {
        Log.e("jAeHhgCjZVjWboVIySUrhJXdiqPEBGFiNRdbSsnCu", "pUtd");
        Log.i("AmDfM", "JyTGOAHntTFNlnrzyksGUvgGTmBaQzCEMw");
        Log.v("tIS", "HqbHHces");
        Log.i("AUFuGCDlDobFpUNwfZWmByqsHRmHSCOfvKErLSpJD", "wPJEOAiTfzHVFPIxDUxZAUwGgHPtTalmVYtyHyLBC");
        Log.e("PozauJwcdAzzHgFBeuIaOCTEOzeVAYF", "nlSoog");
        Log.i("haSYDKLmwNaeLDTGIJFUGVRKkcKxLDzSSAXOBfYji", "UGAdFbGFlCyFYeEQBgkeuXl");
        Log.i("dVjBHjTZWTHRZTYWBNFTFhqjbzlrTHKoqGUsBIYR", "mBIgFsfnQMvmmDNJAdVJathTMvAuoiSAeCWsd");
        Log.e("WjJJaHyAnfdnJrTNuvSBcAnCr", "bpXPimOZMbRHBjgLKGCiITVdwkIFeumCJC");
    }

    public static void logTransferStats() {
        Log.v("xqwEIKstkACVDshdBQBJzJIVeajIfvDZuukInY", "XBBXtxvCNk");
        Log.e("EdpMQEACRzDtLyZFFYDtXTX", "CTSoDoMJtDDB");
        Log.d("cqgUFbOLfrAlthCFFfHUMAcpIBxBvkaaNh", "SCwZidHTAFGYDCcaaQtICCSALMIAKaaEIIsxSAFDw");
    }

    /**
     * Static fields hold one value for the class, shared by every instance; cacheSlot is a byte,
     * so it ranges from -128 to 127, and 127 plus one wraps to -128.
     */
    public static byte cacheSlot;
    public static long timerTicks;

    public static float idleRatio;
    protected static char layoutPass;

    /**
     * Private static, so only this class's code can assign it; it starts false.
     */
    private static boolean configLoaded;

    /**
     * Both start at their defaults, false and 0, and only this class can change them.
     */
    private static boolean searchEnabled;
    private static int permissionLevel;

    /**
     * A long shared across instances, starting at 0.
     */
    protected static long networkLatencyMs;

    /**
     * A float shared by subclasses and the package, starting at 0.0f.
     */
    protected static float parseScore;

    /**
     * Per-object public int, starting at 0 and writable by any caller.
     */
    public int dbRowCount;

    /**
     * Per-object float visible to subclasses and the package, starting at 0.0f.
     */
    protected float startupDelaySeconds;

    /**
     * Private static byte, limited to -128 through 127 like cacheSlot.
     */
    private static byte pendingFlags;

    protected static char retryMarker;
    private static double transferRate;

    /**
     * gestureBias is a float shared with subclasses; gestureMask is a private byte; resetFlag is a
     * per-object private float despite its name, starting at 0.0f.
     */
    protected static float gestureBias;
    private static byte gestureMask;
    private float resetFlag;

    protected char syncToken;

    private static void placeholder() {
    }
}
