/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and emits its own
 * hard-coded sequence of entries, so calls may come in any order and a repeated call writes the
 * same entries again. Static methods log without an instance, while instance methods need a
 * LogEmitter but read none of its fields. The int that each Log call returns, the count of bytes
 * written, is discarded everywhere.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields take Java defaults (false, 0 or 0.0) when an object is created, because the
     * class declares no constructor or field initializer. The public ones can be assigned by any
     * class, and the protected ones by subclasses or classes in the same package.
     */
    public boolean connected;
    protected short rank;
    public double scale;
    protected float gain;
    protected long offset;
    public long lastUpdate;
    private long deadline;
    protected double weight;
    private int count;
    private int limit;
    private boolean ready;
    private double threshold;
    public byte level;
    /**
     * Static fields are shared by every LogEmitter instance and also start at Java defaults, so a
     * write through one reference is seen through all of them.
     */
    protected static long startTime;
    private static long baseMillis;
    private static int bufferSize;
    private static long elapsed;
    protected boolean closed;
    public static short priority;
    public static byte mode;
    private static int retryCount;
    private static boolean debugMode;
    public static boolean isLoaded;
    public static boolean initialized;
    private static byte flags;
    public static boolean enabled;
    public static float ratio;
    private byte tag;


    /**
     * Writes one info entry and then one error entry; when one thread calls this, logcat keeps
     * that order.
     */
    protected void logStatus() {

        Log.i("FOJIfSiSmwiQfDPJCAHrFHaOpPDLSARBpe", "BmfBjn");
        Log.e("BDVLjztqZHYxsatJFTN", "OGbkMexhdeqyEKybGTDLAJCWrnFEAbaZxabCFBuiL");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfo() {
        Log.i("yLsUecYOsBILTaEyJOFcUHnDgGIz", "dcFAHvmJzwqAMrdDZQFqRKDVPaSGHGYWImLAFIc");
    }

    /**
     * Writes four entries in rising priority: one verbose, two debug, then one error. A viewer
     * filtered to info or above shows only the error line.
     */
    protected void logDiagnostics() {
        Log.v("HyRiQQAAEWHLVhgkpFfrAuGGiCphpAXzBbSRWAZrq", "YILtJHvdhLBxGXjLGoDwSRsTdYGsoPsoGTNLAGKcD");
        Log.d("iFCbzqbGukYAGBnCqByVUVzmEFVpQYydaUB", "TlBILVVIiBHvZfmBDQ");
        Log.d("AzUJQmpjwrpxaEeUYntxpB", "OAHEWcDrZmGWBxAgfqqAsKEsBSIHpOOtHyMf");
        Log.e("mNKHrmVErpcwBAZVZIePhtCyIHZgGZjAhEEJB", "yjCoFngoGFIdBPAiAJVBxJfPbFdpafIQLjxvDBRUl");
    }

    /**
     * Private, so only code inside this class can call it; writes three info entries and one
     * verbose entry.
     */
    private void logMessages() {
        Log.i("AJUblywaPmQKLtfJdvOlSNgOGEACjZagggFDbUEuK", "KUFCeimizSAWAaJhJPmeHkqdZuYFBSxGyZVnFAtZ");
        Log.v("wTHftcEZ", "EOVSBFskCxdhMgcpDjuoeBqpsAgxCVFtIVUNNbJsD");
        Log.i("ECAAKIB", "TnJFrsYPnGIWNyBHbvHTHOFehUDjzsLEv");
        Log.i("uBEMJJINyAkjxAaSbAxPWAdPRFzGwzZIZzIYCJxMR", "HyJeZU");
    }

    /**
     * Writes two debug entries, which a viewer filtered to info or above hides entirely.
     */
    public void logDebug() {
        Log.d("cJBEBmUgMRpAQASAiFdvJHBpMN", "cvRrxMDurCsCFbGGjkKR");
        Log.d("haDdACZlAFLMzZIUFBKEFIwJl", "MBOXhNTcFpSEGMRWDKCXOICxOEGsddCyTJVkFKtGX");
    }

    /**
     * Static and private: callable inside the class without an instance. Writes one debug entry,
     * then one info entry.
     */
    private static void logNotice() {
        Log.d("YqEcUruwBYCGPGAlJ", "LYDHChErjIFIHrBHkBGGFZntWuzISJeeromtfIpPp");
        Log.i("BGBFtugrCQrDDkJMBnrIELkahH", "KxRlBFeWyoGcUEgCLyHAfRPElSAqjKyNWwGRFDnHk");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so most priority filters drop it.
     */
    public static void logVersion() {
        Log.v("sogCRecvYnhmssCfJHVnXbzsMzegIJIhXMnUTShKM", "rnilzVNfVVVkXYBxKcBklPAIEJYEyeIVI");
    }


    /**
     * Writes six entries, four info and two verbose. For example, with the view filtered at info,
     * four of the six lines appear.
     */
    protected void logBatch() {
        Log.i("DyxZeMlHHdGRFIibE", "fdNJqczdlXRVW");
        Log.i("bZqZqWksEpPKwFYtSJbEmlQIGjWFwVSojeeMJHJaB", "XlqiJEcuPUGd");
        Log.i("boFlDWzImJn", "WatdkJgyHQLcigYIAboqGaBjEFhCQhCHsHuCPhLtd");
        Log.v("wVGJPAUQNURHZWICKIzAtaCfDkunkCyTFIsgmLIxF", "SEkHDzEFbggLBoBboJPEMGjAFrwPOGMSTGHkSTDo");
        Log.i("QGUJHLxfFczmuCTrrSjAYosJYYDBzfKEdwbcTxFGW", "YATkpvMCqwQdIAkTFLUGIfShJzVFcFWwdRVDPDYMC");
        Log.v("OlsGAaPIPeKi", "GaJJBdzcMOczclRxqgjKEkHBBaHHloihqdCbyDwHE");
    }

    /**
     * Writes four entries in the order info, debug, verbose, info.
     */
    protected void logSequence() {
        Log.i("ENJD", "hytNiEvqYzAfMKaAanSWcFjvbWeJmCQJkHFhvpJHE");
        Log.d("JpCODiuWtpJqIcPRzWDnxbJuDiXDjMINhAZGFEAWN", "QhECLhnQttsPxBrgMMzRjMFGJADeuXwqHOmbxIjFt");
        Log.v("GAjjJPepdJREjFKYYkUvevSHTgAXRADBVReMev", "VHIhxCtpkM");
        Log.i("TVAKHsGFNhzFHbtaEcPmDrKyaWNbr", "JdfhtpzqnwJVcUZgjfcYE");
    }

    /**
     * Writes eight entries: three info, four verbose and one error. A filter at info or above
     * leaves four lines, and an error-only filter leaves one.
     */
    protected void logDetails() {
        Log.i("HLnpHaMJFGMWBstvzGaAnDmmboccJEdlBvlBHo", "iBYIlzgCspAgQCFGluEJCBACDDhFDJ");
        Log.v("HFAopdDxJgOJiIKD", "rrAkuGOIrBKynXOOcYIHNGIIhtqChiEMIHibudigi");
        Log.i("iCBJoNwrhnMEYApvbnbHGSsOOeYIUrwwMSfxtEdGv", "GyqNHGgzGKJqHCDPADXkLGDqnJOIrBFFQhtNBmlEP");
        Log.v("hpGJbYPpU", "FUeyVOmWYPyuDCHAGeUbZlrTeJzqCBE");
        Log.i("TGXwITDkwJvGBwd", "tzlwHyDElojMCwvrUMZLcCiDZAaVmdhWIiAanOvBl");
        Log.e("kjZIHeNrlvExXJwrWWIGQWIGOxvYTFGGXHvAXDJYf", "PotFcEtiQZXxduecaSAAhclHrRYSJGDMxzqtfeDPY");
        Log.v("MntBjZ", "aCQWRXHiosJeoZsxdUmhVQAKSFpOoFMQTrJOwI");
        Log.v("SFnAvYcGzHGFfPEMYXyyBkXFCGZIDtgNUmyCJbzOG", "rJSmxqmIKOAZPJIHAKzzBIAeBDFdIFW");
    }

    /**
     * Writes two info and two verbose entries, alternating as info, verbose, verbose, info.
     */
    protected void logShort() {
        Log.i("fzKnQLDqbKeCN", "xpGJHBIrAOfIJxfbgLiuElS");
        Log.v("KIhYxaBdyGzRMVAtyTtWsQnFmIzGPJdOmxrS", "rFM");
        Log.v("LwBCGNoEdIBMDITqA", "dyilPAGBIIQsIepmFHF");
        Log.i("W", "XDFCICkHuuBMVlqFcbXnnIehwGsqCMYFjWkBGeBGc");
    }

    /**
     * Writes six entries: two verbose, one info, two error and one debug. An error-only filter
     * shows the two consecutive error lines.
     */
    protected void logErrors() {
        Log.v("XVxIBLkZHcLaDZBFWDksFDsAEeJcFQagXABVcoCRo", "gBjnxwYOF");
        Log.i("vDnBEJBeSxGm", "fBGfFr");
        Log.e("bMvmRjUIDDgCrQiVYz", "mdpfuFsOekICuJaREBIiQDCpCwBojBDGqmkAnGGWs");
        Log.e("BCElHFGorjMDSAcVbmytlJiQJojEmytTUvFJYpPwM", "lGzrMJJRpYRCuHBNAatmCXnFGHRfJUBoIEAqJaxFL");
        Log.v("rDJChltuxcJQJyDkkXqikAgQSkLaCfCGLHtiALJgi", "LFIgIqBvBufSYDlHgArKBFdUYFExDDrjEdchClICE");
        Log.d("rncSvLrngNXEoXHHDHhIrkQLJjUUFlhszZtQZMviK", "OC");
    }

    /**
     * Static and private; writes one error entry followed by one debug entry.
     */
    private static void logFailure() {
        Log.e("OetuBGqkLIULCmSEbjAFgtEcHxyGTeYBhtvIDRdCl", "JfmKwIIheTBKBrECxh");
        Log.d("wDOJnBVlYfaGeMMAF", "qiBrYEKYLGLiVJEDSZeGsFW");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logHeartbeat() {
        Log.i("hmKCXEiNBOIne", "fciDtd");
    }

    /**
     * Writes a single verbose entry and can be called without an instance.
     */
    public static void logEvent() {
        Log.v("uWnEBCEbFxWGDhDuGTeLDSBfSPGUHtuZ", "gEDtjQsxUSAmLwJmvAJxRmvDJrDVwJcWfGbWmcpTw");
    }

    /**
     * Writes one entry at each of the four priorities this class uses, in the order verbose, info,
     * error, debug.
     */
    public static void logSummary() {
        Log.v("EToGMVDlxNykGBuGaEvQBTZloEuEwBGS", "aRytAqZFHBDeTiKNFuOmLKGjHDGYIoIZxzXESUxlB");
        Log.i("nWWwC", "iEZhBNJpj");
        Log.e("w", "PchLbFxA");
        Log.d("PcxeyCCdXFqpiDNvvvEARoxGtKGwUClrMUILIj", "EhhGyZCUEVymSwiKCzAayAWdOZIZhJmFQIVQBP");
    }

    /**
     * Writes eight entries: two info, one debug, three verbose and two error. A filter at info or
     * above leaves four lines.
     */
    public void logConnection() {
        Log.i("qBEuHxIwqPIlndJRGhGHlfJCogPBbHYVJzCtXHPzO", "mwDhtH");
        Log.d("xjqBVheIAgsqnnGBwMxZUZyGtgFnJNHmg", "bJNJIiqOHgu");
        Log.i("uGoAnPSgaDkiCLHopCDNEVyrysiLPLCqdQHlTBpKI", "gbMexREsIpRuRlVTDyiDFubZQpIIArxJKCSnmDndd");
        Log.v("SHfzxKRp", "WDQWEzXXAEFveBFRwFcakEAEkfLDdksWm");
        Log.v("sgeJDTGRHpibaftHHMFaAmcDpGGNJdnEWBwtQcKnT", "iAfBGtGSHgwChGX");
        Log.v("wBJUMdRKqGXuyXMFYsWwABYHTBQubgffUTFAxkFMM", "XCKYEo");
        Log.e("HpyDafWhUXXbYeZgVHxHVFdfIAXJTDsAdiCseycAB", "ACQriSLHgDnURAjiJTpifIsFrezyPNtVn");
        Log.e("DPrWpnPsgVWZQrYnJukeKElnJc", "fimmCMTVLrBdEIWjvOCBraWxFKfrjmXKTOYRUJiGl");
    }

    /**
     * Writes two error entries followed by one debug entry and needs no instance.
     */
    protected static void logWarnings() {
        Log.e("VBToFDGWFTqFuiMVXFFNCBfJEGGgCqaBsxa", "yzGJJhIFljVADRZBJSOyuOKWKiByhZIOrBGeDUUe");
        Log.e("perhXNYUJUJqyIOAvLWgeCZCiBliPHddCGGzKPjrR", "BAwxKBBBgPjHCCi");
        Log.d("wGnZeDtRQEICCyjBNvGGOEaLkBNGCBsVITtHnLRzO", "bBoAAnnBIfbbwGeQXXdFNuSglhCvuzUiMFRHREjYD");
    }

    /**
     * Writes six entries: three verbose, two info and one error.
     */
    protected void logProgress() {
        Log.v("OXBqecnEQGwHwuhPrFwpKNPKCbIpYuJd", "eUBokgBNNEkiVBlELYCqTFEHCHDDoIsIPvnDDaBLJ");
        Log.v("GdBBDzgcIYUdBJbSYkQFDpeLXHXWA", "IyXYcIyty");
        Log.i("buXpfFMChHub", "byCXQCYdLJnGfGZYhTPoAGAAbWVjHoVwoaJcqdCYw");
        Log.e("ZE", "VBCgVxqRVEUzrEyVfkhsGRDmcTo");
        Log.i("gISIGrmMHTcAAN", "XShAWFvofnNDkHdmGXOmnhXkbGDEBMxqrfCemTsED");
        Log.v("UQqWDB", "CBzbDVARErbhmKAIHTzVpqdHcJlABkTCN");
    }

    /**
     * Writes two debug entries and needs no instance.
     */
    public static void logStats() {
        Log.d("DieAKibXAWaYZkRoohFFlFDcNJPSxdyyJQZLtCdcS", "VFTIEfAvPKDFfQBIZIHAFgJNPrpfCAKtIGnBJJiTu");
        Log.d("mAfqlyWQMjDXIrGBEfjaKKnEsAFUcLhuMGCaqlXuk", "esJHNJYIhOExYCwyAOWfkPmFcGQJYTqohHAvJdJJd");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info. An error-only filter
     * shows three lines.
     */
    public static void logCleanup() {
        Log.e("OrnoJeFFQkuFsSHnWsuvDWi", "FOfswSQBlVQuKSAJzFzChXiJRQnCeKAmBYjCYyioU");
        Log.d("JDvYpZSUcEOXETkRwrUtKlrLGGPFaOOGXIBiUclBG", "pxwjFiPspsArxqFGFKwzlWBqFxJACFICSnRG");
        Log.v("IBimUqfLqJJGEamckeCLxjYDeGtxjLYUwHxAzKqyV", "wBeGOFV");
        Log.e("jpmshsKAmkFFCyleBFBRCXvBeBHHF", "NITcMQAqGUKERFoA");
        Log.d("KIBfGvGDCBBhrzFWeBdJBDcrGdAjCFTKYEh", "yxbcpISGUBbMpVyPxzmJKTOBGjJkJnyoHCjAvSFIQ");
        Log.i("BosSfgmgPdoJAKWEGDDknG", "oahUwJnimpnzvgSMwWIrmHmClFosfFvvP");
        Log.e("GwVDBlSdeVBmrGRIOCcifLcBRyfnHFJbJurEpc", "pREEUYqEbNzmaGQfmTaA");
    }


    /**
     * Writes nine entries: two error, three verbose, two debug and two info. A filter at info or
     * above leaves four lines.
     */
    public void logRecords() {
        Log.e("CfSjqgDWSDjQBk", "XyBeBbmzrLJAeAulJGgGAGqgOZMbtTExYxtTTIcUX");
        Log.v("HEHmtngOIlqHCOk", "AcKfJVBykxuvbsTHbMezDVtFJLhUSDvmCbMFSzeMF");
        Log.d("FMMYsBHWSZBzHSwAANwgpEispSbGknWwbITwGHwnE", "NjFlGEV");
        Log.i("EPEhBPPGImHYAkbuomSDfNbnxzSxnAPHWfTxTaSGD", "oXiJFaPEenGCHQUCyFFBV");
        Log.v("erJJwUqFBPyImbuJ", "NIHGIqHJCvqnzFZAYwNWkJPucAFloCKFrvTJTcJQl");
        Log.i("tYQVwHkBynxkTuqcvVBHYsGKrnDXDRDVcfOMhUWeC", "iZYdstOBqhFDxPHSxZDLgcCPECmAIsJOJqtXIqZEr");
        Log.d("AtQDXMHPPJoVraXGPUa", "PdMHDNFYXFPzsQlOYAHgHDBjpfeCKyt");
        Log.e("WdioguqUQNdHAsjpcDpbJYAJ", "vPwfKgVlvJXUhSYyJFrGCyBNjpMHBFKJOyAFxuxpE");
        Log.v("KvGofCIBTBMnAkghlhbJJSgxopYarcBezLCZqj", "nyFDAoMznWbf");
    }


    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logTimeout() {
        Log.e("JfpyoSMzxpAlfvhSgJBMEcuFBBIeSeAmwbKTHKHbQ", "LC");
        Log.d("q", "IIAIYXItpwbIEdGgEItEcqJGZtBcLZDfEhzuvcpVw");
    }
    public static void reset() {
    }

    public static void warmUp() {

    }
}
