/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded group of tag and message pairs at VERBOSE, DEBUG, INFO or
 * ERROR priority. The methods do not call one another and pass no data between them. Every logged
 * value is a literal, so repeated calls write identical lines, and the methods can run in any
 * order or any number of times. Static and instance methods differ only in whether a caller needs
 * an object; their bodies behave alike.
 */
package app.logging8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; until assigned it holds the char default
     * of zero.
     */
    private static char sentinelChar;
    /**
     * Per-instance field; as an int it starts at 0 for each new object.
     */
    private int counter;
    protected float ratio;
    /**
     * Static and protected, so subclasses and the package share a single copy that starts at 0.0.
     */
    protected static double scaleFactor;
    protected double weight;
    /**
     * This static short and the next one are separate values, each starting at 0 and shared across
     * all instances.
     */
    protected static short flagShortA;
    protected static short flagShortB;
    protected int index;
    private short level;

    /**
     * Emits two DEBUG and two INFO lines in the fixed order d, i, i, d; since calls run in
     * sequence on the caller's thread, they appear in the log buffer in that order.
     */
    protected void logDebugMessages() {
        Log.d("OfqQGmSAEIptRyJOMAyDcrCKxDISyWmFDuELwmbrH", "FpFxCSouOpkExwFxViDoCItQCBHNUaaGiWvtxjqCN");
        Log.i("dCEMYuAUJBhjjFHnR", "RLHZFoOHzlyDWsSwbtzrpyThjIRGrgrElbxSwYPbT");
        Log.i("ASseGHECyqjctnyHSaAOQPTFGUGzVEvTHCRPVukwr", "s");
        Log.d("hJhPLciPqfvyIopECBHgFcaJ", "YZoZLupYzDCgisLrwDfmShAG");
    }

    /**
     * Writes five lines, three at ERROR plus one INFO and one VERBOSE; no throwable is passed to
     * Log.e, so no stack trace is attached to the error entries.
     */
    protected void logErrorMessages() {
        Log.e("ACsGSrLEIIahVDJUkvWVVSBNJYbrZFWhChLCYYuQj", "JGJBAHMThMDyIcNZzzHTYyWgakcOCkJDGUTFWxsdy");
        Log.e("JgCWaAfMfGOfEKALyeXJJzSsHkJwxndWurdCdqpMA", "UIFijieUseeAGsEhSKhdeGJWVUQWWOscZgCGHf");
        Log.i("eFtjYlfPNlzRTjnmrttBSACTWJwSDDiSvzB", "UazSJTYsZMCDYJHlVHVOyECKTHwLaGuCp");
        Log.v("rJU", "vNdiJfDHIpApkxQnlbTBSOasACnFLUxpKUlObcBGO");
        Log.e("XxlDvTRDbJsFH", "HjOKVRhthDJyLRQFMCnEHFcDRnrDjxZfBeDbWDK");
    }

    /**
     * Emits three VERBOSE lines followed by one ERROR line; despite the name, nothing here is
     * written at DEBUG priority.
     */
    protected void logVerboseDebugError() {
        Log.v("BuADKrxfCExClxnFnhYcVpZlExXCAHgIVhpzNCxHD", "CDBLULaqGpAoqDMRczHvbeJuRVBnczeALITNXHgNN");
        Log.v("MdgxxSClJhREkdRUwkBrbgQumjHMPIXvCBFKxEc", "cbnoyGdEGQGxNOwshPKT");
        Log.v("bQDZYkITHzHzmttJrngBLJNIFFfHtFJelRuhYDwLC", "XfTCGFvQTILzjRZopGfFRxbaCDIr");
        Log.e("BZskeSA", "vUpXjodmUsPFtuQQL");
    }

    /**
     * Public and static, so it runs without an instance; writes six lines in the order i, d, v, v,
     * e, v.
     */
    public static void logInfoMessages() {
        Log.i("UVQ", "ZmDKmCXLpLgwEGuSsEuaNKgnDvcjal");
        Log.d("HKaaFKmCHJDrddtlDMDsOhwU", "DLoGzPEBmBvGFsZWhDKtSYvrusrcBCRNxgWdMEHDc");
        Log.v("RMZwyLRSUGsIGJDFThXlQHY", "CjRmckGBFyCXDCHCkdBfJGHnBsDTS");
        Log.v("HpCPBsmXZcb", "WHpKsizfZbWkqnsEdTSjWnCRjVFIRHkCAOWURKCMy");
        Log.e("psZQCfYAvTfAizLCAFzoAIijVj", "DJVIlHkDEsY");
        Log.v("EoBIPwIFJYnbhJyephnZ", "ewwFBPfzvXXYHdKuNtOEEyCJiFxWJhIMCwsFAXcbA");
    }

    /**
     * Writes six lines covering all four priorities in the order i, d, e, d, v, i; each Log call
     * returns a byte count, which is ignored here.
     */
    protected void logMixedMessages() {
        Log.i("khSgwypIhNUzftlHcAtclNsgaJHGHKQTBGyAPcgJh", "CilBihjXcLIW");
        Log.d("WnBCeeAIxKqvOJBcMWIHk", "IQkVcOxtFcVHXHwMfOBEzsPTCxYOOSHtnAuLoYAZE");
        Log.e("TkHIVFlEFUFcFXwYFrSCmJxAqtZdj", "DGFBXICNDImcICbIYJuZNmqIkGg");
        Log.d("pSDMxKkQNPUbuIEMRXJPUAtQcRzNXiBDLRrNSHGVx", "CuEu");
        Log.v("cvBTMggKPMIAQSFEBxOBSqVJAtKPcpSkWjoAyzMDp", "nkFdIRTc");
        Log.i("qDocIdFkiShXYGEJGEOKFloHLdWpazFhiqhegrAlr", "DDoBldJEtmiitMPQYyZCzAnfwmUwXB");
    }

    /**
     * Largest group among the first methods: eight lines, with INFO most common (four), two ERROR,
     * one DEBUG and one VERBOSE.
     */
    protected static void logBatchMessages() {
        Log.d("NAXONO", "VYRUT");
        Log.v("syFCgHaHG", "NewbuYqdE");
        Log.e("otGsYKTAdDIz", "hsUGGnAdIUiCnBiQvdjeMvNKXEAsiDyDOHyqjMlAP");
        Log.i("kDxMqBFOJsizAaIwpxPqBAthvZEHeILQ", "oBHtccbvuMqeEApFIEXAdPiqk");
        Log.i("CCvnQlQG", "HHuqIwKlsatQjvDiQED");
        Log.i("opGAHJjZzboqZNFFMgYFbCRpnnGkQFhHMc", "HEKALzYnQotHJxblYszKFrfaqEmUlLQtBDQmRQoZt");
        Log.e("JxwXGnBgd", "XDlGAkOjQHatHJEIYHCIgjMvvfoJzOiKM");
        Log.i("pIHfgQHcCYazJwiGMeRALnWFDCyAxGUYwrXdvdAmm", "meBDbYRMArDkCBFtrDGygddQPFhelWHbJGn");
    }

    /**
     * Six lines: three INFO, two DEBUG and one ERROR, written in the order i, d, e, i, i, d.
     */
    protected static void logInfoDebugMessages() {
        Log.i("XNqsBwUGWOvzHMVDWnBaAckZQGDuGDhaDAR", "FrjfbJEIPIEDXVtEIPfzkC");
        Log.d("UthvigGIqYFGmpOKbaeeFqGdslfpz", "drtPvQQLPcDDjOBwQlDTvSEMXMcDzocqSaGxtOCEB");
        Log.e("GNWZLhwwvWvwIg", "MdGGIBzCCKfKmHLwCYAwGZGve");
        Log.i("GBKNeXPReHiITIYRnCdlZlFiBGaNKtC", "YDtDJ");
        Log.i("HB", "uwggIHFJwsOYELBYMDQGCJjf");
        Log.d("NSirSDNNIWnzXBxVJYBdrXPZeDMpJyN", "tLTATkLvAjZUNFKjrJqHSCBjayKJCDHjnEXz");
    }

    /**
     * Mostly DEBUG output: four DEBUG lines plus one VERBOSE and one ERROR, in the order d, d, v,
     * e, d, d.
     */
    protected static void logDebugErrorMessages() {
        Log.d("EBQsPGh", "jtHVfgysCcRFdZhzkCArQZJyObCNsiEHXRMUALkIA");
        Log.d("phqaozGsCuEWgMpfwGIoP", "CFLlVkGnLCSCrboDvSGoGIJqyWgzE");
        Log.v("JrBShZUnRFumLDCzpZGnVmAwmdBGChJooJwLLHbiD", "zCCNTCGMFCvExECSEEJuhcrEEdBJFGIboEG");
        Log.e("LELfE", "JPtkCZ");
        Log.d("aHHxriOKeVtzjYEHBGUzqLbXDWUiJHzRACISBGiVg", "hOIHRIBXncIMCpmellbQBqhYHMZHwLMozBaAGxUGK");
        Log.d("gBdxsiELxwCYATJymUIfwiqYFZOuuIFnZDDIsV", "pJTRHDFIzEnLDdOCDxJcHPWksxijyDNBGAZUbBZF");
    }

    /**
     * Writes exactly one DEBUG line per call.
     */
    public void logDebugSingle() {
        Log.d("xRVVWseHRbAMCzAAgIMSzRrlEvIudWXbJWJoAIwZ", "CgvbKOmHUdGAJqVmIpTUYEvyaHJCbJkAsSmZIRQVO");
    }

    /**
     * Opens with one VERBOSE line, then four DEBUG lines, and closes with one ERROR line.
     */
    protected static void logVerboseBatch() {
        Log.v("gCeWIwnwTAxppFzGVfBIxlDcvSfQTIdQAQFVounnO", "jdHErCHjVBDedXBapBMBEHhUBIyhGusadBFC");
        Log.d("FijFt", "IfEDLtndFGmTIHcK");
        Log.d("bIxL", "tRzmfEIBytFHpoxYYjIZRJEHFSvVZZpJHmcIJziIR");
        Log.d("EFCAIRgJGtKbRvCReNYLfPAMYl", "nRrCMoZJajHJHzIzlzttHQQkAwdqUpDDlXEW");
        Log.d("cNdHEEFnEAXiCabHDTHGKaDCFbvfrTB", "BpHDChgHWdRgPcmnYIgFyGyFu");
        Log.e("qIYEOfcrWdOIIpKMXaDxYGrCAKQHBqGzhCFMEjZFf", "ALwkjiLXumIoFWUJoJGcqKyRrrSJPgVGeEbIedA");
    }

    /**
     * Private and static; writes seven lines in the order e, d, e, v, v, d, v.
     */
    private static void logErrorBatch() {
        Log.e("tsuFvufHdDMfmROzkgSARDXKIImlGnvHYHFLBErBc", "HADCIbUAfgFgxeNgGgVLflettqSENyIIpbHPBxFAM");
        Log.d("DAxHeRilFXzrT", "RhKgEbDCmhHgwCjaGBBGCbiDtDZGSegJEWJsbBfNC");
        Log.e("bwuZGDntEDhndFXFIpVKbv", "CfDYUKMCTuEdTmIlxUaGZdeIFpIsYFhZCk");
        Log.v("QoxXLIVfeD", "nCplWnWKtGRxlYYjJJHsFpJCkXypengRBOzuCbxR");
        Log.v("kBIvZXGqEg", "YNHURBFjPBjWBmesNFoPuGZQnGQUYBJGAJuLiSeXH");
        Log.d("VLHumRmUBkVCsdIIJFEpCffuCaAWOQ", "uRXTIHTlrbxsTGAKSMSvXvAieEMebClLAURHdHH");
        Log.v("hHGpeHLII", "IHOSlGJLQBIFtCLYQlAAELnDKGhdCtLCXPBGYmYJI");
    }

    /**
     * Writes exactly one VERBOSE line; being static, it needs no object to be created first.
     */
    public static void logVerboseSingle() {
        Log.v("jurEVIVdJVQRRKqRwMGKGzXiLGEaUA", "kvYJoDSzIMhyZ");
    }

    /**
     * Eight lines, five at INFO, two VERBOSE and one DEBUG; with default logcat filtering, the
     * VERBOSE ones may be hidden while the INFO ones still show.
     */
    private static void logInfoBatch() {
        Log.i("QQAZYoirskWLInQgHIfzGutolDUEyxHvAPmAvsOWk", "DQzRnGDDDMfMUKKyiHidGREXAHRhHFSmrecCQFNCC");
        Log.i("CSdFHbcfMxxDJCrcEsDvAFLfnJYpDfzJDPPhHDEnA", "EPoDaJDcJWxuwIRFKeBvXpxMMCuSnrdYscxiFGjSi");
        Log.d("JGaeKRNkBDNCwyoJVGGZrXKLMBpChNEoTrFeWlHcF", "UlHRQqDBNYhBczgfVhodWEVsyHxfKsbC");
        Log.v("jSqYtjWDsNBfDAcDairHTAFwHSHcDIfTKFkAYmK", "xJwNYJFEDtvsJZbbEqFFGQwJC");
        Log.i("FYyAqqqZjdHLjlqoDRGDbhFCLQDVFbuC", "hIkCUDiHCodNstKEjgPWvTNSMNEGGssHJGVwDCQRy");
        Log.i("aJDJNZaBqUMDGNFmHIeeubERLVdpBOyqWYBDGCLHd", "HAqDGAABAQdPRvukfIDYtpTqYHxKFkRAofAqkiwiG");
        Log.i("zILOaYqJqmbUJtcdEkHTaVqBGZDLJuBHizxnbMRGt", "QABdMByKsicDSAQlDeBiCuybVEmUAABAaZZctfYHX");
        Log.v("qXCacSjHCgCMsVbiIpzKIFXfgVFaFNHdXTCdGHkS", "igYQnhsInxqokJNGAYCoJDdlEvhVPCIoJGGGrpXPf");
    }

    /**
     * Three lines: one DEBUG followed by two ERROR.
     */
    private void logDebugErrorTriple() {
        Log.d("ofqzqnzpGqBdQoWELgvwMSp", "DLLyDtPPIlGNzsIEEFgEGnvxEHlcG");
        Log.e("KGKRDzjbhcXaDvssuDRRvkDGBkoJPOKHKMGuyteru", "VHuGNQZnOnJHQydGIsDYC");
        Log.e("HShshpshZcofAIcsYViRcFQGFbweI", "nEyvAPwjANhEWFBt");
    }

    /**
     * Public static group of seven lines alternating priorities as v, e, v, i, e, i, v.
     */
    public static void logMixedBatch() {
        Log.v("DKuorhhEby", "HcQUGJpFHSGmADXIcHxOlCACCHPXceyutlnlGBFGB");
        Log.e("KgVsVlaDeKASkPHIKPoXihdCcDIMSNoFCPAEZOCIH", "DGDFCIrWPwrDvcGcJxQSKFHDgHZNHLymmEvFuDMoU");
        Log.v("DMQOsoINUC", "YJxgEneASCHMQsrRDAUTdgwTJnOrwTnAu");
        Log.i("rLHrdxTnmPEcTZGUSCZASjEwVL", "aBpgWJGvLQurLZIBZWOAJdK");
        Log.e("psJOmfqJUFOygzAeoUvfQXALwyMLRnLeFkPIXrABz", "fEflOoCGFzEFXADlFwOEEKRwjSznuIRxkzmDh");
        Log.i("qBxhhSFMWEgfBmfUQOJqYUtFlFxjWHFFcRE", "uzbMILiDBBduMrI");
        Log.v("spWWDZFAqJAXkjKRkRjDeMvyYKIaEBEoMbFuRZCN", "YBliteHLNJhyNzoAGgNuDID");
    }

    /**
     * Two lines, VERBOSE then DEBUG.
     */
    protected void logVerboseDebugPair() {
        Log.v("hvJvSkHXCAldVHFixJ", "EyUkVhGPFeNXBGzlJpyizWq");
        Log.d("FeANvFZfFV", "qJtCAboszearby");
    }

    /**
     * Writes one VERBOSE line.
     */
    private static void logVerboseOnly() {
        Log.v("fFRUrVDHaQcFYaI", "gnAIKYFkfpMObIGAqqwBNwphwCRKLeziigkOtdYzy");
    }

    /**
     * Two lines, VERBOSE then ERROR; the error message is a single character, so the tag alone
     * carries most of the identifying text.
     */
    private void logVerboseErrorPair() {
        Log.v("FkBavBQhH", "DHOeNhXBqEGwQEnDJEHFWGJXwNEDHCmAdYZnZCCid");
        Log.e("aXzguFgVPjZIkCeoYrWrUCzlJZAVJwAckhHvrQGHI", "H");
    }

    /**
     * Public static pair: one DEBUG line, then one INFO line.
     */
    public static void logDebugInfoPair() {
        Log.d("FNkyOmjFGFFmHPPxSuJVOkdHDmsrPPMHipJqiEIAN", "YAFBiWLQAXdOxEt");
        Log.i("IOkhCsufMjVYBUdKJdLmpCaIZdBhZLhmBMCDHLBSD", "fmiblSZUDPdxnHmSdVBHZYjmcJWSIndJnrmhlkCzD");
    }

    /**
     * Four lines: two VERBOSE, then one ERROR, then one INFO.
     */
    public void logMixedQuad() {
        Log.v("xsBQidvgkgFFjxHCtHhEuixGnDSCIFDC", "QUyDhetMYyNcbRqqDBCFKVHSqaYiYAmftL");
        Log.v("dCCwDHBlDYiYyozLelICY", "mMkvFbFGJaRgCIdRuACoiEADJqDDqJYZtgLDIbBPh");
        Log.e("IfshmdtrwgHjDzZTFCtGtTOEb", "IsSIEQudFlUQsEQJFDPQHEWIoQTm");
        Log.i("AsHEbFGClXBfLIaGCHSnCnBNTJUawwAOlNnSTYCzA", "wyBJfHFjqjhdFIEekHHKOSsKNFftAdQFhSDphTACQ");
    }

    /**
     * Nine lines mixing all four priorities as e, d, d, d, e, e, d, v, i, which gives four DEBUG,
     * three ERROR, one VERBOSE and one INFO.
     */
    private static void logErrorDebugBatch() {
        Log.e("vk", "HmzkrBrqDjirDAJiLZltCz");
        Log.d("GJvbFFuHREgeQwmuehxPyKExvjWRbLpDqNLTLACTI", "qRDltHKECwhqCEEpiINGAlie");
        Log.d("OpOJEDFrsADLXCHTFypsSJAxesCgCPonpsgFPDeQT", "TdtibTKPSEBsDoAfeXFpQYtGtJGocJXtYEshkzrIn");
        Log.d("yfnQZhCelPjvGYIxvaeBPfJAbCsupBOHGQXPMIVHT", "ODWEwUEnDfsZECfGeQAAJFfwjdeUs");
        Log.e("qFMJtaKnFmlFfGqblbMCuiQlMyKzruLKaPejGXBRg", "evUWsiuktWoHDZXBFSYhHhqkZziJNdjHAFrDZOtBL");
        Log.e("WUT", "aFBm");
        Log.d("YHSBDPMMhSdwtNbtHpMIQWpJiwoKICQal", "vdDSpZnHbqfhBIDZwFCBDKoRIQjJZZFsAvbjIkbfl");
        Log.v("BEHLWRGGOdgXqRdREwVVIVkcFkJiIEpKAYIIYDxIp", "jHrBJTDGdrXsJJYZjKcDmxzFHyDwOFrIFUZHEyNre");
        Log.i("RjjLlNBpJKeEQcpJaZbaOqLIIDWBGSCDhBgAFnQJt", "G");
    }

    /**
     * Nine lines with no ERROR output: five INFO, three VERBOSE and one DEBUG, in the order d, v,
     * i, i, i, i, v, v, i.
     */
    private void logMixedNine() {
        Log.d("JcqZIslIjPtIzfFhFmHiIVknhPbZhQrxAvaQGZIGC", "wcimtPIDdshXINesokBFAd");
        Log.v("DrwJrUGrgRrbFSzqyXJHEBEkyEDCDbbEFRMnGpsHE", "ZKLcFCkuZUmMNXyI");
        Log.i("gCILDKXYNKWfDHKAlrKxVHLlIrhLryFBvF", "ROAbyyWrDDJZaCmVZItJuukyxExdWiRPdAnuphDOd");
        Log.i("BIJiXQXpVloPBAWZaYCi", "oJgHSqMJPCkeMMZySGvBOBzEaE");
        Log.i("XVJKHBaBvcZRBzhPCWBH", "NUyNAhPxMmEKfxGNXSqWTEma");
        Log.i("w", "XXWMCvVJeFBejQOWhpBJGMbH");
        Log.v("HiiVMILvmKgZAIQJwpcAkzUAlBmTnBtClOEASnzsH", "LzrvfJAJdDsMiHFFpamaJaTJzDOZGGDwELgNgHpLX");
        Log.v("BakLTFd", "NCAuoMbSEOmkSoWiICBwHvMDgWYnufdRQDmJEtpXb");
        Log.i("JfuEYLEIvBbIQRaXhAbVnutrqrGbIXlBImcTOIjsW", "oEWOgsvlTbEseeHKrIJgfptRIIyGZqyCGqDLJRPpl");
    }

    /**
     * Nine lines alternating mainly DEBUG and INFO (four and three), with one VERBOSE and a final
     * ERROR line whose message is one character.
     */
    protected static void logDebugInfoBatch() {
        Log.d("yXH", "BGBsHkAGAwYgEGAUDBwwRNdzBUPHJERKzALVCJwYE");
        Log.i("kfDGHAeOlkfEMoYFejJOCIhTRFBZWpVfPHOrE", "JqZjiSuEgwNrakiIjDXkMjAoIuvvraUgLFEACFnTq");
        Log.d("WHVNq", "pwFAJOIsrBvFjnJDSEmLMOTSIjGFEOmmCCXWHYXJc");
        Log.i("chRljxCIlAOeEsrgyHdLKEGkGmgFxEjzMw", "HZfRaHCPLBNDBjgqYklQFbF");
        Log.v("bgqDBurruLvnGZoVCOkpHhXfFcZPAezjgxEoJTWbz", "QwEaImCIOHECgAbAzbWFUgQWqNxJmmiJvoHBtWppB");
        Log.d("sCiAsLThwTgGfAObGUkalBACUdCQrXJYQpu", "OYzXJyMNaBJcpvFl");
        Log.i("DQjGzyjiH", "wgJerBCOMdenAAafICNlkBrjaoQXBIsBqMiMFOBVf");
        Log.d("zAQcHbKDqaNzAvtluDFOUZhI", "DkisgFxKfjEYyZsFeFEfspwQXuDrxHLIoDcKtCixr");
        Log.e("LbxPJBHmzfIEeATCGcEsSNhOiSqIjDVwWBBdVGvAQ", "D");
    }

    /**
     * Five lines: one INFO, three DEBUG and one VERBOSE, in the order i, d, v, d, d.
     */
    private void logInfoDebugFive() {
        Log.i("DSUwshtuPHZVTCrvEHOhqSBcYcBrYFB", "GIIIwRBReOhVQnXDFAGUCSQaochRuwPvQoI");
        Log.d("CsrpZUxXjZJAcXdfAGvxJIWGOmMmXBUDAMqaBU", "xmnClMXRKitFgPzaiHBMzDCAEjJhhVFDgfJzHJKBj");
        Log.v("YcIJHhycAYOsYyMByIvNaxsHdXtSrXbEJShkXChEp", "jIOeckwEsgooJrsAGAsYCgSRpgJpSMLyCzorFczDm");
        Log.d("kuGyMKRqJkXhQkRHMqtQCWGnvAeoKYJaBQ", "LIxzIunJtWhkKKUNQqSGDJoEHIpSERKoo");
        Log.d("jjEyjOfAACUVzuPFxPxIhOHQRBCAgHqAFGReKUFSO", "UwDQNkVHIHRnGHGFDFjBUIbZxjHLREyJXzPxYfhED");
    }

    /**
     * Six lines in the order d, v, d, e, i, i; the last message is a single character.
     */
    public static void logDebugVerboseBatch() {
        Log.d("hIEnBNIVHXtCSUGFHBZdEXaHXrCguOIAArJsjjuED", "VGCIoMb");
        Log.v("hEgesjwuAqCcwxxClrs", "hYHAnftWDOVABEtrKwbbMIHUdGNqYmUM");
        Log.d("ChygANDWrOHECXlwx", "pIJJkPISRAxDtKQJBHVirTzKOXWFIzotPubQyTzJC");
        Log.e("EbMDNkxnMDEoydGONBPThFCH", "eJqSiodmJxtALbAdKYfERCsWi");
        Log.i("VsIJDAapKBDfxIuErJpxEtFXLNtdEYJOHBCUNqOuH", "SJYIGIGcmIFpyuFTCFGWYIaRXtREFIpUFFITFLD");
        Log.i("vAEADXmTrxmkYCNegAyCEbgDunWqlzzedJmLWD", "Y");
    }

    /**
     * Five lines: one VERBOSE, two INFO, then two DEBUG.
     */
    private static void logVerboseInfoBatch() {
        Log.v("DEQk", "UFYwzWplTnsNRnIMdVTqASylABIHirpQGoBDkH");
        Log.i("ZbucTLXGEp", "VQBZHxotkXGpSgCGrZPCEaUJw");
        Log.i("zfLsIbnAAvAcAvHHceLDFQxLlGSDxIjyltEORlMBW", "QbDBCPcgERviCEKXbwWdHqzEPCCrGFkJEWILGEHbG");
        Log.d("AXjjBdtkcqsvW", "JqRBZkfQWPKEDGtxrmicmIsblAGA");
        Log.d("EUfHfRoHPpyLGWetjWrfODHYHqxPFC", "jFFlDVDCGHgpWySPDENVaaqLDmIuiRINgGvTyBEI");
    }

    /**
     * Nine lines in three runs of three: VERBOSE, then ERROR twice, DEBUG three times, and a final
     * ERROR.
     */
    public static void logVerboseErrorBatch() {
        Log.v("BHtOCGhR", "prFQEDQfP");
        Log.v("sJoKm", "BoHpJJICJAzGBqoLXWiPpcEBXLCQVHTIUGWZpHEHF");
        Log.v("ZttmUAxzTlBxmYoklTGC", "ErVoIAbCkFQuUEuCGcreXloSMQLfJ");
        Log.e("sxDrg", "MEhIHGlyAfNyxHPhjAGnAJBDJoRkPpHrcAfLyBG");
        Log.e("VSTZMvgzlMCVhjhGErhgnxAc", "YNreTAfaQBJMIAqgIBTmoqqCKRQOEeHAccQCiwWyB");
        Log.d("NaCZYRULrzJVFydDJZjDEveUMEQBo", "BZFDAxoCFdPTJJZFyfFcgstHNJmsnXHHwXDfYEakz");
        Log.d("tltuEzYnGCrV", "DyFPqEctWzGnypWVRhEBkLxtfdkvSCr");
        Log.d("dChRvTkCRpEv", "oRZPCFJCYCfFjZxHdvZJSiBnwEPbPTTXdFEHT");
        Log.e("veXIaiXbKjiHRbGxq", "YODqSMYXjIkYzBUHJPzpYbbgUI");
    }

    /**
     * Seven lines with INFO and ERROR interleaved at the start, in the order i, e, i, e, d, i, d.
     */
    private void logInfoErrorBatch() {
        Log.i("BTBCgkt", "PGCGKDjOpCCMhZRgzxUomnCDfkHJQAJHTbVpLjQFy");
        Log.e("ouHkOVpJIlO", "lZDrJzHXCHuwjBiTJZIRKQVBUQywvlGCERt");
        Log.i("GyFSFSMgYbKssQmPOhLFsDkmqCBJZzr", "PXtpyEujkoAHaFELadiNFAJDRfLpXtGHZidPWeKHd");
        Log.e("u", "RhTyQBHTK");
        Log.d("JmJddHQXntWZGiogwrAbFMxJKdQBMIiDtPvvoDFUI", "SAkMbMgupGLJGHlckyijAnyKYEvOFYkuVhDbcRCXz");
        Log.i("TdGcAUlpkJwRhVFEyGVlBtLCFBDZaIPDbBAs", "AJePMjXnjHEiXHeoVDTQmPSDQZRWWXExfcpDRrcXB");
        Log.d("vsIIZhJtNSJxz", "tFFnImnFEEFIciEHnFvxwSbIlFDJXDAqBGleGAwaa");
    }

    /**
     * Two VERBOSE lines and nothing at any other priority.
     */
    protected void logVerbosePair() {
        Log.v("AoFROSlCAGIDIzVDvDnoBfH", "glUGDJEnSpkbdsbHcBIGbWyKGnEqecAUXnKnOuNWA");
        Log.v("FPSiRAwArAqttXlOUHficHcEKzOeqWOuGxEIIKeJi", "pJYREcrRBAIvYFFyEJDDuJnICrhkkesoqgavtBqvS");
    }

    /**
     * Four lines falling in priority order: two VERBOSE, then one INFO, then one DEBUG.
     */
    protected static void logVerboseInfoDebug() {
        Log.v("EuYMVrDIvJHXdiHBWfqYD", "LSyGsCKgdopfXHULWWuFApcIDUgxEsDkA");
        Log.v("IIwnMlFShSJCHMekvBZNAaipCtBIPvKpESSgEXuQz", "EaGxeQjlHlrMHpDYwbF");
        Log.i("ZDfvUjOHqqVrLiBTlYGBlAHQYhF", "FHIIQNBDZCCFIHdJjMadsUVbUErSIHHA");
        Log.d("MRXsxwnFVJAvmwFOjJBFxMymJqthHkwMvDIwvEwGp", "grJCASfLvJuKHXCHMKGGezXZisTvSZFCaThocAQHD");
    }

    /**
     * Empty body, so a call returns at once and writes nothing.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Public static with an empty body; a call has no effect.
     */
    public static void emptyPublicHook() {
    }

    /**
     * Instance method with an empty body; it needs an object but neither reads nor changes it.
     */
    public void emptyInstanceHook() {
    }
}
