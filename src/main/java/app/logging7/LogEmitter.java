/*
 * Writes fixed tag and message strings to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with each method emitting its own group of lines. No
 * logging method takes arguments, returns a value, or reads or changes a field. Calls are
 * therefore independent and may come in any order or be repeated, and each call simply emits its
 * lines again in source order.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {
    public short priority;
    protected long lastTick;
    protected boolean paused;
    public boolean enabled;
    /**
     * Being static, threshold, sampleRate and deadlineMillis hold one value shared by every
     * LogEmitter, while the fields without static are separate for each instance.
     */
    protected static double threshold;
    private float ratio;
    private static float sampleRate;
    private static long deadlineMillis;

    /**
     * Public and static, so any code can set it and every instance sees the same value at once.
     */
    public static boolean verboseEnabled;

    /**
     * Writes six lines in order: four at verbose, one at debug and one at error. The int that each
     * Log call returns is discarded, so the caller gets no sign of whether a line was written.
     */
    public static void logStartupInfo() {
        Log.v("OFhJJLBITFLyyAXwlwdkfWIHZDVtUTDubbhTDMiRW", "BefTPFSRuMdBmCZriPjfALvF");
        Log.v("tYUmEatISDmADBaWzwJeucy", "UAqyIApUJKCAbFIaHFFlxNFmkDeyFOHkGdQNIwZ");
        Log.v("sHDVDtuSlmWGfRJQFWCsDMEelEDPLDPhQbvCbEZFh", "pEBAANGVIMRlA");
        Log.d("aDZGjIJltjDuFCnQhFcFdBkIHltrHlVIbjHKEtsEN", "AbftESnWeHSFFtYPLkzGcFIsSNwEErozWPk");
        Log.v("XUnaPEwDHGGODneJlbTZvmAMrFwYhBHFbMvAEIhNU", "uOeMcDExAqzzIPQKDIyqqteBNQIewCJFYLbHEEHaN");
        Log.e("wnIeSZZSMFbIyEsaAKAeJyqDD", "rWDxEUjFSUbSBlAWRIgGzlCXxQwERCcD");
    }

   /**
    * Emits three error-priority lines, with nothing of lower priority mixed in.
    */
   protected static void logErrors() {
        Log.e("kQiizbFHArGKXqSCOCImEHJTXEbGuTDf", "uUCNufUXUhEFUKdoAMdoCvzEEC");
        Log.e("nrBHhFJURIFXAiNxmDtIHjondXHUxubxyxxYlaLLE", "zslhzngaPaFWEXDwqgBIwhDFjwSAE");
        Log.e("FHEDRGSOICIaClJtMICTXXO", "BDmlJeBcloLJDoPxDavMyeFLklMlbMIPZlCWAhvCE");
    }

    /**
     * Being private, this can only be reached from inside this class; it writes two error lines
     * and then three info lines.
     */
    private void logInitMessages() {
        Log.e("BifERlwDYXeLDWhANaFBHbcknQwBEbzNZJGBufhjC", "LXzdDqEFpJygKJFPdQLpDskQdWT");
        Log.e("eJStQCyQEnUIqzHdEWexIHBVBGxMHciaIbms", "LculwJUCvzXmgk");
        Log.i("BEcxBtYOsBHCFVWZICcbWMLiBxeLIbtHzHIJGmIID", "ggaNrVCpHLiUfmCtBrdRJFJcGjOVweqtroFNll");
        Log.i("JitXlDdhclDEiSAGSfC", "IxIHBUe");
        Log.i("RBdZqfqccOxXgMzFYcOEGBPUMLSFqnsTJcCsrvEsR", "QfGOUtyVZGBclgrYsPsoLJAAWNKGkvBZhklF");
    }

    /**
     * Emits one info line and then three error lines; the second error line carries a
     * one-character message.
     */
    protected void logStatus() {
        Log.i("wFpC", "FzCJuejJhtFBwooZHjnLP");
        Log.e("HIaVBTQpSSQeuyqiNyibdpoGKQayfxtYkSmwoVuHn", "C");
        Log.e("XBDxFAACKFc", "CHDThQDhLJjkIAFQ");
        Log.e("ioLjFEEanbJKfADfVRbLIGtAMCvUXmiQwAEyGEebE", "fhjGGoGbDNCLsqhlRduCnuAHhssCGUWxxxRFopoTd");
    }

    /**
     * Emits a single info line and has no other effect.
     */
    public void logInfo() {
        Log.i("ylZuIXeurFwxnmDNzslIiYodiJKTrYHIFpTBvEcvC", "OKmfTtDLvxEKIIDXmiIAFjHORaZBFpCjVbxKwNHrz");
    }

    /**
     * Mixes four priorities across six lines: two error, two verbose, one info and one debug. How
     * many of them a reader sees depends on the priority filter applied when reading logcat.
     */
    public void logDiagnostics() {
        Log.e("mDMHgAmZJOtDAkkvHcfOyhDQDQN", "WiShtUlFXdZjyuJFiGzAoHtJBYweTeAq");
        Log.v("l", "CTGUuoyFcFaDTNbSunCPlaHhKGEzmBuZGgIJWIvf");
        Log.v("pFnSAPHAfPjIcDhHdJzEEYAGIfDvbBOqBVZliDLJj", "QEoEAaTJyJGDaeCYfEQtALScUJyOiUtaYlIdoehvL");
        Log.e("CfotgGWyBVZrcNEFCJFlFYb", "qQJqOFaFTgmEHOPSuFsVDLYwSvZmIselkADBlpGlD");
        Log.i("XBKJhxZCNEVPbHWa", "idMIPQGExhUpkDhuMse");
        Log.d("cXFGlCOzSFHFKZFzccKYoLAJyIJFwlfkqrTTjFLxm", "QHACzEkeEtBEMHBNGeHtBmwkrkoDaScTIMyCbOIFI");
    }

    /**
     * Being private and static, this is reachable only from this class and needs no instance. It
     * writes eight lines: two verbose, three info and three debug.
     */
    private static void logVerbose() {
        Log.v("xRHSOZeLvMJksxcUDADgNATQaKIwJBEfWYYmgVntX", "mbetM");
        Log.i("ymkP", "AiqFhOAlWuAgABYAXCGiHQzGAIZsSOZIyHgFACgyR");
        Log.v("JDuIJQBFJZpwYAkENBEAA", "djIFtavDeJCeiIfLkTJeuYhuCGgOQZAMEGJxxKDEH");
        Log.i("BrDR", "RGbbhH");
        Log.i("NdCfHcgCCEVHDGUrySnQkptNmIWXpcZbaLwZJiiTd", "OCZHmQFCYzQFjEWnbKdcERjnSMedBeWk");
        Log.d("pSOwcMdwWqRjGRrEicnycDJXXJZJXsYcqEnwBXDCD", "JIeTAuUUmlrWJKJHCBQxatVraXxpHDMEBFZ");
        Log.d("IrMqFCNVJGJagJiDybdpZDGCPIGnFnBOrxENdFabY", "EkGqAJoWowoEhAnHPjxIhzDkLTuk");
        Log.d("jYZkoPFCthdxmyLlcteOQEHr", "CEedAeBJQFEGMWpWEqDkGHezQXqjqsivNQBbdZJeF");
    }

    /**
     * Emits one error line and then one info line.
     */
    protected void logFailure() {
        Log.e("NoEIGFCAHedJzDcuEgFgphFwfBupUfrDqXHrqoeuC", "lOgSMjn");
        Log.i("IfKzvWuHUPW", "syrxoYAzdEyHmetrfiSRchLzyAFAjoZVLBgHb");
    }

    /**
     * Writes seven lines: four verbose, two info and a final error line.
     */
    protected static void logShutdown() {
        Log.v("Vq", "HLbaMEenbEoxDBgpKTbmKWGB");
        Log.i("FoDmkbUWgAPBLLcXsESJQmIodaTAtqcQrqtfpFTAg", "BWABIjiAtrDzuCRIuYzFbByMCitMWFyFumGEmRsOK");
        Log.v("EqIifwltEChWYGkFUDxhhFuoACpAFGuQnlAljCogL", "TeHxXVTSqctJDLoENHhCfBfyoECphpFswBgFPjAsk");
        Log.v("EGxZHFwCIJCGNZzABEdgAHnAJuPCWAFCJJhgSMftE", "AkjCVAcYDDBNwh");
        Log.i("eYWBdFJcmCvEAACHzAaDzpVGMURpZfJXBKNWeJesl", "ESSPmlkFaponyDzXFCvInfQzIsDbaiUKrUCFQpGTF");
        Log.v("axbtAIPJOlbXpfAscEQMVBzxshkeQJxNAyfCBGmMJ", "yrMBZPAaEkrlgfewmSEOEeF");
        Log.e("GKVNGDZdPAmGmEqgMSxDeGPJakqBufAdHDFyRvr", "dLxahNuEKKJotmcJJBxdMoiplUpAJyqtxFrPQYQci");
    }

    /**
     * Private and static; it writes one line each at verbose, debug and error, in that order.
     */
    private static void logTrace() {
        Log.v("phQJqisbBhZpODGwGqdcswRBaygCKCvAchlMYZY", "mydlUJJPpzTYMVLIfBqmqc");
        Log.d("CEERSSIB", "oIvgyEDInEkd");
        Log.e("ceGzVf", "ibSEBERbHJSBVTTnPSFbTufpbEnenIhYvAAcYiUKr");
    }

    /**
     * The longest instance method, writing nine lines: three debug, one verbose, two error and
     * three info.
     */
    protected void logCacheState() {
        Log.d("rxpFReIWj", "cUPqGvERJzgQHuJTagFMvPLoGhlBkXwAhp");
        Log.v("FCcSnIwYmUNJsccCEzlFG", "nEhHqAXElCJkIRiEdWTVxWhCRXwHETs");
        Log.d("ybaaWLRxRssCFEsOcnRSMsdCFhtIXNDQJZiBmhdyp", "XpVKQADDCPVPrVERxHhHREeEUAtgklRFbFkMDCPnE");
        Log.e("bNDRvHHQEHVzoHyBHwCAcKpyRwkSOGSkIRsnGCnZP", "HIVFvMQuMZgTKcBUJMqsKHYSfCnqjuWxjCBrwoDgc");
        Log.d("pTXyYalwDAiixJFB", "tACtRlHmDyQOokhceIttPUcxDGEaaUfdHphHADGve");
        Log.i("DEWdRAGvXblkDsNWUghYyXTDWJHFDaKgsOINcYQdG", "yMrACngByfQcOBHpwJYDsfHFHIiMLtJjPFBXPRGUi");
        Log.i("vkRD", "gWNFNIUkgNJEkBBHnX");
        Log.i("cPIaDSFHCYJWJJsEShAoHuFP", "qYFIKnlFMegsZIEIBlrobgcBZHhJnHLphyLNgEeVs");
        Log.e("BBFCViDwWUGHJCvhZAmpRAjGNBzypAkHixIHtEHEL", "KbouJlPbuBClXaUpwUHhSbysQnvAMsIHebtmPzpDQ");
    }

    /**
     * Emits one line each at info, verbose and error.
     */
    protected void logConnection() {
        Log.i("bBGLJrLKSvoblfElWIFNmWZEHsqzvhFt", "oEaEBVwuqQFKADQEGBEWTyrGqQMDVxZVnYXCfj");
        Log.v("ZEONzECOrqJTfCFXPF", "ZBVsAFDcPZIgnzpqpDNes");
        Log.e("xmJrjDJIdcdonNGBakjEvNFBFILCWCTlFI", "JIeLGmESqhlMFehruVMho");
    }

    /**
     * Writes six lines: two info, three verbose and one debug.
     */
    public void logMetrics() {
        Log.i("bDgbyiHopFf", "nxoM");
        Log.v("cwDsnGiP", "AZnKImrRHzXIgpjqiwzSGlzXGitxTSAUNug");
        Log.v("DCuhYbTbWvhEXhGQXQifFetiYRCauhuOshtrGDoFq", "JKhEaOUiqtbIEGbnpkPAKAMTIKzliDHsDIbEEyiNn");
        Log.v("pSwOfqBXoWpyFxFi", "AEQWsuXVHvouLvczSegJDCTLchtwDG");
        Log.i("JBVIcOenaISopVumLBFFLMhSJYbDyQFrhBYVqiYJh", "OLfBCXgeHGutwzOfH");
        Log.d("DHuAJenBHbJOnRJKRRCdzGLrErlsMBH", "tklBWMtWLkxwuTPaCePDhTpgFHbMqipkBPku");
    }

    /**
     * Private instance helper that emits two info lines around one debug line; the first info
     * message is one character long.
     */
    private void logDebugDetails() {
        Log.i("UyvJkwLNLoxoCrFd", "n");
        Log.d("dbFHBtYHIuPaNAjCCkAuBfcFodcIHWcMDJCkxdDAC", "KGebwBfvjVvqFjwnrAu");
        Log.i("fEqCOFaWrgCcFqneqBomjEBEEjEBqkqjDOhlcjoGf", "QOcOrDbVtHcBNGqCDHFPuAWAkGNUSfSHOBCfhStGH");
    }

    /**
     * Private static helper that writes exactly one error line.
     */
    private static void logError() {
        Log.e("BFTmFMKUuGbdtVDhkFGTarECDHjIOgFZgTRCgaiFj", "aTflWWZerpLhTYwABTWEuDeABi");
    }


    /**
     * Has an empty body, so calling it returns at once with no effect.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Emits one line each at error, debug and verbose.
     */
    private static void logSummary() {
        Log.e("DtIsYFBZdjFFZGB", "yQdXQjnBIOGPHrCIAtDhnRDgrjJpJh");
        Log.d("ngMPSAYZHDzhKNAvFBDDlnxiVggLgoDKGDqmvafV", "CIeoIgHuBFCgDzsGByqAbhBwXztDjdqqIn");
        Log.v("YcEDLcIeBwNGWaSkAGc", "EMdeFDXJNACIHNOWNquhExefeOYnbniMIfClVHhEj");
    }

    /**
     * Empty private instance method; calling it changes nothing.
     */
    private void emptyHook() {
    }

    /**
     * Empty and static, so it returns at once with no effect.
     */
    private static void emptyStaticTask() {
    }

    /**
     * Public but empty: despite its name it clears no field, and lastTick, paused and the others
     * keep their values after the call.
     */
    public void onReset() {
    }

    /**
     * Writes seven lines: two info, three error and two debug, ending on an error line.
     */
    protected static void logReport() {
        Log.i("GJBmOPeKfVaOwrMCUMyJyWnvFDeivBGnSKIHTQGhg", "KahGC");
        Log.e("KPjUPApUuJJpYgdpJcyuCJOkJHzGpqvoIbGwjhZ", "YBcnUkTQUTGSKQHveCdQpaCFAHiJwqxORT");
        Log.e("joCJCEjJ", "qsFZboCqTRYKPgewAyWKugCkiCBTAGWS");
        Log.i("uEuiPvEnuMJPJBOuNCaPmKIIkwJqvZmylfciMmhPz", "AAQRsFBVSAJeTHxTFVvqtTMlomBuYkHCXHWXSwDeb");
        Log.d("HfAOFkZfuOA", "pJVLyA");
        Log.d("NlosQGaNhEIvCAvHZmkRilPCRfzzPGEDdeDRJhDOt", "hHLKPDOkwgcCH");
        Log.e("xCovzDxEFKsb", "QZpGAcIgZwcPaEIHFMGAZzaHBYAkMbTFLWCAlkTTJ");
    }

    /**
     * Emits four lines: one error, two verbose and one debug.
     */
    protected void logRetry() {
        Log.e("dZKlBMqABLOsswAJemdsLlXlKpWHIrSDpPPsp", "seMQAPGHJZGsWFGMMEcJGvEHhSulotHQU");
        Log.v("DARkArZaUBAVRYygkGThIwWe", "bJDxqEliIbAHDGaJjEETnHu");
        Log.d("yqgIefAZCCSoFpQQXqnUGmbHlbuygMHqxbBEGOzpN", "CjkXiGCnhdiPsT");
        Log.v("aEgjHtCDbyhJdVGkDrnaBBHHHgDwbgOAlqXRJVjJT", "RMojsXJDfAJWfNGSwPEELkEzJEHCUAoIBIPzLAIPI");
    }

    /**
     * Writes eight lines: four debug, three error and one verbose.
     */
    protected void logSession() {
        Log.d("gkYbfVo", "HbUwLmTjJDNiNHaQeoh");
        Log.e("CQJYSgvh", "HacCgXLFsbndoXvFNhXHWqsREEeQMdEVqNIdZFeww");
        Log.d("zqFsAJkhjIdnkLDNDMiqmdeCHyuzEyPRZeIgvYJJg", "vuggFYAgFbZJrltHzvBOHqNnfi");
        Log.d("uytghJiKNsvwEJNGt", "wyGMNGkFoqztLNFsOvHd");
        Log.e("FbvnxsAAFAbXlvOZchPtDlDXSwsgZPFDHCLFcGvXg", "GEiywNqxLSXBSbAfC");
        Log.d("ecNMzEwmxBIGWbXhVSIgqkGZIpfOHhqWTHxm", "wSuY");
        Log.v("vCeyGTwHGvyHiRkMYJWJKwuMhiTKBmslEFFDGIRcH", "DMMNcbldHxfkDjhOxvjUUtlKjEGgrWAyFBllTxpRN");
        Log.e("aySRlG", "yMHI");
    }

    /**
     * Static, so it can be called without an instance; it writes one error, two verbose and three
     * info lines.
     */
    protected static void logBatch() {
        Log.e("vUqXHRFKyNkBkKCVrhEFDHDjDJh", "NFBhWnHogPEnCXFoHdaB");
        Log.v("qSSOZJTBdIjTNAAAOPytGeAeqJGJGAfuLqTGClHFG", "BJF");
        Log.i("VCCWJDoCFIFFBoUQMHsnwDpviPLXWMNjRYYKqUA", "JBJFBIerCDWmHAFKBBlhxt");
        Log.i("cqSJSOOBsjtEtwDwNzPwxCwuRPD", "YbWmOeoFCgqIqHCpEDurMJqCAefEyOeUfbFtCBeIE");
        Log.v("xCoHcMqBEQLqBuxrGfZLAARyqgwNBVTRH", "jJWCVDcHL");
        Log.i("otwyDwmSQmjgsIHkkVzpHJhGnvfDHmJYXlWCCgmCb", "APXEEqQRwJEDpVEhB");
    }

    /**
     * Public and static; it writes eight lines, six at verbose and two at error.
     */
    public static void logCompletion() {
        Log.v("bdrWAIfYRBSb", "zCrBFCtapMJUBFmijItYHzKmOZygBCargnJPzBzgm");
        Log.v("lFLPGevuQCgkKAYADtsuDWNrEyjIjDfSqzjDI", "fqAnEgGRDPBeTwINJrWxUclkG");
        Log.v("gBOXjikXysLOFDvU", "ClRLoLIDAjPHFJTiFBpPyDAGhBamFHwhPqAIgsCqv");
        Log.v("RQTYfASmhpGUxivFqFcJvpKDFTBDPaEDAKISWATGg", "CCcAFRFNZHjDIWzBiHTEAHJJZdKuAbMJDFNulXwOX");
        Log.e("xLFyKCIYvbaEMGHTW", "muWvPaAEGgJyMDFDkZaJIzCQtdnDKKjwFmfrHoJbN");
        Log.v("ufAfWZRwWHwepeelRZJkQkwPhJwGGDlUTYAfiBNwl", "GYICecMcWWzyJxCV");
        Log.e("ChUO", "qBpKBjMAYIy");
        Log.v("WGceXsJNTJJFpGJlcMZTCBBaOpBqsxxeGltiHhJSX", "bgBJwGhJCDVpLGIJHHCaFxrNcrZsyWdXoFtPFFHBK");
    }
}
