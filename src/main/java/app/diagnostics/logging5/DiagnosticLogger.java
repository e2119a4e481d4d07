/*
 * Writes fixed batches of Android log entries: each method passes hard-coded tag and message
 * literals to android.util.Log at verbose, debug, info or error priority, one call after another
 * in source order. No method takes arguments, returns a value, reads a field or calls another
 * method, so calls need no setup, can come in any order and can be repeated, each repeat producing
 * the same entries again. Static methods run without an instance, and the instance methods depend
 * on no instance state. Each Log call returns a byte count, and every method discards it.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults: false for booleans, 0 for the integer types, 0.0 for
     * float and double, and the char with code zero for char fields; public and protected ones can
     * be assigned directly from outside, with no setter in between.
     */
    public boolean active;
    /**
     * A byte holds only -128 to 127, so storing a larger int here needs a cast that keeps just the
     * low eight bits, turning 200 into -56.
     */
    public byte slot;
    public char tag;
    private char level;
    /**
     * An int counter wraps from 2147483647 to -2147483648 on increment, with no exception.
     */
    private int counter;
    private char mode;
    /**
     * A short tops out at 32767, so a value such as 40000 cast into it wraps to -25536.
     */
    public short port;
    private short flags;
    public double ratio;
    protected char marker;
    private int bufferCount;
    /**
     * Holds only -128 to 127 and has no link to the priority of any entry below, because each
     * method picks its priority by calling Log.v, Log.d, Log.i or Log.e directly.
     */
    public byte priority;
    protected long sequence;
    protected float offset;
    protected boolean verbose;

    /**
     * Static fields belong to the class, so all instances and any code with access share one value
     * per field; each starts at zero, false or the zero char like the instance fields.
     */
    public static long limit;
    public static float capacity;
    public static float threshold;
    public static float sampleWeight;
    private static float margin;
    public static float gainFactor;
    protected static char delimiter;
    protected static boolean debugEnabled;
    protected static float scaleFactor;
    public static long startTimeNanos;
    private static double lastSampleRate;
    protected static long retryDelayMillis;

    /**
     * Sends seven entries in this order: info, three verbose, one debug, one error, then info
     * again, with every tag and message a fixed literal.
     */
    protected void logInfoVerboseBurst() {
        Log.i("faUiiRaGNAmaQbeYUmICMtrmHjFIdFpWDYPoQZBaB", "MA");
        Log.v("DfbPccCJpYkiuEwSeRjGZBgADIUDcSIIMdrGHCsSR", "JrbowcwRrBdmIJvUJIGAqDFsBeYrAoUzZmQBcymAy");
        Log.v("jKDIDOFKNKIgYABcTtVGPmGJEDBdFELWEYAQwNlrH", "tdC");
        Log.v("htNMEMZBHYJAcEqdXMHJqRkILYBLIGuPEWvUFvdTb", "ZoXJfUKkAICQBwGwfOXPGIrOZJaxJsHHGMwaelTCc");
        Log.d("jUMTUHdFMbGUsFwiPYKXmGBAuCUxADNFddcqFhzpG", "zlYVJwkBJrzKCuKNBzAvfuHDMvsiUjjSVEGLmNlRx");
        Log.e("pABZrSeOIot", "vwrATAdNJGCTN");
        Log.i("oofzDxceDFfnxJxXzxcgLFcyTyIcAtUvVbtMEUMhE", "tUXFiTNahmRPTAQludhbzlMNC");
    }

    /**
     * Sends four entries (error, verbose, error, info); although an instance method, it touches no
     * field, so it behaves the same on every instance.
     */
    public void logErrorVerboseErrorInfo() {
        Log.e("kZE", "BI");
        Log.v("IHVcGZzCczZADGCfIEkYHNHQFyJDFpGfWGTeZbnWF", "EzvCFw");
        Log.e("YEYuIUjYJDxHTWRChDkpnDBKQrMcXdcNrDSBbJPDB", "dGFRTRDCuviEPRyROvepgipHtLCzW");
        Log.i("HGROpGDgbvxZHtzoDIOEJCYHGqajdfHeIkZoODoIC", "NYtGIwcAUfRZFgzCHmEojKdzDXosOWbOHGBLEGomN");
    }

    /**
     * Sends five entries: one info, two errors back to back, then one debug and one verbose.
     */
    protected void logInfoErrorsDebugVerbose() {
        Log.i("BZhjfCUhLVQdTfKgGykBEnJyB", "cBYjMsfZNGGAkHxkhrLKbeaH");
        Log.e("zWJAKwnlmGRdxlLOAZkHPBdKByuIIzMAbnJlHIdIC", "zbFeePvmHTlI");
        Log.e("lgJnEOQDgwVVOVEJUKSJAUTSXsErWXLDuYIKT", "JSAnjjDfGeyRlmBsBguBPz");
        Log.d("VDXIwKBcIBIAwIzlG", "FAFPAJCJJ");
        Log.v("iilNhhVJBymbI", "CoiPOVpdIGJbimMbIDXiCfGZJhhkCqPhjDHCogYfi");
    }

    /**
     * Sends a single info entry whose tag is one character long; the same entry is written again
     * on each call.
     */
    public static void logInfoLine() {
        Log.i("u", "OReCZAeBIUNOkblnqeWatfJVCCyjvAfQaXHfv");
    }

    /**
     * Sends six entries beginning with an error: error, info, error, two verbose, then debug, so
     * two of the six are errors.
     */
    public static void logErrorLedSequence() {
        Log.e("fopENQYkkTXaDsVRADCUYALRVoxaDHVwYY", "JDZdIlUxovmTusHxIuKqfkrCsYGYEgNVOGSAHzjmk");
        Log.i("UD", "ruKZRkDEJVsl");
        Log.e("IzQsTtaTUYyLxGMkt", "WHHYJCqeXEwLMmQdSXBFDcrMJUmkHgGyFNISyZmpv");
        Log.v("MRWEbrRGswLldaj", "CIcqJEerLAAqoOvUbsQOBVHHolH");
        Log.v("ltGeDFBLjBvdlSXZEEbymJDIiKxahfEVDBSJnEXHd", "nBLIIQeuiiCXbUK");
        Log.d("LtgOPXIJJGsFfMSqeJMVzJAbbYOeMA", "uBtCfZvHdSiBlwPLPJBup");
    }

    /**
     * Opens with info and debug before the first error; four of its nine entries are errors, and
     * it closes with two verbose entries.
     */
    public static void logErrorHeavySequence() {
        Log.i("WUluNEhtUOkcBxDGKJGIEiEAmpUMiDTYFQdGgo", "ZIOhpVdqYCguoIGvJGBRjqxEulgPcbEFZePLUQFNB");
        Log.d("jazgekBZoEnhuEufPSFwGhoFfKJhnujbXS", "yPHIxMAZrYGEGkbaGxhPnhlzdsEcLJFYGSJ");
        Log.e("ITX", "KZGECpcuImBuJMTG");
        Log.v("gRIrDtiZYaPvJYhaANJUDImrKfbyXpS", "JOnorEbNAngncZIDPdkFuKFdtEMkFLtAlGCMARn");
        Log.e("sFqEAJbwyhSLJEIcIbaqPKuIdyRaGIIYoSSulIHct", "BwkHdXtuzSZVCIZHjAFsgwADVubgxqedhFcuipXHp");
        Log.e("AIieZEZuiHCueGprDCsrKzHGHW", "pNHxJCyBZpXFLNGBEtkOXyDRHDK");
        Log.e("FZVRCarYAFlBbeGXlkKAAJHOGxyYBSESASdkIB", "nVCXJrsCqqAIoAGDzjkYAAwrdNlccuF");
        Log.v("jqfBEdCBDAtmPFONJvkAiphsbKAlErBkgJLQAswaE", "IrUHtGsEoJMuGJLTCK");
        Log.v("FzDkPHPlBoNCgIdoOIbLxndyePbByYlMMPDzZIO", "pasbZPaKiKuwKQlGacBxWDyOsWUpymaCJMvIQVApK");
    }

    /**
     * Private and static, so it can only be called from inside this class; it sends one info, one
     * debug and one verbose entry, in that order.
     */
    private static void logInfoDebugVerbose() {
        Log.i("aAnpklSydaaSFZLCuYAdxkoNDHXXVSUrhNLwDYpok", "WEunLbSyGbOPUkWyER");
        Log.d("juRhfgUljHcjRYAPBNnRcfJgGGgEGJtqwlHdYCjJN", "LGgTFBakHvhu");
        Log.v("EBNctPQIAMNJZKCAzDTIkBHBfPjqCGBBIIFIJpRPF", "SuGADSArKuXBhjpDmxdCDbPVJqcXEjIQ");
    }

    /**
     * Sends eight entries, exactly two at each of the four priorities (error, info, verbose,
     * debug), interleaved rather than grouped.
     */
    private void logEightMixedEntries() {
        Log.e("giFdDmveGiulCEFvInCBop", "ZCarpnjTTEiBgneslEUfAoUhKiXYCGGKYbnEy");
        Log.i("sKHemejcpAZJFMSkDziCZemExAfMCyhNHAGScyIwc", "i");
        Log.v("vHgQCwXxTWAhZItrqLBwcYEfHs", "EOhfksSQRIAHrsRHRpOBxMxceSKnDKkgICn");
        Log.i("t", "RqEWrUxjURJyUSjEXfLUGbdJAzwsyeCeJbDOCXrqQ");
        Log.d("dmnjXtEREOuwLRtD", "bmVTdGfrIEjCmnbiY");
        Log.e("IgoJDvezdSpeDPgCMRb", "wLUoxGpJilKlobHJaPUkJloty");
        Log.d("xIgYetjMIyeEqfnGFhxCxgwBkiiyGwFCjSpBHhjQ", "vAWJuhvcInGDDgmrWfWHRyILdvUCvkRIzlDUwRJjv");
        Log.v("hZSOOzgVHtGtC", "HkVoZhNExCIClCFQGicFwIRTFwBUxIioUxMkgyuyK");
    }

    /**
     * Sends seven entries: two errors, one info, three verbose and a final debug, with the second
     * error coming after the first two verbose entries.
     */
    private void logErrorInfoVerboseRun() {
        Log.e("RMtJxsDERcBpBTVLWvUvKCqYcCYNoeayalWoYlOsF", "SshJBMdxgtjeCBElTGuRHjJJxEquQCkgf");
        Log.i("BeiGgAPEqmSCJBNNnEMGIuEBuNtJWWeNCGEI", "rcECdpDKqtYSyks");
        Log.v("JIDIkSJefnIDFnvHyDLBLAXlBMEfiPtATauWhjTMB", "oYoRqFayaGQipB");
        Log.v("pGxhnfOPDdGCrFIbz", "PyxdFdCODrCLgKGiYDTGNDCCHACfBECFRKAcuTrvh");
        Log.e("MsIPCHOTFWWhlWVvfNimMXyGxHBclaTQmPAJ", "o");
        Log.v("E", "jGcDSkFeFxEnIzHlcpLxck");
        Log.d("YLrCedDdAeXcKGfqAzAi", "zQABVu");
    }

    /**
     * Sends three entries in rising priority order: debug, then verbose, then error.
     */
    private static void logDebugVerboseError() {
        Log.d("vFEHJpcBlEOesCIEsOWGznwmGCtfGdiVcSWHbtYog", "rqmvHPVLsXDk");
        Log.v("AAuvljYvZSEaedCUSFzHzWHahdnPE", "qEJYJhbddBdGI");
        Log.e("trIajLUsZVVeTaSJgcDAbIkILasMvIHjviyJnJ", "BMHVoCqIhoxioepHpUNhpdDshFfRlhhrOhODrcIuX");
    }

    /**
     * Sends one info entry; calling it twice writes two identical lines.
     */
    public static void logInfoMessage() {
        Log.i("jdQizReNHnQVBKhdLiJxrNddoFmtJVFLjxk", "zZQZBKrDSLCTQIqDJEpCIEAhHz");
    }

    /**
     * Sends four entries: error, debug, a second error, then verbose.
     */
    protected static void logErrorDebugErrorVerbose() {
        Log.e("mAHbPrQpiGOHAUCAQRQFFrEP", "YlbrAYjUfcYNJ");
        Log.d("OGkshAGViQxSeYnpoxNpxDQLIIfHXESDCIISReOLs", "BLtqOpICLCyJrEZT");
        Log.e("EyWCIyjARBoWgXBcsPdDSvivzJJPTHUvBpNRE", "SsClBJj");
        Log.v("nApymvCvHABqChGMIAbMKMHGjDBaBGHNcJBBlYxMA", "VGXvCXEDTlOm");
    }

    /**
     * Begins and ends with info; in between come debug, error, debug and verbose, six entries in
     * all.
     */
    private static void logInfoBracketedSequence() {
        Log.i("INaswoXcZpahjpggiJplvExnWjCpMhqlXANTQTYou", "XvkrvTIFxtEkBHCUEEkdkChfmaHHmocBRKvPDyZyZ");
        Log.d("GbcRbXZSzoPLbZFeHwVcvDqIJfISUXuzFoHhMGwiA", "IrVMrQPRCoKQlIlHJOCSnIgdWxzDfWvCBggxUflxE");
        Log.e("pbdvOWbFWMAGkBeGcjY", "McMDopFJFADSH");
        Log.d("zktugGDsKtakHxPHBOERam", "GYHOxQbOJVtGTmxEFCAbUwCTJDWKfPxdyTtvheKGB");
        Log.v("dCkRMcABtSAhFSLofJzWelwYtbuVLOePMgmUDCwMq", "aJCFrgByOMBZQBUXLHDEoBmwEfgJCsIggBaIBkcJ");
        Log.i("qkDHjEVgCAmayoEYhSrvcnoEoCPkFWCNxZDdadUCJ", "JfvcTgAieeGMB");
    }

    /**
     * Sends one verbose entry; whether a reader sees it depends on the logcat filter applied when
     * reading, not on anything in this class.
     */
    protected static void logVerboseLine() {
        Log.v("ZHCaYJBWZcgADigRGioEoNV", "lxMlKmEjInZTibrxdpftCIVdVHvFxGTCBoHJoDqeh");
    }

    /**
     * Sends eight entries that open with two errors and close with one, with debug, verbose and
     * info entries in between.
     */
    private void logErrorBracketedSequence() {
        Log.e("MnAyQCQPOZgvQimpqFiZgBoEzVSQnFOJINerJ", "PegfYQHRDo");
        Log.e("eFmNJYU", "mNgbDbWUHgAEMyAZLrThPBEZYusqpXuwhmDh");
        Log.d("pDGvtCGnIeCtHOaibMehoY", "PZDEHNnySxIuJzfCCJBysvwDRpLCCdFHciDqCTAuu");
        Log.v("ZGEwVFMgdIXkmZJIcEQRjKkrXrIKcztNDGoryHA", "dQaWtGsocNHFAAGUTiyAdHMQdvIKsJrJqFiGyocoA");
        Log.i("CvkDDQZYFNZObpFJyHdZBlHmiGQCnTlIUEBJDUNBV", "HHACDSaHdIYCIQReEWCaHVlbEmXfYGtUyxPpFqNqe");
        Log.v("BbLEyVSNGnBShAdHwxuCaunxaGkOWcyHEJWprpEiz", "IholynOGafDJSJkRkBFPagRbmgQQs");
        Log.i("bqtYHBIuIsBJCDZmgtw", "NWkGhCIAAnThVTLGDbYAULAxGFTbL");
        Log.e("pe", "QEIYVFcYNDbdFOPgtBPuNxEkAVkhBtZHepxJDBGKm");
    }

    /**
     * Sends nine entries that start and end with verbose; four are verbose, two error, two info
     * and one debug.
     */
    public void logVerboseBracketedSequence() {
        Log.v("EcWJnnQAcXqZRnPEfTyhlICdHxKHFVNUqAXrEAqzH", "PRqxCWvjxJlsFQSgJSFwzhkEtUMDxCmEFXZoyJawF");
        Log.v("ClBFAbIHKQmP", "SbVWAEABGUInxjcJySr");
        Log.e("jZBkVVGIgmJPifwLKGElzBsIBSA", "JqqIVJpLLWcTRAHxLCCkgZDkbFPiNGYRz");
        Log.v("tJjfArHBrxGUgGotJHjEpCVibyJrHaYSHRCDBxhJj", "DiGIDltfDMXAaFnOgzfyBPHLACmrmtEciuaGZLhOC");
        Log.e("gHEDbzWbAsliSGacdCiqmhACYJpSxKOr", "YlJBiaSdRkUiCsLmWBAJQGjMDWoRnDlaWsEDspiLu");
        Log.i("DYYBGDUJgCeyyDuuPoELrpkDvtjekGOprZRRADGhR", "KGBJDDFYoVF");
        Log.d("dbPiEMfdLBJcAKsbRLEjlMpDCAIEqhc", "zdOvt");
        Log.i("KJyRpDjEjbYCrrfdxGlAIHWJZnJDLbAPXWAw", "sPpqgqHyQPHTKUlBNOgSTCURIDjFRjgbwsJjmZBHP");
        Log.v("LQrbDAXEWMGBWrKEAjDXLdafRdFooovtDNAxfFVAG", "VomBIkZhAdohiyEFoKAuUvUzojIxpynfZzQIHid");
    }

    /**
     * The first four entries alternate info and verbose, followed by two debug entries and a
     * closing error.
     */
    private static void logAlternatingInfoVerbose() {
        Log.i("uAnfzpVFkgnoFCZoGJpfFbIGMJOoHLpCAfAzFAwBx", "bCXHjZaZRfUPDNjwvHFPCVCNKBMtcXZrUfCuRtrLa");
        Log.v("ZOCJ", "eowShyODOJssZszseBIkreP");
        Log.i("GqBtZxJvjOdgFMHRYFaUQthlDNMQrNaqZrhKMXvmK", "CREyDSIoSjpQwIhVwNGjTfopUANPLABqEyPjIMRkI");
        Log.v("TNFMEIVuSYFTmvxAmCSwIoCJtYDgtVVGYHAyuETJN", "inqDZgIEdxy");
        Log.d("JHPOGfLyTjQTX", "puqCNvCFHnRXXFJsEhkkTihTXebuHGSAhTAGh");
        Log.d("eCzOaGwNHPFJPzAVHHYIXjkzLr", "WbYCCZDamGsHGFBFACBpCWoeRAACEFE");
        Log.e("IbNpqIaUoCbDqQAQIzKZJILvcxSihiOzXyLGVJxwY", "WNDAjyJxhawDZDUSCS");
    }

    /**
     * Leads with info and finishes with two consecutive errors, eight entries in total, three of
     * them info.
     */
    private void logInfoLedEndingInErrors() {
        Log.i("cCBbSAzgopjUGxL", "ffMaeyoppSGZ");
        Log.v("jBfIGgIYJSrqiUAaMCytCDrqpdSflIDhuTImob", "aIqOESp");
        Log.i("EDSKRFOupLC", "JOpHSqPdIFGWsWsrARJNIIQdZazLiNQrLptUmfnfj");
        Log.d("fJdsGGXJrgNGlVR", "NccoMOOhjSkqFKPEFYjlgJUUEApFNynXSmuNHHPVP");
        Log.i("VfuSQWIwoJRUbVFX", "dIZBjbPcIKAxlVGBxMJP");
        Log.v("CAsBrwsQnEluLbnMsgFfCd", "AovsfevfpIAqZxqItAQdDnvAhnlWUFC");
        Log.e("tHDgllmFskLyZPQfVNtamnxyWsjxBkyTYihwBPxCH", "FSHIEIAEjuWEszA");
        Log.e("erXMEhCGOufiAxoPWqKNvNEUKHwHJHfEtXgCGa", "SDafkEfROcHMJBZQGNbAjADVxlBupGNvTFBYAdWpa");
    }

    /**
     * Sends five entries; the error entry has a one-character tag and a one-character message,
     * between info and two debug entries that bracket a verbose one.
     */
    protected static void logInfoErrorDebugVerboseDebug() {
        Log.i("IIdsGXFBulWPnCHvgtKIIAWLBfTKIkBumAfzsJzjD", "qNDNxojLmVCNkJUCDHIihPynLEMzxRZxeJJsYpSCJ");
        Log.e("I", "Y");
        Log.d("dWUxNpELFwJsSzjqydtUnwJUw", "kyuFYjV");
        Log.v("FfFnCEtDArqRdIrIgkjlnnrKDwuGkQCERtvJZTrrJ", "CWiGEATiqVHTjO");
        Log.d("UEHBYriQdHVcEmUEZdoDvLIQFNJh", "inJDDVUmvEsqbBAAPdpEAHJHyNkvtfhxxbHJ");
    }

    /**
     * Uses only info and verbose: info, three verbose, info, verbose, six entries with no debug or
     * error.
     */
    public static void logInfoAndVerbose() {
        Log.i("ridUNlhjlIqVipQcOdpGN", "HWGoCIMpKbXnkoMBEwIDFNAHCTMsmEBdYUFEEqisF");
        Log.v("CCtbHGCVOOQGLvPfBGfIHIEwfcVpYwLhJFaDJwAOv", "vpvGgZeGzilAraUVnGxFFeQDV");
        Log.v("HooQjcEUtztXXTrQmlGgTJczgzeBHjDkzUlhLVVHG", "NOOIHEugpuaIOHliXyJRxs");
        Log.v("qDGwJktJwYnIEyvOcDItRHNuCzUGmCdmFuDXqvTnx", "dCsGxoAxHeWmAGCblUOBsotQAFezKGCISTucJHyeP");
        Log.i("EDNeZTRBIZpMjQcUfFfoJHvDVajMpQzR", "jSfOpxFZKKhMFGzFBIxygDqJEDGDmBqTaCNtMafEz");
        Log.v("h", "IMQEYtHHnnCQtCAgBtXQsGUtK");
    }

    /**
     * Uses only debug and info: two debug, four info, then one more debug.
     */
    protected static void logDebugAndInfo() {
        Log.d("lViPNkjIOmgYImMQmNzJ", "JQCyFCl");
        Log.d("REiOtOIDjLYkmCGW", "WyVehOHWZlFMWFfJbybnXasGZJHgTmHXYnELCUihu");
        Log.i("EAxSSKUAxrXrnXaIDnCGnLMFDYAFAFPFURVeFhJUg", "NmZHDyPiFLdAGHuuhHef");
        Log.i("LVIdKiUjXIlNmcAdaHKHeLOLaQOyVryGFAJHxCEJA", "GBCSxxqAAmvcQFBEwEuebIHUNLqkEOlNkEiIeqaBh");
        Log.i("oCEHFzLTdpmmBEAgZeYvuXIX", "GGgIxpKCaUYAwBxYWiYkBCKtsfxiTiisif");
        Log.i("JYpGDLBYZKxrtGIlzXSLFtz", "mIqasofdRkviJovEIH");
        Log.d("uwgsIAHOcSxyBFPvHFBOBu", "GTFGEuagPSVFgLlEUHJDnGHGOxioAvfqnXEHK");
    }

    /**
     * Four of its six entries are errors, with the first three sent back to back before a debug,
     * an error and a closing info.
     */
    public static void logErrorBurst() {
        Log.e("yiQEA", "ZtLJBMsBL");
        Log.e("ItHXHD", "OCFAafIAitaeIEhGJAkDCDl");
        Log.e("BybSCLyYmkTLDUQHuVBIbczclpBcjtSOrl", "uFYTrobdZILrpmnsDEzExCpeIsJrojIWMSNaJLIRS");
        Log.d("INmTWgeJGSwGGfojYHFxDkxrCmqTtAdrWxHqnDedE", "ncbhqsABgIejJavInGE");
        Log.e("xGVELiwLKGofOcsnY", "VmbPxy");
        Log.i("OFUZQdgXOnKKDCZqJINiBN", "ESJXyCQdEecPeJuqVawbAIrpJxDYmLDjCHCWoRNmB");
    }

    /**
     * Sends six entries: three info, two debug and a final verbose, with no error entry.
     */
    private void logInfoDebugMix() {
        Log.i("IVGVPvEwivwMmIkIBPwcJBdpCHIkkjTpbD", "TGaFoMkBPWKhsNJOYZg");
        Log.d("FDwuWXDkhGETAAmmKhRYUBMYaSIZMBsHiiutrBQGV", "G");
        Log.i("FrwEeTB", "xnEgDJFuDEAvHsIrOdVIlqCDWBZNSEHPpBMXSoCvr");
        Log.i("fznnKOIbIoxpSFSOdWIJgEdWFCQnunTHpIWfogOIB", "xsFIMqZFGHApzqAXbFIaCBvcCbGzyHyaApUoXHfop");
        Log.d("SFAbdmZQNpkqmAbhXuJGwJFAvxhmGZHsGgGHxVdDI", "xHABjizT");
        Log.v("WenuHPuVLgACnmDHDeJDI", "VpGeARLwrMhPFwfCabDREWUJABKwKfCWeGWAJLSaH");
    }

    /**
     * Sends eight entries mixing all four priorities; the two errors come sixth and eighth, so the
     * method ends on an error.
     */
    protected void logVerboseInfoMix() {
        Log.v("JQGoviMhOjpjQerFwFHYWRBMAoMgTsJLQrUiYfqNr", "GlKODpKZfGTRNY");
        Log.i("eEEIIKD", "FBPKyjBKIfnpDozEHxiIZKTvcrArnPaMW");
        Log.i("JHoxoiEtDylUfqGh", "v");
        Log.v("qQfmIrXmmLPPfGGUSAgBsDccNBKSHhdLj", "qC");
        Log.d("buUauIdBmuaWTBGtRVHuURcgKyRMiBMxI", "QxzQCsocXtiQE");
        Log.e("QyCvePQzCtwhMczdlqb", "RJvnltnddsnDqqxYXEwd");
        Log.v("TemJFGjxAQANSPwxMjcLWKFFDIFzwENCNWDKHGPDt", "HEGRgroFPyRJibgjTZHHwaKCoIwJWgjtpIfDrNIkH");
        Log.e("CjpBHgDIaoEeHBGBpZjOJwOIkvYu", "PQnIbnIpZFARcFzQNciptkEQyX");
    }

    /**
     * Sends nine entries: three verbose, three debug, one info and two consecutive errors near the
     * end, closing with debug.
     */
    public void logVerboseDebugMix() {
        Log.v("usxKaASCyJDRecPtQICQEvYTt", "AiXoPEFDgIceRhHOsjAGqIgEmzEGsJFCzwtqEGHdB");
        Log.d("AuFA", "tIqsLFBCwslbDU");
        Log.d("CNUIAIgitQFGRHfAwGpPczTmYBHDtJjwejDEBEoBB", "j");
        Log.v("iqAFIHfkUfYVkwUwdHxohpErzbDlGnXSLIR", "KdIoxGFQDRMUIyYEuvDCTrrveJTIFIDRHbVtwQl");
        Log.i("gEhxORDHAvSD", "JFKBdcmDtsIQMFvtbXQBdJNHGayOWIAUKAhTMelNJ");
        Log.e("dCtFeFtChIZrGCBqBflimzT", "QDAebPaoiJIu");
        Log.e("JicBn", "PlgZpxdLVXouKJiRASIXFQWuLREZ");
        Log.v("eJmTFeskHuAYeQCzvICZuqq", "UmVcibDzMhQAAqlHrLYDGWiHaMZ");
        Log.d("tABCCiDRUCFQyPzYreOxMkIpzaLGCGEYejKW", "YvxLjAqrUEkqANHWELNFGDL");
    }

    /**
     * Sends seven entries, alternating mostly info and verbose, with a single debug third and the
     * only error last.
     */
    private void logInfoVerboseErrorTail() {
        Log.i("FyhTNVVREvylquHWQmyqrDG", "zeSwQJLotbtEdTACwOmdodTSsTPaEemCgFHicCVvt");
        Log.v("SUvSCpTuesDGCDQcAyfTNvEJFDfhxEklb", "JwcQEZdQmKkmvaMhJjmJfGeC");
        Log.d("lbGVHHmNRDACIqwwSaOBuCnlTJNcLkyCIgLmaYlNI", "NgGmrJvUCYNscfszxkgFlGtIwnxWKnEACVXSaH");
        Log.v("tEIsKftISoeqzQMOvRQmkPhbJjCtFIiCCH", "ALHYyjetOuOPABFIJB");
        Log.i("BuwAA", "CipdDAmChymEMuAcmPPPdCIPIyDJIMgNSTfKsBfUv");
        Log.v("mMIOE", "ThRgsFxjImOvTagSmCJCISBGBBBWKydKEBE");
        Log.e("GNjoLSyRPLOdEmnyyWIGoVIGQky", "BNMHuAUGRMDHCWeHYIxGEfmjpCEu");
    }

    /**
     * Starts and ends with verbose; the five entries between are info, error, debug and two info.
     */
    public static void logVerboseBracketedInfo() {
        Log.v("FwPxwRUYlnKJGQBBpYuMjGlPQbnDHDqtLJigoQCUc", "IAEDIGeTDp");
        Log.i("ejcuQHzUHpwrRDFoPew", "nGbhgQydWQxxfrGj");
        Log.e("eWNcTdYpcbquedAeCYdDLUJQcWaABQAKkdIjuuARI", "G");
        Log.d("DPEBZUgTdChUBgwOIZCWHDJQzCqNHTYFgmIAUmYlI", "zsCiQMz");
        Log.i("UeSCLBXGidFDJMcJrwwEkiVrQTNReJkGj", "RCBSERPVJStddmHNEWfsRgH");
        Log.i("DNGJqCftDojRBVpUBKCPLriFsPHFOQEAJkYueAxNr", "BlAcaVYLACGZuDSQpYb");
        Log.v("AIOwgxPPWHQSXmxCFEeBXxkeOmaRyGKBMcrGrbWrG", "NcDwQshyAHzDxTHxUHz");
    }

    /**
     * Sends one info entry; an instance method that behaves identically on every instance.
     */
    public void logInfoEntry() {
        Log.i("mGyTsiCCiDVKfIf", "CNtJzCdUpehADat");
    }

    /**
     * Sends one debug, then three errors in a row, then two info entries.
     */
    protected static void logDebugErrorsInfos() {
        Log.d("QHrFCCfbFFGBDW", "vFoxjJAWATGKeRKFuevLIvtFoI");
        Log.e("lBpEaJtBmZrSYTBcRhfBnyaQvDgBCECmBBkt", "CTSYaDjTvDnExaEIjFD");
        Log.e("rMgeicKPPlskAiBImNlwrHHzuLHAPKpRWk", "BKlCAGCLhKBtlCAzJKLAtTHSdUoFGnAftGFEHXOKC");
        Log.e("AOEiErscoHHKWQiJXCEXNDIVaGJnIGIAExEKaQnHI", "xUVrFVaSIhUkedNwLDGNMiEppygBFGRajW");
        Log.i("dobnAwFSkMLAcDRLDffJtFJbDCNxIOwWF", "fdDJJWDiWCrqbEXwksuCLMHvxdADhDYzGakngyAlC");
        Log.i("DEFqUuCgApEDxFStcIrkAKjHGBbyZ", "IPImJBtVoSzUafJTQXLBFuCECKe");
    }

    /**
     * Mostly debug and info, yet its second entry is an error; eight entries in all, four of them
     * info.
     */
    private static void logDebugInfoMix() {
        Log.d("wiE", "o");
        Log.e("AGgnaqHxIRcVEBAHxFGxBwlLaITBhEZptuweHzUXE", "ueDAaBIpiYZJBGBcgHlipAPZleiBZZPkEbRaMAxBT");
        Log.d("BMQNUuVyMrhfFpXFmJgkfEmeEsPezVH", "inpaghAtUGnyIKphKLyZiGFAsrthSwDKLiVoBiHEt");
        Log.i("BGLfKAdBrsnEVyezKFjKT", "quXSAOXnCrlybDzMMaIlEIN");
        Log.i("oXBUaFMOoqEGccbanXNCJNverlBDSFszXDfbjHIGM", "DfCAZAJaJjPCRfEEDSYgfAojBYqXGjbEcxFZgDGFK");
        Log.d("tWGOFcVJlmFvJyHUbQWEMbCJiGAcNGzveXkayGHUO", "ADtlEFRliJcyc");
        Log.i("sAEtHzEFFJHuMlVhNrHeIFvEtALCEhYMCCIgiHdpF", "jsUhkIURgiNuDxsk");
        Log.i("nDNzMUqpCuCyNHjGLkUbqsIvIEUECMqgwfLxWRkbM", "lEeTEJmpGkUyYLCCHaeDpLQvpFRwmKElhHFdE");
    }

    /**
     * Sends four entries: error, debug, then two info.
     */
    public void logErrorDebugInfos() {
        Log.e("BxHzCIABcKTHJQAHL", "KyQa");
        Log.d("EHYUHAIDEFJlPWGFQADICQFspgFyBc", "GfCBzBcLAlCGLezIANrymUqFJCqlsGPDW");
        Log.i("GcjCDbEXPSCsOoQjEwxdeIEQgOrlOHGKfAwJfzqFb", "AsNFAVvVekxBBOAGzRFMWqAIotbsG");
        Log.i("CVafiiXPRJsMuWBqBlCbDdfJVXDbRxBHYEpLeAp", "mDWArJjOqMWuASbEDLYqDcRqJaiEWg");
    }

    /**
     * Sends verbose, two errors, then info, four entries in total.
     */
    private static void logVerboseErrorsInfo() {
        Log.v("iIxLPEngXHPmBSkqHKlaAwIhEO", "cAlukJcYmFWgFmxCGD");
        Log.e("KExFDMqDIEVwZWsXsdDDEnbKnVgwirDrKYOqDHxHm", "oXwCrIjagZhLgbTMNCCASKeBuegmKgAjnBVu");
        Log.e("rHfsCBHcoJHJCcvInVChEXRMGBKN", "HzAwWCYBwJTyfsELCjFzW");
        Log.i("glktQZIvIJ", "abvfkvegIikUDtkGFHtDXTZcBCPeAUCHfLmUDHDLm");
    }

    /**
     * Sends five entries: debug, info, two verbose, and info again.
     */
    protected void logDebugInfoVerbose() {
        Log.d("nXbZVxACBDDWOnWOCFGDui", "iAKdKeeWaiGQyyLMLJZzRgAepUHHAx");
        Log.i("VPBGTrFgoJacLNCXcOFeGZvxABFmeNvjyISVPqjIv", "IZAVpLZGIeDOnDCCQitwuqGuQAoEQYGedJG");
        Log.v("ricSwIBvAygYQmFrfaFFTtfJEnFoTZoTiSEFQBffT", "jQvMD");
        Log.v("Xjw", "qPaifvNLt");
        Log.i("CZFYCAAJAKqMVpGrVkHzWzYhnBUqnjcCsWrqYEWWx", "FDJUNgPe");
    }

    /**
     * Sends a single info entry; protected, so callable from subclasses and from code in the same
     * package.
     */
    protected void logInfoNote() {
        Log.i("HKmBoHPPVQCMDbnboNd", "CJflMHCOHJBFPCfwwzAUNPlKGzYQBQgYAVKDjLFdE");
    }

    /**
     * Empty body, so a call has no effect and writes no log entry.
     */
    public static void noOp() {}
}
