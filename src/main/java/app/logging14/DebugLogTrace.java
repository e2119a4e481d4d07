/*
 * Writes fixed batches of Android log records. Each method issues a hard-coded series of
 * android.util.Log calls at verbose, debug, info or error priority, using constant tag and message
 * strings. No method takes parameters, returns a value or reads a field, so every call to a given
 * method emits the same records in the same order. The methods do not call one another and share
 * no mutable state, so they can run in any order and from any thread. Records from concurrent
 * callers may still interleave in logcat.
 */
package app.logging14;

import android.util.Log;

@SuppressWarnings({"unused","FieldCanBeLocal","MismatchedQueryAndUpdateOfCollection"})
public class DebugLogTrace {

    public static short priorityCode;
    protected static short statusCode;
    protected static int traceLevel;
    public static char markerChar;
    private static char separatorChar;
    // Instance fields start at 0, 0L or 0.0 in each new object. Like the statics, they have no
    // effect on what any method here logs.
    protected int retryCount;
    private static int eventCount;
    public double loadFactor;
    private static float sampleRate;
    protected int itemCount;
    private long lastTimestamp;
    protected short flags;
    protected long offsetValue;

    // Emits seven records in this order: debug, info, info, verbose, info, verbose, error. Each
    // Log call returns an int that is discarded here. Whether the verbose and debug lines are
    // shown depends on the logcat filter in use.
    public void logMixedEvents(){
    
Log.d("KKVsSfethXpyDyjsBc", "nnbskknYk");
Log.i("wMaohNcWqRPxCTNeGDbIFEvekFNuXRTJt", "DIvnAJXfJWjrJGFVEvXZChGvhJbAEZtrdDIntALoj");
Log.i("GspXWMJXrbdnDoAfspMARDltaGHUJAphJWoYRxWDE", "rQkIaJNhJeWXYdZDpsoxgwHvMrjZqsfLVIMeXvJ");
Log.v("MdWvnRvDA", "GAkdhbmzJlaMgK");
Log.i("A", "CubuEJQnu");
Log.v("AuVvHakGzWytFYOGIMPGQhIIfJJbCFbYETHhDTJos", "iSQIsfQmWGZDoiKHqImlD");
Log.e("IxSbFTIYkWHzZIJgKJKLUZFbyHumBSIYMCNqd", "HcZFeIXYevK");

    }
    // Emits six records: one debug, one error, then four info. In local JVM unit tests against the
    // stub android.jar, these Log calls throw unless default return values are enabled in the test
    // options.
    public void logStatusSequence() {

Log.d("KPzcVESFjGSpsE", "ctzVqkKxWyJVDWWQh");
Log.i("MnavdRccBJAMzpxgchEllCZAEdgAExe", "zVlcxjIZBarfTJjDOybThGvnCOofkFPDKPQyvNbXv");
Log.e("PJIpUEJBnNtdYBNCQEWAIi", "HgbcwnXIgxcCraIEgLSzbjFBuVlrD");
Log.i("EVMhNCCWNWsmDCdBDRJxNdIoUDImow", "RLqu");
Log.i("efAnqRBarQrLGidMgQpE", "oHznjetAvtx");
Log.i("aPhQwvJfbEtdErxDHI", "OkoIIYMJLTFVfiOB");

    }

    // Private instance method, so it is callable only from inside this class. It writes verbose,
    // error, verbose.
    private void logVerboseTrio() {

Log.v("FGkfBIvKSxhyGAEEINVxPBU", "zbbGQ");
Log.e("AusuSEGkEMjlQbNFRxfMn", "KZlAPeEbFyKOlCxPBoyIsAAwQFzlKNCfVo");
Log.v("BPydRnyCJBwVbvPlUhJvEEDdAoLbDGIDC", "CHub");

    }
    // Writes a single verbose record. Its only effect is that one log line.
    private void logVerboseNote(){
    
Log.v("hNGbxAGALFImhDGXsBrMybm", "CIBdcjSHWpbUDbOEWwIupEShEipIYMgFEKeEiXQCA");

    }

    // Static, so it needs no instance. It emits six records: one verbose, four debug with an info
    // between the third and fourth, in the order v, d, d, d, i, d.
    public static void logDebugSextet(){
    
Log.v("VRJEtgnHocjBCSdGovjmyxbBXyLAEK", "hvTxIkXcupBttYGIsjvzxWvQZtFlQsQMDulXdzP");
Log.d("yETHNImOrYxyYFpbHoafqioGvowyQ", "raEStbEERqlUAZvHVDIZZWYur");
Log.d("MqNKTXQKgDYJHGMtYvTGJkidCIxAxBNeAVTFWYhvI", "coFeFCFkiDdKFxHFTqEvgXDhUHvommljdfLGO");
Log.d("cFHZdOXKJCUFGCdfDBaxSjTpkAUKHg", "ECtifWeQCIUgYU");
Log.i("xfGCFwVrBEpEGTPCzkbfnkLQJtaFOcsgtklpACtsE", "XsDjLExHpInurMURqtuB");
Log.d("kLGzaRFzhHCHkCrUE", "MqbBcScWgJRYGdajalVeMtRtiSrbKjp");

    }
    // Private static, so it is reachable only from this class. It emits eight records, five of
    // them debug, with one verbose second, one info sixth and one error seventh.
    private static void logDebugBatch(){
    
Log.d("WllwZzRrIvxBGbRaOICwxYOJnMHIUIGHZGJDBnCBD", "nosbIxtIDCFcYcTQIgPwYpxkvrrRgdva");
Log.v("CAdvQiIfJ", "yxGLVNTbpCEAKfILQvLxGVGiGA");
Log.d("P", "lZzhZHHqHpEQNkKCDiDMWKWqSEIaMAHUnJSDENTLF");
Log.d("WECitnagGJCcFUNQJVQvNZQEdLtYGOvOGfFvhtsYI", "XDzJLcCYCQFzEHaSFHHMdyfKuDNfsgxYjLRgDGvDz");
Log.d("N", "zZeymJJgbIZEVHdZ");
Log.i("BjzSuhVDHgHwwjIIJTSlZfgMcHMBWLDBywVFLKqqG", "DIdJNDqBOmHnZDRcXlJwVvEBPInpsGMVrCXOpsrIv");
Log.e("mCIWIMXCXfXSoyuNFsrqiyHgACidgHkWHtI", "FCGb");
Log.d("IOSIPJqGVBudhp", "KGRFJryEXrBJJhHPOWBMQbweUgQCHVQIpFIAEnZlZ");

    }
    // Emits nine records: two info, error, debug, verbose, error, two debug, error. Three of the
    // nine are error priority.
    public static void logMixedNonet(){
    
Log.i("EQfFSojrGbvAMaKAMTZhqJwetSewEjILzhCJmRAGZ", "S");
Log.i("jxpbQTdSGgHaIEZEBvBRliU", "FCCwPgCcLGftFXAEURiHAFZGbirxXZFoTopkSvy");
Log.e("qkDhYHSJtRtWBBdEVuDAFCDATBCSB", "D");
Log.d("muSCCzUamFZxfOrGHoeaxNGDCYIpNPi", "wFvyPtmgGDjyRArKEDnwDfeusdvuppJeNNVHGJODo");
Log.v("JnBbAfMDvOFhSOrOuhOAnYTIbsdeJCcAM", "uL");
Log.e("HJUEQSYLhFSxxXjBCXDCsHcJICErencZYDKzCGymJ", "EcFDFqbJCCABzgwUjdKysPzoFEJJbDCSMlHDDcrJZ");
Log.d("ukpRceDDpGC", "FBfQMCMnBdGcwwrnGwVYE");
Log.d("dnxmuozjmjMyFSFeCKhrpXIqkrID", "FFBWcA");
Log.e("VABFWQS", "ZFWDAfYqBPhIe");

    }
    // Protected instance method that writes eight records. It starts with three verbose and ends
    // with two verbose, with info, info, debug in the middle.
    protected void logVerboseSequence(){
    
Log.v("ajJjXsxbglnBzayBOXJCHnDKziHRsIftodXAcFEMJ", "uFaSrtxycDCZpmyJWHJcLIoQxLYPYHBfKouQjs");
Log.v("YLSeJdQJKkNIwBnHPdpDRVnbKCLvvvJpPtzUUdAaJ", "oBeuAopNTGQOItGCgKxhAkLYryc");
Log.v("CX", "zYTFaFEMuEHIJnGvIoOIAjHHTLrHIZAoptRMFPINK");
Log.i("HgShItCCZLLiVCmDlVqRMYezJqIGBLHIUmCMQM", "OHuRKEncGIDILYCVFJvPMbTaOOcJRBrIME");
Log.i("ILsrGLLTQJGQr", "UdBuGBLfpddMfmmQDKrTGYAJFvGFKjsJyLTJyOAKb");
Log.d("hkadmbjJGRofUECCe", "CNloBeSjANtinAADkFJEFNZOJvRwDFmGNMZwbUtlJ");
Log.v("uHHSJuIJyeexIZAuCNGWtBJAmpDgFESUuQNIDXnJE", "nYNuQlzqRFFNJWOhePRHnGbsXlDlUCbT");
Log.v("HeYnOjLWQBkHYbfCAtiCJshUQaGEKCfFh", "JWSpXOOJclJpJAQzCUEOUHBwRkFnYHtAQu");

    }

    // Private method writing debug, debug, info. The tag of the last call is a single character.
    private void logDebugTrio() {
    
Log.d("uqGGEUAZIlCHXFqFXVAkWEMAGIHhOHGnUQYaFCwJq", "dAUWFgZfMgcLpFbIxsxWWSsswvaRDPJCB");
Log.d("XylfrcSIObuLGUtGrNICZdkfQVBya", "SguJDHuajOCHBLJaEGITWJGvUcMpAYCGHfJNmZddH");
Log.i("O", "GnKHBaYJxbCtDmsUdbSEEGUANzJPCHJBnMojpbEaX");

    }

    // Writes one record at each of verbose, info and debug, in that order.
    public void logVerboseTriple() {

Log.v("WbGfMGgpLVkMJCpTBmiWgpAfknLdUErZVTEERol", "EqjGrqfuHouANiZEiEItveLCcQZGszAiYCXJclHii");
Log.i("zyBRluCRCjGVmhITCaWGHNv", "QJyBYShJkGFCuwu");
Log.d("SbprUgYsEJFv", "GCffNGssRdGHkDHiQDDJEIdIerHBurjFLGgfJPFqE");

    }

    // Private static method emitting eight records in the order i, v, i, v, d, e, d, i. This is
    // three info, two verbose, two debug and one error.
    private static void logInfoBatch(){
    
Log.i("uqUAFAGKMcIXvRDGtDBIsyTtSGJqAB", "DQDhDOpI");
Log.v("hPLqwDJubOHxxnJYSllDDktUtIUHnDGTggfVILA", "LPBYnAZEokDhiIuZSIKLjTmBxItERTCkCBHbCDwbJ");
Log.i("WpMWjoTuBzevnfyWloMCtgCCyAJtTCjUdBJGPetsZ", "kZvBPYDuBAyYSKZChEw");
Log.v("jzEsZYAITsruWg", "mgvkYwgasbNoHJ");
Log.d("EGEG", "BIDCjagHzSHMjXdbfIrjk");
Log.e("ClsKvEHrCMXhoHdGwPAFIYQrlHYNMFBDlbJQdXMEd", "lcgPAqtRb");
Log.d("Ij", "WhzsVUdBLqenwbhfRnWtAgpWoMiAXDLAaRupJTnID");
Log.i("BbXcPSGzjWlELDbFLQboPVkWNRBIxApEMOYstBKE", "TjsyRiIqClRGSeUwlpxtuGJpMPPUPMKffg");

    }
    // Protected static, so subclasses and package code can call it without an instance. It emits
    // five records: info, error, verbose, info, info.
    protected static void logMixedQuintet(){
    
Log.i("DJkQGjPinWjYvANfgCsGOgAEYhUyjzEpEntqwJ", "UyJSIhFHzHjLvEVac");
Log.e("ECUpFPBOAtbicTAStJHwIdWTHzObyDBxvhNHsEEzO", "DrsQDbLDurlexxpfkqtCufEeiEqCWwIbVRQIGGBOu");
Log.v("bvdIiOJINZIbCECAbOTb", "yqmBYceGidYBHFejsEfxXUhdWFtWMxspBDzkQmbTP");
Log.i("NWDZOUFSzGwOFrpHAIBApYRGCCe", "bsZIMGEFSfJfMLlBpCfGNQFUyAIpllrTCYTGiUzFs");
Log.i("UFUqDrDTFqIhZSquQFZhFoyyJBcqCyAJVYkJyEFoG", "dNBUUAFsmBHHQLrHzJIWXjbd");

    }
    // Emits nine records: v, i, e, v, v, i, v, d, d. Verbose makes up four of them.
    protected void logVerboseBatch(){
    
Log.v("alIPzycGiFseGTptNBKzlhGjcEPXmhkTjhdCAGaJF", "AmCMgzGCjGZdwfXAHDMhZJsSgJvHyssLANBdScpuB");
Log.i("CjFIFeImnEUNJXXFfNPwEMEKApC", "xhCTQsbbcPWHMmAnERRjO");
Log.e("jtKDKGEKvSCRxTPkuiIDJEUYPKPHnJNkMkjYUIBCs", "dl");
Log.v("dDpcEUwnAiiuqmBQBiWNDPVjeRqIVFaVksAWqCHkx", "td");
Log.v("NRJcTFbgJUDqmsijfrJucGTnBciwmAajveWrfeQyV", "GWpQcmXYIlDdHfmyKZwBBXVhWXAEtCpZNBM");
Log.i("bYgGtDvaQdQCODqpNclJSvSVZtFSYADeX", "BBVuIIQtjJyPuyItagl");
Log.v("wCsMJxgqNYgg", "qgQknXEoBNXXHDhyxeNgQUIJxJMWzHhZ");
Log.d("tnIGByRIRCtxESb", "EgFCdQmishBJDHPFGJgGXCYDsJuPFQXBLxaAoawmD");
Log.d("MKiCaSXaNdEzEubtpOwIDDbEdlYgycDENF", "ItAyWHoOmofJwTHIeoaemiWVmcVNGASMfEJARCXss");

    }
    // Static method that writes two error records followed by two verbose records.
    public static void logErrorQuad(){
    
Log.e("YoiZCM", "BIfHkHClEOSECZGlMLrWucCLctpZCDVtFFacJxEOd");
Log.e("nyFaYBwyNatDpARgwyafKigFHrKnsFAFPYKJKKvBG", "B");
Log.v("gJUbqscqwFe", "ohXysHqFWaMBFAZZnIcbUjFVIwoLHyCOlBFYwSX");
Log.v("seEJlAECaIAXHFCsJJyFCMkiMAaAOrOXfEjKnHiMR", "mGsjHqlLGJLJbrGXzVIBRWGIGmwHqusAejyFCazFN");

    }
    // Private method writing one error record and then one info record.
    private void logErrorInfo(){
    
Log.e("OdOIxBEqWrIZHoIcHGGmOnGSbF", "qNzqTJJTlWSCTiGvJvTRqKeGedBeSjUC");
Log.i("IiAifeqcutUaagoaNsAdn", "tSPRaAMu");

    }
    // Protected method emitting three info records followed by one debug record.
    protected void logInfoDebugQuad(){
    
Log.i("ztvEOMnXDIcCoGeRWwwb", "GFbsaZwDMpfLDSGgDWIBJVoIBskhDGfMM");
Log.i("CPRDSSfCdETnDBCjZhIbAqRoDGRCNsigWNaAnwiWj", "S");
Log.i("DHRywEBkFEMoYaBzKCDRqhFCitzFbCnhJVBtEhOYH", "pOiDBBricAGCCSnlet");
Log.d("hveRH", "ZMfQeihJRTjbLDOPbruuNCA");

    }
    // Static method that writes exactly one debug record.
    public static void logDebugSingle(){
    
Log.d("qWlZdaRhJvfHoFCvOsEIEIBmPlGyYECkhIkCLHQfU", "GSHCKDWDPeAuuqJzbgBeJJNFIBeYMzMEzZezCTspo");

    }
    // Private method that writes exactly one info record.
    private void logInfoSingle(){
    
Log.i("BZtDTxlHgwXlTWiJwlDHyVWXg", "aZVqRbGIiOIVwNwROeLjUWlNQrFBTTnIywxPAos");

    }

    // Private static method writing error, debug, error, info.
    private static void logErrorBatch(){
    
Log.e("PBQkCGxgStEzQSCHKEhKuHoZsb", "HWdrbhHvtdbFlAfsYIhBDlOosGlkl");
Log.d("NhmQWBJKbFyJqxRGzqlwBBQXsrGcLQEfxVGPEIDmz", "AWfUEbPSUmIuGfJokslagBtSsiuCqSuKAyHuUfFU");
Log.e("XRKozImUkqgMSuCUfbxHAUKEkSsgg", "AiUQRGExIMawIFGf");
Log.i("EHMwjcJXvLgwCIPaHrPuKbnjCVIHBbEAaKXpGwLwY", "HIvHAUzBFJLAIvdClxyoIZpUDGwNaoWG");

    }
    // Private static method emitting five records: debug, verbose, error, debug, error.
    private static void logStartupDebug(){
    
Log.d("mHf", "sgINJsvGoTGHSglDexkHyFRPFyBdHdxJENhurRHSw");
Log.v("APFEgbRgXZhYDAcSdaHTRhiWScNMcJQXYMmDxmOKF", "JggVRufTuxKHPUpAmAhJJOjyCVNRIwHxKWzJEaGi");
Log.e("AVJNPhWxHJjYTxBnNctkPKzgBpp", "IJIqyGIjTHsRpMYDRVnCcGYjRvMjViVVIJScCLbYX");
Log.d("GqLszHPwrJRRurIhWhNBETqOkGiDRFsfqmrpZxINI", "cFDJYjQFXhFtIoI");
Log.e("KAbMEOgmJm", "BdTpLiBFdVKVyZAJYvpLSdFiRYKG");

    }
    // Emits eight records: d, e, e, v, d, d, i, e. That is three debug, three error, one verbose
    // and one info.
    public void logMixedSequence(){
    
Log.d("VzAcDBJoZFLCaFmIcHKLtEZvylWCHjqVrn", "QJLSpABcAIQqHrEqOKJtLndloJPGpFzvPAAQXEflG");
Log.e("uOokASQkDCuJeumRRhXoFKPUWgNzhLKBaGHCDwEkt", "xjHYHH");
Log.e("RJMkIcHAyNuvnYAyyBThnKYyAJlFaxGlzXWPRDGhS", "QmHAGYDfACVrBRzGJFEKdfuKDXjGuvIkodMfKYJH");
Log.v("GJdExhnmIIFEri", "FjGKCuJUp");
Log.d("DJGutPCJMqctLoDuTmCPHFMVPWoHEElTYGAaJRJIM", "jGfbVPKzVQbVztJVirenOWDOgKmAjAGzLeHfOOGWy");
Log.d("CNpEHWGPLtBINwGpHVZQbCCbZsLTOGX", "MJGBxQ");
Log.i("COkMOKBedpjnAqJvszIufZsUNr", "JJKDPxyJbRKFsmOJPdobFaJACJDlTOxokxaPCEiEK");
Log.e("DfPrztYRutOSQoCJKULeNtbGBqTYRxYXSUaRfdZT", "egJyvFgTnuWIdZmIaPzGCXydWRpWHShItLvMCHgpG");

    }
    // Static method emitting seven records: two debug, verbose, info, two debug, info.
    public static void logDebugSeptet(){
    
Log.d("QWvFRnLsyYvZvsbTrDLZNDMopwFFLmJzAHiMyIpF", "eVUpqUjFrJOHyZPwrVVZO");
Log.d("RkbHvDbhiBTIHdTZbsTUN", "XmZUnFevmMFnsDdolwUGCfqJ");
Log.v("DYfIlnFCshIaJ", "xZfEHGBDgWZUnzqMCOgFknxIrdAEzHZaJAFGAXwhY");
Log.i("GJAnvOFwtzA", "DEmEZkGEamHxDJEQVGH");
Log.d("krejCcHFFduCGOEpTpZwkITLzvJOGaLWBwBsMaukR", "SqnDEGGiJhJICZEKANQGZIXAnGMJEaSUCA");
Log.d("ZnHSInWbAFynBI", "djRBqAlWEEzCnPPn");
Log.i("PJkBc", "HBhqZChbhMP");

    }
    // Private method writing six records, four of them verbose. The error record comes second and
    // the info record fifth.
    private void logMixedBatch(){
    
Log.v("EYmuHCAvKHGeQDDJMcDDpcmELWmTCeGGEohfmAlBD", "eoSK");
Log.e("tdrjiDStdOyTvtDBlyQqPScGtjZiVImegCiYkBQYG", "pXjxYTTFUQBtrXgIIWGJqkRKlFobjsmTEdiYAztGf");
Log.v("vQALSAwgbBUhhCVtENnXoFGY", "diXKCOD");
Log.v("IMBOduJinEeGeGbcnUwhAJltUaGRrGEKSConF", "AIkviQvlIePjGxpGattXHUtKDHmkcRUETEQmHaye");
Log.i("sXlqwNakYVRHUJbuQJVBGtYFzWRJJICeRADEDHAvj", "zbjtifJCvJqdVhXVdCNWCxfLgzGqG");
Log.v("nMKBdpooOEkCPdPMyIIWmH", "nUEGNCJBudXvZBwPxRXRedVlxTTLFNbMZzIAxDnEt");

    }
    // Private static method writing two debug records.
    private static void logDebugPair(){
    
Log.d("nUFDWVboGJMJFSTAEUtZWPC", "heiNiAIIliECPIFwDAXEGWvdljyClttGglSEWDGIJ");
Log.d("MSRFDxcJteUlQljkCHBDmrBewkcDjlWBSaZJftFoA", "nG");

    }

    // Static method writing one error record and then one verbose record.
    public static void logErrorVerbosePair(){
    
Log.e("EnEbAADeItvjutnFOj", "GbBaoYECpTffqvXfQZQUmHwYSQyEeMjIDHHAedENW");
Log.v("tAQtnCNuLmmIcxDnCHvPIluAIKbKCulVAQNZdPLUZ", "xmgVuJBfFySXzRrHGFJCAEGuEwWPjRaiqoFKZDpwJ");

    }

    // Emits nine records: info, info, debug, three errors in a row, info, debug, info.
    public void logMixedNine(){
    
Log.i("MIEGEcJDsZAuJpIETDlSmEmHJZYhmCnJNLTdwgADI", "wtwe");
Log.i("bReEOyESkOEljbwYIBrAKIvCEEFwpjmyUElpWafaF", "FVzNfMeDg");
Log.d("spYuvPBCGKzuHWFssjZChBgEigCfWIAUXB", "RXHFPWIKTsBFYDDFvenoIGRSBoNDdxHwNti");
Log.e("zklcNuGh", "SEhAFiwAJgJTAEDDRgOMHwskTyIeuAnpqBG");
Log.e("JH", "CGgfEFGkPFJDEGJCcJCI");
Log.e("FmHGqAAVYgCi", "nDLIPSBlflCSxUlAJ");
Log.i("mzFGOAyHFoHQCFjxbcqImkbolwDJGbacHJXksWi", "TSaryFGpqEKMaHEzXnAJFXEMUICjJCQGtlDCsCfYd");
Log.d("gFPFBoBItIXkZQDDqYuzhdWbwQCINysujzfJIZRpC", "sdrpLks");
Log.i("bZWLUwSkIYbDWBqJ", "XGGxDIBJMEChTIzsEJYFvgzpAdIlIpKxXLthAEJeb");

    }

    // Static method that emits nine records despite its name: d, e, i, d, d, i, v, i, e. The
    // second call uses a one-character tag.
    public static void logDebugOcto(){
    
Log.d("DjowecJhJasHDjXA", "vaBHjMSDXxyCAlGJiyPPGZtCIpbYKTtqJl");
Log.e("K", "hk");
Log.i("AIxBMJObZcCDhiHWulemuC", "WNhbBAzsFqFVJqFtwQlMNACGOQ");
Log.d("GgjQUnvEyOCTrIgNCiSfHBleHCHoBH", "XKmwx");
Log.d("DKuDAgGoYbs", "TpuC");
Log.i("FEGdYLHh", "BWTzBDCUCVgJEBJLUeuROaj");
Log.v("WsZPkECfRdJcUekHQC", "wcHqnWFkjVuiBzRsAQaVRBGpSAZ");
Log.i("DKOBgVlTBtfHonvHEOVTfGcGAmEdqEwJ", "apwIkoHaAtnclcUjglbVEkminpcESxMV");
Log.e("QEpJJDLNGuIcdMPFYrltFj", "dvGSJSvCEkHFSBJFARBsCAsaXzBtd");

    }
    // Protected method writing six records: d, i, d, e, v, i.
    protected void logMixedSextet(){
    
Log.d("FNQkRGWfHthgsLRGIJHAeJqYizgXZAehsL", "FzyjVpLOmGCgGcJ");
Log.i("jRQnenilWDtE", "fmtzEIEHQBUDJUEpEkLcEvHGlTtBhXq");
Log.d("vNcYsATUhpufRBHC", "SazsSFKdyPmWonFHyKdAHEQNlwdJDZVfZy");
Log.e("UdZqIijBJbLiaZJFmMnpzNiIIDSbQSivWn", "qyaxbXQU");
Log.v("ZqdykOMvxMVIGTeZHoVZhClaWzUXfHuAUYznrX", "TMyYKGFh");
Log.i("td", "EKMXUVjIKtyDyVdYoxMwNbISNiLYSHnFG");

    }

    // Private method emitting eight records: d, d, i, d, e, i, i, v. Debug and info account for
    // six of them.
    private void logDebugInfoOctet(){
    
Log.d("nWcIDOlGjTEbCUdKZ", "ZqgT");
Log.d("ClxZWXAHEoADjLGLUxWys", "BvyHIZGwfvLwsQcHVwD");
Log.i("XUDHCkh", "RyPaFMlGLhiBkopYHDAXEB");
Log.d("sxzSyqHogJoGROrVXHgFPSFOfNnmSXcIinJYOLAhG", "OpCarOLUWQjVBqdzvpzLgqScvXqqeImBABFdAMeEv");
Log.e("hHhh", "blmNxbYFxWqwAYosf");
Log.i("MGvlDCJPpARVVQFBaDFUdGzuGJfZaTGWAhRmgKpFJ", "HBjAFiQbKYHyJjKBkndtSHVHqgBrRWywgKI");
Log.i("irZwCoRvijJUDgGZvbNEfRHL", "BTaGFEBDNCjxHOAEJxItGFfBNqQaCmORDv");
Log.v("JtChBOHGodehq", "jbGjCcrSLqeViQSxIIxBkfMSHaCLZHRVJpHyrfQdy");

    }
    // Private method writing info, verbose, info, debug.
    private void logInfoVerboseQuad(){
    
Log.i("WEEITwnWwltAJTiCCFDNudwrPQlBV", "jGJAzZCzNYUWOFHPHcPYHgTpXuEOFcsAEyxkzcWAr");
Log.v("MEbGScBOAUbFSmpDmYmXMtHVtiFJZWYGoLCwlznNc", "NPmOqULMWBTPyqeFjG");
Log.i("uGmCraKSmUzaGlvJdHKEIfFLwGmjHjBHEJDEOTeOH", "rDIDziFbERH");
Log.d("K", "CBDHZFvWNRWwvlYiDhPwYPvSrvaOsBzOtSCifDG");

    }
    // Static method writing one info record and then one verbose record.
    public static void logInfoVerbosePair(){
    
Log.i("GkZIQouBNvjY", "rWUVHvFDaIEKaCVYuvHDccDmID");
Log.v("tSHJbdGCvDDUDRUiCTeBuRpTOMjY", "C");

    }
    // Body is empty, so a call returns at once and writes nothing to the log.
    public static void logDebugInfoBatch(){
    }

    // Protected method emitting six records: three debug, verbose, info, debug.
    protected void logDebugMixedSextet(){
    
Log.d("llStFqCwyZZNjGBOJMlDHcAmTAIUicdOPAaS", "oIeBlnSBbBEpHDIqDzJJdCY");
Log.d("fLASWKMIokNwXIMkeJjzGOkguEDWCqJtIfInEFhAo", "g");
Log.d("AvNovSjVIYcXCktWUEHEHSBhPXJdeGZjurEGwMBTA", "yVKRwylFFMvhqVVaZqHKNBvqEiUeJcTQIOlAFJDdG");
Log.v("BVEzlEnbnIUEAPIlOobmkwfFDYvmDeqPoHgAEQOCX", "PdHYaMAtywHFDxcOfIHEBWyzPDCeTUNiqIKqIAgvK");
Log.i("DFgFHvCfRwQHtpMnyEbeSgFMkdBUNhDJDHeBkpvFD", "EvGeKShKCiHIqatkvnCLDGuJOBkxb");
Log.d("ArDluoPkUzZTFUaMwrJVQJzLoB", "C");

    }

    // Static method writing error, debug, error.
    public static void logErrorDebugTrio() {
    
Log.e("HQBVQvXPMJHKnowuGyEhacmEbHixYfUCSrxFubzLn", "lMOmJirKFnjnEwHZGdIFFfxAdbyWuBWNwZOazOLBd");
Log.d("SvtrYPcbLEUKlHGMezOEoomY", "ZHPLIIaOquAqlZSAJOcvTCuOsebLHwhKkAYlkKxZS");
Log.e("VRFvOI", "bqAekhXmVAIkOBkXxFFmFoPDEUZVsCRttiHYgoBSc");

    }

    // Emits nine records: i, d, v, d, v, d, i, d, i. This is four debug, three info and two
    // verbose, with no error.
    public void logInfoNonet(){
    
Log.i("zsFSOFEKPWuRFYOfNoLJGMEFEcAyBwxmdDmeJHiNp", "EJG");
Log.d("PusRoIBfWDJExOEjvNXuHUAYOfiEJnuihyyTv", "BdwLtCSkjrhBhQuG");
Log.v("BThvFqqcID", "MIXk");
Log.d("sQhQWQJjH", "HhaBDApRETlCEEBMgCKBxflJAkQFFnWzUgeibtjoh");
Log.v("aZUvIZXXnlEqtBDERBBNTUtPmBTHkUiBZPGCEKvXX", "nRgNvmtrJnLpBuUJlJsmNFnqcogfjMBaDqBTTTkEh");
Log.d("gGCBWBllsEAVVctFsbADpVDEiphJpGTrFipzuZ", "CfTHWOWWVl");
Log.i("SQHDdGyLrAxXSPDFhQxEaHseEbDHpDMKExhbqrEjs", "DBvbFNCFCFuoFHrevRJIcXahSb");
Log.d("PLyHiZSJEer", "oBiSzIMHADlGucpMvdEB");
Log.i("NMqHiIXJJQiULzxFCLtQoVGxqhrszZkDACQFLoJFS", "BixhruwREEjolozEJ");

    }
    // Static method emitting seven records: debug, two info, verbose, error, then two verbose.
    public static void logMixedSeptuple(){
    
Log.d("jEIKCIJMGVEIMnROQ", "WqSIEXxNqGBeHiKMSXIWTVDNUJNaItHjfKOxJk");
Log.i("HutJbMUMQFdgZFJWzqekImKCjRpntPoaGfu", "CpCnJCYiCABjFUeaRlpy");
Log.i("sDZJEDjEowewymaRUoDDvrboJIIUtgKDfzbojqCTC", "X");
Log.v("kEFeZDxlEVHeuBSiHIH", "MgGHIyGRLUFGHYmNHbdOBpXuMCQ");
Log.e("TJS", "XlTIwzFWqIZqcDzZmGmjELEOADCX");
Log.v("pAUnY", "kOVKWFqQMjvjyNGDxB");
Log.v("CPxrCPGyzoAkkJAZxpNJCpPRMSoJFRVJGARNVpgIN", "YwVDCqX");

    }
    // Private static method writing six records: error, verbose, two debug, info, verbose.
    private static void logMixedSextuple(){
    
Log.e("oKiq", "PHoEIoQdhmaGPUGixrZbFqlCT");
Log.v("fMFZpSHGZexS", "jFCCIggulKhC");
Log.d("VkncdEjFuvKcjWEJaDvFfDwLxvAIRfjYELJBdhhrX", "tsKGzGqHzBHzMbwwZISJJOCQcdEBpilVb");
Log.d("DHna", "EFPwLNSAuhayEwJjXADnNwXAECIobwvTzy");
Log.i("FWGhPjwpiyKvXEGMkVC", "PgDaEJXJKu");
Log.v("u", "FQciWGRtZJlORvHwBzqUBTYiJ");

    }
}
