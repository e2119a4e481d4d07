/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls with constant tag and message strings, at the priority the call letter
 * names: v for verbose, d for debug, i for info and e for error. No method reads or writes a field
 * or calls another method, so the methods share no state and need no call order. Only the order of
 * calls inside one method fixes the order of that method's entries.
 */
package app.diag.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Instance fields start at the language defaults of false, 0 or the zero char, and keep them
     * unless outside code assigns them, since no method below touches them.
     */
    public boolean enabled;
    public short mode;
    private short flagWord;
    private byte channelId;
    private float balance;
    protected byte revision;
    private long lastSeenMillis;
    private float gainLevel;
    /**
     * Public and static, so one count starting at 0 is shared by every instance and can be changed
     * from any class.
     */
    public static short pendingCount;

    /**
     * Static fields such as this one hold one value for the loaded class rather than one per
     * instance.
     */
    protected static char delimiter;
    private char prefixChar;
    protected static long elapsedNanos;
    private static byte statusCode;
    private short slotIndex;
    private double averageLoad;
    private static int hitCount;
    private float sampleRate;
    private static int byteTotal;

    /**
     * Static, so it runs without an instance; it emits seven entries in written order: one
     * verbose, one error, three debug and two info.
     */
    protected static void logOpenBanner() {
        Log.v("ZJkuEnDHmOIAnuiAbAgqSCDdhnnwyWuhvHRuOIjaC", "CGOuIqZ");
        Log.e("DHAqTGfrVQChPbcLNpUXreaSqskYjqoiHGkXjbGaI", "EYhDaTWfODARrHeGizFHiIBxSv");
        Log.d("MDHTurraHVlfAMQNQGMAETmZKvFtOaHvQAeGEqeLB", "eVsqqGvjHEnOnwmBpadtDFHvvamAVbelDeKBisADB");
        Log.d("HcICYCrUZrJfsJjIpYyIHGdZCgqstkWjjmBflRBJH", "uilmoDICCNzLJIAjIOcmlWCxVqJBrJAZfToGTrttC");
        Log.i("EAdwysbJbJdTEGYDuEfFE", "khEMTprFyjEIXZugONQVEwGVqLkkTdCFDvvWAZFNE");
        Log.i("gJeUJMWGEdKpAa", "msccqZv");
        Log.d("AUXwAwevXVTXJTFEYO", "hNOGHbPqCQoLbxUj");
    }

    /**
     * Emits five entries: verbose, debug, error, then two more at verbose priority.
     */
    public static void logCloseBanner() {
        Log.v("egBCql", "EARnXwJ");
        Log.d("FPuwAEaeIeoUJzbHBCJ", "uxGDRcdjymECFwIjdEvHcFurnQjUC");
        Log.e("aApfPFGn", "ktDGADAIJnBUClCNcqBMHqVnH");
        Log.v("I", "rNDyBJYMiAMyPxbAXjQ");
        Log.v("vBOyCfvzBGqnFMrplOPAAzsoPQcCiBkFFCKOTm", "xOyssSTBfCYGzqBGZoKIZiPRyymQGqkrAoFHCtOG");
    }

    /**
     * An instance method that reads nothing from this object, so every instance produces the same
     * seven entries: five debug and two verbose.
     */
    protected void logDebugBatch() {
        Log.d("KRdlXFjGHOIVIKTubrWKQpJEcZEAOEfItCtc", "Z");
        Log.v("SmvICxi", "HczVNHGGdBFrDdrGDSFiCIjDybsCIKXiWKCQGEcEt");
        Log.d("JlhaZboblBvNImtQrcKXrioZdBuzCVrIIfsIvBRGi", "CnqFb");
        Log.d("FJEIFhEME", "WGopAOGquEEB");
        Log.d("zUWFcFDxmBZALpuaRqiBXoRiaRGCwbOqed", "GZdicBGIUcSBeuRCXpefDOujEMIBlcYxfTeJHhqjt");
        Log.d("KOJDEGCBnFLAeLarbxoPrhGoYIOF", "NcrTmnQKeADTblal");
        Log.v("FPFmmlzhvMSZVbGWZggCEiIwAEGqNBeeHVwpNHBi", "pPCmaFSlJIgDPSFBXIxCMzFCJAHrttnWZfuRVboBU");
    }

    /**
     * Emits three debug entries followed by three info entries.
     */
    protected void logTraceSweep() {
        Log.d("HEkFixB", "FgG");
        Log.d("RvjWxBThxSRGuCzGgCRXfjbkYhVDQIf", "NlLCJMYaAaPRULCUnTThmDIHbxGMPkjUfBQbjBEeO");
        Log.d("NWFHFmUnZJuDmHYJFfFAJrsWxYRGZuJoEQDwatuWl", "wcbzMJVSnbfdIemhpKFNmBzBHCyCLqlBcRpnVYJeC");
        Log.i("BnXJdzzGvsBDzZKTvZyEdaMUEOCXzhyyDFa", "vByFsmUdFcKITKdGIaPccOphVrNBNBHcYwtJFBhiI");
        Log.i("UhLPgIBEYeVrksQAmFBqcKLXEAxeXpHqeOhFtYhpo", "tYQQJmUIAXotUSKQwbkvHGoQHdJuCFYCeFkppBMzZ");
        Log.i("jJuQTcEwpEgwzLxAIwBe", "gcGEGYnHYdPsEQCVfwyCTHotOCWsm");
    }

    /**
     * Private, so only code in this class can reach it; it emits nine entries that mix verbose,
     * error, debug and one info.
     */
    private static void logWarnTrio() {
        Log.v("ubtGXokDFEQfFdVtjWzIIQxDgncoaIiFuoa", "KLTVFAgsdQSROxXtRmBFZoMyGWcQMiWGMAndcHkeH");
        Log.e("J", "EyytftMyHipIJfBHLODMHEVxQvz");
        Log.v("HnEerIQIxfmflVdFdHh", "HSFoPNzozZYWTtitCLHxQFvTitAphsYiRvAiBlzlF");
        Log.e("UgEKvJVdfLWrzmDlrHTpDEXmtRGmBmZbuByHFVSfI", "SxJ");
        Log.d("ZMqwbfPGzVH", "AyrKCNrvOfFBAhjJoJC");
        Log.d("ABACpNhJEErhjJNRmXeRWBGFPGZnqdFCrwrRlJWCl", "dNomFDhBrRbwF");
        Log.v("OFApdE", "dbGHplSBQhTEESdDEybVnJIUAQINOcpdNSCMCrFYv");
        Log.v("lbdfxfGCFJVJsUYXzlFbWtKyKURpXxpKJrIwvZSDk", "DUteONcmcYqsiGhKohyKxJRaeXPQSJ");
        Log.i("NezydJDLJZEsCP", "EceySOiIKiFgVJCPsSGvGDBpWNwv");
    }

    /**
     * Emits seven entries that alternate priorities: two verbose, one debug, two error and two
     * info.
     */
    protected void logTraceMix() {
        Log.v("HadVNZNlRbKHGCJzbxXSJzSBIMOSRGMl", "IHOMOTBsVxPCexOGalJietVO");
        Log.d("OEBzJIIkTsKRzJXpVnwrBcRTKjBbIypYP", "DWRaUgtCgJuWGKemYQzOFhjGckoAHCJDISSGAOqSt");
        Log.e("GEbARVesMHDxAeCnDZIuGhcFowSpgVzJIHWjb", "IQIVREed");
        Log.i("dmcVwNGDaIgRbZrrITANfdQfCwQCnxvbAfWOaOrDt", "vAzsDaamIirz");
        Log.e("lYUPuq", "WIaBeGfIJMEDd");
        Log.v("wEAQIpKIcHDChAfDrACSBrdMrAAeEpytmlBVuOORt", "IBBPSatXIHdNADqYpgQEYPbHSgsEliibDiFHZ");
        Log.i("xrCTXaYLcQtDqtSTLWaFSSemcvFUWlUcXoMjAVrUb", "offqWBAysEqaaJsZnKEu");
    }

    /**
     * Public entry point that emits four entries: verbose, two at error, then debug.
     */
    public void logTraceSingle() {
        Log.v("VWzCGDPDNzcDfHnfxBaItXCzgRiYctGkFJHsHPQLL", "JxCDgBvfWNcEP");
        Log.e("JGhlEAWCBCBwGtGUyKLDtmfmxAsbBcqEDTEGShLzD", "rJPauvjjoDMwXfYkUGcBLaMnQWrFbkQJ");
        Log.e("TsKKBCSwJKDhfLVlKdXNoOrFjBc", "AkIHPVAiXkGJcSCVxBVIAyBUIymrjVIkhJKJR");
        Log.d("hrRpfAj", "afXKQEdPaNnBICWHDBMUevXHJvdCBpJznLBiNnEQH");
    }

    /**
     * Emits seven entries that open and close at error priority, with debug, verbose and info
     * between.
     */
    private static void logErrorTrio() {
        Log.e("ccdjQoyICRBkNZPQPeHyBDPdjDoUGKmnGCGhFqkvq", "ZBGZYzDgVCogzoGAgaqUhE");
        Log.d("CHdQfMHfQEQTJJYXJncGfqtTPXBCKoVyZvweB", "uyWbCqoGsNCPXgxjtAFFJGBNgFKAPNyvBHkLFIIUB");
        Log.d("cLWGEuvSwrJdqC", "GMSfuKcEsChEaipPSWXkhQCBtOhFuvCI");
        Log.v("MEhGBkksWIqFOlIyHNpsnIlWUVqFMyzbLgkGahZJE", "caAzXalmmW");
        Log.i("ndFREKAzKuwEVKDGbOzFwXyHgkU", "mIijZtcIaafAWguZBzgCGczABEFoSOKOZfoKkCFli");
        Log.v("pqgXCNTxynDkAVThriVseOOAxiyAoLbHfGFZGxbNq", "IMwcTwioeIGtCXmizUowiJJCyDAAEvuHRc");
        Log.e("DhDIjwGhXnEanlnKlprGHGF", "ytkXdLPELiitoTAobqsDgiTACKAASgJIFzhFFFGSd");
    }

    /**
     * Emits six entries, three of them at error priority, plus one each at verbose, info and
     * debug.
     */
    protected static void logDebugTrio() {
        Log.e("zqIlEHzIWTJBFDBiBkywcCDkMkkNVYvGlgenUDPdl", "akk");
        Log.v("VHHHlECDJyOIwt", "VFAzEtKvAikmBJyBGEBCObQGBGruUKDAOGBLLiJJk");
        Log.e("UmEPybCFRrZgTVecuGTxuv", "RVAQsIiV");
        Log.e("PDunwnpOdPTUjdhIZExGjkJJCMrorJChDSGzabOey", "IgAEICOkcTh");
        Log.i("uCyoSJiAGzEEMlcBniRJGtECWABmAgsVxJWRlRQqr", "FdAazykwfGADNDsChDpKdrlGzGHxgjVPm");
        Log.d("PxFtSgTfcSigmxiowHIZWdAuFcNFtdQFR", "yqswjGPAWYTD");
    }

    private void resetState() {
    }
}
