/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error levels. Each method is a self-contained run of Log calls with literal
 * arguments, so the methods share no state and can be called in any order. None of the methods
 * reads or writes the fields declared in the class.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * Static methods can be called without an instance; instance methods need an object but use none
 * of its fields.
 */
public class LogEmitter {

    public short instanceShort;
    public short batchSize;
    public char tagChar;
    protected byte levelCode;
    private short pairShort;
    public static long elapsedNanos;
    protected long lastStamp;
    private static short limitShort;
    private static char prefixChar;
    private static char markerChar;
    private static char separatorChar;
    public static float ratio;
    private static float weight;
    private static short offsetShort;
    public static byte levelByte;
    protected double loadFactor;
    protected boolean enabled;
    protected static boolean dismissAction;
    protected static long sequence;
    protected static boolean pendingFlag;
    public static char spacerChar;
    public static short shortCode;
    public static long timestampMillis;

    /**
     * Emits four entries in order (debug, verbose, error, debug); each Log call returns a byte
     * count that is discarded here.
     */
    public static void logDebugBanner() {
        Log.d("PchwDkszXEBcZ", "tCHiiuNZsbxUoDRefodvfITJHTybQDBXVEvk");
        Log.v("QuUfCWRcIEGZnzGEWNUzyHoTDOLlGDFaoFIqAITBQ", "aeqcBRdIemQfFIRPsGyMAngpILsNWZIoFsfeJWHAD");
        Log.e("IGyHqYiQyyEfKrahCKHrdGlVcQLMwyDDBuBAKDtuR", "SIMgIDWDmfGxJMvecKOIMrgCSmfFJgjATEIIRlVON");
        Log.d("oDLEMhICntpQJjzBIL", "JBCPPpxLDdzF");
    }

    /**
     * Private instance method that writes two verbose entries, then one info entry.
     */
    private void logVerboseTrail() {
        Log.v("GNfgSiDCbXWWnchBqbBsZkqZdPxInJAEmzybEYWVX", "xlTQ");
        Log.v("AERgDnEsG", "fZTVjiV");
        Log.i("wKJNTiCoFJRnyByJhwKCUCaFFQhtSiDkofqFKbzje", "HFGCnWaPIaBeSAH");
    }

    /**
     * Writes five entries in sequence: debug, debug, verbose, debug, error.
     */
    private static void logStartup() {
        Log.d("RxJWqBgbbMDAcnkIS", "mIacsmEFcuchvyfDmbojYmxkQiJzejAvLH");
        Log.d("GfILyBgAgIEgrPz", "nJFFRIGEfIoJGMwMzJBI");
        Log.v("FfyQZsXJHEDGkSTHrBzFmUfsjSDOyJprBtMcC", "KqKqtJvBIxCFsvkFIKGlRMJyDiHNoIOBiWPNsfm");
        Log.d("GKOpnde", "GKWOzOUSBhJdagdplQZIIZF");
        Log.e("MDdFprkGUrwopWEvuSoPJFTqQFIH", "gmeyhIBwBMLNTPHlALwEHLDAaX");
    }

    /**
     * Writes a single debug entry per call, so each call adds exactly one line to the log.
     */
    private static void logTick() {
        Log.d("ocNznQdUADDpgdEqRXQFPxFEGigMBJIhOChLeLzQn", "XWCUaVoP");
    }

    /**
     * Writes an info entry, then an error entry.
     */
    protected void logInfoAndError() {
        Log.i("aAnVC", "bQMTaNFhYpZEJDjHLNRxgYGeDulDmKXFBJwGGPUJv");
        Log.e("KJcxgJEghHyjCUHGUxaAdynGShJsWUzhxzEGcCmFG", "tHuNVIehTlDMEwWhzHtEDtEmIwIROPiFkGHbMODBK");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logWarnPair() {
        Log.v("BHsziaBGnCDhixNbGFbpfHDeaLJCJ", "AikmYBUWNzfBAmjbvQkrBBHEFfxWJIVpsnGB");
        Log.i("GJSzVaxCTYIEkJlwZgFQHOjajsF", "FldcEvcaHkFkq");
    }

    /**
     * Writes seven entries mixing debug, error, info and verbose levels, in the order listed.
     */
    private void logMixedLevels() {
        Log.d("GIiYRbaSGpogUFGbwHCYJsTwLapigmHDasS", "cSizTkvBQmugAarGUfPETvddUTTcZFoQCmubPbgol");
        Log.e("DaKUuSqGmADYHfIIDRCiZKMwXldoTpPFPLwWEFumZ", "aCXbWvMtUBBJBAvLiDjNPSjGLRJzmJEYZ");
        Log.i("UnJjiEYzBatTbsNaqBeGlEHUGEAvJXMjAJFymudDm", "lXRIVEXnGckjkWFIFeqmYebBXbr");
        Log.d("rdUIfILJalQRnMDGUvEIIhzxJzClNLgDJTfGlcTAA", "auGljbJpdLHPxaHAzIWyLFeALXhbr");
        Log.d("nIKEjHnEXmEAZMIejeJbxHJLAV", "gJosCSeCqEYfY");
        Log.i("HmExIAODltwYoRJAnHBrMuiSpmESpXynd", "JwPmBtboSHtiCxkAWkrFsSAPOAVEfYFUJbOMDMHyc");
        Log.v("irGnHSlnaoHtkrXGREAFwrwNkCIqQgPVGjbCKECtF", "LFobEFKKpYYFWIqYoJBEFvCSInB");
    }

    /**
     * Writes five entries in order: info, debug, verbose, info, verbose.
     */
    public static void logInfoBatch() {
        Log.i("DAklJkpMktACMODQpScrMeSAswMbYQ", "rNmXbMSzorTH");
        Log.d("nIPnyUtCOHaDVTNLzDxGkKqYYVrIEXJSGCQFb", "sSJpqAGPmloxylAKsHFIbDDzIBJvSwDbFICbIWEbA");
        Log.v("PcaZhptRLmMGzfQId", "HXMFCMixfLBtBiwpENIUfExuBDAZKfykXBKKCyFGZ");
        Log.i("KmyOBqhpMHuXWYIbLhrxyGOMDFHPXqAIoGKQBygUn", "RumnLrtdLLvwyPpeESMVJHmnpASeuumcIvpJpHDxY");
        Log.v("eJNwQACQACqtaQTzmYaulArUZ", "OGuOQpJJEMbgfHzqIRxzeVHLBACYOSQpkOJjtAPWh");
    }

    /**
     * Writes one debug entry, then two error entries.
     */
    public static void logErrorBatch() {
        Log.d("VMoBDHLDBsSHkuQVgXHwxZlDZNMPMJEUmGePAGpmf", "RuthAQEDyqFsbOIBZIqugLxOdCIcvqapQMIKeOqcB");
        Log.e("FOdIDLLgWSHHtnfGGYLJQSvGpLgXrTBGNFOytPxwb", "AxEyyBIAHUXmCIFghTbDzKOuDH");
        Log.e("HCgnLpWb", "opHApXYEAWwTFntAhFSFqazqwHHHqFeiKBGOXTGJG");
    }
}
