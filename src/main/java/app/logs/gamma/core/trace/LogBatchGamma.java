/*
 * Writes fixed tag and message pairs to the Android system log from void, argument-free methods,
 * each emitting its entries in a set order at verbose, debug, info or error priority. None of the
 * methods reads or writes a field or calls another method, so there is no shared state and no
 * required call order. Names such as logStartup, logDetails, logTrace or logSummary repeat names
 * in the sibling log classes, but each class's methods are separate and a call writes only its own
 * class's entries.
 */
package app.logs.gamma.core.trace;

import android.util.Log;

public class LogBatchGamma {
    private static float scale;
    private long sequence;
    public static double beta;
    public static float alpha;
    protected double limit;
    private int total;
    protected static char delimiter;
    protected float fraction;
    private char code;
    private static char mode;
    private short priority;
    protected char symbol;
    private static short maxRetries;

    /**
     * Static; writes three debug entries followed by one info entry, in that order, on every call.
     */
    protected static void logStartup() {
        Log.d("sZkaCMnfjMDhMVFaHItljwUhrg", "hpbLBKbK");
        Log.d("TXIgkJHGpKNgpciIZaWKAGiWBjDixEzOUZFCHGHhb", "KYZuTpOtcqdNCJeBknnnxGBBWBNvtkV");
        Log.d("HAUYjQBPQAIUl", "DSPHALXEmKWLiKEMTGiReJcHkCysOIZVqibZoIBSE");
        Log.i("cEx", "EVJqhXyRfdHIWVNqDgCuoV");
    }

    /**
     * Writes eight entries mixing error, verbose and info priority (error, verbose, error, info,
     * verbose, info, error, verbose); the error priority is fixed in each call rather than
     * triggered by a failure check.
     */
    private static void logFailures() {
        Log.e("JgIFShrDpHQxkdbqbqFVsMNWhsIpxIZHyWTypmVEG", "zGvGRokghrkcZffHghUVJD");
        Log.v("PJIvBh", "EDIDnExUYKNJBWIoKYCNIdjAByhYlxwGAZOGj");
        Log.e("BTBkaIr", "WmUJJhRcFtMJAcCGRjrFEFumeJOVHjCFEYtGsUSgp");
        Log.i("jHUwKPZEuLBDPTlYULQZKqFobSlEzI", "doIuYNAvIWXdURKWBzHHjFJfCjHDgUVHXVCqqkyLm");
        Log.v("VL", "MWMpBAAk");
        Log.i("JRcoRSHlEJloqgrBnzbsbNmXAIGrhDIjsmNYakB", "hSzSPDDBBDZSANOkLnCmHCtmOOMREGxHhdCHqXyAC");
        Log.e("j", "vTcNmHGnNaGsRTAKYHZtFIYfCYyQsnmOZgbCddydn");
        Log.v("QFFQEGhTgCUJfvljTUvKzd", "a");
    }

    /**
     * Instance method that writes a single verbose entry and touches no instance state.
     */
    private void logPing() {
        Log.v("LHGlyITvSCwRvuAFqDqPtGII", "ENRTHhg");
    }

    /**
     * Static; writes one debug entry and then one info entry.
     */
    protected static void logSync() {
        Log.d("JUXHtKcDBJULPnQGckUYTwjqXwrB", "rwnBgsXUhIzkdquYRczabHteYCKLcAjvTsAQHoUFw");
        Log.i("yPpfMTBIwAxsTSCLTxgVXkFaihvCNHEMWDUsCEXZz", "mbHSFCTXcVZiQsWFZJ");
    }

    /**
     * Writes six entries in the order debug, verbose, verbose, info, error, verbose; only the
     * fifth is at error priority.
     */
    private static void logWarnings() {
        Log.d("PGDGuCzMWFGyEEauCBTuWeZfGSADRHpwuRaZMDgKI", "NIsOJFwbjIGEIbD");
        Log.v("hCsdMIrJsDVArnKDLNtvodCIABuPHxeJtKhPhTwoA", "FIyNBzVPRYIeFILICrj");
        Log.v("dCHDGHqBIQCEttWGJSKTqfmVTSBfynaJJHvFCiigE", "x");
        Log.i("xxrwocsYEhtOmBbiGKcVT", "OotCvdAwFSFfWNFcYKCnZHzvp");
        Log.e("IOapOGFltlHCDuMKrGKFFVZOdCCdmFumWZWFrUvWR", "KEErKGnYMazIrg");
        Log.v("IGDoTKFHMsfBIlopmBEkQmDZQFNQVWyVbDIhMHNJB", "LrSrTDe");
    }

    /**
     * Instance method with no field access; writes four entries: debug, error, debug, info.
     */
    protected void logRequest() {
        Log.d("epcZBkWILEjMiJcRvDuk", "BgrrOJHIEYIhbNOnJADeYj");
        Log.e("DAvqVsJZWUwYQAHASwYLJhRFMeZLfOQGCNVmIfaau", "dIHjBEVJEjuhYZGfggBBEGXSUXAfwBgBmMimQiaiK");
        Log.d("TJGlICKVJgQMjqxiEFHVVGUVFxtViAHCycRRdSNWx", "cDVTKwBeHhWwCiIKFpidIOWDDDnnIqnyyOtfKzfSe");
        Log.i("FAZtMuqTJiRBKLwfGgGFZZm", "C");
    }

    private static void skipStatic() {}

    /**
     * Writes six entries, one info first, then three verbose, an error, and a final verbose.
     */
    protected void logResponse() {
        Log.i("NeRnXBJg", "vldLfxRaAufsDpiCAAVXJWQPkpNrKfMBimMusEFFS");
        Log.v("pYfMCxEgDzaK", "RIyQFEINSKYzsrdoIBTLHWBCEdDkoEcn");
        Log.v("xcABcFytQrVklfoHEODQJgSnyhmssHBuV", "OxZMiuHDUqGPTlKFYFI");
        Log.v("BcfvdqEbIEX", "UJERvGAotK");
        Log.e("ElDGCJg", "yXeRVYoOFRXekLzBFIxOKFDtMdfPKcSxrHHFrtKCM");
        Log.v("CCnGhR", "rfpzERRikncGytQbJQJSSdOFLBEZ");
    }

    /**
     * Private instance method; writes three entries in the order debug, info, debug.
     */
    private void logDetails() {
        Log.d("jRAFCeBJWKGJyBbHcxWgJLxLJHJAVmRHFJFB", "VnqWGldwBNjuxSKWvcGBIbpUoxLBUGCHlUAOHUfIT");
        Log.i("wPnGAJMRQzduBOBIXPBWWpkfQtaYQgDJOabPANXvP", "bJvLHXVVJibVqeXjEZtecEJJCditLaFJ");
        Log.d("FxgkIoBHVIuW", "DFuCLjjAtqBGpWpGrPFlIkfOLpoKQvHFZDuoFhBAA");
    }

    /**
     * Writes six entries alternating between verbose or debug and info: verbose, info, debug,
     * info, debug, info.
     */
    protected void logMetrics() {
        Log.v("qVeDvCFHwdSgCElHZQfCVbwYGpmFwYwEGu", "GpBVGdUiETZvdjIJUdfoaDdMzvFGSdRVNYPwqmcFF");
        Log.i("mrPFWpNmNgWGUARASBdDIGJNuFFVMiHEbveDZCzTb", "SWBuaajHBDPNCQEmIzYmAFLbqTGGTUoEuFglnv");
        Log.d("pmSyLJFXxGQA", "wAYJAShzaDytlZpkbD");
        Log.i("oGOhJDeJUFCFeEYyRgJEXsPXfHMLy", "RaAIOLvYuPfxGEFGOnxXlHIXxzBCvhQkaDUpAJiJq");
        Log.d("PRbAzekgJteXVTJaGjDIxuaGISeFILMArBwuBNmlF", "AgBgIUBRBJfBDORFGywuyJSpRQJ");
        Log.i("xrNilCQAxWFUZIhQSOFn", "fuAIXErwCyeWyqzAiePePTxhLttQHckuIiMPbZFVI");
    }

    /**
     * Static; writes two verbose entries back to back.
     */
    private static void logCache() {
        Log.v("WldcDDeiOErtfGLQlAITOMTGrHNsXsXdnqEBlCHEz", "rQsAEWRPaEfEjFnDUDFnGHxrHNeAfBHHZDJvRuzty");
        Log.v("rZrkwBsSVILauFMdXYjj", "vuLZHjnfnOGCddICpqQyCXFmnwS");
    }

    public static void flush() {}

    /**
     * Static; writes eight entries: verbose, debug, two error, three debug, and a closing info,
     * discarding each returned byte count.
     */
    private static void logDiagnostics() {
        Log.v("ipTJJChmeNRAJeLaxpnSBLgKExroYZldSepxmnJBu", "GZlYjXgCMksCHDfMpfDRmbEpWDqSJKNsfHJEAQn");
        Log.d("BbNukbAvSIDOEpCVGfxJxmZABDkdkVrGHCGWyKXYJ", "EHKnEIXXTJesDuCLcjsFH");
        Log.e("rjEIJIbmnhJ", "MCIGnKaGGkFvLcGPQDWuqXyNfiASJHFMFoLBLktrV");
        Log.e("yYGiac", "UZUZQVfGdmHDYUgClpYhAjxUTKmmqsYFGAjBEEYgS");
        Log.d("EpDICEvYtFbKxlNOjYLgjgUhqSEIKmKTkmBCHWJZV", "fXHHNGuCpEFCDDSpvGppARyEVkHBVnqclJhKHPgZN");
        Log.d("PGpHpDMqYrBGTTKVEbshLyAdNQRWJAAHGAYtz", "PfvbNdBCHwtkCMFGKCFRHvvxHBkABGZKbBpTcVjun");
        Log.d("PqFBRAcXAUUJVkGHXBZhWFRAARDCQvh", "EAOZnFDIAarRyrjmwYKPPkAlqoELgjPxWRNSaCjo");
        Log.i("khASJVyziifScjCbtDhsFmjIIDeykpI", "EnlIxGOEuuHJWcwQfiipNWucMAeXoJhGUSpHsmU");
    }

    /**
     * Static and private, so unrelated to the public instance logTrace of the sibling class;
     * writes seven entries: verbose, four debug, verbose, info.
     */
    private static void logTrace() {
        Log.v("ehPCfqArCjBGNCqKKEwpqQCeCIFYAxExGyWLNKesS", "CDvDWAsiWjSHGPEUhGYxNiFua");
        Log.d("LxqlcCxmzebTXEZxCteBDYrk", "XkdWOdeMWEBWngeJEIAYlXtRSwtHputPbYIPIPkBS");
        Log.d("LaupaYOyDYyEsjxJDVGkFETZblkvn", "AoapQlYFhOoYFACJDGtiCeuZDIDDXXGuLaEIgrDCR");
        Log.d("bcARGNZVcejcHkQE", "CIQcfxBfZzInLYJqHBXHzWuNIFIFqEAHEeLln");
        Log.d("OZMFqhEoBQFKyBHOPKNLVrELaCPC", "BbQhCOVGHJnJaFnswQCzFfnEcFnDQFiIyGEZfBilb");
        Log.v("igKTZQeYsAslVeQgFSBAzoAxpxkHkmSFVhsVgJmBS", "QwXJJBMzZcwpAqIAyAVABqLcVjdNyKUAl");
        Log.i("iFAQ", "BHRPUPJHAyEdOzrMIosIwiGwGzYAJHhSxDsZbJYCv");
    }

    /**
     * Writes one verbose entry per call.
     */
    private static void logMarker() {
        Log.v("GGDOTaCzNmFVGODleAqwqhhzqwwFGxVhboOBWprjI", "u");
    }

    /**
     * Instance method reading no fields; writes five entries in the order info, debug, info,
     * error, debug.
     */
    private void logSession() {
        Log.i("BdvuVdgzsoYqHTvJOZicetoFNdmDiYdoYOOwzOKKo", "IGOLEhtQCNxEtvvscfZBtJx");
        Log.d("Jirc", "SEfyhFUPazGVHGk");
        Log.i("lfOWEJCzvxiPAHCQQlbyFPtlCJTdfCD", "JYOejWEFNZNrYDOsJCssvAGtKlcpAeGR");
        Log.e("xSksSRJDVnvjXAaIGMNLElY", "nGxhHJDTEpngRZVAYQD");
        Log.d("lEIWIsrwnmSQzFqGFmAyxYKDNBkiabHRTIYJUnJDa", "ESlvtURHIkwwnpPJJEhHAvYugJudhZwYCiBJwyUHR");
    }

    /**
     * Protected instance method, unlike the static logEvents in the sibling class; writes six
     * entries: info, error, debug, verbose, info, error.
     */
    protected void logEvents() {
        Log.i("RgeMdcKeguNSGweEfDD", "xjTeaLdQFJS");
        Log.e("ctysHwu", "CEEDQzL");
        Log.d("fkjnrCVfnHiHuOfPBuAMhQEYFHtJKkcICpBHYAFAP", "cBMcCGjwoKZbpaqVvHkvIhAMvULzEGsWNQGmUhOBG");
        Log.v("nAuvAHbBEFcSVHsKCJeJRqbgfFuEnRgvEYWJBAqxC", "vfeGVJbqTgwxKMETKZHBKHAIgpFRrGIeXwGIpOUgA");
        Log.i("QaZFGvIWyvDaFtmZsDVucnJGxBspDACzO", "pDKwppasmUAvkHsxzXmhgEDkhDFBJHqASxEFQDatG");
        Log.e("hBwrCJzutzWSLMwJpmi", "EhPYAuNJLQrYptgZpAHvHaDNts");
    }

    private void skip() {}

    /**
     * Static; writes one error entry followed by one debug entry.
     */
    protected static void logAlert() {
        Log.e("QOjBYJTIETxmuxxCunH", "O");
        Log.d("MDJysiujatDE", "wvBjBAxjnG");
    }

    /**
     * Static; writes nine entries, the longest sequence here: two debug, info, verbose, error,
     * verbose, info, error, info.
     */
    protected static void logSummary() {
        Log.d("PCOuhGZBBddCAaTWLADpfZFbWOQGNHJpbrAzJZiwY", "ZKOASpHIDJGEXFZHIaIffEHwNdQxZZOmBAuxRNqGq");
        Log.d("cMBXfQJkHfHCLEvhLFzYtZwHmEZINyCfKyMGRfcSG", "EoEhowoLVD");
        Log.i("qEJAhnEEgJpHhZAHCxAIp", "WbHu");
        Log.v("xAagvOEAwtEgfZFDoXFHEbgEvlBKwQJKzxCHLHcUd", "ACymcNBZWsZHSeEGcJLvFQJF");
        Log.e("CwdABivqFxbPamfIEzGhHEKdpitFpuvxBHAOrvCTO", "nlpaQA");
        Log.v("BfKyBgBIoaDZsHlfidRwIogSLJfDbZuMIFh", "DcwveXoZaBYnYFcGBVuaFFCyMHCntVTaPGZprlIPs");
        Log.i("LqqtWZvaosFsUJfCnGiLFoD", "QCFJrfCtnmKvaHBpFrsNE");
        Log.e("dD", "ROdEwlmbURC");
        Log.i("GhouBRxwfIbJzoBONNBYfgBnONFEgwqVNrTlGklGQ", "BiZzavYEGMBVNBBJxdDKFYKHyGOteXHMHGZkhABID");
    }

    /**
     * Writes two debug entries in a row and reads no instance state.
     */
    private void logDebug() {
        Log.d("HmbBahxCGK", "BbzHe");
        Log.d("rVqQEHWmTGFFMWx", "tZDkRdDJwETpJIxnODWvooPueMDhg");
    }

    public void refresh() {}

    /**
     * Public and static, callable from anywhere without an object; writes two info entries in
     * order.
     */
    public static void logInfo() {
        Log.i("CFcHAETAVveOXQEoNSlxwvmjHpIiQDFfPHzIEvUGF", "AJe");
        Log.i("GGnzSWwRssAxhqNintpUztEdZypIJIoAJCsJXB", "CdriHDwMAgovBoIInuDhVIiXKaEDITArowJnwVSiD");
    }
}
