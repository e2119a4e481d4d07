package app.logging29;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one. Creating an
 * instance sets only the instance fields, to their defaults.
 */
public class LogProbe {

    /**
     * The static fields below exist once per loaded class and are shared by every LogProbe object.
     * This short is not a Log priority: each call below takes its priority from the method name
     * (v, d, i, e), and no method here passes this value to Log.
     */
    public static short priority;
    private static boolean paused;
    protected static boolean ready;
    public static boolean STATE_READY;
    protected static byte level;
    private static int maxItems;
    public static byte retryCount;
    private static int batchSize;
    /**
     * The Log.v calls below are unconditional, so this flag's value has no effect on whether
     * verbose entries are written.
     */
    public static boolean verboseEnabled;
    protected static short mode;
    protected static long sessionStart;

    /**
     * The fields from here on exist separately in each LogProbe object, apart from counter, which
     * is declared static.
     */
    public char marker;

    /**
     * A byte, unrelated to the String tags given to Log. Each call below supplies its own literal
     * tag.
     */
    public byte tag;
    private int attempts;
    private long elapsed;

    public float scale;
    protected float ratio;
    /**
     * Static despite sitting among the instance fields, so every LogProbe object sees and changes
     * the same value.
     */
    public static int counter;

    private long deadline;
    /**
     * Writes one verbose entry, then one error entry. Log.v and Log.e each return an int count
     * that this method discards.
     */
    private static void logStartupInfo() {
        Log.v("kwGT", "I");
        Log.e("WTqzD", "webXJiB");
    }

    /**
     * Writes four entries: verbose, info, verbose, then debug. It is an instance method but reads
     * no instance state, so any LogProbe object produces the same output.
     */
    private void logSyncEvents() {
        Log.v("JVvhBYFsfIVI", "VoQlDemEFFuBjCrpAjBH");
        Log.i("QGArpgotNpJeEPYLOqKfbNsHQZvKIyCpAtBiYzZaz", "IquvptCEkY");
        Log.v("pfEBBxwbbqJXDDvfxQQPmofDqusDALF", "LaUxEfccRNvbedagEFpEnKXEwvZcPLLZLIOzhNgVG");
        Log.d("UGJqNrFA", "AQgmcXmTfuHdAKPVpCaEIplJCZTExA");
    }

    /**
     * Writes seven entries in the order debug, info, info, debug, error, verbose, debug. Example:
     * with logcat filtered at info priority, only three of the seven appear, namely the two info
     * lines and the error line.
     */
    protected void logNetworkState() {
        Log.d("cOHqbDRuZAIspAbAmoAzceBFDjfJYUpPxbEZFkBhF", "seFMOcAsTYeuEHHxxggoOzthoheAbqUFjHHIBBhFC");
        Log.i("XHFgAPiLIfjkyEjcABDAdj", "GGECKymJZ");
        Log.i("UHEcPjJkwyBSGEXIjSFAhtJERgObqXMIjRMJocJGc", "aELExmguJFFkFyznJkryOlSjFKlqkJQzIWrntGyC");
        Log.d("Vsly", "bfRIHcZcepgbaeYaMFikhoDJWeFYLbitaqBOJIAfN");
        Log.e("YTDzABiafaHrigPUIDDRxUIKWcEWxwFfVbkKPcXCZ", "KqDRyOdUXdpHFJOwJGawHjbq");
        Log.v("jfqZyraHkDlNIKZMdzjxzhRDihkAdDXBKUtAdNeBT", "IxxLAkWFsXRyGXu");
        Log.d("BPJgslAVJAYSIPkNPBDVBUFBHvQmMve", "fWEpvgXbPbzuSPCCRBQREGLXxIoEpDIGptxJZPsFX");
    }

    /**
     * Writes seven entries, starting with two errors. Example: with logcat filtered at warning or
     * above, those two errors are the only entries that show. The following verbose, debug, info
     * and verbose lines are hidden.
     */
    private static void logCacheMiss() {
        Log.e("GovXtFyBpCo", "aDPoTitGfxF");
        Log.e("DDITMmFiWDBJcnKYlojMQDsfYriEbZVFLAMygZUGJ", "PJqhhdDHDqiCFvFCDILsiglEhjACYDNpAxLIiuQQe");
        Log.v("VJbCmChMuYVYHrXJeCylijDTDYtirODOPclPlxtgl", "vxLFVCGCgWXJzcAcxHBbwdztuxBxvLmy");
        Log.d("zMFcwuDbRZTJIFHnPQCSsx", "BJfsawAnLdMThUPzGssCT");
        Log.i("CKaINoISzvmprbVLlBDHDhuIFPYIEPFWsPveTfIve", "gofqapGFIXmqEJPtysdAvUUdLafzBzTFZslCJZBdA");
        Log.v("uhEJohFEPcNaJEILmtIoXaCDTPAUcArDxDXWGmGnF", "rJcivgwvBFngOENAjFaZhVffOBEYsDoFbMDKloFgt");
        Log.v("uBlParfsaRBf", "wi");
    }

    /**
     * Public and static, so other code can call it as LogProbe.logQueueDrain() without an
     * instance. It writes two info entries back to back.
     */
    public static void logQueueDrain() {
        Log.i("BccTukfRIMuXAGKdJiqwpstiIxTAaWtbD", "ivpLHbiIilRkDgqXUwAAUnGnAPesppFBGwVYSWZ");
        Log.i("EVleBdqAHMcFaJHocC", "GFIFfMmJuINRuEEreiFEGlMcCSGQrsfjjGpgBGsjr");
    }

    /**
     * Writes five entries: info, debug, error, debug, info. Because the entries come from a single
     * thread in sequence, they appear in logcat in this order, though lines from other threads may
     * fall between them.
     */
    public void logFlushStatus() {
        Log.i("JJSrBFkJKBBQiiBtyIJtFhOgAwWbYAdd", "ttFELbDidyFydAHAXzAhIaPfAN");
        Log.d("AHTlrPoMCSgrWAABiiLYpHeydJNodIEHaIgDwiDoj", "AkygKBU");
        Log.e("XSXPmOWlwlmRuHbKdNoCfFuHeDrgxyO", "jcnjrQBCQtAAxYTOiIyzvJSFSHrYWGJZuWQDHypEg");
        Log.d("yeywLrodIEpdnmtXilIRCEcQLfESLMgHEtkdjUxXi", "ANSFIZIrADGuPSmJEYTsIwJHCSS");
        Log.i("ERDjVoFHUgEnZGBJejfmrDGHIHCZAfUZA", "XJeDTKtDUKcqwlEzIBkWDgYcHsPoB");
    }

    /**
     * Writes three entries: two at debug priority, then one at info. Being private and static, it
     * can be invoked only from inside this class.
     */
    private static void logFrameTiming() {
        Log.d("iGtnUqhBmBGGwDDyBRIFIJDIIFZYZPcJVeGzCAlcm", "QsHMzMEAEAGBDdjmUiHlXFczXNIEfqICA");
        Log.d("EbBSEEIyBzSpBJEBDobzfMJiaHh", "BdHL");
        Log.i("pNHGGdQVuixOoqxqBAQfZJDBADVEymkdDTD", "cDdrKVFHmBlKAKVNHzXBsiCBfHRTfohGUJdhkDGHN");
    }

    /**
     * Three of its four entries are at error priority. Those three stay visible even when logcat
     * is filtered to errors only; the single verbose line is the one that gets hidden.
     */
    protected static void logLayoutPass() {
        Log.e("BQTSXCyoIVomEaCELQDsVDrEmmpnWdN", "IwhtnIOaTHLTjzPbxNgXak");
        Log.e("UuzRZpWsDJRDBpDcIlGEBhyGE", "mZV");
        Log.v("rMHnbbLQSFgTukYHAlAEJLKJ", "CbrRXmlhzVzgCjuBIklxKMRHYtXCqGiIIbtxtRkbE");
        Log.e("FkCFmXxmPnFuUKsFEHFlJBCLGb", "uxvHcSHjgSUIZ");
    }

    /**
     * Writes six entries, opening with an error. Four of the remaining five are info, and one is
     * debug.
     */
    private static void logSchedulerTick() {
        Log.e("DY", "mzDzLBZWiXQBWGxIKJUNubhDLuXYfjWxSDdSBGieG");
        Log.i("FdVExLflIBzhSZuEGAIEDRxzCVhJkcfxxFJJOHoLg", "hRVvyFSQLxYCgqkPrGZGJNSmUZFqsPvuACA");
        Log.i("PCVdNIAsVoXovIkGiDHLQAUiDitJXviVnKBhkfBDz", "roeNLrWCwuoFVcunGIJUHtiQ");
        Log.i("gITutjNwGEPrsgFRIWPOGEbZpzFjQK", "rFawXNB");
        Log.d("OHdyYZR", "emyCRyeeiKcJQCiyHvKAGmCIVIGqxPAYjoIwqffAQ");
        Log.i("dzwjieDeApeODLJTFwkDbGHOjNIyhigCIbRoqFeGR", "iECJoNjrJEEzvvedptMSAGEO");
    }

    /**
     * Writes seven entries that alternate between error and verbose, with one info entry in the
     * middle. Example: with a debug-level filter, the three verbose lines drop out and four
     * remain.
     */
    protected void logSocketEvent() {
        Log.e("cOMDCCXpCWhlHHUj", "KXxrGVqUBsigUeFIJgExzdPyObzboyaZNU");
        Log.v("FHCRmmELHFqgrhcCFpkzJfSgAmgqFrqyBFAMzuBKI", "IZcHqjUq");
        Log.e("DVOPHswN", "YhbEccDyxLDamdZraFHSUPZRCIn");
        Log.v("VrlXoEnDJNtEfxmjBlMECCQEICAdIOyYjlgHIUNnr", "BEFcNnzhAtEyZOqaeCgvUqzvEYpDKxVedxx");
        Log.i("XozDNCFtDtQmIROLjRwDENEmosDAbNVAlP", "AkJuXEopFnvzndPANjGAbJXElAwvrmZDXgIAHCZIN");
        Log.e("bSgEcEMqRWGYgCHCG", "avrIkDUzqTTRnuDXXVOVkLsDXAAJyTrhjbZAcmSUZ");
        Log.v("JFAFMABGMHqqir", "QJoTBhJwuDIcAKhKSUIoULrqThQrQBZMqCZxQGSnh");
    }

    /**
     * Writes four entries: verbose, error, verbose, info. The message strings are literals, so no
     * text is built before each call.
     */
    private static void logDiskFlush() {
        Log.v("ElqbcfYZeTplQInGQIKqAfGQIXBiNFAJEpLGtYlDC", "yuFJGjbNoMSJgXmdGJyDSOsDUKngQBqFCOkEwpwcS");
        Log.e("DgvyEHqgYaTHCfCRYmXsStmfKHTrejZCYAyURVxo", "R");
        Log.v("hMnRLjaNFozCHTgkCdcXhEcBQFqCEvH", "AKhGlyYnRCbiFxMowtkkBAVYRIojmwEsrYxkxYpxA");
        Log.i("GpZgihXqRRbeDOFHogrYlDDhLGpHqjdpQRmN", "IumLUJSCJuhKqoLqCIpIWPHkipBjHOWQbNOIfwmGi");
    }

    /**
     * Writes nine entries, four of them at error priority. The other five are four debug entries
     * and one closing verbose entry.
     */
    public void logAuthCheck() {
        Log.d("kCPppuhDRdpxPAnviICvpedvdwwutgZFFaBfoGBXm", "LaNsvFIedTgEFKJqOGLRkmGlFCXxTADcGGxaJIewA");
        Log.d("BAHJYMaMaDpRTInjIaNgrMpUwlvInrtLkbPtxCAtx", "XlQIVBbrNvLuCSESnmzuMGEDHXUDZkRHTHmsBLLoX");
        Log.e("HGJnnncmQFonGbuJbZYIGQcWYrbIauZDiaEvLYKIt", "GsQiKWAsiIzJuYHfLGMJnMEDOWdGrX");
        Log.d("eVexgrq", "KHaJhexGpAIGgdkEhiAnKSjzrlgeKBUf");
        Log.e("uAO", "MOYJ");
        Log.d("kIglCHFDtDkqIdEbBdAooJweoOxELkBiJfHNSoTiC", "ioHpEIDKVuCTiTNBGeERgGjzYEgLQTQTSGEfVTUqe");
        Log.e("YQcJfaEFRWDvpgEuNJMeYNGGeFtOGXmJ", "FhTYxJFHFfEJZ");
        Log.e("HbXXXHnNwGFhNcQmOdlQJiFIRGeJgmJnESFeFyqZA", "iwftGfUPIJFEwxTIItNGaqzXCUIlhNNaCoVKckvnf");
        Log.v("COTVjarJI", "kjppMCTcLYQzDQOSBvaLNwMqvIQcyRVauKKftApGi");
    }

    /**
     * Writes nine entries, rising from verbose through debug and info to a single error before
     * ending on debug and info. The priority changes only with the method name used for each call.
     */
    private static void logPlaybackState() {
        Log.v("gzCYkr", "eAEeuGXJkvVNjjjSvcCqpFIRCgJfAZAARgDSCymhL");
        Log.v("NfFqFqyHvqFCrSeXLCPwxxbNlElJcDasdGnJPhel", "sFwyBAtZeoTuASpIavIHJPdiCfagKGvetkhTETbFt");
        Log.d("DJVThcbZAeHDuAGA", "fESwUYEpbTFPCgXGnZVtcZrxfAwIJDBV");
        Log.i("M", "vRJLBdBiLnXIAbASHSrXmGwIACReWbfAocDlXFPUu");
        Log.d("wC", "LOPAzUWkNWDJbldLHJMNOHVVDDHfDVFEECfziqfaM");
        Log.i("JfECIJcf", "dbFfEPvzaVFxhrSkcYcHBPBWAkGlJJeD");
        Log.e("qKaJkHpEDLm", "TWjSfiDbAEzcrAeeZxVwbImLdIzCkSOLlkgAzTUFk");
        Log.d("HwvrPjBAiEu", "vpikZvkZTuVEcXDqEjXDaYdGwsFIKLCuZzZFBW");
        Log.i("YVIViePUHiVafWJNBIvvwCTkjx", "lqbVltXZFjEXAabJVlFm");
    }

    /**
     * Writes three entries, with an error between two verbose lines.
     */
    protected static void logBufferFill() {
        Log.v("HmtWFFDEJMHsnQNBGyNFccyJaQokUrAelExKlABOU", "ECkJKDXpoIpWNVtweDPfJQwSXPxu");
        Log.e("aJAuYsCCVjGt", "BLkEUVJkTDsajIKlKpsyiPJDIeDKMDkoiYwrjpeCz");
        Log.v("SmxGHHEFXIIqelIICxgMdHaZZDKOGIscQmwhwJyUK", "BERKBqLQYGNCIqDsHnrVjDD");
    }

    /**
     * Writes nine entries: three debug, three info and three error, interleaved in the order
     * given.
     */
    private static void logUpdateCycle() {
        Log.d("bihFDBIEqAEHumKNfvwBqVqDlFSaFdaJfIcRrAYFB", "ifS");
        Log.d("DqbrGmTMDa", "BKvqlkm");
        Log.e("unXglyGSJevoDBRHPxeUJCccWIODktFREEREbtCaD", "AuBMwpqDDRuimEAGFBP");
        Log.i("UC", "XuTCyJpHnVcUMdlL");
        Log.i("zFFdhUkPCLMArgURqCqLVNPS", "RoCgnakXRMS");
        Log.d("wGbXRAkBVkMlZnHvmoZkoWxPdSCBVBiLATrCCrFjd", "cARHEJHPkYPCkGQQvUvCYEJhPGyIcmgEuHDlDtpbu");
        Log.e("joNMKG", "ovqmGKjdCPAYTXAliifIMPFNeHigiBvsIvBITnBHH");
        Log.i("VsZnBPtxHsElgmxByBARIBXAAkPpCZDiqEuPY", "xSKaDRIVBGAeAbXIUFGyErzgCjyyZKUdV");
        Log.e("DAmzhdEVOi", "WVeBBBjfHeekkCJr");
    }

    /**
     * Writes a single info entry and touches no field; attempts and retryCount stay unchanged.
     */
    private void logRetryAttempt() {
        Log.i("xCCWRECBuQnBdvdfmpN", "AEExobwEDr");
    }

    private void onIdle() {
    }

    /**
     * Writes four entries: verbose, info, verbose, and finally error.
     */
    public void logInputEvent() {
        Log.v("pFwVlF", "IiIMHuntAcvPH");
        Log.i("QUFCVxkNWoBlQvRikTEdPYpOoZMUOdyAcINXQTBJ", "cLRoEXIgJUIndeaz");
        Log.v("MMIWvXMADdIdJnGlFDvDMhSPmSGmAg", "yDDFkBiGlyyUiuHKTKmFxTHaojFPEgyPBgqiSQLEu");
        Log.e("boDpvPCyRJlKhrYB", "mvBItIVGBPDzGELJFNzFNJRYDpxZKQAlGyBFN");
    }

    /**
     * Writes six entries. It begins with one error, then three debug entries in a row, then one
     * info and one verbose.
     */
    protected static void logCompression() {
        Log.e("qE", "fwIpscreRfjeKCtY");
        Log.d("K", "liCglHZFpCqYoDqkJOKUaipGHHHIjGONzWNVsu");
        Log.d("zuXiaAjcfpEWcBGiBKwNxITgAAIBtbm", "UrFEWXuixmde");
        Log.d("uuBFRXUzPDGJVtdPfUsgeGhoZtxxnjBvUVNhJHsIJ", "JDJBwHJvLavYuunMBnYvrVPVALDlDxtlyGE");
        Log.i("PpxehDpCJFyBAAKBAHOSfVG", "ZvLZSKOwlcCUJmVVRWxjNhdLnVqfq");
        Log.v("JKIJeCJvDmBdERbAFKmbDxELeEDGBzIURwCYSiNcU", "bflrxpFEOaAUYmfFDKnejYSdsjBJGaudSkUftaYFO");
    }

    /**
     * Writes a single verbose entry, so nothing from this method shows under a logcat filter above
     * verbose.
     */
    protected static void logConfigLoad() {
        Log.v("cSDrgmkeQnk", "dnvYXOAAWxCnsZPZGsgffWWuHGWaHhVhjAWDNuHyC");
    }

    /**
     * Writes five entries, moving through verbose, debug, verbose, info and error, one at each
     * step.
     */
    protected void logDecodeStep() {
        Log.v("aTnDASJUHmBnJUIFMqBJcFnJSnSqkuZbHDWTJgCBU", "B");
        Log.d("N", "THDReAJGHtwHbUgGEZljZqAK");
        Log.v("CjMzObXBetLfIYtrFimgCAQfjQaLJBwsYvCFsGlgy", "HJlPPJSMhCtJsMDhHhEwIXVFTAKBhtflkDnnXJoLa");
        Log.i("fAVWibVeDPXbcJNEsjaiZPXQRU", "SABsFSVNWhPuRHIEXvbePvrsrEIbADflZ");
        Log.e("YbReFChdTtCTKOGGJTbflfGHBAEIHASPz", "VH");
    }

    /**
     * Public and static. It writes four entries: a verbose one, two errors, then one info.
     */
    public static void logThreadSwitch() {
        Log.v("yLIBVmaypjcCynLcKPAXSAXEiNFDlMozeHAEHKP", "kVisasXcmVMLQTHEQHGAnBIHGCdyKWyFGtsEuWrhm");
        Log.e("QJpjzAlFiSoHABMhRGrvOOxxBsG", "lkGZEikVeDz");
        Log.e("tlXoEVkCPUDAQJRnuaKQgFFORmJX", "WDnhAQJAYwutZmaZW");
        Log.i("xFwGUecFAbDzEEQYimGUwFaGXDQJupJiChzl", "vNGGaJKZOtD");
    }

    /**
     * Writes seven entries, six of them verbose and one debug. Example: with logcat filtered at
     * debug or above, only that one debug line is shown.
     */
    private static void logMemoryPressure() {
        Log.v("uQwI", "jHJn");
        Log.v("KCsrJWlJlIFQdJQFGTDvAEwylLmHBGBFanmSFwdIb", "yRQKZKYVcHHjBPMlJtCCJjdyiVNZpTdNp");
        Log.v("hEpMEltHlHOAUioxAmOfMgbDkwFrkcffXWcnGPTkN", "GFesWuYzdOriXTMHFFmjKBqzikOhAjIRFLHGgfQie");
        Log.v("qwdBE", "zYBYDzBGIZ");
        Log.v("WciLQkiHtyXGxJPELJEPncduJOkAnIoZB", "GpkHVHVjrxQzEFEEHmUbGIqQiRjMNFUCGFLQJCEUJ");
        Log.d("gFujAqZmO", "HRgCAFpEcGFKagViAMAIVGBcJuKUWSdwXMjFEkGFY");
        Log.v("tBRfpZTPamWGnGUvfmmpvKf", "RIghAwmAZeJwBYYEnQupFbPdInUEdAecNMgVWpM");
    }

    protected void trimItems() {
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    private static void logBroadcastRecv() {
        Log.d("JNJHIDuFMmzwFTttDOAcTVu", "Iw");
        Log.d("PEFhCHqDHTMPeItOsDnrGkpAutdeqaKuqvXXmzzUR", "VFyFYLFkCVvsjjUfJGuFEkvmANbyJGWM");
        Log.e("Y", "rDHATMAeQMdUClkjEUmnkoKlWVYuUcnjkGFoqqGBH");
        Log.e("nsOGudBEotDaMTzYkPEGabkK", "EIrFEY");
    }

    /**
     * Writes nine entries, five of them at error priority. The other four are two debug and two
     * info, spread between the errors.
     */
    protected static void logServiceBind() {
        Log.d("yCxIXCiCDriGVSYCHyfSmsMuV", "IeAAytPAHvExIwPKFqkwXYAseADPdrwIPaXChrrff");
        Log.e("X", "qDegxDFClDsBzyGpIlRFDXXm");
        Log.e("SsBxWgEWmhJBuQMtupPXtQkXS", "gcUiyGIMbFYwmnJ");
        Log.e("BlZIFgwZFLMGfFdqgWCVjhBqttASGNiOsIBGqIuzM", "mFdKqMOYIUhHsPpfsaCoDUKGqBT");
        Log.i("SEaldOGyvHvaSIYuCGFsJSz", "HsbYxFCp");
        Log.e("iDYqEYFMrAbCLjUazeZcVNdWSACCHUyMBzk", "sYWaNAvASlBmoYTXNEgVXixOJmdiamvVQNChjDYbO");
        Log.d("wwgUUlYMcVAjAKnBIDsyIUxFhHBGHavfDBnoF", "kCqZUWBpFZcbaBvIDlhsrDxHIwRBECktQpGHEK");
        Log.i("EICIJSSxcsLHdXAuHUOxIKGIlzYCPhG", "AJHNIIBBSGswGZUJXAmlaQ");
        Log.e("EOoKAYOOEBCxJMJAdXMQpMlmn", "Ue");
    }

    /**
     * Writes one verbose entry per call and keeps no count or timestamp of the calls.
     */
    public void logHeartbeat() {
        Log.v("vDZGhWlaJMDrqqQmRtspPHfAGDNSOCNGEb", "NsaZRMOAoZs");
    }

    public static void resumeAll() {
    }

    public static void cancelDeadline() {
    }

    public static void flushElapsed() {
    }

    /**
     * Writes a single verbose entry. It leaves sessionStart untouched.
     */
    protected static void logSessionOpen() {
        Log.v("GdoBZFtNMsPqtRGIyxxDJnlJmGwattRebDiWBusHs", "RSaOykcyDiogs");
    }

    /**
     * Writes exactly one entry at each of the four priorities it uses, in rising order apart from
     * the final verbose line: debug, info, error, then verbose.
     */
    protected static void logBatchFlush() {
        Log.d("HYAVrFQQgZRqYwSpATFQAKsInjSF", "JXrJGtddHGEAFLDBfuAJglrzMXBAjyWOIHdGCq");
        Log.i("qIhpIPtviyLaaWeXz", "dLSrIaWvTykBCdKpvSoBfldHXlTzo");
        Log.e("wEESRzVEleDDBMVWAQV", "ploFiEhFACRBGfDHeDTFygGqxNxzgJiHmeGEmpEaG");
        Log.v("PFpCpjScurDgRAK", "aMhxsGbwitFEiKSqMjaPFDRFCBFkYODxBgHFlFABI");
    }

    /**
     * Writes nine entries, the most common being debug (four of them). It also writes three
     * verbose, one error and one info entry.
     */
    private void logPermissionCheck() {
        Log.v("aoXbmFaCUxZvv", "WoglCHbYgIzPMuOvgUSnEjkPlSPeZrAVysik");
        Log.d("IvVnWgGEjqdvvRaWAhiCLt", "ucLoJKiFBLBGnDUiqyNgFSMXbUqaGcIOuOgeLxOco");
        Log.v("oExIHPrImMrAiHsBNvBBFen", "tUnFXFsBDnGTwCoOUFehXApfyl");
        Log.e("QQeywvtuGsCWLDMsiOcGiDCEEeRJmlAXmtqFEwtrb", "VsdIHfZBEAoAVIjgKoHdtSBdAVkXRI");
        Log.d("uMinzopCmnVwGPHTtcFWGAqIDvmBJbx", "xJIQMbPJHHdWJuoBqCLEbjEKOpl");
        Log.i("WcIGXNELLCFbqHQfzHCEVPICOYHWqAauPTFRnufJa", "SDTMdDbjvUaaDIvGFIoCGinZWDh");
        Log.d("ar", "zhcFFbQjFGWAyAsYgOOeqXGY");
        Log.v("MiGoFxFTkUyACvzdzFPX", "UiFTJgchwVoTsHsJuNyoGtbRXHfeGATWOCGVjNWuw");
        Log.d("AmOkFzgANfUYfyAYGMsrCGBpqSfaGfjcaRHTdYvBH", "LT");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug, and a closing error.
     */
    private static void logLocaleChange() {
        Log.i("KBFFawCwfefzBVyFvHbOiNEiCsCNtubChzKosjGCA", "FoFuFHaCHABfYPBLKLCFhbrTLZmR");
        Log.i("mcDroBPZlGWLNhHeqPkvKl", "BBTjKHzAOrrMwMoTVCdCxXLe");
        Log.i("GfFENBpFGfaCFrMCOCNgoHtKxDfHjJSHIFEvwAeuJ", "F");
        Log.v("woWEAXCnVtslgHukCbPhEAdQDeVyebHuObESkClKN", "sRIdIYCRxebKfgOJXeRLWlBYSJSHrHLBNVEHHGXSJ");
        Log.v("QxIMGHCzFoAJmxce", "MJSzApDgXfEujRChlTDRfaqzGaBPKIUDtkADBGPm");
        Log.d("eXgYifpcJmGebIx", "CFLlxqPecPJHgZsIERHdp");
        Log.e("XFZAyXXhSxatQNDhPAJCCVdVercXEqUBdyVxQFPkB", "TOatPAFnICoqGHEDLRIOFgDAgapMvnjzFnGHHyJPA");
    }

    /**
     * Writes eight entries, five of them at error priority. The remaining three are one debug and
     * two info.
     */
    private void logWorkerStatus() {
        Log.d("xWNdQRQxHcjCyAFHHIpUIJltaEFnw", "DTgEVnajyFEnZSAadpc");
        Log.e("tDjUhNHsHCvDIneIZzEBAQ", "mbbzXdHHbFJTUyNKBrCDDhVtkvmktFyFz");
        Log.e("IhMYRBltBaRJtCQFVXZiAZluEEjaFhkolNBDbUBDP", "XPPdCcQlySHhzY");
        Log.i("xrrlkmAAFViGAJgMIvDINQBkDGECzHKG", "Fzkx");
        Log.e("CACCI", "ThmwiRIrfneFAEqVFDIDWWcGJVblA");
        Log.e("vPBAmMjJCUHIdDitLTVIJbGnKKUDiHldyEDEoLUPw", "eIRo");
        Log.e("JFaMdzFSPhvDaMZCgyZWxYgyJnEpXWhCcVDpTpAAY", "DFNBJqGEDFfvmtCewrIcUCkRttIXijvCAODjGOuFq");
        Log.i("k", "qoeaFHWaBDPbUwEIgxiUfARr");
    }

    private void releaseHandles() {
    }

    /**
     * Writes six entries: four at info or verbose, then one debug and one error at the end.
     */
    public void logDrawCall() {
        Log.i("ngn", "bDJBMldVoTcMwaIaAuuieCODU");
        Log.v("K", "WOAJFUryqWvRbiHRGGnFy");
        Log.i("mDkrDEBeDLALoMDh", "wTnvzjOXwLxTUIxGwAgMZGKEuWPGIPHLX");
        Log.i("FRFCWAFByYTSlfnLcpSFcWVxLCAAOIIMTtHTaaROg", "kSXNB");
        Log.d("HDGcWGuTDEYJdHIGmvJFTFBelQetsQTSFPoE", "wsyARntZCoGvPsBFZfsSoXRgvjvOGjZwXKAuxXAOd");
        Log.e("o", "G");
    }

    /**
     * Writes nine entries, mostly debug (five of them) and info (three of them), ending with a
     * single verbose entry.
     */
    protected static void logFileOpen() {
        Log.i("QqJWWBBYZHXOsvBuzcHAczrDhsGTP", "VrMCky");
        Log.d("aMGCYmaymj", "OPbBgFAhObRrDQPMGZBTCrqDAOAzNIbHOTFMDIRFH");
        Log.i("pgSIDKMBCAGzNrEMXSvnlTxPcXkgJlUGBcIVmZZEA", "QLGjBIwqgLTFFIYwAsrl");
        Log.d("KIdLkwFFOcqBGFvTHmjBjAOoiNsSLNHHUNCHrUuws", "uCFHGrJEHggbZGBVX");
        Log.d("gynsjYXhQSBHyqYrbIODbk", "oBFEJjkJWbssLoWRyTwzKoBRaSSAjaGIMTIxAmBHs");
        Log.d("fEDqlRJzrQVpAVZeIHoKrKvdjSLtutfxpOAHXFmeH", "ibaASXoBVJGpnoHrbDkUMYhqVygBxJl");
        Log.i("oGVApFtxaCEfABDsHCVGvaUdCFuAeEBAISDMDftLb", "ADBqBLwNGweHWzMGDwljdbAzlGEN");
        Log.d("BcoZrZvITUMpEyiXYJXxCMVChRLxFGcCTToSqsv", "pFZ");
        Log.v("DdzfWO", "aEOECRTUBJEGEuEBvCElyuMtbAWbLQqKLLeTWcREL");
    }

    /**
     * Writes two entries, verbose then info. Under an info-level filter, only the second one is
     * shown.
     */
    protected void logGestureStart() {
        Log.v("KGIdOYorhJaCfulzilknLRGMkKZxpAvEqZKl", "FsVIZlNcYWnZzQZIquIxI");
        Log.i("DiGaKPwykEOIvhUbEKzmWRNtEhyILmKrHpGJpDJgo", "ngkXPHUnIzMTF");
    }

    /**
     * Writes nine entries. The first two and the last one are errors, with a debug entry, an info
     * entry and four verbose entries between them.
     */
    public void logNotifyPost() {
        Log.e("bFSHGJL", "yTLwGsSEnFyEpifgMBSbfFHbmFmInpAuMA");
        Log.e("LbFizXhWDfqMzwBnvPDAkWHiOPy", "IVjOIAjBxmKbYWJIzTFgDSjAATylXBRFiTbjhpwIe");
        Log.d("hwnqhMIqmVFKImgKhGg", "bwfDXCCAHVWryJJnst");
        Log.i("AHUJKRBfosInviOiDmgyRDPxZaArFAZqKCPlCrWId", "metRmsdJEJJCSmSthEiVXSEjhApZBMtIcJXorCz");
        Log.v("BZeRsjKODGHvBiyCECLQPrEzMGOwxAIKYkzBZqJUb", "UFCVWfIlDIKQRDDgGnGIvdfaHWdofqhI");
        Log.v("dvOcBEfLwuItbGdUOBvSVLfIXGAmRHRRdqohIsDGH", "DCAsHrJDVDHSBKVrXJeXhHAFdJKDCyxEmVnqNQtMY");
        Log.v("coFIJcCQNAHdusIGGg", "KBhYTGKoWrEwypVEt");
        Log.v("iDRDMXHBHcIbAwFmDAsPeeDvND", "UtiGscBqoCTGJGkEs");
        Log.e("u", "xJmIFRE");
    }

    /**
     * Writes seven entries, five debug and two verbose. Example: a logcat filter at info or above
     * hides all seven.
     */
    private void logAlarmSet() {
        Log.d("HHxnZFRwkFPDyLyZBAusGkpqvGmasYKuSvsZuGJzT", "FIBrZPBhfDKBWBeQTnHmEgZV");
        Log.d("qKZCqUBsiRBzHjAEeFGHrnZdALKaVShnDbGfhPKDe", "GeZAGEvSZBMFiBQvABBDxqJluDZlyHaMDxBCWGOFT");
        Log.v("FkbxGEINESdBIBISlEMaLtqGcdVAEdzBIvBhgpnU", "JwPHijkJdPTfOJlJDBaGEqCIoGOsTvtJEoCMFoznP");
        Log.d("WxgJLCzDpCMKKyTTzc", "nKvAPAhFMfQCFRNFMehnRaxJcDOmtSJGYychLrSbI");
        Log.v("TnCZQfyAvUna", "fzJEFHnGGiABmmcmKElqSFo");
        Log.d("bjSZJBvjRBfYtAJzkIhaJFAmqfICWEkXolwecEboW", "cFMmFcoeICNdiqiQDPEKltnzLGBKZdhOVHIGOlSLZ");
        Log.d("x", "GQlEBWnsnfkezBIvEiodfYmfIDoGIAuvQxUIiqWTJ");
    }

    private static void drainPending() {
    }

    /**
     * Writes nine entries: four debug, two info and three error, interleaved.
     */
    private void logCacheEvict() {
        Log.d("RczZnhIpDhyFMeuCsDBvOlvDLgXWOOknnZinTbGAy", "EBJjAmGbIhQXnBCBqqxbrGEAjiWBJJhLtbortEgIH");
        Log.i("yPSkjjFUIjhGBnIFyBHqQJFMOtDKPQAO", "FSVBUPgYSSjlhOePIEIzyBxBAtkgTYCIWovyYqqQl");
        Log.e("X", "iSBtBZWRpukBdRHZgDwbwovfltICvHnXrHDYi");
        Log.d("dFCoIxdITDATghefIimhgtkHOBrcrVlWCoZhGCAUr", "pJeUqIxaJaUAxTtZeimSwpkCYKBnGCOtsWeDPIPPA");
        Log.e("UyEooRwCnyDjKolSBrMDUCFajMWjzjeQyGI", "UVNNYFLRzFJzvH");
        Log.d("JWzpJfasEkbDjkGHIGSEFRvBJaDYHEauRaJfE", "ezwAynqty");
        Log.i("lpNvAHoHuKeEMfgIclikEKJSGjMlIOuYoJAkvKHDL", "CElGXWAElr");
        Log.d("sqhqMBHjLNKxEIFLKSEf", "YGlkoAmwuMrzDTpLWFHuFOlACdBlACTbDkguCPaQB");
        Log.e("BWRqXIeBrPEPRBgJtWsTjTphtSIVjDljDSukCCAgN", "AKcJDvHZENxWICXmNnHgGMdLGvCuWSEpBFpiXf");
    }

    protected static void noop() {
    }

    /**
     * Writes nine entries, opening with an error. Three of the nine are at error priority,
     * alongside two info, three debug and one verbose.
     */
    private void logWindowResize() {
        Log.e("mABgcuWPnQIiAXsPIDLMRemkYIKHi", "HEtBsKP");
        Log.i("CAFGsQMfHIAweFG", "QbxQBQUPtReyFltZHBRw");
        Log.i("TlvXDDrLqZJPlZSGRXDxHToxLBrTdF", "IDPSANrCnbWegNtAKwVl");
        Log.d("y", "jiFkdILRYBSCzdpCwPOfkBmJngTmwvlTxiH");
        Log.d("Q", "NAwnHynAIGwAFatfJGMDAEhJ");
        Log.e("gadEqkcspYKHKuAugXrIphzABAqfNGJRdGQpgFozI", "XXCuIemPGNpNtyiaXPgSPKiywXxwxPBlBUdETFUQF");
        Log.e("FSEJqsabIJPESAGqMqsRoBFPoUHGJbBzfx", "JHsAPbGbssQtFBho");
        Log.v("jBbEGvvhTsLHGJHjuLiXGEDzRSFnmhIFjEYwvPIMH", "MEGpqGhzlyyCoJQHHEOhgceGDIu");
        Log.d("itesVWtuHOr", "qLZRzYpmnyZsjGsaTnDDYEeCGHICFEBVMHEHl");
    }

    /**
     * Writes eight entries. With logcat filtered at info, only two of them show, namely the info
     * line and the error line; the three verbose and three debug lines are hidden.
     */
    protected void logTimerFire() {
        Log.v("ABFBFfvpVljNqGcqTVdHjBbjDToHeSjHGwiVQaZcI", "FbmZN");
        Log.v("gFDVaZV", "BGBUdSbNXBDJAalfeGAFMVHeydAvCVVIYfGzAKMYa");
        Log.i("jLdbmqIXkEEfMQVGbgGHhdhFJvEXbFqoHFTphwMVN", "tNFkwbcSirEFnAhoiapnBIVfVHhQBPCCfBTbOqYDr");
        Log.e("IlJGEAZzwRZaYUhk", "IICFoOIpjkrCTgSVhITmxFnABAZitKaBGmYwWdFiJ");
        Log.d("TVtvnnxpHKlHClDvOfhoiGMGppry", "kGJfuHyNnrGdxHIxDjpdznSEDxkCEAmGkDorHDEqJ");
        Log.v("FxlUUzw", "naJuEHqODItWI");
        Log.d("PkCZyRplLHdElIIotktejYPFZBGDfUDsOGMDWvGGw", "tnZJAeDArCLHPCqICFF");
        Log.d("EVyHiCJHqlbClGyRR", "SxJgPugBAmNoyeHZzeiEJMBiHmVrrBEGpetrHFdAC");
    }
}
