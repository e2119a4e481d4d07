/*
 * Defines an Android Service whose only lifecycle override, onBind, writes one error entry and
 * returns null, so clients that bind to it receive no IBinder. The rest is a set of parameterless
 * static and instance methods, each writing a fixed sequence of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority, in source order. None of these
 * methods takes input, calls another method of the class or touches a field, so they can run in
 * any order and any number of times and produce the same entries on every call. The class also
 * declares many primitive fields. Static ones hold one value for every instance in the process,
 * instance ones belong to each service object, and all start at their language defaults of zero,
 * false or the character with code 0.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    /**
     * Static float, so every instance and every static method sees one shared value for the life
     * of the process; it starts at 0.0f.
     */
    protected static float threshold;
    /**
     * Per-instance double, 0.0 until assigned; public, so any code holding the service object can
     * change it.
     */
    public double ratio;
    /**
     * A byte holds only -128 to 127, so incrementing past 127 wraps silently to -128 instead of
     * failing.
     */
    private static byte counter;
    /**
     * Private static byte with the same -128 to 127 range; only this class can read or write it.
     */
    private static byte sessionFlag;
    protected byte level;
    /**
     * Signed 32-bit int; arithmetic past Integer.MAX_VALUE wraps to a negative value.
     */
    private int index;
    /**
     * Public boolean that starts false for each new service object.
     */
    public boolean enabled;

    /**
     * Protected per-instance int, visible to subclasses and package code; starts at 0.
     */
    protected int retryCount;
    /**
     * 64-bit long, 0 until assigned.
     */
    protected long startTime;
    private long lastUpdate;

    /**
     * Public static char shared by all instances; it starts as the character with code 0.
     */
    public static char marker;
    public int total;
    public long timestamp;

    /**
     * Static, so one value is kept for every instance; false until set.
     */
    protected static boolean verbose;
    public double scale;

    /**
     * Writes seven entries in order: one error, three debug, two error, one debug. Log priorities
     * rank VERBOSE below DEBUG, INFO and ERROR, so with logcat filtered at INFO only the three
     * error entries stay visible.
     */
    public void logErrors() {
        Log.e("KhhttZEGfiOGmuLoCjTfGweGGOGRZGHHGgGycMYYL", "kgJpkZJUpfJTwEGthBCQpkhNXJpYyiRpogJmuTZBd");
        Log.d("CXAkZQbAYZBZiQQAUnFifIBPZkgHhHCFthhCcQEaI", "PHImfqHErUoXFpoOnWyKkmldizetcSYDJdJPOlOmK");
        Log.d("bsVXIJIENQPZFFaEdAJqHAkHYVXncVgE", "bsFHSCveDIcRfOQriYGdoNYPW");
        Log.d("sFfVLGmzGGB", "tTJpvdKmjFOGZhXRJeCJRQPtXPGTQsQToEyMyxGrH");
        Log.e("dAKbk", "PGuuiHkDGBcBpqlezCSAWFJCCaaereKmXvamspzjv");
        Log.e("TzJBQrUqiACMTLERjPIHSGyeCajIFsomOkWboWOgP", "GyGizYIJTFAyWyibVfGncRhaHDPCKgpokCJCCo");
        Log.d("DzEdprGGjsyNJMUaAkFMHpvjKqytNGDnhCxA", "pIDRZRSqOdnDpVDeBDDCFehuvEClImaieWI");
    }

    /**
     * Instance method, so it needs a service object; writes one error, three info and three
     * verbose entries, opening with the error one.
     */
    protected void logDebugInfo() {
        Log.e("NBmeDRDRGUslhIXALrGgicRhERnuYdRht", "PCJHyvZICkeHFJnEWDihDuNsaMBDBBKSEECA");
        Log.i("nujulDeJLgPWHGYdZhKMEaCZKwXmLrAFJgIzehYGt", "yVcsNIqGDQHkIYEYsiQKSyHQfgddzhkE");
        Log.i("wBZJDHGCfBjhzNGGsRMUucw", "sNIGCpLcUbCfAkIiiBoZkVjPqkDxVJJscwMf");
        Log.v("QEDyYPObiAQycCPXFDIosIDuTWdobV", "hGIkzUDCArEAmlOAKJEZTgF");
        Log.v("IARXackGDTCZbiHbErmFGQB", "AAUwbhSQDnFxBenKJEJpyEJdrpgPSAUXJFx");
        Log.i("DCUeYDoAhHhMPGEJAEVS", "seCdJEUPT");
        Log.v("vhWCMAftjWkJuHNlQHJCfDDNTIsqPzGD", "UQfJOuuorBEcnHAGWLKBIOuXdoXH");
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance;
     * writes debug, error, then two debug entries.
     */
    private static void logTrace() {
        Log.d("CsuFA", "gS");
        Log.e("BeHiDnEIvxBFebptDQBVBdRa", "KjYbsgmLTiDBxftGmNiDcPHADXIwRRUHOIa");
        Log.d("IQOZDFpvXmJWXFeuFInXCLAWsEGBrVesjXKPGEOdv", "uwrIydtAFtHDBsChyFowXIqnmC");
        Log.d("CXSGCGTGIxrsnOgruZ", "C");
    }

    /**
     * Writes two debug, two error and one info entry, and no verbose one; the fixed strings mean
     * every call repeats the same five lines.
     */
    protected static void logVerbose() {
        Log.d("D", "BbvoxSJmLDoViFEAryGCjyBoNHtbDMHT");
        Log.e("IFiixVwzBefCRNJVrKptJmIkylhiDFJABKyacQQqJ", "ALJkgHbAKsMDNMCFtFFDRsufPDhITeVyXlyzKeJld");
        Log.e("psFKzxuXEyBrGuGIFe", "lYvOIZxwRAgBRIeBjaVuktGDTLH");
        Log.i("kktdZNliHQClwqpgRnwbolAIiDWclaFYSVOHGAluw", "ZznEIGroJVGvxbfJP");
        Log.d("HqFMWmGhHDIbDjvQbJtHlPcwTmdmxLBcwp", "LPNmSmOkHGHnRVezBL");
    }

    /**
     * Three of its five entries are at error priority; the other two are one info and one verbose,
     * so a WARN-level filter keeps exactly the three error lines.
     */
    protected void logAlerts() {
        Log.e("vGclHnWPVYAfWDsNuqaPcrfkMqfADBlQGAeYF", "EHOGYQWJczFItZelJHgIZIvhCiAZHQJHEBoDVA");
        Log.i("OOFNERylIqcaHvSsrwnRIHlF", "NMZGbELFCettEwjycJ");
        Log.v("AWJBgQxeKGNEsnSJFdZzfgEccCrshMiorrEMxCmud", "BZmNebbAn");
        Log.e("hsOPEVGSEEbqvmGPQRcGCJxPHVmSzFDDGaJUUC", "bEZWahipQyvfvxsQdWA");
        Log.e("HANGoDEWDJhAssDSuhFwJGSGjGokHcJgwmdJvbH", "shpMYnMEsYI");
    }

    /**
     * Returns nothing despite its name; it only writes three error entries and one info entry. It
     * shares its name with the boolean field isLoaded, which Java allows because fields and
     * methods live in separate namespaces: isLoaded() calls this method, isLoaded without
     * parentheses reads the field.
     */
    public void isLoaded() {
        Log.e("kZmSBFCmIpAXNAyFUblXONxHBbrEDkCySAANFpks", "qoWetHFufOqCDcmKIiyyAKoMhDeHowzMawEapUzBc");
        Log.i("SbZYxpDpWjICmeBjtDBfbsuFQMbIz", "TkwyobFlIxErJjMVHrWDaKbgDfBXodCAS");
        Log.e("dFOFthrBRJbkRJJoYdcEBeRaZFeD", "GQU");
        Log.e("EkAJ", "JTWWWHsyGHzkBiLgrUGEbPeEbaCeHxAyVEAUHAPRc");
    }

    /**
     * Static, so callable without a running service; writes eight entries, five at error priority
     * plus one debug, one verbose and one info.
     */
    public static void logShutdown() {
        Log.e("TzZCLoeyKfBHemxhAvOEWDybPnxgaIVJzctkyEsbr", "yGAtwGjppfvFAvhBTCFmmACGaEZhJWJuUIAAtfdkH");
        Log.e("ZUZuctYBdvZx", "BaMHTNvsLrFSsHMbhkdQljpRkFkZeIyhBROUvCBxZ");
        Log.d("OCJicqCdBdTQyLgjtiHWimJGWwKltxBDISEEacpH", "IBKRDRYZlgumGoScHimCiEOKJbHhmSHEnWBIETvJL");
        Log.e("gJEXBlNSQINGOGCXSCiaeCHLwxqBi", "BHUBHSFBpTKgWApEASqQUlfeSnUok");
        Log.e("NIzUmSFtDxGEzBPOwNoaGFuQhF", "DWbLCMWnNsWPbKZTRdrWIxsVCkYNaIgCBoCEEEuaq");
        Log.v("LPbmozTxWTnAlasjJjSxdwGsoAdzLEcFiwZCYJNxa", "xA");
        Log.i("FkFMRTJEKnBCVMl", "okQEyEUFlJkyPpXorbolhxUYHZPFJAUeeYJYfAkLe");
        Log.e("BXAoY", "nkPLDlxIJEfzmSKaFWakDsJLiFlWCIMbIfAeocbmh");
    }

    /**
     * Writes exactly one entry at each of error, verbose and debug priority, in that order.
     */
    public void logState() {
        Log.e("UHYClgAfCTiGVUsrWETEyjNdAOYwnlnXGmaB", "BCPaHBxAZLEHncFChaWqNoWTZDvcagQGGyJ");
        Log.v("MHlvVODtVfHSJWVaQIMZLiJQgBAAvLnYzYvEvzJIH", "yZDGzJjCrJAXKYPRcheUUXXZrebNZKLFHuBEJdCZq");
        Log.d("SCIAEEIWinzXiayVIJkyMIvG", "HINTNGEAKOAOOsWUiIpxklGeRInqENWKQIeEubCVi");
    }

    /**
     * One debug entry; the int byte count returned by Log.d is discarded, as with every Log call
     * in this class.
     */
    public static void logBanner() {
        Log.d("fOtdCFGElJePn", "rTZIFtUHZTAPlXFxeeGWfZTFFOm");
    }

    /**
     * Nine entries: five debug, two info, two error. Filtering logcat at ERROR leaves just the two
     * error lines, which come seventh and eighth.
     */
    public static void logConfig() {
        Log.d("JtHdHjjBBymwVbgsGKBEiHzQLEEYNIOVvGialLVXM", "NVhVTbzlVGQROAlDce");
        Log.i("YBadrvsdChGeubDfmuSEXWFn", "rVtGvDKRyuNIJtqaNCEaBEouhZDgWOvQbWUEKVgtE");
        Log.d("gWBiGAmYpSakWCjpJBEupQcldqSxHA", "cOvhUgrWkaADmNIakexFmDGboIIEztOmXgRjWB");
        Log.d("DgmWEChgimHBGAsftAomAq", "ktFHdB");
        Log.d("YGvzOLhdCCHoe", "SAuhvmDbqQFfViINzQSEjgOrGBNVQslYSilDlCxJw");
        Log.d("pDZYthaDqCNCcvIHxWGCUscWkFNvkujtACt", "ZcDineGDsAwMEPtODJCdmHLGQFEjzHiAB");
        Log.e("YkkvIizJFMArWLz", "lHRnWlmfaBNAEAFixPfeafDxYdyQcPVZHVaDMwkIh");
        Log.e("oCQRnosiGBH", "RAdtCnRIUpJOEEAHtBegXcKtrAoDuniuCiKbwGaZs");
        Log.i("qItcSlkIjLhHDUJUknS", "eeibDuvCuHlLXRIWJcESJHdsuqEdRcUeeIMvwjBTU");
    }

    /**
     * Eight entries mixing all four priorities used in this class: three verbose, three debug, one
     * info, one error.
     */
    public static void logMetrics() {
        Log.v("lUaWNRpEZrjaIurcrCXDDDAYNZKpDfTJsPTVvrrcN", "CyITkEDrDVjAHLJWR");
        Log.i("JbUQHsCzXSqFqBuGWEIzEqIJwpsZOspdGUftKRJim", "SaWIMDEXUJEWJGCADnsjxzz");
        Log.v("XClBJfV", "XCbGHiZyGDFMdlDXOIVGzMBD");
        Log.d("PuBUnjLIfveIZFwHwZ", "nRVaCzGMVuzRPKT");
        Log.e("HCOwnHaHbCjEAPZr", "AAODxLSwHjGDlsdTZkAojoHWHyXiBAFDIpwcTvzBA");
        Log.d("XHEYHK", "TuyCEFRNBLGInekGgcGzGOHvxbOqmGYrCYIASaOaq");
        Log.d("JIZQQfYzFDdGWpYtXTdFJmaJxVGkChkBZttElFYkF", "LFbMZvzsAbEAyJIvTiBhsPuOTzGNPrUfyXMCljpA");
        Log.v("xzyTsUsXTDeBIpIByytBxXGLbcSJBQAwmDrfBpCLx", "YppJIymarSXIqjFBzlIfR");
    }

    /**
     * Writes one verbose, two error and three info entries, beginning with the verbose one and
     * ending with an error one.
     */
    public void logCleanup() {
        Log.v("OowhGzEAglIEnFQquJRrU", "PDnXHMZHUCUuQHYtPgHGVYDIOHktaCJtFstBBWSJb");
        Log.e("QoAmHYtlIUNCAIETqHzVDpkQsgpefAsKZbkD", "BIfsHBLMZD");
        Log.i("AjLaBVzBPMFqICwcLdMwyAywIiInDF", "JPFRYUjyzwOAaxIdUbthEdeOjxfGDuHSIZACtdCNo");
        Log.i("SSZi", "nJCFbmlXJJH");
        Log.i("AfmkPqZqDDDFTVDFWwZhcAJRBAQZgTmeKIuwlJpAZ", "DwLRLIEdgBWxjqAzmBDFiFHoCFHtleFMSqagtyyyQ");
        Log.e("DDqYnLVaAm", "WDI");
    }

    /**
     * Static; nine entries split into two debug, one error, three info and three verbose, so a
     * DEBUG filter hides only the three verbose lines and shows six.
     */
    public static void startupLog() {
        Log.d("oguPdCFFieiBWouBnqZZxTOrJCiqZJPuWzoIsu", "btLJrfvoEzpMoWWFnDQpdOgCYYKCyHZrbFHpsHLZE");
        Log.e("YPhjyEFTFtcSGvDDObhUHBhoAenDGFkSiEsMVmxbC", "HNk");
        Log.i("y", "XAEjAMbPCHmFKJUhnbqElMKwwJArBf");
        Log.v("DZBfGDrOeb", "EHWEnGkBhZIfZGsBJFVhWITBzB");
        Log.v("gkAawhjWkdqEYTQljGKWANltUZBSkrZHVFFsSP", "JyrHZvpIgGFwlJOBKWGEVehDOSIJEmtWsdQHPMMwI");
        Log.i("QFYkysXGjhaGJe", "DUxUBXCUVYJyplAGmxGMRmAzGhtlDVJwIqmahVyLN");
        Log.i("rTjwEkGGeDlCGJiXknnwfCkItCiGxEEO", "FzWMztEouMGFfivuwGGLE");
        Log.v("pBUaEMpOMemclnFBCGJVJyrCyFBEvqjFrkKnSgHmH", "vFiPOuRHCrJfwlGJHUsNXVaEQiAVBZgFCFkRdxFpG");
        Log.d("JsNzlRULsERkkJTcHJrhVEk", "mZRBsJhCpaa");
    }

    /**
     * Opens with two error entries, then writes one verbose, one debug and two info entries.
     */
    protected static void logTimestamps() {
        Log.e("ifhoCRLNCyucmZLlRRYwxCiUeJbZxdtYEnWTZrjbi", "jIUbHehNqrpABpEBEAYlIDCMRyzAKkzKyqfIGhDoe");
        Log.e("GzwtGFrLPNwIdlbfwRReZqpIloYLHQxzJcVETUzHE", "VONwGlDWBpIHDTVQuiUUEM");
        Log.v("dZnOGfEDwRcxTcbUYTFWHpAquwvDnyQGjH", "WDQvyBBlSfIqPSlqlIDuDgyLpFyItrtTtmIDNuRCS");
        Log.d("zKcxIBcwGBXjWUwLOLxGaDGXkIeDSCuwhWXmFVzVF", "AJSneATWDZbAeQAIaGjYQuZFiKmGnblElLpJDeVnq");
        Log.i("AKXgPHqFDMveCcspiHIXBODZbYFuQEr", "nMynePXzZyBA");
        Log.i("fEQShCBHgxWNmDOBDHCJtAfxXRGOAtwHQyzsjhnER", "SsIaAYAtClIVESCfHcpxCAwXNIPAkjvKJERlDIGGT");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logStatus() {
        Log.e("WqpntyEGXjCmFZRnOtS", "ubOfOKdvhMjdOIEtGxQMApAjOKBwezsVWftSAVQbe");
        Log.i("ooHBMGdELJvMLxLolZEUCEOFA", "BtGBobHb");
    }

    /**
     * Empty body: calling it changes no static field and writes no log entry, so it returns at
     * once.
     */
    public static void reset() {
    }

    /**
     * Four entries: one debug, two info, one verbose.
     */
    public static void logBatch() {
        Log.d("QJalbEGqWAJJBMHnqAQzmKzYpCCmRIfMxgCG", "YZjdyCBTBXwQwdjIGISnM");
        Log.i("olaEMwUERyZIXFSxIESsMBYtDyRJJOEmAhSBAFVDJ", "ozGlJjVSBbsNcjRBIlLhogwsiAKwR");
        Log.i("rdZCQBNNQAhqHSUGAffEVFCQaHsvEHM", "QRcIcLDHUqeZzNlucamAQHWOimtNZTJrIgDYBDtsi");
        Log.v("hMXpFDcHNFIBCigkOJdZKFllhcjGGmclHXSBPhAIC", "HREpHAQAQBEdBTvBUNzFICnrsgAIHoGEUnAOZHyCv");
    }

    /**
     * Called by the system when a client binds; the Intent is not examined. It writes one error
     * entry each time it runs and then returns null, so binding clients get no IBinder to call
     * through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("ygPCEsBvRbEtAD", "nHsTZoYlxdMexFjEM");
        return null;
    }

    /**
     * Seven entries: two debug, three info, one verbose, one error; the error entry is second to
     * last.
     */
    protected void logRetry() {
        Log.d("FVNWSEMEiWxQZ", "Zipy");
        Log.i("BGHoyszLsNcWI", "vGAGOFhqRIRcIGCjOFUtAXMxmUjaJHGDLjBZwCwGZ");
        Log.d("oDiCaWWwhkBwbNyJhPbbGUTmzpICXIpwypzyzfcLE", "HHRAePKNrzmuuRgyfroyFseRycxtMQrDgFBIYVqLf");
        Log.v("wo", "CMgzGmQsjjTILKDR");
        Log.i("mEFwtirDBkRBIkRAJyAJqsGFMWCiooVFKwpVacsEG", "DTUCIGEVyJvMJJkHhCjwAQabJbVZFFWiYERDOXPfB");
        Log.e("CUPULobBpFFSRDOAERPOBRnEJTIEsFQktkguGJmlD", "eF");
        Log.i("dnDgt", "venFQriSDBjYicDHJeBCICOFkEbVZmvnwTncE");
    }

    /**
     * Two error entries bracket a single info entry.
     */
    public void logRecovery() {
        Log.e("AsdoItljAldFyWGZFTrfx", "BEinFtKJGBT");
        Log.i("FAvSIPIS", "rGTvMMdFjFIATJfSpFTmBEPdcRFKNHCmcuQnzIcgF");
        Log.e("GawvgVcmY", "JGkJIykBlsGtYiFieoEmAZDhDnWCYMH");
    }

    /**
     * Nine entries, four of them verbose; with logcat filtered at INFO, only the two info lines
     * and the one error line remain.
     */
    protected void logStats() {
        Log.v("lHXD", "SDgXhEFQwbHSggICUVdACSPxin");
        Log.e("wLocwfEsYQBzGdNSAmFbFDjasHKIjlcNVlGDtwAQU", "IJugjNQyBCyIpCEdppnuw");
        Log.d("DAHlqmkqmAFGDeXLyGACnJi", "TAqIgAjwqcDjwKgPTMGGwuAweZlWKIPxsX");
        Log.v("VBnVGTBVjCuvBPGWPuEXXNqBPHejlhRVBjWPDGKqq", "DJiJKJzRfPCyHLGBYUwQwTrDcYSRZ");
        Log.i("FSjHhYiUhtdnuaMEtCdlvcfcGFZHECBBJuG", "GzEIt");
        Log.v("LhTBDMtsJGDfSVQEkIDYJXQur", "sYFHHFyGwAyZIOHHtczEIIRfhKEiJa");
        Log.i("fYvMWCxHMkuaXEIBuMRlfHBQGsqrwQCPonXorMv", "meZDjHGLTCIcHLpHFEwuEXQqQlxytiroLd");
        Log.v("pSNQJThlsFqzIqUPdBGoHWDJR", "HOQEbHActIMfUvJtbZGTSqBFkQiITjGIYNFfBpAoZ");
        Log.d("SgtqoSCMHsOfRkICgFzSCmdJYLoZUqInHJK", "GEXL");
    }

    /**
     * Static; writes four info, one verbose, one error and one debug entry, starting with info.
     */
    protected static void logSession() {
        Log.i("vviFOJFGkDjjRTKzjfPdmfLiYCvmCNrmuwOwIGVEo", "HnaxhUcurUFQEDAGxkVDZDFGaCUHbLUZdhiIBEIWW");
        Log.v("AIAFDABIHkXqJSPHGtiWIZEfkWJLYBMYo", "DvDGgBJtfQGbGXtnaJCTtGFgtVeKo");
        Log.i("DiTGAjhpFClojmfRfOBPDJEPSsLRe", "VENqcKJSXdGrt");
        Log.i("cCysDPduqZCUcNEXZkhiJQAEgEzHfHlLH", "LVdCSRWYppAHYUsFcGgGtORNUJwinxuUTambfwlyj");
        Log.e("FYIJlqqSXkLOkBZDPpAUaDmiFzAsj", "xncEoAGuEEwJIWRHsSNcBuJyHGQPkuyNYQCUvlKL");
        Log.d("JPIzHfAeyJsLMSDOBqBBDGaDgjgXcHxAlnMuRcIV", "aHDbwFHuIPzQuCCflEWrPBVMuzrIdeeLpskPaUGua");
        Log.i("HzBKaUQONuwbqCHFqLgMUHfvZyIEao", "ShAgWzFYBaYQJmkDmOjISCBCHKsYCBJfEbPfVdVaG");
    }

    /**
     * Three error entries first, then two verbose and one info.
     */
    protected void logHeader() {
        Log.e("RBE", "CvyDqHeaFgFfEsUGFmmHkJugWOOLNVIDRaTImcfwG");
        Log.e("PGtGAeFNVWCAjfhNAdrHAlRrdGmOQsYpGFRlCiHfz", "IjrFAeDkLxHFmUJkoqtIcIlfXfXDfLJcDJuIieIHM");
        Log.e("vDvdIxGwRUhOhjUXKOHhJMQFqLiVAPDp", "ObFyEAdMefVQvRGMcbGXCqFtAzK");
        Log.v("VFktdInHIEcrCfUnuXVSzdIdueDYXBTZS", "A");
        Log.v("eyjdtPTFLdJvPboWWOduPHICFSDJbBFWCwjSVeGGI", "ARodekhsTMHylSAgRBuzAeOEkoCgZrIywGRxEl");
        Log.i("kksIllqWvBZhBGIqKkjqVXKfXkHtGJHRRLSdTEsaB", "PWcSgJzCl");
    }

    /**
     * A single verbose entry, the lowest priority this class uses, so any logcat filter above
     * VERBOSE hides it.
     */
    public void logProgress() {
        Log.v("IkoRtzvvXRSCaAN", "yOrgcOmjnjbHdHKInicLOCHsCztok");
    }

    /**
     * Writes error, verbose, info and verbose entries in that order, each Log call producing its
     * own entry.
     */
    protected void logFlush() {
        Log.e("GFAeJmISSj", "zEGEoDPGNBprwFRCkldBuYyRzDzsSxQLZQpJNBuSY");
        Log.v("XABrdjNJiWJHsQIVkHJmWnOzqXJkAFglwQAAixIKb", "IBdXDzvCr");
        Log.i("GEMdawHRHIFIsNuBBO", "sBdQhjpCEmnydBbfLVEgCHaNkACMREIGfAnZznBpG");
        Log.v("AtJg", "XpRYKEfBEDxoArOwJFifqFKXBDAocGVRJFrJBJqEF");
    }

    /**
     * Static pair of entries: one error, then one info.
     */
    public static void logNotice() {
        Log.e("CAaIlqJleuxBb", "ClxAx");
        Log.i("HDDcplBusADUBwHGNbphGHDmdmbnmIQ", "INEkaYJycUMJBcnHDdHGsZQHMqRrngbBbzhGjAsBC");
    }

    /**
     * Seven entries: four verbose, two debug and one error; a filter at INFO leaves only the
     * first, the error line.
     */
    protected void logEvents() {
        Log.e("UCdWIoLvHgCIVVD", "bHxxXlI");
        Log.d("IeBBxcytFzIkwjHiYqsMgh", "BsXcrwJtInSlmJEatJWBJKhGoRYikIdtcZCDFjzPj");
        Log.v("HUFGGsKPiGXHqG", "zaivTEGuAXRukFXvzcGQefkE");
        Log.v("IDcItgMlcEZzPjtPTEbkRLCEkKxt", "uJQFGGaJsGZJvAbkSm");
        Log.v("hbMEhEKGEAEFeqSoncvnTbvZpADehlqYWiOgEITwG", "tO");
        Log.d("IJfPspbqqfJnJDwDnUzQHPFPPMelUfieGDpiph", "JQrvfAAaqlaVRmNnSOb");
        Log.v("nVeJlgHwgFJNJNvYlMaWxlXFew", "TwEtjtFRkbzBr");
    }

    /**
     * One entry each at debug, info and verbose priority.
     */
    public void logTick() {
        Log.d("zGn", "HeDHetxGDDFREAOgJXJSJuEueexCpvDNXiICNzZ");
        Log.i("PzbKYSYJidPVIWFceoEVNmCd", "EHJJerEKOUIBNzEYmhJEMGFXFImRMoMmJGSwTGkAr");
        Log.v("JPliCkevH", "aeXmDlGAIPGDExxcJcghdbH");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    public void logReport() {
        Log.d("pRxLHDHOaKhHmDWdsAOUwHMuxOLyVIxJx", "EbBhajAGjAIkChizHPLlEXzpUWSHRBHtWgVJNjgEJ");
        Log.i("ZEYDHETMebxBgqblJIsvFiSDSYSJIdigHFAVyACM", "llrDuljHzzBoZjBJAAtHRdrdUlNfgCtBAnFzjEyJp");
    }

    /**
     * Protected instance method, so a subclass may override it; writes one debug entry.
     */
    protected void logPrefix() {
        Log.d("cF", "LgPskgpJHgvnzFVGbNGFYUngVCcxYFspSAsyFjfzA");
    }

    /**
     * Static and void, so it yields no duration value despite its name; it writes eight entries:
     * five error, two info and one verbose.
     */
    protected static void autoHideMs() {
        Log.e("WIsFBFscypAtTCNwGAFrfbGeIsFcJzVjtHVfQMlXl", "jIfmuVpdHZDDHCOktqZpDosxRnyKVGyJRS");
        Log.i("scdtJaEgGkaLmtqGgmCpYgfISKYJAgdBtjIABEcxD", "dGEMXWQCHbAG");
        Log.e("mcmzKpJHTxXIQMggJjknCBSZIjRJ", "iWAvIFLAZMP");
        Log.e("CyopVtRNZAxJFhrWuOjLJXaGUfFCEIPHIHLiIiaGW", "y");
        Log.e("PB", "uRILuBda");
        Log.v("IbpMEgHFCJjIItpVvxtCWIBWIIDhLwsiGUJFrFmDq", "iy");
        Log.i("xEBibGzBgITCXFngCfUiHO", "IwClxMvVUxTMoHAfPRREGGdbItcAwFuhJFILzInfW");
        Log.e("EeCBcUDXFkIyRSzIHsKuAmztBrTFeQUlICbkXSfCB", "AcsMEJBgEzLtRiMGEhZPm");
    }

    /**
     * Private instance method, callable only from within this class on a service object; writes
     * two debug, one info, two error and three verbose entries, eight in all.
     */
    private void logSetup() {
        Log.d("WUndLpLeCMJIHBYUbJdngACntGWuFsByCvdfBYFxH", "SEgbFYrFHsPQYfzHIJEgHENFaoaVzWDeGGcnEXOSN");
        Log.i("iGUBPMOnHrADlAUWrvcwGDXFsnXubAuscCfCTvicB", "gkcJohvyVzyFnhvLOHWKKJGuGclvANJsESfBPHJQU");
        Log.e("IYhtWdaMHexQPCExFyimbBE", "UdpSUxizWXRKILQAzLEJKxVuRQeEDhgJHBiOQWlLx");
        Log.v("FLTuoDDiBarasmuI", "ebAJbCmIqAmNKdfBthAIWAJBlfbzEchJbZemkVDPC");
        Log.e("WcEEV", "bxPkFlzhtJcQNENzAmMZxrCKEudebBxHNkgILDAE");
        Log.d("kOagyashrBICdBaPEgYUBIlERzACuVJDzhdPgAoGX", "vUROEHeSEJkCkDdgzIZapvcbESJHGnDtbaAcixHbt");
        Log.v("kCAJYJQsCkTABbBOJHVDMZqNQDGwdJrDcInMxOaIB", "MhoiJePTHGJgKabMVmtxBrniPxEA");
        Log.v("XatJHlJbGChyLvKybYAODHrBzycsKFFiJiHDQnhhE", "l");
    }

    /**
     * One info entry followed by three verbose ones.
     */
    protected static void logLayout() {
        Log.i("qWHJXWqVChyWGbHHqqcjBDFSCmoaQfuog", "pfBapaUdcrVCoI");
        Log.v("GWqBpkmtZNLwpoBysiJHaNdeUfDs", "YSJoBYHlIBTbNlmTj");
        Log.v("yJEDBxrz", "ZEHxanXXJFGeffrxWEFFaAiqCdoJwQmt");
        Log.v("LEiXIaYBMZxYaXCoyfFGFIzSLgYknDlDGLN", "g");
    }

    /**
     * Nine entries: one verbose, three debug, two info and three error, with the error entries in
     * fourth, fifth and last place.
     */
    public void logDetails() {
        Log.v("hJOSdniLfngtHhBHerwVAsIUGeJxsvOGWqlJmbgFs", "VB");
        Log.d("IxGBxkjoHjaCGLGBI", "lDJOZoXAwQtAFhyYVqcAJaEnlZvLJfDe");
        Log.i("VSiDONnWJGUZIwTDlFdFDAauweFXAzCQjtBa", "sobDGALj");
        Log.e("CEVpGSZWoBiRHWCPzAGupPy", "wkHs");
        Log.e("WmobfGJgbLLCkLRVwYtgSzIkkFprJUsBGCWoFGUFX", "mToOnhUBAp");
        Log.i("NypJNHIFToHKGQEXZuWIgsTQxACyvEHpCfGusNOFi", "GGDfOEwICfiJEqqIEmSJQyYeLFlxlFkwYCFkpNFnL");
        Log.d("awtOeifhVZhAELHtAigbjtGHgXdsEjJjlc", "ouNvqGbTx");
        Log.d("gZagOHBOmBDiRSZepBKtIfwHyJBBRbXfbGSRCMFBz", "SeBHRoAICaAXIDkoIMOZUWtKikktGErLXxkuZCaBD");
        Log.e("HMYzJwG", "pdETJYDXFVTqiPimKicbDdLfDGHbDTl");
    }

    /**
     * Static; five of its eight entries are info, plus one error, one debug and one verbose.
     */
    protected static void logHeartbeat() {
        Log.e("BeMsAydMuQNShxxdBgadbiARITuhJJLgBPKIZpUcl", "LRzriJqHsEAyClAvwNggeJhMlhwFJC");
        Log.d("HqqetIdyrZgUhJFzAiEpfeBZLORi", "DpCGMChfBEUbsqUDEtNaiGxhqACVLBr");
        Log.i("pPCvasEAzUAaxGHb", "ObZeChwIpYjqjMIsBrZGYEozAViYaROBOi");
        Log.i("kfcxjmdyFWbHuZpXAevMYEBBfvGVPrjPDwTCfqdTy", "igknQDdCnwtFAiC");
        Log.i("GitWXzFNJakmJhOuOmhFtgUBmHoNUFX", "vTLaFaAdTISGgYErVBQBbfcxVrrSgACEZpPOHodGS");
        Log.i("FGHZIFvVPmzOErJBMLcEhFtzzdEVDyX", "fUTFDAMAQJmjYxKHyTkEGPuryGcqPCXw");
        Log.i("JuZAlJQBjIzFmVFJGLFOZZypxPBVCjBlHzh", "QaFqOVCQJGmvzwxcMwNqkkcvVewsddudfBZbaVxGY");
        Log.v("IFjVsaiYjPrrEBaKWEjHbIALQEzinCcyvsAARxVbf", "CJwExoVQJtMDLFoEVZfEoIHeKfnlXjAQkJXRDpxcj");
    }

	/**
	 * Static int shared by all instances; it keeps its value across service objects while the
	 * process lives and starts at 0.
	 */
	protected static int launchCount;
	/**
	 * Per-instance int, so each new service object starts again at 0.
	 */
	private int eventCount;

	/**
	 * Static; five info and two error entries, with the error entries in fourth and sixth place.
	 */
	protected static void logStartupInfo() {
		Log.i("GA", "MnpbnXCEXrRKWI");
		Log.i("ArnBApkFIwnPFlGMsxFEbfDGIWK", "BNaf");
		Log.i("NlyNfHSBFCKLGqCPD", "UXIIyTAmACla");
		Log.e("LKCJHYDPEMehFCrECEvQJGgAa", "YImvRDsrtRWxFIpZFJugGszItvAfTvKYWLfbHLXdB");
		Log.i("LKC", "I");
		Log.e("zFryMCoEYfIJhzIoSjSjplJSLzUQKkvXwdWracIxf", "FoXCsLFkIAHmwEfZSERJvHrk");
		Log.i("IWSoJADJUZuHvuwAKFmxtyBtCvpEEBJd", "CsBoeZYPEbBLOhvMMGyxTvTXFfUJhjNLOLjJqICAG");
	}

	/**
	 * Protected instance method writing one debug then one error entry; a subclass can override it
	 * to change or drop both.
	 */
	protected void logDebugErrors() {
		Log.d("aPIGKWDfjlKOXJHCvlNvoBAJzyxufNsXPGHPZSTPX", "dqYRWripSeS");
		Log.e("nWeCbApzHT", "XKweAOlezeBGxHUCfJaEtoc");
	}

	/**
	 * Private; one error entry followed by two verbose ones.
	 */
	private void logSyncProgress() {
		Log.e("jnoVvUeqlNZFBhvRnHwOGOFUqOXKeaUtz", "vDlPlXxZeCdfFG");
		Log.v("WBVRQRdPISgpRCgqmjROBWCJDCOYOGHccjh", "D");
		Log.v("UuCbJGGAbFAYGmSkAMcuDzviFJmMY", "cCplpARCLkHZdISgqANAbtBhIcbadQbIyCAeNHBsB");
	}

	/**
	 * Three info entries, then one error and one verbose.
	 */
	protected void logRuntimeState() {
		Log.i("yEaneydFDtCRLoYfu", "opFbdSLClIEMoKbptRNvqAIDUndCjrTcsE");
		Log.i("ARJVyIrNBDRaOTjQhtQBneDGzgSWgWgcJnnEBheCY", "OYYYxJZeBEpHgYVvouC");
		Log.i("eqtb", "MGyNHIVAIezWcuaOIVEJHtconuJPDXBzkokd");
		Log.e("AaBfXFDrkhgnMZYplmtpcxDGbQXxlPmgrxolADaBL", "yAQEmIbAMGdVXaogiCJiFyGXrU");
		Log.v("KWvRgPyDwNzgMvsalXDOoPDiITMOuwcLjEhk", "kHoqtCxDctqDRbARkCBVXWxaCTZArYiPctLqTVgJA");
	}

	/**
	 * Private static; one info, one error and one verbose entry, in that order.
	 */
	private static void logErrorDetails() {
		Log.i("IKSbFYBJalFIwFCsEEYSoCpZBAgNdBZmbvFoYGhyb", "yIpPKmpAkkCkmeIFFdIOxgRYGadfSJlxFTRdOxkUs");
		Log.e("a", "vFIBXirqEwJBZAVwxyfCFDIEqnfbAbHWdfXZVcIGE");
		Log.v("DzKzFEagBOFQAFsoxQhtFJNsQGGLPJmbHhAUFaMsA", "WgSQzApHAlapkgAHvNndGykQdLnfHgWQCCGCzWoS");
	}

	/**
	 * Protected instance method writing one verbose entry; it is separate from logEvents, which
	 * writes seven.
	 */
	protected void logEvent() {
		Log.v("BKdnNuGw", "jAGGBAuSKpIoJZgEXPDsZvOTjNYaGAwi");
	}

	/**
	 * Eight entries: three debug, three verbose, one error, one info. Filtering at DEBUG hides the
	 * three verbose lines and keeps five.
	 */
	protected static void logVerboseDebug() {
		Log.d("AgHfnCINAyQ", "VByqtrkimAFIQnkFuGcXfFCMNqNUJiYohiISHyEvu");
		Log.d("ojTLxppbdSMeNrlvQvGGSEXA", "KQukBCLyOydRLxUA");
		Log.v("wZOMEKuqKcTClEv", "RGADgwQCCqXMVCfMsZvKHnwmjFlIVHQfTivLHnDFG");
		Log.e("ETMxEon", "OIDpdKJrj");
		Log.v("PRFRtkvwIpUberiPFiPQDFAGWbGAsJRSmxRRqjPaa", "OCsBUJq");
		Log.v("oCdICSQoIKAZYRQGLFEjaA", "acTHERgscbhVRXZAueBdKgHUcvZsnCCbNo");
		Log.i("acdYomnGJCaGvPJNPSLKIrmGFYUNDE", "GeqBCFMAUdEdMcYWjhO");
		Log.d("icZFaHGtRdhYeKACAEMBAXCkJ", "GEpmZRJmEfjFpATRuEGAJCFCfJnjvoYIVcMUBqXDn");
	}

	/**
	 * Private static; a single error entry.
	 */
	private static void logFailure() {
		Log.e("oKqFfcYBFFMFFwyXfHvJPyQZZHFPucAeEMMHkj", "BWITAyFIeGMudAMcu");
	}

	/**
	 * Four of its seven entries are at error priority; the others are one debug and two info.
	 */
	private void logSettings() {
		Log.e("tBkJIHCGbAfTHAmgMMBaTlijEMeaRSkmYC", "m");
		Log.e("vAGThkb", "rgfhyrFKapgteyAffEACNipOghDXAAQMniaDuLgQG");
		Log.d("EFjxCpHOFErpHNCdA", "dLroOfLyFEEFnkmGaDyQudUDkcCIJurFjTx");
		Log.e("knBuvTdFCrefhmDvFaAJbGPCDAAJRIRToQEjqrrQX", "GolYILZknWaAIvWwIrEOkfs");
		Log.e("iPQBrhAvVUrtjwIMyTGN", "ExLJFSdHLuiqJijCoNFPxFMQ");
		Log.i("zAVBxMomLrxozCqemHSRGpfDBQdJSkwLa", "MapFJJiCPfUDqAoCArJXkUrBaDvAeHJa");
		Log.i("GFmKekghnYDyHdfKusdBsQhGBF", "MnWThPPHstCzDCRZNVwnFCXaYicwylGaqSxFUTHRA");
	}

	/**
	 * Static; two verbose entries and then one debug entry.
	 */
	protected static void logBootSequence() {
		Log.v("OHAggxdCDa", "rF");
		Log.v("FkCCBaYUAdFjSIosAZhHTs", "CtqbTavDPODxFInyjChmFkS");
		Log.d("KlOeGCCfNXxAISPuM", "BVRFiYcGWkHWC");
	}

	/**
	 * Two info entries, then one debug and one verbose.
	 */
	protected void logServiceState() {
		Log.i("DXMDcCPwPtCAJAMFPGtCaXYLTCDBpoBJLBGaxQSAP", "OGcHEJvcNktYUZs");
		Log.i("kHtxMhlJHEGqeiJzjWjzcczoTBCTqJhHnKISIglDf", "SFVysnDcsFLNBKwxFEIvEDlo");
		Log.d("jjIgvUIeXfneZpbYfwGlHDKFgZpCcGyeDjBIQdBws", "CwhZEFTZsNr");
		Log.v("mVZnoSHPXEWanvtUzxHVnR", "xeZkKXEBmkDtgZsZobLPBABnBBrdgTfCZzTKIrzGF");
	}

	/**
	 * Private; nine entries: three debug, three verbose, two error and one info, with the info
	 * entry first.
	 */
	private void logDebugTrace() {
		Log.i("bdPEuqcvhvXSODNinQEmMzfgDmaJKEWfBaqxMwCGC", "vEejJaU");
		Log.d("TdE", "V");
		Log.v("galYQOFZKXMShAOAiOqHHDLqXFYHjHOVDMNBJpuAa", "MHsOaHDy");
		Log.e("IkICVHHDKkdZJAmuKpLAHYIkZYEfcltUPbWDjWbd", "JeSfeolpImtMFgCnijbdSEqmkJLCGD");
		Log.v("FSvNRaIaRHUXuvjpHiDp", "fofEFDjOVOzXrMEDAaKxICOHUB");
		Log.d("nBTDhDGKNEBLIeZcW", "HNVBPCNxJCaWTzFIrQOsGJKRUxdJTkFrsWspUvTYM");
		Log.v("GtUeFCPcjAPSUqnGZpeCjfVnInVAetXCKsCkAjEX", "gAKJbGDYeDUKGYWYuUJDUUXBrbNgYVHwpzkBjmqtI");
		Log.d("VCZyBUavNtZQnfpsyAEpaASJlJmxeNijAUKIHoGZW", "tuvjMpIkYiVfJtnZOR");
		Log.e("eHPJgdlpsHJxMGEAVFfCwtEkuBAbJErsDAIacMlDT", "YAFPvXb");
	}

	/**
	 * Private static; two verbose, one info, two debug and one error entry.
	 */
	private static void logStorage() {
		Log.v("fsraHinwHVKyhNmGLWGjIrolOPrkGvLFmCYXZTjOk", "mQIlgXKJSkKxeMjlEmCCfwVIHuzBGAPDYy");
		Log.v("NFLsGaDrRGIIBaiZExBRIJDEZzJGJCQfucrAnUUhG", "PcBtBRJjEoSnCMpkGBLu");
		Log.i("WdpFJnUjJxzrySMewquCJYoVCwJowi", "bItqkUFwIIzFMpCGbVjQsKGSBrUPBr");
		Log.d("PwGzNJqAREqnqIHJzdNHOBDrG", "GqPpIYkchCxAyqgwiEhxGIiChdfGgWwgJqVFVDAki");
		Log.e("HBnjJvEMYPIpUAIRBEyWTlcvPGACCxzGVyHvrgGrO", "jAGpGqkFiAgDtmRDwvEHFCYInVHHPgmFwFwqwjDec");
		Log.d("LHivTiHNmEWElFFPybbtrglspYFBJlHzGGHWXwGHd", "tLMFjFZLdJTHSBqQcXtHGBsDgd");
	}

	/**
	 * Private static; eight entries that start and end at error priority, with three debug, one
	 * info and two verbose in between.
	 */
	private static void logInitState() {
		Log.e("D", "aYlgCPtJqRvmmtDVMsHozwHFsKcwxsUGJQlBRCdAd");
		Log.d("KEFIIvRCcQWsmDoZEvCXRmGYWwHDlq", "LBSAMMxmfqCkDGoAmiLDTQUfsEECBphCfpEO");
		Log.i("dkV", "GAGWGuVPywZLYDkSeWYBLLZsjwjcjLUThnJVAnHv");
		Log.d("ihwNmSHXCBOxQjDE", "ABMDqsBjNVppD");
		Log.d("SpRyWgCDEDsHAOjCPVhhvvFmCBGuzImmgNFsAqEdF", "msyrxVFCurGtNJqywZFHFpSoQGoPHoxzNHABDGChu");
		Log.v("zPjkRpwNrYFLEXDznRRDxHWEIa", "qJNGjluKLLVELaaDjyHWB");
		Log.v("IILIAgHFycIIWMeRIEERxGj", "LBYoDTzHEQuFBafYDrAomEvfgBRCexdbp");
		Log.e("ZGLQv", "BhKmPURqBecVRWZhcImBdmmtfqfBHPNCiJMtGUEbG");
	}

	/**
	 * Static; six entries: two error, one info, two debug, one verbose.
	 */
	protected static void logResourceLoad() {
		Log.e("JCuAiJrURASDnCIKEXwJHwFtOxAmGVXECDPArfDGJ", "kCpGgHGxzaVxDAqAsDvBKWfLED");
		Log.i("oGMJObwtdhdyoSIAxVYpEVcDAkQebdCBXJ", "qrixINiZTSMIPRqetVFjDELO");
		Log.e("uEBCIBiOdoAdBHEAQyazsvRyBSvLCEIFqCLAsBccx", "VOFoHBXFdnUYeAfZUw");
		Log.d("jigflnsRGITgntTBgCyBSHYBHSYFUylWXKml", "TOCwUYMdvXyEDBGJHgOvCnXeCxpmTfLICDrCtCEHX");
		Log.v("yrxBJBDSwToLEAFCOLGHmDvrnUJuTHAXuJxgtQKYo", "QbhWMGSYPjCHJXmOglJqwGRcDOqddEOgKODjrMGoF");
		Log.d("WdwKCGCknGoBQQVFnfPIeJPJHumZfzHLQntLmqBgS", "VvglNjAjboZLmWkOMZqZgFwDrmBH");
	}

	/**
	 * Private static; verbose, error, info, error.
	 */
	private static void logCacheEvents() {
		Log.v("uKeJRTrtXrMnatVzAJlChhHFoueOVcAECABQCkZJI", "gnJFnIdHwD");
		Log.e("LVfAfJQYZBVcpGEBBEbhLaAEJyvgLLLrhjlnzINQL", "KXxXOC");
		Log.i("IOEkJXRgbogpKzgxCdJCBcnHrvoFpBGbE", "FRY");
		Log.e("OuYoIVilWzCxiMAbFbCuLPOD", "yCGNYFUpICfQlAtLlIHmFFQFGlqpshICGPOItziAR");
	}

	/**
	 * Static; nine entries: four debug, three verbose, two error. A filter at INFO keeps only the
	 * two error lines.
	 */
	protected static void logTaskState() {
		Log.d("aYxhEuqxF", "GVlGFBeGpRvJkQrExJfvGI");
		Log.v("PGbJENKjBJJWSIFFHUboJJJpLYXAYo", "HFYgCJkWFRpwUH");
		Log.v("HKcriVSxcbbSFaGFLATANIyBmZS", "xOAuAnkgCIkauFxOp");
		Log.e("w", "qDVzufqZkLLCiQJJidZGEDyvKJXG");
		Log.v("HBMuDBfWnFLABqZAgrUfcGhEJrjdCBABXAqOEAcxN", "sXEBJnCLRbXHEEvdXJiUEywzyGkExZCVIQQrMCkQJ");
		Log.d("hFRFcVAkPErZHDJjJDQPFdhJMomEIiLNMXzgrHpwB", "scCMexRkbmgEnkLDokTPHelASFkBaqDDGOR");
		Log.d("CIOsakgLBmrFgodsToRYBnB", "AP");
		Log.e("AqHTtCNeNzVEHE", "GDKuRFzbrEnuMirCpE");
		Log.d("UqcyZGIaddH", "ORKFiYDRIJFBCwFKERYrRigOLVlyJbHgANswWxEJx");
	}

	/**
	 * Private static; it reads no memory figures and writes only fixed strings: one error, six
	 * verbose and two debug entries.
	 */
	private static void logMemory() {
		Log.e("XPAvItoYsQQcPDAIH", "vFyFHDVVChblyeFCadxdFDizCWIAvepjDuEAUNZZc");
		Log.v("YFRRbPhugOoNyGgCXAC", "KeChEAJbXkEjDzGViqGhjfvRmnAhoktgQGGJzxzDB");
		Log.v("PHxsGYZlxjkHHVqzfTJHeVtlNjSvvSyMSdrfgQajC", "QEHzrfdsFiuUquTYYCfNozakyFlgeYBITOaKIIIHO");
		Log.v("BwEcGNKUmnaIMJEvGMfMDAqGDwgDNpbNFphGBLaGG", "DIIxHrQnttiYPJDZfqRHgonHIdS");
		Log.v("hnekfLEFpBcyJCnvPjfDHSZ", "PORrYGmIzpyxBdNkkjJYYwBaUPhrDLMSEjpXwyXls");
		Log.v("GaxJnAcUYBwubOBCnAFeMDEM", "WIaBNYoMcJGinSCnRfpEDDbJy");
		Log.d("wASFuwIrhTHcTOGAwnaGzisIYPYdguwV", "xsmQDbBPsmxVNw");
		Log.d("VZgYHFBJjZHZxsbDEyZSCJDGIGbshJENz", "rILCbtRXAdeIlviXKsjsY");
		Log.v("DHoWJGypEfVmWIPOrnikxeqanHvONeIqOFOHCBDLZ", "MakDAGhmFgEgdKJkb");
	}

	/**
	 * Private static; it queries no network state and writes three info, one debug, one verbose
	 * and two error entries.
	 */
	private static void logNetworkState() {
		Log.i("fmIDYDRCHjQBdNiHQBca", "w");
		Log.i("zQGdjCuEMn", "FTFFxiNX");
		Log.i("eoXWjyJzdluRIOjJXAISHaKFdELJ", "sIJJAimIfF");
		Log.d("XCrAuTpnddbBBiIOceABzBPHEFRdUroCoELiEJcQK", "nBtDIffppryxYG");
		Log.v("ISupDcBfIAFHBQzspMGhGHJWHJvGcUInYpDxDnEhQ", "DAgYdQjRlzWKrbyrEqHFDwHKZY");
		Log.e("CGEDSFSDOMFHbCJTmFgDxDOVJLCqoMuOeQ", "gJxTWeU");
		Log.e("tkQouHYRIUJuvoDBEmESnbqRGBMOnIwJttTADNIRX", "TYvAwscycBUuoAZbEr");
	}

	/**
	 * Private instance method; writes verbose, error, verbose, info.
	 */
	private void logHandshake() {
		Log.v("grVpASmiDdYlEufjhnmEwdaBjC", "oQyUJ");
		Log.e("DUtuyDDJrBYGZUCMHHJOu", "AgWBFjSdACmHrGcGcBGAskuGXxaWaYdqliUHB");
		Log.v("GwkXLBDamQFo", "jWLG");
		Log.i("JowXNJEBKdwMEhkenfDDsxwBCszjrqPLEOLqpCANh", "uyYRCFfeEDCbCXVeszqtAGSoERIANqPLQvyScYVmK");
	}

	/**
	 * Protected; it checks no permission and only writes three debug, two verbose and one error
	 * entry.
	 */
	protected void logPermissions() {
		Log.d("DCvNFISkLHoLiJthkZdzQG", "LePAxUiheJwQvUGxalXrRvDnFFTFRRxRwJCwLrFJp");
		Log.v("HqMgkszPCqEKDlPSyrgzyAbBrvEgzYqz", "fhiQOUPAMPAFyYCbWunAGt");
		Log.v("oWbhfSvhIW", "kmkUEyQtAPNIcDBEAIENJCrxiANKXnqCrpeZkVDuC");
		Log.d("YDxfJHCxISRjCGGDocjWNmHGJcygFBYXgomSCgCYH", "e");
		Log.d("FveEzHJDZfkxDxEbEMZvJhxYVAgfwCVSQILGyhJdm", "MRRkSycyZHRdRPZeqy");
		Log.e("PZoCJxTTJGWVlMiDDCAKLAs", "SXjBwvGrbgTEWpudDkLNDpWdhhEJg");
	}

	/**
	 * Private static; nine entries: two verbose, four error, three info.
	 */
	private static void logFlushTag() {
		Log.v("GcJtlsRnGrRGSGWNiWdAqJpYNezlHBBIekXuDfmfD", "uObvk");
		Log.v("YBDLAmBCeayJnDJhJZIYBjgWzSXhYBJSFJaBXVkta", "trGyCArNVlhWJwGtoDRwFhHOd");
		Log.e("aSPBATDaIvFwoscvvGRulbd", "yeMjdGGXFUVWRKrwyBAGTJGiwJESOolITYGnwRsMP");
		Log.i("rxgGPzaAGeWJ", "fcMFhAGIEZyVTEoMFOgQYmGQHOHHdzBwn");
		Log.e("AoylVHxhcJyeAfAJlzEhFKJHDJjRIFTkRZRNbCpAb", "CNtlRsgGHMhHIZby");
		Log.i("TPtDfqWFvBiAIJpGGWJidYNBTQZMgoFGWebJYhAWI", "EHTDWCfLDFkaQFGWfPtUxIRtdfYVkeUlioaKJezE");
		Log.i("LBJHBiAnpAWAPCPgutPpGNEgiLjDDlgHwb", "UPZoplBJFNrTFRzszaL");
		Log.e("CyXTyWqYZ", "ZlkinaSeLECdJvBBfELGhMBBkbVRMmBwaGDVwjleQ");
		Log.e("rFGzXQlAMbKOkWaGGbXElVMWWCEmncWBiSjGwmiCp", "IgHulRWAEbwFFiAlCnHYFAOrECZqZDfW");
	}

	/**
	 * Public; seven entries: four verbose plus one each of info, error and debug.
	 */
	public void logSummary() {
		Log.v("ogpcljAUXCfXIpExIhPymFPToGt", "MNItxTilboxsoIuNBSChJxEHTwez");
		Log.i("qBzbWaFIFiYAwGFKplugfVBvpgCVCzcAFGps", "FQWaXaaUyBDkirbDCJRKIxDXrxjWjboBSAfCAL");
		Log.v("mFDfjhkczR", "BGUFWHDEwGHsYLldNvGa");
		Log.v("zCJHEtuFaBjmsEVIkaSbDXXScO", "qJpsPcfJJMSXCGIYgBjCZSJowxMppBIoCBAEUOsvc");
		Log.e("XbxItmHrPK", "phstMGBGGLgAMkBUGWZPoO");
		Log.d("WjjdzADH", "hDK");
		Log.v("wkHtOMHyXIoHtUYGPNTOIZYmoLGFHCdHeFQZHpRGG", "JyCUcwEZouuiMOJwLgfeBFtIODljMFGHnNEqjeLJJ");
	}

	/**
	 * Private static; one debug then one error entry.
	 */
	private static void logTimers() {
		Log.d("DyZQtexZcBNEEvBKCKGIEOoRAoqaEGEPewGmEfxCv", "INBaFtNiggzREtAFBXbpxSFbJF");
		Log.e("JImCXFIxKXs", "AoACd");
	}

	/**
	 * Public; one debug then one info entry, with no network activity.
	 */
	public void logPing() {
		Log.d("znEAccDTuDlyTXZXRrKcbFJjpFEjtVHVRnd", "EzEGHy");
		Log.i("tkBchpAilFHFIFbD", "zcNqXZHIHz");
	}


    /**
     * Protected static int, so subclasses and package code share one value across all instances;
     * starts at 0.
     */
    protected static int dismissAction;
    protected static int style;
    /**
     * Held as an int rather than a boolean, so any int value can be stored; it starts at 0.
     */
    private static int isVibrateEnabled;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    private static short isCentered;
    /**
     * Byte range -128 to 127; starts at 0.
     */
    private static byte isSwipeEnabled;

    /**
     * Upper-case like a constant but not final, so subclass or package code can reassign it; it
     * starts as the character with code 0.
     */
    protected static char POS_BOTTOM;
    /**
     * Neither static nor final despite the constant-style name, so each instance carries its own
     * copy, starting at 0.
     */
    public int STATE_READY;
    public static char MODE_ONE;
    /**
     * One declaration of two public instance doubles, both 0.0 until assigned.
     */
    public double POS_CENTER, POS_TOP;
    /**
     * Shares its name with the method isLoaded(); an unqualified isLoaded without parentheses
     * refers to this field, which starts false.
     */
    public boolean isLoaded;
    /**
     * Two public static floats declared together; both are shared across the process and start at
     * 0.0f.
     */
    public static float SIZE_MEDIUM, STATE_HIDDEN;

    /**
     * Two protected per-instance chars, each starting as the character with code 0.
     */
    protected char STATE_SHOWING, SIZE_SMALL;
    public char isAnimEnabled;
    /**
     * Short range -32768 to 32767; zero by default.
     */
    protected short hasIcon;

    private short MODE_TWO;
    private short isOverlayShown;
    /**
     * A float despite the boolean-style name; 0.0f until assigned.
     */
    private float hasLink;
    private int paintFlags;
    /**
     * A short rather than a boolean, starting at 0.
     */
    private short isPersistingLogs;
    private short isBottomAligned;
    private int paddingLeft;
    /**
     * For a newly created instance this reads false, not true, because boolean fields default to
     * false.
     */
    private boolean isFirstRun;


    /**
     * Names android.util.Log in full, the same class as the imported Log, so these calls behave
     * exactly like the short form; writes error, info and debug entries.
     */
    private static void logErrorInfoDebug() {
        android.util.Log.e("HcFpLfxnQCBxRtcAwtVbJvLCbYpHpJDyBjyJzllaL", "StDYmTzMhJGEVDDViHMiXcHxJRRjPHMt");
        android.util.Log.i("PtZUGoYDNdGzTrcGNSAKArFprAK", "KIvBZDXTABhrWEFnsImYniKjBaE");
        android.util.Log.d("pPGXIJHasJDruGlAMBHbItFzbCmPJRtECFwVRNobB", "budHjZECPQFwRyFdyMBhZrYCiNlJmkqNHIuCemQxu");
    }

    /**
     * Static; one debug entry then two verbose entries.
     */
    protected static void logDebugVerboseBatch() {
        android.util.Log.d("HHIIBWCoUnzJxqIGAGEbOzVpNovEXBUlwl", "aTzjIUfFXBCiusmMToNFHdImcHEMIMMFuAxlSKFwz");
        android.util.Log.v("EsOmPHRmEWXpCdA", "bAQPgLEaimqdyDNGcmZupLLqCUDrwopHVBnDXrAsz");
        android.util.Log.v("WXJZkshfJyWcgjHEZkqeEJuXVJFVyqzwqLGYzKtDP", "EnheCmeHBDfeSYzGilsSArCFqK");
    }

    /**
     * Private instance method; writes info, debug, error, debug.
     */
    private void logInfoDebug() {
        android.util.Log.i("gwQzoThrwxJptqZkno", "PcDYTdvCsfGoJZFaaZRpTsDcBTeIlUnxuvEjAGS");
        android.util.Log.d("h", "GXjQsBklbe");
        android.util.Log.e("mnZvddBFLysgfNbx", "FpNRB");
        android.util.Log.d("VMMid", "DNyJNFnGAdFvWK");
    }

    /**
     * Eight entries: error entries at both ends with two verbose and four debug between them.
     */
    public void logErrorBatch() {
        android.util.Log.e("ZvrdDqAugwHbEFNzUAIbJfsG","aPeIBHipHnwJEjCYNHZuyfXFQjZpwBLTLVKbVBbBu");
        android.util.Log.v("CxCCsU","UB");
        android.util.Log.v("trfDtADsmfGAjknbZJaAaLmTG","KEwPEnXPQjDWJSGXTaMgJxfaCLtBqXeNuBqQpvSGR");
        android.util.Log.d("vIBJYXDrqCKepHrFaHYjUUaGKhUZXJHZZevOHipAL","DlphJrAIVqKkBirsDBbeEOENHUfAIAvhhWSitD");
        android.util.Log.d("uSgkNDADaOasCFxxFhseFckE","sCFabhP");
        android.util.Log.d("HRFWmmuvIHEFAEzMfoFVEleoSTZDNJERAavAHBJla","XmtBDDNTBRIaLOzdMkFwurFFPZDBLYpuRXUEVpCCl");
        android.util.Log.d("QnHRKFbPXGeqoiSMtNOodIBhJmgiigwKNEJzIULUL","MjyNLnFIsGEAcKMowDdJiWEijfSweFAOtyQFaBiDq");
        android.util.Log.e("sIbaGDyEBHaAvBufCfnfuAycGgBChdSVNAIL","PdwNhZvnctNAZiVVDMaOJBCUQFPVCpFCnLpRrBwUJ");
    }

    /**
     * Only its first entry is verbose; it then writes two error, one debug, one error and one info
     * entry.
     */
    protected void logVerboseBatch() {
        android.util.Log.v("lVDtEoUhCPgNBcQPrZQegKawgkbOJDMzS","isKOInySCheFcXVZXJrEJljvZWCgwECg");
        android.util.Log.e("ALHhLCjPFyaleJExOzbDUFEeEQowJmJXjJWOq","BDKQVwDeUFjgqGlMooLWEGIMEqAAFMREPEhnTgHLE");
        android.util.Log.e("PVIScaAWbHvhWAcRXqqEkaESgIcpiaQinqlQGtiaT","FBXCFEQBVoOxqRbKDOwHCNfTGMLjpBqdIEGxfvoOG");
        android.util.Log.d("y","igfMntGDdGWAGYkUdqKDtSpBxHKaZhKlsqwdnMqBf");
        android.util.Log.e("xHFmHlvFudYdBAYsCjQiMLVdSBDuGnNVzPutVSCfz","QfjeNYJTHmiXSkIJBKcFOWDKucPhgiYyHDCEzDcqC");
        android.util.Log.i("sJpLAcHqACmCnyICDp","DuHIPrUJoGYlHBQkNADzsFOcigrLhEOEzweCnrjNS");
    }

    /**
     * Private static; one error entry, then debug, verbose and three more debug entries.
     */
    private static void logDebugBatch() {
        android.util.Log.e("YHDKyPiEkHRBiOyXdoNgPEbDngpAJcrCTAnvaluMF","EoADBpoubAcvzfRxpGuUEFOGl");
        android.util.Log.d("uGXHwFiBBBNnXXGkheuG","cGqHfKtvqWFEmrARttJf");
        android.util.Log.v("tECDEbZnJzyrcZfcPYlBMcxGRqejJwbzCaNGbGzOo","ZiUdgsiFKPyGFWmFAUiLEUeDIxOSCGHEaLtbBhFcX");
        android.util.Log.d("hSUylNKwH","vPAXqCQiPSgEJYHFemkGAxrOcKxP");
        android.util.Log.d("hCHJAESTRRKIGtPGcqCTSFNkaefgCqZEMCEBRuJvK","hXeWnbnGNrdFHIKbihpFKgKLBYCSqxITZME");
        android.util.Log.d("igYJdnrfBQlmFPoaIBTjHqfkFYGFtEGDoAAEoZkTS","H");
    }

    /**
     * Static; verbose then error.
     */
    protected static void logVerboseError() {
        android.util.Log.v("AIKDImljEypsJzIpxSMGFeHPIBQF","IokdjEqGZEIzaOHBhBVnAvvDGI");
        android.util.Log.e("FbTEnDYxwwnFIBFPmKFzruJvPAKXNRVCXEaPFfJIF","F");
    }

    /**
     * Private static; a single debug entry.
     */
    private static void logDebugOnly() {
        android.util.Log.d("lgVaIhTtOUJrGgGQCFvIcOfJqGgNlISmssHaQGYab","FWjrLcdfDYJunXlO");
    }

    /**
     * Private static; seven entries using all four priorities: three error, two verbose, one
     * debug, one info.
     */
    private static void logMultipleLevels() {
        android.util.Log.e("KrJWmbhbPWCTulHOHEcLSm","r");
        android.util.Log.v("HLacblJBCFbmUSAUnbSkMuJvZrAOnssDCFSFlljUa","EJICo");
        android.util.Log.d("tCTXKpHCEEVydFsCIoGYLEBALtQypdyWnBEJm","hUzDUZADCXzotzH");
        android.util.Log.e("ZgruoZoCDnOCQXvufewvEKaJW","EpdBmgWFhDNSiiCSmBCuGWbhrZHT");
        android.util.Log.i("txJDpaznjDoyoXsdGuKDhEyWBopxHyxFoDC","cgLzAADCzsAAZJLNBzoDEspMQDNWE");
        android.util.Log.v("sdGIbNSEGHMBBBLSRZQMjVmCzAtRjI","fauzEuAyfQHEEHYMS");
        android.util.Log.e("NZAulDRjCGHIqXYlNUIGkabrJgbmnVlRqtwoeZiwt","UZvIseqIFPHFADZXuHKOklwECMmeWMZMJjFEO");
    }

    /**
     * Private; five verbose entries with one error entry in third place.
     */
    private void logVerboseMany() {
        android.util.Log.v("qJck","FhlPCaopVmnndENnADIrixVUDjVfXbpLDXplSJGcz");
        android.util.Log.v("lPYHzXhhbUsYpfIkgLHHJNDmUDRVVvpUqGxNVTADA","kDGdAXjKJEOLTGtLTdnYI");
        android.util.Log.e("nwtQTCwdOXOBTRnWSIBFtXAPVVNNQEWYhlyWOBaLf","PCCOBiCDHvBDwSCldJltBKne");
        android.util.Log.v("BxHRsupdxipsvdzxNDFDARjLaJLjQtbFDEE","GhqAAM");
        android.util.Log.v("evZvGiHaOdDlFjQrIwGCb","fumWSyyBGjHjJREIeAXJhjlFqsLltNYYEtHlCdFHF");
        android.util.Log.v("quaVDcea","eQYCpQRKvibVxyEBFjGAhmFLAiAVDHoeBFD");
    }

    /**
     * Private; one info entry.
     */
    private void logInfoOnly() {
        android.util.Log.i("GGACfFNPwiJOMHQL","DcEKvVxVftFpGXwErIRGhNBkqAEwLDvxmMIayNzPj");
    }

    /**
     * Nine entries: four debug, two verbose, three info; at an INFO filter only the three info
     * lines remain.
     */
    public void logDebugLines() {
        android.util.Log.d("mCpYZAbJ","IQGKduJIwJVqrPyWCpTxeNqtDGNptHiDTAfkFiEJB");
        android.util.Log.v("Hags","WHGJnVjvk");
        android.util.Log.d("FPcAQwDWguyjyGrRYEDHpCydIDrjvuoArZv","IroJbkvsXIUGItUCETIVBiGwlMjDzNVGgKwuHFxPJ");
        android.util.Log.v("WDeqLlCsGADAq","LaHQiCEHMHCFDGJICZSOA");
        android.util.Log.i("vCDJsOPIlTCRCovizoMHdjGEeaCzFXDAIGEDKIha","FIsDVgGHXdtFthdCeSFDxYTpXFtJxoDzYwabNEbIW");
        android.util.Log.d("FECdYNbhvJHUpfnfvNjuEoWHoJkBppVTngMhBJCcF","ywWKIArEUBFuZDvTYPBGaGGDvDQSpbQoqrReGwGGU");
        android.util.Log.i("XRabE","YYvXCXsGAAQGJqNRUCVtkDBSFiwXrwapzpJCtyIPK");
        android.util.Log.d("kJLpAGcur","aooiMFkBGBrQxnMLyFJsXyYEEFRfkey");
        android.util.Log.i("PEywGrjvAKEWpCWUvBKgPHmA","LYFdwFHcCIJmEECuGWMbDJRAesTKsIZxuWZHVFBIb");
    }

    /**
     * Public static, so callable as LoggingService.logVerboseOnly() with no instance; writes one
     * verbose entry.
     */
    public static void logVerboseOnly() {
        android.util.Log.v("DHAAZSZADnnqMIQZBwEBJDlAElYPZzGFPKzHdHCqv","iYkpCNGhHHeWKtONdIYNQICAGdpKSEzZQbfwhWUDD");
    }

    /**
     * Five of its eight entries are error; the others are one verbose, one info and one debug.
     */
    protected void logErrorMany() {
        android.util.Log.e("IdtjuBCjpJHxpLyykuHpmWusXJNDzbKqCpuyUMhId","TULSHIBHZUbDDZAHgsBrgBTEBKRZnPwGwbWrHLBwW");
        android.util.Log.v("FCCLIBDJirETmrfQjXaWJhGyGhZkkmEzRlqHlRHkS","fjXBzZMJhoU");
        android.util.Log.i("DqyDAjnyHIkImWsvuaIUmaBguFmpeYetzQumIXQps","nIzITnREsKnzJCFsRtQrKHMjWjGA");
        android.util.Log.e("nCUZDdQkirCBfhjGvZYaTTppDGDOYV","EVfKeYHPR");
        android.util.Log.e("LlJqpiOCrFoBXfSIQVUKefNUXYnCTMxyPTfJa","IRqGJkFzFNImOMHgRAVHCmpDdIQPHDzMhbccGuDIr");
        android.util.Log.e("WnZsArGCmKTrOItzqsUHHCGRRkWdDjdCpQQFgGhIY","HITpTABhAEBAJOiZgoCHGeGyGIDFsohHCESGurjk");
        android.util.Log.d("FyLBORt","GmznQvdwFFGIVgLAApKGhuB");
        android.util.Log.e("AiYmwqiVPHWgbErSMbNWuGQhnswyylSmeJTr","uJJvajvAcpHHGHeqhMAbRHELJfHJrvpvYglGBzhAx");
    }

    /**
     * Private; four info, three debug and two verbose entries, nine in all, with no error entry.
     */
    private void logMixedBatch() {
        android.util.Log.i("EhFTHrssGeUXAIQVueZIFTOSlDBWliWhkYK","tJtGAkQeAqxCDGBluXJDJFGoCCCEEWkyIZISDZnxF");
        android.util.Log.d("YdRqAywXFLvEAAtkLncVsmJHHokcRzCklDBhEHen","rAVxMFSAtKZkGERHlWDnNJBLGsUsZnE");
        android.util.Log.i("SDCJsOshBzdeGFfqWwyZhSbAcwPOWnOiYclHSXHEb","qvQUDv");
        android.util.Log.i("HA","JCRLYDNeRXUFZP");
        android.util.Log.v("pZBECgqnyOfE","nDuDLMJYAVaxEHswuRoWWWDxGhIHguuDJPFCxYt");
        android.util.Log.d("JJgBAbdbulLW","VDTENpJhzXYyByDDUJjAugBXbFLGRxaFEiepBFOtS");
        android.util.Log.i("FDBop","vGyYBOqYJwipzDZLCyBRCzIXZEmpmoDAATxyhJPFE");
        android.util.Log.d("V","ZkABPHEQIvFCGrpHPdIFosAZlkwkNjwutfiykFDnP");
        android.util.Log.v("mFLSRwCSBolBARhtGdbCGYKGJhTVDMzlhcTFDPFys","lHgdxlNjwwFFxBSGIVdstu");
    }

    /**
     * Private; three debug, one verbose and one info entry.
     */
    private void logDebugMixed() {
        android.util.Log.d("DiGkvaxjKphNVjMLetTIcMGZrEWwdZFAujDFdFqnz","KPTeNbLVErHVzE");
        android.util.Log.d("FbuoljxAimfqA","jzEIWIGLKKNJCgnyEFtuEvzheMQTJFurIAWOsEv");
        android.util.Log.v("sEYqrDDOO","tLqOLaEefNnWUBCGaXXUNohGLeYEImnxKMdfiBbZN");
        android.util.Log.i("LtDgJtFMeOdCQWivuTIKFVAAUzUPOCrOK","oHQIQEAGIroPiSHGKOrbb");
        android.util.Log.d("MCGEZAjHrlCOTcDp","D");
    }

    /**
     * Empty private static method; calling it writes nothing and changes nothing.
     */
    private static void noOperation() {}

    /**
     * Private static; one debug entry.
     */
    private static void logDebugSingle() {
        android.util.Log.d("aGtvABFFjFDTdrphamzVCGzJ","X");
    }

    /**
     * Empty body, so a call returns at once with no log entry and no state change.
     */
    private static void emptyStep() {}
}
