/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of records at error, info, verbose or debug priority. No
 * method takes arguments, reads or writes a field, or calls another method, so calls are
 * independent and can come in any order. The int each Log call returns is discarded. Static and
 * instance methods behave alike apart from needing an instance, and several methods have empty
 * bodies.
 */
package diag.logdump;

/**
 * Emits fixed records through android.util.Log at various levels.
 */
public class LogTraceEmitter {

    /**
     * Emits four records in order: one error, one info, then two verbose. With logcat filtered to
     * info and above, only the first two appear.
     */
    public void logStartup() {
        android.util.Log.e("XrwALaQBqDHGseBIrJyBPdDlJpbsGAeBYwXOijglG", "DHYea");
        android.util.Log.i("RQEDBMpxJwSFAzGFxNLYAbYGeQNSyRYI", "SXTWsAQTEqCKnUTuCnCQXEUGOzGgGuaMtSf");
        android.util.Log.v("WdLGmtIGaKqFIQLqoIDfrPTAcoMZPgmDJAUnHHGDJ", "CPLAQglnHnsrpAnCFhutgRgiZkbGYZHCeyhyn");
        android.util.Log.v("vwgBJXADPlxPORvZoDlFEHBHTTtgcjMsZxXADVlSI", "iQoqGElpp");
    }

    /**
     * Emits seven records: four debug, one error and two verbose, with the error second. A logcat
     * filter at info or above keeps only that single error record out of seven.
     */
    public void logRuntimeEvents() {
        android.util.Log.d("BCgDFNGhcuwFPJyGPzACSOiIuctjkHcAvB", "juhqClpxfhcIFiMDAMthGUyrCuxXZePKVERvdqkQU");
        android.util.Log.e("oflQAGCFEiDGXuDEDEhNqFzBseFrh", "xKwUDxVxztlouGdSqmeTfvjDzlOAICvDFNmHDhXKw");
        android.util.Log.d("HDQBADDXmRGARBSkIZdLGJFHeFLfBRYwxoFc", "rpcCDfkqISxtWxpHprWjHqqIRBaqtQxXxigNHDVUM");
        android.util.Log.d("AqfKJWndPPNJrqhYoMTiDuXIMKeFHxKIeI", "JwCniVIcpmijLBeFhzzdFTPCSmOaFtaPP");
        android.util.Log.d("qIpxMQYFtMQFfsCVeLjceQEpcmAAEcDgsErANpMCA", "BBFAAdfKhtGB");
        android.util.Log.v("eRrbIlCBe", "nODTRlhXzZCjnHiKaPLDJJjyB");
        android.util.Log.v("NqgjFVfDDPHAYWpNddaDScWFaOfemqJICZVnBFKWi", "nIbaXUzwePKfoyVfDWAxVJGFluYFEWqziAiHPos");
    }

    /**
     * Private, so only code inside this class can trigger it. Emits info, debug, info and verbose
     * records, in that order.
     */
    private void logPrivateBatch() {
        android.util.Log.i("FwRaBUsDREVvbFFkTYzJosJAJFHZzcqKrv", "xMtmlIixMDQujsDSYGzVHZHKyZNLCbDJCeeeyZafa");
       android.util.Log.d("XyjxGaEslUioOJQbczFcCjNzWcIvBJqSGKafuQIlG", "sFIe");
        android.util.Log.i("JUJfZGqsiEoEmvkBCUDdIWPLqDL", "ZDQtMwBfOFTFCzJehJPprHfaHGVAJBZMxsyZyBbGh");
        android.util.Log.v("DQHvFDhhZrMHDV", "LOJAYjQZJpIgrGUyIyUTJdxdNjANcGGoDJOSLgHhi");
    }

    /**
     * Emits seven records: three info, three error and one verbose. Two of the error calls carry
     * one-character messages, so those records have almost no body text.
     */
    public void logMixedSeven() {
        android.util.Log.i("tHjFDFHBMTVdbveeBFLnJDEHDLHx", "DDXPrzRStLDNrgytkHkyFaZEamfzzavNbeZYBSLmV");
        android.util.Log.i("jEfFfybJITseJ", "wvAkGfgxxbzEJKSCIiLGtjznxC");
        android.util.Log.e("XJGeCnvnZOWAdDvtaacQVyNWewfPDDGbSVFJQAEEC", "P");
        android.util.Log.v("KxRoXfRDhnOGPpBTxhshptZtrhBrziIVxNTDySFqu", "H");
        android.util.Log.e("PqfDeaFayDgXlxRCpHIlFDhYhi", "uItsFbrkFBxXmodPsPEDTeBwgwPTv");
        android.util.Log.e("LCAAtiHqo", "vMuwBGpZQItbiMPkBHECdEkCIzSJRYMHATgMU");
        android.util.Log.i("EIXDPQDlGZxAJODKJ", "vbBVJEdDEfoErDoaswTbQx");
    }

    /**
     * Emits three error records, then two verbose ones. Filtering logcat at warning or above
     * leaves three of the five.
     */
    private void logErrorBatch() {
        android.util.Log.e("uDLegPnUWuafFeXmDtdMYGHIaewAAMsOwrgnRHYQt", "dhuhi");
        android.util.Log.e("yIKRfCpQbLShFreQDEENRfmGEghelFPGfIXjveeJb", "pRv");
        android.util.Log.e("vLuIThRDGDXdCQGAFMOMImENCoSAfhiwuUCMB", "QEUPupgpcIgqieTDDBPeHPdCEJHeHIHMdwCzQgjAr");
        android.util.Log.v("XFDhCyweGRuAEKseETwVuSCEZKIIuLAjfKGoditu", "JGaHTH");
        android.util.Log.v("xJjNDHSPgvVjJEKaZnJRFFGvxDsmRKXGvmmDlPJEY", "CvqZxKFXylcMZgGEFFGbCQq");
    }

    /** Fires a verbose diagnostic tag. */
    public void logVerbose() {
        // Output appears only if the device's log filter admits verbose priority, the lowest
        // level.
        android.util.Log.v("HqFSVTvtqi", "RQFtYdICDIbxXjqIrhHKHXYDXhP");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no instance.
     * Logs one error, then one info.
     */
    private static void logStaticPair() {
        android.util.Log.e("HBBOOCFHDEjhdoaG", "CeJzDHFHaQAShXQcAzSbAJLHylfzIGaCsVlrLIDfa");
        android.util.Log.i("peqovhmfEFJtVA", "DDmuGBfGVtxvOxetqlAeYjCaAmOGbUBHK");
    }

    /** Dispatches a single error alert. */
   public void logSingleError()
    {android.util.Log.e("EKXuIsnQJlhqQOKuJEQvTZKwfDfipatIYsA","BonUMcqxCiyaASaqSvjGhjsEVhvEDTTusddJszShd");}

    /**
     * Static, so it can be called as LogTraceEmitter.logStaticBatch() without an object. Emits
     * nine records: four verbose, two debug, two info and one error, with the error seventh.
     */
    public static void logStaticBatch() {
        android.util.Log.v("FsyelXFJfQvlVncFUVGBVRyAFwoewDBXxdcGtwIXS", "qkZTlVRKvoBGvSlglAFnCcnFKEJANVKLei");
        android.util.Log.v("chszUNaYoxGUBDOlUVcDfGPXcVEuMlOP", "XLFpYCtmeDwO");
        android.util.Log.d("GrxAEvfIgwMvDAbOxdrFHTyfoKdLHlTnV", "tHMmtxzaUuBMYAtaLBVGEsWwfUtEsoXhA");
        android.util.Log.i("BWkcTHLIEAwYCEBBAQqbZvlqECCIZhOErRgDEEGXx", "dKZStr");
        android.util.Log.i("QFDLlDNDIlJeRJmZX", "ESIUhAplFcFxVFFoxYxwBuJMhgMkplEHbftqcvvNS");
        android.util.Log.v("FIdqspPdURtrAsSQkKRqtYjdPxzfEsFvdLoeArLFd", "YBVFkzpCIsYXJ");
        android.util.Log.e("fmaDrOIGlwZkalJDHDmwJaMWNiCNmGAIprJSHJJjJ", "IXhEMPwAIDHzfqwIzUIoadrUYyFIZxVyDFHGjFwvE");
        android.util.Log.v("OFCsLpJbOZdEbEFlshCfjCznKFiuIYp", "CbxD");
         android.util.Log.d("WMOBqyRoaKeE", "IneHGFNyMjOYbjJEVECrsPzEEasHPERoELJb");
    }

    /**
     * Emits one verbose, one info and one error record, rising in priority in that order.
     * Protected, so subclasses and classes in diag.logdump can call it.
     */
    protected void logProtectedTrio() {
        android.util.Log.v("kFFFNdMFlPTziCIesTDDhfHKbKYgVpnehtPPZmmjD", "vCJKHQBDoECYvjBPaXJZCL");
        android.util.Log.i("mNITm", "ehxHNzWFNAEGoGakBXQf");
        android.util.Log.e("EzSEGDdzBdRSthhwZAcGzCyihxAjMmUqVuIwvJSyy", "ZBYANvyBbyIlpEFmwEwjduxnRlQikUBxMYCxyGSVB");
    }

    /**
     * Emits one verbose, one info and two debug records. The last uses a two-character tag.
     */
    public void logMixedLevels() {
        android.util.Log.v("jOItaFlsKASpHcbvWjYGQHrJEHcdroNcFO", "OOfNsATXRIiNZHzmpuSxXbVAFVEBxdwIvkfrtPIaO");
        android.util.Log.i("FHiIFUHXxQpIuDQIrepJtYYyqIGzvyEaXJWAU", "bFJUiaHFGOPbKjBEKBgxdFHWa");
        android.util.Log.d("AvTsQVJhcblLJLwwBBhNnSGIlHYAVCquSL", "FFDXijCBTEEHWGXXHWuKluvSwTEMIOLQkjcBudVeK");
        android.util.Log.d("St", "govJSVhdpDOOoz");
    }

    /**
     * Emits seven records: one debug, two error, three info and one verbose. The two errors sit
     * second and last.
     */
    protected void logProtectedSeven() {
        android.util.Log.d("BNJJvJyoHAvDfQzPAnwMACBTszEVimQVfshmBZHGC", "tVkhFvAlVJvnsBIHJJUiblKMwAJNUnJeDfvXiAEzB");
        android.util.Log.e("nEZLxcpJYqNy", "JeoWDOXcVkItzrcrCkovfJMNYxQHiGhNnjAvXgABV");
        android.util.Log.i("XwFFlYFUGcBsAFasGqFFDKpSZIGtsgHlYCMfDxhAh", "rJBIVrICUjBdWhSxcnjhbPyiQCeIDTTE");
        android.util.Log.i("Yu", "FhHXnWInpZNzOxahIVFQ");
        android.util.Log.v("ItlVfBGGpcwcdwtJwvuQAlwD", "sDDCiTFsKHOVFWaZmDJGAFFUodHa");
        android.util.Log.i("oPkIx", "DiWHZpxDdLDWFD");
        android.util.Log.e("SIOBDvmdWYRBWMrsCOjoGtkNCLQCMzKQsHIJjDAOZ", "ROOhNZlQkdHsCHGRKBteHSnIDDzOFNIibUaCBBD");
    }

    /** Emits six sequential log records. */
    public void logSixEntries() {
        // All output comes from the Log calls. Nothing is returned or stored. The six records are
        // three debug, then one error, one info and one verbose.
        android.util.Log.d("IRZTgeXBZUcYGymORvChCyCYdmCrvpSRLGaYPq", "XGvYifDkUxaAaGDdbKJFWiEFAFOBFAxwvhwBeJxMP");
        android.util.Log.d("zLCzHJLYzQBiBCTSogaDJdYXHEAscYoDApCoDFBEr", "WfBPBPiJljBNLPkqJZozkxiqGRGYtDNwHDoVhJzNI");
        android.util.Log.d("P", "ANqMFCYHLQAd");
        android.util.Log.e("GlOrMZKsCePEpIZivslISrEQRtPCRobhdbIxGghAE", "nCGCIFAjIBLBsbAsRRdZSGSBmBDvYUdzyTTIsfjeE");
        android.util.Log.i("kMfrVFxRbmCPeiDhkEmXnAeXHCIHsTBIOiqHGKWEw", "adCOkWhVBizwhBAquT");
        android.util.Log.v("vnLAtyucUJBcuKgoWnHYoMcQbCDIGujDJCjNdAQJH", "fhDsHBrUjghsUBCzfpgkkfqPMRoUUBFbjKJELuN");
    }

    /**
     * Logs one error followed by two info records.
     */
    public void logThreeEntries() {
        android.util.Log.e("iVFWsmMYDJEeBkIjxJfcKkWBpEnCEzJDOBsguJFME", "CdPEctcutWrucvYjtIgoCfTfFEjt");
       android.util.Log.i("TTPBIBBgCytjDsbGQQeVsCrFGocQEjEBtMxIqAgA", "Vxz");
        android.util.Log.i("IXcIJSIJWZalxHHkfdGnxzQrCJJVHJLCOCpIeOHkU", "qrghePoHUHRBDrIzWaqlSDX");
    }

    /**
     * Static and protected. Emits two debug records, which logcat hides unless its filter is set
     * to debug or verbose.
     */
    protected static void logDebugPair() {
        android.util.Log.d("HluxGOGpmaTiBqmwpqcKNbFXvJBjVTtHF", "wXChRag");
        android.util.Log.d("sQpEbEMUBiqCzbESsQcQatAoFTkAmSEdF", "clxGtqVXGSmCdDcDZuUY");
    }

    /**
     * Emits nine records: four verbose, then four error, then a final verbose. At a warning filter
     * only the middle four survive.
     */
    protected void logVerboseNine() {
        android.util.Log.v("CuRHPqslXvlCFMer", "CJkDMbvdiAzAVYmsETt");
        android.util.Log.v("AEoVjRIAEolMlfpfPawAP", "qHhQSVEmHECEVxOiEWISpmziAkZHTxEQBLrDMWkJG");
        android.util.Log.v("WYjIhCHaPmk", "zAhETgPhMESDDHShCeYkDEEaTBxlyzHVCfigoGdjB");
        android.util.Log.v("lkqmrncfZurosoDGwDijJCjTlQvhJuRqHgDXWEtez", "WjpviTpMNMOzrZ");
        android.util.Log.e("RGityeZEWmDCsGLr", "GNDIEFrWCTJvJPJdDBTHubGtJevzcGHQEZOoGpNjl");
        android.util.Log.e("e", "GzvaWL");
        android.util.Log.e("uBHwbOtNQbNXmEleGqqeDA", "dFqGWyUrIujFVuCmmDnchqEiirRCzzWKbRGZNagzZ");
        android.util.Log.e("qkmbl", "zMWnXAfnUPJMCTIDDsiKrju");
        android.util.Log.v("GjzGbYw", "FhksktSBFzDTABPZUSNrFECiCmoJJEwWPqtMQEYYl");
    }

    /** Nine-entry mixed log. */
    public void logNineMixed() {
        // The nine records are four debug, two info, one verbose and two error, spread through the
        // sequence rather than grouped by level.
        android.util.Log.d("aDMXqECSFgVBNPjGfzwGlTEIIVpCOEiWdEZIyNAE", "BJOxNfsIMqivXtzSrvWMGglkeJFKFQICIWGRMMoHM");
        android.util.Log.i("UIydjPTWXt", "RXhiWDUWHAQFQnoOetJgPooIOuRCbV");
        android.util.Log.v("JtLwy", "LpyBMlcRyP");
        android.util.Log.d("RkHDGTMJHFvwCisiBIuHnwfALZpapuB", "vqBqOxijPkzSARqQazOjmHFFLXJWYLACWLdINizlm");
        android.util.Log.e("iVBJIrAhXkaODSULFSrTPaxQQzWNmFCWAK", "FnTsIrkxzXMLIovZuzNnJqYIWYgDonBEfNUreaXGF");
        android.util.Log.d("IzAtKPBGmvCrSK", "VLtXAcQsZqs");
        android.util.Log.i("CCXbKt", "J");
        android.util.Log.d("UBOSYJYzETvODT", "vBQTCfFnvYGHQmcgSEMtvgyduuzeyNnWWBVjyHDiM");
        android.util.Log.e("DFBCGCMtczIHWobIKEoClGMwC", "AsLoEFCuDAGFfcJAhJDTyTCeLShtcgREJEHGmJjQU");
    }

    /**
     * Static. Logs one error whose message is a single character, one debug, then two verbose.
     */
    public static void  logStaticFour() {
        android.util.Log.e("DnKYHAFAMNdIHHCXDkgNmeokZIFaSMEiESnlJruqM", "e");
        android.util.Log.d("AGUJpqDGdcaRRFBoDHxokCedUSutXDgpGPMDiAIep", "RgRmhvUCrficYtlIIJFDVF");
        android.util.Log.v("txfGPxlGAfeIprszxSXSySKOIrGWeHkuOTVgqbYCN", "KoPskjlWamSOgeHcBiwCeUHHzHhko");
        android.util.Log.v("DhL", "QOuAfnCFAMPVDGsgiCkWfrBtSIsXKMtfgHfGJienP");
    }

    /** Static eight-line block. */
    protected static void logStaticEight() {
        // The eight records are two debug, three info and three verbose. None is above info, so an
        // error-only logcat filter shows nothing from this method.
        android.util.Log.d("ANsNFnnXCjlrAmlvCkjRpCwwerc", "CJbAAnGrCZwBCpCEvnAyQTLOCaaYXGEvUIYdHwuqb");
        android.util.Log.i("PAMEsAC", "kkELovRewXHYtoKDjaKCTBHdJ");
        android.util.Log.v("jmVpxIvACGWDNZhBDDFMirJZwoZGRAIwAvXVDqJsC", "hFqzmlGyIBRRqXBlxWmmXXxSQGKGCVogMfKZEyHdm");
        android.util.Log.v("WFJxHhzOCZknjAUMwrIrWwHrGXMqriZsRPcyCqSNd", "ZWOnGUSptMJetkRWWbRFqBYcJek");
        android.util.Log.i("PFYopCQl", "tJpibFeWBqNBsPJGAuyXQmbs");
         android.util.Log.v("CsATgoDMpT", "kZvEmZcNzUpeUukOEQGDHOBTQHGN");
        android.util.Log.d("WxYHBHxFAVwIdPvFvJYqGRWLwAvYNvwAzbNRABEhq", "ZwHoVzNMSyctmPCB");
        android.util.Log.i("wJCwDUbiPmMfbnYiCuNEoTBuvLOmzsRCe", "HCqNkZCfCCKvrUb");
    }

    /**
     * Static. Leads with four consecutive error records, then two debug, one verbose and one info.
     * With logcat at warning or above, only those first four of eight appear.
     */
    protected static void logStaticErrors() {
        android.util.Log.e("iSXpVycFiLhYJsEFzMsbFljpfczCESDJexEeyACfA", "QSdCeIJPzoiGAwIvJdNnEIzQQsSZvFEhDBIEFCMJf");
       android.util.Log.e("JAVEapeJANHnjGdrMfBAdJWsEGPHToXufWKHoeL", "rdgDAHkBHacWkGwGgFXptzdIMyQ");
        android.util.Log.e("lIlyLWKSIjDFYaUFa", "wWypWExVEvH");
        android.util.Log.e("mhRnHbBVYykqECOECJZFLGIwjXlgtUAOWBxkcIKAk", "kjGWNIAxiKgkgoJICByAvfYjOydTPHjXGhjGnEKOY");
        android.util.Log.d("JAGsaoiXLhBDKqlkcsQjVlwBJJkOH", "MItGBkJqNMuMwfFUHEVZw");
        android.util.Log.d("HdAqTAuyVGCzqkmxdqaABGHH", "CAF");
        android.util.Log.v("MDTFcmmvAnbqisykS", "onUOWkJiIHYynSzSFCdeyrMCrxIKpA");
       android.util.Log.i("tExmEJjjBYDCbfrfkmbLeaFVaBlHIBVKFNzPDDHnJ", "frBBmqxargAfzkkfXFkzYLpEmPQWfrtmeHUCnTCLG");
    }

    /** Eight-entry mixed diagnostic. */
    public void logEightMixed() {
        // Emits eight records: two error, one debug and five verbose. The verbose calls make up
        // most of the output and are the first dropped by a raised log filter.
        android.util.Log.e("LkJBZ", "NFRJTCMVLWbSJGEzGbuSTzKxmHxDpsYuDThPrzaGJ");
        android.util.Log.v("cSCpEpBjvknvnTNxMpdLSAFOysogiKcYwkPZGC", "HVzskljIAoVGMltJOWhdB");
        android.util.Log.d("wsZIqoEJFaRtBtziWZwRCoJxVGlFrVBCXueRcefcw", "DDGEXLgGJWNS");
        android.util.Log.e("WuKJGkPAzspaVDgCFAnGU", "xOchb");
        android.util.Log.v("rbJDjnkIqBwWFbHAZyvEQCZZxGXeielChtBKumviD", "ENxXIgDXsiYwfZTGCBDfFaPGYNJhOeDudRXgHVI");
        android.util.Log.v("tcktKjiMHtNUJRUaKrSHDAvAhQrtCf", "h");
        android.util.Log.v("FRrSdrTyfZFjxYYPnCDIwKcCEHPjVnIihJluHE", "adLzxSkwegQoBsBxMPyWIE");
        android.util.Log.v("GScJGJySWCtIBtrmxEyURipGRQYrRNFItbyyGMLKm", "jwoy");
    }

    /**
     * Empty body. A call has no effect and emits nothing.
     */
    public void noOpFlush() {
    }

    /** No-op close. */
    public void noOpClose()
  {  }

   /**
    * Private and empty, so calling it from inside the class does nothing.
    */
   private void noOpHook(){}
    /** no-op reset. */
    public  static void noOpReset() {}

    /** no-op init. */
    protected static void noOpInit() {}
    /**
     * Instance fields start at their Java defaults (0, false, 0.0f). No method here reads or
     * assigns them, so any value comes from outside callers.
     */
    public  int  counter;
    public boolean enabled;
    public float scaleFactor;

    /**
     * Private and starting false. No method here reads or assigns it.
     */
    private boolean pendingFlag;

    /**
     * Static fields live once per class, not per instance, so every LogTraceEmitter object and
     * caller sees the same value. They start at 0.0f, 0 and 0L.
     */
    private static float scratchLevel;
     /**
      * Public and static, so any caller can assign it and the change is visible to all users of
      * the class.
      */
     public static byte levelCode;
     public static long sequenceLong;
}
