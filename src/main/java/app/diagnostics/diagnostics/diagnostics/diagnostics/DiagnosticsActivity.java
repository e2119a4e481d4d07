/*
 * Defines an Android Activity whose only lifecycle override, onCreate, hands the saved state to
 * the framework and then writes two log entries. Every other method takes no arguments and returns
 * nothing. Each one either has an empty body or writes a fixed run of android.util.Log entries, at
 * verbose, debug, info or error priority, with constant tag and message strings. None of the
 * methods reads or writes a declared field or calls another method of this class, so the output
 * depends only on which methods run and in what order. Static methods can run without an Activity
 * instance. The fields are primitives that start at Java defaults; the static ones are shared for
 * the life of the process and the instance ones belong to each Activity object.
 */
package app.diagnostics.diagnostics.diagnostics.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives activity recreation within the
     * same process; any class may overwrite it, and it reads 0.0 until something assigns it.
     */
    public static double sampleRate;

    /**
     * Instance field visible to subclasses and the same package; a fresh Activity object, for
     * example one recreated after a configuration change, starts it again at 0.
     */
    protected short priority;
    /**
     * Private, so only this class can change it; it holds 0L until assigned and is not carried
     * across activity recreation.
     */
    private long startTime;

    protected static char marker;

    /**
     * Writes five entries in a fixed order: three at debug, one at verbose and one at error. The
     * int that each Log call returns is discarded, so the caller cannot tell whether a write
     * reached the log buffer.
     */
    public void logEvents() {
        Log.d("eCtbCDSmoACuWuZEFPRAKLaolwibGKAvTaGrbSFgb", "OcAagAQXfFiDnyGFNxbqCcljRdGzAkDDW");
        Log.d("h", "H");
        Log.d("EQPVJADCNfISMvQFeGgIsUpNVkHBcgKHqrUd", "sQtvc");
        Log.v("etgFKAvkJyBCraAqTIJzrxjvIUBHsSgegoINaZwLF", "NGINaXRNEazPKKSKkCdfQcNUFLE");
        Log.e("tkmZTidwKSgdnQJdZrCEYotpUgADIGgDFvO", "EQIzfwBzsFQsaBoJJXj");
    }

    protected void onIdle() {

    }

    /**
     * Static, so it needs no Activity object. It emits nine entries in source order: three
     * verbose, two info, two debug and two error.
     */
    protected static void logTrace() {
        Log.v("ZHFdCuHdqTgDbQrAEOBZxnZwxGaSCCGgdtb", "op");
        Log.i("igxGKJsbbmOTdIz", "AXIOGuVnmfytU");
        Log.v("owQGAq", "UPIBrcm");
        Log.i("WCaYVDRAQpsUHDCvF", "BjIHdrDvMBTOL");
        Log.d("JIUUEVYDFnIsHn", "eHbmABjLYDbGpuYmAmCtKKlGhnzBaHZVzWuQqmCkA");
        Log.v("VcF", "AnexFX");
        Log.e("KNTkTEKHMxpzHHRMEFrHpHqnnGXdCWNJEBWbBHJAg", "WSZL");
        Log.e("fAuCTImJHZPweAaHljANkGefmGvQBUIFdEeghFibB", "HkOisHWelO");
        Log.d("lBflHsuiA", "UedBBtwBYSJaEojGqbbJPNXnQvkeIXGFFe");
    }

    /**
     * Writes eight entries, four of them at debug, three at info and one at error. Logcat filters
     * set below debug hide only part of the run, so the visible output changes with the filter
     * level.
     */
    protected void logInit() {
        Log.i("qpCRwHLCpVegZFzJWphR", "AVeJBOFJCRApKgFntAhToPdvgEHnDTGQqtHAkkcnO");
        Log.e("NbxdyDLCbBAOyEGRWpSjkAnBECVBaddF", "kHHGvSTZQDvKQPORSWtCwOvBIDyToSjcAJHNMIXeh");
        Log.i("vubngTkJXBzxLxIIqcaMDFVHuancYAlDVDZnFnTvW", "JDEpAJOFFEijvwRUpuSrgiML");
        Log.i("xZEfdtlowqZmGVlkwlmSlsGHLxIFSq", "GXjsrmOVGpkcoIuliskLeGClDDORTwCKDclRHIsnG");
        Log.d("ZGnGeqHIsXEzhujvTdaAGwdYtNJEPZzJCvGBABZps", "zDHfLpFUSHxnoJyRBjFHMCfDUCRT");
        Log.d("TIYIWjHcWBaARYHAmTeyAYFLHuBGWEkPDtYMMBebX", "QPAxKgGbAhYBwvAZWKIu");
        Log.d("oRlToQQAIuqCQhAJBMUgFUIItttJDhWvCFGOwAwyD", "AfGzvJuqEShflPivUyYmsGKmtNQuSHLJXqcjyvIBu");
        Log.d("BiIyTyKIeShzpyXYDFtaHCtiLz", "sbJLnGVQdOCOFwhHNDiqEMRGPClJuEaO");
    }

    /**
     * Writes an error entry first, then two info entries and one debug entry, always in that
     * sequence.
     */
    public void logSync() {
        Log.e("FGZE", "jjDADgHB");
        Log.i("GTsbZK", "YbGgCZoVZQRrIjagCKhUMGGzVjeZHvOgBblJNEFcA");
        Log.i("ZIAIYKKDnecuCVyHLOVxDYqiAJYgFqEgJEGCVAk", "GwEOcQJpMAwRoKwHXiPleixIErKTBvDvpOpLnsnhn");
        Log.d("KmdFmClaGOKKbGQGZBcQLByGaBLyjcKQCevhvm", "qLFOasDhRYmFniAvafolFAIUnDWKjLRDBCnHRWDGe");
    }

    /**
     * Emits one error-priority entry, which stays visible under every logcat filter except one set
     * above error or silent.
     */
    protected void logWarning() {
        Log.e("cpksijIqTwnopInQECGnGojFKAlJZauECqQJoFSf", "B");
    }

    /**
     * Private and static, so only code inside this class can invoke it, with or without an
     * instance. It writes three error entries followed by two verbose ones.
     */
    private static void logShutdown() {
        Log.e("POurugGmycbeCDCEXRskrBcGIHBRpgCYjdgXCZw", "ZDMDHXFwVZciaHtwAlCXHX");
        Log.e("EBrcCkSzRBDazfEqpUCnIPogvACEoOZMYEAYKzcTI", "aEJHTqLqHoaTWfEFGpTVcBEwXAh");
        Log.e("yigH", "QGEeXbTsfryyYTI");
        Log.v("tNIBAABAnFaCqhFPUEJrAcIWzUTcXBQViHoCedcta", "sDBAPxxsVPjeaZaiDYTOYVRnGKoKMFtItOjvPYApB");
        Log.v("oWoBeJUUNHGFHruWLzZVVpHEEWAlaJWdqDBH", "tgnJYTDZWfbUeuu");
    }

    protected static int counter;
    private static float threshold;
    protected float ratio;
    private static char separator;
    protected static float weight;
    private static long timestamp;
    private static int level;
    public static float scale;

    public byte flags;
    public boolean enabled;
    public float offset;
    public char code;

    /**
     * Writes one debug entry and then one info entry.
     */
    public void logStartup() {
        Log.d("KUacYYYEhdlZbGBdopwHBaXFHlcxGTJime", "CMTBuHeENlGBSCdElZBvsbXupuB");
        Log.i("DiCUzILRttoAtFDAHBZqyNoBQTFGCkiniqQlfFxMv", "fxBAVlLEJBrilGnACgIzJFJEQabZvawCGuEh");
    }

    /**
     * Private static helper that writes five entries: two verbose, two info and one debug.
     */
    private static void logStatus() {
        Log.v("AlvvgDGJFJFyJnYkU", "GDGBFTLvQkQPDEBujrrGMBLjGc");
        Log.i("AAalRNGJBGfAlVDXRuuqzJsMkDVDeYtwhHuAwHPTD", "IXVEGPDGTYMZCDHpHzJNQsTVcaFhNvRD");
        Log.i("GtGmGtTwFaCQHOZJV", "VbnPpqy");
        Log.v("jPmPzXMfdMCSYYKYHaphjALEkTrFGUIHAJIyVBFrM", "KioAjdfkFDcGAfggLCoAjIDxfAEdVLBCTcICwsDUb");
        Log.d("tApDAMqUxMjdVMKizKEDaZVLXGdahCQjyrBBAHSrm", "CvrgxGXCLLzYzDxyDgNduFuKZjwukMwNhEFZdH");
    }

    /**
     * Private instance method that writes eight entries: four verbose, two info and two debug,
     * beginning and ending with debug.
     */
    private void logDetails() {
        Log.d("djfGCiSuGxqPNBrDjCqPEZpfCD", "ehcIGNDzMGLHAhlmicGlwSqHLYDFEAghHykFHKVWO");
        Log.v("zyDGfUUNazES", "fHZGWbApMesXzriHHtZljltNB");
        Log.i("ddhQJmkfnhwnIUAPPBgAHVIMAokGW", "EyifxJUpMHaeBWEuPf");
        Log.v("rFkYxOAumRbkIfDSBiDDvsBMNcsYJirFMrsISUfaB", "AIQkcXlDFjCeJiLvNBulHIGHFJhZaHxCdCj");
        Log.v("HysYaEDCvDZNjxFmCvbExJmqGlvrKwQSNIwrhuNCJ", "EcYSGGEvhXIJQMJbTfEgEHlIRUwAdIJQ");
        Log.v("aTeRLKuJAAXbrIQXJCCRCatvHBdEZmcDGbQnYULPK", "TjTyGDFmHqcuaRLETPHfXEEBCMItKDGvCAF");
        Log.i("FuNfodIDRjXpycYKi", "KFozoDvtkgGJsAtrmIskJVHpASMK");
        Log.d("FpYWQsM", "XpvnXlfE");
    }

    /**
     * Emits eight entries, five of them verbose. The single error entry is the second write, so
     * with logcat filtered to error only that one line appears.
     */
    protected void logLayout() {
        Log.v("hEERhETBcdzAFEbUNjQdmODVbeCYJOEaSrvLKCMHi", "oabtJGmxCTqBGNEBaN");
        Log.e("HaBYUdFXHPtJFCzDKsFbdG", "bFWZJuFFDFztnwdIrFICFEzDkVCrVXAHAUpmmyOno");
        Log.i("kFuofTnJYfIXBJmSgTwKQkWFIQi", "LpVcBsIIUxGjtbhQzGpBzlsFvpdGJVkpJbrCglqEl");
        Log.v("ZzFOHBIYGrmvupHCJIdYFKYWHcNjmvAdQbyLUhHEc", "oI");
        Log.v("XbknAQYpAeUqYjyxnXKjqaVtf", "ENgbjGTAuHnQdQKOygvpaIeTer");
        Log.d("swQFEto", "P");
        Log.v("QzEBngDyqzmqhKvfOzqjzzseGKtFdCxIPptGkvnnR", "whvxnjGGPKjBOCUHVcvIPclCCDGIfqXJvfIk");
        Log.v("SnVPiJqCAGHkjBEpJs", "TxALrSEAXDJCFYapuxDKxrWdFX");
    }

    /**
     * Writes nine entries: three error, five debug and one info. It opens with two errors and
     * closes with a third.
     */
    private void logErrors() {
        Log.e("X", "PfFPEmGrOqmqHBvwJqGtIeqrImQKUYQEMzJhgTiXM");
        Log.e("EofpNAEuLhB", "KXFBVEllLGKknCBYvjjlsHOULDapDFSFAx");
        Log.d("xGFjNkBhYlkIpHXicEFJryXgoQwFocdRfEV", "JHdZDjhFuXDGgoZdncGdFdBURquuMYKBBnHWCyUDv");
        Log.d("iTglPdWtoEDIooDsdNfaKGWEHZoCMwOmDynaHRIqU", "GeAbIBLdJvJOZ");
        Log.d("HIsvOHgzzIadQygiCiRPsGrtQBQzZycoOUDvndZLJ", "rpIdBBlsA");
        Log.i("afsIUgFYlTYPrwDoteusuIkhFpn", "rHLIKcEQ");
        Log.d("YWZdpRXIDJ", "jASdgGGrSjbQGqzNcSCtb");
        Log.d("pRZOmICIRHoAGYM", "GNCrgIhOZDoG");
        Log.e("HDCAoIaJUqLLmMlGGbFYgPzDEUoHDZEHsyoGeovWc", "VNpCfQfRDmHdsSAvQJsJBCDLCKoOspdGVKqYDhTcP");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected void logRetry() {
        Log.e("DFTnbMYXteDZqIkyGxRCEnc", "VElfPLlUGVBqrJRatTmJCgJEL");
        Log.d("GQBxBCXNjlFHyGFNCEoIDeHZJIEgKGbeaXfktHIDS", "BeQxwydXvmAxclnoPVBDxAyfHszhl");
    }

    /**
     * Writes one info and one error entry, then three debug entries.
     */
    public void logBatch() {
        Log.i("BARyySjHwHFgItVwDoRB", "iHQicFBrvcDaPfPJCFPHCAVJplTRbaCNEIQxEv");
        Log.e("JCciMjEJDmOiXLqECAaeuHBABJEGXkEdnFpIy", "HEFBtdMBEoSJuBESHeKvMEbGKuAFXOvRDd");
        Log.d("EIGteXHCAcgHmEIUHenCHnErQdWGUENHFuPakTehI", "IDfCOqAJlEgLnqczHkpph");
        Log.d("nqgfDqTnGamNbgapikleHmMnTUqpnEgTIHFNQapzW", "ezyunaIAGAJiw");
        Log.d("FABJvnAdgJJnxHnTh", "DpClQMKUGkoJFpYCaAyJpttSpTHjFAFIH");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    private void logOrientation() {
        Log.v("cnaVHdHKEnaOtRsHvKpmIBPRBjfEdAkCZxhtWuFDD", "IcJYvV");
    }

    /**
     * Static method writing seven entries: three info, three error and one verbose, with info and
     * error interleaved.
     */
    private static void logNetwork() {
        Log.i("sJuUCPIhGhhEBxiIBJZBGDNDPuDNnlJUNCHubHkDD", "ATIqZPFtYXAabxaCaaYzJCSrGfKtfdvhaDvrnlwQo");
        Log.e("HHqFDhrIGuyvyRkvXJImwLOgSdKlFzgVhAOkKEMuj", "KGHWjUHKHJlCXBzXsctAhmXDFBXpSrELlWStPmiwf");
        Log.e("CsEkKBjoJajQpqWpOYythOpComQMh", "JoPEDDmBhaJfjEdTHaaVgFGXhAAiapsml");
        Log.i("QxT", "IDIackxHtAHGGhUXmWeHbabPIBokTBJCyGJ");
        Log.v("ssrOJjrcHbIqopkAEiyACQOIoTIrLZwGOujRJRQBI", "zJDDjWwAHnYZBnDDdUPBIGxIhJgNTTcuODymQmQEo");
        Log.i("VGmEEMbaGNZdNEfJgPbPBGrLVZpFIlGRJLxyxVCwq", "eCXLHR");
        Log.e("YLCKBDFzFncBTMpiDLeWhYRBZwPXJPGXKOFqDi", "kFPBmBmEXCGGCCJK");
    }

    public static void reset() {
    }

    public void clearState() {
    }

    /**
     * Writes five entries in the order verbose, error, info, debug, debug.
     */
    public void logSocket() {
        Log.v("sDNLEkdtHhjVTiJSiANCllrETtrjcYWKBSP", "HW");
        Log.e("karegljzObZhJIlxppDUNfMHZfydjLUAUCDxBGrhD", "veBZGVCBdHYjdRw");
        Log.i("BobExadXptstcgmyJNdpFcIBGovdgaxPDworvg", "N");
        Log.d("XEvZBXtVHSitmaAgDXJWEJXlr", "OgNvGzgCVqEHVHAYABDZtjDCAWXUixXAIXDnvjhDF");
        Log.d("R", "CyetDhtxJTeFAUCMHFvoStjukFxQbsmhswmAseBkw");
    }

    /**
     * Protected static, reachable from subclasses and the same package without an instance. It
     * writes two verbose, two info and one debug entry.
     */
    protected static void logRequest() {
        Log.v("aDYRVLwvHaIxEFHntaudCqvhQy", "PreINCMBayDBbpLTXpGBceXJbJbBkgrqxWpLduvGD");
        Log.d("hlcBzuGAiwAyEBMYRAbzQTvWsGFVhLvOxXjAsAbZg", "EAzOAxfEQeHlTXgsenUcBhkpKNIFNlrGVHWo");
        Log.i("CAfLBTILFvFduIJeFlUwJHBCyVTIBMlwCLTJh", "UzFRpXNCDG");
        Log.v("lXIsJKaJAPHyCLCCjkqHQtdJvm", "dWDcjDCvBhhfQsIUMIvBVChPsxJpIDeNJOzYIfcDL");
        Log.i("aIfXekGbHlDuIJADTdKqGkVDHJWDcSQJRFrjYReOC", "owEHIZJZxNGN");
    }

    /**
     * Writes one debug entry, two verbose entries and a final info entry.
     */
    public void logProgress() {
        Log.d("JvIwiBxrsRNjmrXRLBkaJmvMCtcuIckzLlIbCKFry", "cwIYHQksLEDDzXqEtNsfAuthPWFchkgpsjvCgyEwH");
        Log.v("XPGwFogJjGeKEMmTJeIVyvDAoyJgAddwo", "cGIVktOpTv");
        Log.v("nuhEHWGPOEjyxvmXVuOECEcIHmmj", "BDECPVXeMp");
        Log.i("lHA", "faDAiJdeflkDIz");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logBegin() {
        Log.v("oPMySEJTDgEHIHDIzQBwHVXMxJYuBZINiZFnGFDpw", "acHQuNUevgoMkDVbHEHbeGmkBIKIAaRAOCsI");
    }

    /**
     * Public static method that writes seven entries, with the only error entry written last.
     */
    public static void logPayload() {
        Log.v("yEmcAyyxlpdwZvA", "abGAdggCXJPAWGOkGDCpDldXAJEFHItjzBVAA");
        Log.v("Oq", "muPGIXDQaGBVpCaPzxDYNgVAEq");
        Log.d("AVpjmyZAEEBcbCXJuILHKISVCeTgorCBKYlDgzk", "wiGTQPpbmjvpommAOgIYoDQGtWIeFmCHJVnjkCKBS");
        Log.i("jADYhEFzGtECBfwjvVAjDqaZRjIqg", "qkOYaofHDNUADHRjZHJLO");
        Log.i("uVtOSsuZAFSAJBiHIOHYgBCZcVINhmtUDHUgwZSO", "AscGgOg");
        Log.d("ylBHCWDwITNDHuSpHICITcKQffNBqUeVkQhJjGbDf", "iTCsXMTgGjZWAemQGqIrLpIMFBfoNXPIcajroneGQ");
        Log.e("fpBiB", "XbGNOWgCppYGHFSQsOIxGGcZDZFoEhCvWjwJexHJU");
    }

    /**
     * Writes one error entry.
     */
    protected static void logRecovery() {
        Log.e("rVtDQLCpJnjHRtlGxTBqcNPjZeNJYvd", "SoAFERJOthUJBDJADGjvDIJJEEEtGvIFXAbhAYmYi");
    }

    /**
     * Private static helper writing six entries: three verbose, two info and one debug.
     */
    private static void logTransfer() {
        Log.d("YQdzoASNKXCMDDKbTkUAxIItiohUUEJfoDbJHAaZV", "aUYtSQULqxgEOqHIqtvLJDfUpxtFyHiXVDwFVBAcE");
        Log.v("EAjDyDYadWDRUmFInnCDNYVTKpAzxctcJtFFGRcQH", "kiGfQUCaAGivAiCrTqpYscCuMbnmGOFdIbRRRXPmA");
        Log.i("cWxDiBGgHIHYWgQNdxIicLIrMWuiCJCdJlKpojEG", "gGAxNXDIUH");
        Log.i("DPsETMMYaagnbYowRZcPiREAnEBoBSLYEopDLLIQn", "KIGhvEpOowHl");
        Log.v("obFSDecqaTQCAaAGwArEXzWHQVdnEBjJHJXRG", "F");
        Log.v("cYVPAakErKoBNwceCqCrKnxFOPcsJDneMiNEFKjiz", "lLOOLBD");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState1) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call. The Bundle is null on first launch
        // and non-null when the system recreates the activity, and it goes to the superclass
        // unchanged.
        super.onCreate(savedInstanceState1);
        // Runs on every creation, including recreation after a configuration change, so these two
        // entries appear once per Activity object. No content view is set in this method.
        Log.d("uHcJPORaZDIzDJo", "QIQBmJMyjEBGxDqrFxOeuLxQtLMXqAEjCNwCvynnt");
        Log.i("jQJnPosNbcrIzGlaTcAJmEsvFWCtEDUyTLZhSex", "vwqAsIMBsIeAHWjDNLDFHofuJFIYCiYEAAvQAHtFU");

    }

    /**
     * Writes six entries, five at error priority and one at info as the second write.
     */
    protected void logAuth() {
        Log.e("WCBfaWGrrFCJURAbjfeXHpxNuCoGIiBAurqwUWwky", "AG");
        Log.i("ZDQJDcfDEVzNDCWgqxWmfzvXK", "EYZFHaQOuxeMIBtnGePoHzhaGEKcBguPAQj");
        Log.e("FoXPGvCB", "L");
        Log.e("ZF", "EoBTloFVILAbDqlDrdoYzA");
        Log.e("CSZATjEqNFwUfeQBJWsXkQKBVYZJCZKEQWzxDdWGP", "engwdCrmRFIMEVqIXaIgRRAOAgfTbCAJDJjqdJVKH");
        Log.e("opyRbsrvBSHwgFCeHUbRbzHAwa", "PGJbsFvxdBtDlIEggtmzFCoc");
    }

    /**
     * Writes nine entries: two error (first and last), one info, three debug and three verbose.
     */
    public void logFailures() {
        Log.e("KDCZAyJFpXppDjwFxWGoDuOfuirpQZxOtJlCglMdW", "RFNcZcTiPIxKHJWyrnjcnkECHqLlLAYiWizIDcG");
        Log.i("fFYmIKCxULlAAKwHoCAEGDwF", "GNBWxLgsQEMDbkWXsQmLxECXlmMELxwPeE");
        Log.d("lDewvSXGGoMlFafhLBUNBfEQePgVzPVUPEPPNKGuL", "ZFo");
        Log.v("ODkJC", "nqGEsCAXyeqTjpeNKFCFqTxgkSISBCKFmqyU");
        Log.d("AByELGlEYyJqtDikICIUlVrGtYrsIzDSoCfNzRtNr", "aFqztoOJGGpw");
        Log.v("xETJAAEVuQJqByfHKPjGHQfIMnBFPtiObaDDsBpEt", "IBAfIJyBCNgEGBtFTlrCMWngusKlxti");
        Log.v("EHIEEsfJRAlccHTHaFSZzmuSCvC", "FQDplUSnwqJzPqArFIGsVIGBnqJaISRICDoyQseIy");
        Log.d("iUGyPCgotFAIyDsBokQIbKdJNrTYlFGkhBwcJcotn", "FDOipEBBRgKBaBTyuCSNAMIOmniETNok");
        Log.e("FcyQtBEDJFkIqxwKtWTtocFKJtMtEAIm", "gHRAGEAdXmbwIEHmAGmWoV");
    }

    /**
     * Static method emitting eight entries: three debug, one verbose, three info and a closing
     * error.
     */
    public static void logAudio() {
        Log.d("DFEHJuRiKtsHLttCCfWAgBnZpkRJoJcpIDAQGYdfE", "BpoMcgGkvIenGSIyDtTEqbEOHBSplEhMjeyrPBQFA");
        Log.d("mAwfHBYrPlHksHHeoEGFpzCOAyaumHSJdgBHoHzEM", "wFvkhGFe");
        Log.v("umoRlkKFymqZJBsxG", "MsCIWOSEzADiIdvJIGpFnLzIBxNOfrLTZDcHTWZna");
        Log.i("HmacpUCOqXXADNCLSsaIWulLglHFroPiGHNjdoAMh", "WZHhtlZECCNBsCaBCgGUXfCZUifYGGAZBwAoKZUiq");
        Log.i("DagHZwJmXRnWHRWQHaARAjgPUuOHUZjiQTCJAc", "JDYhEATASXjnfAyAkbTjWBKcnsPJJBQcmMvGnpQtw");
        Log.i("LlEncqJkhdixoJOelzzPaDOtTChHg", "HkLGUP");
        Log.d("vAZCAWPQkd", "gGdqYUTH");
        Log.e("AsFGLpxJABXJCFtDHbXhmyEFuOHCgnPMVWuPA", "BmMlnaYwHC");
    }

    /**
     * Writes two verbose entries, which appear only when logcat shows verbose output.
     */
    public static void logQueue() {
        Log.v("fIoSjFOAPYKkSVFsfAOCsBFDqHAFBtHBDGtnvTKAd", "sbXDrAneQElJDyXsHCGItzAnFJIWKEgkBeHhzbGAL");
        Log.v("yszVDoHwuIufvEtsXAaBxdkQETDVTDrilsErZGydM", "IDPVCSJjVNJVOEYyTpjnjGbyaIZZzqJbtPXFLSJbk");
    }

    /**
     * Writes eight entries, opening and closing with error, with two verbose, three debug and one
     * info between them.
     */
    public static void logConnection() {
        Log.e("GSsUGEyYBIZFEImENfmDKqlIOrWOiCEuUbEkPMJZQ", "ZAAdntHzr");
        Log.v("oG", "YHEGQEp");
        Log.d("IKexTvGoa", "cuPqeceyyMowdAfLSUDmosJStzgAFlXFEevpJyEcU");
        Log.d("D", "mVrceFyEIxeBJoETCdIAQJlICeZGhqrAuVnREg");
        Log.i("OY", "oZVWOCtLHYuHPMqWuupOpLFYYPtVomXtEgBLFCcYi");
        Log.v("wJFsUAepllHIqiXuHDMLcaLRFKKEhDqI", "HUDtEsuCHlMNDGOQBqeiGbzfXJtCklUFDyJqMPJE");
        Log.d("jkvCJHuASsj", "lAAsqPGtjCGhnJTLhACBJWioSBzHXZhKongVdshDS");
        Log.e("DvEKTKYiwGedGQXtHvgIIkUXCAgwEsIGIYlleaPJM", "AHBp");
    }

    /**
     * Writes nine entries: three error, five info and a final debug.
     */
    public static void logCache() {
        Log.e("FBhQkBvhFSFiGyAqfvmgiopHlDMrGxUFEksRHTRm", "fGglxaBSgkWEIvotVdGFmmTCEuRXepBADuAdqYWED");
        Log.i("BltDhvspoaoPuEyXquGcrAVgIwIkqEBtdVSAvGGAx", "MFVRECWGoGoQAtEeFHcvG");
        Log.i("HypluMxTBbOWMzCB", "DQhMvJYWurXiEzzeoeAGLtCDFPGgADfAGCvatqIHR");
        Log.e("RTBSGIUFbWhmtZ", "HNElkZxEHYVruqXFgvyVinFGxuVAEVevIPAkDtIad");
        Log.i("COysjEZBveb", "ypQFreGuJBSHMSHjri");
        Log.i("CojTyjxyJEdJjHL", "VGETyHFPVlBIvHlJCzTFWUdofyJBLwEHAQDEhEGOD");
        Log.e("sybCyCBcNCrHZgEpEgcDYkHGtAtHGPBpKkDqUIEDb", "QWUrLJFDOQXGechHBeIUKKUqEAMabOZzlrCLDnhQZ");
        Log.i("YzGGBRjkfIbvvExmDhSDvJuMXC", "ZQsClaDzyDBCGvjoHJfwIndSDazOpoi");
        Log.d("iKnhaIUuVXpGFstHMrrEjBEsusaDKPZdekyzvbzJV", "dgExfJHwMhJXCIbUHJLPRIadIPUBIFNkpnpIAlmjl");
    }

    /**
     * Writes six entries: three verbose, one debug, one error and one info, in that interleaved
     * order.
     */
    protected static void logSummary() {
        Log.v("IT", "AxxOgJozAHxKBQowkElvcKMuYgARBJIeVb");
        Log.d("kYVnLbZYDHOVYMOd", "HpHIvFLLiUryczpFxbixJwMorBFhvcSYp");
        Log.v("AEGoxKrAesDJXnnZjYgPeunJwrGVBCoaTHATyqcOa", "MyRLbGL");
        Log.v("DIHNFpGCGHgZhLpvbdjFYJEurABflRelCzHGIQGuH", "wJHUdWYXhXDAwGagHTJYSxSuuFsBKDCjWaJxuFvmR");
        Log.e("gGHEEEDHIRjFoHexJBKSe", "JCDDEhDGeyWDhdhzLRWZWN");
        Log.i("GPurHHtAXGiOuEPGGVKzGCmxOoYJAlGeUMFDuK", "pDSVEbFYnBBJJRrkkCCwBhGbvRGZpjBAflhFTnKbm");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logHeartbeat() {
        Log.d("LgkyPD", "lALZddaTaqExwFhDcTsjGlDCEmGJSGLFZHmLDkAJP");
    }

    /**
     * Writes two verbose entries and then two debug entries.
     */
    public static void logSetup() {
        Log.v("vHEEERwCYjIsJQjSXvzNcYEuwRpZT", "ElPRiEzyAijshKsiceu");
        Log.v("eGryxPHHpkIlYFMQFgChvmNvPlRUGnNCD", "qVdmfYGqEuwQFJJZKHGw");
        Log.d("CjoFTkWIMEdGSpztqGEMGShhAfsmBDsFj", "KWGAJSvzvHRCzBDHgz");
        Log.d("RZbTZGQbMeGAxkylO", "EHnVoQAEQlCIRjZVcjwqFP");
    }

    /**
     * Private static helper writing six entries: two debug, one error, two verbose and one info.
     */
    private static void logResources() {
        Log.d("TFnckvuXjNUnsOhJGIHibKsHB", "BvjXjAcFF");
        Log.e("L", "oKeEJOosaCxtdDlGkWCnIzKXMJCIMrFdcCTaGUwEA");
        Log.v("lJAPByDcQHHHAIGCuxpGuYaQxyisqgJ", "YBBFJEIZKVIYBqFALPuKAVsAEFyAyrQWHWYvEvGHL");
        Log.i("TQFumHJZC", "LEHHAmtTKFQJlaMJRBG");
        Log.d("WsDNDBrgsUNWwqgCZceB", "dxWnMXVNkrzXDonJqknXweErYGJIMsHFBX");
        Log.v("gsYBsWmIOnugDLIIzQZOCsNupVAEBtFgICGpFYdEI", "GfBGmrDABoelqfpRYOEC");
    }

    /**
     * Writes four entries in the order error, info, debug, info.
     */
    public static void logSession() {
        Log.e("CAJCVMHuaHnDWa", "ZGKxkE");
        Log.i("rSHDsLbQFrSaggn", "FNjJlEyeWJkLqRKiYRUopFIjKxLDptpPJrEcdFiwz");
        Log.d("Cr", "CNPBpdkrqcKBxtfOhWZjXHJEFKZAnLkLEsFAJHHfz");
        Log.i("iGyCDJlKLiFBdApaTWFiC", "mUogKxDAvIJhUIuZHpAWdSuphVfzFlCJnTczAFdJb");
    }

    /**
     * Writes four entries, all at info priority.
     */
    protected static void logSchedule() {
        Log.i("PBJHjJDPEwLqAyLRillWsIA", "tkOhyBoRWDPGEIMGFBzCbDUXRAwEhWixoRLBakHqf");
        Log.i("AqKPEDfUtMJSjyDWHIxHBhmqbQZBeoAMgPCXHCk", "EOrkLjIVHYEqyoCGDfRnyrFCIBcpBFEUBViG");
        Log.i("tKOZRGEauIHQCTFpGQUYcImwGAZrRZKPHLkVdjzMU", "GEkfNwcVdcVrmqEHHcUAQbGnaJt");
        Log.i("tBYAlMLEHIPCItCiCPLcCOZmBwYlLyjRTshBBmHbD", "mmYGDdEOOplDjRJitB");
    }

    /**
     * Writes three entries, a verbose, an info and another verbose.
     */
    public void logRender() {
        Log.v("WEWwlGNUXFqOsiVzVgaZetDjkpNozrpbBKgWNnE", "nJeOfpaapKKJlOCrYCitxIDHateAqYHVBHIIPP");
        Log.i("TPHMuvDyewhucgIGlhxAoczjVgctfnpIkMJASWTCF", "GHvdwxnJ");
        Log.v("iBffykLNfHnCxIwFYUgcVtPuPghVfYTExRof", "FQsFpBAqtBDa");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logBoot() {
        Log.d("CFSeaOaFOoxSuakPEzEQIgJAdkuBRXeK", "XpsEzNlZICjnXqCoeWFHcBmzdpkRdruOJJzpqeGHx");
    }

    /**
     * Writes eight entries: two debug, three verbose and three info, ending on info.
     */
    protected static void logUpdate() {
        Log.d("xBHcFrJJDeAPbuFnoThIcFOXqMYftyog", "CsGuxvTrYBkUAqIaHrVKXpEKEEnHEYcWWZKIUmBFE");
        Log.v("XCqPBmfoquHcwlDAh", "yeCklCkBqDazEXTUq");
        Log.i("byHCXMFqlqZSkYEjYCEEHBkFCI", "HvVnHooJwpYEHtvooItHDfIPFAKHcuisecQloSjMu");
        Log.v("bdOH", "SArxsFlpMlhcGAkbBANbFFKhWGG");
        Log.v("MdeFbHFlbiGfqrTlkHHbwNVHxA", "rLSGnhTiAXDHDXALARcSvfJoWFxMOAqLksDsBUIda");
        Log.i("GfwAuQSth", "MBCyCl");
        Log.d("SEFjFqFeiqgRavIwTziwBIofAzXFPFFurF", "gYvAlxnOIBmAxSFJlCMjLHGtCNSBsOSmm");
        Log.i("sHCiNvEwBhSJBYwwYCIGFKeQQaRFY", "xqBpDoNLvptujBmnISCDxG");
    }

    /**
     * Private static helper writing eight entries, of which two are error, three verbose, two info
     * and one debug.
     */
    private static void logDiagnostics() {
        Log.i("gFGTEVbpFIzTEKIZFmZnmlxENVwDSrIBSdcLqDJXk", "pGrXSecmrXOJGMrmNkaIlQEUWc");
        Log.v("ejYBPC", "EwcIEZNYYDQFuBMPhqsmZboGrhDfLMLqWJCrAsWmS");
        Log.v("JYRVAIvJxrEj", "yEzDJpDfBqYdqiBZtteLmMQYhulNsTeaOzAxHPCxj");
        Log.v("FoAJhobU", "skcQLEAbEBIgKrxkTjBSjPORDCVfUrHtGRCeiF");
        Log.i("HtpbAILvoEVbLgbyCyIhAGZJYohGLsAJjDPAX", "HCAANWrAyMCyHHQUScAEUpBg");
        Log.e("JIBLtDidNFIoJvzLBTh", "ieADzxvHKCvDJDqAroLYiwqXDhayAIkRMAUARFAkE");
        Log.d("DWClgHFSzGoXyERELTFauFTFuorBIeHLdEs", "UVhIoEIXIkEEaPsCxtIKZsvSOgTeRxeENJREOuIFH");
        Log.e("jKEcuWkKFVBKdWxdTIJHHinAxqkHEte", "MDFRgvImCUqBffeluGJnjdMbEIvBsKnHOZbYw");
    }

    /**
     * Writes six entries, three of them debug; the lone error entry is the fourth write.
     */
    protected void logMetrics() {
        Log.v("IggsmBGiURArgDCyDIFpfHGbJShOgmp", "IAahzNLS");
        Log.v("AZBSVUgUaZTsJxWRLCINCJpTLEFOwGGuWRIzpmDHY", "HswHTQPfEFMrGvBBiIvdggmDebxEOXPKxiEGH");
        Log.d("YFarCdhNIHIIP", "cCojOpgmsLIBp");
        Log.e("uMkcHJBBZIDBrYpllUHAJEToFuRqZNFNuEIpDdVJn", "ODCKGFRSfNGdTmhOhDDQibWEGHIiHUx");
        Log.d("AaxsYTQwz", "wjXLIWHspjJeMsOQyjB");
        Log.d("tIWgSSDBHnmuRBZiBTPFDxwURg", "B");
    }

    /**
     * Writes five entries, with the error entry in the middle of the run.
     */
    protected void logState() {
        Log.i("AmAZCYCmFGburpqgdfMKQndAJI", "PsdojYdNGGdqVtezXahtEBYLRAUZBdSaWaz");
        Log.d("iDMFkOdjoFDCIHfCMTFOHxCrYTHegdjOGQosohpcQ", "aODKBZGHqiSAzS");
        Log.v("oleFfnzLcDtLzHoKGcIFQgqutXqaJlRzroAYGbBHu", "DLGkbmTxUuexFGpMiPXIZhXQdW");
        Log.e("FixqQHztHCXyQztOGzRjHmDEfCoXCxAQHHHsnbPAG", "ImJLrDZYbInCEOJIFnIbsgQggEbTFgVIZoNeLCTFs");
        Log.v("fiVJqmtLqwHeVhsFZXNtjfXtXgjHDXOAhcHiINHSD", "AhurDCeEipOTXskEzgXiHydJhIxkRlSHQATBqWMpo");
    }

    /**
     * Static method writing six entries: two info, three debug and one error.
     */
    public static void logFlush() {
        Log.i("KEgJJwVRPTwAItI", "EAJjGbntIq");
        Log.d("vVlDthtNGvCQLpBHPIBJhEpEENGfJmcqBLByRFzyg", "lnxasEsTHQBA");
        Log.d("NlObRFHeaJHguIBowjvBbRCKqJJhECpVmLDrVa", "MBDjAGABSmAnkZgNslehnFeeWiAwYCWHrAvJDkArL");
        Log.i("LQBbAFe", "bcaFJXxaQBIDdanzn");
        Log.e("OQQwbWEwdlmQZJiEuvJlmfUAmoIKMCTaIYnhGfHZD", "EazffISsTf");
        Log.d("iDmAmWSHPhazdrohrlS", "NLOFxCEavb");
    }

    public void onRelease() {
    }

    /**
     * Writes seven entries: three debug, one info, one error and two verbose.
     */
    public void logPermissions() {
        Log.d("kFqaaJsDHmERDzLEJSCJAoMloFPrCEvQhHZHZGQo", "IbGFPxMAKJoPXltFwYFvwU");
        Log.d("eJYECFhBfPiKJRoqFdzQGBncmZBHsDrMqfjvJvqTF", "KKDKLqByCtJ");
        Log.i("mIvzjgGBLoInYVlrDYWWFHVNUIoHtTaNfuVEawAAA", "qQJSFuXITWfIFlzCIEFDG");
        Log.e("GQbNCBaMuWGGEQPIHjFOWdkMraCPwUYJtQgXTCPgD", "aTXpIARdQOnmsGlBLxtqmAT");
        Log.v("sCDknGdWtiUIeiAIMEJpyEtMuDIGEJpoDzDzmiWrX", "XznGmNBZBECuljxWJQAAkxIbkn");
        Log.d("EEBzdJaBeOmg", "FDAypKLkP");
        Log.v("aMeJmCGBEhaxahnqJvqnsV", "IpGCkbdl");
    }

}
