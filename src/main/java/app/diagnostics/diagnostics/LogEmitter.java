/*
 * Emits fixed tag and message pairs to the Android logcat through android.util.Log, one group per
 * method, at the verbose, debug, info and error priorities. Every logging method stands alone. It
 * takes no arguments, reads and writes none of the class's fields, and discards the int each Log
 * call returns. So the methods can be called in any order and any number of times, producing the
 * same entries each time. Static methods run without an instance, and instance methods need one
 * but use none of its state. Nothing in the class assigns a field after initialization.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * LogEmitter writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    /**
     * Starts at the long default of 0 because it has no initializer, and none of the logging
     * methods reads it.
     */
    public long timestampTicks;
    /**
     * Static, so one value is shared by every LogEmitter. Logging happens whatever it holds, since
     * no method checks it.
     */
    protected static boolean flagInfo = false;
    /**
     * Logs an error and a verbose message.
     */
    protected void logSetup() {
        // Error is the highest priority used here, so this entry stays visible under a logcat
        // filter set to error. The verbose entry after it only shows when the filter is at
        // verbose.
        Log.e("fcAQLifEHswDrbiPCCQHvJaVmPYXa", "sSm");
        Log.v("iQJJZiUuOmmItgEckcFUKJtYIcPDHDKoPzkBaEsyE", "iAYqbnHeJpOHRRFCyClRJCoJcdQdMDcv");
    }
    /**
     * Private and static, starting at 0.0 and never changed by any method of the class.
     */
    private static double levelRatio = 0D;
    public double scaleFactor;
    /**
     * Without an initializer this static boolean starts false. No method consults it, so it does
     * not switch verbose output on or off.
     */
    public static boolean verboseFlag;

    /**
     * Logs static trace message.
     */
    public static void logTrace() {
        // The only call, so each invocation yields exactly one verbose entry and needs no
        // instance.
        Log.v("JjYIrXNmM", "LyfJJChGxgMDJgdBQXfIozghJEDEkyZHxykEkUVUn");
    }
    /**
     * Starts at 0 and is never incremented here, and no Log call in the class is retried on any
     * outcome.
     */
    private static int retryCount = 0;

    /**
     * Logs static verbose and error message.
     */
    protected static void logVerboseAndError() {
        // The verbose entry is written before the error entry, and since both run on the caller's
        // thread they reach the log in that order.
        Log.v("HWEJDHACHuCIQASVFRGGJ", "ZPEdiZkJxGlAxBYAwzICrHboxCnfVSboDjwVPWBYX");
        Log.e("ibVcXGqDGsGEzemMlqPDDHxIAIhkRERVdjTjWqoaN", "xxRyIOPoalIFlR");
    }

    /**
     * Logs four log messages across log levels.
     */
    private void logFourLevels() {
        // Runs top to bottom at error, debug, verbose then info. The byte count each call returns
        // is dropped, so a failed write is not reported to the caller.
        Log.e("SgHTzfVtMNRwXFmogfgFmNdkRILzhfxFIQlZGuBwY", "CBBeBnOuLvUFCdnqpyaDmGczU");
        Log.d("jYAHCYSqCnBGVoJkleneFzdkWAuYFRInFRMwK", "zLXPjQhFbKpVJONOBwdITsHebrnJCSCVNFdBnsBbq");
        Log.v("CrIJQOpFv", "ElqFKeBFTFosPhmvMYZprECtPpcEFQZao");
        Log.i("iWhuTdzCRTCGIDENQpFAbYFeeANCPdHzBBBIwfgyV", "TGzYqumUCWpCtsjqHOGULoHsMEKlhOdyEGjcifaSm");
    }
    /**
     * Public and static, so any code can change it for all instances at once; it starts at 0.
     */
    public static short shortSetting = 0;

    /**
     * Logs nine consecutive log messages.
     */
    protected void logNineLevels() {
        // Order is info, debug, debug, verbose, info, error, error, debug, info. A filter at info
        // keeps five of the nine (three info, two error) and drops the three debug entries and one
        // verbose entry.
        Log.i("LGTUEoOlLGzPBRKT", "EtfshGKoXWqKh");
        Log.d("aECsuMBK", "lGJfCvICxAFuRCvuspSW");
        Log.d("RoyqWTDHqFdZAgnONEtxTEatJikF", "xRJFDFGffMJBtvDmqXKHCPUiTOOrQshA");
        Log.v("xtnHDYMBYuDNoDYbjqEjzOLPOzDzCNYKCIIaYjCdk", "uBgstsdnoBBXVmfRXZVTcEJAJTWtJMwAVOJDUpHwM");
        Log.i("BmBKkcDAzBUEUcnJCGkfeHlBFqfrkokLwDuHzQvRW", "QEhVxvirJDQggCjGSECNRjHAAGNNNsvttjzPiBKOb");
        Log.e("HTcCYBdUsEFwwgtoUhJhJXJhKlBzoopddJIqnIUCD", "BcEuKDVBPhFvKWEC");
        Log.e("MGIJIVQOxrhovYHUqBSGlHKb", "PTImJQEcoDVkUEImXfNI");
        Log.d("IZOGZODJnkSTBxKLWzGRbRJaNrOSPGterYdyykHGo", "yfBkuIBgIDJXiyGauJBHjpDfUByEEizIUzIDsEmaE");
        Log.i("DGMacuUaFgyIFuJLKfLBcTtQSGWSGmIzk", "DHgueo");
    }
    /**
     * No initializer, so it holds the char value zero until assigned elsewhere.
     */
    public char symbolChar;

    /**
     * Logs an error and a debug message.
     */
    public void logDebugPair() {
        // Tag and message are both string literals, so neither can be null and every call logs
        // identical text.
        Log.e("nmffgAWBAX", "pTxeNtXVfwAHKfMBqCFJcGIjHgNSzylVjSDkWpPGB");
        Log.d("ZiTQGxjHqAEGQFIJQoeOVBwhUSSjZmOU", "wJrJIYDcSCFNiXlZrDOEDJQifbGbAGzx");
    }
    private boolean activeFlag = false;

    /**
     * Logs nine mixed-level messages.
     */
    private void logMixedBatch() {
        // Of these nine entries three are verbose, four debug, one info and one error. A debug
        // filter therefore shows six, and an error filter shows only the last.
        Log.v("GBGxX", "MlxuUUIhIfABFKTETiDSnsxbbBINcgjEFlQovEujP");
        Log.v("AkTIWjFZCfR", "RFRbixHlfkJBtziiveFSaSAG");
        Log.i("skgHsKdKAyluzufVTHnAOcPGljCrdfWoZHzz", "GXKhVFbfMhsENQhDFHwNPT");
        Log.d("KInYdseFCHllBcbBwcNNSIArfZNYiPmdHUPpFSWbl", "s");
        Log.d("SEliGDvHLgV", "HZzcrYHuts");
        Log.d("HBqHqnyUGrHEFBzhIVVThClnwYQDKZrsJDsHGgOLX", "rztCyaGaSgxlINLFeBDGn");
        Log.v("nDFDV", "MAhGEuIuKDACIPmqNIBZUUKjJLIMSJKNNLrizXayQ");
        Log.d("KgSmEpCjBFJPigfHtXvRnBFCAeIgIGBUVJCIkDYlc", "jJklZWGIwTvppPZpKbucUaNlWdGpSIDcCnAIJHJAA");
        Log.e("hNHELhlWuHpsjITaeIoSHHogZtMwSsKqTnEARLIgs", "qaKFqAHyLFMsweJOPQJBnChFWijmVViFKUa");
    }
    private float precisionFloat = 0F;

    /**
     * Logs two debug messages.
     */
    protected static void logShortBatch() {
        // Both entries use debug priority, so neither appears when the log level is set to info or
        // higher.
        Log.d("YenLWfcj", "mZGCwjvtZHaPYBHiOPpuZXfAQzlvHMRKAGGDNxjTH");
        Log.d("nEYnJzbaJEEeHFyARVdZgJFDHGRYmSDripIcYioPW", "McBNeFB");
    }
    private double thresholdValue = 0D;

    /**
     * Logs two verbose messages and an error message.
     */
    private static void logVerbose() {
        // The error entry sits between the two verbose ones, and an error filter keeps only it.
        Log.v("EdbRXVKIBJWfCDTMmDAodLrAgzarQ", "VkcnYnGMpSJSJNITYNQmJhwqwKN");
        Log.e("JOoXaPayVxHnoXUmYNBYvANCMJxsHTTRxGMxRtmjq", "QQ");
        Log.v("CYrUDWwVGFhbCnMwhqEWnMYldFDBGqCCGxYw", "JVHBDJAvEJPTqpsCAcGTrDYAwwT");
    }
    protected byte levelByte;
    public static long spanMillis = 0L;
    protected static char spareChar;
    public byte sampleByte;
    /**
     * Static byte initialized to 0 and shared across instances like the other static fields here.
     */
    protected static byte debugByte = 0;

    /**
     * Logs seven info and debug messages.
     */
    public static void logInfoBatch() {
        // Four info and three debug entries are interleaved. At an info filter the four info lines
        // remain, with gaps where the debug lines were.
        Log.i("LbOvMeDrBdFGVykMtCHYDPswX", "OzCWDiKeESdsUGNywvbHGeswIfIkEqPaDRo");
        Log.i("JuJmAKGuSjEVEHYxoJllFHcAjgcSAJzKMbPMaJXHF", "jCWNHXFwESExfOFuOhFtmrWiYbLyMUItVMjFNCJvD");
        Log.i("cVFvjSbkSWCIvPIwSSpjHJSHofSVWssnDL", "AhHJpTJFhEZaNzAmeFjGlLv");
        Log.d("hQhLBSnIXHMaLYUYZZcrUAEpHECzxqHpdAjDwNylE", "jNPIpBqFAgZATwexCnPfKIJUrfKGCdxFsUkTwhxIt");
        Log.i("iFiXPPAzXpfniwRpjJQgUUYBkwYIrHyluISvIasqp", "WRrsDmihaBgdQKefeUhvGwFaXKwMZaEsPYNWaJRHG");
        Log.d("vEKtLEOYtqQbjxHmtLJcCCyBjIJIrdEmTTJXsDrCZ", "VuajwdJCXsaXgTbyxCaFDTILsJPUBbZDwMquRHYoH");
        Log.d("npYoJzDfYJWfhTDXnfkAHPzbigCPpxtPCJAKoqxFX", "THbdDoRQhCqFiSBWFGiLOTDJLEauRdVTQckHKFLNS");
    }
    protected static short priorityShort;
    public static long startOffset = 0L;

    /**
     * Logs four consecutive log messages.
     */
    public void logFourMessages() {
        // Info and error alternate, so an error filter keeps the second and fourth entries and an
        // info filter keeps all four.
        Log.i("ZHxOhJBwXv", "xevFeAtdLqJaAYEZ");
        Log.e("u", "KBIneJBwDQSIFBFlwKCWDzXBFJtpWFsyVAWcIsBIc");
        Log.i("eFIYGfWjrGnmsJIArCFZOlqNdvmoMhqkm", "NGEetAQCGZIPGcQwitEnRguUHBLEofQOiXKFxlABP");
        Log.e("thALp", "rVxTJQeQBgnpmHpGNWGFXJOKgxMAPUPJZFHrcFxho");
    }

    /**
     * Logs four mixed-level messages.
     */
    protected void logDebugBatch() {
        // Goes debug, error, info, debug. A filter at info keeps only the middle two entries.
        Log.d("DBqoRBSUWBlgBoetGfPGBIWcWuIJgikkAmlW", "MCBNnRCeWqVaFLDYJnEFHoVGNSmBsYlTCiPgaakoA");
        Log.e("DzGFwTGvHbXzsEQwIIHYInkqBjseqDUGanXopkE", "PNcGJTUOBigqigOFseLfAiVgGNnwwVbBbEnTVqAHV");
        Log.i("JIXFITSEBD", "RIlPDpRVdHOHYAo");
        Log.d("cCtvTQxIBikdQeCbCYAHqTIAXSWgtJDGlFzVwKUhr", "qAAUsJtgiHsaAUouOtRCHbDPmGShlcOkqJxUILVJl");
    }
    public static boolean enabledFlag;
    private short sequenceShort;
    protected double weightRatio = 0D;

    /**
     * Logs nine consecutive log messages.
     */
    protected void logNineMessages() {
        // By level this is four info, two error, two debug and one verbose. At an info filter six
        // of the nine remain, and the last entry is an error.
        Log.i("PfBbOYZCMRndFqhTtJDNyHUfDfAlPRHRlAGGaATmb", "NzGNuBTPtJCJnUmNoESHYZdcFWUGEOihaIaPRFDCj");
        Log.i("HzAKWynTwGLvGCVeHjoacCFtOWNSQHdamZynFRBAm", "GFbCuucEdJMwUoLHFUvtEuREXHCh");
        Log.d("FuWnpfHEZZ", "FFuVNSkELyZNCJrIGXQtZFzyJCzTVDERKcrYVMOSz");
        Log.i("YndGXAGyqUARH", "xfFEIPlsbsChRwjyFqJnrsDIHvmIPdkopuuDficBK");
        Log.e("DHdJsUWQolOKItdJNKlATDH", "OXHeonkvyqcTJMfvbastGnhFGuarFOYYhbRwwapGu");
        Log.d("UcghAciVsuWmAxedkfWqvAbVKTrodUgYGcVGksZbM", "TcnDJDAcpBaCLOQEmhJSOvjFMacCoeOCypxAABzY");
        Log.v("CEPUSCBYZvnNrfcUliGGTEExAIGSsTlFOHcRyrnR", "LVpGEPoDCQBqMKTEjuVStzTELClYGYGxLSDnHaABd");
        Log.i("FFpBqBoIPQpg", "qmVAFBNwEtTLEbRokbz");
        Log.e("fQaYHgAsPlyISDFhxBVIsrRBeaTaVIcMHwDspNiC", "AbTyOEWkrOYbAkinTQEkdvqtVGwqsdflVCaKLmnbl");
    }

    /**
     * Logs three verbose messages and a debug message.
     */
    protected void logVerboseBatch() {
        // Only this second entry survives a debug filter; the other three entries are verbose.
        Log.v("BEJAEUAutFGhjDNfJrZrOEXvOtGShpWZCIozvSuo", "VfhudqtSjYovmOVIvpQraI");
        Log.d("HGJpsbKIDBjaHDEEScBmKduRDGIMAv", "xEPDxOPweRcHGhqULGNJmMLs");
        Log.v("pIWVhEfDtkVtPhGWFBEtImcTf", "TpIBTulituucgWpfAmaEbBDlHzKIMLAwtJ");
        Log.v("lOikbEeFhkCIiyuvXesXUCvECTeBYKKCOXeEFJqav", "CrpCLYsaadvSwYh");
    }

    /**
     * Logs seven messages, mostly errors.
     */
    public void logErrorBatch() {
        // Four of the seven entries are errors, so an error filter still shows four lines, the
        // first two back to back.
        Log.e("NDxHBlkQCyKLEryHIYJVEsGeDswMMFGwUESxrEHGJ", "DCdHaGPFgLlCIAcpgYrmEqasnS");
        Log.e("HdrVJGJspOfFYeQaFFkdxjCeJNjNzLqEGXVvgWGEm", "DKEwCuFFIaOmWDFjAONZgfbFHGCAsCEGWKRzsOTjM");
        Log.i("HwURikrKVnLIneFocmLgHfZepswCuJWZDYuxoXluD", "CgmCGHNFDCAqHVHGbCGisLJOCaMCEBRCyQAYTAFCu");
        Log.e("IyWLjdKrbPqjbzFcCQKyIETQGGZvcEjAmmSAzEeEH", "LofCrUIfgIUHTbyAPDFhGntNXC");
        Log.d("GbpmXKCoCwUrGwAssWbiwxqzGiGFvAk", "HeELAIJAESBWDIOnHHFAHWUTtFujEUVGbaEyFVWsN");
        Log.e("vxKPUgNCkGwDcgRENnfWhkGMFncZXmZAVFBHOxAHy", "ADK");
        Log.d("iNHNDDrGobtRE", "KbAjFRfirqJCgsQmvGMAK");
    }

    /**
     * Logs eight debug, info and error messages.
     */
    public static void logDebugInfo() {
        // Runs three debug, three info, one error, then a final debug. At info level four of the
        // eight show.
        Log.d("vooaPxGSSFIcTgmZeayElDvJuvcSwBgROPHcxtIaH", "YdiRIQmrFXyydFilKMtM");
        Log.d("CwDsXQvRGGSPDGsczpyLLUMAODnwUhmCyT", "JSRSEDCnu");
        Log.d("bLqdzItvIwAgAPYvIJyofkISVuHQDBUiEkzJgBfiH", "KoLZSiyfTVDuokFoPPEWyOBvebLCsvjJZtPaQIIQt");
        Log.i("KAymIgEjGOYSIFasoxMAfQCVENDFzApRr", "GGBM");
        Log.i("ybrougcCdGbDDvLaYqUp", "QUADmEFJRukErOsfsHZlJpadSDDTGioMdqIMgdGTP");
        Log.i("lCDEDGBhuuPCNVJOAXIQfGhQgoPSnRXDpvBaHALxs", "ousXQSECuBwfFuEychWhafXVJaDtoCuZEBAPbAAXS");
        Log.e("pYPhDrUzbCqiIsCpiCOefaHMCYzQqAbhHomCzbFx", "iTDJIAmgIFupYCZTsFzIEtxfBpRvuaCAzGBTuuzIe");
        Log.d("sDrJIWcIteZESIADAIvEGvXtZhVJsbBCoJnCHJNDJ", "jIUvxEJIxCMJoLBdhxEAFFlrHtRskCNFesWDItJvR");
    }

    /**
     * Logs nine mixed-level messages.
     */
    protected static void logInfoErrors() {
        // Of nine entries, three are info, three debug, two error and one verbose, so an info
        // filter keeps five.
        Log.i("DGSkDtcZOhDWGNEOEWwrlkzyxvHKmAhLAqfwLdeBB", "wHCGTWBQImmVhvNhKPJAuFkJMquHQPwWBoRGBpjFg");
        Log.i("gnEjqx", "ZzfypJlzCtAIa");
        Log.d("ECCWANjkBihPqWFgLpO", "axHECZDGWHJnlsp");
        Log.e("Cao", "eAXB");
        Log.d("iTFEOVLwdxJHP", "ihtPKCWNZa");
        Log.d("CEPDGdaCQNFmawpHDjOFBYIZKqNDMeGpWNCOkF", "Wi");
        Log.i("TEqYlTbFfgcHHBIMNCldABwKiGxmowxPocB", "rKXbmFwulImdPXGEUDBUKjtoRMXwkMoGdFnIFRuoD");
        Log.e("FHAAu", "CzVFwhnmbuNnnwnnenGDLuFuAxOl");
        Log.v("AYCAxT", "AtYDFDabroLJyPyMUjmlBAxuBSIcqcZXUVDsCwkvy");
    }

    /**
     * Logs nine mixed-level messages, mostly debug and verbose.
     */
    protected static void logDebugVerbose() {
        // Four debug and three verbose entries make up most of the nine. At info level only the
        // error and the single info entry appear.
        Log.d("VJkCjEuGIGIxIwcILWJPDXlVpmlGdvWkQCGyIWtU", "IfCGGrqK");
        Log.v("xkxBBtgoJxiJaCIzlUyFxwfecXLMhGDPJFEYjJAPR", "IJPlHWVplPd");
        Log.d("INnQuCCGEcOLvJUUCvAyCeoAwhuEdLvusZEFpmvGc", "AwBHhkdfZlaWmyzyFBIAwqMIFJpyxHD");
        Log.d("OZkIEXJSvYKJGJJGBWDMxHIxlIJJ", "fJBzyCFFhTVhIziPGUxRvRFUxESAhrEherbyU");
        Log.e("MjRzIgSJwPxjyrcVSuqGIoaoIPeEPfmNmdovloMfo", "QHeBUqXbtiwUVPAFGqjBGyBFgGEPBFJAiBIbcQDpf");
        Log.v("OOWVAuaDYHSBBGFceohLQjzZPBtCyoywgKBYhHxTe", "ZaNzEIQcDFZukkhFJEtJPtFlScaUVmRJKDskmn");
        Log.i("euhOOgYPBxSGQKQptcOpwZFltKUjIuUCcTrCHDpQT", "gFIFAlfrpA");
        Log.v("HWjBLIBSJMNfIWtZgYdqBxdfVoCaRsPBHDChSVLDv", "IerwZkZHDvoOPANaJCAHPsJJrpARkFIQbCBVCCmus");
        Log.d("KlqvsrkcdFSGgBSJRmGEaWHluRZZAAMAoFRtVSDLj", "MBEmHRiCZhwNAbBnqukWMmfGDLoJreMDhFnbxnnsz");
    }

    /**
     * Logs three verbose messages and two debug messages.
     */
    private static void logVerboseDebug() {
        // Three verbose entries come before two debug ones, so a debug filter keeps only the last
        // two.
        Log.v("HgFElmBTnbiUNmBNzRtYGBpSnEBDcBnAHWZn", "WzOYZLWZQqHRiYCItFJoZCjnGtIxCGzKuuQoBJZPJ");
        Log.v("xKVcRkUitDAD", "clj");
        Log.v("mvMkhKClFiyWBX", "zVgiEURlAjFGCgcHzBvsVEiENzgBXpHFTIJnDLsDz");
        Log.d("rDHIJAEmFkOEWuWoIoIoHVERCAhwUmAIDWhHQEdqm", "GzRGWKNoFysNlSBdMcEbTsBreGBAZXBABlxz");
        Log.d("nWrZdgdBBkDHAtitaVGZnLOcdPlDTTIU", "FCoHDbGMlwJeYOSBvzuYsAGdxLdEdFwLBoBsW");
    }
    private double sampleRate1 = 0D;

    /**
     * Logs three error messages and two info messages.
     */
    private static void logErrorInfo() {
        // Every entry is info or higher, so an info filter shows all five and an error filter
        // shows three.
        Log.e("lyGmHfmEOPJqkhqHKjNgFehofJDiQHgzaZKGyWPps", "QmEdTAlJRALWHsDtGGZKRBXFsUDicViMJFNGzBdAm");
        Log.i("qfAYKLFPeHNwaKOmJpvnsIPIEDJdediOGvAhHNGFk", "FToxsfudiyxTjvCJABFysuqwJH");
        Log.e("iKEZQuFHgzDurVQ", "ShpImDWLGrJFoDSUinHuDzssWcbOSrRuBY");
        Log.e("VCbBdEfiJUyfocHPECimVaCGmDUSYCsHW", "veJfAMsXIDBmDCYJRzHownAtlIMIatlDJbmpAHIoJ");
        Log.i("ASxACWlqgCTjBHHFZrqBuOoqubsTEIZcoSoDDALNu", "wADjvgImtqQvclkBFlsVzAlJLhBHAlkXGOvVokC");
    }

    /**
     * Empty public static method.
     */
    public static void emptyStaticHook() {}

    /**
     * Empty private instance method.
     */
    private void emptyHook() {}

    /**
     * Empty private static method.
     */
    private static void emptyPrivateStaticHook() {}

    /**
     * Empty protected instance method.
     */
    protected void emptyProtectedHook() {}

}
