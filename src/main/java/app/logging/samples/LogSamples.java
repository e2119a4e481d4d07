/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one batch per method. Each method is a straight run of
 * Log calls with no branches, parameters or return value, so a call always emits the same entries
 * in the same order. No method calls another or shares state with the rest, so they can be invoked
 * in any order and any number of times, and each invocation appends its batch again. Static
 * methods run without an instance, while the instance ones need a LogSamples object but read
 * nothing from it.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Emits fixed tag/message pairs at the various Android log levels.
 */
public class LogSamples {

    /**
     * Writes nine entries in the order error, verbose, debug, verbose, error, info, info, debug,
     * debug. With a logcat filter at info priority, only the two error and two info entries would
     * show, which is 4 of the 9.
     */
    public void logAllLevels() {
        // Each Log call returns an int byte count, and this class never reads it.
        Log.e("JCCrSGKTqnDuYWzNAazCugFGgL", "VKZjAXNasttMHvZIcHudLcHJfGBDKmDCWLzCiZtpo");
        Log.v("O", "UravOasVUpFSzHeRrrNcnQPLxWJt");
        Log.d("HvHAPBBPnsVEDpAEEOeMzYCrJoDPH", "QkHtAcN");
        Log.v("KOIHIxiHuqDN", "DXMGZQ");
        Log.e("PPHXUJsjPduhrPIzKEgEAKVH", "rEYFvxOjlbxcxLSkoMVGdCIDBQNafLoGQdMWVsjAV");
        Log.i("BYzuWFEPPQNdBxUMUApWIPbnAQDXbwylUxgHYYaEc", "tYJvmCHeTIDOIgMHeNEwkAAlWXeGfoDCYETkInELg");
        Log.i("UbodJeGYIkEsSDmoHRsGKRgEUagIfqDcZznTVBAmJ", "EpjwZYOUhDVmXVxXmfHMOeVYACjqzHUFDxtLVcJhD");
        Log.d("ZfwUGaellmSJEezBjMwDCQBUWz", "ZCTCLgJGHLSSZ");
        Log.d("uYTLWKQORcEbQkiyZfIVhSNHBbX", "H");
    }

    /**
     * Emits five entries in the order info, verbose, error, debug, error. Error is the only level
     * used twice.
     */
    public void logInfoDebug() {
        Log.i("FXlPXHhRgcBwAqpBSZFsuokjSeG", "sHPtND");
        Log.v("EIkgJ", "kgFVZnqJKWyHsowKzYnEbuuGLkZFVzlCUohoJvugm");
        Log.e("tJtHaYydwsfnJzzODzdcKBDiHJqQhoOnCFHWCgFEv", "iWsiWIIzyuBtXTylZZHRRSYhXTzNmAYztUIqkXK");
        Log.d("WaBIYLdHUspHRAQvcoHZuxHTGJPyERhqoEudYBqJZ", "NItiaACVIJBTSBDxLGB");
        Log.e("ElMIAgHqTqsxpNFrweztYnGPZr", "bkTEhpeYNoTEHiupfiLHWoLGMJulmICqobYEGZXpL");
    }

    /**
     * Emits six entries: verbose, debug, error, debug, verbose, info. The verbose and debug pairs
     * sit on both sides of the single error entry.
     */
    public void logVerboseDebug() {
        Log.v("lkxrGWXLIqqtBEhtnIdMxKdhEYjYtnnHGiXEAjSIX", "ERUBlHCS");
        Log.d("bILwfrude", "DkyCaHOuXuPqQIyJbDBRGDJImn");
        Log.e("ixvcfmpXYpHWcspyCgCXlNmCRToHSRDHwOEOBTDYE", "KuUDYDeCrDGToFEBzanLbWzMaR");
        Log.d("ZAhgbklPbQZNokCGrHcRPpENnUHbYhZSUlAl", "ggAuSUtFLLmqLfIduOCXEbdGTTxSsmcFAVBJUkaWt");
        Log.v("xynKjlQHziXAHQKvDVsITWjLGQKppodEgTcZAXxCK", "BSqslV");
        Log.i("V", "pIGFlMvfvAbSUBCLQDEKIyHVsYjOISPoGHukMxsYS");
    }

    /**
     * One error entry followed by one info entry, so both stay visible under an info-priority
     * filter.
     */
    public void logErrorInfo() {
        Log.e("X", "TiFIDdFCdE");
        Log.i("lZAFNotFhuauaXAhJDiHiStmy", "qZUIIGKexYZAlWIUkqXQbxTDIjrNGjfDjxvWOhuSN");
    }

    /**
     * Static, so it can be called as LogSamples.logDebugErrorMixed() without an instance. It emits
     * seven entries (error, debug, verbose, verbose, debug, error, debug), three of them at debug
     * priority (3).
     */
    public static void logDebugErrorMixed() {
        Log.e("bRwoJKDXKkBCCYRCEJGARCgwofVJHHtjeoiSJGLEQ", "AcEirCkArOOyHDbHkQUDBahYqSbfHBxJhBAARXQnh");
        Log.d("WicXCGBJTAJWEXle", "VDlrpCJPtOLxEJeBJaADuEbT");
        Log.v("kIiMypEGyNvzwDcH", "FRIuDpjzOiirRAMIRAZynuABYzFQPE");
        Log.v("zEsRdIODQGIqaqoeLMexRGCfmXPXQJAzhIEa", "EFhqKrlMEGXkmisNibZyYGkRcYJAAJEVmjtHJzqSX");
        Log.d("LIwIGFkhJOUkPBCVfYUCXAoGAhez", "qOXFnvygQmqBvQHylDGzGESnkGIwDQPZhCLBmKjQi");
        Log.e("FFkvGFoEemCRRBqrymDECIDhuymIWyChFeCGKdKKF", "OqoTlsoHRFJO");
        Log.d("qEIhSwqJSyCtGlQhPHTIcGkzdvAAILxNnvdkSNrAM", "HRuyOFOrpgAKFgrdrUAdhPButCETboFs");
    }

    /**
     * Uses each of the four levels exactly once, in the order verbose (2), info (4), error (6),
     * debug (3), so the priorities in logcat do not rise steadily.
     */
    protected static void logVerboseMixed() {
        Log.v("ZHBMnx", "CPYMhFEqAyFcMjDi");
        Log.i("yQCgGYLMOBjrDHCLYsVDYHBDGcJptJHYeFXaTnYG", "FYlLrhkaCtRREYdkFsdems");
        Log.e("ZqHAvPZMnjWYDOgmhTd", "d");
        Log.d("MPJKNAqMlEFiirjuDKJKSHFdzkaYbNAwacFBxNg", "QpZCFWrIEFtCDBqszJ");
    }

    /**
     * Emits info, verbose, error. Only the first and last of these survive an info filter.
     */
    public void logInfoVerboseError() {
        Log.i("JFBxVZOuVAAtrNwLlSOSEmyfZBpLR", "CEHGrPWDsYWQhHPUVhQcUrkAbzvZAuxqNOgBcAOKN");
        Log.v("uBhsYhJerbfLJrQLMQAGxhYjXCZSYpfZQSnFxcAZx", "hBWJKQsrwJIEDaKaGDaxfAyJtnGKADDGEJBfndwTM");
        Log.e("WAYNTqthaRAVmSAVNZYghqUNLGSuJjpUJQWCeTIqN", "GJBPOoZDvBRngIuYlJzNJwfEykbRB");
    }

    /**
     * Seven entries, four of them at error priority: verbose, error, error, debug, info, error,
     * error. With an error-only filter the output shrinks to those four.
     */
    public static void logMixedTwo() {
        Log.v("BtAKynodtgsfJdRJtynoivCgFeDWIALIxzsCSeayT", "FKhRvpaJEImLseCMQVcJyjOUbILtLVBYrkvGGqJGG");
        Log.e("GELFDyiOek", "EgQDLrIBRSrHxzkJjYELoswIqJPgBgxBwzBAB");
        Log.e("QYE", "DIgeGDylSYKt");
        Log.d("JWCqHFCKNmPIMWGSGTHlwHGKlIPCzkYBJtGQEIyDC", "oDBXHGAJdRXhjBzIAIpaEpanHdQmtCPFYKzknJDuw");
        Log.i("FbZAAJHHsLNts", "tj");
        Log.e("aEIzGoVHQImvBqsfAAngEGkRFUevIdHfbmpyWDRJH", "HFqkZTIePyBkEZpMTWoIpgFeZuGyEGRWzJrtOWCgg");
        Log.e("CDfXDHhCDrwDIEiotJZHsyr", "GcRBdcTRNDxaFjfCsakZlgZosaX");
    }

    /**
     * Six entries: two errors first, then debug, verbose, verbose, debug. Because the method is
     * protected, callers must be in the same package or a subclass.
     */
    protected static void logErrorVerboseDebug() {
        Log.e("CDALXzCEfBlrRBEFXGLPCBBJyHuRhsgAYcTIUiIOY", "AJFBDbZcMEgbMUIsdYBYITw");
        Log.e("EXaBaDJxhntZHJIOJrYTzwdfhqYJCACkDhXCEtCSl", "VkLiqMGnDQZlzSJvDIZOQ");
        Log.d("oeXpSUnlEOPxEt", "NndLCoHhGUFHOjhhgbFcZdXBptjRHHhMBehoINrSp");
        Log.v("YvMamzeeChGHFJZnnAZqiCBqhkxUIGWoBIjvvdMH", "vIxEGVCEVWtPSRzYxHYcIGhOUPPelGylGHqjKmgnn");
        Log.v("cSHEKODAoYkExBFijYuoIcDHfBvduvzCLHaQdexMT", "GLrHuxSLJvIpIGTFNZXlRIkQDRiudHbDTICMSZYwh");
        Log.d("kpsDIQeDURbGkMdmBDxoGOEabOrvJry", "wc");
    }

    /**
     * Alternates info and verbose, starting and ending with info, which gives five entries of
     * which three are info.
     */
    protected static void logInfoVerbose() {
        Log.i("DuSHQOexUNLizMEFxMcCFHwovHIFjAl", "dRZHkcISfYtCgdBbWGFbCVyElGBiquaZjtJAIoJCw");
        Log.v("BLlbIIAdSGLQeVWXDUIEzlwRPkOoAEhqOxzZbwCCB", "DLbWDqCbychvaWCXspOnFCBEZJGeEFzHNgCDWuHRq");
        Log.i("nYrOCDWUmaIzFBMv", "DRuUQrdDFAENinVHgpTKZykDqSTGyFgOLmGraBQml");
        Log.v("wJluu", "CTszJFHICbdhDlcVxaOyuGGGAhcGJsbXYfVAEerFN");
        Log.i("H", "xghCHJgEaAzHYQEJTgbZWLCReV");
    }

    /**
     * Private, so it can only be reached from inside this class. It emits info, verbose, info.
     */
    private static void logInfoTrio() {
        Log.i("qAhZgJeilSeDlrGtvDNISqiTHnxASZFoHaQkeJxaV", "gQHgOFGFzhAJgEcfJxhfBPDCQEJdIEcBXvyJBvGFO");
        Log.v("OYKDckiutFNTGSfytdeaurZptuciULFIDKAgSvJ", "olGAmdAYqmFuVoTSHHCYSJGfmGFZDqJGmRVIIrYJT");
        Log.i("ZCttqpGedlYkVIBgkfIDAUDYUOuIETxkFyDOxYdKY", "ICfCIqAAfvmcVa");
    }

    /**
     * Emits info, info, verbose, so the two info entries come out back to back before the single
     * verbose one.
     */
    protected static void logInfoTwoVerbose() {
        Log.i("gGeHYMvHaHG", "DDEANGLLsrBGIUjoAqkdFDDEguSDFAIhALJPJCIjQ");
        Log.i("z", "iNnTmOECGaHGufOToaqMCDPmtUhVPOwHMCCJJSEJI");
        Log.v("SSRKZTpGMk", "YDLKoJlMBdWIwDrFDmSiXwKMJQJCfQAzDrz");
    }

    /**
     * Private instance method that alternates verbose and error three times, six entries in all.
     * An info filter would leave just the three errors.
     */
    private void logVerbose() {
        Log.v("kd", "XdsBOQMByApRGVJtrG");
        Log.e("OpsBKkLOgHuDolFqskFRnxloxLYHYCJCaxhOlGxre", "cCBzwketuMPvDaXanGrHhCoOKMFkPrJfAUhcbUZUS");
        Log.v("IFqCcRdsDlivuVoDeVjVPxkVyXlwBGUQRVtWojHPF", "DTAgKPDFCyPBWFjPbonAmRLHaGYKqNOMSDEMDgEFG");
        Log.e("QncJFSEVjINMsxinlBIQ", "yJLDGFjrPeDUGawbRJELlhYKCUHA");
        Log.v("vOJJhFApmEqIJtBXFHADlsOgbg", "jdFGEABcSjWnrlbNPyXgABIeBHcGAPPVVmeaFMyDA");
        Log.e("FKLIvBkT", "ofClwYFendCmvcAWFkLZCrGFfvOMyzDHxtrAOJgch");
    }

    /**
     * Nine entries: verbose, error, verbose, info, error, info, debug, error, info. That is three
     * error, three info, two verbose and one debug.
     */
    private void logInfoBatch() {
        Log.v("vgACPvzHFZIJ", "RqA");
        Log.e("BkUZAIFMgkABsbJVOHKvFBcJqROYVBZfAmtBFeBXe", "gRXHP");
        Log.v("fECDqlxMKEEBVVxmplOSuXCzFGGXuVJPLGShxBxbh", "EarupyELxvlUdXVbpDEFVjEkfFkbMTbeQpEKN");
        Log.i("GDBvtSDAVeoiERyWnDbSlGaphMYxAJjcmvsbHxdVj", "MJwrEsXEuEbsPEqMSBCBFSaHGErzNaEM");
        Log.e("qAfHImJWZhlnGpfLklxBJlqyDVHjBHFJHU", "CYsLJalwbjLFiAZdfSxbGqKp");
        Log.i("EjuCNNXohEBGalMyhbBYDAbwYDeywIxdohPitHjRe", "bGCIiNBMEDhHCenGypjXrvCHJHDyJruAgd");
        Log.d("EqOjUalIvKkdEHxRQGyKFlEUBwTZZeAdTpGVwvmEP", "bAyHBYganoQGOvEBDeAEjIFnrGAq");
        Log.e("logLCGTJVCTqhDobH", "GSBwHCJxYNLCNOBgEFhXnvCYXCzhSbHQRMgoygUdY");
        Log.i("KCGTCLoZzdCv", "DUBJXJTBBXCLDRkKqXDvFNBCfjQveLEUPUHSVzf");
    }

    /**
     * Eight entries, mostly debug: debug four times, verbose three times and error once, in the
     * order d, v, d, d, e, v, d, v.
     */
    private static void logDebugBatch() {
        Log.d("VAkLYqTGwFDQTtFpPVAJFEzlEKbHuOP", "xUmWNpzARdHZ");
        Log.v("wnMrKDnSAvRPIpaY", "fXJDX");
        Log.d("kzGClvYpH", "JAnYaJuV");
        Log.d("kZRMxWICGRfSNlf", "HS");
        Log.e("yZ", "ilJkfYaAAGBWrJXBmOKcLApA");
        Log.v("DQCWtALvoNnCUYNaIwYkoqkknTU", "OKXYibGJidQtMiubnGPH");
        Log.d("PnSmGIRILJBGpuTLqJezw", "eBGvGhdibs");
        Log.v("eFaEHWEVmCRbDPwHTgEJaptAFIJEVHJeAagGOppwI", "AEysZsCy");
    }

    /**
     * Protected instance method with one entry per level, in the order info, error, verbose,
     * debug.
     */
    protected void logMixed() {
        Log.i("sMqHqDvTNrCEcqAKfgGTesbDGBIxcHHutEgiREMBT", "hucRJuGxLJfKNyLIgeAvXXfJIMFwDKnAdbxJGghU");
        Log.e("AgIFoTCKWtoZEMeBIFAGXCyJjzpeYqcCFzC", "IaFpirdkyRAXLoIoGcpZseHoJBHFVtAcnAMSxProD");
        Log.v("RwoWj", "IIlPIXApdqQXBplwAH");
        Log.d("czDCCNQDVAaFDRJHpXZvdpcEtvfCFlnAqnu", "QlEoBwFFMh");
    }

    /**
     * One error entry followed by two verbose ones. Under an info filter only the first of the
     * three is kept.
     */
    private static void logErrorVerbose() {
        Log.e("K", "JHDbShjYBPWakREeDoiJmjZmAA");
        Log.v("CJAnJCCHESxzGrJECQFRVIkNVCBGopYTTAQRJfAEy", "IJPpQuvmk");
        Log.v("FosdbCorSGCysLDNmyrWhrPpqaFMNcJPllmItrifv", "JplBSIRQpZIPLpIERaqhPJiToaABJdQFazuNIgHXa");
    }

    /**
     * Public static batch of five entries: verbose, debug, verbose, verbose, error. Three of them
     * are at verbose priority.
     */
    public static void logVerboseBatch() {
        Log.v("S", "HDCBsulTeeeZAHGDqlqWDzTnCKdAqSIBLWmpJzunr");
        Log.d("SYFcfhkGN", "LpjNqwJkwDxHdAzvRFHHEjWLJJGFlPpZduuOUsreF");
        Log.v("vtmktAFucuOpAmBZuIYWJMEZB", "qyGTcEGGdeXFAurnCSXcKfvhzpRHSXZjHZAkDZDVA");
        Log.v("pQGehNCELtzyfqiRrUunwDFrGDTqvtdevFCDWAJjT", "EFnlnhzHFERoXpHYdHLuhAXktajap");
        Log.e("epGIkdNLuIKNsvh", "BwxDEBHWmgcjtBLjFTohHynlQEAycJNfJaFmjqXcv");
    }

    /**
     * Nine entries: debug, info, info, info, error, debug, info, debug, error. Info is most
     * frequent with four, then debug with three and error with two.
     */
    private static void logMixedBatch() {
        Log.d("fQlcFcBDQaBDGOfTbABOyMGrsFCiSUjYvsjyaKsGJ", "DpJoVvFtbFgDAmHvyWeSvoOdvGGKMKlkJoUCHJTfc");
        Log.i("CRJzDxyhmoQsJOuApgFQEHLrKIckaGUSOfESQujEH", "unQUkdiIGCbcJpofIGCQPRLFUf");
        Log.i("AdIfjcNQCiDHJMhvXFFIbDcvK", "IxMBaRMsQyfIrHGNwCCykrDbNsSQjKyJGBrNrlzAP");
        Log.i("JdHDbWMJgqHpUIGRmIcWeZGfhUZLEPSIqIhJyDoAi", "VqAAgYaHoLGohoiRHoqtUiwJ");
        Log.e("OAFqxVxISGmMTVIzFvYmdYEpjiswYGDkyCkoXNbrU", "xrGqAFGuKjZylWRBwrciLwHRLYBGDhIJKYuGZCsAp");
        Log.d("JFrnvDgkCCXtCGVCDvJiGvMenwqxgFsxdVBiHRZnw", "fEsrgeIcWiVmaeDxaUAWkOQfAEjvERmEEEeBwtldt");
        Log.i("aGpFczvlKCInAsIpkJPq", "GrOssqfJVpXT");
        Log.d("tPHdpGfJkGKkKqpIbIJZYmEGXJAJDQZXTGNDHJGqH", "eHNBqGHfcxRBLNLHQHnOgXLGOFvGINmuRrPiUfDMF");
        Log.e("bElIAmFjmitbRXYmXmaVYQAUzRHA", "ENSBBbuyXUJOiAYFIWaIiwHMzoJBHcgZqrguerLGz");
    }

    /**
     * Seven entries: debug, error, info, verbose, error, info, info. The batch ends on two info
     * entries in a row.
     */
    private static void logErrorBatch() {
        Log.d("pMfUVAusFvUORCFTAvEjHLYdfjzjTEeJWEOKSwDcE", "reryrOHFDJlDDGTAYXCIELASClMJtBmYe");
        Log.e("LtJPnFavrcJjjBaKTGBYGJrCAQlSAXHJhOMoIAAGn", "gblMlDLCTEdGJJeBoFkAGtaH");
        Log.i("PkCGSZxIbfBHAaSbfuWsSHyUeBHULgnjceEBMuxEG", "AEPkvkD");
        Log.v("IXTtFSRyJmwK", "bGnliMaNBcRBIvUJxGHSampQCBQxfHaXvuRhHKcgM");
        Log.e("LGbEUAQKvOwLLFjzyBgsHVO", "dIgrZRXmXpbIkIjeLpidADXpwvjSTAeiDHkTrFG");
        Log.i("uKiCff", "rDXLgCau");
        Log.i("LCHYBLFIPuFqRAyxw", "fBFGtXCJZcFwlYGiGBGBiGMAJSJJJfdmpL");
    }

    /**
     * Nine entries led by one error: error, verbose, debug, debug, verbose, debug, debug, verbose,
     * debug. A debug-or-higher filter keeps six of them (the error plus five debug) and drops the
     * three verbose.
     */
    public static void logDebugHeavy() {
        Log.e("KwjohycvJyuCFTNyRKlnBDHwTcXeDDCLAhlKGnDUS", "A");
        Log.v("CIjOeWFwMpxNxXFYPJbBdg", "gcEBYpTHeYGDFlSUAz");
        Log.d("edCWsDvivJNBkFjBCtNDxesFHqIlCoDTxWKFDxmC", "TobXHjEEFvakFamnFcCWAyYEGBlaDGQ");
        Log.d("MGaFusmvGAZG", "zVBuIzrlEqtvdBZjLPBZyYGnyuRFnApGANhVuPHHb");
        Log.v("sFDJOtIxPkDxtxCvFGhYtIefluwncWtsCGKPuFGM", "rCeXAbHRoUXZYGqoAcPZKGTkDfsOkvtwCXADLmCZk");
        Log.d("LJHAEPzuzVHeqfZdTkbWnENFAHwOoCMfB", "JzBHCMpuhCAxARWUTHzHfGYDHPG");
        Log.d("FTbqGBAqFzyeycyHopOXECSFQeBBmioGZCTAHAphQ", "yKDHNBvJmTYbGjERAEjBZcCvTyuhVIHxhicpST");
        Log.v("TXspGHCDVHYEDluzXaeFJoAXLcrGmDJaORG", "AHJsALACGJNO");
        Log.d("WXlmXiXATmFB", "TCSmMQyRJbaxhNY");
    }

    /**
     * Two entries, verbose then error.
     */
    private void logVerboseThenError() {
        Log.v("lmSJjEsojYz", "nFQuCexcrxDArk");
        Log.e("ZVUsDYYhlZVUnppQGifizHIIKrxjEDrxgEICQMJuG", "zGCFOCdxoXPsxWPLlIqcRFIVHktFBnJAGUJVYOlIa");
    }

    /**
     * Debug then two errors, so an info filter keeps two of the three.
     */
    private void logDebugThenErrors() {
        Log.d("dExEeG", "FRi");
        Log.e("BBBYohxBSHtGSHr", "BlzUVnCbFnPxMDpilaVVDCAeHBKG");
        Log.e("zCjsVGENfDnBZFpamgXLfeDmElUHPHK", "SrbchEbJPMpAjweIFCnDYXSGIYbudZOZIkJRsHYme");
    }

    /**
     * Six entries: info, error, info, verbose, debug, verbose. The last three are all below info
     * priority.
     */
    public static void logInfoErrorSequence() {
        Log.i("fdAvtxBroIMUSQwQXFsGd", "ZHVxdHdEDHPxgiIiyYZDvdOloKeKqGYmrmPfEQGE");
        Log.e("oECDJOqDdJxEwJHkxGqTtoABIEwqgBqZRjtAGVAgJ", "plBABFLbFHCyDUHXcIEnzluGoMbGHJ");
        Log.i("AJBmKkOCLblCcwFqaZEICjxGGTwQdyDunoIuJhjSG", "iBZvEEIcun");
        Log.v("MkMxP", "ipboVDHFrSRNUTQ");
        Log.d("BJXxFl", "AhZkCGimVDNHhXGGSzdXFDJvfIiFjHEvFDIMWEErI");
        Log.v("ugoOeGeFqNmOXtEyjnbayVXCUHlAkZxwCSAdJSAcK", "CromTGNBtfKKWqoclWuREnBdhqVGvDEIBSNHYFHok");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private void logDebugThenInfo() {
        Log.d("CEwBeWvgBePfzlGcbdstEnTORlHAGIq", "ErJJiJjdZC");
        Log.i("buAAVQOmiznvicINQfH", "CIQfgJAFIiSvYukOdfPPcRXpbQIOyERehwAMpKGfP");
        Log.i("AHsjpSOfwjZgcyIZSCAzdUssEhIHlUoERJ", "sXwECnHUNPIQtfDyJugJGEGFoJTNwFAUCbxnbCqoH");
    }

    /**
     * Eight entries that cycle through debug, info, error, verbose twice, so each of the four
     * levels appears exactly twice.
     */
    private void logFourLevels() {
        Log.d("nDvLUjclsCTIOyEzHVDjvlqoFAArI", "ahtEUSEguDPyxq");
        Log.i("EbAFVyDsbOAGGpQcleor", "sdXYDAIYlHCADJrVzNgERrYDMIJDrcgnbMJiKdTsh");
        Log.e("ndoyYEEwECKJlBIoFZQjRxKVjICYzBnvnHzQuEXr", "kHICreMGZHCZCmSxEHJeTHtoVDxWe");
        Log.v("rpoKErsmSyHUMmZCjyLXRCkqVlQMzioQFSZggGtvX", "EKUqGHAkcpLJpQIDJfHbIFgEhqHeJZZmtHHrCD");
        Log.i("lDALJqrBGGUpLaSbXmCzWKfWfEkVweHGomUGGjzwY", "OkFUKlZHGSGwUNBgPiOEkDByzhmrlEIDbuZAHsGhV");
        Log.d("LJYbFAmwhyAAVTRYeSgYTwvGFJmvWXnTrHjy", "HKsMHcOKHWLJDMSnzdoFzPOMEcikliBERsrDDFDID");
        Log.e("msHqOsObIJGuQkHzwzYfQGq", "EFAakioZcz");
        Log.v("jxhieVxQNhJvAbyBvwzeoHBzFsjCGTjTHhEaqrOcr", "FdLKoRA");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void logSingleError() {
        Log.e("KOTwvBMxbxZeBxDHFtJIonMcbiFyHaWXrCDJhoavd", "RNYxOHQGLXBZeewVoiioGEvGTrcABnTvaLdWk");
    }

    /**
     * Six entries: info, error, debug, debug, info, error. Each of those three levels appears
     * twice.
     */
    public static void logInfoErrorDebug() {
        Log.i("CQdPCxyEHDBOhVxHvuEnGfrUAsG", "ipyJJCQCJjbPCDOqeToswOrPCMH");
        Log.e("iEIqCJFSJBAUBHvCLYKrryDcTasUAfUAAizadoFWC", "IiyGlSSEPACPznHNgCupfJscQBGnTynYPWNHb");
        Log.d("nDFAtxNQwQBChJIbSocILmgtsYDfXfjEE", "pLllGWjCDrOKBmEJAxBThLHCQQiExpGJMYiSvymcA");
        Log.d("URHIfIrqwCPIbCkmntTAjZDGjAWFuJMcdYgdKCbkI", "i");
        Log.i("K", "mECSZLnLBgJMKqNJDATnWwWKVrhVBGLNaDoyGDS");
        Log.e("EBBvSmcjwAsUt", "FFMcJSdTqwCTnZekBADEqTl");
    }

    /**
     * Eight entries: error, error, info, error, info, info, debug, info. That is four info, three
     * error and one debug.
     */
    public void logErrorInfoBatch() {
        Log.e("bIEmopyJdByrliAEWSdIdxAixdVAkoBdZELNHspnY", "talneddTLHCZQfFgTCeAZBHrteagrEIxdGedNmtNJ");
        Log.e("HbgHXFKpJKBFDJJRHIMdw", "p");
        Log.i("GtGmefY", "AuOxGgCMupDIqHHEDqIYHVGkDCgIckBnRPPbwMGEd");
        Log.e("JCqCLfewJJzjQnsHDklYIVWAhGx", "cqoziVAweeHqbEZIzLHnFGFbJkEtkNGJBSUmRVnrH");
        Log.i("ZFemAmzftKmB", "JqQiBMGkFCKNnbEVEBEDmyImrxd");
        Log.i("yBFnZPbAOhAXiy", "DZFLZtqEuzKJSBUFmDUwpSrwGqPpSBjAQJFolwDlN");
        Log.d("RCQmYhRQUdBJIZehHuoWsOPJaLtXMFdyzlVJCIeJQ", "IFcAVqfvBbELDZYXgmVHtAHGACKHMzeWETNpaHUPG");
        Log.i("mEEOBavkOcLLIvJRZVPiiCJJcGHAeCKq", "CxaSUEHyTSnDApYAxljvJwtTbkfLLAZGMTHqCHIoW");
    }

    private static double privateDouble;
    protected static short primaryShort;
    protected static double protectedDouble;
    private static float privateFloat;
    protected static short protectedShort;
    public static char defaultChar;
    protected static char protectedChar;

    /**
     * Per-object fields with no initializer, so they start at 0.0f, false, 0 and 0 respectively.
     */
    public float ratio;
    public boolean enabled;
    protected int counter;
    protected short instanceShort;

    /**
     * Seven entries: debug, error, error, debug, error, verbose, debug, which is three debug,
     * three error and one verbose. The blank lines only group the source and add no pause or extra
     * entry.
     */
    public static void logDefaults() {
        // This call is split over two lines only for width. It is still one debug entry with one
        // tag and one message.
        Log.d("xAJVJXOeaVpgvEmpGDPpgeIavNQHFIogFQWIjzSpO",
                "JYqoRHnPoscAxyyhGIjjelVYzuE");
        Log.e("dyWGABnvyEeRWRGembZddBDQjQl", "YJvNBvzJGqUaFBYASsVDAMoEXzOGercJIPXKBGa");
        Log.e("vCUEBPjycXfGiSTGflCjHJDKBYnnduDrDqeWRMLJB", "NzmVkjzRWuYEKfGjHAPXozpMCdcuoBZBLEgBkVbjw");
        Log.d("TiVIIYErrpCGHDFBOCLEIbERqKPjVBklPxErhDuDH", "hSBYlVSzhkCkGWIQQDDUibPwrAmHJw");
        Log.e("bnmYJkXsAtfCAyOBz", "UBtSDpIbeuYFkk");

        Log.v("XNKdsHIjkIcAwAZnEzJbEClvuYEAkfT", "CsllZiVCVGujtpwj");
        Log.d("lKLpyEZrwnhD", "xaQCJDbPZPGrINfFJREr");

    }

    public void clearState() {
    }

    protected void onReset() {
    }
}
