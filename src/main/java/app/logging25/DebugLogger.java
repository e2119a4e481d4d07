/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits its
 * own hard-coded series of tag and message pairs at verbose, debug, info or error priority. Every
 * method is self-contained: it reads no field and calls no other method, so the methods share no
 * state and can be called in any order and any number of times. Static methods need no instance.
 * The instance methods need a DebugLogger object only to be called, since they use nothing from
 * it.
 */
package app.logging25;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields such as this one start at their Java default (0 for numbers, the zero char
     * for chars) and hold a separate value in each object.
     */
    public short priority;
    protected short level;
    /**
     * Static fields such as this one hold a single value shared by every DebugLogger instance and
     * by the static methods, and start at their default, here 0.0, until some code assigns them.
     */
    public static double elapsedSeconds;
    protected static float scaleFactor;
    private static short batchLimit;
    private char marker;
    public char separator;
    public static float weight;
    protected float threshold;
    protected short offset;
    /**
     * Static, so one flag covers the whole class; it starts as false.
     */
    private static boolean debugEnabled;

    /**
     * Emits three error-priority entries in a row; entries from one thread keep their call order
     * in logcat, so they read as one block under an error-level filter.
     */
    private static void logErrorBatch() {
        Log.e("vhuRlNIGEFYWCGWHbgokBzogshJvlTxHsmBSlVdD", "HHJhGblhVJeSsWCUAKEMnLnbgYGaZCtfLrqnpof");
        Log.e("GHpQRjAOZyGZDIVWAFIaAZaYCLljQDalEpJFNZIPI", "XGYRBXAIdhdgTzDofkpNiFHBMIVrllLJhldOrloCp");
        Log.e("ZQJomqMSAtUCYRzDJKm", "tKtUKqrpnPcfXdBmyCJBsUYCrNxhHgERytkyzUInF");
    }

    /**
     * Emits five entries: one debug, three error, then one info. Under a logcat filter at warning
     * or above, only the three error lines remain.
     */
    public static void logMixedStatus() {
        Log.d("AGXWxCAjZUHVVHdxjudGVDjruRZBMBgDP", "wFZRTHTKDcc");
        Log.e("hcyLpDudhBDqLWsWwIFCtXDJguNBEntBVYaC", "gTH");
        Log.e("EtnFlWBYXpQlaJDhSGs", "BkNqDLHzCRYsFFGHvPklIhjDpNPPiDeGTSLdwJLag");
        Log.e("wnYuFGOdDHMLTMERxPTKwCueAGgNcXzvvlHk", "UqmCjPrzFlHjZwjHABjFUHuYGBHUEYduTmkBDwgWC");
        Log.i("bfENFMWqvUWEGvGfLlqiOBOTCATUKBQArWqemotiE", "OWKNzFcENVyV");
    }

    /**
     * Emits a single debug-priority entry; Log.d returns the number of bytes written, which is
     * discarded here as in every method of this class.
     */
    public void logDebugMessage() {
        Log.d("sIUiIEZKArDcHjnXWdfkkEiHNzuoBJsewFzyoIIim", "lIZYvyiYjApFsKywisZeMNIVKOEIdLmGjIfywlMdi");
    }

    /**
     * Two verbose entries followed by one debug entry; a logcat filter at debug priority shows
     * only the last of the three.
     */
    protected void logVerboseBurst() {
        Log.v("xVEFOJqLOTRBLNHPxiUjiYLzbdJQUTVMjZVMUVTkw", "X");
        Log.v("TiHBFqIyqOAjwtbQDlQDFTPgAwrfJK", "lqgpCcGSYkEIzkQfFIZfXv");
        Log.d("iXlMBSWS", "aHqEGmfUxEmEhbBCnNJdDMFmWjnvtCbedMqGcNI");
    }

    /**
     * Seven entries mixing debug, error, verbose and info; the error calls are the third and the
     * last, so an error-only view shows two lines from this method.
     */
    public static void logDebugBurst() {
        Log.d("OBpFYXDtNcGTgOTWBbJDzHKuFOEsKFqvXIIaGRBdG", "EqlzqdsrVEqfFAPecIAQeDrWtUBrEKQvBzEuxOSDH");
        Log.d("FkBsUBAEcDHzzwT", "qGfnZHIIwmDkVGAtNyzBqMPxIEqUGVBpIOuDAdntX");
        Log.e("nsCVsBzHHyJcVmKGMBBjdGYmVAbXoBHSMtWnIcMhx", "nJDeCXtxDzvHGUCePrqZomHcgVfBxe");
        Log.d("VkpIVRtcxtsqVFON", "cFcwXSfFNlvKkXobUDk");
        Log.v("RmXXKGvQXjAGsCrJ", "IFLDTolyYsAAISqaEYLMIkJBD");
        Log.i("crhuujkeEYYC", "duB");
        Log.e("KLAIyvvYeGetibpwBuJuHICoAGrHGdKgTXUDjEzIk", "BCnDbInGAhCxFkBRuEpHJZoFXN");
    }

    /**
     * Six entries covering error, verbose, debug and info; a filter at info priority keeps two of
     * them, the opening error and the single info line.
     */
    protected static void logMixedLevels() {
        Log.e("IvEHvbJiDJMCJHzvMHHOQmRzxotiIGoBaefXOMwqE", "EXAPmAxb");
        Log.v("yJcYAmYBBCbCXFkCwjfIFWefToDcPZp", "JIHoqLIHY");
        Log.d("pJxBTDssXVywssCnPAWSHxzikpTvpValffmxIQQfd", "mnaG");
        Log.v("CUKjGFnxcxFUGmHiBimVJFepHUbguXHopDqEKNOio", "JFIZqzCPDDeCF");
        Log.i("mcGBqlzpWJtKWiEIsDRVAgLIBybjSvBTRdlSCaXjB", "wANDDSfApMaJAVeFnUIpiiaZCJuMSwFalaOKfZbgT");
        Log.d("IY", "eMojq");
    }

    /**
     * Three error and three debug entries, in the order error, error, debug, error, debug, debug.
     */
    private static void logErrorsAndDebug() {
        Log.e("cNjTYADMeEaWZQCwFjYRVkYsUQNEzlLFAvuysnFBP", "esTeRwSRb");
        Log.e("WfDcyVGAQMDDXyqdwaLSDMJSGznGWBSzeJHCRlzYE", "VFsmOuGjBJFowEgrMUVWUCLAXIEPgKiJprYzCxoDB");
        Log.d("KJC", "gVcsHppiVsTnRmGKyjIXFGoVBjLtRWuXxKGGeXLFp");
        Log.e("raHtCIsCGsDtHcJtMAIgzMJkZZWRzHnnIVdPJzKTd", "cuAWzfSvSFNEeUeYayEDHaDImHMNXZOLbZD");
        Log.d("P", "HCPFvigzEKJJWDDkALvKdCmRAfWbmHBLgaHx");
        Log.d("BEwJLEZcNHFJHoblcJKdcpuEqJGAjzJKDNwvVRDGE", "XBvGwcVFbdkTuZHsnHIyBswwoAGJDvFABpgxvnIXE");
    }

    /**
     * One info entry, then one error entry.
     */
    public static void logInfoError() {
        Log.i("hNUjoLKGbnDjgsptPfFFoBFbAcNPmIhyJBRZjEDjt", "CGoOhRoNtrExrPwUWsmUEiEnSEhhvFtepUIIUIZMO");
        Log.e("FFRBOHCxgJirDrlQhXVLwdqvcVorrmMi", "IgkFAfQGjbIGZzLeCDEezLQBLoCuZcZBC");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private static void logDebugError() {
        Log.d("bxDJOVIMqVgDFCfNAcPzfUIxiIHhHSsxCtSyWbFDI", "FEUSXIvcoGJRvTLxGKLHksbPZjGnxDbBoEDSj");
        Log.e("yxdcvUxHxofWrkUcXcVtqPMQkCjiBXIBOsZLWVAIy", "jhRRBvKsqR");
    }

    /**
     * Six entries, of which only the opening call is at error priority; the remaining five are
     * info and debug lines.
     */
    public void logErrorSequence() {
        Log.e("WluVpIlORCDpYnsSAfqrpaa", "TpHAtCBkTPhBsrqVkHAgAIHadPwFktI");
        Log.i("hocDvBctBcObpMzCTJbYbxEfD", "EDOlQiItWqpIJXYHZFAKROazLzgvHjJdbjJJprPHs");
        Log.d("JMKBOAEErpgrkgauwOsCBJaM", "nHBtXtHbmhrCsmDrvFaOvbrPYLJpwGEAJMAGQGeLa");
        Log.d("HYWIHytpXDLMQAZEA", "CvuHGJGdcIYQCBkCSpKGFc");
        Log.i("AaYpuGYGUEg", "QPGRduqvrU");
        Log.d("EXlFFDRJNouOCzEHeCoQfcjJmpFfjJzILtagfJGQD", "BzsBkIZfLbGWdXqJk");
    }

    /**
     * One debug entry followed by three info entries, so an info-level filter keeps three of the
     * four.
     */
    public static void logInfoSequence() {
        Log.d("dUFDHjrLBXetooVJRrhalDmHaciKpiGTmFkEEK", "vfYXLHkQFFHHpAsZJNseVnCfMeERpXECOVUCJzFIp");
        Log.i("iMfIfgvEUsyYLLuMzcBVSDPgsubmYUDttIwv", "FX");
        Log.i("yTXEHxFRDbVfamCEfonxEiVBPXsCSBCVbfDxwligT", "DgPLbarDqWCEnYBREQFbNuIWnKergnG");
        Log.i("OjNoCVuFNusYgnYIqhXzVDBE", "BICHFGXYYHttkSRVtAKLJIsrEWsVkjESFlqbECayk");
    }

    /**
     * Debug, two verbose, then info; a filter at debug priority keeps two of the four, the first
     * and the last.
     */
    protected void logVerboseInfo() {
        Log.d("fHAdGTWDGsigVAVHgfoRSyJSlhqIErJwJEFarImGZ", "OKNGJpwE");
        Log.v("GhEkAPtCvGjOqhrgnaiejomnheiwETUhVdVrUFPPH", "tdWfaSOYGDpjjLBZExWeBNlCrlopqVFcKPHxHmCNk");
        Log.v("iIBKrLqAgrFZrVOAbHtSkFmtmxUuHpQLxlSwCNFPn", "MMtUVMIMsocE");
        Log.i("XqGirAhDlHYTELCdiGxcsRSkDmeLQCXl", "tsfwFfAyQpFUPvHLGTFvTCDFPyLuzahrvrBHEFIfi");
    }

    /**
     * Two debug entries under different tags, so filtering on either tag shows one line.
     */
    private static void logDebugPair() {
        Log.d("VvdfZMHwBcDABnlCYEvPQELywAJLBwdldGkwiCAIm", "BbAfNmSbWGm");
        Log.d("iAMtiSvTwAxKRBBc", "FASfxebjVzIMFHBDdJfGAMJoSHFuGIALlX");
    }

    /**
     * Eight entries: four error, two info, one debug and one verbose, the verbose one coming last.
     */
    private static void logMultiLevel() {
        Log.i("aoDIxwYydpzNucXGSbGGZutlCJOFcZDywQtGnwODp", "rONfFMiNAblpBterMMpOkMUkNJNwCfKTnZVGhypDE");
        Log.e("DPlhFIVBWJCkHzYTVbccQzSqFXHAtGNPFeVEnRLsj", "KKTHrCQGDexTXZYkBDUrBGsuAnJEmiAy");
        Log.e("zCowEiIFtYgwFVj", "AoOTxHSBfXYxDFDWWECeOmHGswBDACPACAmefSoYF");
        Log.d("FpHBSadBbGUOle", "mTCJdxHRCFJwfuDYwZQozjtvjpCJYJnNztFqHodzk");
        Log.i("OJfIAeShGERIeEHleJGsAqJjFcDMYWZEBJeWYmDnE", "ecDQXFhvZWCARCJFTdKJGFLntXhXaYoIrVrbPaFXU");
        Log.e("v", "lNYkcAvqFCXAfJeVxlEufKYiECBMfLVCEOgrUPHwb");
        Log.e("WVXKZFeaZAAyDQwJVvFiHcgEhYvVYzHxHAoiApZbe", "MOIZEwJBkyCd");
        Log.v("bFGmkApVAMwvRaKWIOJZFaEynPeKLqUECDXXD", "CcRaXBvVZkSSV");
    }

    /**
     * Nine entries, seven of them verbose; the info and error calls sit fifth and sixth, so a
     * filter at debug priority or above shows only those two.
     */
    protected void logVerboseBatch() {
        Log.v("qEqElwumuIlHFXBXdRFlEBfKvEXeMgKBVrHVBldUQ", "nehBYCJHSoCLdKGa");
        Log.v("cCbuNvlwGDtJMcJtgIDHHssBXXxSbgeBFJjeFVwnH", "DSxLnBEEhEJghGDNEEtVFHkOIVbdEoGbzkIgEkuxy");
        Log.v("EsCGDUxqIiEWcicwkUtiTJdHMuIghCRJVwbYbgFpA", "wwdxQIPAErfVxuzAEYACnEeCpHYoDhRxCHJdlCFRI");
        Log.v("GyFUwriFhnoEDTtprB", "Lfnr");
        Log.i("TIRMuGllOSLnJHtc", "EFHDtsMGrjlBjlPFNnyeMFTmE");
        Log.e("ylvLrIYByIfabuqnAULrpdVfJAYdCgNOeKIBGhnFu", "MEltpwPzpwqCOFIhsCjMVikQYNaS");
        Log.v("iF", "NmCGBFyiz");
        Log.v("LjSSLvgSBmnGAbfZHZmkmQAOCTdFKCSkHFxjzZDii", "kIHSnBKlTUiuerXnuJcEGDNFdYtktozCinCHCVZxt");
        Log.v("qILpTXuDbBvDoTAKCWbFbEDxsXIJbMFPcIDFzSrWq", "DrGDoBYWHMyeHqjuTHxRlWRHSdIrCArBnD");
    }

    /**
     * Two verbose entries, both hidden whenever the displayed priority is set above verbose.
     */
    private static void logVerbosePair() {
        Log.v("QqfKoUmcITluCQHmJFiFzmIGhIVwcGGUDLuKAYMqD", "YrqUuATjxwDndAVGqAgKpgrDbeSEadAtBiwRUbAXc");
        Log.v("xjHQ", "WsQpGJbIVnlYpEqEpNYbieEqCVfJAKFbbDMKijFgJ");
    }

    /**
     * Nine entries; the same short tag is used twice, once at verbose and once at info, so a
     * filter on that tag returns both lines with their different priorities.
     */
    private void logMixedBatch() {
        Log.v("H", "byfDgUeypCJUXHBvTOGhOblRAwFVZlVdhSBVXBNZM");
        Log.e("yugHAYtggIHmpoJgNkTMpZQOdVJlwAuDXAnPJjcGy", "qPyBVGruPZxJTUtHHMHMBXAXBYXXgJSsGZvOWkDvS");
        Log.d("QldEgPICDXdmOpCJA", "yoZDGeFvxAXOEIdJzZImcMDjacMpaHwehfwNHwkaF");
        Log.e("SmztFChPFlsTQiaTKiSGmFknAhmOBq", "JHFAZSUkFyZTIBxxDrabFpvNUNJDFDzJpDXaTBoAZ");
        Log.v("r", "SzHEImPHpswdZBl");
        Log.e("gBLvOTKiDNjFrdehREFpIKICXCxAPZrNBwerQBlDK", "BJflBPEDEzwk");
        Log.e("xPlsCelIOKaGCwCWcjAvFliAdvOjVDxASkBaGfPMy", "erHbxIKLPdHtzIKHLJUyMbTGIhGPqvdcYxvHaEgHL");
        Log.e("ttKxslOFiBDCLCZtAFLMZowOaKWCGEIu", "EVSGVMTHaNoIyCZn");
        Log.i("r", "murHZoofGVpBSBp");
    }

    /**
     * Seven entries: four error, two debug and one info, with the first three calls all at error
     * priority.
     */
    private static void logDebugBatch() {
        Log.e("eYRTjaISDdhVERMJREceQkSdvwBZykTkABQBanDnW", "DAbuFvFKlcaELMwZFdDztYAoLNeJcjkETAGeGiGRF");
        Log.e("ROBXHwiTOYhDrAwaxwYCYwAG", "q");
        Log.e("iHjsNIuCXcpWF", "lVRbsqr");
        Log.d("ICJfvSzLnsAeYJALwTKHfrLfXzzJYSaYYjEkDAWGV", "fROsOsDSEIcLiBdvIeEjHJNBBBzsuKfJUWkHuwnPD");
        Log.i("AmSEGEwRIvvAixKfMHkvAHCteIZUakvSDVCsFDLZz", "AvgHEmC");
        Log.e("xVnvcTGkrzAkTdHcAEJKrBiHgMGUbUCq", "KpAIOUCCUdsnTahBnEtnDWHKIGrbDckIVagWHrGPN");
        Log.d("xjNDjPRHGEZxbtkZJcGMLPiwITEgHS", "MwYWgLeGsIJbvKbCbJUzOhAyLSKainZcYVxJgkvhv");
    }

    /**
     * Six entries; the fifth is verbose and disappears under any filter above verbose, while the
     * last is a debug line.
     */
    private void logDebugSequence() {
        Log.d("WKBIARHISoZNDWaV", "djHGwzZG");
        Log.d("JarDiCUahB", "HApRZReVPEXNiJqvPCZVhHCzXkwdwRHAORDABbQQw");
        Log.e("lFuwISFrzPaTwpoTIIgrxDtovcjLQmDngAhgfEBkW", "MRZDIbrQRAGGtXAbHjCWEHBFJVTZSPLuHBzWRmEGR");
        Log.i("FDBxhEBCWOImX", "IkcVNFvNGrG");
        Log.v("J", "qUMEBpJEKFDeEpNyfSexgYyUAut");
        Log.d("RA", "yptHiPgNHqAUQtQcmKAeCdHkHnuyxOdEBu");
    }

    /**
     * Six entries that start with a verbose line and include two errors, at the second and fifth
     * positions.
     */
    private static void logErrorMessages() {
        Log.v("qGcRkCaEm", "LiQnwhNDz");
        Log.e("IiEApB", "CGTKseAQfvagaivakIaLDlzpxglssQjxNKechSxuH");
        Log.i("gIqoWTDJOEBKEfLTJQJnoovxgbAPvAEJmMKJSaozU", "dJEHKMhnkEAcvkMDJIOsaCdEnMmUFnFhGlVDQRzED");
        Log.d("rbELBlhsANhtleCcNdZdCTUDoHctHIcwLsMJoTKya", "qTCEsIhcESdWbsuJHqSCtfjWtDXDTFIixKDNYCS");
        Log.e("FZgDGAeVDOcxLIZACzDqtyhdRNSCFHEZjDjeeHyyi", "wAemsmwfDSJBuPiRAzFUShAeWbdmmpBPEzFinmFIW");
        Log.d("DiJdKZsbVP", "KoAvBmXVXhGJrYjBJLDMa");
    }

    /**
     * Info, verbose, then debug: one entry at each of three priorities.
     */
    private void logInfoVerbose() {
        Log.i("OAvRwczhVqEqrrV", "hKggbcFIODxlROJbXmXXzEjDhgaHiVDCbGZVIOQ");
        Log.v("HkCYuDFFBACsDLE", "KLglGMSLdwZQHAHZUWaLEcPBYZIgFyMpKCOsMAJAY");
        Log.d("Yi", "OqgcARhaLDkzgoKBGbKIHhavWWhHCpKGBOlaFOAtt");
    }

    /**
     * Nine entries, five of them info; the only error is the sixth call.
     */
    private static void logInfoDebug() {
        Log.i("SnJHJAIlEAMMMDFuF", "foizJrhsWjhGisATsD");
        Log.v("cEBBCvACAPtiUwDsjCkwckSXiDpXEgOpFsmI", "VDfZaWvlFAlxyinMGZuYilfXwDXVrQsCFCLtegAZn");
        Log.i("lkfNhHUDabXkWCEMtbhWIRmqdIHd", "WEZQCcuRPOCEWoFaxSKBbexKZsGLBWBAZLbAIcgbK");
        Log.i("dVxGEjRryDCdVbPDIspGgKljyLLAtIHsIGiteZvEw", "vCAsVQxQR");
        Log.d("MzxQMDdDnHcgEdtJEBgHcDvakyBvAjFmq", "xtGwNlztIJXWmFFBVJeXUbFHMcWcdKaOfAEZsIQYB");
        Log.e("HgqRlWCfxBmGHXKBFFRNYsRguIoZOJjtRwnHFGyGF", "VXjbRsSuXXURKaMRlEEGbIOCcPbrDDDaFBsWYbAJs");
        Log.d("lDP", "oIB");
        Log.i("lJZvmSGMFqBfGJIMQFuhBpL", "WMkQuCiNAKWDzLBErKzztjGBR");
        Log.i("CAqwFG", "AwNRTpurAFYFyXSHAuHPRESxDEAJHcGMsJGnpesMN");
    }

    /**
     * Seven entries with four at error priority: the third call and the last three.
     */
    public void logDebugErrorBatch() {
        Log.d("EGbZFrRMFcHmDatuzsHxIGDdGAHqtVwPuAriwVfBk", "XuV");
        Log.i("hrELozZocjxIgeiGsTDOCseysEEjGwGEOJXb", "dGIpKHfCJGzCCBiPwzMfwAujx");
        Log.e("IbXBLwSSYXlAdwGsmjZWZJuCXeKMfH", "wNYClLTFmoiHAXKeEBGDigDGNCHMtGAwBoxBflFNG");
        Log.v("ELINEkidAEDbMWHQ", "GYUrIecrDcReHYniADpzV");
        Log.e("HcGOSMNQmaNyZhDquULMinWAYATSUIJ", "pfpAahTYFtCCRZgbiYWDKlvXBsWthrvGBEnAY");
        Log.e("xEFATDqYHdPXyvhxIqCIIyaHrSHNAIZCQhIfLvHL", "cRvbCEkBLSHQCRgQzqhbLCJMsGhFpdQct");
        Log.e("LhpQnaHIATGuxDYSizHi", "TXGgnTyyyd");
    }

    /**
     * Six entries: three at info and one each at debug, verbose and error.
     */
    public void logMixedSequence() {
        Log.d("TlMBwnfE", "Gl");
        Log.i("CvTsdRFZ", "wHOGBirIBEejtjkEAugzDS");
        Log.v("VWSxgxlwCnGZCvSIq", "ukbFynCcAJNGRzGXcvNsXNntKGaGQzAEwiekmTs");
        Log.i("UeNtjGExBiaRsDNVHgWoXbRHEAeLJbEFxoxwqcCmG", "MjHODnGeSCCLKaThkoTCIdBaEzGDyXlahWpeUuHmn");
        Log.e("VyDTgCaRkRghjZmrrOPDYJxPJUITWMsJiThJCr", "MJOPRPAzJjYSqEOcGCVRuhiFGOqijUIzSbAYUHYKE");
        Log.i("QKyCWmcHEDLKaiobtBnUwElLApbYQrhBYpLPtEr", "H");
    }

    /**
     * Eight entries: three error, three info and two verbose, with no debug line.
     */
    private static void logErrorInfo() {
        Log.e("DGdTvBGDPaoVgeDKKI", "hJGFbKYsjzHZo");
        Log.e("UXBzHVzIJDFCEivVKzAvHlBOIbkAKyABIdWJugJDB", "lEwvabJlJpanaegGlAIduZ");
        Log.v("wyURRJCXwSN", "FJlHGzCqLxwxDagTrWNlSj");
        Log.i("HF", "LzWwJ");
        Log.e("IdzZRnPOuydIfZEeeTntyYaUHINEGRmCCkLkalIKI", "ykBfOBiCdeLUGEvDtPikkTAprmLUFCAUxm");
        Log.i("ABqXbxrXrDGSejMtXnpN", "fDhUFQqDCmFBGiMyCBHeQBI");
        Log.v("qLJXHz", "DjCGWctpIFRAjmzngJheBvdRBHLyDYNCLrgApLYN");
        Log.i("QmAaNkDmVtJCiMlZmNzs", "GDGIePHNsyhxUlHQMIQhyoOBV");
    }

    /**
     * Nine entries: three info, four verbose and two error, the errors being the sixth and seventh
     * calls.
     */
    public static void logInfoVerboseBatch() {
        Log.i("giPCiHZXIJHcIqMYQxOmGAbfB", "uHjBAYWFIZFzCVIFTXXzJhbflhiWlT");
        Log.i("wisFkVYOuSDyxJMGJiKIwhRsxNVlUcIfVuQmexawg", "iIkGELmRGQJfapCsDyrGaA");
        Log.v("kLCxXENJ", "IoCDWTDDdsHuVvzxQetbOQStBWCjARfFJEvERindc");
        Log.v("hXAOgWynTpbFHZBwIuuCBIGS", "nTNDJZqJGtkOnnucxOLOvEQZJngcPrENeEcJXqqPx");
        Log.i("uDABCqeIAOWfCZaQjIdCVCA", "zJEOebYCyxlHOfEZeIvYJfAbGDFFLeSihXsaklYYt");
        Log.e("wwjBAlRACjMXkOUnHdGIwDAJTxnAtBVZsFoBwFWoO", "OSuMDtDGSEr");
        Log.e("pQZmjyeCGbgCMA", "buDBMuSKJPBtExJjvexiJqzzHlHtm");
        Log.v("NjkEQNEKIIeSiDwgDDFOsVaiaFnlEFGekpikftqCt", "PUUFWJLqsmnwfrxeAM");
        Log.v("FCZxFhbiHWcBApEXMgZEiATbgAQcyWxaYStofZQwe", "crmHjPAvbBOEFdGuzCPiGJhUSeNVjvVSkIGZB");
    }

    /**
     * Three debug entries, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("raeHDTnyJyBPFzal", "RLnQGzqtfWsiEPIAyNFLmDIzzmsQiYt");
        Log.d("NnWHDumEfIJweroAfUDFzZVEASApBnEFJlEChMCEA", "nSxYGuOhSrwYMLbLzivOy");
        Log.d("jptkdJpMVByJgKPaHmMAleeeNJiyKKOuuViOr", "rhzhqkotGCLVFDMDPMeHGCYxJsUfGCDIcCNyyNHZS");
        Log.i("cperiuUeVgFEsbgJpwhJnNCKBMJYBSojpaYjlEqHD", "EtBJUAABcokGH");
    }

    /**
     * Seven entries, three of them error; an info line opens the sequence and a debug line closes
     * it.
     */
    public static void logMixedMessages() {
        Log.i("HBAFx", "IuHZCvq");
        Log.e("gZkftAAHQVHhbFbAmwAyfusXJHHdFqAJAIvlApiDA", "wQwhrFBrBpjuYrbjsEZGUdDVcH");
        Log.e("CjHqSBJbciEYGKCI", "tSHevhRJOsAXxRxlbidBSWvhAIhDjIHMcNZAyfeGm");
        Log.v("KRgeYkBXdXyRqcFvxtVFQC", "JGHembebkzuQnyrNHJOjNJWvMECYShs");
        Log.d("CFDKAHFZBAwWGfBH", "Wg");
        Log.e("zhPtEAtJAmzuCxflFQBgOyKyTYoyptCG", "LvHnvXFxCQHvEByWDHBUReYnDVmfVAjlLbrBXNgPI");
        Log.d("ArCUSEjLYKoQufzUmHzGeDLBCBTodXDHBbiD", "GGEyAmXsPQEAUOEYp");
    }

    /**
     * Nine entries: three error and two each of debug, info and verbose.
     */
    protected void logMixedTrace() {
        Log.d("AwsxHGXckuxGFcgmcqKuDtJ", "bJSxaGHAjEKPjaPYJEufkTiYlrUrETCcEZDbXPcMD");
        Log.e("jGuvhhAEBVzBMKKHvAvpATquUlcbbBVJAxoCoIvfJ", "tHTUCKHhGpNKisAscpPlNkdxgDnUsghGGPcTRUAM");
        Log.i("NgIBdsohEWaDsbqSHZGHuKAisHCIdICAxurINhTfK", "HTzZqXpNxHhIUQHJLtkHDAWzCsAon");
        Log.e("BDbmtAihMBykJxaREtJkwSwODdfpfYiSwJyC", "AChffrFEFuitu");
        Log.e("EHxeSBNeZFZgvGuDNGFAgzIzHQtJNqEFZeHobVdQ", "VKFIvG");
        Log.v("uGcJOXpeZAjGxGMZeJKKsEJcikrUnpTnNRB", "QBJeD");
        Log.v("IloaDlGtYJzikEtADdaNOPOBUF", "DhTsbXBQLPwMPEzCPnHEXTGeJSQArmWfvAgZmTFEk");
        Log.d("tyhuUjZCjBaOlmiDxnAeEndOAZCTFYVusBDussVpD", "IAJVKIGiSkoNVkDlQlUpZofHCBld");
        Log.i("jJvJaxEQEDmwOwhBCohbEAIJhqKxHKICTEEZZEGDO", "NdEJJtJIVitBmtVAZEPL");
    }

    public static void clearState() {
    }

    protected static void onInitialize() {
    }

    public static void finishSession() {

    }
}
