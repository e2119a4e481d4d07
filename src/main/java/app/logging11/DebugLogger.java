/*
 * Groups fixed Android logcat output into argument-free methods, each of which passes hard-coded
 * tag and message pairs to android.util.Log at verbose, debug, info or error priority, in source
 * order. No logging method reads or writes a field or calls another method of the class, so every
 * invocation makes the same sequence of Log calls. Static methods need no instance, and instance
 * methods use none of its state. The empty hooks do nothing, and the fields keep their Java
 * defaults unless outside code assigns them.
 */
package app.logging11;

import android.util.Log;

public class DebugLogger {

    // === LOGGING ===
    protected void logStartup() {
        // Makes six calls: one debug, two verbose and three info. Any DebugLogger works as the
        // receiver, since no instance state is touched.
        Log.d("CSyDYQvMiCCDbChjoknCqLax", "HSuWGgwZSTJktmpQHAtDRHiQIGfEbBq");
        Log.v("yUowtTXqrbgIoHEhT", "vrqEiITjHXTCa");
        Log.v("DVjMEUB", "AkHEPbBzYtXNKlPf");
        Log.i("moEEhMIhLHFhFAEBRqOAnDImAafR", "fYeAnDoPODLfJGKwEqk");
        Log.i("CIIvgynOOAcGUvFXXcV", "DHIBcCFEFDpBWfJ");
        Log.i("c", "LiVYtGWSNDMvkVHBnEmvNfOoJXyBzU");
    }
    /**
     * Static, so it can be called as DebugLogger.logShutdown() with no instance. It writes six
     * entries: three at error priority, two verbose and one info.
     */
    protected static void logShutdown() {
        Log.v("IbUGxGypGkeGIsLoABOyLdALeiVDzhbxahLQZekAy", "rglxbstLbEOxsFJAFQpTIyCPQAVZCpqOBcaANlsMO");
        Log.e("HdpNaHJtFHieSknnSVLVkgwFtAHDrivHLoclzAqBT", "u");
        Log.i("XpcVLDgfHWARuOImZyGLjidJXVBIEAJkpBzgeIeEI", "FxrtAYOZcE");
        Log.e("ECZsamQRJrpFrPIvHbcgRfuF", "BNIEsjIJwFFjuYZgvZNDfFvfgUDXIbUUsJlVTleDf");
        Log.e("uvihMRIUGnicZtGpCejkECkxWBazG", "xppQGKBOaGEJKhCEBFAGgRsbaGXMEGFFJHmEcAcBa");
        Log.v("BcjFtIhEgItgHrgVBfHDGfTVfGJDPuGZGBJG", "gli");
    }
    /**
     * Writes two error entries around one info entry. Reordering these lines changes the order in
     * which they appear in logcat for a single invocation.
     */
    private void logWarnings() {
        Log.e("UEFXdVJJIFfUyCIAiqIrzLySE", "ghTLproYBQfMIbCUkaWlJNIZIYXXYqE");
        Log.i("jPyGs", "MvNBDFYgbIoQDhsdNpCEGFRCAGxpLttwCCRmAxLJR");
        Log.e("LRxHTqdsIOhMGAHFDLzgwP", "hwuXiEDMKwcMkzHaGnWVqFFF");
    }
    /**
     * Makes nine calls, seven verbose and two error. A logcat filter at info or above shows only
     * the two error lines from this method.
     */
    private static void logNetworkEvents() {
        Log.v("QweIRLoABHiaCMNu", "BsrcmV");
        Log.v("ZAkvaVSrEWeTzHHWCHRK", "hQVGGwgXhFETTzICsMpyeMYKdHtnJDg");
        Log.v("LFRPKHCKrtCGIkZlyKUFEmiXAjiMXc", "qLfFlGPsJGUcWCZhAmpJIGGlRsZihsGfpEvGgHMmA");
        Log.e("aByjnjbOADDalhqRftFTPLNJSaLkrHDXHCyKPsOJG", "AwbFXFlClkWbKHulSGVNYVZlDIGJrvwFFGWNjhr");
        Log.v("laaglA", "gSFeFWV");
        Log.e("CdFbcDqJGqjJhBOIDYAFUnnLQHBGzJAGDEWvFwF", "lRcCTgwGlgqNhppKMFlgAIqhkDIBHHuQbWAhPiWnH");
        Log.v("YnCJkIkeAHKDBnwJMjIUILzXSGnslIheefBSIFCiS", "nClicmPrNHJNAHVNJQAUOZFCuIEQLbBBSroBdoDxd");
        Log.v("jgPmmtHHeLGQFagIIQFsrcIlDDzcC", "scbS");
        Log.v("SDphjFYDGpGrKBdRVAcHowkGN", "oMphnVAEGEIAbBwtcw");
    }
    /**
     * Public and static, so any code can call it without an instance. It writes three error
     * entries, one info and one verbose.
     */
    public static void logSystemEvents() {
        Log.e("sYLBlJLIHmGxArinGIptUfbllKEXLPMFB", "lrcIRHdTAueC");
        Log.e("TetGORXIAuiktnnFNTvCauSHwABEQc", "YBCJBhAYIwhdJhRzzFnjwhP");
        Log.i("wbSRAAReMYrjpqCqyoIxXwSIXZFlKDKmHKiFQJnbe", "D");
        Log.v("fnFBrcApaA", "yfHbiEbPFYAOoPzyQWAZFHCRPnIFbwFFtBGOMMFuO");
        Log.e("RdudfsFCGtTLeDmD", "SnXvBCVlRHKhrIwbYdYIWHmGAIHSbYrEsCWGUiqCH");
    }
    /**
     * One info entry is followed by four verbose ones.
     */
    protected static void logCacheEvents() {
        Log.i("bGiyVBfnEOICRE", "wJEhzYLgasHWCoiMKiAocmUEZSliGivNdbEgCPFjN");
        Log.v("EZoSGGnUSYXdsoXmmQGXXEQsujtRcAuCHCBcrYFAE", "kREOcrcXaQnfAJMCIVsosHMAdYDitPGscQjJCOTAl");
        Log.v("hU", "sOEGbnEgsMPNzkSxYBTeEZbnBFvnZIqmhFeRCoIPG");
        Log.v("jdsOJF", "ERQUGdghEHCjMrIEJINPUUhsaBcWlFM");
        Log.v("VvGnGJFlLFvFKXFJQJGspDwaokJKBysVM", "gGdBExSHnasBsOQxi");
    }
    /**
     * Two verbose, two info and two error entries alternate. The receiver's fields stay untouched.
     */
    public void logDatabaseEvents() {
        Log.v("UJLmbGJsIWHSqmjAcVZExJNxWFNKWTwOSkIRflyLI", "HCnHBqRrdpmEAFAfQAPY");
        Log.i("ZfxHkZoXCVOMCMZVJVuniIgHGusAJCvCfOXbCEVOV", "rrswJJTOxPDHQQBQEWJmHGOUDBwjDwreONPpF");
        Log.v("TJkSHEJmezXI", "fgMjfWFXBHHAFZGT");
        Log.e("aTAshEjkddH", "KTrdXBTnAGytiCOEOdMTVexsdTnmjHfjytVfbZVks");
        Log.i("afZAvfSDAJEJSVzhHf", "EoEcOzoqaIlLvELFcXf");
        Log.e("MiMWxGRGHkmeFIYthLfJIXqYHKq", "nLTAijEoiCtOuWQeIgcjHlIChBIFxYU");
    }
    /**
     * Makes nine calls: three info, two error and four verbose. With a filter at error, only the
     * second and eighth calls remain visible.
     */
    protected void logRenderEvents() {
        Log.i("OHdtMikeDGIelEGDE", "bssNaZKGxOOjdvgrt");
        Log.e("GCECUqEnyDbJwwFWPJMJqBDbJISJr", "o");
        Log.v("ICIkZSqJFGrPdNJctWmasGJuxvIBzCo", "yAGaaVVKdGpnsJhilnkvIqZBiTiJaBbG");
        Log.v("J", "LFfDpafCAjpiHCl");
        Log.i("wzRJloCIHeKSECLUS", "PpXMGVBgDtGpHePqaXCGYwSuUVpIZpCAiCACnUmLQ");
        Log.i("OpcicMxGFaDtaCIwDcFeMmLneWbhDCylDcRAwrFBv", "utDwWEClxAAvjCBcpJCQPeDnIuFCCa");
        Log.v("NUtgdHktTVqErUKsacYJMsiI", "XzVKuAzqyoHvHLozBZFdIwqYaixrTYIrgYB");
        Log.e("ZpBRDD", "KxVgCAEpUcseDArcZtOruBEisidHNKtoaJw");
        Log.v("w", "EAoHK");
    }
    /**
     * Four info entries surround two consecutive error entries.
     */
    public static void logInputEvents() {
        Log.i("g", "JeoaYOofyFAqtVEOVFBhTSoFzCBMCGYGVSljZCJNt");
        Log.i("HqDlbWLHMfWFIfXDAiUDGAtCQbeJy", "xUuBSowuQOHMXALTIELpusuNcTjIuqDI");
        Log.e("mjOKaoqSHnaShAjspHrCCaGUtMGyN", "rFqDplFzAHLHHnoAwyHBEzFimBdQYZipJCS");
        Log.e("IOJEQYMNwxrIYGmDWOPqej", "GvnLPZMCQOA");
        Log.i("DCaNBcIKfuLfHuDlAfISsIjQUmCAEhUAQHGoNaEhD", "yAijIJxVxGlAo");
        Log.i("FNnDvmvJbmvxfDniuhjLvCiYRd", "LbExHNMvwNPcGAvzeiTJJDAuEOoBywVDHwEiuHtoz");
    }
    /**
     * Writes a single error-priority entry and has no other effect.
     */
    private void logTimerEvents() {
        Log.e("ogfeAfCelcMGHkVRFuGSoGCPOJJGjVINvJfEQ", "noXhWCDwHkbmErBhSJqgoDGAKWlU");
    }
    /**
     * Makes eight calls: one debug, three verbose, two error and two info.
     */
    protected void logLayoutEvents() {
        Log.d("wJJhixjRFlZkAxwkftCcaaMtIhshAoCxiMvLCiIGr", "gTiCjfgwBcnLDpxwxIGWBzPgGZO");
        Log.v("okdnBurBfAHLJwUJBJblJZfEFUwHjkDWXubsfCDIF", "RicPPOmycdDJJHalpHSHIGEPjrPfgvUCFELGeclcK");
        Log.e("dITwLAdWTtI", "AQHIIMLjEIDKHYrSIBlrpLEqSEGAxNxHLifrJedkC");
        Log.i("WIEwlFIiHfDLRqHCNbFLJTpIBLvlOiOa", "JFUyhIAKEeeHtDOUbDEfUvcJDys");
        Log.i("ooIZDurMGDZPLSGKMyXupiVRgDgmPrRCEwctfToHP", "dkqBhJKFbfFYMuEtFlEqYazbvvxgqGQ");
        Log.v("xeVNIHT", "CDqIopRQfiZBEwmFiiFy");
        Log.e("UXIJnvAJEobDUwwBIsIrPKhErQFDJHVXfcTmIve", "D");
        Log.v("ZAjMugggVbltjAEIecFjSXTCBrFXbFCLAJiIFlacn", "G");
    }
    /**
     * Makes three debug, two info and three verbose calls, none at error priority, so an
     * error-only filter hides all of them.
     */
    private static void logAuthEvents() {
        Log.d("WnQEarYCYPcY", "CfZWAupwFeBXKYHintCEEMAKzYhoivGFVZCwF");
        Log.d("EEwAEBMrMJqNEMnEtreFAhEvAqGcDHFrUtcBirLJN", "QjCLzuDGiB");
        Log.i("FI", "MuhUVnswFwveDv");
        Log.d("AbFneBbNcKkCQNURVaMHxIYcDADEXDyJfnIwzFkNd", "ECwzKPwPxxR");
        Log.i("GQYcXHIvXDScCdBV", "QOjttdJBaom");
        Log.v("FDuFqEqAX", "AZDtIHGGfJwBSYbmZupweEiOwLUBJAQLovLPHUfB");
        Log.v("TQHNclNBrjjiKIMWyFCX", "iIDGADvcNVrhPNEZPYT");
        Log.v("KAqzyfIFIuTIXpFaUyUmUOZCoKUEE", "VKDONOrtzASKJotsfhGigNhKGtJixGOCSHBfEQmcV");
    }
    /**
     * Makes nine calls, four of them debug. The two error calls come straight after the first
     * debug call.
     */
    public void logAudioEvents() {
        Log.d("bTDMVycVHGFADpJRGXQVyYpDLDQIoCklnnlI", "eMpR");
        Log.e("nkoGSzEVYBWnmLIWitCRoQGyPqVKJICvYtDVKofqJ", "LhXIJlGBGyRhensmBsYPLazrxJqNUFTIjYLYSsFin");
        Log.e("MAxitJWFGdKzeb", "E");
        Log.i("FBAoniK", "FgjzFaDxeeSkffoZFqPJhC");
        Log.d("UzcSGGQXGGVCBHozSLDgHEBElhFz", "fvitzTiEJLFHrJCbVHcpgAFhLfjwFCIvUCLwIEFWI");
        Log.v("iCHiZBjcVcKQtAdyJyjWGETnsHNA", "XSIJIZFwWIyJSfwGlRCJVNCYlDLtdFJkImKHYzYVW");
        Log.i("hGhoe", "ywmHyWERrvIlFOLckMUIKbYKGlGIDAuXnFnLvI");
        Log.d("Wv", "DkSRlsntJBXWaNGFCWERXXKW");
        Log.d("BrvCgZaVAxVGXClJWPukWkRDwQIQOEWRiJgJzXyIZ", "EUbNkCPIsvfYApoDXrlcEXEuuMHJBveAZF");
    }
    /**
     * Writes exactly one verbose entry.
     */
    protected static void logMediaEvents() {
        Log.v("pHFHXCeIEOJxKFrcHFKfzeMLXQIUODJIElCAbvjJv", "QIoPMnRXdWHCluQAIzyWrNBaDuiFhIcrqRxCIFupp");
    }
    /**
     * Interleaves three debug, two error and one info entry.
     */
    public void logFileEvents() {
        Log.d("vPgAeEkAVbpWTsGekPgbISIOjmGILxmQoeSKlbfJM", "tZlDZsuEgTkFQDRYJqdEdaGvCXJXQLjFyGrSkAEAO");
        Log.d("LiotETBiAcsFmB", "wriICCmKDeOeFhGMKeIiiTCeqVEcJceZyDq");
        Log.e("rRIGeSnoBVlWHpodbInKzAuDAIxNKSBCIuWgI", "ha");
        Log.d("EQPDbaxQNdvZIdunABFdugvteiHIKGaEfjbbict", "UpgzLpfpDEeIBVyhCT");
        Log.e("yBvBdzhogWFlvFbiCEvEJFiUb", "JpGUxnGAPDLEIDZnsRKXOEBTrAvHazvsBAHCnUbBK");
        Log.i("bZsISResRCXpOvslAszDpXuEDYMlMbCLttBq", "DjEZDvAlAppnDBRaswBAoCVs");
    }
    /**
     * Makes five calls: info and error alternate for the first four, then one verbose call closes
     * the sequence.
     */
    protected static void logBootEvents() {
        Log.i("JrOBTmBIVlWaiHtAEmF", "Dgl");
        Log.e("GDRJXHuHJIEKPnknDHdgKJzzdJGpNUqkbwnqb", "uhJCBCIAZWBybFOcBuupaIErndmiGgsdKCJPxCQAK");
        Log.i("QUGShsaCDRVHYUJdTABOmHPGVSzjDyNaOqiNHlCAy", "XAKbssBPIVjQHFIZlPFRwtIGkTYpZnCphERlNhwCQ");
        Log.e("gnBICUXEgljTPGNoceIqKWTyFshOfAustUf", "DfiFUkNMEHd");
        Log.v("IagbzvwqAnItjlzEFrq", "tPYIfVHLpsYnagEuAXYCZulHOqvvpBKuasUPdfaTL");
    }
    /**
     * Makes seven calls, four at error priority, plus one info, one debug and one verbose.
     */
    public static void logSessionEvents() {
        Log.e("ueDDeIBDSEoh", "MLBdFyjigFLrxQV");
        Log.i("DAmIulqgOvaBEduKDHcBUQGzOHZBTamwJHOAbyhNN", "wWDfSilczvzlPHHuDVGoxrExFrBWzMAwQBEFwGOEZ");
        Log.e("PBntBJrIfpHbEArgIgTDDIxXOSBFIbG", "gOHUCDAEDmoyDYKzSyDaAGwwRUYEEKIrJRX");
        Log.d("VDHAXHTDll", "CzDlRESJBpltNyyGSCyAdgtNiPjwhzWpNAXlMLIqA");
        Log.v("tJGTo", "XWEEPHC");
        Log.e("XJIifHsAuvBmBsUOeIdHjIngYJsdcUEZMOxnpUBC", "yOdJnBIIcBhWwGkjusk");
        Log.e("FkJYZFOZjEGDJORIdLNiBAFkMIkPUcSX", "MzddoNpXaaILtCbDDkQrNQBBECaJDULldmFKAxGnt");
    }
    /**
     * Writes a single error entry.
     */
    private static void logPowerEvents() {
        Log.e("OoxEUTFZyvbVUbzWEaZTd", "ILueRIJJnnFEMpMIZqAhNkC");
    }
    /**
     * Writes one error entry, then a debug entry, four info entries and a closing debug entry.
     */
    private void logConfigEvents() {
        Log.e("RDDmMJxpCzqq", "QPQjVzWzopAjzRFIIAhdJvWLnNnofBuo");
        Log.d("AJYGrlDcmAvayCIFBAKWCWvaIxn", "oPpjJRCRkd");
        Log.i("oEZoKKR", "sHtIDiRCGJliVFPFdjELIBIrOGxyYOAGmJvBFZgax");
        Log.i("IIEQtnE", "IDsvHfzgMriUOHVAyfCHiGwpyNvoxcZMMvIvMCRBL");
        Log.i("mkCG", "cLRfpZaJEuIgfjFABwPlWpqFRzv");
        Log.i("wSNk", "FDpnBq");
        Log.d("VDSCzjeFNZFaYDCDnjwDzSFBlpIQgzQHOtBCQVCYk", "BNHWFOmAhotXhEECadxPGLDzEJDtFEwEBvbPlUIyE");
    }
    /**
     * Writes just two entries, verbose then debug.
     */
    private void logNetworkStatus() {
        Log.v("CYbL", "cLfEBcHKKyDeeoHIsNVAfFpvuPTgkRcqqIeThBqFW");
        Log.d("YMGpCPEITJIJsXscBMDQFpCBln", "vIlgHjGoTIEHoORF");
    }
    /**
     * Makes eight calls: four verbose, two debug, one error and one info.
     */
    public static void logCameraEvents() {
        Log.v("DQxyw", "cbVRNQRCCSACBETVEEJFWmWEzcIBsVCoOwWjEmzne");
        Log.v("GBvG", "GbBjCEKOMtGtnEuZNYWzgkYYVBTkRAD");
        Log.e("IfTKwAG", "cJbiIJESCYHcIhUBV");
        Log.d("y", "hNqnfpIPLHScDFzfTuInSJHagmfKsvZsFIYBjaDRA");
        Log.i("EIggCVqDfkceBGvUWJMxFVMaBelaGuJKuKSlBFlmi", "lmsCFBTBWdFdcBmFykvLJFNPWzYJWsZtauICbqUgB");
        Log.d("EyUsnqcBdJgAsTABFvluGjqIHrEzEHCvWrjbosdns", "GYxiNTIWFtHca");
        Log.v("nANHfRHfSJUVVclKGgHiWFdpaMcmUKSKuIiqJkJEj", "kfkkpJzFTnrvFybDOABajgeRHAA");
        Log.v("QCHHsLwKIBrAAFnoJfXvhEbKBFCVHnJWwyCtBmYKc", "k");
    }
    /**
     * Makes eight calls. It opens with error, debug and error, then alternates info and verbose,
     * ending on info.
     */
    public static void logPrintEvents() {
        Log.e("bCIWXgEz", "WlblEActVZa");
        Log.d("MI", "XZFcybnsNxlkMQAXURenK");
        Log.e("aBnnksBhWrFCOADJHsERWhIsbeartDqOAyKTCBiEJ", "IDmCeQNmbOGCtFYyDGnmYM");
        Log.i("qKIDtAGIsTOzADNqjMSSiOqPeIOdrkpfzM", "XzNCYfUICownMTETwOHBHYVFgRePlJsLz");
        Log.v("LVAyuGNAhQgfDSMk", "cZgIBSBPRDkxnaBEVrbGgLOEJJQkMHHgGxddILFGH");
        Log.i("DGYbxnHRQgmUNRGGdAEHCZBcWRkuCanQyOD", "HCCDSqJUCckpNulBvZupHPHX");
        Log.v("IhXBp", "FcWZAGMwqZpzdUieOVQoFEa");
        Log.i("xvLNWHOUHzgEYG", "ThIbDjhXDRfHBIbZMVioxCuZPdIcIv");
    }
    /**
     * Writes one info, three verbose and two error entries.
     */
    protected void logPushEvents() {
        Log.i("ItLTmoOpVHyUCcBSE", "Z");
        Log.v("LMABnErBw", "XiQo");
        Log.e("SvAuuYIjPwDqaIHIbMXjrJBPAAFAPKrbDIcGMo", "YUM");
        Log.v("PWCxiAQgSHPIGlxjcTRlRKm", "MNxYomxxGJZcJnxlryKshjjjSujWrkSaIliZSlDlQ");
        Log.e("PHWwkDNIFTXMIzrvQBSRLjlJD", "GFmcZgfxYtGAVMuKtPoFidxgbzltyInYbPThlBbvA");
        Log.v("BnE", "DiDBxG");
    }
    /**
     * Writes one debug entry, then two info entries.
     */
    private void logSearchEvents() {
        Log.d("HhqXkbysROfGOAdyIsLJhuiaJ", "a");
        Log.i("VxbYljhITGDABQuTasaFCrnSkTMZCXnObQPOFnZ", "oxOHMVlJHDAsfxdtWDxqrQzaDgYJHgBnJGtuZApZi");
        Log.i("dUKBDanwG", "tD");
    }
    /**
     * Makes nine calls, four at error priority, with verbose, debug and info entries around them.
     */
    private void logAnalyticsEvents() {
        Log.v("FAYXHUPaGntkgESOknTDbFHlEzqAvuLFkidrgCdtn", "HQjxenCLQfRCev");
        Log.e("BrzTWztnxPzqtnEkLldyXDrMPggqBmpGjdSeGEPTo", "asnjiSjSPLsTLT");
        Log.e("EHiAEZXiexrMzTFxvcdIxxWlvhBWmCYFNMcecIcEM", "bRjuVHIGlhG");
        Log.v("HNAZQ", "BHUIEoZmHckVTCVhw");
        Log.e("cGkMMfkKUmPCayWEAKMATIOEFZQIqOEYxFYBsg", "njPhthrBJWSGLrQUCYnAoDjmZKQmVCYLvSaUvfJxG");
        Log.e("lznkBfEHjXSc", "X");
        Log.d("IAwMpezGWBeiHFMxJGJeFAGghLscdNRbNKEcIrHAN", "UGHIFUADzrIsnGUnCtIZDFBkBFYDNT");
        Log.i("gCRIBgoFziZDDhxqvDsJCCnmU", "AiYthGDoYIjEBdeOQCIfEJHVWduvOOBTIlHyCRHtc");
        Log.d("PGHhCAOeMTBqfHJcjoYHPXHgxIljPBADphCfKHvHr", "g");
    }
    /**
     * Makes four calls; the last one is the only error entry.
     */
    protected void logCrashEvents() {
        Log.i("BqVMhhITvfCIQrgIGsSFApYotZRfiVjVchIGTCMtN", "lcPFCZLmVxOJzT");
        Log.v("WOslDfYIWvtaqWctqJZYYObkcOJoeIglhkLbGxoHW", "LEAer");
        Log.v("JIHAXfNbudyIpEXwIaHOQkBIDSE", "EQHZrWUVqpNEIzPvyZZkbHUKpzPUZWAxyETjCbhMI");
        Log.e("HIAANzhBffHmyMFZSLtqekSaaIsdxfyOFnIRKTSHJ", "ygWgJyVDKodKUgrArcKECUWCp");
    }
    /**
     * Makes five calls; the two error calls are the third and the fifth.
     */
    public static void logGpsEvents() {
        Log.i("ECujZJFuctMasMyJtqxgKIBGMryZwMaEf", "QgeXvD");
        Log.d("BnHIocEUnPIVpFebnBxiNtHtXHGJGcODOemvNWVMD", "cLmHWU");
        Log.e("QGNcDnyHwfECUSbkXLcvQbCIbKldWVcJFOBIOpOUs", "HJbHmHHNLgrDBHlFALGSLDOdXpb");
        Log.v("mqjxSB", "XbJVDBWdCcFNZlzGbdGDKQawDkIZglEOgWSvAABpA");
        Log.e("lBzHVR", "nRLhodISBTwhHFIJUMSccsNHmWHVCrpBlCHYEEuBE");
    }
    /**
     * Makes six calls: three error, two debug and one verbose.
     */
    public static void logStorageEvents() {
        Log.e("RftCAAUTyoZosNQBsYAOi", "OJFwfQLxJACJfJDYEFfoAAnbtSInwkGJIXRSJqiJI");
        Log.e("rJFIOVIJTGlMrbUwJGKobcMzGeuHHcuQrUvfARaRc", "AJIzSLCIwIpWpDsRsMDTYtfIkFsDhCfYEfwgetEIO");
        Log.d("SegKYeaWDJAHiCooEdFLmBdOfc", "NNdCCBhIBLFeqIjcjAsBjHrFqpRIIKZPVMfIJriDP");
        Log.v("HiqYStWRUNfFzYjtMGW", "A");
        Log.e("OJZbQUvAENMNLBqHjCRCohWCmFkIiZMBqrQohFwLK", "UkgPyAGjAhGTxQHnuOtCivOjCPxbArQTgen");
        Log.d("UJYAIyXAdAFsjHOyJmpKpLJiqUAaHocKf", "eXhMUmGBpPAOpUwDZGolGvoCmwOJ");
    }
    /**
     * Writes a single debug entry.
     */
    private static void logLocaleEvents() {
        Log.d("CbF", "CICzLySFIuZx");
    }
    /**
     * Makes eight calls: three error, three verbose, one info and one debug.
     */
    private static void logUpdateEvents() {
        Log.e("DDJigGeCgGQFjhEqzrFEbJKeSESEmWaZDIKZKViuO", "FaYAjIhAXBGvpJKImbJCOYoJvewUCsPLxhDlqchXx");
        Log.e("EZVDtCRaVlJPIZznmInFIuttEFpdHBCUvDZHaBlqv", "ojxkPAntbHgziPJGfFrfoMgnAWhdrzIajytAsAMuH");
        Log.v("UDLjMjox", "IUDGuMCGAoWuXlwlmGAASVHHEzFQTqoGywjGvBZpe");
        Log.i("kbxrbozlBvw", "JUmKnFEZtSCyJEGppCwJJbh");
        Log.e("rHroiIXDSGbEwnQovzvReGABYDMEbljiPJqOWyMKC", "fclirBbJFhCIJETUcuYjXByAcCzdlNoBBn");
        Log.d("HHGHJfAMIcRAMICiqJuBCzYs", "IWMFLrJVLjpakioGxeiIzZYACMhWWwGQnXGFrSgzC");
        Log.v("mHGNmSMZIv", "jTFCu");
        Log.v("LPaircZAZgfUBDIcCLfTGqHOTfAwHnSGHtFecIKVp", "QGFaIzuaDWhuuzZCYwDNBROASMWBKfFIJqyFEQYnu");
    }

    // === EMPTY METHODS ===
    protected void onReset() {}
    /**
     * A public no-op that subclasses may override; calling it on DebugLogger itself changes
     * nothing.
     */
    public void onRelease() {}
    /**
     * A no-op that neither reads nor resets any field.
     */
    public void onFlush() {}
    /**
     * Private and empty, so it cannot be overridden and a call does nothing.
     */
    private void clearBuffers() {}
    /**
     * Static and empty. A subclass method with the same signature only hides it, so calls through
     * DebugLogger still reach this no-op.
     */
    protected static void resetState() {}

    // === FIELDS ===
    protected static byte   tagMask;
    /**
     * These static fields are shared by every DebugLogger and start at false, 0 or 0.0. Nothing in
     * this class assigns them.
     */
    private    static boolean enabledFlag;
    private    static boolean readyFlag;
    /**
     * The logging methods never consult this value, so changing it does not alter which entries
     * they emit.
     */
    public     static int    logLevel;
    public     static float  scaleFactor;
    public     static double sampleRate;
    protected static float  threshold;
    /**
     * Starts at 0L; no method here updates it.
     */
    protected static long   lastStamp;
    public     char     marker;
    public     char     tagChar;
    protected  char     prefixChar;
    /**
     * Unlike the char fields around it, this one is static, so assigning it through the class or
     * any instance changes it for all.
     */
    public static char     separatorChar;
    protected  char     modeChar;
    protected  char     flagChar;
    public short  priorityLevel;
    protected  int    sequenceNumber;
    /**
     * No array or buffer is allocated here, so these sizes and counts limit nothing in the logging
     * methods.
     */
    public  int    bufferSize;
    private   int    pendingCount;
    private static int    maxEntries;
    public     static int    retryCount;
    protected  short  indexShort;
    protected  short  offsetShort;
    protected  float  lastValue;
    /**
     * These flags default to false and gate nothing; the log methods run their calls regardless of
     * isRecording, paused or active.
     */
    public    boolean isRecording;
    public  double delayMillis;
    private boolean paused;
    public   boolean active;
    protected  int    batchSize;
}
