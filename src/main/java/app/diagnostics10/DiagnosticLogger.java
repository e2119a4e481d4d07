/*
 * Writes fixed diagnostic entries to the Android log. Each logging method issues a set sequence of
 * android.util.Log calls with literal tag and message strings at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any declared field, so
 * the output is the same whatever state an instance holds. Static methods need no instance, and
 * instance methods use none of their object's state. reset and flush have empty bodies, so call
 * order never matters.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at zero, false or the null character
     * until assigned. The instance fields below belong to each object and start the same way; the
     * logging methods' output does not depend on any of them.
     */
    protected static long totalTicks;
    public short levelShort;
    protected long lastTimestamp;
    private static int counterValue;
    private long startTime;
    private long elapsedNanos;
    protected static float weightScale;
    private static boolean muted;
    public float ratio;
    protected static byte sampleByte;
    private static byte byteCounter;
    public boolean isActive;
    public static float ratioFactor;
    protected short priorityShort;
    public static char markerChar;
    protected byte extraByte;
    private char separatorChar;
    protected double doubleValue;
    protected static byte flagByte;
    private boolean enabledFlag;
    public short sampleShort;
    protected float speedFactor;
    protected static short shortLevel;
    private static boolean debugEnabled;
    protected static float offsetValue;
    public static float scaleFactor;
    protected static double baseValue;
    private static short levelLimit;

    /**
     * Writes six entries in order: two info, three error, one debug. The int that each Log call
     * returns is discarded.
     */
    private static void logTraces() {
        Log.i("TzhnYCmoAZhdHKgCLIQCPeAKCEAGFX", "EafAeuPNHHfrUuVczEQDAmEGxJJCHEIeEOCNoKAfR");
        Log.i("QStxvDGshEXObcWHTTcItazKecCOkakHuyEyHFohE", "iyJVvUBJlNppIWAqffSwsQLGUoDziRtFlcqbBnfHG");
        Log.e("JEJsyIpOpS", "GZQTvyxrqzBKivUWENXHhsCvMfVHyDuAQJozDVGDo");
        Log.d("dvqxKpHGLzWKNYMVenATHNDruRxtDUDosEJADzktt", "TvqlnklMLNTGsFRzQjSRMNtDcsRKFqCEEjFUAwJ");
        Log.e("xJMzVcLzwaVxFqbAIyfNxqeYeieCKAIgBijHUU", "NkwFGlxH");
        Log.e("xSSIpNOgoZfKinfwBBp", "LhKUFwIcJCJySIOqGuEsuY");
    }

    /**
     * Despite the name, only three of its eight entries use Log.v. The rest are two debug, one
     * error and two info, so a logcat filter set to debug priority still shows five of them.
     */
    public void logVerbose() {
        Log.d("jFoiXdzWHJtmqbGBYhNqsysPo", "hpvxbmsHf");
        Log.v("EqdnSIV", "wwxtEJmUZTAfD");
        Log.e("MXAHCiGCWsTCRYHoJZFaBzpAKf", "JXSRBDbIbazxrb");
        Log.i("zrBHJF", "ByMAGvNBDqVlGhHpGBWFRyPtCbGxnkDwf");
        Log.i("W", "EQZSAJBXIs");
        Log.d("xapzgTPPtIuvNHJ", "jEKhEiIXpnBADwDe");
        Log.v("M", "fRuIMSGrIDrQzyppQIgvIOdQIHIOrZQVnEJ");
        Log.v("IgJutzpComotIlojGsDURFyKbrFVxOEIGTkNCVRZN", "yKMBFBWhdCobBVXU");
    }

    /**
     * Writes nine entries: the three error ones first, then two debug, one info and three verbose.
     */
    private void logFailures() {
        Log.e("OSMXAAFQPkJQlHxYNMWAHKKycJtAHnvwVYEbEpQqx", "OuXAFqNBCGduJntsEIOwZQpnHnLVzb");
        Log.e("JFFwnqfxHky", "XJnrFQimJPMGfdnZjGXuALxWTNSshWsHHDQQSpJAe");
        Log.e("UHJkFzOhABDAwynvO", "gTLqNpAMWjLIUlBI");
        Log.d("KiMeGGFHWbnsyIHSkDPZrXJCoAygsYaGZvEAVFmUm", "W");
        Log.d("xXGLFcqbHjCZjAFznHGYEwRICqsGabpqChAmGvqnJ", "TnWGxWcjAIA");
        Log.i("FfXEWjKJIppgYqJ", "cEPFNUBEkDHAFMVtDUApLBHiW");
        Log.v("ujpiHAcpWKQJDHJDZydWKuHzrmCIQeAGhXC", "pgAYDGNGDqowMiexUOeorI");
        Log.v("rnz", "ySfdABKSrOG");
        Log.v("TzmQsohHkwDUVXXwCdQkBb", "RMMSmhdrR");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries that mix debug,
     * error, info and verbose.
     */
    public static void logMisc() {
        Log.d("nkASRvVIVHtzBZOuUVAAHxGPQKDqGrBn", "qDKqdAhIvgXkwAAZSSRxBF");
        Log.e("b", "EdIlzqiKB");
        Log.i("oEsKc", "vEMpvzGWiGiAlbjIAgMmKFuDFCCmLwDGIDyHFVIOj");
        Log.d("UKIGsKjADdNfxDJHbELWylIo", "dXWsGXefjOUWDIeKETHCuWIeJM");
        Log.d("TfNIxCcgxGFXeGDqMlGXuBvXgVAwLREUIGHspKwnU", "FEPFnwFHfGbunoEFWHCexDWQR");
        Log.i("QSexGFccgEjgIkbMslpf", "EYIflFhdF");
        Log.v("SnTS", "LaBJIKDAQYNpBAMInpNnCxYYYIvDJyPJGoQWfQLEE");
    }

    /**
     * Writes six entries, starting with two verbose ones. Each call is unconditional because
     * nothing here checks Log.isLoggable before writing.
     */
    protected static void logDiagnostics() {
        Log.v("YOvOQwTnBxYOmgODkyBTYbDQzNNyzqcHNtVRtHByD", "RkTOrik");
        Log.v("WhivayBUdhw", "bw");
        Log.i("dford", "lLXHXmFimdCCnFhITUPfXCHAPBUPVrGIZYWmAdxEf");
        Log.e("vp", "HLBzvbPvBWfAoNEFOKvFmZWdgBYSwNAKLRVR");
        Log.d("jCIxPMEWHXKibxKJQEZSTEVvJbvXCmBiOwdSECjJU", "aTUbBjtuCyxFJSDOFFbxLetQGEDqJOfdBCIYhrsnK");
        Log.d("CJzDlhJeu", "IgZzSimAaGCFJorKEIpWJdueDMAysLHpBzdGFYmPI");
    }

    /**
     * Its six entries use only verbose and debug priority, so none of its output passes a logcat
     * filter set to info or higher.
     */
    private void logRuntimeInfo() {
        Log.v("pDYilDgIPD", "qgQeSFHDPruJmAfzRbJSFxeOEVmfbmrSexDxGf");
        Log.d("augLaueJCDoID", "DdjpddFbfbQKgbMobrzHGfkLcFsiAVACFLBRIKjYI");
        Log.d("bQsgCOMPFIC", "dCiDCPvGFaQInCEtGpdMHQqpuKFzPvFBfAaEIspZk");
        Log.v("kEZkXoIDCoFZZHlpHQElmYNcAQAFGDBVAhIVQIQAG", "QESFTGlZTBtJbknDHMdmPLnBtvudQlPCEMHhQFZqJ");
        Log.d("XgDBFrwnoaGKuGegfsvTaRQE", "aHYfGprAFD");
        Log.d("pQDbKIfHWnpKv", "VODrBHgCApKoiIGzLTyCNhWLFrzHnSCHXcvAMzlIA");
    }

    /**
     * Four of its eight entries are at error priority, interleaved with three info entries and one
     * debug entry.
     */
    private static void logDump() {
        Log.i("dpxBGkoJruwEJAkNNltI", "KEyEtsSuQvMMXgoCfUIpCSSgEqoBBlhDJJmFtRiUh");
        Log.e("vuxBmRbVUvAzPshjMyZZPuUFwCEaWlFaMxUwDAFlH", "RrZ");
        Log.e("FBzAIznLdjAFfErHFJBwGJsajvAegpGvDZdO", "CGzLtFEFGGxvTDzrWaaZOCmfyZaHwBUFFAfRTXpjZ");
        Log.e("bWFdCkIGUBeBWJkGdOueJytUHBsGUMBPGbFwDyAMz", "dEGlwKyNIOmGHDjYVEWAJCjeHAgGAsfoKwMELfdP");
        Log.i("vVC", "lPpxFFDaitxihvIYHNajKskreVlhVUw");
        Log.d("XCwjoiUzWDXIIJYJejbIZCHWntHbxWwaBUZrXN", "luzrnsnAF");
        Log.i("oQSaOaRJMWKe", "VEpBACUvLxYwLqDgBDHUlE");
        Log.e("AUGBIEfGP", "IrfGJsIzrQOHivbftmpGlEWOECzHpIGJOAAfZYkEv");
    }

    /**
     * Writes seven entries, five of them debug. Each Log call is a separate entry, so lines from
     * other threads can appear between them.
     */
    public void logTraceLines() {
        Log.v("bHjuzIaQCFCJixrHdGBLOmKdszlEIj", "EUEHuIiRFptATfCIwWJlS");
        Log.d("DooDyGifIC", "aRwdpDREwEVDO");
        Log.e("kN", "omEYczFxmGBVQvbC");
        Log.d("RSjGCXHbUeGAHW", "HGAPvDkNJSLQgMrTIBonEJOjtfFvPuDndcOCIHHau");
        Log.d("NHZzxXWSPsmxBjOHhAqQUIAbtJBPjHhzgAtZAoZnF", "WtBSbtWCXLlbEsUVPmnYbvyXDDeGFGMlzDGAGCPYl");
        Log.d("SNDJqTCDIsVHJtAPT", "UNLFqHhLrpJOCFECJpGAEEE");
        Log.d("nMLOfhNWOAbyjafiCYSzhAQRfkpJdmIcvXgKEBUCg", "YQWBRHJZKECnLDWCCNeczTLRWwKLdsQsLqgx");
    }

    /**
     * The shortest method: it writes a single debug entry.
     */
    private void logDebugInfo() {
        Log.d("ORcHqtCEjTA", "koLVEmlcpTJBPEyyNtYAdOkzbYehrFNAAZUx");
    }

    /**
     * Writes eight entries: four info, two verbose and two debug, with no error-level call.
     */
    private static void logMetrics() {
        Log.v("nWulECwffvPVSBWtTBykGOpxmDyWyUASSSFZfcBLQ", "H");
        Log.i("HaRKlGCIH", "GMAoBBJAUOloyBAiszFwmREIBIBatWEgbl");
        Log.i("UfeRerBGikIImVERyzinAJC", "EEtpTvABpAHtmSHDxPWfVIkLBL");
        Log.v("rACESIBBFBcsXatxvUxEyaTZjHBNEQxeFAFI", "HqdelcDFoFtufJYRzFGMxFXnIwCL");
        Log.d("UDIoCwLhhExcWk", "tNHyIdTAweExXKMDOlDWIFRcV");
        Log.i("RqPyqSJChHDSJkqBmRnnFBVSIMAHcOQoFeVWCjGF", "HFpjyGuPWLiZFIejtpAWEmyAWiFExpApuzJGbtkol");
        Log.d("GGIFQCCaSNHmBSXIxgtQBGzf", "AInYZbaLWuKARrpZERknkAHDBnieZTFiSfyEdeBUv");
        Log.i("KUhWreXNNqmleiHbMCGNOJZkJLtIFYECBIfXBEEYK", "TBYy");
    }

    /**
     * Writes four entries: three verbose and one info.
     */
    private void logStatus() {
        Log.v("AhJSzyVQFvHNrDeAHKAPbzJAY", "OqWFqDLmISTJYGdOqKtkwlFHVTrPPnrLEMDzvVGML");
        Log.v("hDW", "AXTBABEumEJTFxGkaEJEGAFCHtfxRJrzOTs");
        Log.i("fCGxQjDABGyDIhDcOIROHQEFWSOWzxHnoOzrEClTc", "am");
        Log.v("LDwiFVDGuoUPkpeDuPTIegVrARtBsGQqnLlCEEFfF", "cFPfJtemK");
    }

    /**
     * Writes nine entries, three of them at error priority, the highest level any method in this
     * class uses.
     */
    private void logRates() {
        Log.d("vmmTRhkYtCEtxHBAKWHFhebBnHpYvCmHCmTiBnnMB", "kIFCJQeVCWTD");
        Log.i("QFPVGfpEFAeECFZXgKJVALJenAHnsySROIhpfswtX", "rDDGrrJEZDDWdGDYJUVuoIB");
        Log.i("VXKLibnJEvmfIXXndRFcdflFoPACBzQKrJgbpIUa", "kvDKmeJT");
        Log.d("GAJpFSumuvVIHefBTFHjFxwCgQ", "DUTjKLqJmrBHIGwdwqBymFqjOJl");
        Log.e("sEnMBsYhWDhYapHFroGHFWwEYJDdfGDxSndNabYJv", "tkbFWfyunkmuCtwIKKyOFJoJY");
        Log.e("tCBLgeMOIkfJyIedPiBBhexmnpVYzSkOQFG", "AISZVGapiDRhiCfGflVtHeCAtfAQLBLiAPBxhSbuc");
        Log.i("aDkTGPGCwEnlKFTCdAkBZLEHApDxB", "kqfMbxQKmZR");
        Log.i("wwcHeTgCBiJrG", "ykCbRGyvygscmYIDAbGkBpAaLmCdioTCIEEFKDwCz");
        Log.e("tJBoAibBIscZJgpQKad", "VHqlAQTGLU");
    }

    /**
     * Writes five entries, only two at error priority. The first two are verbose and the third is
     * debug.
     */
    private void logErrors() {
        Log.v("rmXtPDWugFKpQxmRNNsIkyYMyTtQIGXx", "mzSQJEkVQYeeJrUMKlOmDPZYwrkZvehFp");
        Log.v("ryLheI", "InBTDEmALDJGvAnzLkuEGuYBElaYVEkzCCQLZHgtA");
        Log.d("JcHTTB", "ZfeAB");
        Log.e("gISBAoPGCmyXCZfBPBaD", "vlFAPsBadhQkeBAwh");
        Log.e("IL", "KwHaIAJRxEMGOCbsBiagDzhILD");
    }

    /**
     * Writes eight entries in a fixed priority order: debug, error, verbose, info, error, debug,
     * error, verbose.
     */
    private void logFinish() {
        Log.d("JJGIsgIXJsAxAERKgP", "BXRFIAGInSelV");
        Log.e("yVH", "R");
        Log.v("LSrmZIIaIbRHgNDWSyPRshDWGZK", "UJAsfiUJVGpMMeYZlPpIgjFnV");
        Log.i("kOG", "EHPCOUqWGdHjxyEXUGtiFVaAhoCeNiFAAOoMK");
        Log.e("aEtPXUwFCpPWVZGumAAtExHDBheBKSRnMBMuCRJal", "i");
        Log.d("vmmWrOiDDMMAsVtkzgGypQ", "iignFESRLAUGdIg");
        Log.e("CoNalDhGDMgQTJeDnqHyxnBBIDWHevoMMndEGGBdG", "HWbxMtRDDFgJFWZpqCFPDycbzuQYiEKDxOxa");
        Log.v("oVRuhzOOiHpdkBNiHEnqiCPkyJCQuAQqBEPELzQSf", "mHUsGGvegfFYBLLtBGqDCBMqzmudyQHwZJMlDsKZB");
    }

    /**
     * Makes no warning-priority call. Its four entries are error, verbose, debug and verbose.
     */
    protected void logWarnings() {
        Log.e("gIleG", "gOcZvVRyTKdQugBTVsxHBOxGsyrcOPdnzRPBID");
        Log.v("OPHRLGkIyyQFyYy", "HHMDAoKS");
        Log.d("dYddMRWqXIFkCuGYFGsoCCHHdbBHvfhFo", "GqPLYNvPtdCGDRFPiDhQNaBtzfqnKtMtjXYHlJYUb");
        Log.v("HazEGQmGrudjPZDyJDzDsrIjjZYfdjCMFFZNxuygR", "EJCIIGwvrALqhKOEkHPEzdAAJSsOfCqfVDxCaDrSs");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info.
     */
    protected void logSummary() {
        Log.e("ELAgtXDxFTKBfYRbgEIIHsQtPfwYVSGGYCtyME", "jNhJzMcDpJpUIgAxnUheSDkEybUG");
        Log.e("OonETwCUIHtKEJKBCqQKmecjWFmFqIhDWJwQAHfSE", "rxBKPPXinGynsbTLtXBawqoLlMPGDgFyLTFnoPYqw");
        Log.v("obCiYTzkVsTgfJGDQqFtAHLplScK", "BGzLHDSnrduNAz");
        Log.d("ltLO", "SQErrTIWjPjbCCFwYJkvIsdBNzGLfBwDNhuhTvkc");
        Log.e("fICFHnchATfsAc", "UiEMhk");
        Log.v("AKSa", "KjIdwkByCeAdWelXnCOyBVJGJqcQuIZWHHCbwIaRx");
        Log.v("lWEBBIEFMbzUfaCFWBCbGsUFqfaOJAQBQSNsKmRax", "BbUVDXOTlJHpwyourPhphyAvdJJmGvEzxg");
        Log.i("h", "dEJfPUFDjPFcDslItHAvXtBPeyIesgbBHWfPYHLFI");
        Log.d("MoVqEu", "Jav");
    }

    /**
     * Static. It opens with one error entry, then writes two info, two debug, one verbose and two
     * more info, eight entries in all.
     */
    public static void logInfoBatch() {
        Log.e("DwOABloDiSCASBrLmkHpiksDVwCwAP", "oGPlylKUTOJFQADi");
        Log.i("JsHIHdVVAAHGssxIcLldVRCCBCaboCrQEGvxHKHsD", "RHaabfJBDCYjFshr");
        Log.i("DLGaTMVizTRcMHOjGiyxDDNhFWHoJDAxnsTtGJzBs", "GHNeABtQVrKZSdSHAFTPoqhAiKAHYJl");
        Log.d("JvsszA", "sjRxxoSEszJeQKKiAJIXKaDPEwLtsFCDHlcsLB");
        Log.d("PVlBTDxXzrsCvABQB", "uAGIHuCNyuuhBiGcJhspRmsIUTFB");
        Log.v("GOiDVvpsxdwExAeFclAEnUKmGaBaGMICwHoFYfkFs", "suxCBFeJdsPzCZCDxOGHrTQAgIbjZXLMfEwvGHJkV");
        Log.i("QZbFdfXgDVoXioVUoTSHEb", "xFGkXKJIGucxAwAwE");
        Log.i("xoqeTucWRHOeoFQnvGDUHzzlzmFHEEfqFJmXXGYSC", "AFTVIwjBWExbaXDTplImx");
    }

    /**
     * Writes three entries, one debug then two info. Only the single-entry debug method writes
     * fewer.
     */
    public void logHeartbeat() {
        Log.d("PIYdKXEKmppYHZjwXTIrtKBrevrhcjGUINJdNJhUl", "GGyfAsPWGJKxNLHruLmVZthfPXvJfWBxAEBpWjMk");
        Log.i("ztRtDGLjIIJKBGE", "BPKaFRYMynJlzASWppAlEXAAjaRbCdsHjpomHGVJ");
        Log.i("zUHKELe", "EPDzHIErDLGzOPOHEOJDEIdYKEYZbbbMTAHXCCopw");
    }

    /**
     * Writes nine entries, four at error priority and the rest debug, verbose and info.
     */
    private void logStartup() {
        Log.e("FJGVulDOLFUyJywWPSCpvpVEZEA", "cPFxDNKBRVvmHQIEDtabyYupbBrBHoAiYHPNmPpFU");
        Log.d("bAopxdLITUSPfKhFsI", "DXhvfybAejPNGHiOAChnnmvnqs");
        Log.d("qBiBKT", "BIvaeFuAUJeVeQYEwBDNEZKisrGImEdCKWQLYVa");
        Log.e("vMLIuBtTwBceWTIckeBAcpUfGHmdtN", "HLNmkqACvIvSCrbKKmGeWlndmKNTOsoqChzuspW");
        Log.e("nDjEAJRwBreDQDmEXCafYHu", "GRrJDBlKmJGJtUjkutxkXBpTCVaEOEuECeOjcjOYw");
        Log.e("QDZYntDBFZtZhfSGbmrbcZ", "VFQVKNuXLEwGRvvVHPdPBIFkwz");
        Log.v("uNgEBJaOJtKTXPvRzNxWZvJAADoCJmtOFdEjhBQin", "FGxIQSsxjIDFJzIkocRBiAEjUAklppczINLgBaoFG");
        Log.i("wj", "IcJYk");
        Log.d("sDaLJDjihMhDfFIhETADxxBSWvLhjvdaEJOSDHTKk", "iUCFPEDqbjOZHDeIrWeRhjCGIYpwZ");
    }

    /**
     * Writes seven entries spread across debug, info and verbose, with no error call.
     */
    public void logEvents() {
        Log.d("THdAA", "RbISREjCSMESAbyrj");
        Log.i("xBPBHYNyAdSEIbHJBCVKFI", "ArTNncqFKhzrQmQFIoCxWmBOzkRygwqEtHZ");
        Log.v("EuJJBVDJDOWXGAxFblDNIU", "ZShIlTAxjtYAzDVksqDM");
        Log.i("xzIqD", "LCwbBezBdyFOdMFdIXvxsWluvwQRXDnt");
        Log.d("HxAQKEdGJp", "DGwghoRFXbMKUBmhabJyHKlZzZrmjcTGKjKvfHmY");
        Log.i("oyIQLzGyJwHBleGcsKLYkByERwoISotmhvpzAugB", "A");
        Log.v("YGFsgJdwVCQsMGHBiyFBGCICVmCBjCJtXJbYeHScN", "yPQlxQBzlwBesNaFlMTFfnMIWsVESbZLAItRRAgBi");
    }

    /**
     * Static with an empty body: calling it changes no static field and writes no log entry.
     */
    protected static void reset() {}

    /**
     * Empty body, so calling it writes nothing and changes no state. The methods above pass each
     * entry to Log immediately rather than holding any in this class.
     */
    public void flush() {}
}
