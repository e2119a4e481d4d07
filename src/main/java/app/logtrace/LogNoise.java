/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, grouped into
 * parameterless methods that each issue a fixed sequence of calls at debug, verbose, info and
 * error levels. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods share no state and can run in any order, any number of times, always emitting the same
 * pairs in the same order. Static methods run without an instance, while instance methods need a
 * LogNoise object only to be invoked. The int each Log call returns is discarded.
 */
package app.logtrace;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class LogNoise {

    private  static char     levelChar;
    private  static double   weight;
    private  static byte     seedByte;
    /**
     * Visible to subclasses and the package; starts at 0.0 as a static double default.
     */
    protected static double threshold;
    /**
     * Public and mutable from any class; starts at 0.0f.
     */
    public static float ratio;

    /**
     * Static, so one value is shared by all instances; starts at 0L.
     */
    protected static long   counter;
    protected char    marker;
    /**
     * Defaults to false for each object; none of the logging methods below check it before
     * writing.
     */
    protected boolean enabled;

    /**
     * Seven calls in the order debug, verbose, error, error, info, info, verbose; private and
     * instance-bound, so only code inside the class holding an object can reach it.
     */
    private void logDebugSequence(){
        Log.d("HhgchUwsRlIdvgHsEJNjkkmBEi", "GSAvCdpogbMzXFMYDE");
        Log.v("BBNCDpCjtmVCGouIPsDGIeIqkiIMMZUsvzWGluHPR", "lnApujaALT");
        Log.e("BdUGugkDBoQlvTIYIJLjppBmbcGtMO", "pSTRCoWrVkEkjlmJlGockvzkALyOQRbCiJeuXykNZ");
        Log.e("rBeaAIFHNH", "HBQGjCYShBxDXZaBuwPThxUJakHUlDNhoDzlcrOGa");
        Log.i("OBJSCPDGnSeaBeEPIAAVwYzCBdWQisnYtCLbtYvzC", "TVnuGIMBvHGDnvbwafdgIIWjTnwqKAeIyFQpjytjY");
        Log.i("MJnNFbfzudNPvLYJpDAJcCYYGJbu", "VXzxaZAGRfA");
        Log.v("vSXFZd", "CVPDRmIREkpMNKDAhGoGSwVNllPzdhfZNEeyrFMmE");

    }
    /**
     * Four calls, debug and verbose framed by an error entry at each end.
     */
    protected static void logErrorSet() {
        Log.e("ApWJDQfEiZuGARqiANylDyUaKlGI", "jHkDjGJBkewmtANmVDRZRkiJEFnpQypdJNxhZEbJB");
        Log.d("JAubMFlQcHgpapmCoJGIJVCBIzFzNZHjAEaMbiPVQ", "hRyDyvRCsBAmHLMdyJst");
        Log.v("KmnBvAKqpfFAJkacrDIVJTjhlvAnFEFCHTdgGbmyh", "JRwHrCIAOCiiJmsbdyFPVneApJSrOUGJxSCRRA");
        Log.e("FFwHASbGoiPpJEPN", "AXAEyTVoPuZCNImQMoRBUifrYDTLvjBelFIPJBWSn");
    }

    /**
     * Three calls, one each at debug, error and verbose, in that order.
     */
    protected static void  logErrorBatch() {
        Log.d("KmBIzECUWaMwBkggDdLzBiuUwPiYZkEkKqlUb", "JFDKmrFnhHADXJBjEYGWceIuPswteIDkGoGKDRcS");
        Log.e("CQdBgNGTPtsrKZWTbNVPfwGqXJnElwsvvIkzAPTwg", "dZRjhFIIaZZhsqPWkDwQKNqbAHGJuTsqTHaE");
        Log.v("ywafM", "AbhIlCGJBKhDeQyWgBCqyDcChjcZCHVfaHuyUqitI");
    }

    /**
     * Seven calls dominated by verbose: four verbose, two error and one debug, interleaved as v,
     * e, d, v, e, v, v.
     */
    protected static  void logVerboseAndErrors(){
        Log.v("oqfJdkIWfVzPIjsHNesYcemRFGDbIczIgHYHSNpNM", "MgKECvBUfQkewYTifSCBMlkSdFgTStrUAHQGZ");
        Log.e("KuMmmziBIfwCCFECVHYCTQUNvBvtPGwhFLG", "diJZtlGTJ");
        Log.d("F", "LviPCBeqHDnJLyDFGOsBVANEUcPE");
        Log.v("RBZqwTCHylSOMYhNAcC", "IUfVhRaysCMHGYOBSWFMrhfPECkDsvraavIEtHLoW");
        Log.e("DqEsadAj", "iWsPbgmXIFpZzwHkJ");
        Log.v("HBjAJ", "TeOhUFxeFtkswgNJDNTDFbEjNDqh");
        Log.v("XDrEBuXQNghC", "xgfaPRJKuZUIwGHGnAJwSPDTsrEycvdJhHGkHYeF");

    }
    
    /**
     * Public entry point with seven calls; after one info entry it writes four error entries in a
     * row, then debug and info.
     */
    public static  void logErrorsAndInfo() {

        Log.i("BcFsEGbneTfVIIHalHEJmuWoMfxKyLsPOjHCKpiyo", "tCrJNEAbgtCFpnwAY");
        Log.e("BBUWJOPM", "lMUsSXlEtEAwPKExmICgoAomJhTHCTeMhVAQEEt");
        Log.e("EHektLIiBuFGRIOOYgJrIRBqTCCVrOnIihOIoeH", "QBkCkzVCBDwiL");
        Log.e("IiBhDARF", "SLfkCCAHlfTQnZGCZAEBCXoCDUGOKkJOEqagWvgxe");
        Log.e("jSopRFRVNMQbRGysQpbjjHbMavIxJsJ", "BEGzOWgbDHUlEXGVLbiJRudlAzuHTqnMVgMFGBOK");
        Log.d("GLAjZzZJhdAEUUAqVBxniUBEGCFZTfrDPpFvoQbPt", "bwNptsivFNuBCHGFygAIOBQANcVOlCXgoSPJNEDJk");
        Log.i("PPsEzpmCWpwBlBujhytHGclzHFYoSpFmtdSGOZFVl","gTlCRJasysCRghgpmwFkABwQLuUuGpiWArIQVYbgn");
    }
    /**
     * Six calls: debug, verbose, two debug, error, info; three of the six are debug.
     */
    public static void logMixedMessages() {

        Log.d("yyWEHZwdHmzESPRMtNUDnATVhSQiEfamlMAJBJEnr", "GhQWcfOCapusgHnBmPCOXMOzvAfKIMEfzpViefTHF");
        Log.v("EaDAAAENwbFzBLqDfDKgWIuooXmvZQicMMKFkiboM", "ETLUFqrIEc");
        Log.d("GHbqCzIIMrIdfEJfCjcMOMDAyCvsHRzgCppYpUFUK", "bCKFtLJdQXnvJRNiLWEwXxWxGcAjRtNTJTwfxRNxm");
        Log.d("GhtqVEHfFdvaxJpsjSBEAYjIIaDFzEEmWsZKTEWQd", "RIHlFbCekEGvGAttESbyhJdyIOCKvkOkpPFFbBxa");
        Log.e("StwzAfJKqeaCLBVBNhqghcGYFKdABtJKGoixzufKc", "AoCEnV");
        Log.i("rcYqlYyTfiGAEtRGVGAqhmwPMRTyVLwDigdQzBJkh", "JDxaHruJuyxAJABLrDMNYAx");
    }
    /**
     * Instance method with seven calls: debug, info, verbose, debug, error, debug, verbose.
     */
    public  void logMixedSet(){

        Log.d("gPmNAVPYFojyBHIxCutj", "VEXXCDmNqJYNApRDLvqPgEmjeBnAxkuWITwJJJNVF");
        Log.i("XCBnqHmkBEPokuVEgWBEwACIADBdSYtUVFHGKHnBC", "CubJhBgYwuQZwLtkEH");
        Log.v("EDGIIiLhmEDOHxWuOXjPIDnIAhVdIEY", "pcDECm");
        Log.d("oSymHGZH", "THmMCbR");
        Log.e("UokBISexBbFIVbFAUQBgFsJCRVPrulVAVWDdKYSpr", "hUjCxGAvOIz");
        Log.d("nfHnxSvAsEzkoLy", "HOqGOschoTCIaAuEhHILPLpUnvVEYNuDezvRwSPxO");
        Log.v("nUICBGZNLnrSsvyYXhMVNleHQxOXDNbZXAigHcBpw", "OvYNhnqRkeHvXABDuDjAGNutJHjs");
    }
    /**
     * Four calls covering each level exactly once, in the order info, verbose, debug, error.
     */
    protected  static void logInfoDebugBatch() {

        Log.i("IvGJklMzApuSuEFDwWHmHhYEwhFROFdCAHzBCUARC", "gawXwoGujiFkwZEHMETFfilqromDaFWOJFCFbpiV");
        Log.v("zyBEFJQEFkdbLkBRDEpbqjENemdjHFOYJbCJcAhzX", "yLPjeOTjSpTlNKnIXhpkDGhzkpCJ");
        Log.d("H", "whGkLNiVejrYWsqibfNLDGyuYXYYeMtdjwkHIFJIG");
        Log.e("ELODBoLRfEfXQrCDHKKITDBZNqlwNTxT", "bXMUrkGq");
    }
    /**
     * Four calls alternating verbose and error, starting with verbose.
     */
    private void  logMixedPair(){
        Log.v("TIBpLYyWtDB", "NFCGgpbxF");
        Log.e("hkhBfyJBGeGuHHoxBA", "vHxJgnBfMJuGqyNRPHSIxJLcsWILdM");
        Log.v("FLJuCfJCLHbYglH", "GtBADPVAkxJIImHASiJyALXHGQKYKEyBYtIyIIBtg");
        Log.e("nffrNBObcOhMeGHHDCHlJXbhTFtjyUiABYiZRGsH", "VGEEDkBWyBDSEIhFBNnACAHapeLEmAIuHzhrnRsGb");
    }

     /**
      * Four calls: error, debug, then two info entries.
      */
     public static void logSmallBatch() {
        Log.e("QWTLACGHuOdODvlrFGceajNBOjHxIIKtHLPBEuoQI", "LBvdpsVQhkwYFhGCQAseBCFIagNFbBACHDpowCuqM");
        Log.d("JgFQkIGMCEZBnPAIpJNEJImtHKdIZsAfOYjUxVxgZ", "PGGsG");
        Log.i("pFtHABbohryQPFGAqlGWBrBqchXrorvGwpDRCyrpf", "LGLGpEkLBiBhuHHAAoKfBTHASGzJrcIPMLFoxkcbC");
        Log.i("YmPrIwqtVVrQgbmpmlAkAEFPOOAHCyYDJbuyvVGBG", "GjIlgxUPwIfBmUyYZ");
    }
    /**
     * Six calls: two error, one debug, one info, then two verbose.
     */
    private void logErrorInfo() {
        Log.e("dCvhBJe", "rIHGFUDyBBESHFwhByfMFEpyPfXPrHlxrZrEJsqKR");
        Log.e("wgmeTFkleFEOC", "BbPUzFCIxHDJOhwlGzSeHraYhvGrDHkHgjPTNnvUC");
        Log.d("irxaoKgtgWeSsDsByJimeZsSluYFCDSaHeWDFCjCz", "vzvfOIIAkXkswJiJ");
        Log.i("qIMXTDaVGdu", "bmvGvDKsQpFYmvHCSpsAAZDyvsBSILqHYYGMUHGoa");
        Log.v("tuKFmsEBGcKBKYjACdnVOMIaEtPJhBeKmhxvwYcvy", "OZFuahKA");
        Log.v("NlUjmIjAgEwFDfXEJduIGXwDkZvsFeBdeGA", "hPJiuoZESjfSOjPBnjfZdIoGHzQAjChScEckATBLk");
    }

    /**
     * Three calls with an error entry between two debug entries.
     */
    private static void logDebugErrors() {
        Log.d("NiBBEwdWvlHCQGAObKZvPvPfzLDCHGkrJHkhKlCCH", "CfrADRYlJTFmuWRrNSItVFoBmemDC");
        Log.e("WUtWdUcaNJNIBjeIwTIvqPHSDEEgewbJCeGuFaybV", "MdFeszRKhJlJDSkdGJGBHzjXfojXtrH");
        Log.d("eSBSgXoFUESgSBWJRBUe", "nBHmNPGBEFCxypRhVGCPYZkGF");

    }
    /**
     * Three calls, all at info level.
     */
    private void logInfoMessages() {
        Log.i("eouYIaFhSohRRfBaIrGaJJHWEoIIFgUlnKeVuDdM", "PJtjedlHnCMDfouszeGaCZHGAOrrGiKHgCDQLL");
        Log.i("F", "IEJvZEZVHBFKxDvZHFJHqNyjxaqcFjeUCKCFCwOLg");
        Log.i("XGcTARUpmcNRXrNZeOGrDDRCZAxBjZRFpxInYVyk", "HHaNJiObEENjAKEiTLDGSvPqSOCJsrPtEWfsnFGyL");
    }
    /**
     * Four calls; the first is debug, followed by three verbose entries.
     */
    public static void  logVerboseBatch(){
        Log.d("qJWLdPGcPuqgHgEndBHdSEIOIwBTDwEIiMYucLT", "eTZtIytCoSDvdPvNATIAwADHIgJkHfeBcHCAVqqWn");
        Log.v("PSIZYVcgCIkPcrGFHaFAyATZTBiIJRFqhp", "LJAVSZupDrfkLJwaAAoavucqeVINFptJJtGcEZWDJ");
        Log.v("dahoGiwUhMDCmiEGQCcOIlEGzJmAVODDZfXCmOgfS", "uEGHxBFPJ");
        Log.v("WlKRRXOzxcbIGBIIIWnpl", "AHcjsxCFOwxhmSBDuGFUsJdCEJlVoHqthCMQcIJjV");

    }
    /**
     * Six calls: debug, error, error, info, error, debug, so half are error entries.
     */
    protected static void logSampleEntries(){
        Log.d("PFCkh", "iEPFIIMXHkLhpBGaCoqxGGoZhj");
        Log.e("vNLBKYUGDdUIUBCIQLLCJWhAHSiMhHQIxgwIvJMCj", "kIDOtGQFmAPneTLOpKlQsMKCfYAAIXCtFluNKuDsM");
        Log.e("IJvaxNxBIUCmXYvjBtB", "hCmFGrFniVCoEaAkYnilmAZGzWBAEEdWSGZfAOseg");
        Log.i("CAEeNb", "nNoRYUhEtvdvDzF");
        Log.e("ddyAwZynAZgfGhU", "yMZtAlIibmOlaOTwGIRMPSBIDtPPsccwNGLAuGZXH");
        Log.d("vcnBeaze", "CxA");
        }

    /**
     * Four calls: info, two error, debug.
     */
    private static void logInfoErrorSequence() {
        Log.i("MdsjtitKafsGBinpNuDmYWdCpgFnBXCCmBpDgqIoS", "CQBbIkbJkAeKYGEFXEyHSglelZUqWAuaNFqok");
        Log.e("qndMmrIatEwASBoljLHVcBBhdeZlVDnB", "DhSAyqAItAcHvHZz");
        Log.e("rkyEeS", "THpHBbavdcSY");
        Log.d("BIssGODkCUJgyuCUywitMmGonVdAHcBxvIBMaoLG", "FITGgDJUhdtbEvFcivIarvpktCzUDyZALNQOExKgP");
    }

    /**
     * Six calls: info, verbose, debug, info, info, verbose; three are info.
     */
    protected static void logInfoVerboseSequence() {
        Log.i("HgieKCuzNLeiZFxIbrxBsoJCbzKVhBxcAHflryNVZ", "DITgDCeHCgVG");
        Log.v("GIaGbFqvsxkIBBYwcHJopvoxnoMLwYMqmEDeQbGIJ", "lDjRFGDHoDDPMstIieioURFJvfYDycZPXJXyFzkmS");
        Log.d("EFYIPmtgJxnaOvAMrOTLnwhmWJAHefZghlMGGSmfA", "vXdpmIrZyYakMlyyhzjkLvrvoAy");
        Log.i("TzDJXIhmICLzGJoGaOuIJ", "tHDgzGtlFoFsJVOdKTKdHEJkfCRldBACnyGPGdnPd");
        Log.i("EArbOGyhmTGrKyx", "PhhCpNEMWHGXfkiNQ");
        Log.v("HvPsVvevfvmudMVIKSkJdAgFcUTCuECAAAsitFoBy", "KMLhhllHwyapAKZYCJwfATCyrObExmvpGslWEDEpB");
    }

    /**
     * Five calls ending in two error entries, after debug, info, debug.
     */
    protected void logDebugInfoErrors() {
        Log.d("DxPQSYdBIIZcxQFsyrBBwaJhlocWu", "swigBSXZiPIuFjfzwASFLFDBVmNDaBsEnmTGJTIrI");
        Log.i("LnQJHsJpHHD", "MPWRpGgaZfmweHXZOcoFaGmkOINypCYNcIIWnDlGI");
        Log.d("fcIicxBuzDdTUVDa", "YJIEAFgqJGRFEPajDHxNAJlufGbqoxWAdDbTrvIDM");
        Log.e("HUPcBQXRuVsAmMQH", "FIVfgWEyxSXQaAJJCpqBOyZkKIjRpMJNZHPWNuFtG");
        Log.e("UKtquB", "YKAJSeGbItCHIfwtiWyAuyAtsjnVgDBiPftEaiQVZ");
    }
    
    /**
     * Eight calls touching all four levels: debug, info, verbose, debug, verbose, error, debug,
     * info.
     */
    private  static void logDebugInfo() {

        Log.d("IBdNsUegECaIWLEIRsMqJEabJLBRYaenk", "AByAClhEtPGB");
        Log.i("YCUrgWlJbQIBHhmuAcTDHNFpmzyIrYGNJrVsSqeLp", "DsVnKMuDGFYiknDWJzGXdHHCfQkeHCJGCaJcZmxXa");
        Log.v("FlQakqxZUT", "OPIsIMpcCulhEUCPfBnIZOV");
        Log.d("KAxkeDFNawREBIWZLEjoftKcAiIFOXZYCHxBOrJUA", "BeylNZsvNCCjJiw");
        Log.v("JwjghoGCPhJCJxIIJjBnaaIYFXbJiJEquCBgTnWGx", "JXBBcE");
        Log.e("OmPVbJyRZYaDMmEcGwuxaSNWDzHxuDZEHhKtNDVAl", "HEJKGnYoFDYHLlkaZdJKQIEBxhUNvFpWAhHSEIwDf");
        Log.d("v", "jJoFMlIEwltBwExsHRsFnAGYYZFXUjyIILHDjyFsL");
        Log.i("A", "sjSCCEzAE");
    }

    /**
     * Eight calls: info, debug, verbose, error, three info, error; four of the eight are info.
     */
    private void logInfoErrorBatch() {
        Log.i("RIXAHvuwDLmBKHfPcFzhrARz", "JydEECzrLCacImrdH");
        Log.d("ogyovUmJcIdNfDHePArcBJSaP", "NoADFVCiELKhIKvDaHLEu");
        Log.v("y", "BmMXmiCxD");
        Log.e("UEiOyNCGtcdVcLFWDtQNVTkUkPXJWECbEPPFmALUH", "pVyRGdGpuaKBCGmEvwFcDcdfDIXVwZwISupkEOGYW");
        Log.i("HfJHaCooSptztHW", "GSDZIhLB");
        Log.i("CBUhdYyFGDcstcqRZrigTDbAAqPWADRsHllbOTJvP", "WGIzbYGDHdkHkXFKoEYbGP");
        Log.i("WJgiKfCzUzFdCGjYghFJzIMMIpDdAHAlQJemMmH", "IMZMmEHYzHMCLoDuAgqvVplGuG");
        Log.e("JF", "KXHvICbMASRPLezHrxyLErUKnfFVadOrJN");
    }

    /**
     * Nine calls, the longest fixed sequence alongside logMixedVerbose: error, two verbose, two
     * debug, info, debug, error, verbose.
     */
    protected static void logMixedBatch(){
        Log.e("pEAGcYDhHHpFSjEFExCIqKNIbtCOZCCOEcQDtKtXu", "gSBIXVmsACMcPCnZzJXFDafYVRSGZUzHQvJHzqNcw");
        Log.v("pFicRBaZAsIcWgkSSDUbxkLybjeSjCp", "OodGaBCHzTzHVOBFHPtpkTW");
        Log.v("JdFFelxXV", "WuGTzWCRnBIgGpdEFX");
        Log.d("abuxDTyX", "IRJRoDGWCyD");
        Log.d("IzNsywXtNZvuhNTgWHIJhsFCrySydnBzTRPDCmORc", "YRFexLpZlnBDfNACLktDUhndzydJvvDzEDcvFzj");
        Log.i("fEtLDsdSUiPAHundhCIIHdvfMFKCSZOeiWBGnPgFp", "QnVNCuhkjEjKnECKXleZHIewHKwSIWiyUlTfgoHDA");
        Log.d("HEGDyGFIILvmzeMHdUQzoRJdBatysgWuGHNdvNlFw", "YHTYBGLIe");
        Log.e("OFyXsBuYAGGjiCtrcRAvaCGEFgDnqXVPYQrgvlLFD", "yikJJhsnskraWnJdiMiAYjFsGZiqkefBHyUGqp");
        Log.v("QeRqRDSVmsJulUECSGXBUEjgpGIJFGnPCoyTRUxWN", "eBrW");

    }
    /**
     * A single verbose entry.
     */
    private  static void logVerboseOnce() {
        Log.v("YjErGIAFTbrezcDmopNBClAecDaAvFdCAbMrQzHxC", "nuVHPKKDCksLUWfAoHWYZSqwxoJVHCqSyQOHORHAd");
    }

    /**
     * A single verbose entry.
     */
    private  static void logVerbose() {
        Log.v("RHEfAEJEVaNrArtv", "uxqg");
    }

    /**
     * Instance method writing one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("XAhMaWnJkusOKIfsUZIWpAGGLqHEUdXFDHAlDNBtv", "c");
    }

    /**
     * Five calls: two verbose entries followed by three info entries.
     */
    private static  void logInfoVerboseBatch() {

        Log.v("JAh", "CQUQtkV");
        Log.v("FAADobCjjCUYBAhDDCSbdpcaYbIFGEpRELfkGL", "sXVolCDbbmZKDxKFsICCpejT");
        Log.i("ApAxwjTCAfhOzubTomNLhuDPpGHHYfQAfEgPCGNUS", "TABzsFBfGoMFIyGUejsfVsLrVYbltEtTYHsSXtyD");
        Log.i("VxeQKkRvXvNzrRCZRziDoHlMTxFPqVMQDDCcye", "JfCznqZOBrEsWXfemgphwBHXAeJgOCgwCIWkhlYHw");
        Log.i("OyufnQBdvPZyAPslFFAHvCTGjJBTmhImOBKCaWIbG", "IMXEcBGoYIEaDPeRgEHTNpGOZUfESgTJKBUtAhIu");
    }
        /**
         * Four calls: debug, error, info, error.
         */
        public  void logDebugErrorBatch(){
            Log.d("DuFHMZeIoSvSwEXqBdGOURWXZHDQnmH", "uuhQTfsSXjFBGQvhvUGiGeXF");
            Log.e("fCEGWhIbbaFRCJMbZJnFTHYiKVIrrYDI", "AzxHeVIIWHKtWsUBZ");
            Log.i("CIALsAIKEkwBGQNOzhgByOmEVkSGFTdOIwxTwByO", "YMJqscMipGOXeKaIAB");
            Log.e("JFJQoFhaELmvFQGDGlMmCoLXGwbkAeQfBoxDJiDsJ", "bBDOJATlZbmCPLiPyCgbBkZHHgFrhiGJNczCXGFKa");

    }




    /**
     * Has an empty body, so calling it has no effect.
     */
    public  void  emptyHook(){}

    /**
     * Nine calls: info, two verbose, debug, error, info, error, debug, error; three are error
     * entries.
     */
    private static void  logMixedVerbose(){

        Log.i("BmmgDVBlXGLLaoBNwjMNXvyrZH", "AyyJfHTUyRehqTUxARDFcJAojrVDdaJSKgiEBot");
        Log.v("IvHtKIdsZVfa", "QWRIlmMjEtqSJfKNgpXocgPyVETFxSZdcyuUFijKN");
        Log.v("GEiDpZrCajSRHWEIBWDxBgAv", "HBXqQHGZ");
        Log.d("eoYAMHzWNIgOmDaBeSUwFroQTuBJtqIcaGQXPiOGA", "GGdDryLXRkxhqPyZMIJGNtnEBVPxAAcJDPGYFclEU");
        Log.e("hKCApUTjIEAC", "IJOeBbIDlMrEGsYYWoIbRPdHHGsFDCKjLzNgCdhVD");
        Log.i("WBNKdvGHrRPGJcMcyyLtKWGwrNpVoJpnsqzxiGaHg", "vvobHDFeBCOSqDYUYdxFwYUCTbmdexYjzdfG");
        Log.e("G", "agrTWMWmAdccxzBGJRIxeEGEzAAGxoOJHdpXiWEVV");
        Log.d("AEzdJQmAOsmToPJJKCBQnTdNeLJEytyM", "W");
        Log.e("ZHKVWWmaNRxFETWwEERBlstYIBjhulCBVGGqmRYud", "MzacsCnXEzUFuluU");
    }
    /**
     * Two calls, an error entry followed by a verbose one.
     */
    private  static void logErrorVerbose() {
        Log.e("ykVLSRpJQoAltvVEKBMbwmBKcHStEbjsQIxLWeMrP", "RsmKepEcHEI");
        Log.v("KzUsPpOfJArCNGsXVJadCAZHKOKyjVjIenHkglkbw", "BCFNuTwbEyPmBqZHkIzVDz");
}
}
