/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is independent: it takes no argument, reads
 * no field, returns nothing and makes its calls in source order, so the methods can be called in
 * any order and any number of times. The static and instance fields hold numbers, chars and
 * booleans that start at the Java defaults (zero, the null char, false) until something assigns
 * them. The static fields are shared by all instances of the class.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. The instance methods need an object, but none of
 * them touches instance state, so any instance gives the same log output.
 */
public class DiagnosticLogger {

    /**
     * Static, so there is one value per loaded class, shared by every caller. It starts at 0.0f.
     */
    private static float ratioValue;
    private static int sessionCount;
    private static char marker;
    private static float thresholdValue;
    private static char separatorChar;
    /**
     * A byte holds -128 to 127. Assigning a wider int needs a cast, and values outside that range
     * wrap around; for example, (byte) 200 becomes -56.
     */
    private static byte retryLimit;

    private static byte flagMask;

    /**
     * Public, static and not final, so any code can reassign it, and every user of the class sees
     * the new value at once.
     */
    public static short levelCode;
    /**
     * Per-instance value, private to this class. It starts at 0 for each new object.
     */
    private byte channelId;

    /**
     * Public per-instance long that starts at 0, so a fresh object reads as 0 until it is set.
     */
    public long lastUpdateMillis;

    protected byte batchSize;

    public int burstCount;

    /**
     * Protected, so the package and subclasses can reach it. A short holds -32768 to 32767.
     */
    protected short windowSize;
    protected short queueDepth;

    /**
     * Protected static flag that starts as false and is shared by all instances.
     */
    protected static boolean verbose;


    protected byte priorityLevel;

    public static char prefixChar;

    public static float scaleFactor;

    public static int errorTotal;

    /**
     * A double that starts at 0.0. The name gives seconds, so code that feeds it to a millisecond
     * API has to multiply by 1000, for example 2.5 to 2500.
     */
    public static double timeoutSeconds;

    public static double intervalSeconds;

    protected static boolean debugMode;


    /**
     * Writes three entries, two at INFO and then one at VERBOSE. Each Log call returns the number
     * of bytes written, and this method drops that value.
     */
    public static void logConfigLoad()
    {
        Log.i("CsHGiL", "rdGRHffGyRIqCIi");
        Log.i("FVUSCAGEeVFsAsbHHIEqCBAUAlvr", "TFFEWXYEHhUZLnQBPYS");
        Log.v("AEpgCCALCCJHt", "nwAkiDWQGIvHlgDRzVPKAEbRwOFIOAYCYDziIveXR");
    }


    /**
     * Protected and static: callers in the package or in subclasses reach it through the class
     * name. It writes two DEBUG entries.
     */
    protected static void logMemoryStatus()
    {
        Log.d("CzTAxbLWelobaLxjsxDrigNUJkvHEfaJbCaIcKXXb",
                "JGAlEQPFFIBDlHEOCzOIAFKhDFFzAVmeGZFLBIzsG");
        Log.d("IakEvnvkmWDROBynrNDeCmHkXBAIKgDemueQIaQyE",
                "SGOeL");
    }

    /**
     * Writes one entry at each of INFO, ERROR, DEBUG and VERBOSE, in that order. A logcat reader
     * filtered at INFO would show only the first two.
     */
    protected static void logNetworkState()
    {
        Log.i("hHGDIjbwVOXAiXCwKwDJuIEmODXVlQmw",
                "qGIWYXvzRTiXAGzxHBnEHVYEADKFFMDcQJdVSHmpD");
        // Log.e sets ERROR priority, the highest level used in this class, so this line stays
        // visible under any of the filters that keep the other lines.
        Log.e("AORSFnrTEuIpdWyrnOYBWXHAjrPBHNoRLoDqiG",
                "qNBUhjXOHCPgJzYL");
        // The tag here is a single character. Logcat filters select by exact tag, so a filter must
        // name this tag exactly to isolate these lines.
        Log.d("Z",
                "AAFsZrhUBzzsDQ");
        Log.v("AhSKygclobFiFXabOGkDDXodxGHsQuugIhkREuJxI",
                "HMDGQCgoYidWsiBmDxLj");
    }

    /**
     * Writes seven entries: two VERBOSE, one DEBUG, three INFO and one ERROR. They come from one
     * thread in this order, so they show in this order in the log.
     */
    protected static void logStorageState()
    {
        Log.v("HgJYKEGJvBECGbrDm",
                "mfdDlOtaEDkyGzyzgwwGKprtIXiAshiQQGXEAuCRQ");
        Log.d("qAjjlE",
                "VKfCILwFeGFXrSRDjHYHApoHuIoEhFjrDptJvIjJs");
        Log.v("YbEZGtQFBozebnGgFWF",
                "L");
        Log.i("tJZEpJh",
                "IDokj");
        Log.i("pNgBInsBVAGgLFIAiooLMrzkFFvjusMfif",
                "kFAsRZdCCCUDYPSRNHVzrgdoIOaHARqmIWjFcjGAH");
        Log.e("RTJlBKhVveDdovqPFWEBWeJVXHlSAvJZigDxNOuYI",
                "soHBElGFxPDCspvOYMszJgGNnMtmfXWgjabdIsNAy");
        Log.i("CkYQhVrbNHAiAgDwdnpFBvjJElu",
                "iMLKFpIFiTzDKFVUwdPdEUEnzGHLtJerJCpl");
    }

    /**
     * Writes nine entries: three INFO, two ERROR, three VERBOSE and one DEBUG. With a priority
     * filter in place, only a subset of these appear.
     */
    protected static void logCacheState()
    {
        Log.i("MSW",
                "eFIAMBy");
        Log.e("COBsePQdHXdKgxAuAvyNvYeeZQLr",
                "SrtCzZJkamGW");
        Log.i("gIqrdIvEqHsFTIlVSJEFENEVXjp",
                "F");
        Log.v("sjgvcHLMzmPLvDbFdJETyrHXAqYstxChCVqzPiOeU",
                "FoFLnHkcxIDuavkpFOrRClGGvohKGGdfFTcqGpGdS");
        Log.d("UhWxiuCVDsAwjCBvCxsEwKlYfTDMFnPvjCc",
                "mhBEV");
        Log.e("PIBYAHHtMAZxZs",
                "zfJpupFhYyFVWQxdXCMGJMvFDRDDpR");
        Log.i("fmHjlzHjrsBd",
                "OnOeSMCRYyJdsDdgFxRPOwGDHyhHGBvzbQCAF");
        Log.v("DadqHdrrAFWQaEGJGKJHOmrTPoMbxjT",
                "ezibDPiNVoGwEccCgCtILrbzGqhuJEXlXCQoVJGir");
        Log.v("EDXAAIHiBXZemmiMUzavhmVvkodJtFwGckGEFr",
                "YBEIsJFRDAXhBsUcvENJAMECfpBQ");
    }

    /**
     * An instance method that needs a DiagnosticLogger object, though it reads nothing from it. It
     * writes two INFO entries and then one DEBUG entry.
     */
    public void logBatteryLevel()
    {
        Log.i("nDQJUWcahyCUgDYDxBFPEPtDNuaBAYKiotxkXmacQ",
                "AireVPlzGQCmKBDpBFadsKhEFcCxkFNXozkHAGjkI");
        Log.i("PctBsvFqvhBgJIfJJGLQlFXiAcTihFawj",
                "WETGCTycGBIHBBBKfENAmTKTmmmwwBzaVMvPiekbw");
        Log.d("UkePKWBBGbOehEOvFBJ",
                "CByWemBURPtECZlkHaDwHcaHATFfQIAYNFPVQCEiU");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries: three VERBOSE, two
     * DEBUG and two INFO.
     */
    public static void logSensorReadings()
    {
        Log.v("ko",
                "TaXfeAHmrBzbVkMSJ");
        Log.v("IGzBZZHlNQUHCCywLHFhyVekFqpGREINGaBTJoFGg",
                "CSrqvyNBvyARoQdDWCMrQxHwlBHcPcwqf");
        Log.d("XiIPJsCsREVCMesymtibDKLtKLGEdESnaMR",
                "ziSmYtKLCRGjMDuICtAtyQqUJeloJcCbSJJlIuzIF");
        Log.v("JIEIFzaDlsJfJSYzHuCjszXyPPzgXnnAPrfVIctuV",
                "mCdGHDFicTDqovEPdaqfsJSGACVfuIbGKOYHhYdxn");
        Log.i("YrpEsPNoQMEtpGMfXDRAZRoPCBAzYhTrAAxGGEuQO",
                "gCkMgGAHrQZHyWRGjHrTNPJCFARNTxKAFrXGFJEIa");
        Log.d("ANaAYtEKjxEtcVCvuTTvxBohsJFGFFt",
                "EUZJGiNNOI");
        Log.i("FNLzaFHgZMbtIOybcMFj",
                "VsYvJmTJAkGGkFZeiDJtEfYrn");
    }

    /**
     * Writes five entries, one DEBUG, one INFO, one ERROR and then two VERBOSE. The ERROR line
     * sits in the middle, so in an unfiltered log it lands between the lower-priority ones.
     */
    public void logLocationUpdate()
    {
        Log.d("EAkKFTNCJkGBSiNyRZPJzEjzAyFJJQnoYzBSp",
                "otRPLABABeFoLCBzsEzmhVNoEhKIJIrUZDFkmaTGa");
        Log.i("eSMCGrwrREFBoLcylGgByqDxZJoBnsIbMTnOHsDiJ",
                "GEXZtnBpOWaDyEtrxIDIMbZYJQpFsrjxJstNHsUNb");
        Log.e("EGRtAjCXlBRJnLemIRyVMBCRJ",
                "xHDsFIyKxgzQBWZuGAhFoBNQDHnNbSIRZkuApLGpJ");
        Log.v("AhPCdKjRdHaFEHFWFuRhjeAcoczrikcKHXiNZbbEE",
                "q");
        Log.v("fJMzBAHqXHNHCGNnqYtvHEMPKolVN",
                "SfmmRkPZfmYFjDV");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry.
     */
    public static void logErrorReport()
    {
        Log.e("YeKXBEkLoYbEfSlwleOpyShemrLMCjHPFBF",
                "YHQKZIXAYLhZyUJDqpZBWstVBWrSmdFSOkJtqnoFF");
        Log.i("dSFzAvBDqliXtaSOgSvUGqsaw",
                "EaPsDkmAWajbEDTdECc");
    }

    /**
     * Instance method that writes five entries: two DEBUG, two INFO and one VERBOSE, mixed in that
     * order.
     */
    public void logSyncStatus()
    {
        Log.d("ROdBiFVNiUpjfvPmGbrUJhChLGJulmCosWQwJHnud",
                "qQVOQYojcbIQGCZ");
        Log.i("DEGZFavCNivoNxwCF",
                "shPAFHyKcVnADQJaorFUBVaCCJpCZDVwzxdDEDAjs");
        Log.v("qGhreGBQZRnuV",
                "fJCpvAJCIrJJsNEU");
        Log.d("dNJMIKVyBelCoOprY",
                "IEIbFSVJojhWyHAfFJcbDkcIxHyGuMYFSOfGdJDbW");
        Log.i("hEXljJGTOLGXInUdNOndmwMzGtOKOYtMLfmjlHvqM",
                "HYfDSDBrEHSPEuF");
    }

    /**
     * Writes six entries: two DEBUG, two ERROR and two INFO. The two ERROR calls come right after
     * the first DEBUG line.
     */
    protected static void logSessionEnd()
    {
        Log.d("FDEEAlyUeHVKfS",
                "OFZAUIbwJMElCeUIjNFboHAAJhZLIWuOWYsM");
        Log.e("QKROSSodrSQnSAFidokhdBOZuuFennvTQ",
                "yuRZAEvsYGjDtytPxoWCEUsUINWPYAFracpBqprId");
        Log.e("JUEHxmJeDbvFxw",
                "uXjXXbsKNTBDSMcXtUXYeHLAIaPnnhFirjdaFMNyl");
        Log.i("AEXdJXJDcqPbdXktaUTxammEUCjDpWAnWShUjiHId",
                "DwLfbFCYdROoRQOvngW");
        Log.d("f",
                "jMxeRMsIBRKEGcplwfebJYzHqqjoHREOtxzOGIeZn");
        Log.i("gdrmDHHe",
                "bBJCmEBomydJBrzjcUOmzBHGIHD");
    }

    /**
     * Writes two VERBOSE entries and then one ERROR entry. Under an INFO filter only the last line
     * remains.
     */
    public void logSensorSetup()
    {
        Log.v("FQsoNjEQEJFXdJXgCwYwpYuJvKgWKMIFHxMLhIXbx",
                "fPJljXfehSvNwaMrwLaQWrsYlDQ");
        Log.v("ALZEYkIBasEvhTuzIDzGMtEGZMMBJugTnI",
                "FtANJJNWpFmqEaJdQGFenNHoHBTCT");
        Log.e("OZwqVGTIQqwcFWkUEElXFBpDvDlvkiECTRddAFOiO",
                "oGwouUXBpuWbhBJAdpGPJlYFWrFPllDWjHKITPvNV");
    }

    /**
     * Writes two ERROR entries first and then two INFO entries, so all four survive an INFO
     * filter.
     */
    public void logWarmup()
    {
        Log.e("mNtOsEsHsxBZfYfnIWzBALpaIlADLQqbDUpqeznMc",
                "sCmVirYEFMDi");
        Log.e("BVwMrvjiUjICxilUvQCGhDuIiXIeEzufLidCRFdFb",
                "zLkHHcCG");
        Log.i("czZLcvsUswJTXhchbkSbAsjnjjS",
                "IBaaxa");
        Log.i("xCgMCFACIeCGTaXwSAjDNqRjMxKGlZdGMvvOxeJae",
                "n");
    }

    /**
     * Protected instance method, reachable from the package and from subclasses. It writes eight
     * entries: three DEBUG, two VERBOSE and three INFO, none at ERROR.
     */
    protected void logStateTransition()
    {
        Log.d("dIe",
                "AIZEBzHxMJrDcjQYGgEnJlkKERnuQuJtbugrkggkJ");
        Log.d("INAWnHMcAYnenKeBmJBTfONNsIDFYiwrNpRgEpYvb",
                "vpVAYrgnBwubxDwSESOLEsoZCvSTkvYBQeOwAiwja");
        Log.i("txAGGJSrjHNzmlInFvdGIoxrzQRghFJEHEJDuFGbW",
                "HJ");
        Log.v("dfAWLHBJJOhpXXQwJODi",
                "yBoIypQFjP");
        Log.d("oMmHeyPCGAXOMrJEiOVsHLdSiGjiUHAECAgQWnYPv",
                "QUbzouJIBbNwExFHqVAkEOFHoSsdWKmJHATcdgal");
        Log.v("SQdIxFmdADHhjyqAHTmYChWafGuXADB",
                "SRzoDpFsbGDHDCVRGkPFFo");
        Log.i("FDACSfbmFqcLcxDDEUUWHfytvMCytSkEHhwRSyDlq",
                "GjHiMWqFBoyfNJFSwrtynWsjhaYTEiSYCzaFJNHmU");
        Log.i("ZWDZxWJpFOQzARElxuEWyxiEJCIAn",
                "z");
    }

    /**
     * Writes six entries: one INFO, one DEBUG, three ERROR and one VERBOSE.
     */
    public void logDeviceInfo()
    {
        Log.i("NdtsTtAOqanMhgYHHCJcPXossxkyBYJgb",
                "pDUJbDavoEIFB");
        Log.d("YdThBwMgOlrDFOBKxDBfCGgsnIFtDpxJQkEDIeBbd",
                "QoMBCZd");
        Log.e("utFlZEmYYOxIgqPKOigMouJGMCOwNLTF",
                "PdHEIzqDQEHweRxFARtbtEHKprVDNEHoeDBfiyUlF");
        Log.e("XtZwaBsswSaXbtk",
                "ircglcXGyNWxVEnBdOeewIrIuaxwcWMJEdOhDznTc");
        Log.v("duxBnvstHQEaoUKPSEWWvINcYSFGmGpPjISKrdXBC",
                "BBuvNpIDHCid");
        Log.e("VWsHCnefqIiicyNfEjnACGOFlsAWhpIzCWIImDtGX",
                "IVumCLFUdRGpdIXHFWqCEsDmGfPsNpnnfGfafCHTw");
    }

    /**
     * Writes a single ERROR entry, the shortest of the logging methods.
     */
    public static void logAlarmEvent()
    {
        Log.e("dBGEVkRAKXDkACkTFyACEfCWoTJpvGHAYJYoDFwoC",
                "NJnZxccjdozaJIqHEpbroHjVMHphowOoesDqIju");
    }



    /**
     * Writes seven entries: three INFO, two DEBUG and two ERROR. The short tags here are matched
     * exactly by tag filters, like the long ones.
     */
    public static void logDebugDump()
    {
        Log.i("ReHQnGCwHXyMpEAhtffLxOEGkJfaRFqfCIbTgVNTq",
                "GbiiBSYvrsJaX");
        Log.i("kfpSJWakWnfrOWtJmbdudCNFGYi",
                "AoDiJTBRDpZJytQkXArJ");
        Log.d("gVAG",
                "ERKddpVPkBZKUMPFNIrzZHgtCt");
        Log.d("GtUDpGixSsGqpLqDaNWonAfFyCFEUDNtVyXBKjQlG",
                "yxAqRvBbTJEnbGPyNHxfSUTRsdMFPInwXHWwsJQSc");
        Log.e("tGmRaolABiWLh",
                "KhUwvxzDvsPMwJOEyflLHNkdIEoQpAacNEQaBpDZs");
        Log.i("cJCzYoD",
                "HbHlBJEMvBINGDzmIDEERlBAh");
        Log.e("gydK",
                "HeKzBwwDIQQMAIHsvTHVMkzAohCFfKwsPTi");
    }

    /**
     * Writes nine entries: three INFO, two VERBOSE and four ERROR. The four ERROR lines fall in
     * the second half.
     */
    public static void logThroughput()
    {
        Log.i("WadDzSfyCTPtaKBfmGXRyweEyugHDmGwXIjAIIKCh",
                "larIQOREUJEUFxeaLrMciezHIJCfCGkcB");
        Log.v("DEEDZAprdBMrlTSIhnNfIfLW",
                "IJIyCJpEKuHVjXNIcAFaBBCJFnJnJAoVn");
        Log.v("ZZnDIHCRuAoDZJeCBGAdEIahFLdeKuPaiWuJNDuct",
                "ypGnMAjgihGQ");
        Log.i("SPYTCFBwMLENHfvqByoVMBDwyFmEBVucFRAJtqdQO",
                "WaENilIxICEXQrCClJezHHHbzNWoqs");
        Log.e("WQdfmpGwfGODicbEKIEFcbAOuXLItCFUCgFulw",
                "AohfywVkhqw");
        Log.e("JoeuPCYYWHtCwZDvGLTcivrZJRnUtzwxoiTyOxAh",
                "ZXzEbvjDiZjFvBJySSkQ");
        Log.e("mYDupyINiXnzeQyMtRSCbOXRXQQ",
                "hFuMIhFFBlNIHGzmJfScNJiGdxEzaXvSONHIbJ");
        Log.i("dzGmlEJJF",
                "EhFXqhvDJfHEtPgtAKGEAnDHkHeFMrBFlpwHYXDEF");
        Log.e("JP",
                "JcYJcgOAQfBHkutEtCegZVdLJDmONDrlzmPgEbEyH");
    }

    /**
     * Writes six entries: three INFO, one ERROR, one VERBOSE and one DEBUG.
     */
    public static void logResourceUsage()
    {
        Log.i("EYzhG",
                "YHKJSYEiGUXDhiPPKEARsnaxBpIGKHiBRBul");
        Log.e("HAFEMCYSZVRAUywwAnMHrrusJzEaJjklJTExpR",
                "mI");
        Log.i("WbudcXCGgcJjDGOHCCSnrIipyFJKczJqKGCOoMQMe",
                "rwhUJoIjEbALEaCsOXBxi");
        Log.i("mhFPCMJImDPnnTgRTBRMDZqcgfYJsVeTCxENea",
                "gEEnFrslBENmagYDfSPq");
        Log.v("rFSHBgpwIKGIceEHnhRXzIcHXcCHDZXQgTVxDOLnJ",
                "CLBFDpGGyLrBFCTzUixsJGoMCJCQrDJBjGbDhDyNM");
        Log.d("kDzYutfCAIEuoIKFiccYOGIBiyeimBLkJINvopSdd",
                "RajaJbtkWmGUqFiHLBCuJADAGGgDonKECgJyjCtqC");
    }

    /**
     * Writes nine entries: one DEBUG, two INFO, three VERBOSE and three ERROR, with the levels
     * interleaved across the sequence.
     */
    public static void logHeartbeat()
    {
        Log.d("soUyGatMEwLJHtDmGNgJWCFQmBouFisjXfmKIsMXC",
                "bGp");
        Log.i("hrsaFNW",
                "zuABLGGKPLEVGhDyEjkcYMaVxMFytvrSEqdBOATmj");
        Log.v("FCXGpFxBNShEiulOGwtlXFFMABBFqwgzvZOTApBSq",
                "FHxgLHSgKnfst");
        Log.i("N",
                "IDEoJHEQnWg");
        Log.e("ooKyGBNmGbwgzt",
                "V");
        Log.v("AWfMjPROvcuopJSBxeJmHVJbuzWbMBG",
                "XlIHguqOTEwJZHrGesCxLwiQtWPLfDXKuAXYSwXGE");
        Log.e("e",
                "OyeqlgIIFqDrjoo");
        Log.e("tpHbbIoaczmvyP",
                "rlMDDaKfIbOEyzDCdXEhClqVRivYuoBpIPDHAisTd");
        Log.v("oGDQrocpajiCUrrERefxGFvFwHYAE",
                "pvkNDniWxLkcFjpSHCgWMhAiutNvPiZfG");
    }


    /**
     * Private, so only code inside this class can call it. It writes one DEBUG entry and then one
     * ERROR entry.
     */
    private void logStartupTrace()
    {
        Log.d("aBFIFQBEriCPsBnHciiIFzLbkaSGSeSYXMZjcJLVb",
                "KWODqnDWAfnrVBjTxKWEiXAfaMAifCzFEptlxDloJ");
        Log.e("GbIlLOBFFEtYBjnbbmmUJArVrwxHjJYBXHvkHeXIy",
                "ejyttFaMIijdHBTyFzPEHfILKouAlnpoZQqHHwlnS");
    }

    /**
     * Private instance method that writes six entries: one VERBOSE, two INFO, two DEBUG and one
     * ERROR, with the ERROR last.
     */
    private void logUiEvents()
    {
        Log.v("KrJnDrWIDSSABkiNRVNkElGBjLotBGuUrJSkKfPGH",
                "icOGIfGAG");
        Log.i("bDgFexiYTuwi",
                "hsbIEFlBgVLimPfdNDBGApxmMEtEuNpMLdNQIGOvd");
        Log.d("zpp",
                "cBVGDGBDoYAnPjKsbirWxvvSnM");
        Log.d("DfvJJdZOxJrjImmHIApLNRdGXtBYQHJcJruQJIGtK",
                "EHuFgVItBRNHICrDsoKqgRI");
        Log.i("FcdEeGaAObNFMiGCtw",
                "FQvrhodDFrTsnmQbDGQVRHJEjtIXFrlMfOQwuBQZl");
        Log.e("YaSFAMHdHHusPYpiqAyfCuEGSFAJykEalNQE",
                "IJLqbAcyeciJ");
    }

    /**
     * Private. It writes two ERROR entries.
     */
    private void logPermissionChecks()
    {
        Log.e("VDCDPhSxlMEwWupNzShRMWZIPJHzVEdmQVCgvOhFX",
                "MdaAeyKGzXAAl");
        Log.e("LzJLVlPA",
                "dmjhI");
    }

    /**
     * Private. It writes one ERROR, one INFO and one VERBOSE entry, in that order.
     */
    private void logAuthFlow()
    {
        Log.e("zAntHmDwfoBCkTSaPCrLvueLJbWVJoMhDbBdJofOh",
                "VDWpcKcEEBBhkSrDIzLHrCtrPaMUfIHM");
        Log.i("WAiKodwYoORGAoaY",
                "JqEltHvIxFcBDFvtQhpBJvpuLonjOPtVdSIFbCJhx");
        Log.v("LSkDGuHIfeuhsgLy",
                "MvPOiaekHaGJNuejNuAABJAsxzkGgXbFqKOjoycbv");
    }

    /**
     * Private. It writes a single INFO entry.
     */
    private void logSchedulerTick()
    {
        Log.i("ARCGjsRGidbSEsEJFmQDCeJjEMEjSkgnfGfnRcJOi",
                "aGCkrpkyQiyoPSGxyaBrhAyMHCADIL");
    }



    /**
     * Private. It writes six entries: two ERROR, two DEBUG and two VERBOSE, with ERROR and DEBUG
     * alternating before the VERBOSE pair.
     */
    private void logMessageQueue()
    {
        Log.e("RYEQuXZDHCIoXUJQg",
                "MlGyOjcaDEtQTAbVHhHpbDMk");
        Log.d("GQULgwqACJMrejJZmMHtCwOMeocRF",
                "NpaUdAtzIjfqYCEWAOClcETIzrCQowYJ");
        Log.e("zIpHqJByYOyFKAioHTCXJiZFAREfBFKwxp",
                "XFFXBKycTApAoHMYEYLGQDIU");
        Log.d("OFKBbAEwgEBrCqnsLJXjBXeAtaEaJHryrDDyrkwnl",
                "CLlHWhkvsYsAGCWoNeEMInAoExHwZMDtWFPSsiTWc");
        Log.v("iEVcJKPHBHLHLDciBbMgBmZpDBjwumOXQDWfIGFKO",
                "ahGRwTRoANuUjIoxHxcrQo");
        Log.v("iLNJBPpzwFyeE",
                "hCMlD");
    }

    /**
     * Protected static. It writes one DEBUG entry and then one ERROR entry.
     */
    protected static void logDatabaseOps()
    {
        Log.d("IkIzXuRYuMhUQzISSGhjRAHATowbXEtfDf",
                "EJRBBCnDxWsDankFEyuSHe");
        Log.e("SkLvAZHAAkiIeJFDFaCHGGJEJjCkHoqELixuMsq",
                "GGGzMJeRFnBRUsVZJCzqGkBZnaZFvEWkCkXtFQECb");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes six entries: two VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    private static void logRenderPass()
    {
        Log.v("tLxyytJggaWsLPbyyQACGZFHMlyoSgBXGntSzKROa",
                "RZLKAEoGiAPPcGkDDNDkwGWe");
        Log.i("QCbncBGHYfh",
                "AlIRzPfYJxfenHUgvBSiyDkuR");
        Log.i("QrPNFdsFoJ",
                "DcB");
        Log.d("CXCFHGhHGlgepEfSuEJLbnOgaLmJCCgRXwyguwLQk",
                "XeuilfLOEfZvqLSloggWKCDqDEFhKabHiYRiPFQFJ");
        Log.e("JJGErJvmKxrbnTtUahHrFLIlDE",
                "lXaAEBBSdLmOHuWDqBgCatZlwIH");
        Log.v("IPJYTzBHahnCRjEJHlJGbwCKuJMqDxhpChyZrUVjN",
                "HErDieXjeqqpNFBQCenyRRYUEIecTBDsPpPJ");
    }

    /**
     * Protected instance method that writes five entries: one VERBOSE, two INFO and two ERROR.
     */
    protected void logAuditTrail()
    {
        Log.v("NEhpoVPaAePImSMNHFEFOavUwFXBkGgooN",
                "sfzIupARJFBUQjSCCPmkGxKBlzFHVojScChcDGJQC");
        Log.i("cOw",
                "RftCPbpKuczmJCmlIZhQTOPBpwphUMGAcPWznCNBs");
        Log.e("OuJIwVCpCQGtQhjVFIQFBBdNCiBX",
                "YOFzASEJfKCHIzjLFefSJQBJuDIHAahCq");
        Log.e("nKCPFxNAUFnewUcdAZAbAyIhfW",
                "IASHMJozUDUrCCLeFLwkvWGGPAtlSNELBVgoqDBVv");
        Log.i("eBJOgbctdMXIOTyKyjGmyMpLWhZNkXZpzHbljDLOT",
                "JfPTcEGdfvCCFdPDgDJCYDPyioArNGtwJxHSUDsHR");
    }

    /**
     * Public static. It writes eight entries: two DEBUG, three INFO, one VERBOSE and two ERROR.
     */
    public static void logSessionBoot()
    {
        Log.d("tNFyAIIyYqHByQFquoCnOzAAAqRFC",
                "GPDyAeEzwfJy");
        Log.i("vEIoEBHEFDBc",
                "HymwhnhMDMGQlGpfSrtbvZqzcSuyFCCJqfVFBJCcM");
        Log.i("bpREC",
                "kJkR");
        Log.v("CgrFHHGeCklODNdKQOZH",
                "FtsYC");
        Log.e("ZKvCUvbpifNSkPTrlKADFVPZ",
                "GQJlaeJpiUCHoARTItBdELfasMifytuMXFIKGFefF");
        Log.d("drJJAIMCDClRHmoQlzEMliFnNAkYmArPHRHABJbYI",
                "Q");
        Log.e("DUMVJANuxjTUCKrcrUSguICHgiHDAOlPCESrfI",
                "gqOHaqGIKRECDLqGVIBo");
        Log.i("ECNgIauuONCxcvkoBLnq",
                "mIFGlWqPtbfzAisxfkxGBKqPjDjHWcGAeEvrEvHZC");
    }

    /**
     * Protected static. It writes seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    protected static void logFileAccess()
    {
        Log.e("aXrOIMUnEAQQEsJuUcDlYUrObcc",
                "UqGCqdGJnvbIHYZplTYG");
        Log.v("bmy",
                "TcxLVFDdkhWFBzNKzVKsIYtDMnDyRCGJdnwGHtRfo");
        Log.e("kpMkdRBAfoPlFXEZYLIXGkgMaNISqhrQBQrWGlVLq",
                "fHcmkojbFGGjxRNeVksqOi");
        Log.d("aBqqtlPkdRQYkDFHZAtOABZYtJPFwDDWRkFPMayLI",
                "YfCWyDzfCBIOTL");
        Log.i("mgrDBQgQTBFojuEHUWEJPzjixlvszUAGdPEpssvdG",
                "qMEGcQEnwGRFcQlNBbbQzaAToCllfBBAvSJCPLIxH");
        Log.v("SQkKYVIvHGlFLACqgKVfkpNbKKBPAcIFdGwINUPEw",
                "dQPDYWTFHIj");
        Log.e("kIoTUhCoarHjF",
                "Ky");
    }

    /**
     * Protected static. It writes seven entries: two DEBUG, one INFO, one ERROR and three VERBOSE.
     */
    protected static void logTaskDispatch()
    {
        Log.d("CAzQKUmhQACwUeZIBvFEUaINDCFmKmJcoEAhk",
                "LQJyXrhEfLEdKmbSDYO");
        Log.i("FhUlaGUpBGynObAKIKUTynACqMQRJyBIPMcBhRqDS",
                "WgiCzQDldDGuONI");
        Log.e("HHoHNEuDiaaCEBaEfGNHojsg",
                "vdLazTVAbuBDgXZdqKWJCWIgJhRMEJNLhLpbZMoZg");
        Log.v("qgDQmuirHDGbsCwHeEozVKOJ",
                "ASgoryGlFlkOgdkJZJFWelWAfJqdKnAtIFjlGgFfs");
        Log.v("ezZdzMAGRMPphUKDbyDLojHytIxKkEfocKaOFmGdE",
                "AUyCrnfosI");
        Log.v("xUH",
                "qDxdHkbavGSuGz");
        Log.d("rNKGIpHuppIpLyqodJtswNACzcLUMvBWAyDhEDFKB",
                "pAtPCAHGrbGVvOeWDA");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state, and it returns at
     * once.
     */
    public static void noOp()
    {
    }

}
