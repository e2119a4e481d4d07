/*
 * Writes fixed, prebuilt lines to the Android system log through android.util.Log at verbose,
 * debug, info and error priority, with every tag and message a string literal. Each logging method
 * is a self-contained run of Log calls: no method calls another, takes arguments, returns a value
 * or reads or writes the declared fields, so calls may be made in any order and any number of
 * times. Static and instance methods behave the same way, since instance methods use no per-object
 * state. Output depends only on which method runs and on the device's logcat filtering by priority
 * and tag.
 */
package app.debug.trace2;

import android.util.Log;

/**
 * Callers outside the package reach only the public members; the protected ones need a subclass or
 * same-package code, and the private ones are reachable only from inside this class.
 */
public class TraceLogger {
    public static float sampleRate;
    public static byte levelCode;
    protected static float scaleFactor;
    public static byte stateCode;
    private byte verbosity;
    protected float offset;
    public double elapsedSeconds;
    protected short retryCount;
    private static byte pendingFlag;

    /**
     * Emits five lines in fixed order: error, debug, error, info, debug. Log's int return value is
     * discarded, so the caller learns nothing about whether a line was written.
     */
    public static void logStartupInfo() {
        Log.e("CCXPSFSqvjDuoVOJcpqhdEgTOTCkmGav", "BWrhSLYsAbmJpXk");
        Log.d("zXADRFAkgECjtvOfWYQmwCeIXWDLKgVFnxehKDxlv", "GVYSFGiLTwRFFzxWFOGrgjCFIiDqmCF");
        Log.e("BJYxTmjNHFJpjKBAQQHwJGqCEcDbiJUytBJyZthcg", "WAQpc");
        Log.i("DAbWTPrRGAbVCnsseBIRYB", "s");
        Log.d("GOHoCyWSHBRRSA", "kLZwGReJayGITJPuZVqJLzXReTNqfGlzbaCyHViGI");
    }

    /**
     * Emits nine lines, five at debug, two verbose, one info and one error, so a logcat view
     * filtered to info or above shows only two of them.
     */
    protected void logStateChanges() {
        Log.d("ZFFJ", "zpIAsPsARYuUfBMI");
        Log.d("uyGxJCUtYaTIfATnsXbs", "vIWuULDPDGcBfWCNSzDbZeeKJzHJggA");
        Log.d("GkxFJWD", "ixucsyAL");
        Log.d("wmPf", "i");
        Log.v("klJTUZtUSChmxiBsVTFlGCCUDsHIDUTmHZNmm", "RiIIMsGpFXhWllQwCWCQcNhFEcpHFXbZFQyNOaH");
        Log.v("EBSzFFwMndgAUbXgKtEFFQIiQFFIzSEmGifFbsach", "WIGdJFgPFHQqQdLJzVCgyYbUrdvKdA");
        Log.i("TIKNDyOSBDBOERsEyafGEpgCPtnlSKWoCXLV", "CBOcNavHFLDzqBPtCAfbdxLN");
        Log.e("QcmbCvrVHSAAZkvoGycZHAwDKLvj", "DvLPmZCWfoVZheFkaeuBHh");
        Log.d("AaAzZIRvDEaXRiJGZFLKJEqXWlITJCtIpH", "uFGBKFDrpwOvAcuojWUzRALDkigSwhYRpPWMXCp");
    }

    /**
     * Emits three lines, all at error priority, so all three survive any logcat priority filter
     * that still shows errors.
     */
    protected static void logErrors() {
        Log.e("djACGQdeXJImXXldIVvvXMDZKTwbDEDISVyRJGcAd", "XB");
        Log.e("BvKYnUiusKCPomObUCLEXib", "RIajKHTvpSRUkFVvDmKOyJfke");
        Log.e("grFTucflXxDQElFITxgZrKbaRsKAWbwAqUfjZIZMX", "MSlzpAlvzFCpCPBLXFlhffrskJTODDiSFL");
    }

    /**
     * Emits one error-priority line.
     */
    private static void logFailure() {
        Log.e("JEHbJjdSCyfBVmkFVXgAAHFgRDdpEbxHkVVPYKgeA", "CEVHzFGRMZPkm");
    }

    /**
     * Emits eight lines, mostly debug (five), plus one verbose, one error and one info; on a
     * viewer showing info and above, only the error and info lines remain.
     */
    private void logDebugDetails() {
        Log.d("FOvJVGBE", "eZzxLlisPfhazgjGbDoxigcpNTRDzpCNbHqOjjDpg");
        Log.v("OJnGaqBXCLqJWpfEAWkyBKwBfXIHvFVDZNbC", "rzzHAjrYxxhlfPyGKkBAnIskwnCFBbimDKuymSdSI");
        Log.d("LDpBJkJduNTdrQDnOAAUcJToYBTBQaGNCw", "AYbFYVGfpkyedErRGpw");
        Log.d("yhN", "cAhACPNhxdGEaXDCdJyBFoWIdJZIIRUwxE");
        Log.e("oAaI", "OAsDldpLhDIZkkbJG");
        Log.i("DdoIGCqmhsAuVxGOXLEZSg", "NEJDGeMXJCEPn");
        Log.d("xnciVnLRDHXahYCEyDGATYYtJrpiJzwbmmDeJINDz", "emtbGJEgJeEvpjskEWCDqiJGPJfU");
        Log.d("uCeQnGcIsJQDylIrKZQaRLCHAWBgrLBJFQwGTeFjz", "AAABJaneheFIB");
    }

    /**
     * Emits six lines: four info, then two verbose, then a last info. The verbose pair appears
     * only when the viewer admits verbose priority.
     */
    public void logInitSequence() {
        Log.i("CBPiGcBicXdBVmNAUoUOsQZYZ", "FFMrMFBFIWyEBIGCsFEHLTLXKfGFzJxzYCDDj");
        Log.i("NaPFzBOXuFLChICuBcxBEbDPmzZoGGQwBdTFpeFzH", "mBHqvGRlnFRcB");
        Log.i("JeFtHseYRJxePvjJdTtaDMRJavmZsjbkSGD", "DWPhUArDtCMqpDdyvACnCuARFrluLPVgrCKwvl");
        Log.v("WXGhHPptSbyAXF", "CaHEGASXYQMuQDnmZwdSFaHKZSJXvZEFOChixJrND");
        Log.v("dBEBIGDcADhNQXRvXAHRbvHC", "HxKJpmYoI");
        Log.i("JeEAbMObNVKaknBEFHGJsEAJwQHmBNCn", "rlTIOWYDLKlISSHYKuvFjD");
    }

    /**
     * Emits nine lines alternating among debug, info and verbose (four, three and two of them);
     * none is at error priority.
     */
    public static void logShutdown() {
        Log.d("rLnmuwCvUZdXVQPabQpCbeCIjRHhGGQOgFwgJEpfM", "FyEsEBqAHeGkFPQSDDFXNEABp");
        Log.i("LuY", "qOOElsXLTwJHLnEVCazmuErCJSScNhPTC");
        Log.v("lCrJlkiFAdfmYcarGAgGWvQAzHcUnWRQSuxWBd", "cOFPTHUvINCYljBlAfIvFWzrvd");
        Log.v("uiXA", "bbEYafvyIDwpwmIVHIVgDuSZJOTP");
        Log.d("WUeqBKgEbcPPouqVRJvFnEYu", "PCAQODI");
        Log.i("RwJLKfuboxQGstrPuxypATdFgurLEYuESDFO", "FFNGxTsOPGGJdk");
        Log.d("ChoTeiLzGBCCNlMHPVMQAJfGRuzGDdXUyDBJDpjL", "FHIcOZGJSdbIJUDhUWj");
        Log.i("LYQrFeOFrMDBfIEnEwdSToSHAKICBQhyMNZBBveMu", "mEObvfZCOQBBQ");
        Log.d("DzBKMmJfugYvHRyZoLFHmsKuFxfFbCRSKQFFJADnu", "QlYIsHIvD");
    }

    /**
     * Emits two verbose lines and then one error line; no line uses Log's warning priority.
     */
    public static void logWarnings() {
        Log.v("dPKNtbuaSGARjrnQzTCIGctsopTIh", "cBeAsxBGJXElaMKHLAetDqJItAvCIresxrCOeRqaG");
        Log.v("uhQDtGOEKOIZnkBFqyHicPwlEjTpsuptpFb", "vbMeYTrZLXrFGLwHIEsYmqrXQPHCMeLKPLhCdDRqN");
        Log.e("SaFOccvZHMWEJIQCnSRFIZwEFJCfbEgYIRBLXDlFu", "TRBFIhgHLhsweJKKzkDJwUIxjaQxOfyDvDCCqcAEg");
    }

    /**
     * Emits two verbose lines followed by one info line.
     */
    public void logPreparation() {
        Log.v("FWkKMCQrcpYAZDUavPVLlCQHRGB", "zKRrjCCzAZVUmXBSLPfFhRlDCXFKCPRyzAAWnGDIA");
        Log.v("PH", "t");
        Log.i("DyYhITYaJgABvarCpiCDEPESFfHClrQWcXUXMDBUB", "WpyvsUQbEosBYzCKR");
    }

    /**
     * Emits six lines: one verbose, three info, one error, then a closing verbose line.
     */
    public void logConnection() {
        Log.v("eUwFEkZpCmTYrrJyDBE", "XFzwavdGRfIwWFB");
        Log.i("fBSxJCIHCuPlFlBuPGinACRDEMJQovKLbKTCACuBR", "QIOYxNCErHhfCdsDGJYAkhnTCLGbayjnzy");
        Log.i("eYAXCEJPEgFFkuKveTkISJcII", "RaBXtPhZHEHdCHOOxJEqpKiAFEcJDhXkaICzhDMRs");
        Log.i("OBHGDrHmBByCEhAvinjFoLEXqWkUwKAytYsuSxEqw", "vwbJOBuhrnoIKA");
        Log.e("KZNG", "ZdEWFIEDLiVLUrBcoJAWFkamtGOCbyJnTFelQvEV");
        Log.v("xBZyq", "DWAolvMtOEXASdXRqPHvPintzdLSBFqBfRghpPECE");
    }

    /**
     * Emits seven lines, four of them verbose, with one each at info, debug and error.
     */
    public static void logCacheEvents() {
        Log.i("GJDOqJDNEqADnHYIKwAnIUmVEKZdTvhHWDWXbUl", "sd");
        Log.d("CaBvjGENQPDCJjpljY", "ghuzlzATbeJGAkGMgJ");
        Log.v("UFlmFDNJeeyJFUFHBOrsCfCPKVfXF", "dOrMGunugdaGzxgWCFoEkzZnEMzMxInUmI");
        Log.v("IGRVrOPFfaVGhmZoRKRYmBKIeKdClFdEGNHMtsZYH", "PSaKVpgLuTfwAhBRLbADbhTnGVXysIBWU");
        Log.e("amHETYIJYRbjmoAAC", "oYHmessMIIeQwClyeQTqbdADipIfQdHUCtMBkuAig");
        Log.v("DeJJoreDCmsVPxM", "IEjmLbnCICMAKvjMVGlBaJwjmYrG");
        Log.v("JLrROiYGnxfpVJNDDXwDesxHKMkFu", "yydgdJyGIBTcPYIRJJARmOuBvwnxTcBznufpYvekn");
    }

    /**
     * Emits five lines: info, debug, error, info, error. Lines from one call appear in this order
     * in logcat, though lines from other threads may interleave.
     */
    public void logSyncStatus() {
        Log.i("UirPoUgDAHRULkUCJ", "sAnEqH");
        Log.d("FAW", "MBJHrHH");
        Log.e("gpuJXJ", "QAzoJfRZbzPrCEBButiCijhnJToFJenBQdVlzpYVa");
        Log.i("IjCNrEOSFxAOAoOJaRxMzhJnOkwBGRS", "TBVmJgKCcAmPkMSeHFiCErAESBmHQJeaZEHIRuTqe");
        Log.e("IbvBPqXRGRXZpErIbJtyzsbzB", "JDHToLIkpSPlAzdoIWVyhOaxGdsdhKwLCJS");
    }

    /**
     * Emits a debug line followed by an error line.
     */
    private void logRetry() {
        Log.d("RqJPAjuHgzFFTMwHMgvlatejgRdrFjHFAlamuKxDS", "RVxhsJB");
        Log.e("FQGWJXVqShWEhmrcYGajTLcJd", "WZGJHaAASAnRdpNuPzjctBKYfFesNPCUqDzeVcGtC");
    }

    /**
     * Emits six lines, two each at error, info and debug, starting and ending the error pair at
     * the first and fifth positions.
     */
    protected static void logBufferState() {
        Log.e("KwABBTB", "jenDasEmkJuhLWWwQJGwoXBtHHUbdzwFAwnvMTalV");
        Log.i("qISVWtsmRKANDOzHevYtvFODvZooMuauRH", "JDqwzDfRVGkNHczFAhpIBEkPpHy");
        Log.i("vujERSduOiFHHHcvNHItDHbzNCUyEyTuHlJPbbBHY", "FUACNdIHRnqBBIGleOOVzyvWxsxqiQMWLCBGKYDfl");
        Log.d("sYvWVcaMNXYEJkHUAKOHPSYeEWnGMlHxxVXFXUNDu", "VhIPFwgbBiIuOKeiVqSHDdkomGgFTDyPNNwVjdhRP");
        Log.e("IuERQcAhWEFkDDTfGeuRQhBYyTSEDDBSmYhgBG", "nKGGDzFufloyRbtFwcYo");
        Log.d("DhHupIoAZJwBYIlvuvEoRQbaYsyHhDDpZTUtSwNfC", "fSG");
    }

    /**
     * Emits eight lines: one debug, four info, two verbose and a final error line.
     */
    private static void logFlush() {
        Log.d("FICj", "XwBcAkJoJqaDZSGAjJJeOrjJkFLOvS");
        Log.i("ZSfubDozoisILEUYNwJFNfBpIBGGHSFmJzpjItp", "gQHYPKEiCHDjXjrkseDDIRGwJSjzywRoBVuLZUphW");
        Log.i("xGUXoJzUReIrQHHcL", "fRmQyjgQwcCflWaGJtcUaHnHDpndioXuFFFVyFHOS");
        Log.v("QATzJiIBByQJyFLLDsaGtJfhICGvnfM", "keJxQOySuMsUjaptSyNTCwJlubCvCu");
        Log.v("HVmyLunicpbDTuJchBNlPDUQvpvwVugncBSXwLzIz", "JJrqIIN");
        Log.i("IxKBlv", "IlJRxZcgIDdHqlAQDAkeBBIfPSCAYIadJfow");
        Log.i("EtzVJtQBpFIyBFJyGJRDZjFrFIsnDnyspoRCBlDXb", "kCstSCnDrEInExneyFPoXvVUUBSoVeiXxmvAkOYDz");
        Log.e("PADzLFKMJjTplDHKg", "HOghIfveCoqFGcKySVsAFHsMDIXaAoparBwILlXGA");
    }

    /**
     * Emits six lines that open and close at error priority, with verbose, debug, info and debug
     * in between.
     */
    public static void logQueueEvents() {
        Log.e("jQHWgJbMXbCFtRCdWtbyGYoniTBiCY", "nIIuPAJNuUaFJHMBSqDAKWfhiHlxXZDmGCjy");
        Log.v("iGGBSBIUeUjcAk", "RncgIARfQsNIEAxgitBJlpeSQxaSFZEHiMOqEXAVX");
        Log.d("ExAGUlTreoHodcnoCUmeldSacwCqtOQlqCTyeGGGa", "dnrzWyZGBSpHHiFa");
        Log.i("KbVMHoBMJGGJGjrS", "oEFVvrnZSPBJqLGYcCUgqKRSXDEgCoeXWingbzTBS");
        Log.d("CqamgxaGjYHrmjKAa", "GbprbGmiveIebcIAkcUAWTVnXNcGjUdHeUaFpKzAh");
        Log.e("HGhUOgfAJCpdtnTwRnEotJknQyWjgurZqBEpQFwFD", "FJPTRsBURdxqgFQGVIHMINiJycECfOBBI");
    }

    /**
     * Emits one verbose line and then one error line.
     */
    protected void logRequest() {
        Log.v("DJNzaTHGwKvzLHVOlxIFSapuAMDCHNZIDwHFoaFDD", "IAGCTQWsQe");
        Log.e("aYQjNSDXXDCHfUpCbHSSRGBHASTIEczEqPeUtAAme", "UCccUHXFCPpiNlhCuBnAPEVBCCKnMMVm");
    }

    /**
     * Emits one debug line followed by two info lines.
     */
    private static void logHeartbeat() {
        Log.d("cXvw", "El");
        Log.i("lDJxgwYnIPKpZuEUrJILA", "uvfTaPowBbPmyisAoRNjEGxwDknPXdHHEErJIYrwk");
        Log.i("FADTRnOqDqQLCKJf", "sUqNmfjTzIryJMeIQEtHe");
    }

    /**
     * Emits eight lines, half of them (four) at error priority, the rest verbose, debug twice and
     * info.
     */
    private static void logMetrics() {
        Log.v("bJwLlHceQhCcwzvSofipGrlsSmfWACdE", "PMOJVITaAnHJGYAsbuEvAJEDHtDHwJcdRJqYiXB");
        Log.d("IiqkmycjajlIeHjWiqwBTQbJQmdArTAq", "CQZhLFSOuzdUDHxIPCeDxrEapPnSGwyBBfrcDfQGe");
        Log.e("PyDQmAgUAiSxqooOLDyRCRkmHfaOQLlEBJEHzwYRo", "HIETmfJvCAOriwNVFG");
        Log.e("zbiXCVOFr", "eNECj");
        Log.d("BJGufkXQFys", "HmBTGB");
        Log.e("JLHHQlLnWTGYawgoFNDyaIaaJQXEQhzRLrKCDKENn", "UAQqiNNICUcFPyFGywbFAhBJuM");
        Log.i("BvIRHNAEaHSHMuJSZGTBbigxItANaDJyzNmylUopn", "FVGQbJJAqUgTRnwziGQiJlNJJFULCqhNPmjZASmnC");
        Log.e("ieBfCGWfHVIdIbCzrkZVGoFdifxAvAAvDTZgUyYYt", "ccztzXFDVNGDEcBzssOAArDjHhAyzUFpCimrLpNIG");
    }

    /**
     * Emits a single verbose line, visible only when the viewer admits verbose priority.
     */
    private static void logPing() {
        Log.v("JqHsUsEkaENiwVLXgnwmUUgvAOzWCiGZaOAlVN", "zJOeN");
    }

    /**
     * Emits three lines, debug, info, debug; with an info-or-above filter only the middle line
     * shows.
     */
    private void logResponse() {
        Log.d("MdeAaDEFwziFqQVRcXNCJpJLTnnAWynJEqjMQIEAR", "eCWvcKHEGbzPEFznmCCBhFhTGFmpaytUVaiCOCCzJ");
        Log.i("FhAiCiVmfTFExSnDHqMZXtSAVCKoonJjF", "DY");
        Log.d("DQhSFNGADhu", "zxATAoFHFBBxxKwCtZkSvlbSyDCDREWDvOFpxCo");
    }

    /**
     * Emits nine lines: three info, four debug, one error and one verbose.
     */
    public static void logSessionDetails() {
        Log.i("dFGeHDJHpToiyDwmOKA", "FCoRK");
        Log.d("DCxiOg", "zE");
        Log.e("JBZFvGhHErIAUjapDdqBDGwqfTHRFFQG", "DziLHPdMItBcglfruGXBHtpNKBRUhuHKICIgwADWI");
        Log.i("JQGJZMACgcsbjCzaxtGnqdOhyJFzo", "BeyDFeFGXhUEBuptGYDkseHbFSyvSBSto");
        Log.v("QESHABRYJGbiZjuQINmyZZLhnBFm", "tCxXEBDpCKXfaiClRJALbcBwzdwFxESxkwEImPSHU");
        Log.i("sgXLDjGpCCiY", "DKHVzneGynstEBlctqxJMYPuLEbDRm");
        Log.d("TTpxwFwOLDMVFyVKJSAivEhDgKJ", "wFJreAESVjZtsjYnygaEEnUwKCKsvxxAtDAGWwXYV");
        Log.d("xVzVoIVHIlJA", "LGTmJpTGGvlOEG");
        Log.d("BBsCJsJGJBlzJFKYMHRNbjEAZuIGh", "aNGvhwVluuAogY");
    }

    /**
     * Emits a single debug line.
     */
    public static void logDiagnostics() {
        Log.d("iZFJZGfbIT", "EaIQBXBJhQDiDmikyLuHY");
    }

    /**
     * Emits two verbose lines and nothing else, so both disappear under any filter above verbose.
     */
    private static void logVerboseTrace() {
        Log.v("eZBaEyAHiEXZRRuRgllfDIGiLMYIzH", "PtmyoOrXImzKFPKCYlbgIexFyFgnRDNcmOUAcFbcU");
        Log.v("woStYnlcCVzkxswNGHLebQweFboWeSpkDFdIEGDxP", "CYCIucXsGLTxwWYkDASmTPveDgChNpRrtBn");
    }

    /**
     * Emits eight lines, four of them at error priority, plus two verbose, one info and one debug.
     */
    private static void logEventBatch() {
        Log.e("GGZXfLcJfBDYsETXYGQoHpBdRWwP", "JOplmQFdDUEbIYmmYhDGmfuwPoBDF");
        Log.v("SRJBEIwQaZpiRyFZhi", "HSJKFKuQVKLBBXBNsGJPoKWCuAKVyVwVJBlO");
        Log.e("KVJmjznpyKGeaJElUdzVcRWaNJMggeReIpHJIAnPK", "KfJiZIDaFxfwHHtSZaWPujEFDDqBEptJiEMBIkQBM");
        Log.i("kaCWIATkCHnmkEnprhbGqTraAUfvFiKEfbLAZ", "RrrFy");
        Log.e("FreamAADZPdCADtgWztQmShqotlOQRzBTIU", "lKiDBBJSFdiTStsBGxKSXAmGPbAeCMABzqERYiFEu");
        Log.e("pMtZuPOXjEvFvjQFVCQJEbnYKdjoXbcumlfxzGYkD", "sDuCGyoOMkIZaUYkPmOuDAdBlYqoWAnJOIvduQgZJ");
        Log.v("mZBQiZTfJWkHdKIJIJpRhIkOxnRFyJLDpHDXcoFaf", "EFAOCGzmCFYyXgRCOZWkoQJY");
        Log.d("TJUDkaJADNkKEGXssJArgskdkEBIwJYrmfPJGLSzv", "eIlHSPljPeCNrSkqhJmHEZxDcDJeuEObfIgzfFZmF");
    }

    /**
     * Emits six lines, four verbose with one info and one error between them.
     */
    protected void logLifecycle() {
        Log.v("SAOPiIzTyqVuBmYzbGIlOkIFYnHApCDGPJBzQeDFJ", "qJFLhBRYTxJmMaFxGDiHFJdsIfQqEGy");
        Log.v("OBUyHfkEgLEInssLhAbKOjpIIcyEqJ", "Zk");
        Log.i("wAOnwEmHibuWDoCjH", "GYRiMsFZjLlnuQQsOvyWItPtClCMBAqoCrSDnDFFm");
        Log.v("wxSJCfRyE", "OYtjDqYnamotgDDoHgZUDcBaHDcZEKJtoDdQpgOOu");
        Log.e("NZbSkHiaRCVHPDWVRNgiHpFagWCnKlYBGFBugaHXg", "FhEKAtYs");
        Log.v("PPmkHHOKEHdOpIMY", "AGkHUaSskF");
    }

    /**
     * Emits nine lines: four verbose, three error, one info and one debug.
     */
    public static void logResourceUsage() {
        Log.i("oNWjEDRDQFGGDtVdngDAhexaQB", "dLIqhUENFTJljDPMEN");
        Log.v("yBXiTGHVKrSZYgxAUp", "zSKqufIUpCMgDLQxCxsJZMKGFtOu");
        Log.d("zrEBjFmRbDwBMAFUIbF", "BHWsBKakJuXdnCYEQouBLBtNAEXnSSzFVCCFzf");
        Log.v("SnHLzMVPacmAfyTHBMuQcmpkHGdNaGedkCFCKKv", "fIIJBrtONGcppcJNoABKGpCEJgKiFRKCAuDvHM");
        Log.e("FVVEXvNfhJNsxpZcYByTfhJFFQMjD", "XGFWwYaqKJoAoVAkqFJUEfmglJMIYfitNeQ");
        Log.e("RHFByoQhtnABwvktdqcwJtrZSjrZN", "sUpDaxF");
        Log.v("ZsLFBiJkFSfXSZaaGYhIANYDjXucrSkwGOSQmEsqa", "xOQVJuuFCJ");
        Log.e("DukIOTsYKCJjsitijQsxFKIZKak", "QoPOprRfCbDdyvbxlBFWJAHpEDzAKVFANBVMCDUfd");
        Log.v("XuOdBGEQOSceKgKAnGdIYBquH", "JJEuMSBNXkeLHOfJgJJOKKEJ");
    }

    /**
     * Emits six lines, mostly verbose (four), with one debug and one info line.
     */
    public void logConfigLoad() {
        Log.v("yvkyhjEylNBSwqE", "VCryxP");
        Log.v("VLVKpBapBWjOryQaUkdvSKt", "KqIqFFQomrv");
        Log.d("ISbDVLKVlKkSDCeEbLzHhDNCQpiuJJeFEjuZlfvG", "ZJEKJLfCCllKjVsVzXBuGHvSjM");
        Log.v("nfRePpxHtEGLohDhCwaDFsEwMzUJpEerRGeDlzPDB", "CazCGJGEhp");
        Log.i("AMtzvCaQZSnKJDnHtDKsCyhliAIHuUcCqJxqRmQcv", "FZkdcIRjfxEKSNiHXfIltOXcfHhRXHFVcBtBBPOuo");
        Log.v("cvIXGCwUHErFjUHEyOxWYS", "ZZifvpJFAbBRDinnGuMRcH");
    }

    /**
     * Emits seven lines, three verbose, three info and one debug.
     */
    protected void logStatusReport() {
        Log.v("kJPAhAudBWoPcYGLvXBWjEwzmKBKEOkwFUDlDEHRX", "FkDUKxjOiBCxyHRenvniEgwgvULoQuwQCQSHWxdEp");
        Log.v("EtmKbX", "QgXVSKuNsJEHUigWb");
        Log.i("DBtFc", "ODvdWqvAodCW");
        Log.d("TTCJScArFzvVcFCGGEyCHVAMxKjkxnt", "fHjHjYJvzQBtEIZTyJYiIrYJIyOL");
        Log.v("HDFZNJITEQulsAKVUKGkZilCyAcWsIHBHFeivAK", "UDA");
        Log.i("lzX", "WzCMZQFpFTHEGrOXK");
        Log.i("tAuLTHBIPvXRWyLEUDGETuVwIcBrayLb", "fcCLAgySXaaazEBmrQFGAwThJzyGdLduuxIaaFaUX");
    }

    /**
     * Emits one debug line and then one info line.
     */
    protected void logBriefStatus() {
        Log.d("gjGKXpPByCQHGvvhSUPtu", "KbizITqZacCRHd");
        Log.i("VmyomgQitKWJYGxqaWEOnyeSCcJBvwBHRmAT", "hUtjVWmBEVCJEJDyHDItI");
    }

    /**
     * Emits seven lines: four info, one debug, one error and a final verbose line.
     */
    protected void logDetailedStatus() {
        Log.i("DuqBsuIAdJEeCmrJwEpnLWREIEBBrlCi", "HhJspeMCbyQeZEdHfbFjaHZqHgLR");
        Log.i("NGBAjGvLSAmjzzAFhF", "EuPkEYoftdVpBlrKMnpDGsXcGVXjIBrowXtIEEshD");
        Log.d("pUualCtYcWOQIEIwACKQY", "DdaMaTNBrgJGkxfSZhHAwFXbGarBZYGEICeFYEkhi");
        Log.i("jiYpCBOy", "GGxjFcdQYBCTGOPscJUiCWSrrYU");
        Log.e("D", "ZjEmdISjhqiAICCxVNHnszAhdCGpptXJjCOwz");
        Log.i("PwUVhqDpuYUzKldwXsgxlZDCwZYzDhEFfTecWlNrG", "XZYbcFdxFBnetFazOgFVqBzB");
        Log.v("eVBAKvfLnUrwGAwwfKuaKfBHdAtvUDDbKVELcGucW", "LuvGJJtCxcnFLYFnzqAjPcBEIWhDNg");
    }

    /**
     * Emits eight lines starting with an error line, then debug, verbose and info lines (two,
     * three and two).
     */
    protected void logEventSequence() {
        Log.e("VHVYIopjHTEzrFfxbXJCEdaunde", "sLCjoEGc");
        Log.d("tIEIzA", "PqyfUHbyCnRcJvBgOxYmBoAFnwXiiqEbPfW");
        Log.v("qWLpfHRqcHlYZJAASdzoDvArF", "TUmINfghdGUUHIo");
        Log.v("NebFEIGEGsGCLSQniUkXHvn", "FJifHfizHnBzCmEhEFhDPDgEqgEKRIaDAETjgJMBc");
        Log.d("DVKDRyIyQtbnGqIFoByCUBDRxpFIhgdrgFnSFRRWA", "CDTfMTCrHVFPpHwHJtIiDCRIbvDiiaqRdGMpPJZY");
        Log.v("GgRu", "HjJAGFLmOOZllSi");
        Log.i("QzJHcpiQjIIFBWQdSCkLFIGfeL", "eUJUqRBWrRHdiG");
        Log.i("IGVEaASlzwQeTFivJGlZteXHoNKZtMZIdWhuqJbpX", "PEVCwyjimZSrXIrBBNmAAMTkZFJeXNZpQlgB");
    }

    /**
     * Emits six lines: debug, info, debug, error, then two verbose.
     */
    protected static void logLayout() {
        Log.d("fJqQpJlKvv", "hKKBRUuDuaOAqRuBUvCkQdwGpJWWbGyhvxzN");
        Log.i("TJpRtBMfbsdJeAmGsfhxDEt", "bz");
        Log.d("XUrppMHbDCq", "EiSFDEsImtOFFyJrugJrlIruzUMCCDHdln");
        Log.e("PfVSCJ", "MPDiwegpBmzIdBzsAPkXlGCBBbaKUVBMJhAroNZk");
        Log.v("IUxpiFFJFEbiKhNRADDlREYiMGxNaPHFjnDkAgGO", "qBuFXwucnTrdloUnqbeyIBvAGEH");
        Log.v("tqZgNCGDclHLnvkGB", "JtYZEUIvXnGZcUefDJjbXfRdnCGAfzJuPyXrFFEDu");
    }

    /**
     * Emits three lines, one each at verbose, error and info.
     */
    protected void logSummary() {
        Log.v("gsFjGvLUyZpCmGASrmtnENcaMzSDBzgfVEJEaIidx", "y");
        Log.e("o", "GshzrcNctdFtJRlHuHLfMFBRclPVfIqvs");
        Log.i("hDEIlgwQTQIjXuCcZJILoHWzVAjWDl", "CkBADMpZAFCoePtPfBGTSqhcjBFXMBHbJ");
    }

    /**
     * Emits nine lines with no error priority: four verbose, three debug and two info.
     */
    protected void logRenderEvents() {
        Log.v("NVIefFmzIHpGZcyKYoZEEkMMVhlP", "DGhFIeEHlvyHBwrAzbFHJYbLvaAUBtrWzysGeBEfC");
        Log.v("BwCsZGC", "JYHSwMxIGDKNkJFzzjWwdNXCSNiAEMQChvTxxkRQE");
        Log.d("SdUILTGJRHMsAnIGVTdcdEJBv", "cdtOlWoMkDfAISKIJmEjfdvBHPFYKaTFHvIbWsIRG");
        Log.v("NsmOFKPYbtVhJNstiBQGlFQlzDQvoDn", "LibHCEoOOEVeBoZHekE");
        Log.i("ieJwIIEzWCwYgSSvwgaHF", "H");
        Log.i("SuDvnqHnYAeFAdOd", "CoHIcuFvJuDHlEEbLqnIlIIHDLWRxlyxlkHJDVlFX");
        Log.v("doDvEhcHQxRCgGdtfrJuDtDYTJaRwYLkJACEbiwKV", "qJiPzgTFLg");
        Log.d("T", "CdmPdLpDwJR");
        Log.d("AgjIzjBqsfJrpAaaZFFkpSiqIrwBM", "BfORxzInzAcBhUCECHJAiAwBOfWKbjHPKSNQIbEOK");
    }

    /**
     * Emits six lines: three verbose, two error and one debug.
     */
    private void logTraceBatch() {
        Log.v("NDzpErQFjgxZyoqIZEQJFEPFwTAfTAPC", "aJihjHiNhHRKAXNlaOFIICIGJMYxnnEkxIzYlDBxv");
        Log.e("hBbWCBTFrIHTDiZApsxTY", "TCVZIzKQBHEvMdAIhaXXMVWJIdIBDebxFFGnvAJzP");
        Log.v("vGHJaEWjbbQOIhsHFxLSzdqIWHCyLMAPrgVGXHngo", "JAZeijFaCdyXpokDBAACvEGjGRZmEgIZiCVXxwS");
        Log.d("BGceHfrABGNPKaQcBwHJrwrRGGBOhybYwACpadSwI", "wYBmFBFBBPBjElOIsFWsBZJlIZWhtGHHvH");
        Log.e("N", "ADskFfQAVWk");
        Log.v("mHDINQrkImIxRlaMCHFEnDTWOrABDqViJiO", "WGhHhUBfyURSBAFaIUdVEYumYWyPuKEXDJDwzAFvN");
    }

    public void reset() {
    }

    protected static void clearPending() {
    }

    protected void clear() {
    }

    protected static void resetCounters() {
    }

    protected static void resetState() {
    }

}
