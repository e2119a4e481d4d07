/*
 * Declares an Android Activity whose methods each write a fixed series of constant tag and message
 * pairs to the system log through android.util.Log, at verbose, debug, info or error priority.
 * Apart from onCreate no method takes a parameter, and none returns a value, calls another method
 * declared here, or reads or writes a field. The methods can therefore run in any order and any
 * number of times, and each run writes the same entries. Only onCreate runs as part of the
 * activity lifecycle: it first hands off to Activity.onCreate and then logs four entries. The
 * static and instance fields take part in none of these logging paths.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    static protected long startTime;
    static protected short bufferSize;
    static private char separator;
    static protected short mode;
    static private int itemCount;
    static protected double scaleFactor;
    static private int legacyFlag;
    static protected double threshold;
    static private int maxRetries;
    static protected boolean debugEnabled;
    /**
     * Instance fields start at their Java defaults in each new activity object. When the system
     * recreates the activity, for example after a configuration change, they begin again from
     * those defaults, because onCreate restores nothing from savedInstanceState.
     */
    protected float ratio;
    protected double offset;
    private int eventCount;
    /**
     * Public, so code outside this class and package can assign it directly; nothing here reads it
     * back.
     */
    public long timeoutMillis;
    protected char marker;
    public byte flags;
    protected byte priority;
    private byte logLevel;
    public double weight;
    protected boolean verbose;
    protected double delay;
    private boolean active;

    /**
     * Writes seven entries in order: info, debug, info, verbose, info, debug, error. Log calls
     * from one thread appear in that thread's order, but entries from other threads may fall
     * between them.
     */
    public void startupLog() {
        Log.i("fEiFpHJNGAJtoPEVrOYHMIvGaFJmLD", "JBCCBSjhooEIpHeDrKEKEZJwYQtFDGcfPTL");
        Log.d("dzfyYwBKyCurYZdxDbWNqSKcvImAUrlJlBVAzSEId", "VgBgo");
        Log.i("qfldLRDUEfBfDfQRtcVpckzdqjodHJBKmGRaeIxIB", "JNnHDHEJUEFZEqCjEmTsUPNWXfkYWyGxhrgmbEGvN");
        Log.v("etBCDtcKkDkUCOhmneNxXmjpU", "DjwFEqJf");
        Log.i("uJfNvvNsBubzYMpuDsrGGtmmlhEuUvWQCERWLIenW", "FKsrMJatTBVSJF");
        Log.d("MbKBJDIxFD", "JuRNEFDotSjvAfFujvuHFseCxFvvSQCEtBPyOdSTD");
        Log.e("LFNFIjdEEVTpFxDGBOaoDapXYIkjBDejAZCdIBDP", "PQbVfIeMmBRcvVjuJSaHdERRipvELeHSNABARQhFo");
    }

    /**
     * Despite its name it emits no Log.w entries. It writes nine entries at error, verbose, info
     * and debug priority, three of them verbose in a row.
     */
    static protected void logWarnings() {
        Log.e("HLVQeAhAbNSlFnfNQhEwinGFJMRqNyluhOdLCzmMh", "ZxxGVtsGJOtxmJbtyDhFTXpVVJBgrvBpeAfUadHfJ");
        Log.v("lYLF", "NgGsBzQFDBkXHcAEEHGCyKOGmSCZtwTmihPFDtiqI");
        Log.v("FYwlJVNFzIGlVaBZRMgeErSvIfrJGglxEFRWInUVh", "ueUkTCdkIzKuBDQAjRNXbwtISnrEFmAULSDWUGDpB");
        Log.v("uuOXsjnhQwiInDoEGBWksVmHAsvVkHSDMHDOykZNB", "LnsFjsBDllnDGFGzgojfCaEwIzUGCGHbScMDCuC");
        Log.e("LphYEmHfgCLuSiVyEzFBWIMaGaOvFBkYt", "FGJHSQXCtAAZVocSJJEaKjk");
        Log.i("YItLuBKxpkGkAQNXbBJJr", "eGtjpItXFqLMBYzYdqhUEFcmSSBMBhzWytTQBwryF");
        Log.v("ECJ", "AfFGpSBkLEwcvPGGjyWQJzUgJiYklULNYHhfjSwmV");
        Log.d("VBRVRHKECIrD", "loXAbQKPGfQxqnnCZCyUVOQeR");
        Log.i("gJkfTDIg", "X");
    }

    /**
     * Two of its four entries are at error priority; the other two are debug and verbose.
     */
    static public void logDebugMessages() {
        Log.d("gWikdnaTZlTBFxZFCIbJMxMKJp", "vPBNIGEUvsNgoXHftiBzWSmI");
        Log.e("CieFMsxtWyHarwMCOvJIBFzGTHxozIABQHMTAoGpQ", "JezJRJcJHIVqGYAoNoRsONQOoC");
        Log.e("TdAjSJf", "hCcfIsVVpWKPIDIYnmMHalQWtCCDnpORVFLFpJHFJ");
        Log.v("XdqzZOzgIPTrJMuqiTPVFYcAFuRAsUD", "DoBDAZXAEHmpFDrJyZsEaJJsHtSARpYAJWYJdyIFc");
    }

    /**
     * Private, so only code inside this class can call it. It writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("FFpmJTgIpIHwkDmLFgFFVCqJhnYHXUSP", "jHTqifvHclKfbdntiAFjwCHDNADAMsmVGGppA");
    }

    /**
     * Three entries at error, info and debug priority. Being static, it can be called without an
     * activity instance.
     */
    static protected void logCacheEvents() {
        Log.e("FKexGkIFIAAIDicDkzWecErhQpKFiKFYSxIyMvhVF", "XkhYmdDjnGyZhY");
        Log.i("jGZlpppstl", "bGaTmClnIGgRYKtGydkKgOOehAJTb");
        Log.d("dXAYxBHVHrfhBqpWZHvDuOntUZeJ", "MzaoJMhHwpMFHVFOSALaRHEFDFJD");
    }

    /**
     * Private instance method writing one debug entry followed by two info entries.
     */
    private void logInfoDetails() {
        Log.d("erKjOrqhdViEDLsiAQELvGIuZ", "FbkHvKuOqEsBqBwyrhHYdElASJAGxVeLTHqGJpvoi");
        Log.i("uDrCUECYNIEkuaJajYDwzEAssjJAbfXF", "GDFcYYOawNVNlciXGWjEzVoAH");
        Log.i("nlKEEiJgbkGMbIEUabHOtbcTWauACCDjElHrDc", "wIxgaeBJqFBFvZBAQGb");
    }

    /**
     * Nine entries, four of them at error priority and spread through the sequence rather than
     * grouped. The int that each Log call returns is discarded.
     */
    private void logMixedEvents() {
        Log.e("NfqCprGedstImaViwShuyEMKyQHFcGxHJDBNVIRcA", "OrwpcrgYdJCIFJcLzmgtdTFfRStk");
        Log.v("a", "LSRfJArBAB");
        Log.e("CEGDqKHxpCWBBIHTErtrfYHoAjoIGvr", "CHFEFdhAIXnCxYfxSswIJdgBtiJfvKWhRNO");
        Log.i("JPWXctLmuiFxselHnxfiHnOGZXDUJHBwDWCIFABEH", "LkjYj");
        Log.e("VKXCAnI", "bDkUGECcwADQnbPTPaJmrtwDXvdsUtAafTqpNzaHl");
        Log.d("OkqnBVAkCFEhEICBOFIWFkHufcYBBuFIhJQJZInol", "FDrBaUIosHACCsyokhAhKMCkdoqyAl");
        Log.i("FPFiDkZZPw", "HkyGUdNzlEnYhumUWBrvshxpUoDQKkEHL");
        Log.d("kDhcINDGdjHlJQXOluHJbCtfAiTTSDREWAUEkpncu", "mn");
        Log.e("GWnGxFwBjDJNLwNrNBLRIxDa", "QDizhAJGkRIAEMJhxtIPJEugVtCCAFJyDEjSnDVBX");
    }

    /**
     * Static, so callable as LoggingActivity.logTraceEntries() from any class. It writes six
     * entries: verbose, debug, info, debug, debug, info.
     */
    static public void logTraceEntries() {
        Log.v("NEFxiEADaeUzHykpIfcRTgEQvlLPBICCYXysVAYfE", "udvFpRBFhzGuthwDDCbFDAKDA");
        Log.d("ITSeqXGIZZvg", "IHUnrVwSSQOGkMkuhHFHuCLlzIImjcbqwRtnmPLmu");
        Log.i("bhctyXJWoixJQxgJLCIBswLMIQ", "JZQQwCzRMCWxWzCUlzUXZyeuHoQJA");
        Log.d("eeWZVCGGqFFAtvEEGWdhHYEGMEZFXiKYGPiJkXxYz", "WwVBvBzTQecyzpxSUdFtHfFbRTxATj");
        Log.d("qBGeYZEfrCDirAfLSNKIDtwBPZyFJiI", "jvIhAjxWAbyx");
        Log.i("ezVvXGrBPRvbmFGnUwsDHlACpAybb", "GcJFDFIFuEkPATmCFYJRQYzFvGZGE");
    }

    /**
     * Seven entries, with two error entries back to back in the middle of the sequence.
     */
    private void logRecovery() {
        Log.i("jIVeCGiqGrIzjDBkXECQq", "kiHdEUGBIcQBfTuOILaVHLHNkjmvlzYt");
        Log.d("HvMzY", "xYUpEmFFnvIPDEzeIoEDDmZDBMZGijbBMfCGTGfvy");
        Log.e("kpBSKkWlJf", "xDsNEuyNqn");
        Log.e("wtvXYCtRpodHLGBpCEedmGPEYtHwDCemUSmliHVLb", "vyDbuDKmMQvTBZDBcDvcbGaOatGBsslXCZQOBOuTp");
        Log.i("CphPJEYBfo", "GhAtnEzkaYVHHhmOsOamhDDFUmTzLIBIPyUsruAEl");
        Log.v("bGXfDJXamJKzqSQdIRymFBUbzVtGEjOMseehxr", "NAWMYmKBzfNjDnzY");
        Log.i("HHcNCJFseayssmtRwbZjoGqqHAKE", "dnOUHYgpQGstlatAnLInNAjPXfcgDRytsTBcbgfqn");
    }

    /**
     * Protected instance method, so a subclass may override it to change or drop these eight
     * entries.
     */
    protected void logStatusUpdate() {
        Log.v("coGGRKBKgAPtZouc", "yIlCmsdrDbnhvYTSgJbpfRDObJoBdTDPVzUDZCmqC");
        Log.e("HXjEEDkGpXOPianDNoAezTUWv", "jbuxxm");
        Log.v("WEbEdDQyCaAACRsIpONhouRCHdOMkpMAZojHJfyxD", "VdnDADGJJenbkCRFON");
        Log.v("wKMnJZPyFjaF", "fXcEKfzfSGSCxCsEXmAOcsPRRrJWKWINZxfwMyHEQ");
        Log.d("EWAkRntChonlqoDbAyGVdCJDIGdMEVdfULAALqo", "oEXeqhTHpPEiIHCEBvbLKnBEGeOtVhfUuWgyskdrx");
        Log.d("UWAoMFCpMcJTsAwyBcIMenJNhnsGTvdToLJFrLhKM", "CLEdABmXJnAgAWaYCjbCQy");
        Log.i("ZdtffRwHsRXhxdvjHXjEOkhvAYl", "npsACStdaXBvbdJtGNjGKEVymZVMVfOAAlKtEwFlO");
        Log.d("AJVsuicaCAMVNFosoFimSeYaaHeEHrFqAPsPbkDYy", "AGYBgLbKcfZANVDsIZItizCooeCIdhAORJHOLGUtl");
    }

    /**
     * Static and private, so only this class can call it, and it needs no instance. Three of its
     * nine entries are at error priority.
     */
    static private void logShutdown() {
        Log.d("cJr", "JbeZDUTbDVnAswFSBgbH");
        Log.v("yQNUFGJCpT", "dGgmGJzfCHvJIeEhLDpTEAqOCbYuWUb");
        Log.e("cyXqfaAOZmfBQCoBDXuDngbSthbXBCNzJAA", "lmiVqkVsjoRGDYZFGabFQxiXTyG");
        Log.i("GekYkQYWDcarSGIDLDFmjkLOUqDBpBCDk", "pHCgJGdjoHVUZHIPZIfoEDHpErAXDCh");
        Log.d("CjMBwFSbwwCTwqncEJMzKqUCctckczEETFDAP", "SeFwREGG");
        Log.d("xKfyqEIGSHG", "vfITmhYFbtTDRXxDKZfcJCOyAWgcrZgIRDEO");
        Log.e("PEyIKd", "brNATCcIDNuXmsk");
        Log.v("YJJNCOHDoCRzaOsVRjRYaJZdd", "AfIZwIGAfeHMbKnHFnK");
        Log.e("CxJZIeTGhCYQTICmoL", "xtEsHfMgQnXAuOiBjbILFHDCkEdKFDOL");
    }

    /**
     * Public instance method writing one info entry and one debug entry.
     */
    public void logNetworkEvents() {
        Log.i("uHZAarLiEDIOnOqVaDeGElCnaaitmGXRCOhOCpOLF", "lhmyjPhyQJpoF");
        Log.d("HbcqGFwtWEoVIcjzMuJMBzdSEBBGYBAoAjYzHIAtC", "LjjILSlMztGHeXwEJmkebMFEXpHdHGDRSpsBCW");
    }

    /**
     * Nine entries, four of them at error priority, with three info entries in a row near the end.
     */
    static public void logResourceEvents() {
        Log.e("ZCMMFGIopOALkUyacwGEAqBFC", "GYhLvWpToYUlNCIQ");
        Log.i("bnHERpEIRGjAlDRsgeDBIJWjXFWI", "FDIUtlxSJrECFjmJAB");
        Log.e("QecIDGDDfjxTVrtGpABVJVAEAznyS", "wioUXWxnejhARfZoIwSeI");
        Log.e("c", "IDaZrmcldnGGGPOrsOwjIjmWnZaIlTYTgGVXqN");
        Log.d("uUN", "lOJdDTfBFGNcSMHGnwnwSaetnjMGEqpUwGIXsWxbn");
        Log.i("loIgLCHMPJuXtqKwBsDVBElqgCBfBtObTaULCcTXG", "RDWHAoXXlQFNmdDKExOVFGJBIDyGcFIIzBeH");
        Log.i("cDUTfTwCGIfrpZApEUqyUimgXxKAATJtHEyFaBCHO", "hanvIGwKaCsYzOzWJToJAMKQqlHtIUxBAFPGZiHUB");
        Log.i("DlmFmlTIvXDHOEqJMhzJxvfiFDFIGCNc", "ggmHaAE");
        Log.e("Aa", "CSDDBtvwIXhNIFvBIm");
    }

    /**
     * Nine entries, five of them at error priority; the rest are info and debug.
     */
    static protected void logSyncEvents() {
        Log.e("fZGJkIbEyffhNYSuoPVhIdIoHsT", "GRpywhAllLtGWabbsXKMKTyJFBmLTeDJyAVDNIvGw");
        Log.i("EKfD", "saGmmgbGOiIKpBxVojZFrgdtChGxbIWNHdBHxpdYC");
        Log.e("JlDqexFjGfbKIL", "FNkUueEuzFFHbgf");
        Log.d("BJHPrJMNSFvN", "IJiAFsJRmUhUYhgGPLAEWLAhHQSWD");
        Log.i("KHQfIuCbTgJlcuwZBkazrzFZOaYbPDXxhyea", "EueCJIMpkHEYceEJXqUyJNMLXJwcGPECqGLGdQH");
        Log.e("ZGYHZj", "EUkKZDAuJSrJFmCSYGOehCrlSobGHwdCCXIQDjOUe");
        Log.e("gUBsJvafRdzLcWkEPGOYBJVYghIHhZBrJasqGKQqh", "GgHuIwBeqYHZ");
        Log.i("UlShsxnhusJrjFEETstaXIoLZuH", "ZdyAaFhGvDduXriocFIUZGOM");
        Log.e("DqRKoJRJvlngCjIIT", "DJtDWOLwdYxGQBDdHMNtfoTBYdwNVC");
    }

    /**
     * Despite its name, four of its nine entries are at error priority and only two are verbose.
     */
    static public void logCacheEventsVerbose() {
        Log.e("vwUiKQXbPEG", "nhZE");
        Log.i("mNCWBCwg", "WP");
        Log.d("vFMhaVfiMgaoNDx", "EHLINhPDpbRzUrjmMDRIXuiwxIdi");
        Log.i("AsZDyAahECYDtQOMJuZKwBHwIIlRFBBiwgSunJMai", "IDXOufEGGCQMERO");
        Log.v("wvGDEFCxxNEdEoPngoUKPQAZtCYbz", "AOFDzJgHhhozAGCqntdUnJCEobGHngsrEuhfRFuFw");
        Log.e("MhJTYqphvFDJHINFrbH", "LPusEcRFFIeGDE");
        Log.v("IELYXUfHUQTpABsfGLAGWEfdcVbWBa", "GKQHUPGHfKgFDcFwPxHutoAhIIdakEIlMJCGOHIaz");
        Log.e("BXeEAXBFatpzoiKSJwWUxGdIAEhjtNJTGVzSNWHWd", "YJZihpJrIGCmEVMFQnLdwFGkVbyuyyHY");
        Log.e("gHJFlnODDLrJyjBuUkBaSFfuCC", "PKDTzBiAzMJkGvifmz");
    }

    /**
     * Writes one error entry.
     */
    private void logAuthEvent() {
        Log.e("dRCerETlAIRtHpuScHrBfiONNvXVeLRttjQ", "MglsIMLOJEIvrV");
    }

    /**
     * Both of its two entries are at error priority.
     */
    static protected void logConfigEvents() {
        Log.e("qdPyFKhARGfRMeZzPFPGDGrBatUJIYtWIZugcfjuB", "BnJCBCMrpwBkjBzJVGwsmdEagJAEIhZwrDDAcncYy");
        Log.e("RaABYbGrCbxSLAJHNRkZtDmhUuywgYcmcHHSbLSCn", "FCpBZJGOb");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    static private void logPaymentEvents() {
        Log.e("gElAAjBEvzCeRDLEHEXxuFcvEEFcHLtpqDtADrFNH", "BoSEodDswFLAFwaeEECEBRtzpxKCyzMgRNDXDgbcG");
        Log.d("notCYoLRM", "BmCxK");
        Log.d("g", "TqNkUAxGCyHpjOaUgCng");
    }

    /**
     * Four entries: one info, then two error, then one verbose.
     */
    private void logDatabaseEvents() {
        Log.i("AgVsGBoZQfJMcAlnM", "X");
        Log.e("gGQQKpvvthWiFEDHucYNjbfSoKFCxeNavDXFNFFTI", "kIxouwyjmYSYSRygMPWmGYjAHczmxGBTIEX");
        Log.e("BGIbAjTDQBOpCgTFdYTlwYjyNEXhlBZFDLbGrNpH", "PwjccgAZFBdQBQNHCrNdAoPHBycLtjInnvMHbfDxg");
        Log.v("TNkYGxDdRfJMIhvvCsHeLAyUrEDCNRGKRBTDIGgVR", "BNJCGKTrMiEaLM");
    }

    /**
     * One verbose entry followed by one debug entry; callable without an instance.
     */
    static public void logLayoutEvents() {
        Log.v("CGQBEXIQulDRAHEhKkleDZgAHozAGHBBhLxpLoHP", "NvzEBItxDyrsJJTWCnkwNbqXJg");
        Log.d("GfUbMRDUTDjrhznID", "NJfqdJwpaLPgXcWZWetEXbzgDqHVEbcXXGYNdCDxl");
    }

    /**
     * Both entries are at debug priority. Because it is protected and non-static, subclasses can
     * override it.
     */
    protected void logInputEvents() {
        Log.d("CInivEnwBbdZwrDdUsBnJevDHGSl", "WdEDGVDQDeOZbqhzBTDMk");
        Log.d("jgxwqCAoCiUofCTFuVISUCLgVIUNxfVxuHEINOFRQ", "HDBzTHtJEGvwwYHPbDCgBYTEjWBFAQIMYAS");
    }

    /**
     * Five of its seven entries are at error priority, with a single verbose entry and a single
     * debug entry among them.
     */
    public void logErrorDetails() {
        Log.e("NADWigIUgIlFLVfvUlZeOSEaoMVFPmAGrlTAXCOq", "jCBDRXGryfpEGCVVVtgtnz");
        Log.e("gIlFdeQFnDjuHOUWIYwVIIlNoGDXBdDqRQcp", "GWePmCP");
        Log.v("AEJv", "AUAfvIt");
        Log.e("MHJAGrjANhBNBV", "xezSdsPmuazZDcasVNGKfgCACEUI");
        Log.e("jUCezchlBKtZddybjRLyDEHYCeyUDfmBEADpBoCck", "BBQKFuuqBKeMFGOycrJRePrZofonLzfHExdALVvvJ");
        Log.e("HHPHzAh", "ZJAFeArnLswmEMlkjKJbExeqiQinhAZeFRMKGBJAT");
        Log.d("AGIVcyEdJmzJOQjypBeTtYGIpIODrUwAjPjWSjMfG", "ywVJLAcGvIoFxjpBrjZYuSjGK");
    }

    /**
     * Nine entries mixing all four priorities used in this class, two of them at error.
     */
    protected void logDisplayEvents() {
        Log.d("jtlHIyjgjcTJmRHawugviGVCwVHRBjoWapkCFpllc", "RCxxFHCxxbYNwgIReIIdeTQlVwrgfbnJzchliBSib");
        Log.i("HsaJUZQfvI", "leEjIltHBHrusgIgFFhGOMFYaHexXCqxDyYwApT");
        Log.i("wdkCJFXZpbvmzTSKDwfVGJdxGvTbhDZnF", "tRJuHTBZSkAreIOmYcBQrwDlceVoRrFIEywevSzbP");
        Log.i("ElduEBKzWxTdpMXBPZgxgTSnbQg", "FIvEEaqtpDSylPsEDzHpLggRzFoqBMCDCCwGaLBhw");
        Log.v("FznqwBiAJylsAhgHDQLFohBDJgEAsbEYTs", "yHDDCqxAGYNPbGBxNtYHaJuy");
        Log.e("GTHPRSiDaZbNMDGZiYABPDoBKxuguSkW", "xDJyENToKHSPrekNQDmaAQVfCIPGwyIDvwBPHg");
        Log.v("DcCAvzixEQFFZMmGHCbsSrWONsrtFXFHGdcdksWcj", "w");
        Log.e("GtuCObEgEPoghYVkzklIEAZruEsOowbLF", "GaCILjSnUIFLhTzBvayFCOCI");
        Log.d("EMMnWTFHrXgQbCyxJnJCTAqOsMDIKxMApImNlLBIm", "wowHYYLwbZEKHIuyAlxhscCHeSuYczwlTIBJWAvyQ");
    }

    /**
     * Five entries, one at each of debug, error and info and two at verbose.
     */
    private void logPlaybackEvents() {
        Log.d("rTudwRZHhfDvIIOazUrPuoXbksYjHbpPDoOnFzCwB", "AEitEtqnXWDdBlmkEnryDCS");
        Log.v("PEBRJuxYWnYJqJEuFyTRCKPISGBc", "oBBfTCDucHz");
        Log.e("EIwFSFgjMCoafOwHsM", "utIQgxUFILynwTgNAfuCtDlRlQWtfmhPhpSDbMhQN");
        Log.v("LzINFdWXELRvDVUNUEGlGGEdYuHufEKjaAZYgbqZQ", "EGHnBFJKXfNaHrWrWGPBGIsPGVnAlRpyxTMJCpqOJ");
        Log.i("sXkmnNLhwEZslICPeBZnhXrSHBIADDFHpgMySHEnI", "izIwiWCZCVdjGGMVFyBBCRAFzDVQIzXrxeDVdOvxq");
    }

    /**
     * Three info entries and one error entry.
     */
    public void logSearchEvents() {
        Log.i("HJLLEIcjaBiCntlpWIguSJDJGyjnaHEPMjDrDhL", "Ju");
        Log.e("ckjZybunoAkNZmvnmLnyov", "YuHUWRWGHCyXLfW");
        Log.i("dxCFNDamADFAbxCnMyQfyDwyFglbXHMBDuCvOjBAE", "lbHDnACkTjYuFPblJqFqwtnGfpwGHSyjrLEOOHTwg");
        Log.i("FAlbyEpsEuXqSFymbySeWHhHJjdPcEAcHw", "aoIpwJOEtZHCJHwZ");
    }

    /**
     * Runs on the main thread each time the system creates this activity, including each
     * recreation. On recreation savedInstanceState is non-null, but it is only passed up to
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Activity requires subclasses to call through to
        // super.onCreate, and throws if this call is left out.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, whatever the static or instance fields
        // hold; no flag such as debugEnabled or verbose is checked first.
        Log.v("RBAxCIsvWSEJHeV", "rqzCZCzH");
        Log.v("BKknwvHApFHKFKKpEdGovYAdhoRyAqGzJhyAC", "scpZmCDNghvCmvfHNWvDDVHfKxSS");
        Log.i("MRYYidXtFxSOFJZgsGgIKNYBFFQUJ", "dawGFwOsDdtrHetKHWZ");
        Log.i("bVJrVsuVLrDHAapTTrx", "tvGFHAqz");
    }

    // Empty block — no Log calls
    public void releaseResources() {
    }

    // Empty block — no Log calls
    static public void resetTimer() {
    }

    // Empty block — no Log calls
    static public void resetCounters() {
    }
}
