/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs at verbose, debug, info or error priority, always
 * in the same order. The methods take no arguments, return nothing and neither read nor change any
 * field, so they can be called in any order and repeated with no effect beyond new logcat entries.
 * Static and instance methods act alike; the instance ones only need an object to be called on.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Public and mutable: any code holding a reference can assign it directly, with no validation
     * or synchronization; it starts at 0.0f.
     */
    public float weight;

    public double threshold;

    /**
     * A byte holds -128 to 127, so assigning a larger int needs a cast that keeps only the low 8
     * bits; for example, (byte) 200 stores -56.
     */
    public byte mode;

    /**
     * A signed numeric byte starting at 0, not a string, so it is never the tag argument of the
     * Log calls below.
     */
    public byte tag;

    public double ratio;
    /**
     * A short ranges from -32768 to 32767; incrementing sequence past 32767 wraps silently to
     * -32768 instead of throwing.
     */
    public short priorityLevel;
    public short sequence;
    public byte level;

    public static char separatorChar;
    public static char delimiterChar;
    public static byte dismissAction;

    /**
     * Private, so only code in this class can change it; like every numeric field here it starts
     * at 0.
     */
    private short maxEntries;
    private static short bufferSize;
    protected short lineLimit;
    protected float delay;
    /**
     * Protected static: subclasses and classes in app.diagnostics.logs share this single value,
     * which starts at 0.0f.
     */
    protected static float scaleFactor;
    private char marker;
    private long timestamp;
    protected static short sharedShort;
    /**
     * Defaults to false when an instance is created.
     */
    private boolean enabled;

    /**
     * The method and the float field named delay are separate in Java, so calling delay() leaves
     * the field unchanged. It emits seven entries in this order: one info, two debug, three error
     * and one verbose.
     */
    protected void delay() {
        // Log.i returns an int that is discarded here. In plain JVM unit tests these
        // android.util.Log calls throw unless the Android test stubs are set to return default
        // values.
        Log.i("HEpIEjmKpYpDJkyh", "eAOHHFBilIJCJpKdc");
        Log.d("wfkdobVwYSTJWEgDdvxbRDifJ", "SGvDVeQvFZAsVukpfvfDzeqzBuZDJSGyuhIbEFBvE");
        Log.d("RNiIruEGGtALGqCMqLlPchxJnWmEKQOGDdEJKinVz", "rlOOxOCHAv");
        Log.e("KtBUfCWsDJfMWpjhNxPmkPDzXut", "UNhAmXJJCRJqEvPqBWrwEQGbPpCCYeZsWgirvitwa");
        Log.e("xCCDOqLdckoGBsEMWFkGcGAh", "WAcLAs");
        Log.e("tLVlDsIBeUFCryCtgFNFSEqIaMJuxuDtJTDkJzKyY", "CMGGBmCzCJYtdDzpbB");
        Log.v("RSOY", "eDRnBtHQSsZNWIEVBrvTfUKfGYXFluiNrkGmRtkDo");
    }

    /**
     * Emits four entries, one at each priority, from debug through error and info to verbose; it
     * is private, so only this class can trigger it.
     */
    private void logDebugBatch() {
        Log.d("nH", "HUNnKJIhcVYPvtDwpPuehzGAgNbTBRLeByJOPLeSH");
        Log.e("MHDLhmDBOvPlwJqZfAsdzzDBAVCWmEwCAVG", "ACwxLhapMAEIioiIHQDTMuJDHXmZEBHZlnPNmFhVb");
        Log.i("GisAtMyFZiafIRuEPwcHTDEBekCPTUWKrOSznsm", "jDn");
        Log.v("wY", "GSsxPCFSCxFHhMqEcUDuvOLFmFqOdfNAoISHvvqBj");
    }

    /**
     * Four of its six entries are at error priority, so most of its output survives a logcat
     * filter set to error.
     */
    public static void logErrorBatch() {
        Log.d("QBCXfEwCJGPLyFsbDfYZKwEDmNtAZaIMOEAJVDRMp", "XESRdOEVKgKxvgZSrCcNWNnTibxHPEnFfcmUDJInH");
        Log.e("RGCCmHDgCwtOcRxQGGuBAEEMaEQh", "XmmSLeEzxjJuhqALmpAqCfeDBivWvTIxyuHR");
        Log.e("UEJEVE", "JlZTxnHmIXMFHFABXiDxqCpbauNZBpwePidONv");
        Log.e("mdOiBLmiDBGlCJefzHkGOclEfXYpognBcTPlgjHcR", "LVACDJsVVFGKEWsoDJqQrJ");
        Log.i("RvHOBJlIbbRAzwN", "IIWDlykUqGBOwdcFskFNERCDTKIeHFsiwEOUQImfv");
        Log.e("obehAqeAtDMEBEFhfmUuqAG", "OXUvoxeoMhsoDnEabCYRrdpHDIanVH");
    }

    /**
     * Emits one verbose, two debug and one error entry, in that order.
     */
    protected static void logVerboseDebugQuad() {
        Log.v("HIbelvAWsOvIktgDEzJPdMNFogSrwpEikBuZHBZm", "STtSvFjCGHxbIsNBDF");
        Log.d("JjJIwuCNnqyiJNjeqdGDGYd", "zQGeXAcDmyLJFXAYfXrgLCBJCqgnJDypREcOxEYgw");
        Log.d("WdH", "AZIguVXEBBKMrBaotCMBb");
        Log.e("TJdTBSfAVlDXCfpPArw", "fdMuoMFRQGmHGIElyjuGfUAbMsxFNrTaolFfOXMQO");
    }

    /**
     * Emits a single verbose entry, which logcat shows only when verbose output is not filtered
     * out.
     */
    private void logVerboseTrace() {
        Log.v("tDWazfeCChuCZnYlmKVGtGFpzIAuoisrSpbFAEvvn", "bIWpGgZzeEotsiOpObEawhqCbJWBXjBqpwoCeHteZ");
    }

    /**
     * Emits two info entries, then one error and one verbose.
     */
    private static void logInfoBatch() {
        Log.i("nFStHJRMLGoaAiVwxHXjPuSepTGcVeYn", "nAfGzaI");
        Log.i("qkK", "ZsIYNAJyrOUejNaGIwkEytchscPvYJMyEbuCnTMJg");
        Log.e("XaBaocJVDbaEDtleaDcuCrQuNJrFYHKaHnaCarfzk", "SaPOGGGeJJQJNPCuIRZHLBrFJeTHDxWCDUduOjFow");
        Log.v("CewaOVo", "qJyHNpGdWjCQGCeWXmhjHftLEBAVaTtvbJmdYMqQN");
    }

    /**
     * Emits eight entries: one verbose, three error, three info and one debug. With a logcat
     * minimum of info, six of them appear and the verbose and debug lines are dropped.
     */
    public static void logMixedBatch() {
        Log.v("jkkzZ", "pTMUFCdEyBhqIDImomI");
        Log.e("JGEzlWBhlgqbbktGVrPBVmBSDKmmJBAYkEwJdZvSb", "FFpCHnhkZFGHrMLZCTFqIjxGmnpsgOInnKGdd");
        Log.i("sTDHDfVvwXIGkEHuHHFyLghx", "optYZJyIBiIFETDuxwSTIdqDFLDITwRbCfpeBRHE");
        Log.e("emMScvXAfmnFQdBElRDqZzkpVrFT", "FHm");
        Log.e("fFfDaRI", "foGI");
        Log.d("tRrAQX", "VnLkfoJFknvIHbFMvxjRcH");
        Log.i("AGaF", "KQQUBTPJOBVpjCZGHsZRDXxzUKlcLCK");
        Log.i("ECHkZHgmxASCGnBbvplIVGsZ", "BANAWFAMzfWYqlNyVIeBqemJu");
    }

    /**
     * Emits one error entry followed by one debug entry.
     */
    private void logPairTrace() {
        Log.e("BzJBEUjraSlCUHSKL", "EOIlixPtEBYsxCOldmzbmBYDmlahBLgUJNggJlTCa");
        Log.d("lEJFjyMCOOvHQhLIUjNgnTrvPACHdQeYIAFhbEEwB", "ggIHgBAvxDADDWqIvOiEavNBnVzcHtTsRYGFBkuEC");
    }

    /**
     * Emits five entries: one info, three verbose and one error, so with a filter at debug or
     * above only two show.
     */
    private void logInfoVerbose() {
        Log.i("IEqCGognLdlEvFmZpWvIhcAcIuHKvFbfEIisZqjCw", "zbCCIcChJGLJAGqbRzvbQHHMIFNAxEwTJiAEWKITK");
        Log.v("XxyfOtDdIsEUHnvBbSrHnhUUJRrWHHHAEnsEbAvOd", "wJckfFUTXDuvkhEqBDfGIRFBClzdyjTjV");
        Log.v("yJiABAGwFxuueOJFNmahzJFSjJJqNPDMqbIq", "UwSRTEYLhVAKeHdHPDNuTSYjscjEhzCaoPbuChciO");
        Log.e("mCP", "BqACpFtlPACIDcMXGUEqJtxgXLXKwxaNtGtCCGkee");
        Log.v("UmoJpoPsGBICUlqUzWzhIXxiqQWKkTbUC", "riLQPSzYrwzzllbstJGOpynAhBBZmzuWb");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDebugSingle() without an instance; it
     * emits one debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("HBDYlvIrVEfJVgmr", "HQyBhDBkYDZGOKSDGTAnjvAwXuuBdGyDnZJl");
    }

    /**
     * Emits two error entries back to back; a single-thread caller sees them adjacent in logcat,
     * but other threads' output may fall between them.
     */
    public void logErrorPair() {
        Log.e("QIMEDmJGbsbZFZyJOkLBSHFhlRfMmbCYJbIFCHsFT", "DEAtoOgDxQXIrCJwQMiELEPqQCdFvgeFDdVrcOGJP");
        Log.e("HNUTBIdFSCmePADWTLLBdUEZcrPBEujJB", "KAQKdZDwazNGohIFdyilxuB");
    }

    /**
     * Emits the most entries of any method here, nine: four info, three debug, one error and one
     * verbose.
     */
    private void logMixedDetails() {
        Log.i("ryEHZUoFsUObbZzjAZLIDBIRBzNIZgvpJAXG", "IaIMqDfwDLCZEGPExCUEjioQSeHpdDUctuNenbBRD");
        Log.d("HIJZlBvDOxwLJBCzB", "wGaiFuvEQeeYHFPzDKAGqwFDeTvmdFlDplGPIpwKH");
        Log.e("f", "xVbFDMRAKmo");
        Log.v("PReiUTTuuBLKxCmF", "IGVwFiJmLVfbuEDeMADSO");
        Log.i("zhjbtfAVjIrBnBAOaBYxAY", "XtDzdzfkADjBHrMEqLBR");
        Log.i("KBGKOKmdAyHgr", "kOBROpHeKJyDcauBFzQJEzpdB");
        Log.d("qbKJAPfmGrRdWAYf", "jdYNAuFaehLnBeJHDEJTqGdGCIrTxBlTrXhmBIxJH");
        Log.d("ZBikDfwGBOWQVPrKDL", "GQNEFjEQXMOEnZUHnUACJgapTiasxNYzUPAAbhbla");
        Log.i("RAdQLZhDzvqWxOADfhCjEAIbagcXUBIjmhZgvFLTb", "KDbbdqBHZCHDECJKngLGshKgZKJJqtLFDIJvnFDt");
    }

    /**
     * Emits six entries: three debug, two info and one verbose.
     */
    public static void logDebugInfo() {
        Log.d("USMtjAXJiAjOcxHmKrSwEPwpfpMYCzMbnJWMQGpE", "JERsIbNhUDYOhEEGIClczkAFPBxcKJdnICEVD");
        Log.d("vdEAWZHPPAjBwhkopAABDnGJRhDttxBuGsMVBTypp", "F");
        Log.i("TbHvTqQEpJIzaGKfWtLHEFAZptbQrAexc", "ORGggAdvjWhvxsSAA");
        Log.i("jroXPIZlhaYyEcVs", "xRZdoFMpkFGFcHHNKJSaNXHJEJGlpCPSDWIA");
        Log.d("RMFqZcAHsdCqImGuGuTihgmYTZzpiUPENCxksZhPF", "NIM");
        Log.v("CouEcCgJEBP", "rDoWCOzOGJDiHlAQeETQz");
    }

    /**
     * Emits two verbose entries, then one error and one debug.
     */
    public static void logVerboseShort() {
        Log.v("YAAmLesfDFHfAGwHSIJwk", "VSHPoCaIhBboOG");
        Log.v("FUyBFMwc", "uZStqvpqCF");
        Log.e("rDnAHiGpBDHnFXPxJUNdgsIRCytqiazFEUEbHOGZG", "aPHKSEQDaNsrHFeTeUHVdcZdCMMqXCpeNEJRGCHxE");
        Log.d("BryJSLEiXnPsRXJGw", "aJzMDVbBpYFoREhdMTcEtuVjPDKKfM");
    }

    /**
     * Emits three entries, one each at info, error and debug.
     */
    public static void logMixedShort() {
        Log.i("wFBSkFGWPcllqokBvEZGa", "JcacHUqculFgvfNqjcEjSHuK");
        Log.e("imeXkZiJCPfujDTrtZxaftMlEdCOUInNCdcGcXCjf", "NegjObJGy");
        Log.d("eDnhldxyALVwBpYFU", "KWHJLKnBYCUBiFLIZoJ");
    }

    /**
     * Emits three info entries followed by one error entry.
     */
    private static void logInfoQuad() {
        Log.i("MuCQHKHUgINCbPrJoCCIBolHFBsmSVULVqgIdApaQ", "BESSJObyFHBGGWAEiRCyHnsILwXzsSdywWxBmQmCB");
        Log.i("jSZGaosNzsf", "tiCBVHmvnfQvFqoEUwkozaE");
        Log.i("RpPe", "UGIIBOOOyjGOGKxFERwpVDrBDGPEO");
        Log.e("OJAFqRDviPoKFxpVlGfuOUIaBAZQCCFdVXUeidQZc", "DpKyZGCdQweaDjFGyOprYvmAaYYHX");
    }

    /**
     * Emits six entries: three debug, two info and one error.
     */
    private void logMixedSextet() {
        Log.d("INiKCaasBIAzNpVN", "DsRojEJmIhOzubkmKpvsCRxzCAECGHzOxETHmdWtY");
        Log.i("XTuhXQoGNFgiw", "eFoOdcJNDAiYykxBMADlgsEzTAcjNAGAFUEtHoMkA");
        Log.d("alJChbUhUwXvLwOAvyGCHmJJGkACuyQgzaFI", "gKbGGeBDDGFPtTNXIIIsJHAi");
        Log.d("DrYcozANLCeAPHmGjxGwBFZjXfBCYNbfGHCBB", "jlMWmfTZJHjCbJBClwROdUYDy");
        Log.e("pUALgbNGnKqLHYOnVBr", "tSYeydDiHisOFUALwBDMJZALS");
        Log.i("BlDTzLmJrlgaAMweZTzlcFa", "UFPCDBVgVTAUQGmriBREEHFmqoMGcLHIeIDF");
    }

    /**
     * Starts and ends with an error entry, with one verbose and two info entries between them.
     */
    protected static void logMixedQuint() {
        Log.e("AxayKwAkRZoCLWtIwPngnaGCEasZJzJJkrDIEQAWi", "hVDmSqPdLHAWEBIvAwbkDGSOadSsUIWBGNjniBsGY");
        Log.v("qBMGKoBrFCjqFqCBBpMHEePKPCPDIdPFErXBZZtYe", "DhEGgxcBvrsKkMjlrjAuDL");
        Log.i("DJGOJjW", "tmZFbrIFHlUrwUSPmAqAHqyDeTyAtBrUPpVBOeWKf");
        Log.i("SJAMnKwwrObKGYNxFAvZBeqAhpw", "CfSFltbjDjHBJe");
        Log.e("rHGdELkEjBfJCJWBBkxxeuvCwFiPsdPFoEjbwAAaw", "xIGMAa");
    }

    /**
     * Emits one debug entry.
     */
    public void logDebugOne() {
        Log.d("GpDOmNFZIQhACOlQEjjnJerHTJDDZrZIeJgXdeiGO", "WrCILEzDSAtcfalXODGebSPCJinkWzAoEmJqEBWEi");
    }

    /**
     * Emits eight entries: four debug, two error, one info and one verbose.
     */
    public void logMixedOctet() {
        Log.d("JBBGDkFfRPzwvvXgNCrWjFfBSPYPHAHXS", "DFErIhpvyFDNaGxSfz");
        Log.d("fvanswdFQGm", "mKEGztyYNAeCMXRcGrSibWWZDiRYcr");
        Log.e("fuHR", "GHOW");
        Log.d("GLbKvZBeJAerzDsCXHfCkGCrJnrGVVGGEpGO", "NEBxlzSMNBcfAJRHBIeWxeDqpEuZTFiBxxCBJcqFX");
        Log.i("bHdVIZefDoGGJLYweEElCeADMkMIuWbECJKoLLDfo", "YEJMSbcaFBbHCDctUiKSSFNsVEIERPcQOaAuiRASY");
        Log.e("VOgveVpBCPJMVGQrAJnOztemqGgSOTdxnHsmVCvTY", "PQhbDJfvqJxseGGiojwwbQljmSMDojpEkNmIMSHsA");
        Log.d("mBDJUNwkzhvj", "H");
        Log.v("sbCDgdbxFERBJaJJnqfCjCBDBzJLDZkBgQvKRHCEC", "xvCgqkvGDAEteAJtsfZhZhb");
    }

    /**
     * Emits one entry each at verbose, error and info, in that order.
     */
    public static void logTripleTrace() {
        Log.v("vhJDefUrixbyTUCkDlAPkIgkgJgpDJcqMALXZHBIX", "ubDgJGtVoJnewFchtPz");
        Log.e("nbDdETpJHCvCHGABrwOmdDDOaUpvhDFEZrzmHRoWU", "uVZDChGK");
        Log.i("uJLDdFlLvIGaPtDBZeWonCdpnCIllqJxAdhEyiLSA", "dfDMvAAQqvcCYoqiFgY");
    }

    /**
     * Despite the name, its first entry is at info priority, followed by two debug entries.
     */
    protected void logTripleDebug() {
        Log.i("dmPXDFUYfWLUwtbaFja", "PXtxFeBOgJwRIAmEUKxFHfTjBcxpaLLtMZMZXAblG");
        Log.d("DJajSfdAJvFciDbvGCaqDwqaeDyPuMfNcdf", "wJAVPxXZBAYZCfBZkHRRihbTjwuKCaENEWgWTzwJn");
        Log.d("LgAGvNaqrbhmObTDNIvWyyiEnZCJvJSmq", "iNDalALJtOkRQxrvGNHu");
    }

    /**
     * Emits two debug entries, then one error and one info.
     */
    private void logDebugQuad() {
        Log.d("AeHIxgQCUCGEJRDRwCSO", "NyMHqCRoMBz");
        Log.d("lwHYebHaJIcGdyrokgrBprfinnDpeKDrkjyICaAEw", "RlrNFFySHUJaHlROQLyIPGuzlk");
        Log.e("kvabtcsIxijPMpjHqQx", "yFwzDSIDrHJxNGAilNqeT");
        Log.i("kdEHOJgBzGlbgbmxQRkQePMoAeJQVHlSNvIYmFmvb", "kWIyUMSGKJheflCCJBVEBjLUGfpneRIPNgIDBRCuc");
    }

    /**
     * Emits eight entries: three debug, one error, three info and one verbose.
     */
    private void logMixedOctetTrace() {
        Log.d("TBuBFxDrTicVNiLlXeDGyFhFZEEuhkQHzGAkAMA", "yjSSNSDGxHfECEVKDSercwXF");
        Log.d("ESHpzwoFFJGzMfyYKBiHtpIDZtEsPMNLzIBCqyJA", "TJjawLPFQsMmPsHVdiFbyfAeesPAZYxAiPJnyatfo");
        Log.d("FBJuZsHfNLdCtIXkXBQXiCTkLVxlDELSwErpjsfVh", "qIBTKpYMHXwAHJXQuAhvIBbgLxmUoOIUGsBaBDOCA");
        Log.e("xiyBvJcpiBEmtMJlDHgIvFWJECYBSJZiBefPFVXGh", "Z");
        Log.i("MPHBTiYCrFVkDECmifAHIGQISUFLWPscfJbcYqj", "zZFKA");
        Log.v("PaqUqItbt", "ctHu");
        Log.i("gOXiqQhbAVJJCVoBJficuAwGAHnezZAAg", "EzNSgOikezEFIHAmFyMgHNollRCkTGUDbihIECIRf");
        Log.i("dEnSKBDREcBcnhQMgPCDzVfsSBangvbKuVXToxKCN", "HAULZRaGDOkBrgqEkglbTgDJqstqrfQlNDjrJCck");
    }

    /**
     * Three of its four entries are debug; the third is error.
     */
    protected static void logDebugQuadAlt() {
        Log.d("DEdeJTEZrFkHkGBdYGoIuEMhdQzluaeFoIPKQeBVH", "IpvFEGFqkJXnKjOBXCefpNQUEHGwJCaJIvSCjvJ");
        Log.d("DonzAKDKMAJQ", "qMmDzKgPtAFGkdFoZGpVhHqAHhENtzB");
        Log.e("biFGnAByHKQAHanVIcMoXuFsEfabeJfZPIDdLEhGQ", "gZLBBtlnJEyPLH");
        Log.d("BETRZRsvNxVKmKhmAgVvESqaIBeFjmDORImjsIFjs", "HXNzBfgdRmegPvMlSLbBpoICYuGCZHxl");
    }

    /**
     * Emits one info entry and then one error entry.
     */
    public static void logInfoErrorPair() {
        Log.i("GcWTlwxJYpmwZjRrBLYPHisFXDqYiqCVZGEBxfaeS", "IsTQhjCXKb");
        Log.e("uDEXFrkfusddxwnASzfQPgWFSPzEjroVauM", "CCcuHkwFdtEmHWFgGgAFqaJHIiI");
    }

    /**
     * Alternates error and verbose, two of each, starting with error.
     */
    public void logErrorVerbosePair() {
        Log.e("lZNEImIPpFunyESHaWVQRycNteyGTDIjhIp", "e");
        Log.v("Bw", "COUkGJxTWyg");
        Log.e("iVb", "yCeFpIFACMRuG");
        Log.v("uyEXEJZNSSnCJVVLCjfqohyYRqzdBAXSsaDryEbDR", "JHnJtGCHjHR");
    }

    /**
     * Emits nine entries: four debug, two info, two error and one verbose.
     */
    private void logMixedNonet() {
        Log.d("dSNizdWDuAjlLITZXhpAFioFtBevmvzlAGIOjWGWO", "euHvxBHkFVphmGnJNjwOWuwKHqWdbSiDHdDbrD");
        Log.d("DGBwJprqMspBHNzgSgFFCIVsBxiLBJpEHraGzfvKd", "gvHKYnGyhQUjxAABtkwGOPxwoykANbDOgsFuuPfJe");
        Log.i("wTHnbTSNFZkSqumyDVHYIsBFB", "rNsPZnyCJCHzDPAgEDOdzXqh");
        Log.d("HFyEwbMSwOEgBtoQPdJrAnaGCBTTBpcDHECBQoHkN", "gjsGGBtXWNTkAkSCBggNDEpJpTvogrPvFBVAMrHHu");
        Log.d("sSAGbEiPwCCCorUyibisHOVmFBeDlokrBaFqLDHqD", "WqIfHFgIhBClHEjVIGWuXbLQTeBvAQqpCIBNb");
        Log.i("huMsMcmZGXjHxZDCaobxJLHp", "RopCjpOPSYucJsgQDaHPIGKIubBmCUTlKvyIqpfQg");
        Log.e("SMMHLvmBBBokhkAF", "YZlGuniSTIwtZWAltHVKYjDKiYtQQLHipPJNvBJKv");
        Log.v("BDzeTbIxyFAFSTDtAANqDrFdRlnVkxgcbPfJSIlGj", "AyDEIsYHLEFdRpqnf");
        Log.e("RXbivoiJHGRelcwcoHIuGEDGbAtAOJ", "SEBprfPLHFmaMStOCfDKXmGyJDrKI");
    }

    /**
     * Emits two info entries around one error entry, then ends with a verbose entry.
     */
    protected void logInfoErrorTrace() {
        Log.i("ZIgJkKGzBvZIpNzNjFETgPxYscCIhGdx", "BXtCSvBWytWmDQYbqKkEvyNtQzSmcKJaoSDkXFymQ");
        Log.e("MGlBpvIKCRnAiUJHmrlgIUIAQVTAitGSUzTHJy", "H");
        Log.i("ZkEsyWsPFOnEMcIKLaDvGIFXKmROIHH", "JAfsIrDJjewCusXGVCZNGJAqnvxmCeWLbHi");
        Log.v("UcVEFORAhsJZZEppQKpBcJmNklF", "HZUMjDEK");
    }

    /**
     * Emits six entries: two debug, one verbose, two error and one info.
     */
    private void logDebugVerboseSextet() {
        Log.d("JBRCdfQFIqoxlMCAt", "BaDFnswzDAXJmBWviJJrGGAHBBnmtAvpdanoJTGrb");
        Log.v("B", "sPDvwBaESHDrPzAdWHFCJjvBydNDgbpYSGiefGknp");
        Log.d("UGBMRRihIrasbNFbGjyLzuBpegN", "ZuIYEtyHjbRHWQaBjpNT");
        Log.e("PIjIUfbMzILtBJEtAUjqPrnLnMYIDoxFDAyuZFMAH", "xExHGGbemEtEKXFFhHLPJFVVfsHHG");
        Log.e("k", "DnHDUpJHGIJzjVsaZiIFDpjUWaDWBJsDBJTJOreqA");
        Log.i("AqGEuCimGgpPiChpfDXO", "TYJ");
    }

    /**
     * Emits one verbose, one error and one debug entry, in that order.
     */
    public static void logVerboseErrorTrio() {
        Log.v("geJDYTYDizfufsLOiJwtmlSMFRIGDuhotgeEWUrrG", "jwCaRzUxTGmgEsPWIfFBNYSOVCObtdLdwaIoNkQsH");
        Log.e("AEyvYRFvIiScFBMKOvVxMT", "tFCMMLFAjjDXgTtPSfMkyGGoAmhIXYZFSslHKWHUe");
        Log.d("bCkxtIomoGXzAiRdlD", "sJmMvjiPoZHESuwIlFfbRauYCJGiIUHLZUqVK");
    }

    /**
     * Emits nine entries: one verbose, five info and three error, with the errors in a run of
     * three.
     */
    private void logMixedNonetAlt() {
        Log.v("PuGSA", "tIlJCBJFRIYXbaRZSGQrFKR");
        Log.i("hkfZFdmrZNYOVRODd", "igQICzoPIHKGPArNNCiEKIjVOqTPsMYVzIaF");
        Log.i("NbwRdptCOyZjh", "eEpajpqRAWqWJPXHahEpQIdFBLEqBx");
        Log.i("csCpGxpNyfUoYZhvBjeJsJfwBDDlCFTBi", "HlrvCsBEiCzptCtpHVpInBjY");
        Log.i("cBNtxYxmIaWiBEAUPxrgEIcyDngIMCvnixJeiEIRT", "XIVVAjwGHsTqVDC");
        Log.e("rlajRS", "lJIrvME");
        Log.e("opFPymTklpXEkHbUlxFGOUBAiKALHfJpLHkDRJDBm", "nPAafCzjSMhQqATHzkInQPcfEAIpVikSYIqkEf");
        Log.e("FJflFsfiIHHfEwhaIAyGNCCQlDwRTccmqKJIFf", "QRGINUq");
        Log.i("wFhcaOJsAUrwWeawGGAyroVynIHfJwXFCKvIZO", "mvAHKEBifwkQCks");
    }

    /**
     * Emits one entry at each of four priorities: info, error, debug, verbose.
     */
    private static void logInfoErrorTrio() {
        Log.i("EuInxmLmSlxFZfwawBBCwCwHGHRr", "AUAiHyz");
        Log.e("BnnrftGHfAczHQpUghxPEIOETcIxGPWdhLFfazGPf", "ygJZnRVYGTroCIVJpckGAmurAJhSBBUJaQTNDguXt");
        Log.d("OjOxkabzHIHBbcDizSdCDKbKAn", "IonqTBSyxhRFBcspHqzdQFnzUlcHKOqDdDJjZgZLq");
        Log.v("G", "SXAidFpFhevhjPArEyvmDBHcJx");
    }

    /**
     * Alternates info and verbose, two of each, starting with info.
     */
    protected void logInfoVerboseQuad() {
        Log.i("UbCiFRTDpBVNCkHYHeGBILFxWPVBbjJHwDXshdKXB", "EJiRFlFRl");
        Log.v("zsQKALvFnUFcHKSACBDRGTBFcglkGEMrhwCTE", "VwrzsUiMBBPiaTwu");
        Log.i("pzxEPnMfDHOTOflwpdt", "MPEXACsvCONlqljOSEWfHSCHn");
        Log.v("jFUyWiDakaLlTLJEoXhAprYRG", "wFAkAGdyQzTrNlxsfrZtidQlpTErDncuyLBlIII");
    }

    /**
     * Emits two debug entries.
     */
    private static void logDebugPair() {
        Log.d("QBAjLzPdscTFjfDFMrXKdDIBtJlXPEXsYpbVcxAyq", "JMOPjNECHIFsknHaWEsml");
        Log.d("JTELdzDVjPDDiWfBuWOOqEiDFczafJxCGbUeRXFEa", "DxCpbtDKuHvrKQGHCxxZOvcxJfrBJFfHPNyiZpQGL");
    }

    /**
     * Emits three entries: info, error, info.
     */
    public void logInfoErrorSingle() {
        Log.i("IDGtApBmjJThELZwAuqmaWGdBPsGNpiL", "UEyCTfpbIoHYGJCHhORHZQLhHOLKbiiMhqChse");
        Log.e("ytAlzeSIxRmIabWQGAGEHHobiIjzFNumVAYFsSC", "WSfjeALmMwCENCEIMEkRQHHXApMDGcgv");
        Log.i("r", "vrBRaLeJBwtjiGyoRlaRdMGUQJRuchhpxCGztEHlo");
    }

    /**
     * Emits one verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("Hb", "MCpOHtVkUgucwdTHVBhILffxDfqJEyRIDvlm");
    }

    /**
     * Emits six entries: two verbose, two error and two debug.
     */
    private static void logMixedSeptet() {
        Log.v("GPtSQqhNh", "PtJwDbjjMTaXuGTkrQHhnFMgWLCXDwhSbZv");
        Log.e("rTZ", "BUqIvzVYshtRDwAFBzdmRDZfOKB");
        Log.v("igJeDhJZIukwDCtATDKYEGfFmocThGjxQHYXWfcOx", "TEDjkDPGCjCVGJYSpnadGhVZYEGhyjxwqDGNlFrCK");
        Log.d("UBlkAEckcOYfFbEBngTOAiFXmnEEFRGp", "VIQfAHGDCGSJIdCmoDOiQxVCCDiPVRmioP");
        Log.e("J", "koXtVmJbWJFvYHADRmxOcJEHFIvHJJsVRJGlOIQxq");
        Log.d("EziDXZIjyQHtelZFVcqQSkARgXjAjtYFqCTUHY", "uuEyxLKBIlwCkrtBFkcFwFRDwwlgHAKZdkBdXdtAV");
    }

    /**
     * Emits one info entry and can be called without an instance.
     */
    public static void logInfoSingle() {
        Log.i("CmCAD", "QFIujoEUUSNWGRNDMAvxkEuBjdLbjauDj");
    }

    /**
     * Emits one error entry followed by two info entries.
     */
    protected void logErrorInfoTrio() {
        Log.e("llTHIAByYoBFXGUaCCNxYWIoGwGfOKtPEJvqFaavS", "PsyCyEBdafAYrqoXCtPRBHjabhdzAQvufzykWXESO");
        Log.i("IUOeHn", "zMVuUPmE");
        Log.i("PkhCFqGEDBLVIPAeEbVmLMaAzgYINBXbxbxjTjPCJ", "urCoQSeRHNMHoSJKmoqQtDdoF");
    }

    /**
     * Emits four entries: info, verbose, debug, info.
     */
    private static void logInfoVerboseQuadAlt() {
        Log.i("FGDAUAxHNNGJ", "gsSCgxxZJsREihHJTgicQbrFjvqitChfyJHEZHkJl");
        Log.v("zqDIuJdXhEHOodQpuWiisZBGGHAAU", "GYGCLEqGATAxQxbysyYAHTtQSWBjHciFRjHeEZtOD");
        Log.d("oTVTZajhCPnjgmtiJIraaDFDGAHxDHRYwBQHzDOwM", "l");
        Log.i("bnNFOiSFhSfYYIapsPecjiqBkcWVTQfIhIaEBCmEd", "SPhQclEuRHPjFCjnNWEBrJHcyVDewqtMTBWqJRfpd");
    }

    /**
     * Emits one error entry.
     */
    protected void logErrorSingle() {
        Log.e("EXEaEAivHUbwygDCXyXrRZDxKizKJuJVDgcCYSdZT", "yFOTeFZManeyDFgGXOtiWHZNIuQqPGJfruLBffUOz");
    }

    /**
     * Emits two debug entries.
     */
    private void logDebugPairAlt() {
        Log.d("huJquJYoEqvMgFsnAxbUGVVWfHqBdTPUtkpFboVkF", "eiWygLwvHQEEETpkdhHmSqfnHGOZsQaqnrxZmFFPw");
        Log.d("JiEHqfTjmeoluEEdIMrQhOLCsmCQFDjtEAyCatAJM", "aHCKNaTjLVRBQvEBGEEOHtcXCJbCXudoKgCRWitvN");
    }

    /**
     * Despite the name it has no verbose entry: it emits info, error, info.
     */
    public static void logInfoErrorVerbose() {
        Log.i("yGOJEPLDumZC", "cFfAbkwiOlmqSDDAJzBXXEsSjIAnpvLDIECQghPMI");
        Log.e("EVZpbCDdaJkytq", "tsjdIRCADEJOi");
        Log.i("NyBoKhfjyCDJlHBFzIEVoWpHuvBwWQaRHoMBVOs", "HZYOIGwFYJRSiptGYG");
    }

    /**
     * Emits one entry each at debug, verbose and error, in that order.
     */
    protected void logDebugVerboseError() {
        Log.d("lKeGWcHyGuQuNByceUBMMCkdlDlbtINqYYFlXw", "BslvMyCGKNnMmfCGGBDwEXDCv");
        Log.v("GsfSmHYoxAGbAEYRJDnbpzUznzLJobXLBykiCHzNB", "D");
        Log.e("yyeMTrVzvSplnvpzLaLatZvHylprHahQcVvJw", "Pe");
    }

    /**
     * These three have empty bodies, so calling them has no effect and writes no log entry.
     */
    protected static void noOpStatic() { /* no-op */ }
    protected static void noOpStaticSecond() { /* no-op */ }
    public void noOp() { /* no-op */ }
}
