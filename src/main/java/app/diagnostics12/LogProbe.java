/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one call after another. Each logging method takes no
 * arguments, returns nothing and reads no field, so the methods can be called in any order and
 * none depends on another having run first. The class also declares static fields, which are
 * shared by every instance, and per-object fields, all set at declaration to zero, false or the
 * null character. reset has an empty body.
 */
package app.diagnostics12;

import android.util.Log;

public class LogProbe {
    /**
     * The static fields from here through weight belong to the class rather than to any object, so
     * one value is held per loaded class; a write made through any reference is seen by every
     * other caller. The public ones can also be changed from outside the package.
     */
    public static boolean active = false;
    public static int pendingCount = 0;
    private static long timestampMillis = 0L;
    private static short sequenceNumber = 0;
    private static float loadFactor = 0.0f;
    protected static float scaleFactor = 0.0f;
    private static long deadlineMillis = 0L;
    protected static long windowSize = 0L;
    protected static double ratio = 0.0;
    public static int retryCount = 0;
    public static short level = 0;
    public static long totalBytes = 0L;
    private static short flags = 0;
    private static double weight = 0.0;
    /**
     * From here down, each LogProbe object gets its own copy of these fields. The initializers
     * match the values Java would assign anyway: zero, false, or the null character.
     */
    protected double throughput = 0.0;
    private double threshold = 0.0;
    public double averageLatency = 0.0;
    public int queueDepth = 0;

    /**
     * Set to the null character, which is also the default value for a char field.
     */
    private char delimiter = '\0';
    public short revision = 0;

    protected float progress = 0.0f;
    private long bytesRead = 0L;
    public float gain = 0.0f;
    private int attempts = 0;
    protected byte code = 0;

    protected short channelId = 0;
    protected boolean verbose = false;

    /**
     * Both flags start false on every new object; closed is private, so only code in this class
     * can change it.
     */
    public boolean dirty = false;
    private boolean closed = false;

    /**
     * Public and static, so it runs without an instance. It writes eight entries in the order
     * debug, verbose, error, verbose, debug, error, debug, verbose, and drops the byte count that
     * each Log call returns.
     */
    public static void logSession() {
        Log.d("cAObQZGeCZoYJLZUiDHsTgIukAVotftXmJtFcBEJB", "IjuDISHoINPbAdoqAXQpBdIooafSAnjaX");
        Log.v("PCFJfmOoKHHphEymDqXUBEuTSHICBCNyOErHDtBUQ", "veVnOaYEOPFOIfAVyarhKJbBbUeBDiD");
        Log.e("ZdZGvohHmbBAHpAXrZlWSdKWIIDACCQsICMnDpEUB", "nfETzgDVzfLlFLwRyIfFFXWsYDnJC");
        Log.v("jVLsGCyDHz", "hDgfCCCDWngKVAFvDisEjZTCXitCRsubKqt");
        Log.d("CeIBshsWhwrJQGFEyzOPuHq", "HJdYvSYgxKDAdkSHHFpARBOogIVGaPXsUqQapIJnr");
        Log.e("GvXdTgGCqK", "EyVPhHVkbD");
        Log.d("kHBiRuJvBUt", "uutVxTzSFBokdfehhKqTVAWIJHBEecfSJBZTdXCZD");
        Log.v("KXRoN", "HcbOwGGYeDCqIzLdpEaXVBRJWbsi");
    }

    /**
     * Private instance method writing six entries: debug, error, debug, error, error, debug.
     * Because the fourth and fifth are both errors, the pattern is not a strict alternation.
     */
    private void logSetup() {
        Log.d("JjTkkAeD", "rS");
        Log.e("woYBALfYrjQBrWDMqGMJdJdxtzECCkDBIdhVBkEEr", "wwCIGE");
        Log.d("CHrwkOkFbTVEZDIIuazkXEeDqOmChPCPahVLCTxsF", "AgLBUBEwwgVDjBlvdRxsxlWEoOilMDKjYFEV");
        Log.e("dmxqRaQ", "vdGeFqIGGGKdJjTYzbBrwFtJyUavUHSaDjL");
        Log.e("tz", "aubxeNKcLJGcbZ");
        Log.d("rwIDgXGgrETLhBBurzphXYBkyBTBJJJwIXZZEcIqE", "KYEGpaCKJMTJXRCcOYYyICmoqilzoEpjhPJmwRiVC");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes six entries:
     * one info, then two verbose, one error and two more verbose.
     */
    protected void logVerboseBatch() {
        Log.i("WpiFkWhKGSPJKCHoeELmCcfIvFTic", "CEtXqIhVVZGgEgGbCxBmJaDGPRDcxpwGNyXOsgezr");
        Log.v("DeyzsVnqFuYtkvJCFOxucsjOwOFeIBDENzp", "ZTAhziQaMJCB");
        Log.v("hsHSaCTOHiClRjzpiMTBXgrBDIoFDGpaHOGFTGJeG", "brPWeXLpdGHeevYEhnQGGlWXQHJxFqmaGmdpGGRvB");
        Log.e("sAdMgPBJDMOoeFGjGKGMbsRJSCbKaDiFllABIIIFv", "DuPdTAMSYBMqxgGGraKKxgqZrKLojlHUe");
        Log.v("OJGGDHhRPLJfEDxQlJXGImypmp", "iNVdRolQsBFfEwluzbAKUxgJdRcNNfP");
        Log.v("ogDfzEOFJLIrEToExsrZKAYmfSee", "E");
    }

    /**
     * Eight entries: one debug, two error, two info and three verbose, interleaved as debug,
     * error, info, verbose, error, info, verbose, verbose.
     */
    public void logDetails() {
        Log.d("FiuzZuwpHygnmebIVSiDXwkntXBjHEMbvhxNjrJOp", "HUhVIwGcsCJlnxDEPDeGKcXMFtNCxphaBIUpIZKAT");
        Log.e("EmODpDg", "VmVoxBLDJISFEDlREkTj");
        Log.i("RnZeZdeXEoDBehgIDqcHJANbJbSPCNPsZOfuCuZKd", "DFGMIImuiDoDGqsenD");
        Log.v("vABkIGZgLqTfKOtnWSUbHiIVDmACBHZ", "bxK");
        Log.e("wsRBWrpc", "zhCROOGojXiHLwjrMOWjYqGFlA");
        Log.i("xRuIaHHeytezFzIBxcePmz", "LPlmwlAYDpQQJqwJDIE");
        Log.v("hDKiFvdUpoSBCEvBwDHSaJMADliHTABFrqBYmkid", "fGWqgQSjoSvFFChQnUwoIHiEPBIWnQiSkDUJb");
        Log.v("UUyCltsDQfGhnMswQqxDGQGCdnzKqhIOe", "iZnlxotAcGeDJCtBJPKZsRCcVEEkTjXXoIxUxJEZJ");
    }

    /**
     * Private static method writing seven entries: two verbose, two error, one debug and two info,
     * in that order.
     */
    private static void logVerbose() {
        Log.v("DECLmJDDYvJCDDGYbMGFJmVCIF", "EgjYFhFcDzCXaNHRyFJjWaSGyqASsumUWLETku");
        Log.v("CLCcCoeCJo", "rVqHIplLbElwwPTjgkVEpxGsefWzDnqTJLbgRpsfI");
        Log.e("CeADesYAWPyvJBYAFv", "ILIfVSrEfdJBBLIGrTFBCAsdmPoaqwzLMdUQJBz");
        Log.e("V", "ZEbMIICUQdJRvXvJIiorstcIUDGmoFYZKvhQLUZuv");
        Log.d("hGThFADLpPazkNcydnLDqQVCeizBzuHDHxlktNnIj", "HrMlACLtuKteraxzbIWHaIrJQJBsUJdyXqcxMNGBE");
        Log.i("WwIuzNA", "SvHzLmXVDKQgJUBDgtrEAE");
        Log.i("HlPGyzCWEjEXLIcqautoCZGBQzDrQJLJaGrxDLLjD", "osqmpRmlCDIFmwqwHDOX");
    }

    /**
     * Four entries: a pair at verbose priority followed by a pair at error priority.
     */
    protected static void logErrorSummary() {
        Log.v("IylNHMyLVSqXBHpnqCVwIcdRLSGPpJITSDtYSlBDn", "ovisiASYECCqcdHNeWdnuCVkAbOLdKIPjMNzjGnbV");
        Log.v("knyDlYtALtFAZFVJmTFPxFBAMgscXlFMScFBBKLtl", "NRFQtaxvmJjaC");
        Log.e("CfnmBMIlohnQrMqvJFExGvTWvBbdaAEefzSyNxqen", "IWXOAsLEEoFHVdLnylfKpFPvVUFDzoHHanAjAUDU");
        Log.e("QtKmfvAXbQeBBCkHbUJu", "sJFIlBmPRVnTatBlNFEAoViUgFJIdIeHIxBKDsvAB");
    }

    /**
     * Seven entries in the order info, error, info, debug, info, error, verbose, so three of the
     * seven are at info priority.
     */
    protected static void logWarningBatch() {
        Log.i("BKDAqVBUymSCiy", "ohIwxQuIGxCzCeJrELGfhTYT");
        Log.e("KVeNbodrEwzGXGGdjJLpRndaZNAExdrCBCmDnIB", "NrcgEbDiVIBEXGX");
        Log.i("qTpy", "UwgpKvTCkDAIpZlKQoZIJEUtXsBpiUChdudorTr");
        Log.d("tiBtJyqKJHlqRfjEKWJsSewmvwGTwttoOZDCfGfIS", "oHjBPCwrSVBWHaqR");
        Log.i("xrxPWraInJamxLexfsNBiWjrfILUgMfvFgAICmywm", "usGdBJKhIHSZeEUmxGEByLuWRJBCCCHEmYVxUhGEg");
        Log.e("AJBhWjE", "xEWeTHtEHLJFTnMKIHikTHkTWaLKQDzjMByGKXdIg");
        Log.v("fLdYXSZHXHSVRDYnCHlfCYCicFsPXapRMJBAkpGeA", "HhQZcgCEHRsozCIkABNbDpFJIiGQAWQEiJrRJiMgX");
    }

    /**
     * Seven entries: info, verbose, debug, info, debug, error, verbose. Each priority level
     * appears here, the same as in most of the larger methods.
     */
    private void logProgress() {
        Log.i("iGlsIuCCDrAoDlZyxZOqBVfENrOSjXeZcFTFfIqbS", "CjjDFHahcpVaFouABnHCGxRrtnHEAxBrPAReAXCEY");
        Log.v("pavuwlCxTcVatGlpyHrzEHeFhBDtlZEHafuIjCsjK", "qaqMbrC");
        Log.d("IfozTJjHBfZBxBXNvnIxPJEVzZdDENVsNhjFHIGTS", "oFm");
        Log.i("XAwRhCdRybDEgDFCOIaFPuGBDhqLbEybSUA", "RHxmFzXOwez");
        Log.d("zruBIRFbvGBrIveXwthXD", "qMmCrfGtwMDTGuknDecJwv");
        Log.e("bfghGoWds", "IMTdCoACABZCKGGJbIfmPAYqHqLRrwfkkcSAHIuoN");
        Log.v("GBeVlYQknBsUCAG", "oWmBhumPOzKXqZXEJuoKjVlfeYeGdBjXJnhxOzyKB");
    }

    /**
     * Seven entries: verbose, info, error, verbose, error, verbose, verbose. Four of the seven are
     * at verbose priority, so whether most of its output shows depends on the log filter in use.
     */
    protected static void logInfoBatch() {
        Log.v("OzpyxIEwQtFEAkDAGw", "RYubqnuHlISXFdGCFypuNtNCYnBHBWgwcHLooGGeS");
        Log.i("W", "IaAcUdbL");
        Log.e("IDF", "tDSFNFqeLbdEAEuxZjABfBDQAPDCUoGDrpOQiM");
        Log.v("nviErIEcaOEnDHzIVHfBmJFxkEYzYFCkJHthwLAMG", "PRhDGhETbfiHFTWEBbFXBUyGbEPEclKUWoNiIvKU");
        Log.e("fCgMAMerOaijGWQrraEtYLXXYRBb", "ZIMAkgWEDBrOfHkmRZhJEOIWg");
        Log.v("wzddSEhgMEEYQwvhSAHUJRVM", "zBynwkGsSOCQVGsJjvWKMiYEHfpqgia");
        Log.v("pHVwaGHedUQSWaHzUCHLelpGIJDXnontLJ", "GHAijzgGwIBFRAOrAQCJHyRqUtKKGGIE");
    }

    /**
     * Seven entries: three error, two debug and two info, in the order error, debug, debug, error,
     * error, info, info.
     */
    private static void logFailures() {
        Log.e("F", "clvBRBAnQFFarZyMHnTxCHFAOLEGaMFC");
        Log.d("QGLHyIdtImIWjGibZwNHbJVaGDAKnzqnycDfBIGeR", "aeoCaZSPGHcnzErgwUGkw");
        Log.d("yrQjbVZGXaHnfwiMWFIFXihefvakwhAqEpEpirgBY", "tSDUlGWKeQJFGjFSAHtuVoQSGTFIbJrjZA");
        Log.e("bl", "wexAgAQFvhbAtIwAqbxliOIcrYCFbDUwkWyBHDUig");
        Log.e("mGjHcDFqppGsRwBGtSuiypEEACeipCrJnxrtCRBqf", "l");
        Log.i("OgFUytVGfzLdDkFkPWdhQABvjaBYiZJRflYe", "mWfApEBCmLFoCSDBN");
        Log.i("nDTWJBwaHfHPVxCyhkXfsxFAcCRoCwwZFhxKMWkFr", "SLJhUYUcCNMSGbQgV");
    }

    /**
     * The only method here that makes exactly one Log call, a single info entry.
     */
    public void reportStatus() {
        Log.i("vGJshJyHKcPFCvxJEHuGtuNoWiBRVqwmiicLBMHZY", "XKyXbsAqMGQDjCqNiaFwYnSVoOCIEtUezrSMbiXag");
    }

    /**
     * Nine entries, most of them debug: verbose, debug, debug, debug, info, verbose, verbose,
     * debug, debug. That makes five debug, three verbose and one info.
     */
    protected static void logDebugStatus() {
        Log.v("otDhdxIfHzrxnnLCfiFXmqHAHbxBJkgkjuDErDDjd", "QUcNip");
        Log.d("C", "OzBSeStWkvTIWjrFFC");
        Log.d("qEfYpuJgWPkSNISZyXLQJnKGIOBfHJJXNXsrZjgVc", "JJzKHJFgdpfGBmvWvAlaWUzfCkhFEUKNlomDyTzKC");
        Log.d("zzhJCDLtlLLyICCzmaCFfDEIzXqfJIpNMIGGZJLGD", "pYpJIzMQpzTEGsNmKDQA");
        Log.i("ILEYzXIRhpmbbuEFbJbLRVuBXGprhLYurGxMgVrAK", "DsIvFCVHgJgtNfJLAOBikUYaUPSmWCriKjYJlFZrx");
        Log.v("XyCdLHFAPPoXunCXEJwUBwukNBuAyEATleEvWGVCK", "bttLUMBTZuDHdOOsYYHJDcBFHdMrKmmYxDF");
        Log.v("pNaWHjClekWjZKBCbCwFF", "xEIzHjDFDPcIzmUafBjNoNbPbsAeDR");
        Log.d("HQpAfFWTOYNRDCYcLSckIDFVoemxIBHAkHKNApCHf", "BSsCJbhmyFCqWllwUlUsPJlMAz");
        Log.d("PqeWBmBCJDyQAEtHGNxIJOYIJwGTwwJJyVhGSDWn", "ZyMIOIaqFV");
    }

    /**
     * Seven entries: four info calls, interrupted once by a verbose call, followed by two errors.
     */
    private static void logBatchInfo() {
        Log.i("iJqkCQBBMSGfSaryNCdeFVYMDcfawMjISFcVDXxfc", "YXUHZAtAVsNzFaCjWeSXYhKktErVmEVUArAxuFkgG");
        Log.i("fJXdUIMCLBG", "D");
        Log.i("GBZAhFPojRVICfBsrmwHzILilIGnwbyicVkgnDiAt", "DAHGArOszNHushpIILFuEIWDRJXcOKTkxJWtGmPnl");
        Log.v("sRCFGzxhYgjsIF", "wwvHnxJkXrkFXJpybmdiJaLAiCGPlXGFdaEUOUEFI");
        Log.i("vDLkZsFdUc", "ICGEgIZLEDAAXJygGsb");
        Log.e("PuLgChqBHctdxIqgCOFiuAHCAAGXuZYTZDpJgaYfR", "ozzlGOZEIiwGWFYQgArimpkoDBv");
        Log.e("r", "LcEBbfT");
    }

    /**
     * Five entries: debug, error, error, debug, error.
     */
    private static void logDebugBatch() {
        Log.d("lJFwOAqtfPHGAhDtWLxlzUiFgpIVfxFYbDEDSrWAs", "GxtjARakCvBGugcdCVCQmeBggcZUXiEZTzApBooPb");
        Log.e("uiE", "HZVkWzFhCwXBTbFWMEsKarVWnPMY");
        Log.e("jXPCWSkcdSAHzFHkyQGBLyEYJPtAqZ", "QIEBlcDRiEfQozABdGLrEcjmxmJD");
        Log.d("ISJd", "jzoHCxPJGYUOmTAGxHcIB");
        Log.e("CuhGnfHJjZHQJEDDvpg", "mFEEEgnGLJyJJKHsPEiWckArxJzBYlZcCQFCVHtGI");
    }

    /**
     * Six entries: two debug followed by four info. It is the one multi-call method here with no
     * verbose or error call.
     */
    protected void logDiagnostics() {
        Log.d("tzGHaKhgAnDJYWZRJQazJwjcjEwBIVEHuiEBpkbaH", "DuEHJcOaQPNiNYlvwLhYpmwHJXpavHFceDdWqPNYT");
        Log.d("BFlDyXiudfsKUwYbHKOH", "uWlZjzNsLrlsJPWQeeosjGHGCBIkyIVPKBGRtfNjs");
        Log.i("ioDDGHBXvCZCGnBhDwcsfOTThlUnWsHEINkLaJAsE", "IBHyQBXtvIFmWaAwTvogWBkWGD");
        Log.i("ExSNmGblcKUFHdJGsyDIJjCMysxJCJhUOtXHTbRyc", "JDpsIVDCfEt");
        Log.i("uSAslyCatiBmqC", "jEKIETpoKLesWvncyFoWJmgRPIJqabwzhPiiPYhcA");
        Log.i("FnvBe", "fVJKYBBYhHcrxGsmSEeCCfCHdGPRhMJJVxsbrAWXZ");
    }

    /**
     * Public static method writing five entries: debug, info, debug, verbose, debug.
     */
    public static void logStartup() {
        Log.d("zjUhFwhHBgWXTJEpDGBZOHPKGqNCEsSFEBvrlH", "rECFqBDOJpHVLGjKFsnBemIWlJiHTFW");
        Log.i("UHECCfjICwjEcujjLAUoEqCFvDTFGEhEmKKdtHQBx", "rxWDBZPUDwGAIfGYmciUbQEAJxEVlBdhRjZLDFouX");
        Log.d("rufUbGUlWBGKLNmvkJfrnCUsFTtBDJGgPgfHHrFix", "EbyafCv");
        Log.v("LPCfKyGIQEYKRSNHSorbn", "LaMYoDjbLi");
        Log.d("ZDlzpYVgZvHYMFeIlKvqy", "Xe");
    }

    /**
     * Five entries: it opens with one error, then writes debug, verbose, verbose, debug.
     */
    protected void logErrors() {
        Log.e("BBbIehEjSCBKSipcnKMJFDcvwGEzJkwMJEZcdecaP", "xDTVqJagVHUZHV");
        Log.d("JApEUqfwjRQCpkEAVEcd", "BYbPOFfPLpEFAsiJAtj");
        Log.v("GiMDFkEq", "IHkngG");
        Log.v("nFXGQDNJHTANwnTXIvsAlEBvDmFqxnKHu", "sNDeCFCDKfvuQXCAvQNgwKOIiAJFZfHrwSk");
        Log.d("qBcwvIaVtGFVYLoEUrwCLiGAOtFcyOTvEKdFUAYTY", "AdWiBCyitqHLDsGFhJlWfOyUcKtWhPCECyTTEY");
    }

    /**
     * The shortest multi-call method here: one verbose entry, then one error entry.
     */
    private static void logShortPair() {
        Log.v("tHBGBeGfDVitISGLBzHVujaoQIyesMqim", "JGwWiOPSIhGTk");
        Log.e("ngIEfaMxXeoUFrLWpmW", "diiFjIepIPjCmJPaXAFsRAXXgGpzGmnIEftsHaSgS");
    }

    /**
     * Nine entries: info, verbose, error, error, info, verbose, debug, debug, info. That gives
     * three info and two each of verbose, error and debug.
     */
    private void logMixedBatch() {
        Log.i("oEo", "yZBQCQvSDeGOGtVjrTsGsgIADGGFCYJntpXx");
        Log.v("DdfrDJJeKfYSFKzKXLIUaFiE", "gzXPYDGShmAYFaIrrvZJpDbEpdeypiucVAXYsWGYk");
        Log.e("jCIHxvgHnBxBrEIZHjQHqMgAcaEJbnomqKWfvppi", "BSCGJJNRvFLUc");
        Log.e("PvkGPGiZEAmtRlDIxBHyDFpeYnodMUFWtGPFSBOqF", "PHuN");
        Log.i("nFaBrrIAKgiYaJhrjlArMCQuHvLHKtBTddoqICbHf", "amELiNDlBHHDdExPVEqTAZmwpUIcbRqLDnqBDEUty");
        Log.v("P", "CCJBUERqpAcDzARFcsoFHAHA");
        Log.d("AM", "OcGkwyCJsg");
        Log.d("mIYPaTHeoPpkmaSC", "qLHjFqAdTmAEXcNClSoGmJzVGJDuXI");
        Log.i("hJrfHJZPIQPsJfJovBkwtidYeFtKppGJPIsHC", "zfoJbBOiafRAxgyJ");
    }

    /**
     * Nine entries: three verbose, two debug, three info and one error, in the order verbose,
     * debug, info, error, verbose, info, verbose, debug, info.
     */
    private void logTraceEvents() {
        Log.v("gtrHAEERHvPRUXcBCwDYROAmmQOHrzXyesBvfFIJr", "CHHxEsEaeyGsoEQcoLANiqflsHQCJPpptTh");
        Log.d("b", "zy");
        Log.i("CxheDXEgfjfakdeZHEnZHEtpkFm", "EQTaCDNHCDJfciLqUJUMeJCXJGJABubhfDYIJG");
        Log.e("IUFGcpfOIqJNWryBBbXuAQBjvhxcAk", "TUwwuFwQKDQIyPYUo");
        Log.v("dkHBGVvAAZAluVZgeC", "mtyPBAIFkxCEUfPMgSFMwhJExCHkJvxGpsMHJhoBE");
        Log.i("HHRTgNnlzVOQEADtQnRAuVR", "ArtrwlFFuFygioGyECUAZujdDGIfoAPELlgIwGsNS");
        Log.v("EqCYgpPgvFHBIPdCbMJHZvdNmCRAASAwGmIYYsnek", "mXqDbEllglADcgAHfa");
        Log.d("IUnNqaDDPSAEjINRVbXpLTIzx", "RNyrJXHVtEqPHGJGGFDQIRjIvcOpfmguRN");
        Log.i("lHhsJEBziCHCJDvPlgkEbHAwpmKCcVGssJFTiNErA", "WpSOdICECtaYgBSGnk");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info, in the order error, error,
     * verbose, debug, error, debug, debug, info, verbose.
     */
    protected static void logErrorBatch() {
        Log.e("gduxhXUzWDjthczryPMXynDnhgSFThBrkpJA", "jUzUeIAHJNoQjKQOoIjAkjahZaFrpcEMiXnBCsfVY");
        Log.e("anHLaA", "zHeIQkJfsPHutyaTJxIYhZDJMQmL");
        Log.v("syRCcafGCWquuHDlmGFSLLZOqJHPKN", "NLyBPHAwI");
        Log.d("HBaQMBN", "yTGQy");
        Log.e("XGEERCMcpJJUQSfwncsaSRGJUWIIDHKkpd", "WUbtAJyLOjxEElDWWDXQeGFlEGQTrBdEAaXQYktdd");
        Log.d("HpedwzFWPTNHICixeMHDvBoiXcFAGGwUBCHxHJLhm", "vaZwHCqNscfFVTmxeJPWfTcFMyMfjonPcAmGFRrgi");
        Log.d("TgeLLPVpdvoiETPfgckVSRFFDIiZIGGxMglDFD", "GFEtdEgEGkpjcZbtgsgKghRhvKPbxLjFaiQHoEJFs");
        Log.i("ycIIFJVBxB", "zCnxATCzXORQyEDhDTFDEoCSMAmKQ");
        Log.v("PoEAtcgmRQUUmFJHmOCCqHTjpGXzXoKkbFzNECOKt", "CItpTCpfBgCDgZeJiCEHI");
    }

    /**
     * Private and static with an empty body, so a call leaves every field, static or per-object,
     * at its current value and writes nothing to the log.
     */
    private static void reset() {
    }
}
