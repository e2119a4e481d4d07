/*
 * Writes fixed diagnostic lines to the Android log. Each method sends a hard-coded series of tag
 * and message pairs through android.util.Log, one synchronous call after another in source order
 * on the calling thread, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads the fields, so the methods share no state, need no call order and print
 * the same lines on every call. Static methods run without an instance, and the instance methods
 * use nothing from the object.
 */
package diag.log;

import android.util.Log;

/**
 * The default constructor is enough before calling the instance methods, since no field or
 * resource has to be prepared.
 */
public class LogDispatcher {

    /**
     * Static, so one copy is shared by every instance and by the static methods. It starts at 0.0
     * until some caller assigns it.
     */
    public static double scale = 0;
    /**
     * Per-instance and public, starting at 0, so each object carries its own value.
     */
    public long timestamp = 0;
    public static int count = 0;
    public double weight = 0;
    public static double threshold = 0;


    /**
     * Emits five lines: three at error, one at debug and one at info. Being protected, it is
     * reachable from subclasses and from classes in diag.log.
     */
    protected void logStartup() {

        Log.e("JtzXTCOUhjeDccutrCmwHGasSDXXZVvoZnsQGveFU","DW");
        Log.d("WBFkFkmULFClEFxW","eQ");
        Log.i("ongdXEKdTWsSyrWzIlBWzIAYJfIlOkaMSeRruseSL","FNHGeEXqcjyqZXBPwVAsEBNPFUArK");
        Log.e("HVOkpJzDKEeYlvIRkcDPBBPHQVxeLFnIcbYlmQrWg","cCTlHyzBjAImRmOvAMZohnBx");
        Log.e("TpuLDsu","GswoFQXtJ");
    }

    /**
     * Emits eight lines: three error, two info, two verbose and one debug. With logcat filtered at
     * INFO, five of the eight show, because the three verbose and debug lines fall below the
     * filter.
     */
    public static void logBatch() {

        Log.v("HGWVfAKuqnNPZyiGrWPfv","nEJOtbFkGEkcUJIbmsjiErkWvIuIDWHIAYwKWgXZE");
        Log.e("vYKBYTRNFCqVKUNHZETUwH","JFQWyNWUSbYozqNlYnjA");
        Log.v("vFzyAJQbkNCENnvvRHBgUiwIJVZCzXjnViRlCJZpl","CWhTVTurGkcEIYIvADIQaFgYbNiEhEIiVAAJKsAWr");
        Log.e("wtPHkkVolWkgAZXHrANgEFSoZA","kDddHVdedAIVwrwwlYCmGJOTXLvYdUfsEBOJXCxXv");
        Log.i("iBbPBDHmuDxqhdSGo","U");
        Log.d("XGyRXTAuuGDAedsBmevw","FBnEp");
        Log.e("yDXOojFVJocVyZp","rJnMSdtgpVlOyysZQBGNkADgDyhGzsFPmwWIfuLoI");
        Log.i("iFCkEjyJOUDIARCQJyCYGKJbFFbEtL","IcUGpCRvMdHDNDBTpcIIGJWxJwmqFRIyeKyEi");
    }

    /**
     * Emits eight lines, four of them verbose, so a filter at debug or higher drops half of this
     * method's output.
     */
    public void logDetails() {

        Log.e("kapRSKTGBwesGLfHgjGvwDJkgA","XBdPccwyGgIeASHBYIrVGByJCvNSuqGoPHXKbpkJh");
        Log.v("BCiIsEdKHqHAYXSOHJISuRSIJUIpDetgAjVAoSyGY","CAuyzNBNvAIJtyxtKJzpXXkpXIICjMWuYJfqGwChE");
        Log.d("jWI","HUYZonIIEsQiwEhefEKYNFJzoeJmtItqKhtPlcfLL");
        Log.v("qBzXIi","GjrQyDjlFjJbRNHodhDxDgsbUOgNOKROGIq");
        Log.d("ySRFQyuZCzZgvABvykxCBAOVJBZnasiGStl","kWOgqJSsTEZHOILxIdtZwRtEGEiFJBvSyeHCpVbMR");
        Log.v("XAJGQegCzoygmGVlEyFwxUHJDFABJr","vNKTagoWYcrGEPiIdMGqhAq");
        Log.v("cHeDFnt","qCkqEAMFpdxDA");
        Log.i("oTzkjRzDhtElsvljlvtRsJPAIXbrUArHWgzQhBGnE","hVnXEFKhCIg");
    }

    /**
     * Emits six lines, four at error, one at info and one at verbose.
     */
    public void logStatus() {

        Log.e("MpWKbAwiJIHo","ELmHxXGjINEo");
        Log.e("smXEtTBseSAwuo","DqHpMIEBkyHlJthDnCUFnlORpkmJHSSi");
        Log.i("cFwdWnHtsgbRiDHFGyNPuZHtwhsojEAAgDrBwCGur","rCxeAXLAyRgEfCFmilVIArvfTRIYwZlnSDkqDOymH");
        Log.e("lquSiSBzEG","EHnxXJrDfTQweEJEdMmPEcQJBMyWxHhfCBvvbCHql");
        Log.e("fqENZWWQzJPIEcHoMCPD","ekWBGTaC");
        Log.v("XtywCJgnLiAzQpwqCBZstRkFKHwfPGaJIgAOyljgN","BIOfaHEHoUcXAXkoJKADcEZikADiJJuGBxrcjAoCi");
    }

    /**
     * Emits one line at each of debug, error and verbose, in that order, so only the middle line
     * survives a filter at INFO or WARN.
     */
    protected static void logWarnings() {

        Log.d("qMDBHhEezmbGxiwzXibXHrP","FovjDiFFuWxNMDJOASkFHsIsmKnUcBXDIgiJzHhjd");
        Log.e("LBoBMmgGHaiGOPQrXtXZup","hWuocvyIgCYKdiZyGoQvSSLDJTQmhuMxSBXgyQdRC");
        Log.v("HVSDIoXDXmbCKiPOkOcFSAfADimAPOCSePDnCCoEf","HaudYHzhQDBCJbTzDNJRGyLPeiJkMWajPdFhWGPYB");
    }

    /**
     * Private, emitting eight lines: six at error and two at verbose. It is callable only from
     * inside this class.
     */
    private void logConfig() {

        Log.e("ADLIJGHCHKVWmb","Btha");
        Log.e("BKCujyOOIFFiHGpAgiAlCgpCZYHZfQJpssBzAGCCk","ZmHEkAALEEJAhWqoFGiSZbtDDRbdQKFCBAFSoXzev");
        Log.v("XwFNCvBaQFKo","CNEpOGlGsFJDiBsKWZQVDhg");
        Log.e("b","EwviVoFDdSnBHDaYjjgRyMsXAOmIZrGYXEf");
        Log.e("CvAGgMSAPchbGeUjvKBmpEjhxCkEz","KnomMlEjMtTOPItTII");
        Log.v("kzHxXFcyhbxAQI","AGrghRAedfFAdJEdqDCLwF");
        Log.e("HIgGoEAcGRdDRJn","bIdekAnRqjDOyZbYwHzJJadCkrFsJ");
        Log.e("eALFzBRVbNvJibgFOIGXkpZBApleJdFiOIOmLjurP","pZHFCrIkhgzBSpEtlvMNHhUTVgCyQTDJDCOGBMoQK");
    }

    /**
     * A single verbose line, which appears only when logcat is set to show verbose output.
     */
    public void logTrace() {

        Log.v("UDmyGFzAAQvuGVDGQmQIRm","HtFCOWlnaMyvQNewlCHESdhOycpaUHHmRDQCAcUpo");
    }

    /**
     * Emits nine lines, mostly info (six), plus two error and one debug. At INFO filtering eight
     * of the nine remain.
     */
    private void logInfo() {

        Log.i("HocpDGZNwVYd","IgsAEGBGoZQICJQwsLPcRCKTqyhCfCoNrVG");
        Log.i("mmGorFJMcHFQuFrGBGMHeac","PAInHBevxUzaAqcFXSbFJfklLBjzLsOhKINixUchR");
        Log.i("ZXEYvDBUoUUbvxCbT","Jvj");
        Log.i("ZMUZHeevSIIFGllqfuVULlpkGUZXEEYDEqWvd","HJLpDJadDSDyJBdmCraIVZLgzPuzrMoFA");
        Log.d("mEDFHFSnqzxhOYVYoDJDAJGtBCgPvFIAAlEOzKslG","tyILQDzHKsWybDjtACsYkYqYFYDBmxTFlbiFDTnBf");
        Log.e("J","FFHIrgRRzOI");
        Log.e("XJnwBDwqkGnckNlcRIUIuyUhUSeRCuTgRnMWQDRUL","pnjkMaFuFTKrEhHJePPg");
        Log.i("uwlLaeBOfhrSsqxDhsTRimQTmBCFpOFipLCZfYGOg","kOpaMtGODdwQTKrOsmGhlVYbFhCjomCQtNJaXeImI");
        Log.i("wKWeTqyLBiDrbJmQzTmyPbtCALDKSLzUmAYJglXKx","CuXhwnxJbLrEseXtaubqUsqECI");
    }

    /**
     * Private, emitting a single error line.
     */
    private void logFailure() {

        Log.e("UATkLXftjXjHtAkLEobJAuEfAuORmJgkcnwqBx","NLAXCHTjn");
    }

    /**
     * Private and static, emitting nine lines: six debug, two info and one error. A filter at INFO
     * keeps three of them.
     */
    private static void logState() {

        Log.d("fndIGVitxxfLNybeGqwzTwlIAOnjQCnhvCIeEFWEp","hAKhJJscQkbgEAwjQIQYKBNMDGfCBChmHOBHDBApM");
        Log.i("HeQLHaJ","uJctMuutWGLycoCJHyBWwfHlhUrDduGINiLecXFHP");
        Log.i("TdmcEdCqavvBOgTwDoFIISCmfVSYCEGwRWABEolYC","CGADyUHoCAWINHmBSLNuiFz");
        Log.d("y","PKiiCXmpDGIuDiVmKDEEKHECuNYDwzAHDUwnAugKh");
        Log.d("vxxWvwOuwvTJGYzB","HVIYGDeRvnqAERGqgdjzHBCEInZLirBefUZdeuTmC");
        Log.d("HeremujBcvREFHEipBH","jNkeNFd");
        Log.e("lBQyrSiDfokDhNdTAFQUtMlHxedOEWvgKBcZlbHIG","KFDxYMwSZS");
        Log.d("BhDzHwigYlsWJDAWhvHLjkYVn","aCEAhDiNDCHlQIKtaaIdNUA");
        Log.d("KYEcDoGqJHdgCAACDDOACARNqj","OZsGlKdnAPnA");
    }

    /**
     * Private and static, emitting eight lines: three verbose, two debug, two error and one info.
     */
    private static void logEvents() {

        Log.i("ecEuXqqkFBEAyPbmr","lCbDDxkFEAFgakEeVPWz");
        Log.v("IYlQEELisRcCBsuThqCRJIC","PELlTvOkNGnIsBJMGMHCSVnBRQKyA");
        Log.v("EADJurPlJSA","pLRUwzZv");
        Log.d("DJAN","bLJFUAR");
        Log.e("JAHHlmPDDIpaKqqZxFDTfdZKGhBlUIdcHweoIxDxh","NfujUffUJGDudbxlyCEOhONxzGhfZEpMZauvUevZA");
        Log.e("rGAsCPGNswKNkoDiFPpitoUKvDIhaKXkQpFDUoCfJ","ROfZciIGCHkPpOphYzfbgFcUYLGslHEnDndIYEIIE");
        Log.v("N","b");
        Log.d("mQIwyaHJTLHzezDQgmSGYsPjvaEANLXShOauABLiF","DB");
    }

    /**
     * Private and static, emitting four lines: two info, one error and one debug.
     */
    private static void logResults() {

        Log.e("IcBUuCAcFOhZUEDMAsoEpeCwkzwqNnreHehbdsOXY","nSICbDEpgTVf");
        Log.i("ErwzbjozFuBRtrgYwTkDACLyP","IlakCcXrpUSBIggBzeapGVHFGmBdooqCilBDalOBP");
        Log.d("fMqsQYGiVSDFDknIF","TTRJqHLABtOeCSkCjsIOIgDJFWAGFNBLEHjEQamci");
        Log.i("vqgJSvzpnIfiCxmNXDezfGdRfFhlvgCUNFIaTYgGu","PmEaQVmouLpleYuOtZzHwROEelanx");
    }

    /**
     * Emits seven lines: four debug, two error and one info. Because it is static it can be called
     * as LogDispatcher.logSummary() with no object.
     */
    public static void logSummary() {

        Log.i("wLsArIRlBVyPbjCToCRdLsfwQW","BFNbzCWjDHyEExctE");
        Log.d("lSDzxIccBcnKngtAjalxcTO","GGAvyKuqFVJHstCBSCeOTEsCXOYyAjgFUMmNWEFDj");
        Log.e("uGVCDUDSqtFNVVYIAiOyltJPbYXtLkTGWEVeIzDwC","ZCYNjujOfRXhZDlOnIJkZpmEzkDJluAfHfqtGpjMZ");
        Log.d("ITGbIidGXXdCusswIOFmIAeUoIcxnNJXUcwjwqVJp","BpHBAuavYaBMIbFCBKiJgdJWuoWbwQaxJRoJiZkNF");
        Log.d("DctgOJlXpFigBBHpIyQxHCBXvGrAUBSAAy","UdRnJEuHJBljCBVThxFwFwGAJXWzKy");
        Log.d("kLpPhPHJDpDTELmIkaHiQUOpCKyqsYGV","CnLIaXWiXIuvPoI");
        Log.e("JTQwwWqdiERyVFkVDGENSfeEkrRKVnGvHIJJGbfbR","DYxVmrPBQ");
    }

    /**
     * Static, emitting seven lines, two each at error, verbose and info plus one debug.
     */
    public static void logMetrics() {

        Log.e("PTNdtoYuUpNzCBBtMnDRFjPFuEsNMsEySHOpYzAzJ","UwdBJtBxLnhWhBpJMSZixNEeaJSkHSYdNRGZoQgfV");
        Log.v("qukjcczhYfnqoZvIGTxamNBWEjxuXjEbVNh","IlGOIKxGbWQPZJxtUEoCCEvQGRrDsEJOGrnpHyCye");
        Log.v("xv","oF");
        Log.e("dvhGBTMtNXni","vrALZNobN");
        Log.i("CVAmbfDqkQnArbrHCHDRCGuQdIKmzovNjlEEmqhbE","WcRClgppEdUdZEuJHfw");
        Log.i("WHkUeRjmDLIDiBzxqzDcTvlHHOypeiiyQ","BsPWvijEMxuBmkrwwrbjGpfqxCQRPljCCBooBGdBT");
        Log.d("qYMGDIriRFuCIiTNqfIpPXDmKDApmWPX","gejHcVJahybtjAioDLILrMBdDLBkWEV");
    }

    /**
     * Emits nine lines: four error, three verbose, one debug and one info. Under an ERROR-only
     * filter four lines remain.
     */
    public void logQueue() {

        Log.v("zGBqJHZozOlRgJUFhonTBwRNdgQslLKCOOzMPFpGF","tDFGyLpvlwVMAFDDsHLVatYAqSUyAI");
        Log.e("knbWBrOFJWTOqqrNJXVRqsEFCJcdIWIURLIIPaFDb","AGFLbByUqlMgrFRyFIXS");
        Log.e("gPDIlQurNDLEDGIFxBdsvkALhenFiMDOcJQ","HHJokjDBxVCRODS");
        Log.e("XHCzUIEDXCukTAvHdFrJGCkHroYRpKERzKmJDPleW","YcAiJJYIBxjkErNjTARAeZcpIApAEHYPBddXJYxzQ");
        Log.v("WWDQsaJIBrvYCAGdVEdBJbHKWxCxBD","ZOISJNQaTNWCyrRSFmSsmmBHDmzqwbMh");
        Log.d("WJFTLFFnQh","DYOumTGrqgicpHzBAdICusUEhHPwxBAGIcLJA");
        Log.v("ENQsGHPJTyFSbaqE","fBraxtnQCBPHLhsFyhdXmDdxeLXJljTNFAhcBhOvD");
        Log.i("ObBYtWtHPRFCRLyPyFOBkBHaIJAnwHUvDddInJk","kVtlODHhfUWfBCOwpUafHyqyCOKvAaHWhJADZUfMN");
        Log.e("sPqFeRAjCGnHBkQBfkcFHkeOGLGHDGimDeA","SczCdMWalfYKtGiAjxXKoJcJBQZxUDkSuTuldHIIE");
    }

    /**
     * Protected static, emitting six lines: three debug, two info and one error.
     */
    protected static void logSync() {

        Log.i("hQoQSiBDophjSoGJpt","MtfHODHFVGEBdyHHEdrGKDrQcffBj");
        Log.d("hNgJHhXhFwqNBe","GnLLBZUdSzhDgDhEMEcggQMARYkPgIOIBnFGJKBGE");
        Log.i("FiilIelyWkuuJQEmTnAeMQZQFGmbdZFADeIHlcHeO","NBFqQzCCDnmvJmkHfIJVFeJASsFxV");
        Log.e("UAqyPSHvtMJMbGxzqCDHiwhYz","kQgdRvEPBfqDAIezpdrTYFyvHfyaBFsOpFC");
        Log.d("gLKFBGHqzrEkwoVrGzdAwzIoCnnmjuhcTEwTML","bZ");
        Log.d("Cuol","akBVxncBAkCKhlXRAzLQGiBCaBBFAXlFfkOsvCAGR");
    }

    /**
     * Protected static, emitting three lines, one each at error, info and verbose.
     */
    protected static void logShutdown() {

        Log.e("Dr","aKEVoAJNmLoqKmdmymhcyBefslknASsvtwFNVnrqd");
        Log.i("HWNeLoyQutuEpBtQlERPlEbMeMcxeDeOuJhHHoFsS","igAUCEppyUQoKfmGqQEJpbHtjPIhvmCYuGywIJ");
        Log.v("GNKlEYp","kGFBXnVfHLjmegCGMUNUJRIiE");
    }

    /**
     * Emits eight lines, two at each of the four priorities, so every step up in filter level
     * hides two more lines.
     */
    public void logCleanup() {

        Log.e("sOUkqlJUpFAqFyDqrztAnXzHBqpI","WMcWLxGBXtEssoZFARkduREEbLBNJzxFcIHGdOodO");
        Log.v("QgGWgGeqxoUDMA","tKUdCXQOEqEHmyjbHteZozEHifLTMNiCPaJswuHO");
        Log.d("fJFclqMDBExwFqCNnAXopfjjBCFBCnSsBKtxDPUJD","lBlFfZ");
        Log.v("LJDsRMuSIrYuwLVFhqFd","FXGYfdlyggHguDAdlFFdrEYGEIKwfCEExsZVkvv");
        Log.e("zzXdwZfHYISsxk","JGfADlqoktcviKjnRwluWrhCCP");
        Log.i("vW","xHbAiiDfNxNqsivAHrgiJFZBACIBHsaqzkJ");
        Log.d("oKOYoJCJGENSCkGfFCF","PTaJGrVXBLvBSJXBwcUCOtpNbWffCbvblrATywoRw");
        Log.i("bBCskRTAWBtMvHQEgswFSfxmbe","D");
    }

    /**
     * Protected static, emitting seven lines: three debug, two verbose, one error and one info.
     */
    protected static void logHeader() {

        Log.v("BEUiwMhJNgWgBiAxQ","vDjqMOFrGtCyvYHgACXJNfOwWFYFxeJeHIGoFcxPm");
        Log.d("WUOpfmvIUyyACtdJhRrHWwaLc","ZMECMKOsJ");
        Log.e("FWMAQWwJWofEFlifnYhWnYKGHwIeJIy","NHohQwtaAvlezBhtveKDZuAGFcukavzduQZLgikkB");
        Log.d("QQGwooJloMGktblMNWzfjxWAtSBRCGoADCTIAeFpb","InIJECyOPoFrWDSuJF");
        Log.d("JotkUFqffdEUCGFlwiqXayBkMLDzWLvDAYyt","yALvfLcdEcUnyuEShK");
        Log.i("GwQmmZeCySaEexGfIOIIvIcaGxsPTeiqHSTGUAC","HRYafHJHeFREcdnPJjCzanPFKSQA");
        Log.v("LfVasSIvtAHMSyxUIAPJtDPCSasqJXufTojDIzTpb","szkYYAMgMRVCIablMIAF");
    }

    /**
     * Emits six lines: two debug, two error, one info and one verbose.
     */
    public void logNetwork() {

        Log.i("kABCJrKIacOmvagg","byF");
        Log.d("KGKtJdKBihYzJHkHoMhiKqbZweeLHHAxYetyECaEi","SeCBeHikdtLsZMHBBuXJcUxgIzCXYWGQvsPNyxIcJ");
        Log.e("AgdwqDMWJvaiWDyJDFCGahnfNJFphfRTgHeqRxRTp","gIlwEarOMCFdbxbeIFqJEdpyOoNXWsfIuCSONoIoi");
        Log.d("WPaEhTbXfELXTCrHBEjCYBHEerSUyNhAIwtEYJUDS","FbbNIW");
        Log.e("RXNCaVJsIigmfCmzPIyFRy","bBDEwfOQCTGxjACuRaqquKGdqSFStnBtTGsAFEfyn");
        Log.v("IYUDpbirmGAuCoXDHwL","KjokNH");
    }

    /**
     * Emits seven lines: three info, two error, one verbose and one debug. At INFO filtering five
     * of them show.
     */
    public void logStorage() {

        Log.i("opYkZnGIEFBoIlSlGChMzdRBcNEJHUVlPOfMADMtX","WzZcdoPmXZDCplOjscGoQJlkGhPiQFjBjEIRWJlNm");
        Log.i("ItDOuuUIGumvXSrGvblIy","YrEeqPHVRJMHIxCIPgJHJyHFztIDmDJCpMcCtBOTe");
        Log.e("lLnXhCwtIQIbvmMBGINiCGY","mFTcXNVKMlaDAKVOGpCktAkYjAiVIUJ");
        Log.i("ZuBjyqbDvxxESNLGRZSEmrBmLeIXWaGS","gWDvHAhtHBrsiBOTEnjbbgCZYu");
        Log.v("aPfRxygEnfvDDyAHFGIcLiNNbECmZpKsngAsLYHft","kyEOzcPD");
        Log.d("vEHiTpJpEKMksPGIoICFVF","GEMCFzYFgUEsIAgEBdmSRSRrqekFkdfAUMj");
        Log.e("bnEEgknJjycWGQDkTHUqNNJhAlnJTFcEYUCGJInKD","hOFEFVVBzfIowM");
    }

    private void reserved() {}

    public void noop() {}

}
