/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its pairs in a set order at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any field, so calls share no state and may
 * run in any order and any number of times. Static methods need no instance, and instance methods
 * need one only so that they can be called. Every field keeps Java's default of zero, false or
 * char zero until something assigns it.
 */
package app.sensor.logging;

import android.util.Log;

public class SensorLogger {
    /**
     * Static fields from here through verbosity belong to the class, not to an object, so one
     * assignment is seen by every caller.
     */
    protected static long lastTimestamp;
    private static byte statusCode;
    private static boolean initialized;
    private static byte priority;
    /**
     * threshold and maxValue are public and static, so any class can change them for the whole
     * program.
     */
    public static double threshold;
    private static double minValue;
    public static double maxValue;
    private static double averageValue;
    public static byte verbosity;
    /**
     * Fields from here on are per object, so each new SensorLogger starts with its own zeroed
     * copies.
     */
    public int sampleCount;
    protected float gain;
    private int retryCount;
    protected short channel;
    private long elapsedTime;
    public short sensorType;
    public float sampleRate;
    protected char separator;

    /**
     * Emits eight entries: one debug, one error, four info and two verbose. It is protected, so
     * only subclasses and classes in this package can call it.
     */
    protected static void logInitTrace() {
        Log.d("jHRBXBAJeQJQBXEKuPDfkggJGGN", "aHKQnNBgnIVWiCffLWBKmkXcPFDimwDsZjTfEcysx");
        Log.e("Ja", "olasKedEznIebFFHGomFjyXDCvYJIqAHDfKmhkQpP");
        Log.i("RuooBhMIelKmoGHEIEBYDUvTFO", "IMbCVGnj");
        Log.v("uHEMeRjQqMzZjfJkEIVwzdCRnztvTIovbRiZQarcU", "eGgkJgxJsseUoGqBJnLHsHmfPVMofzOUHFROQHDEE");
        Log.i("IGmkEZIqgP", "GxFpiALigodxlKxJQLcGNDyHYctKFHFjUCCVdRJPe");
        Log.i("AqdBttRFDRlGFaJsHfijJtsYaA", "GbJgCymzEOC");
        Log.i("AwBnJiwZpCfCGCwAuDICUCOaFqGOtLu", "JDgVDmCDcxxthsFwcEQRHwlVhXAfUvkexqYErnBlE");
        Log.v("GQWpWUcFEYDPmVstEtSSKGvRoEqXsuGmAnKxyEBBS", "qpywDHhR");
    }

    /**
     * Logs two error entries and then one info entry; the int byte counts that Log returns are
     * ignored.
     */
    public void logErrorBatch() {
        Log.e("ZZqcuMkFHIWRaAjnGZJwpk", "UQxotqRLvzdDUAzBYWTjnJ");
        Log.e("PDFRkTHFKxCoGCSKhWsSrmRdNrVfpDBHLdVKPnGAl", "bDoMGDHzduWWGASEJqhhOLcUYITCGNtiohGRgtPBF");
        Log.i("qCAUzZbQtmthLNFvQEINpCBNnUhjryNIOAGTkhgEE", "klGDglIkUgw");
    }

    /**
     * Writes four info, two verbose and one error entry; as a private method it can only be called
     * from inside this class.
     */
    private void logCalibration() {
        Log.i("XQsEvBOXIahhZICCDJNSHOKVARibGFghGFsUcYHHo", "EIFDAZHBaCBUkjzBYLfCKHzbU");
        Log.i("zCIfymTHZDZgmJtlYjOsEDXqxPBiHIFctdYuJUnPG", "ojLSqKdRIIMPetCqEOjuREcEwJJVmUYEMhrbcdmox");
        Log.v("ANpEwYLGlHvsqaCHKfsDIlTxDD", "fCxdXzgBuYecpZPbRlAllQiGPyeBRmqUlE");
        Log.e("D", "ahcMqyHCs");
        Log.v("KxOpiCoDNIZBFxmWjNYxCgqUCrpDuBVFmooTnZAEE", "aatRHvLtCCAGBJfGwxQWaEtmbEiULFImJjNVwIIzG");
        Log.i("X", "TUEJDHWIAVhGeRClaHBAEBXFK");
        Log.i("YUXCvWCyQ", "TmvZDQRNkBilDFRaWSGiIpqDcOlpDIJjyHEyeGFSC");
    }

    /**
     * Logs one entry at each of the four priorities, in the order verbose, debug, info and error.
     */
    private void logDebugDump() {
        Log.v("TcjQUEZTeGlEmWVBiFZrhnsT", "ROsFoYxUHBPyuhyKHOvsoz");
        Log.e("ydLExJyJojNoLExjKkDPizQzmhJCbuJCGH", "WiPTPEsiAbPAB");
        Log.d("odEJ", "occaNCEAcMJDRoCBqSiGtuHZOEFRIuBzpgedBHiPq");
        Log.i("AEuLYVnhBJsfGFLTeGGABLLTAZfwTwXRtzpBoLopn", "vWCoKlASmGIKJUFvQgWDndDmpnOZFUeEHyCDqxTTE");
    }

    /**
     * Logs a single info entry.
     */
    private void logHeartbeat() {
        Log.i("UrLIZhyMsVOZJYGkNIubGzFeAEGX", "lSnGSwvCIuJsCAIIMAbvACnLJDvJxybIiSZJyjeCr");
    }

    /**
     * Logs two info, one verbose and two debug entries, so a logcat filter set to info shows only
     * the first and last.
     */
    public static void logBootInfo() {
        Log.i("ZWQwrJYLRVVFFSmHIEvZHeAslrHvSKAsPBIIIJIGQ", "YrtLDbXKvYGEmGwDpbmCsmmGPIFrKohjrNRsZGwLE");
        Log.v("vPZbHqDYNTLvZLpmjxJhuEIwuIDJ", "jxjNQOtdxtIcerloQmI");
        Log.d("zWEUOAxBEGOWpJFmEHadgORRdFiElygFNokoKEkxt", "oFpDXRFIIbZDIjBevPYyYCCSHoUYHRCALvHjGpDgG");
        Log.d("wLquSYlLLGXKJwMhXMmcTvUGGHvbBUECWifDILPDD", "WIYkSgxIqClhCImKqGmdGADHgDeAyYGvchPHxQbSR");
        Log.i("PFIKSxaUeqNjFKtrtwXeAAyqbmDN", "sexgHIIHBzkt");
    }

    /**
     * Logs four info entries and then one error entry.
     */
    private static void logShutdown() {
        Log.i("ZOIXFmLUnZLEgZbMwBGQmObFGmilAKH", "SzsACUjAwnEaQaEONczUldIdrnTXmBfaSfMstDLBn");
        Log.i("CrgumRECFhO", "LqgI");
        Log.i("gpwSYyZAazOdzDEUQwHYjZOerXORaNAwKnjeZDCyd", "kDAadnGCKkygWJBBbnKIBrvVgsmJxpSEcbHZdXRAv");
        Log.i("GBgEkmYVJrtMnRIPLgHYtnHZBIiGRO", "UAMJIEcAgdYTLkHCFxZAhPtnIBpjhhZESCIEP");
        Log.e("ltfZIujuKEDj", "sRhVIBGyz");
    }

    /**
     * Logs three error entries between a leading pair and a trailing verbose entry.
     */
    protected static void logSyncStatus() {
        Log.v("DlKCdIDfnEFMMNUBwdACHExPUYjAcEJqqlnoIGFHr", "JFlfNnTkBzhBeswDqjWCCJAPHvCHAbMeM");
        Log.i("WKIylCHUDHQnxhBiEyckAATPIZfoZnoRJU", "lJtoJpZOfZsBBmJrGqCnRIJEFsL");
        Log.e("KHYnCaPIUuBcvIogkRuJfSqTqibnDaWwtQAL", "MFNQHEknLBroHdQMIBowhRrGVokHsxapzpHJwfZVA");
        Log.e("FENfEuFXHCJZZWYTQfjeLBxjU", "cxOwEBku");
        Log.e("GfanfDjSUPEFF", "zHEdiuxSjirJyIyCjclMQDCKlTyrPKvCVKIClFCCT");
        Log.v("HktSRVtEffPsZOCXKUPQ", "qZYgGIJKUyjELEnHnQWSvxyqlAeUzWFQoAzBlICII");
    }

    /**
     * Logs a single verbose entry, which disappears under any logcat filter above verbose.
     */
    public void logIdle() {
        Log.v("KKlhonBCgbBCaGRyArrTl", "JbDZDGGdKlpBmGTNBJFPJSlhpD");
    }

    /**
     * Logs eight entries, four of them at error priority, mixed with verbose, debug and info
     * entries.
     */
    public static void logFaultReport() {
        Log.e("JnvB", "dDIxdNvEWEgmKrBGGOJyfCrqsTrVWZIYjiBFXDAJH");
        Log.e("gHFFyhMoVqBRNHIhrDQzLZGOuIeMaKfatTpXpunI", "UIDGQoBcMDRuQixGfFPesaVMaHc");
        Log.v("HPdKMoIFIxvHRiAGRGRuCKcTvSYLABJzLRbqfrJpd", "GNEHH");
        Log.e("DCwIHgIoBTBRMXBjixSxJpgaAQiotQcPSXABikUbG", "LRaOCAoRJGWEVXrwwXpXRpmfLxMjaMUhBnepNUtHl");
        Log.d("l", "RkhGePBvCJOARiJkwUDibbPAxseJCFdpvJzkAqkJk");
        Log.i("OyyjZlYeIGjGFutEcccSLvGACaBZ", "ZqGSFLHDEaFrYruVMYhTEgmADTIKDFLjxsSkEJexG");
        Log.d("UBsvYLUHEESobNoli", "BRGgDCzEuJlMXHEf");
        Log.e("z", "JfE");
    }

    /**
     * Uses only verbose and debug, so a filter at info or above hides all five entries.
     */
    private static void logConfigLoad() {
        Log.v("FHiBkN", "eUilEXkbPHsRmCCFwFD");
        Log.v("MoxIEVOdDaMD", "dnLImEWDdSrMuKNHbYAckgPhbthQEhUMEobsEbHEt");
        Log.v("HGKxWdoJFBDukIBvJOMRayMpVCZegpWzmHzrnY", "RSgBbpeIoPHOstl");
        Log.d("HDaDyfqFIzdJFrSdOJXYptFsHvGweMVrkTMFkaADN", "LuuhqZoAwyetmWBcFQHstOiVXSHgjgJGkCAHOuhJe");
        Log.d("jIjDPgPJJadAfCJubsXGwGTHGjwgYsxGDPqTeBDRh", "DIYAnGuJaKStJDAEXcHfXpnFqDIEHTuWJesBobfko");
    }

    /**
     * Logs three info entries, one verbose entry and one debug entry.
     */
    public void logNetworkEvent() {
        Log.i("DnapSgtATZCbmxeUfBhFyVYpBYXREGtcCFidaFHbs", "IBtJKFjzEFQkkKqYcUvzDEvDVnHobnzUJPEXCQHFm");
        Log.i("gagaGBHGTZEeXjXWADXmallcXIAdFfJCBfFz", "o");
        Log.v("XCeBLJOBfAYhYAXNfoVo", "HPBiA");
        Log.i("mHgFAxnNDHCybqBZiFDAdB", "cHRUrshAJRBUsrexCncBBfCTcBiGVxGwXJFzGEh");
        Log.d("YZIBfuImNvoUmzTsAZjWptTOpmbJEufSVxTDLmbJQ", "vatcVTZbiAjKkRMDTyUzHknphI");
    }

    /**
     * Logs eight entries, and its three error entries come one after another in the middle of the
     * sequence.
     */
    private static void logRetryAttempt() {
        Log.v("WjABTwRaAFaHzGewnAhpFrRIktIoVVqZRDIBgBOPT", "aSYMCJJEmApBDoZYHDRASLsUPxfAiAoVYjEBPpGur");
        Log.v("FmwiyHJGcicU", "dzBcqEyBWjMO");
        Log.i("F", "DjiwTmFxsCrCeSxlZQuherGRYGkjdSkYyyaIMBlv");
        Log.d("xBHFqIFbIRDLlEOmMCeAVUaGfIbNFqasCC", "fWMuWBIJFixpkXCECZCStPNzThAtJSn");
        Log.e("hBSbpFqwVoWqEKXSHSAGyYIIBFdgxTNHIKjgDqDMg", "UGacAfrXrGLDtAeWDdTdEsWKDMjBNGzIYVB");
        Log.e("zCHFDSJPMonpGtSAsFapCIGLMCNieXC", "ofAy");
        Log.e("DJTFXHJRowbKdzfAXli", "TISQWKIVGMyukitCFAJIxfposXZnIzGVNlIoTYlll");
        Log.i("EKUGJgmGniZoSkoIueffzlOQFLJBcsqYOsXJxCVDJ", "xlmFBLyEeeIGzrCuVvsIRSFGsHojUoXWiivEqQJPe");
    }

    /**
     * Logs four verbose and two error entries, so under an error filter only the fourth and sixth
     * appear.
     */
    protected static void logPowerState() {
        Log.v("HhAM", "EARFa");
        Log.v("kUIc", "IEGVBEIfEwjFijJsDMGpYHVUlipWSyGJkH");
        Log.v("IFCTdkrbWmjFTyCBywGCyPtmmFkCJGTJjQImPBheP", "BTFBYxUBOAuCqDOKEoOEnntUJbGA");
        Log.e("aXAFAbhthfBJGAEvoYlICz", "DeWCiPmIHfSSpnPRZosBTmBpwBEyNZoXIAgYbdwHC");
        Log.v("uJOVHjApLTzBNRlbBJFBmBwJjZSQqCbHDGmKMoVKD", "JrCIzEZvCjBBcExBXEIFZowupIGALmKTXHfvPvFvj");
        Log.e("kuwYEEGrUuIHrvuB", "JQsdUshbsqqPjECJqfBoGlEJuloGCBsLAIpHYEPNA");
    }

    /**
     * Logs two error entries and then two info entries.
     */
    public void logMemoryWarning() {
        Log.e("MgUrUmjrLxRqZoXyRQJe", "tVoHJuJKFUegCihvicgGrjnfDxICqFEkHjqQvWnQC");
        Log.e("JAjiGiIsGARbKRDlGBpaBUFBXcdajGtkSmGlokSPQ", "EHCDH");
        Log.i("JlBCEDJMEodfFKmbaOhKJFTuvIloaHufTfhHUHxXL", "PMcAxgkqJTJLXdBvrnPrVOBATNQANwvFeKwMaUIRF");
        Log.i("FkCMmBpVCcuRJDHZNyhZNIpSNfWgNDtoEIvEfWFAc", "ccSMag");
    }

    /**
     * Logs seven entries that cover all four priorities, with debug and verbose appearing twice
     * each.
     */
    public void logTimingSummary() {
        Log.i("YmqYLCEsGzKxZ", "YePkJwZR");
        Log.d("lDDMAwlDfCBiPefYwvIqvKWDJUnZRxMAXEDxWIYyJ", "aFlFvoFXzQCzAJNGrLrhbiepCVUlbl");
        Log.v("TlLDEdkaBcVaAMFcYHArhCOEN", "ouWXEhEGHtCWCgMZnucJgcZTbqEB");
        Log.e("NEIOCqGoQzJDEGFLEUhJQxYHtbevDFCFRzxJNrEwP", "cCkUOJuqNgIGdGHHpiuFXtMzqJnKCBxF");
        Log.d("CEFwIHdWyzktKHXBhmpJQQcbUDzSKmzeHZrdZRdYX", "FNfoEAszaTKZyIFCJeHShCTRWIWGxGlUApSIbYEev");
        Log.v("rFYfnAbwgmycEfuRhevPCwFfvAkEIBPFUJxQlGcsg", "gHxEMLlKQgIDQvMOlFdCZJxscVaSZBAhH");
        Log.i("DlDYxZawBTDQfCTubLBAQGFp", "QeDESCSkalRaBxoRgCJiHwYstgCAqylZNfGYZOpsZ");
    }

    /**
     * Logs a single verbose entry.
     */
    private void logPolling() {
        Log.v("CEHReFJDcDhMOICTtEEHtAZDfsRDJRVXTkJjrxHOr", "GtkmxGFIDQnVxfSsDnIXESGRFUSJJgLdUEWHBOKMu");
    }

    /**
     * Places two info entries between two debug entries.
     */
    private void logThrottle() {
        Log.d("cUFlwJjYCASCqNrIuUBYZJfOCDnRhGRDmbJ", "YkDGbbFVdveLCHJNFZXIdHnRaGeOwgYfFS");
        Log.i("keBprIqXQmCTiJBBEJlenGaHDSckDvFqYPffWrGPA", "FoyWMDvlcOwRgFhXVGlAbfpdTFAIJeHB");
        Log.i("flMmkLbNUixdmMmmJuXalBGJArIeqVGJieFKpYDVg", "atwvlbtQNbWUJzHOvBihnnKNmTVDuCWmjcpIOFSFv");
        Log.d("rloPMFWJHIQCRxKFeEHjVrHnBZKhDFuANuMK", "rrep");
    }

    /**
     * Logs a single info entry.
     */
    private void logPing() {
        Log.i("cDwEKBlsmnxvEXHEMAeNfvFqBDCIrqKjAJainU", "sKIri");
    }

    /**
     * Logs one info, one debug and one verbose entry, in that order.
     */
    private static void logSessionStart() {
        Log.i("BAkJCULkOICDpUzFZkSUJuCzShmXskgdVG", "gcDsFGgMJEoxeQTfLLLlSV");
        Log.d("fosvsYvdI", "FusCVODdjHKYawFxFV");
        Log.v("eD", "JGArIcKBfiQlBCF");
    }

    /**
     * Logs three debug, one info and one verbose entry; it is protected, so subclasses can call
     * it.
     */
    protected void logBufferFlush() {
        Log.d("FAxIKBRenAEZFGgQNPjOAJzplCndHqGjYYJIgDcJt", "yfRnsFQlYgovJfLvZuNBEYlDaZcCBDOjVBA");
        Log.d("sYYxIIJHiMrvICME", "yMZDjhHdLOUrIGjRUTQDsKsXAUieGTcjIjkhvGVPF");
        Log.i("noDozgSfygZSrHEJbWUICK", "eGlPiAyJAyFUwdRUFOCGkBop");
        Log.v("LSjHSDCkGDKFBpnGugCCgDUHBTeiLWwulg", "IVIjKZJqgqohsuHokFvdc");
        Log.d("ZUpoJOEoRdiKYpIWEJEFVKnwDpHJDcrWiF", "ITdIRiZJJgHcSajqxRHGGMPbdUECcGUxXAruodJDP");
    }

    /**
     * Logs three debug, two error and one info entry; the errors come second and last.
     */
    private static void logSensorError() {
        Log.d("MGPCHjFIFBI", "ANhjFzUniaBgwsbNENHSHmapFJeB");
        Log.e("CFHeyduqCVxSujHAIvKQzxtJrheADdbQETEse", "WyHGz");
        Log.i("fmFFfbomhTYUAtTAzmiJOTpxCCovXr", "JDsTpgKTOMegZGWDvknHFTvauGJYNhpcCAMOiXVkA");
        Log.d("Pukv", "zSinV");
        Log.d("olTFMCATMQAMQDHKsfAAXuE", "CCeXbjlDqaKsQUrypchvGQTrMqJaGCaBeoBHgkpsD");
        Log.e("zHtOGBrltFULBteGVaaZBvKFJiuCIEWiGhBP", "pfsiSAFlYYSAHNGlFslefquEKfe");
    }

    /**
     * Logs eight entries, with four at error priority, interleaved with info, verbose and debug
     * entries.
     */
    protected static void logCalibrationDone() {
        Log.i("NZ", "BvDVviODVvwZuIEZleQcAHAqlEwQdWHUFfuGChWoZ");
        Log.e("SVNYJFoMpKIZeFzSfQKnqhApBdHUbyjHURtMJnLGV", "fTmoGBJLmhEoGYKkIINGGIFxkXZZDrxxBhBvIEQKp");
        Log.v("GxRPFYCRmJrvdGBGUAqfadYmJtOofDekOrmD", "NBNHCTgjUdekcgUQrqrFmCENJiBizwnBrsskLOnHY");
        Log.e("iBoTBTnzCDCuUepHGAHBKosgAhzEIlEFuROrByKcH", "mEn");
        Log.d("AAE", "FHZEBABJBRUNMdObJXDECrHZVHdEidS");
        Log.i("lFRFBFIPBReAQyMhDadmDHqBDkLhYH", "cgrSoIzWKjzxNACrxSAjdOneaOAtUWzMmEjaf");
        Log.i("SwYFNndHtCtgrwAMhQBGURPtgAwWUIEhHFE", "DAEDCexBEEnALsqjwZdYDTZgPtKd");
        Log.e("cxznrZnMzdTJHFGJWwVkPNFgXWAoEHxyBTDDrICGx", "IQyjHnFbEhADbfMIAMhxyUGTDnGJPWDMSeaGElBbv");
    }

    /**
     * Logs seven entries with no error entry, so a filter at error priority shows none of them.
     */
    private static void logDiagnostics() {
        Log.d("YlwISiDipYrXSjDHoQAQJfIDgctGanTFthMrvgIm", "tflBbmSJhFcF");
        Log.v("Ig", "IIdOYBNfxh");
        Log.i("JDhYfyIbQGPSDRfgLcSd", "QAQZykqJKcBCUJnCjsWG");
        Log.v("BMMyIXCXEzWWNaFADzBCCRuOFfFSSbgFaPuJHuBix", "BqGipJrmSPJtmAI");
        Log.d("ohxDAsRx", "UOjIOTiEKHnbLIfIXCSZqCdjZHdmrQIZgEHCHTAlK");
        Log.v("bioYXAbFtpyAAiZYiNuxkIoDjmAwHODGrAyW", "IQGbUEFRUMjrwHEMdEzp");
        Log.i("orCsOrfWHOrAhEkH", "TCtjhBEFATQxskissVIYibPE");
    }

    /**
     * Logs seven entries, with info making up four of them.
     */
    public void logRetryStatus() {
        Log.i("FFIYIVhTQyyKniCghyvWnVeueOSencVWTbQ", "F");
        Log.i("egILXYSOI", "WDMDqJuHtOXUxJoZNksutMcBeBlAoGEzdAtfGvCAq");
        Log.i("tNKICnhCHiYfLaskvQSvBSCvppXVxRbE", "LcipzBBuThhllQdeoUHDWunBLfBCXOPedlJzoFxbc");
        Log.e("AGvZqfgUgQIhhJgFG", "AEblek");
        Log.d("yVDHBBGGDtCvItvAAtgiRdXiqnmxeUJUJEJFRFXOE", "PkrkDVLYKSGgBeIiFPWBDZpEHznfZIdFnxNEILJA");
        Log.i("fnrJBNPlJAnFeKe", "wfyasHawHaDSGwbFTLjFlPnPmGiIYDuADqFwqBckq");
        Log.d("YTVJALaMIxfBrNyFGEWWnQWXpBKEIRKPRhTYsRaIx", "mUvbFFBlbSrMDDzPEvGCIRwaMnAIZWZIJi");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOp() {}
}
