/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method body is either empty or a straight run of
 * such calls with literal strings. No method takes arguments, returns a value, branches, or reads
 * or writes the fields, so the methods can be called in any order and each call always emits the
 * same entries. Static and instance methods behave alike; an instance only matters for reaching
 * the non-static ones. Nothing in this class assigns the fields, so unless outside code sets them
 * they keep Java's default values.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Creating an
 * instance sets only the default field values, and any instance gives identical log output.
 */
public class TraceLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can write it. It
     * starts at 0.
     */
    public static short sampleShort;
    /**
     * Protected static floats start at 0.0f and are shared across instances. Subclasses and
     * classes in this package can change them.
     */
    protected static float threshold;
    protected static float ratio;
    /**
     * Defaults to false, since it has no initializer.
     */
    protected static boolean verbose;
    /**
     * Private and static, so only this class can assign it, and every instance sees one counter.
     * It starts at 0.
     */
    private static int traceCount;
    /**
     * These are per-instance fields, unlike the statics above. Each new object starts with weight
     * 0.0f, enabled false and tickCount 0.
     */
    protected float weight;
    protected boolean enabled;
    private int tickCount;

    /**
     * Emits five entries in the order info, info, debug, info, info. The int that each Log call
     * returns (bytes written) is discarded, so a failed write is not detected here.
     */
    protected  void logInfoSequence() {
        Log.i("nebvJiEzZGroTbPGphQGvqFhaPbeIWWDKCRciqxIe", "AGaTDuLEwMPinSBxQOJzAExCsycNcrNZHnJKVfBsB");
        Log.i("AaKSE", "CJCDpEZeJXi");
        Log.d("xUpyFCMdwyH", "SzJeAldHDNyPCKGeZ");
        Log.i("JMTBFBjUNLp", "GKIIhIRbhyFynQEZqADqkBIAVWIdHKBiKDEZFlFWC");
        Log.i("PIRFgBelTODIcEHGcWPGpiG", "DfcDgGPmrSpOCDBjSjbAZHuFpmUOSQHGLkNWCR");
    }

    /**
     * Private, so only this class can call it. It logs seven entries: three errors, two verbose
     * and two debug, interleaved as written.
     */
    private  void logErrorsAndDebug() {
        Log.e("dFHQJZOseUpJqtkHeDGWnHWIIVdlQbl", "RmgEEpZLDAAitusMiJoGyEqjdnHCOCYRAXlpbKFcB");
        Log.v("wDnvGMGnIAsF", "w");
        Log.e("mCkwDlMGPhgSApinBJ", "wGkVBpDWQBEnVBVItTIhhXYjyJJVVbwRAAGwGjXNa");
        Log.e("AdqvStKIksIAXFUOwCdnHnqHqysDIsHSCrSha", "AvkwDaLfUiTyYQggm");
        Log.v("EOZCKsPPApxCeZTgDtmzUsZTyemGETRawpukJIIiZ", "h");
        Log.d("CiZMBNKiBBXgH", "BXDMViHsfnVy");
        Log.d("IMpGZUnHEiJcFhkIkggcLcBmETuPfJ", "On");
    }

    /**
     * Public instance method that emits eight entries: five verbose, two info and one error. The
     * lines reach the log in source order, because each Log call completes before the next starts.
     */
    public  void logTraceBatch() {
        Log.v("AnGRKkDHTWwcJEZkJK", "momTfTmkGoflJpLsGCgHgaBssSxhAzFsiPlhJFQts");
        Log.i("ha", "wFBzAudUoeuNIXdnUIVAhBRQgNbwZTJoWOzQiAcJF");
        Log.e("IuYeaOyiJqJLMkEEeEqLMWTleDcZAmSzIkDErCjHN", "YYOHJwHgBMzEoBOEbGlJDqFJVPFojcZMV");
        Log.v("EPQ", "JDTEIDFFqsBKQhKbvsdPXUpbjAHCpyrmpAvSW");
        Log.v("ODgcpDsGkUGdHIEtFDkRvaazHDBRFuipNVRbqoSmc", "oAbBrIKmjlvetRIiYcHyRzbaqQuMpeCiSigJYBiTE");
        Log.v("JjEMNIAejfYJxHVvnHdkIitqDevIcDIJjKYtQzAuL", "JNZnllCdZWHivuFvncrD");
        Log.i("xDVAUsVBEsLMsADGEVTbCoQiQSIBXJEeTBZBa", "I");
        Log.v("GHgLqVOABHuACKCDwnyGVmtELBaHHkBFtIqFkaUwi", "kQibEHuNWXlCNzDaIYzjGGwwXEKqsVZvIkWUqjPsK");
    }

    /**
     * Logs four entries at verbose, verbose, info, error.
     */
    private  void logVerboseTrail() {
        Log.v("Rgii", "iYQJCyzFsZuJIpAJBdSFnKfJwIRFJiLPHqMcpjGFW");
        Log.v("dARsQUAFfasJoNJjbtfIxDZvpFEHcLEtiCIrHAeGh", "kgIsUHXA");
        Log.i("nwFpwImG", "lDhCOjaGwMMLdBHxtAhLzHRAs");
        Log.e("hIxp", "oXZrCRAQrBulRFKBxrnasueBfBgNTCGtBVoKgfIU");
    }

    /**
     * Static, so it needs no instance. It emits eight entries, six at verbose or debug priority
     * and two at error. Whether the verbose lines appear depends on the priority filter used when
     * reading the log, not on this code.
     */
    public static void logEightMessages() {
        Log.v("IemXGIHgrEnCHQLHaXFPGqVDJtLIITvEdBUXBeRAf", "ajqJwreCemRPwOihOGIdJLqExpQrEMLJbWqElv");
        Log.d("fbDEOPBNEQdFVyKYIyCVEQylGHdUvG", "CGPlSlOcLzHIcxmpVoiRIYoRADLFcYaISjpgxJYzI");
        Log.e("ZbG", "Gm");
        Log.v("mGRIcyBDD", "FxMT");
        Log.v("vEFOwAcHlgzLlLyZBsDUrovEsthfcEs", "ABJumYDZJbIIVdLlMJRJqoEWfAiGmAOlY");
        Log.v("IQDHtjtblQGBIGFBSvvEG", "IBGFsSmHFYORLBG");
        Log.v("ikABmyLmZ", "BMthnDfcOPkxAlMbdtgE");
        Log.e("VfIGsBYfBfVJGqPMvjRrRGdTCHuWHCCdqoBkSIPNj", "i");
    }

    /**
     * Writes a single error-priority entry.
     */
    private  void logErrorOnce() {
        Log.e("qOAZRkpfJcFoGvcYGUEGxhAvCGsSklQAGNZXCIM", "QMXDfeDEkUCgDGekievxrfluOYMbexEPQdyOwNLro");
    }

    /**
     * Logs one info entry, then one verbose entry.
     */
    private  void logInfoPair() {
        Log.i("SYiDmWXIZYNw", "dBpVGPCzS");
        Log.v("CIHtoUclzfZxpIHgCIJDoqKSEMuvKZQEHzGrDLEAA", "ruCzfiJkpX");
    }

    /**
     * Six entries: one info, one verbose, then four consecutive debug lines.
     */
    protected  void logDebugSummary() {
        Log.i("kQZJACCBRSHVWjlgPDnJzayWEUMED", "DHLOvCTGIBGTIAiAsKtVAEuuBLZK");
        Log.v("XyFWcpk", "EAjHMWeDhCNfEHwBAzQQxbpAfHaHiFIFxQ");
        Log.d("YcQbCxCCPeHmqpWqqLaGmHrNcsJ", "hHzdJIiLHZMupgowBYsMF");
        Log.d("BEwUbkHiwZG", "URh");
        Log.d("tcMeJjZNSuuaFrUOqPYCaBAFdDQoEbAEeQtgJDEaB", "DM");
        Log.d("bPtUnDQQuaGdQrZHUAI", "GKhtmAGklgDjeRIEcIEOACdeCaEsFfdhzBAGD");
    }

    /**
     * Four entries with info priority at both ends and verbose in between.
     */
    protected  void logInfoVerbose() {
        Log.i("qFCKBDReYRYUlB", "YiKFDGNFCNwHaHITcIDxMSHJOIUFsHCDcXAMVHpeH");
        Log.v("ASIBEMAEDhiBGQVzcPLBOlRuSJpbCy", "NpLFGYRPKFUCkTUuvXCZcpuVDLZVdrFWdhKJAGUZI");
        Log.v("JBqpSBtvRViIrAtTEqsHWsgJdariiZANNJw", "GFJiMBCIKsMDnRiZKaFDymKzsJpOQHFcPGIBsBFSl");
        Log.i("EEHzeHCNEdRXkTsCVJEASkLULWOtgvHbAUOEFdTbd", "UwVjdlHATIFYJmVsNUXJ");
    }

    /**
     * The only public method that logs exactly one error entry. Callers outside the package can
     * use it without any setup.
     */
    public  void reportError() {
        Log.e("MGsGIxsOFeRZwRkZwAtePPkcGNGMDMIufuXEJVEei", "pfUDZcqDDVukEhvIj");
    }

    /**
     * Seven entries: two info, two debug, then verbose, error, verbose.
     */
    private  void logMixedInfo() {
        Log.i("DDfMBtHOhMlKgabAAcWWkJaGekNaQDYNDNXGZzgyk", "BsmAhkNzIvCpqTrAWCV");
        Log.i("vqoSHXDVivAiQPIQGkldAaJjWEM", "fRhApdXzqQStkzFyRnFedJzjfPZJ");
        Log.d("WXPoDQXtGbZCoidLnRpcvupdCeFv", "JDmGaJkjIFVOfkHZCEaxGF");
        Log.d("GuTAKQHEqEGEHMtYFOOkQcBCHkHZqYCBUyDMWXEQ", "fcFmWINqIbVxAaCEUCaQqeIEtCdstzdJCBh");
        Log.v("tpJDzfqkXhgEoCAnxCpFsGwRTzDXMXpcqJLCDKmvJ", "JrefFB");
        Log.e("oGgUFRYsmzrBGmfsvGAGuScVQIwWtpZktxMuGFwtv", "vMbHCFRwjesBpvAtCVubf");
        Log.v("INzsgXdmABIXzPdKrIACECMlGAoMPb", "LPjAxaBLbW");
    }

    /**
     * Static method that logs nine entries: four errors, one info, two debug and two verbose.
     * Because it is static, subclasses call it without an instance.
     */
    protected static void logErrorStack() {
        Log.e("smxNmhYyDTjWenOLrGIfCCutoFRfeuocsFl", "hTYAPebYpdzITQrENCBohdEICSukJ");
        Log.e("CNJGdhMB", "CBcqAnPBS");
        Log.i("gEbsVHWeoCKAUHCQRsJnuEx", "PkYvwBKAEuklIqTspMHUtmcFLeVaDUHgGieVOKHfG");
        Log.d("bFDhsMFICUxdVqkEHBdtphnvJhVATOOhIjZBAImqc", "THpzYWdHykTZFjPXGYjVg");
        Log.d("larApaYWpwbCEIAUXVlFKoRFVzEfRwCHJdBVZGCtJ", "tZRUtvDFCDQrIdEiAEDJZvcVYjPhNP");
        Log.e("JNgsVGlOIUIjVumyOUVACjXtvzLJVaVNSpaiRkUDx", "fHeCdHlfbBNyyLqyTAFCnlgGkzQgboLBBSnsqUSow");
        Log.e("zMDRobnf", "rssVkQzFyhuPfSBHMFEwGxFIhbWwYZbJoJ");
        Log.v("OJkxGBttCnosXDBfdRWXaTSZmOWaZVZNoJsgyJ", "ZzYpUHZnxLkkGcuoADOJeuACRyXJl");
        Log.v("wMHhHGfOfZFGJapAbqcxkQFp", "KDswzBHISFAHnecFCRLGbWmo");
    }

    /**
     * Logs seven entries, with debug first and last, two errors and three verbose lines between
     * them.
     */
    protected  void logDebugTrail() {
        Log.d("JPeqD", "WxEHguFhCApHODDQcPLkFQDEHmFzqETxBHxqXMxlO");
        Log.v("mGMhKAWIkVZMcPMLfhrvzyqCGmhnYqAlcPhci", "REFGt");
        Log.e("hqQIcCZkcLJtEIgTZJjJdDEEIMfTwAGUP", "ubHmymzAEBFtNBZzlipgOJovUdBJEUoKiAOIGzBLS");
        Log.v("BJBCsWAjeIhkDDUpKrcwavCiMUbxSqtIZFzChFJ", "XTEpCbr");
        Log.e("PX", "JlCHGcAGvDxAIHgDXHiJFlmhLFkGijuxjpUDzEDJQ");
        Log.v("ZvqIAfO", "UtNPycXfAfIIWhzrpLiy");
        Log.d("eKFNxnkQA", "GuFxDBBvpVXWVpgadDAHApZQIFLkPNhEzQcvAFCHo");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error, in the order written.
     */
    protected  void logDebugVerbose() {
        Log.d("RJYCqqcEJPILCwLssObNaXbgUM", "NFvVNfYNYyTpqBzMvkedDFzSLRgAjKIxczFtByENV");
        Log.e("waEQUXGZnCCBzkANeKCwjpxEj", "lwAJGCJqlAidJlaErXNmyBhqFSulv");
        Log.v("BQmkIL", "HAfsfsMtCjKBZHkgrzECMISfDlFDCwIZXtcBEFmFz");
        Log.v("SFlCBTGLfxVXIBfeWIZjuIEjcaETLwbCDJryTLiHz", "XGucTkFnFnPpvdyJFjMeZuWOIWIeEokcnbtJGawGG");
        Log.i("bXvvNOrxoZgpLlVaErUSBBYLEzEbqCIAIiDzoaJxo", "FJoukAk");
        Log.d("vC", "OBnQGXCtCFGGGFOAxrfQhXugEkCFHGgeVpLGbYBpu");
        Log.d("yvImrfLJaHluyTAEuoHDIyrH", "EzcHIweEfFImxUBlZovqxeCxwfuuStA");
        Log.i("RvxACwDWAotkCEPXRYgkFnDPe", "dHOJDyXBHdxxtWzQkOZqjCSkIOtrmZmeHtJ");
    }

    /**
     * Private static, so only this class can reach it. It emits info, verbose, info, debug.
     */
    private static void logInfoBatch() {
        Log.i("IFicxSZxnGEpgXDY", "qxgasweQfPydEc");
        Log.v("uXEFbJdkWJtBtBefmbJtGNqKfOLvFUhi", "FufNWmYPAStIhSMGFCHGtIIYoYuPsMamDyJLSArFs");
        Log.i("dzlosFEBHMRHhqBUnAPSVIZhDNPraaAnMqBhbDM", "TtAp");
        Log.d("EuHJIdlCJltEkeGfJOFkII", "BPPbDVCzLstFWXDBKJDGjYYqgOgZgqEwJhQP");
    }

    /**
     * Six entries, one at each of error and info and two at each of verbose and debug.
     */
    protected  void logVerboseMisc() {
        Log.v("kEBIlxQphkXuCMoTkzEFbEPFBCVIsShEzIHJFxdZt", "OEcAbMhSHJFJjxAXacBHFR");
        Log.d("xPBrsUotXENJdKZoLKLCDjuIlcgdCIy", "ErdaESv");
        Log.d("KAiEjieEirivGSCxeNKdobIoXBWuBdlEvbRJdcFDA", "qKNcSADCueqiIOTTrDktCSwBgBLZQdYeZeILXCjBC");
        Log.v("yyZmlvwKwDBFccIAreLgaHCqwgByQZECESAbjexCO", "BsEHFIUOjTKiJeAgGMqM");
        Log.i("GyHaski", "vXZZWfFSACKlHHtLRWGho");
        Log.e("malpdYneGJYuoHkscvVdnUgvfmhFCDQDnMLrHDoUS", "LWeUjxmQyXtjHnNMGMMYPEidVEYIKMA");
    }

    /**
     * Static method with nine entries: two debug, two error and five verbose. The tags range from
     * one character to long strings and are passed through unchanged.
     */
    protected static void logDebugPairs() {
        Log.d("COAaCdObVSBbqn", "lZ");
        Log.d("sIMtEVPWEtTSvcmND", "hcUWTG");
        Log.e("GbFvmTwANQKSMqDmfDEszHFCLbyDIzELAtxlW", "eWrzZyIvHbzzYxbcegxzRIEJyIqNSJ");
        Log.v("BFG", "YhOtSYHknncGJemfwnDTZSFMTGlFariMjnnuGBk");
        Log.e("E", "dHgIiUyWaggTc");
        Log.v("L", "rGmrBRVgzYylAEeDECkHEIsQojnAuvoLNJhlbUuIA");
        Log.v("DSGkNEZDZjaGNXWzMiFBjmhqziopkJVwKwoOlzJAl", "BoHOMHdFTKGIBYH");
        Log.v("FKJxZmAViNatOJdFqvEKeeeoHIRLDnAIEOQZM", "HJKVBayuytzzanPBHAdjIHkJDNzEAI");
        Log.v("fsqvlFSvuWQjBMEcxGjxfdNPSIYFrsSprqqBvSCrp", "ejRbHYPvmPFlMwGESIsnvZAGbYyTfBDbJJxGISzxG");
    }

    /**
     * Eight entries: four verbose, two info and two error.
     */
    protected void logMixedBatch() {
        Log.v("lQFFLFBNkPFqjgrDHtDaXAEbwORsBHdWYIlaAXCBZ", "EFDWYfIABysHFIAlbTDgqbUdMucffjKDHPNvXjxjJ");
        Log.e("lZfYCjYnYOavcVqIzXQZFdzOeDoSg", "nXsLAICVDqmGBFNyAIoEkvHCYCxnJC");
        Log.i("MiyWkQIVCKbFGfodjnRGVfRCLGhKZuTUJJAaLYgFE", "JFaWzCUFKDGuRLiVYEDTYWyWrwEtNODIGYJCgnkAB");
        Log.v("qxI", "rkBqMDuJHReXxmifFJtTBXRvldAibtJl");
        Log.i("HZEpNITpIDXxX", "RFETOpvndxZHKNtPDZjFhrdrE");
        Log.v("uLwJzZdVDKDIPJ", "eltbADrHm");
        Log.v("NGKJCTBekkyLhFrBAsifluJlnIFqTUNKHBqWXA", "MwWASSPQFcGgFInmHnYCAtqHEgvGQHcCtAoGiHOuH");
        Log.e("BNHwYylExEXKnqKAZTHLyFeVhoIImwDWOc", "OeqNmeNLBFhbUqILgObxVwJUcXARkvYmHFCo");
    }

    /**
     * Public method that writes two debug entries back to back.
     */
    public void logDebugShort() {
        Log.d("RRwEwmwQJrFQHEPEzDezyIIFJXmGPMpDoJAGGg", "yNAODmcrMnCjcEhboaOkDaC");
        Log.d("spX", "cjeFBFhvwFjxmMHto");
    }

    /**
     * Public static method that logs seven entries covering all four priorities used here. Two of
     * them are at error priority.
     */
    public static void logStartup() {
        Log.d("fQdMHlVUFJmhZYdenAz", "DKAHbOpDDIObxCCJHSDtOGQqMGpNGa");
        Log.i("yIiILlaFLOvvTqPrRlyGJCaLDDFJRNZsDVi", "CAsQM");
        Log.v("wItgKtWAbfTGaIikIux", "eHuxuXDiWgMfqyF");
        Log.e("abUNQGvtEErFoSZQqttiAjDVwXIJVWSoumZxlMBHe", "KypgJXqUOLCuJ");
        Log.v("Pv", "VHqjGAyysGEEJyTRpcHBGAaSDGZySncGWwHBFExTk");
        Log.d("lQIAIRxqDSCKdKA", "wFjVETmaQFwLpBIhBtYoEYJD");
        Log.e("AGhZeisICKvS", "IxFgkmZTuLacDwZrRboFzxSSrlQJEtpQFs");
    }

    /**
     * Nine entries: four info, three debug, one verbose and one error, in source order.
     */
    protected static void logVerboseSequence() {
        Log.v("egEEAipEVuxfB", "hZVhSjEJFXQXFjEGfQBPGuafzlDpIChqqAJBsasQU");
        Log.d("qExWEQnIKYyGpRhtaCCmqttkoCOhtCHSQlAOehyfg", "QHDOGvCdIIOoBExvEXWojNeTCHEjJckpFnoBdFqCx");
        Log.i("NARFVolM", "xvFQWGNiTJBUsdZJvCBjHrpDgCPhVFOxOFFYeH");
        Log.e("ADBnUtEGJDiyzRMxGyPDAHHxzCjCijBYFW", "riCgvxaBwWaIrQjhHgFZBNbTjiaFCmjlG");
        Log.i("gIuAjsDswJXNXBc", "zHiGaxWHwZTGzSBLekUDGlCCBqfxkAmPpnwZzyBpr");
        Log.d("dAgrCIVMNSYDwvH", "EVdDxXbWCHBzkWrcZwEERi");
        Log.i("svhWdACFTKmgFqdQTIEdrBYcbvzcokTJifaBhGsPJ", "BFUHQpQQVMiHPQubHHtsAiJJIlRQCFnCHIpFBFBWn");
        Log.i("ETiCFkLCDCWBGqdHMCyvGnNbfqxYbIHyXMBVU", "B");
        Log.d("GPHLPxGJSVhBCjDCJEMWlDGtk", "Z");
    }

    /**
     * Logs info, debug, info, then a closing error entry.
     */
    protected static void logInfoErrors() {
        Log.i("LGFGoTIVeFEa", "iYFAGtrvtTbFHhghWgkiVXej");
        Log.d("XVSTMBDStC", "JCLKvPJkWCMAONnCCojFSGefPYeF");
        Log.i("nvGxcIOpDEIvgROpFOCnBdhBDvLjWpXdZnusqDJUh", "YwzHBJJpjGEuOEpqnZRXMIAUFaeSkoltvhEaECEu");
        Log.e("KELllLuJKqVZsVjmReJgFqAsPEFUBGwABmFPEGxBt", "BuLE");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    protected  void logVerboseDebug() {
        Log.v("TFgUqBVILbROuNeBJIbsJsEgiHeYonyhCftIQ", "HVEczyIrZuqHhJCTXYXmtzFHbEviYSdHuXECxmKjW");
        Log.d("lUWQqIBNJFAHvxBEtFGRfGVFCeIZHOlMuRB", "aQJjErAyGNmKB");
        Log.v("atBDZoWiyZgGDyDdJHyIwGFgZBZYBDIPeZ", "CQ");
    }

    /**
     * Static method whose first five entries are at error priority, followed by info, verbose,
     * info, info.
     */
    protected static void logErrors() {
        Log.e("PJWmEATNccqfIKs", "TmYNTcvxFS");
        Log.e("xAZcYXrGBHQBBCinCiCOpigJXwUEFMDIpCgGKZDHy", "DmxYYBbJCubDUMTQNaqAqTNFSbhjCAuUSeXYIHAyv");
        Log.e("FhQUkCJBJAZAJtHwnFGHWeBevUwv", "CJGoYyMSwQxrGnqgZXgnVUeusEEywPKBMyfJIILxI");
        Log.e("XdyiHqGwaGKemCGqF", "vCXvQL");
        Log.e("ehcNoFApBDmAJAbWXfjfJPKC", "wVuFGmElutcSJSiXWGBCguzYZNEmTDZyRSSCMHsER");
        Log.i("JiyhCqHAfsmHVECHhoQjeDJTcmD", "pPlBPYxiyB");
        Log.v("yh", "dEYwk");
        Log.i("FJlBYaJlGGDVvCMAgZvHaIzBIWayBCCEsnAEciZDo", "q");
        Log.i("ysDIAFluQuDfBJbWCgCdxLsFtdUtHfB", "mBMYIpSXGEAEbODQteYLIBJxAwxKvBNhtEfQmibhd");
    }

    /**
     * Private static. It brackets two debug entries between two error entries.
     */
    private static void logErrorBatch() {
        Log.e("IIuWBURfDZbhBv", "hyfcVKRZw");
        Log.d("DMYCyijnFRoJQdrwZJPVB", "FnlBIPNJFJmDSProJxmcBtJIfFDWcfD");
        Log.d("WxBaZrNWgGyNGDLPlNSlodnnouJRFQWKUhp", "aoNVHglCgIJmCtIpEgykyGGIZEmAucNpRwqwVjfje");
        Log.e("hxAFDIGDmaTziJwIGcb", "XtUtItQGMHFyJepjJWYXqGtwivkdEiALbGN");
    }

    /**
     * Writes a single info entry.
     */
    public  void logInfoOnly() {
        Log.i("zDJwBCCRFJHSvVWhPBSkROLFNPQ", "MgAsgGFiJuBXPRnnavQNrI");
    }

    /**
     * Writes a single debug entry. Subclasses can call it because it is protected.
     */
    protected void logDebugOne() {
        Log.d("BeFPGSqPLcpzABCj", "NFpmJvdDpDUJuCJdhJVDEsyRpBUWupUHtYMPALJqS");
    }

    /**
     * Private static method that writes one verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("PEWeTUIPPAuBzFPOxKZGCc", "eBIfEQ");
    }

    /**
     * Public method that writes nine entries: five debug, three info and one verbose.
     */
    public void logDebugStart() {
        Log.d("ViTnQIrqkcy", "lveiKgoemGMXYSDlFcrBXeFEpwuQZMvmpQBHLyWBH");
        Log.d("wbIxpLJyOEusWHIvGEhljiHVWtWGcYVwasBGvHAuw", "FpFNpZsUTTCJpCXNVUAdOMckJDxmoJQaxWvnybOJF");
        Log.d("IPBHBrJIUOoQGYRQNjFbsSEPryWJb", "BnHZcSVVgkAUeFVKMJmIDqinohkRSEF");
        Log.i("CDiRZVECIvFmYArKvVjsJBFFMvNCNVYeGIouJMAhC", "HvwlkD");
        Log.d("lNCmjfcACIOBgDDszhmFXwjSs", "WWdLADGDXYCVt");
        Log.d("XDhCYphD", "VEHJphExLdosZhLFTLxacBwNTFiPGwbDcdFTdEaOa");
        Log.i("iEfwIhMeeGdDzJoLqkFAsCBRrmuwCYceGwCxUZIGx", "IkreFDjJPcykxCGGDJdoGyDpV");
        Log.v("btUpiMThJiGShwZYidugzaDJDRHZWFuFqGkEDHEfI", "ZBpXCGjVmoDRSnHGABjIeIRxAUIuswCOFyJbGmnJq");
        Log.i("GRRiCDhU", "EAlaHvBKKrDBY");
    }

    /**
     * Five entries: two debug, two error, then one debug.
     */
    public  void logMixedDebug() {
        Log.d("UHaWKrGtMdBUFpICziGjiXlzbGgDEErBkCO", "paafBFRBJJnkKwpkEnUTHnuShuDLUIvibBHcC");
        Log.d("EpQPCbjBFTnliYCFCoHAaHyjDeGMzDADfUWGWidGk", "zrjCljEFGAEXlWnVIrQgohEAHZNiIoxiGkiBnTNkA");
        Log.e("XotQI", "IXqWbJXaQHxPCeJsEbjzzEepFiZJXGGXxENruLtCM");
        Log.e("lbtFysnHsOFDqBBCjSiAIAytYCOdUoChJiGdGVlRE", "wSAofbcEeJeGDOGvBoXSBVHBVvyaDCRuVhBP");
        Log.d("tCBLISWzBG", "IENWlvELqGzvJsAIDDIkpbprivsboUTSFQrbHmNqH");
    }

    /**
     * Five entries: three debug, one error and one info.
     */
    public  void logDebugBatch() {
        Log.d("aWcElmMHuZQPvvACZndXh", "xVIdDyCBQLLDdpDtiWIAxUVfQBlsblZiKIOqECvuu");
        Log.e("NWHwCdplghKZBonoOOfBmxKffDwFHftCuMuDreRUg", "qITGEcyDFTNhQQNwDUpXFJJDAkNJQH");
        Log.d("KJkpePxWGmf", "tEA");
        Log.i("ZLgsDVxFwx", "swWCJMlFIeOvSGuBDCGKeWLWnSEelSGengi");
        Log.d("QBTmNAmWGKUneFlvaZGjOFSEuAnmUneJhBpIhYThX", "DOdnHCtAFUqDqHpEZTyV");
    }

    /**
     * Private method that emits debug, debug, info, error, debug.
     */
    private  void logDebugSeries() {
        Log.d("szRWbWxnxHrsNnVCluFWZBoWJtCkTEAPHdSXGhwKe", "vECCUYwCGPqPzmTVfcBbD");
        Log.d("NrofRsV", "baJAOECruSIKhibA");
        Log.i("EvMXdOJJALIEEAlXABWCOFbiEGxZrjKDdIaRqUJd", "hZGD");
        Log.e("AfYkAJCBCbvMdJaoVRLROlJFXMDHBTdAvAzMjBYvT", "lVsXaqPwuJIIRWJoAixUuMbfLEFToXtaAIpIAkurL");
        Log.d("EUSCXtTOHAvpoHyscwZsxoRYfnhOPBHRsGFYJMDP", "kbsPwHaJivJPsIEyDCRFf");
    }

    /**
     * Private static method that logs verbose, error, debug, verbose.
     */
    private static void logVerboseBatch() {
        Log.v("HpvEUr", "Fsugdx");
        Log.e("eBYBYNcEfpEATVFyGhWqoHUFm", "iUfBFEBqTdFMTAsFHqzaJeWFFUnJKYRBUvkvbOOIB");
        Log.d("ekXiUSWYQsjGaaGQxBNNFxgixKSI", "fqyHSFtqJiacYGKcToE");
        Log.v("BISzPWVyRF", "G");
    }

    /**
     * Writes one error entry whose tag and message are both one character.
     */
    private  void logErrorShort() {
        Log.e("E", "E");
    }

    /**
     * Emits two info entries in a row.
     */
    private static void logInfoTwice() {
        Log.i("BeXBCPCDGzYzCYFxcOZZEQsDYvQDSfQGZFJcvBIXd", "XnptPZAoRoCGjVKANBzDfEeVpUtXyByWytosaYfeF");
        Log.i("AmFrZAzAtQCnKWXSldJCbUNDXywTTMdsPwtGVn", "kfFZHchGsbTNgiJACrntAnrpnWziQGmSRyH");
    }

    /**
     * Six entries: two error, three info and one debug, ordered as written.
     */
    private  void logErrorInfoMix() {
        Log.e("LDxoCYtKJKbYOEOkrxOSDABDGHHEaIJyGYVvv", "TvxKCOcnJCzcgud");
        Log.i("DsBLxJJwyAzVgUtUxDHOWBxRAdwWauLzKEmJIi", "ZORIqePyZybnB");
        Log.e("vECDGIeGIJBbqt", "hsvhnYBHTJFNxKEpUMFXCvnCnAAGHkhGdDsM");
        Log.i("osfSPnRudGMcBCVCsGepwaNnR", "DaPrCBDNewAfGOAOoRylbIZvDIdXnclNAf");
        Log.d("wOcHxkXGSpMiQ", "GEPMGNeFLJQiBWoAAKwIEMWokmZwBPAADhJbMguCG");
        Log.i("nKlhbBBYsIjvREsBrresjoTIwCOQOGHLNvXDK", "CmsnzBdmbSbsIaJBIgkUc");
    }

    /**
     * Two verbose entries, then one debug and one error.
     */
    private static void logVerboseErrorBatch() {
        Log.v("JFqASZqGCDXGoZBduf", "fibYHpTiIXMOhJJwgqgxCBGtddwwttHRrJjuYbAGV");
        Log.v("DHGJEiBxCUCsHEC", "lvLJifZYRkYewtAjwAJEhAICNDnHrPdLxcLH");
        Log.d("aHGOGzTeWL", "JzPubFFFMBGPgDGiCIbbDPKfUnLTjpEgcYAeGzQVW");
        Log.e("exiXTSYkQOBfCdzDEYAEajbrNQVjbFddAGOtWMjtC", "G");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugSingle() {
        Log.d("AcptQBFNTdSdlSUCRBaqJklFdQABHntGAtptNhazd", "VGUfJ");
    }

    /**
     * Public static method that emits one info entry followed by one error entry.
     */
    public static void logInfoAndError() {
        Log.i("IZblHA", "EVwJIHyXMZdABclgrompYf");
        Log.e("heEmpiTqq", "cuGFQpUmIFEZhQqHHw");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    protected static void logDebugVerbosePair() {
        Log.d("gxQaqVXlLamNRkHhErWRTIPHlJOEAL", "LCfqEQHWEkZhfqCsxtNryjmMhIOIwsHmwJUEVBKoe");
        Log.v("bAwHCmizidtEPzWVSBrSTtpdeOYeHg", "MdxJHbbzDMAkntqUtvUYlodCmk");
    }

    /**
     * Empty body: calling this or any of the following four methods has no effect and produces no
     * log output.
     */
    private  void placeholderPrivate() {
    }

    private static void placeholderStatic() {
    }

    private static void placeholderHelper() {
    }

    protected static void placeholderProtected() {
    }

    public  void placeholderPublic() {
    }
}
