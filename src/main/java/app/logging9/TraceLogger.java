/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log; most
 * methods emit their own set of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the class's fields, so each call writes the same entries in
 * the same order whatever state the class holds. Static methods can be called without an object,
 * while the instance methods need a TraceLogger but touch no instance state. The calls are
 * independent of one another, so no method has to run before another.
 */
package app.logging9;

import android.util.Log;

public class TraceLogger {
    /**
     * Static and public, so one value is shared by every instance and any class can write it; it
     * starts as false until assigned.
     */
    public static boolean verboseMode;
    /**
     * Static int shared across all instances; it starts at 0, and increments past
     * Integer.MAX_VALUE would wrap to a negative value.
     */
    public static int eventCount;
    /**
     * Shares the behaviour of eventCount: one static int that starts at 0 and can be written from
     * any class.
     */
    public static int retryCount;
    /**
     * Private and static, so only code in this class can change it, and it holds 0 until assigned.
     */
    private static int debugLevel;
    /**
     * Static float that starts at 0.0f; only this class can write it.
     */
    private static float sampleRatio;
    /**
     * Per-instance short, visible to subclasses and to the package; it holds values from -32768 to
     * 32767 and starts at 0.
     */
    protected short priority;
    /**
     * Private per-instance short that starts at 0 and is limited to the short range.
     */
    private short bufferSize;
    public boolean enabled;
    /**
     * Static short shared by all instances and writable from any class; it starts at 0.
     */
    public static short statusCode;

    /**
     * Writes two verbose entries in a row. Each Log call returns an int that is discarded here, so
     * a caller cannot learn whether anything was written.
     */
    protected static void logStartupTrace() {
        Log.v("TJajqHuUEFlXDsNPzD", "zUCHAtGTJQIlIoQaezFAYOtmlcpPa");
        Log.v("WNQBqDNHBE", "FuHpGaEtLFGIooNEPh");
    }

    /**
     * Writes a single debug entry. Tag and message are constants, so repeated calls produce
     * identical lines.
     */
    protected static void logDebugTrace() {
        Log.d("CyTWYHEufCegoBNQDlvc", "OAhDDLJdjPnIpfMslrUlCrIHohJinNBiFfjTeErip");
    }

    /**
     * Writes eight entries in fixed order: one error, five verbose and two info. A reader
     * filtering logcat by priority sees only part of this sequence.
     */
    public static void logStatusTrace() {
        Log.e("JfzuljOLvOHGnGjH", "HhhcvBrxVyDO");
        Log.v("oIcmGPePIFCQHfCCSGriqrJEJMakAMuMVxtLyDOsz", "Nfxo");
        Log.v("HZQvtlXTzHkDBOHUrusJVzPqELCJikJGIADUjEAfX", "AKfKJJCcbwgfIpAXrxvUXzhnFeFDTItlWlbMjOnMu");
        Log.i("kglEdxWmQgCiJSDkpXwiHVAMbtuDoBtGGKfpxJPFW", "SklpUWKWDKYECdEJcLmsHiHeTVvc");
        Log.v("ChUoVjqYIOpbDAXOkOMOBsJbaHokQerwFJole", "IiBMKpbIjwgYPCOBgLrNTEAAHLSEnykvaxGCzDfGv");
        Log.v("bGpDvaCHcBwPIIPSDrWIFgiCKnZXFowyMwWJuNF", "JHSFAAKvLtqMqzJUA");
        Log.v("RUQhYdDJLIzEKgoLwrM", "CPfOwNGGnPJcfQyLidxCykuTDEVCcUvcUCHdnMK");
        Log.i("HlAJODmHMkCrImUBTcQhgfxTwADuvZFjHeMOdbq", "CJINLSAgDmeqLJLXLPsxGZSEYmGGBDGSIkbxHKCkw");
    }

    /**
     * Writes nine entries: five debug, three error and one verbose. It is private, so only code
     * inside this class can trigger it.
     */
    private static void logSyncTrace() {
        Log.d("VdiBpfOLPQoOeJxCGJHGevAhRXxapZcRJH", "kPqFrHmHL");
        Log.e("UijmaWlMvxoQicWoFnBuIMAIaIwNvdmAJVBEJnADH", "liHIDpYKjJHPiOITJqPHhtIUGg");
        Log.v("qcEmGgFvJjxxZUjDGHVvKdWTfkbTEkRHxiAdgImOe", "PAwKWmy");
        Log.d("XBdPOjDGcRGASQSJNn", "MBvvJ");
        Log.e("vGBEAZIVDHIpLAWimQqG", "ayiPoFdmYxyPm");
        Log.d("FAtAQEPARAYSY", "DcqzKBCHEFeBEYAMHFDKGDvDDZgHFnEAJBYOYEOtP");
        Log.d("TqtdUaUZhvAbJVFoCVPFNxMnxmezafdbUljKHWeS", "rYoGsRJkQggwJTcLHsXVVnpZ");
        Log.d("JncaTEFMGPrGmRyDhPHvNoYJEB", "IgempCAIClycYTaJYHAUYwCkFKZaPnnhlHlOflZFJ");
        Log.e("NMNZEtJTGZyRVHlAOPpvlJoFfObOjFIgNOpQyDdJQ", "vLwzOWPuCoAoJYLLFgdCYhGBqXcrurugBSNDAUpIs");
    }

    /**
     * Writes seven entries: four info, two error and one verbose, in the order listed.
     */
    private static void logInitTrace() {
        Log.i("DFEoIggQyCTIqexnEczUtWdKqsEDJRzYPbwHmYjaP", "iCjmqJkTmoAgmfIcCaXfKRUIDHTZtkgtHErG");
        Log.v("CutJFBnYoIGLIhJLJBoNPJoXGFDDxPXXaoBNEOum", "Sa");
        Log.e("BogpMOMPVZlbZDyDBhFlcvXBFMkyiDLPNaOc", "vvRsCygSeIVAfdCC");
        Log.i("BBSCJwvgwCFaCKNuCOomGWJHqUhftTtJDQ", "BrWGpRZoMFxsOLTcOV");
        Log.e("VcdmHUHCATSybvH", "EwHfwWuyGjbRVMnxGJfUdpJjyIIKZpfkrK");
        Log.i("AjIIBJiDNIsOICkkkvCzuIrnAORFGICHaBZOflQRs", "CDjoCoiGBBztnzwrDaC");
        Log.i("GmiM", "QZMFOYxaqKHIPimQgl");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected static void logPriorityError() {
        Log.e("dEaZcbgJyGeREsDZhxGdACUHOPYknaYrWOMiERBGL", "vJDbUPGJVEbqTJuSHGFX");
    }

    /**
     * Writes three error and two debug entries, alternating error and debug from the third call
     * on.
     */
    protected static void logRetryErrors() {
        Log.e("xOhVJBNAHLoBcC", "dElgKsXoPXBrUsCvDDeeoICPGFraCevsXHAHBZhXE");
        Log.e("KFcFEHxifcnnAWqfgqtBFuFSBYiBUSyZmJPDjFJbu", "OcAMwxAsjjlBkaIRrCrXFCDgbjsNvOhybAMQInods");
        Log.d("UFqjtpxMDeTvJyCWfNhp", "YmrNABLAgJHOCQSlNEtchnPJtjgFC");
        Log.e("xiQRILIHMGD", "kgfOvVGTTyAsFFFLDeIlpgDRRhCgGHpjxUrxEFsIL");
        Log.d("MNHlJQFEDPxerevtydKDPZnwwKHtqxLYeijvWLUfP", "CtBbOtCiEGiDLBcD");
    }

    /**
     * Instance method that needs a TraceLogger object, although it reads no field; it writes eight
     * entries: four debug, three verbose and one info.
     */
    public void logEventTrace() {
        Log.v("vNsTGmsMVoKBIWoYUCGpGbSYpEBBIpSCujPSAMSLO", "NEHFBDdGeXEmbEjBxPGvxPyyPhLwIAkHAdGhAzJGY");
        Log.d("EmTHbiWhfzyLCAGvcimPEtYtMrKXIinLAiVBoyBuU", "zIBAWSzacPKqiCuCYBjTaYDDw");
        Log.d("MxDN", "xMeBkBEBS");
        Log.v("FenMvpdyeWFdmDmIWwaFvJFzCy", "KAIxAAWtDKZJMJiO");
        Log.v("Z", "GAcCDevKGetJnPgA");
        Log.d("odktJHVVUqYRRhDDgfgdKIFBZNKtUJEZinfVCsAZm", "DCAUOZpAleCiKMPDrwCubPIJUFbKahtHYilAAFrhM");
        Log.i("cWJiARHIaAzfvCekGBHEPXNHMDRAfI", "DEGNQDIiOrVIfHInrhAycpWYIhJkOFy");
        Log.d("jVWmfSAHIpIWJHA", "EEObSGDOecKgQjJRdQLSvUedSXs");
    }

    /**
     * Writes four entries, ending with two consecutive errors after an info and a debug line.
     */
    protected void logDebugLevel() {
        Log.i("w", "ENhRJexnshFbJQHZhRVjZGMpOmqDUCIxOVsjpUOrE");
        Log.d("NngDCjNGhJTaPFZNAqvsdCbHdgAmtojryVYAEm", "wwRCGcXytBLOHGJBOHHzbWJIivZQwwFLPmIHFyGsI");
        Log.e("fwAeDpTQdfkcGaOnoakBEZujnLGNFZz", "kGTECxKxAFNoeCiGkeyPDfGsexuTfSzEqCxFzVSmo");
        Log.e("zXDcxRYCqWritQOLiJhnVdVZYQEgp", "dDTJBounIAQMImFigvGUOHKWNQxiAVCrPjshJwaqO");
    }

    /**
     * Static and public; writes one error entry followed by one info entry.
     */
    public static void logBufferInfo() {
        Log.e("cYnXpJbTvwgDGorAVNkysDKIAKNliLGvOKHxFDYcc", "lZYkHi");
        Log.i("AzzASBWHaHPGFy", "xgmUAPFrdf");
    }

    /**
     * Private instance method that writes two error entries back to back.
     */
    private void logHostErrors() {
        Log.e("HtNEc", "waBGvJDpNKchAIJBCbBOCLTUEbbZXCCCkJCLVEnRB");
        Log.e("IDjlceDijEDfIDCprGoWkWHDHIGcUicCGAvvnIi", "FrdMfXCOGAKQBFTENHGCAFQRRuDCVGTjUKllBFsma");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logSampleTrace() {
        Log.v("XZCxraCuTSDPbmFuGETOXEjFTf", "oyBMcAyaofGoFVucBAZMAXj");
    }

    /**
     * Writes an info, an error and a verbose entry, one of each priority in that order.
     */
    private void logMiscInfo() {
        Log.i("hmtNhDW", "P");
        Log.e("GhWuDDYZaEZtKmqfhfBmUBBrIQfBxVtwKpObeiSWQ", "IxIXaewCiUlCGCAcsIYgsUIzBFvyrdCMabDJiRoBm");
        Log.v("KgwOyNUmMBmAqWNWvIbIZIDfwmjFIIDWMJk", "QEDJIDpuiGHIqAIeiAOqUq");
    }

    /**
     * Writes eight entries: four debug, two info, one error and one verbose, starting with the
     * error line.
     */
    protected static void logShutdownTrace() {
        Log.e("ebuKkIiKSCJKzsDLvJNpkkRlYNGJiTdqjXzqlgUOf", "oXFHEiGCxIChsVWSgYCjBIEgZdyNjDKCcDeOGAXmd");
        Log.v("CKJDWmNgnpaKGTvzKGaRfOvxcdCPpHxEUsXmiAvoG", "NCEbVYoypjzFwPGAysRSVayVKwTPWxIzGEMtXBVhF");
        Log.d("nAZqB", "AXGmGJMrGfoluhGlIDeAbNvhZCgDBAXFfBQPBkh");
        Log.d("NjvUQsUgcXvALvyWGfFySvzxOApGJCwy", "zXpWnBYLBUPoCT");
        Log.i("EGiyhlUUEgxnzE", "yRQdMmwHzWwHbGhJHpoARTJurpClABONGmzXuBwzp");
        Log.d("JoOPwWFVtXJImjVG", "TGFhfPBSboxTAALERMtGSvfqgGVfTVFCFFDEkEdAN");
        Log.i("KFJAlSpJkATCzzAHVuMRCPnslMYXFIrAT", "eAKQnAPDVvU");
        Log.d("n", "BHbeFSuIDNolJdjCCbbiBCMCEwkDAnu");
    }

    /**
     * Writes one info entry and then two verbose entries.
     */
    public static void logConfigInfo() {
        Log.i("FLqilKIBzWTgQGKFFpaiEDgCcEoryFHSXBZcfhuxN", "CyvNJoRsCRxJAfIAmfPQQAAPQRrcmLy");
        Log.v("BQByBWjwjWMYVgzvOAOYuJuBV", "KNznFrrJVREG");
        Log.v("LDKAAZrAVfhGaHIVdOrAnuuiInMUEBgLEjpec", "JwJzm");
    }

    /**
     * Writes an error entry followed by a debug entry; private, so reachable only from within this
     * class.
     */
    private static void logFailureDetails() {
        Log.e("qEEzFGyXOhBVHMgHSUYaoFtAJfVCXCRAJRaHEvCGI", "Y");
        Log.d("HbWBHHJiYPdJbammPHfzGHSxQFuxJewOrmALkN", "pEDPkFzroJVjgLPcoFAHaEqXHGdUJQqTb");
    }

    /**
     * Writes nine entries: five verbose, two debug, one error and one info. The error line sits in
     * the middle, so it appears between verbose entries in the log.
     */
    protected static void logStateTrace() {
        Log.v("LdQuPFfJHaPavxnZhZfyhHbDmQCsWKXRVfoNsIeMG", "mIGurGWaUmO");
        Log.v("oUiuKVIYcOpbGJ", "rcAB");
        Log.v("BVzXpsutGFQl", "ELQHIrGYXuVEhBILHpSC");
        Log.e("GEj", "UixAGIVmR");
        Log.v("Hruyubp", "mIPHnIIJAlYfrkUFGCnJb");
        Log.d("tfzFAOhPRmmGsRDWDefWZiGzSEZJOqhuPCsvCBFIB", "AWXArKHvfjsE");
        Log.d("XHbbCcukgTmiFUmsVjANFfJdjYuWGoRkh", "DAWFJEElKsFdLJteLuCToJIFYExpqdlbBKEdRvW");
        Log.v("JFABMdQHCwuIESXnvhuw", "DIpBjFOyufMQCNnqxzMryEcDVoIlBARwzYZusVguJ");
        Log.i("OFrkdCEGsziPjzJDJINqKtIODRpAABIUdiXSnrDGS", "TOWIpIwxoAcyiyKjepeVcanArAFIFhWib");
    }

    /**
     * Writes a debug, an error and an info entry in that order.
     */
    protected static void logCounterInfo() {
        Log.d("iRaKHGTzQAaijInCgZGEjkLqlPCcIDIiZSqwJRAUE", "qDSkBgHtdZCstomHLVWxrtlR");
        Log.e("N", "azOHW");
        Log.i("DcZCgBtGhvJwkIEKZIfsDwdnjRTFWJ", "pLDbrOVhLpBEqkTdtdcWsxBokYDJGTlOUIkKwfDcA");
    }

    /**
     * Private instance method writing seven entries: three debug, two error, one info and one
     * verbose.
     */
    private void logLoadTrace() {
        Log.e("hGEFFIZYodYjdOPztEFBBhWOHEuEjgIuccASEAaRw", "ztDUJFo");
        Log.d("lRRNsaCOFGVFdsPsGBMfWxvbHWf", "SsnSoCJuDCHjHAvGYenaxkzNVRhJWIkQZBHzClmDL");
        Log.i("hRyTGCnunElgGtpFEWxPltZFDEGVRDyGSVhr", "rHGBVQkKo");
        Log.d("LvcdH", "XZgqzDFVPUgrESatEPWLIAMGMUpdTZFArLhAInZwF");
        Log.v("suHsXEERKWGHmMNDlLIIJKbCRfpCCjBeTcFwAZkcy", "DJrEBctvaoqAZpbjHyAuJzUwLY");
        Log.e("ZEWMt", "OUUBIwzIH");
        Log.d("zLgfQCdNrDPwTIkQUL", "WKsGqSYXGgA");
    }

    /**
     * Writes six entries: one info, one error, two debug and two verbose.
     */
    public static void logSummary() {
        Log.i("hCCczQGnU", "PDmXFHu");
        Log.e("boJyJIYSLqlcIgUwJLBbMeDjDxkvPAwBzNDHDMuFj", "DbTNexUIHsksgCjkoDJLMMHDOIEVPPHvFQIFTEZtA");
        Log.d("cQEGIBAQeufGCGEaCCGu", "sEoCyKpAIKCMamn");
        Log.d("GWXNBHDIzmERECnIMPmthZxIQCOSOCJfpPkWjAGYa", "FFeNIGYzyAEsZkbJRIjJDcgnJZGBYmKJcqcqOAjUn");
        Log.v("JVxCozpqChC", "REIkpFGooTlbOyDTBtlfHDZSBtK");
        Log.v("SVGwcgJiASSRLmhRznHIEdATMIJFDCfJhlvafgW", "MzDWDQGXCuLTugxAHwtGBCYOBwhkZmnufIizj");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    protected static void logQueueTrace() {
        Log.d("QEOnsMHxDboClYGFeBzMQilTeoAyJFzqSFMAAJMGr", "YjZISJQCBxHawfQUAhiJDmDGQCfLxuzrzn");
        Log.i("zXmABUwCvIyZFqmixZChIvsVrszQpdQISjGGpnfif", "iBaAPyGmalZFfUpToNxQrzIY");
        Log.e("lcPWkZGgvMyiiHFutneGqFZQpIvIToCHlNMezcufv", "FQAUbWmFmnJZenvlUqBQiOchmsczDDYFqGYNJoE");
        Log.e("IDT", "eIlMkpGEkrkjjZhGZIxkOPWPAAKQetpGJadvIiStq");
        Log.v("HNpPGGPDxsyLYNltw", "ChcsbBkAnaIOIZRcwgRpouginkgfhDu");
        Log.d("CxvjoQAZZxYsq", "LROMBOqSmWimgWsAAqdNaggqCHmaoEYfDpNP");
    }

    /**
     * Writes eight entries, five of them at error priority, plus one info, one verbose and one
     * debug line.
     */
    private static void logAlertTrace() {
        Log.e("bzsKifQIIEvBBrcLqEXhDBBnOoWnSIKJsbMtcRkjX", "DEbRJOQdGPOvSgAEjHJnHcFfBXrMqArAWzrmE");
        Log.e("DfLbi", "dWgCbJVQedUQaONlxZIhkErVjtAOGfMcCXYcKRFMk");
        Log.e("AYbEIChepCqDHZkchNnqcoDEGAZkAGvDHqVsYcaHU", "UwDFJFEtqAwGCevDcCqGdRGHZHksQBoIgCInpIIER");
        Log.i("YPWqIJXWHHXXFCIAZaMHTDzJsoAEAhfqIHSM", "AiFWGpXGfAIIBTVYkgnQrwVsJBoLlFAACfAEcTDrU");
        Log.v("knHkmOSosgokpyifViwppCAvADxALRHXoKCtQhwQE", "zR");
        Log.e("HWClCsIapKOHWPAUgksAiGZKIgnxuIsFnCUiH", "XhFHqopoSFIwLAzfafufqnHWqkpyPiSZdKNOnzFEW");
        Log.e("npjIKNdCrKRAUBM", "CUOWBBUoAcdpSRDxxdrfWTJeweHCuFZuFdiCIF");
        Log.d("YvBiftSIEyORJJHSnLFkdSAhCPcraEmzCIPEzzBHJ", "WBBVYTBQhinRsaXMWgJBIg");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and one info, starting and
     * near-ending with an error line.
     */
    private static void logResultInfo() {
        Log.e("DiANJgIFQDJxGBlUhXdaHfWtumxHNPUhgfGigBaCn", "gICJKJwhlILmYfwAAzWZMPEJWDMRwbAdEqiDKC");
        Log.d("OQwNkmEwsfuXEBn", "uCAwAyOLcboYIvIteYXMfnXA");
        Log.v("gABXXEDipA", "ZRjtuLHkQFdmfyMEHeBqgRHHAOYMFYyHrArLJlshA");
        Log.d("xjBRREHwQtlBqvWQugzBRghHACPklAJIuuDVeCyIA", "J");
        Log.v("lQtiLmTCFIJGXTPtyAInFdtVNEzTiCHryGpdzKJmG", "vHHdNCaIWbwBAHYHqnqGLXGRsIOpvwBNEhMFuySjv");
        Log.d("XaGjCIHaMRaCZKILxWBKOHGV", "XpqUq");
        Log.v("CiGJfzfFrAGCEySdgEMQCqPKFBoxWEaHGphXtAyRc", "wFYrXDdTDIsiqSrFAXdTBvRFx");
        Log.e("qEYUwppozeJHnUStwWwzBwEFACtoa", "mEzNNZmCbYUJUDymVLehwcpRAGeCBAWVveBOySBwc");
        Log.i("oYjZOCNhVcKdJffDAPqRnKNFCyHPoGgqS", "VyIgvsQhnvfaEUnIHRIGGEWNrAuDMAZcEFXfCLWKJ");
    }

    /**
     * Writes one debug entry.
     */
    public static void logPingTrace() {
        Log.d("cqnlHGD", "PEQHGAtGNjvmDErLIDEPDJUZHjaVjUMzzEIYMP");
    }

    /**
     * Writes one info entry.
     */
    protected static void logHeartbeat() {
        Log.i("AcjnGnBwxWbJablAFhNDJhLwlCFIbtEkPtEfEMSFc", "jICGTDDLocqGJsHIAkFFvHIlSDRdAaGCECQcw");
    }

    /**
     * Instance method writing an info entry and then an error entry.
     */
    public void logLifecycleInfo() {
        Log.i("MUsVmv", "cTgZJILigIzdaHaCIiuGUzHEWRysqjZMDGLGHOZmv");
        Log.e("JWqOFFryTVgEKtjzGKswZGLAKBxpBbdsIFEAFfgbf", "aTzenZKeHTFApXfcGfxHaVAXpqGLFJYYIUENdBRN");
    }

    /**
     * Writes a verbose entry followed by three info entries.
     */
    protected void logRetryTrace() {
        Log.v("GsrBvAGJkzFfEBBHcXhcEjeSQdXKJGhSMAGFPWBxV", "jn");
        Log.i("ATmJCHunMxSAHpQvsQijJZfR", "HSFbmEpuHJEuhnV");
        Log.i("heJPpULSitCdqDnjLrXLkIYPeaBgKzCDroGQBPKDn", "XFfGsVXRtBhSMwNBXNITg");
        Log.i("DllUMMYKAMGDtnzhunRTwKPhpvwzpxdDUcFOqvtGh", "flpFMAVbP");
    }

    /**
     * Writes four entries: an error, a debug, a verbose and a second debug line.
     */
    protected static void logTimingTrace() {
        Log.e("ODJSNGmFQLJvFjdsFXLuAqrJorAbthJmKnMcYconI", "IXbDTAEFHEMbnRhOaPvwEywBGIdAJgNuLWEYF");
        Log.d("JsFdLwGHtGRACVBDXgDLGFBdaDYRhtDfJjRbCFOZy", "BsngLGDUDbHGegJlIGZGWKFbrsJdxoIkAMI");
        Log.v("TCxuHyyOfxzBavjEuvAJvFxqCuuyABAVcEpRlFMJF", "B");
        Log.d("nIEGhfEiLLgdLZAmUUoxNxIbOIEeMguqdQfnoQDZZ", "iCDUhHJGVmGlCFETWKTJJTVZYwgZBvJGteJbDtdtF");
    }

    /**
     * Writes five entries: three error, one debug and one verbose.
     */
    protected static void logCleanupTrace() {
        Log.e("tDDtwjKYdJcHvOApFcfvOLlcHyNXZyINXIlMovABK", "YuWhnTJlwoZCfBeTziTDcnFIIGtkimCDHrbneCklF");
        Log.d("dffMlhLuDgtzAHNHGTKLFgIIaFOinizylHGDEDnBC", "A");
        Log.e("pjOUh", "dTce");
        Log.e("aJyFSmP", "nhOnNMMIRojvNrmOCmJSPxDolxcEADUVohPwpeTIo");
        Log.v("zrpICKsWaqKTMxYcpOhXnpYhkObIRZLXFeEguCAEP", "xISAcfqDFY");
    }

    /**
     * Writes six entries: three info, two debug and one error.
     */
    protected void logLinkTrace() {
        Log.i("mVFOrwftyDhWCMnqRtHIENDJmdDwQNHvGGxEgUymI", "uKauGRukBRAzDwUBHpEDeknQAInOkRIMwyoOFkcNH");
        Log.i("PJEoUpZ", "UJIErOFyGIFCslehEEIGg");
        Log.d("dYOJJBHXFxHkcmHjIukbcwqdMHcBydSDmqB", "jcPAJDQZeqxKmHIobjzCqICBOtnNIHHUltZTIBQQS");
        Log.e("EaCsuBAGqDAKNqBwHYDWTBkCJJSZbCdAPktALVlvH", "KUfeuCGUNkzkhoOZMypyydwjYXFiAaGaQIMZRVOIY");
        Log.i("lzfahyGGNtgHGGPL", "gWIUUvGDamBdYhIinCrWIIZGJFanjlpWZMuqAMVZa");
        Log.d("EHiXAaFRELagzrlDYHDUbQxlNDsTzn", "bmnFAyoljlooEFED");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    public static void logWarmupTrace() {
        Log.v("y", "mjqqfExWWJqgDTQJWDtsOGqGGeudQGTJiIGfQpZwM");
        Log.e("SppAfSPldNXDOctQvJkcGaogIFaaZsxLiWDGJTQME", "ADEzHAXmmcVLrpCuAgEmVJXpqmFVRAjGRmSA");
    }

    /**
     * Writes one entry at each of the debug, verbose, error and info priorities, in that order.
     */
    public static void logRouteTrace() {
        Log.d("YGIZnFqIC", "quViQGEcBo");
        Log.v("J", "jQVWxAtAjITp");
        Log.e("QGSXMFUAkEdCdhFTCWMSnpCJxMDFxIDEKIfGrNCNT", "LpttygFKfcxPWuzbRwKhEwlcIDXoxTfJbpqJRM");
        Log.i("EFsEfUlEDSJiGVGwECxsGliyeKqMgBFUGQHQbjT", "dkazG");
    }

    /**
     * Private instance method writing eight entries: four info, two error and two debug.
     */
    private void logFlushTrace() {
        Log.i("haFpvbMZDOHOdQxyiIjmPTAaLDvErJZwejURspkCA", "vEFFigSSIQjYEDGaJlxPifjQoOnFiTbhRBOPXDiGC");
        Log.i("LHgxzALyJHUiQZqJPMmDYBmOyBVSseKXrGy", "HCMIWEYCCSdeTfajidUFDlJdyiZKLGhDAJxFsG");
        Log.e("EDDvCnuLdKwQt", "ivlGnMHJTTNrOEaLUzJidqTwpBdKHpiumzodvuIAF");
        Log.i("txVGcDrApkvBdDJkcFJxFwnaBcODbHGzo", "B");
        Log.d("avG", "YEDmAMDYmiakVksCuBACMlxuJJGDaD");
        Log.e("kIDDUhdzLCETRxjnW", "BfMDgBTWvtZfCPySVJGIsWEwaBHbsGTHCQkAENMBr");
        Log.d("AFDOoEFISOTkpxAHRbXDodnPOmMHOaBfWJHMuXjwe", "SDu");
        Log.i("olHdiBqIOYhSyESteGSChnSTjTgNGysGOaJLPrgpi", "RNakGlgzAXSdEREAxIxcWehFClxGyJbkDMLPd");
    }

    /**
     * Empty body, so a call returns at once with no side effect.
     */
    private static void noopStatic() {
    }

    /**
     * Empty body; subclasses and the package can call it, and it changes no state.
     */
    protected static void noopProtected() {
    }

    /**
     * Empty instance method that returns at once; a subclass cannot override this static-free
     * method's effect without supplying its own body.
     */
    protected void noopInstance() {
    }
}
