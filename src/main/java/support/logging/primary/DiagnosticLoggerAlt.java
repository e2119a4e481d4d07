/*
 * Writes groups of fixed Android log entries, one group per method. Each call passes a literal tag
 * and message to android.util.Log at verbose, debug, info or error priority. No method reads or
 * writes a field or calls another method of the class. Each method can therefore run alone and in
 * any order, and it gives the same tags and messages every time. The static methods need no
 * instance. The instance ones need an object but use none of its state.
 */
package support.logging.primary;

import android.util.Log;

/**
 * Diagnostic logging utility for system traces and debugging.
 */
public class DiagnosticLoggerAlt {
    /**
     * Static fields such as this hold one value for the whole class and start at 0. No logging
     * method consults them, so they have no effect on what gets logged.
     */
    private static int offset;
    public static byte flag;
    private static double weight;
    public static short marker;
    protected static double ratio;
    /**
     * Instance fields like this start at 0 on each new object. The instance logging methods leave
     * them alone.
     */
    protected long timestamp;
    public double scale;

    /**
     * Logs nine entries: three at debug, four at info and two at verbose. Being private, it can
     * only be called from within this class.
     */
    private static void logPowerEvents() {
        Log.d("BJGYyELFDfnuJThQvBCjCmMABbTEPySrdyHvyUyLB","VwoUCYxCtEPlAEpgLNeHFkuKBKySDIDFBJEGMLGls");
        Log.i("pzOBCedlcWDyHeCDDEpcuCWpXBaXAbbSqQ","RbDEljGYOCVxzWJiJJP");
        Log.d("JbXAJPEVmLCnMHBBnGsFIDiMNWZphfeKOdaJaweDl","OGYRVayDCiXAiJIZSEGIqFCAJp");
        Log.v("FAyPbIIQHnEUvCeKAeywrb","rI");
        Log.v("dYkKoiIBFELCgBB","zoEglAoJxjBMVNbcUuCNTAHixNuWXBDhEDTCTtDLu");
        Log.i("WBvrRqURAgaKuR","BswNCEngAxXFqOGcxjMQrYHClzAyDFZjwKF");
        Log.i("nAMjCJgrpZnuhHIHiTCAGHmcDdGErDpzjIAiLPbHs","vsGBAAxOFJroNtzR");
        Log.i("GLCVDDsGBlCpZVuVJKIAHBxYiyGlACNEqWsLKFzHe","QyPzRIIyWwmdGJrJWMgP");
        Log.d("sfATyLupcIbOC","KODBZtrnBiJYDUFdqTOoOOIwLPCbGQVvB");
    }

    /**
     * Logs seven entries, four of them at error priority in a row. It needs an instance even
     * though it uses no instance state.
     */
    private void logConfigSequence() {
        Log.d("OLlyFBXpHCHAXgMUTizIIAWAlpNhIEDJjLElBoSZF","HKMDdGCIHvcEytHxWXJGnBpUZFDdezrAnsDrn");
        Log.i("UlsagRAvowlEpGDDAGk","gjObIXFQFkCgCQwcfjJlmKlzBsUewDhEPMmM");
        Log.e("djmoUNtZXQHDgTGGzWzzKUVcmBZMslIcDaEBPIJBU","voaJrQoxIfjPxKueNfBJwfhZRFfLg");
        Log.e("aDIFEsYtXK","EEByNwnnbFfzzYxWAUJUFCFASYWrlTkImeHkqCcZq");
        Log.e("BhTIvAKsACYkLwZZ","HfZCmzruiVgLsGFTiPAqRTmFfriWGdBQFCpIZpHCW");
        Log.e("hFIimPCdxaLghkxnGdXBaChyEKrnBvWHtlHLtSjsH","A");
        Log.v("LAIJLhzVyIpBGFCbBMPAISCShsJLaSJJFdHGyjIFA","rpAojHjxIthokBkIAoCFJcBRmaRaHzaIirhdAyxHQ");
    }

    /**
     * Logs nine entries in fixed order: two at error, three at debug, two at info and two at
     * verbose.
     */
    private void logStorageEvents() {
        Log.e("GLCeV","BADFnpSVHeTqUS");
        Log.d("uPOXEIrsBapPcEQyGBAHWpmJmnmRzGJm","jVMJGUVahknIljEGvgefAvrWgVosJmEZODHZjAEjI");
        Log.d("eHDCrTrJBsxyIDUkwArIGVyOPupileFuOVYCDhsip","SjolTUUOjv");
        Log.e("ANGFClBCzkmKbIcbmyUFHJ","loEZfrlQDGGSAuIDiARvuaTfdfDkFaGDnnunkcuhD");
        Log.d("HaYxudDLxgYrqBCGlywQArD","EKnjDHccSGXwgGYBXqxBDRRDJGlBHGJGvbVfJhkJ");
        Log.i("WENACLiHHEclZGRgqlnQQtAkyNlOwznSKhIDnXzYR","BObDMGvNI");
        Log.i("kaAQcQcIFNnpeqnHloi","RfNIOkBrvblsQCneVEDuAUCEf");
        Log.v("EMBarEwXCqaiLXImzcDHjwWq","aFGRIGu");
        Log.v("FEAmHSNJEEKeGsjKwLmA","DNXmwNjjidJdWOAayLFUmJGFtHAOJsFpUFdjpFsrO");
    }

    /**
     * Logs eight entries. Two are at error, and the debug and verbose calls alternate after the
     * opening info line.
     */
    private static void logSchedulerTrace() {
        Log.i("kIIIDEHFbEyP","YbhEJtgTBzVpWFnBEStllhehGFLcgMc");
        Log.e("UxNuYHBHPCywoFnTcUuQZAJXvXWW","YbDHwyHCxFlpFuoiblWijLRegrTDNMdOGwiEJjEHX");
        Log.d("GFDnTjGxmOpnkMEkPeMKOAVDlzBLGTCRozQDscjds","bbIcOXUCIACSdMBHJBEKKBVEt");
        Log.e("pMFMXdFDLTClkZKGCkSDcI","Y");
        Log.v("DqvxGuAyDDwtHhFOalFwogZyGJtHfBqWERRbaK","NlkCEdwAgjBYsnQBIPJCcN");
        Log.d("OOHxczadVpbKbjkjiC","kLCQQHHKBqokzfjIaLHpmucXlzsDFErLDthUUKdUp");
        Log.v("gAQmDYGzMyvxsJNAlSCIElNgDRFpMFHfo","V");
        Log.d("ALsERxhGxAFDojcEVJDCEwJyEvQCgIS","jDPDhxFZMvhCAAJFzrDHCGkDHHJfHm");
    }

    /**
     * Is a public static entry point that logs four entries: one at verbose followed by three at
     * info.
     */
    public static void logBootSequence() {
        Log.v("CCGuXLiADVkKARVcIeSCDjlDGtnvvowYDOIiBRbnb","wMAFoWcYcmUO");
        Log.i("EpgsVHXTDwLDlNwTCvIBQlLHMaWEDageajASfltyP","puGqrJHCBdTJwlwbqFLbdAXHGEOiNcFXbtmPHpwrB");
        Log.i("SdPIAvoQDaEBxTaTMzEGmGEWyeRHCUpP","aatcAEzgZThNTpGdwTJxXvzAB");
        Log.i("METFLKAxmGLJ","HGEfgDkYfrIXRJIHLlCOoQeGrNnZJeFRFS");
    }

    /**
     * Logs six entries. An error entry opens and closes the run, with four debug entries between
     * them.
     */
    private void logCacheEvents() {
        Log.e("knMBSLHINGzQHdXaNlawncOCFbViCAsOcRukCIDra","LhWRWIsMfZyMrUsyMvHDJTbbsHhPgpGUMLZFVXUPS");
        Log.d("osCGJGOvJdJJVT","VBgwmeyJhCOsdTBCFOzFaQzE");
        Log.d("kIHxJWLBFxhBIFMCyktbZUclWtBZycqZoGgGKVFM","C");
        Log.d("COGqqBWVCcjpagVhQxhodJsFeQGvUSAIChYCUzaCd","cNUBwxEAaAbAiDGTLNRCfCJRRLGXANUlMQTdUBcVS");
        Log.d("bIzhxAGFbUaDFzRPFdRZIDteAlxKQPdq","SDtSqyIMPJBldQdbvnXGGHudbNyDjAOIgCMhoDtJg");
        Log.e("ENpqsCUWBJDKWHqUXSfPWwxIFbuGJDdjeIgBu","VHdiBSTEmxaMSHQxCtLERcOyhQmPmCUJLp");
    }

    /**
     * Logs three entries, all at debug priority, so a logcat view filtered to info or higher shows
     * none of them.
     */
    protected static void logPluginTrace() {
        Log.d("IrjFkA","cNDGuawJOD");
        Log.d("MtjHlAgWnvJ","sgQEbfDqwpiBByIBFBFQvEAiO");
        Log.d("oNfRr","UCPHZyOlCpgNcYgBnCCGQACCGHXTGWYwJQVD");
    }

    /**
     * Is a public instance method that logs seven entries spread across all four priorities, two
     * of them at error.
     */
    public void logLayoutEvents() {
        Log.e("ScrBeBTTISiii","DFLkbAdwWCmnMYRoUAxqvgIEUUtUnPFqJJhUrrytI");
        Log.v("vHCinXAAACqSChVYFCfRKEeAXBKLWXEAOBldSIrKJ","HHkwAVitiEKdedeRwcHTgMxtx");
        Log.d("ejryN","Buev");
        Log.i("GQp","NziGlJaIqEIRUbIoZrHgBIGtvpGSHPbCqlGeuVLwr");
        Log.e("s","qRgAJLWDoITrkNOzRIyFbrhzGYhZljzeBFyrhNWim");
        Log.i("PRUerNktceOdPjGGYvSejVFyzefcIFqJQIRGiBNPH","BYv");
        Log.d("gvJbgjBzakeeldBtjOHogxFzJYWbOAWfVJEsuzpEn","QWJtVEgEzCxuAFxXDeSLwICSjioeeaIxIgPVokuNw");
    }

    /**
     * Logs four entries: one at info, two at debug and a final one at verbose.
     */
    private static void logMediaEvents() {
        Log.i("WbHBUbRHJ","mPAERNYcEfAESJFdaizq");
        Log.d("HGlFineFNaBqivpRnke","ncAoEBDiUwGOJLZjGTaJD");
        Log.d("YpsKAJNIiYNMJrvEkRRQ","ICToYHBH");
        Log.v("mpTUcUqNCRjnrXDG","i");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    public void logViewEvents() {
        Log.i("sGzuZJaSsFWLyRRCRCrFG","NH");
    }

    /**
     * Logs four entries, ending with the only error one.
     */
    private void logChannelEvents() {
        Log.v("lFkEXuSyTwKzJJPUrwOYtKTDwF","KptmvPlEpGGJAdsDEHwHYUhBwCmUNASTBOTdb");
        Log.d("aGwgRYIkAwZtPbLFFvDVMvpLaGpmE","VRBBgLunFULhbJAeCxIrCHnIYvTNOYDBHYGMSJ");
        Log.v("JVtlFexckBkgGXjLBBqXNACNlohppQqkJzXEAJKDA","ICXGkEaUbEDalxPUkkLHUHVKxDPKaGgBDpQVFLBcY");
        Log.e("EYCCBMXeUGtDAshvOIMDjaSpppIvgzJYYHFuuoaDG","JlvBATDyyppTVTBYohvHhlIjtU");
    }

    /**
     * Logs seven entries, four of them at info priority. It is private, so only code in this class
     * can trigger it.
     */
    private void logAction() {
        Log.e("dBAulxQfUBRbDbvzGXTxawkQDqALhGqLsBGuJSYdz","KVkIu");
        Log.v("VvaIawhkJMERIamhLAS","ZkFSSOKKXusISxuuIIAoVcNgJLCVfLFROivKFnEGF");
        Log.i("BngCDtLfdywucA","fBYkmqHGHhg");
        Log.d("fGzBlNytiJVFyJEvQlLdkYBBotHKpMcqEsDQJxEyB","vsyMIXAOULFquEtaQmrND");
        Log.i("hZJXzs","QBFikJZAvxN");
        Log.i("pVoAtDzTQjhcIgFQUuwpIiDX","slnGorbFduSiuVehXwbxrCVibFJvnUOA");
        Log.i("IiInDLypoeSvHlTexPqMkGzCIkFIXDfRFDlStIIDI","ZcIQCEFQfcoHGgi");
    }

    /**
     * Logs seven entries, split between three at error, three at verbose and one at info.
     * Subclasses can call it statically.
     */
    protected static void logNetworkEvents() {
        Log.e("MHUeXzpXqXFPtREJjtnTMoTcum","OEcPcVnHjtZCHBUJHCSxcBMrilaXkGEZSQHDYEpQZ");
        Log.v("KRaKFHVrFJDj","zSbSpfJpImGuJspGKcLpVgFDYvEVPCHdRnqgFwReT");
        Log.i("BwANGMaLEBBwxKPED","AHOLXSqkXiSUaZhIkIaIpyELTHCzNGwwNjZplCsuE");
        Log.e("yClTtR","wLoewJnEvaJuCFDAbDXLPEuFDBgpC");
        Log.v("oQaArSeAkADrxeMyBIesFoEDFEIAnAxWPbyYoCBJo","KBskSwvOxxPkZxVVCJCmrmrVI");
        Log.v("CoDFVdpWuAmFeeHxpBCFFsCtobDptzxArJDuhhKLq","TKESDJBtHcAJnIrlypEsyxyOmALEdwmJoBnAfzNyR");
        Log.e("QKBLXibSoXVRKZHKjkKBJfRMPjyCOjcGFfxgdMuNS","RlCbJMdTLWJS");
    }

    /**
     * Logs three entries in descending priority: error, then verbose, then debug.
     */
    private void logFrameEvents() {
        Log.e("WOAuGFlGlBlJyNnKDwdRhTTtKGdMAEGcAWOCSiBoo","kryFfptkOSxJtJGJLJNeOrAblDBaIJHyCCRsFikxf");
        Log.v("HZhEOrHHIgFTIIrRJuYBFvFsfIyNJL","JeTnHURpt");
        Log.d("JbwpFdVgIlrnoCJmqXcOSJoMzgJaGpAJMtYhpWMIM","JNYEBBdiuAvujzafPnTbXJyEYhSDuMUzIfuJwJtLv");
    }

    /**
     * Logs just two entries, both at verbose priority, the lowest level used in this class.
     */
    public static void logNetworkPath() {
        Log.v("RbKIJhGLHzLGXGOIswOXkoEHmLyveXFCdFxYLKGDn","LJHGaVmcKsIHLHFRHAT");
        Log.v("EJhNqjowFHDZnRAJCHWNe","SOTWWQJTyDHqCupCTNRqGUDCR");
    }

    /**
     * Logs eight entries: one at info, three at verbose, two at error and two at debug.
     */
    private static void logSyncTrace() {
        Log.i("QSjRdIORWjmYJosrmDIotqCFTZahXlVpNNnRpBgvq","BhSfoBFyrhJXoLcBDucsAIRBXqEjDpMVhPXuXXLk");
        Log.v("OsfBHGgFFZxamNjCFrCaAhHqVHFxKdbNQlSSyYUGU","MaMnUL");
        Log.v("SlFwDAvFAvGkrJCO","GLlDbJYoHhUyt");
        Log.e("SfEWLTAoDwhEyYGVQYFDHjEbIxQMqojVGOJULBExn","GtzwBJlBPkqJMjMYXMPGhugkdyKqIkpHYoKbLiTTx");
        Log.e("ESuiAAOKKVDlmcFfusKBZxVHHBuBEOsMXnLBtFWhT","sVpbgXvjOQEQGzSHCdUkxEKRxGZKuIXq");
        Log.d("oogGMadeglJRn","hJCvObyAteRaYvfEEwZSZGyMASHspVVzuqytGRDeR");
        Log.d("bYVcUVTiNFFVjgBAAEZTIJFfPtHEnNFmCD","lkYgFDhJGGUFAJpfUDFNVRJ");
        Log.v("ugEYLVJmNwLtFJAyRuzjkIkEPyn","gksHoJEaqufClpKbCIOXNuINSBcbdJNxCFUSUJQgm");
    }

    /**
     * Is a public static method that logs six entries, two of them at error priority.
     */
    public static void logUpdateEvents() {
        Log.e("KNSmLgXPBPCFG","nSwqXQiQPYppcGAKAOMqVCBubjiLIOismdXZG");
        Log.d("GyVxcHjahlNZBZpzaeICJtCQcDEKXAEiFAHZbHFyC","ebnJVHCVbTxNMsKWiseGrteirAqHNEOGWGFPHyHqg");
        Log.v("FCGxTDlSwwmGHWMvAetVBqjNCFFvVkTEtGxhInFbS","nFW");
        Log.e("DMuDXIkQHWJCfGCEqWLeZSpggHbplUCXySqZCUHzv","GeCBfHIQWWFnWmvQaCce");
        Log.i("tgDCQnvmpANBDYCGBzPBIXjoJ","hEQLTxWtEPFCuDrHiIJcGDNpzzhGlVdAs");
        Log.d("OIjpuv","bpiwoEklYObNOIavgwAdGPHlGxCJ");
    }

    /**
     * Logs five entries: three at debug, one at error and one at info.
     */
    public static void logTransformEvents() {
        Log.d("PHEDZgXGoJRGRyTwYxDATCBFSDVECgZBckwDnpILF","wrgURCfQNivEdvkqGFcYnrbBmvMBEuCGaCxjA");
        Log.e("DIJzfOQCMfylIEBKCIXjXmhCVuq","JPRVhPzWJsWolGIXMCJAgukuPCImZezXIIAsCOUJS");
        Log.i("ikIuIjrmJoCgVGoTZBCKcmEdFFCpfhgyGIuKFvCDq","oSj");
        Log.d("mhyIzAuZjlydJnKxHHcoi","zDTrrmwdEOxnOXI");
        Log.d("pdpEYtsJADILshGxCnoOpfBhGGqSFasszqTCJnFvz","loHiBWEEIDMEvfJEmxgGjoeBauByHgLODabOLesAX");
    }

    /**
     * Logs three entries, one each at verbose, info and error, in that order.
     */
    private static void logDownloadSequence() {
        Log.v("acBcnUnHUktwHvcmOKmoRGpEKfgBXBMENqRC","IWNSrYvJEDvptRFuCSAwARILugvEBwTFMkYsDBqja");
        Log.i("wKFvHGEbtxDmfjmGHGtIBTYQRrmEZKCMATbEEDXHi","AJHceLCOBFPkTCFyNcxIZHEAA");
        Log.e("yvSJjoBrRAVeRWhaTAHlPnNL","J");
    }

    /**
     * Logs six entries. One info entry comes first, then three at verbose and two at debug.
     */
    private static void logDrawCycle() {
        Log.i("yzdwwWUB","JygHWwbNnTUiEwyIYCJuYwlcNSADMsWaPGlfGIVFb");
        Log.v("FDxPCHrGDJfxBcVRBohhMrczGivEIJJ","uYFAMXBhO");
        Log.v("OzyGnUSDNDIrGvjINsdAkLZGHAxldyClBhCQuEXqi","fWJIRTIvFnAHgFVAcGCGBgELbjFeY");
        Log.v("ydE","GBZLPdjcTDBVknDjODG");
        Log.d("AkIJuKEnIpKrvFfoc","CBvKcSHjDHFCeYhYLGtyCegGBnxNDDyENEuGjRzG");
        Log.d("WHQDhAERCExBFitQtFMJhAJTURCFoiCFJwrCUuEPZ","hEsMGINwCpgkoFjsehWEgndoeyfaHHZ");
    }

    /**
     * Logs five entries. The first four are at error priority and the last is at info.
     */
    protected static void logPrefsTrace() {
        Log.e("OrNCcaGDYvBTj","LSInDJzeruwXuZkJOJJVJBE");
        Log.e("vSdTyKlAc","smvqhuugpvbuZECHNCZICIsTLyguNxENiFIxszXvS");
        Log.e("CCWHJDJRJInueLWADHSyWeD","rZQXLCTubFtyWrHTApwrO");
        Log.e("kefkAiACE","qbAKCeCFGAfKbhMHaJZELkDcrlDdgk");
        Log.i("qGWImIRmqDNWQPUlVQkwtbXPM","wlfLhCwaGCJDEPhHFvCBBggGxBpVBPbWCLGevNHRF");
    }

    /**
     * Logs six entries, four at verbose. It requires an instance even though it reads no field.
     */
    public void logInputEvents() {
        Log.v("TSQgHfdVFdpBXAsJTWsdZGypHrEAZnEfHXvxuWHAW","cJAUeG");
        Log.d("DmayYGvEhHqHFAfbAJhbjHIpzcOAlRFckPI","YRdetIVUodGBqIpLhKHEZjRyDqViFVCSLWlp");
        Log.e("gfMXTGapHqyCjBIEk","twWKlMWltECCwQSTrYAZf");
        Log.v("FRWIFHP","mdiCQmAPxjtQAGEHSCJ");
        Log.v("m","HLEkKUvEJvdqpJKIADfkoEffzFUiiKosZElnQLxCs");
        Log.v("CnlIEJRdQLbeAfzhVH","RQRDMNkJtgzNNzvGnaBgGMhrL");
    }

    /**
     * Logs three entries: two at debug around one at error.
     */
    protected static void logStartupSequence() {
        Log.d("zTJXPYDPPMnJSzEipbDMsINXbwBMWMc","BBmDrrVTeyEeCkBnRanHUaYOABIJVGXfHAM");
        Log.e("EAOnvpmVEcuxvXFGbHEIyyHMgSLqTDFlDF","JhNowNMiimrVGkFMNhpJVUcolAAQHBhakEnhPREtG");
        Log.d("BOWDVUqBZHvtJwCIG","iWem");
    }

    /**
     * Logs two entries, one at info and then one at debug.
     */
    private void logWidgetEvents() {
        Log.i("JcCsNgyJt","WdRlbgoQaCwTMyAYHFWBdGPHTEmZH");
        Log.d("GCBUCvUJfgiYWCVXWiWyvxgBwjUCOnANdvEIRiaDm","ASxPcxqsYwAxFRghQMNFYLatCmIbuDZXSBvEHSSGK");
    }

    /**
     * Writes one error entry. Subclasses and same-package code can reach it through an instance.
     */
    protected void logManagerEvents() {
        Log.e("bDrvbpichEDVKSzESZuQxeMDjsvFACdIGT","oDuMUwprxBDqDjCJGKluXoPvJwlDxJAIYpMFldHJY");
    }

    /**
     * Logs two entries, both at error priority. It is public and static, so any caller can invoke
     * it directly.
     */
    public static void logMarker() {
        Log.e("rXLKPkDfh","kazXeuJryTxTBmJUGqAzXFJYFCVbEnZHcAvHlWofJ");
        Log.e("aMVcGoBlFeGKCMMWxURxVjgIYsXeVXXWSECKLyTnJ","UUIYcEBYCeJhqqxirshuBWpPuPQDKLybY");
    }

    /**
     * Returns at once without logging or changing any state.
     */
    private void releaseHooks() {}

    /**
     * Also does nothing when called: it holds no statements.
     */
    private void resetHooks() {}
}
