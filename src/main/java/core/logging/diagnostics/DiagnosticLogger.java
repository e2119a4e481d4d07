/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, each entry at its own priority: verbose, debug, info or error. No method takes
 * arguments, returns a value or touches the class's fields, so calls are independent and may come
 * in any order. Several methods have empty bodies that return at once. Nothing in the class
 * assigns the static or instance fields declared here.
 */
package core.logging.diagnostics;

import android.util.Log;

/**
 * Several methods reuse the names of fields, which Java allows because fields and methods live in
 * separate namespaces. A call such as POS_CENTER() always means the method, while POS_CENTER
 * without parentheses is the short field.
 */
public class DiagnosticLogger {
    /**
     * Public static fields are shared by every instance and open to other classes. This class
     * never assigns them, so they keep Java defaults (zero for numbers, false for booleans) unless
     * outside code sets them.
     */
    public static byte SIZE_MEDIUM;
    public static byte hasIcon;
    public static double hasButton;
    public static float POS_BOTTOM;
    public static boolean autoHideMs;

    /**
     * Private static fields can only be changed from inside this class, and no method here changes
     * them, so each stays at zero.
     */
    private static byte isOfflineMode;
    private static byte isCentered;
    private static int isSwipeEnabled;
    private static long isVibrateEnabled;
    private static double isTestMode;
    private static long isBottomAligned;
    private static short isOverlayShown;

    /**
     * Protected static fields are visible to subclasses and to other classes in
     * core.logging.diagnostics.
     */
    protected static long hasLink;
    protected static double STATE_LOADING;
    protected static boolean isLoaded;
    protected static long isTopAligned;
    protected static short SIZE_SMALL;
    protected static long MODE_ONE;
    protected static byte STATE_READY;

    /**
     * Per-instance state: each DiagnosticLogger object has its own copy, starting as the null
     * character, zero or false.
     */
    protected char tagChar;

    private short isAnimEnabled;
    private double isSoundEnabled;

    protected boolean dismissAction;
    public byte STATE_SHOWING;
    public double POS_TOP;
    public short POS_CENTER;
    protected long STATE_HIDDEN;
    public int MODE_NONE;
    protected long MODE_TWO;

    /**
     * Instance method, so it needs an object even though it reads no instance state; it writes one
     * error-priority entry.
     */
    public void POS_CENTER() {
        Log.e("ERJnJReehFlHShjEFmFVlHSDAzuvDnCLZXy", "eawCPbcuDMCDfgwwGsfJnWvm");
    }

    /**
     * Static and empty; the explicit return changes nothing, and calling it has no effect.
     */
    public static void SIZE_MEDIUM() {
        return;
    }

    /**
     * Emits seven entries in source order, mixing verbose, info, error and debug priorities.
     * Whether each one appears depends on the device's log filtering for that tag and level, not
     * on this code.
     */
    public void POS_TOP() {
        Log.v("VFNPQEkZHwOMIzsmIxPQHWBBeIghAinkuqSGlBBVC", "XHWGbwwFHJcSRIJqGmyDXGUzhTDoYnhyLvKUbcQar");
        Log.i("MNcHmZVwLGpodxVBJcIQFeldFDCTUBEWnbiJfABOW", "y");
        Log.e("UCA", "EhLBamGLeaCmEPcHf");
        Log.d("hpuJwMdJwzfutGoUEgWtbdRhCIDKJJdBQTlDBkUSD", "jMCFpfBZLEresCLknJPXLZQyxwnhLrrKezQTIgAfC");
        Log.v("kJDBrBpHHSMhEREnAgIe", "yzkEgqGoPzAHNXPhFgWmo");
        Log.e("Z", "bJVDAPHVYQaoccAlfgPFCAxO");
        Log.d("TcmKUGsyRwrbvIJUCaJvOFuttdCt", "yADSaDXWyhOFkPphhmdNWMmzCJDgCENARxJXNtRI");
    }

    /**
     * Protected and empty, so a subclass may override it to add behaviour.
     */
    protected void isLoaded() {
        return;
    }

    /**
     * Writes a single info-priority entry; the int that Log.i returns is discarded, as with every
     * Log call here.
     */
    protected void logInfoEntry() {
        Log.i("oXBrtLOtBtPJIKMIRHcRBSzCCzkAKvWmgreZETJ", "LuMuKFCTOXDfSLuIFHRNXonuJclcUbGfD");
    }

    /**
     * Private static, so only code inside this class can reach it; writes four entries: one error,
     * one verbose and two debug.
     */
    private static void STATE_HIDDEN() {
        Log.e("jMGjtBJKDAtAbtOqXaBVaQRoRSkepAWGNyTgPxNhP", "lTZGJFknSBudHLEDuhGogGGmFXmEhviYcQWRrDPbY");
        Log.v("ofCJcOFNBMYrVXozPEafIwADOqyxLYuEXIZSPm", "eaGcSeENoHgMyERgiAZBApzRHLFgWiHJgGVWnohI");
        Log.d("POCiuujWViQqrJykIYPHAzRyFqfDKxbaFhBfFxBEB", "xHQcaYIIx");
        Log.d("WSQuEIuAXYrznzIFnDLCFbxvXHnmBkZylQybASNkB", "FKnvBoyGIBixKJBzZmxJNNHvMtqlCyUhFDUSDUgfF");
    }

    /**
     * Private instance method that writes a single error entry.
     */
    private void MODE_TWO() {
        Log.e("ELREPRhzxEAwYqYERiNeteyGhJcNGcZbJHjdGcDmX", "XMJxEHjzSVWPKKdlpFjEBAAjFAPMQgZPaZwKWEayD");
    }

    /**
     * Writes eight entries with verbose, info, debug and error interleaved; a reader filtering
     * logcat by priority sees them split across levels even though they are written together.
     */
    protected static void STATE_READY() {
        Log.v("KsNMDlGzFGBZNRKNFhOAFHvTHDnCeJeJCtW", "VoFnWQbzSerQnBOmluESGHIxdQOrcJuQgGXCRTiPC");
        Log.i("WrBCuOlgABbABndyJVzimjdboNyDIFHxMIXgjVjII", "HwfCjIOFvwNRSkOZaPNIN");
        Log.v("foIdXnjvHXHgAAFDBzQLIkSHQUVuCkFqmHbHFNCsA", "H");
        Log.i("CoqFiAJHpC", "bRfH");
        Log.d("sSVVJU", "xQWAgGSfztNsmDivITQzgCOkjC");
        Log.e("CtBmpBQCLDhavWCrARFPodOHhFFuvkGDPVWyKKa", "TpGYPGVThOtAEHIZwDKiBMNvwevuKITCal");
        Log.v("FdgHoPIptyBIuXHkFcvHYGJbnfpTJEKGq", "acfIyQdQvbqmVcBIEEIDpVHUGwJmmYRBIaLvHEGZE");
        Log.e("WJESekBDIytEXAkHBGcPGCsoBEMJwHlrGoWxYIGQK", "dTsKsQMcpRAPCYXSCuLpEjXWiQHQVrnieOFGJCDQb");
    }

    /**
     * Writes three debug entries first, then one error and one verbose, in that fixed order.
     */
    public static void STATE_LOADING() {
        Log.d("IgPybaXWABXLURiSHOFrRTQNvzCJ", "bSfakAA");
        Log.d("zDOEAPKOnZqGzeEFGCxLQQnnSRpEoNiFdQYcusJhS", "ixBTOrtkmNLDGJPOAHSWWEbkoYtizXDyqwa");
        Log.d("JdKdFndIznkYA", "wmEgLKIjXkpsMDVeIAHvbKKsvzyFHuCyGlmEEDpRg");
        Log.e("GimHHEQEFGvIGwJLy", "xVElZBGMIISKaPpBKNkCoveBjFUjgncCMEUQFojDj");
        Log.v("aXmvcIdoSnCSZqgQWHGIByEuSDBAYioIMFXTkBIJ", "COEwVkTpBHhnkoLXKxoNsWGFHPBLShhroRJPbSYvW");
    }

    /**
     * Writes six entries at verbose, info and debug only, so none of them reach the error level.
     */
    public static void STATE_SHOWING() {
        Log.v("ZzBHzdnHbgpGYkBZy", "VXBbsVMoOaBJjitpIOYNqzJqEpBlaDxGeiARLVBWD");
        Log.v("JqIpUnZFcllspGGFYSlGhRQQKNKBYkcnqCxBIzNJk", "FhTUFoEHd");
        Log.i("IH", "luGwuIkDLEQrqYyyofCSTgmULYfaIiLuwWNyErSJw");
        Log.i("hQhKmnXJrSnBUVIkyGnRWlXhUUIJctQlpSHalhMII", "urJqMBWgtGVd");
        Log.d("QZdRhoxAsWdnzvznx", "XpcFyKCkPIesFOcJtBHScepiWQfCDFtgJECFKfITQ");
        Log.v("eHHXffCxsEMgr", "I");
    }

    /**
     * Writes eight entries, starting at info and ending on a single error entry after the debug
     * and verbose ones.
     */
    public static void MODE_NONE() {
        Log.i("nmLnbD", "OHQCTENBGNAFFjZdZRylrBQGkZHFDcAurKfhrLIBw");
        Log.d("OSBDiY", "kIDtPRUwzWI");
        Log.d("ACnqgGilDwdvTDkfLjtLFXrGACvFEyFiwzHmC", "JCEJUOIFrSYByPExTJltkSq");
        Log.v("ntfswqwtWbCrIrDnBLqwJNVJyIwRhGbyDxKqcMFTW", "IetIauBDczLvPjDdVNPHaKqO");
        Log.v("LEBTQNFRItoRZAdJAgBzDMYDEiwIWDdCuxqWBSvnn", "aLCTHDvnXAfNndQwzEQolYeXVTMyckavnawfvD");
        Log.v("eyqxPhJlQlphYvpDXCExGLtUvwGIwce", "IWuHEsbMglDpyzTNyQqJTLtHcXexYUxYRAkiaAIFB");
        Log.v("ErdlXEACYCGanWZDUBFwPURqaTEoGKPjRnHpW", "HV");
        Log.e("HQSBKDYbqbhVGknbFdHDhwqnKIAKHTTfIlmaHOheP", "HzCmVBYvFwsihEIHPvbDzkV");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    protected static void POS_BOTTOM() {
        Log.e("jtcCryAdoeALxrIVADSluzFFeDcmH", "qNvPtHRoetIszzCQQGCHKnmLWAYDWUBveIEqjSPaN");
        Log.e("mfraENCJymk", "qwSLzPsPnCmVpOntWJrWYmZIvPwJKgCoPeNgAHhYC");
        Log.v("eInwxEuSXpNalmsbnwNAEaUrjWEqLVqDWPCnopDJQ", "KNOkAqAOYPOtAUTfcFCAfAnYKElilpKThpVufYwuI");
        Log.v("eCXFCGAhKNMroCGHBDOCcCmgzTHBagH", "VqrdSfkwQpISzfJWaopaiwCFjHz");
        Log.e("MJmBKOrHGeFXHmCRxugSIgkrQOkIZrOSFEH", "ZBBTCVhrfEdSzclGRqpFsyBwrt");
        Log.v("HefaaLkcNMrcJEdSaKCMdRmFSmoYkzBDdHGIHiuKC", "umcCQmkCfAxAZzkGQCHLmJLgMcyiBpILbdCSKxzJH");
        Log.i("tCDHkjfiKtGBCrIOvJGDwDFZki", "ZnqARBEnPOUBpjEjlwHEBXPuNKyWObJscesyZdmCx");
    }

    /**
     * Private instance method whose eight entries cover all four priorities used in this class.
     */
    private void hasIcon() {
        Log.e("LtvFnnErToOICoONuMm", "GaFBcHggjFFOupklBAPStCgnzKfxChdaSsKXFJrCG");
        Log.v("kkiQaAZbOHpNaqGJClEnEFGJqQmdIuJEuBkrCMC", "mopnzHxCWICnNlIH");
        Log.i("ECoYBNStggBbqfmzNKChIOFIVqMSPJRtbD", "ICqEVtFEBdubBkxAQoqoVEZTlBwCxBgBmCgmWztCR");
        Log.d("GZTPueAFJpokkTeHKckBAXFxifCdBrVujFuC", "GfKAnRjWCHEdxaxwMvDsIgUqyhBG");
        Log.d("peqYEYEzbKpRiJJsAqfKNvImuewiRetIHHy", "NzQOdjmOSSELTvyNCmRYBRXCjqMEHnCaNzFQ");
        Log.v("pWyjHgvYClgUil", "KrIOGTkwq");
        Log.v("XzICgzDfAFPJIgYAMiFwolYlGGYOEpBqLiPrbgAJA", "HeZhcbbZMbaJLtFDnpPTWnYneCgbKUBUQzMbI");
        Log.i("zJxdjnlhyPYUDaGEDGIIaAMwOmXRaEmyRWGjasNtN", "BjCcdtEhnYXnvCACNelWHCvkhwBHsJk");
    }

    /**
     * Private static method with an empty body.
     */
    private static void hasButton() {
        return;
    }

    /**
     * Writes nine entries, five of them at error priority, making it the longest batch in the
     * class.
     */
    private void SIZE_SMALL() {
        Log.i("WbAXKkWMEeavIzlTubrmtfHCQEEntDynFsX", "AegBxTf");
        Log.e("ZfKgfFApGQJdrCZAjIkLwTHQoUOOFBPkTINFzCnMz", "ygCeSCwArjBhgtxkoBJUQDmTZHtQWHzcAwNEifKBL");
        Log.e("MkPClCrMFDPmCzTVdgrlXEYIJNH", "XjpMAzxIHGEFBVjBYpAIERMAnIaKdCpAXtUFFVpEt");
        Log.d("husBfEGGgdJQqcIEHBhUAKxGCJdpcnJ", "sExnppRJLVdAzJsfAkTURWItUPnBCCbmRjAYIFpji");
        Log.i("kubeEixpGACqkkkfEAJpAVKcGKCFABFZ", "bippDVBrrkJHTsvDgNGBN");
        Log.e("Q", "dHRnvFhGEYtbKqq");
        Log.i("DDHDRIDHiVipsBGakfkAhJDWHBcvjFbuuXjzASPKN", "mmJsuCFBsGYOGLrqqnwYRaWbidPaompORevmQQCK");
        Log.e("dRKdpoQjbtMVZApVdzqE", "YXdRMRPwSAEKH");
        Log.e("IocKeUxHDHcHdVspFvxaEMfEoGNUmTDwWaSifQDBd", "n");
    }

    /**
     * Private static method with an empty body, like hasButton.
     */
    private static void MODE_ONE() {
        return;
    }

    /**
     * Public static entry point that logs one error entry and can be called without an instance.
     */
    public static void dismissAction() {
        Log.e("qclDmDRAuCIGGkEfIELbcGcWtWrKJwFYeKJaYAVND", "yCsUQAFxXBMsIEmSGghkJueKkYHFuedyfXKvYLNFm");
    }

    /**
     * Writes seven entries, opening and closing at error priority, with info, debug and verbose
     * entries in between.
     */
    protected static void autoHideMs() {
        Log.e("PdTvJIscnFqErHNJjSomMDsgfAlEJQjrsmZdmUlJa", "WzoDpbsdzQRHlGSQrFAFwAJ");
        Log.i("rSAkBXtEeuAlVLsjJnvYjyGgGED", "OxzXANGWXbKNIUAxDCJisqYyxzq");
        Log.i("NEImsGcXvTFfCGSrJHstNcBQAjLOEJrBfy", "FYcquGZYLJxrcfBSjmeoXSrhaIAAtwEd");
        Log.d("dZjyEuCxFGNHxxNEYTGH", "APtDkYjDCPnGWHZgOWlQKfJCDpkweqH");
        Log.v("xeXPkoCKJvsCkimAbCTYvSFCSTWYJumHGzuEQATFK", "ANVqKQWWMUaIckdtxmnBuyCotCXopcRNZYDzIkc");
        Log.d("nCvIVFdClnAbuuJCJQYqwfykK", "qnApEeQfouOfShmgGqXdyA");
        Log.e("UaFHyHznGJxvxHpgJQaY", "aHcDCqGNOC");
    }

}
