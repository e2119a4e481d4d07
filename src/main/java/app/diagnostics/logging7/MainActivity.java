/*
 * Defines an Android activity whose only work is writing fixed tag and message pairs to the system
 * log. onCreate runs the framework setup and then writes one info entry and one verbose entry.
 * Every other method is a standalone batch of Log calls at verbose, debug, info or error priority,
 * called by code that holds the activity or, for the static ones, through the class. None of these
 * methods reads or writes the fields, so they share no state and may be called in any order.
 */
package app.diagnostics.logging7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass, so the Android framework creates the instance and calls onCreate; it has
 * to be declared in the app manifest to be launched.
 */
public class MainActivity extends Activity {

    // ── fields ──────────────────────────────────────────────────────────────
    private int retryCount;
    /**
     * Instance fields start at Java defaults, so retryCount is 0 and ready is false until
     * something assigns them.
     */
    private boolean ready;
    /**
     * Static, so one value is shared by every instance and lasts across activity recreation while
     * the process lives; it starts at 0.
     */
    public static int autoHideMs;
    /**
     * The explicit false matches the default a static boolean would get anyway; like autoHideMs,
     * it is class-wide.
     */
    protected static boolean debugEnabled = false;
    /**
     * A signed byte holding -128 to 127, starting at 0 for each instance.
     */
    public byte mode;
    /**
     * A signed 16-bit value from -32768 to 32767, starting at 0.
     */
    public short slot;
    /**
     * Protected, so subclasses and classes in this package can read and change it; it starts at 0.
     */
    protected int counter;
    protected static char isLoaded;

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Both entries are written on every creation, including each recreation after a
        // configuration change; the verbose entry that follows is the one most often hidden by
        // logcat filters.
        Log.i("zTYxRdSiFcEwTYfIZtICqAJZfkmzCaGXZLrfzqkBJ", "IbQFaXIpNZthDTPjmokCMPaoHUEgXNCfzpPHVwECg");
        Log.v("BDzaogvvycUebQXIFnJsEADzkogtpBjaCQPgNXnVA", "YKBtJHGPWDrJGSHXOFWXZZzJKMNDhRAsozXMkOI");
    }

    /**
     * Private, so only code inside this class can call it; it writes seven entries in sequence and
     * ignores the byte counts that Log returns.
     */
    private void logTimings() {
        Log.i("bRbGoTBaEpcAY", "B");
        Log.v("ZGIDFbmrjmiGFLaQyRjbadDMNQEQikdWn", "wpMDDenbHUtJkJsPCtvLGQAreeHYAtCxQzhxXsvKh");
        Log.d("jHFWmKPDTYDaGAopdABjZXnFTsdsRebbMHsJDuITm", "MoJZA");
        Log.i("LWJPTErgTCleTYBoDoVwRvVAfBGCCRIdqaIKhWXgJ", "XzUHAJpTksGDOnXo");
        Log.v("cJGyvwBPJNVSIUcdPX", "ALnDgqvCpzwYjhpwLevsYwBBMeYLGxjECFDOtjFoU");
        Log.d("mnIIYIfBtyxIsQGVIFUYccNQFUBEGqgnTKAAcAIzR", "lUAAnDzGTYxWwmBkafBAHjfyeGlzKNmrbnDNBEFTv");
        Log.i("celZcBGOIvCRsMoEhGHoLCaTMWPBgPDCDQlgNBhfr", "DDsdTDFJBCDtNcxVTcJKDQv");
    }

    /**
     * Writes one debug, one error and one verbose entry; only the error entry stays visible under
     * a filter set to error level.
     */
    private void logNotes() {
        Log.d("clwxhWnCRiOJqjjtBkbLHyol", "thfBTBLSKyrMR");
        Log.e("tdDRZfICrNc", "ERnHxCmyDZFPTisGrElXOzCvz");
        Log.v("AOzyJFlctjZMJSAJGxcSHcQv", "HHhncXgjwkAAmKFnUpxYiEJUNNfIzzBWjKf");
    }

    /**
     * Mixes error, info, verbose and debug entries across eight calls, so filtering logcat by
     * priority shows only part of the batch.
     */
    private void logWarnings() {
        Log.e("RJEYGLPVEOLLEjHjvXRJTtZtzZkufBvBBWTHVfhQS", "woLINHGwArRDAUujSBToDwtMDIDExsVTxLkQR");
        Log.i("V", "tIYDuaVGwBRCPQGYIhJqLEMuCbPIWZFJjGiFwASIi");
        Log.i("IOeYfHVBkIPVDJEKwTLwSBZUORHBDkQbmcywuYxdW", "iBvDBUKcElhHgKGHSHbAXGhOAupCBtcGygyNCmAJL");
        Log.v("dyjCPsHKhSCQCQxXOJBJTwurfoipxSSGmOwGEcmId", "eRJYRwRGueEevBvuzXEGTBZrPRkXLpJcIeySEGnFn");
        Log.i("JbmalgCusweBDLTAICTOZ", "MGVMFyLPHPJeXdYovNIBeYezuqTzQTupytqlNNYyh");
        Log.d("uTftJcbDACybmDOKMBGZNHXCDSpHLQoICRyDt", "cSlGxRnBDDCRLUDHBBXSSHAnuZamlQItsqxECgDAj");
        Log.e("VitJEdGOEIjPqcBcvxxARmsfAJ", "tmXSgIEnYyIZXJQXgfcDh");
        Log.i("CTYSIArTYwSwCjLNBoAmZKGs", "S");
    }

    // ── public API ──────────────────────────────────────────────────────────
    public void logInfo() {
        // A public instance method, so a caller needs an activity reference; it writes an error
        // entry before an info entry.
        Log.e("TT", "smcBIsHRALwrmWKRaaTKtuUPkbPVsGUKJHkIBEbFp");
        Log.i("HtIpQHkFFLgXDDBNWaWgWIBCAzIWEEUoqboVAaHpY", "j");
    }
    /**
     * Writes five entries: three verbose, one info and one error.
     */
    public void logMessages() {
        Log.i("VMBCCQGIGWYIgcvHMennEtGZuptxJBQNbltyESEsp", "QAHEOvNJshLpWmCIKMgDJSzFEAhKVOHe");
        Log.v("NRuJmdXeBNxDrAfRsxMQcaCUeELWzDxnNpXHXMZEA", "IEFAU");
        Log.e("JtvUUCnvHkNTJomuhETOTyAEqBBnMSECHkHddZ", "UWOPwTWPwBHD");
        Log.v("eqSAcCMpDaRFMZEzCMxJFcFHepOAwHaDfRZLntQsF", "ITHdurcqTEUWipYFjRBniHLzCOYDDFzdoQTHnlAEF");
        Log.v("sAwIGNIBwmIOftosaOCDhCqBgnFlIVuof", "BKoKTCBhQBFzFHAzVdozviiMnxxntCzlLHcPQIHMT");
    }
    /**
     * A single verbose call, so on a device whose log level hides verbose output this method
     * produces nothing visible.
     */
    public void logVerbose() {
        Log.v("uapnHahEdCkbqJnHBDwOFbJTKNxguDDFBFVKNUAtJ", "FWNIVpAnzbWUBoyHuYNJ");
    }
    public void logSummary() {
        Log.d("MsIfEwMIeDXHom", "JrAjwBMxoaeGDDJgEOkxGvRpQnDXHAvtCSZTdnTdC");
        Log.e("CHoLLEQECDUyCGusBoFq", "zSlzHBXFbrCXIDCDIOSZmJUjkmGMAFDAyMcPlxHEI");
        Log.v("LVfnADEzSaHZnpaipOOBNPDjaUrWCCdPJICCsGVtO", "KQqEKzglXjMEBmUDJ");
        Log.v("CIRQuDlREsMeaDfrnhYAOJFBSQIPALkILWGlAGjGS", "GqaXioiCcmnDOIxtIaKGAhVsUFOwUmtwD");
        Log.e("BSzqPCizKbAIhpbqDlSuCFYjyJlshJDcveGoKAIer", "PUaZaQCXZEGruNLbUIvpECEIWRBrYZcTvDrUdGZ");
    }
    /**
     * Static, so it can be called as MainActivity.logReport() without an instance and has no
     * access to instance fields.
     */
    public static void logReport() {
        Log.e("LwkFoLUIAIjWCyJapHtjRbHZDCuJCAJDuGCtAcEpI", "hDHEQGBrBURDnHnvFOXxMEQZFILICrwdJIKpHdbTj");
        Log.d("ubsrkTiRmVGJxoEpKKqoNJOBmhkiZQDbKgHamxTNF", "RWFaJbrIlqlmDdooHRGeQrdcs");
        Log.e("WDwBhutgBVAssZVtlZCjDUhdOwSA", "BmGgLxeBHTTLTyHbToqPaMhWvqaVEBcyzlnejIuJb");
        // A one-character tag is accepted; the tag only labels the entry for filtering.
        Log.v("p", "KTCVbTYZmOvoMGplAlVWfqgVAOmyDDPAdRSvSQxi");
        Log.d("YWEnBhELMAnyCKYeCNXk", "EABFXUqMhqwGIQRPHJWiJkHdDiJosAP");
        Log.i("rIboCBraZqdciCSvsIMYIWAQxxcIIuFI", "BBNAjvwEGkBIIVpezjBgGTlAhzQTpzETlwIMDFFHV");
        Log.d("UsXIOMfITUefVgoazhxatT", "pKajWBYHtkPATCBLEcHHgHCNOdzRHbCs");
        Log.i("pRuoYflXTKClClWLsDfodT", "CyVehPQbLwtJtADjlGXWceCjxJhHFHh");
    }
    public static void logStatus() {
        Log.v("fDHwbBRyGUvQPyFVIyueynSOUNnAXCjfvIAejvPWh", "ARwmkR");
        Log.i("xhHnQcYxEGDssOipBDYMUVpodEBgBCHmYqaurHWoG", "t");
        Log.e("hDqHnSznCMyYmDJAsHGLuWHVQBLZDkaLbEbZCgAct", "wjaHnrvYYBRCZMSjlKKkYxOUq");
        Log.v("rTjbdMmsUDIbIJAnEbCunBivOWeBDqRJGNwlCAEHj", "XcsVAMABmGGkFQdTSjDplJWtkqOmWeMJiLFYMiAZ");
    }
    /**
     * Uses only verbose and debug, the two lowest priorities, so a stricter log level drops all
     * four entries first.
     */
    public static void logDetails() {
        Log.v("mMajREHHYgpwuU", "BJHBaoUpDTsuclgHZBJUJbOIiybEzoctIOYJcCKAH");
        Log.d("KFTALtzJwliykdFALy", "JFOsDFHvLLhMWvMOFWRCzRIykpUGLET");
        Log.d("WfjCWJEcziulpwdLsEGu", "LjFBEbvYacCIUCRn");
        Log.d("cvFECJLujgAhLeQkVlBOQaPAItSUeGDUyZHiHnXtl", "ErcAmIWYEEdAR");
    }

    /**
     * Writes seven entries, mostly info and debug, with one verbose call in the middle.
     */
    public static void logMetrics() {
        Log.i("hMgkyuJdNHrkiQivQBGDYBWCEjzHGqHESAsaWFcqy", "JBvkhjsNgAKuB");
        Log.i("TfWaXfHbgKGDlvY", "zTFlMqAZAmEOcfKk");
        Log.d("hAhDFhpUgqOuskJkQJxtNpnvzqtBHLRFQIZFrfcYE", "PsMupEbHyGoepKgJfizJDPJDPDAkpBWvVXAWwJDFh");
        Log.v("Q", "pQPfWBJtLqSMNT");
        Log.i("PGoEAFtTLGqynsJB", "HzAmYkHrEJBAqbqYCWkGIbiApDBJErFrXIdjRRRbm");
        Log.i("CnYDuTJkHcXBGpAcaABzOWGGoaujGLOxhBOEjavhz", "SLpjBXoyjeKEHDGjQEcbbCevTLmwBfFdvWOTCMCnI");
        Log.d("DDDlq", "NmDKiqEdm");
    }

    // ── protected / internal ────────────────────────────────────────────────
    protected void logErrors() {
        // Protected instance method, reachable from subclasses and from the package; it opens with
        // two error entries and then writes debug and verbose entries.
        Log.e("tIDBAFBAFXHtHKEGaQuGBIDIKGx", "eDEbFWkQQAGxkpHjFHkEACrHXpfTQcdF");
        Log.e("peepL", "WSANOYeoPrAbgbKEUZtFWHgObyfHzHtBBDoJOIlBC");
        Log.d("mhVWqGOEhnaJBpJXXWuCoDbsvcNvmsRhEpiKIKqDk", "fChEraAoJdnJyHLwmJAHZnjEOqiKuDiregVRZXWJ");
        Log.d("Delxn", "qtXIsEVTETXqHFBvDiggNRXbSGJCdUWWSRSpqlFnM");
        Log.d("KGmGYioxALDEpj", "sBAkrGpUDCWboOVrIAabADxFviZydcVqHCLHUWSpr");
        Log.v("IAeD", "EuZyGBNHfGDtJiTSiLaPeBBKtc");
        Log.d("rvKKdZqWkCIpLnnRCovriiJhNmUyjLfIVUWZkijIj", "MpJEHUHFIOOIgGjHRRuKXxFwEFHRbViNqBwQDbJgs");
    }

    /**
     * Writes four entries, three at debug priority and one at info.
     */
    protected void logDiagnostics() {
        Log.d("QGHWHtxHDcEIHByYBkCtKpqTAEsvfzaqSrolh", "jAFJAHJhfCkFsSenI");
        Log.d("nIPizePtjqFPwNIEyuVqyEYCQnQYIlSacRKhOfqXO", "JBZwCYSlfwlMMKfNjUcRdFILESIpAaKsByuZCIrD");
        Log.i("vZHwQKoLsGBBbKcE", "XDVPJDBWKIENimvQyCChmTyssRSQJOGnqJFjVF");
        Log.d("BQLXGp", "FhelXKkOnFHpNQmxilRHBAGnEuJCeTTAEtsTaZfCO");
    }

    /**
     * The second error entry has a one-character message, which Log accepts as readily as a long
     * one.
     */
    protected void logEvents() {
        Log.d("IPNeUaA", "FDuVbKiaDSZtOGDcyezCIYOTLlZQCAVCizHAmExzR");
        Log.e("XDslGXitZa", "D");
        Log.e("mEtFEPlUcoGsImyvvDSQrHIxynKHpYUO", "ECXMCETymkHlFHDrUJXqdRHZBMFxDsHZQDML");
        Log.d("FicBOHxzuQWPZCIIGSORdGiOQdALvEjTVooGiDOGd", "wFoqOdZsKBkElCGLQCdedXLsZINDSrYZ");
        Log.d("vIXuARCTFzAGEVPXbBLYnyEFGDyDKkPRLwpZuWieG", "v");
        Log.v("GpZHTqtuQFpTratBlOdBMOtChmmHCBnZGGKVAutXV", "ITd");
    }

    /**
     * Protected and static, so a subclass can call it without creating an instance.
     */
    protected static void logResults() {
        Log.i("uNiDHjUvgJEGsqHGnrgIEFvJCl", "ayUGPEPstluQyWztxEMpGHtzIBb");
        Log.d("hPGKYH", "elKOIuSVsdXBCDMXGFAueQzaJTEgBDcHmBwhj");
        Log.v("HBdQJDjJ", "tGHYIrpaQfvrBawjRwtdGusHDpMJKJKHmTBdTbHJt");
        Log.i("MoHBzUOdqeECBXfYsLIhBNmMIjeqJRsihUIBkW", "MCRISmEJCD");
        Log.e("uBaQAAEMGBgpUCgrDwBFmJKttSnCRrRzszCqNtMXg", "MHqopByFuKD");
        Log.e("XepGCdTEGmqgWHJdHxugadGDF", "nWTq");
        Log.d("FOsESICRHQpVCnONFZdLpng", "BHft");
    }

    /**
     * Nine calls run in sequence with no branch or early exit; four of them are at error priority.
     */
    protected static void logProgress() {
        Log.i("lbEpcXKkJFJdbYELBGBhWGzjJwRCHufqfJyFDZAvc", "GSrASJcWHmNaOsHEcsbhJYJBABBeoohCEyCrlIIAF");
        Log.e("kDbAQVGBgBtUdcHmsFCGpCGpkCorYFE", "MacCJTtRkXigRHDDEoGoAOooEAUAtsKprrAIIPfeG");
        Log.d("aioiZDdVuWmBbOfhftarCHvrMUBtMEGazljCtLnJX", "HIWdcvMtEGYZapAiZIGHgsNkKeLGrFQiLfxmvEMKu");
        Log.v("MvJzTAbfLkmYxtMZmPprRQoinJUoMpHCtADIFC", "gFwCgP");
        Log.i("gGxJFRtXJTncqQDfbKAbFdMrrLaHGuJjTHOmtFEVg", "kSxfbHVKrHxEHHuFfiBziOqVnwjsFMHuXgKsxlC");
        Log.e("bFItOfCEJDFXHaHBBkAtSLOGqbJHEWcPEhZTRoFyF", "LHTEDkrAd");
        Log.e("FBhucdoCRwvqYtyLgYWaTKFFOSFultkdpWIn", "YeekqrAHEUAkLNLMqqxAxA");
        Log.d("xyZMFFbnTsPJoHmjOaRFVjGCAAnapNuvTRRJvNjFH", "hOgBABbRpsalyLDCdPFUGFbqBJBFHHfwdIWAzlYVm");
        Log.e("lCmYCtDEPdgpGLFWNCBzQCbjUnuHa", "ndgamzHhTGINPUiEfgkFXNDfCKwzGWBTDalLEdDBI");
    }

    /**
     * Public and static, so any class can call it; three of its five entries are errors.
     */
    public static void logAlerts() {
        Log.i("lJBDjzFRIqLJDHYAJGHwfxZCkIlJVZtUItgHGgJjJ", "ViJaApDuHAZnsWgyZDunDHkkGeDpHnIFlkhUHfDln");
        Log.e("WpuIoDFlNxytMrFJKeeqvZJFrUnGQaptDBgWyIIPn", "rNdUtUDBIxdEGXGxQBhMceAOhVDAzVSJbykJqUwmR");
        Log.e("iLInEFvWbHzumvgHxRpDKQmpcqSBBMiYSEZKmFgEJ", "JYCEGHbZlkldenVpFKbuCbrPDqDhJqXBSsJoJwmBQ");
        Log.i("FWIaiOYqgfMAvTSeHqbSarZGCmHbqBJrxrZ", "QpScdQcdeiAGSTxHBrFPGnEFPHIqlF");
        Log.e("PnwVVwChmCntOYWpWzgAIfTCrRZIREwEnGvUeeZRH", "IsTtUpjGAyYDTLHkGhq");
    }

    /**
     * Debug entries come first and four error entries close the batch.
     */
    protected static void logSetup() {
        Log.d("haISDFstHsxkElQQCJwWkDajyFunEJwNFlGMByfJF", "bCpQSvXdCQfDiAFoPgwIkNTlWHBPcECAm");
        Log.d("pXWtWYUDDhrBBeDGAdCgDPwCgcVhTrxvEyZBlPetg", "OtJHXAnwtrLiXiDhuBeLzzNgWIRxIPZAAIZjEnmvP");
        Log.d("cdUHCINEALAhJJJP", "TFgpUmJjilDilKBcGeOrQcEQsDAEiviMnOsxqHIjj");
        Log.i("DxXENnGEIVXbDyCfeNfDpYmBEYrxmcpCQTzYQUwmG", "AFlqAtDCgRHCmnfoL");
        Log.e("CH", "ZxRBDOBKVFttAeBGXxJkobRjJGPPUmugDMdGHZhxv");
        Log.v("ylJtWCozrHsIdMAwAaulDlwx", "lEslfRnOcdrAICjMyvPwhVD");
        Log.e("EeUkZWsswAFbgBJROuGFfBZveLViKwsHHttcsfxti", "rOcFeFFkItTGCusojkRCKfsODmcKUNd");
        Log.e("nxSCRjmmoCJFgHbsDXxYyaBLccEE", "FFqHYLZuhlrJGqCAjknZGAIydfjnJzRHdNTvwJBWE");
        Log.e("OqPnURbzrxsgZJGdEGQC", "hPBzYwzlTpzDNEmFzppFKFXUFEONMbFhfiLDluaLS");
    }

    // ── no-op stubs ─────────────────────────────────────────────────────────
    public static void init() {}
    /**
     * The body is empty, so a call returns at once and changes no field.
     */
    protected static void reset() {}

    // ── dead code ───────────────────────────────────────────────────────────
    private static void logTrace() {
        // Private and static, so only this class can call it; it writes a debug, an error and a
        // debug entry in that order.
        Log.d("cCIHgLaIvHJEjChhPQXrGIFcUFeVAWWEjmdXiDsaF", "eCDGKEQVEaEOISojDYLJODUrEJhCEtIeGnvOkjBJK");
        Log.e("Skp", "gopPAkbCBndtHKuXykdVQJFYWRpimfVBTgYwYHgnB");
        Log.d("yJDYGCeevfhAJDCuCDMZyJfsqHgUBGLeCmHtPVHuo", "MNhINqTtCKBWbEpTXcACxJDTnExHtijPgirwABjEG");
    }
}
