/*
 * Defines an Activity whose only platform callback, onCreate, runs the base setup and then writes
 * three fixed entries to the Android log. Each of the other methods is a self-contained group of
 * android.util.Log calls, and each call passes a constant tag and a constant message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or writes a
 * field. So they share no state, can run in any order and any number of times, and their only
 * effect is log output. Names such as resume, pause or stop do not tie a method to the matching
 * lifecycle callback.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Has no fields, so every instance behaves the same and nothing is carried across recreation.
 */
public class TraceActivity extends Activity {

    /**
     * Eight static calls: three verbose, two info, two error and one debug; the error entries only
     * write to the log and do not stop execution.
     */
    private static void emitInitLogs() {
        Log.i("nFLLCENKUnlJMshivBhZGqlqSClAUITrFHBHZLJkv", "IcYEkBauxEaWQwqAgoawVAGjqCe");
Log.e("bdPUVKnFzJfDrMJEvDBYMtuAHIBmiJIbKMQyfEzH", "aWBrbTTzzmCxrb");
Log.v("yjqxBDUsgzWXFwenSmAMetbmKGZxa", "BtRxCEXRpoBHpGsLvADOlAsBvKDuinHSdWSsmvFmV");
Log.v("wnQGricpInNpr", "rSwZsCJbDIA");
Log.i("FWCdnBrJBHxsUEXFbvpAksmhmFDlbTsx", "mQcLSYTgDJuZZCyJAbasxx");
Log.d("A", "DrzoZlkYBroFnwYdXmwELHtgygFERXBZdHYdFnvqD");
Log.v("IptpWiYQAEOVFLWhJBHqAqWCWERhRpAeIMZIYuCrX", "IVSKHbjspKZKwBKxkuxLReCqShzBOUGCJfDfWJMnX");
Log.e("lqgKFOzobEhCiIVr", "AEdioPWRCbNAIhAojf");
    }

    /**
     * Instance method that reads no fields; its seven calls run in a fixed order, so their entries
     * appear in logcat in that order.
     */
    private void emitSetupLogs() {
        Log.d("zrniaAHxEGpwBQfgMdp", "mcQBnZHCEAHkICpToSZvHqoFCAGDWbvutStilntsv");
Log.i("DnsIJCftSGkFokiusNJuvgURFDHATHgpGHNStrLgE", "JICLnvlnFBVcfjAbcgnnrXxAxC");
Log.v("lI", "loTqhyBMRKjnGGzUprfiKSEckIwmeDkXwdB");
Log.v("rHdAvK", "WIkKNgfbeiFJJzsEKNWDFHFhyVggfWRbXBCHsCfyD");
Log.v("BFJFsCuzWjUDpC", "UtyvJRed");
Log.e("yd", "dnbaaRBmLFmnnXOGdZvtMQDpUkfBDCHkNtdWkPOal");
Log.i("DhBdtzBC", "ITNkWHEFnEUBxFEMIPWDoCAziRoCtHEWpHcdsGRHi");
    }

    /**
     * Despite its name, only the first of its four entries is at error priority; the others are
     * two info and one verbose.
     */
    private static void emitErrorLogs() {
        Log.e("wuHQgMVVAJJKHkXuwEonIDBQEupZJfN", "dvZECGCRYJjDvKrgjMbmZ");
Log.i("tDHujDHJMsRbzYLXzCRJRepGuUQMW", "GvwUIuIUxUGczIFhfrDjDVPtnVrcfrCkZ");
Log.i("VeHfEnAjMTUgi", "BnDwlFHADDPzfMeddavUAqQsgNrNVtgmpbbqjO");
Log.v("nkraRrLIkjsEFjBGkCglsbulv", "vwGTzEP");
    }

    /**
     * Writes one info and one debug entry; being private and static, it can be reached only from
     * inside this class.
     */
    private static void emitPairLogs() {
        Log.i("pEFHkTsmpYFlBHizLSJUHxB", "oRpQOATqhkmLXGGAQAwRFIDJHMbivCst");
Log.d("DBjlpKjHVcGeloXBESWSWNoIIGkEzYDggQBwQvysa", "VyFSIbLAVvyaApCeZbVWJCvBzZANMYfIPZJpeCKUE");
    }

    /**
     * Protected and not final, so a subclass may override it and change what is logged; the
     * platform does not call it as part of onResume.
     */
    protected void emitResumeLogs() {
        Log.v("ZHNiTGaCFybDiDpTzBwRqMYUlgCfcbJXlFiAGJjRZ", "FPMJIf");
Log.e("lVyDQwIzUvmoYPWXWKBxJHEebAYldATlffnLnQTdu", "lzErHbLNELWakfGMUEBFYBRCAI");
Log.i("RZzCAjEviyloGbZNqJTHEJzeoezlvvDDIYyXJDxrB", "zndCQHhcgEbBfCGxyAMxcDfGTggta");
Log.i("MPBPxdDthaHFVjEYXaBiijlQmfIbZSTLBt", "BjRdPGgkEHVDhetHARdJQgIsqUcXDbAgpMCZpHjrB");
Log.v("BVbFZCaHBsIolAFJdqMm", "pcSndCzgjYWfG");
Log.v("Nr", "HqEBItcuJAkcFETuUEIG");
Log.v("tIAaTbvCIIJFRBJOzJf", "OLEJWYgA");
Log.d("hnhGeGCEUFUhoCAadMGnwumUEwuyjBweQuMz", "jVJPSqkFulODILUsFZsmHCZCNWUdCaFNfFjFIHVBW");
    }

    /**
     * Protected static methods are hidden rather than overridden in subclasses, so the class named
     * at the call site decides which version runs; five of these nine entries are info.
     */
    protected static void emitAuxLogs() {
        Log.e("WavQoNZGUPFDFUniMCBASdFvvNIHkgpzGEiBzbgaG", "EgLnFqS");
Log.i("pFmsUYApnzNzkIX", "OAFjxLcGTAxfdm");
Log.i("JpCIQ", "nAbdfDaCyCcAplZgDtICMTPowDCIqJxDFsLyUJnoO");
Log.e("smNCaFPTXJoXirBBgCHRifSaBECRGEbWBPBghKIGB", "X");
Log.e("NFuyhhTkDrFlxvaQJcHJCqIHRwTZObmlJcVlGGFMR", "jNjBpSorQBXH");
Log.i("JLEmcILATiXmtDHFXHGhFLOEULXyLGlE", "YftxGrjRHHhYznCJUm");
Log.d("sVFSaVICQCHF", "cVqDHuqFspGSOHTuHDBDtQEJQFutx");
Log.i("csPvQZDtFCDGoAQ", "AMtVxWAKAvPMvtHRSJBKDoacAGbavzDZlJVVmkhnj");
Log.i("gUTDtGvIBswIBidfDRFDnmuUbusGnSgWQKFDxmeZU", "OJGDZmWwEvYHFtjhXCDhDNCMabyRupDsHAlDBbgHM");
    }

    /**
     * Public and static, so any code can write these three entries without holding an Activity
     * instance.
     */
    public static void emitCacheLogs() {
        Log.e("CMFSCgDEnNdj", "jkYxOGXhPHTrcRHCLLDDTmAxWZYAxgTtCYJJLPAcd");
Log.v("NgqIHWZCkCNZtSAWGKQUEFSKdEDNZHiJEYXIEsEIx", "ssOUxqgrqXaSSqIEJmJamHccsoyQrXGDOgDJKJhpC");
Log.i("YqxWKYisECSZJydWbZIKsUWCzZjAzN", "IzbIDKPAXGnBgyPFkuHSiHDAhiIeGhvq");
    }

    /**
     * Writes exactly one info entry, so each call adds one line to the log.
     */
    protected static void emitPingLog() {
        Log.i("KDIJJCuACcFPbmeWNVDtiaAEXAOtquHFKNHeFSkoq", "mqnEXJZtgYIkNMEZCUAwYJIYlBdhEAAjGZ");
    }

    /**
     * Six entries, alternating debug and error for the first four; there is no loop or counter, so
     * each call writes the six once.
     */
    private static void emitRetryLogs() {
        Log.d("IEbEniiPbKCRmeovBwGHAFf", "EtinjuUNFpGEKMAJGkOBRBiJWYrzhCEDYVkfctbtc");
Log.e("dhECePwFKKUprLItsIFeCVRFIaW", "spvUpTgQZnhOd");
Log.d("ByFZajrJcKECJNDkhWFqHJBqDGNkEUFSbjYGXyIUt", "LFRiKYeI");
Log.e("oCwJCgKH", "PMHBhyssInoQYBOmsdetQGbIJcYKDkQFVdzJphTGB");
Log.d("LVgHLJABHwfAnmfkFVlsGfoEuIgVkFwumEDTEOObC", "DsO");
Log.v("ZOYnqAWCnHredePZMiIDNEvVFZTVXGOVknsyXBjCC", "CcwLChrtoQPOrBkHdwJptCCB");
    }

    /**
     * Nine entries: three each at debug and error, two at info and one at verbose; nothing is sent
     * anywhere but the log buffer.
     */
    private static void emitNetworkLogs() {
        Log.i("hCunmowQxNJMsvIyrcGioHHREjsKNQuwuNEZDB", "xkNAHYroAJEAueqoUEJycxym");
Log.i("P", "NgEkwSpAbprHEmGZxIKqCIXoqK");
Log.d("gVBAAlIrQNDGLYCADOaIBeMYrrVVJHCHFgLHGzXb", "yrgxvZDFvkBddMDTUZajgpxp");
Log.e("uYAsJocQOGTbjbrkgQAXSDEDmPukGTDpiWFQYooC", "QBhTtFZUCAGoEyDInBTtOAInxGaVFwwrArFMrhhBB");
Log.e("ZGfSVZGOILtRqzLCfTPBFAuGCeUsFWDIFCycxXUPc", "WijrAtPNdFVfVvffwEDPQirzAZdCyP");
Log.v("QUuoEgbK", "zJRgBnueCwJyDPbKHuzfCv");
Log.d("VAbnpNVCNEsdYGPCXTVORsefRYfQOKVZFahqyDF", "FRBBPrBYGTZQHOjG");
Log.e("nlhDMPIVNi", "yGAmuslEAjDpVLSErqEUVtyVjlwWCJjisYTpJlfKE");
Log.d("hIMcBLRTIhqEckZqGRcYbWqEGuXEwKkemEU", "aZuZIbCaOxGEIQYafKFHCFIdFro");
    }

    /**
     * One debug entry followed by four info entries.
     */
    protected static void emitDispatchLogs() {
        Log.d("AETcTgHYIPCkrDaICHCgLAQtNUvUOdVWWEEqmv", "UKOVrGnLGcXMhOzSnroaiaVuJMiFxVXTIAfQIWaAk");
Log.i("BYighEFSigMEMEUbIZCtFDodBfwIseIgqGDr", "mBDoOfQIJyDhBSLltRMdqBfXmuTZiLSJrXJGYRhJL");
Log.i("KaTfZCkICFJGVusUneGHAJFAL", "SDyJjDvRxju");
Log.i("HSsgpEBwAFUXiyHGCxtQIpZ", "rChQPCBycJnbkOqBEBZOUEDiEwMnlFzIwarurNHMg");
Log.i("AMSswbXCOGXJiaNyGrrJmDpwMYwSGJ", "CgnrAbCdAmSEWFtFNezyhIqvnIHIDHACVyFCVXrsA");
    }

    /**
     * Nine entries, only one at error; with logcat filtered to info and above, the three debug
     * entries and the one verbose entry drop out, leaving five.
     */
    private static void emitRenderLogs() {
        Log.d("QOhrFBgPdZZViOeEkPCWBKIsXYQHfBJObzc", "bvXoZIuDEvcjQiXTHunJAQuIGAidndisBXDCAGuXV");
Log.i("EcXFscZzN", "JRDAMHQwCjsWMndAwDOvwfEVZorDIEGQsJIR");
Log.d("nEUwQVopHRTE", "mJvDAVHSoGMulHTMMSzHXiJWcBUjSvegirICbEvJs");
Log.d("gyZVGFSEEGcrGmAt", "BJaJaTaqJjOKT");
Log.i("IOaGeHlZhoEtGNtbcOULmEfPxOBEWJGcD", "YMQGJMn");
Log.e("itMOYGOGMJabGwyoBsUAdGPyIjzDQzIKdOQCRbwpJ", "zgJBqEiiVuGWvmnfnjJDdDMHHLKMYcPhfGVDEgAlI");
Log.v("cXZFmhcFcDcggCpizDiIHvw", "FACiAAGIBVzDKBkVtIRhlNRfcDqdxHeCRWkkkYCDN");
Log.i("AoZIoCtEBIeCCsWkRFyESYkOoJvmBCgIgAzIHBNnG", "jYFXAbCwZsvaVBEVCsLZzMj");
Log.i("iCvUGYUZzIsCzFwJrIdLJAkFXGIvqTfYjRrqTFPwP", "qbDiGKLpaNhqFVcfzZOnZRsEDNBTLMul");
    }

    /**
     * Public instance method, separate from onPause; three of its five entries are at info.
     */
    public void emitPauseLogs() {
        Log.i("EGDhlfhKQHCIHDlJrFEhPoJYb", "eqEGNfGKWZOASdzuXQtylakWFBsUZeEiJvyQvYWGP");
Log.v("AckJlYhvcRDcLTXFJGmEQEAKNcHEeCHbI", "OEhHMFaswVe");
Log.e("GKZZGJGfPSqlECXxdTKIzcQEBnEmFOSJJFIEskpZD", "KBAUEvBpFAdjCtpWNWDHuCpKXjVMOVzJgBzeHCbvG");
Log.i("ZAYDKfGENAPBvRwKuBWLCEIHBbE", "EsPxjBiix");
Log.i("BpwNKLJAEugGpVWCtYnggsdhNLwQGEGEBRBBdnLFP", "pSxjvdBCJanWoGFezZOjQazbaMGyCvQVClzlycoYr");
    }

    /**
     * Six entries at debug, verbose and info only, none at error.
     */
    public void emitStopLogs() {
        Log.d("GJnjlHGHUMPbUvIEgjjUxlJiBYDKDOLHdZk", "hkfZBgcxBwKNrImlGVhkzHZmvCo");
Log.d("UtTuoEfFkTALNdTaIuHPjThEQGsHmcLikJSdJf", "t");
Log.v("lKXByuQBAfHieFNwpCiBDCLWuCwKGCgJQPflLMEgX", "CuZLnybQReeyBvuEWFDDbIhCPMktIT");
Log.i("bgICmuEkFBimDp", "ktAujkIHPBFhHFXNdonFAPgereedBJpNCfOyWRLhG");
Log.d("WkircVDHBcIpCaGqEtvryWlWVOcIyixcDDASRThbp", "BEzgYEBPXLtUPz");
Log.v("ohUHbVGuoRTJFlJhNqOokUsaNKaycSyYPBFBgKHrG", "zznoAYRMGWUTFUScqZmleVTBgIBNPBFdifXJZuC");
    }

    /**
     * Ends with two error entries in a row, after one debug, one info and two verbose.
     */
    protected void emitDrawLogs() {
        Log.d("HcMfNDXHXPvvDTCVVeadmYAsLEojTzvWaUFDkqPBb", "pNoRtTEGey");
Log.v("DBbXIzFHiEjpnpFxkhihKGlIetWHvoUOCwBP", "fIxlJBoWNGhTpvpYGbxarUhviBVytmBpThtcgErMY");
Log.i("oeQuIJECXmLFISfhJvwKJWfczVuBFxQBwDDSqlBvE", "HCywiErcGJOIZ");
Log.v("GICxdkuDSNHPGhdFEKIKwAqIiFkXLyLbUfBDoCAkO", "swrJjXGIWwCKGYgxEAAQdjEtasHHdaYCFGglGCWOe");
Log.e("oFsYkAbVGgdCDcDEmVmqDubDcuvctzSJfAjfZSTsF", "IOhnDMEzpcbqjkiEzuNVDGe");
Log.e("jkJDbzcIvntYbBzECYPpoYnGJZ", "ZSBJHBKwXVITmczYHoFZilJFgy");
    }

    /**
     * Starts with two error entries, then one verbose, one debug and one info.
     */
    protected void emitLoadLogs() {
        Log.e("FAqi", "xeIdZoMDODLeZogzXjlkhDTASPOByK");
Log.e("eBxBGOVQjyeEaBNBbl", "ZwGhVGkEDJrOJSMKoFGafCYECxzUjUaFIsyFIH");
Log.v("CvlGCfEoCzHDtChAkzNwOBBLXmIJQNLkPuqZQGwGJ", "YymzKRqBOJIGHhaehDDyhPJJRkLfGnmtgBWzdMnDq");
Log.d("mEdDwcUTCVXEBGTfvjovCljAnRZnGGADEiFNvzE", "ghrZECmBJbDNyVEHBtDHhHBQbDLYcVFHpQX");
Log.i("JFaawVfuVVJWpguDorZUbBLenEgVrBsCDDGDPvwRJ", "bdLpslZJjqVLFEByTqbFFHHFmtKhOMoMmGGVsuGmU");
    }

    /**
     * Public static; nine entries, three of them at error priority.
     */
    public static void emitSaveLogs() {
        Log.v("JKjODd", "xCZXKB");
Log.i("LhEhyhdzALplGCoekfECidAGxypwXCPGJdYI", "UMwftxSxqvkPBWIIACsIcJVbOLpCTVDaqbtijIvrc");
Log.e("kxrCVudJmhXeAEtdrFSCGUwfxDHMIUb", "FHfCYJcrlaf");
Log.e("oHlRLtGtGaiIVBzJkVOjzXcGECAUYZjEspcMJTF", "ESaOQlgUvqNflGHyWuxQEL");
Log.d("hjwbZKjtvNtDTxNoDGFHxPm", "HVaa");
Log.e("RICuzAYcPSHBSjwoldOLBAeyyvBzfVjVunSyqaFPm", "GpEjwWBGiXfJnNnHfGftewfkHaGRmWR");
Log.v("eOVJLBvpVJftBuHNUEqOAEnAfSpXUEGODTGBxCRDx", "bnfgAGfwPVXuhIiqNFvAimoQeBiDHXFXBwRlXCB");
Log.i("CPSCAtfUFgdGpB", "YOWWiMsdi");
Log.d("OUEQrsMpfUNHAkUnKBmRSFIPCqJXjQDHGYNqPIdIR", "ebjbObLqjH");
    }

    /**
     * Three entries: one error, then two info.
     */
    public static void emitCloseLogs() {
        Log.e("MKhIJNCE", "ASopUf");
Log.i("lQyhQBHixEGwdsuAkAOSA", "AuWHoWMuzaGJSlHBFgEoMEqUxtRhFCWGabhvAmg");
Log.i("FqcFiEDgBVvPJDskRWyIORIBDAIACjbpOtmIogV", "QRpDDgwOxpBATMAkkBoDCgAEsgxValSOrhDKGyFjG");
    }

    /**
     * Protected instance method writing nine entries, five at info and two at error.
     */
    protected void emitOpenLogs() {
        Log.i("EfSfCFsDoGWaHDPdhGxbxvY", "DgeBziENlVfBGXSCJKDrLIVAsaBI");
Log.e("hDo", "CaVWurNWHBqCGf");
Log.i("XwBHqdAJrnCCsZGKAdMVyTOHIvvXws", "nWhhcIiLBbnOMBcTEzBYFqvVvI");
Log.i("uwxJYcFswMfkgh", "UrG");
Log.d("SfggCkjdJCyDAaEbZgeTAzLIQDHOAKySCCkWEsvdM", "jLOJtFRlMNLaWEHXQAIJkeIBhQjipXvmxrGJnwfgn");
Log.v("wtEHdCxxIlqGCZBTEEvDDIUZDSCuQeARTMjHBdwDL", "CarhDEcBxMAfIaQEAWJefHFBIElkSJitBwKQxvcsE");
Log.e("AXDOlZbQJCugzgDReynGMJmBkFJFOzG", "IHBBEArAP");
Log.i("OjuAhvCFdhgJZyUAjrRbEpfKnWzJnhPIrhKtIHonk", "AbNwECmbxXNi");
Log.i("bChA", "wcitGilxHTDRpAYHB");
    }

    /**
     * Keeps no count or timer, so three calls simply add eighteen lines, six per call.
     */
    public void emitTickLogs() {
        Log.i("YeVFSGekSCMfjABELCFewGhDMhOXskGaUkPJFpiuX", "ksLYCNSTxAOFRIoyt");
Log.d("HrwATNcnDAdGSFfNvEHcsrpJDbJdNPVMfcHcwuBn", "RgSnUJ");
Log.e("bPfCHFdvzs", "HhIpPZJiZORqamGIfjTMmNHqExAjvcQvLUvrTEbLY");
Log.d("orfKNFszzxAkAxMVcyjMnQzDJIOxyPSfIXzmrbeiH", "gdPZYLAEbycAcapaDVWiRXBSzfMPGhKPCpL");
Log.i("HUajwgEywGxQPaHYDBBbkOmAjyvEYzEEBpTfFDGou", "dJXEtRChUZDKPDLlfSCjUjTXGPJKDuCButkvWIxjG");
Log.e("FCGHoLviGZHnvKbeMDIQdMDjPaEFJ", "WkIppNHGChILXEDGIAPwYaCDvjFhMG");
    }

    /**
     * Only writes two debug entries; it flushes no buffer of its own.
     */
    public void emitFlushLogs() {
        Log.d("GcbDCVKitpceCitSuIvBPDAtHnJCKkQbBvAAOJEsY", "DMJYAIGTdAIDUwVPMzlrPZrIAYUNCWxApPRiERpBG");
Log.d("rwIheoPGhOvodAMFIIF", "U");
    }

    /**
     * One verbose and one error entry.
     */
    private static void emitBindLogs() {
        Log.v("nNNGiqHkZvxfvBkEsFoX", "lENDGlKONAzKOWhuoujCiIwIOrJBQEhMzhLsUFFJC");
Log.e("CNGEwHXStCTCrGEgcGpBHYuPjtJjwTvYyJiImzNyw", "UIWzBEAdCPAQAJRSHlABDtweUxSmENnASpuXGJbyI");
    }

    /**
     * A single verbose entry, hidden whenever logcat is filtered above verbose.
     */
    public void emitHoldLogs() {
        Log.v("Lmw", "MofJAIeLloKRlUpACvQVAvCXlVSrAtPfvvWCZbJ");
    }

    /**
     * One debug entry, then one info entry; it is not onRestart, and the platform does not call
     * it.
     */
    protected void emitRestartLogs() {
        Log.d("ECyXjmAOlNetbIdDhWskojDURPpNWFlCIDEmEAbqM", "FfUEBYnBbEEyEelQHXjOHHuJqpqPIIIf");
Log.i("ySxpEAtOHFJeacgeQkcKCEFBXQKJQgipEyxJwJAKc", "ZHCibzILgPFkIZFIbxFNutnCDaaGDdJELFt");
    }

    /**
     * Nine entries: six at info, two at debug and one at verbose.
     */
    protected void emitStartLogs() {
        Log.i("qAEjwvyvCBeVGrhxEGFswGAbpiKyfm", "pBsLKUmAoQcHsHZkdfOho");
Log.v("FkFUBGBNoaDNgecfDAHH", "LYrEyvJEItasfcMEMtKRvVVbILLFvGHpvDXtAFWHs");
Log.i("JOtNYjiEdgclywRKkAUsjCmlTVAGbtdKjvBGIhOfe", "jPPvXK");
Log.d("FjAWauIcNvLEDnMGZDEqBHbEX", "hfTKrOgkCrQPWd");
Log.i("uADCYJNGIAvFOcqHHzZrXGrAVBpxonRQHZxrDVVLA", "LBBzaoGptAbjsjCTaUGRDZWoHGUllmmCzdbYfmAE");
Log.i("sYJXNJXNecEhFjBBFgFuyfBnKxKvlGvwMKtnYFoFz", "rgOrPIgDTZRhLanYPpaCwz");
Log.d("GTFyGGWUYSCccHVQgMWqHDAkoUyCGJYocqBDADuJw", "hyXNfEMHTpxOsXGCChgEAKCPGrnGFjkVbHHKJXvx");
Log.i("JZqHBTjQGGIOOxKDhDUgEJdXKrMFsBRDsFgZGSMhD", "xAvlbDG");
Log.i("EzuiZFWFHIZQAIZBnuVAvG", "wzcEPDCMOAKjvEaQl");
    }

    /**
     * No call in the class uses warning priority; this method writes one debug and one error
     * entry.
     */
    protected static void emitWarnLogs() {
        Log.d("aFPGAICdqNLoGKYRMekyzncfRqPfPYLGjjpYIFrhi", "xVTBzaMAkYFhPaGGHZtIzeNDkHzsbxSJFJCRBEmbT");
Log.e("veZIJQIXEHbVABjwOrZBHEbWDYUeTuDncUimOdAvK", "i");
    }

    /**
     * Nine entries whose priority changes on almost every line; four of them are at error.
     */
    private void emitMixedLogs() {
        Log.e("GgbRJJ", "SLHyCcrRllBKIASGRFsIElkrjDEGYGjhpSCziQshg");
Log.d("NzJehxDjzyFlbgHtblKfGDibyVmIHdAIDtaPnYdCv", "s");
Log.e("iyarVgCJadQbnHrXwGzbCktRbBv", "h");
Log.i("VHIaJgAyNMgsEqCSmRDaTiHa", "FpxuJSyAHNcFWiaOaGeABmjpDRGIsKBmxHbapAk");
Log.e("ZMSnRZCaHhzEkoOLNzBkvHMmipcGwYruEwkDMGWMU", "wfrBzFUAWTMAKAJkJJdxQEKk");
Log.d("CutFMxLGBwmjdBJAVcCHf", "PTiDIyIHNFTXaASJfhECaHikpBLIjryorIdABrlUd");
Log.d("yjDVusuxDZGqnwIumIKvnRQDCyFXrEAaRBBNYfInZ", "GhmUryBPTazWQOOUtMuguqFFDAKBmGysdIZJ");
Log.v("FFyVDtykWWqMEKwJCxCUicwGmhWBYGDS", "BwUV");
Log.e("AAzlvnJtQkBSVZS", "TTpVDAdmuHYJdGdJzNAjdJOnmoIDSIASlImVsHAUx");
    }

    /**
     * Public static; five entries at debug, verbose and info, none at error.
     */
    public static void emitProbeLogs() {
        Log.d("CPFUYfHFFxNSCeAZUQsNIeDdSFAsC", "WDFZIvSCJJNFYsWfqhCIUpmBOY");
Log.v("UDVBEqERXCyCf", "ebAZbHNVaEFhhWlTHCaEzqrIJfcPQyZezmyqaPlZI");
Log.i("IFboVSWCcctmHxfVWpBgFahes", "mNKOwAOwtZCBxnJOrFrCYpOBYFndGgX");
Log.v("ORYJfldwGitUMpPmUKLrWKQJXfFJZmb", "QnrCqZhDpYRsGzDKhIkx");
Log.d("hEqmnCFAiwCKiDcCFhbABqXmsHqFsJ", "tlEmEDajMjJCBCmCnZnAFGXHJWQCDzreloQEUExqL");
    }

    /**
     * Two debug entries, both filtered out when logcat shows only info and above.
     */
    protected static void emitMarkLogs() {
        Log.d("pXRnQHwBMeJBHrwyNdBGAJWGjIXejSXVkkKXAgRuP", "Ch");
Log.d("KCUoGFIxJfSPWHqbPH", "YDAMJchZGDOvT");
    }

    /**
     * One error entry followed by one info entry.
     */
    private void emitCheckLogs() {
        Log.e("OBrDbvIlTJhzTnfPgEdMIeXTvNIkZmxChwJTUoAiY", "GooDaTAQFBHqrPatXTGALoimGwQYAGOwHv");
Log.i("NHqEJFTslkGIjOaMzjTAKNYkErJioHEOzLXwsdWEw", "b");
    }

    /**
     * One info entry; it has no condition and no return value.
     */
    private void emitGateLogs() {
        Log.i("HJfHjHbF", "WgbsbpTHHqIEGpvzwDZTEosJHDrVCuqkMbWYAAHTG");
    }

    /**
     * Eight entries: three verbose, four debug and one error, so at the info threshold only the
     * error entry remains.
     */
    protected void emitPollLogs() {
        Log.v("ErfGHZiEXBUpGOyNntNAgtEKFOmVdChYeIGfYEAMC", "BkXGVgWWGDtjcNTJWeHIkcOzXCSzoAxYJEQdltspy");
Log.d("au", "FCUZFwXnnKFmnOTN");
Log.d("ForXFqQLJWnQJkdGGBEKZFdJnsnWHMp", "aIIBIJhTOZEZrDhOjEyQkotoZFnBQJz");
Log.v("ldDrsGVIsJsmcLXyKRPCrEXhJjAAALUEIPfbDQJyh", "hWZDHhvQcLFFAhQLqaChXv");
Log.v("yoIoNLNjTkhmJOTrfbFJIAEAVDOSNGqghNispJftD", "iXBfyelCmGGZrIMFAGFiDGKXhvcBWIvcBTjhIqUfw");
Log.d("SSUAWCbaBOsCMQlZGcpQJTctIHFHIn", "BLUcpIlJIwhvfvwtsErGIgfdkDLnczurHlCsIEGC");
Log.e("DOyHDuJwqIMeAEPVJMuCMICJ", "stBKwAGzTDoDMdkvDBVrmUhHA");
Log.d("CvjbstDBZQU", "trpIewUPKbGeqjcHMCbUMgEHnOkNdYaEDnEoYQCEJ");
    }

    /**
     * Two info entries around one verbose entry.
     */
    private static void emitAckLogs() {
        Log.i("uCASghPdpePvlXUsxtIBzBHeHVkUSwhiAAHqFaCAq", "ahRIZMEhtoGsapcXLInpyjUmGhPCYXLSnfbMfmMtM");
Log.v("m", "uPYcGuS");
Log.i("BENqxVOAYWhPCDpgcAqoJHEBDzKqyBLtLDkALfFZJ", "RATWFrYFkQgFHppnwRDrFtrtJnF");
    }

    /**
     * Four entries ordered from verbose, to debug, to two info.
     */
    private static void emitQueueLogs() {
        Log.v("mpUncKHoxYfyYfAxQFEKaGHhEZvoZEaiCGHYBIse", "HXJvFarOEnShmHxlKkmeguCoIZbna");
Log.d("tICGFSCdDYwynqBbMlzgIOJyq", "xSRMAOHzxTCeCwKQFBFHuAlnpYtQvEoCtqKaxDvdV");
Log.i("rtBBYJpfxbbEzshHcxXZbCAznANFfYPsUpGIzqJPZ", "brIDACYBEiVLuRdBrAjSCZBJss");
Log.i("ASvjBKAMaldc", "F");
    }

    /**
     * A single verbose entry per call; it schedules nothing itself.
     */
    protected void emitHeartbeatLog() {
        Log.v("pruNDEKnPiAFXKnAqFpwwHeuHa", "HKCrPgLDiGzyLmLG");
    }

    /**
     * Two debug entries; no measurement is taken.
     */
    private static void emitMetricsLogs() {
        Log.d("IEzEcwqigCHPEEvsXWBRjsnVkGOvsERIGueEhIGBZ", "vCoDxD");
Log.d("BmICLnJmfJCSQDxYIDBJLQpbSnXuDSAEGksdythBy", "NpZAjmmHEtDDXIzSESAiiZnNPNAEfVSUQCVpLnTAD");
    }

    /**
     * Private instance method with nine entries, four at error and three at info.
     */
    private void emitBatchLogs() {
        Log.e("KMnJJk", "ZVxJxiRKehoEnKYDNYJXBEIaeDnQNIGK");
Log.d("JyWAiIJeF", "DxaDxjWxibZRoeQAwJEVBirfOnDGUHcOOzvPxqGXm");
Log.e("YdUBZHWZRondPtLdmTEvCwBFAIOEm", "F");
Log.e("WUnOAJBMcuyaCeCuEE", "EqajoDQuYUjZXQMHdnBuWyBBQzAyCKVobLIBLneGQ");
Log.i("TTAefJgqZXVxxtzIOXFiVHutmAJBnH", "WvGtVEbHSuYBnCUbDMSJdZRGuOsFXRQXOCXaDfuye");
Log.i("YXYZQkPCjwOfRImcsEjBOHtnGCHErRuAlHfORCLAG", "ngDzDtKKwcFEvSWsEwLLNhJPjAdAJNnrQzOiAHAia");
Log.e("GleNroLnZu", "hyjXEeXqkKvsTmzJWWyLFogIlMSqDGqmaQnAQMmwT");
Log.i("svWTyaG", "hYsBoPhkHIijkCyhJDzdtkPCCGHFnEUwWsuizBuin");
Log.v("qPtXhCnAgTPbyEAQyfqCuBsGLkuVACbFrnfPjYDCX", "bZ");
    }

    /**
     * Public static; its six entries cover all four priorities the class uses.
     */
    public static void emitTraceLogs() {
        Log.d("QDzwTOd", "ymPGeSCvDjSIRRnOqaBkVSsqxFbhGSeoItmFfdea");
Log.i("dsAvGGHGAnEzxkR", "UJDX");
Log.d("UiDQABDVHbfljEAWVwjEHHppjVGZUdikt", "LGbUsnqDVZgQpAnWOaG");
Log.i("bfCrzoMEmpDDJsO", "HrQGDjiRBgqFaFmQGhYdJZMRCWmLfHksKDDFDdBEI");
Log.e("SogBqxaVEWJvLwXJOZmLnBSBHbkAeIqIOMpKnGbdv", "HGrfdnGJdErQQGggADzAJmKqopnmEBKCrEDCI");
Log.v("YBCGHfcUxXJ", "RenAevGCNSxxBrvuugxkDLsFIuGEbkNpACGhgoTse");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    private void emitSignalLogs() {
        Log.d("yjitmCEBsXNA", "UJjEthumQKQRSlpsdJCfyAiFEflbWXqZNhXszhkIA");
Log.v("HHsLDmUcdiGKCYT", "pqtMgPBjPBGiSBHvCaEZKn");
    }

    /**
     * Public instance method writing one verbose entry.
     */
    public void emitNoticeLog() {
        Log.v("tvZYWQfQvGtODmCItXBHGFwfHOuyoeBcIUIMCwTrA", "u");
    }

    /**
     * Four entries: info, two verbose, then error.
     */
    private static void emitReportLogs() {
        Log.i("ZxKtZphJxzDiFBpfaggfaXOuENeNxNeXGTyAOotIJ", "FJAklQEuADBaKiPWqNtE");
Log.v("JAQpHBIXJGcxbkVMwcCBttxoHlgvSCUKpHDNAFQuU", "wmJpTqRmGQohZsPJAEJWHIJMpMImRDOkrJEbpJASq");
Log.v("dCIPWXbIDjqYJVqHAlEJspxfCfQnEj", "OwSWCXxvenSAgkfkxEEEwaIMDlZRC");
Log.e("hAIn", "aKbHOegQrOXGTarFaQxDcoJCoIzsj");
    }

    /**
     * Three debug entries, then one error entry.
     */
    public static void emitEventLogs() {
        Log.d("EbruJKvgfGIEVUBBVlHJGbYagQHlHzdsbBSzOWXIj", "hZxBEXbvHdMjrAUDNJIGeQljIAtElLDDhkEAp");
Log.d("tGFIjkPErWeCf", "VWqEHJkSHIUFrAUZtjZbAbgqngFRheHAUeJcQhIjL");
Log.d("hAYotk", "fjCnTsqGUgFqDLkeTFTMyCD");
Log.e("EuCiBFPmz", "AAWAdHKPdHGMRYsTyGmhDJRItHGZCqDwFILPJmiqY");
    }

    /**
     * Eight entries split evenly between error and verbose, with no debug or info.
     */
    private static void emitFailLogs() {
        Log.e("SEUtJJWBYtuZBFYAbLGtrsSLdWAxn", "BCdCJDClhJfBuIUcoFMGKPxBDGHC");
Log.e("FwOjKcacxGzdGJCwkwJGqAXsLJUIMEYErjZGkK", "dftuQVKeDLVKCQTyNGnuG");
Log.e("hEGKNiTAmyesCIArSBsxLFGvzPGiCWcKCGjZgxgvy", "BDdygpQriIVXFMFeJqlLmzM");
Log.v("MhGFxwrQJmQWaBCGCPQtwhnCGAQzEdMDlHmShplqp", "NTeSINHYSLbyRnKtSivYhzxDeIPmXNkCCRMnsdROk");
Log.v("FjZgByUCCXzYrcFlIvirGUDHNSlhLAdxjaFJyXDUD", "I");
Log.v("BHGzuAAJGIqwWGxERErrAsmEFBBcUVW", "TJfKChJwjRxcUkLoGOallxJlHRSlLfPv");
Log.e("MwhZCAuaZDRIpfxBJAfbItyARfSAyQttUaBt", "iCcenzvEa");
Log.v("hDIAdvhtBYEjfcjYMeaWFExXVuBhDkERHMLFCbABF", "J");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info.
     */
    private static void emitDumpLogs() {
        Log.d("DFLqGz", "NaKFCzbaYNjiyFtcIfTqOiiRCKlAJJwHsdvVGrKwN");
Log.v("nonYXyeMPfvOALlvSVjhOuQQITLwEBEfJfuGP", "BgsnBdbNhvdWBtPLNbVKbpHVvIQbGRI");
Log.v("bPGEfxWvFpHIyHBpXAiRClfHCDQBnuFUFBWCq", "pCJJKjxesGBsKsmjjNJoaguGVyDsEGLFZfpFxAknC");
Log.d("HemDvkTAETCIGHqoQv", "KtEEkDNeQCfCSxAfAFNQybFGXxnGArLi");
Log.e("CcScfsHIAPzRbRqGKBTtCGAwFdjbUTl", "EVlJkIvIGsFBMAeOktDuUwjhCsJWDRRIaAjhJIFFA");
Log.i("dDHRGBXLmWNPUqRfrCmqUZgDUHvgJbQ", "BAraAsGACSBDROvI");
Log.d("z", "ihH");
Log.d("pyFRG", "YodznyAdFZlqIf");
Log.e("fIgFwipCoemDeBxJBBEiHtRnqsgAdaKYTNCghDfuX", "EKFzyqKAoBTb");
    }

    /**
     * Public static; eight entries, three at info, two each at debug and verbose and one at error;
     * it reads no configuration.
     */
    public static void emitConfigLogs() {
        Log.i("XxpwIcXctEwFDDyuRhRCHDMWJEnqbrDdSRuIGVUAW", "rDZVOymAGlGFeVHXEFEGDHGEqUnEEBRNOUdFmvEJu");
Log.i("QXYeeVZxHpWJEjThaWCjHwEGOzinFpDvgGlzXBieY", "AANENuMhIFPHOmahgmNXvQOIXPbfEFuLXOQIAgKJp");
Log.d("AsEdyJAvytPqLtIyJWErCbeqzkANPADiyYcEgfahJ", "EiLvGHsOvuFnQJEJPEDlzMLhGY");
Log.v("CAqRUpHM", "DexKnFdzVARPtJDtyI");
Log.d("UzKvERBQPczxCCwHKKIBFXtYVHCHWyBqnKkHkbDxk", "wtNfQwIerBOoITgmkzmZAKDZYJIbGbJosAJvHBHsa");
Log.v("FHJYrvGmfNYOnHTyKVFaghpOTUCNxXVJTatGGSBSx", "byJFBnIJCCLStrEdUFIyJHxvqPUFtMrpmeBSQTEDs");
Log.e("UXGVeHGMKDRDXYdsNQ", "vhjNBHmelvqCNBjiAwYmOdcH");
Log.i("KhoQkxYcpkBklpOGIeJDCmlCBLGuARfyiCzfulcD", "RRUFKsZMlCVoDTDBAyuGHqngNQMIGXkAYduaIPytA");
    }

    /**
     * Eight entries: three each at error and info, and two at debug.
     */
    public static void emitSummaryLogs() {
        Log.d("tSRbqFqQYICBOM", "YsCJxGTthKMWhSkHUZSTwkKdPyJzmqpJzeHHVcbrB");
Log.e("H", "CXbQJtOvnJniEuFBpEefXfybqyUROgupcvEfKBSvy");
Log.i("SJiVCsxKWTgUrWjXmzqCiejBSCcxGuvKGseoeXfHv", "SnVsrbdmewU");
Log.i("i", "QFRwBAsutHDAeKXG");
Log.d("RvfVMZeJGkGGtIwSVaFFRkrphGTGBJXeFoCAEHtgm", "XEXXdBiJtQFqEmPDxreLEIBVkGVWpIfbXmeDQGVlQ");
Log.i("JjDRJIUFOzIGlUYBymHsNFs", "iMWCKEXBXcgglrxZMHVTCDCagKHJJpP");
Log.e("kFalITWp", "JJZlacvtJTA");
Log.e("FmEdlHliHJtGLAGnAZqwnwRGDCdFDIMUhqHUHcsWH", "xIQHjLglpAyhFVTbIpluwai");
    }

    /**
     * Runs on each creation of the activity, including recreation, when savedInstanceState is
     * non-null; the bundle is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // One verbose and two debug entries are written on every onCreate, so none of them show at
        // the info threshold.
        Log.v("aDAWpwjDuvitDxaHHMUaYgYAWUjrVEvJljnDnPECP", "fqtrKdZNKscsprPBYJOvgIukOFIPVdlhFkrmLmfAd");
Log.d("npvaNIkkAZUWztDEFqvymJGcRPCSYB", "SCGmkfErvZsDEXJRjTbTQNLjlHFJBlTmxihwHzEZG");
Log.d("HjsaHZmZdX", "EHDlGCFLDpnptzbAMHfGFHNCEMVGlkGbHDDBmFnMW");
    }

    /**
     * Empty body: calling it has no effect and needs no instance.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Empty private static body with no effect.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Empty instance method; because it is public and not final, a subclass may override it.
     */
    public void emptyInstanceHook() {
    }
}
