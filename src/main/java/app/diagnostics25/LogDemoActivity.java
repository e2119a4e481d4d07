/*
 * An Android Activity whose methods each write a fixed sequence of tag and message pairs to the
 * system log through android.util.Log, using verbose, debug, info and error priorities. No method
 * reads or writes shared state, so the methods can run in any order and any number of times with
 * the same output. The static methods need no Activity instance; the instance methods are reached
 * only through one. The lifecycle hook, onCreate, first runs the platform's own setup and then
 * logs three entries of its own.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Static, and writes six entries, three of them at error priority. The int each Log call
     * returns is discarded, so nothing reports how a write went.
     */
    public static void logSampleMessages() {
        Log.i("cairizZGzXCN","saeVHdAODAjAqNrIChyuwGQpBBdATDFsKitunzqzA");
        Log.e("EbPEBKEGBHtiBhEYEvEvvI","fAFBl");
        Log.e("zYEWDZsvnGPmUaaWeoGAaVnFlr","JmDJdWIkpqWtTikQHsJEwHsusdJ");
        Log.d("vZxceXQaZCMZvVeJe","xjvBuJhJcnQ");
        Log.v("DOrFJJxHnJJUJfKcXIxUpIWBWAFnJPDDoF","GoxTplbdiGC");
        Log.e("GaKrBPptyKltgCzllIenNBpBgwGkhqYmifPbEvhxi","CFDSKAIGSBQJIaVzFmlSXumFIbFFoKsNAtWQCfJHE");
    }

    /**
     * Despite its name, mixes priorities: three debug, three info and two verbose entries.
     */
    private void logDebugBatch() {
        Log.d("EnmSLRlvnGvJFXmJYBMjITDpAgOMhwAOsDQunhJkl","AsEYsHEvoHGHbEKCOuzdVkAeEFuazvEhIXVZxcBFE");
        Log.v("SGTJp","mNtPzGGGpmaGACFAQamIdRk");
        Log.d("yBTkMnKbUAGNGhvqFAFESlEJmgFBdXuSQTYPbKYFG","NVymIp");
        Log.i("gDBfptJgxvLoDdFyKJJCTCOUDKS","jamOECVveCCNkVdCUyFYxMxvoBkcQqpByYjQXVB");
        Log.d("BFrhTiCTIFOyvKBgHmyIPyGIgCrRcqGrFGpXpWhcE","XcAdeBfioXrZXzhIHEGkOAZMEOChZMXQLAIHwtRRB");
        Log.i("DeBk","iCtIRMsejLJDHrMGBFhJVYnGmpkEHevzAZJwEXcFs");
        Log.i("KgsmvyDfNNbPVevEJFAKbYZHWTDRxUtOWtJNBdiCJ","zPCFYHEGJOUAlbgzdBfU");
        Log.v("CuWrDFuGRGNaJLPJRaPQdeBJUBhhQCFkCwsDFJdcO","VwsoSJfKyYyMytdjoFGnFSyYkiIAEpaYTrMysJGci");
    }

    /**
     * Writes five entries, two debug, two verbose and one info, ending on the info call.
     */
    private void logVerboseBatch() {
        Log.d("ffyJIsvmP","SKwzPlRdKXFQGZCmB");
        Log.v("ccJOfHDI","tdNrvSATwHYKzyjYZDBJhFMYPM");
        Log.d("wBIBYscFNbWcoDEWUAuCqtUZEOnLJANtDFbEYDGZ","QAaAGJNUuIBZMJYIFIXFRJgDXjgOHHWDiBhEXGC");
        Log.v("HDUXujNHCFHJYHalsGMqqQyTDgBBCENVenGdnFPK","wGsCfGxRPAN");
        Log.i("RPerSqGXvBmOqYfZJTJdKJZSNTiyWhsdGRFaBqDVB","SiATk");
    }

    /**
     * Five of its eight entries are info; the rest are two verbose and one debug.
     */
    private void logInfoBatch() {
        Log.v("ISDprbFZv","ntXaGx");
        Log.i("AaTJDoiuQtGUFRAdYnfHBwhfYiSAsBGKgizKLetc","AWDgAFdXjFxbArFAyZhIdTVLH");
        Log.i("IFTsvQjoXKYJGzCAHGiPnJWgiYN","fPPSlWCDNoXqCZzkaqBtHwdEBJBWhoJdceFxOkjEb");
        Log.v("ThbPKohbdMGuPnsHoBDFLnJoFdjXGAcVMctNrEnGU","LnFCwokAgjCkCSqyqHpMrRumorJAzwaAFuIRyEqxg");
        Log.d("DYQDOYFEgysTWbMCLqabInWUJhKJoyfL","GGTYHIwkNogEksBbHdEaJOxEb");
        Log.i("xEnCK","IReFDmsNKfkUErXGVNBJvaUzGBQHbYVKoqBFVUZZJ");
        Log.i("FcywFiUHkDZFraMLFlsfUegACxIAeE","cHAhTDwkbCDDx");
        Log.i("qujgIAFSYyRBBLDUojiHYxHEEAnPkqNEsACmLIkgU","HcUDrNEeRMClQqLmwESJhggEKBQNCqbLYxvROYHWU");
    }

    /**
     * Writes eight entries covering all four priorities used in this class: two verbose, one info,
     * three debug and two error.
     */
    protected void logStartupMessages() {
        Log.v("bkqXuSeHWFRINAHGEosTCCgFFXAqHkDbItqnFxEAG","HnnZGBIJNUHaEHCsYUTpAxyNsDnSkVLGIBnkCq");
        Log.i("S","eWGFFSrkFnFGBplJWL");
        Log.d("JUggXDdIZCnBRSqYxHBabaCCyADyLDfV","cWFtSYCxzU");
        Log.e("rLErAqphDMcGFFVuEaTjTE","wIhnHBdCukEXbHBsBXuPLLKBkvzYhDLyIyzIRmdmq");
        Log.d("tutECCxHZKoFJRSQqxxeKmWoIRjMLXZbSNFoHbWFx","SnHFHFmbLjxnv");
        Log.v("VVxFKqhSIj","hMQTMBGuCHvQFTwDXux");
        Log.e("IqFrQAPWNpJyeeWMvoQShNzXLpXGLCZbVNIfnzAdF","FGCOqBgtTLNrSIAJvtxHmZINeIDLvBqDovaLgHLBs");
        Log.d("tSBUgbFWHXIbCAragZxnMfbTAfSSGCcothbmkEjZT","DppyGDmDSHBGGkERCCXaGK");
    }

    /**
     * Writes nine entries, the longest sequence in the class, at all four priorities.
     */
    private void logTraceMessages() {
        Log.i("ECxkseHP","AeXDPtRJOxFHTWjSOAIQOAXvJcFCuaaeJbdCJHhCV");
        Log.d("DqJlwIvIFIJEmqSAhFYRG","wqDbXLXsaXSHDUoUJSfmAHwoWmxSH");
        Log.i("o","rpHTeIiekGioANEIpuEMJAtjHEAdHXQzYbDWiHJPF");
        Log.e("ITOZaaST","VjtJAdDUkXjAFovlYNpyUAhULhtGAbTd");
        Log.d("UHYHGHUxqgr","EcLPDgcfNDiFhdPQjBjsvBMvHTaHWlvoAq");
        Log.e("TlqEkMDVTxwWbqsDeDon","quRAfBEnwJKHUFpv");
        Log.i("GfbtTdfjQcuzCuJOUxWrDOIELbOJnQAWCCZoKFvzb","GbzQFjxjKEGDIYhzTZIorURqOgA");
        Log.d("FVAAhCJrdCsLPBsNVyCxRGYDtuevJOELbbrUotenv","SGXjdxBVXPnSjtMDmcBSDGUvSbdZCW");
        Log.v("mAy","fDtaAIpN");
    }

    /**
     * Static, so it can run without an Activity instance; writes five entries, two of them at
     * error priority.
     */
    public static void logSetupMessages() {
        Log.i("HEDWWCvToyTJwEkbfAlO","GlfWo");
        Log.d("TfDFVHInFpvtaSyWAXxlRAcGDaWGpAHIJDyYY","HNQMKdjJzHUpJGECFXZDmfZNblmFbZFMj");
        Log.e("AWAeDzbzlyEnXUXbALfNFFGpbGiMBMECUBZqwwItg","OgWyyUTaYGBzuBBBBAME");
        Log.e("CxMbTAtGbCRprE","foGQQRsVWvHNsGviVldIwEPGhrVESmSce");
        Log.d("CBTCrjfMPqCkLSfDToWCQdnBiRnRsjtrHACGlzhhF","fCCnkaWJffCMeNXEJzFHymWEBcGIvdQXlLrpZCipm");
    }

    /**
     * Writes eight entries: three error, three debug and two info, opening and closing with info.
     */
    protected void logShutdownMessages() {
        Log.i("dFBRGKIdugYRKCBKzYAFHrBxHjmFBpIGrlrDbqIzf","sqMJoSZxXJSKDUEVPPybRDsPQsMtBTLpwIFnDnJFH");
        Log.e("UAOd","aJdaDxoNkBoDUvPnZzEgIUCuckOAUrRL");
        Log.d("sZqHipLqPaIlJeDfBhTEICHmc","giobQXzuiSgBbPaTVGPwAkcegI");
        Log.d("OLbncdvsqYGCKuraExRhCYZRiI","EBGsmXxxYaAqbrhFBIABDafRieYuM");
        Log.e("ullMJuMvJ","Y");
        Log.d("ILCEWbEXlIdWCdnHEuwtgGAHBwFtiJIDDmFaCmOYW","xJahAxRFoDGDyhHvYGTLi");
        Log.e("FahUoGGFPOtNxyAewmUVCToHFEMQDFIgWAXERXscD","lMFDVOJfDvYHtkrIHBD");
        Log.i("EBoGHAoAqFwuMmIANpCdKCJQqhtxGHOQjosRznMZV","LCBqRSYOLyBaLRNCCpLimWKZVgkWNHyjoFVFbQuJA");
    }

    /**
     * Five of its eight entries are error priority, with one info and two debug calls in between.
     */
    protected static void logErrorBatch() {
        Log.e("EfLaeNgInnAeTcZcizHNIACqxGBXDoDRJdQmt","dVNaDdyxuJeH");
        Log.i("RzSgebtcxPGIyPZYEQCHuhVASIDOMVUjjx","kouXEplrebBXSuUzvTopzGfQ");
        Log.d("BlDMKioGFFOZbtgAzAWltGeGkqHkGa","JYQfFgExQHiFpoCIpZusTvfjpejTbAHQAHatyRPPo");
        Log.d("eOkBFuxHWZCxHBVhVBQGtBFAkdBlHxInDCPYIhiDA","LxIwywZkJnVcGAfP");
        Log.e("tKEFCvJDbkGFlaFJodeDFioEDBdfXECwJ","KEHnNNISdGMreTAxJJPCpfAcXvtQzPgJFPyZM");
        Log.e("adIKBGxCeTcBGADEuGzLHgORARNOjmclnC","UAtlcJBiCcOuvoFyEEJFCZTHHkGpdHVpLiWBCeG");
        Log.e("JtNFbtiojkAyiRENXaYEmzPfmT","SDmGpAmVwiOsZnDxAGYNOPBxxfgFSSsuctdhwSGtY");
        Log.e("HiuwIGzDlsCfCACYFYDQDCxzTYxRhntFGJoAdCHSu","JrnyxCwDdkbuA");
    }

    /**
     * Static; writes two verbose entries followed by one info entry.
     */
    public static void logVerboseSamples() {
        Log.v("FcASEGWIgQzpwazQJUohnGrLKEEhmDbQNQsdxBpCG","IksDZGPVkHabFXrqI");
        Log.v("CFhHIGToQlVZDUdtvAGeVDwpXVwAzXZZBWAXJbiSl","gE");
        Log.i("wj","pKLMBdvcXCAlnALkJnXJ");
    }

    private void unusedHook() {
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    protected static void emptyHook() {
    }

    /**
     * Runs when the system creates the Activity. It sets no content view, so the Activity shows no
     * layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if onCreate returns without it. It
        // comes first so the base Activity state is ready before any logging.
        super.onCreate(savedInstanceState);
        // Writes one debug and two error entries. None of them depends on savedInstanceState, so a
        // recreated Activity logs the same three lines as a fresh one.
        Log.d("RUq","pRaIbFBEeUxoKFNSfnhJe");
        Log.e("FONuTcHcvyAIwkhRorPRJGGdlqidVCKOGUgUkEK","nEhjiwM");
        Log.e("uFjvXJHCGxPoAhKJZHNbvsDAwSZIIzUxMTZJjRkA","l");
    }
}
