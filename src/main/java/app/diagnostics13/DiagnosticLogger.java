/*
 * Writes fixed tag and message pairs to the Android system log at ERROR, INFO, VERBOSE and DEBUG
 * priority, one group of calls per method. Every argument is a string literal, so what a method
 * writes never depends on the fields, on arguments or on earlier calls, and calling it twice
 * writes the same entries twice. Methods can therefore be called in any order. The static ones
 * need no instance, and the instance ones give the same output for every object.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Not final and left with the default public constructor, so it can be subclassed; subclasses and
 * classes in package app.diagnostics13 reach the protected members.
 */
public class DiagnosticLogger {
    public static float scaleFactor;
    public static double threshold;
    /**
     * Protected, so subclasses and same-package code can reassign it.
     */
    protected static char separatorChar;
    private static double baseWeight;
    /**
     * A short holds only -32768 to 32767; larger int values assigned with a cast wrap around.
     */
    private static short sampleWindow;
    private char marker;
    private short bufferSize;
    private boolean verbose;
    private char levelCode;
    public long startTime;
    public long durationMs;
    /**
     * A byte holds -128 to 127, so a cast from a wider type such as 200 stores -56.
     */
    public byte priorityLevel;
    protected float retryDelay;
    private int logCount;
    protected boolean enabled;
    protected byte channelId;
    private int sequenceId;


    /**
     * Writes three entries, two at ERROR, so a logcat view filtered at INFO or above still shows
     * two of them. Each Log call returns the byte count written, which this and every other method
     * here discards.
     */
    protected void logStartup() {
        Log.e("rgkzVy", "JKxLrACmqGDCCQeTLDGoeEhuussphLAGAGKTPIYPm");
        Log.v("ycsYTFgUGYEMOHvYNAKQuEVarfLdseAm", "AUvKDHODlJJYLDNdvlJySHAIfQ");
        Log.e("IKGLiwWFaDwUh", "HlglzIFhCJYQSkDFVcbIYGExBGWSinhextZyeEVBw");
    }

    /**
     * Static, so callers use DiagnosticLogger.logSessionInfo() without an instance. Of its six
     * entries, three are VERBOSE and are hidden when logcat is filtered at INFO; one ERROR and two
     * INFO remain.
     */
    public static void logSessionInfo() {
        Log.e("ZRcToztmaKsAEIDnuVVDCKUYDOiaetPtEElIJIIFr", "AUraSJdPdpFHsgGOJ");
        Log.i("iHFQRa", "LYmLHepaRZWNNobYhokrpdEk");
        Log.v("kIrCzhIGlBIIEWc", "CTAwLaJMNwnycLmerIrDdIoiFHywCtJC");
        Log.i("BGRfDUIJbCBpHQWdVxMpywKlXEOXOBoZyfJFkULfb", "NkuFWQogJ");
        Log.v("jhYitCjTeIwLMUyIcDrcRAshLLLOdpOdKHFMdbNIG", "lITLHD");
        Log.v("JTil", "ShlATjlhhCCjGngOJHaXgKh");
    }

    /**
     * Private, so only code inside this class can call it. Eight entries, five VERBOSE and one
     * DEBUG, so at an INFO filter only the two INFO lines appear.
     */
    private void logDetails() {
        Log.v("IyHeoLILNGqWpKHUEZWUFl", "MHEDTgjrilCrEk");
        Log.v("NiUtsARCsnQgBkzTrEQKSaHsTooGzdhNIgWEQHElZ", "kbBkVKQyDFEfAofAEjBPeDrfBcBDTBFgBHYxTtwjF");
        Log.v("BBObzrRvFKLTJGPFEpnqazeCNpJXyeViBKngEDoaS", "X");
        Log.i("bsbFuKNfTdINBqgHcxAvTCCtFEEGYldWATPHaDkbN", "BdBzUECkSDKADGDkoBqCkCdaFCAHFHJTGOlJAvktP");
        Log.v("ZquowDIMGtPaFNxGHGdUAvIHMIAGwRqWTHV", "ZIIIIQ");
        Log.d("elcTJcUZ", "HS");
        Log.i("iFEUGFgjBEDhON", "mBGbjUsBIutJejveJHODJJp");
        Log.v("BTJPVMGEksRzpRlZOCehsHBsGjCvaEWJfTyIgJgSU", "tPesJqaeigcFBZGCgokljTiFIMFBgsY");
    }

    /**
     * Static and protected; three entries, of which only the first, at INFO, survives an
     * INFO-level filter.
     */
    protected static void logOptions() {
        Log.i("yo", "JsAEQObbFiMOUyYYMIp");
        Log.v("NJIaeIObTMiBABDzBYmFaSswUbRsTJDMHsHoHvOvE", "Xx");
        Log.v("dVbcKoQagqXZAlmgJJJunQpeAwHyOvk", "FGsruofzCsnCnkolaTxFMQaGuTlmsHdPGtBIYHxvt");
    }

    /**
     * A single DEBUG entry, so a logcat view filtered at INFO or above shows nothing from this
     * method.
     */
    private static void logDebugTrace() {
        Log.d("FqocJcVubozgDEreuHTcNlFBOIBUJevJEJawBFsPp", "axgzNK");
    }

    /**
     * Seven entries: four ERROR, two INFO and one VERBOSE. This makes it the method here with the
     * most ERROR output after logSummary, which ties it at four.
     */
    private void logErrors() {
        Log.i("dZQHhTZnBgxV", "IbBpJwQKzbUSkzQHFzcPDGJXdDEtXafsrFzjbCoEm");
        Log.e("JAFdztHTJcGgHXqRnMIzSCatjuIfeZmZfmGqGbPiM", "EjzxgcffvJowqdBISSOdiUwdKCUXHqDRJvDQCRCRk");
        Log.i("gtIByiunqqVKUEhUYeQAiQhrlBEHBeSfMUGEmaEji", "ukreDDIGZLtPcXdsIXDHdlAdMrBHkUGwZiWeXSkXO");
        Log.e("ZonrmEsgLeVzmsIdGCAZHiIe", "rKxBzfOEICHCTKpbMamyPQBUADCkqGDfgpVCmighN");
        Log.e("AvJxXZfUJSWeRCZMDAlLVhEPPaXqAIqlibSKeGZYd", "sorImRMroPiDoY");
        Log.e("D", "BAooLfyEDAxBPKAICBUhCljHwBjHGCDDleOscoCdH");
        Log.v("rEjpMkJseFwnJQG", "SeIsAiECCpEyxeDngxVG");
    }

    /**
     * Five entries at four different priorities, in the order VERBOSE, ERROR, INFO, INFO, DEBUG;
     * at an INFO filter three remain.
     */
    public static void logWarnings() {
        Log.v("EyYKJuWbFsBpjJDSwMopeLIIEMHSBPGMNpGqOJ", "jGvJpoaRTvAXFIYbnxTD");
        Log.e("rPGHEHbICpwAKQssopqbGoIE", "ogCKAvPzffVh");
        Log.i("QdVvhSIJrDvYBXDrKOTB", "VdRqygtLLJdsDBbNOgJPnFmoGoCyJ");
        Log.i("sOboxhPHQqYYUAcLHNgAPWsmSIcBxEs", "hedVtEDFjILYBDDERKCSCBFGGutGJuurhRDBaZxAG");
        Log.d("VXeDImltKIGmVJtGkdphsPO", "CEgOwbsbFJrRfgkZwLVjKB");
    }

    /**
     * Six entries: two ERROR, one VERBOSE and three DEBUG, so half disappear under an INFO filter.
     */
    protected static void logMetrics() {
        Log.e("sBsdFdZLMLBEPBZnbnoaaDgHiCUnQLidkJdCfNC", "O");
        Log.v("kZKiNEhGbKceMFHqDbAEXaDsfUqYmomCzIDdRXUKp", "yGUIZfGfGCDmPkqWxsCYAUljYwEvAdQUDGCTHOoaB");
        Log.e("DLSMIgjCJCmTFynpMt", "WCkOMyBtaFGWuCNrFTdbxBXYlNYCOGqbkreZazSdQ");
        Log.d("YRNzDHsswBztEGdItyGNDCAIJXEtBeumpkW", "sWbmtNbEhwgAfABazwuJZDvshNGCiGDASBlccuqcJ");
        Log.d("LlYYsXDCSvvDoEVnHLJJDEGFnJwCIHGPiSAFDixvE", "plVRjyIiEpYpwBdAbIjGxiABwHJDCRn");
        Log.d("HYEFHgIGBMVpFCtrKhyEmmjOGwoSkdkEeRSczkilj", "HMlaUOhBeKGmMMVBtMlFDdpKIxStgXBHhmGjoUHZC");
    }

    /**
     * Eight entries, four of them INFO; an INFO filter keeps five, the four INFO plus one ERROR.
     */
    protected void logEvents() {
        Log.d("G", "kHBWYNrfcJhhiNNBEBCgkuEJxJFIkmAXmQdacYqha");
        Log.d("BLPmFJBknfYLWbAmpvfWXzwJfcBMuwV", "AnChBCBwcKDNnaxyIiWAjVEGXJkAZGcxZpuDIAG");
        Log.i("qvDFtMc", "CoSkzSiFI");
        Log.e("BxWNwEUCWzEJSWzoEKYdFATbCCHKicFwscEqKAeLm", "ndVrZKCpD");
        Log.i("ohtMVamGhSEKnACEmrLxfDFYtllr", "IsodBBGeScsZenyBOPRcHTsejAq");
        Log.v("vDRTWjDcq", "EOQBKEToTVkwEvpOAiIBOvxyIw");
        Log.i("KGtUTCJDCHYUdyVHNjuEukqNAbHQxpkdMsYhBKbvD", "uRYkfyHqewrxnkFdFaEOK");
        Log.i("iShjOkBKyWoQdAVGHOxujDGATRXbWr", "qtzuQfqXflnnhdzwtuSsWBxRKqzJpWvUQebeqTOkI");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logHeader() {
        Log.v("aZBnWRBddjY", "AMEfmHshBTGJMBTqmDpfDoaFlSHn");
        Log.i("iKFhXKGLNYU", "ygarcyCvQCuBkjUzFDFsXjFTFzpWADBFGEBtUdxhg");
        Log.e("dFgukqFogNfUNwgARZdsSGJENADsP", "HzJQNxmzSZkePaIWDXOdJP");
    }

    /**
     * Three entries, one each at DEBUG, INFO and ERROR, in that order.
     */
    protected void logRequest() {
        Log.d("Yyhd", "mZWYiHG");
        Log.i("YEgGmyXhftmFIjHFnknOU", "oQyyDHVrBmPCwdOmRBfjNqRHNJbHJBsBACfyvoPBm");
        Log.e("wspWnwcLhfbFsTMGFbGLyQAKos", "EUUHkUCBEJCyjQYjBsYFxRKyPyVooDPvEpLEgvL");
    }

    /**
     * Nine entries: three ERROR, four INFO, one VERBOSE and one DEBUG, so an INFO filter keeps
     * seven.
     */
    public static void logResponse() {
        Log.e("IcOOedOJJUeAzy", "RrKIyxbiAnbSHursJhgAuhrBZGx");
        Log.i("eGxHTxavYrcXAKiGEkGKRIrBuwDNFZYBVMFdUGWoy", "GUUMvFWoECNtHWSxZRzogHRiAEfWJIqnJLLsBOZiW");
        Log.e("IOoQbHKVjFYLJapPJIrKIJzqXzzxYjDUDcPbLBqQr", "ExVyBbBDgESlFmBZhKXaENCPEbzXJwJRJFvwFuJcP");
        Log.v("dXLEHVGSGSSoCDBDIKjfddvVtMIrAgBvquIvpkgLB", "sXSFETCeDDIoygifapcMTEFCrxcpNoJLFAkdgusgQ");
        Log.i("rMeobEGANJHLpZvrXnnoJIHrDotI", "TyAQ");
        Log.e("zDfEZ", "oKWAhoJFRuvkmYVISHSEoQYuHOgDMA");
        Log.i("WgRJBbNkfiKJcVUAPRJgxDIFhaxdGMZEOlSfNEAac", "tUKFynTxlBVyfXCKHJfBNMwUMjoHSbaoUXoqlIHNp");
        Log.i("ZzJJh", "KSDOAFCCAdoSEDWRxT");
        Log.d("BmjHJSTBdGnFCXYKbunwauHQYDtBfTFNTHEEuzWEg", "HtdFBfxUI");
    }

    /**
     * Both entries are INFO, so they stay visible at any filter up to INFO.
     */
    private void logConnection() {
        Log.i("nCIbxCnCLFHuqXNMOHewAKdFW", "ZgoEHIlVHJoDJxzSdRPHAqbuCQHmlPffRFqyQIrIP");
        Log.i("GmJEfyJCcJIgpxCQaRgGbECLdAtMYBXAOQECIpflf", "pCqGnBGiJLahJolwQthPtOhCiJRNnhRVrFrOFCJmA");
    }

    /**
     * Nine entries spread over all four priorities; an INFO filter keeps the three INFO and two
     * ERROR, five in all.
     */
    private void logTransfer() {
        Log.d("xJKEldYXOF", "ApreMOQDQ");
        Log.e("QjCGXOuPtVaTfdRwOzJPeKbahcDfJcDbGFRkDFwJj", "DMIXNvxQyzyPjlCXJeUsDx");
        Log.v("CsAHrnLwYmatXFGhdywZDDFzbA", "BQjeLUTxuvalzD");
        Log.i("CoyBemFS", "JOcwBrZoBZpAMbKoGBoFrIgDAlIudBGzDHfUAhXZx");
        Log.i("pgLRCyM", "DPrIxABPqsksBgzRlExBIsTsPuNq");
        Log.e("iBDMGXGUEvdHHEzA", "iHCnKRWGpYjyDIxCAkLToESkTWWRJfHxIwphBpqeE");
        Log.i("dTJHHGhENyASVEGeBYGmBBLxKoEDFclTFGrYgpWFy", "zgCrHBOdgKedPHclbYPACAKZiJmNWthOtyEbPMBHH");
        Log.v("mADWpQCgCqFBGRbpkCCTqBzRqvLveDIIcoIWBASVE", "GFCIMntdvzYdRJWHrVNuFAHmKC");
        Log.v("CtgWbwqzzXGWIK", "pJFHfqsaLcHLtXwwZIATSLoNNJnPyqfSWQm");
    }

    /**
     * Static and public; one ERROR followed by two VERBOSE, so only the first line shows at an
     * INFO filter.
     */
    public static void logFlush() {
        Log.e("efXthaDgfKAHCJuOBnphCDCntEKBWyVHhaiSfA", "nFQDQDJshEjyBPVvEACUHEtvhw");
        Log.v("UxT", "iaqxIqRJPJKxFZLFli");
        Log.v("IJbVmnDHUGJuGIEcuhBPbYpJxxFAriBjH", "PYGEAvGJcDPjlDXSEauVghI");
    }

    /**
     * Four entries, two of them ERROR; the last entry is ERROR, so it is the final line this
     * method writes.
     */
    protected static void logCleanup() {
        Log.e("LmfBGGSDDiXstibwGHyrFMyKWxkoGmKGPUDYuArbT", "jwxgGEMCNCJRTggrAZIiLJDGPlVUFnziVQvvYJaqH");
        Log.v("AxhZsJGfZpPHUillkFnYyBlK", "XXVpkCOkUxCGhQrzAvOzHPFcaFOfEGnCTWVBCQMHt");
        Log.i("mJTlTJChGCCANjUxuFwJBprFUoKzctGmBetDrnCdS", "EAkCnnSzJzMLRqTrQLfQspEFMwEAD");
        Log.e("zoCPENfHarDIdBdMyOGBHXGgKaEYXChPfCDBZsid", "keEEB");
    }

    /**
     * Eight entries, three at DEBUG and two at VERBOSE, so an INFO filter leaves three: two INFO
     * and one ERROR.
     */
    private void logRetry() {
        Log.i("xAgeMtNIGHJlAPFyEBJHtPxQZZuT", "WvEyHpOyRFujrHbBDFdkjTtGIBYQPEbktFKTJLUOJ");
        Log.d("tlTwwTBInHCxAhiwlqSvyBATEOjmNqICNfEGF", "UbapKAkDHueVnVzGgxxVWqhAnECiADz");
        Log.v("tbXllKYvNINblMWlDapsdZBvzyFOVWMKHNuYKmQVf", "hUlIMtCxRDfOWRgVgMquWNWYFoDFKKDaJHkGEpFsT");
        Log.d("wYCDaaPpmlkRQQAHJDFGP", "tmeJGpV");
        Log.d("fDURKuFIAYSSJCkQCGMQNbDDnrSbfJrDZzz", "WFJOQJtaqpARHBJCuTRkCetQGZsRNYCFBCmDuDu");
        Log.e("VWFPGSpSIDODgdnxHcn", "juPxxnovPnfxodgr");
        Log.i("TNt", "BOXHqpwgySBEJODkdtdCRVFtgGty");
        Log.v("NUFNNKZAAIlCFe", "zXSAXDUzzMdPEGqsYxUhJkAOEBCyWRnPnv");
    }

    /**
     * Four of its five entries are DEBUG, so at an INFO filter only the single INFO line remains.
     */
    protected void logSync() {
        Log.d("KmxSyAJQaPSNHICUARiyGFPVGz", "cFqDEIORsEHqCcIDjGLmOlBJRcJBZakGBMTWQHpxH");
        Log.d("YmQuvVsWC", "GCWbnjMvqFmRnpIjKcHwOAL");
        Log.i("CDyIUmpBbyTMaAyFdUcWozJuJFFauinFArEhHrFMl", "jsPzzegolUOHGbZr");
        Log.d("ROnKDpWNHJIHAJFIQxRJoAdMqLFxkVVuothaWK", "KAGjoHlMwrZhdYAAoqXAEAZYqswswgDEkkEczhF");
        Log.d("WnbwayBHozCAEHHW", "alDRBQGPjzqrnpQCJvMmWJyOrZaRUexCfqNDdoeYY");
    }

    /**
     * Two INFO entries, written in order; nothing else happens, so repeated calls only add more
     * lines.
     */
    public static void logAlerts() {
        Log.i("FUNLCCYPBzSDXpJQIWidZON", "BHiBkHDlcHHwwVLJYQCLfCFlVDCFaSEgvDFEkVczJ");
        Log.i("xsV", "oSATwxWoXjGJDXERxbzPXRXHvEmLyIjtAHHeEIHeX");
    }

    /**
     * Six entries; the three DEBUG lines drop out at an INFO filter, leaving one INFO and two
     * ERROR.
     */
    protected void logState() {
        Log.d("PLBSeCaFFzbSBxAfVhAVCXlAXlxUmOB", "zsHyHFmHmrMiTMVDytGviMnZjxlJJcWZewsIXoejK");
        Log.i("AoGDl", "erbYUChvgOaAhusPjZIEnEiKKgeKnDAeJI");
        Log.e("yKWSXRJYCInCHDRZ", "iGDhmJuiwG");
        Log.d("xZFEAEsUMInikHjBflFRnKp", "QJaxtPznNtpjQDqShQBfvBAHyHNAOQUELWDxCXGc");
        Log.d("AmufODvDPYhdBmmShBFFEExO", "DSkmXSDHZGSBLHHxWGGSiWbDFqAA");
        Log.e("dwDWvbUIvnYwvUM", "n");
    }

    /**
     * Public instance method with seven entries, four at ERROR; the one VERBOSE and two DEBUG
     * lines hide under an INFO filter.
     */
    public void logSummary() {
        Log.v("iUjAERaejSiNnLUvZVPqQmYUZhLAQifQJbBHy", "HAmEkjruttMDBCAdWHBmAFTuNGyICBKpF");
        Log.e("RepCGZEJBeHpZChKirCfPhgQU", "AGomlpF");
        Log.e("WotQnAFtkBEVAXSZJlCQqsl", "yyO");
        Log.d("qQHFypbAxFgbxzxQGRJHfU", "aiypCwfETpAhUhDtatJpQilbPBLhDIRBIIbntJHSK");
        Log.e("BwEGwMpAqDO", "qUAInlSgGObpZpefktwfmy");
        Log.e("UEqJHtyEItfCqDlkCctKIbTICTGdhPDoGeIhCiJ", "zgbpsRNTlWXScFFxFybbnObBQEVCBsAbODFlGEoLa");
        Log.d("wFAwJVDkRnMaGTynFODIzSD", "UevZXtPNFVvhjJtVwyykTES");
    }

    /**
     * One DEBUG entry only, invisible when logcat shows INFO and above.
     */
    private void logNotice() {
        Log.d("sJFDR", "opvKjFGldNmTyHQPGasWHVFZmfEFzDemwtmEHaJqE");
    }

    /**
     * Four entries, one DEBUG then three INFO.
     */
    private void logAccess() {
        Log.d("WCTcSWBPCmYVgDXeBeiLCkctJhAZUb", "HeMSoVGcvfls");
        Log.i("diBCMCXRCbNRG", "mdEzEyHAzxKdHVJVy");
        Log.i("uItvnEesSqetTYIHjAoejEAjZo", "eqfWIFBLIfIjatdR");
        Log.i("DZcYXWQSys", "QuwheDFD");
    }

    /**
     * Three entries at DEBUG, ERROR and INFO; two survive an INFO filter.
     */
    private void logCompletion() {
        Log.d("IlBdRmFYBBrzJDVLwAiAnjqAoJjGSrrCvlVmEhCho", "ldsKtLgViCGuAyqfxAamCCnlzwIkHhOKJGrPtkfQN");
        Log.e("HJEImdeQSD", "HbWrxnFXGjkBGdNJHFKlGHEuJfb");
        Log.i("PPEXBUNlNPQbtElwPBgFzi", "DbXJpHBSgedrgmix");
    }

    /**
     * Two entries; the ERROR line is written before the DEBUG line.
     */
    protected void logFailure() {
        Log.e("FzIw", "wX");
        Log.d("GCufviiTnAHadsorN", "rkEHkHlPQdaHv");
    }

    /**
     * Six entries; an INFO filter keeps four of them, two ERROR and two INFO.
     */
    protected static void logProgress() {
        Log.d("wFQIEvIDvfoxPNuIc", "btTGEAmintMZvInDovjNJHCXfiE");
        Log.e("utBCPKoKeAuNCGpHIUdhPmZGKBLWEwIkEtgvfCXZA", "AzYLKuAcPJqgrCSEkhQCJJJBgbTkGHsG");
        Log.i("TGAfAlFnwDeKQJeHJZQZqjscOWRGDWJ", "s");
        Log.e("JjOypRKbVCUIEDffkFbdHIHDaTCHPjrOIEKipEWr", "rfkygkpQSnFcDfWGJnVsJkFHAZYzsSLIhzRfGNHiv");
        Log.v("BC", "awkMTArLtncOQJLJaMnIpOBGwkGEIECkdIcVYrrNh");
        Log.i("gJIHEhzQCrGDmcZPqlcrsIGlRrIUjNYBrImTaVHBL", "NopGdsJEaxmAtdCUZmZKKTAmsEtaAmFadeqglIgEm");
    }

    /**
     * Nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG, so six remain at an INFO
     * filter.
     */
    private static void logBuffer() {
        Log.v("YuQcqGAJBFUaSAGCcMADymtDGHMj", "rEWEwwpADYj");
        Log.e("lGNvECzAAzrN", "IZPzSFEECJMFLhQCskJKGHDcPxQExLBWnIFBahUPA");
        Log.i("IawIGrlJKSDzHxIVJiyHMRDZYFBEiHhrGGQWXvtAe", "inCtPkiuGNMEqgGCWmxSGQbNjqoESQ");
        Log.d("GxBWdYKmAlShGnNKXEEwFGHIBfKYqDGqJDcTWDyIu", "GfSJORUWCVUDAeBqxBHouoyUFacEOaqe");
        Log.e("EyLCrvrNHEJLpCOCFrrBvEcyLUA", "AYyAuiAmjgpxE");
        Log.i("qHWltsBzlByMgvifTHNQu", "xDaknBECAJyK");
        Log.i("TlqJWKceYAzbsUJhC", "pLetGnfFwtBkxoOQEY");
        Log.e("hrpuQfLEWLotIXHCwsPJEEIrOitqIC", "dADCsDjpniDcEMKEDbRUtQvNEcueJfocoLowaFwty");
        Log.v("WkSCfHSwsHGeCzpEZaByNGsyFFyAXIKyDlGETCOGN", "niFxUkdEAGrOJJierFhvAoRPRsAWiJ");
    }

    /**
     * All three entries are VERBOSE or DEBUG, so none of them show when logcat is filtered at INFO
     * or higher.
     */
    private static void logSetup() {
        Log.v("CJJmdXqQNfWEByiDTcpMNbnceYjfj", "FxVREfFNbJrmr");
        Log.d("BYTifZlyCxuJcpJGKXAQkflMORk", "HvIdnjwA");
        Log.d("WTylqaGepHFbpXLKY", "ajeHyPKVGtsBHhPaBPnFeQHOJBsGEPcHLHZFmtFlm");
    }

    /**
     * Two ERROR entries around one VERBOSE; an INFO filter keeps the first and third.
     */
    private static void logShutdown() {
        Log.e("CxsDDrHUjnibZJxADiEyaGTqxYSKYgWm", "zeIerhJhKJrzqOFYeCEUAPaAmgVOvLAnrQAcRHbPP");
        Log.v("NUZlYNDxZZkOwSsI", "XR");
        Log.e("AIFqedCIUFAGKLgDXHBguYQKSieRZsoYFxKdwDVnJ", "jDLaKrTEDwIcNAEqFDvDHzBtxyHOCxGixISGbb");
    }

    /**
     * Eight entries, three of them ERROR; with two INFO also kept, an INFO filter shows five.
     */
    private void logAuth() {
        Log.e("xWssXbrIUEMwCWIHDDqCDrhAxLCCeyYCIq", "skjAFOUxFKJaPqOPhApsXJRCeKwHIRqxvJsdiPtS");
        Log.v("MnIkcdljAgUBaTHLZrFJBufDaABxbEXBfdcEN", "UDSKuCjEyaDBAcsyEaBAmDbOqLGJjIuorjDjOfbeZ");
        Log.i("ILZrwwrGGsIFyyCCohooIScXJKEHowAYCEEBKBQCT", "qCvqrgZkxhnzIACkHkjlbiaoMIFyjybFGB");
        Log.v("skkVJwSbWGocGqSXdEDUOWloQlIAzJiMDfIUSejBA", "lGEUD");
        Log.i("wtbADwPEFKXHSWMAEwai", "SyDGADODFNMBwScdAdoNRRJDNMyIOFEmdZYunf");
        Log.d("ONBSAnBpvJujreqhdVocYBVkJAvAL", "LXwrYzILFpvlGugwaAtjmLzBOcQzANoNYxGNYeMDs");
        Log.e("ysBGGkvSEnoPtQSceFAuwJRDiZuHDsayuNmgeDEAQ", "SNqQbsjqABcMrmLhJNcEDyJGpnHCE");
        Log.e("ErDiw", "mOLLxkDhkWsxIECJDemFyhAHVySuFvBFtmgGAVEEp");
    }

    /**
     * One VERBOSE then two INFO, so two lines pass an INFO filter.
     */
    private void logCache() {
        Log.v("bQHRJofuiJJSPKHdntlGTjATHtYZmhnEwKJDoIqXR", "WUJQIJEVgSeBqoZEOxClmppNgTClHbvDZzvNXGuUf");
        Log.i("DFrTsjDhYzFFTA", "GkyJpbDNLgrhgIjBuFiEBrrsJFAtlUvoifflLMh");
        Log.i("ozZNtCPBspVjAUzzSuWEKlmIKdGijEQBaNUCqJtkQ", "EpvDEz");
    }

    /**
     * Nine entries, five VERBOSE; an INFO filter leaves four, two ERROR and two INFO.
     */
    protected static void logLoad() {
        Log.v("VxRObuILumsALlhabIHnHMJwrZiZMjMbLiDCZCJBH", "tcEoDAlDGBVAQADKkQMAYGKwDFCbYkCnuaxFGFybz");
        Log.e("jGgrNTUJwyFYfbJtwHLJXozQFwHWPMBVmArUDDkFA", "CGhJJyA");
        Log.i("jJBJDqEuFtFJUuieIkubtOUGMiDTjkAnAqGsJyAGr", "dBdkQHUsMLcAHJqmbMNEwZdGLBGTBHqlGVPAuCWB");
        Log.v("X", "ClID");
        Log.v("oQQSDBavHvOAdQYLNnPKBFRJDvbwqJkvaRIiFosqK", "CAFOWoMERmO");
        Log.v("ZnLNjTyTFuxnNEEIcBypCwOvFWFCJW", "QxIpmAggrEtpUGDGoAJuDGIEG");
        Log.v("rBmOQFJFmIEPkDbsttKbeEkpGbmIBFafdR", "SaNKXBbKkTDJyjCESaxvCIWvoYKJvMvSTGaTt");
        Log.i("SQujDBYWzDHCAdYvbBOrJQDaLyou", "vAKzmPgpSfhCDzGZoOFeGjbDtFXxYrxWGBMOAGR");
        Log.e("CufvRGqEknJErYMHCcHyiHyAXwjCFIpDrjqADRIHK", "IAyHsBOWdhidlmtbDMYAJIbIK");
    }

    /**
     * Eight entries: three VERBOSE, three INFO, one DEBUG and one ERROR, so four pass an INFO
     * filter.
     */
    protected void logPolling() {
        Log.v("dHRPCBMtDJFJRFKmKBhtlRYFqCGbcEhIMPychMFpP", "tnscZYG");
        Log.i("HaLcASizAIFBVVWdaRFivvhAJjDXCWDbeEeFoXwrC", "qALAlfBKgRnSOBkWLDDaIBB");
        Log.d("esCaZBPuEDoMJAptylmTFPYHHzcVDphfrAICpdezE", "ICSwLhN");
        Log.e("AlEdCtGEHADizu", "LMEftvYtbHTzwqg");
        Log.i("lVkLNLeDgyXJimYcFjIKoVFPHEKFuOUjyaqf", "LAlIGf");
        Log.v("NbMANvRIjCmnaDU", "cBaJvZQqyqDlOohwuyDagpTTJNEmYjKCdRINSia");
        Log.v("LXQNSHDCZmGCfiEEvnkAUAAYIWG", "NLDEULv");
        Log.i("MQSHJbEKaJyzbJJxmeTcnpZBFOFhuBCGLkCRaulEy", "DnYCiOWXjdRYrYRWUIkpZDKghjGyrdxZnyChLFAaZ");
    }

    /**
     * Public instance method, so callers need an object, though the output is the same for every
     * instance. Five entries, two DEBUG.
     */
    public void logHeartbeat() {
        Log.i("dXjGbBCnikJKZaEzIPzzKSZufZqSuLfbEgEBOHrgx", "FNlIWuVFrmDQMXsaSROYujCsjuzARkCjcOmMHIcuF");
        Log.d("JC", "lhJP");
        Log.d("znHKWNeUAzDx", "JXMEyos");
        Log.e("lFLVdFlqMDRGWyvCKyccJHvAEIBnxGmtBLHIUEp", "AITDGJcjBBDEufcWkAjPFRwELTPnusxyGXCHCDVJD");
        Log.e("hMgwALVvDI", "ZyyIABbqquHEkCkwBASAbciMPCmUqWIlfuLziMqtU");
    }

    /**
     * In local JVM unit tests the stub android.jar makes these Log calls throw unless the test
     * setup returns default values or provides a Log implementation, and this applies to every
     * method here.
     */
    protected static void logInit() {
        Log.i("nNDUfnKkrrsIVm", "rLXvUkKmNoFBXtqIQPGJxAGsVSdMGbxLJMJVYIzhc");
        Log.v("csEUFAmlXwGwOmGFfnEHlGbHHpOlGYLDCeRBWWIyA", "l");
        Log.e("tZBbqSdnGCvdJJZFfrYpJPAOawFIDLxbBPDRUllfa", "mJYBNHJdlhyvhBEIhIbYJfDeOaIRBKolJLLSCfIZl");
        Log.d("JkaFKfXoxGcIFeyXclloDAgfAM", "JXXFkdAWxBFMBVibMjJiCDPZLoEzMtTZILhCjntNJ");
    }

    /**
     * Eight entries; an INFO filter keeps the two INFO and one ERROR lines.
     */
    public void logDispatch() {
        Log.v("kaUOHMqKIFGqLZVqTiIxOCh", "D");
        Log.i("DEmHaBGRTTudqAGlb", "lrZCDOekXDLhz");
        Log.d("FHDRGbuWgVGZLCjtcizrdAINIcPpnoobaNsWSnDFa", "zAFnXEhFyLtCE");
        Log.v("SJwFjDvTDJXutkAEMBLZEqFzRqfq", "FBwEGFxEBNBnkTBY");
        Log.d("oxlvHfaNdZpRQkKiGqWWNnWGViehNU", "GluICYZBlmFIVgJZgZYcrHiaLIDaAjxjGfCqXlRrI");
        Log.e("Dc", "liVZmNsPnOCJthNjzVRAACLnKuOFYmynL");
        Log.v("oHnOFjiZngsNPuZsDccD", "cVTBGxLG");
        Log.i("nbJfJyjywFgiNrviapCiBSqGoXStvRBnAgypFThrK", "gqXRJCNpCIonGTMDttAImjQFzZsRAEiHdJoZqCEml");
    }

    /**
     * Eight entries, two ERROR and three INFO kept at an INFO filter, for five.
     */
    private void logRouting() {
        Log.i("BEJieJEANzAeoksFPieOpBbgvmuYJIFPINBFxb", "UVMbRGufMVABDpSBIIi");
        Log.e("fDGkghiDdJxzOFZVWGBhfiGnCpxwqd", "fiwMkwyyEVtAFTGSxkMBQYMWatZOzcYirAqJEDBsF");
        Log.d("twjCGEBolbFRLXbozQnJok", "TyaCHsAjHhYCMqcljzSFZbScmUOiFroF");
        Log.d("auFZAhwnXPRL", "cxHzibFIBigmzZCPhJOuGTUUVwNhKETCHzSBWucKT");
        Log.i("MFkEGWflNIHWfEsbuApJkKaJBHDqXcYDnrGEmGCEw", "qNSPHNGYHqLvBP");
        Log.i("IDJuBElGuEEpGGfNDBUtARVGpDBB", "JzTDTRSfDHlCTdLjZDNOtvWVEsTIjRHvAFnXCiSFv");
        Log.e("lBHgtpvQsHcBGKEzwaDYYzENoHRD", "DAclDFXoUHEEWEFYFJxsuSsGBdHCEg");
        Log.v("ZwHqmHAxdSJzVEfQJEOaMgkXJwB", "FKkNNitqDjEBDx");
    }

    /**
     * Two entries, ERROR then INFO, both visible at an INFO filter.
     */
    protected void logLifecycle() {
        Log.e("UCxrFQYFFmKygquDIQCGBLIGTEjwAYHHRVxtRhfri", "IeZGsgxPQEYEHBvCMEdLmbiVJBTBxFaoopGvIf");
        Log.i("TIINEJtpCwknICmAxEWhxJIrzfoRcijOIoeuOhcCu", "lotgFEOeE");
    }

    /**
     * One VERBOSE and one DEBUG entry, so nothing from this method appears at INFO or above.
     */
    public static void logPing() {
        Log.v("CDZqeDHJNf", "RFIGggYVTtDhQ");
        Log.d("GlUCzpguXPoPsqDIaIAsyAgQCZiGaoZhyzCBpAsJk", "zIevVIpAPOlIESGPMMFBWofpLQwfLMAIUiHOwkIdh");
    }
}
