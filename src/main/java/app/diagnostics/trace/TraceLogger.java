/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, reads a field or returns a value, so the
 * order of calls does not matter and a method writes the same lines every time it runs. The static
 * methods need no instance, and the instance methods need a TraceLogger object but touch none of
 * its state. The fields start at Java defaults: zero, false or the null character.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to call the non-static methods.
 */
public class TraceLogger {
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    public static float autoHideMs;

    /**
     * Per-instance short, so it holds -32768 to 32767; a larger int stored here with a cast wraps
     * around.
     */
    public short flushInterval;

    /**
     * Static short shared across instances, starting at 0.
     */
    public static short priority;

    /**
     * Starts false for each new instance.
     */
    private boolean enabled;

    private int counter;

    /**
     * Static char that starts as the null character, not a printable separator.
     */
    private static char separator;

    /**
     * A byte field, so it holds -128 to 127; it starts at 0.
     */
    private byte mode;

    /**
     * Static int shared by all instances, starting at 0.
     */
    public static int sampleCount;

    private char marker;

    protected byte level;

    public byte flags;

    protected static short dismissAction;

    /**
     * Writes nine entries that mix verbose, info and debug priorities. Each Log call returns the
     * number of bytes written, and this code discards it, so callers cannot tell whether a write
     * succeeded.
     */
    protected void logVerbose() {
        Log.v("HJJWZBiRCABqODIVHIQaqwIqk","ZqugcZVsAppCQNIgwHZAlKqdjPEiYDDeIeCIibEEz");
        Log.v("kTDtHhNQAy","coAhSNeB");
        Log.i("nuaZAcWrjFiANpFPfNlKOzQFEinEqGlWdCQxZvvF","BAJGcNlkORGIIdMBXEGjA");
        Log.v("jaNmGqNhbJ","x");
        Log.d("eUdeLtneGPPJVQflJDDZuSbFxBUzkJBsaBSIVGtwu","iGYnIZYpEeIvPLxlEZIymtIntvczFqDlHHRDWHvkD");
        Log.v("JbGhEuvaxesAFSEPwRfFHSGGaTdpmVNSVyrNHpL","dIWCBDSirAtLJCmIYBahgRxbYnx");
        Log.d("fQJSxEAgBfyKCIjj","BdjeADYuDEAHFe");
        Log.d("DOSxiFkUHiIDBlUHRFHFZjBUAmUarrmnFsbXNHOdJ","WmZepIExygEmNbDUiXPpsoLtHjFJjBzBQCudAiTJD");
        Log.i("MiENzBtpzxkEDZPKeoCXdbJpaELZGcFGfrJQcUEwC","IZmJkCWOEBooDuEVBlGBhzZuIKIjLPzNEHCbD");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    protected static void logInfo() {
        Log.i("ClJAjOXBCJRmTTInsGthEXoFINDsQEovmANGBabGb","LyItaDpxHzDEzYIADmnubAdFJJIXJEroiykZsJgAO");
    }

    /**
     * Writes five entries in the order info, error, debug, error, verbose. In android.util.Log the
     * priorities rank verbose, then debug, then info, then error. A logcat filter set to info
     * therefore shows three of these five lines: the info entry and the two error entries.
     */
    public void logMisc() {
        Log.i("AyQEsGEdDfAAcDzAJLTEpCgudICTCJJCqHHBGqObZ","VbHCnPwCjApcBJYoHNQCFaYiAbNSUFJHaSJKfWoKv");
        Log.e("BJsBokDOnHrIxJxjf","EFZkvxppPDhlJ");
        Log.d("hGKAKkzUNssiDHtHACaKIHWELCEjOnuTEzUxMREGt","FJYoVHya");
        Log.e("FCWDSGNHVPdqaAFTCffosFmOJnyhkHmhtLU","thbttYAUbBEnuqmHPmuypWgEKdHHJ");
        Log.v("UlzT","FNJuDEtPHlkCoDjEyQAZFjKSZSBfVLYRwCBEKEvXz");
    }

    /**
     * Private and static, so only code in this class can call it; it writes seven entries across
     * all four priorities.
     */
    private static void logStartup() {
        Log.i("cfGzhVdCOYAWqSb","EOWbufOOqoZqp");
        Log.v("TaZGUjXcGwZkSGdJGGXhDLdMQtwdgGynPWNBgE","xJNeG");
        Log.e("BQBYdXGVIoU","HnTRQacClUweGlZBeTFDGOUuYCIwLZBvkfwtBQpbZ");
        Log.v("RGTBDmEeHvOzFHAcNqluJoxiQZJHQSZVDVUYEpYmh","WLDKklFfBHhPCuuCXlCFsoDGwJDCtcsOGzAGOJmCy");
        Log.i("ojEwONBRuHCXrocNJoJBFuKonAJAenpHIIFLGjDAU","DAGHsnc");
        Log.d("tEjIBzAQHRsRlEwiaT","BDwjGAqWFGWxqRwKucEtUYrtcpfG");
        Log.i("EAGGfCJbwYdDFVADGHjdEPDDFSKLsSjU","jFRUzMAyspEtifhHrvSqrNbjEvJoxuJiDaUD");
    }

    /**
     * Writes seven entries; its two error lines still show under the strictest of the four
     * priorities used here.
     */
    public static void logSamples() {
        Log.i("OVelc","FZvnUHRIrOfGkAgJBbDPFfDUwcpdJNZLBJDsrvMkx");
        Log.v("TqbBIiCTgmdzpPLqMnfXseSfurYeHhODvaHPnKI","dvWNDTsgGXBhykrkEAlpnOdJrGHUdryuJ");
        Log.e("QZhKDiSbhtmLaEs","lBDJEERDqTuTNMcDqtxRnZTSiMGOz");
        Log.i("KGAXvwrKJsQNjyPsmJCEGkHMeDIHVBmACEHgJPYGz","zZPpbRwBCEECvTDJkrqEkNY");
        Log.i("XkswTXjFImCCtmuFSDqCwCFerWWxfLjDSsynVKfRO","DHydnWNzz");
        Log.d("REvHlyoEeDobjqx","MdwDDmGRAyIJrWCIfDAKiJHDVLNGfzFUjGAtaZOAB");
        Log.e("mPrFwQgDoAUFTsCdqZGjBZxNyiTXiYhPlnLtOUBhy","CWMhsYJnPBcdiDEPYmqSGmryGkXNJWAvgTeHmnHIY");
    }

    /**
     * Five of its eight entries are at error priority and three at info, so all eight pass a
     * logcat filter set to info.
     */
    protected void logErrorBatch() {
        Log.i("GQPbxErjWvMDOkAKtZCcPKsPQFYdXGrbAlAlJnFDA","JHXgVHE");
        Log.e("JBC","tsNSTVSrZneaDEAdeEXBQHkTkmeYxBGEzIfLPOZEG");
        Log.e("q","iUuwuhvvZaW");
        Log.i("ccZvwjqWaYwtkKGHMo","ukEkhDQGoWDGeFnEvDvKWzhWVElwkya");
        Log.e("uIzxSwqjlUCNFWCEJdluytn","xOKsrDohIKadzCCH");
        Log.e("NjCYGzLJkWSmT","xNIzWnKRzlfRXBjPaSFbvWIRcBfDsVuJcHXSkyNFu");
        Log.i("wLIIgAPGINGdpREwAcNoBJAApluJEJGAeBtsrNmir","lNwnJPyfIKqhsHVGZmN");
        Log.e("kICkJEABJV","u");
    }

    /**
     * Writes eight entries, four of them errors; the three verbose lines are the first to drop out
     * when a filter is raised above verbose.
     */
    protected void logShutdown() {
        Log.e("COcCaUJFdmJFJHCGhIWxyoCxVfAnXODdjumqyStJY","TIEgMdHDYhFdQDDDocG");
        Log.v("gDwGRmRieIqlLhxDXQHI","mKjtEFBSYHHCDFDdJstoBKAAjAlkyKW");
        Log.e("ajgHdGbHGrCAGqnGWcEDzlIRbluqrzJFHoJGqLsRE","kg");
        Log.e("HJthJOlVvIrOJDioDhdouAfSJKFAEzWApvuMFuQpG","uFUurgYHSCdDzrJpBOrYdFwC");
        Log.e("AesOAAMUlgNvaCPHdFqBufFHLfHFeXhjvHvFFDrDK","DMcNhBmZGICJAKcPavAD");
        Log.v("AFTCSiiJuEhEAETssSBVLoXzBjB","QJYSiJrEri");
        Log.i("XCdhWOIWGHA","tBODwJSgmYMPuZyiEmAvTpuxbZWMHxV");
        Log.v("HleEJraRGIqpbcM","RFOCFHRDoldAtlTbCOLoQHGKSIOWaeAjlXsQciTau");
    }

    /**
     * Writes two entries, info then verbose; with logcat filtered to debug or higher, only the
     * first appears.
     */
    public static void logBootstrap() {
        Log.i("E","PTJSYDunWCnAEPksUUrHDpEjFJynxwoANTBQCGYEi");
        Log.v("FyFRbojONoHWlYjDAdcIvFEtvIHBCATdBIrWkRTbq","ygtJATJwDHfYUJdjudIXGTRdnWJyObfJataDueuBx");
    }

    /**
     * Writes seven entries at info, debug and verbose only, so a logcat filter set to error shows
     * none of them.
     */
    protected static void logLifecycle() {
        Log.i("IIAVTEYDDKhcFKDgPqJBesplB","saARQr");
        Log.d("IxHQAaUQtPmNrKtZlNBl","DXUBgIQFfuBbooAt");
        Log.i("ADhRJNZJizQoxZIgyTPqkrMDxRAprkYJejFdtymLE","ulFDjiTwDNfkdBoJGwkVkJdZAALAVRwJdIGoZBz");
        Log.d("baJSS","pheVSGNIxHNzFEmvDIRyzeqxLcDJVIPktavDITDbw");
        Log.v("LTDyVxKJpABMHFBxPwakPGRHHaoBkiUPCPxwjIFbZ","y");
        Log.v("lLwAcwvgIHIgJvHbhGHLLXOBGmzOBv","WnOsGVZvRlJiYCJxGShccHbOFsEvDcQvUIAHBSGfg");
        Log.d("yh","sfIhiZJGRBAJGCCJolJ");
    }

    /**
     * Writes six entries on an instance without reading any of its fields, so the result is the
     * same for every object.
     */
    public void logStatus() {
        Log.i("rRPXFMuDJfbGSNaAzZICuHScfZwVEwrclmbMDJGKJ","AlucwaTOFeTyOJPaJACIGgiBVFJvmIILHPwJ");
        Log.v("SKWEJotdTjGJbaqjeCdEMAcDYTJMzECJcos","eHPXwVCWXxHpLhvIdNoUDofhgZFnCFJxbjDxVDDez");
        Log.v("nksakwuIHYCdXvGoEywBFDuHXRszvRzdxLknTEdaN","IlZDMBApnsKrKZIZbGAuAtBXkKprv");
        Log.i("ZFBCnsuIwgBUphjFbCGGDdnGjRzVmJyCttWC","HVaDHJqyIcDoAwKDtRP");
        Log.e("hIaHDsFBmGGbLCitIOdkNICzbimFfEINUFjJoIFBA","sFwHQwJTfCUHpEYFJxbPcqVk");
        Log.v("DqmMwdHIiFHXbzPJlgtUnRIlyUD","uvMAtYRQDfcE");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    public void logFailure() {
        Log.e("IiyDhQwBBvHvkEiZbTNXPgkCVoDfbFuCvwQDQbGHv","BBfLWd");
    }

    /**
     * Private, so it is reachable only from inside TraceLogger; it writes one error entry first,
     * then debug, verbose and info entries.
     */
    private void logNetwork() {
        Log.e("lyIpqyoxFsbmdHKhXI","ZhBCUGCFDpAZPGpFEwEGXCHDtkeYMDFOHYANPMnqs");
        Log.d("DJsHjAFobXTJVjV","ZnHEgHYCstySyRjwaRyBINKFFs");
        Log.d("HBFiOpGpxfFsgEHjMFdAMHxwSzzKMH","PauFNrJoklCHoYeCKcBUTfIWiGaAGxlJCIDEeey");
        Log.d("FFoFAGFFjSOGBwBAkjMWNWrbxdxJgVuXIASQpVOJ","eeEHpeASHbEexCACGNcJwL");
        Log.v("ehJgoZOBeJBCrSBSFHRlXCEiJ","dvVPdpUqnjLqaIalHVJfQGHzaOtARLLkUCAmaqICM");
        Log.v("vPnOGBwAUnoznAZgzEjKKBUAjJCakBm","zJGGxTyRLFLCMlDnDLgLGhBeIjEDmTNYAFub");
        Log.i("ljHXiPctBBUWKfMeGHrIs","BCEGEgRaEGAdFmRcLmUBGxFrrYygQAPn");
    }

    /**
     * Writes five entries, three of them at error priority, and needs no instance.
     */
    public static void logCache() {
        Log.e("HKUdjCchIhpybFzPYEwFEFKWGyJehHShCuaJGEGIw","YHhiqjooJJVYEEVIDeJeLQIKyAAEAr");
        Log.i("iHADjEkOlQjgidvHIA","zBIWmMSGAwWZmBALguhWyKR");
        Log.e("bBiDAtKEGqtfGzx","nGCENpNXWWJ");
        Log.d("JAfCFXHxxegHCPSMazxgRjBMaBtapZWjVVGMbJBTu","VGMHRSdCwAQYoSPaQvKrciQdmO");
        Log.e("YyWYDARRkapAAeuvCVxBLHumSIFQhsYEZxshlAcYR","bGNTXaGgDCvduBZBjvIFXRAMKMAQPznGHVelJqxBb");
    }

    /**
     * Writes eight entries; protected static, so code in the same package and subclasses can call
     * it through the class name.
     */
    protected static void logRecovery() {
        Log.d("QKzidvODDFSQNCiCSWCJPHSpqzOjbVcQTyJtKMofB","NuOvDQsP");
        Log.d("EHNQlWDeFoKRJlCKBgkPVxTSKAhdvu","FRvIBLlEAbEbgXGbEtnrjvOdwVMUTiHdBgAYMRmcq");
        Log.i("xuJSYHJfRUSGcZyILAUIONGfhKGaoFAqalEkHpuFo","FGBuPNHQlQxiaIaZjQJjDCCNtEfUvJDGNA");
        Log.i("gix","hiBxwhPDlCzjDVYEmKIChZTCFvAs");
        Log.e("iCfMhzbGGWaCFoHmeUxByipvcUTgPOJN","iOHPFAPoZF");
        Log.d("PLrMNYDjftGfIaHnu","kjZYIpiClEKO");
        Log.i("xYfEOHBnXJpFzGEwpFEedTe","YqBeJR");
        Log.v("sOFwAHZKJwFqEhBIMTPpbGIRXEqObEJgYpHXXpwwH","wVBHHHkPZiGonyHgJa");
    }

    /**
     * Private instance method that writes nine entries; only another instance method of this class
     * can reach it.
     */
    private void logTimings() {
        Log.i("sIsgCzUueCgAUforEciqZCKiYJORBCUIDoZsAGeQg","bv");
        Log.d("GbrmCkMqTbZIong","KGdaGqIQbeKUIdiGAypDCJBCAGkOGMGbTdAFyIhfz");
        Log.e("uH","PaADFPEIdbFMaUCsGEDGCW");
        Log.d("XBCHNEGgIRgyFW","myDetpIrDAyERbjAxkaDUDPeJZsnfbFKtYEIfFTKR");
        Log.i("YEFjzbPNAlZDdKzeAAqAAGxDfkrccOKstDlcpjlSD","JfGrFraBFZxVXxnLFIqJgyFzqRzmiIdCvWBczIcaF");
        Log.d("WomFRDFVhSbq","rHHGHlRCGvAEKYeGWjmHFeynezgrFUTYDpSzDVayB");
        Log.i("HJkPgNNnYwMciJwiNzg","yDZZyG");
        Log.v("OaLYYzmnTbBPpvbDDIIOYSEKtycEWFqUmbbKNYvsb","aZNdbHDFcelsRHCGoFBlBMwhCJEWHcgRDYFHCMFKg");
        Log.v("bDBqVmJAWiJAkXWKnCAwytZSFpXodkAGHGJQWArnV","CYVjZBzTZaAHGADnsBfuCaeVvAUHtAwFsJgRAYCaX");
    }

    /**
     * Writes seven entries: two errors, three info and two verbose, in interleaved order.
     */
    private static void logSyncEvents() {
        Log.e("bZwtRvgeFNHXJ","F");
        Log.i("oWCjEQDGzzgWnmvPhkywgxkgU","TyGIgKqBaAEOfpgqAhCIqrUDsFGivqxAtgDaeIlBC");
        Log.v("NCQwqEuRSkDaoW","GyEpOoNaCaIazgBDxDMooAvbqIYrmgfuHUc");
        Log.e("CDWNdiKoYDAVdCnbrGFxvFiqBqDNmeHBrfjNgwwD","gPniFeNByfHMBoqatnIkxDELYGuJVcvBOsJQAvoqd");
        Log.i("OjaCBeZTOrAvhdaDVAIBIgvROJQA","GJFvYvrFfgVP");
        Log.v("BIgHOYTfcAwyBcwcypeEcKePAtYzuANguFcsjfZeG","IZl");
        Log.i("BBMYiFsTFDIBcEhbvjYUhhdwHwGCMLIsNJV","oSF");
    }

    /**
     * Writes five entries, led by a single error entry.
     */
    public static void logAlerts() {
        Log.e("oFHcVNyqBkKCgaotDtBKDPqHpfqhADWCACLDcIxfI","xWxNXfAAvJkFvcaOErBCywQmrScPDGpE");
        Log.d("kmEO","LtpnSvssOhYClnePMNQPpRtKFE");
        Log.i("EqGDauSDBHidaLODGIOMEILtyvTZcEFXyKoikFDm","KMVOGkDlQEDJSOYFSF");
        Log.v("RJXkEJHiQuCVhibKYIHmEnUsGgjXwFTGH","PgLydRiYHgdGZeQTvkxrwcZuqJiHAoAGCxIAmzDBJ");
        Log.v("zQzEGdzvETJIExJ","CFSFbD");
    }

    /**
     * Writes nine entries, two at error priority; calling it often adds all nine lines to the log
     * each time.
     */
    public void logHeartbeat() {
        Log.v("DZbBfCboiVIHlNJNJHqBHUYOjdcZjTAAETSC","mCKBAHalIvDIVDxYTIClFCJUReExCjUFeIuKgJbHc");
        Log.d("HtNUEVQYapLZeNQWCTGAPBEqjYXEAaGjlbKtHxNiF","GFHlrvTzGkDTdRZxrGUJMtjNFrIJSIaIDPBDEHmBx");
        Log.e("wduxTjntheDeVHUqjSGXNAGfpfFDIXiMHnJkgQ","BJQqauBtZwDyJEMTMcJwTfBGLa");
        Log.i("CKXCGjGMrPhJNvmgaL","qoAcaSAqEtzecrTefSChlCUUhJHXViWeEUzpCtIgS");
        Log.i("TfKwQXGBHrlUXSnXAsZNQPrGx","SBqxQBJkJlCGbdnIOw");
        Log.i("oFXlBeXFOtJkZLBlCSuKBJVkrYIuOO","Z");
        Log.e("SyHzAhBvWDzuCWGlNKEnnvTGJsFSycJBgVjMoFdIw","FkVpEXDFJXZmooIICVeFpEVnucEbkpamYHiD");
        Log.i("JDYZGHAG","xHwnQZoIIOtJyEJZEFGztWibpGNAUuIQw");
        Log.d("UT","yhfPJTDglFrqWeNKQpqBJHRiiBywSvCXkGDIFAIMX");
    }

    /**
     * Returns at once and changes no state.
     */
    protected static void onIdle() {
    }

    /**
     * Public and static; like the method above, it returns without logging or touching any field.
     */
    public static void onReady() {
    }
}
