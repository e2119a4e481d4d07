/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method emits its own hard-coded sequence
 * of entries. No method takes arguments, reads or writes a field, or calls another method of the
 * class, so the methods can run in any order and each run writes the same entries in source order.
 * Static methods need no instance. Instance methods need an object built with the implicit
 * no-argument constructor. The primitive fields have no initializers and the rest of the class
 * never touches them.
 */
package app.logging46;

import android.util.Log;

public class LogSamples {

    /**
     * Private, so only code inside this class can reach it. Seven entries go out in order: two
     * debug, two error, two verbose and one info.
     */
    private static void logInitSteps() {
        // Each Log call here and below returns the number of bytes written, and the caller
        // discards that value. Nothing stops the sequence part way, because no call depends on an
        // earlier call's result.
        Log.d("RfyPIGAUIFHqwrnuKfnBZweByrxJClGvocSRlHajA", "o");
        Log.e("faPcGecsRFWFkDWQRGWIZnaEHzzcEMJAqzQBKITCQ", "ldHiuyELCQGJvvAHGyHCFmgpCucvOSNLAVE");
        Log.v("P", "AptWoDFpbWoDtAuHIfdCGFHEjvEGUCueAiMdwBeoX");
        Log.i("rrwPfAEbryomIAWo", "akocXAkNEGzYooAGgHWPFeuABEhZXkCfDlvCDGxBB");
        Log.d("HWEUqqoFtFoGXjIDdVDtzXJxGrEImB", "tABXHdDtotuyA");
        Log.e("JFlOOfYRaRCtheokOcLlvUwgvLlgtqIktg", "GUqKpjzFPyJBzENAaM");
        Log.v("sVEYEVawKKTA", "dChHDGZyCJXQLheNVqebIAIoVKaFJqoeNAnkpCqoK");
    }

    /**
     * Emits two entries at each of debug, info, verbose and error. A logcat filter set to info
     * shows four of the eight entries here, because verbose (2) and debug (3) rank below info (4).
     */
    public static void logMixedLevels() {
        Log.d("KhSJljTtlspNDQJrIDGZMnFHgF", "iCXG");
        Log.i("VBQHgqivkgIMRIfqjsKjNDMLokuTPAC", "GhnCDMqdlmOTYDETgvewFNaWPRsnNYAxEVFdRGsZ");
        Log.v("K", "hLTiqsyOAwFrXyFnm");
        Log.d("vOFSAxwtMICYfODpQGqMVjCBNSDBkZjIUvCiUPjWu", "wkrDJSUKhVFrBhBHxvHKpAAnCpnHsOOqYLVISBaQF");
        Log.v("H", "GZAuclOHfjjVEDeQCijBBjiiRhwVFFrWcTanRRQr");
        Log.i("lRGRuBcJAdzo", "JBVNpkGCO");
        Log.e("aAKptsFMyBLFirAyoKIANDDIFZoHblN", "dRyiIlNIrTVDGOWOSdkZY");
        Log.e("hcFpyYbUcqpfyCgsNdBFeIvwHvUuEAAE", "XjZbmuacXFJFtWLgsOT");
    }

    /**
     * Five entries, one error first, then verbose, two info and a debug. The write order below is
     * the order a logcat reader sees for this thread.
     */
    public static void logMessages() {
        Log.e("sefFEDtcsN", "rpCHcl");
        Log.v("XOxdNlNfYeNJallAAqSH", "xulspgyhLJyXBxFImwUbdLJAIetq");
        Log.i("poIiYLiImCXizkzWLRR", "KAQFifE");
        Log.i("Je", "taYpijXAAQqEjJHXbFjEEELfGAPAMCWWHmKUzZDwh");
        Log.d("XuuIRfNVdBcKAspvrFBiLA", "ksVgZHfBMXFSFSTIwCHGDD");
    }

    /**
     * Eight entries: three debug, two info, two error and one verbose. Being static, it can run
     * before any LogSamples object exists.
     */
    public static void logStartup() {
        Log.i("AaNzICkJZSmXAYROM", "YBGDKhRcz");
        Log.d("GNAXBBiSSlGUKcIBeeLIDdCFcljMPYtOBLnrEKCqv", "QyWnYnSoVFVWJkJpdY");
        Log.v("RMaoIFtCaXgSTtsDFbYZMagwsGUBBVqSJnAtrTV", "IlmaDKufIMUJrCAvLOpaTH");
        Log.i("NAWXjQjCBaCArobiBLFRJTItITnHLHWOFZOvw", "AgIBQKLgFHYHMJbh");
        Log.d("sTpDbSANmnXhYJIpSIGJlTEfSxAWiiSMrnkUPsnYI", "nHJnZWwqckkYpFtGnONnFsTDDQf");
        Log.e("HWHvjJGFJteWBBJQkyUBElYJExFGcgtTExvTiiGEh", "KY");
        Log.d("SYfNCAUyAXJIyDIcHOFHsqdyPZHBcUJ", "pEafDmsUVVJkvTJfHPGuBmdDqEEVDnuEqwVyRXDrD");
        Log.e("cNDChYt", "kAsbjBmE");
    }

    /**
     * Instance method, although it reads no instance state. Four of its eight entries are error
     * level, so most of its output survives an error-only filter.
     */
    public void logStatus() {
        Log.i("PQWJzmvIpDJofXouposHAF", "BEksBZEVzfoefzJFBUsVVhC");
        Log.e("bNwKrDRkUSqJFmjSalcsarRcgsKGIyyvdAABRaFEb", "pYoVqUpCFHDcHSPiuavwfRBehmu");
        Log.e("PEVXELMpdGkYWeTjJYyQACoG", "oFSFdYIeCXeiIFfFOyWwxvflJKEMjCRJINvrFKFKE");
        Log.e("nLrBVTNFkPycHBEKXJuKjopGPTXosdDABEpjRe", "IJBFFbKCbaXYnAQAEhFCbDfBcJUGrKJbtGBmoqFeG");
        Log.v("vjCtPtKFrmegDFXBcXNYtoZhrxRKxfmROFyJSDJwa", "SofcUqNNAUtKYiqboJOiQcFrClYfZDjCQnmaYYnGG");
        Log.e("DJGmCKulvACdMOZY", "FDBVgALpBGh");
        Log.v("GkCQXovjJevJlDLYN", "qhVtDAJJOhvzWtIlVSJHAtUnHStoBjZIWfscjGBfy");
        Log.d("LqSjEIMGunQpwBuIdwrBqPymEgJrIBGpYPJIDSIwR", "vExDbiJmhybCHDVaoknHHNFiCQXpCAhEjhIDHDJKt");
    }

    /**
     * Static fields like this one are shared by every instance and start at zero because no
     * initializer is given.
     */
    protected static int retryCount;

    /**
     * Per-instance float that starts at 0.0f on each new object.
     */
    protected float threshold;

    /**
     * Private and static, so it starts false and only this class could change it.
     */
    private static boolean enabled;

    /**
     * Public static, so any class can write it without synchronization. It starts at 0L.
     */
    public static long lastSync;

    /**
     * A byte holds -128 to 127. Each instance starts with 0.
     */
    public byte flags;

    /**
     * Shared short in the range -32768 to 32767, starting at 0.
     */
    public static short priority;

    public static boolean debugMode;

    protected boolean ready;

    private double ratio;

    private long lastAccess;

    /**
     * Writes a single debug entry. It is hidden whenever the active filter is above debug.
     */
    public static void logDebugDetails() {
        Log.d("vNBNRXDaYpIKBXbBTBXJIWAuTBOvmcYqmBfuNCFH", "PUInaPpJjflQlDjCEnUFCCIbbSGQANFljXEVDps");
    }

    /**
     * Five entries: one error, one verbose, then three debug in a row.
     */
    private static void logNetworkEvents() {
        Log.e("zFGocGAFFDzVUwHNIfioGNfGTUgrRDTkrRhBJuNXW", "GnLNEASmDHVuPWKjGYNEbFlFNsLHWCbhFgrCyHjGt");
        Log.v("VPzRqMVUasSsyQsClDCCbLamIOWautxk", "QuHAaODyKHl");
        Log.d("yrFDtJjNNOGOtNHHoxOeWypwARyxthBlOf", "MadxTFFpumx");
        Log.d("cHEJmdslBHDjUMBDHTiAoXRGqgoLXuAxJ", "hbUPpHCAERrSNkrEHsghnQH");
        Log.d("LBYioBybuDFAJmuPqWGBJxFAFuooOChaRcKmHDEqq", "FIyBAFsMvhIUChoCgdquTwRDwrhgTFElTzfrA");
    }

    /**
     * Contains only a return, so calling it changes no field and writes nothing to the log.
     */
    protected void onSuspend() {
        return;
    }

    protected static float scaleFactor;

    /**
     * One info entry, then three errors and a closing verbose entry.
     */
    private void logFailures() {
        Log.i("jFUkNRpAThsDhzGhQNtBGGeefeNAgloDJZeomPuEo", "xJpDussNHnoabyfKoiYJBugvH");
        Log.e("ZIwPdmNRByEJhiJAPcA", "AnDFBSEDTnhwYZIfItetKBBzNZfELFPzYaaxSImCU");
        Log.e("oAJejiHobPpHzaJlQZgjaHGtbHUCeXESFlroVWTPp", "NwtECBQADHYUGJRiJfPDJCoRTkVjaF");
        Log.e("IPdDUcNvfCaGDkYeka", "GZyzStcbqMwSKQKXUmLLMABtyQCFwMlEBDcDWapYG");
        Log.v("CGJVoGaWNpArLsFEvfWyCiXUwePmICBsia", "vfLACrHQEbLFCCAJBSwNidqXdgQlIQZqbWVAVfDxA");
    }

    /**
     * Despite its name it touches none of the fields; the body only returns.
     */
    public void resetState() {
        return;
    }

    /**
     * Five entries, no error level: info, debug, two verbose, debug.
     */
    private void logInfoSequence() {
        Log.i("SIycoBFGXodEDRdWAZAECKlDtElCjvFYMBgjIStOY", "HdCKBJiFrHH");
        Log.d("ONAOsELlzHETiOPzjRhREICDEqyJGXkduraxXSLzh", "WZoxIiDuzBxVEnoLfsIUGquFDGJJ");
        Log.v("DJQSVmCmTlCJYCOlDuExDzmKDVLtLGoRAQgJSDaNS", "IrEkeVEhJTu");
        Log.v("FBOfIY", "xKBHJIXBIKEREBZuBDG");
        Log.d("T", "LFJRGFVMmvxR");
    }

    /**
     * Six entries alternating among info, error and verbose, with three at info.
     */
    protected void logProgress() {
        Log.i("C", "NEnCWCpwJbGlHTLFUrDtNGzPb");
        Log.e("MDwkuHTukEPazarYQCYJQ", "IrHyeVpKmZYrtvQFSEXNSuFZQPHwiUUVLuGBBCC");
        Log.v("TTYVFqTJOpUv", "bSAYyzqSRzywXyeJBa");
        Log.i("VhkHGqUsZizKvXkGCNFHNHHBOEcEDDIBJTHntDlDy", "E");
        Log.v("tGCVyQWiHOChGFWmJTJyFMdYmGZDD", "BCHJVCavtjZivaKFDhHQTnVhgAbgUzYoMJExCCIJB");
        Log.i("EvpqULqZuWCNFwkp", "KObybAsPXDMgpjJjwMGJJGvLyxoUynSVtFXPMBqYg");
    }

    /**
     * A single verbose entry, the lowest priority used here, so it is filtered out first.
     */
    protected static void logVerboseTrace() {
        Log.v("qqttaoGueAKhKxZFDiDFcffiOoK", "bFZzmSeaAKcwChzzH");
    }

    /**
     * Two debug entries written back to back under different tags.
     */
    private void logDebugPair() {
        Log.d("DJWMyVcsuICiHJukTxHNyFccAfF", "EyEdKfANAcHHeEzfGfxEEQLqzmh");
        Log.d("gwTUXrTODtiCOfmdFNnXYpnbGgzvbmAFcVzMODmdg", "zEAACTyfJSCCkpnspQeDsLCAuCGvAiIBsIGrHrGBH");
    }

    /**
     * One entry each at info, verbose and error, in that order rather than by severity.
     */
    protected void logStateChange() {
        Log.i("CZQTcoHciETKhkyfln", "CIwRclZxuLkFOCNrHrmmL");
        Log.v("RvLGAQzDTiTVXdCpSxAaSjcGKIKVaakUvoHSVCdQS", "wvHsqSCSsfDGQoUtWjsjhzlKTiHAAgvFCaCRrnJsC");
        Log.e("iyrGrEEAnGBHOsWJLDkDRgTIbJHfvqlJDQCwDTzAB", "PGVJPhhzcZgZwCptEgMeYbAuwildUuOFyyGGtSuzj");
    }

    /**
     * Five of its eight entries are error level, with two verbose and one info between them.
     */
    public static void logRenderStats() {
        Log.e("EEEFELqabMeHMIGVoKarZGLwJY", "SpfjwCzXQKAafcqRjFOsCCsDGEPC");
        Log.v("HbcdgXhLjHKTkiDzEgCojhVlhCqFRqjdzcQlnsL", "JphBGoFwKDBwAFQVNfYKkJfZxDDiVcAghWrXWxDwb");
        Log.i("oYEHMxqvedSxsMDRuFFQtBUcwky", "NQmB");
        Log.e("FIQJZHZvAnvHBbdCCgI", "zdWzkdvNHDpxWXXzyalFndhlpbF");
        Log.v("LdsYpsVzLDAJaGvUXOyIIcDrZHskFubCHfNFHgKmM", "CQcQdRbyLCcujIVkKcGXlFnlcuF");
        Log.e("s", "bDbCIygQCygfQHkEHeNbBJKVkKzaTHtnRQkWKsqqj");
        Log.e("H", "vgvzCCeTzAtWqRYRTiJpXgRSJAZFcIIcOiiihxqDa");
        Log.e("aJOfKjDUGKHFcRGbVJTnVDJWtzHtEGFGpslDGoHJl", "ZNTpQSdWAvNBBCqywFDNtOvmvdTrcOAyNkJDplRNG");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private static void logCleanup() {
        Log.d("GpJEsGiLykJUIrdTFL", "n");
        Log.e("XGrEGsoGlFmuECmuGHvIiGeyLECXmFhuBWqIQDOSU", "qFHdijuQiViwicxkUsqZOZKhJfrhuCBQHbKQwtVBx");
    }

    /**
     * Error, then debug, then verbose: severity goes down across the three calls.
     */
    private void logErrorDetails() {
        Log.e("EOBzICiJJHKbpKeDuooGxWoiEVFDzd", "PrgmqDWhQTViZGIuXptQnZVCKtVANGfymeUYxhyAJ");
        Log.d("r", "GNLjHQQGwPCtGa");
        Log.v("kojDBrJhGOwJBTOLLCVzXF", "BDYejiGhFPdGxEMQcwpsOBEIvgMDFzDKKEb");
    }

    /**
     * Writes just one verbose entry.
     */
    protected void logRetryAttempts() {
        Log.v("mcBPFSgEqrV", "HiF");
    }

    /**
     * Six entries, three of them info, plus one each at verbose, error and debug.
     */
    private void logLayoutPass() {
        Log.i("fncHIjfsdGWmuGIyHdDNeOvpJMFPMnMjDwGpTsLAI", "lTaAKvuCJMERiHKTeuErFxAUgpBQWaAVDDpIOPJAA");
        Log.v("BLpyxDoxI", "YJEXxhKfJfoAyBnvlpYtk");
        Log.e("GcbonpRbWwmyDSHhJGDS", "vPIMFwIOUkgkHTGUNHZkmHtkQOpWCkkUUXxEOAbfM");
        Log.d("MbJfleEmFAGiDiCSMCmFDysHuwiIKrG", "EBhBBnnyZ");
        Log.i("sxNRBXfTVpVkLbBxiVCBhiFxKg", "mCLrbLbAkEEnmEVtZMFWwnFIHvHxREqWxIiEBGuNy");
        Log.i("geZURBfNYrqzcANlLGIIsOyWdjBHeetoAyOIYSAGx", "zXIjEgHFghlorGmcyeaKJwQkzJIGSJnRPxDKBVJkD");
    }

    /**
     * Five entries: two verbose, two info and a final error.
     */
    protected void logConfigLoad() {
        Log.v("NBIUwFqFerxqOFEsmYBGIhIKPslEqDOIqMHKcLnuH", "IkOLQhClgKFOFyvdELtxCHGBy");
        Log.i("DxDKDEZAACTNCHA", "VBduEdekxbOiCZwEqdGaETqHgFABQREiBJacMsuFJ");
        Log.i("wXEFxpjCcAwcwozsFpIIFIaHqBdMGaeDGItxgJvOJ", "PIMOPKEZJKGWISbakjaLWGsWIDHYFEPLjSYvWAdut");
        Log.v("AuURGhxHETVHnZbBtDbrqIFOXLAVzLnrmfAEpRwVX", "JRJIhhtQZVFiYNIgGiAHJYLQHFNJsILBfCFNWYClX");
        Log.e("xLACxXiINtpIGDEfhqBEEpmoOBIYENEpzwqMi", "DrlJVCFEyYt");
    }

    /**
     * Eight entries: two debug, three error, one info and two verbose, with both verbose entries
     * last.
     */
    private static void logShutdown() {
        Log.d("GajCosMxQgtDVqHEbqNopMBWHHEVoWdUlNut", "ZVuFFztFczcHGGgtxrcCVOOJgyyZZDxIKUncECEvF");
        Log.d("oT", "XdgpqETdhWIoZuKVCoAeWymFGhSfwaJQzQRixnGCB");
        Log.e("CBVAaEJynDTdZFpxsFHYCwfrpLDVeMkHjzvxjoLGg", "HBSomqdCBumdsgaookoFOReDykyHNiRJCAErDYLMS");
        Log.i("OdgBCTHzBhrlqCYodBqkkotZmYUcNtEGOvKti", "kLdqxCdwMYQWALpmSOYsPdQyTYrACHWxZBBHCtKqH");
        Log.e("GddQAIRaKQG", "RHCHNNOMgfJRTvNCVqqAfclFWoghhszEkhyteW");
        Log.e("Mp", "EEsuTAJlEkSxK");
        Log.v("pCwaUCqghlHBuXewfuQH", "xpJcFkTKsSlCwZjmRdBmwMlDUHeLBHPdpaZBHpkrC");
        Log.v("oN", "WOFhLAWQzvWeNqSIMxkzbKCKLJhRnanzzgDPefxIl");
    }

    /**
     * Seven entries: one error first, then debug, three info and two more debug.
     */
    public void logDiskUsage() {
        Log.e("tFjmWCIsgXMwlDgcmpWRbIsuxAJEGQQgUUhE", "n");
        Log.d("kwSBZMXAdCENBVsIRTOtfNvjIZjHFghtjZIAZcGJL", "UrfweHBmEUbcFyiRrUbhieOhtEtroAv");
        Log.i("vOFIwcCplOtFTIVwJJIXYhVfWOCAnXYJFeJ", "ECc");
        Log.i("qwjFDRVPUHGgnGtAATzZXK", "tAmAmmMLXIaAFFFRGFUGBiwTIBffEFGIkLQWBQAHK");
        Log.i("FKTPEwcDoXhonSIPJHBsMBQhVQAeStBbfDUrCDi", "JqjFWPxJfMFnHVDBwPUDjPZ");
        Log.d("eKZXFhbNUTwXiLiDeKtVIJ", "AfdjOFvYefRsCmuXYjADXdSrBIiqFEIuuJzzPjzCF");
        Log.d("rBFSIJgQwJsFPEXIhWGoEGJzFXVBVdxzCnuNWAgHu", "LnpGIAiFsgdcwtUvHtZHMziDDNHZXvxpdQLBQSDfs");
    }

    /**
     * Its body only returns, so nothing is flushed or logged.
     */
    private void flushQueues() {
        return;
    }

    /**
     * Two debug entries and one info entry.
     */
    public void logDebugInfo() {
        Log.d("SCeZAsTiSFCWXkeAkQdESUQIGJHdrpG", "FEiEGpdUoNkKpadAXIymDdiEfXbCZSGXp");
        Log.d("hXEZlACxPELMXgqgwrwYBXxqFKClNNUDwCcAc", "i");
        Log.i("FgsVjX", "ZxtYgPNVEFEjynYGXuJfZdyaiHQwLDLOWGKiE");
    }

    /**
     * Shared long that starts at 0L. No code here updates it.
     */
    public static long elapsedMillis;

    /**
     * An error entry followed by a debug entry.
     */
    public void logSummary() {
        Log.e("MsArlkOtzaZGFUditgHBYMXXNmkDvnfJItFwTxFiy", "gnAJRFbRvYBLKlYOsLCMyDCDCEZIAVAWpEgGWmhRr");
        Log.d("vB", "DPqDFKHjFdrejwJiHhQfnUG");
    }

    /**
     * A single error entry, still visible under an error-only filter.
     */
    public void logErrorTrace() {
        Log.e("rsFckYKmpccwfBDoIyIuDrmCMWXbIDfGWayFv", "MHCDLDLVcWiCvFELCBEIkxLVXePdZzfrZcrVHqnOH");
    }

    /**
     * An info entry then a verbose entry. A filter at debug or above drops the second.
     */
    private void logInfoTrace() {
        Log.i("bZYIwCEhjABeMchhHBAcecCOJpydcA", "shIDveutpXqtyjxCjppdAyoYlMxvIQWOTbzLN");
        Log.v("EuDhUTyOsHFnQbuEFIBrJqRIdXaTjQxJCK", "gZWPDg");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Writes verbose then debug.
     */
    protected static void logVerboseDebug() {
        Log.v("GbvlZkYDjUclgIABNszehccZuJHDa", "doALSMQsuDJSnkeUBWVlcAHJHIDKCLi");
        Log.d("jHarPDIDSLnronvrDzb", "bUuuFItPISCnEWpIbpCjiSOaLyEWILalTZVh");
    }

    /**
     * Six entries alternating info and error, with a closing debug entry.
     */
    protected void logRequestFlow() {
        Log.i("UebSBdgRpxRC", "cfVODVCNCHCFfkoRLkHuBCeBuUOBFt");
        Log.e("xxnNYaDeDyXNPIQGtMiNbGCNVzPkNSu", "AxyRImTgKR");
        Log.i("pWHiHHWZoOfnwJgCdigrHrFkmIyseGGhnjcGdEzAp", "EqnawUdnBuIiUSqVItmICaBhEEb");
        Log.e("AncoDSfEwknOFiuBymYyTZvyGiwyelEfuHTrKhMNp", "SDkE");
        Log.i("jVqTnDhSWUKxUCXV", "oDiCHCjHIoJUTJipVIt");
        Log.d("iRcpBgbnIxsfHeFSUcNC", "uQMDHXwyDJViPmkYczCJAiGspfGCjHbuwJjuJCmgU");
    }

    /**
     * Six error entries and two info entries. The two info entries come between the fifth and last
     * errors.
     */
    private void logDatabaseErrors() {
        Log.e("PsfkeDOMqTFCwytEuDrCiWCuFAAZDxzhZowPlgAwH", "lufCiUtVrAqSRzsiNSAwocqySQmAiIhj");
        Log.e("DSCaJiAJHFSSuqwXaQKVYpgBYHnqfPgXCXGBsBtiW", "dOesT");
        Log.e("loBjOYOvMgFagzKLVOmEsDIyInoSslFGDmFg", "nYnPqgEKeH");
        Log.e("DMvFtJBCZxBEJbCliwIrAxeQbtCVoKLvHtFIFEGvw", "eFhbYtUwTWYdnTJEOElAveNuCEGmvxaAHqdnEXxcM");
        Log.e("EqCIj", "tlMVwJDfISIkG");
        Log.i("GmvfBEOOAzrQDuDirIkLMgxjQyLiZGezsNlQLVjAZ", "oeYbOQLXJJItVUGlQltxTxpEDdfQBhuZcCtDjmITA");
        Log.i("yLDgDoHJGPbEAEFusaKcAcMDrLBtGaVuePAsUkpeG", "mLfDtctIbrpVQDCuDhvOOAPeYLRdNASAELpvtYhbT");
        Log.e("JWJIVCt", "AfFqAcsDtaIDsEKbHC");
    }

    /**
     * The longest sequence: nine entries, five at info and two each at debug and verbose.
     */
    public void logLifecycle() {
        Log.i("IKEAEJrDNEBbLoHsCJGinmnBADETzlnESHyPletGU", "GtHHuAn");
        Log.d("HDbTFGbfnJMxyGjkgHxZMoYSKDpYPEGEQLFQxbERB", "nLUaLV");
        Log.v("cxfjHMSTJjbsYCQTFNkFvqZjzGBsDRkYuZWiWIGAl", "yfHBDHkBGbP");
        Log.i("JSQriADmfzpIINIEDqQYIJzAoMkrUIUxTBVLVeMlv", "liNAnGcPENEiIGYWNvSBEBAHGkykIERVFxcEDnvxB");
        Log.i("TiGCPJCTpBwvXmhHGGHldEfVqPpDarDM", "bCmQXYJYEJutCdbXFSo");
        Log.v("xBdVPMMtHYLNXvIjoSUzocQiCBmRhehJmlEFBUTgM", "IuqTqxCenEIJaEJBBLJUWDHbyHECebfAbxHCluJIh");
        Log.i("AAZDtiaBhnVEcIbfELGaQCngPbgbndoGulHHdCBDK", "sJDHsVFsGnTakRkcGvfALnOHUR");
        Log.d("uHQHtPUkEwJuhnBtisjbCEH", "ImZIleeEGzyyEYAXxrXJw");
        Log.i("ahLNerACSDgqCBynsXptJqZYDjJv", "DVsGCWC");
    }

    /**
     * One entry per level for debug, info and verbose, in that order.
     */
    public void logTimers() {
        Log.d("IBEKFIcTIQSHSaCUTeXvoNnJBHAJCCgowkInABDSI", "HRrsFMJlrYXJJuViDEKDobCBMEFEBIVxnF");
        Log.i("zukqEXbNjHPGbRUeAhaLIBPJzuZjGGFlkbDXpaJyg", "NmoLFLACr");
        Log.v("tXDOBSfKGwJGceDFaMDFOynggffdoWRDkXYSE", "IJPBJTSauHHHbDFVQRWTCICYG");
    }

    /**
     * Private and static. Writes error, info and then two debug entries.
     */
    private static void logEntries() {
        Log.e("BhLqkVdVXnXuIKNxj", "DtYjDqHGPmiqEVEJAEsEEW");
        Log.i("GjlFwAwMDuBkaZmlflECozQAiNdtiNiVhUiWIxQhr", "n");
        Log.d("bJCYBWWNnCGnVD", "ncKUIJkuKKmDpzJMsYqdQFDHZopabmdQnCGgvRhdg");
        Log.d("CNBUEvJoaCyVoirsi", "AszYNLFEOVLzsNBfxGsAqOuTIyJvZIfazSiwqhAan");
    }

    /**
     * A single debug entry.
     */
    public void logSingleDebug() {
        Log.d("CsszHoXXiPIbNeo", "JoogSkRZnhcFOaBmvzBLMCEqHvKoDqNFBCCeiCwtm");
    }

    /**
     * Eight entries, five of them debug, with one info and two errors in between.
     */
    public void logDebugBurst() {
        Log.d("IfKVqFOHEUDjoEvuBBjvSJJHBghphJyKzCVpvEAQC", "zjDA");
        Log.d("bU", "aXWNCWEwfBIluPKeUvYDFGzeJItiTEPQDHsqlJCFi");
        Log.d("UBFGUjwwStSlEzFcZgDbGuCMDaBVVqAdydWhBIEXQ", "nsRoISdQWlirVuBNv");
        Log.i("EGHwfHSEjDHRTkEb", "AUHEwOIlmBecywNTulmblPQJqVDUKxKsfjsOE");
        Log.d("KBehxDhvwBcDXHPxOupXnxFmDCwvDYEOSqKtzbmRR", "WAmmjyPiBRhPGGvCJqCLCncFFjroBDASgUbCXSQjK");
        Log.e("NZurJlMeMBkh", "FPhzWNLjBEmtHyHGVUsENCoXWHDpugHIlEMIqsMJg");
        Log.e("EbAUJXfBEbBaqo", "spqXxQSgZlwWMbDBFIERCkWEKVqCnYVitFsHDXwyD");
        Log.d("SoIDzPKiKGDAemGD", "AUcFhbaDfggOAiQtQBSU");
    }

    /**
     * Static method whose body only returns. It logs nothing and clears nothing.
     */
    public static void clearBuffers() {
        return;
    }

    /**
     * Only returns, so no stream is touched.
     */
    private void closeStreams() {
        return;
    }

    /**
     * Shared short that starts at 0 and can hold at most 32767.
     */
    protected static short batchSize;

    /**
     * Only returns, so callers see no effect.
     */
    public void syncIndex() {
        return;
    }

    /**
     * Nine entries: three debug, three error, two info and one verbose.
     */
    protected void logEventBatch() {
        Log.d("wJNIC", "pCTBShUpvKKdhVASQwXnLRDCjUWLaHZqNvxIbvFqY");
        Log.e("bjZKNIAGFiFrHYUa", "G");
        Log.e("nMLBnTBJvElCGLD", "xIgNRACgYHfuSFvGDJCk");
        Log.e("mYByyCCiJBAICQUGFsktmGrhroqiBGQDShKJvJeBT", "uAiQnAgILSyqHmQkaEKHfoJfWoYn");
        Log.i("XFZugdBRCYHdCALBBaqV", "CvfEFCZDDbDEaEfuExgBXjCHFMhAGagcObglmBJiP");
        Log.i("NGXboIARMYHWQojFqrNJlJJcsINXvDjQMEXaTNeo", "PgtqGZAYepETUdTLjbzeWxiEKhLCjIjXYoEIJFWhD");
        Log.v("xzOMUBpEqmi", "GYzokmykgmBrDJjnodDQhMhUYrFdAQbJNeKCYnsY");
        Log.d("vtZSbGlyATIBYYAeITKUnjZLQoIDxIbBxaZAJnWZT", "DWiIhAdoDzAuKubDOOZWjFIvTUHMshHBnWPNXJBdT");
        Log.d("qSQjgmnealKOtCLwKBGnlBrCEBwJnrhjfIsFnBmkK", "qbSQFJYEq");
    }

    /**
     * Eight entries, mostly debug, with two errors, then an info and a verbose at the end.
     */
    private static void logDiagnostics() {
        Log.d("XE", "nMohlETCFFjIRIJGrWgHCgCwYLXCDzoFxZzmbASdE");
        Log.d("IHBQKxUGNucvTerSAJoDVbYIaRDrlnEXsTDiJlXsd", "hzZEzxIaDQaVEJQANAIAQeZcCwoymBYXSjGbCcIBJ");
        Log.e("NsQqeIHfK", "zJLVExgYaBhofGtgYrBkLRGBHhnAIMCKuCvINYJGB");
        Log.e("pdpsHjCdtYcZTqcIYKIontBjGMZmndGvhGiPoJBDL", "SbLSKuHHqFiEWJzosOWXEPnhkINJACEElCOGgpAhH");
        Log.d("AHsCflOCfJhEBanaQHIcAXQdYtHGDWAaFuKbUqUTx", "xRQPyJwvdgQGmJGsmbCmjIHGcFABFdiMqmswjTBDV");
        Log.d("uUMjbzKqdBZEEIFqvwUIdVzJsGKM", "CyJDZExpHFrzEJimwsHJVo");
        Log.i("SAHyBmJNiZUVwUkNqgCebgV", "Rnvm");
        Log.v("BUAk", "axoxGgGrUwlq");
    }

    /**
     * Two debug entries then one verbose.
     */
    public static void logQuickTrace() {
        Log.d("iRpMpFlhWUDjufkWCAxHsS", "Pf");
        Log.d("mwmBWUbDv", "ljIJbEKlikzlARQkyeNFAFYvBGHgjiGmCKLjyFIER");
        Log.v("EUrfqMDXCPvhHKnqCkIJUNBatwHdOXFShnOhFVDNH", "plxkRpriIECBBeDOyVW");
    }

    /**
     * Only returns, so no state changes.
     */
    private void releaseHandles() {
        return;
    }

    /**
     * Private static long, starting at 0L.
     */
    private static long lastUpdate;

    /**
     * Four entries: verbose, two debug, then info.
     */
    protected static void logSessionInfo() {
        Log.v("pyPRCJbNSIvDVXGuwBDGeTfCgLSFnkejMhfMG", "eHLOIhDVVVCZCFFFceYEBKCGHcozoCSAHBbBJJkeE");
        Log.d("CdfUtCRpODNmkbWrV", "ZBJWMvSQJoFGzQZBJHCJlXHiFjAxGdGtyNzdBYQNW");
        Log.d("mCMJgSOJWiNIJpDQhGFhas", "USyoSMgjEOG");
        Log.i("NattupJRdKMwaVooxCinKurXHCCWvGtTCZwJzLQBF", "JwiPFDinwBULqBfFCjAMNaUHxZCvtVdFpIelhDlqb");
    }

    /**
     * A single verbose entry.
     */
    protected void logCacheState() {
        Log.v("JpCPaGLoGMJZumMmmQcHfMyACzK", "BfvfIEIJjsCFxkyjvUHvFgVQdIQHYfWGHFrxCFYgY");
    }

    /**
     * Six entries across four levels: debug, error, info, two verbose and a final debug.
     */
    protected static void logAllLevels() {
        Log.d("AYNjLGuPUHxUaXZVMhCYSLfNdXtXBsoAXgVwGJaKL", "PWHcCCluIDbgUUfBfKwbnjCPIhbJVgkKIGz");
        Log.e("gHNHLGtEUvptlEKeHeXlxPyHKIfsSJapAPgAYfJbO", "EwctLEcaDPuPdBiokRwSqYpEVSHDIAAYXENE");
        Log.i("dQhGpQVpsjWBGNWTCWBhpQxHKWYg", "iTfUHqksoSkDQBXnulARSBEaiGZiuBqFHhBIpKPRp");
        Log.v("Az", "YJEdSyrOOvGqRCqXxhOAeIUdmBDCdGPRuigVSIFGc");
        Log.v("kttJeMXzBFBDNKGDSgtXGBNGeQSbBO", "GoiEGDEJbDJwJSlVjduknMVxAYXOFXGPVGMKDOBTr");
        Log.d("XleqTMHAWtIdXKFwCdXNcRQ", "WIDACIjHAPHbUvUNOszbHtuOOFzAzFvUIyOAcJbYY");
    }

    /**
     * Private static flag that starts false.
     */
    private static boolean initialized;

    /**
     * Seven entries: four info, two error and one debug.
     */
    public void logWarnings() {
        Log.e("hvGtNTzTADJBeuDH", "asJnqJLODj");
        Log.i("BWBsVJDEXUJtFHbobXKfUCDuTKqXGYeGTnEKoENPA", "FBhPUosZIuZFoIgKlffLxBFZWdEuIDLwEEFIHbGDf");
        Log.i("SDGyBxSafAIBFaFUrFfKkUHyLCqqqeKpeUJtICjdy", "KhISPKFRJVxCyvOADeuhDkwDYSHveJHsHbOIFYFQG");
        Log.i("wgEGIVjvbArmReRJTYBBqQvARaOIKCGyGgBzCsbXG", "YmgWMJRKDjgBNHnINCQCtAdoFpBjFEFCtqAvowASJ");
        Log.d("GEMstDSNyuhyCxkswAUGyJE", "umyQHFzKEqMeLSHJPxuGACAHgkhJOcRkRFXYkYWAD");
        Log.e("GpwextAZCPpClliJCbBOLHkNESiDuHOD", "yIJSmwnAHXxbVFXFBXBdLgN");
        Log.i("goMOEbIGJgkCtCFDTUEbxlEHshrY", "DAIPkovVLhYHAkACSijPQgKyBFiZ");
    }
}
