/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own set sequence of verbose, debug, info and error entries. Every tag and message is a
 * string literal, so the output never depends on arguments, fields or earlier calls, and the
 * methods can run in any order, any number of times. Static and instance methods behave alike: the
 * instance ones read no object state. The class also holds two static fields, a public float and
 * several methods with no body.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The static methods can be
 * called without creating an instance.
 */
public class LogReporter {
    /**
     * Because this field is static, the class and every instance share one value. As a long it
     * starts at 0.
     */
    private static long lastTimestamp;
    /**
     * Static like the timestamp, so one count is shared across all instances. As an int it starts
     * at 0.
     */
    private static int eventCount;
    /**
     * Each instance has its own copy, and the public modifier lets any caller assign it directly
     * without a setter or a range check. It defaults to 0.0f.
     */
    public float scale;

    /**
     * Emits five entries in this order: info, debug, info, then two at error priority. Each Log
     * call returns the number of bytes written, and that value is dropped here, so a failed write
     * goes unnoticed by the caller.
     */
    protected void logStartup() {
        Log.i("GoqFYJWYHkHtQUBymZEjCBacUHHLAJMRYHDFFWIGL", "bsnNGUSLiVLRDpmowPivvRYsgdEeukHMDwpkfbHf");
        Log.d("PGJMwCtgAHqKBfiiSydjTaCTIcVXHMq", "FBCavIvHxbJJZREfyomnFsnjeDLwpFHQGFBwSrYLO");
        Log.i("yCYAlqDLmjgCFnKzqvszRiApHDMFTJYmXHAQkkWbX", "BwVwUWMYggBVEQBlVrplpOAHUMBXnRONSGKuDaDbY");
        Log.e("EXsLOCiFNk", "kiGQAGzyAzUoNqC");
        Log.e("JRGDAEIDcwEhKHaXErAlU", "JnQDrFvdpMoAeBKxuNdWHyLUDK");
    }

    /**
     * Being static, this can run without a LogReporter. It writes one error-priority entry and
     * returns void. Logging at error priority does not throw or interrupt the caller, so execution
     * simply continues.
     */
    public static void reportFailure() {
        Log.e("lLwIeGBBEJrCWu", "rPXynmsDpbxBVzDOZwyc");
    }

    /**
     * Writes one debug entry and then one info entry. Whether the debug line is visible depends on
     * the device's log-level filtering, not on anything in this code.
     */
    protected void logMiscInfo() {
        Log.d("quQ", "Irik");
        Log.i("VEYYfDayEUfFHCyLdPNAhNVQfvdGkBYCAcWLdkHGH", "RgRQxqGTLNGFgEmLFEQWBmfDzKGEmsZyHJphKtNuI");
    }

    /**
     * Static, and touches no static field, so concurrent calls from several threads only
     * interleave their lines in the log. Emits two debug entries followed by one error entry.
     */
    protected static void logDebugSummary() {
        Log.d("wuEiRBIxcgJFcDpHcF", "IlhsYFdpitvYwuovf");
        Log.d("iIHqHcHvLgfzjnsinFUBkcSFWAAEDrsUPCHIGBQbL", "qAaCaFFsIgNADIWZX");
        Log.e("FTRCBBJaljqGdetGjJFIjbaiHqKkvCCbFQCdaRzKa", "DoDLYNaAhle");
    }

    /**
     * Writes a single info entry. Its tag is just one character, and logcat filters that match on
     * tag have to use that exact tag.
     */
    public void logInfoMessage() {
        Log.i("O", "vCEYpDFe");
    }

    /**
     * Runs through all four priorities in the order verbose, debug, debug, error, debug, info,
     * which is six entries in total. Within one thread they appear in the log in exactly that
     * order.
     */
    protected static void logVerboseTrace() {
        Log.v("lSGIeYDaWGCcROURhPQHxAQBDHtBRHoltEpfm", "mqEuEBsFCLuBYbAGwAvcCaG");
        Log.d("lpioGpJAQpnG", "fHJMmCMYtbApYORdCzHCDUSUKCSbljHjigdoPHNHG");
        Log.d("ABFBtRXItVFyBJxKzyVOAlEtzTMMp", "nbJzwxiHWcV");
        Log.e("LeNIvzXSLaFdSpQDeCpAuyBvNe", "BRiyYUEpFtwlnJaAIwasBRgtIwNlgXcsFABBjFDKE");
        Log.d("EDUACESHVaIXNxotZnGAfBJEDDhYgBAHpoZWtaMuG", "NIdDGeMZDl");
        Log.i("r", "fdGqD");
    }

    /**
     * Starts with two verbose entries, then one error and one info. Verbose output is usually
     * hidden by default logcat filters, so in a filtered view only the last two lines may show.
     */
    private void logVerboseStart() {
        Log.v("HiJfcgTtpYlkqIJpPSUEYOMaGIEifMDVoMIIYmEzw", "uAInDaBnvdBEoLIBqpBkxDiCVFMNikABuEoJOqxDr");
        Log.v("JSDrBUMTKAdTcujAMHwfMjZdKIBHbRFzB", "YKFgghZBqdANIXwgNxhbkyDYNmfzncldxJKiSByHR");
        Log.e("FGAAQGmTKMKBGAnkVi", "cqINJmYyDHBfDgc");
        Log.i("bJELJXeIJhJnXNDsgHMZenadrlSiHqVEP", "CJHKTOhBBBdAYbBFcIBuq");
    }

    /**
     * This is the longest instance method that mixes priorities. It writes eight entries: three at
     * error, four at verbose and one at debug. Nothing in it branches, so every call produces the
     * same eight lines.
     */
    public void logDiagnostics() {
        Log.d("pEFJbUgxTBUhsZIKLhxtFkAGcVgkhIAYdiJyqoyvf", "HROxMjfAgqbSkdMFOMzLFGkNMEoJUddUITgsDCNWW");
        Log.e("ATKZlINJNFeMCFJvRW", "zk");
        Log.v("JvKWNvedBthTo", "ARZfcTGAGi");
        Log.e("ZIkNVXLsRLQLErxkHzRqemIJPIdEnOSL", "FFXGGtXrYsDRXxLYaGImGTtaFbUOPvBeEHnwqLqBq");
        Log.v("uyApAHRbEArgEakNrGUKORfCFIuDcP", "sBAobPYpIAEKFZaHENuYtUYKbXwxqFq");
        Log.v("fGPcTvispqxCZlTEGGSaBQ", "GIJxAAUpFSYOJHIBxk");
        Log.e("VP", "ikTHmGEGkEQqAxsEDTQvPCOlFVAjoaJaSC");
        Log.v("bVGxbHRdYAIgbKiGAvEuFiTCcdBmqIqcuMCZXpskB", "GhlgHlDlUGSIHrEOLNEmBIVEIhRkHGqaJuhCHoUag");
    }

    /**
     * Writes one info entry followed by two verbose entries. The verbose pair can be filtered out
     * while the info line still shows.
     */
    private void logVerboseDetails() {
        Log.i("YmbgBnNsLIXHNBhgVurmzbGbaxEmDQc", "JPVFXNfuPIiDvRIVcFmcXlEtmcXrPLTncVErBAFmS");
        Log.v("QCNEGErZnEAWzFltlCsjJHIYfeJxYheQcGVS", "JFcXajbCAGGAXxosZRmdAGYZTyFloOhFFQUwC");
        Log.v("ZJSnFDgIHdpRNorGEToxGvZaRlWWJXDCpOWbZgPYf", "REXRuuDoGTQntXUJYEWzXZFDRVheGUZvWwyBTTYPl");
    }

    /**
     * Writes two entries, both at info priority. The first tag is a single character.
     */
    private void logInfoPair() {
        Log.i("N", "ABJdFMpkiaWMscFNDOvPzOCBheREzUOnQlNBxNgWJ");
        Log.i("mJADyQmBXqC", "AtjStRZKiFitgdyhJUSupchpGBzTEefYhBgYkq");
    }

    /**
     * Writes six entries: verbose, info, info, error, verbose, verbose. The lone error entry sits
     * in the middle of the sequence.
     */
    protected void logMixedEvents() {
        Log.v("aACLDuniRkBdDuDWUhfKDsoHYEtyWkHJbqAeBKHyz", "SZNoFNbGyunCzubkgqHQWvCAhqzGGBWfKDDglQvPO");
        Log.i("HDfRRZglIziuFxHIYqtRxRIRwJDiRHYURIc", "FnoVAFJaCDfXvhROSnbRxngBhiZtGAltIgLKjwEuL");
        Log.i("DzZDHlQAroDZHZEMZsNqFYkZdynRCcoBTCKlnyNTb", "PrHjvnJCJLXFEmdQyjxtrDChnMG");
        Log.e("uESZHnEYiHBHFJuNhUKuhNfdCDD", "CCqRFHkrUAVUKUcSUgFVD");
        Log.v("fDeAAUYpGRszKEJDCw", "GFTsQYeCl");
        Log.v("HqyATfBBQtJXdqvKOhIUDXMiyybJRwBCxbXFIJoAH", "hHBgdabwDmuhEgrApABSFHhrOJFcyVXDkRImJJWiq");
    }

    /**
     * Most of the output is at debug priority: five of the eight entries. There is also one error
     * entry and two verbose entries, and the last message is a single character.
     */
    protected void logDebugBatch() {
        Log.d("uVdvVpaWTALYQlSwyKypR", "GqYBIrfIZqpHsBHghBSFJLJqBYRvHVEPhFEbEmHQU");
        Log.d("gTzxFiCxHIkDZuuUOKMGmAEEVaFgSlogBNqDVaFJF", "lvzVXDFyBAGYZBHkcpPzorKTgaKwwMTkLGpFYolLG");
        Log.d("fZfcVFvADSZLiNzpcKDNFVjhHTpABDEkBRqJGhPEs", "LojsIlFCkmRsbG");
        Log.d("fvSuiFpDBKXBcDQShoCzHnUBZXVtJDnMI", "cbGCEQnMeqHPCNrjzrfUWAAn");
        Log.e("EJhXDUtWweAWiLHDdtcSDDyCCwLHpJrKhiEDIFUjE", "FoTgqAeAxAwguBjAFPHtFiyNgHFjnYH");
        Log.v("AzAiQaStrLzbymoqOys", "fInSLmFAfTZtNFFDdTFEbwkwFQAjQ");
        Log.v("T", "vQmdAugREkcGMIoMQHjHIjEpWKBNltkJmEarqXIG");
        Log.d("kBlIAcNfMKruIEyAPCaME", "j");
    }

    /**
     * Static, and despite its name it writes a fixed list rather than any runtime state. That list
     * is three info, four debug and one verbose entry, eight in all.
     */
    protected static void logDebugDump() {
        Log.i("pCzvMTIBGAiHZQdGGCAJHpACxEEhVosllIMHNwmFm", "HVpBkoKKmnTX");
        Log.d("AcbpDJbEosHiJjUuphfHOyyFBaqiTmjCefjvDoJHp", "EFtSNHuBKjVhAZrIRtHDVmYhMyUIOlTzQBUYRomHe");
        Log.d("JWhPjkdcI", "kpinIPLJIXEWHBmHygoXfyTGIe");
        Log.d("CADEDEOZACdpYZdMtouNNuCHAkZWCnVGvfZBXKNQG", "PuQGxpzFugxIBOoaGxOlmnNvkFImfJH");
        Log.i("JTJR", "AEAvVAQCFaLElgsJVdgXACMNLzCbMjePewDBtrIth");
        Log.d("cXtmcFgIQcYycCnpQqFIOghJtMQueuQcZoBVdBM", "BxDJPnwGGnOLpEhMBTyeaQAsFgJCEMwEJ");
        Log.v("DPtvojPtgSZUUKYIeVDinBawiLfHQmQctDJJiM", "xXnQIpAKqHvkkeofCKJGtKRYDEI");
        Log.i("DJetWYSCtOBjeDSZsAFQmrBxxtfjPSQFDICtiJBMW", "olrgBOhHCFnIRfsvRdrIHCFfHJitFpQ");
    }

    /**
     * Writes nine entries in a fixed order: five info, two error and two debug. Each call is
     * independent, so if one write fails the remaining calls still run.
     */
    private void logIntervalEvents() {
        Log.i("YXVUZCQYCFAFEGiYlXUKJUDVBuCuCmCv", "cvdpAtNXBiCE");
        Log.i("yJFHtMErxapWXdDJdVFyzmbUv", "IeRyRYrPVeSSBpyrCwPIubV");
        Log.e("UTzPIIXlJGoKjIyXuQAOSyJJYI", "DpPFTHPColVKgl");
        Log.i("CDYrZldNwimAIYzZZ", "TdllSnRPhsRBrHHlyfimJ");
        Log.i("IwbduywoGYKGAVeIrDoTVgOtxbCLiOXOGarMqBaCm", "DtblyPXCeFFDBqEdObwkxQWNsRzqCM");
        Log.d("Is", "sfnuHQQT");
        Log.e("I", "TUmPLkARBkMwrpaCBBqQQhFBEiqrQOIbfZvXiGyvC");
        Log.e("UCYrBsxQzAEldsHNiAmnYHC", "NocxgGDCimxVnkhU");
        Log.d("INrlVEZBSATRomIpYWvcAYnXxDLvpGzhWCUkAhaXJ", "AAUqCWaTDJbXUpkBFzJeYAjAENGEYMNHIeIJsCYCy");
    }

    /**
     * Writes exactly one debug entry on every call. Nothing records that it already ran, so
     * calling it again logs the line again.
     */
    protected void logDebugOnce() {
        Log.d("FgESCGTyyRwKdWAgO", "huQZJmxDbCGrfuRKNlelIdeKXCDPexRFPxsiWaKGq");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    public void logVerboseSummary() {
        Log.v("ZHHJpXsUKxeyNRUPcCdKSjtvWLGCqHDy", "JCBxGOgicLyTfMvxhkAueIBIJVDFgjjPCZzbg");
        Log.d("BQJIEtAOUqhvGDooPMEODhCBRxOn", "XINbDazhJjbGvhEhwcyDJkhvaHGwyBIMJpZYKIjkq");
    }

    /**
     * Writes a debug entry followed by a verbose entry, the reverse order of the method just
     * above.
     */
    protected void logSmallEvents() {
        Log.d("fPztBPMLzDNMAFjuOPCGxNPDcGcWunosGvmmVDjuM", "aLkfgPKL");
        Log.v("jDuJibmKAUiCJULImtrYGB", "IrnBgNQkogoHQUCWCGoHoMBGBAjasiTwGFguGSIjW");
    }

    /**
     * Writes five entries, one at each of these priorities in turn: verbose, info, verbose, error,
     * debug. Verbose is the only priority that appears twice.
     */
    protected void logFrameEvents() {
        Log.v("xjGNvszkrOcMxGBbAMRCZJPAGJAlHFNl", "gEUIUViIXztolrSZaCuInAEqvkm");
        Log.i("yKjEUANDnxovjXTbtWpQfAl", "DjLShYFXGwjCkCysUytbdBItyyDtdFHdCYNnBiFFj");
        Log.v("dATiJNsBYNArCHdlAdnRKwCiAcOAJgBZWKxdvTOta", "nedCAQSTeEgrORygEkuKYqBIHvlYOuCmYBajZXYjM");
        Log.e("BiHWPvJLasdhCQTNXyGbG", "EAuGAdUdHBnHZfPesHMYjikw");
        Log.d("OeGJHDqExJYJPbrpQNPxUoEzInYeCcGEwjCptzBYe", "vGZiPEqGtDAAAArHqFczebxMEdICOSiFCjIArJGZQ");
    }

    /**
     * The first entry is at error priority. Three info, three debug and one verbose entry follow,
     * eight in total. The tag of the fifth entry is a single character.
     */
    protected void logShutdown() {
        Log.e("IAmHxYvrwyJUAdErIlRvPC", "VbGOpgTqGqCoRapDHTXHCqfAkmHEp");
        Log.i("CHeodMABrTEvNHNKCEkFlvdOEBLihwIeAxHunYAxQ", "oRBdARnYSTMDFpryMDeIIEJdYpPd");
        Log.i("SGkOsCqsMfHHOzsZCqZaAXYGNGlzAJqKQUhxaSUHg", "DWaFnBKxNwEFanlGUfoAjVtHByjFjwTBAGvgFMGKx");
        Log.d("AHWjIFBTgHYQDXOCMGBEHesxoFxHOEUQdRzHtdcfm", "dlldFCcQTBoTVYqocHUWBbAkNSDSC");
        Log.d("u", "QkzLDWnGdCuaZCyivDFzDkQys");
        Log.d("aQ", "aaYbjpuECUHZepBapBjMCAAneBMlPDIDAIZAiacPE");
        Log.i("ZiOyRLKCiDfGiHJoPHbgxVCMPSGno", "wdNgFuMRlGyBeUDfLOeE");
        Log.v("WEUDJjEcqgNlAUNQnEoGNDPCqAISBBFRJDCDXgyap", "rAyC");
    }

    /**
     * Static and private, so only code inside this class can reach it. It writes five entries,
     * three of them verbose, with the error entry in the middle.
     */
    private static void logStaticBurst() {
        Log.d("BqVnEJBqHmftTkSNqRpffHmDUqjWcUeiBXF", "BuVjgBcJncJyHmDKEJHTZBOshQiHQynZSeIJUCHJh");
        Log.v("ZxgzHRFiaSdhSmKpBDqBUJjHWymGHnFxrYBeyAtHl", "JbbcGOPwcUbsejIaSkCDZRm");
        Log.e("DZEmdOovkFlqqIQJAXXnDgxBwAzLejxggpgtTSARJ", "mDdUrnkEIHmxKi");
        Log.v("wJcfLvIiXFXMMIzuIjeJFgCDYlexpGuPOHQATYMHV", "FaaXfStGHrCxjZGuHGKyGDSrFuqJCLvyIE");
        Log.v("GORQZIgTTICvBfAlGlJcIHgcJVLCUDCWnFgJIIyLE", "dBJjiyOoboJcWHFxWAlbqFGeLKFCCScPrFjqMibWU");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logAuxEvents() {
        Log.v("znFYEtpvTDOfSJIGvLTJnWwhLiBHcaJdPCDClCPoV", "GGPCxODAGlBDaskGaDdQmwBuHGAjdDYHVqHcrncaC");
        Log.d("YbhLSQfQctOHpGWEqJiSczTrOqICL", "tJqIk");
    }

    /**
     * Static and public, so it can be called from anywhere without an instance. It writes eight
     * entries: three error, two verbose and three debug. The final entry has a one-character tag.
     */
    public static void logBatchReport() {
        Log.e("BcdOdTFGKHkknHVIEFADwJIRbGpOBXSCKJti", "hGdHCy");
        Log.e("tYVzYmgxbggAyrqXaiFFOxAkpwRCDnJqSlgaOuCBv", "oXGSXkAMVpUenBRfJieFJgLGjCqRLEIcXbcORKoQC");
        Log.v("JVrGGsOCeAyDqqGCBcLYzxEyRjGWMzXElKWgPCWCz", "dBzCVCtmAIsEPBcWwpebFfCyAJ");
        Log.v("ebGnwhpEJwembJJNJagUWDTqsXpsMHzBLKaHrKAFO", "qJIPtHSOdmaCnKeXDTbzeESeSIJBFeAGSSIaODDYC");
        Log.e("FVGCBpLqKVESkpbWDAtKJ", "CGGCkoAGBIAhJARnrbh");
        Log.d("xozJmOOwITCUSPDGqysxJSIFJHEhqKlfaGGSQ", "IOkEFKqVnKDTZtHYGwnPEIUBRDfIGLcVrQNoIFJDa");
        Log.d("nBSbFFCrjBvKdPNZQpeHgJAfAFPDGfasxNB", "xlhNSQuQGQjeoBAVIKKIWXxarGfOpdXYFtCAqerW");
        Log.d("K", "UURDMJfGFsKEKYFaJcyubIkmiWQZOJJY");
    }

    /**
     * Writes one debug line and then one error line. Nothing here counts attempts or waits, so
     * each call produces just these two entries.
     */
    protected void logRetryEvent() {
        Log.d("NRQgDmVsCnvJdvBHlGDzEsBX", "LZSgjjqUoCNxDhJGxAIFOxgDWyc");
        Log.e("djyrpMNiLcbObHNYAJK", "ibPHGyEEYymCoUWlIJjSFwYYjtFPJyqDvInDAZCA");
    }

    /**
     * Writes two entries, both at verbose priority. Under common logcat filters both may be
     * hidden.
     */
    public void logVerbosePair() {
        Log.v("IGybExMKzsiDC", "CuHGXpcOAVRCAKYtE");
        Log.v("hSxDhCDNiIvCCDAzKFgEGhf", "fXBRBjCDjOSaWqcUiCnTZPJxcIEQswCIGUFzLoWKj");
    }

    /**
     * Starts and ends at error priority and writes seven entries overall: three error, three debug
     * and one verbose. The third entry has a one-character tag.
     */
    protected static void logErrorBurst() {
        Log.e("NLKOAIeyzCFIxQtXrhpoHFS", "hJaMzxVJFqAONqFCWCaTABEmMYpuUJqXobZwetYm");
        Log.d("OMmkJNGT", "BJYlVE");
        Log.d("x", "AWUBBid");
        Log.v("ZHhMTHYuiNDDqyAoDGPc", "YGrpiDGPQYMucwUOnAMOBBwqdoVRFAFjvAIYxJgPE");
        Log.e("jTseEDQBISzNBCnAOHBCIvQF", "tHLagOFdAWcWltOfPIPAJbgUISrAIILQcgLwYirNr");
        Log.d("xDrmlIJ", "FyANqjCXlDvLXgWnBFFJUcxj");
        Log.e("PJHylTJJzyDAFbKgOSQAPeqDHADHTammRTOVDiMfD", "CbDRcFuceVBKaaMBDkEDFuDeNGKRADkPAASjkyBlq");
    }

    /**
     * Writes eight entries in this order: debug, error, verbose, error, verbose, info, debug,
     * verbose. The second error message is a single character.
     */
    private void logMixedBatch() {
        Log.d("QxxNHIXAmJXcVwHQdhlqFdYMqDZmQlVFCAZbGhxDI", "IxhDNliFWUOOHcQTIDJxXREketLnVIIOCYxCbsiHT");
        Log.e("bFYKs", "tFZdIGArQLFMfHhMYArNNjnhzwojcKjxxhldITfmV");
        Log.v("pHnbNnCqmmNdCeZBckmdVDoc", "GBGlDCvmJFNlXMQHDIBFVEICfrRUCFdyVHAdwHIlw");
        Log.e("eZJQHIpwSigMERyEuYys", "W");
        Log.v("BEHDJXovWynMFhfVWjFBwgGUHhCCeJafhYGBwDcEc", "DExdLttpbsorVLSmJsQMCfZmi");
        Log.i("ZCGRNEZGkijZnGTActFHaBBQasowXynFCzfMIFvBt", "HciZWlGLfTxIbtWIjXFSFlEvHRwLUfrtyICGvWZmg");
        Log.d("EBJEdEheHTRKFJSKBjWHI", "JXDDXvlvOZemv");
        Log.v("CLTIeKhCC", "eJIdlKAadjsmwjdQAfcdQIZeyPlPPiKhAnCYJ");
    }

    /**
     * Static. Writes four entries: debug, verbose, error, verbose. Despite the name, no cache is
     * read or changed.
     */
    protected static void logCacheEvents() {
        Log.d("UwQIqPQgJyBbAhIyCOhAQbKFGkENDivZsGtBlieHT", "xCQyBBBmMDmGKUtGwNOIBLjJwCAYQzZRfUgDALwYm");
        Log.v("L", "KXaATNhweFCUDSHAAJu");
        Log.e("KDAWuOfjFPuJGUxMYqFFNMWSAAcQOuArmhgINFHUR", "nQBtDqKIVtJTfIQEIntkAHBXodSxmdDNRQEyfoWlo");
        Log.v("NeBHTCTsCQRGABEkxNHhKvdOULAEtHQFLpJreHJTX", "xWRJmyFRBqJiaPpIxOEwJGgAgUCrSJFzRFZeekDDl");
    }

    /**
     * Private and static. Writes six entries, with error priority first and again in the fifth
     * position.
     */
    private static void logStaticEvents() {
        Log.e("OkGCzBFeNaUoOuWfUwIxFFABiNeBmjVUccIefYIFG", "fHxOxJQeiVEJNskREFUqZs");
        Log.v("vISCDGmCMOjGjSWYhZr", "oFSQaaeBhOTgLozMSKDJXbEfBZEtXXXNLCEUCwXkN");
        Log.i("kVIuSGQuxGyp", "rAljUwFLYBUxaBlgHcbIGJIHyXCI");
        Log.d("GZHzmBsgPdBDXGTHxnHwPGVaoTjbGgrBlmYQszFGH", "QKsBbjVPhxgvPyAoGNuywdhHHuHu");
        Log.e("zWbPFDujA", "UvuhreYGMIDDGzbpAqZuDfjSgJJgCkbFUEwKIjhGX");
        Log.d("VwhElMJoDSZtcODjJgutjTJLWFBavFxICPpBEalEE", "ZkqOBJ");
    }

    /**
     * Two info entries come first, then one debug and one verbose.
     */
    protected static void logInfoBurst() {
        Log.i("pHubzGxCeEky", "ZofqGLlTnQFyYeqAJLDAVchBIYYUz");
        Log.i("crVnPFKUwqcaurpPQCWoxjJFRJtwObHhhpmEwbBId", "GEHheWjOHookW");
        Log.d("pxYuAmWGJMiMDABhUAqoeFyCIECnMlYXbUsEJFiag", "fwjGGpllmYMRFMQFdJKHYcBGAGAfQDQMGtyICJTHO");
        Log.v("yAFbFFjYAnTmrrMbkegJCEkEQDCJNAHaAIiGwZiMl", "WCClEWE");
    }

    /**
     * Writes five entries: info, info, debug, info, debug.
     */
    private void logInfoBatch() {
        Log.i("IBIlNCCF", "gQDeCdcwBOWCsnkOCPwgBMlwHCpugGFaXTAUPBH");
        Log.i("DOUTWCQTyBijWiOZYaXJOTbKuwahLq", "JRcTbIkXChBDdZnnCAAWVCJHwzbyZBJmAOMeUGbIc");
        Log.d("QdvbKCGCf", "fKxHRiWDBZbGcfgmCByyueGZmDPYrLIBNV");
        Log.i("SMvAyCMWJHKtyErNOqyrHKgdAlixFAUESHsMChXag", "uBHyGOJEbuWHDFKTHMTEhFCSuDJMFXTIBCITps");
        Log.d("KQAcGVvzDgMRDSKabGl", "lXmpqnhTUyWALfFvZcHWiqDxHheOKoqvHUqbGeNyk");
    }

    /**
     * Opens with two error entries, then two info entries and one debug entry. Nothing in it
     * branches on failure, so it logs the same five lines on every call.
     */
    protected static void logErrorReport() {
        Log.e("EJqYQoctXdGrEvqaACMEvRLBwwsqECDGSGldxgWWv", "UJfAdPEGGBBFGAoAxJRPSrndHsWJHcAnJpnEwnFuw");
        Log.e("QRuChmVKCE", "xelNUKIfCrJIDUsVvhXcyJgnBIICIpbHpnADIJAqX");
        Log.i("rGJKtTkcyRqbEclAupsCtCQiIBiyTCMcCZJcCaiUw", "JvbdKGHzvWDJqbEwbwJyUGQPFPuBEE");
        Log.i("JTgGnPAJynBcWkIuAhhcVkEJQBTfQHgKZCkAOhCHY", "TszVDSYoJDzMrGHbCvyFwYuvqmrrojGouEFumCdeI");
        Log.d("TJEdCYlhBQwNgtDAMENclBnsKBeEyBGSCzGAJyBTo", "pLHIApAYEFQBNVJDUHrtft");
    }

    /**
     * Writes eight entries, split evenly between verbose and error priority. Two of the error tags
     * are very short.
     */
    protected void logVerboseBatch() {
        Log.v("PKaJYDGQvBtaRdArXCxhowDA", "UKyiqPDVFJcmdybbLJELnecjDPjHIzFGJabtXQIvA");
        Log.v("CsEhbZyTGavWXrJFuJAcDZqJaYfDoPwPBAEDF", "IDiTeDtwZFqcHIDSjQFwYsDveDXttWDGMosuAGVVD");
        Log.e("TFaYlPFBtRUeaBgTwmrdQftHcQuYMcbxhFAcmGmRo", "nZBMqzqPlobmQLDEFPxjqpyScACMuWmZstsmCmJRr");
        Log.v("DGWRWKDFFnRshWZIXZpbCTIdYBIKgKbeHDAnsDIJB", "ChcrGDCISkAlrvPoBHNCsdOixEk");
        Log.e("qIwt", "CCACtPCDhoPXCTV");
        Log.e("ox", "eH");
        Log.e("GPDxbtPrdWIq", "pWGHpDOKASgmcwWRgwXjDFDEyHBUxRDugHFrvqbKx");
        Log.v("LtqlDUOnnSwEBoKGjmsglsRzphzKMGurrvhQFpyDT", "atTIEAeFHoQIMLAKqhLJHIjiMBQkDnGoArbeJAMjy");
    }

    /**
     * Writes eight entries mixing all four priorities: three verbose, two info, two error and one
     * debug.
     */
    private void logInputEvents() {
        Log.v("hNaDGSBGnxnFFySvVKriHAiFBilDzuHCLeBpSVbBA", "DbBKojQuABqUrFAExAlQSdXwNtWJBHeDmzHcGCILo");
        Log.i("sKMCKVcqjAJazwFQARcWBFoKHIGJyVTEvqHwLpTFb", "ozFYtELFX");
        Log.e("svDfLycTNLBRmBBGgLcLHSivNHWaoXNLkEHiKDpxH", "GuHDmbAcQAtEfV");
        Log.i("SLJAFBQFswqXABcFngtUCCKwvesICElJFXXYnhpLQ", "iHRQJCKnMUpdoEzQHABsFQqEHIFafAbARMGVFWBdA");
        Log.d("XIIPvIpOD", "uYPMdSpldAutEKChekXIFAjluBVBOYPIKQcDjplHF");
        Log.v("RcHsTxoAecxzbBMDOWHugEIIMAgImE", "ADHDFMJAgaczgtSICaFGEUOxKWp");
        Log.e("OSiEWmXHqEkutlQDXTWGAHwyIwyFxYUyNHGIGjvln", "RnzlVPCnCMbbKaCsqBHrFreSBEXZOekvnHpWW");
        Log.v("vEerpmCREJIvdagjuQHzTadAcRHPoLHAJmIrzFDSZ", "jmrKsmgFJoAZJUZXLgUAJJQqERGGErBKOtEbCEBxg");
    }

    /**
     * The name suggests only errors, but it writes info, then verbose, then two error entries.
     */
    protected void logErrorPair() {
        Log.i("oTbdJNT", "iZxKkSZEGjJEBhbEWNJabfGBigJJxcKIPycyTqFPg");
        Log.v("OxGvCwICvfoBAokrJqCMInwGXzBJaHiDMwkaoXffM", "ijjqCowqX");
        Log.e("yBcnDDbrDfBcxGIcCdJjAYFpnUDwWKxYcJmoIeBUM", "IjtIkagEfEFQyRqCLjouvDvHjINAcphabu");
        Log.e("GFjzMMkCZZtDAHGNISCcGBIGQcmcjrdmFJQ", "OarGfHPJPwYIFCHDeHFeiXDo");
    }

    /**
     * Writes six entries in this order: verbose, info, error, debug, debug, error.
     */
    protected void logFinalEvents() {
        Log.v("QrUDiFUpeTCxAlPEdnvrSWguHxkUiCZztyCFDAALD", "ChTqJawWqhhI");
        Log.i("CWGhcOwdNryXTTFdzCSpt", "YRWWATebGhlbBQnoBXZNqb");
        Log.e("HFOgAMgGXnBYjlE", "LPqxFBdoMqoEAFSFFwhMHCfBmtIwoYFsKOtEDRTJX");
        Log.d("JXFqMLjBeuHeriCkBIOkzDDRlCDnF", "GKoYdBIXhPmqOhXAGCbSBIGbrCCEoAJNBAcoTCZGN");
        Log.d("FObHAhPRAOpkidOjoIDFrKNGzjpqwIGIOnyTjb", "OeWzcVdIEWVsJWEjtPf");
        Log.e("yFZCAJJZOhqHaYPYIMxjMWTeiAutqTgEcsFj", "mkrELzEKwrZZawjJIqEmhwRGHZCJoJkAWZUDGGHIn");
    }

    /**
     * Has an empty body, so calling it returns at once and leaves both static fields as they were.
     */
    private static void clearCounters() {}

    /**
     * Like the other bodyless methods, calling this writes nothing to the log and changes no
     * state.
     */
    private void flushBuffers() {}

    /**
     * Public and static with an empty body, so callers can invoke it at any time and it has no
     * effect.
     */
    public static void warmUp() {}

    private static void releaseHandles() {}

    protected static void resetAll() {}

    /**
     * Instance method with no body; calling it leaves scale and the shared static fields
     * unchanged.
     */
    public void onIdle() {}
}
