/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each issue between one and nine Log calls in a set order.
 * Each method takes no arguments, passes only string literals and returns nothing. So the methods
 * share no state, can be called in any order or repeatedly, and every call produces the same
 * entries.
 */
package app.logging34;

import android.util.Log;

/***
 * 여러 메서드에 걸쳐 다양한 레벨(d/i/e/v)의 로그를 연속으로 출력하는 클래스. */
public class LogProbe {
    /** 내부 상태 변수 */
    private float pendingRatio;
    public int metricCount;
    protected float elapsedRatio;
    protected float extraRatio;
    private static int sequenceIndex;
    protected static int bufferSize;
    protected static float scaleFactor;
    private static int hookCount;
    protected static float loadFactor;
    public static float sampleRate;
    private static double averageLatency;
    public short warnLevel;
    private static byte flags;
    protected static short stepCount;
    private static int batchCount;
    private boolean enabled;
    public static double pollInterval;
    public long timestamp;

    /***
     * 로그 배치 (V) */
    private void logPendingState() {
        // Reaching this method needs an instance, but it reads nothing from it; the two entries
        // are written in the order shown and the byte counts returned by Log.v are discarded.
        Log.v("EeFKtKzdYxFlBbQDCDASDvGUp", "taIsqR");
        Log.v("FtaOZiCBL", "TQcIsnYHDtDVpXkmHbaqGaiaWRJcRBQAaidkxjBxC");
    }

    /***
     * 단일 로그 (I) */
    protected static void logInfoEvent() {
        // Writes a single info entry; since the method has no parameters, repeated calls produce
        // identical lines.
        Log.i("ILqFGsfBFbCCBAuzdoUoiuGzHDaUzsDAIlxNykeHy", "mA");
    }

    /***
     * 다중 레벨 로그 배치 (D/I/E) */
    protected static void logSessionReport() {
        // Writes four entries at three priorities, with the error entry third, between a debug
        // line and two info lines, so a logcat filter at error priority shows only that one of the
        // four.
        Log.d("kEshncuXFGrRHwflPxJfJqhfXFlUtaRSisDgBlUHm", "jXlIvZQZsPTVFdqMIUMHFgcPuSDCwzJxPEDDmtpdf");
        Log.i("AHxEBgUCFNf", "rJ");
        Log.e("YgIWWJWenXBwHHGrkkQ", "GvSxAIkAMFASwDHCjeaTKHIWcJzQGkfiPaIvBwAWO");
        Log.i("uJzJyVovKIzNMTFglFvIIgvHddPaTTIQCFJzVXkzG", "OqfdXQLXhAGvNNTCJEovXBnQXDrDAEFuC");
    }

    /***
     * 다중 레벨 로그 배치 (E/I/D/V) */
    public void logTraceBatch() {
        // Starts at error priority and descends through info and debug to two verbose lines, so
        // raising the logcat filter level drops entries from the end of this batch first.
        Log.e("cCjMuWYlnusGiReiWVApklsoJNaFoSKdijzRDsIkv", "FGjByVKTYAcdHVFzIDDwSyPnptrcnZWCBnSFNkExz");
        Log.i("rBuyadzBcssaxjnjMPlSbfaIzAGboFlrx", "NDnsk");
        Log.d("rvvEEWZYEuJmFvBagcIkBKbCiAhtugBDuIXGFsJLI", "cRXDtDIGvdCLiFcEEARCOElILydHjKwzaKuJIevET");
        Log.v("unGonPKrlMnbHCASDAeGqFZDEfMSHfFauE", "gjWHHEbFa");
        Log.v("qLemTPqtTNxbXZnXJjfJMyfOttuyWECAqbbGnXDBO", "tSUWvoYyZKFrZDpsIMAFPpTIPTgzfHRSHMCMSB");
    }

    /***
     * 단일 로그 (D) */
    protected static void logDebugTick() {
        // Writes one debug entry; nothing varies between calls.
        Log.d("eFzjsy", "EatcFhRXEECepyZAPrUCIInDmQQJZADNA");
    }

    /***
     * 다중 레벨 로그 배치 (E/I/D) */
    private static void logErrorBatch() {
        // Three of the five entries are errors, and the info and debug lines sit between them, so
        // the error lines are not adjacent in an unfiltered log.
        Log.e("nDazNhLDxGtPNKFVEdWQ", "JJDPwEBPyeBtaXHKei");
        Log.e("DJMopdAlxvzUJAIyGqUJQIWzgBEBET", "gEnuFPIengJOOllwUACeTjGECkKFgUHqYGLpNFJxH");
        Log.i("RbOQVXlJPqPE", "rASEdRCJopGrSJOrkyIfBrqUXIInzHJrp");
        Log.e("EfDgiTSUsIXwGTuABMlCqraia", "EEBG");
        Log.d("kYVTOFLDmCvJHclGmJfSAKbZANCHPjpwkwvFZUnSJ", "wEAaMAGeEVHfIIHunG");
    }

    /***
     * 다중 레벨 로그 배치 (I/E/V/D) */
    private static void logMixedBatch() {
        // Writes six entries in the order info, error, verbose, error, debug, debug; a filter at
        // info priority keeps three of them: the info line and both errors.
        Log.i("KElqJWhYInjpGkDnMVsPFceUsXKTqCEaEA", "uGJKbtcUmfCPLUkVENBaJCKFqoLmXB");
        Log.e("AVEowIxCyIgySvkIatasDqIHVEBJqiYEXtkXaDUrH", "kSRKKEFR");
        Log.v("BnCbPXwUwBfXqulfQzlLXNBJYDbSKJpyoRJAWlGwz", "kTgJBLuNHTDIHNQPIBBtiJlnBGGIBBbRqBjLQMBfe");
        Log.e("BgvbhZMBPLyACNvgovFaACvevOsBVocymmyNr", "qfnuIxMGDOaJHHAdgK");
        Log.d("LYrIYyDiaIzYGWskFfEHzFew", "z");
        Log.d("RBIAWLHoBPNfYJnbCtIQCCsqiGxARGBJCaTXi", "EQCDSRDhfAUJrBItyhReAcEgJAeVxonHX");
    }

    /***
     * 혼합 배치 스냅샷 (D/I/V) */
    public static void logStatusSnapshot() {
        // Alternates debug and info for four lines, then adds a debug and a verbose line, with no
        // error entry, so a warn or error filter shows none of the six.
        Log.d("DgMFdpJTtFHJRDCBTGCDeAGiPsgjlbZmGofRAWZpt", "ZRVeJeYyqhDHqOEANcMrVBigGmYHHBK");
        Log.i("gHlDHYVMGQloUwJRbzwrCeyVAFGVWIvnw", "fDiCfSZJDBIPHtloX");
        Log.d("iYFPKDXOrBMEjstoaBICfGHPJeELECJvHwqGBGIAG", "rWFaQNF");
        Log.i("ByCnxG", "wHtJWxIqYFhfPPz");
        Log.d("SASIYagXEkjrcQJqHyWFCCltIcIcWIpEYFmeGvHzZ", "XIKgjOTPPvPDDTqFiVUCLhoIPFoJBXVUEPvPZHGH");
        Log.v("GpOeAeLTrmHvwjxn", "CKLFITnRAqADAXEPhEHwzlYwoJmEoITsDwFWDJVle");
    }

    /***
     * 다중 레벨 로그 배치 (I/D/E/V) */
    public static void logFullTrace() {
        // Writes nine entries, two of them errors in third and sixth place; a filter at error
        // priority keeps those two, while a debug filter drops the three verbose lines and keeps
        // six.
        Log.i("GxksDWICdTTKu", "IfMAjGVNYoRsyxIrWfIKSrttoVKNGFbRXsMMZHhPB");
        Log.d("PIalohvxIXKZnvhJBFrGdwBkCuxyeqT", "wCGEPVLdOluSXBJkpPCISRprBGHsET");
        Log.e("JHz", "JZBJLGCIbLJ");
        Log.d("ZxwJhLGIAzbfVfJlpZ", "uAlBCNoFYIFUsElyXqaFdi");
        Log.v("fnDvxciEfspTRhQHADSuHJGbvAjCMAEfEiFaCWCjg", "CGnGHCyDMHONuUYkhvBFOTACAxECSByjCfFKDzCcZ");
        Log.e("BtMpFWFsPJGAriJzCAtQMgxCQBqMTmWAaJxbBhD", "NMiUFrOhsWTxHAyKXeIlNFpdTZON");
        Log.v("ClewxTySGAJZNykiAXTAMwOoFsEimIPENeDiDuiIS", "gUkxBJhiVkBfvXvuPKTAzncxgmJSRnhFB");
        Log.i("vwoATgfjICuIRCIPAngENCbGkfquDIHFPFEsHOBOJ", "ZzlGOvnDTDQlnAJYAJgzQJEABCuuvodMmEzBbwbDP");
        Log.v("z", "CbhzEMNFUhNmMMoEyC");
    }

    /***
     * 다중 레벨 로그 배치 (V/D/I/E) */
    protected static void logCycleReport() {
        // Writes nine entries; at info priority and above only three remain: the info line in
        // fifth place, the error in seventh and the closing info line.
        Log.v("lMVfQtDXDnbixaDlGmfIzU", "AsgwZLOIZgEIuRHvxRzxulbVQ");
        Log.d("GFlSAruAcscndfcnayGrxVPpPEedH", "ZfvVibNRfJCEGJFRxZroBAk");
        Log.v("yEKZGAkJyBeReVoFYiDBchNknvoqgOyhiILn", "LwCbnRcyDGUCAoEDFVAkHfJMEKokuNvEpVWMwpboW");
        Log.d("Uu", "aQuyIyJRireXbzpHBxoInYQCPOmBeBESyTybGnUDR");
        Log.i("KKIIDQYJzHGcEKAJYSJTicBOmVJAuzBhoGGDJjqDW", "DTgDqfWCGvQBunBHUUBwYlDzLAAqGlphMLStQHEiE");
        Log.d("AICLWSTADolmDTszIcryyZCoXtRMAcqLilLLWDHAr", "ljENIEJGJHyzhzJhpHzPzGRXencCBKqdXHAOaRfyE");
        Log.e("ZCwyEPQCtfVxCpCnPIEuYsdXxEQQfdTDGgyAVmWru", "ubuBHNWQAJmBYHpTuGrIQiFlzvfliPuYWGpvEunmh");
        Log.d("QhkgAfeAFDeDCRkHDbvJJtnADhAJm", "U");
        Log.i("LgpGZKskpqZDOeGser", "ZLbzMFtxQBkYplncOEewEdTDEsxAXgzFbDHPKIDHq");
    }

    /***
     * 단일 로그 (V) */
    public void logVerbose() {
        // Writes a single verbose entry and is reached through an instance, although it reads
        // nothing from that instance.
        Log.v("IkpsIGJAIILWXdPGGUBEOdqBVaIQGHkbfEFyFNHVF", "wGDcAHAdBhgRBjDEMrmKTpIDFQWZPszNJgbsWczHD");
    }

    /***
     * 다중 레벨 로그 배치 (I/D/V/E) */
    public static void logBatchReport() {
        // Writes nine entries, five of them verbose; a filter at debug priority leaves four: two
        // info lines, one debug line and one error.
        Log.i("qirBaqDXh", "bKdQlh");
        Log.d("kgJEfoXMAMdohgxlPJhdAAfTkAFDRtvCIaIif", "VcREMGoQiDdpJDsshQeugakE");
        Log.v("IAFIiyJJutfzPxChoHRVlLnRqUgdoMqwHhcLIbmxp", "owKakZsBEFmfeYGLJFeKvTOJJzeCMB");
        Log.v("YzmlcfQtfaxkIi", "JeFJACKAMZseKFTauYKZVYGlVLwDk");
        Log.v("ILYDZseYEQYPKT", "IhGbvZHoBAFCcgJSrEDjURhaYnIcgPlOqTrwMteMr");
        Log.e("fENINnVjlLYAKANVyEGKEe", "xVfZmsTiZAFpLIVtjNIQOJ");
        Log.v("FRIXeHZwmzNpJPAiyLTfWFadWNfAsUP", "YkdRmiupHBHICf");
        Log.i("IyVDzokKrHPHwXTqylklAFVGXpChiKArVkH", "ZrLfuEiCCHeU");
        Log.v("xCBykcCtiAJHdfEolSFqTbhQgCVpshRJFhgJxLFvf", "YgrES");
    }

    /***
     * 로그 배치 (E/D) */
    private static void logPairEvents() {
        // Being private and static, it can only be called from inside this class; it writes one
        // error line, then one debug line.
        Log.e("MEuWRrVnKoICcVFRtssCfISsVEgoEKGQHBrufFBRT", "JZwJXTbAYOIA");
        Log.d("hATBBiBNZMLFAVEDMHkjVnJElhKUaeDxGlEVht", "KYrcYbFEyymMqtCezRWaICTwppEpEOoclDzApBIG");
    }

    /***
     * 다중 레벨 로그 배치 (D/I/E) */
    protected void logMetrics() {
        // Writes six entries, four of them at debug priority; the only error comes fifth, after
        // one info line.
        Log.d("SiNiLvmZiUKaDEEEUnAPOX", "HFMGACeuUHhIiLHUFBlUCbyFqJ");
        Log.i("AQUMnWIiBhGcmyokzPHvIfaGcMNcyRNWvBmXTxZgJ", "wKHLeZOFHIjwBvaNRDMtfVIkjDEATnJYXaIISHSQM");
        Log.d("wqxRwvlsHHDBRi", "KADchuNOeDvRdXbpTYGAWSSBtfDnwfDhGvAGOyJSG");
        Log.d("uHAqJcasKMfuOanfjHHZsyahK", "P");
        Log.e("bEAXEwfUKLfdIQClnUBBEHMzDWq", "EjJCoIbrCvjFBCcJwjbjCH");
        Log.d("IhpoMtIxMGJKMiBFC", "jXYsqrQXshDCLCbRphlUBQNEkroXPhkaIEpHOMMfK");
    }

    /***
     * 로그 배치 (E/I) */
    protected void logWarnings() {
        // Writes an error line, then an info line; a filter at warn priority keeps only the first
        // of the two.
        Log.e("JKD", "RYjZFyPZUkAxGHXGtCXBw");
        Log.i("BIyGFIWOiwJfMLAJFCflDVZM", "LDCEZGyZ");
    }

    /***
     * 아무 동작도 하지 않음 */
    protected void onReset() {
    }
}
