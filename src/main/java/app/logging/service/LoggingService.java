package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Android Service whose methods write fixed tag and message pairs through android.util.Log. No
 * line depends on a field, an argument or an earlier call, so each method's only contract is the
 * order and priority of its lines. Logcat ranks verbose, debug, info, warn and error in that
 * order, and a filter at warning level keeps only the error lines.
 */
public class LoggingService extends Service {

    protected static float threshold;
    public double ratio;
    /**
     * A byte spans -128 to 127, so counter++ from 127 silently wraps to -128. Widen the type
     * before counting past 127.
     */
    private static byte counter;
    private static byte sessionFlag;
    /**
     * Per-instance byte with the same -128 to 127 range. Each service instance starts with its own
     * value of 0.
     */
    protected byte level;
    private int index;
    public boolean enabled;

    protected int retryCount;
    protected long startTime;
    private long lastUpdate;

    public static char marker;
    public int total;
    public long timestamp;

    protected static boolean verbose;
    public double scale;

    /**
     * Writes seven lines, three of them at error priority, so a warning-level filter shows three
     * of the seven.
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
     * Private and static, so only code in this class can call it, and no instance is needed.
     */
    private static void logTrace() {
        Log.d("CsuFA", "gS");
        Log.e("BeHiDnEIvxBFebptDQBVBdRa", "KjYbsgmLTiDBxftGmNiDcPHADXIwRRUHOIa");
        Log.d("IQOZDFpvXmJWXFeuFInXCLAWsEGBrVesjXKPGEOdv", "uwrIydtAFtHDBsChyFowXIqnmC");
        Log.d("CXSGCGTGIxrsnOgruZ", "C");
    }

    protected static void logVerbose() {
        Log.d("D", "BbvoxSJmLDoViFEAryGCjyBoNHtbDMHT");
        Log.e("IFiixVwzBefCRNJVrKptJmIkylhiDFJABKyacQQqJ", "ALJkgHbAKsMDNMCFtFFDRsufPDhITeVyXlyzKeJld");
        Log.e("psFKzxuXEyBrGuGIFe", "lYvOIZxwRAgBRIeBjaVuktGDTLH");
        Log.i("kktdZNliHQClwqpgRnwbolAIiDWclaFYSVOHGAluw", "ZznEIGroJVGvxbfJP");
        Log.d("HqFMWmGhHDIbDjvQbJtHlPcwTmdmxLBcwp", "LPNmSmOkHGHnRVezBL");
    }

    protected void logAlerts() {
        Log.e("vGclHnWPVYAfWDsNuqaPcrfkMqfADBlQGAeYF", "EHOGYQWJczFItZelJHgIZIvhCiAZHQJHEBoDVA");
        Log.i("OOFNERylIqcaHvSsrwnRIHlF", "NMZGbELFCettEwjycJ");
        Log.v("AWJBgQxeKGNEsnSJFdZzfgEccCrshMiorrEMxCmud", "BZmNebbAn");
        Log.e("hsOPEVGSEEbqvmGPQRcGCJxPHVmSzFDDGaJUUC", "bEZWahipQyvfvxsQdWA");
        Log.e("HANGoDEWDJhAssDSuhFwJGSGjGokHcJgwmdJvbH", "shpMYnMEsYI");
    }

    /**
     * Returns void, so callers get no result, only four lines, three of them at error priority.
     */
    public void isLoaded() {
        Log.e("kZmSBFCmIpAXNAyFUblXONxHBbrEDkCySAANFpks", "qoWetHFufOqCDcmKIiyyAKoMhDeHowzMawEapUzBc");
        Log.i("SbZYxpDpWjICmeBjtDBfbsuFQMbIz", "TkwyobFlIxErJjMVHrWDaKbgDfBXodCAS");
        Log.e("dFOFthrBRJbkRJJoYdcEBeRaZFeD", "GQU");
        Log.e("EkAJ", "JTWWWHsyGHzkBiLgrUGEbPeEbaCeHxAyVEAUHAPRc");
    }

    /**
     * Five of its eight lines are errors. Reordering them changes the sequence a logcat reader
     * sees.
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
     * Three lines at three different priorities (error, verbose, debug). An info filter keeps only
     * the first.
     */
    public void logState() {
        Log.e("UHYClgAfCTiGVUsrWETEyjNdAOYwnlnXGmaB", "BCPaHBxAZLEHncFChaWqNoWTZDvcagQGGyJ");
        Log.v("MHlvVODtVfHSJWVaQIMZLiJQgBAAvLnYzYvEvzJIH", "yZDGzJjCrJAXKYPRcheUUXXZrebNZKLFHuBEJdCZq");
        Log.d("SCIAEEIWinzXiayVIJkyMIvG", "HINTNGEAKOAOOsWUiIpxklGeRInqENWKQIeEubCVi");
    }

    /**
     * A single debug line, which disappears under any filter at info level or above.
     */
    public static void logBanner() {
        Log.d("fOtdCFGElJePn", "rTZIFtUHZTAPlXFxeeGWfZTFFOm");
    }

    /**
     * Nine lines. An info filter keeps four of them: two info and two error.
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

    public void logCleanup() {
        Log.v("OowhGzEAglIEnFQquJRrU", "PDnXHMZHUCUuQHYtPgHGVYDIOHktaCJtFstBBWSJb");
        Log.e("QoAmHYtlIUNCAIETqHzVDpkQsgpefAsKZbkD", "BIfsHBLMZD");
        Log.i("AjLaBVzBPMFqICwcLdMwyAywIiInDF", "JPFRYUjyzwOAaxIdUbthEdeOjxfGDuHSIZACtdCNo");
        Log.i("SSZi", "nJCFbmlXJJH");
        Log.i("AfmkPqZqDDDFTVDFWwZhcAJRBAQZgTmeKIuwlJpAZ", "DwLRLIEdgBWxjqAzmBDFiFHoCFHtleFMSqagtyyyQ");
        Log.e("DDqYnLVaAm", "WDI");
    }

    /**
     * Nine lines with only one error. Under an info filter four remain: one error and three info.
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

    protected static void logTimestamps() {
        Log.e("ifhoCRLNCyucmZLlRRYwxCiUeJbZxdtYEnWTZrjbi", "jIUbHehNqrpABpEBEAYlIDCMRyzAKkzKyqfIGhDoe");
        Log.e("GzwtGFrLPNwIdlbfwRReZqpIloYLHQxzJcVETUzHE", "VONwGlDWBpIHDTVQuiUUEM");
        Log.v("dZnOGfEDwRcxTcbUYTFWHpAquwvDnyQGjH", "WDQvyBBlSfIqPSlqlIDuDgyLpFyItrtTtmIDNuRCS");
        Log.d("zKcxIBcwGBXjWUwLOLxGaDGXkIeDSCuwhWXmFVzVF", "AJSneATWDZbAeQAIaGjYQuZFiKmGnblElLpJDeVnq");
        Log.i("AKXgPHqFDMveCcspiHIXBODZbYFuQEr", "nMynePXzZyBA");
        Log.i("fEQShCBHgxWNmDOBDHCJtAfxXRGOAtwHQyzsjhnER", "SsIaAYAtClIVESCfHcpxCAwXNIPAkjvKJERlDIGGT");
    }

    public static void logStatus() {
        Log.e("WqpntyEGXjCmFZRnOtS", "ubOfOKdvhMjdOIEtGxQMApAjOKBwezsVWftSAVQbe");
        Log.i("ooHBMGdELJvMLxLolZEUCEOFA", "BtGBobHb");
    }

    public static void reset() {
    }

    /**
     * All four lines are debug, info or verbose, so a warning-level filter hides the whole batch.
     */
    public static void logBatch() {
        Log.d("QJalbEGqWAJJBMHnqAQzmKzYpCCmRIfMxgCG", "YZjdyCBTBXwQwdjIGISnM");
        Log.i("olaEMwUERyZIXFSxIESsMBYtDyRJJOEmAhSBAFVDJ", "ozGlJjVSBbsNcjRBIlLhogwsiAKwR");
        Log.i("rdZCQBNNQAhqHSUGAffEVFCQaHsvEHM", "QRcIcLDHUqeZzNlucamAQHWOimtNZTJrIgDYBDtsi");
        Log.v("hMXpFDcHNFIBCigkOJdZKFllhcjGGmclHXSBPhAIC", "HREpHAQAQBEdBTvBUNzFICnrsgAIHoGEUnAOZHyCv");
    }

    /**
     * Returning null means clients that bind never receive an IBinder, so this service can be
     * started but not bound. The error line is written on every bind request, before the null goes
     * back.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("ygPCEsBvRbEtAD", "nHsTZoYlxdMexFjEM");
        return null;
    }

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
     * Two of its three lines are errors, placed first and last around the info line.
     */
    public void logRecovery() {
        Log.e("AsdoItljAldFyWGZFTrfx", "BEinFtKJGBT");
        Log.i("FAvSIPIS", "rGTvMMdFjFIATJfSpFTmBEPdcRFKNHCmcuQnzIcgF");
        Log.e("GawvgVcmY", "JGkJIykBlsGtYiFieoEmAZDhDnWCYMH");
    }

    /**
     * Nine lines, but only one reaches error priority, and four are verbose.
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
     * The first three lines are all errors, so they stay together at the top under any filter.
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
     * Its one line is verbose, the lowest priority, so any filter above verbose drops it.
     */
    public void logProgress() {
        Log.v("IkoRtzvvXRSCaAN", "yOrgcOmjnjbHdHKInicLOCHsCztok");
    }

    protected void logFlush() {
        Log.e("GFAeJmISSj", "zEGEoDPGNBprwFRCkldBuYyRzDzsSxQLZQpJNBuSY");
        Log.v("XABrdjNJiWJHsQIVkHJmWnOzqXJkAFglwQAAixIKb", "IBdXDzvCr");
        Log.i("GEMdawHRHIFIsNuBBO", "sBdQhjpCEmnydBbfLVEgCHaNkACMREIGfAnZznBpG");
        Log.v("AtJg", "XpRYKEfBEDxoArOwJFifqFKXBDAocGVRJFrJBJqEF");
    }

    public static void logNotice() {
        Log.e("CAaIlqJleuxBb", "ClxAx");
        Log.i("HDDcplBusADUBwHGNbphGHDmdmbnmIQ", "INEkaYJycUMJBcnHDdHGsZQHMqRrngbBbzhGjAsBC");
    }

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
     * None of its three lines reaches warning priority.
     */
    public void logTick() {
        Log.d("zGn", "HeDHetxGDDFREAOgJXJSJuEueexCpvDNXiICNzZ");
        Log.i("PzbKYSYJidPVIWFceoEVNmCd", "EHJJerEKOUIBNzEYmhJEMGFXFImRMoMmJGSwTGkAr");
        Log.v("JPliCkevH", "aeXmDlGAIPGDExxcJcghdbH");
    }

    public void logReport() {
        Log.d("pRxLHDHOaKhHmDWdsAOUwHMuxOLyVIxJx", "EbBhajAGjAIkChizHPLlEXzpUWSHRBHtWgVJNjgEJ");
        Log.i("ZEYDHETMebxBgqblJIsvFiSDSYSJIdigHFAVyACM", "llrDuljHzzBoZjBJAAtHRdrdUlNfgCtBAnFzjEyJp");
    }

    /**
     * One debug line. Like logReport, it is silent under a warning-level filter.
     */
    protected void logPrefix() {
        Log.d("cF", "LgPskgpJHgvnzFVGbNGFYUngVCcxYFspSAsyFjfzA");
    }

    /**
     * Eight lines, five at error priority. It reads no timer or field, only makes these log calls.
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
     * Private instance method, so it is reachable only from inside this class and needs an
     * instance.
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
     * One info line and three verbose lines, so a debug-level filter keeps only the info line.
     */
    protected static void logLayout() {
        Log.i("qWHJXWqVChyWGbHHqqcjBDFSCmoaQfuog", "pfBapaUdcrVCoI");
        Log.v("GWqBpkmtZNLwpoBysiJHaNdeUfDs", "YSJoBYHlIBTbNlmTj");
        Log.v("yJEDBxrz", "ZEHxanXXJFGeffrxWEFFaAiqCdoJwQmt");
        Log.v("LEiXIaYBMZxYaXCoyfFGFIzSLgYknDlDGLN", "g");
    }

    /**
     * Nine lines with three errors, the last of them closing the method.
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
     * Eight lines. Under a warning filter only the first, an error, survives.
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
}
