/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * info, error and verbose levels, one batch per method. No method takes arguments, reads or writes
 * a field, or calls another method here, so they can run in any order, any number of times, and
 * each call writes the same entries. Within a method, entries go out in source order, so logcat
 * shows them in that sequence. Static methods need no instance, and the instance methods never
 * touch this.
 */
package diag.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log from many methods.
 */
public class LogNoiseEmitter {

    private char marker;

    /**
     * Static, so one copy is shared by every instance and starts at 0.
     */
    private static byte sampleByte;

    /**
     * Protected static, so subclasses and other classes in diag.trace read and change the same
     * single value.
     */
    protected static int sampleInt;

    protected static short sampleShort;

    private static long sampleLong;

    /**
     * Public static, so any class can overwrite it, and every instance sees that write.
     */
    public static char sampleCharPublic;

    private static char sampleCharPrivate;

    /**
     * Declared without static, so each object holds its own byte starting at 0.
     */
    public byte sampleByteShared;

    /**
     * Starts false, and none of the emit methods checks it, so setting it does not gate or change
     * their output.
     */
    protected boolean enabled;

    public char tag;

    public float sampleFloat;

    /**
     * Five entries at levels debug, info, error, verbose, error (d, i, e, v map to those levels);
     * private static, so it is reachable only from inside this class and needs no instance.
     */
    private static void emitStaticLogs() {
        Log.d("kRbvKcm", "ZHDzPRipzFKCxvyVQDGJoHIeDOFWFCVAFnGYOwBol");
        Log.i("VTjXfJZorNdqBFoBJKIRgBnBFEZOCpBYVAXjcoj", "MbCFBPBiclYQfJqJHa");
        Log.e("UZFoPraNbJebep", "TYGWRTTg");
        Log.v("d", "OADVHfFjTJDYvHB");
        Log.e("MBdzfvYq", "grIMBomJjCNeKIezhEJPXIEoAwElCRCfDCkoTDYGW");
    }

    /**
     * Six entries in the order debug, error, info, info, debug, verbose; the int each Log call
     * returns is discarded.
     */
    public void emitMixedLogs() {
        Log.d("X", "dhQFdAGDXOJVkrrQKIBYlnSxKeiOrAN");
        Log.e("kxwMoLhMQoZYIV", "ueMlWnEGGGCAlBcpWBxSHJTBgJHAdBYEUS");
        Log.i("ozjuIJqrezpAIhmRWIAfafTn", "AIoIfuMyhQDhsuEvHxfJhs");
        Log.i("gCJfDAOnskCwVCYwXIJftvFHbrWhal", "EqUcIoWMBEPdsYrFLFGzHED");
        Log.d("KFENt", "NQrXfRDcDGWAWHCHCvnHqViAjNlNgCGnwFHfCSvdI");
        Log.v("GvIzZSeEpFNaKvQGyRmdDPATjO", "ItcDcbQIImktaJfIJJVvZBOXtXEsNXpvplfYbxGYn");
    }

    /**
     * Six entries: verbose, error, info, verbose, debug, debug.
     */
    public void emitStateLogs() {
        Log.v("xJVlIDnizsvJiSIDRLSFfDgyFGVZBXTQEiXeHPAeJ", "lk");
        Log.e("tgxsoMBJhXQBnwEHa", "qRvnymhRDQAYCBy");
        Log.i("FmblTEriHDcUPrKijEEDlkClIpoBkbeCHJEYGq", "opEJ");
        Log.v("hosFb", "HiHISBiJGEVReChobDBAqZBerlBXjDleEBQpRTchH");
        Log.d("FgOAZEwBkqYCtERJHrIossaMIZHMfJyR", "Bsuun");
        Log.d("GiE", "cMgrYBBrQuIV");
    }

    /**
     * Three entries: one error followed by two debug lines, so a logcat filter set to error level
     * shows only the first.
     */
    protected void emitErrorLogs() {
        Log.e("XmLDpnkcISvIBmMFqWuQTXRRBQRWusbTzwHaPSjO", "LqCmZBtliGcuEJvSkHDhkHPtRxiYhZRDXsiIjZAmd");
        Log.d("JGtoOfedHgxDZYFQQDm", "UrvoCBxEkJKLffWZiutxskjtQFxWyWiFnOcHdWWDd");
        Log.d("YtjpvmHcRldzJrqUvRVUBWWBCZCDMTVoZNEDICIMp", "xoHegAFsyKTwIInNPUHccsPWmpWoTBZrZFYCffvRS");
    }

    /**
     * Seven entries: four info, one debug, then two verbose.
     */
    protected void emitVerboseLogs() {
        Log.i("GFyhTwwbbwDVynKhrgwDdMaGUaXzRYMIjqBJcTFlO", "JGcIgEpcGpjHV");
        Log.i("KaYYDaAzFJPxrPSygbRrOgmvmZvxDMcpIMOvEmFHJ", "AHtddrnpvXLDEAjDbVJbBjdCsFKArjSHDsHgenAEP");
        Log.i("IAfWCI", "VSCOCFVYXEVBiHvTNC");
        Log.i("VtcgtCVmliKXfnSADaYFDHBCDhJHPt", "snaAjRnImWBEddvvUJzhwmiwJYCsNkhdVDGCgYZbo");
        Log.d("h", "kYNMEYoqATFFAI");
        Log.v("TJFAURkPKAIOaSGnoDlzUSGFEsCsJs", "FovxHybAmJEHwBBaHqYiAxIcIBv");
        Log.v("VyJNKwibCzAbMeEhACvbzobYJYGHaoYWlmaIItHDV", "ElpbXkGrKHVR");
    }

    /**
     * Two debug entries, both hidden when the log viewer's level is set above debug, though the
     * calls still run.
     */
    public void emitNoticeLogs() {
        Log.d("fYUXVoJFoKCGOREXBCUWrzgFaCBLrApq", "caFWkEwLJbDJAGVHFMCMGJpEONqsEvETbK");
        Log.d("aDjYlHMPAY", "AkuNCjxWJyruBsNkDKZnXZCEdUbfwEKoC");
    }

    /**
     * Six entries: error, verbose, debug, error, error, info; private static like emitStaticLogs.
     */
    private static void emitDiagnosticLogs() {
        Log.e("KTAOWrYCAjcHc", "mKrByCvfAuELkGRnEnPBqVHwUeAJezOGHHCCIN");
        Log.v("XrwGHEXtBSzXFaPmByWtULMnJBAABXEmUsUJBPZVc", "PKDBFfTHnKXTpdBapAHUEWDuxtkpcmbjsUAuIDa");
        Log.d("e", "AGVShRADHsEqEFlVzUCWbmICjabrTZjrODnPqOXFv");
        Log.e("Nw", "opdpIGzRFEgsGaWQBZInQUmAtkOVDPkVryqoHEKcE");
        Log.e("ZHJIMabbT", "ogDjhOIFEJHyfRNXhWaBFKVdhJjET");
        Log.i("Dkrccx", "tSgKSzTuREmGkJBcZyPJmJvthsItEtywYMnejjtzF");
    }

    /**
     * Five entries: info, error, debug, debug, verbose.
     */
    public void emitTraceLogs() {
        Log.i("TIAgjqgUApLmLMYBmvzSdZluVjhpwmY", "toFksASEFUnIEojrHNWSEVoDamCxIbGErHKhLHlJo");
        Log.e("OzImIydKVWpOjKMIhjlBCBFHlOpp", "zGijNvFLKAHEsCDUiuVouCkNJPrGPOSgGTnzCWOGt");
        Log.d("XGtIUQwPEt", "dwqsNIO");
        Log.d("ibiqiEcZZVKVRFeKVtFhFtQKKdgRqAD", "C");
        Log.v("TFDrAqmxUBUQCBSVOCDqCWDAHeRlnwcRGGTuEACzB", "mqoBdrmzfIWnSngAXusDpJINrBfmuGVdQYVIdKCSv");
    }

    /**
     * Nine entries mixing all four levels: verbose, debug, verbose, debug, info, error, verbose,
     * info, error.
     */
    private static void emitHeartbeatLogs() {
        Log.v("QEvGIZHIuDXNvcndJGUtVADHmGYdJJIOCJILn", "BFiIglNErHdyFHJPyXNTc");
        Log.d("xHMARMhGxTTgouAONSICTZclrFhQLHFflCrJPpRGC", "JICNAGyKJcLEhASWZAMpH");
        Log.v("ySiVOVffINCsUlDDLUAaVAoQHAYGsVXNUCAyiHzlV", "tNXzgkb");
        Log.d("HaaNCJSuVPhgcmtAOwrtGrykoKsLnFGBqEvhOfIhk", "IcZMElFcHxTHoNzCOEEBhVYYfTkkGPFSIciMExHvl");
        Log.i("tVjfHQqFuERnwZpQIILarUnYFygWDWr", "IDaUDaGkHGJFnhtnBEpqpnkJjuGEHgfsyeJrZCVqs");
        Log.e("AfGmGEh", "aMNIyUFbQvXTdjxAhbNtUILvlQNtNcJBfuJGsSy");
        Log.v("XIsJB", "lUorSNEJuyBAgqjJooGskWPEYCPyBpciyiyliD");
        Log.i("MXXUJzHJcRbAKheaXZNQVeTmBiFadLSQ", "BvhJXPrW");
        Log.e("vIwEWrzDGqMgclJIXSgOdeItEzHfJwcJFjtBiHXBn", "oRDpIQBlQmBAXFUHAdaEIkmodVKHjBcFJJgWbTDwv");
    }

    /**
     * Two entries, error then info; protected static, so subclasses can call it without an
     * instance.
     */
    protected static void emitBootLogs() {
        Log.e("KuGAONVoxgouHrGAoaEkOboomsOIjAfgivIHvBWJv", "u");
        Log.i("HlpBOOSFFJCdDjGdvjVbTWdIQ", "zozwLIjSPfBEEoadDDXgcWmXmgLIYHADTcCKpDbSY");
    }

    /**
     * Nine entries: info, info, error, debug, verbose, info, error, info, error.
     */
    protected static void emitStaticBatchLogs() {
        Log.i("dAdRYubBbcFwqI", "HrxBPbrOTditcXAbJzCvZy");
        Log.i("GiHTYEqixKLGWHGGnHBhcNTiInakD", "QfgyTABlFCQvfbKlHAkzxPbzLStyPCdECpDBjDmgs");
        Log.e("dUHOBPlDHGNaKepmKEDDpN", "lIsQITRuzcHfKHWI");
        Log.d("alUzcSUHHCkjidMbHCzlzBVHTaHDhByME", "WYrUCfOyFOcjHFyhvkkrBBrII");
        Log.v("HolDBlfQRIDOviTIFkeCXBcHt", "tNyFHnADCBPOAGeyVrNKCEhaEELSoykiiRoNlJAlp");
        Log.i("AAFVBwZxdtNRQbFohLwHIgatyR", "wZQx");
        Log.e("VHYCdXkBQwq", "jZXXFhkqFsaHDHiDtwACIGELfDRJBBzBecZNcIlZF");
        Log.i("VEseEgDJcoETWyEA", "ORXHHCwNLEcwJelNhAddSHIUAmBMgGeCiDQQCVQgP");
        Log.e("NBHuQJuGjJknWfG", "XFtHydoYZFeCMpJXKHVGhGrgOBHVIXMHdGqfET");
    }

    /**
     * Two entries, debug then info.
     */
    public void emitDebugLogs() {
        Log.d("GREtEb", "gCjjorDbFsYEImYqsAZvmoBFU");
        Log.i("s", "ElwJaBQfIZypIjHKHXTVImcoBDuQyUFXjwABDsYTt");
    }

    /**
     * Nine entries: debug, info, error, info, verbose, error, info, debug, verbose.
     */
    public void emitCheckpointLogs() {
        Log.d("vuB", "FbdIeDCfxKpKEZzBYbMICHbXHnySlplkiwUswvofp");
        Log.i("ExuoSmcdcAFIrpCSELH", "ReJrfIqHhVJAHGEzHrLGxnBFyALsyLO");
        Log.e("fBDKWzFPfbSnMCHeKRRXgBBhzcmqsAZDF", "dBULVfsKPsGuANtumwQNCPMjfHxqPnmtVzYjKhNd");
        Log.i("pwfGkGiGeMGCPxNDtkXXwBtZimZeECWGoBrDdFAj", "IDHoocMDeitmNEKXQUAjVDpOO");
        Log.v("c", "VHORhLBAazhHGubbNCcGBCGNoPQEBrDSvQRlu");
        Log.e("CGkXNnnEJJEEvYOfgPgaRyQogGJKyq", "exEqKhmRZJmRrSOwYEIGpWceoSiENhJLcEjUdKJWQ");
        Log.i("HpjoDwHGZbEgzTSwCRcVbSxBM", "EZBivPDDdKTOOMypfAlbkrKGGDSNXbfCqvGIzIBzm");
        Log.d("BtGjcuOCFYEkLqTsErzrICsCy", "EJxHkJDLKlHDPhcE");
        Log.v("WDNaPwYUY", "bJEHYWYFCHHsHUhuVkgGlZHJWIaZCXTULPcnGGwEc");
    }

    /**
     * Five entries: error, info, error, info, verbose.
     */
    public void emitRequestLogs() {
        Log.e("iqZxZskEokml", "pSMAACUbyASCNDCtODkMiRjxORPJ");
        Log.i("JJwjpBIHCAEueSTFjDkDoBNcHHrDFFraxGtglX", "ssPaGyfiHoYckjHDqJDrdZbWslzZCDFCRJuEMWGud");
        Log.e("gKOQAjcHdGlDngCIKGlPEXXHMQRPGMkBjAYOxszWU", "TDbYJGfHsmEhDxyplofThEaGQHJcrZIpNCk");
        Log.i("FFLBbvdxlVpHEShMDTcIY", "DHrHvEiCNrajCzWGZmsYq");
        Log.v("sMQhucYDsWjTIadxyzqDJoWDJIkRuoDN", "wJnEwe");
    }

    /**
     * Eight entries: info, info, debug, error, verbose, debug, info, debug.
     */
    public void emitBatchLogs() {
        Log.i("soBCSiZKIFBlNRFErBfPxAPApZcuCgaeNsOXNAfp", "AXxGKGgDG");
        Log.i("IeHFESOirPtCYVEBEkND", "HSmUvjWsQG");
        Log.d("BxbPJXnGrvkPddfpYyTTBHOsAdxIlgmlxI", "BMIipJYXquDPPlLZCIBsbHJAKeKkhXGxJBqmNqOZ");
        Log.e("UDEZCXWanezFFhgQKBCqfBdSKsQmcZIskpFzWxGbz", "MjHxRLUpDnMtklDBfTpNqArFG");
        Log.v("fcXOUqJICByxTYDBvXGkMOFgNPbwVZJhsHEHIJxhK", "BuaFKaECJAwkHE");
        Log.d("DAEePi", "geJmRlZyeDSMhEkGCPfIOAGBgGUjHVJBLsKjxxcIt");
        Log.i("AHv", "uceghQQQCEhNFIOrgJOMuxSJ");
        Log.d("FGaofSQqnzSqWJXbuHHyPGKMjztebTJGebeB", "xuIqIssEsAIQGEOEZixFICiWiWqfzjxDkxINJLAUD");
    }

    /**
     * A single verbose entry, which logcat hides whenever its level is set above verbose.
     */
    protected void emitResultLogs() {
        Log.v("KCPUEXHBcUnILEiItViDkCEJJMJDeXIhrEncCWHNd", "dLIWByBFRKkPWFDqSjTMztjHdHRTqDtkGHtGxWeMb");
    }

    /**
     * Four entries: error, verbose, debug, error.
     */
    protected void emitWarningLogs() {
        Log.e("EZJNdwBKdEgbcBEWFH", "MEQgFyQYcJwxCFSoegqezhAleHFAgtNdAmcJOIkEY");
        Log.v("BAkAZQHFvDpOIqB", "ewHspzEJIllyqgDtPBruOGEzzZPaXpcrjrAVoXBWj");
        Log.d("ErTFaxqsQoGtioLutzSxFIXUwBHBhJZJHQGInriyH", "PJHKBjARHAdMah");
        Log.e("dJbxwDfAISKDlDzooJXHgFAOqkMXBjmBHnGpNWXX", "DDzNbQQDDfHhMedFstUXLAHMcGcWnEdPgIBJBNFEI");
    }

    /**
     * One debug entry; public static, so any class can call it without creating an object.
     */
    public static void emitStartupLogs() {
        Log.d("HJsFdxvbBYAiHFAqGBLJxBDESZBjDLpuuCHbFtA", "FJGtzmgMDAHGeVXo");
    }

    /**
     * One info entry; private, so only code inside this class can trigger it.
     */
    private void emitInfoLog() {
        Log.i("fOexIHZApUSKSLEqGDdojvXHfAISngAv", "TNlPMQsAxyDtcaooNXBFnxvD");
    }

    /**
     * One info entry, private like emitInfoLog.
     */
    private void emitSummaryLog() {
        Log.i("UkybqiBQDBWRbCpPteLXHshEaCujHhbXLFFuOZ", "ASRNOtoRJfSReHUFHhRbjeEmBdDeBg");
    }

    /**
     * Four entries: one error followed by three debug.
     */
    private static void emitPingLogs() {
        Log.e("fRHnurBJYfwEAhEfkmItVAmZdGzk", "BADcxELgO");
        Log.d("YhRJCgWwCeSIMJCSnEGAzMMRpLJfCceFEkvHHYPAl", "fDBGjBdFzI");
        Log.d("WvVVICIAEXIqTHBv", "TCxPHlvaK");
        Log.d("vKuSXACZYXFfDAOfSwBDPGJOmJBkdQLQrmMFIKJxO", "lDOxNTvnyySrogpFxgavRSIEHxLkFpnGhHJqHWjmg");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    private void emitTimingLogs() {
        Log.v("BVgJIwmIYGatnGmBUWlxb", "UEcMQYGTAVgDiOrwZyj");
        Log.d("GWoLavXuqppdhMCaiOBOYQzIumIEyExgAOkCFTHXJ", "nVWGBUbYfHFiYHjkvOJCGfyCAYYAuRAAmqVrfnjEX");
        Log.v("lpBEHODkFeYTAcDByCJmniAnYLXADzVCdlsRWsrF", "DDCcnFSGhhFKaAQBtWFYdFAOIWJI");
    }

    /**
     * Two entries, verbose then debug.
     */
    private void emitProbeLogs() {
        Log.v("EJYEShonirNkrSvVGqaGzmlLlGuHuzAjVOALkUsGm", "fRpxAMqClSYOOyDEkYFz");
        Log.d("DOnLeXCZJ", "cAnA");
    }

    /**
     * Six entries: debug, error, info, verbose, error, verbose.
     */
    private void emitQueueLogs() {
        Log.d("DGx", "blncnUzCQSfeDHyiaxrBsbNGyQuCIinGqfZpGCNrE");
        Log.e("WGHJInwthaYyIWFEKDVbJdBVfzRxrNAWUclJkirLe", "tXITDecmZVTbPJDIBwttDbiwddWBWGALHEfBRqbFt");
        Log.i("xhUfJBfWBtGIsKkRCJOFBWkrdOBDLDi", "GUIcXINHrzFBBcfvYqUxgWzHhXeinSiVGSehtD");
        Log.v("DBCuIlFpmNIxXMEAUvgcuGUQAvvOlroIrgVWlUCnn", "LCtEFIdpDrohIstyzfBJvcQgWVrBCFtW");
        Log.e("adlAWSzRZuDHMXAEKuoEBgkkxPgyW", "TikwMqqRmaJhmeCcqYYHDyAD");
        Log.v("COd", "SRXyfWrztwAuFFHwHKGWydwRIBBXwMwTrgSoJioON");
    }

    /**
     * One verbose entry; protected, so a subclass may override it to log something else.
     */
    protected void emitShutdownLogs() {
        Log.v("PywBvXfMjyhzBDWphLyJePLoyEPuANL", "eJngNBFxxtVubEdULDESRhKtgKWBebpnSVO");
    }

    /**
     * Five entries: info, verbose, error, debug, debug.
     */
    public void emitCacheLogs() {
        Log.i("vUdbMDthzgfUsS", "VUzDHKGnueFIDEsxKEOWtN");
        Log.v("m", "yWkebteWyNg");
        Log.e("kuEoJEKTpDwXDuYAVsYSY", "OJYPAKPiYhsUDVdCepCprPpXHAVeU");
        Log.d("TuXzYLRNXtfAMA", "aIuKohPPfihXJ");
        Log.d("aWJDzcCIqfOixIJpeBfcKmHMQGEICewdlHbEiYHk", "CdaFONdC");
    }

    /**
     * Two entries, info then verbose.
     */
    public void emitMetricsLogs() {
        Log.i("GHXwPojDNQJAwFZGLRKNNsEFwUYGPKKbPQWaTmHIx", "BHMOYmIBMjTmtOcnYTdBEPbAtmkFSlVMzdIkKUiCK");
        Log.v("ayHqtFIOtZXT", "f");
    }

    /**
     * Three entries: info, verbose, info; static and public.
     */
    public static void emitSessionLogs() {
        Log.i("AEJkFILmAzvnuGFJJmykMnPGFZTvjUxbSLIHaixyC", "dQTFoVuATTbRgfcIxyiJFpZvjcVTOGHJXJjBQEcVG");
        Log.v("lFNqoJhPEIysEIACIZUgWAhCGngzCGFxzGBoLtFYN", "dKEyJTEUwxSTAwFYcTSdNTwBLO");
        Log.i("MDDErEROGmmREYLwiSlMHSEWCkEZFxebFpyJpXIQl", "JiftVHyOnXEdIe");
    }

    /**
     * Eight entries: debug, error, verbose, debug, info, error, verbose, verbose.
     */
    private static void emitErrorTraceLogs() {
        Log.d("ktCGNPAZwPmvRWERaOgYrkAC", "MNNiCHoabsSbHDpksRbOADqJfKgsQFcUqDaEzVqHE");
        Log.e("ODD", "aejBgyBeIJJQNkIIxVWvUIfPmEUkCKaQIPUxUiwWR");
        Log.v("CmvfBaSbSjbfYVPpkjXgWZaeqbXAJcNEEeOLd", "vGAiqLBgR");
        Log.d("sSJjyHFHanSyCQLjRFEMauJussJkbpXFfx", "kVBnmsGaeJhmYJCiCrdBfSeJuIWhMFrKGXWA");
        Log.i("P", "XDCIaSIgAbfcfPSIEKWEBEoPghKvLMdOgUCfLUbuj");
        Log.e("bnsREJisRDYWHHgDYaDMEEcmqIOOgrCSGkZHOnEBJ", "vDpHvQ");
        Log.v("sTCsFfPwXaxkOtaZMEdGIdoanEyHwUaHJxXjnrGrr", "CWCeamJBWJdRaoIDyOYBd");
        Log.v("YFXreQXwECGwISIsBtgBSONGEcoYMdc", "CIOkDTjEheECGvmGDWEYyICHaHnJDfgDtCYbbADFI");
    }

    /**
     * Nine entries: debug, error, info, debug, verbose, error, debug, debug, error. In local JVM
     * unit tests, these android.util.Log calls, like the others here, fail unless the Android
     * stubs are set to return defaults or a runtime such as Robolectric supplies them.
     */
    public static void emitPublicStaticLogs() {
        Log.d("MBZbMENVuqIIajwX", "RWWOAqQJYAJFdMJYHmwie");
        Log.e("cwecFBIBNkHPmLozzhCwjFoaIMLoCCeiNfNFRchbm", "OFoDBZKIB");
        Log.i("eaDForxLaZDYMqIFhYSbjdXatCDWEoDHeplmKLtIe", "AlRCZUCrrfiJugWgSsdPjmkqhVrHyNxNutEAe");
        Log.d("iLFrYQdCIVzNVNRuBJbSaCQhgvpTHKBrqbBd", "eUCyAnFFdpJZQTZtueZDnFqcamuuJuVZJbMiUTEAm");
        Log.v("UcuIDQBkMkHZJAFLMDgtFuH", "gYCRJUIlTBiRlCdWmaHtArsxAN");
        Log.e("wrDifMNXoLHSHyfRzvRaWujwMSDGcwRH", "XrhbINkMTEDDIymKzZDOWYIIGvYahIVdCluH");
        Log.d("mFAVljNYKEZdkJivnxBTvFAbJIUIpQHbNXjOFDyzH", "KXqFFPTpjroRzAaEHj");
        Log.d("tFmyFBMZUHpEaFtWhvhEIAYizaEdeYPaEEYlytygK", "eCfLQlGqTckBmF");
        Log.e("wS", "dT");
    }

    /**
     * Three entries: error, debug, error.
     */
    public static void emitFinalLogs() {
        Log.e("T", "JkPASRROabyDUIaDwJhCpDYHDvtsrwVDRCpTOSCDO");
        Log.d("BBHWCFiefMzcAYEEIEjTKayltAeWAUzqgXKNzYvIl", "DJVUHc");
        Log.e("FPhzEnDEBksK", "YCCHxHVr");
    }

    /**
     * Empty protected method, so calling it has no effect unless a subclass overrides it.
     */
    protected void placeholderHook() {
    }

    public void placeholderAction() {
        // Does nothing.
    }


  /** Minimal static no-op. */
    public static void noOpStatic() {
        // Intentionally empty
    }

    /** Minimal instance no-op. */
    public void noOpInstance() {
        // Intentionally empty
    }

}
