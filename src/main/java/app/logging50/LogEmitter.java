/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method is a straight run of Log.v, Log.d, Log.i or Log.e calls with literal tag and message
 * strings, so its output never depends on arguments, fields or earlier calls. None of the methods
 * read or change the fields, so calls share no state and may run in any order, any number of
 * times. Static and instance variants behave the same way, and the three methods at the end have
 * empty bodies.
 */
package app.logging50;

import android.util.Log;

public class LogEmitter {

    /**
     * Starts false, and no logging method checks it, so every method writes its entries whatever
     * this flag holds.
     */
    protected boolean enabled = false;
    /**
     * Initialised to 0, which Java widens to 0.0 for a double.
     */
    private double ratio = 0;
    /**
     * Starts at 0, and calls to the logging methods do not increment it, so it does not count
     * emitted entries.
     */
    protected int count = 0;
    protected char separator;

    /**
     * Writes four entries in source order: three at INFO priority, then one at VERBOSE.
     */
    protected void logStartup(){
      Log.i("jBJjGPkZmwkyglrwjeSiDBmIGqSCEzIYCcgapuNM", "ukAqXlfaAlvxnoUjDJSibEAICogeGeAGJZKyDNArx");
      Log.i("CoHhHpHex", "OEQwugOwtbkGGLjlSrjMLjElGJAlEtNDu");
      Log.i("GQCFxWVQNpEjVxZYKUdbvZwAfoIRqKiLlHVwrEtCQ", "YuSqFkmmwCJQUTJdJCEG");
      Log.v("DqD", "dTYyHNPbJHnEpUHJIGOxxToNF");
    }


    /**
     * Static, so callers need no instance. Writes one ERROR entry and then one VERBOSE entry.
     * Log.e here gets no Throwable argument, so no stack trace is attached.
     */
    public static void logWarnings(){
      Log.e("XIvHTDSYxGnSu", "EVdCrJYUHSQlOrCAYhNT");
      Log.v("serrDsBoUHstwCVpXPEIdwmpZclDpoKXMJYTAVFU", "pIvIMKGJtLiAjWtVR");
    }


    /**
     * Private and static, so only code in this class can reach it. Writes DEBUG, VERBOSE and INFO
     * entries in that order.
     */
    private static void logDebugInfo(){
      Log.d("RbFtmhFP", "ixU");
      Log.v("efdHtvDJTBGhaADOZiRUgEKGnNelgvOiJwUQnFWQJ", "PZJlxyPREtIcPsiRwadWaIrPZeiIDpZWJEGIbHqro");
      Log.i("uSLeKDeOtPEuKnIDLpReJx", "wLpYEtJObugiAJzfUqcSdNTfWTtQdeFhFBWnedDSG");
    }


    /**
     * Writes three VERBOSE entries followed by one INFO entry. Logcat filters set above VERBOSE
     * will hide the first three.
     */
    public void logBanner(){
      Log.v("JuNxHDxdAUdwjycXTYQEVHHChrHBLMHVGPSbzHxGi", "IXrhtlZJYHH");
      Log.v("BuqIDaPPgoRBhrFrDYGZo", "EtSXBOoNCBYxLLrUDeBfEYnClOTCERouqnwv");
      Log.v("GAXtOibGIUArZkfgGyVeBxASlBsB", "evbdegdVAwGDXFPBNbCcfcXBNHXIDCTAHEvaDHGez");
      Log.i("SCCvIamtFkJEpgBRurIQplEHiARVeljlFIKsundn", "vlFboMfjwzOWLIULDpShXfCIIJFIkzNehphSFwIWQ");
    }


    /**
     * Writes one INFO entry and one DEBUG entry, in that order.
     */
    protected void logSummary(){
      Log.i("uaiHZuIJhPMeCzJeDJKBmiIHCxQLFA", "SqhIxsIphJKMVhOIOCypEqDpMGQnUQUD");
      Log.d("XPoMWgvEgRBCBWAIACWADjXVQVwiziUXCG", "obFRBVFfeRZbqrSknNbwIeCEGlJPkaJCZGNjXlvBQ");
    }


    /**
     * Writes a VERBOSE entry and then an ERROR entry, without a Throwable.
     */
    private void logErrors(){
      Log.v("JYPdNzBlpFmFFDkU", "ftPrbqBCImTFPGHGAYYxmqVDdHGkDQBmFJhWE");
      Log.e("NCKbpEwIJPCuInIgFCCNGEmC", "SBAJkeBIrHCEbgIAbyIBroDwrMsZXqOpH");
    }


    /**
     * Writes eight entries: three ERROR, two INFO, two DEBUG and one VERBOSE, interleaved as
     * listed. Entries from one thread appear in logcat in call order.
     */
    public void logStatus(){
      Log.e("RIGDIACFDYMjIpLFiyVDqCqSAnpliXYJDHdCHYRDP", "KZxAeNnEPnQSuWSlhNCfaCFUAGNDIkETfJFYKjADj");
      Log.i("LBNaboDPwWSGVnUjDIsDvqWk", "SoctQLFw");
      Log.e("YWrnvzFcNevuCHxGoxQOASPBLmvjCUCVApOzLoxCD", "GWdAnIGCDzzbGE");
      Log.e("DQpgnCeDnfQKISwvHnDAxFnBcGPBGyeeUBOHUHAAl", "ZEAXNSvyvPTECBBGoMnbUPhTOQcDHDOCEF");
      Log.d("iTmvwGueUwcgjnOSdveIVwQTMvjZTJbEDtPGVpfmC", "uOIbfPmAkQASktYZZCVBEpPsSBHUSNESLJniHDHD");
      Log.i("GCFzFMuXITlAgkVBAmoDirQiSWzuDgcIGhJzuWCIq", "EiJGeIrnUwwNvHUdS");
      Log.v("KCajz", "tDiZGAIVQKUkdmRMyxcKHIDFnMXGeJmonpEWhgLSE");
      Log.d("FlnBkpeWTfmAEgFGBCAWzsOQIDXCdNMdGCocI", "JAzZGnMnYzSCbdqrKmHQWpLiQzomeHHxJMacoxnqr");
    }


    /**
     * Writes eight entries, two at each of VERBOSE, ERROR, DEBUG and INFO. One ERROR message is a
     * single character, so a short message is still a valid entry.
     */
    private void logDetails(){
      Log.v("FlezEtJPECFNVkMwczZNrnFGLMuBAAN", "zvzdfo");
      Log.e("RSckMDOdKDEjcXkeSEERKwpXqJqpGKmoZkLlQvHlG", "JzEjyNGTYXpNZxPPbUirUAXPJJtOEpDSJNzGAJJeU");
      Log.v("ufkkpFMyrBGrikXVkBRVBuDoGTjERGZndLQpG", "cStJiZtKHKiEStFEgYciaSyhPfSHxIHoYOhhwxsgX");
      Log.d("dZWBFY", "sTXMMLopsHHCFgpWhdHMRPGGDykiJLJkqsYCYpEE");
      Log.i("DkpyvDQBmvGKHIBxwjgVECr", "GyoztRxWJNZiI");
      Log.i("iWuqOcueFFGqCGTjgzBCVeObrLufuqmmsyJzPIqSF", "FcjZxWCeEDWDnynZhgFldogdBemRFkFkIzbCyWXDW");
      Log.e("pKJECIGpvwnZXGGRmDMEorTIzXBbJGwRC", "I");
      Log.d("EvBbyW", "HlhDH");
    }


    /**
     * Writes exactly one VERBOSE entry.
     */
    protected void logNotice(){
      Log.v("HEFcBodDjoYNWunDfctCbhFIIJIqDlVKkTpGeGCGL", "CslStCCUBrlBCLDMqTyAYlkAcsjFvCMHIoeRGfCKF");
    }


    /**
     * Writes seven entries: three VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    private static void logTrace(){
      Log.v("FDuQiWHGUtBUqCmhzlLiGImfAcbhTbNMbuJGthACh", "cBEsLZABfwWCeddtBDP");
      Log.e("AWXEmEArNYnEDOQTsvHTNMIeGEfTZCxLQJdAVNpmA", "oqH");
      Log.i("JeOGQSrrAXfVcxDcpvtfukGLCQusAVM", "sQRWZGCS");
      Log.i("qbzpEdheAmEjJdtAWepwzdrgJJmpCNJkODNDuADEG", "ChYIBzUFDmlifWpbPIAUFVOdigIOJSFgGVrB");
      Log.v("tPBqYEYUawEJrWACj", "HEcBWABLRWi");
      Log.v("HJgRlmCQziAAGxlFFTCICDQEjv", "aEHGIu");
      Log.d("yjqdVCGLxiDDjkqtHvUJVcDyXCgBDCazuOOJBcwvP", "JOvuCVfnQxYcIfhfFFPrMRNLAeT");
    }


    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Writes one DEBUG entry and then one VERBOSE entry.
     */
    protected static void logConfig(){
      Log.d("zlLQdBttDJAjOFumNHexiAABvjFHIziQAAAUGiENQ", "XleCcqmPXvriQIPjDXKlBTtAAmOtDDNygSYBVVCGk");
      Log.v("oHmOGFEoXEIT", "DIJEjHVjXJfNWLwkeCFHWmRanFhSZyKHANWgZrZuD");
    }


    /**
     * Writes ERROR, DEBUG, INFO and DEBUG entries in that order.
     */
    private void logMetrics(){
      Log.e("SoxwMSHaODDtdCEFTrDJAeVYuGbiIIFwIsOdZbjqf", "ULeTUHCybA");
      Log.d("lXAQxqCDZfFKDAawcGBEYzqsJEgtFZlGSmjeHZYmG", "XBNoYBAgFvwLJTuJmIFBkFg");
      Log.i("aRhGAGBjqptCPiLCwSkBACdCESVListAwmvqcrTVn", "NCXnXpRzPfcVsMWtI");
      Log.d("ZsXeRlIHo", "py");
    }


    /**
     * Writes five entries: three ERROR and two VERBOSE. The three ERROR calls pass no Throwable,
     * so only the literal text reaches the log.
     */
    public static void logFailures(){
      Log.e("nkAzpizgPuCdQISbDBPDcRApv", "uFQWMmG");
      Log.e("HGPhtcAsNEOHIGRKphh", "qsXHtInLjZFXwpEDgUCsiqfUldwAIqKsb");
      Log.v("SmkOaNDtvITFaVtvYDIHlRNWSSiMY", "GwcGiCcHGcNfcAmIDeDYhm");
      Log.v("ZaoAGeyulatpnK", "EAFRLbDtAsAYsGPJlBgoBZEajvDkkoxJpCzRpXKhM");
      Log.e("IXrLSDMGADmhhEhOQvEfAJOIOqsMlzWNOKkIspdlD", "YxvBWWCEJCXhBtWSCxgRUdCrtZyseKAocLBe");
    }


    /**
     * Writes one entry at each of DEBUG, ERROR and INFO. Its last message is one character long.
     */
    protected static void logInit(){
      Log.d("sEBAqfOvNcGjVCyYWpleGFgGrjFoGaPU", "iIvIyEPxGolPvV");
      Log.e("FcxYXWDmWoEUIbCqGNjLPymLrddpWHGoNAJmXFtAZ", "SJxGcNQHlHpGMKxfgZgJVvhDHXchlGWCJOdxzNxCx");
      Log.i("mrtAmSIWXcAOxJEsSzvDDFyZNyEiApCPFYWDiFpok", "U");
    }


    /**
     * Writes seven entries: two INFO, two DEBUG and three VERBOSE, and none at ERROR priority.
     */
    public void logRequests(){
      Log.i("BLJYskmMnLmozEdxRcIdapZqEmsHwCqgC", "YGRyjI");
      Log.d("stFAIPHzYlpWKRooweHCssRGBdNEG", "jhOXuROCIDgeaaHxmYJjOpQloTTCGAGDVribNxAsn");
      Log.v("RHYdiznaZ", "HvgqrvSATuAgOSKHi");
      Log.i("JheCJBCDHRYDJCnGAGKiSRVVnBKJSzfNoqBHYlfXq", "CnoAfJnnVPI");
      Log.v("YGowpxABbjmYlKed", "FEEOGfdIEHpdEFGBC");
      Log.v("axEZARtNYYVJXDaQNanmtgIlTWbFjZDunCBFGCrij", "AccYGYQzNHcQHFZfGFJHlQzJdzGuR");
      Log.d("fMvyjwNxKkNszxDwGMIsAImWkDADOjtjSyjHKimcE", "ruJFeATMbFBaLqASUdlfGaXjAFaGiLiF");
    }


    /**
     * Writes an ERROR entry followed by a DEBUG entry.
     */
    public void logCleanup(){
      Log.e("EQQIBVxWlonTDpP", "CfVwHEcqpJdBKqtHmWHBGbvCQwOiIfTRsBWwrkiqe");
      Log.d("InQJtjvBiBSThDWiCrBoiUEUfWMTtrGQebRETrF", "KcpsMuPnbj");
    }


    /**
     * Writes nine entries, the most ERROR calls of any method here. Five are ERROR, two DEBUG, one
     * INFO and one VERBOSE.
     */
    protected static void logBatch(){
      Log.d("PiKiJwJIN", "dSsIEMzDC");
      Log.e("ErEsUnGngDvOGAkDuLyxLfSuxRPOJDFeAiho", "GhwJ");
      Log.d("GNjzAaeEkVUaGIhEHbKZPfPADJpbnH", "HqAWuvGdoGfJRExLQJFboZn");
      Log.e("kAECpconPNcECOEfPtUfxvuuZdGEOEgtCHllMKDaF", "dIIJhg");
      Log.e("iEsCOA", "NICjLpQeGccHYTHCNWFBcGKFgmfCEJ");
      Log.i("kDFAA", "XosWMBPFAwbFQDlnJItXbHCICNoGCUKPVDSeDJOrr");
      Log.e("gfPWpFddFKCRAUslOZxyYJYiEhvUPQbcDMEEv", "IemGSKJWNABnuQDtcOXsHFYDfLdHpvrpBCVdjvAQD");
      Log.v("axYSaDtMG", "CcAlESYCGtcEDQNJasBOY");
      Log.e("vJdLInGOLIuyHtwhgiEEQIhtatIVCeUJQBWiNSlsR", "GsEcDq");
    }


    /**
     * Writes one DEBUG entry and one INFO entry.
     */
    private void logEvents(){
      Log.d("sQwBgpgUAuLKveKgBDxMBPDhXoTOq", "QPKkASIcQmpTjKkTlfhUJpBEGWbSXjKzYrdFirHil");
      Log.i("CGHJtNECBaWLhMLPHLZNLLs", "GIyLHXUHiuelstzzcmCJnZlTbGXACyqKKnSYoDMa");
    }


    /**
     * Writes five entries, alternating INFO and DEBUG twice, then one VERBOSE.
     */
    private void logResults(){
      Log.i("jUvxQCoCBWTDLwJJnEBRStBpPcHoJFEHTEEJtBOCS", "zQLjOwROADIMFUEcxxWQsWFBdaQnvMGFLWj");
      Log.d("dqvUVQIdtIDELpQmxqd", "edRWDsOjFoWePhTqeHNbkBAHEnCEdJiMjvAOhuABC");
      Log.i("qFVqVmnzHlbpC", "muEjjJMtZYeLWweUriGECHVldBqGxMHzxrsdVHGjI");
      Log.d("DCqJdwtSb", "RPMqVtNdedNMSPWIUEAG");
      Log.v("HqyDEIBuXtRBedXm", "RGAPmaGQxHTSkPNrJQAfRwyYsGpxGJLFqrwob");
    }


    /**
     * Writes eight entries: four INFO, two VERBOSE and two ERROR. One tag is two characters long
     * and one ERROR message is a single character.
     */
    private void logProgress(){
      Log.i("pDCiozJqeUAZKkonQGDjeBMD", "DDnCWUWjfFSlXJDOgfrJlmlINCSYhPQYuIIOBGICo");
      Log.i("ZnunMUVzRGtXKX", "itGDJnBjLHLZWhADQGmJOUPKWVWlYWuApYLXVHdQK");
      Log.v("IN", "RbrtdUukIbFg");
      Log.e("OUDflMmhqoeJlENoCzwkkyGQiuRbywXDdVbymLjC", "R");
      Log.i("UUEaETwTAlM", "vejHRbIehQOrYSuVgBitIeCJYODtGThMieK");
      Log.e("JIUwPPRVBPkjhbMGD", "PpfPRXWkChyyDAIWhqFwmFYDFcvGsDIGGMtmuCJGf");
      Log.v("UpGgvJHoPkJWNwwpiqrp", "KBtuIHSYyFAboPrWLKDfwsamDGvtBqITIBeJ");
      Log.i("XlIIvdwlWOWUCyIsZSdErBIIwUOGdYIHSHTLFDhmF", "HYiQpHKVdQBFpgHtK");
    }


    /**
     * Public and static. Writes one VERBOSE entry and one INFO entry.
     */
    public static void logHeaders(){
      Log.v("YbNOcHUoWHCAQHMJYlbIjABFQIBZSClZVXhlDIpCr", "CeFxnAOZDXVVCDVCacpjbSCx");
      Log.i("tfRrACPBTUGUaHJuTdJsjXnApCUmSSlR", "cxXvghGxHHclySBPnHZpPWqy");
    }


    /**
     * Writes a single ERROR entry. Despite the name, it does not throw or stop the process.
     */
    protected static void logFatal(){
      Log.e("CtHBICTNrpVfLfomqWDSQJzwjEUClxXGwWHidMhCp", "IiWDZ");
    }


    /**
     * Writes one INFO entry.
     */
    protected void logPending(){
      Log.i("MHsGmHEpJSDENoBxPxEIlJaXNHmXzgbHFSphRbzjS", "GREWtRJkNUVfgoZhAar");
    }


    /**
     * Writes eight entries: four INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    public void logSession(){
      Log.v("DHMPmAGCGzDXIdIFGBnZxpIBKlHwrT", "RUGALOwfcxSscv");
      Log.e("JzHigDZcfulsWL", "gtkMkKFNEutahLuhhEyUF");
      Log.i("PQbFIHnTk", "CAUOdUJHwyiaxJDdFfBzDjpJIlRUqCNvjiGnndlsx");
      Log.i("qRVSGUpBrjJYOifVBMJpplDVlXKwBcl", "rAxddGzxnYpfPIKranzUFIFhyyAhSUBrYHwGRMIyd");
      Log.v("HvTtbEcyHYEpQNlkdJVnDnpIlakGtB", "YdUkAvEdAZHQnqEBmqzMgEVOLYdrHAWTiIYwHlPBp");
      Log.i("bfoYSjiKjpTqABFJALZcmvfhyIFzDkAwSZPiNsOKw", "QoHkwMATBDbeYAEahClywSHTtNXFDSqhECZLKzcHt");
      Log.d("fHfnDpeJcnIequhDIuzzoAPCANFEmEYECJZdzxuAN", "fWGJWmhhjosH");
      Log.i("HKkTrWXTkYCGDJnHHMlHNiHnGECZBMMjJMKTDNdaQ", "BgJPipHfXCrCQWkDHOdEIuzQUc");
    }


    /**
     * Writes three ERROR entries first, then one each at INFO, DEBUG and VERBOSE. It performs no
     * retry logic itself.
     */
    private void logRetries(){
      Log.e("gKhDJAdXvBZy", "zEATkxDvQYEXZvFZxmDT");
      Log.e("xASVmcWlRAAdSVrWmDBIEWsAwWCKIgTPCjIHAbSpn", "acLBGF");
      Log.e("spdAbJDZBdlcHeqaTf", "lsBoipoDnzCAYnhZBTEfMZNqrvXGnVVIXILGhSvJC");
      Log.i("IASFYzZmQKlElarJZBNDVpOCabiRtBpwpEbjSMDrB", "WIIuVOuIBFYaquRVGpFfCpBOsWYAURwJWPCABSGE");
      Log.d("eWCDGpqInWGxRGXIjUKdjl", "bQwYEihTR");
      Log.v("IlrozepZYIOUxBMNXbkswOVbBfMHlkBOdRzhXIJrD", "WDLC");
    }


    /**
     * Writes one ERROR entry and returns normally; it does not end any operation.
     */
    public static void logAbort(){
      Log.e("FxlekaqrIGDiAEJEFAGDoakjvRCna", "HJEC");
    }


    /**
     * Writes three entries, all at VERBOSE, so a logcat filter at DEBUG or above hides all of its
     * output.
     */
    public static void logHints(){
      Log.v("ohCCnGYMjQLe", "sCRfAJDLssDCQEHBHgMrnFiGsqyvJdGxHEsOwEIGH");
      Log.v("YADhvWOJztB", "LkRuQzzuyOwEBGTnDBxjxEzFwMEJMEBDnDOKByIJi");
      Log.v("GZGDLbFLNgJxmpAECLCKELOxeyDIGvIGTAIyUKjDv", "SwRSQJgsAJJOSJaspo");
    }


    /**
     * Writes nine entries: four DEBUG, three VERBOSE, one ERROR and one INFO.
     */
    public void logFooter(){
      Log.d("GPHIeqAxruazREgtvUJJBGFgWFrWJYlRReOTLJGFi", "hFiUhwInDBGbtOlCf");
      Log.v("OFuHIn", "CoJfBhHkPUEXznvoNffLFAZYMsPCGSH");
      Log.d("tFtjRI", "GHHijq");
      Log.v("GIJHaIgJEOmtilFIVsAWQCoHv", "hrumvIGXSAEESGwHMTgpMQuHCzuYRTEVhJrHBrcCQ");
      Log.d("YVYJDDMTnRqByWdyf", "GQOFzZHajYyeEXHnmGUAlGEJdJQsuCGxTPCyaX");
      Log.d("oFgspWHyASNCwCpsEzdJHCIEqBlDY", "BtDXMuKZeAdpdsrlAECoFdwzCrtYDHThWEiAIvgNG");
      Log.e("hlCnr", "VDfccYDPZmmIcYEPEwIS");
      Log.i("HcziFA", "TajezPBekrKShlucGjIygjIACzkDGXgH");
      Log.v("nFxFAAIJEoJnTIzqMtMDaJQOFrggOUttvIccnJAdI", "uAXDjztGCBtsNdVwaLRsHZQnAAJLYMEKBHqDvsoII");
    }


    /**
     * Writes six entries: one VERBOSE, four consecutive ERROR and one INFO. It starts no threads.
     */
    private void logWorkers(){
      Log.v("AHEtpHFBEXIaqudwbmHqhQWAlXMDpYVCUgOqUgSGu", "bnZ");
      Log.e("ppTBApCFKxgCkuIiponHEGqbfoniLmDXvGEsFirlc", "mWaCHKbqiaPDJQsHBFvhIeGnHqsCPZJEOHBTcNObq");
      Log.e("OyAACtoxGavvHAoVCIcSfQggiHcqqbWp", "nAkZKjPFRSeQndBWjWObEKQHYWyicYJcFRGokJFgQ");
      Log.e("TCSMwxZkCNpYTRXAsBgJeDjGZeGkjugUArgwQJJpI", "WlJexGEaxOUBITTXBEINeGQnkxwdjYgZVMLILtFAH");
      Log.e("DjBtYwiRncqoHJGYCWcaIGcE", "NhXjxktNrbJBvCgBKwvlJoCnM");
      Log.i("tGnbCrAjhIiPhIJmupZJJPgcvLpduMzGJirzJozQB", "mGNDRIlNVCjaIMHtFQV");
    }


    /**
     * Writes one VERBOSE entry and two ERROR entries. It releases nothing.
     */
    private void logShutdown(){
      Log.v("ItcgtQEpI", "UdGHmgvzJGJjISuNaJYO");
      Log.e("CRrTmmQhBuUAsEwnN", "xYNBAjbrvJhwCUptVBErIAHMFFqAgGDKCXSXKCqPC");
      Log.e("FkcEjIGNEjhcFLXPdZBKtOsCf", "yCEEGRrzzMJuNsEGEAXtjTdFOeeJoFJgbDBmEmnFF");
    }


    /**
     * Private and static. Writes eight entries: two DEBUG, one VERBOSE, one ERROR and four INFO.
     */
    private static void logSync(){
      Log.d("BECnRJXljgfeSUrepQYMCeEGhskOwOIAemePelMRW", "HCguNFZdEkqFAtCVCUoTWbEDZvKJ");
      Log.v("tEAlCJKqFfBK", "YR");
      Log.d("aGvskeHaPZjBxZFGnUAp", "oAbQCVKAJttZOGURBgWeGntqCAzJSZ");
      Log.e("BDvSBxaKBCvBxIOvnduWUFBAgoUXEJzyVNBShFZED", "WIwCvCmFRRaStYsGoqacJBMGdyrTsFphzBaXhac");
      Log.i("oXgzoQGnJlFYVAFoQGrAqOpRMshXYwXwaffPOovhY", "jPwHWZILPxIEnjVt");
      Log.i("pzDBHEINjjeAehFIGODqBApHjshgIwxwawH", "UaIAiAYlzTOOEBEdFW");
      Log.i("HcgJoRkHgcSnaCDBZm", "JAVBgsqAUZXudIvnCFJabjzaImQReNAhpHWrbAREC");
      Log.i("HvYqcAfzwMQOGQWHzwFDEIJNjj", "cotDTkIwjgAYFKwDPqAwnszOTTECgcFLCOnSjZ");
    }


    /**
     * Writes four entries, opening and closing with ERROR and with DEBUG and VERBOSE between them.
     */
    private void logQueue(){
      Log.e("bBBAGvrIjeJ", "MuvHmHWSFKpCIvWk");
      Log.d("gGAEfljXCGwmMrJxtljVsLtBclqApFbQ", "xLRAhXQqIMzYNEvWXiZJrDlVvpO");
      Log.v("HZrmDFgGqlWHCJDVrQltCQNbmPHnpwlOS", "xOXbrtkxbJEUjxRkSicdqBWzknHI");
      Log.e("CHN", "BwuTEYEzjIZADGbKQCEbCDVRllvBgKG");
    }


    /**
     * Writes seven entries: five INFO and two DEBUG, none at VERBOSE or ERROR. It does not touch
     * any log files.
     */
    private static void logRotate(){
      Log.i("pdFubXpSOPWPpRhQollJd", "ABYngrQn");
      Log.i("oxBBMFST", "DErljBLsdqBBGuahiSvGdYg");
      Log.i("iBtctEXqnsYQFvqCEoF", "fUpkmAAkDWt");
      Log.d("CwnWvZpLdicBCFkajEsDvwzLJJBciJp", "IHGUDFEHU");
      Log.d("gkoXdtVPKjrzKnXlnIATIDVmfGKoeWQHDGCgamvYy", "qzCVCJFvwpAQJxHbXuRyKYggnmLWEMlZpHA");
      Log.i("uAAUfrGYfEgBmWFEyPqprNIKMIESzdbQJqnSnjNpA", "UiCYLAGwjJsUIGbblDZybjOJQYFsSxXKhEbHdOAfc");
      Log.i("zxXKYtfsrRGFwnIuViIDsDCtGgvKfuIqhxoILCuwX", "HkFHGAbYSrzVYbMIjAIFtWXMqGiBuLIACCB");
    }


    /**
     * Writes five entries: one ERROR, one INFO, two VERBOSE and one DEBUG. It enforces no limit.
     */
    public void logLimits(){
      Log.e("NohMELZrIeJrlIO", "DrVbUCgyksLUxyNBEWjjmYduGAIzauXrGgTUNpUzT");
      Log.i("JcCRYU", "BuAvcWJEnrbUJBLdJoBFJk");
      Log.v("VNBABHpTAAbwRenhhtPjcrCnpsmhXkUEndGKKHKCC", "oDVGxAW");
      Log.d("EHnaFnjBnfzGhGTKDtaHEbGFA", "chTRTJpPzJbOdFyGFHpEliJERDUPSgdYcQAeCDnrT");
      Log.v("hwHFDImaECBKDVcLwEIIFYUMcWJJ", "bbDeK");
    }


    /**
     * Protected and static. Writes seven entries: two INFO, two ERROR and three DEBUG.
     */
    protected static void logWarmup(){
      Log.i("ERUZtewuEiBFhQGCL", "ZAoiCccTHLzWjbBHGtIDJWPajzWYQdgfcXFItODdK");
      Log.e("ZEFxItGCCBUuJNeFSDAFnLZvOPwSowBVWsWJA", "JNKIDpFavbnZVTOcPiJTAmQHvaZTMxM");
      Log.e("sNvZGYMrFsALqSNqtWzAFuwpYYFgkBnGQXTtnnFNt", "UgxBIEjxgsYLWdDPJiTFHGuKETmCfDHbuvazBcSEA");
      Log.i("DFBEJFjwV", "XMCKkpUD");
      Log.d("HFvGthOJJobSGvDZFGPNIZYqVRmCnOcr", "EDGCtiFwzkHLjfMujHidUKLsGxRDGqZbJA");
      Log.d("xYKGLCJHJDHJzFGBFBIiIUbrJQxzEAyfIlcVvkEXw", "DEPIFhFDHDwKnDvuxqKDK");
      Log.d("ONNjJYINNEzziHpVFBCjTcnl", "epxDSkIuKQAwEBGzlCpLYFJXa");
    }


    /**
     * Writes six entries: two DEBUG, one INFO, one ERROR and two VERBOSE. One tag is a single
     * character, which Log accepts like any other string.
     */
    public static void logTimers(){
      Log.d("mMAvyYoHsKtmpEAPrFHBB", "FxFBpdJiiupDEGOo");
      Log.i("mETvpBLUNeAlOBJwvjFQJvvgKxtSfGIh", "GifBKlJOIAADAYRiCKA");
      Log.d("QGxCgRkuHCgrlupgACWHLoFBDEoWGgsryRgphcEWJ", "EBvYSpohYwvOGwVRoZLFrUJUyjDiJ");
      Log.e("FmyOPWhYBIIHpzKFwImnsyzVYtJXq", "fXOUGYAaaLFwdHGrowKxaZeEbLanIsjlmNwQLGnsD");
      Log.v("KFkNHCAArHBBrBJfhkXDEIZepCJ", "M");
      Log.v("x", "iSuWtCybAinxlhraMcAvqmXKNxqtVcIyBGzdlWNpQ");
    }


    /**
     * Writes two INFO entries after one DEBUG and one VERBOSE. It sends no network traffic.
     */
    public void logPing(){
      Log.d("xdcYzeFXGaAFGFCLxTkFvMHhwJjZtyUFyaorSDDbe", "dJ");
      Log.v("JgeHJdMSpHXYCtFNxBUZZHxRGGCMCugkjtGyDsslT", "LmdpEgJCZMHEGKsJWxYCGEEoptmpkHBoztRBqNbSD");
      Log.i("JpxYAtAXDxiCqqBlBrOnogEtvBvlmPmwQ", "uFtvrPFcThEGkyVWPCNEHVjtRtpHANGAFlQiEafU");
      Log.i("FTxINAMGSknUJMQGJRVi", "NPiVwNyCgiLpRFwsbZradnDreZCbvchWlnkrhcdrF");
    }


    /**
     * Writes a VERBOSE entry and then an ERROR entry.
     */
    public void logAlerts(){
      Log.v("PtTBzZPntNqdMEXNWyshySJEsRxCFJuWUcahdJMG", "uxFZoRDqiOGnLvDmawxIDzTQNVEbMFlYUVdJiqJoU");
      Log.e("NkvJBlaFqFOfNmmOhafxTyyUGCndMtdSAJhsVlHxt", "BVHMTaDCGHGflbcGxYgEaoqt");
    }


    /**
     * Static. Writes DEBUG, VERBOSE, DEBUG and ERROR entries in that order.
     */
    public static void logReport(){
      Log.d("gnIXZhjKvEJIGSZMniBtIzZmsjyEaJBcCzvyIPCeP", "aCgHuHyhmTMZQSYOBJHHBWjeiFDEsCDbrDZqNAGFH");
      Log.v("yb", "AaeEqjXklExqapfSJRJacgwiJsbGBUVXLJtJKROOT");
      Log.d("giuixBGwiEXlNgFZozfISCdcjucJxPnAh", "LREfsDFsvCQkZdSjGkDXhSyEDVDiDmstITWDmTUPG");
      Log.e("hWScGPHaFGpa", "dNdJU");
    }


    /**
     * Writes nine entries: two INFO, three VERBOSE, one ERROR and three DEBUG. It changes no
     * field.
     */
    private void logSetup(){
      Log.i("APxYJ", "EGcshtJfivXTHIhranCLdqCNLjhBHj");
      Log.v("yJPNaCdpCsGaJpjXNyDMCTiSpXDrrqvDRBBxBVKvC", "TGGnxBjposDrKqYaMVcvGCEiaYEDAooAHRrhl");
      Log.v("AFBHGILyfPExAblGIFYjKFXUJELZGGxQbIPr", "ZFFdbjhUOpLHJngAmNffMKbpSpCEExKnCEIiBI");
      Log.e("gWXBkMUyBZJeaxCictsFXexTbZJTSmRuxLNhTSFDB", "rviCPftg");
      Log.d("JlxXA", "WGaTlRCQJmWZTrDjpocSENySDwwVVZqVJIXQKTFtq");
      Log.i("gSiBJHfErJYXPAWDkDmAYzFHuWuNAb", "HnWdtVhHqFHvUwZGeV");
      Log.v("WgocPmzFSHIgGSFGiDCTlMfwBIbXNuRxfBOIFoFAH", "vHFypEwiIrlCUAfoeCpPTDBTRnLlwKsxpcFfH");
      Log.d("uEHpuskvAtQcodXgVLHkHocmTCNiGGbzTBDdBDjEy", "JISTEEzmU");
      Log.d("g", "CIokCNJLIxEKrESbfGBcqAAjjbQSJihkyCCQkiVWE");
    }


    /**
     * Has no statements, so a call changes nothing and logs nothing.
     */
    private static void clearState(){
    }


    /**
     * Empty static method; a call returns immediately and frees nothing.
     */
    public static void releaseResources(){
    }


    /**
     * Empty instance method; the fields keep whatever values they hold. Subclasses may override it
     * because it is protected.
     */
    protected void releaseState(){
    }

}
