/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that differ
 * only in which levels they use and how many lines they emit. No method takes arguments, reads a
 * field or returns a value, so each call's output depends only on its body. Each line's priority
 * follows the Log method used: v is verbose, d is debug, i is info and e is error. Static methods
 * can be called without an instance, while instance methods need a DebugLogger object, and within
 * each method lines reach logcat in the order written.
 */
package app.logs3;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields hold one value shared by every instance and, having no initializer, start at
     * Java's defaults: zero for the numbers and the null character for marker.
     */
    protected static byte byteLevel;
    protected static float factor;
    private static float threshold;
    public static short limit;
    protected static double ratio;
    private static char marker;
    /**
     * Instance fields belong to each object and start at 0, 0.0 or false until assigned.
     */
    private long timestamp;
    public boolean active;
    private float delay;
    private static int counter;
    protected boolean enabled;
    protected static short offset;
    protected static float weight;
    protected double volume;
    private byte flags;

    /**
     * Emits four lines in the order verbose, info, error, info; it is public and static, so
     * callers need no instance.
     */
    public static void logStartup() {
        Log.v("xehbBhWEoblkdBHyBgDVGnRMHhXapDbGJIzxjHsRj", "ZdFVtucRsDCEDSUhYYGDBDDsLsRECQpwYVIZJEcu");
        Log.i("EUfvqnzGgEYNFiIPEOmBAbHBSlBCoAHcrAupFfQXZ", "QCKzHavAnrPYomLhuwBQXDubZZHW");
        Log.e("XxleeGEDjcqRAlXPHWMHgXFGLpDYKtTovjPTtXtiz", "ZmBDoC");
        Log.i("AttkDUrePtbYIABBkHbghZJmmCYFgLsZguiLdfTR", "pCFHXPFk");
    }

    /**
     * Private, so only code inside this class can emit these two debug lines.
     */
    private static void logDebugBurst() {
        Log.d("aTDEn", "RgsqrckN");
        Log.d("JDoAAlUJOzqcHMVdUOLdoxkLjCIKZilHwGoqvcMFk", "UQIQkEZRojJXoKVzOMYeWHVkGFOARYTjBKTxJTMxQ");
    }

    /**
     * Eight lines mixing all four levels; the four error entries carry the highest priority used
     * anywhere in this class.
     */
    protected static void logSequence() {
        Log.i("j", "BSDiOcbdBTzzBHZmIlQCGppmGEGbkIJUVgfGJsmhE");
        Log.e("DGSmIHduKdUWIDVCuTcgbECpdALEA", "BiLPJdCFYGHZhMaIduMRBEfJRPHbBaJVzcLroFQVX");
        Log.e("SCEGCiTgBGXEjLphkqiCDGRFbSseCUXsBqhpqBcku", "JSeguPsYCmKoVEjIoUxGOOkAC");
        Log.i("ycEQmaABHAbvUFMxXQBZMzbrTIsVkMFdzSePaLevk", "ZuUrBIYTlzLyHWEdCGrgMSIpopDBNjosDBjnOoWKX");
        Log.d("xAoWZeXAKIAuxlUiRDCOinEHxJpalPwIPnwpUHfEW", "ToHUBDQQvbAIduqhtSaxuPmDmpmYnJSGIKKZiHGsF");
        Log.e("JIZIsCIIwjkGWWJIvmeUNMbulkCgXjqmFo", "HgpFcscQptMCIVweBEADyf");
        Log.v("HJAKNaWLoWCWInhMtsQaLu", "dAsoBbqjDFbjDNpdhXSiRDiIIF");
        Log.e("G", "kIoZjGvRGeHwBghcXhjveyiH");
    }

    /**
     * A single info line; as an instance method it needs an object even though it touches no
     * instance state.
     */
    private void logInfoOnce() {
        Log.i("NbBGAWhbBXEFJDGdEkOeNDLEVNEMAbyNJKsBiUBnf", "TAIMIDkLvmDtUTdieNZLcfeRJIjADYEICvLAlaBqD");
    }

    /**
     * Five lines at debug, verbose and info level; a logcat filter set to info or above shows only
     * the one info line.
     */
    public static void logExtras() {
        Log.d("WvSeBmaIGADMECkQsAEKNervQYPGKStYhPCuDRBjM", "EhhJmXqevAkcAcTGWawELgwiwQrxHiuCwyETADTu");
        Log.d("KZPnMNkcCEUjKEJNCXVxVAG", "uWfOmllWJpnRHHmzgLBXZJTHqHzMCtzlyE");
        Log.v("UyNCBB", "MWEbJLFHJrLjFqCeFFPGvWhbtXEnEOOJmHJtWVqJC");
        Log.i("EsH", "mJFW");
        Log.v("rvmlPGhpLKgthuLlVYwdd", "sfkfBFZUDIxwAwsqDqMWyWDhOcB");
    }

    /**
     * Four lines: two verbose, one error and one debug.
     */
    public void logTrace() {
        Log.v("DjqKqbSNJgiCReLlWCbASWCTFzbTMAbAHpIOFAWro", "LdIBFABKRGOWYvaAkQZEEhxyBS");
        Log.e("yQnhTnscKwYeWDnUm", "nSdkDAFfNcCBlfcEQeWrhpUJaMtmCGoqohTmGS");
        Log.v("kitdIkTFGspIbLMYdvgJauNBFgJI", "HkWcBjlyGDmRsBaycXMPYHQTqhaAZMhDGAFCWJSOJ");
        Log.d("bTl", "cOlslCIcPICYWKPrHkIJCaQgFxbUjDgiBXSu");
    }

    /**
     * Despite the name, the first two lines are info and verbose; only the last two are error
     * level.
     */
    private void logErrors() {
        Log.i("eubkCYt", "CfdXneOsMKDIICfMad");
        Log.v("tLWfRoBVeBIqwapTEHJooMNcqyswcJcwcGvHnElyh", "kAhHTXzOyWEAyElOTxLlI");
        Log.e("vIhTifmCwJPBbxgdwEPkVZFrkBtDhJyEmXGBwJIQE", "mkJxByPDIttoXJDxCMgUDUpxPGNqBIyJCwBfIDFqj");
        Log.e("JJEFvHWIjyJIsQ", "RNWJTlUVNVZAAEutedTFJAAsflNJQ");
    }

    /**
     * One error line, so each call adds exactly one entry.
     */
    public void logError() {
        Log.e("fAJQQQFcXFa", "yZkzdBbRVJreEGHJBOGJEAiPARJlmBRCDaovDs");
    }

    /**
     * Two error lines followed by two debug lines, in that order.
     */
    protected void logDebugPair() {
        Log.e("ioPcx", "SIqZsGHezMb");
        Log.e("EqDBtRqXOor", "BLewHEFiMtjSTEomtIJklQQecedA");
        Log.d("mSjiVBfyqagMjGpPHBHBJtRABBwazwFkzyyLoOjjl", "ogG");
        Log.d("YEjNRYxxHAkIJVkXijkDBFhvSorrTlXZUHhGJpelf", "yCECMFDBANCTsWYmYmJgBsDtwwSFuwwzxQJEzUJIC");
    }

    /**
     * One info line per call.
     */
    public void logInfo() {
        Log.i("iY", "MwYqRUSGuSekTjZXRHQJnDFpdLLaHJLKPrST");
    }

    public void logVerboseLine() {
        Log.v("jOmCHPcDIKWsZFmhAlGUMQrTECrcyNGbfUAXxCzgq", "hBguDBJlvdrJHcmRFGoDAhDCWJxL");
    }

    /**
     * Eight lines spanning all four levels; the int each Log call returns is discarded here.
     */
    private static void logInfoBatch() {
        Log.i("nJCTPwxAxEfmlLLpIOMJCJsEcEXqLHPDIaCaPFgDr", "XuCtyBMCyFSDXtJHZv");
        Log.d("GIckCANAsSLnUDFdBPaOehikFmIj", "yhsnGAnfIFJDM");
        Log.d("HruDNNhKbhJDhOXlLELn", "uEdMPHlEVFOCdQrkUFbEBfKdXkevYlzXLqC");
        Log.e("spSGCfUuAoOOujSSekuHATOJrTiTasDs", "szP");
        Log.d("ETWtWBFvNkFZQcQnCH", "epCFQBmnPdglWDfPbRI");
        Log.v("nEgBC", "LpCXJBUE");
        Log.v("BDvHXqBCIuEMyGsfjSzNQDhxtdWBZxsjzkA", "YARvVHABBJeu");
        Log.i("BEvoRAdJKu", "IBnYtUuKoYCmbRFrOqZRpkhVknCDlQyBHAJWIddBD");
    }

    /**
     * Eight lines that switch levels between calls rather than grouping them.
     */
    private void logMixedBatch() {
        Log.e("rGBIvLTAWGHFuitUPfejD", "vXUJagGDszUWdZGTECTTVdlE");
        Log.v("PdPR", "UHlJiigvaFVXXJwsDIJFMkICTCFgimPHSDGdcINGK");
        Log.v("JlwQHtcZmdFIsFmgFLnAlgmhWPLguGQTjANccURkS", "xynFlUHmG");
        Log.e("yJSZxxaYeshEr", "daAOtmIFDtzVODUcBAKKnUGdCnARkAWTOE");
        Log.i("LZCkGHrvDUCAMArqlmuzBrdJEGyDxBC", "FVmtEwgCtjhHRHsrriU");
        Log.e("TWBBkvfppqDqumCNAJKYxYoHrzH", "ACqzCVasxrwIJPHJlECrriVWMWkgnKvhTyfLJYMVT");
        Log.d("gHLgggMLrnTGFREAxeadQLCIDsIEseXIQKWigrUHm", "NBhhpDERloWssOxoDfwIzEauFHEWMEAFVqaXGahve");
        Log.d("lrgAdlJX", "EvXFFmDFogCEiXjWGZMSKLpeiAFDAsi");
    }

    /**
     * Named for warnings, yet it makes no Log.w call; its lines are verbose, error, error, info.
     */
    private static void logWarnings() {
        Log.v("zZzBJdPTNujwaBSbJJwBmzOoroiNCADgYwhiPoSkD", "WfUQKqdIGbGDwAidQniqGAJWVFuidQsMsDjA");
        Log.e("qriJFNkBnDFZXGRXlFarDQtmaEWTMUfPNdLkHSgqB", "EKVPHirYVNtAPVOLlpnGchGhlS");
        Log.e("yFmYMDBNRCDSrAgIzAkUFJMKIFJxtPByUPJAAqDtJ", "BXGcgETaEGDOxVT");
        Log.i("p", "wbNKnZjJIFtIIEAfSNvLbFXQwCmCFJotwHyzGnhZw");
    }

    /**
     * Six lines running from verbose through info and debug to a final error.
     */
    protected static void logStatus() {
        Log.v("dfGsMLGmOtBAYJixBGWSgTocrEoGnuvCEq", "ewJRCisVw");
        Log.v("WnIPKFWudvJZGDfPqDUBhBhZigYcMXqmFWJBmBGtN", "zHwvuOcYxZyAJpUJpbwlzyBuycEsqvFjdbMfWBLpM");
        Log.i("CaftuTEGznxfQLFspGtFPFmfRro", "AqJICQFLrgAQN");
        Log.d("IWDPpETEjzjweesZQsT", "pByDFEFXgwgmTfvvGXVHhUt");
        Log.i("mCWfnTad", "vJQBbuGipQUwLHnWoYGUjeJCNzGDyNZXBZLIsqYXX");
        Log.e("lhABXXKXbYUJIcebxYfQDEpCUFFlEHEUlYoiJpSLo", "FKxGOICPuevsUaevCLlHTjGNcDlBBHvvHvbzEDPRT");
    }

    /**
     * Nine lines, all at debug or info level.
     */
    private static void logDebugBatch() {
        Log.d("UngWhAJeXbvwGaFVwTescOiDhNJLgIZRTLFqPRDKm", "NnFrpKTtYLlkfoX");
        Log.d("zKmvyHCocMGzwaxfMIPIVTZPJxPQAH", "AnQiR");
        Log.i("TRvlwmcSWEqrBIiuWALVpkYrsqIkBygofOhXtlhPL", "CKDXGvcFGCKLQBGbMFwREc");
        Log.d("QoeGmDFUxkOgBHb", "qshlafKFpLfEOBGCciKPOTitqILPdKJfCDwvBJWfV");
        Log.d("EHQjSZMAeGtPkrHAnADecBdGOmIAERFmU", "iGCx");
        Log.i("PbHIELaITGKwWRLJCFoGHuAGGDGXjd", "jbGNedwqFQGITdWdxFdKAiuikysPVmKczWlM");
        Log.i("aKXuGZYosFzyVVaXrCAXkoThshVAJgW", "E");
        Log.d("yFtGdWRyDhz", "wqGIGTgoSrIaBikJoExdJfTFBIHaVfaEoYfTkRPgY");
        Log.i("hNXpiAMGDByuuprjxUAXKhVzwfzczWUPgInaeFyqL", "OgBNxzsTCZjelEkYfxNbCEoCAwTgtYNmtCMoPBGav");
    }

    /**
     * Six lines opening with an error line, then info, info, verbose, debug and a closing info.
     */
    public void logSummary() {
        Log.e("nEyCMwTkUrpReGCusOhjQ", "jUpJttUZB");
        Log.i("IjFJIhJSUESKLHVStjAauFqFgbxesdACFUDaEAxBH", "CXlJjtGpatnvwiItfykKsl");
        Log.i("EsJPDRaFSAxPyQWoJYawEDmCJCdYALeX", "cRkYJAhEzsCgGkxFELZAkTdetEOI");
        Log.v("AoS", "ACiFnkUGrVciUFLRjEKrDhnBSFFBBpwzjNDbYh");
        Log.d("D", "CN");
        Log.i("PGaIPYAtIQGAXVbTDpQIIqJXJEVtBcdrODbTDFJcD", "JSoFtlyBNAYHqGmtTDrcCBkSgwGdXshZsanafinUP");
    }
}
