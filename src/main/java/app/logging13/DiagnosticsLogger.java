/*
 * Emits fixed groups of Android logcat entries through android.util.Log and also holds a set of
 * numeric and boolean fields. Each method takes no arguments, returns nothing, and reads or writes
 * no field. Each one issues a constant sequence of Log.v, Log.d, Log.i or Log.e calls whose tag
 * and message are string literals, so every call of a method writes the same entries in source
 * order. The methods never call one another, so no call order among them is required. The static
 * fields are shared by all instances, while the instance fields belong to each object; no method
 * here assigns them.
 */
package app.logging13;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at 0, 0.0 or false; the instance methods below need such an object only to be invoked.
 */
public class DiagnosticsLogger {
    /**
     * Static fields such as this one hold one value for the whole class, shared by every instance,
     * and stay at false or zero until some code assigns them.
     */
    public static boolean enabledFlag;
    public static double sampleRate;
    protected short shortCode;
    /**
     * Instance fields like this one are held per object; changing them alters no entry that the
     * methods below write.
     */
    protected int bufferSize;
    protected float weight;
    protected float opacity;
    protected static float scaleFactor;
    private float gainLevel;
    public float gainFactor;
    protected long lastUpdateTime;
    protected boolean ready;
    private float lastValue;
    public static double threshold;
    protected int sampleWindow;
    private float tiltAngle;
    private double decayRate;
    private boolean active;
    protected static byte flagMask;
    protected static float baseOffset;
    private static double cachedWeight;
    public static float maxDelay;
    private static int retryCount;
    private double offsetValue;
    private static long startTimeMillis;

    /**
     * Empty body: calling it has no effect and writes no log entry, whatever the state of the
     * fields.
     */
    protected static void noOp() {
    }

    /**
     * Writes 4 entries in the order info, verbose, verbose, error; being private, it can run only
     * from code inside this class.
     */
    private static void logMixedBatch() {
        Log.i("sjuEIChIDzovYEHcHwueUXTBIAhTCCUeBJexHA", "fEfFCCKzoRCwuzIzxHJgxohDNOqAYxUfFUFMVxeSm");
        Log.v("ECdJhIWCBRhuBBJJTJgVmkKhiEvzaFdFwD", "navrGiNfXWczPVjfCJBABBFqwPRhCADAgxbPZsemQ");
        Log.v("lbggdiBclDHvHETHxsmSnrPJNKEgIBqFBOCOs", "DBSrGgClGAXvFEwZnNAUECPdDFrLujsUDCOXznpAy");
        Log.e("ejpsPzKgFwkVCRfwSRrGWK", "JgvqsjcHoJMBVWmeQeDHAz");
    }

    /**
     * Writes 7 entries: 1 verbose, 3 debug, 2 info and 1 error. With logcat filtered to info and
     * above, 3 of the 7 remain visible, namely the two info lines and the error line.
     */
    public static void logMixedSummary() {
        Log.v("BNBHATUWlMJgxlFGdbBlqlGpNKUYCkBzFBbYtHvqt", "hWSFClqIfQenJGzDXdVegBf");
        Log.i("fAwVxImBEDSRDEghCgKocmNaZKhkPBqD", "ldIHkMYmV");
        Log.d("PEJMFNUTZxBCEbCMnLwvXvwBVZXHZbTAxmHZgohYN", "CONBaCGgHC");
        Log.d("cuQnpvyQBjefsIfVPAa", "V");
        Log.e("uwjFYfZCIQwvGUtug", "RXrEJYlIiNmcrPMdLBcYVbnIsyGvBVWxrDLCAzRmk");
        Log.i("auIbeBGEmqBGVFijEIIDWiciQ", "gGSuCJMKheWabHLAoebfvpUScbqJgqziHQcKEJeeQ");
        Log.d("xCHyDJNuEASEhCjWwOHSjxfNSEOGDyBn", "cvyKXGGXCPITuGYZApSwxLGBCUpBFayGPF");
    }

    /**
     * Writes 4 entries: one debug, then two info, then one verbose. The int that each Log call
     * returns, the number of bytes written, is discarded.
     */
    public static void logDebugSummary() {
        Log.d("DsAtsrZpYeHLAWlqbnJyInGU", "NHUECNqnCuSPWiVqEQWrtcDUEhbJvIfLRMKUJGFUm");
        Log.i("FsYBIjjmfbNKDBwzmGnfAFaAktNdJMXPVeLzZADeR", "nrKPTL");
        Log.i("OHDaPqHBPalmMLDA", "XsBWHWlNpPdBJYzIkvSuGDwYg");
        Log.v("IeeINDMDpPCBEGAEqOBDtDiduXDSf", "RnobUmqDEEUwAJFMloZczJsoHZhGq");
    }

    /**
     * Instance method that uses no instance state; of its 9 entries, 5 are verbose, 2 debug, 1
     * info and 1 error, so a filter at debug or above hides 5 of them.
     */
    private void logVerboseBatch() {
        Log.v("zIrSnTlyhitDRXoBKGNTC", "RDHdLiSvJQhrxoSUEDGHuNlJYcRVcbJUYDoZfqEUC");
        Log.i("EvLrbjJZlfHdpDEFUkzDuCWYtDhBHNaGBSftHslmw", "EASBgoXSsutoJGIQgVPcqsCAjA");
        Log.v("juNWVjNqpUovdKBqRYIhlWJzamJhOzC", "gewZhXRlOYAsEuNBZEAOdDExzqhfjMvAjIpiXm");
        Log.d("bvxVoojGFSPrFAmEnYOtLgKVPHlwl", "jYzUTxq");
        Log.v("pjBqTGVDHWRAPJYljPBIyrHGE", "IfqhYCkUagNpfJowDXHCrPrHrgQLs");
        Log.e("uzIXpYY", "SxVpBwX");
        Log.d("WpNFGSPDNUPzDra", "AIcjaZGfvteApwAWTJCFiCxWZJpDpmSdLGbCTaEdz");
        Log.v("ErBBFZpZJqIGeZpMnFSwtbjsnCoBXIyHAyOjVEVuZ", "ObswQFE");
        Log.v("rWRCqDJGIEjmCPRbPuQEySaYHIcOemDw", "MwHDtUGehZ");
    }

    /**
     * Writes 6 entries, 3 info, 2 debug and 1 error, with the error second; it changes no state
     * despite its name.
     */
    protected static void logStateChange() {
        Log.i("CPqlUxhivkHx", "LPVDPAzZHfdSmn");
        Log.e("qjTEYGusDOCDZQFYAdfsuMjndm", "FpYgkZgnLJlPcagCTDCvoPoOUbnBxIBJFtxNDWNHV");
        Log.d("sICsFEJkj", "ZIGDVSAHGqQTHJzwvuaNhLCtEODGKoKu");
        Log.i("hUJLmubAojb", "wJaQYrSkGPCGcvjynYstgtcAFrnEnvaAjOrfarLZy");
        Log.d("NeCGyQGGANFDUGFJGIb", "DwDJkR");
        Log.i("QjVEgiIHbKjBfJElBqVGBT", "DelFIiIgFtjDXbzHZxXnKvvwUAhlZiORBJnEfUQAQ");
    }

    /**
     * Writes 6 entries, 3 verbose, 2 error and 1 info, with the info entry last.
     */
    private static void logVerboseSet() {
        Log.v("FlFdBdUwWXDzNFlRaJIsUbmN", "VyTXujjAFtFrrMCzeABBlkwVkznBmtXxOXnGynSMw");
        Log.v("UEVXjWIglOcAVHDzUBHZKJItjbaaeG", "QHVCWCUaAKQrFyEhZDvKQypOE");
        Log.e("WRObIVDiZDHnDeNGHvoJShiSHSAGHxibpJiecpVJP", "HTkwmHNGAQsQZSIJZzMQEJLGV");
        Log.v("TbFytM", "vBznARPMaHACFmJusFanbZIccFGxTaaINrcAZJGKz");
        Log.e("NbobzgsKSEumagpNraFtBBDPzPAQb", "HL");
        Log.i("LA", "osAzBcDNRNIVIPJTCCPrYsISdfdMRdD");
    }

    /**
     * Writes 3 entries, one debug then two info, and uses nothing from the instance it is called
     * on.
     */
    private void logDebugDetails() {
        Log.d("dSGAeEmBeBGsVcIBygiNLpmjCChGSEWMhKFZDIJHn", "ulMNosJAfdcYJJvuDwsALgfV");
        Log.i("VEpItWzGzCHWDMYbEWAMDDjbcGZFJVscCTfGEtFUc", "JBIeHLIRUAgmqAz");
        Log.i("pJmdmClgnNjtiTGQJVc", "xLiDZwoGHVRIHGVvJIFSTPTaBKAqD");
    }

    /**
     * Writes 9 entries, none at warning priority: 4 error, 3 info, 1 debug and 1 verbose.
     * Searching logcat for warnings alone finds nothing from this method.
     */
    public static void logWarningSet() {
        Log.i("c", "XFDFpZFXKGxpmgXbLfntdHQPFBwMCANyFTx");
        Log.e("OVEOMhJDHcTxIFhUZwBHqcRanBdUERxxEXTiPGbzC", "r");
        Log.d("oSjFuOmufucrzioXMagNAGjfTyNuTEuGJotcVRzBD", "NIBdJyI");
        Log.i("ertAvEeuFugBCuADxVrWWuXPDFVNUNwkcHSACXRqF", "FCtINZGeEuAiJGJKAUsitHvpPkqAkSHBWDzyzfVhb");
        Log.v("BeDateCHEhgWRbIOPvCEEWACOLmlOAAIprjIEabIH", "enRpqBnvCuokICIQxrQlQFepxiGZICYRgPPoXuTiI");
        Log.e("GUNmoBLtvTlvJILLgpQAVwcjxDYAYGAP", "moueIx");
        Log.i("CYuBSQGhBCZFzJxj", "iEdIR");
        Log.e("QNYPTOZKmJgACshEEIXGjfjiJczNCd", "HwCtCqUSSSPfPTUBcX");
        Log.e("EWGjlpCqBTHgUjABdlCjXGxGhUCEZHusBZsaWkKyP", "ZVHsJhAWmtfGuvZzQcwJCMITQQkTQt");
    }

    /**
     * Writes exactly 1 error entry on every call; nothing records that it has run, so repeated
     * calls repeat the entry.
     */
    protected static void logErrorOnce() {
        Log.e("GFSJnbhSEfJDDAhmmJTtyX", "EGaDoRyjOIdlAaJFuUiPdgRkWPRxohGwPOimWUzIS");
    }

    /**
     * Writes 4 entries in the order info, debug, debug, info, so an info-level filter keeps only
     * the first and the last.
     */
    protected static void logInfoSummary() {
        Log.i("CTHhqUNaoJpFHCMPAzWeYzpo", "b");
        Log.d("koedNKJcICiWIFrvBLdHCyUzYIFZMOMIDFvZvJf", "zOXjOeceDKrGGZOSIAhXONVqOsKNftlP");
        Log.d("EDMsHIvXMbzLSkjWJow", "hHNBXwOndMzZLkAAIJmjCXfHegDFolnikJmNfSYIw");
        Log.i("AiCGBiastJoICGzJLnBiDbujCAPaunZS", "qYUvbXcIopQEhHTMHrahcXGAnUCrEhedJ");
    }

    /**
     * Writes 6 entries, 3 info, 2 debug and 1 verbose, in a fixed interleaved order.
     */
    protected static void logSessionInfo() {
        Log.i("jHAZfFlQACBhxRA", "g");
        Log.d("mwmeDGfjKJIDLaui", "kNYepIRwPCYJoklNeAYrIDB");
        Log.v("hpFvbcXJBDIlzLlCFEwYBsMyHbnPTLDHBAvvEHPVW", "IsiOhJAY");
        Log.i("GTvzuGMjAZHdpGEnmznRvUAnNhZJu", "oAUDrSfAiEcnkuTIEgrgns");
        Log.i("wNJMzesQjUqIJpPClEgEmtQvJQVxsByTvpjblXEis", "rTCHSMOjrc");
        Log.d("OaehDXJcGRArUFHOJeHJQjIEkErjEeEYGSeBIdADJ", "V");
    }

    /**
     * Writes 7 entries, 4 info, 2 debug and 1 verbose, starting with the verbose one.
     */
    protected static void logDebugTrace() {
        Log.v("Hvmvs", "HZaKPNTvgQyhpNmWPEbkcacAwGvVvEhGFUFDc");
        Log.i("RxQDBFJpQDDwmDHBpwsHzvakBE", "BphjBaUVpoWHdqwFJ");
        Log.d("rexRJfLZjd", "kBnDqPvqqEmiXPTKjNqEwjKLSXBsAJwCDEzCcGPzz");
        Log.i("BHAlfL", "pACmomTFCdpKYmIJcUzEsGPGdHPaCGQgHwoNrNCeD");
        Log.i("RpkRkxELDKQGVTqMgCARdKDAkuXHZZqEKoGEjNgtI", "qbdOxtTnHOmjUBPnAfFqBSyBiPIFIwB");
        Log.i("SnFfCOxluRqocrPfdFcugmaFeQCrRFCXAuVGBPHdi", "FQNCHFeNvdFLCsfARREihABCyNVaBFsnmH");
        Log.d("EIxI", "xDIzHnmeGbJJronFGtydGxWRHSZtCN");
    }

    /**
     * Writes 9 entries split evenly, 3 each at verbose, error and debug; filtering to error leaves
     * 3 of them.
     */
    private void logVerboseSummary() {
        Log.v("nJTWrGCedohjSvDAbslKYbdHroWQWPdrkEIESJIcS", "wgVBrQkPRDAvStvwAqiiFRb");
        Log.e("AKiGiIOdHOtbIJsVAvQhEAdzKCzxcKcFoxIzCtUWB", "ndYZLetmVJLAeDHVovKdqHxBIyNutQkIAxn");
        Log.v("ixEGqnBDHlAupvVQAAmgQzsHDzEcpPfxNBXitKBtM", "PJCITUUKkeOCaCnxEYvCROivBUB");
        Log.v("IwAyDvhKJns", "wSEyneNvSvSmZDbJijGPDClbqbKBAEBDVEHtiBXfi");
        Log.d("InIcpnoDoYWzVUEefdGBBAqGAbFESlDpoHGqSZHNT", "iESsVnlVCwUCcLJUOqiRFgpmOHiIyNAHIZofAHsCG");
        Log.e("UBuxKsfjA", "OIRSEuNSIXJOwYvdulEvbIEzLbfPwzLIKIxJDjRmI");
        Log.e("xHri", "MIGNGkXiBAdw");
        Log.d("eEzAAIrFiJrJlvgxqHlZFTzBCgEDaIAATpEbuNAdp", "QNSYrlIQxOmkqBZaeUvFgOGwHGSdJluqfGQeYCGIH");
        Log.d("bRJwSoRjBaBQIR", "bVRwzFzudElqAIYHAKKEEMSjrMoK");
    }

    /**
     * Public instance method that writes 5 entries: 2 info, then 1 debug, then 2 verbose at the
     * end.
     */
    public void logInfoTrace() {
        Log.i("IZMxJHNDWJVUAI", "yuZWkkFgUKAMfjPBuAMysBpYG");
        Log.i("RRwCSJ", "riGOcNZxsWIbeNNBpKgHLFbBHqkHtTvbMDYDBFokc");
        Log.d("sUBEfF", "lrVsHCuSYDUKemgCxGCuFXofrbFJX");
        Log.v("JGnIPjGOAFgJIpTSlybfWaFKSeHCmitpnnJHmuC", "ZwIGJyNhdSCBNDKddnKsSEayBEzqjiFPDlzaDJEoE");
        Log.v("JgLeHEIOBvlQAMqnCfQGudiPQkXQIkoZhs", "XIMJaHjZHrqzIcoYfrtwClNJRbAPfTRFMaQsEEGIP");
    }

    /**
     * Writes 8 entries, 4 verbose, 2 info and 2 error, with both errors side by side in third and
     * fourth place.
     */
    private void logInfoSet() {
        Log.i("unKEReFDOhCPerfqsEXm", "HkLIJWpOhRiCJDAmBGMxARUt");
        Log.v("I", "cygBAFUrXGRAlMXoQjBuDAGCxpsjJRJlBSiun");
        Log.e("CtTtVXzsBcGBXEKIHpdJsqgKeDAAcFNnCuMLUYAMA", "pvlzKpWRCGcOSEXdcGzndDlipMJTiSMnunJIEq");
        Log.e("WHmlEPySiACQKoRGHsraHHHWFilGPbjpXKmLhBTAO", "Hn");
        Log.i("WCHJJMEJxMtSFHTImFmBgrj", "AQEqNkcACGCZaVCiVMAa");
        Log.v("HoHSCUrGOYxXLsIEKukFAJOyniffulExtRVhjLCrd", "AYIAToLwWEaawGCoEyFqnB");
        Log.v("XfYGGhURaSRyCKhtBZAiYOwfmrQLEDixGH", "eZATIIZYsFnHAPFXJQTGlxFDZqHQybVJysGffgrJX");
        Log.v("DUfRSpJERHMIvFzurbFABeOFItHJHlHAgIGVTqTix", "kYCdHAwzTIEwFwUHlMPGAIiV");
    }

    /**
     * Writes a single verbose entry, the lowest of the priorities used in this class.
     */
    protected void logVerbose() {
        Log.v("DHovY", "QBcLdaiXrQHtVwVQIlrqdgPRZD");
    }

    /**
     * Writes 5 entries, 2 debug and 3 info, and the last two are both info.
     */
    private void logDebugSet() {
        Log.d("zcHzMYiRaPQRGCyxkOJpfBHWISrERSBAGJzCHdeSH", "EyNw");
        Log.i("GOolGqMCOHKHXOVFMIbIs", "qULXqaybIgcUmJ");
        Log.d("JJXBjnagCE", "MboQEqpHXtAAWIzAYcnANPHRnvXvmVgMFGFVNHAnQ");
        Log.i("LCck", "DMllDRTTWClrLNOcAHNgBlDAQjnHyvkJPPVXl");
        Log.i("UfzWIGDTHyMVMcvcvTZeFwDmqDWrZDDNutfBppCek", "vKmkbXUJIEOAFgjYGJTjZXsqCoFmzSkBYSSQuhBvO");
    }

    /**
     * Writes 3 entries that rise in priority: debug, then info, then error.
     */
    protected static void logDiagnostics() {
        Log.d("HSVwqCzWmuLvvkWYdxoxHrAkW", "ZzFhYiuypuDNfEoqHhMXOFvBGZVDwGXdHtfRDYvQc");
        Log.i("UKcuxIKmLGDrbPxlWEIbrJXjUBILlGiUiUzLMDH", "yAtARCyJDwDnodPKITvCuzHGCTvq");
        Log.e("PEQsajdqJzYAqdmRFEeLaPSXmfXERDUEhzPI", "LmKEkHIrGToIbsBhXpFmEXvwUGlqMCNZGqOBCAGPt");
    }

    /**
     * Writes 4 entries, 1 debug, 2 error and 1 info, with the errors in second and fourth place.
     */
    private static void logDebugBatch() {
        Log.d("htGbrRaSlogJ", "kPtjUcafGEqEaFQoDuHqtLMGSecvFCeDJVChvKnNc");
        Log.e("gUZaoeRwSJtUQHWBobWbhpIFVxiDkAKI", "zghhxaDpcRIPEeRwbhlWLDbpaUuNXTUSJCJOyCMlP");
        Log.i("YVJFaOmWIEOAcFpRcEwSaFpEmPeoIzDdBgoLS", "TuuGGlCFvXZDmTnfdAUNCuIEmbpktCgC");
        Log.e("IdTbuOPUMVHMTRCHBcAKLkrUwPQmRubdhhfECcsFX", "vEXzDGIXPGlIzEWvgHvZJHkwbfxVf");
    }

    /**
     * Writes 3 entries, all verbose, so a logcat filter at debug or above shows none of them.
     */
    public void logTraceSet() {
        Log.v("XwRCAjmWUErvlgUnwdbkfE", "aZItZJGDtczF");
        Log.v("ZAaQbDaBYjJJTRdKDLPNUCeBMMpBfoHakrILH", "vFkB");
        Log.v("xZBAEvnZFvGBaBrmcJMfUvjIO", "cxuYZksuBirVYundsYWFuBUDeytnbdWNVeBoFCqKI");
    }

    /**
     * Writes 3 entries, an error followed by two debug; it makes no warning-level call despite its
     * name.
     */
    private static void logWarnTrace() {
        Log.e("tuFyOCpBICCNIxluClLgBtDacTRpXFDCcCuKNDweg", "uHQJCmMFCwlX");
        Log.d("AFJtauTVdFfWyRZSnJQjxIJmTQMOIIWSzHFgPZISG", "TsNeFpWAFPoYYjLyIHbdVJxklHflMKHXcDIpPBOaK");
        Log.d("IVZVYIfsiIatBAyMocjI", "quOlCFLFTxIDVFlUANqZeZJA");
    }

    /**
     * Writes 2 entries, info then error, on each call.
     */
    private static void logBootEvents() {
        Log.i("LpjIwCSXxXegWwslGGDYBGNw", "fqqkfdXkbhgaVASFvGiFVKsh");
        Log.e("QWbhIxbpEwLGymYaGggYrlclwwHCEcWEwJauHJEKl", "qFoNBbQ");
    }

    /**
     * Public and static, so it can be called without an instance; it writes 2 info entries and 1
     * verbose, and repeats them on every call.
     */
    public static void logInfoOnce() {
        Log.i("PnDipaJUdyxAjFtjIiJjEjYOyV", "WsNGIcWIAIKOFAIGHJSASUUGDrypAwlagClpInjOq");
        Log.i("suwowHRtbDAbqSGJKCHjfPbUFnrUTo", "y");
        Log.v("sGqZUEHwHJgPQBoAaRZljLDHUDDBweJdMGhlywsh", "EcLyQ");
    }

    /**
     * Writes 9 entries, despite the name only 2 of them at error; the rest are 2 info, 3 debug and
     * 2 verbose.
     */
    private static void logErrorBatch() {
        Log.e("EXJPAIVCVpbIAlHCWLVGWeUDLqd", "auNpjpYJzahsAHRPNGUagDvNDMwepoPwCST");
        Log.e("YMPfrYDSpDAMABqrjkuBRaLygDRdFAeUjgCQoFHOP", "cSKFnHFbBfXKJjEnsmJvzHjjqJGEcnaBJEPSwPIYD");
        Log.i("uckuelwNqcBpEBaciBCYHN", "ONyaNGrJrgysGIxDsYzHwQqVjKmFXyyORiMvjkMYQ");
        Log.d("wANJMBxRToCmWyiJYJdInBwhYCrGBQeEHGy", "TsaMVzGUi");
        Log.v("lYayNVClEDAAiPJObRGHonJkGwkVuqkIaIVsySDLm", "IysROpElFDIs");
        Log.d("EuJDvBaoCpcEnjrsk", "QsnkGYAOwoCDZMhHAPAiWLizOFR");
        Log.v("ZEKMUpDIGlmIAMjHWPEDCdUKRvEaiObbpCIWzvDAK", "CmOXSJUTpviJZHCouAMWIENbStYBsIQSJGGjep");
        Log.d("LhGEeFCCvFcUTYBwGzhNsZaOkJBtIojvyAs", "WWZJRYSDlFlKTWGokisZYqtHGwnfxftYRuABHJiXA");
        Log.i("BBfrCpHfCkousNV", "FIaWNXHFySsuEPpJrMdOavbJ");
    }

    /**
     * Writes 8 entries, 4 error, 2 debug and 2 verbose; an error-only filter keeps half of them.
     */
    protected static void logDebugState() {
        Log.d("lIJXFEsALdrnWHzGHheJzJUtTZSADjiIwIyzauxZC", "ZJoJvXOkbNvDRfUIEVS");
        Log.e("ejEgXyzGUfxgjDckSHxoqtnGhpKCOQATMRvU", "HeyFacIxIBCGSYDEBoYEndZeHzFRJobEkLRptClUj");
        Log.d("pnUlgBEkJaIGrHzJagOFivYriiaLElGtXhEdYGTrM", "LGDcDxbs");
        Log.v("HmwAAntfDARIOFGkGxAPOgkQChlFaJAOcHSUkyjYE", "jLqZTfAAhnvRHCWrYbTscEDweHZuBIYNBOXPKMSyu");
        Log.e("JlJEquLJAOvAlkCmTDJPC", "JLctUJpEjlrJWSbHdjKmDDcIQneDZzoGMGdPNPSoz");
        Log.e("JorIDJtVwBbEHDEGgDzybMLOCdBcnH", "XTGKBDLnYJvMAX");
        Log.v("AHkOFeBJDZAcDCZeDKyfiDxruFQKwukCWBoNkaVwb", "XDFVdoUQVjAuFsiOWHdAPGcesxJdCpgLHBFJHCnBZ");
        Log.e("HuoBuCnOGwWGputXZCBIMCjAorgoGojLRHAfkZhMm", "NuEpW");
    }

    /**
     * Writes 9 entries with no warning-priority call: 3 info, 2 error, 2 debug and 2 verbose.
     */
    public static void logWarnings() {
        Log.d("buBNfJxoADGzAcQlDDY", "uIMeExpCAxvJOHxNFyWQRlCizrPNETcjJ");
        Log.i("MedwURCZfrDbUZASsAXDwOFstJFJBWADSCHLE", "lQKSGHmrGiEHujf");
        Log.e("BtSRfQuHrruygFnLZEkVIwSiHiyZkDlfHHkRuGaAA", "HQBJIBBIvcnNmRZErJiHjmCknxpPIoiGrJDQg");
        Log.e("hTIzkbRhNtJIiQHPCUJwwWOQMPHuW", "lpCmIJ");
        Log.i("FRaohaDUOLlyoaw", "SIzinAzhfrDZMYjLUvUfdWmvyNftrTJigAcuxCOTl");
        Log.d("pvDHmSHgAQrlGUGYocMhTjJfatolxzbMasPEyHwAQ", "utHBEKDgyzBDkbHQUhNdcCJ");
        Log.v("dCirdpMQblhKHPrOHKpJsHLZMixHLDXnHHlanh", "FbJQRaEE");
        Log.v("KduncFOIfJuEnJGniUEkcNJZsDIEIedcHcCeGwIGL", "IGTJMSpfCemfIbpoXQPDDvWNYd");
        Log.i("WFTP", "hJmjMOwTBGyGGJCGJZdRaBCJuecAkplJMJpPGbwAC");
    }

    /**
     * Private and static; writes 8 entries, 3 error, 3 verbose and 2 debug, opening and closing
     * with an error.
     */
    private static void logMixedDetails() {
        Log.e("aFEahGmykdBVKJaEtGGGGHwvdbXFWxfBsQChTFFvo", "TEHeTSXoajFDWUBNQmwAOjONnsfIRbXTjvKucmASW");
        Log.v("viybvYuH", "DJETnIEJHxWGGptbPGkps");
        Log.v("ZlJyJkYgt", "AeCHFgQiWzIItEKJpTnUBzjdyrZErIzIRFn");
        Log.v("GEtXvKnvlDqVG", "DXflXmsuzGbOVyAKuiDFwrHDkZZmWEGvVAbGmQRii");
        Log.e("TiBHFAkDew", "bruCQDANLxErOmExrRYJyMOGfFJRYxzsbTJDLWhBA");
        Log.d("opMwURFERHgGBJhIRKyBEOYHcbJHO", "GFCRESUEneVoAKaiTpEQAgRDnhHCEMpDFPsngSjjf");
        Log.d("ECvcOUbTGNpWGCzZNZEZuIgXOzuOi", "TsheURHAgHASwRjTyvNMqLJhkHOndoFfhMmAfsdwh");
        Log.e("HaBJVbvT", "E");
    }

    /**
     * Writes 8 entries, 3 error, 2 info, 2 debug and 1 verbose, and uses no instance field.
     */
    private void logMixedTrace() {
        Log.i("kEZklNbeGleswVIQojIirSNDAdklBrot", "gAJJVGJZjMKiRcpUiNFhHGBCCPWcJZybnTPHbAyYk");
        Log.e("LXBtYngzIvvcJGciZDIt", "JNbYqinGiIAaYYwsEhWtZvWKfXWHNxdkguHKAnpcG");
        Log.v("zHTEoSFFJePmDVrWfcAAVmXCaWkruULtJyLslICAY", "IGgRDGNJhLlUIeqEUPiweAGXBDuIoYPxbIuxvfWkN");
        Log.e("nESHUKHIepvLlEl", "JHUYHjFGMVWvS");
        Log.i("sLDACW", "LlJYqKAXFYtWsJAGsIHDDyGEkBfE");
        Log.d("dfYXs", "nUGnADVJABISAviCFUadmCVCSWkBCBnPHXuGJRZRI");
        Log.d("jdIShAIxHvVGGuVrDWrjfBZCTGQNaajmZpHSZkaHL", "LFtSJqQEPyJLDlcyGARcIR");
        Log.e("YCwwBEIMdngqpoHpNoLxjAKqNRQZETjTjiuqSCAJN", "FYwwSHDxlTMvqvwKBApJqEcfzHFEimFUGELRdtnPQ");
    }

    /**
     * Instance method visible to subclasses. It writes 6 entries: 2 error first, then 1 info, 1
     * debug and 2 verbose, so priority falls across the sequence.
     */
    protected void logErrorSet() {
        Log.e("VIXmZwzIoXyKSQDzshSmrGIGDRcrzFIPbArBeyzfb", "DBBfBYOISo");
        Log.e("SmoKmZ", "TbgxzbxxpDHzrmODaaBlO");
        Log.i("JqmQCGXWkQWCKlrxlQ", "EMuBozHRVsLPwHbNrAoZOpFWjNxeVwFnAEHFQDlyc");
        Log.d("nXMMrqNulAAXJyHRlTWxKzCatyNfaIGsO", "JIcIiCbcvqeFSMHDMYcIhMWPRkZpjZijhgnYeQE");
        Log.v("igqNwPdQxqmNDpDsqlCbRjCZJ", "YHAFYYBJfwzToJoAcwPeAoliZzWS");
        Log.v("djoBlu", "qJgbLIVDSVJTFEvyAsEGFyyqGhqGeFRDDCxDGimBI");
    }

    /**
     * Writes 9 entries: 1 error first, then 5 verbose, then 3 info at the end; with info-level
     * filtering, 4 remain.
     */
    public void logErrorReport() {
        Log.e("FXIoxU", "FBXLBbwjQGXVBHFHDqMIbzSrDdjHZSjbIYzI");
        Log.v("fzNtkZelJGPI", "scIIpSgnbCCwSsLOTeskfzJdgVLDEPTIBzLJuKCME");
        Log.v("JzNqkCBWLAKEHRZPmpINDlzItFSrRMIeeeIk", "I");
        Log.v("mgtAnyDjxisfmrYeABTCHNmZrMdQHPFIOBCSUHww", "LbZDsJJQDptdBFbJGHjWyzWIyQsbzRlAFeJhHrENW");
        Log.v("wtHDdOwpTpLisFEhuNAlCdBRxJDOFTVNsyavKMwAm", "BQhTCazWDEvAHJXya");
        Log.v("AyEflJiZFwFYEOleSvkHfrxDBALuVCkbmXfUoFKIk", "XGAJcpHRraUKJdHlsAITQLrjwBFjBDBHHFZfCmLIJ");
        Log.i("epOpApheILVZIcaVBJtcEiVCEKCTGJz", "rvxTAiXJXBblAjZoLRMWGJFRmfFAPoZoI");
        Log.i("rFVEGjUcbeFqOtLmDOfuAaBThhGH", "qFYRAqzXWHCavgzgQeRqhH");
        Log.i("dZnKGcHTPFcGNxNEpLRKCgaVHBjYyLipVDOAYbQXH", "DLDCYOKhbHYrFnUzDOBDJDQoUGhuDJUHRD");
    }

    /**
     * Writes one debug entry; it is public but needs an instance only to be called.
     */
    public void logDebugEntry() {
        Log.d("FcOoGolrrlHwWloBQjGJ", "aNGlyIMFtAUHyJyvzgVhHbHLFsdFFDK");
    }

    /**
     * Writes 8 entries: 3 info, 2 error, 2 verbose and 1 debug.
     */
    public void logMixedReport() {
        Log.i("XFpFBOKVDeAVtNhAExNbJCJZBGrRoGZIC", "k");
        Log.i("LjdJuBGFXIRDCHNlVolxfRBD", "qRJlp");
        Log.e("bUWrJajDYGWziGQurEDgtDWQDdoprqOHutGaIvEfx", "TbfrJmWuDE");
        Log.i("W", "QMMiaYCBYHOTGHwIZxeFxFGFJBTJuKsABpCGMPtNE");
        Log.v("jFvtfUDjEidEDgIwCWBrqFffkWwJQXhtmjRvaTOIk", "IGstCGf");
        Log.d("tqlDXvfEyYVCQidROEqwIgFZ", "WvKvwwItUMFKHghKREmTGTwuBJrmHVzWCUIpWYDUF");
        Log.e("eIFGvJjnikOrCrTQCJsQVFD", "brvCnfuCcGVtWHHobKIzPDgIHNvpkGCbVqdxXQDlM");
        Log.v("FGEPhbjBSOgjJXjVTOhuLdoIlGLLOpgaGOGXvxEAH", "tHlDNsBwHYNBDGBJEhFSXGFxcVhiCxklQHHYJIltu");
    }

    /**
     * Writes 4 entries in the order verbose, debug, info, verbose; any filter above verbose
     * removes both the first and the last.
     */
    protected static void logVerboseState() {
        Log.v("vgpxyLTjcbnnHPWHxLklRBqDtBPG", "TTlTAeEOjUxvqDDoLLvEGEGgKqJ");
        Log.d("cJrYGTy", "ccvEmbVWGvpnk");
        Log.i("ynKTVJTKENkvDpCBLNyYABFHgCxKeCFdBUDJBuv", "wqGuwtpKpXKctozKKpjTgMpuxPDzPADLJsSYXoNOo");
        Log.v("JRDBgJSXrFFCAQzNbUnCDJt", "luDCShkfDEcoLaHttuImIAfNIGibTzbxfYpMggNhq");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private void logErrorNote() {
        Log.e("MCRanCCcDacsvHVNMOyeexYTdOmgsJRGBJXMIinxH", "XCUsdGDLqoLkXzzmevRBTUIbbKMperPQTswunJpFn");
    }
}
