/*
 * An Android Activity whose one lifecycle hook, onCreate, runs the framework setup and then writes
 * three fixed log entries. The other methods each write a fixed series of tag and message pairs to
 * the Android log at verbose, debug, info or error priority. None of these methods reads or writes
 * the fields, and none calls another, so they can run in any order. Static ones need no Activity
 * instance, while instance ones need a created object.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Nothing here assigns weight, threshold or active, so each new instance holds the Java
     * defaults 0.0, 0.0f and false.
     */
    public double weight;
    protected float threshold;

    private boolean active;
    /**
     * Static, so one value is shared by all instances in the process and outlives activity
     * recreation; it starts at 0.0f and nothing here changes it.
     */
    public static float ratio;

    /**
     * Writes four entries in call order, info, error, error, verbose; each Log call returns the
     * number of bytes written, and the result is dropped.
     */
    protected void logStartup() {
        Log.i("JyRiooMwHRGiuYXPTHDGwOdZXBojQqPbJbFyhOIyd", "nvSSCJzTGIFNAWCiuAlWMjFvYIGsneIKFBjEHiGZ");
        Log.e("QTJfVGYrvoIIVCkrhIiasUQnsIzoXhkHvARyFugcH", "kigquJIqQqpJEmg");
        Log.e("NDXAWUXGChAjBcavnGkgsxRwGXoSRzrMGCFgTivib", "IdqYAsfnBKMPaBTeBkkoNNJdYERmQTvpkvZJMKDKV");
        Log.v("anAJmWUEXADGBiZFHAghFLCGvGtjgWKpDXmgtDtPG", "JmFdNuNBdTCfHSFA");
    }

    /**
     * Private instance method, so only code inside this class can call it; it writes five entries,
     * three of them at error priority.
     */
    private void logDebugTrace() {
        Log.d("FQBlcIAIbGovLVjeKYyHbdxXHHIWE", "xOp");
        Log.e("EUJEpNovxzmqmjU", "xVopnQXEZKMUjYhBSGzAdzLGuBQdTlnJWsxSGARG");
        Log.e("RBUoJdRhPffLhCANqSQJJwfcrIbANIvpyxwOIhCJy", "vEsoUADJLHaSswIWgPOTI");
        Log.v("QFHRxJXJGgSDEOPeexhUnSoRGrpAGkejAAQ", "REpqMEXBnOpZtnxoMPGbaniGAtkiIuEZKtFySnFUK");
        Log.e("XkSREWjtSvJDQ", "xUPUzHLAVVmRSxJqZyCyfDxLQSXFYNyueHHGiELiv");
    }

    /**
     * Static, so it runs without an Activity; its six entries go out in sequence, and entries from
     * one thread keep that order in the log.
     */
    private static void logVerboseBatch() {
        Log.v("uDWaCpHsyASpIJAPFyCyN", "sTJrbCveIFxhyBwTnQBLrAprBAtQbGFYsHdSLNRPC");
        Log.v("EAIFLwjwyutEiIOC", "xPuGLrGvbPphOZUjiPAJccvRikAehWJiCGoIsyNhC");
        Log.e("usNCHNRHfDQIHwJGIWqogwBpUDvRIHvEFCzrdMncF", "YjUFNGmuhXGUcJaEAQCubxODSWdFNZm");
        Log.e("aULxgJHFeJNoyGsuJDJxFBsaoZHjXBHFPSGlFvCFZ", "yZFPOCPvEsyutcWDfXGEwMCHAeZijJSJHVIt");
        Log.d("UOzmBzM", "AkkcFIeFssZrVwUFmDCzrAMTGERjlAitQSOvEGAQJ");
        Log.e("cCzJcXnCHgoRrB", "GLCIaPcvSRInEfYLAWmObDvAQQeEkTaAHBQqBLoAk");
    }

    /**
     * Both entries use verbose priority, the lowest level, so a log viewer filtered at debug or
     * above hides the whole output of this method.
     */
    public static void logVerboseTrace() {
        Log.v("KRvCBDnYIoYicFNoudLAFIGPFCJDbjJEwMbmvFout", "UrDJCJFUBpZDcBkKkgdLJBNZVGARk");
        Log.v("IHlJsJNYAucLPsSVDztuvoJIcEj", "GjcrcjOAlChknaFSuAHeHvIGAZBvaYuHGbFFHKoTr");
    }

    /**
     * Writes six entries that alternate info and verbose before ending with a debug entry and a
     * final info entry.
     */
    public static void logInfoVerboseDebug() {
        Log.i("ouVeOquZPVkgdnIFtLHFKofLWeQpUSZXesGNOuHVq", "iKxbHnnDNmuPHhMITz");
        Log.v("JCFilizFQKNcSatKCEIiZhttyCndFSSEDhwXmDTBl", "EhiAemamtHaHeoF");
        Log.i("ycrDgiofYvOfdYHOhNOMABXNDyeHqytTYDDYXQIVG", "IUSzJdaoUDSFfYjJvIZLVMpjSdIbINtMBJXhyFTDA");
        Log.v("LgEJDbxPPWSRBxjDAvElLlGuUbIKYvXuISUFc", "GyyqqERRqwDteDRRlsbeM");
        Log.d("UOXjxaXJoSKqD", "lFLxCkbKJwfg");
        Log.i("gpGzGImmImeHEcIUBBXbzBcAAY", "okCFHiwBCPAuG");
    }

    /**
     * Despite writing only two entries, it mixes priorities: the first is error and the second is
     * debug.
     */
    protected static void logErrorPair() {
        Log.e("yMFHeHXqEYalkgETQDBGLEPbstORmdMMgVVpATydS", "UFzSaoXJTEqUWsmXWNzOivZGhRdlOQqxqHIBSWlEz");
        Log.d("SFAXGbzZEzimctrCltUgMsdKInnUXWQxPgSOhYijz", "IDGvhHJMEvHgNC");
    }

    /**
     * Writes two debug entries, one verbose entry whose message is a single character, then one
     * error entry.
     */
    protected void logDebugAndError() {
        Log.d("DJQpnJJG", "vFRVuKHHTFnNZOqDvnBXohbcFmARGTTNPIBjzQkfm");
        Log.d("LEUEyISPNcXIkESef", "AwAhJiOEIJAzriTmVNyLfQrMoCWysvcUbBEHGEfCF");
        Log.v("ApwcHAeCgnHbNIjLqtZEpDqEURfb", "j");
        Log.e("kjHJoQW", "qJWJMIJnCdCCEMZNLNzkROdnDTFeHvHvfMJcFY");
    }

    /**
     * Writes a single info entry and nothing else, so each call adds exactly one log line.
     */
    protected static void logInfoOnce() {
        Log.i("yIoAGLNhKgRSJPdagHnBEZDLRImmMGkD", "JPSdUNahiajxsqPxwLJQVRepVbnSKnAWIxdZivDoJ");
    }

    protected void logVerboseSummary() {
        Log.v("qXmVZGXSDEJIHM", "DCWQRCdWeUOsIIAuwnZHqqfCFEagJYYiovMueXnTj");
        Log.i("eTHxONuTdtnPBxAHzjCBkEQASIUhulrhzdfmeESYx", "vLXbRVZlAwhHKTCyGLRlwWDEOdNcpfozXGIcxGdWS");
        Log.v("LGVpKEgEIezMuHpCJBXzCbzOzHEMoAyXnTGYFFNOM", "HQGzdBlLzIKpJnDpoFPpFHyoxcMAJIaKCayHiFXjI");
        Log.v("RUuOQHsbUHATafekVtIPWicJlcJrUHkxKUSlT", "IcPsCFkvIEllZuSKbwXCGIHyPFcOGuSU");
    }

    /**
     * Public instance method; its four entries run info, verbose, info, error, with a
     * two-character message last.
     */
    public void logMixedLevels() {
        Log.i("HttrAoAQuGZIeVwNwwEWQjnUtGBGRHDqDxKaWWlAF", "DkIbbLijbmGvYyZtHHwSyTJapyYMS");
        Log.v("dcBOhaGdITvBWaGCYpDjDIIbbIgFnEqCG", "lpqcReWFrkIYeEb");
        Log.i("zcHYAnoCUMTEUMlKDXhqlIVjEjHZlUXGaHBSsEDbD", "DygEtXANFWEOYEaDMGIDvdhUNGCOUZMWFgYmI");
        Log.e("iDIaTjwWYVuJVQVGPZuWvFEnI", "EG");
    }

    /**
     * The longest method here, with nine entries at verbose, debug and error priority, all written
     * one after another on the calling thread.
     */
    public static void logAllLevels() {
        Log.v("pDDrnOirBBYnGyY", "MnOinCTkNqWUSsLHGDxMINXqHGwAIFxSJBFr");
        Log.d("AGSMGzGMwwCUmmDgRHWRmDIKlISkEEPij", "qqQDITMcJKFwPDJbZavsbgapdDhcLCwqBIIioiD");
        Log.e("KncvbHuZlSXJeVjnBiKnIMCFOtRDMfuPXLcYGQJPh", "bYxBHupzPXObIEQTskJPJQJIcUQCVeeOthiUMRhA");
        Log.v("lgFBRJLNsFFJYryEKyiYqAKUuGeFMepzKmrtGtMeJ", "ExtlSFFQJwEbkCXCWBUMBKERqBeGRmAJaIB");
        Log.d("oYTRHAARpbJHCmGJFmAudXDAShJz", "WTPHVfCUMChoJPpQnEZPaBKZGmMFDwBTbEHeefar");
        Log.v("fIJVHGH", "mArtKxMWQCybLVvPCETjLD");
        Log.d("BykIeXwfvSbJGcHFDlQMSpuXaAqwHoNpSTAdBBulx", "jHGlIFFMCXdxWWIHMkGwuFaiNGpckMWlvoffsavSz");
        Log.v("ILdCySHX", "BBhDAjYMKHgMbDafPe");
        Log.d("zLhfyNGWJjSIGAbHDGDuCAuQXypbWNaUAk", "iuxSYRoBgdABcUkGB");
    }

    /**
     * An error entry sits between two verbose entries, so a filter at error priority keeps only
     * the middle line.
     */
    protected static void logVerboseError() {
        Log.v("YIFsfDwaeXFBAwUpAexHr", "TgsWitbCBFHAPgoJhElFuxZadILGlKvmZuDPCATZM");
        Log.e("NIiPKP", "NDBUUHZsBonlFBauhFmFAog");
        Log.v("kuxJlakemtHnSJPZdmnUmEgkJIzIioSAIjrtGCGoj", "CWlIyQeROxqfvhzBqCcDFCmDLCBmOFdEGjkiSDwEH");
    }

    private void logDebugVerbose() {
        Log.d("EVzoLbKQPIEX", "DyWYtfLhhGIPaxawxIFITJbDtToGDWAlkjXellded");
        Log.v("DHExXhFIeOSFJdAFXoi", "UzKBJvmIoiIirFHOVCdybRlrwiFZIx");
        Log.v("ZROUUSZIFpyeFIPVlbHEsufUvskQGTHhycCHWCAlH", "XmfdeSVIDNxvKILEKXqIJzHozpZkYHtfXHDU");
    }

    /**
     * Three of its four entries are errors; the second uses a one-character tag.
     */
    private static void logErrorInfo() {
        Log.e("ZItivVOIxjCdEUuhqd", "GMCDGvCuyeSIAvifCANWgohRRkqeAmSbAfAuakHvW");
        Log.i("i", "bxCLLDGFdFXhGqXRwq");
        Log.e("lrJcJrWGUNswPVFSFcenqDylZBfhmJdfawlJcqbvD", "qGYntVLSJlEHLFyFnAJjjfiCUEiIzTpsFHbeODkCK");
        Log.e("WGRdzAcmYjgkJKfqludSEbYaXSlDvqSCNfIGiXfsU", "DFSbdE");
    }

    public void logInfoVerbose() {
        Log.i("xxDgkwEIgCOsx", "eJLWC");
        Log.v("owBLEQViGMEX", "FJFObiKFOfENkCKZiEPZoJCnrFBkAULCesZutkNVZ");
    }

    /**
     * Writes error, info, debug, error; the debug entry's message is two characters long.
     */
    private void logErrorDebug() {
        Log.e("CEVnRJAwGEEpGWMJhJCxPqSplAUxCsiFHwodMXYBo", "UoGzxYFuRelEjxHhADaEEouXZnvCQyjgMzwKDR");
        Log.i("NGzcQTJxtsQGppgyIgnDFzgPUbviEA", "jFAFSlWttRXrLpzTWRjCtqIWEGIIFncqJvgYyuPKO");
        Log.d("OXtHrvZioEQOymZNkMDqWuCloJEYoADJAbUVWCIml", "ZZ");
        Log.e("NmiHez", "vNjvPVcEaUDUAhrjokUPIeaQihAkn");
    }

    private static void logInfoVerboseSet() {
        Log.i("FLA", "AjCnEBnnDLCkLMdXSCzIEZQJR");
        Log.v("GlrSWgDWAzposUEGgwwgEIHGGBvGjJPjoHtgoAkrT", "gVAxbYSONTSFdeWIJGEmyJGBFn");
        Log.e("vEgwXlGoQlLvAqv", "DIJIKFJzCZLQaYOsFOXPGFpkklhtdcXAOfU");
        Log.v("MqTFCNtqQjBCCpPDZIIgIRC", "CHmqTbGgAfUVqYhaWIdhtDeAWGIfMJaBGruTgNGmT");
    }

    /**
     * Six entries, three at error priority; the third uses a one-character tag.
     */
    private void logErrorSequence() {
        Log.i("KMEIHtCiHincNfRzFpBxKRHJgIDtKFg", "JHKBH");
        Log.e("efiCV", "DAkpFlBGTDkjRbHJihHppXRoLifHADJJXEOLVeFlx");
        Log.v("w", "JmAIwWHTSkiOUUpWekugGQbTzrhfUlnAlSzqwpPr");
        Log.e("fJVUNhSNmsbamcZMHthOh", "LlEAwHFvmdKtpOWCehJwFrvzGJVNpFDMnzwEfDFWd");
        Log.e("Pbz", "AHcnagamCAFiXunbCGpuMSTkDGiNJjDCCltaKmpyh");
        Log.d("YtyapsONEquHRGLGbaEEHWYSRFUTa", "BukWTqpv");
    }

    private static void logVerbosePair() {
        Log.v("lFHujeDNXjWdCTn", "fjjMKsFvvwtCqiWJyENZzHAIrmRkiUgZow");
        Log.v("TYyRWZEBPzeAHJAcyWWlHhjJEsGp", "kjB");
    }

    /**
     * Three info entries followed by one error entry.
     */
    private static void logInfoErrorTrio() {
        Log.i("zUmMIGRUXvrPSCAZJQBlrwLeapBHztMBneTArCeiF", "KoGwMaScBJo");
        Log.i("mLALvhIlAxNzvLtFaBrXZbNfTFFODyNG", "xLEVGGcBs");
        Log.i("MEBIN", "JznGKesZDBhjiBOtRZYwAUuiYVpGDVGOJiP");
        Log.e("aPujIYMvnmkqWwdiUgnJUpxqaSBgYD", "CXtyFATndVbZtFybTFccjbrOwnHDknTAeNNfNWWHL");
    }

    private void logDebugPair() {
        Log.v("nl", "dXdeGcz");
        Log.d("VyiMSrqGgDPXCBOdTwKIoliQUBCYIFUawnHqHuYLA", "HrWIBQDtAeqCAscAtCYGZTSaoM");
    }

    /**
     * Writes exactly one error entry per call and needs no instance.
     */
    public static void logSingleError() {
        Log.e("RDGNEbIHq", "DycGQIUJKYcJGSQtWrmFFwNCuAPxyJhBhfrakQquQ");
    }

    private void logInfoErrorBatch() {
        Log.i("u", "OGmeABtAcAHpXigyAVEAuFNp");
        Log.i("HVwnshBxQwwcBEEZPGxHdIvVFBmOGvJIHNHYHgDJA", "mDXTaypeJsAKEjPfYIvLNQIRCtEVAHgWbhpTHrPZv");
        Log.e("XxbAmVCGBtUDRNSPxASpRzRvzfwPzGNpHnqUbuRqI", "HmDJUAkXIkBtrIkEiDOLBUezqQswPyeBEpkGdJryD");
    }

    /**
     * Seven entries covering all four priorities, with short messages and a one-character tag in
     * the middle.
     */
    public void logMixedSequence() {
        Log.e("BCTIVAZZiEsiS", "BAOsVuYVhgoyHdALKNiYvtJDC");
        Log.e("OkxbZVTHegHPHsvOIzAqadkqkxBzFegJhONrAfcRf", "O");
        Log.d("tovJpbqMGkc", "g");
        Log.i("DsLRjnLnDgxCbPoyofKSzIAFKRwdYEyhdloI", "CfBXbCQHwtmFALzwFFGQDd");
        Log.v("EnwRKwxGaJzhXpFFZyBNA", "lgeVexqCkQZoPcsvWxyqMHHTFH");
        Log.d("Y", "txHcgNnGCIlFhQatAGzKrhlWn");
        Log.v("KFZHmFNFOkUSAktQstUHgyaGeJruJeTJ", "zCRYgFyBSFlyULZHmFCEQDWKIIijGGLWGCBGBQXJe");
    }

    protected void logErrorDebugInfo() {
        Log.e("IAZLFsXFQnuDDXaJBtwOocKiEUv", "FMFkGpIfibyHHiOWgmfbOJhOXDSEfBhivxiw");
        Log.d("FEeCOuNcVFhEiBRvemlhQuDfJkc", "uQFVComjXIUbiyjAM");
        Log.e("KVmVDqoKCoyvwvxtEjYIciwhEuXBmTNvbAGhIcUjH", "sAIaFaPkFrDJfuEPboJrRLvvRGLiMfBXgHWXtUGCV");
        Log.d("OVH", "tBlWDYDZmBJyCFXDECdyFtZJKHiOmXAiwscOkBjEF");
        Log.v("YKGIHoFfCHvTjpTqZPQsJVYurIKDugktIoHWJiPGD", "oUpNNGRBMCEIfdOPsvhUDpJJEISOcJwfABDTTYLqr");
        Log.i("FUgQGkJDwOfBAYklFyNqvUOZHijGEbiyQcJCmhMrX", "IcoZyztLKyFgzrHgCp");
    }

    /**
     * One debug entry followed by two verbose entries, all with long tags.
     */
    private static void logDebugVerboseTrio() {
        Log.d("aXHJqlCJVThREAfLvvZHGJBEXZiyaWZEbtlzBXkub", "IfFYAZSoOEeuarvPuqTQIhtYRjJQeHzkJcpQqBdtB");
        Log.v("YdEyDvolJJWAMtoApVFgBsrDJaxMBjBGpmBXGBhAC", "jBJpXUeRnHrBBvmvMJcCXGPnfFeqWOdWpIcDgQaAR");
        Log.v("LHzCSDFPkizAFkDrsHEBAXeHrVyCSwX", "FFJZAjDHDyFOyBIuBHgOiUFrHMBYFbhrqnUAHytaM");
    }

    /**
     * Seven entries that open and close with different priorities: error first, verbose last.
     */
    protected void logMixedBatch() {
        Log.e("TSNwAJCnRapGGSTXAfCweEQKChPsgbUEYtPabOByz", "AUpKoFpBOTtHIOEjNDBRiJcLwGnIDIo");
        Log.d("RJHFSezcCDyJiDdtFQ", "BiYDsQawJwGZJHrdWCAFWutuIDnPpHQOERCBnORFY");
        Log.v("luGwHSWNierIBBuvFJA", "nIHYVfCP");
        Log.d("nhEfyBMJConBxEDuvXcIYvYlDokHN", "JXAQGizRUjAHsjiEFZx");
        Log.d("mIKFLADMNgbQixuNqEPFDAkJPNYFlQGRSGcDg", "hwkCSdpqEGREbPhAZJpApxgLmVDIFI");
        Log.e("jTDZLsCbCfiEJukpAMHAhXkuFCDEJWuvHzHWD", "dIlBUEcSwPApDgAQvzGHFxdbETfNIMtaELBTfvwRg");
        Log.v("cgChAahMPIroRGOGRXsDOmIuCmqUnkBdiEYgnnupi", "aignMzwAeZWDIcdyZ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; without it the activity fails with
        // SuperNotCalledException. savedInstanceState is null on first launch and holds saved
        // state after recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including recreation after a
        // configuration change, so one rotation adds three more lines.
        Log.d("rDsoHZZsZHCYIFghOTNqVIfCqHRMbPBAPiFNpPCrm", "dQSBvGFMpTHkYCLILyiwKKknyiFfIAHhmIoFPAEvk");
        Log.v("PEEYIJLIUlAmnwzMiBIYQaDJt", "nGDZBvEiLohLDKTyWiFxkwKEvIEpGaDBRz");
        Log.e("ErmhGQCCgTwAeDGCwtIlJC", "snpPWEKhDGbLjCBmSGZgGBRGYkOCmLRmQe");
    }

    /**
     * The body is empty, so a call returns at once and changes neither the fields nor the log.
     */
    public static void stubPublicStatic() {
    }

    private static void stubPrivateStatic() {
    }

    public void stubPublicInstance() {
    }
}
