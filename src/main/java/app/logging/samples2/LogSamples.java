/*
 * Writes fixed diagnostic lines to the Android log. Every method with a body makes a set sequence
 * of android.util.Log calls whose tags and messages are string literals. No method takes
 * parameters, branches, loops or calls another, and none reads a field, so each may run in any
 * order, any number of times, and repeats the same entries each time. The priority of each entry
 * comes from the chosen call (v, d, i or e), so most methods mix levels whatever their names
 * suggest.
 */
package app.logging.samples2;

import android.util.Log;

public class LogSamples {
    /**
     * Static, so one value is shared by every instance and by subclasses. The logging methods
     * below do not consult it, so setting it changes none of their output.
     */
    protected static boolean debugEnabled = false;

    /**
     * Per-instance flag starting false. Private, so only code inside this class could change it.
     */
    private boolean active = false;
    /**
     * Public and non-final, so any caller can overwrite it directly without going through a
     * method.
     */
    public boolean ready = false;

    /**
     * Despite its name, emits eight entries at mixed levels: four VERBOSE, one DEBUG, one more
     * VERBOSE, one INFO, and finally one ERROR. Entries from one thread reach the log in this call
     * order, so the ERROR line always comes last in the batch.
     */
    private void logVerboseBatch() {
        Log.v("CeYWgATTaAAKXHtYGkAGFMFJBzGKysITGQTzIwnCX", "fIaGIGXOnVoMFkWgIHPUOhJUpEJhPqFAxkyGTudbu");
        Log.v("cPODNhyGGCPeXJzWfLXVbavEGqliJTSCSFSSlmytz", "FBtqFzaJzNcsiMGwqqCtyIsOBBq");
        Log.v("PxFCwLAtJHfzFQJhMPfM", "AzsqMCFGkwSZNzGqh");
        Log.v("DDoHVEfMaHU", "ziBh");
        Log.d("eeE", "NlEhcTnAWeDXuguAznbAyhGwpkTVhujEOUiEdGJzF");
        Log.v("IDfDIOCGEIEZvGBziulSAjmHFtVnvzr", "oldlWYeFCHbpnrkETurDKoQAxYbIeohziZGvqEvCK");
        Log.i("zEsdqHNEvEfXWUfRLSaCVvDQVuAbKmAfdHdENtJup", "oGBPmZTEdkneM");
        Log.e("cfAPJqTwAdiQEjGeGNCXdwCKgBWIbiRN", "B");
    }

    /**
     * Static, so it needs no instance. Writes exactly one VERBOSE entry followed by one DEBUG
     * entry.
     */
    private static void logVerboseDebug() {
        Log.v("BBHOilFurvwoIHHgdGkyTJgDOvGSUcRwKg", "OGvIHeFHVHAkPNiJyREuElwAMmGRQSzuPnDAUlGGz");
        Log.d("JdAkxCCLCqDouGTsmQbJyAQEYRLIevsqkFghpAHzn", "MFJcjKsMMOHWtbXncCIWNKZMARfNpwdfusACRtJhg");
    }

    /**
     * Nine entries. It opens with one DEBUG, then four ERROR lines in a row, then INFO, DEBUG,
     * ERROR and INFO. ERROR is the most frequent level here, with five of the nine entries.
     */
    private void logMixedLevels() {
        Log.d("NpgxpNbvAorWrniOfEHAcXjWPfqFgzJtuoIaIEeGF", "dL");
        Log.e("CRGesDcbgfwFyeBJwTxoFZNHrdZIMqfJmE", "IfvXYTUJHIiGFrsgPLdnfssPXjqKNTFCQlj");
        Log.e("TngePuILFEklvmgXEQDMLMEzLKQFVBFHZaElDvxvn", "yvEvLYG");
        Log.e("bhqPBoFalni", "AAJaNecVZfGyvFjEFPECJYDUZBHRMJkoiHOCecLiq");
        Log.e("crYbIhTKWNkADtpkiFPgIjQUeYIdzUPgDVHWzjrVA", "pG");
        Log.i("vazntuPBFDIryHrJvYryWKmgACsGmyLAKAPBJznpo", "hIlHBZTHjLuLNHSkmkrJzyxLAOYFGTcZJMQjGNAnf");
        Log.d("wsgZMMfhZkBUOVnYRaAweBJwMOCuINlPFlHDyFGSB", "eZTNitkIoFZHLjgaRqAFheKjGGEG");
        Log.e("PpfAxCIfTwGzFhtNbEMBz", "XohzpmxSCpwhtCeKDFDIHXvsunWGhQtcqHEjhDnJD");
        Log.i("tErFjQFEmfwqCCgsHbOLCIYGKvAACpP", "axJE");
    }

    /**
     * Starts with two ERROR entries before any INFO. The nine calls split into five INFO, two
     * ERROR, one DEBUG and one VERBOSE.
     */
    private static void logInfoBatch() {
        Log.e("CFbNygyfEFBHZGEdjL", "SJATFEszVgqiXaIxDBUInJTFiNxIvHmaICgNaXjBv");
        Log.e("lKSDIhJliWJFAXjvJTWCiGYQNJnBWJGQWxBTGKFGn", "eJMLolELRQtFyGrdJcJdbao");
        Log.i("PRYHuUXVB", "VGyXNGDHyDvpBFGJvEPXsQe");
        Log.d("gJYFmXqHWqSRhKHmZyzDgKAHy", "TRXjAsoBEFOfagFUlHdcUeHdAxmgt");
        Log.i("pNnIvHkGdTrExKGNPGAWpBwRCFbAIHUKgauJLsPaN", "qECHGZMfuDGMODbjCOfsCQOoKZ");
        Log.i("KBZzkAiAmFinjyYJBkqpGeWQVTRaFEBHdNTlsKORx", "hVsswdUDDrbwrJGEyIhINAaDAIcDUUEAfBCUJNLSf");
        Log.v("dRyxOYFZcQFWhIGzfqHaCyCLdHCRELBCiMkSoM", "cAJVNZFKPwElWKrtekIGYFPWwrglIHT");
        Log.i("CqPAEnhMLPxkejFEUuBGoAPskTbpqGuqYKmXOjKWW", "JAChCPuaBuaXCJrlDDhtpDhhlRpVGJUS");
        Log.i("GCEGJyHwEiEEjlFtJEOGcuJDWFlW", "F");
    }

    /**
     * Public and static, so it can be called from outside the class without an instance. Each call
     * adds the same single DEBUG line.
     */
    public static void logDebugOnce() {
        Log.d("QBtPwECWCrdcIsPDWXKGZcdJtZODtBwIvVUlolVAx", "dMwxEIzENdmuGHXvGjfBCXoURZDdtfrnwZotCMjKR");
    }

    /**
     * Three entries in descending verbosity order: VERBOSE, DEBUG, then ERROR. The first tag is a
     * single character, so its lines are short to filter on.
     */
    protected static void logBanner() {
        Log.v("w", "tSbMshVrVGzwMvJHCVCfE");
        Log.d("OlhJHJgombANpiVJeFEnkhmZnXMGywxICvTJAzxHk", "AOqpyTLeDWYCmDEVJbDFJOYKIoLBcGXPLVGmoEi");
        Log.e("LyTKUQDJeFHxKEyhnROCELIAkMGBkVWoGDzOIZaXY", "JFAAnnEmlFGFHbiHR");
    }

    private static void reset() {

    }

    /**
     * Five entries that run from high to low priority: INFO, ERROR, DEBUG, then two VERBOSE.
     */
    protected static void logMixedStatic() {
        Log.i("OwZCOiSyGfoXpjmHhCKNESqmInFnFoiwAvugpScAX", "etERCuEzHBCWGHSVtrBGdBMJvMGZX");
        Log.e("BpgnsPknCHjcEEzvIqGHpZSRF", "GTEpxwtnWSmRdH");
        Log.d("tezILHFGFtDJnMDAJQxouFeyyQJFGRGAdckyLRmnr", "LfNyIEFwUFuCsbnmCrqybihsFqWUrzxCaGkBqJAWU");
        Log.v("jQWOeEerhnJyxnBWKIHFYsZACtIIBrvngSQxoTCWN", "ppUDHiwuNVIGqfFlW");
        Log.v("MrfT", "pFVHmcxAOMxHulTGEznflZO");
    }

    public void init() {

    }

    /**
     * One DEBUG entry followed by two ERROR entries. It touches no instance state even though it
     * is an instance method.
     */
    private void logDiagnostics() {
        Log.d("lhISvGmvOJkAiP", "pTydkDztlJMRImMAzBKcHcGgGFvrpzVBWpFnqLssa");
        Log.e("JgIRoOAG", "GUecYVJJoUshxbIhVtvJydBxBiiBCtREXgGrEuUlH");
        Log.e("ELROBaNgvJBBQYlnJxzdnhVKBXnzU", "SBoHtTKccmckKIsHhkoFVxchRVtFOKCnTdAkyDlkE");
    }

    /**
     * Two ERROR entries precede one DEBUG entry, so a viewer filtered to ERROR sees two of the
     * three lines.
     */
    private void logErrorDebugTrio() {
        Log.e("AzPKeZSIIDppZwrwYRNWIJhhPU", "wFRqGAPKAoCCCAuXm");
        Log.e("ZIuIHzBDCuCypEKnEIpdoBJOhSCKCjNKzhlnIJhvY", "JXqNLHRFMUYkJSEeEPSylitKoFTguICygyKhTHWgJ");
        Log.d("HomCFihWdqEMkENuMdeSHTzcJdmjQFvcpQIfIHoeF", "KACLIDaIJWIMOrcjrAGHJVscKFTAGFpxlNAvwUgVv");
    }

    /**
     * Eight entries: four DEBUG interleaved with two ERROR, then one VERBOSE and a closing INFO.
     */
    private void logMixedSequence() {
        Log.d("FKTHWyIjmPatDmTCJHkwQRPFBiOQDRzBQoSklOHQ", "FYbuywCphZeMsEHHNnKFPbJqaGimmMEPBHEFYATSE");
        Log.d("ABbDVExOBGEvLzHfGmEjFdqEMDNKyaOnLGuZm", "pArcWuOdToAJcRRDlXHmDTDDVpKZmTebqeED");
        Log.e("mLWvHsLznocSIZmocpVJGjukxTHFcoiJAb", "XICwhTAHLaSIwAhmy");
        Log.d("tutFFEmpnJCTDtujLaGWAgAAZwEEPyoRhdKWeIsIG", "rGrECqWt");
        Log.e("IcqeAIrrsamkDXjWIiirLxnI", "QqFemmhIHqtFjAXeWGFWLUlhHbvRGomSdpJRERCFx");
        Log.d("YjTAniLxnOOIBhTuhaEQGbcnoPDBwCkTNEuOPA", "qFoYAAfIyujMVjXxTpLBHWEPaiDTWymvcSCTcFeEa");
        Log.v("qdWcPhBTfAhUBYvUHQlVSDGT", "dbmEK");
        Log.i("TuFTHQOMCFIrCJeRAFCUIVCdaOoSHKbIdw", "FHiphPAWQbogEDtmKHIPgVFMOwjSMsNmYFMaIcMO");
    }

    /**
     * Seven entries that alternate between the two levels: four ERROR and three INFO. The sequence
     * both starts and ends with ERROR.
     */
    protected void logErrorInfo() {
        Log.e("yJstJEYhTWvJdGcjzEFKGXkvYBbSnDxBnGBIhXqTG", "RFFARCqXjmzmEykhRMAXILWMawEVxEeSINQHMBDsI");
        Log.i("qIzLDk", "HOLDHSxrJpOCCBqnKobMYv");
        Log.i("InBBuIOIWNyyUVEAdwCJGsJBpzDJfIFiPJGQmiHFA", "zdvjPVRngCRDCmHMiuIrRH");
        Log.e("BdnzOeIMOzZLFOLGSnLRDwueQHOGxRaCBl", "yCXDJPbJP");
        Log.e("TJGCLXFpheLMaF", "xBvZvzrpHJyzdBc");
        Log.i("fCMJGTsASIqavE", "GvDMpYJxQeooFRCdLltBdYMoTbHkJgDGcaXwt");
        Log.e("btjM", "flvLAsFEsutbBESBLMoAmdrpJAEryLnxvCEZRsGed");
    }

    /**
     * Two VERBOSE lines are written before the single ERROR line.
     */
    protected void logVerboseError() {
        Log.v("HDVqgBeSPhrfTBU", "soUfogpbbwRCMFLFwbfJrqnVRlWEbBOFmdhKSNjdU");
        Log.v("ORFeCxIQnBfDKWclEsvbVNrmDNtdCyDsIFJOegIYi", "ojBxk");
        Log.e("EVnSXpKFaiEJcBKXDOHIaCwgpgAoSYFVhHxALjBny", "hBsrmoU");
    }

    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    protected void logInfoVerbose() {
        Log.i("EYakfFywBihNEHpxJBGJlZuhnLJrV", "pDUbrfBZbFCqgIQpHxfqBAZ");
        Log.v("RLjqcjOcWsBeYvWiXewBJeZeIOChpAVxVEmQUSyTE", "MwDzEzBADCgZxpzQtHHRxADGDgLlXYHpSFBSXKHJI");
    }

    /**
     * Four entries at descending priority: INFO, DEBUG, then two VERBOSE.
     */
    protected void logInfoVerboseQuad() {
        Log.i("ihuJDGKrkBKDlsWNJjqIJEXmVFNYelthDimUCxBAa", "HmAMDaAHCPmkENYTmtwBvdTwVJHSNQqEnoDJQByCk");
        Log.d("oovkkvJZXVRxJuQFDea", "AizCTMEUFbNJWVFJdfygimZvIdfDYKUFbgxXLCtHj");
        Log.v("VMcCRIBikbDnXMorEAYMfyAQqIGNw", "bnKOhnagDUBnKwvAFPCTiGUiR");
        Log.v("EhETiUvZsXBgDemTruB", "TCQX");
    }

    /**
     * Makes four calls, not three: three DEBUG entries followed by one ERROR entry.
     */
    protected static void logDebugTrio() {
        Log.d("fIwHYJNVDXNTACIMBFWEKvTtRQAJGX", "uhzJKOJuydFLzEmpdUyCZGHRXCSwOWppOFJJCasdT");
        Log.d("QMAjJyvbEGUZArIPkxKvmGkkD", "ZMfRNCkctDULKXjPDWEEAGWxH");
        Log.d("ZvEUssTWAr", "WFvUhCBCmIwCbSehABfKUGVslBDAQEcK");
        Log.e("AZP", "IIDJhJyCyPqhBU");
    }

    /**
     * Only DEBUG: three entries in a row, with no other level.
     */
    protected static void logDebugTriple() {
        Log.d("wXisbBZCZOfiMZnK", "yNwwcmUsAFgAatIFIxeGPOCMbHetmjnLuHNOFEWmE");
        Log.d("OPpZnVQhBOtLcUeeRtnnyDBZHGJAfuVrffTpEiZsX", "eEzUWSQmJKQLIxDKTflCHKLzDWDVIAoHtEEtAFzxf");
        Log.d("PqwHfIWEfmEJrYuWAuFSAjqPGwcicHreNWHdHEKTO", "vkpuktEzG");
    }

    /**
     * Public instance method writing two INFO entries and nothing else.
     */
    public void logInfoPair() {
        Log.i("kDEYAsbIDRsdZEeKQTQUAEarJxOzHZcHgVHBAHIE", "zZYErJCiye");
        Log.i("bJNwNYiRBbdEVYaFDAlBAuDCo", "WtMGfAEMLEFYCgCkgaJEoAbzMSwSszPIYzyIHIoBS");
    }

    /**
     * Writes a single VERBOSE entry per call.
     */
    public void logVerboseOnce() {
        Log.v("PDuSYDFFZNFpUenfncFXRhBKIRuyiPUAEc", "AaFkIUICGjFPsArCBoIYwngAjFhDkTjKuLzFLkOvT");
    }

    /**
     * All five entries are ERROR. It is the only batch in the class with more than three calls
     * that uses a single level.
     */
    public void logErrors() {
        Log.e("FpWNTKChwPzuDtFuUHQTHBLhNQTzcBVEPCNKgmDZQ", "tIaKTZa");
        Log.e("DPHnPWsgDyRkVQDQdJMADNYkhGCVEdaPAVdwYBPzC", "OZGFzZvrZRoD");
        Log.e("fAQouHXdeqIYXXUZTmjIEHjhpsLYssMktDTCViTla", "lHScumChKdiTIYToxnYKRpdRnqmlAJUSZQhJDQgJK");
        Log.e("REFMGIGDFZSgcck", "oHFMnQhfrk");
        Log.e("lmCaHuIwgGbsJLNKEvHTGPePNHcjJDcCKEuOukQDP", "dXoNWDJwDvooTtJEFId");
    }

    /**
     * Only the first of its six entries is ERROR. Then come two INFO, one VERBOSE, one DEBUG and a
     * final VERBOSE.
     */
    private static void logErrorVerbose() {
        Log.e("oDiTAVsAFZQBBDkuKJFdbHZI", "KYJSrOjsvJDBLFMWsqRFCuaCQguKEQRhEohtGbDTz");
        Log.i("DMGLEObvWrIDkmmHThIAOJhsEQe", "a");
        Log.i("BuCJUdTGFtENzIHbIjSJUHqcECJFumzGLDF", "PeXImFvBInCESycYTDBADzCLVJDWeMbzZWanunGVc");
        Log.v("lwEDkZaABzczBTaejVVrBRxxrMjxoMSsHCOktIfjp", "mhDFKgrAXGoIgDpFmGNxDuCrGZ");
        Log.d("QBvlvvDpGDAmIJUnHloaFyJMiwZ", "VDdGCQFCDXgbXmGsHnZjDEkFvgHdFvwsyXzzfqxrC");
        Log.v("TnJLCWppRKpVHqEfuB", "HriUHe");
    }

    public void release() {

    }

    /**
     * Static counterpart of the other error pairs: two ERROR entries.
     */
    protected static void logErrorPairStatic() {
        Log.e("qTgrrnJUyCtFdPz", "AQHlkGbzuIpQJCtBjgQdfBASfMDmbGEJT");
        Log.e("bOtFRpQafWmhcQYwzEpXGeDKcyVEF", "RFJRUOuuQFfCqJpdiJBbBDGmZxbF");
    }

    /**
     * Three entries stepping down one level each: INFO, DEBUG, VERBOSE.
     */
    protected void logInfoDebug() {
        Log.i("ate", "PJXveQVYojAONCmmCSFGqFHVQTSqEQzwKmKUBArat");
        Log.d("bYvfWKJFACKJjA", "eMGEuwAEqyhzqC");
        Log.v("JqyBbplGDdLoUEVjJpF", "pvzbyoBTGnidZSCJvEyOAsgSeRPRbXIjQlTmfhQkB");
    }

    /**
     * Six entries alternating across levels: VERBOSE, ERROR, INFO, VERBOSE, INFO, ERROR. The fifth
     * tag is a single character.
     */
    private void logMixedSix() {
        Log.v("HEsuHcAhKDVRziqKUfjxifFaVaHJJdftMatk", "PFsZopDJxisBjADwFxHzRfFonspiJrSAfoV");
        Log.e("cnlLddcCZaVskMrQIizdQoIajhHwygLFKbKDLpjhH", "uDTMTuaDqRbw");
        Log.i("vaqmsWDFKCiFSFIiPAhCfoVzgK", "SFMCI");
        Log.v("DsjGbMbDAMVPIHSNChJMLxGiMEEOXgOyvXBbJY", "fELlRHTV");
        Log.i("C", "FlVyEpiRdLWDbGGs");
        Log.e("LjoIFAmNgBRdFPtDWHBpUoHVNAcwEgATAOUViwfzp", "EbizAkhHxsTJalFLMWHjvTIAkjXQomEJGAMZGScnh");
    }

    /**
     * Five entries: two INFO, one DEBUG, one INFO and a closing ERROR.
     */
    private static void logInfoErrorBatch() {
        Log.i("QWKDEvLUmFIFGGAwjwlGLRmAEABlfpfUsoEJnNCwq", "BJxgQJPqzjWGlpLjQiDgRJRDugldrsZyyvwduLIOs");
        Log.i("buJreQIfBKvqUveFJSEFZPHHJMkNTFKErMUplXXVg", "RIIJ");
        Log.d("DWqgqqsWmHH", "PYFEaRxCcqDzqHSVRbNUayRHJQvMHEHHGCNxEaGni");
        Log.i("GABNQwXQcAisHJAbvFnCnmCEUZCCEfFpsIoGTvKBG", "Bf");
        Log.e("oTGgyfzeSmTFG", "dnIrORFhuHjBgZARSsQuMCADbGnNkefDIbsb");
    }

    protected void onIdle() {

    }

    /**
     * One INFO entry followed by one DEBUG entry.
     */
    private static void logInfoDebugPair() {
        Log.i("BlwgeeWEhCBYlXwKuEQzMtHNCMFEfSGhdBBJXvIK", "hlXmYnMtzgIZpvuuUzHiNBSr");
        Log.d("isfGWAqzdcdLDGCuxyQvCFWreguzdonPmCnZZcjBt", "LRhuJDACCtBCvAATQsZFvdTWREawUGPQJDGWx");
    }

    /**
     * Two VERBOSE entries wrap a single INFO entry. The last call uses a two-character tag and a
     * one-character message.
     */
    public static void logVerboseInfo() {
        Log.v("hlmjVASuzrRDYRKiaEhACWuDFCNjdJhOkbCBsGXtj", "MJIvIFzcpTBcBBFGTiFhQPhmkbTcieblFQQfVUyFa");
        Log.i("mYzTJugySIWzbMorDDSKYlSfIEBwEvEwIHuIClCdi", "xJdQf");
        Log.v("Zc", "c");
    }

    /**
     * Eight entries ordered by rising priority: three DEBUG, one VERBOSE, two INFO and two ERROR.
     */
    private static void logMixedEight() {
        Log.d("sfKotHnHIedcEvGcOfemGsdFapTmAagGWsyZKWFbc", "lBHAyYI");
        Log.d("IoUOdnC", "ZUmmFhFsIMWUNdEGugfT");
        Log.d("XoFdEAeIqP", "HsrPGvVGwKtiqzfsw");
        Log.v("NaqTBDwLBzAymJXYyjBIldFYXyYWyhoOGERGRJCvX", "efEEBQPpDJyBBAMJImoLZbxCZCMMbjMthDJkOvHIz");
        Log.i("AnoiXFLycueHFgdUHesDyREWifb", "TAhWmGOa");
        Log.i("dkFCowCeCBaCAkDpkrfVaxfQQgttxZjkI", "QDJWDJuxzCukINyExAssqKyhhGEEFkYfvCAwkyCRF");
        Log.e("CEPtF", "zWiJWwXvrpSzxAbUKoSbNwCN");
        Log.e("EgAKtDrOrNOUiXHQGXCWUNHbFqLkWbHakpfpliglE", "tEPrwbpxFykccZEYlBDBOlh");
    }

    /**
     * Two ERROR entries, reachable by any caller holding an instance.
     */
    public void logErrorPair() {
        Log.e("rsSZo", "rYVLVlIBwZadCCTVzGBCdJAuElATr");
        Log.e("pWzBoOhzrgJOsSUDbSbAzUILnDIGINvbBJZcZAOlV", "vhiVCLADbCanWIiVqXDsTuvgyCONyqAxpDQWBARRI");
    }

    /**
     * Public and static. Its eight entries are four INFO, two ERROR and two DEBUG, interleaved
     * rather than grouped by level.
     */
    public static void logMixedBatch() {
        Log.i("JJHUWzNJgDwcBGVLoVkZ", "lkDVdCZCEKLsVuNBzdgFQkZTdwuCPMgzpcjtpzPfr");
        Log.e("TdAeQIpvtHNXzgbkLqBZgtieuVJjfNGMrdGCP", "EVEnjEIdCAjFlR");
        Log.d("GnfIebDxG", "nupCVtxxGbheFFqgeRbGFmFigpTGpFuuCZDuLLpeX");
        Log.e("wC", "oMBTFAf");
        Log.i("UEjAcuoTJQCSYDLAEbdAgroMCHPEfyIbhtIYIFLio", "RVADeCCSfy");
        Log.d("LZEsITcrIupQghAslUMsGEpSEVUWXOAkydddJAz", "BiXAhQHRdmEaLIdjyLdPV");
        Log.i("zqeXkCCewkoP", "ZUIceFIJKvpenozLoCgsFGbMkbBEBDSwi");
        Log.i("sSPRLTJcfHp", "IVoDGmTjITHkrQIpNJNLC");
    }

    /**
     * Two DEBUG entries and nothing else.
     */
    public static void logDebugPair() {
        Log.d("uBKAwvAKINOVKaPeBImo", "vVAdDwOZjWFhHDRetALWIUEXdHQDUBPlWzy");
        Log.d("kHDplBBeFHqWItejyppNHYzleGzBmjPvZknGmE", "JvgcBIpLSnXkeQipyYnmwutAAc");
    }

    /**
     * Writes a single INFO entry per call.
     */
    public static void logInfoOnce() {
        Log.i("DqYEMaHghmEvHQknykSJBICkcPgjBVhgGaGEesOkC", "vsnILxGebYHUMBFGqWcxJIGrPDhKetiGHJBKCatID");
    }

    /**
     * Seven entries: one ERROR, one VERBOSE, four consecutive DEBUG, then one INFO.
     */
    public void logMixedSeven() {
        Log.e("pbeTvAHFgvbLBXtEidnuBbyJCVSGxE", "CctEBSnsIWIL");
        Log.v("roUcWbyhCtOycGvnAQHovfXMTCwMjOEJunYseT", "jVQItJPohyIWMvqHEBkHMbQaFNjiKmzKRN");
        Log.d("mjITvtWJkHFPTjaloYNHIGqMzltRvGefXAJPnwgLt", "JRkRgWIDYlzFaCnJoIEjidFQErEHpHjYEQZNZjPUu");
        Log.d("XPHPneTxJMBbvrKVrkHcDv", "jTFDyJTIkHseZPytRxzHkNzLJJvoKybNFFkXTOAPS");
        Log.d("CARr", "gEXFyTuzPLqLtRuMHNNzcGyjDJAWfQ");
        Log.d("VAeIHwYSff", "NJxXClVxpdmAAJsqEJLyDVELHt");
        Log.i("PGKDsIASUhE", "EvowbGDjvpECBEDyllTGmvNRIrSbsvZD");
    }

    /**
     * One entry each at DEBUG, VERBOSE and INFO, in that order.
     */
    protected void logDebugInfoVerbose() {
        Log.d("nGYqfAZBwBBIDGYpDpOewdukH", "ECCswHApnepmscAgGpC");
        Log.v("plGhLOHgY", "mWAMAFvsurJWyRvFvIePGBJ");
        Log.i("syIScIRXqCrIlj", "IJVbqZDFzjpRjZvQxzZRoaYvgzQUFlqgXJrmwheQF");
    }

    /**
     * Eight entries that begin and end with VERBOSE. In between come ERROR, DEBUG, two INFO and a
     * second ERROR.
     */
    protected void logMixedEightAlt() {
        Log.v("CZRI", "kUCRZF");
        Log.v("UGfwGSkSnNmCwdBDUCzmBOA", "MvCaGIIieSMHyDs");
        Log.e("ElbsnGPHfFNkrPqVclgBIXXosxahSBujljT", "YFudDMeCgZ");
        Log.d("QDOKGfHZfAvfCfjcnOHvEKHiDVFiE", "XCCJWtMcf");
        Log.i("CqDpJlLJGEyLEuRWNCBc", "rHaXJTBOgWgs");
        Log.i("CDydQsiRiJWbKdHCNTxFzwEpWqJMmSgfkRtuzIJIJ", "yygDBAylyhAQVCcBYTkcaACJFjcVNFCLrJ");
        Log.e("ygshvJjJNTpRnMoGzlPCHCfXHRYzMQAPCBzbaFeps", "JqHqIgLUHlpSWehHVAGGGgoFnSdMYDbVVCROCQw");
        Log.v("rMzkaCxJQhnBUAFyfVarqyUaUFFAutqJMzfaaHack", "EcGFmenElXwRCsFnynjFwzhjGiejDJGnUpDnTgraJ");
    }

    public void stop() {

    }

    /**
     * Seven entries: VERBOSE, two ERROR, INFO, two VERBOSE and a closing INFO. Being static, it
     * runs without an instance.
     */
    public static void logVerboseMixed() {
        Log.v("BdMtWzvwyJmCLxPONEmsjWTYvTxHThIJSjcpGenXU", "tElyXBhQBYIIftDDhJzqRUIHJNHElvSc");
        Log.e("DUTFFpfADElAF", "FSkiRPdABcslEOIBbBBcdTvSFieYtfeZY");
        Log.e("CQQCIdaZlXILHmzHFNDz", "TRPzsBQtBJHBjImqDfPtCbpXJBCFK");
        Log.i("KxbsEoFoCxJLIfZsFVNhmtHGeEIZjRWHbtYfrJgQ", "nxMmTWnFzCibHdIrCnPyLDxNrhwjeUbcbJIcuJPDZ");
        Log.v("ywATrzJrkcFLqyBfTSgWHZvMRISVGItQfrJoFeDJE", "YyzZggTeIyFGyWBlFvr");
        Log.v("FcYHjTIxVKSjhrmzwIjFrsktYIfNKtnPmIaJziIyA", "nQEjHhzdLGSpyyFNYL");
        Log.i("AkFjWGlCkZrMINrfHkLQUITGQDPXllKJCSt", "AsNmEHJJMSeoDKWPDFgysYfJES");
    }

    /**
     * Writes one ERROR entry, then one INFO entry whose tag is two characters long.
     */
    protected void logErrorInfoPair() {
        Log.e("EJBtJcjLadPDHKRkHjJTEFEMXIfgYNUmIdumAFCkE", "TJrswQxozYumwSibWiBfMAvxGEAVzQYfAmbB");
        Log.i("Fm", "owFqYhbBJvJHTkhhCatWz");
    }
}
