/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting a set number of entries at hard-coded priorities. The class has no fields and no
 * method takes parameters or calls another, so no method depends on call order or on shared state.
 * Within one method the calls run synchronously in source order, so its entries reach the log in
 * that order. The priority of each entry comes from the Log method used (v, d, i or e), not from
 * the name of the enclosing method. Five methods have empty bodies and return at once.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * for the non-static methods, and it carries no state.
 */
public class NoiseLogger {
    /**
     * One INFO entry; being protected, it can be called by subclasses and by code in the same
     * package, and overridden by subclasses.
     */
    protected void logInfo() {
        Log.i("NMIlBLgjKIvADceEBfgi", "qHFEVaFzKCBaeelGkwDXjbrDquCAABYKG");
    }

    /**
     * One DEBUG entry per call; nothing records that it already ran, so every call logs again.
     */
    protected void logDebugOnce() {
        Log.d("UWKLMdbdgkGkoHB", "FoWFACKRArFIEpgAtUHQgJmNdxm");
    }

    /**
     * Single VERBOSE entry, the lowest Log priority, so a logcat filter at DEBUG or above hides
     * it.
     */
    public void logVerboseNote() {
        Log.v("JbcsyMRGjGGP", "SCIGHUHEQAEORFAIiivxTlBiqIlXjbE");
    }

    /**
     * Three entries in order DEBUG, VERBOSE, ERROR; the int byte counts the Log calls return are
     * discarded here, as everywhere in the class.
     */
    protected void logErrorVerbose() {
        Log.d("efvNCJJvYjxGYaaUawaysEPpJMJJWSIwJojyBu", "EKYoEDJ");
        Log.v("quGgSitbtPGFcKSfxbQMBKoftnDZUKPTgFYglfJLe", "bZXqIDRYTbkLQWDzdRRBAebnzexEKFIOGJComXJdZ");
        Log.e("uHlSXXRHIEgUVJcgHnCEnoJiMvfAVie", "NeGEP");
    }

    /**
     * Four entries: INFO, VERBOSE, then two ERROR entries under different tags, so a logcat filter
     * on one tag shows only part of the sequence.
     */
    public void logInfoError() {
        Log.i("AVjcCzrrVumxCIeWOarlErcKDsjESwTHjGJdRIgkY", "rwnoeHdOGBGGHGMzjuCXzNpqCpqhsaIJvfUJHfnln");
        Log.v("miA", "mCwLfnOQTLyDvQMnLRRdLXkfJHGIBXDz");
        Log.e("TKFLGIlIUDcmHEYnRwpFHVJUSxqoZ", "izEabRZSfEFCAFQPIuxCMrIOpIaPscAnLnVZXZIVr");
        Log.e("IEGFVrCfXgRmehpNZKpDCHcWeCNDAtRXemSDgpEJP", "ymDVQB");
    }

    /**
     * DEBUG then ERROR; with a logcat filter at INFO or higher only the second entry shows.
     */
    public void logDebugError() {
        Log.d("SpnRtUKbmTHoLzFGjyXPCAnJytFKCNGevkcxzuBbo", "AE");
        Log.e("NgSOmXHCHkSQKZFuMuCAZIMDlBXbhRrgCCBVXRwpa", "iBIBhvKOCJQt");
    }

    /**
     * INFO, VERBOSE, INFO; the two INFO entries use separate tags.
     */
    protected void logInfoVerboseInfo() {
        Log.i("DH", "JAxyjtEilxqyEnEjDytjWEMAIQEQJACnmwOzHXHWP");
        Log.v("ALkCmjJAGNFMCyuEvHrQIGpTHWAmuoHWMbDlcQgmj", "foGwTgwmPprNkvJzI");
        Log.i("DLLhxHCzxgzPUG", "eLpsYKDiiZEBhDXGGZoAIAbWum");
    }

    /**
     * One ERROR entry on each call, with no guard against repeats.
     */
    public void logErrorOnce() {
        Log.e("pGBAIMGYjavHXGUGCFGDdeUBkHcbGqufwWFrJQEFZ", "RwHBCjddqIAinPzMHAbWjBHAfIJEUmJGhHCcJiOwH");
    }

    /**
     * Private static, so only code inside NoiseLogger can call it. Eight entries: four ERROR, two
     * DEBUG, one ERROR, one DEBUG, which gives five ERROR and three DEBUG.
     */
    private static void logErrorDebug() {
        Log.e("YqaRVFzJstWOTkROoQLQARABtEPXDBGKYIpUFnjWh", "DBcRvYGGGIwXwCeHPpzKpCyKurYUTWACklMHGckVi");
        Log.e("xEBLtpjGqqlKlHyTGI", "SBIndzmagtuaEEnaVT");
        Log.e("EeOgYJayQCqGTJCIIkdZXCwzuCuTrCAqVGriqi", "HJKfBm");
        Log.e("SHoLGexKPucVlkCnZHoMowIeQIbECCDLIUVUleHUI", "XOtJApKJCZmHDiXVAJUcolLVasBXpgkRnQGusia");
        Log.d("nREQahAQjBGfHSRZHsGiBIYmybJLiRUgfdnA", "iRCuFZVHCERaScJsEhAGFICNneBOlVDJebYW");
        Log.d("WWTBSgULbSVUXEMjLctEkhsEispAmvIzHHMmGyDcz", "qKigbKSRXOUlTptSmBSFOGIVHSdCWNLiIUvBHAUnw");
        Log.e("z", "IVeDgsknaedrMrU");
        Log.d("tlAzmFzc", "QOMliEzCFjEFOiLfgdALONpPFSjl");
    }

    /**
     * Four entries: DEBUG, VERBOSE, DEBUG, ERROR.
     */
    public void logDebugMulti() {
        Log.d("HvjwRZFdlVOIurMcFzsJyOXGSTfrGDuaARBgcOwTb", "EIEkQQkHBzAZEUMqcoiciRcyHDali");
        Log.v("deBZNkxRFEFFJDDySCJQXNHicKvlwPiZQEgOEgrgh", "clWCWbXBqhMRkOQwGkvUPUDubjBenJiIHuXEwMrEU");
        Log.d("WNHmpqwYazr", "kqJBAPXnqkEWBVHWGCnbRyynvBZSTJfo");
        Log.e("DI", "cKQNewMhsdZKFXeZGaaNarxwzGnGUmqVcpEIQyhFd");
    }

    /**
     * Seven entries over four priorities: two DEBUG, three ERROR, one INFO and one VERBOSE, the
     * VERBOSE entry coming last.
     */
    private static void logDebugInfo() {
        Log.d("CuAHwXIlQrQIFjfTuIuJaFkWgJEhTEtelgppVHSOx", "EcHICBzCRCLUCuALGHSEJHqENYlrCkqNBUhIO");
        Log.e("UQnzIu", "UXsmlFRAYJsNalwpBQGfIJUEOuQXQAspWvgFP");
        Log.d("eJHosQovXKCHrrfikFZQHMepTIivECsAAnCNlZxa", "qGILBLYzwQAFpJHWJhAkwQnIGyrMbxBBHT");
        Log.i("CRtdCdPvyA", "RqPIBdIRBtkEhdDx");
        Log.e("GkhnAFGDLHtNDpgOHAWK", "DJJEsgibXDUEOIDWAAD");
        Log.e("IvLDREAKYjOGKEGDRdLMfFCFdyZAvTPvJqIkjoFHR", "ljxOJwCHHsFCnuAhBMHB");
        Log.v("XIdAPHyHAZCeXdpNZaBqZYfYzETmaNIDSFMRn", "WocWzUDPfjCRtdGDGEihusUNKXknHojmBTBDFwdFW");
    }

    /**
     * Nine entries using ERROR, DEBUG, INFO and VERBOSE; no WARN or ASSERT entry is written. One
     * ERROR, two DEBUG, two INFO and four VERBOSE make the nine.
     */
    public static void logAllLevels() {
        Log.e("YGqFHBzeodoHHtaHjtH", "VbNOFNARsWkWBGnebArUGAmlwes");
        Log.d("TLoZglLXKDAONPGAcB", "AOCdIeTCvpyDoCLKEOek");
        Log.i("TzuXaXeJPYGlezxxvFRGAQqWfdhSCGhsaHsjBKKjN", "vxoeeBgGGNqpDgESjsQldosYAsKxFAGzXFOjBcoJI");
        Log.v("HfFVLE", "cAGIHLXfabyUMEvZBIaFsYpUFeCoXQoOHTPNBufPs");
        Log.v("AUJEhoRFSIiZJy", "YqSFHDxkISdMeLmOQXrZbOBGYmjgpLuTVECJXEaMQ");
        Log.v("vqBzJJFGrR", "oVqbfRqxeHegFKCDIojGwWFKvEKIDfjuEoMwCrGHI");
        Log.d("GvBAOFIfnIACBB", "lBiLcIkBfcaFuqHIgBqp");
        Log.v("GJUplIJ", "WiDWDCGYdHkMfCwA");
        Log.i("oJJfMpAtfuCCR", "fNYDTGEznFfstXRRJHFAHGzwBPqykVSUPXWprreAC");
    }

    /**
     * Three entries: ERROR, VERBOSE, INFO.
     */
    public void logErrorInfoPair() {
        Log.e("CRYKdrxJPpmjhdcYBxneTEKzlGBiqRdyakfzpeTet", "iclOdiBGNJQOvFoNyNHnsFJXrKfzQMrDyImpIAxog");
        Log.v("fSQEpjXGCqOHJYZHUXykeHoIaSbIINcsCHR", "dFBtrHFSbIDYPhOMiJ");
        Log.i("SVCBJAGqifjWkXBDZIJHiIDPECDekfDCL", "gmIILrHyRkdaQNeNarMMaVbS");
    }

    /**
     * Six entries in runs: INFO, two DEBUG, two INFO, DEBUG, so three of each priority.
     */
    private void logInfoDebug() {
        Log.i("QuLIjQKzCqPzQOMMHykDPY", "nTZBtnfLIzmqFyTpDfAzknHci");
        Log.d("eEJisDeKNBZXJMXzADLVFIDHDCjhABBbGXivBfFIG", "G");
        Log.d("cNACoJwmlDkJnStGzYFFnIKWHtwFCkEGTAhUsbDJp", "QEJCBvzBTDHPCzsHQ");
        Log.i("bJo", "XmOhJLFYwbGLvgLLVbOyWvAFInTCwKZ");
        Log.i("HxsDNGFpoFjFNtvKJdXtEiy", "KXJswIELhfVMKebuYzAOcxmfGAzRjKBNFJXFsvOFg");
        Log.d("SmzLYzexJNhOIYxAKGsJsAkYCExvCFQ", "DJNuHIDeHOylhDYGjeEqVXB");
    }

    /**
     * Empty body: calling it writes nothing and returns at once.
     */
    private void noopOne() {  }

    /**
     * Static and empty, so a call has no effect.
     */
    private static void noopTwo() {

    }

    /**
     * Another empty static method with no observable effect.
     */
    private static void noopThree() {
    }

    /**
     * Empty; as a static method a subclass can only hide it, not override it.
     */
    protected static void noopFour() {

    }

    /**
     * Public, static and empty, so any caller can invoke it with no effect.
     */
    public static void noopFive() { }

    /**
     * Nine entries: two INFO, three DEBUG, two ERROR and two VERBOSE, opening with INFO and
     * closing with DEBUG.
     */
    protected static void logMixedDebug() {
        Log.i("NHArOKzHluCMEBuBHEGruISHdS", "b");
        Log.d("rONEECwCh", "EGKYQCxzWCGeYzuGukSjlbpJtn");
        Log.d("cXlkCrZiX", "ESxDGGivAsOKiKFAqWgoDVHbgJfJHWjT");
        Log.e("KeVGGIJQGGiCYpypBbWFZIyxiIIuGZffVuWaIjYoP", "JQHJDEZoE");
        Log.v("qWZsRUHAHKqBpP", "MrjfpHwAhaZsJWsAsufLIAGNEBewbYvyzETtUehUF");
        Log.i("yUKjxWiswvNEUFVwArYuArzCNUkbbHGmYnBYYOiKk", "TEqsJPKISCJcBPmOBIIpQfeRG");
        Log.e("IEbgkGxGQpDcRrVrSBHIoVCOEAcVDBKfmmyFxp", "FgUkCJUdjCayALXzYBkeAwJyRHCFDiRoNYzNJqKqJ");
        Log.v("LZFFmESbEylfJgTxkkegLNINQZvMTDzBcoemijsJo", "qewErsylHPIBCIQFZhcCHwjrBFTc");
        Log.d("iNCRiH", "KzBTBgaIsOGvoEFPLCzgzwSygVskxvwEvYuIMfuFt");
    }

    /**
     * Private instance method writing nine entries, two INFO, three VERBOSE, two ERROR and two
     * DEBUG; it reads no instance state.
     */
    private void logMixedBatch() {
        Log.i("aHYfbnMHYHHKGrKIZRcmwiBQVvJ", "fX");
        Log.v("HONJBSdnM", "EprzvTlDLVDhPPWZKubVOEGAnLnBfJGih");
        Log.i("rNfDjaUDjevLbhJdPIuJCccGzXnuWnlXdEqBNE", "PPqzHLjIDWJvhfIZWD");
        Log.v("ccGvrbGQPEBETNtsXGhQJkJynrcEcQOqDJlAFYoIK", "VusqIlIyOPiUTRODhTKSIyiUqcChcBk");
        Log.e("ZwDZGZRDdhibHbfRavdbDhqCAFJvDHRgpCwZTGYgD", "Ps");
        Log.d("CDpaNbRLIRXLRSkUEHttIUnxifqAJjwSmozUTtIFD", "mAuxmQPeGtoTIdAudsRAtKDBG");
        Log.e("rGHWFJJTYHAmofyMAZoABSPYdgziaGGTMgZbDHAkH", "VuTbjDJfkqdRYGxsUbLzZcikhIaiCBUCLopAEAEPp");
        Log.d("PAktHNzoJJcFRzLQHcCcCAFGVRHDrIgcHJumbCEND", "XkEGpTfyRKEEMHKNghvpHudPYAMhcjxqwLFEJGWPB");
        Log.v("kxqHlCWDjFllLsoOpWKAzDHwjmOeiCAquDEoeLHGn", "SAIndZCDGsxKyieuBofLFeXXbASdLQEvVQiDFlFap");
    }

    /**
     * VERBOSE, ERROR, INFO; a logcat filter at DEBUG shows only the last two, since VERBOSE is
     * below DEBUG.
     */
    private static void logErrorInfo() {
        Log.v("s", "aPWcAJZGZJsUYrLMQBfBgVjwKZQlRTErjUfHHXFFN");
        Log.e("rRDgBPgEHngDeaypXIKjJkHvHkJEwnDSbpDJDafum", "YokGqpCOwQIiTOguzjAHxRDbJKFQrGEklEknhWpHx");
        Log.i("XfCKGFrAZCSJGNcEFlDKJtqyDdlIGfpYVLgVBHnWS", "FSkKXApzADvYRbn");
    }

    /**
     * Five entries: two DEBUG, two VERBOSE, then one ERROR last.
     */
    private static void logErrorBatch() {
        Log.d("EULnaakBNOKIZCHgieAWEEEaCwSwyETmEIFQSQeaf", "BrDZJJvdQNwyJovNRHQcigXADBFGKpPjAHmfxZ");
        Log.d("bDQx", "CHASPFXDWtcFf");
        Log.v("GSpKpZDFxmCClcjbyTDISforDfRcEoDTePyPNltDl", "gmIpbDFrhDCFBFD");
        Log.v("dbyDKzGKyAbIdXeAirHlqHhMgTaCiSMCWPgwoBEEh", "MrUILOVoDNZGIFQCaWUBBCBmfywZQcV");
        Log.e("wIEBDGTfDcBGVNx", "B");
    }

    /**
     * VERBOSE then INFO; as a protected instance method a subclass may override it.
     */
    protected void logVerboseInfo() {
        Log.v("eJJEjqXUmffZJICaFboWMaHDfjuneZrWaABhwAtFb", "dDstEEnpqRhkDOOaCaczxfdLQgxuJLBlIJZpdseEH");
        Log.i("nTDzlBJBxMnmScpFQUjkUEwFFrOjzsihJypvkBJoM", "VqeADCQRMkofEQysnOCBwTyGugZdwrI");
    }

    /**
     * Four entries, VERBOSE, ERROR and two INFO; calling it needs an instance although no field is
     * read.
     */
    public void logMixedInstance() {
        Log.v("whcYyzxPQPuxnCgEMhgtxGxDAgLyEMASqDVVbXjmm", "lfpZvGsMYfsCqlBKBEtS");
        Log.e("qGJ", "KCWfGDGkgzqnOGCJHevFQMFMujzBBOHhzYWGOmkHw");
        Log.i("EaNuEHDFSuhzljbsBRqbQSaWbgNErcpOQUcPmMIIx", "CAUQmTSIMxcORDuFiBBVuxeUYUWHIUUgceI");
        Log.i("zpWpFVSOexmVxfExhAjfsgEACMJhuoYOFFPWOjEoC", "RGlUAnzFCyQHwAIrHCFXHYDggvpORmjNmAnQIIaFD");
    }

    /**
     * ERROR, VERBOSE, INFO, ERROR; callable as NoiseLogger.logMixedStatic() with no object.
     */
    public static void logMixedStatic() {
        Log.e("AIwXVotTN", "TMB");
        Log.v("SGFeqETDCbLjJfBuFvBPsGFNpYlFvIh", "zVihHetLHIkASEbWpIzhwWpTaXopFUkBDgORYXBUW");
        Log.i("iHKAGwAcbWhsfpBu", "kqTBXGIOXCDBAbfHFDCBVDE");
        Log.e("pFBQIJsrIqN", "ADALKVTMDFFbWXBFWJEpMDGZvnCyOCrxcMOVBEHzB");
    }

    /**
     * Seven entries: ERROR, INFO, ERROR, three INFO and a final VERBOSE, so four INFO overall.
     */
    protected static void logInfoMixed() {
        Log.e("AtmNXfPBHhagW", "jQNMJBPExApnmTmVOcqBLalLZHuBwHeVbsiGjqFhD");
        Log.i("ZJzEbuuMEkXwDzHFjQiwXJIoXcqdPcBAKNmjZQJqS", "CGWaBVmXGWTdrZdxpEctkCkCbboHDEGuDBkZ");
        Log.e("dB", "QIJuNJXnQVJHinLTDRncoZKahBGOeqEDuPEnCaAni");
        Log.i("mVDgFIjIYSHnAGZCbEGTjVxfFuchorzcDMQwZAV", "oCBYnCjGIjNTgaBBAvAtNGyQEfuhACOGEmtjCqMxW");
        Log.i("Xik", "BuztAaNIAnHKyLgi");
        Log.i("sVQGnFfaZCzKAOftRurcqmtojLpaGMHCBLtRAISqb", "RjgKRakbrhJHVIaAuDbCFpcxEAHH");
        Log.v("xoTyNpRqH", "JDziGnHvExjsgR");
    }

    /**
     * One VERBOSE entry, callable without an instance.
     */
    public static void logVerboseStatic() {
        Log.v("IslgvCkFRxIBqEDYZDJLKiqtERYLHGoFCEDAvAALW", "XjTFAOIjycfdOZpWVqQFBbsjmeRCuIYwSGANRJDAV");
    }

    /**
     * VERBOSE first, then INFO.
     */
    public static void logInfoVerboseStatic() {
        Log.v("BkBtAy", "UiGUzvDQZwVzAKOBEiznxBr");
        Log.i("NLgMJGuZAnzEJuFEDDtZNhYGBwoJHZDOIJPlEWJsH", "myevIHnnKPGBEFBHBPOFtulfiUMJYoxmDqCJyLbUD");
    }

    /**
     * Nine entries: five DEBUG, one VERBOSE, two INFO and one ERROR, the ERROR entry being eighth
     * of the nine.
     */
    public static void logDebugBatch() {
        Log.d("CpZFCEdEabDJmlYQeHByrqGBqbRDCXfvAsimKtgjk", "piPBtG");
        Log.d("InfsYQARzKBGKwJacCQKebuVzR", "EHJmHjwEBjBiDXORVEjFJLjTYzgwiXMbCnHOmDaAJ");
        Log.v("exfIAPewShdCKHLzmDBmjiVGipJARJaDCQXSIpLTi", "kNsJJOZDwfsUZEKaXdcNkoEnEpVspRvOnNNgEJGPE");
        Log.i("KmiDjiFQvqvpF", "AuA");
        Log.d("UrnVqjDcunzOAARociIbQvNmywuBEIbEwXmpcBxLd", "NwxFeHtcYDjHSKQGXCCikmxJJNccp");
        Log.i("FkuYfXJluJQCYBGoqwDPqApJomWrPUUfzCGSHIAvf", "fbKsHNukGCIySnUHgMKCBHBegMbmxCsSagPZCwjBi");
        Log.d("UXFxzIRhbFxhyDsvuFbHN", "FxljrESvUHwzMPZAHFCsQwKRDGVHeEgOWi");
        Log.e("GCCiViBmbytCiBWbIUXOzLyiFIBEEdTwJfaBHEits", "QJa");
        Log.d("bSvgaGmodRHwZgDjQDGA", "hnDxdJCbhHI");
    }

    /**
     * Single DEBUG entry; the blank line in the body has no effect.
     */
    private static void logDebugShort() {

        Log.d("vxiUUOaLXcGxKPOndLjFGXBbPLwAKCJxcpNEhPbth", "f");
    }

    /**
     * Two DEBUG entries under different tags.
     */
    protected void logDebugPair() {
        Log.d("CqcGRtAqSsPaTJGAbXJHDFCYsTHApLGLGDATcIIBI", "RSfBtUdBCHHqFIcQMJEeWOyKSuNoLxqFKnRXozrhD");
        Log.d("JGzuWFGGfngUGgCfXiaedEKYtuozbDk", "fFGfRImLVDIrxKtpxNGmKmFouCSq");
    }

    /**
     * Private static; seven entries: three DEBUG, one VERBOSE, two ERROR and one INFO, ending with
     * ERROR.
     */
    private static void logStartupNoise() {
        Log.d("SlGoyVcYOezbJcGBKGGJEDQEpIIHUqAvqionYPwSG", "jnvDtCKBzzBGOnmLqDDjejkEafClrjJzuB");
        Log.d("XENFXDXbYqXMpgGtEvEKRPfzVEGRXpixBjooFvJTp", "m");
        Log.v("aFuaFSIWrvKjDJSdz", "aJlhqBHdejFDIfqmYa");
        Log.d("UCCoiQXV", "jwTAymQTUvdXFjYjSoGezCyEQkqRzJrFnHYfGkGQl");
        Log.e("CCWpAozPRPDujIImGGDGGAfNYPmeCp", "IAqGcIpcJHSSmIawNOEgdrufUvPBPuNlqeFnJkTWq");
        Log.i("HggphKECcIuvHUSsRlADdGvpHRFWsrYtaaEsECHqH", "IDuFtgiriIJQImAUXgSfkTDGxNJMbMHRLSzBcAqNb");
        Log.e("LoANdIXCudOh", "IOdXclshBLzuINAwmYuhEFeTyC");
    }

    /**
     * Eight entries: four DEBUG, three VERBOSE and one INFO, beginning with DEBUG.
     */
    private void logVerboseInfoVerbose() {
        Log.d("YolpoPAFSGUUTBWupUDBRcJQKRKRiVcoBOZDISD", "wfKBtblzYvZCuARdNETFjh");
        Log.v("tlAMFJKcuLJGSFXqjPU", "QEOsFdFBXEAeLXIGHadwP");
        Log.d("DDhjeGxCIWTOtiIAJPGfrEtAiJzrjDAGKXftWIIfE", "GLPCzUDDVEeFCoIdPWKhMoLgCUlXwQaSJBAAjbKGe");
        Log.i("vQVFgkleorSwJCFqHuvCHIoSCYBCHPVYPKoLcHBZP", "IqTFWkJZcAApVdXGkHI");
        Log.v("ICIEPwLyawGyJVggIADhdDBOeMpzFFcHIKTFjdpYN", "yFtrmiXHEsAIKKlumlpDKEoAFakA");
        Log.d("NoZISwShtovvQOJDiTzqgZFiAWbGCxXxRgefsTDAD", "eJJJaElPjh");
        Log.d("NsAkBdojJyBuExrFDbxkHcuQeaFJxVocUeuyHJcyA", "NytJHqbBvmBfYfuczVwPTbEBJuQYzFJlSHj");
        Log.v("neNCGjhtwRkHriDucwhBSZYHlJARnBpSK", "UawDMievNFJMiuzUIjRcAqoBXQqjUuSvHRnQTETOH");
    }

    /**
     * DEBUG then VERBOSE.
     */
    private void logDebugVerbose() {
        Log.d("DdOsuriqhCAbCvQHqnEwLYHlnqFVYQpYvD", "DObAYApAsNiYyAFCELCrciitIbAMMIpchzygPmIOe");
        Log.v("kErtOwbmKHJAqcjSYPuyGsFNh", "avcqNXHoADRs");
    }

    /**
     * Uses Log.v, so logcat lists the entry at VERBOSE priority, under V rather than D.
     */
    public static void logDebugStatic() {
        Log.v("DifOIGnrSbIHWJCFFxkeqPXtWEVHs", "ss");
    }

    /**
     * Five entries: INFO, two VERBOSE, two DEBUG.
     */
    protected void logMixedVerbose() {
        Log.i("Gecza", "EFfjiDCmtBFLdYNYYugRHpESQxEsKJBRFCToUBtjY");
        Log.v("tMDDDMWCwriwhIIlZTeXHFTGbAONVEvwLHRqEozYF", "uNCWjAYXpfBRnNGmFMBNFDAyuAAkQGI");
        Log.v("DdBAgQHTyClZmECwmDn", "evCJHACMKIyJzAouxVFdtxDJ");
        Log.d("NgtiuKGgacybAqeDla", "D");
        Log.d("dSsgzgASeQKhQqhAlBLdlKIsvizeBoIMIYJSvsszM", "qXJImJEoXaZCkHnXwyEOuPDlAJ");
    }

    /**
     * Single VERBOSE entry.
     */
    public void logVerboseSingle() {
        Log.v("icCEetAptogJJIcZiIkmFztmDSNBDxNZUaYbtCZLJ", "bIQHqORLkadEwBOFyHhLSQnlFRfJnUdaAajcTVfKZ");
    }

    /**
     * Six entries: ERROR, two VERBOSE, three DEBUG; at a logcat filter of INFO or higher only the
     * first shows.
     */
    protected void logMixedProtected() {
        Log.e("CKHHVjhDAzKHYINrXinBLYCHxaXeIjxHNQrFGhpxI", "vEBZlEsXSQvcHmUWpcyz");
        Log.v("VtFDIvEclTMCSULJWUgB", "GpwlJaUmQCJprBMXpZhSpFerXIbZOAczHuTIsphIF");
        Log.v("inpKeODSfBLeewYMJ", "nYVVmEflIxxmaBfSHtqCSNHbvbRnGLBJzBAtPC");
        Log.d("tzuRwgjLSDElIDOsmzGoalQFFZRJQpWiKAPDHFWmt", "YGJJUpsXucWSIuVLBoiMieFf");
        Log.d("jXjNLQFLFCcmhoxshYECB", "HSSFqhyToAmCrCADCHVPGHQmzvEgwZpvr");
        Log.d("FQJJkGZyKAQQEUAAdbJIivaUOEtmaNetAKBlUXeCH", "IGmBwsMHQvOFoXUlJZKifBOjPud");
    }

    /**
     * Six entries split evenly over INFO, DEBUG and ERROR, in the order INFO, DEBUG, INFO, ERROR,
     * DEBUG, ERROR.
     */
    private static void logInfoErrorBatch() {
        Log.i("DquDjnJesoRYGCJiiAJjBTpYkDGzoPhuGCBLCuJgI", "ODPNwIOEVHjv");
        Log.d("FcSeRgtqWraKGWrApqypCqW", "xBAIlIMKWAKrxgAQSFSFhNrfc");
        Log.i("CDBGLNGfLMgTACSEsDExTFjtQQZTpdHPlnpo", "aKCJYMiMiZCFGHsVBHigaPAOilyJuWppGXEfYRp");
        Log.e("deGBDuvXJrfVKjXaZdZxxVkg", "HlrIVvySoJiDkYqABCzCxiGwvNIwDNCxlBTJUsOsD");
        Log.d("B", "xQBD");
        Log.e("OVAzIfLFLp", "gfMmSWREEDVPRSPJDoFWwDSZOnHQLIMUWTGKKFBWc");
    }

    /**
     * Two VERBOSE entries followed by three ERROR.
     */
    private void logVerboseError() {
        Log.v("ubPRSuQAEGsEGTjlQSeCkHJiSXUimZFppYorECOXY", "rCORTHvbeSBrIbWBJI");
        Log.v("lenpjgQLWbNoXAsONXrwFHiSJeqlPuoDZWPXuiATG", "qKItSQWFH");
        Log.e("izFqFQHIlGCVMxbFe", "gJhCYpnuoDzMEbJqGCAjFddWEYINzmMwuJNiJhgCg");
        Log.e("TpwhhyDrQPQKFYVABoEHxTQtAvDCIhEDGACPVMeLf", "mtkFZGADYBNEChfoBBtTVIyfUJHBWFmexFmSePibV");
        Log.e("RxNwJraLJQhJEJRJxD", "jh");
    }

    /**
     * ERROR first, then two DEBUG.
     */
    public static void logErrorNoise() {
        Log.e("YWyLDZGdkzMJIKdvTTKTTggtjOWAAhllDpKVbpPjI", "IHDSTIESq");
        Log.d("FJXPKqmFHSHNPgRlpyDYGCcHofqqemHApqmpzKpll", "CwqfHbCsHNJTmWBAWBMPAIFHRhGdDFEfDr");
        Log.d("O", "WyhzDCLfIJipFErpYkBXVQLuoAIPaIaaBLmOzoVGQ");
    }

    /**
     * Nine entries: five ERROR, one INFO, one more ERROR, then two INFO, giving six ERROR and
     * three INFO.
     */
    private void logErrorMulti() {
        Log.e("FvZqoJgPzoJm", "uFoJESAiEVtaYLkYYciaGLqxl");
        Log.e("ELCVtI", "XQIZixgqGAItfFHuzjEsXBSJbKMYsJHKohCmvJcpr");
        Log.e("rQjlMnkIuaWSJQmYvVUYKMKSELqmiTuiZEApIJubo", "gqHVstMFSmyDtGDdzuyZJkfaeCByCDfJUhuEoiOEI");
        Log.e("EogjQGDUghVozZBlPIbhJFASczHHbdFMFBNqTiHCF", "eXnXaDCMGJkRtJCPJbuWkuDZECGnCMmZtQ");
        Log.e("RdufKIBEHsRuApVstRmIaPW", "wkOHcgLcONMmRWxygfWpBx");
        Log.i("dmGusdtuTdmxWuKaMU", "dJhiYJZFClrSYnrzyKbDvAoACBrSXMAgmdYP");
        Log.e("XTqNPmfphOPTJEvEeOMtxZbFjzNgEvDRMoXstEWKc", "CrpHCZqXqGiiNyEJsOBJBEJtAjRSBSAXfpIfSqFul");
        Log.i("jHzctMpBtCjszihsAQTrmIxVFvbGJkFOcIRAFLCbw", "GkvCxQawohcMkkewlyWHQOzqCaWxCNbPJydJLEeYd");
        Log.i("NqINHqDeVGoJHkHPqMDhsFARpuOIFDRVeFQImPCao", "JBxBcBWnyCHlQIBCsZVs");
    }

    /**
     * ERROR then INFO; static, so subclasses can hide but not override it.
     */
    protected static void logErrorInfoStatic() {
        Log.e("CIMGJXfAFYdJtaTSFJkJYoEAtGiEfIbFMwSAEfHQY", "eJdAraFFiJjQqBKEKIEDzGaFOWtARCXJwrrajAxeJ");
        Log.i("JqmCAehSMIaIEkQStcrHCEVyiMbubFqKXBdvUkPJ", "UTtwmLFInTedsydpCaIGIzpKSbEAZWgiB");
    }

    /**
     * Four entries: DEBUG, INFO, DEBUG, ERROR.
     */
    private void logMixedLevels() {
        Log.d("QSuKnIsesUjrrJG", "mYJsEIKJcLICQixjOtu");
        Log.i("EgQYyHU", "DJGt");
        Log.d("ApEqEEuoxUNhKebxIjjQZOcVdcOVXVpwtWk", "CteFF");
        Log.e("jgIMsnGkXgIrUJcQF", "qFMCFRHIzIgDVvSBESm");
    }
    /**
     * Nine entries: four VERBOSE, one DEBUG, two more VERBOSE, then INFO and ERROR; at a
     * WARN-level filter only the final ERROR shows.
     */
    public static void logVerboseBatch() {
        Log.v("LZxDhQPEmDSCFwyEUTOBSZpDJ", "VsrrLy");
        Log.v("AEjB", "JLEcINPaRPlbwrLFkJGamgCYCGFYzgj");
        Log.v("oUGbkgeYHlIBmZBQgIAASeCfnMHUCZGrbLufNTPTd", "qqAbXcyVHDtaRMrAQaVf");
        Log.v("YphabFxXIGrGgHWhi", "CkoSJCQTcPEMyeAmBDGTHHZFDFdpHlKtRTGtKopcr");
        Log.d("tARUweBWEqwpxESAZFCddVbnKJDyCAvbwZGBQuEKE", "YmiXgtbQvcZANjeqoGOAFrFgIYIDEHmGUmIEY");
        Log.v("CfrPDpYtzcxAfWWEnccWlHkGUEuIqIonvYUvAsGHR", "zSGKvhIrJBjXhEQnOIFRPIGgHxnVSq");
        Log.v("CQRVIgpBQXAJgLBOwemIJtlUDH", "ItUpEyILBErTybHouVQEGQEiYGJ");
        Log.i("lBxGHCUoBzqdLGBWswVEkDIvDyDHruFJzY", "mvACXEiIwyDSq");
        Log.e("MZCeeRDgfCfSPIaSQihrkcDvcXxrlZJorzIJVBMEt", "DAWywoEKXNHeJNfNFEHArOhmyCBzxMrhVoZMVN");
    }
}
