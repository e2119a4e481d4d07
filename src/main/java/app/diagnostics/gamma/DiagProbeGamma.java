/*
 * Groups thirteen methods, each of which writes a hard-coded series of tag and message pairs to
 * the Android system log and then returns. Static methods can be called through the class name and
 * instance methods need an object. No method reads or changes any field, so the output depends
 * neither on call order nor on object state. Within a method, entries go out strictly in source
 * order, and the int each Log call returns is discarded.
 */
package app.diagnostics.gamma;

import android.util.Log;

public class DiagProbeGamma {
    private long lastSample;
    private int maxRetries;
    private double meanValue;
    private long firstSeenAt;
    /**
     * Static fields here are shared by all instances and start at zero until assigned.
     */
    private static short pendingCount;
    protected static float baseWeight;
    public static float loadFactor;
  /**
   * Protected static. It writes eight entries: three error, two info, two debug and one verbose.
   */
  protected static void emitHeaderLog() {
        Log.e("hhDZKCCAchXrFaGeXoeSDabgd","WIqMCEJHfWhFIgKGdWxKPzwtFNfnkBTllHEHrcmAs");
        Log.e("BmRcqdvHCcJrVnnlJWUBsKVzS","LfjbvmAJaGiEEGeNKNHijEUQGOUjeUFilDbnqoYSt");
        Log.i("DJeJAeICOrkyIBhkWiBAFusAfiIhECFFLhxjSTIUN","HVpHbVgGPUhbmE");
        Log.v("AgLZwLivyP","KGFasFuGfkutXErLzDmYQhDCBHwxQhAVlqoNJYrWv");
        Log.d("rCQSNmkyHq","xzowVBCaXOuWQaI");
        Log.d("RlZFTomKISElwDvjqGIvYMkAAJhOQtpWFGGOXHkYJ","EqtZknkzVqSQfHacBIcuFDCHXqGZyIHUwlvceCoWG");
        Log.i("JRVzInDqmoFGoRWoDLVeVlgLLGqpzuQEQDFBTukUv","ekNhQjKUbCWHYmskEEfIIFmwXxiHuIbDThbBcdR");
        Log.e("YIuAQOpIIVwDs","GnBVLBINEVwCxFowiwDozIUFoKsIYyOuJbSvBPswd");
    }
    /**
     * Public instance method that writes one error, one debug and one info entry, in that order.
     */
    public void emitNoticeLog() {
        Log.e("PEpDluqgHlSxudJJZmtJRvzJcDTgVbCxPfLIxGcCC","fQIMJRDiWBdxhqTUaBpAKvJyGkWqGfRTFVdLCwlDW");
        Log.d("E","FKEkdAjMCAiwaODuwMBMjZtlDrpEJogqeEmbfHpJE");
        Log.i("cJwPNRqwgepJDLANiU","qijPlvsJeTDEfCmgknWuzDeSZFP");
    }
    /**
     * Emits eight entries split evenly between debug and info apart from two verbose lines, so
     * most of its output is hidden when only error is shown.
     */
    protected void emitDetailLog() {
        Log.d("JnIDqvYEHAMHDwAT","WlBJJhiTOmTSLGwnyzbVgdeXuKbSAQhHJKOlJxbme");
        Log.d("tDlcFSXSTJPuJnvJJBABWjsWbXMWvlAmQEWFFSFqO","AVDJDDAPsldVOJNmMycOgAWwBqupSmSslXVEhYVmc");
        Log.i("C","tzHVzJctQGmlBvpHGBgARZXDNzHPChBAgWdnHDwAf");
        Log.v("BfkAuqBGxyAdCUFByDR","RxtFAKDOHAurXoDJAoInvqfKwBGFFuZjQnEJmHujv");
        Log.i("xQpFrdAHFOpOvyJ","ySot");
        Log.v("bFIgtMvefYcEdGqyzkAPClcttaMFINqHlHFwJbJNb","swxaLjWTPnuijvrCeIpETFMb");
        Log.i("MCLBvCpAcvAtMZGKblASaKnJFAmAFnIHufrHUzTgM","JKjAXxRqoNhfqOBcgBLbfmqxKzC");
        Log.d("JKhLJHOQGeqqRoMaNLcKMEOAitDCMEEBuoo","ulqQMIE");
    }
    /**
     * Six entries, half of them verbose, the rest two info and one debug.
     */
    protected void emitMetricsLog() {
        Log.v("pLqwCDnSidTEgYBcJiy","kleeUoAImZdnhCcmAzCCJTFWFGDpZXEroLOHkOsug");
        Log.v("lIaOqSRxyVwCjzJbofGRXdGKXmzAnpYhDxkKifOsi","aBkEVFfGkZQvfQvEvtUYFmT");
        Log.i("CRcsHRaQsXxHyfzhwFjxLFWgFyjiaJUWEgQzfJGTU","PyEFTlbIJJxmw");
        Log.v("r","nLCIxYHIEECSwhNHHtimBUMCgaEwUCICJLAAPJeif");
        Log.i("onKBRH","tlDCuEmMuJifsCfHD");
        Log.d("rIRrwKLeMEA","bBIvUkDhGSwfRGQZidcPDEykuVoQghfasIlKHSqjy");
    }
    /**
     * Public and needs an object. It writes five entries: two verbose, two info and one debug.
     */
    public void emitCounterLog() {
        Log.v("GAIfyRNxVRSMWpabpvamGBgAeEdChEHavHrDGEBkc","EbAdIDIEsC");
        Log.i("HBchbogACQcgZRGDUjeIxCSyYCH","FWJzfyDVrz");
        Log.v("JLWoDkBOaFppPPOrJMOOxDBBftYIZgzxmAPeGrMW","NEtZbJoZyqkDOIGUIvkjwNWGBIpprNTIBmDSGEH");
        Log.d("YNzKDMIqIRFkwjvvZswzsyKAEJDMzqzgJuPuBrRC","GPmaGYxNDdSlAPLM");
        Log.i("wJwwPYp","DrdaHKxStKLgUmbVBZBVLh");
    }
    /**
     * Public static. Four of its six entries are verbose and two are info.
     */
    public static void emitStateLog() {
        Log.v("zB","UcGACCMDDmiPCGDBsIBkvFHCrcskOPfMCCuRuxWXF");
        Log.v("hlmBXFDMhaCcOsfyBZxvsgjRuzvPXyyYIWwqjHtHd","hdSLVbyBGJPFueEEDoJAGVCXBFsgEF");
        Log.i("KIVQdWGelcTHiaYjpDGHPur","u");
        Log.i("AalfAJQANySYjjCp","QHPEGfHZSIzwDRGxCJtoMHQjOtxcDwPDwoBiro");
        Log.v("AvEvDBQaCbzOAug","qtCxXDFVFKDXxxYWDEynFAzwpQBPKYWQmUpkqYinJ");
        Log.v("YVIdNFNoacXCMIDMCiZXiIMtVXrypgoDBFLEScVsY","DDBtxXqJ");
    }
    /**
     * Private static, reachable only from inside this class. It writes eight entries: four info,
     * two verbose and two error.
     */
    private static void emitRecoveryLog() {
        Log.i("TGAjzZgqhBFQJJCFxDmOFYSiXAgZXqoRBdEEpGitG","TVMenscBIQUdCOcbGHADsrgVqaKEYIAHeOXFEArtG");
        Log.v("XcIFC","jBpIZLXXzyZAt");
        Log.i("yAIAhCddwZDJREikwwHelzFlxoEsVqfjCJFWDnBzW","LF");
        Log.e("cAbKBanmJhJTQUYMPADuDqPGHNzgcDCRIpCKXzboF","bBDCXYGLIFQvytUEyIPtFJAtOatXoOQTAEJBlKIDE");
        Log.i("HZbFsLDYKyXAQJwWfNvkHFczFImVbCCAuxxhfCwql","FaAkPHqwBvh");
        Log.v("WHDkaeypZmkEesXCIJLxiWKhDbHFtpyUAwTBImGWH","HxHEsuBTFtCmIIuEVwoJgKLhRYzsvCQFEl");
        Log.i("qUAIug","ehfDIOGFFvUQCqDWEkBArRZECFEkRAGVAFmESJDwV");
        Log.e("FWsJUOEkgwuzyVSlUOoHAZDUnCAvElbMIWWTtFFHH","GiiTCEVaZRBEFGIyWHEVIZfHbqDBEynM");
    }
    /**
     * Private static. Of its nine entries, four are error, three debug and two verbose, making it
     * the most error-heavy method here.
     */
    private static void emitFailureLog() {
        Log.e("VoNEdcoNxO","cvGgBIVAqgRfrENdZJbdaEGYJXkAOOUnAjlDY");
        Log.e("hyDMyNMaVDCeOJOEasjiTEKNmemCkksAIFAtexeZg","mbEphxOpsCumccEjdedJoUXABGT");
        Log.d("dSFBYyrioCAVNIfthtnS","fdqHRjHH");
        Log.e("eNEGJMzKrCNWwOspGSRHVBqABaJYGEbimQtYCTvEQ","pEOfEEHitrFdMzjPMFZhDd");
        Log.d("ZfZEmUFUTHjNBlp","AoOdIalNfIrYDIujssqDypNhnXHBWiEGYUffbDlHT");
        Log.e("vH","z");
        Log.v("gnZoHwMfFIS","ITPVTWZmRMbCFCIABFJLE");
        Log.v("OgXxADuLUzZMxnmCYAIsbsUctpFFFsGUcCHJXXhLS","ACSjJTmaYbTJNtDMwXhGOhlJEnLaql");
        Log.d("GYjakAFhBJlbzfVKJbUUMwQNcXZfrpSFZHIc","qGfstKXnIIfJEYrOACYtnACQGyJQbEeTFGRAHAEHF");
    }
    /**
     * Public static. It writes six entries: one error, one info, two debug and two verbose.
     */
    public static void emitSummaryLog() {
        Log.e("p","IxYVFBkcaPpGkaORoETLfDoRBqSAjBbjWpmWWyPmI");
        Log.d("paUkVvqEJgWHTPFrXSGwmNFWJFGFgGNJ","AQwaetYu");
        Log.i("xjnLFizSlnI","CiWsihUHtTbnaHULDXGQQKHXhmtElnJcFADXsuHWC");
        Log.v("xuaCFEKHpNlVgtImzYmgnWCbyHYLsKMJgqhCZAXWR","uyxFlIGDpZzUJZJeRbAGBazoPpbsJhYUFmCUPyGlh");
        Log.d("TNBDCAAllBMYfsjSMUIGSCPLRuTWrqlrmJimTVDMH","WYHIdtrlZvKhGEKkBXYTDdkJANdAHQswQNOlqUuEt");
        Log.v("GCfKQPdXuEFDRoWaDyAHmHJpjLwXYWdziXhDTq","eLZO");
    }
    /**
     * Private static. It writes three short entries at verbose, debug and info.
     */
    private static void emitFlushLog() {
        Log.v("qQvtZIAkGoIVRBdjsHBmGFxjXBLGqITEwrEGEWHuN","CquhuRgiJcGVaeecurpgHDwneBuBEDfCtrzcAtGbo");
        Log.d("EwRBhEppKSA","uZJsqxJedCMBbBZIDYUEEZngbAresMcPUZUFYzujK");
        Log.i("DGIFJL","k");
    }
    /**
     * Public static. It emits nine entries spread over all four priorities used in this class: two
     * error, two info, three debug and two verbose.
     */
    public static void emitShutdownLog() {
        Log.v("dqqSDoyQnNWeaBPzWBFa","EDOVoJFnxGfzXEvzTwVWhUDbNDdtzHQlIQDAN");
        Log.d("MXjMjEtHAWwTIKPwgC","NIHJpdnAFHtHjPplODCPDIqaJdeIIckveYyVsEMmM");
        Log.e("IUsIFWAjcUECsTxHudEwRbrlnADIGDEYBl","VctGnDVqyedpIFFGxLxQSYcTXfIPBV");
        Log.d("YHlPGnmjDPJ","IYbnAhJNNQWFdaqSl");
        Log.e("hUAZCH","NfvFCaVwJHeAHkElghBFVTvAyMQURRS");
        Log.i("bxbtLGJSKwJKXLuIWREEBuCZFelIEECbFZAQCudGg","BiwhsjATSmKCtFGsWAMCSioJIAQGTDlklrCqEColE");
        Log.i("WUDDWPiyivhDNvAFEsaJCSNKDCDuXbHWyDDpWZiGB","sXSUaXBDgGthZYkwBICAwWLHPbokTCxJxEpyeIBXx");
        Log.d("zYMxTWjreLOTnUwITGEdMDxTJHHerNBFhdbqWmYVW","EhxwTYMWAsWQCCk");
        Log.v("FdUiIXIEYhTAgpeDjOCeEXMQrIGifuhckCkKke","aGnftxHCNbGBA");
    }
    /**
     * The only method here with a single call: one debug entry.
     */
    public void emitTickLog() {
        Log.d("IAxqaYICJP","bBhXkDPtaBUECbmFACSRlwUDJinusQ");
    }
    /**
     * Protected static. It writes two verbose entries around one info entry.
     */
    protected static void emitAuditLog() {
        Log.v("AmxAFFTgGrhVHGgTHcOrUFD","TQfLuMiMMlAfwdIGHGoWJ");
        Log.i("BCHFDoJGAxPFIzoyCoqTvZtxEEYGOmWUcIulmwowX","iDkstQJHmqPXCTWpFquMfIlpc");
        Log.v("XMCaGZKdLmADKjHSfveUKHMCmGDzNWdirEVBolOs","z");
    }
}
