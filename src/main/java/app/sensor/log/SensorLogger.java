/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so the calls are independent and can run in any
 * order, and the static ones need no instance. The fields that follow hold per-instance and
 * class-wide values beside the logging methods, and the two empty methods do nothing when called.
 */
package app.sensor.log;

import android.util.Log;

public class SensorLogger {

    /**
     * Emits eight entries in source order at mixed priorities, so what a logcat filter shows
     * depends on its minimum level: verbose shows all eight, error shows only the two Log.e lines.
     */
    private static void logStartup() {
        Log.e("IEGOvuxYWIdVMGprzXEchOwBcUGALlnAmoFHyR", "IFppSEOFmDJtBHgRmlZXmOGwNtFD");
        Log.v("ejTICIeHNQIiWCvSsXJzYQeNlXlFVtWKqWvTGgeyV", "JBhBFEoNuUPXJDjluGDbRaRzXFAYKAXAzVSeoESCF");
        Log.e("QQXQwAFkGOafdpFnHJCVfLEqXJITnNztofzRCsjRO", "G");
        Log.v("DhohDUzhKqYmVEB", "vUENYIohFYgDIQjqsyZQOJBdEmOAgImPdIHUXzU");
        Log.d("RCVFDCAAJYNgDAGGbzMeBXRZNICjKawkqv", "RAAzBbCuEGCDXVkDaqHKOyiWARDICujyFPEdHQu");
        Log.v("eRZyZiIbJcqwzfHmIzrnMlC", "VzSCxk");
        Log.i("QmnFNPMksfruNnNeEFIvtizTnxbFX", "DbztIIaBgcIdLqFFZLJlfIBYK");
        Log.v("vaSTlAFWEwivRqJYIeUhAjAY", "BJjvRNFtHSMhJEsdsPvwunxBuYAuIBTBxHCiPGlnF");
    }

    /**
     * Needs an instance even though it touches no instance state; it writes a single error entry.
     */
    public void logShutdown() {
        Log.e("nDqkLmhGpBHEEsWlxqIBBPxAEradFToLlsBrNDC", "SVsYjCiJJEFHHBCGcXLubVSnkJoXTkCdzaNCDAMzE");
    }

    /**
     * Static, so it can be called before any logger exists; its seven entries are three errors,
     * two info and two debug.
     */
    public static void logInitialization() {
        Log.i("wHHKEZkreaqqfitTElgAPhKtMDybt", "wIygyEeshsuFJbGHBebBGsIDIARGMrBMg");
        Log.d("GAIrKEYpGbIlEfKD", "wxfCCVYdBpnYmObtNlGJRBTAPDHiumDYNSIsHbvLN");
        Log.e("GotpAGqALjqZNqGcAJNrtADHEtyOhCNUFREPfOv", "yatveWgQTgsBqAKWHrOVlkDlN");
        Log.i("OAIVzKHbCEEJBeWTtgNUgiGzhGGyHjclLITjX", "ApDSRpTZufIhajuktFaenKaDZ");
        Log.d("HWMIEbZaUnbTIptdfmiBbBukDD", "EPgVSTDwwDxQJVWFRlDAJkHLBIBMtqHQWDIEvIDuZ");
        Log.e("GFUIosCMFezkFreDbPVlsZZmebGeXzDrfBIPNGlfI", "AJoXJwCMvxRnVOGtGXICgjJisktuoKIVjFFBzbvMm");
        Log.e("v", "ZJIUmgIWDeuCDXkWvzmDsugmQLIYmmhKFCvGJvnH");
    }

    /**
     * Its five entries alternate between info and error, starting and ending with info.
     */
    private void logProgress() {
        Log.i("DfAEtxB", "sBVMbeWWnnOWgimwidACOuQOBspcGbeh");
        Log.e("FGKPVqREHgczBDDbKEfZRFaOfoMVaLsGrxsjmGjFA", "uvITVaTTFifUATuXLzAwcebDlfHMFnREzRCFKC");
        Log.i("wnldCJwuivFEUCxhJQBGfPEEfiUhNGCDNESnEIXEb", "vFshykYhF");
        Log.e("EGDosHcwZAcprqFCkWgsicRXhaKAeWsXGDdRmKVOF", "FkjEDztMYuwLHIiDolDDvGABIIhsCdNuJEcgEvUJ");
        Log.i("CclIEyNnnLGGiGwASrJOi", "dWFSIwXYEZknQHrztfKYDDzSkxEeYmGMlDFBHEHcA");
    }

    /**
     * Writes nine entries: two info, two error, two debug and three verbose, with the last at
     * error level.
     */
    private void logDebugBatch() {
        Log.i("jXUui", "FyCMwFdYReYxHCIJEPXuv");
        Log.e("BBiqo", "hJtGvGKIeEZNDFaVKzfXQEPAW");
        Log.d("ABEuCDuOuyZCtsHGOLnRVhFppIcIQCUJXdVfOHND", "HBCQVoFmiGTvyGmwYLrIxcLSbGgdsmZDH");
        Log.d("LQGxFzpIIgySFvRYAHoAQLINmBEJwCvhAjHYRBpjH", "GnLbNsMovMhBNQUTzGXXitvcJCdWaAHIEmWCHCSfs");
        Log.i("rDoEekgUPCDGWoPmuYZZ", "cxPyPAbstdV");
        Log.v("UAaisDVnUcHNudqhwnPBpVVAYPjHTXEzEFgJCJD", "ukICNyMzGIYSLHZWBGTSOpGgVJLGCRiFDoFMsloKC");
        Log.v("PCQkWiIIfmniBASSDdQRIAbBZprNUANitfdcGAuCF", "PIHvCBlHOmFcJDLCIeAFANWzIcFgznEoJJHNJASeA");
        Log.v("wzALRRlQkmnJFObGJDDcrXsDJPFISHEZJIsIwDE", "VInXlKbwcNBdeDjTffFSXRgPUQUkKRF");
        Log.e("RjldJNDYnZsUTJoDqLpOqFXwVnrEdkmTMJMPqIuIR", "RgYoSvEFJDWfEeZOsUciZYsGuQoQ");
    }

    /**
     * Writes two entries, info and then debug, so a filter set to info or above shows only the
     * first.
     */
    private static void logBootstrap() {
        Log.i("BuBze", "WNVRACaCnFvvsHixpKykGZGONPbDHNRBzIlhDgUHz");
        Log.d("ttskprVDhDKrzmWnwiUPdkUADorxmizzWWFGJPQQF", "DJOcM");
    }

    /**
     * Uses only info and verbose, four and five entries, so a filter at warning or error level
     * shows none of its output.
     */
    public static void logConfig() {
        Log.i("kDbypmGppFJKyUw", "bF");
        Log.v("MOVRmQAJGECCGnMlMLHlOLEGEwMIcvWVGDcAilCqJ", "HpSBWlJHcgLpEh");
        Log.v("GbJVBdenIOIMaHvXAcnBqfRYuHaZhcJAMlEXnJQwB", "UmIGwEWdgGRvUJGGoAkpAdFVtYRyDiCsRCFrGmmkD");
        Log.i("ZdWDIQdiNwfkVJMEHGQNEtjiQf", "TzoDBmbPUgGYefDFdinAPaPeXCJLAaDilDvsWtsGx");
        Log.i("GZYeVFYrIGhndDtCrCkNYOPvgOaXCHKVxOdKZfwCg", "brlzHh");
        Log.v("tWUuJGFaOqNFNwl", "HnBHFBZCodEKRZqjmikCYcwrCRuKCKVPAEeHSEBhx");
        Log.v("FIUBwJemDpxdRIAnDXAJptOEbFZVlKBDQmXTCVEAb", "FAZIGGhvKeLNxPzU");
        Log.i("mABqq", "udwBNLpoWAvBJUJURFTGBtkXnnnGMJchPYeEsHqyc");
        Log.v("zOoumJCerHiDsDBqPsBxdXjGNZVktsVcvtaXwUVPA", "opAmLANBHrUB");
    }

    /**
     * Writes four entries in the order error, info, verbose, info.
     */
    public void logMetrics() {
        Log.e("CFJgQyWerFDVFTDyIMIFIwvySyinQDow", "OeJuDdITDNYMEzGKEcOEIEYHeOSJNEzgFutBGfmCV");
        Log.i("cwpJyIvabNuaN", "h");
        Log.v("Gpn", "BmvLCOHHEZBFvVVwECQAAqTimIRHQrHnIBGLeubfh");
        Log.i("rPDSAGvsqZuCHhHBuvmAqDzJFiGFAtHYSbsHzgSjq", "I");
    }

    /**
     * Of its seven entries, four are debug, two are error and one is info.
     */
    public void logSummary() {
        Log.d("dxEdNiYmmzBA", "lbZYiDC");
        Log.d("ifxWWzxwZcsoEDJNqyGoxFHZUxbmBCNHNRIXUFFUS", "jZgTRIyiPBkGIVnEpINyDLxnvmpBGxRHfLv");
        Log.e("WcTHVNlqvKAxIhGBwcGBGVK", "I");
        Log.e("FGQJrHpFoVgMXAbTvUzCIEJYQTAJPRDSgDdmQkNiw", "jIKFYiHwWscFEPtbqVEBqwGkIJmBihxSblHNC");
        Log.i("FIFuhQqzNmMRoCIsELAbQByIm", "TCPPFoZJrvmevliKbqlWJoijVLleECXakUDpwNrZg");
        Log.d("PxdbdGGcdbfStRFBOtGEDhGcRGDGsjrFiKDbQddd", "vgAjGPaMVxbuBZCiCFADiVJKtrRilQmyeygmRVRnh");
        Log.d("dTGIyRPPBeJqpIIJMwpVfJiJsB", "JdGCtpCbJpFAIfrvCGRwEHaySreIvGDQUnAncveLZ");
    }

    /**
     * Writes four entries: info, two debug, then error.
     */
    private static void logRecovery() {
        Log.i("EgqJFVvfhzMBPCVNGGAsWLDrlmfUlkFElKrnISFCF", "EJIJbaAVCfGkCzDaWW" );
        Log.d("F", "sOLaCZaKJYEVvyBPYQjIufANdfcYExqHAVStmYHPx");
        Log.d("plTYUGHvErSJCOCGcqxUNixDRbHCBjZIdvDeVApSR", "B");
        Log.e("kakFLINPBAxeX", "ftBGABFnDtpDnSABVf");
    }

    /**
     * Writes five entries, two verbose, then error, debug and info.
     */
    private void logNetwork() {
        Log.v("fBtIZPEBySZc", "HvnsxQ");
        Log.v("iGOEfvrTVjDOU", "zGUAWxxLlzBinzEWWz");
        Log.e("QoFKoZOiOHbuCvYyJAXOVyQSHPLGaWEFanII", "YvBLvxjJXyKHGXIDOAKEuTFiiGUHlDAZCHRyLSooX");
        Log.d("MmqgFDKiCPTJErJ", "DJDbZXVvLEFljkxklyNSjx");
        Log.i("vVCoyNuKuWYyQFoCNPzeS", "SaRjShTyaDHyOLFaCnDYCzvcvDqzRNHtEJoDKwolf");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public void logStatus() {
        Log.i("pIyJoZIGfeXwGJQWFm", "A");
        Log.v("buScAgXtDqduXBDElmtqlVAmBzQqmnBeaRNdDRXav", "IlEixFBWLKDHxnIboG");
        Log.v("iQVnZJAOxcQNWyeAIYAwBJhDM", "JkRhhygQGYLXykMabfwzNbBMEJOysgVgmJUr");
    }

    /**
     * Being protected static, it can be reached from subclasses and same-package code without an
     * instance; it writes error, verbose, then error.
     */
    protected static void logErrors() {
        Log.e("ZIEDOFeCnVCvWfrGUTqYDVCNYfIHdkCCZzFrPllZR", "ziBDfJOQSnFuZBPCbopjWDZCTZNcbJhqdWpxHDC");
        Log.v("TOIRuGQZmwxXhmbPCLJPFYzeyVdJQUTNNoxNs", "qfEkhljU");
        Log.e("tEBqqWuBLXjPFjbIyyPrHJBphDRANnwyBuLsoCAnw", "nHyKmYNNfFDfAFrUYBlAsqEGScmHAOKxlH");
    }

    /**
     * Writes one debug entry, hidden when the filter level is info or higher.
     */
    public void logDetail() {
        Log.d("ROGIBSINcDTFEEPgMONdvGBbapIuNFefA", "woyJlIfMDSBakrWWdJoENNcXgJtbRBVJCzr");
    }

    /**
     * Writes nine entries, five of them at info, with one error, one debug and two verbose.
     */
    private static void logCleanup() {
        Log.e("iqYvEYIniJW", "lHCHqLlxGVpMeHPDGWEHFsFFRtWbwQiGRBHUwVolf");
        Log.i("AZVClGocuOZmtVHPEBNadedHrpGgR", "MhpJdLAK");
        Log.d("KKQJBtmJLlAJFxGCLynxXUUptHCZCrNYEiAO", "AgJMqDEtaFDZTCDkVVLFgnGoGKGZgYhXGfQPm");
        Log.i("ixFGqSKSmZncHlFkIbJGDdsltdXHHYEeAITnPzsCa", "UfFi");
        Log.i("cdaQsDKGSDITCxAIaqqCyWBCzNGbyc", "bOBuZyRfbLNDaUYElFWkJwEgBFmAzBjrdScoHHHBO" );
        Log.v("jHfHlFARNTCitJzEVmwvFAhAQhBmEiFLReHc", "sq");
        Log.v("AIjtmfTuiEQEcII", "VZGEGyIDCrCn");
        Log.i("HEEctQJaHigISmhwZxNDicESafhlrb", "xNYxKCZBztDGpEVJJnfGzCiwpajoNeFpXDuv");
        Log.i("pZ", "oAYSAmSBIUvfeXI");
    }

    /**
     * Writes six entries, mostly debug and verbose, with one error entry as the fifth call.
     */
    private void logHeartbeat() {
        Log.d("AFAdbYGHBRyYXEnGHtFegTzvZyEcCJjMUwOsIHgBQ", "MAP");
        Log.v("HLFErKlSJIJrExsYPNyMaFKeCrrOwKAGuDAhfqvUD", "ODqHRDBAPSJpnLaBHfjEBFgLLBjGmlqgXFgjLAtsJ");
        Log.d("MIJCcopYAcDDkpAggHrCUgDqJUOJHtvBRjHsGG", "HnEJkxAXnGmudpmGGSGDZyBGEAvHbpoWASGwPTChw");
        Log.d("filyaAXPxFNqbjPe", "JncAerrlIIi");
        Log.e("jFPUNsAMIJBTbWfjHnJyGsaLUmDkERWlSSUWCtDZc", "utzkaCpdhztIFKjJGARxmcGNJqgxpqrEHuiLDgvDg");
        Log.v("XpTOivznftaLZcAGpPNxANHcKOlJHDuIX", "CWzablDURKJKseNIJDBOTukSMZopnGeZeBDkRtMmy");
    }

    /**
     * Writes five entries ending in two errors, after one debug and two verbose entries.
     */
    public void logWarnings() {
        Log.d("IFaANHBoEVQyEPHsqxKAxSjJEvmxpGBOcycCEZ", "L");
        Log.v("SKOWhdMCIKAFMKvY", "GEsDEfHzXVhEABKGvD");
        Log.v("koGFyGLoGuvgSwHrnGvrPrpZBEFIBDXHsBKQxwdFv", "WrweiiqGMbaFcghhbaBBNJHEuZMBUcDCuDoXsiGXB");
        Log.e("fzADLkXm", "txAVEUWgCFprIZnJAiGJnXYkMORAHXDWhHVOLwHw");
        Log.e("HFWevypYWUo", "ALZhDhNEMARGZMBZnaDGaMDWdCDQLVByXFHjIHcRm");
    }

    /**
     * Has an empty body, so a call returns at once and changes no field.
     */
    private static void clearCounter() {
    }

    /**
     * Has an empty body; subclasses can override it because it is protected and not final.
     */
    protected void reset() {
    }

    // === Logger Fields ===

    protected char configFlag;

    /**
     * Static, so one value is shared by all loggers; like every field here it starts at zero
     * because nothing initializes it.
     */
    protected static byte statusFlag;

    private int counter;

    protected char pendingChar;

    /**
     * A short holds only -32768 to 32767; assigning a larger int needs a cast and wraps, so 40000
     * becomes -25536.
     */
    public short detailLevel ;

    protected float errorRate ;

    public long lastUpdate;

    private int progressCount;
    /**
     * Static and private, so one value serves every instance and only this class can reach it; it
     * starts as the char with code zero.
     */
    private static char marker;

    /**
     * Static, so a change made through one logger is seen by all of them.
     */
    protected static byte warnMask;

    private  byte startupFlags;

    public long sequenceId;

    /**
     * A byte holds -128 to 127; a cast of 200 stores -56.
     */
    public byte summaryCode;

    public double metricValue ;




}
