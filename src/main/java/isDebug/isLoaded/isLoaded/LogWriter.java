/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority; no method here uses the warn or assert levels. Each method makes a set sequence of
 * android.util.Log calls with string literals, so what it writes depends on no argument or field,
 * and the int each call returns is dropped. No method calls another, so the only order that
 * matters is the order of calls inside one method, which fixes the order its entries land in the
 * log buffer. Static methods need no instance, and instance methods read nothing from the object
 * they run on.
 */
package isDebug.isLoaded.isLoaded;

import android.util.Log;

/**
 * LogWriter - writes fixed messages to the Android log at various levels.
 */
public class LogWriter {

    public static char separator;
    /**
     * Class-wide int that defaults to 0, as does the ratio below it at 0.0; both are visible to
     * subclasses and the package.
     */
    protected static int limit;
    protected static double ratio;
    /**
     * The explicit 0 matches the default a static long gets anyway, so removing the initializer
     * changes nothing.
     */
    private static long sampleCount = 0;

    /**
     * Public and static, so any class can set these; enabled starts false and level starts at 0.
     */
    public static boolean enabled;
    public static int level;

    /**
     * The only per-instance field; each new LogWriter starts with scale 0.0f.
     */
    public float scale;

    private void resetState() {
    }

    /**
     * Writes four entries, one per priority, in the order debug, error, info, verbose, each with
     * its own fixed tag.
     */
    protected static void logDebugErrorInfoVerbose() {
        Log.d("X", "whmgTGITmxIEQwCBaZuJIyIXETwLyJskPfWQHvMh");
        Log.e("TcCxNYPGIFIyMYlOFWoBuGWSImQJuMXByQJkPCFzI", "pIzYft");
        Log.i("ryNfvNGHoGvmgJZKBHFZROUVdOOGROkEaTFFiybXI", "ueDN");
        Log.v("mAAhzEjTgnBOQJEIAsImoKfJHYY", "AqIzMpJEQmzgFJHZDdRFCBoygbAGTtBNaFqxHSBhp");
    }
    /**
     * Writes five entries: verbose, error, verbose, then two debug lines, all from literal tags
     * and messages.
     */
    protected static void logVerboseMixed() {
        Log.v("HLQECiCcrBMjInCEORQDOCHlKe", "GdcAnAADNBssNQTzxfJEeMGZKHJIITQDeFajhoBB");
        Log.e("tKFBfuoLCDAIHMpvghcMqtSHEALOBlVVOFlPGduse", "UUdZoGBMBizpI");
        Log.v("NTFZWNsFZWGcqUFJXhLqfnvCvhSmHVGUbFGWYtJiN", "lZoEUttGYtWBqGDQBpBDclqjBuJRDQpCuXYNfsNn");
        Log.d("WsdYgWojFSHEmLAInNsQgGUHJIQCLiEo", "IHBHHTIIJPpTCDIyACIfEZRybJKwKGJeW");
        Log.d("BVvZQakBDHCCpMNwmSSWGIHNnGRIHGDLkVSyTBDEZ", "MqrwFkMfCpXfHBYLtJhHOYOyIeDnuCNhyIdeIHHEP");
    }
    /**
     * Instance method that logs two errors followed by two info entries; it uses no field of the
     * instance.
     */
    protected void logErrorInfoPair() {
        Log.e("aNfAJaAPlBriIyYSxhBWEBWSUZEhgLCDOeNLSttEB", "EDaBjijZizPAJceHYQTDHXeeCCIkGglmGWbGnOKHU");
        Log.e("wmrjvYFMOFEXCDCAaFqIRgFfKFAdPHDvYJDwHMrsE", "VWjGHFzgEDJO");
        Log.i("kohzudtJpVHfFN", "ruUFFTGpyBLXvjLDSaCZgeCauJsPBybshBjcnJdFo");
        Log.i("UGBgdMgwyGByrVRWxHxYBRoNeHti", "BdpOSOpFUQBzGgoymDLOmCFJEFFUBJxFp");
    }
    /**
     * Two verbose entries then one debug entry, so a reader filtering at debug or above sees only
     * the last line.
     */
    protected void logVerboseDebug() {
        Log.v("ShnYnHeCxRQmMhJKmIcvpPE", "VDYseWuClBAPuQFbJQK");
        Log.v("sKFvneGsgJwtgZDIElHOnph", "WknBvwEsyPEr");
        Log.d("ZRBqXhDQPWCxjgxNRrnJUJeJOWbSdzfBpEDMgBIiG", "jUHvCEYWWtGdTEEmJFKdCYVJTuPGSmuJpERAnmwTH");
    }
    /**
     * The longest error batch here: nine calls, five at error and four at info, interleaved rather
     * than grouped by level.
     */
    private static void logErrorAndInfoBatch() {
        Log.e("AVfCeBCJpdLWQwYlDmCQacEYlGc", "cyWFBIGrAHTo");
        Log.e("GYqSJPEuIItPPqWaGumJMJGUwIQHEUJEMSCFOiBPJ", "QThFxRdXlRyeQmAo");
        Log.i("BIhCtYyPEIfBwHVKPaCgmxHCDBi", "EsXBnCFhAOuhYcfIFwIcBQdGdG");
        Log.i("TgHVutBNxnExedBGDOAwRLdXHOUChScZPqGnjIHph", "iESKbyiCPZgEjHaikptNhITQFYSJsCjZVDInMvJza");
        Log.i("ZzdCnHpkfpxADesfJUbBFnRvIdkPEIPMPLnnjIZGS", "xJJgoaNfJRHjNYcBaIjJdtRVGZ");
        Log.e("EPDCAHBdDCnLEUtFAoDoQnxEFQAsHleJmINn", "NoiDfetxWGSlTHkseVSDtiYjuCZXAEILqdBJLoaTQ");
        Log.e("IyhdwSYrhYuMqiZagf", "PjRNdIrAOzQkPzjuOrsMVWMCGtuPnVJZoQGbHPJlg");
        Log.i("DBmTirHQtfQiPcoCaQwbXxjIF", "NPjFwILo");
        Log.e("nMlzmVzWsbhK", "JfqVzxxIAoEHtZZFqLsPVbEAgCmikxTAZlCGXCVwa");
    }
    /**
     * Logs debug, error, debug; the error entry sits between the two debug lines in the buffer.
     */
    protected static void logDebugErrorPair() {
        Log.d("YGDGAzSQmeiyVtuQdFOoUtDFLlxvyoJLluRNhfV", "AaVwoyfcEBjTnBFpMTPpgUvnXH");
        Log.e("GlQONOfIpyBCeIdFEgGsPGarpTfniAJBrteiMahTI", "hpBCTsxFIDCHLHoHNZQpnUKdfmEIuTZN");
        Log.d("xiXlCKrFJilICuqBpClSFGQFVB", "FXBojWGJuBEBEgBBZfdZwuoHVNpkJsXdHB");
    }
    /**
     * One error entry then one verbose entry under short and long tags respectively.
     */
    protected void logErrorsAndVerbose() {
        Log.e("Dbvq", "CjzEcCMoWfqXJbMBEsMIuWlREFSYswkNnAJIHRNOl");
        Log.v("mFBbgSA", "KHKAicvJDIjToxLYthueOtBovEaJCGQqzCgGDIFZd");
    }
    /**
     * Writes a verbose line and then an error line; nothing is returned or stored.
     */
    private void logVerboseErrorOnly() {
        Log.v("nmjBOBlmpnDauGugCYTSoCYGhqG", "FmIlRtACWiyvTTXQOCXTltMFFhETqEKGx");
        Log.e("VwcAXDULIZTXgECWvnZUWPQrHCqpBBTCfGCQEAJEE", "PPUCOPJMCRDAUewiJJMFlrMCafRIuCVObE");
    }
    /**
     * A single info entry; the whole method is one Log.i call.
     */
    private static void logInfoOnlyBatch() {
        Log.i("VnsVnRcICJDtpfJFuJwESINLFnWnOKqJJhpdGrWkG", "SEDAHaplaVbVYcbqCYEAQCjMdAvIHjMpHOWGpSEuC");
    }
    /**
     * Five entries in the order debug, info, info, debug, error, ending on the highest priority of
     * the set.
     */
    protected void logDebugInfoError() {
        Log.d("T", "bmwOgEBngMdBYClGPRCEVFGjIiBFlOHaDSqH");
        Log.i("QBuiGyGSRsxKLrRLMur", "sxhGEwrhJsvCJHJCuPSGTphQAQyJ");
        Log.i("AJwFxAyGLwHn", "JofACW");
        Log.d("blIBCIvKJTySdyUS", "wjGgpPrCkEvrHmfQEVDurFooFFhMBGGCkxPozeBra");
        Log.e("AKByVJCDBJBZmYUhitoqiZPP", "IsSuElJCAwZOiw");
    }
    /**
     * Eight calls mixing every used level: two errors, two debug, three info and one verbose,
     * starting with an error.
     */
    private void logDebugErrorInfo() {
        Log.e("fCSyvJkCI", "rdDBEHkzbwUCqSLigKGGIwptWCjC");
        Log.d("AieILZRYFiTiYctsNGhDEbABRqAlHrJqEbNeJjcGz", "SzFEBDIVqmkBnHUrTuzeGiyIGfmreohtKFReG");
        Log.v("XqVmbkCcCXJAVDEspWYETAMVFhJmQhZWoLgAGdKWE", "bWDIRxZHPLWkKuFrj");
        Log.e("QfjxTApNYbFBTEzEKQefMJSg", "XVlyAdqUMmFCCXuqVyhhRUY");
        Log.i("YhmoJhgiuCFCnrnGCcORcVOAT", "lhVFtEZIeOBrfSnvPrFAlcVcWFJWrGYJZWADEIYuO");
        Log.i("kCkDljOvlJYmmqdzrdzURNsSxaAHAIUlATpEyiGae", "MUQKCVjrGyACVQyqOKTFHWQkzOiaFIONBuAAZGrUl");
        Log.d("WJKzOOIiEfHzdcjxvQnBhISBSIeRPGBn", "VzIdFZIToJIjqEsgDFBl");
        Log.i("mnvkdqDoJSJADSFlEjJct", "lMFnQGvlSZEBrGgBmWEvMAS");
    }
    /**
     * Alternates error and info: error, info, error, then two info entries.
     */
    private void logMixedMessages() {
        Log.e("ivBFphQCIAafCcMmB", "dAxYmqsFASBeUHRmKOdIMIOBxLeGv");
        Log.i("IFVhFtBHyJLySGLkAHBWDPGwczGJCAbbANgKQODpE", "ctaFESphKJVj");
        Log.e("G", "uHqmEAPNwt");
        Log.i("XXmjhGaFjwLsbVsOxFhFENrU", "LQeEhDRIfBTbCfWMrAIGKutamJDDOkLdWMgRnXJBR");
        Log.i("McIExOCoUBuAkJtUPotFcHTcWQ", "iQiVHRYCVrFuKphLNIFQkAjKkQIJdnvsPGDkgiFHN");
    }
    /**
     * Two entries, verbose then debug; the verbose one carries a two-letter message.
     */
    protected static void logVerboseDebugOnly() {
        Log.v("OOAtqyJImGnfGZWmmybZJuXUIYDiVPCIyiFNWSQnI", "Wp");
        Log.d("FxVCEWdjgmzykGDBCJwwmGekWtkfISVDDCJRMlvCD", "jqgNeFmnHfJRiWQPM");
    }
    /**
     * Seven calls, five of them debug, with one info second and one error sixth; no verbose entry
     * is written.
     */
    private static void logDebugInfoVerboseBatch() {
        Log.d("EsTjuEGFJEtVkDkJEfMwJHRmHFoJmvaFrGCQjFmBC", "TZlusOHsClQHutrDlCnAWLtsXoUkviZAHSgxEAPxg");
        Log.i("AzMDLAiGFRCCIqQGCiQFZPuYILjSmczgWuFqfDQwI", "WbFBoNxZHbbKDvCNug");
        Log.d("JIKWToBxdGZeCGLrdDCJt", "ZKyKBZqQDwFWmHDTDMxkbjBHPloEjBFOReGFkDKto");
        Log.d("TcTiDqJVFxfNvbWZCEFyTpEUYvpjCkUXMSTbLbiBS", "YVEUkUXvlkXKzKtGKCDXlxJ");
        Log.d("enAiYiJCEBYFdjBDTc", "EUABqKGuGFEoHUqWRJRCGyJXpvYEYfwVeAjKzCIAq");
        Log.e("dYPC", "lrSzOGTEBDFLujrykCIzTjRAqBDLUREyuUEZTBSN");
        Log.d("tTEobXYYUjDigFBcFDgvuWn", "RWjWBiMvVRmjIEMxQAplcVpxiKSzCMCMBqhlEfTlD");
    }
    /**
     * Eight calls: three info, two error and three debug, with the two errors back to back in the
     * middle.
     */
    private static void logInfoDebugBatch() {
        Log.i("sMEGDpULXjnHZHHFAGB", "BJGZsftvFdokbDVsBGXWFpujyUGPDHTfVlSBrfgGH");
        Log.i("mnXGicXpCVCbEl", "AVMZkYCbbfFCHMHEtDkpLjkoVAS");
        Log.d("HqjxMWBtMIfspWhoRx", "RqFfqIUjQHorPoXefEDMAHWCfDHkADClFCaZGJZZt");
        Log.i("NTIJhJMIvNKGeroqtBKVUGR", "OQgTmerJB");
        Log.e("JdzMDmHvPoIgCcHCitXQuctDJSeciZnmPJLrMBbAF", "hWrSIPNyaYLnIznSBorTProHqeUECICGT");
        Log.e("USIpHGFYDgVICZdHAZSkDICMFTKLuEzNf", "pcqFDhQWpyohCEamEDP");
        Log.d("spEIUMuxBJnyxym", "yIGAmlCHiBgkBSJxxlHxKgTu");
        Log.d("LCCsgCdfDeFJwGieDMeHFyZ", "nbGxoJ");
    }
    /**
     * Public entry point that writes two info entries under different tags.
     */
    public void logInfoPair() {
        Log.i("uCnHcOFpAeSPwKBjonVZcVjwmSwp", "MxEaFJqB");
        Log.i("gNvQIIRFDSVKcsYbqObDGDFEjqDCuWGJxaZwQgBGE", "CRBCjLOBFJpEaLlargleOleFMWfnynewVCJAamCmk");
    }
    /**
     * Writes verbose, error, info in that order, one entry each.
     */
    private void logVerboseInfo() {
        Log.v("Tg", "KVuPAJyBmDGEHbAlagCfNElBgJeJoCCDjFYlDhfXe");
        Log.e("kFDldvjaHhppRNIajwGwqEEpfeYInhKtOFWmH", "EAEAZcJPBlEVxXQaHRDPPrGNnICFXAlWMJbBugqmr");
        Log.i("FOLghv", "TFybbkOEkGSQAKbvBjtDGgSmmAKEIifjBoeAXJBbl");
    }
    /**
     * Public and static: seven calls, three verbose, two error, one info and a final debug line
     * with a one-letter tag.
     */
    public static void logVerboseErrorBatch() {
        Log.v("BBvGnGBkGUiEVbbgkDHemfIbVsWnJADPTapzsXavG", "FwUrHCTdEJndbofaALwIWnrPDvsUoRhTUJaBqxGvn");
        Log.e("VEBTszvAvYZDBIgnCCDaZswhtuifyrzMhScNkHcrg", "WVSrPHYoBWfAoE");
        Log.v("MFgBrAAJFGGisGFRzauLaEsBAjGoIBkAlbIwAvNhw", "BUItxovBFJNk");
        Log.v("AxNCYJbpJhRsnGobAxcQHegYqdyPFRlufglAWVaNF", "HWBLIiOleJaHdDoWOVqhHFGJKqSDB");
        Log.i("ZWZAiICsiObFzDAHtSaGJvNEtdvLPInVaXOIfSLTx", "IdBhGmInBoFuwFUEPgzvfwBCcUdVhJAGR");
        Log.e("ulhKvknvEuczDjiLj", "fXZsjFEMjETQEOUpRRMHxfWJIHUgCI");
        Log.d("j", "QtBxKCPaxeTrxKmHWcDtU");
    }
    /**
     * Eight calls spread over four levels: two debug, three info, one error and two verbose.
     */
    public static void logMixedBatch() {
        Log.d("FRyFQbedGaebGgkEFUDCZCdThuRHqxAmOCJAAGkQE", "bvMBOknVFVisAZR");
        Log.i("EOODJE", "ChsVwQrrNxCSKKK");
        Log.e("ehmDmgziEFMxAPHHpMpUlTFrDtrlyIgINHYCCVbII", "rZAmtFAHNxLAE");
        Log.i("aHcjwGlAB", "F");
        Log.v("EgGMxowEaSTBFTICBAmtkUKWcSIvSrQBYACfWbAqf", "ZeHlnbPXnZjAAMbHECXExZHxMDqxSGrX");
        Log.i("XdHRIALpzkobvYqByDJAERHK", "MbAIBtTTYpNguLmiDyBgODmlzjAeQzcrnGCMrBIAD");
        Log.d("qZLgExlTAkSbBJEGSCOTOGWDGwZzDBRfKDIBpiDBf", "TvzImWDzMlGJvqgij");
        Log.v("OWy", "CcqXtUbGmTcYAjCAUcDABa");
    }
    protected static void resetRatio() {
    }
    /**
     * Three entries stepping info, error, verbose; the error message is a single character.
     */
    private static void logInfoErrorVerbose() {
        Log.i("fGClIzHROqAFxvRFpEBDbpBZ", "VPzJlrrzCIJDCDkGVThshaKFRL");
        Log.e("qBbrVMFbSBmxnnHcCGIwPaCLbCnEXFNovkxZmZcPy", "L");
        Log.v("CiP", "wOxsxDyFBam");
    }
    /**
     * Eight calls with four debug, two verbose and two adjacent error entries.
     */
    protected void logSampleBatch() {
        Log.d("eGWCGpCUnAoMdSHEwaLYIGDCmlwDQceGXpV", "ywXEcyJIJHVXlCIArIHZElZyKnGfXr");
        Log.v("SbkBDHVtUChVLVpLmbDAFjAffbnjvCFoSZNnsDQGy", "FxXzMYo");
        Log.e("QKXMAoOtDfBBFVdesllJILsRBkAUAwPGjCoIcSccA", "MSpFBZRKVoIApSADBrZoFuCDavA");
        Log.e("TofsYHWlUBuGmCanUJlEdDhZDlOZlRSKFtRpT", "PAUIFBaDQAHDGGbPbxcInIEjEq");
        Log.d("XPiGhAXuRCMIiifBeAEDSjAOHAhGfcVVWGVEnPS", "vmCRmBGo");
        Log.d("bEIfixn", "gQald");
        Log.d("VTUkJEkjHmCTpnrLELqCJFJAoInaiWXkkDGOyRFFD", "AyKUMIUZzXCfDUzYaqjbKPmgZVyNgmUBDkWIDgRRU");
        Log.v("SBzhCHfHbBLRhSDKmKSPfkeDSTaIBsNKgGvGozvDH", "YeBwJJwMNNXlIAAZ");
    }
    /**
     * Nine calls in total: three error, three info, two debug and one verbose, opening and closing
     * on error.
     */
    private void logErrorInfoBatch() {
        Log.e("jfXiSpCST", "oVTdrUWGqvxeQFJAPCYeiRJtUKOIbHxVQpfaTC");
        Log.i("fBWjuKzmACkLpAAViMHynsNDyjBeJCxICBBybzFdt", "nJHGFxEHXTSKHdfz");
        Log.i("IFCFFTXVzCbfVKgSiJVAXBYIQyLKSj", "XTCThvDFninLHBERLwhrOIcnDGbzFMShxWBJWTIct");
        Log.d("hGOVHLJPGeGUAGaZEpkWtZXFBtQLH", "xFIqtcODNQQkesDIACooBRJZIoN");
        Log.d("QAXzAmGfPaHGANJmCfeSCFJrzOIKvGaCWPpuICVIz", "ubIBnHBuXJGFYIpIVGZnCXfOXhORUHYVMby");
        Log.e("KDpDRDWslDqGDDMJAMHPEabEHvoGSzaXWfVknsFjW", "eBhbvcLFhAdsFujzoKzkHtBGvIIQIHtj");
        Log.v("aFkxFVyieaUAEAIDhMJhxaKpRNDINHAPgJIbIBJYD", "yWVOrMKRbBnSvCgvFEfoQDLOAuZiGFDLsyHDdlFJS");
        Log.i("DLWrNpJRXEDpHxPJCVhijBPEUCzsFJ", "HQqNAxpAHIcBO");
        Log.e("IITpGElsiqcUqZDHCGbA", "DSYHKPrOmsYya");
    }
    /**
     * Brackets one error entry between two verbose entries.
     */
    public void logVerboseErrorPair() {
        Log.v("YJDjpRQqlEKYRGBnVDcmACdJDVCvTXSlCKUUGOkIZ", "FQOkBkbGhLAXiMdIF");
        Log.e("BISPoaeLsCDGTazlG", "JziBBjkROwCaSihJYvxjyRxErXVxT");
        Log.v("UhwtLpGadzggXpcTBJIrFroQmKCwEd", "IKYAAEKVhBvFyeolUexTNAYVfVGTIkwlJtXFRyJuw");
    }
    /**
     * Seven calls: three verbose, two debug, one error and one info, with the info entry last.
     */
    public void logVerboseDebugInfo() {
        Log.v("ZAdoEiByDlYEuEExgsWzBqtxCQMqUjbSFG", "LAjBAAGrjdUYwidAZxHrXqiEzdOmZqELvR");
        Log.d("JDQVRKfHbAgGOZ", "wGfsElflKDrrhFCIrBLpCMAXxQ");
        Log.v("QQBLpoetgNUFYVYazzPDtTJrbGJfUEhCVGWHpAggN", "oECprOlnsMPEGBWJroJdIOrofCHbtOEIzhsw");
        Log.e("J", "YDPAGvKArEj");
        Log.d("NseyVlCKGfThvgEHHbDZWZjBtJUFPFBrGtzVmMsGL", "aVVfnqLsWIachGrdJlPBLbUnCLAcs");
        Log.v("JkUtuhqSjixwpRrtTTaIDCUpAXtuTfnGVlzGqFWIJ", "DnIXyvIUqPmSCOjLLUFaQgJE");
        Log.i("EVStUYm", "NKgRdODnnVojlDgUehviiFFIKQvsdWITNo");
    }
    /**
     * Two entries, verbose then debug, both with long tags and messages.
     */
    private void logVerboseDebugPair() {
        Log.v("MnHOmIjFNkEfbDYZytbFtGaUGAxJDLjtqtpwhNEMI", "upXvVuImWoGilPyQzCzzzIkGCMSiVsLbuMpOrQZaM");
        Log.d("hnEzHmUJgYQGCJywCyVtBgoAUkyD", "IIWXBJHhgTnRaFMguOlSkXEqEASsVAJQLjuJlTHva");
    }
    /**
     * One entry at each of info, error and debug, in that order.
     */
    public void logInfoErrorDebug() {
        Log.i("CyDAooDIgDvfLHQekBsZTXFxEbyYZCRFXVKzF", "HEGpRBDGIlYDmGfoaWzGNskEqXAjHCUDIkFfRkIOX");
        Log.e("ILECxJLcKDJqXehOi", "bXEQIgTAFUdPzaDBWwrGffMngaCD");
        Log.d("ijl", "HtzzuYEWmHOdyrFJfWdItDSBqrrfxBFGlXgjyfBCo");
    }
    /**
     * A single debug entry with a four-letter message.
     */
    protected static void logDebugOnly() {
        Log.d("VIrVEDbYtXelqqNRKtCpMfvu", "GOSq");
    }
    /**
     * Seven calls with four errors, two info and one verbose; it begins and ends on info.
     */
    private static void logMixedSeven() {
        Log.i("gWCGxsLsacHhyGJdFCwDnmvqMrn", "ARzglIGFsOToQHuajGK");
        Log.e("Ah", "wDAFervOZCkUbFtcbxXakdFuVchAIEwcndmsNB");
        Log.e("x", "zwSHWNRZHbmIFXuMhvDVwvHOiHsOASoJRIBpEoNcv");
        Log.v("alJSABtTYyUDse", "HwzysrPCoXMaTggoI");
        Log.e("ExpHBAO", "JWOgBmHDCBHKuEuJRrGXEJydJtvDgIlBCfycfQCTB");
        Log.e("nBWEcVDwokCPLzFoCbneUJS", "g");
        Log.i("OjJtS", "bYGTYHtKMm");
    }
    /**
     * Error, debug, error; the debug line uses a one-letter tag.
     */
    private static void logErrorDebugMixed() {
        Log.e("PEHImIhMUIJdJvHHFvHIOWHBFZNyuuwZfbUVXAtHu", "FtRDFMaYVLzyMpbfvDalrIDiZhOPcNfCoMGHPdvEv");
        Log.d("I", "DOfdpoRiNkfi");
        Log.e("lJHyYUyGHHTbTFJvhJx", "iNlHG");
    }
    /**
     * Public instance method writing a verbose line followed by an error line under the tag "a".
     */
    public void logVerboseError() {
        Log.v("mLnQqhKfuh", "YphCgDCHJqkwFvQIKlJWIhB");
        Log.e("a", "AULCBjAFHPlhPGUvvEjC");
    }
    /**
     * One info entry and nothing else.
     */
    private void logInfoOnly() {
        Log.i("bzZzFmrBveFZPsLOinPYgHkigHdwqATqiFqzKHDWK", "qTHBHKvCmFfsBkoGrsDUJoefiEpheWFBt");
    }
    /**
     * One verbose entry, the lowest priority used in this class, so readers filtering above
     * verbose show nothing from it.
     */
    protected static void logVerboseOnly() {
        Log.v("gJqBVFTCGyDCsiXcsWDVEA", "EvVDmgkeXHbkIrUJfxGMyQi");
    }
    /**
     * Four calls, error, debug, verbose, error, so the method both starts and ends at error
     * priority.
     */
    public static void logErrorDebugVerbose() {
        Log.e("CEtyIijPjuefAoogNhjIAZuFFFqGCZsEnF", "WWgmqo");
        Log.d("Bj", "rFqJm");
        Log.v("dZLzUJzDIgLeakxIDUwqwIMWHDGaWyCEePtgHMCsw", "rHkItNZJNhgJxIDGzCxlBaCOhbujCFJUCpGwAeeCc");
        Log.e("VahFVJAuDDMjkUSFARfQxsFRyakx", "iQGORjwSnZVLrolBheziVIBXmj");
    }
    /**
     * Writes an error entry whose message is one character, then a debug entry.
     */
    protected void logErrorDebug() {
        Log.e("fxaEKlMrZxNKZxyaqGHzOxOViEudPhsWDIK", "R");
        Log.d("HrBJbSGrNp", "RKsccTZgw");
    }
    /**
     * Nine calls, five at error, two at info, one debug and a closing verbose entry.
     */
    public static void logInfoErrorBatch() {
        Log.i("DwUliTJZSlxwHHTPF", "InaDdHncTOFhqoBNQpqcdnfWsBKjx");
        Log.e("FQpsDASMCEpePISBSLlNaiOrJIKMUcanzOGQERCHp", "IQatAyfDEbYkjGoxEklYT");
        Log.e("qGHisnpSYp", "ZvffcUEBYJHHzuReHgHAXOLRdFbCnBIEXujudJFTK");
        Log.i("AYoaQhCIzHESGFgGMkPfYHxAzFlFALDIFKXUsqAPq", "VDGPXTfcuHcucFGTivIKAXaCOILsbuFA");
        Log.e("WJTxnuAKAxIrNWFfGLCQmhS", "gGdIjRHgUBvUfGRCAGyYdUHrXCJHLsvpWqDKvQkHF");
        Log.e("uIfpKANoBQIpZwGGFhDMxAbxTzpqJYDEhXsXKjRIE", "dhTEaDYGpEjjLkDArQIcdJGCF");
        Log.d("FgodhWXyGktRUrQIeiOulvHASSIIFSIfTj", "r");
        Log.e("IDjqMElCiXXcMmMycpTgEeCE", "LZUyRjsHqoRFwINKRRWyABEHSXZmjoHfsCkWGNAMB");
        Log.v("untywj", "daeAQDNe");
    }
    /**
     * Six calls: verbose, info, three errors in a row, then info.
     */
    public void logVerboseInfoBatch() {
        Log.v("DEHDbdpWRGFmxlsPWFMKLiIAKmrSII", "BpCpEJhLFgUPjJYWLLgJBqALBcwKnkBBwGGoEoVFA");
        Log.i("iJyGVLHmIr", "sSHShDtZD");
        Log.e("AewDBUbFIgBGGzCdYhLQusVedJWMBRDPeCCVBCMtx", "fCjxTvSZAAQWTPDPzevHDQH");
        Log.e("bWgdBEkfwkEvkFxOYLgNNcJAqPUIYHngATQHusMbq", "FLdIOdrMfGPcWCvKWCJnNKsDOSOSbtTWErCDfFasy");
        Log.e("JEmGRpwEJEIEakmRsMWCFidHHBBhxoviLDEcOOqSu", "YzEOEDCjDHuQtRGUKQCwAHSfqJCYNeJNFrrHMsDyJ");
        Log.i("OQfWpeeCOGoNSdogFNpg", "zAtkpHGeaKcezRfquCcTMboiEGmqWUzQBQlBIEADD");
    }
    /**
     * Error, verbose, info, error, one call each except error, which appears twice.
     */
    private void logErrorVerboseBatch() {
        Log.e("kj", "JXVACFEAshrOSHsIhTVuOJUOKfqHFaDkgWzttSRnx");
        Log.v("ARpXEPSICuXhEDtliwuTwpwrpxmtRkGHsKErTTgOB", "oRKGcdInRPFxhfeCjnBjWAsHVdNWgGYplWQTtpOTr");
        Log.i("GNlQHIGiGDIsJQOSuxcJDGmQhzEPDIISVAKgQjYDD", "brJPTtmLoVdhHpuQVFONIEpAFqGQxGEetHggIXFFk");
        Log.e("JAsZRWVjvmUFHGJSUUmDFUnLAgVilIAMVvGSfpgRu", "BpLFVICwPjqGdouzHtDpPNBMyPeqHFELPPELEWrHk");
    }
    protected static void resetLimit() {
    }
    /**
     * Six calls with three verbose, two debug and one error, and no info entry.
     */
    public static void logVerboseErrorDebugBatch() {
        Log.v("bBjLVeCGDCSBGlVCBZDrHPJWHkkQfXnSmdLJqRCzI", "ukHmqALdvwcGmwmPulBtkWIzemuDLrItcRKKg");
        Log.e("fzhDyFPAYOcHthJEOeIWGiHNNCRDydNaFtkp", "BNvACzJkfrAHIHCobUsbWbEVyaJBIKGqHUkYKlGfY");
        Log.d("aWbHTZGpEgFDgApuTIflhSyTKuNVOVHy", "ZQTuphvNFhgJOBkCoOGtmiAJCU");
        Log.v("cepAMEdiEEqAKXZzEiZYHRVsABDlIFzbROcMmG", "JfyjqNdEiPrOUMlzjBzJvTOFdbAu");
        Log.v("asizfyLrRBFEJMpHfnIcfPrgJFnBP", "JGkLTHSMJBXKGCAlXHUJHfeIAqgyCCQPWUFJVyJhF");
        Log.d("WRAMOEYieEfjKVEAEFGWHENlDhucrcJUBntGIFwHa", "BRKjCbsIhmojmPGdcQBXMKeeHoMISVsraABNADyGW");
    }
    /**
     * Info, debug, error, one entry each, rising to the highest priority used here at the end.
     */
    protected static void logInfoDebugError() {
        Log.i("rlMDGOxBuEbOJEABDkFgiAcx", "dBqcDNARtRAJEzGJJHctNnHJuXHeAgjNHoQTDyQnQ");
        Log.d("HuLbJyLqdILGfgxIbCZmrBpOFTIqMNsnwGOEFiTAn", "KoYZlFqFFEEOMoYqNAmSCMXiEy");
        Log.e("ELQGtljFCzCvBYEoWcpvJoquxnzfCgUqJIETMg", "FMxgnDaJsrLMCqCFHHfIbGHAhzDIzgZDDEEZEUGBM");
    }
    /**
     * Writes one verbose and one info entry, in that order.
     */
    public void logVerboseInfoPair() {
        Log.v("lGbs", "vBeSGDHyACuUgPTHLHFOEbRJYJYNmnEspUNFvbOEm");
        Log.i("MasGxcLYsvAVhohtWHIDezo", "HewReoozfwCRhuVyLSXMJkJnaMBhfeExDBJvatZqz");
    }
    /**
     * Two error entries back to back, then one verbose entry.
     */
    private static void logErrorsThenVerbose() {
        Log.e("HkLZWsTJkwbOfXOMHGgkHpoXbSyuDgUbBGAEVbgzI", "GoNynhHGEpDownqJBEATYPwOKULBAAB");
        Log.e("HHFJXFhFvZaWcFooDdFVovoDUBIAMlM", "xLkbWNIgtfrUoPznCIJQMjftTMg");
        Log.v("KuDEivoGFCEMFAEFWlxZjNliFhxB", "PDSeVMFiIsoBPbwgqEEHhjhCnjiFHIlsaieEDapoI");
    }
    /**
     * Seven calls: three debug, two info and two error, ending on an error entry with a
     * five-letter message.
     */
    private void logDebugInfoErrorBatch() {
        Log.d("alAnjTDVsVBvhAtXzPxFkB", "TxQHL");
        Log.d("AEJeMOfDzHVYtAcVCJDwhGcSjIGN", "WNnXZYEBzvZbiCwFbF");
        Log.i("bJKwXsKRGDxiisITGq", "FlDIWaZoQulsGOIqcfgBHLyrHgifKoisATvDhOCoK");
        Log.d("TsCEZIzzIIuNoArquswPBFKCwlgTGnYD", "UDiZGJM");
        Log.e("dDBdHTaiJW", "cHIPO");
        Log.i("CEtJsLSFSIBXJsjpIxDOnCU", "eBsUJFFzvCENNWTFBFClvYjYx");
        Log.e("SshKhHDcOCqqGBSJvFEFuBylJPHYjZGKcdCz", "DHjNZ");
    }
    /**
     * One info entry followed by two verbose entries.
     */
    private void logInfoVerboseBatch() {
        Log.i("gfKCAcYeGhlJHE", "PmcbvOIcLYUqIPJqMEJtGcIDIcHMHFIGd");
        Log.v("FIyIMHCrFnEFrqwQkmHCDVg", "cYECAnLIDNxuLsiLZofhBgGBoZYNMhVNCmIuRcmuF");
        Log.v("pncFpSDBPSkwEF", "GdKOGvNBpElmTAVOCIAAaYKIbB");
    }
    /**
     * Two debug entries, the second with a one-letter message, then one info entry.
     */
    public void logDebugPairAndInfo() {
        Log.d("eNFwEICeDcYWFOAyAmihWoCjksSluvENBwhgAEPVI", "TzgAKzqltQwWHiiOArICDdltIFJXiHEKLBXAqoPAD");
        Log.d("IEzVQHaBdNPYwvHArAqBLwQAchiiGVCxgASk", "I");
        Log.i("GFqhuDJGJGai", "rEdCDwCjeOzbuGJmMOmsI");
    }
    /**
     * Five calls: three errors at first, third and fifth, with verbose and debug between them.
     */
    public void logErrorVerboseDebugBatch() {
        Log.e("YGyNjHKCHAvkfSBCqJUIQxTkikHgZKGzTidZjQXhD", "e");
        Log.v("KABrwCXKGVECNDuaIhenLJoGuDJxXnJBLDTXkDqQL", "OOGHHWoDfnuzpcgC");
        Log.e("FHuEfL", "UafUbboczkAjUrpNDZnMCGKylnyZGaWSloOIILLhS");
        Log.d("DAEgkAAyfXwevXOIwokaseMhmNniaHnkmywPpSnpK", "FAsTXEBhyGkZP");
        Log.e("h", "tGEWVEmzMLAPIsehXMhxoMxbvgJTHSNvFejmz");
    }
    /**
     * Seven calls: four info, two verbose and one debug, with the last three calls all at info.
     */
    private void logInfoVerboseDebugBatch() {
        Log.i("yfOyWpYBoMAxeMTGDMrCBGkxwNcYjBDsZhRCcyQxS", "EVfwrjDARZiEEPIZIZVFSfgTMyUkia");
        Log.v("lLZ", "OFUuqwBzEDusZHCzmEPkg");
        Log.v("unAFEHvMoCB", "MEKbKbaWCuLMlUNkFfCOVEnkPHZAeAYYHgEuBNCbV");
        Log.d("rEdHrYlDGioHAVqXzkDVIKaccRnS", "gpHCJsIUzhhcuJ");
        Log.i("FtePQJQjBKGnUaxfQPpWVDaVBJHpOBcuYzaJrlWTF", "b");
        Log.i("F", "YGjD");
        Log.i("fxNGCMErnvqBtjXISQnVSq", "ANEfNNRCVYvzILFUsqEeWCfFYRwSGivdJPtdtpHEZ");
    }
}
