/*
 * Writes fixed batches of Android log entries through android.util.Log. Each method sends a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes the declared fields, so the output
 * of a call depends only on which method is called. Static methods can be called without an
 * instance; the instance methods need a DebugLogger object but use none of its state. Methods do
 * not call one another, so the caller decides which batches appear and in what order.
 */
package app.logging.probe4;

import android.util.Log;

public class DebugLogger {
    /**
     * The static fields hold one value per loaded class, seen alike by every instance and every
     * static method. Until assigned, the numeric ones read as 0 and verboseEnabled reads as false.
     */
    protected static float threshold;
protected static int maxEntries;
public static double sampleRate;
protected static double scale;
/**
 * Instance fields belong to each DebugLogger separately and start at zero.
 */
private byte state;
public static byte logLevel;
public static byte flags;
public char separator;
protected long lastCount;
public static byte priority;
protected short eventCode;

    private short errorCode;
private static float loadFactor;
private static int retryCount;
private static short batchSize;
private static boolean verboseEnabled;
private long startTime;

    public static void onReset() {
    }

    private void onIdle() {
    }

    private static void logVerboseOnce() {
        // Nothing records that this has already run, so every call writes the same verbose entry
        // again.
        Log.v("SzVrzWSMYTIkHGzvofOZYUDCUhGNOZNNBWCMHeumD", "xoHyRqewBmBgqYEGUkqkMPn");
    }

    private static void logStorageEvents() {
        // Writes six entries in order: one info, three verbose and two error. Each Log call is a
        // separate write, so entries from other threads can land between them in the log buffer.
        Log.i("pkKNkJywdXywiwIqSNDrfvIWFdlTYkIzhPCOeHPzj", "AWhVshlIZZJFrBGbwRuWhZ");
        Log.v("UoXkISIPslXMEAJG", "yyGIlCGjwRmGUCpTkWHmwqUeIZpjgGBGJoW");
        Log.e("dSFBBxCUZbBirDFHtJ", "EHIlfKPktTKKWnQmDNnGxUD");
        Log.v("SIoFCGyfTPvYfRQbSYlQDSeVwFHfiADWHtoSU", "GIGtGBOy");
        Log.v("CsfEDnZRmcBEdgzRDIECvzoYRiyfLlNWfP", "oGCRExeRAYXW");
        Log.e("PAUmBZbSGrVaOKTKDjmfd", "FEDGvzmwaUFpPHIxuBpCaRCgvHMyzrhvXaCGDhPwL");
    }

    private static void logPaymentEvents() {
        // Writes eight entries: three verbose, three error, one debug and one info. The int that
        // each Log call returns (the bytes written) is discarded here, as it is in every method of
        // the class.
        Log.v("DyINUoIxawZNWrYTqhhgacnEQOCJBruqZxDCJI", "ITDFzzSWaBqAt");
        Log.e("DTj", "KexkGzqkzgDacQlFwADDz");
        Log.e("gRHJJuZajEXfJTuahGlu", "JbbujqAgsHcYODFjNUvXwwcyhStAUHTZRVCGAHDzc");
        Log.e("FBRxHFmhJfHbHDvvHYCTHtBBwQLAEXIpAFugcWEFF", "LaOpZiLDqENiMUosBCCc");
        Log.d("DQCAGDyBfgmStQFFJDGNuIaHiYjYpCHepUyRuEHpQ", "RVRcgoEGNlsfHpwoOHJdDHHPNDJjSvcAKmxCCICrY");
        Log.i("wxnPLqFTdHGlQP", "oohRpgMFkkYBnAWWrEbwuUoQOElTbFlDPNJhQxUcq");
        Log.v("bxvmtYcOAkEFSGReIDrMTMJqBIDwnDFqLDySjJqDE", "Gb");
        Log.v("zHEkRBuGUyMZDDxpSwhJSiJVlMygFLJIxsyriKrwb", "zdnnTicFUhEETDileGLnrITBAPRAMvspvcBJoNmko");
    }

    private static void logTraceEvents() {
        // Writes three entries, one each at verbose, debug and info, always in that order because
        // the method has no branching.
        Log.v("waIYmAL", "E");
        Log.d("qZeEdNxErxOKyuWPrQAEFJVEjsFLqmnyWHOUMFJBU", "QvGSRAyimcrcGGAZGOQG");
        Log.i("MKVzIfmUeGWzDHFmPeNCn", "zyKSqnKIDtNamqAWHQTCdEWFwAbpsE");
    }

    private void logRetryEvents() {
        // Writes five entries, starting with two at error priority. A log view filtered to error
        // level would show only those first two of the five.
        Log.e("IsBhsqgfMJgVckbhLXiHZOR", "mqnVZJJLXdJEpCCZlGGnDdPukVMGFHMJyYxLgmRKJ");
        Log.e("XBptLEHRVOHDINcBDlwekOKuAcEmpBZXDEVDsHGjh", "OO");
        Log.i("zJBkoxoyySI", "azmJfAPtcqzzvfDIERRbOFvFIFJAmEnsHIBGLjDti");
        Log.d("BTPNAxpcyrGsVVnPRqBaYGDJkBUltdKdMIwmQGPM", "CCBxijafyoeWfAjnG");
        Log.v("GWnKZFQgVYGIrNKlHyAKLCkzxmuErTW", "vD");
    }

    protected void logCacheState() {
        // This is an instance method, but it reads no fields, so any DebugLogger produces the same
        // five entries: three verbose, then one debug, then one error.
        Log.v("PPhEdfLmImFoRDcRwLVDeXziFYEghJArbHEceRVdl", "vtkBfoQAHjLFUWMYUAhYCJyBAHCdhebUvDI");
        Log.v("NsTqmNxdPBWGfKrRpLPuzJdVBdwRxGCGEC", "ClBE");
        Log.v("ENFIZFzJZVBeP", "bNCeENhAmPJqeBASyrxQbylIoPARQoWG");
        Log.d("d", "AGmpZPHUhpMR");
        Log.e("mJGnSyGKKAAHEXWiB", "rJpoIpAIunobEJryPFCMpFGwxGStnSBChnFesQJlt");
    }

    private static void logMixedEvents() {
        // Writes six entries, two at each of error, verbose and debug, grouped in that order.
        Log.e("twBvcCIYXEcHbPeSh", "IfXxunFRbSFgoiAo");
        Log.e("OfbIWTUrbbtaADCoENTdDlVADiPGsHBjYYTjfZWLu", "ICHBQMUfVvLCiPcFFfinZxgU");
        Log.v("PIFznJveIpEbIFxmhnICnJuHEakrq", "YAAYP");
        Log.v("toUnnUAoNvVEBwCGkIXAFIuSrNfEzwIcKdHO", "DjXPNklwHatFnDrxcoCk");
        Log.d("VXsEWjGYTHCRnzpCzfnxbvQxikgFfPlgcPSVFjEdD", "nHaSvglZqQCIgDEDPYEOCjuhJaQMNwDqzKxJzGdmP");
        Log.d("acyCCJGAEGUvBVhRNvCRbYCaQsgyqlqKqGeWfBkqC", "V");
    }

    protected void logPlaybackEvents() {
        // Writes six entries: two error, one verbose, two info and one debug. They are interleaved
        // rather than grouped by level.
        Log.e("df", "WEF");
        Log.v("ZdxfHrR", "WECWgtAIvICQhDh");
        Log.i("VHtqRehpPEjaBVjAJsJpeFFuCssjnLrDcCVOQzCTj", "MiufxaaDyMFTPSUdIXTbiKlIjixBfzchBHuBAuN");
        Log.e("oIEDJMvAAJvBsJGElcMEkGHwcoGAtiiaYGJxdCsyI", "BGGWGPvM");
        Log.d("WwfgGJlFjGIPJwLvIBIDMtvRcWFbmYWXIRDcwlhWH", "bEQJFuhGckCbhCLPzHkdxGFyFMFMghVBkEkZHgHNI");
        Log.i("ERFiDsiXnwGsDpVHxOaIOyXHaFDFJeWCycaJfWBGE", "HEcwXoGydqaSejNRwAgMuXJnzEJLjUI");
    }

    protected void logInputEvents() {
        // Writes nine entries: one error, three debug, two info and three verbose. With logcat set
        // to show info and above, three of the nine remain.
        Log.e("VyVDApkrOTIcscnFsiLEvDrEYFtYIXeuBFDEAdHnL", "PFavOWkZLHkqTjAnbIFDBYUChkJuDw");
        Log.d("vnnxmmQKkUzQjgDGlEaINTSUPSleEGCFXFPtrdBiH", "WMLHARkDXbdIz");
        Log.d("SPptcKAiiwK", "P");
        Log.d("M", "NlklxvMZOsTWUAKGXQoQEjVCmjTkCrPBPFZlpECOp");
        Log.i("oIXBfSHnXBBlFP", "vAODBVwqLdWQ");
        Log.v("wnydULKmfsbJAPwecAvZCVSfIPBsHqeYHsBhnr", "zmF");
        Log.i("EROrnFDCoa", "fBEkOUWtWcxuLuAASDDENEJwVeaRFhEIUGgCbTbD");
        Log.v("AnCpIMPMydvxHGAIQHgrDuOEjsDpTIflLEFlUNSlU", "DgOXlAXgXKaJPKhAZjgDUMTdHqGBHVlAJIcFrtEzk");
        Log.v("yWhG", "laMoqJKAQrHHVIJIHHrHidHFgGbBDjDxxMmJIWKHE");
    }

    private void logLayoutInfo() {
        // All three entries are at info priority, so all of them pass any filter that lets info
        // through.
        Log.i("eXqKALaMfnQXGlCbDDXoDKdHdFBadCppqzUxhZyVt", "AYFAUVaqKttJFJIOFfHZhAEGOBWEFUIDqOUIHvNlM");
        Log.i("YYirwARGovZQSlHHFOhUwZvIxqJfDUmGBJvPwrzir", "nCuOdBbkRDDYebmErOzYmvCTB");
        Log.i("zBRPfnUJBCUjfFoMWYmTbYIrJxSC", "EQoeBpJFIEPNpH");
    }

    protected static void logInitErrors() {
        // Writes two error entries, then one debug entry.
        Log.e("H", "HsZBntgvJEVXQTANBkBLtDAxTGMVktxsGJfCFvCAI");
        Log.e("psYkFkWrhjHWGnKYAeBSFJnOUmSGHxHoQoXTHqJJE", "InKeyvNMaKRmGorDJVtdOnqbARYEGAuHekxzlleJE");
        Log.d("iOMsByuVUUJTFtJkemRpuqGxdqdMyeVQilInMDF", "TDzhGRPEkOxVOVE");
    }

    protected static void logDebugOnce() {
        // Writes a single debug entry on every call; nothing limits it to one run.
        Log.d("jJGDOGqdBtLPGAwvRhyywRM", "CGNtyFkrETwsKuLbu");
    }

    protected static void logMetrics() {
        // Writes five entries: two verbose, then info, debug and info.
        Log.v("BNCgMclytClGfMrHdXnzVvKpqpWxQg", "JmJRERFuflJbJHuPfmVBCADIFDwUEmGCXkKpAH");
        Log.v("CJJMdJylrWAcKsAeRsHdoDtbDhituwEsImjuHZPHg", "ArBIOBBDCBcCEToaEuS");
        Log.i("ObGNCEBheBWcnYJqIWeEADQyiinnQtDuAPuFqLucD", "PgtAKLBgFrtBGRDjdWCBtAmUVmEQCHlcgGtZGYqJq");
        Log.d("nVHLGHwGdcDKFTIrfQYcOYAIGVRIIXNyJiiNhSeJv", "jTnaBRFhLDxaBHhQmBMFDDFlRcGjJdMmFyWEGokhl");
        Log.i("MatXQOmoHHbyqpCBAMvfttmELMsLBEIACyARFfmEX", "pCoPhZoMYMGHCp");
    }

    public static void logCleanupEvents() {
        // Because this method is public and static, any code that can see the class can trigger
        // these nine entries without an instance. They are five debug and four info, with none at
        // error.
        Log.d("GCiTCUBDCygxaFJAyypeRMZVLRXDJnQYcRIBhtJqh", "DDtYHgzKqflfEbVgujIBNXjsCJEUgGtnAfBFlSmRY");
        Log.d("HqctdCEAdXODOX", "ZJHFJRJbAZakrz");
        Log.i("VQEJSVkzMFdaXJyEpHdqD", "f");
        Log.d("eqfVxJZzIVhITBCvB", "CyEliEzKSP");
        Log.i("QnnrSDlwDmRUauWZciUNntRUZJXHFrEtfADEVTbxW", "dXMIIcClnrIdZDwhtlDndvqnTMDQXKefnnnuEZCHA");
        Log.d("DtPVVCQIjpEAHJIkvH", "YkwIUqzxTzwQmoIBITlqCDGJGVbNT");
        Log.d("EzBBPhxMavjWrcJCEtshcuWClW", "eHCTRKFdwxluzsnFTjuGJFGbeJanFUhDeJAephI");
        Log.i("cUITXMiJpvLcyGBIsNtX", "rYelZPdpmyMgHAtPvsSGDyUSJbwOErIrkpOxENlYH");
        Log.i("nzYcudFPBoRebcGnZimRGkiIyJAfcr", "G");
    }

    private static void logMixedDiagnostics() {
        // Writes seven entries with the two error entries last, so they follow the verbose, debug
        // and info lines from the same call.
        Log.v("KyAazjThgxAvyIGiePaAkAOAjHJCBFSCCED", "drHshHmYalYvAHpCzMDDUYmPOXCURItTQYCDFhcND");
        Log.d("PGfHpqjhvesZpgMzXIMTLlXMLQYGlOuFFamGNacV", "PDEHLfgCgFIchrTKNcbbjAhuRJhAHw");
        Log.v("rwBiDqivxKDvvhdWBMFpsanCNDTHLMMerfAonAaaY", "MhQxBHNiiWAomrwfaqtFFqZHO");
        Log.i("nAItobn", "lAEvpWkIUcPCgagNDCIELXGGMfnHsntyJqvNEsqTM");
        Log.i("VHmavikiANXuOBbwGDfEmbGqgFyAnGowTGmzgYRHT", "rkqccajjZBtIwHKT");
        Log.e("IHFuVDStEqInG", "eHCsEBSHkXmYtEFOboHSMCDdYGemNSErDLxrCkpbD");
        Log.e("PmAsOqrrvxqynGFExlJFpIWsYFEZCZDCCRapMY", "nuiJxDcjupDGmWoIVIEKyloHFluuLZEmgOUHJuAbw");
    }

    private void logRenderState() {
        // Writes one debug entry, then one verbose entry.
        Log.d("RmiabaxepAIJwjYGbQhiGUFJDVVwwJBPaBJPcuOqS", "kFlbbHAXFgGIZJCsjIJnVMQBRXLqqvXRXXoHLcdZE");
        Log.v("RAekJyRAMlzbAgQwxAgJFEHDHHCNgZkRfDES", "SIDjAHKRsVpJzOt");
    }

    protected void logUploadEvents() {
        // Writes seven entries: two info, one debug, three verbose and one error, with the error
        // coming sixth.
        Log.i("uODhFMkrClpqHrMwEuGBwXHVVxydAkJFoNCeSzbED", "EPBmxBr");
        Log.d("kWGVZBUBJaoBAuKalQEuKxLndFwMtMHPpzyLJ", "nwkQqwthliArWsjNm");
        Log.v("lbB", "lnHIiMlqqxDCrAKovGCIPuHagGJJBhHwVZBwvGjo");
        Log.v("ouDiCBsFQExHhcSWHMXsweZkJxIQeGEwOJLREUjFW", "MINJTzIeSINQNpHoCGAkDILvHHZPqWNNOJQRsAEnV");
        Log.v("CLtPRfgyEneslHZeFVEbSpbDmDYbCxHvltHIdrDR", "JINBCzwIhEkpBH");
        Log.e("ToHkbxRiOJTXziwIYatyAAjsiTH", "qBKPJJRCEnzFhadqyFLJIfGFNUrBrKXXDGjiDiJMK");
        Log.i("CHUrnAsUYblsYFNvhCXvqsvFUOXuKXVIzAgoHHEvk", "FEicoaXDHjzCrLUJrpXwRobUDcxmCWQDhjSzBccAs");
    }

    protected static void logSyncStatus() {
        // Writes nine entries, four of them at error priority. Filtered to errors, a call shows
        // only its third, fifth, sixth and ninth entries.
        Log.v("JGRfBxRnOqJhYspagfTJHgcWxAGiMJiGh", "PHGgFCGBwzAtTlJGfXUxJDAGBFCHrhwFHeAQADh");
        Log.i("eHFHPjnQDDbDtLuxIera", "XPTDoqkzDuJdXCRQclsdyLhTjbOeWGAICseOtErYD");
        Log.e("QoRRKPrxFUlIbFBhqBEkm", "AIYGkMCKLmK");
        Log.i("vKXSGtorXHkUdgVIgyJCKIcNlz", "SAhRaYaifQtinzq");
        Log.e("G", "WNGIELEhHLETenESkEgcHNXdYkImhsFACFDzEafRG");
        Log.e("qVARBINSsrFBORAImLDRETFGHCMyAprGvTSaAHQlN", "mbG");
        Log.i("TPABkGAFJOHNHAhGWeFgvFIhDpqZ", "ztQmbUexQYXHbFnzFZAhOWzjZTpfcGnGZaZDJuP");
        Log.d("hqHQfhCoAZKGZVneHorkXGarEInZSIFOzACdCpXsJ", "lgglGIrbQsGFLuwvNGGBcvlEQMGJACYIawP");
        Log.e("pAAEMXIHTHnayzatlNgJdlweQMIAvo", "GtRxgFMrsQsxjG");
    }

    private void onDetach() {
    }

    private static void logTransferEvents() {
        // Writes eight entries: three debug, two verbose, two info and one error.
        Log.d("uJHLAyGnxauEAymzFCcUERmRHCJDVGIGGXWGNmiGJ", "yNwYFgqEYPJTUceAHpYpZenm");
        Log.v("soiFmvJKqnnchFDGqFI", "DEFNRCdlIVJEvoXDvayDjrGWBbTQyYPiAWBCqKFnI");
        Log.i("iJzHBEnqJIuAxFqRaIKHxZyHwQCblztfDDhlLuCQv", "sFAEpWEv");
        Log.v("gBzNJEimAypULgSgDaIrtIEGnLpGQjkWyIREBFfDs", "SKmDdFVGaEzSMDISTzPnBWTkIJhvWH");
        Log.d("bXCAEmakfLmHCnUGIDpvYXxWCXLOCEYfQjFwhRFwI", "UFtKTYBldOANAGCvuOzcSpSsROiMtaP");
        Log.d("RvHFCUgGsrIzUlGgzCDrQGcIbYqfQlWmwESHrHGHF", "xfPFqwRVLpkqlQGBudBIusDMZrbJzdsGcnXFACCaT");
        Log.e("RVzRbTXDiayNUO", "xCYtHAHfIwGmcnEFDZMmJELyyQtoRrrrDFuFREXFS");
        Log.i("uQmsMeoAIAzfGIFhhOWPrYmDACDAVfCxEeKAfvmrs", "GhAIHLuGAgJRjTrkAqnuuFIUrYcnjCXICMQcayXPF");
    }

    private void logSchedulerEvents() {
        // Writes six entries, three debug and three verbose, with no info or error output.
        Log.d("KjBcBgXOJEqShQnFiPWBYdcJiRf", "qxHnoaCXJ");
        Log.v("JEivPOvcxpNmCGOPcBGJTTGFEFvWSB", "AQGmMDflHPNFgjqJVzecXXKTVJoBhAyoDpNaGiiPU");
        Log.v("FCPUBNKAqGMBQnlISXizHLEunSfDNJLZIC", "XygNYwZDHFTeYYFDKEIJvOFmOoFsApkRcBpPUohBG");
        Log.v("qEwIpwOjJOldFalJFHIqyBhAZVDAhEd", "DJLEWrzIaDSeADCpvQGlSKCMsVyBHMdvxJAdNsBZA");
        Log.d("iDpNrzwMuBeqppAP", "EcMWIgICJpRlpglpkTyBpAfBpFuJmBVACkAWhBGwl");
        Log.d("QgMIqUkSthUGAVFtuDlIltIJiPUbCHD", "HYjIlSqPLlAslbBAMeBItkBKYEKqTFB");
    }

    private void logErrorBatch() {
        // Writes eight entries, only three of them at error priority; the rest are two info and
        // three debug.
        Log.e("ARKAfSVBhkEFLN", "bZ");
        Log.e("BKQosaytJjAHDlVCsGNldHMAccGnXSNClnEdeQKXs", "nqlkHlrIHdWhQZyZwkcdKptFqRXbFYGfysIpEJDyr");
        Log.i("GBWmcaqFDSCYNupE", "JFnYPoEw");
        Log.e("CxHjrDDKwrOvBwUMwJsZTHhfXK", "ksoPYNFFdAPAXTBtaFBDkcNVJndFAAEUXOjpBjEXj");
        Log.d("grjmPlilAddGDRFBGCOynWBvnXvhbOdnQsxBalDgk", "DvAonBBDZxrmKPdIEDDsmqADczEQTHALKIbicjmz");
        Log.d("fHHdXZoJqNiOVxRBECYBHJAEAv", "FtCEhwqwzRRQuWXzdGDfhlbCdKFdZsqDtIXcJaQgv");
        Log.d("TBEeXjfnyislDWjVRvaAAPVnusFDrkQeNYIdhGkaI", "LLJTvnud");
        Log.i("JikJoPJdjvCfMESGRjFuATlVFVKDZFtDGIAmOY", "KSwtSJiEaakjBVOrhHCwBH");
    }

    public static void logShutdownEvents() {
        // Public and static: writes two error entries, then one debug entry.
        Log.e("xHxUrIziKCleSmFEEwiIgnnJr", "zbFJoMBjfJjmv");
        Log.e("aHbLBxZNIkcQvXiYnyDFNXnT", "AHnmBNIyfOxkhJrAGuQkIKvWZFgCJeMwyAX");
        Log.d("ItgoaonXFepBUdNzZLETnlBVikcYGvrXbFnGpc", "oFQAfrgpUqleOmbfHETtLPXLtb");
    }

    protected void logDebugBatch() {
        // Writes five entries: one debug, two info and two verbose.
        Log.d("OYELGTgDGGlJOTAYRDYZwBFDWZvFiJCzsgGGgIctJ", "mCJljHcbBCIjovrXADf");
        Log.i("MFKbMaNAG", "YP");
        Log.i("KIlEBoWIRvncsZfblc", "wHpTjVIZpIWlbbSCGjTcxSTQJYMenEGCsAKMPLLGb");
        Log.v("zBhZRsJKKIh", "lWeVHTIFeoPcfBCCvGuy");
        Log.v("EiTVACkGCsaBBADXSpMDFAttiFlhpEsrMorVRmIHG", "BUEOzFQSwHoR");
    }

    protected void logStartupInfo() {
        // Writes four entries, the second at error priority among info and verbose ones.
        Log.i("rmBjjcbshZROxDAfchIFUTVIFSNvCAanGucbdtPoh", "aJJbHTJ");
        Log.e("SJJBsECUeJFOslIGSyBvJGQA", "GVYLOoIvHdnDvFMNGetBQHlBhlUYPUznLRmGcdPVA");
        Log.v("CTJMCEUdudHrAixnCcgMBGQAAnmFfVICdohHBxzgd", "izjWlHacAGCFMfGNOAzgdliGhZBJFuOZCBu");
        Log.i("jqkAdrNpL", "BHtPGSyXyslIme");
    }

    public static void logNetworkEvents() {
        // Public and static: writes five entries whose levels run info, error, debug, error, info.
        Log.i("DBYkCJHsJICwfOkUjCYNzMBJTQUlABiDlRJGIfEqE", "AwWDoIHtPCQ");
        Log.e("BzWCYhLOgcCxLJJaWLviGBuCJsoxAYKwZCThaxKwI", "fJJoUEnnFADkbLBInSmEfIXMyWIBEKbJDcHoXGEQG");
        Log.d("ZOZcAhRNFHeIGQYYHxxPXsxnri", "YizsPvnbaZZJHasytdNvvcUJMxrBsDxodYOmgxJco");
        Log.e("oiWwHushneMNdMXwIEufJIC", "MVMGMdxrEOQlYJCAFtTSEcBvNqcRFRtYLukBppoDD");
        Log.i("CF", "uRUXHvBDXojoIGNoXBAHBlkoDeYnABnWFtTxOAUbY");
    }

    public static void logSessionEvents() {
        // Writes eight entries: two debug, four info, one verbose and one error.
        Log.d("KPUSMaENCKSjQ", "mKOkbKTPuisRNBaDFGkkMNfJXAeGOxGYAxf");
        Log.d("BGJAGjGWcJCmMbABonsLZuAxUUuMFH", "ePjLKYIHJYpSIrG");
        Log.i("UzMjvYyGJKkBjuBHvsoHvCFGyHRu", "zbOxccFSZDRxtRuMUxUBETSHIhgCryDCUuJHM");
        Log.i("EEJfGfgSHsBIawohHTJOiWbeoVWdJrh", "VUfziCpNrIxklQgiivTpBBUyBHIEADU");
        Log.v("JHVDdgUIMUSInweWjWrBahJ", "iKLaPzNC");
        Log.e("eDqSEMpBABepIEKVHgfeHfHAG", "uouXAJBNSwfENBKTxQGmrjdgaHrNohNxRECiIIzck");
        Log.i("LZLcrUvgjATAERrUnmjuIcuuhPKEQmalhDJyBxOhJ", "AWYjfKXAGwERVeLxCGzAmSNbdKdbFJhjMJsSkAvRD");
        Log.i("lYExqHKlOzhwMqqMdbHCxhWhpuEkvGITGDZRIIPWB", "NyIqWvJInHJhKlHeRcJDSEkXwBWFhXCCEykjhDHlE");
    }

    protected static void logConfigEvents() {
        // Writes six entries: two info, two error, one debug and one verbose.
        Log.i("ogJdACjYLHBOLuEBkRGSzBNIbiFnzTlWJLtCBrsBQ", "BsrbwhtmewGJvRSFjGXyUXwnkFUXmfHmuXufQKNQE");
        Log.e("LiAfmEXDkhJICpEeDFGrxSpxJGFcgOQnIhQfdQDoT", "K");
        Log.i("ZRoEXvxLFfScMxhcHJEzkLIxIaYTgnGdsL", "cYEEKqYjJFiKVQzAXpDpzIZPofORWtAcWcNrDSkhI");
        Log.d("jqDZkrIIJjwJfnRwPUuzDnouFwcbVuEiWCfbpUZnE", "NBHrLWPGmbhgpUX");
        Log.v("AsboFgudsiiOFNlhmetNDQBFfC", "yqRyqWcboLfjHHKiPvHJsauMlOK");
        Log.e("zjqAfGFWZnheRBUiGA", "OjNslHCjXCHILeas");
    }

    private void logPrefetchDebug() {
        // Writes one debug entry on every call.
        Log.d("tJmdxlazEqqkcAJLAODBuNJxhANECEGjuNTERalfS", "fKAQjUnEaWLJDgOgCkcUKbQEdunNPHILaohEkIkC");
    }

    public void logMediaEvents() {
        // The only public instance method that produces output: five entries at info, error,
        // error, debug and info.
        Log.i("BbUJnGsAHsnvohvDFcLCDDFJYnDheiDJAEbduTdR", "DDRxfvWu");
        Log.e("nvJRsDBRQHFMqgOwPAWLXQlwsmEtrINrZDERzu", "JEGIOAxFXQHI");
        Log.e("zZJFRLDHwkOMLtLDFoDBbkfDIVERltsdSMcmmfHto", "qGYZNmIZWtYTRGjczlycBGljuD");
        Log.d("waKFyhtHHlPE", "LcsERvVLsOEFgBEDegCDsjEDNDgXEsjHGJpbIBDco");
        Log.i("eRqzHgBvSfqHTHQJvJPjQCnBvHBmjAgHgHAfDYKdr", "akIljiiHYdqvVQOBcOJBEmCJZyIqGKwRr");
    }

    protected static void logAuthEvents() {
        // Writes six entries: one verbose, two debug, one info and two error.
        Log.v("UJxJ", "jrdnYIzsnHqQOQHhmDjGdnfjnhIdcIJfSaFBpZq");
        Log.d("ABIVIHTPeIKmMKWOLLDoppGLJYnEDrVbJfEnuBEcH", "SOReGFHPQDJUztHxEXpGoaYhDxEtrjYD");
        Log.e("PlzGDmpAWXIdjTusLyOIUEMtXxnBFF", "YLs");
        Log.d("eAOBUIlbkaRyIxUfBWeMDPLqoRtKScr", "OgoXvxyBJyHOyxlwGvDFJUUPPwRjkEslbnqvaFG");
        Log.i("pIaBxtrfnCwEvfGBHkhnbeAEoTIBPqKBEMHRFEJfB", "FzATApjtFEkWAMBNFbBf");
        Log.e("EsDVmQIYWOaPArodsfgIFVvvIuWlXzjGuEHtGe", "MXJiPeGDBpF");
    }

    protected void logSessionState() {
    }

    public static void logAnalyticsEvents() {
        // Public and static: writes five entries at verbose, info, info, verbose and error.
        Log.v("FOkfFfhxNblGBLWsDJyHoJJSjzUkRXJBTDszLuLjj", "EaDmO");
        Log.i("EnKw", "FNvXsCtioWRwGWWlkeAqymJsRVRCXxtcqtObGJiBJ");
        Log.i("obtMdERKRRbCbBA", "otJHAFHXccAGUsoIgJqYCVodidaRuEPbahGHsOx");
        Log.v("eABKZZJSA", "AERUzKqBLvdKfYJSOGlOgSjCscKOsDZrvlDhJwIAB");
        Log.e("BJpqaVHBEBEMogMkjjbOSJJIGbBEGdnGAIgrTO", "KfzZzGAsFCKozuSGHJXgQB");
    }

}
