/*
 * Writes fixed tag and message pairs to the Android system log from a single Activity, at the
 * verbose, debug, info and error priorities of android.util.Log. Each logging method is a straight
 * run of Log calls with literal strings, so it has no inputs, reads no fields and returns nothing,
 * and its entries appear in the order of its calls. No method in this class calls another.
 * onCreate is the only lifecycle entry point, and it writes its own four entries after the
 * framework's setup. The fields are declared but never read or assigned here, so they keep Java's
 * default values of zero, false or the null character.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsLogActivity extends Activity {

    /**
     * Static fields exist once per class rather than per activity, so every instance sees the same
     * values, and they outlive activity recreation for as long as the process lives.
     */
    public static int maxItems;
    private static long startTime;
    public static double ratio;
    /**
     * Writes one debug entry. As a public static method, it can be called without an activity
     * instance.
     */
    public static void logDebugMessage() {
        android.util.Log.d("uwsIDvzbElyeYITQcrJMFdCHtVNiBAChCNHGHTPeM", "yDGZZhEgwnACeQLyTQjGBhrrgKFewPINhCUDPErTP"); 
    }
    public static char separator;

    /**
     * Writes an info entry and then a debug entry. Device log filtering may drop the debug line
     * while keeping the info line.
     */
    protected static void logStartupInfo() {
        android.util.Log.i("OqnDBiCvxsWCGwSTBidIJzmTmFERQXvtwHnna", "DdHDOybdvcp"); 
android.util.Log.d("yPGHbNBAJHiUAOrFEV", "EqvinNDnqyNFjgBowJcxiVaCkVzqHHPwpcnvoLGqZ"); 
    }
    private static double threshold;

    /**
     * Writes one debug entry. Being private and static, it can be reached only from code inside
     * this class.
     */
    private static void logTrace() {
        android.util.Log.d("jGXuU", "rikFG"); 
    }

    /**
     * Instance fields belong to one activity object, so they start again at their defaults
     * whenever Android builds a new instance, for example after a configuration change.
     */
    private float weight;

    /**
     * Despite its name, it writes a single info entry rather than a batch.
     */
    public static void logInfoBatch() {
        android.util.Log.i("KtTcRAtVAjAFSuFaPeNVOEzvVpcTEJxn", "bzggBflyAQavcDBsiEdFBDnNvDYxDDYsPgrDnvXcx"); 
    }

    private static short priority;

    private static int offset;

    private static int sessionCount;

    private double distance;

    protected char initial;

    public byte level;

    private static char marker;

    private static int retryCount;

    protected static byte status;

    public static short revision;

    public static long lastUpdate;

    protected boolean dirty;

    protected float alpha;

    protected boolean locked;

    protected static long timeout;

    protected double scale;
    /**
     * Writes two entries, info then error. Each Log call is independent, so one entry being
     * filtered does not affect the other.
     */
    public static void logPairs() {
        android.util.Log.i("FH", "MNFoOHcSCBYxFEaxirAusYCFUEZoIuBkVCobPHUGl"); 
android.util.Log.e("TyG", "DotdyoxEtrTaMJNRZYAJBWALUrHqxcwyDnBjrIXGC"); 
    }

    public float volume;

    protected char code;
    /**
     * Writes two error entries and then one verbose entry. It is a private instance method, so it
     * needs an activity object and can only be called from within the class.
     */
    private void logErrors() {
        android.util.Log.e("BoOoOcGUHwBHanUGdKaZfzoZYrTeBAlwGr", "aJAtWrSDIWXviyHPEskJYZcFnEDrrPKkSHByJgoDw"); 
android.util.Log.e("ZIixzYaiEmnHDFBJA", "LqHECFuGlAovAIwVmJCsSNkHQU"); 
android.util.Log.v("PFCIgu", "eVLCQFvmXXqUKxnHbCqsTGQoLsTsZAAJDBbEk"); 
    }

    private int flags;

    /**
     * Writes five entries: three at info, one at error and one at verbose, in the order i, e, v,
     * i, i.
     */
    public void logMixedMessages() {
        android.util.Log.i("DxsEaDXrszqFlsJDQVAGKOQIjKvgdB", "GdXZUbJCBUaQowxYpEcQnXtJGbJftETQ"); 
android.util.Log.e("IOoJKUqwAANyPCoCBrRcgtTnVEkXzmmOXErlrglXW", "nPDiAHEtoZquEbHZkPEebAICaatGGENFFHXZYEgXg"); 
android.util.Log.v("EtyCKHXEkFSvBBLEYtAwBFCXyrDxQIzRuIHStTIMI", "DDGlUGEiIXnZPIgypgUpeBpDbrHuZJ"); 
android.util.Log.i("JHBCcdIPGCQpJCHLmkUnJGaCOjMBUclhiDuGHwDAJ", "kdGcBqwSgIBKZrRxok"); 
android.util.Log.i("fILEqCYmKrryOEBZtsfomiGJG", "yxFygTGFrYKHncNXnEaF"); 
    }
    /**
     * Writes eight entries: four verbose, two info, one debug and one error. If the device filters
     * out verbose output, only four of them remain visible.
     */
    private static void logDiagnostics() {
        android.util.Log.i("koxCpIWNDFlBaYCLFoXbedSqdnWnCI", "HulSJRFmmQbkbAJcNfHreBKrAzsAEyfSDDNTg"); 
android.util.Log.d("IjiPaEACCDCzQFOmmjxiXXGNjugFx", "MbFhFxoIHpjFvRFkHBwuHuuFEhHufzekJHmriP"); 
android.util.Log.v("GGE", "LKnFwkZKDHUtIHgGwJPtVnjOLCScjJGOMqIsISbLF"); 
android.util.Log.e("dEEgdOMGOgLRyEAdmJIaZoCXHYIgrJGBIaEiRGPDr", "qDJEBfhFInnqDOLhYeQgDEdRDCowDqGZsVvxhCrgF"); 
android.util.Log.i("SBYyIOBXTObkFKIxMBmiphIfaZCgyhNxQOEwIjMeq", "oePbXwFJsoGlpGpcGlFGCvDLID"); 
android.util.Log.v("JHRWnSXXmfgJEABKmICCddnJByDrBueaCJExqiwcC", "PGYcNxzumQ"); 
android.util.Log.v("QaIlHsYYADo", "gYvBsIEOZrjIGhArbkYtBlOmEowNwWsBKDCJAF"); 
android.util.Log.v("LJpjuIqjdiqFDebEgPPsiHKBBgVMewDFCpsj", "HawJoBPzqpRxwDvttWcKq"); 
    }

    /**
     * Despite its name, only two of its eight entries are verbose. The other six are four debug,
     * one error and one info, written in call order.
     */
    protected static void logVerboseDump() {
        android.util.Log.v("F", "nQWGncxEIbNfvehvqClJesOuCRNCoVaKlazpicFCJ"); 
android.util.Log.v("OkwsBfFmXQBTBEkOuDipqSGeFxEIGHiGFxUXlQDBT", "nUnQmgYFgpmCCQBFtgtWIwGoiqOANcBvYB"); 
android.util.Log.d("teUaMLcTCWCuBYMcFjGICMOOnHzfwh", "THyEuhJJXKAREduGxEITCGhrDp"); 
android.util.Log.e("ItcZGWHBrgOcAvOMIkAXezkGhHiFJtFSaPYwycI", "oPiwsoIBAGdQvXwxYBpmNJTXYydZf"); 
android.util.Log.d("BrDWbJlwNnExZanrOAitdGFKHYlWHwYwDfIvTBbtx", "Up"); 
android.util.Log.i("LSGhLvnpy", "ABZNBPaVaYQOLnFiVkELsRORejfEzIpprZEvJPw"); 
android.util.Log.d("JkluSCkIVIJqOElxHDMCuTgNioAhAdEyfRQHHNrHG", "oHtKewYEZDILvHsAOH"); 
android.util.Log.d("DrIEEAFJsqOcJzNkVDKyFubFWhJUdHqNavjKT", "FfXSjHcqH"); 
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    private static void logShutdown() {
        android.util.Log.v("aJMBrsBGaJCukFMhJERCGCHjNB", "IlPBqoJiTOBDuNEStEPwMYVDYBMAgHHfwPKknEblP"); 
android.util.Log.v("FyJGBQJBOBiSxLEPHC", "hIggjniiGZauHpFOlgJfZiVutYXSTQSCbBgQBFPca"); 
android.util.Log.i("QEUWWFUnbetOLuDAQTgdcEJDVSVHtIqnZ", "QsdpfGwFwbHiyqHHiseVYRiICqVQPwyyCJfHSe"); 
    }

    /**
     * Writes four entries, error, verbose, debug, error, so error is both the first and the last
     * entry of the group.
     */
    protected void logAlerts() {
        android.util.Log.e("G", "cTJeRGNEwewSVJksIYRfjvhDqFXMvhHJDAIClGJlS"); 
android.util.Log.v("mtIEGvqPBYFCvSPzHJAIdUBOXZLUGXGEIrb", "DNFAWnIfSST"); 
android.util.Log.d("pysWFzHUqFJNDVHmcVHqBpClYOI", "XBkrEFdFmOIAkbcsaVkITDBEDMmH"); 
android.util.Log.e("bXUfAqvVbwmqBMUEpIdzoaoEkUIIXYBABbKLiGgQa", "OIVGZwXBUFaELOIeEeHXDXLBXpDsVYDgLbGRpBoIY"); 
    }

    /**
     * Writes one entry at each of three priorities, error, debug and info, in that order.
     */
    private static void logRetry() {
        android.util.Log.e("tzjEJwBWaIvyBTmGvOaIFwOJrVtjBDnaqb", "STBAcApCXOrIPVCwnnCTtZVuSIIDwNSIdDhsnuhYF"); 
android.util.Log.d("hvQcGLmKPfhSUwjewJARREI", "uRUHcZQqsGzVAqBcBxtC"); 
android.util.Log.i("E", "BfrDjCUJEaBEVEUFEXlHiYC"); 
    }

    private double scaleFactor;

    /**
     * The body is empty, so a call returns at once, changes no field and writes nothing.
     */
    protected static void releaseBuffers() {
    }
    /**
     * Writes nine entries: four verbose, two error, two debug and one info. None of them goes
     * through Log.w, so no warn-level entry appears.
     */
    public static void logWarnings() {
        android.util.Log.v("HdrVFBxypPhjJukoNqHTYUtcJBIhWhGtLXtNdwj", "enKUoNBDFumPmGQBGDpKgBiuRGyVifEfojWnmXIED"); 
android.util.Log.e("KDGEsXBTXtADcpf", "hvdfJALA"); 
android.util.Log.i("RVHuLQVBgPcYLH", "qwBNEkuQGDkWKY"); 
android.util.Log.v("UCodbFZBEmdQyKLaEOGtOMmsoqVyhtBGJFxIWH", "MnCblRs"); 
android.util.Log.e("rwmdcRTAvQxGsrFkAAH", "BNwAsDIoJsBmtXDJ"); 
android.util.Log.d("QAlmdinmUBYpaeVFFIFvAiQfc", "FDKVXCcfmddZrAYVCYfZeswGABflPIPcm"); 
android.util.Log.d("ChTJmUXBqMzHHGIxMtBBvZGCYdgZvkJIzBNStBKUI", "NdeHCfZwFqpwwLEKKWDTCUIICXrnvAkADiIM"); 
android.util.Log.v("cvnJoRDNdTgHBPcELTZJLyyJJAFKzI", "DGtnYHHmpBeZucDVmnAlKHDCwCSBIkpmLmJmJArrS"); 
android.util.Log.v("Df", "wJMteVh"); 
    }

    /**
     * Writes seven entries: one error, two debug and four verbose, with the four verbose entries
     * in a row in the middle.
     */
    protected static void logTaskEvents() {
        android.util.Log.e("rQLWUCLCpvIIGQCBCigfFsBxqcgAEFpudSLJCLZSd", "xFJfSccSjprJFYpEkIdRdWHZXbFDxgJFgIctJcBZF"); 
android.util.Log.d("BHRPGyZDHWNxYQop", "rGWboMFkDCxGpCnDbPtiAaCHKSsJLwDHAHVMErVLa"); 
android.util.Log.v("zCUAcEJDrNnwRxXwEUvAzDUJquSmRQoPGExBbvPUu", "QoyVAhmpEyvwntFFzvjIEZgE"); 
android.util.Log.v("VgIuHrvvHqIiwupxgh", "aHoYaopJKtsdLzJDEEJJHHKh"); 
android.util.Log.v("IEBAO", "cMxUhYcVSjSNVHlTQyziepaAUaUE"); 
android.util.Log.v("CqawUcJneJOcBtBIYFAADcDGcJIGjfadSfLAc", "XJOMFKkCBDFeCDBoPxNBkJCoqOqzQCutHv"); 
android.util.Log.d("UkUzoZSjIVQzCSBNwCkPqzxL", "CnAFBUWAlP"); 
    }

    /**
     * Writes nine entries: three debug, four verbose, one info and one error. Several messages are
     * only one or two characters long.
     */
    private static void logBatchDetails() {
        android.util.Log.d("AzPHZaqJHTDCbcBFOuUKRJItJaDBFSBN", "VYlECOpdICBBlJrqsPUvBrlsFeMsQFysPJxDhGHCI"); 
android.util.Log.v("ZOnOKMKJHMkYeuArrEFRAGafbJSZqJOXvLPXFjHtV", "maltFSLaPCHiFvMAmlTDIV"); 
android.util.Log.d("lAVTDGMeBdyNIIqkELXFkIhtvMV", "AT"); 
android.util.Log.v("wGGDKIiJnHEFlVRJhyOHRyYkRCrZhFfNfeVMJGT", "tjyDdZaQHbxHEwxJcmFDJwrSDZvsYxCIJnufTexgW"); 
android.util.Log.v("NfXHdPLN", "BVOtBmFFuWBfbSiHlomIqIWTJCBIDtAzkzgvEbFRK"); 
android.util.Log.i("DEFLiYHQ", "rMvFwEVDaCGaGpBxGaANmjrpVyYtkVBzAkedQmu"); 
android.util.Log.e("B", "bZInOIGWGfDtGFaDYBFsoqXipHLuJHGCBgkqVxR"); 
android.util.Log.d("knMjwtzMPAXCLzdsHJgmjsGAZLJQSCCYKjGiKIBFe", "A"); 
android.util.Log.v("zFQmTmKDYjXAaAEzsAAqMXYDatECWhIMHUAtwnuSd", "lJpFlHcOlbCqgGWlWDQoPHFEHkEFDVSATBDySZ"); 
    }

    /**
     * Writes six entries: three info, one debug, one verbose and one error.
     */
    protected static void logEvents() {
        android.util.Log.d("dgukHXKIWfTbznTcsUCSBMgHNWwKYmaJLBGZzilzP", "HMYBSYeyLVPgvDGSxjGOdoNocAgiygxDZAxMDkFsg"); 
android.util.Log.v("pisABkXVSDsWwOLgSHHzbTTQG", "zGQdbkaHADDIONDobFHcAPBJiCBYURMlDARbjPUso"); 
android.util.Log.i("mVNqm", "QqHwGzyhstaJJDmtCgFtuYUreGWrdCVQJiJZBpRHP"); 
android.util.Log.i("WsAcpBeJdLHCBDXeclCdITfNeOVTSEDvwGFLFYQdO", "VEmJiMqWcOXIzyHRHJxYVJ"); 
android.util.Log.e("UxQHJuLGadANPyOmgJmNaFSmGFACYeF", "B"); 
android.util.Log.i("jgEoiJHjefFLA", "Dp"); 
    }

    /**
     * Writes six entries, two each at info, verbose and error.
     */
    protected static void logConfig() {
        android.util.Log.i("qWqyRaDlJmVYgaFmMyHbNLvYs", "dhpeodoDXbFGJCHHafpAzHbEMDaFABPJshBPCUDMj"); 
android.util.Log.v("bLkFCPSkPvBDtYhHjeAbArGySBnhmOO", "exGCHoKpKGGEPtiIYjKENHzyGJqdHSjBtorxSFyVC"); 
android.util.Log.i("TxEBFWEDAGGMA", "ymZhIFfCDicIuXrOLFbHGBpDCEXrqmuIbpb"); 
android.util.Log.e("oCOAIOCeEFGIxxGsruphFvpICQCDALDnlXEhUNRKJ", "gFJhDEYPCCtpQfXheIzBBsCypjDYoKwamzFAmJqpc"); 
android.util.Log.e("glsDRJWgEHIcXDlsZIzVxmCOm", "CaUdTqXiYhGKihdIXteneEcNEfrwnUhodAsePBtXE"); 
android.util.Log.v("lgHsNrjbJdYSxANMnTDtpHcQFopjHtVCmjglsipmK", "FYIwBREMHhSeoBv"); 
    }

    /**
     * Like the other fields, it is never set here, so it stays false.
     */
    private static boolean verbose;

    public boolean visible;

    /**
     * Writes five entries, debug, info, verbose, error, debug. Being an instance method, it needs
     * an activity object.
     */
    public void logMetrics() {
        android.util.Log.d("hJdaNDHWDFlHqvolrFJzvbEcAcbDqFtrGCJIIVCiA", "gAvGjrAxXA"); 
android.util.Log.i("rbQCNkCDOrJyAkEbJxvlSw", "eNNFgPYSTFOGieH"); 
android.util.Log.v("IyGzcloxXVQucmZesGWbTrKUBBRR", "PQIhdCqVAgctDQbsAXiMyRGKHfwpFUUXpw"); 
android.util.Log.e("IWTQHoGBfAQRsSskJsCFClDBQispwwsYCDoFIJsIn", "Qn"); 
android.util.Log.d("ZwUwMMpayTSDIihpejGPVKUYvNGSoSewCecpZdoIQ", "HRwinUiIAEBFcnUkAWpVLqCkJeYNiDLdQmvherZII"); 
    }

    /**
     * Empty body: resets no field and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * Empty body, private: a call has no effect.
     */
    private void prepare() {
    }

    /**
     * Empty body, private static: a call has no effect.
     */
    private static void initialize() {
    }

    /**
     * Empty body: a call changes nothing that is visible.
     */
    public void refresh() {
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public static void logHeartbeat() {
        android.util.Log.d("xmZBRcXiqJIPilygYqzpwAjGw", "uykCjCiHB"); 
android.util.Log.i("ECmFSMtXWccqflvEYByyqHYIHzYOFmXCOZFIrNOfD", "HdCwggLmOwGZhLaycoJMfeZeEIEyz"); 
    }

    /**
     * Writes three entries, one each at error, debug and verbose, from most to least severe.
     */
    private void logStatusChecks() {
        android.util.Log.e("ArIgABNBZuBiGLKCqJQKgFBMGVhcMnExBaYZNlSIf", "RFGTFjyHuBJgkgIJhOibDDoJmQCPUbGuVWTVJEiAB"); 
android.util.Log.d("sWyQwVWJzkSKEZivoFHjJEBVYGAHMHuRPsClwGFCG", "vHyTtQFHAFdvMXOcurRIVzMqUDfymhHBUDDCENiD"); 
android.util.Log.v("bhXtJAXExErQGzQeBjQauJOfJBlJUnERXBRO", "muUGomdejJsEOikHWIiHDhyQIJevRthJWPiAhRDxR"); 
    }

    /**
     * Writes one verbose entry. Output at this lowest priority is the most likely to be filtered
     * out.
     */
    protected void logVerbose() {
        android.util.Log.v("ADKzFaBwlGRpGeuEFlMOayikFUdsJiHCAReGhkuHg", "ZWKrQDMFDxJctfYFxluFIDFBvFPyigTIoADeGyvVi"); 
    }

    /**
     * Writes one error entry with a one-character message.
     */
    protected void logSingleError() {
        android.util.Log.e("BRcpvEBpFfNDDAFoUCSIAZRBxsjQJ", "L"); 
    }

    /**
     * Empty body: a call returns with no effect.
     */
    protected void logOther() {
    }

    /**
     * Writes six entries, three error and three debug. Errors open the run, and debug entries
     * close it.
     */
    public void logFailures() {
        android.util.Log.e("BJVQYnTCcfcVDUUBdUdAaLUdHBoGLElCSGWv", "EAuxEaTDEzKBGDrPcZcoFDGQIytGnQIXiFFdKWMQJ"); 
android.util.Log.e("ZWVpSqJPWCwrBmOTvwyyVZxwYrTMTQJaEBhYlHaxO", "fU"); 
android.util.Log.d("IXbdWHekLLjNWpzqFYfDWxSBpqZd", "IIsxOOfSRlCXbmiKbEiNFwGjdBtkABDIWuAnVSiZ"); 
android.util.Log.d("sY", "CyFGbvnIJGwTCGkTAmGpVKHGTsojDgrCH"); 
android.util.Log.e("FAUeCADAxDHHuAgHBSQqASXCsGMAhb", "rAsbUCrHzjlW"); 
android.util.Log.d("EbAel", "GeyGplkYIzDMEWCzwCgPYzWQrwfErdh"); 
    }

    /**
     * Writes six entries: three info, one debug, one verbose and one error.
     */
    public static void logStatistics() {
        android.util.Log.i("KuFqLUuYXLndmDJNVwPuOWwqDOFqoAMK", "LkJf"); 
android.util.Log.i("vmNgqCITJbYDHGoIAyEdabEqDFHQXuFCCNAehTkNv", "dwVDhlNCpwRQT"); 
android.util.Log.d("xRFKtDANCBJWYFZVEAPsEJsIWJGeQSpsJkGtyhRFc", "UBgegWWPNhSSNHIDnXPLrAuDtqDacHDWABdAFskp"); 
android.util.Log.v("LYPEtPehqVwzHszGxCdThTQirEcXulJtdfuHkpLnE", "tleCiJSpiBQAWZFTleRIduHAdORJBWLInnpneBsJi"); 
android.util.Log.e("gYuUSokZKiHbWRqUC", "rDYrOXGCyeLhDqTVjYGNCKJOJjdmwjBIaHuVI"); 
android.util.Log.i("dEaHIYJUvHFOTqEGaJcJRMnxkdNumZOSiaJqyDAji", "FktdCEQLBOrzvCIRvMT"); 
    }

    /**
     * Writes three entries, verbose, info, debug, the last with a one-character message.
     */
    public void logCacheEvents() {
        android.util.Log.v("KexXIsLAPTBFqJBvubLHHLICZB", "IbCboGO"); 
android.util.Log.i("PfwyJdMvyzECInlITvaGVIEFBIqFgzJqreZQjsCCV", "BAmWHHpghHHRDAve"); 
android.util.Log.d("CWADBWeveeluwHLIBEYoCLBkDkgICfFwJujv", "X"); 
    }
    /**
     * Writes nine entries: three verbose, two debug and four error, with three of the error
     * entries last in a row.
     */
    private void logLifecycle() {
        android.util.Log.v("QuxtGfUvYEppj", "YHJWaLBkXNlqqWINMfVIFrGfJnf"); 
android.util.Log.d("sGfwesOgBkGcGBBcVeaVkPVKVDHUoEiamlwjlJiGa", "bGczDvoRPqGAGVNArkSJCBKBEIGfKgq"); 
android.util.Log.d("FvjsMUoQGhzEexLGHAWJnaJnlFRouOpERpUqfrZq", "OCixCkbtzfaHSHEFyGOOQgEUdQBzCoNlpfwBVOjrC"); 
android.util.Log.e("DtCNDZq", "OGNImJsnHxaZhcNGSzGsodIqADGbc"); 
android.util.Log.v("GGCgPhnyEExzBcRUQcGQNBDrUwjWFSvthoAEkHGMi", "DsCPcvdwGuuPxpbHQJkIhxUCJgKoO"); 
android.util.Log.v("AAvclFsUGmKMNIriQQxOAgpJExO", "sSpcaySuTaGuCjysrHxMZCLVHIoTAOzwcwUpAPtFe"); 
android.util.Log.e("BJYNWmMxQgsAUvsHEpASHClzBBxwX", "xFGpsYeFuBdnkoDHaEuDUDJwuDWjDbfGwkTnJVnMM"); 
android.util.Log.e("GjYPCXkGC", "zGtDqsRnpTGI"); 
android.util.Log.e("OZJPuMRfBGoQIJLkSoIOHWmWwGHiwycITOuStBBDA", "gTNFcGEqrKKCVBgEzjuEqttRErSqEqAmYO"); 
    }

    /**
     * Writes three entries, info, debug, verbose, from most to least severe.
     */
    private void logNotices() {
        android.util.Log.i("BMSAnToUXogMDDodt", "OCRIhrZuYthHCfSYmLJDBLUZOgcmHgyBjHUIGTEBD"); 
android.util.Log.d("lxoyIxCkRxTQWCMkeLkcAlFzQDCZZjH", "wlJVgGBOWBVpnrmHAsGinEBFvWqCEHJhYviKJIbMf"); 
android.util.Log.v("yCzObrQAbWJAf", "VafHeDIGGszomGiSAXYGyBEGs"); 
    }

    /**
     * Writes five entries: two debug, two error and one info.
     */
    public static void logSummary() {
        android.util.Log.d("zDOaAxGLDmORaZtFLyWRRJhXZWGdHrCGEJVKOjCzQ", "BhAHoHADnyLB"); 
android.util.Log.e("dOHETSwOjRvTlrRLEgCFuKxcsFm", "HErGCyRVGeBwkm"); 
android.util.Log.e("ACgZoSYkWfDkatAyf", "vyAXZtFjNjVIJHBQIeTOPwjPffkkNnlmBpJSAFUOx"); 
android.util.Log.d("RCJVlrsrSBKOJMAWGCDDZHlNAGKvJraUkFrbatHsR", "kpDlRfKAWDRIBJBGHOrvpK"); 
android.util.Log.i("GXjmFhiofDDQDCPCMjiJGuTDnIiAO", "sYBC"); 
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug.
     */
    public void logPayload() {
        android.util.Log.i("YcxmKHlKVCDwczYVIXBKIBXPoNISalawO", "kJOBWVnsoBWYFsEHNXozciGOIiEqjeAlJJaE"); 
android.util.Log.i("EgrswDtWGkASADERvnHpgdDWmOfrDkpJXZErUNpJD", "T"); 
android.util.Log.e("IBOCifFZXtWtWgyIPMgwviAsdvPDESedLURYEMDZp", "IXEmyLyVizsrWaEHlDomwEYHLrAObpmrGenGmoMjs"); 
android.util.Log.v("gABuDklfggWqPDsxBZyfJAlJDJ", "lyoQNDDWuHKrBjNhFGaYKCIaRXvKBLiOFb"); 
android.util.Log.e("EUICbxqUiCrhcsBBlqJawAzFFrOmqmhxoooNYBsIx", "ApZIG"); 
android.util.Log.d("ZCZBGCnMNCHumRHQgKJcMEXFMmHJFHlmAF", "iAfSUVkJn"); 
android.util.Log.e("XCxyZSRaWyVCByuW", "bxlAFEEfHdJGLAfFHZqvJj"); 
android.util.Log.i("BByGihcapCGziXqDcRcSVKTBxejdAyrSrJBfPKOCd", "JeKuFuRcfAICblSmPtxjvAUhEYYUuPUYRQH"); 
    }

    /**
     * Writes four entries: one debug, two verbose and one info.
     */
    protected void logProgress() {
        android.util.Log.d("YQtndquKXXSvwYdTFgc", "yOMrGBInDUxoumQuDCEACWvpNFjOTJpve"); 
android.util.Log.v("eZJygpRrDQfwUDRn", "DBYUxnFBKldYGAZXFmDCOYeHmOXD"); 
android.util.Log.v("GymrZVWV", "YJVmFxIPMLJAHFzJDjhqBaVXwqDAJEzHoPilaEhGA"); 
android.util.Log.i("KzYgfkQJGIdixafkrYxwZxCDu", "JcvBCBqZxDkrbpyqeLsaFuIDtJYxNdrwAJdnWGDCh"); 
    }

    /**
     * Called by Android when the activity is created. The bundle is null on a fresh start and
     * holds saved state on recreation; here it is only passed to super, so no state of its own is
     * restored.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any other work. Android requires onCreate to call through to super, and
        // it throws SuperNotCalledException if that is skipped.
        super.onCreate(bundle);
        // The four entries that follow are written on every creation, including each recreation
        // after a configuration change.
        android.util.Log.e("IfpgrGNCAfTAnvBDdf", "mYFEJZhFPwwKDUEuQdaLFhFKKUdCaABNbZgNBNJLy"); 
android.util.Log.v("HQqFZZWoNBcCEuIFgArVEEyNukeBqjNdIFQn", "PtG"); 
android.util.Log.d("MBYSJJIWJwsUAWeLlJHRnVIFDNEYFA", "ulUtYzGhjUDxyoACUNiPGxgmDlWaASHgSJHYrE"); 
android.util.Log.e("GipGzIOt", "jPQhCcRdgArAIUdvmJMarFPuKENpBWFucDhEB"); 
    }

}
