/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method makes a fixed run of android.util.Log calls with literal strings, takes no
 * arguments, reads and writes no fields, and returns nothing. The methods therefore share no
 * state, need no call order, and can be repeated freely. Instance methods behave the same on any
 * instance because the class holds no fields. The last four methods have empty bodies.
 */
package app.logging28;

import android.util.Log;

/**
 * Declares no constructor and no fields, so the implicit public no-argument constructor gives
 * instances that carry no data; static and instance entry points differ only in how they are
 * called.
 */
public class DiagnosticLogger {
    /**
     * Private static, so it can only be reached from inside this class; writes nine entries (two
     * verbose, two debug, two info, three error) in source order, and each Log call's returned
     * byte count is discarded.
     */
    private static void logStartupMessages() {
        Log.v("IFLzkZdPPEeeAOMBWeBzPEpEZSGO", "aQxtH");
        Log.d("PtizKZMcvItLIhoVHaDaklgIADvnWy", "WuCqGneFgoDDDSGECzcFQBdWIvJWjJtFJOLKtIHHx");
        Log.i("DosZSYA", "WBpvTksbQWAcVOKyMaOlmIPNCISzGiqpoFRJwPELY");
        Log.i("AIOulIXFafInBpEurRFNHyxxaTofCoAemUUSJNIav", "qRvDYBIbFApteSItBWArTQuLLZlkkUCnVnWXoSzML");
        Log.e("EyuJeG", "QJ");
        Log.e("iDYZMldcrMIrYFZuZAHZDcsVIUBhaBtCJCEDtOudJ", "pbjlfEPGPCRRkECgtRiP");
        Log.d("ZrUKlrjdkJpGfrSWUGYJTtZsjJzuf", "PISYdGkhXWgrGNIHnDhCMUNblnYBhFdKKji");
        Log.e("JCzZjbXxzGFqFGJTSBkMuqHIHhcCpXGIFIGKvuaID", "qAEpcQDDvXMuRmWvYDqZDZTEftcqRPnAjB");
        Log.v("phoAFqbU", "CGheHUozIfFfSKCxwyjlNiqzdiOCGxUSBIWJGJbdj");
    }
    
    /**
     * Writes exactly one info-priority entry; the call is unconditional, so any filtering by level
     * is left to whoever reads the log.
     */
    private static void logInfoMessage() {
        Log.i("ljXCJcJNIIGjiHMZLIFlCGZGmMxVCIIvvvFiwEHCc", "qfFFlgVzqNHVYZCLYIHRFIPD");
    }
    
    /**
     * Protected static, visible to subclasses and the package without an instance; emits six
     * entries, four of them verbose, in the written order.
     */
    protected static void logTraceMessages() {
        Log.v("IYWKEQpFTJcMCGsDI", "AITytq");
        Log.d("nmvEGC", "OgfFhHOFHuZsFYqcjqDtwGUmqChYuzMN");
        Log.v("jeKekPKaIfFJLBiXZnCRagn", "nAuALiwyHpZMdAEkwYGIQ");
        Log.e("BCBgATjklGuAk", "MF");
        // The one-letter tag "o" is reused by an error call in logAllLevels, so filtering the log
        // by that tag shows entries from both methods mixed together.
        Log.v("o", "GRoyjlmYGumsAOA");
        Log.v("GJxLnpEwfEGTgWYJQuKLkfCQ", "IwDGYJoNzinBjBhzFcKhGoJDRdVFiHvCBnIxbDTjk");
    }
    
    /**
     * Public static pair: one debug entry followed by one error entry, written in that order on
     * the calling thread.
     */
    public static void logDebugAndError() {
        Log.d("IEVCOGuNDpvZQGjkTVBhrNCEzGLSoiEGgGJpujzdK", "IcoaBSGeXoXcTpxJbZWWOGzdmsvwBHHaNwgBisGHf");
        Log.e("iAHyOHDdnJvqdrmcxvRzrHcMBcNDIvXkwGbKc", "pNCNCbEfImpoohHdkJJLRCAgRFkJajJ");
    }
    
    /**
     * The only effect is six log entries, and they cover all four priorities used in this class
     * (two info, two debug, one error, one verbose).
     */
    public static void logAllLevels() {
        Log.i("vJhQDFoNXmPojYkSnEJwEyIIQSIAEHPJCerSlcgQx", "HtNWqtsCPDkTvRCnJckcYQMICAEAA");
        Log.d("PFuC", "lEskkKjyOfVpkMQAhQcBldkYAoDdsMs");
        // Same tag as the verbose call in logTraceMessages but at error priority, so a reader that
        // keeps only errors sees this line and not that one.
        Log.e("o", "pDdsrXakAsJEAtNuVEEUUoGVsmqbgsFiXByAcpRGh");
        Log.d("QVElKFGBqPKALoVYSujHEptuIDJCFojHHaVVDP", "NNNZcQHPmGVFTKAbzwKurTcUSAWEGHbGkahDnSFcr");
        Log.v("qDGAHwlIHTuHddcSBAgUZgwkcIpbJCzaJlBQZCbEV", "iuDQBJfhAAMTMVOJTuLrkiJRVubdtCTYhKYxmMwiF");
        Log.i("NpaJHPHyeQMbFzFQIcHAsjLAOUkCGbwIXZEgMCDox", "AsMvMEFdlhWaFIvupGFpmsJBJysKbcsLmHDZJZZdI");
    }
    
    /**
     * Instance method that never touches this, so the receiver has no effect on output; writes
     * eight entries, three of them debug.
     */
    public void logMixedEvents() {
        Log.d("AXSEVxewNlHX", "DnmXTlLIGDDOehowRnFJwIsAihyseveGpvbCCdJkE");
        Log.e("HYZeQPWTTLxCEVIJnvBDnsED", "HpmfZldxBFRdGy");
        Log.i("uLXHEEFbHGEXRqsVeeYPwSJrCD", "dybuNpYQDPgXjctwDMBUdFVVJBVpTxHILucOHgARg");
        // Two-character tag and short message; Log accepts any non-null strings, so short literals
        // need no special handling.
        Log.d("Hf", "ASAUD");
        Log.e("AkthnuOhtzAVZjCPtrFDCtYHIXDXlHGXMxYQBhfmJ", "JFArHUOgkIeIQqUeHBmGgqaEokEDReHlSEVSGRQBL");
        Log.v("yJXCFHwMPWCsJjIGaTDl", "EJWb");
        Log.i("EQmBVEDGnWGhljEAeZFBDhpEDQIPRAGtiIAI", "pODlWLAdCBWYqnaODLTYHpslHLnAWhDRewtIZmowv");
        Log.d("gcoXWhHWJvqpKBCvAfIscmwrhPPgpHrUGDuIHCwLD", "ewXOFv");
    }
    
    /**
     * Protected instance method writing nine entries: four verbose, three info, and one each of
     * debug and error.
     */
    protected void logDebugBatch() {
        Log.d("ZZazDtbLHAGpeaZEzuCfJxMIxvBqOVDOLeUBboefH", "EpHMIlRqWAWGrKZYSJuGdAUIYHpqSTYCRDxIgruFN");
        Log.v("hnIDWHHNIeoCNzRGQdKZDRFBIHUeUDxSnWHH", "tAJXrCkfBJAj");
        Log.v("MsMHLRRbzHBkaFMu", "jMplAAsIAXQUDGHVGDFhrzTueckqaFqhVQJpKmOv");
        Log.i("GTJAdPqDSsMFGhnyoBGxrNIEINAJnGaQFIEHHnPzI", "ILTc");
        Log.i("IDxLMKKoGCdoXEbwtYfHSeFOiHmlzQoUECgTyHoKY", "VlZbDkNc");
        Log.v("XfDAbcXmzWREmqtPEqjVWagNhguXWTzgYQ", "HuoWANOINGaHmhKAndcDyiAbtOIkRQEle");
        Log.e("EcLdJYrBmwLBSlBkrTwkflYEDYCbdoBAufhhlB", "oYpOq");
        Log.i("kyGCBGVUQNoEVeJJBCTmaBcAJBuQtAjcAMDPNvIJS", "JABABCyodlKFwiyqOSkMFtGgscHJmF");
        Log.v("DQTvxsfvgAASFAPuDpOISHaAJXgpGBlWGchOJjIfk", "PAZJGHNrwEMjBuukDGQbaRnEEWd");
    }
    
    /**
     * Emits five entries alternating verbose, info and error; no debug call appears here.
     */
    protected static void logVerboseAndInfo() {
        Log.v("HAUJQKXAkLIjdkIaHQFeAVGpBHqYexjciEuvGodVh", "fDDLzpQRiLjRmIHvUomIeIOVrCFHCzkFzoBCPJWMk");
        Log.i("xnOIYvQDvlVBoDOZzJBuaY", "v");
        Log.e("cEgyU", "CSqufrB");
        Log.v("FJJcFJFLHlistEAakCUffAAqTFAToLkyNMFYFYXgc", "FDoZmXqDzwaJEAZFAEGXtidWHYXoOhOEXGFFQ");
        Log.e("pEFALBpgA", "XlWWEV");
    }
    
    /**
     * Nine entries, four at error priority, so this method adds the most error lines of any
     * instance method in the class.
     */
    public void logEventBatch() {
        Log.i("NKQRvhiZAaQvVFzBWDQDtjLFJbDNDBkT", "nQxHlCNpHRWjOVCrWvIshLS");
        Log.e("xfEDJsWTZUKs", "AGHCueBJRBxvHflVqWattYBJbTAHIPqDoIwwdfEJm");
        Log.e("ZIsdJFtMUpGzamFquqPozuCqMJELtiwlmgFdFCWIJ", "AAzj");
        Log.v("DCtcUwbYUOhrHRFvGuRMPsxtVkQENCcZnUCrjndUF", "mtHp");
        Log.i("WCwdeLtAKOwNiwmaHGFsPnIFwFSkoITd", "zqnlHEGByXPIQKtBXkwdBTnDJyPpYnymCropHHUbg");
        Log.v("ZaIPOkvhfIDDQEUpoRAEKalinbGbuSCCtrDHz", "PcBPN");
        Log.e("OGlHlEHcvZJfQhjZaPGcUwWcBdBW", "ztWAHeSXnaTnPrrdDIhzSIIiBWoyUbuWIAasVMIlX");
        Log.e("PVCAHgSGnFOdEujhGKIJAdaFFtOcDPVeDyQzNEyZA", "FGtYfFSSguBtPEcJCoEPrp");
        Log.v("VHTGsOQhIxVFCCXGGCCOOzAgikDaAfCKJJJaOVgsa", "SCvnAlnwamfHzcaFADKcHAGvBDmksaoJGJYSHnASu");
    }
    
    /**
     * Private static single info entry, reachable only from this class.
     */
    private static void logInfoOnly() {
        Log.i("gOERFztYncHGgkJZBEtvHUHyWElCqFhfzTnD", "yYEPacDMNdWHZCxypkWkByMOHucrIPoCAozKJP");
    }
    
    /**
     * Private instance method; six entries in a verbose, debug, error, debug, verbose, info
     * sequence.
     */
    private void logSessionEvents() {
        Log.v("JvMCELLBQoDWJTGAwfXPjnGD", "eKxVHgDeCDDrf");
        Log.d("GCeHbsPsKsFbOELPLQICOHwAJW", "JweBHCJXduBfFjrLVaJffPHCnmxGiqxMXrqpwEfHs");
        Log.e("kh", "JPplzAtDsYC");
        Log.d("siFWubmJyJfPHUYcdYguLyqoAwuJpSwNcAcAYHsWx", "m");
        Log.v("NIAdJHHEVihXEAKErHSFDqJJHIVFPFERWpYGTbxPG", "AvCJzQtBcDGETAcIFbyVgiIHivJEBRN");
        Log.i("PCGTAHeIGWyFGdIzAAinENYzqt", "vKxIEYZ");
    }
    
    /**
     * Six entries cycling verbose, debug, error twice; the cycle order is kept because calls run
     * sequentially.
     */
    protected static void logStartupTrace() {
        Log.v("nDCFtwMbunHzlrTIlxXKXRcdCgJPnmQbWVDEJuCDH", "CcnZleErrhNQTChQDDgcRqvBuQZcpwmAxIcOFSZat");
        Log.d("FplcMtCsNleTwbWDXrjIBGfZXNDFIgloxwWJGIKsT", "OhyoCHwbmjEVYwjUMeLp");
        Log.e("oUwmFVdJYATdgzEuuOGSqXCsHAUHHzoYnCNxxpBC", "ZtnkneMSCGFZCnePXVFNTTusweHmmPxHyAUuwAVcE");
        Log.v("TtIdBisFMKEFBDhOV", "nIHnLBfCZPACostGHGdSJaDjHHjT");
        Log.d("gKAQrWovsRqkfPFxaHqoghvJKvzUtMOAIHeJMBjyL", "tKTjzHNHYQBGcDeB");
        Log.e("JsUANKKDFlJHcCIpnrqAKd", "mvuuQrAuSSSPIVesRndKHlMHKzXBbJsyscGRrOwdQ");
    }
    
    /**
     * Public static single info entry, so callers can log one line without creating an instance.
     */
    public static void logInfoPing() {
        Log.i("vFmGKlErSmBDnCcSpyvmDGIIpDsIiYWwCpONqCzbG", "iIEcAfiNwWLGxcBDSDVJcghUsKdHdsIUOqDPILMzs");
    }
    
    /**
     * Private instance method: one error entry followed by three info entries.
     */
    private void logErrorAndInfo() {
        Log.e("OabwORGzNDEFdob", "hEJRNfTEjIhJzUDIYhsQDtIVBghGJpLPPvtzSgmJb");
        Log.i("AEhGPBZvBMegBDhkAowrJmJIkGIDGCLIIqhapYIsC", "LmStEnGZMYgBIqFcbJHHvcOX");
        Log.i("DzFSdgAvbjaOgAqonyC", "xDp");
        Log.i("BXfgDNaIdhirGWikiimwJqpAHvceGECElaILGZRJH", "InhwCBMJHHxwQdEYyIn");
    }
    
    /**
     * Eight entries, with info calls outnumbering each other priority (four info, two error, two
     * verbose... plus one debug at the end).
     */
    public void logShutdownEvents() {
        Log.i("XVXOGRUqciOMijAnQDQApwZ", "VDhChVRJRDwEVSNHEcDXHTwIwHfrlsSNPblhWfBjd");
        Log.e("HXesZzdAmkBwiDgZfdS", "SgFcqOOyTyLGjtXuKKtRGfHSHxLIaiOJJLyvhNHEE");
        Log.e("ZzKDBoBIbLhAqHOsvnNSFJYbRGITYYWkiFcEeSVDn", "rqpbTaZaolyEVOlBsInIWIpGHctNsEQvlqICPCYOZ");
        Log.v("ZfafXMH", "xwkbPgXpQJD");
        Log.i("YDdpObafBEcECBECRADEHHy", "DLBEATLEwOzFYfTXESYzdHqEAZldbPBI");
        Log.i("RbpdiJGLZHqSSOtxlEpwXvhWrQNVQArGmUCCNhCaC", "UuqUeXInDWHzQIyCuTwYukYCECtGJbuDAHCAr");
        Log.v("VJsxkxwihOBGhFAh", "s");
        Log.d("SqxGFIczMmsPUc", "CuFXQWpCSGUmIVhiBBGkn");
    }
    
    /**
     * Eight entries; the first uses the one-letter tag "X", which stays distinct from the other
     * one-letter tags "o" and "z" in this class.
     */
    private void logDebugDetails() {
        Log.e("X", "SGEGGZKGocnFHwJABdOnIPGItMiGAZXiozJRCqLBH");
        Log.d("jhkHrqthEfAGoWJeSdknECANBGdTFCUHJCHWPwHIb", "QUOwaHJBDTMMhJWofJgVlFBWMjTBDAFADGaVInJBt");
        Log.v("zhCInWTODoEjgSEVGxZrghaaLRsvpWdQFUYOPCZZI", "zBfACPcIIGDCEHICQGsXzMHDHbFk");
        Log.d("qpCsEaHDJbAPTfTJrgGfnmdVHaHIMfNFbkIwBCMFZ", "HnrEEcnEnHKdvslInarhEnbDmBJpfXGfdjALvhAlL");
        Log.d("vJVWBgERSjEDhalYffWcsilJhChICPxQDnpSwXHcc", "MyylNQHTh");
        Log.e("mCH", "FyVUKjFVPD");
        Log.v("ePIpRPCARuKFkcqBywgkuhQoboEAPk", "ATZcEDnFaqrZlwKIDKIhAqkJmOEiPKalkBEcgMDJI");
        Log.i("ClWjtjBuBtrjaiVxcrmTniHJBAMeGKYWpYIZIUfrN", "LtkIozFCBfadKDBnQSAOJDthFcIHPqa");
    }
    
    /**
     * Five entries: two verbose, two debug, one info, with no error priority.
     */
    protected void logSyncState() {
        Log.v("RWsLzieUVkbROcfT", "FXFblABnDTLHKDiDFybsSgBGyxFLOisgKWuGG");
        Log.v("zwzJFBrDMoLnEHaHKXDEZrhGBwKCzoHJyCvkYZgnG", "cOxIkFFb");
        Log.d("XKFMajrUJmPCNaqvMApPo", "qDIGFXmTDJGAIIgEdVnCntgqPfKyfHpUnmLfPAtpz");
        Log.i("NVJnDAtYUrKQfACHvEHdLKGKExPmRSuABEfbhARyk", "QiCzgXQjsdZxV");
        Log.d("HHGSFdcMzXdhZYrnekSPEGlCxfxtCtFFIJZyquWs", "OXggnfHxmhVMeLOSoNAtJuBGah");
    }
    
    /**
     * Private static single debug entry; whether it is displayed depends on the log reader's level
     * filter, not on this code.
     */
    private static void logDebugOnly() {
        Log.d("hapLAesvzaFQRIOkxGHpqKmSGKf", "tCVEBAsBsfIGtRtqVhZqiiQdsABiHl");
    }
    
    /**
     * Six entries spread over all four priorities, written in source order.
     */
    protected void logMiscEvents() {
        Log.v("fUzqJObXGViGIuPMiKdkxjJPHkxAIJEeLyxaPPXqs", "YrD");
        Log.e("UudVIuUjsnmEdituvNOZiwewxAotQCucWciHgdO", "iTuCqHnuvcvSlCgbUKrmnPonIBXCvM");
        Log.i("JqJyDJOdJrsNefgoEEQtoFEouCQbJRSVxB", "YEGEVmdFeCJFxJuHHooSJhvWjluAUFENPRPcdIjyu");
        Log.v("SAAyyWEAySUfwLaLNWgpsfervxBIc", "JMAQXReFzbSYUSwSjKfHJHIIDbKBmwDMFMJJEBNR");
        Log.d("lNWfHFkkERGsmkUgApqRgwCGFEbBufKsYfwJDQJSi", "CMzjqwswrViAqftDtMETioIVQKQJQ");
        Log.i("HENrz", "VEblAQAcPGjKun");
    }
    
    /**
     * Nine entries, four of them at error priority, the most error calls among the static methods.
     */
    public static void logMultiLevel() {
        Log.d("gJqYJADFAEAGEDGOyzqMspYFLIsHrYpRPAOdn", "VfyheuZ");
        Log.e("bOUOvubQCxnlgoNTJkI", "LVHzDCdVNfkCyAYGtFVtyzpCzPehpPaGjwoIOwJiJ");
        Log.e("gmBQlnxSEagYHyqZNKVaswIRkVByeoBEFKqcMBtnb", "DZvbdoGfyGfJvjyDKyigvutRAtykEZCBTnABnuBTY");
        Log.i("eeHCvwwXDIiJlR", "PwrBtySAmuPtuJTcUDNA");
        Log.e("sCKUAJEDHqTDAGGbfOzvMpqnAmcHHJaBGdXG", "s");
        // One-letter tag "z"; tags are matched as whole strings by log filters, so it does not
        // collide with longer tags that contain the letter.
        Log.e("z", "fECohEFYKasMcENklQZXEdrCVVFHHOOBWsHF");
        Log.i("BSWxJqNGBSOGAnouGqVSPgvCsLHYnoYe", "uunICIGrwAJLxrsGjBEDYwAD");
        Log.d("LtAEhTGZzXHZPJPFAfIsC", "MRrGwSdmZEEXjBdQFORguEtCusBOAmMsErVJJNNVJ");
        Log.v("GFNeXkrRcXGOcMXBRazUbNTKeWrJ", "jvOZJmoUJxHFuVtGIeB");
    }
    
    /**
     * Instance method writing one info then one debug entry.
     */
    public void logInfoDebugPair() {
        Log.i("XQruCFZywIUyIgmIemJzg", "iwPnpqBFkTLCqVkDvARnyzYqGBCYfFA");
        Log.d("tYOcCPKkHXbXAJ", "QhEUyBNpBCpGDYxDbzIGBgnwKTiPzApKUBlrCHwEQ");
    }
    
    /**
     * Six entries: two error calls bracket three verbose and one info call.
     */
    public void logErrorAndVerbose() {
        Log.e("YeEhWkGqFGckDJIGLJBdUjyuDQUCfvJHAQUWvshIF", "zxXJQHuSpAOEWsIPUmBDEIDzAHTerBXsJTATUFoJk");
        Log.v("oFdGDWDWdJJLvANJwpNFTLvACKkaJt", "HzMDtfmvvnOEQzSZPTihjGJDWSUCGYRHiSaifJHqE");
        Log.v("VPXdzeUCHHsHxBHBHCtDeotknZYJRHECiRyQuEAKA", "LBQXrDDCXFkKqYlrFvNQzmaOKHYbFpwuGUEysGXeG");
        Log.i("AJRsdrMEaKaSgqaJsZKWRVdEBIjHtgHjwmzQOloPW", "bQFCERjceiUdaBFQDfBmx");
        Log.v("SHCrBXoCIbeHlhGpGY", "JRzdHpurZwSfTOBAyHnjUSWohqOJUpKpXR");
        Log.e("UkvfBDIITNaiMAjmvauCTnAgDiGoDJNeEjeBDGBTY", "qlJsvJXyLdvIPMvIBEpDAqlEJlMJDEA");
    }
    
    /**
     * Three entries, one each at error, debug and verbose priority, in that order.
     */
    public static void logErrorsAndVerbose() {
        Log.e("ZJHvQrNFzKCyOzUGaZHJwDjqaeODdpBMIvmHvLoMI", "tAMAAiFSLPDADoOfAfntLqvCeYiuIB");
        Log.d("CuENIANerGQIJEiavvnZpTVLBJf", "YLARDbBJbbD");
        Log.v("HRTWVzJvTQRnjGVpGvfmBAESAfawQCqMeIDgTzCBm", "quzdJIFAGCkAfRHcVBvoLfGRWPByyGcWWCHIqcLFS");
    }
    
    /**
     * Four entries: info, error, verbose, then info again.
     */
    protected static void logInfoAndVerbose() {
        Log.i("dODuzXEbvciGyYUisFtKCHHWJCSBJQoTxpnjIIRDs", "IJzWwwNAuBLRmxxmBXfHurLEwocFzrkFHHEFbToq");
        Log.e("yFCsHjGroELCMPwBaPCVBgpKnveywTkEoDUJlARne", "HUbDSdgUlBK");
        Log.v("DjEjAsPhIaEDJRgwkReweVAObAzEfXAVYqQpGuMkX", "fRagAlLCjHvujbGyOleChCIQAJWXDgGCnNkGGFGUF");
        Log.i("RfHeTeLCvNbsccFBGRAdD", "AEJGbKHbFKBnWGewPADKtHocSRGITFmlmH");
    }
    
    /**
     * Six entries split evenly, three error and three debug, interleaved.
     */
    public static void logErrorAndDebug() {
        Log.e("LuaCDlCrqdCMaaDkEcFETlkRmBYb", "VjkxHXGRiZEesCeJxBgxKeBiyEJj");
        Log.d("yCBDNJBMkBmLiSAdJNEVMrGHIuCaDYXEFaNXvBEzO", "GsRlwfPFbWlUSsyvqDXEtoBFWXF");
        Log.e("PDFtpEVGfQcwdmxRcEdRZBEzfEEKjxuYZKVEfzBcW", "rPlykbQAvFnVaDOwZVsWURShoUiRkNIQ");
        Log.e("REHxX", "GuInTE");
        Log.d("wvMgPzRngVdrujGIfHhIEOdkHhmHBTgghwWuuGKPj", "ZoFDBF");
        Log.d("mCpZ", "UsZZpAlGHKCACBGSIUakilvqc");
    }
    
    /**
     * Nine entries, four of them info, with two each of error and verbose and one debug.
     */
    protected void logBatchInfo() {
        Log.i("QUpFCVFBaLfEyhDOETFPRapAKhZeluOYqDnqMTHty", "bDrhdzvCNlIctBEEfOIBSrWwfYCRCebojISJDasEB");
        Log.i("ImhCTIEGpaEzkfbHBzexh", "ncMAJPGidmkMhUBrDdHxl");
        Log.i("xnLrbXJfzRbDrwJqZtSmpIfBKKCsCsWvFsJMbB", "Iy");
        Log.d("AjCLXAkoejALjoCEzuvUpavthIfGDT", "IJdsdyxZbDDEjuKfq");
        Log.e("bkXzCkCIrQzNdyzxooTAJy", "clCVJAcljfElnAAkBfAcEMmYDN");
        Log.v("JmUkkNcnPQCgIUJpJIlhG", "csJEhmJIFgqSeiG");
        Log.e("bgGUbAqK", "UcPFBCXgVYmFiZGQrLAGMAveGjvozbOgGWsHYpdgh");
        Log.v("MgrzJDlYfcPrUuNZFQnICbJMqxGQ", "nvvQfaCG");
        Log.i("uYCsyCehCImEIugZYCOWuVTE", "tCFJRcFCEubAEMSgQmeBJATslvgwmeUcdFnmddChB");
    }
    
    /**
     * Three entries: error, info, error.
     */
    protected void logErrorBatch() {
        Log.e("RWJcTlMbWopJkaDi", "DADMSKLtJifdRYHsbJsYTw");
        Log.i("oQZAAVpBaGNiFMUgDPGFSysfjgzHgrGNn", "MkOEzxIztEEHvIaGiGUPjjRevPwQmaEEEZRlEGjjn");
        Log.e("NHmJYvLH", "doHJrBmYTcwBHfVrNzfUnLmmDTT");
    }
    
    /**
     * Single verbose entry from an instance method; the instance is not used.
     */
    public void logVerboseEvent() {
        Log.v("QLBHPHwwjDrjUjoBVcgSISsxuYAlWYrnO", "rdUEJwQhX");
    }
    
    /**
     * Six entries, three of them debug, plus two verbose and one info.
     */
    protected void logDebugEvents() {
        Log.d("NDqHejBkscGAjyaVJBJIsKIZHvAGBCGZHxNMoRHIF", "cAFdUlERpFXFDXuKMefOmvpfIMCoIqJWGahrMxsFo");
        Log.d("VHfJANoHINtpRUFlBYJdPWFAHAZZRtvjHNsfcSHIX", "SdOgswKHVUDKztCTJDARaByhyKcTazGpZjRciBeaK");
        Log.v("QlBsDNihxdKU", "cdKVVIjevsGgZbJBDFTzrqAaJFhJrA");
        Log.d("KGPWe", "yQCoOSJOYqfrOUAHgHHuqnWXzecFxpAIqNCVEgqDs");
        Log.i("RJAlNXozOcWJdjXlGwqMOyrmTIhNmlXhSMOFBzCaD", "h");
        Log.v("WjelGEIPaKrDNVdwaMDOP", "aHbgDIFPFMGnHCjCrWHaHnUmTSRhweI");
    }
    
    /**
     * Two verbose entries only; both are dropped by any reader filtering at debug level or above.
     */
    protected void logVerbosePair() {
        Log.v("mKJVExEnTDeAmSfiFNhHEEjNEITruVxTZdJUvDSur", "iYoEJkVVCMEMjFuDfGjzcXdcaRYGelFYWrl");
        Log.v("eLEGFzevDpQMpRReCwYRLHeRRdDsSXjcCCeDFlEoa", "XxWmGCDJgI");
    }
    
    /**
     * Public static; five entries, two verbose, one info, two debug.
     */
    public static void logStaticBatch() {
        Log.v("XEADXlYCnIsyC", "BUvFOJE");
        Log.v("qsCgEqODEQUuiVVMVdpOdxqFvHFRQLqSyQhDBLAEF", "ZyECBgkOEpvByCWiyrXpJkfRFkEsdj");
        Log.i("aHlGJUJEoIiHokSssHSiYFkqTGwFUDkdXkIRuGnvD", "uCAKwFTxGqHfkVWLSvlVJnlYQrPznvUtcDmbGDtMs");
        Log.d("klBBvbDdLizLyWhQnOCtmaPMTGuvYyBGJFzspuTsD", "fAGSuCQROaboACXFOHGBhzNcWDngNJCJNHND");
        Log.d("xoyarFaxhSAmeilEeeyBAaFHbkdAVIDGPATmDHaTm", "BbSQFTDJgbtcADMSIUYtFQfBOIZaBtCQefHBkqnHw");
    }
    
    /**
     * Single info entry from an instance method.
     */
    public void logInfoEvent() {
        Log.i("mtYyBHsoDFFgdZAdlRwskiGy", "eUIjDzWFQDEWoRuNFpEPuDIhqaUfWIiQToFWJwHJT");
    }
    
    /**
     * Protected static; five entries beginning with an info call whose message is one character.
     */
    protected static void logStartupEvents() {
        Log.i("EEpUMpJOLEHoNEhAhFj", "b");
        Log.v("LdQDBVWgUREegsaBrMxvSBzImekjrBlTbDMzxQBbU", "loTXyeVhSjCIXpdoFAzGZDvmjxVjBdEXGRqKJrQkR");
        Log.v("DGu", "lYJEUjrqQxwBXCEnbiIADMAXAPTIceCnYclFHGGFs");
        Log.d("QdKdHfCHKtdhHazNazIFIDvDXoIljTzxGDvaACVIH", "ImCIRAyErGwIKGcGhtCIVDBlZMuOgyXQZpCbPGVbu");
        Log.v("FJxpBkKwPohNukofTHbyrKxiGiIgincHBTJGhQdHd", "UiSW");
    }
    
    /**
     * Private static; four entries with two error calls between a verbose and a debug call.
     */
    private static void logErrorTrace() {
        Log.v("hBVbqVQzloDJeCdAAZIhUDzneYBTEmYEArHDfEKvk", "YGJwFFnEyVBSRUtHJTzEzYH");
        Log.e("EpxefcHveSqFOQMzT", "FtGCAiJHMhMFttXSBBVDDeFCbXzHEQ");
        Log.e("ZnayBaaIwHCDzgsUBdVJBy", "MxlyxzrkeDDCmaZjPEMbXbjOgdDhlTCaAJdBKBJCj");
        Log.d("kzGAJav", "lBAbBIeNNIBJsBTzDKHKct");
    }
    
    /**
     * Empty public static body: calling it writes nothing and changes nothing.
     */
    public static void noOpStaticHook() {
    }
    
    /**
     * Empty protected static body with no effect when called.
     */
    protected static void noOpProtectedStatic() {
    }
    
    /**
     * Empty public instance body; invoking it on any instance does nothing.
     */
    public void noOpInstance() {
    }
    
    /**
     * Empty protected instance body; subclasses calling it get no effect.
     */
    protected void noOpProtectedInstance() {
    }
}
