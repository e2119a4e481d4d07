/*
 * Writes hard-coded entries to the Android system log through android.util.Log, one group of tag
 * and message pairs per logging method, at verbose, debug, info or error priority. Each logging
 * method takes no arguments, reads none of the class's fields and returns nothing, so it writes
 * the same lines on every call and the methods can run in any order or combination. Static methods
 * are called through the class. Instance methods need a DiagnosticLogger object but depend on
 * nothing it holds. Within one method the entries are written in source order on the calling
 * thread.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Static fields are shared by every instance, and instance fields are separate for each object.
 * All of them start at Java's defaults of zero, false or the null character until code assigns
 * them.
 */
public class DiagnosticLogger {

    /**
     * A char is an unsigned 16-bit value from 0 to 65535. As a static field it is shared by all
     * instances and starts as the null character.
     */
    protected static char levelMarker;
    protected static char bufferMarker;
    protected char channelCode;
    protected char sinkMask;
    /**
     * A byte holds only -128 to 127, so storing a larger int needs a cast, and the cast wraps:
     * (byte) 200 becomes 200 - 256 = -56.
     */
    public static byte batchSize;
    public char tagPrefix;
    /**
     * Protected and static, so subclasses and classes in this package read and change the one
     * shared value. It starts at 0.
     */
    protected static byte sampleRate;
    public byte offsetBytes;
    public static byte priorityLevel;
    /**
     * Per-instance counter. Adding past Long.MAX_VALUE wraps silently to Long.MIN_VALUE, because
     * Java long arithmetic raises no overflow error.
     */
    public long sequenceNumber;
    /**
     * A float keeps roughly seven significant decimal digits, so a value such as 0.1f is stored
     * only approximately and repeated arithmetic accumulates rounding error.
     */
    public static float scaleFactor;

    private static char logSeparator;

    public static long startTimestamp;
    /**
     * A short spans -32768 to 32767. Casting 40000 stores 40000 - 65536 = -25536, so values above
     * 32767 do not survive as written.
     */
    public short portNumber;
    /**
     * Static flag, false until assigned. A change made through one instance or through the class
     * is seen by every instance.
     */
    public static boolean verboseEnabled;
    protected static short maxEntries;
    public int queueDepth;
    /**
     * Private and per instance, so only code inside DiagnosticLogger can set it. It starts at 0.
     */
    private long sessionId;


    private char bucketIndex;

    public static double threshold;

    /**
     * One class-wide int, private to this class. It starts at 0 and wraps to Integer.MIN_VALUE if
     * incremented past Integer.MAX_VALUE.
     */
    private static int errorCount;

    private static long lastEventTime;

    private short retentionDays;

    /**
     * Class-wide boolean, false by default and visible only inside this class.
     */
    private static boolean flushPending;

    private float loadFactor;

    private static char logLevel;

    /**
     * Public and per instance, so any caller holding a DiagnosticLogger can assign it directly.
     * Nothing here limits its sign or range.
     */
    public long elapsedNanos;

    protected double ratioValue;

    protected double weight;

    /**
     * Writes two debug-priority entries in order. It needs an instance only because it is not
     * static, since it reads no instance state.
     */
    public void logStartupEvents() {
        Log.d("aCJFwyKlADxqkrAUJapIuzFDy", "rXKJChqkiAWGNLCEBKPULgohGImTqDpdcHMCpZmFD");
        Log.d("MFVtOYGOnadBnHiCoxUVOtIhZNwA", "wphORohBtOBIscOBPLGoSBpjGBZKbRwlaEhWIAXQP");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logNetworkState() with no object. It writes
     * eight entries: one verbose, three info, three error and one debug, in the order written.
     */
    public static void logNetworkState() {
        Log.v("yoVRpZhOqxYFqooljmDBcoHyWfeyYGyMAFW", "wwgTEEJozFysxCQCFbKGwVSiCTDcwYQRUDlgEEeXG");
        // Each Log call returns the number of bytes written, and these methods discard that value.
        // A caller therefore gets no sign of whether any entry reached the log.
        Log.i("jptHaJitKgsCIbUcKC", "UcucEATO");
        // The two-argument Log.e form takes no Throwable, so error entries here hold only the
        // message text and no stack trace.
        Log.e("AfzeGdLx", "MDTtGZMLRODbI");
        Log.e("twUOVqCEOJeqSofNkCfujGmHfcuqRJFemheiEZCTN", "HHfbLIHEZBCBPlJGtShtJNFuJKooe");
        Log.d("WaFpzzKHJUsjgAcACWBMpoJCFjNxMqwEHADcI", "qClliMGlaDVuWhMNpBzaYUBtFJXyceEhy");
        Log.i("DaINkaMNNCAZOGTaLdeqJnfpSET", "DvhoxBzYlYQUNEhYTHiowKhjEqDxKrrXlEvZENlvk");
        Log.i("ZG", "hSmiluZCEJsVypDDTsCHQjw");
        Log.e("eyiPJKlcCNZMVquFspHXcApENgYwdbFdADdclhGcL", "atHSWaGIujHcEGGIgA");
    }

    /**
     * Nine entries: four info, three verbose and two debug. With logcat filtered at info, only the
     * four info lines remain, because verbose and debug rank below info.
     */
    public void logQueueState() {
        Log.i("RqZKZcaYIUBABYAnEAPFscKFwVymGlgDAlijgJyZw", "ExUw");
        Log.v("Rqe", "MXXuzfzCfYOGYGmc");
        Log.i("szEMspCEFTIxERCxZSzVChMIkPSBYgjYDSPxYwGGC", "AGjTJWHujSfIUW");
        Log.i("PwSXEcwcbQPrnGyvcHEHJmUFcGrwcgIDNjJDZFGzE", "rIZIwZqcJCfFuGPSXpeFXIfvFWBWvqDCpypbrJ");
        Log.v("SZjxMdRcEEcHE", "bsJBgISlWgrIYapJcHtTzjBFDXtnqgpHOPCsQZRnC");
        Log.d("CQXQaLjhIiOObFSIZADohFaOHlzREwtPgGEgMFBtj", "GgEnIEyjhacDdMObwXOIRxwj");
        Log.d("zRHyoQHcwLyBCnFLuJsjEEIHzoEGjAnZSbICC", "FiHwEDSnAU");
        Log.i("eEPFIsrfHMavLxHpUBgbtATrqCfPSouwkDelJko", "AtHKHgPIhHVuJHACqDLWABLpaebBODxdGYVwRahBB");
        Log.v("kbOiEWksmFIiJfACBCCPR", "DRJUPuYIXkHwvQMJJzje");
    }

    /**
     * Protected and static, so subclasses or classes in this package can call it without an
     * instance. It writes five entries, starting with an error.
     */
    protected static void logCacheMisses() {
        Log.e("IXdGDCBIJJHDCEXWzIUDTqLF", "A");
        Log.i("fFbBBEjICFYujCBtoZAZ", "NzAKdfEjghBFnntZWTdBCqBsAwqYxnlLlFVTtIVFW");
        Log.v("mlFCGawepkGZGXGWSDRAhbleRnAPFylBGfBtWRmKu", "intIdkQSoakFN");
        Log.i("BJyAeDsZHRtBGVhDOUfLjQAf", "FAhqnoXDiEvCEArCAIGiBP");
        Log.i("uSBzDtBPaIAzEsEcmDJEXYsrFukpgbJskTBWdHvCA", "yvAAIDiqNrwVsDQlpAlhAjYGjWIaqnMY");
    }

    /**
     * Private, so only code inside this class can reach it. It writes five entries, and the first
     * and last are at error priority.
     */
    private void logDiskWrites(){
        Log.e("oWbtxWSItBYwGYG", "FrGEDztfGIlzAmgIERUXsKeZKQjHLyPEQEKAlWqKA");
        Log.d("Hr", "uFJeLGGKEVJCbHkZhmEJeRlxHMBOQkGUEneDBShbG");
        Log.i("wHfKIcmYXifBHnDOSgsdwxoNBBlizDAXlyrJLPaiD", "LMBWzYzOfsLFnbmjkehefFmkZ");
        Log.d("ptlMBtbAmDKLUndiArmJYMOJGBIFOrVMBVDzRkAHG", "eEOQAJadFsFqjHBKdbtnuXtPHzhCIUYIRfdcIoFTr");
        Log.e("oJFClAiMmEuCJUeEzNwMYFBRtLNCXvLaDFqGCIhcT", "xAxIpHQM");
    }

    /**
     * Six entries: one verbose, then info and debug in alternation, ending with info.
     */
    protected static void logMemoryPressure(){
        Log.v("GAXFSYSdtDHRnQBeqGFHEieGGSWxEjaAhjotFFKqk", "NoCBpFlnIEKcdogukpHXkvvRIIYYmeCatBvJudKlt");
        Log.i("BuVlH", "vlBs");
        Log.d("eCmZoaueTEjuIXULGEbreLEiCDnWQRFS", "KwUwC");
        Log.i("rigi", "QpFVBFwkBQqHUyWF");
        Log.d("FOuAxUqBaDLnbYyUUPhDADlEjANV", "L");
        Log.i("CqEQVzCUEorOJbGkZbTD", "DUeLmrJUYuVitp");
    }

    /**
     * Four verbose entries followed by one error entry. Under a logcat filter at warning or above,
     * only the final error line is shown.
     */
    private static void logUiRefresh(){
        Log.v("JCIBALtpCF", "OICbXskHWCHF");
        Log.v("zAW", "iJgrGBcF");
        Log.v("CDIJdjJYwTBwGyuPJEBEpdZCIGTIJisVxHfaxemhV", "vXSdUYdaYRDLoW");
        Log.v("HVKQtjfGOHnaQFrVAzBUSFvErvxSCdGvSRaZnDLyn", "ZYztAcNzVxVtFeidgEBDGHWvOQKfUOEACxGDeLSZf");
        Log.e("ZKbHRxZDIqgbgiHoEgiDFDGaGdFCXmhIJIpmOycu", "IDUTGTWwFkBBoFEFEcEGEMCoxOXDOVviUmgXkIZKa");
    }

    /**
     * Each of its six entries uses a different tag, so a logcat filter on any one of these tags
     * matches a single line from this method.
     */
    public static void logAuthAttempts() {
        Log.i("dUQOOCLArLyImusLaqHDtqdaSFcNtcYOpYH", "JaoNfAmeAzzwUfPYHgABWXCVCxxyUkquDRBIhrQHJ");
        Log.d("YQWJHwpHEXTGr", "Bi");
        Log.i("pdRozmQqgXq", "SuISrwMZYBsEcINMyKxuaeiGoTKsNzPtDIPmndIJJ");
        Log.e("ihEGJREkFJ", "ptEXfzcMf");
        Log.i("TbJsbSvsJQLiDJBBMSNvGJIEglFCXRmRGtRENXVJ", "lLgEjRhRTFwKRbCjmeJZhoaHJSFOENJuBSlTvEGHB");
        Log.d("vxJEkQ", "PvTSVw");
    }

    /**
     * Instance method that writes six entries in source order, two of them at error priority.
     */
    public void logPaymentFlow() {
        Log.d("AVgubCfWAUbiOdCGyHU", "hUfBJCvhAhibsbTVcGonK");
        Log.i("mEVNxsAiQAvEjtMSJBDDeTVHJzMQIauGjUtGzgRSd", "lGBimZnHJvIIdayAjlzHDmmeqfKEQASQtJxQdHygX");
        Log.e("NjwQsjuJkNiGoDjqAShAjPFqikoJKVWjCVf", "mPeDFCqnOqJDjsHwBxanfEP");
        Log.i("nmsHbyJI", "BQEYmhgexhcyhBSoNDFsgh");
        Log.e("YBdZKUODwpdplGxugBgApWbYasAGOclxlkZiOnaXW", "oWFDGlvxiKtCTsRrNkmqTZbZOaUqG");
        Log.v("dgNMqDHTCCwJRECsdNJpqZrdd", "GppmDNeBmgmtQaJeJJuBEHZJxJCjASCMJrQGRcEwo");
    }

    /**
     * Eight entries, five of them verbose. With verbose filtered out, three remain: one info, one
     * error and one debug.
     */
    private void logRouteChanges(){
        Log.v("xrmIeDrDPdXMfIEfhwGqpbDemArIUiVHBvuqXIIXq", "oGUtiGdGpGypGCGEmBtNIBQNJGImkspfhJjMfJWHR");
        Log.v("KGgnPVaPSgRGAWRHYgcEuG", "dCTsyKEtoMSlPPjIfFnnBVCRFUlGFlFfwC");
        Log.v("KUTjdHJBFhyyDhIJJNxIAUnJdbwTZXzMjdiMom", "UuuqdLaCZiKlaHLKopQmaIjMyohxZGY");
        Log.i("zFCWteAQtJCzhHZxejOFNHM", "YBYTfwvcKAFHNQCQQODwHaAHIgKLIkgZgv");
        Log.e("jGvYFDFjltfnqruxEmTBBXoWhGVKWuOHJyjel", "GVOizbrGnNa");
        Log.d("z", "CuHHWFUBDdmHdfbieGGvBWTckv");
        Log.v("iTEyWGigiCEIGQwnGwRJAoRFodACJGdfIJglDRm", "fVijkboYjHuqhh");
        Log.v("lFlg", "mUTmnGTpddnnouJriDHGUQYhxiHFnJWgU");
    }

    /**
     * Writes a single info entry per call. Repeated calls write one line each time, and nothing is
     * deduplicated.
     */
    private void logHeartbeat(){
        Log.i("AuLYxHegAhLFJQwhkViEBWGXvWBHiivUiNDDZYHXl", "NPNUhVMPRkYFD");
    }

    /**
     * Five entries that start and end at error priority, with a verbose entry and two info entries
     * between them.
     */
    public void logShutdown(){
        Log.e("YLLOuVVrVgGoWDgFdGRbHIzSdrBPhAUgxqFz", "ZJEwW");
        Log.v("AanNcGIdLPJYyDdxmUJFpDDCUpIlGAqQoLaeBkr", "Zet");
        Log.i("IRAxLegBJKHeQjXHhiIyvwIMUnRoHTAfgLjcDTGuS", "FQNJsdmAEJ");
        Log.i("b", "oQqiYOwHhGllwnexGGVJJWdDenygYxQvJHBtPFKCh");
        Log.e("WbCGIaDcoBeNBL", "BCACRXoyPjBDQHMFIiluJOPBtsBKBLgFS");
    }

    /**
     * Static. It writes six entries, four of them verbose, so only the debug and info lines remain
     * visible when logcat shows debug and above.
     */
    public static void logPlaybackEvents() {
        Log.v("BCMtJkRIgSOFFvCCQIPGWKEKBFRwiUiQIXQApxCCM", "qVLeTxKGBNAHFBzFHwUBocHtqUmjZCcNLAlGixdaC");
        Log.d("SLEJawinFrUIBJDUHpRGGWFvBMFgqaEcBoDUiibyy", "HLuLVsJfLiDvZCfaccePvfHb");
        Log.v("kWnRTGZmeGDqqBwZcaeCAu", "atKFKYMDEC");
        Log.i("qpHGDICEBHApCAKIknonLJUSQeZ", "CPyAvNAIiBgzbXJepCymHCCWY");
        Log.v("AoAdBMNzmgbQpNJHdLvMVW", "XlmLCSHCoYmzHpxGrfcuqNGboDbODApXmYkLqFkUX");
        Log.v("EqK", "vWVgGzDzgGwiCwIgABqoGKbSfvIf");
    }

    /**
     * Eight entries, three of them errors. The calls run one after another on the caller's thread,
     * so entries logged at the same time by other threads may appear between them.
     */
    public static void logSearchQueries() {
        Log.v("HfWJIeudUamzVqDIBwheiJdlazKrHCCQKcVuDkOdG", "pYPSDszOGlTbqYqDJqHRYgs");
        Log.e("sDPeweHBSUAbfumlKLnGQRNOkaOPSPAdJNLUI", "mYuBRVWjFwpdfBFJzQrQKYDqZAaIasPtqdWSnBFIJ");
        Log.v("alv", "ocVelsLEFDMIVNWbRJDgIIGzyDuCjpvkzAxoHJpQJ");
        Log.e("x", "MAccGCmGPIxNSrEGOWFEtbASzdnVaGU");
        Log.d("zkWHbD", "FtAlzEAdAfnhqvXJOBcDHxWaQeIJUqKFGBE");
        Log.v("XFnDeMrOwUBJDmdIFrhpWMPnJRcuuNzMHuOHknQcT", "mXIKgrASGHNUNwAtACrcHUwVFduMFsvSAb");
        Log.v("FGFBCyQTIurwitbsBEEooYyRARHhpZukJBnxlHWAS", "lIJOCzTvjvluDkoGtsbbpRJOHXAGJsgGEfDYlfHYe");
        Log.e("AokcenGQoiJJijXFulFEqALnVTZAGBhccOPyqr", "AMxNwzxBwDLQuQnBNqIhgobWtHVkXlkBwkBojOcAO");
    }

    /**
     * Five entries: an error first, then a verbose entry, two debug entries and an info entry.
     */
    private static void logLocationUpdates(){
        Log.e("borpeAqHWeBw", "zFRWycxICqHIiJmcSYytNnIvGrMkDmUCHRJlrCqUe");
        Log.v("PhKIhvHTcFABAIEjFJCeTBFym", "EBclNTzscyDNFBvkbXFvCCDBJNyeUAIqxQU");
        Log.d("OCCPHOfWIhrptLScEDPAOUGjKrFrDHfMdjOcrbQyI", "xJogyBmTDmokXcWFUhlECAIJieZdpaDnGSWxqFHEH");
        Log.d("OJBxEDlMAzYzVJdAYLAiEYDDQvHbJqmHQIUbTfZYG", "fFMbJFwfluvVhrIGUKZkDNMljJQAGXlHtlzBzFxIz");
        Log.i("ZNJaqnLfchHUGnrHAAByEM", "ArPCNevvqNnyBBaaSqQzCvKl");
    }

    /**
     * Three entries: two verbose, then one info.
     */
    private void logSensorReadings(){
        Log.v("AxbAqNMGTDFYyJUMwDAPDwtOEABpjyPJXNZonBSID", "EgvaLrkFJGyxAHFUWxBIjNLBizaJtAMAhausWOKdl");
        Log.v("LGFLSSsliRMHdlmwegAfVlZN", "QEbJkJAWFZNcDJhkyvGNDyLKuyjHllYC");
        Log.i("NlBTIdSKKZAIRNvHcbinbcxHNByIoJkgB", "GwFySsX");
    }

    /**
     * Five entries, with a single error entry in the middle position.
     */
    private void logBluetoothEvents(){
        Log.v("iRvHTlOoGkWIsNEvEIu", "lxGhYUkUZXkrrwHYItlHoSp");
        Log.d("lviGMgdZTZzArIjIDGFObATvGWHJKGBszhGFIQBKs", "TkGHqqLMsCxCTCPCBECVQGBhIBgnOFSrNzSUHGA");
        Log.e("uHFEANWDDPDgsxQyoCBvvBCExfJiflzQEgPoHAQbC", "yKfHhlbJkXieFEEDLHDKImONRgnmGHchDjWeMMtJB");
        Log.v("GCAdfDAaJd", "DVNWBHGLLDGvZJVnEACUVDnzJoahHtdEOvGLxmJjH");
        Log.i("nCgg", "rFdDRCICTVDmszKgIzkyEJDxyWjOnEfdBQIJWAHmT");
    }

    /**
     * Seven entries, five of them errors. A filter at error priority keeps those five and drops
     * the verbose and debug lines.
     */
    protected static void logFileTransfers() {
        Log.e("IwRWdJazWecsLHYniYPpZaDWJEELDBblAIKEAYFYw", "YOHmNNEgIIcdUuHmnDNNwBPADcNpZFPyJzaEDUWFC");
        Log.e("qTUdlJjELxDhWFoBetEGgMIWkMCdhvugJmDGqpxkO", "oltHGGGAHLnIzub");
        Log.e("MXAWanuaLjfjLdsBXaLIHFkqp", "E");
        Log.e("YLOOFG", "PvQggyHIltBQLvBAsXurknybby");
        Log.v("mWnAxBJwHRbxjbILOCX", "q");
        Log.e("gjCJsbcIXTUrEuSnDMRdWVAbiEIhNPUZXDhnMmUUU", "iYDAwwLYtbXUXajJoBhhbgFiCNZAIW");
        Log.d("WDPvDFmquiJEV", "QeIvRCVHynrNnIDDLDnYXoP");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes nine entries.
     */
    private static void logNotificationDispatch() {
        Log.d("WUBctLIxAfRZGFREPYwUsDFtls", "BKClXVAhpzTvbPIFnfxlSeWyQUHtIHRNlXDQSQvar");
        Log.e("mSOhyhDyfoGmATULJ", "XIkUhJUemzBJlSUW");
        Log.d("GvxFCJJnpGGQFAjbeEmPbDQtLSdZEycMUCPRrqNDU", "CmFKOVHjuMCCdVdJyEKHHiDCGFJZRnYoF");
        Log.d("UkLZvEfkwDaAvBaCCsTiCdJsIycLhHHSgYSZYYvBF", "KvTSPbmvAxExeRSXaiteh");
        Log.v("TgesYWIqlHhZSkdEXTmBFWIlWzHBxqzRraNZrur", "tFBtrWCyYiaUtSRqNumslJqRWO");
        Log.v("xCHsDyREXUnEDSDRiMIgGBJICRIoyyREqTMdAuEBl", "hAEaHGBFELGKVSpxJfkwmYCURwSdqbTDHC");
        Log.v("KCXHCPAFjIVRrIkEc", "CPBbTIyfUPiAITBgyCedAJYBDAsqZIMHNejqaC");
        Log.e("vwBZCPzItdojDRYcLVnVcKcZIJGIPMojCeHL", "IVlaKdoGvsVSgSHSvCelCsCoXzhAyow");
        Log.i("WztJEFsZuCDPTDHzgBMdAqZbCuSqdQeCh", "GJXxFGtQlvFRsJGkmGANGqPDaXkBwCSTAIFVtlFSp");
    }

    /**
     * Seven entries: two verbose, two debug and three error.
     */
    private void logCameraFrames(){
        Log.v("DbnXSJMgCBVJCBWTurRtvaDVQue", "e");
        Log.e("EdwDDRhCfegbZhURGjlFxQmMaGLdBhHbfcLrWdeyC", "HhFFhZJCEBwABxLALFsbTPCGAUEAXH");
        Log.d("nQbhVKMYDweZrcsIvQpGOrmIilvVC", "NlYJhwCETQbfDnzLbOE");
        Log.d("sumZhuxLiDEBqtNSCdAEAJhqWJZJ", "iMHHcSEPRKFwcZkMTizT");
        Log.v("JglfIUtKtWgt", "UBifItHYJsrbBeGCaIDxSzIDDVpP");
        Log.e("KSvD", "GkukeYDPiLvZFWvIKRXjpWWIRCNHHFcPGCBAAlwtG");
        Log.e("QskNjPgwwVIEWC", "boEiJNAJvhHjLXEkBHYbaagVIxbAFJWxKIAEDYqID");
    }

    /**
     * Eight entries across all four priorities used in this class: one verbose, three info, two
     * error and two debug.
     */
    private void logThreadActivity(){
        Log.v("ADtHfBOfqASTwATACFQwBkJztBOa", "lBaIMkPJRgQAQiJCHVU");
        Log.i("WJnJkCZCHNcNsFVISNAZExfuBAfxoIDslsBHBCCKk", "wnLlwg");
        Log.e("HvcCCjEFzJIPnEBMHFXjJrNBoztlpzcIINDNUqkoR", "fqmXCuUEsFWvCYlMxOpToJHxmkBgkwJrLaKGaURfw");
        Log.d("yDrJGDugEVCpXwtgOXOJWnGgSoqmJvWzyEGeGhFPJ", "ztHykNpmVHQyrEGHgrBmEqByfHOUREiijTFMXseAC");
        Log.i("bNGHwfeMgTiWSotJBIDKOScGpCEWINYHQq", "FcDtoyUuUHS");
        Log.e("EIBlFYSkDDnoBIImFmdWjwyIaGxQgxSQZD", "sKGahLJEvSduARnHCYnWFgYBONHLgHzqGf");
        Log.d("UEmoklCQnkN", "QhJuEVKyGRjM");
        Log.i("SsfoaAZghkjpIgTZuCoJiClEcFWBswzFEVmqviwKf", "NQqOcBhABZjjeNGTWXuZFAvIbharGEHDkHeFFGIDU");
    }

    /**
     * Nine entries: three info, two verbose, one error and three debug.
     */
    private void logDatabaseQueries(){
        Log.i("HpTaizJxCRIIcZvolhzCBEhOZpsUfUDpaZXoIYPBP", "nCylmQDAxoyDfxAYpfRYuJZEDIYfLqqfJBPKBqRAC");
        Log.v("OvnBGfxXtbhFICfXC", "asbfMwJbYFEuQpVyDjolsbZCwVHIp");
        Log.e("DUKqhsBzAjIMLMLWBYi", "BvbJvUjyVGsEfbKgCsIBfvfEFfXmdJqV");
        Log.i("idcwHBwkKOBQfKqWUCwEHuIEcCkkuOimJHMoDTXnD", "EJBwBBxRmdSuj");
        Log.v("hQRlOBuBMibkBAnzuqHRTZGtwFDXSwDBAvIzPlFZs", "ptAqFhFDMmoBWjSEAeXEEmMzZEuIcZXaUXzeMJMKU");
        Log.d("OZtiOAaAgRFuOEAvqbKFrTbAVsVMWCJRsAUXxPfiI", "AYGcXgaglfQZPDnFRqz");
        Log.d("oCEAHYvWoSyPLLMUCels", "kCzpDSChAGJSPEtw");
        Log.d("EWDdtkuMPCGJIRuQkGCBAlAHECFwGIZruACUEgaVm", "hWHJUhBGJYBgXCZHIXceG");
        Log.i("YziBYGseFTeIzatHFeMuyEgZRqhoAZH", "jUTxUZrHuCvmOGKIFmeJHqvRVpntyJQOlDAWKGxWw");
    }

    /**
     * Public instance method that writes six entries: three info, then error, debug and error.
     */
    public void logConfigLoad(){
        Log.i("WQMgBQFMRfcCBEibmTpKYAoAzhwDDpyllShVVedgy", "CGyXBfQIGpyVguaDmVeM");
        Log.i("smXEwanQravsE", "IaTkGmskOnJZAAfnhmCAgOWTTcAEiMedNxGA");
        Log.i("bwoRhjHADEGzSWDgCKEvKBzNTVksLrfXqKiAd", "SCCxiGHncQDpdsdzsjFpqFFVJLXXZsxypxrCTFTeD");
        Log.e("CjguTUeDAH", "tZBIkhzUaMbgDMAHBBtadQLGOYnsAmPAoKsAIZLlt");
        Log.d("MmFGkVKhbyeHQIFouLCycBdrFObtC", "aFvzFdwFaGAJtymEZPWQ");
        Log.e("QaVxOCAgrOqvVowqUGTILmacBfZFkJHHCpfyrdvZq", "mqDhYhDQHqAHDxJAHBiGHgkjEdH");
    }

    /**
     * Five entries, none of them at error priority, so a filter at error shows nothing from this
     * method.
     */
    private static void logPermissionChecks(){
        Log.v("TAWSafpUDFZTEHDGgFLDvEuTGGNcvOIpQBsCJdKGj", "IJLgauJVENIfHNtCgGAcuhvwIENfVUOEIWvuFGPZq");
        Log.d("IDFWjAWCcBBoXNiDbUCrohXznEtWwAgEMbUPXWFRW", "vGdUHBYfGHecOApP");
        Log.v("DIunaURErIpUVVXZSauUZInSCWpGCLsUX", "ptHbNfCfMbJVbEOuBJppvJwvJBAABGJOvkwrb");
        Log.i("TXDZYDRquVGNlHsjbDTITJHZHuiIKscGCsJsvJsOf", "SnZMBQdQC");
        Log.v("FQyDM", "RBmIaAOnxBLRZmEpiMFzCSGVDCkrVu");
    }

    /**
     * Eight entries, ending with the only error entry.
     */
    public void logWorkerStatus(){
        Log.i("FxJCdEhFdlunIADebffEPt", "WgLBayQzNYHINQNVQKJOKaZTHKIcCEIlYxbJQiiFo");
        Log.v("ghScZYJetHnoOfIQsYtcpkLAs", "LRQkHhlInNAs");
        Log.v("DcNCZwFpvhYUJAmVCFJnDnKPyrbbc", "sACYauNOds");
        Log.d("zNDnmNcDpUDjVnaYyTESjyIlEGLxDgIRGjdAnHdlq", "xtghppUnZRDDEMFhIHnjbbJEanCU");
        Log.d("DDDPkkICyKysVSKLq", "tuaQy");
        Log.v("cr", "jLhxEysdtLUHSbHtrReMtvGgFQoJhiSeAZOCWAAiD");
        Log.v("qoTcCEAghIgeJCFDoKuYCggzURMxGzAYVPEnxPkRd", "bBtpBDD");
        Log.e("GpmAcirqfvQPMYesLSFFGEbZvgHgCJGFnWNzPxVAI", "LwWGmuanSDHBEuAJZYQSLAjmVEIiZpuEwhppLyAXA");
    }

    /**
     * Private and static, so no code outside this class can invoke it. It writes seven entries,
     * two of them errors.
     */
    private static void logSyncEvents(){
        Log.i("CERMwRDxGEAMythTVsXrbCyB", "aZaJvHCJaBkCZAuNyKvGcGJkVIIQJhfCOQqYsDOHI");
        Log.e("vhgE", "oWrfviJhsBDjSklFnBGaiTVAsGclwAIlo");
        Log.v("lQGBMJEmwAIDUXgJwKFg", "KlojMLCOZktjzJJECZFGcABUUcLTGoGxAMErnAXOi");
        Log.e("xhZGgfGlSpGrNipUxXMWsnxscCVAmFvexJBwzDjGA", "kmdWMEIDBGwTyDwXnOVoHzKWDsDHqZOJNDFhnwBpz");
        Log.d("pJMizOCxkrDaeWcBkxDnLGBliKflMfDYeFwNNmirR", "NXPcaCqQQEokHpcGLRCeKCsHTmoZDHmwkJDBBxF");
        Log.i("LwyrJAmVNjLiLvwrKmrAnCOEDcXFiQIJdjEXZsFgZ", "VnVVf");
        Log.i("gQvVgrAUnlyFwOwZDG", "kRhbwCKDqOSZOHjIcWDuFcuNPTnZEWWHnKENhAHyM");
    }

    /**
     * Nine entries, only one of them at error priority.
     */
    protected void logLifecycleEvents(){
        Log.d("qDXDBE", "RikWfjzmeGtdzojCF");
        Log.v("yjMiPZKCDBHEXWfIvrCAAKzocfQDMffXPSDPIQuFo", "y");
        Log.e("lOTVclHCaeSrqZOqGO", "WmSTdijvFjeOmiHHzCSDykckntljzeVcVwCuFC");
        Log.v("RqkBnLLoxHuQSatsWTJlMmoIFSvXBhobjdVmeZCYm", "jAtngwazDlWVxTUzCFExeOGFqVzEVyfr");
        Log.d("rDzGrF", "xajjHQWuHPcKCPFHixdCnDtdrBesBXIEGgaBrgOIP");
        Log.v("jCOWdzAcAJFuFAFQHQdDMmeKoCSeELiMJHkDYRxCm", "CCJFmPgsRHCFzXamDZvlqIqmhFePaYLHPJB");
        Log.i("fCEFEXIEQXBrQHzbAPKFXHeiEEXrfxrxLXFncFTWI", "qnRpkJTdrzyEDrbavGDHKzzYKjFPCwHelHjFAXCEY");
        Log.d("DFTCathVAoYRErJTIbYAzsgQuIHGlpDXwhHIxKcCc", "nfPjCykeMuxmm");
        Log.v("sDOOznmGNlqhSpOfBIILtJjIXZgjXeAeEepzfKsCB", "OtxpsFNDDDZntnhoNPuvKONjk");
    }

    /**
     * Six entries, four of them verbose.
     */
    private void logInputEvents(){
        Log.v("gNDYrMwPqJDbKVrDonRtJtFtMytbYIgEWDYbjOZTB", "dGJXPBFDkHzszbBFPwpaBJktCikCn");
        Log.e("BfvwBdGnhTIWIGKTjzRsOPJseHPGIIpIYZxgAzzbB", "NEaEEriBDrjhJeAe");
        Log.v("HFjm", "okzIgaZIZIEDRtKfqCAJRCUSpKvQLAoItWJduNzCI");
        Log.v("qWtZFNimBSsL", "tNIhfcAxHCDYHFCMtHjlod");
        Log.d("ZrVEIEJlABUTfDBVFEjeAdcm", "VnHCJDBJPPRsMnSMl");
        Log.v("vakycEiYLJdeGmDxBQFnAmGjhuYg", "OYpYXpVIIPaOFjeXXSPFKpnAofKMCGgHTKbpWVCVF");
    }

    /**
     * Four short entries: info, debug, error, debug.
     */
    protected void logTimerEvents(){
        Log.i("ykCCePxbBkdjOhjQBHJHoAIsVLXwhmCcMuRCHbTzZ", "IVHGwHebhAirrwyKhUyVidbOGYcFEelFVYIJQnGns");
        Log.d("ZOAtM", "iAMCV");
        Log.e("TBIobDmB", "eSHAjHIRGB");
        Log.d("Yuqh", "nGIDXnSDfkQxhHLt");
    }

    /**
     * Six entries: three verbose, then info, debug and info.
     */
    protected void logConnectionEvents(){
        Log.v("yQNTrNvcSBJBaoHSC", "MyuKrLTJgDxhDUgYimDIFNHbyssElwbIGYSAbYRzT");
        Log.v("HPMQIAIGtMIWErpFxIYbJBFbAOyutkNqCPgKMOPxl", "NEIjgbRD");
        Log.v("zTLpezjtIELCKmgeGmCEcEJNqAHLDCmTlSGRm", "JBvIEbCORhYxCnOCIQmmoBHTmAZDEhErbYgEACTuG");
        Log.i("wYACvqaVTEFGyLqoMvUMSLRKJKtoJHABIOvb", "hemPFDoNLPsYyuuIhQtyRSrJFXLgNHwcI");
        Log.d("YPbLQxwBFkmXzFwUSigLVFBNSAnT", "NmXsGwpPlGniHINGDlUYyrPfUvDOfJlVPQKGkCeOF");
        Log.i("FoIoNRQrzD", "RiWXmYbgnlAgkJHAIxeACGvaPkHGVFFBCGEHjbVWH");
    }

    /**
     * Protected and static. It writes three entries: verbose, error, verbose.
     */
    protected static void logAnalyticsEvents(){
        Log.v("sqCZAzvqbTRwJZdWInWnGHHWMzSTAKeHcvcRwzZWT", "LVGDHGywLBLBDJJgCcdpYQCGFAueg");
        Log.e("Idz", "JNatmkItFFcYCLXXfRFGINQdH");
        Log.v("xgJXgCQYItsJF", "YzntEBGKsFemPlZoYbCfmXvLcTKUBVnBFZCpwBchI");
    }

    /**
     * Six entries, three at error and three at debug, with no info or verbose lines.
     */
    protected void logCrashReports(){
        Log.e("SWPSLYk", "uDUNWJGpMhwqdqJHMKDWCUsoSIqgFXJyIlIqyA");
        Log.e("VRHzuSDcyejBtMrvFtpGRZJADlvebWefJc", "XBJCmpthUBDaKvFxnoYFfyfpzBUUvMhunIbHkeTpv");
        Log.d("DKJVXJwIInlEpOiFmdoFiqADiGnHesfmDcq", "YWJmGHTHgTJNKLDZunWqCWeqOaakBWdbbeAFKGbIZ");
        Log.d("zRZHnfyifIsolFvbizDFBkYebreRI", "F");
        Log.e("GHEMFJAisV", "IwakFmmSKjGErUTereveQXDwAsOQUqWxPvMqFdfyh");
        Log.d("vGlguboqQNCjEdkLqXiowSUEVdfeFfoIwcHiFoVSl", "BDoGrgyqEzpgUKAgDIccfaAGiCqPSIYdEyIHQDEHp");
    }

    /**
     * Six entries that use all four priorities: debug, info, error, verbose, debug, info.
     */
    protected void logDownloadProgress(){
        Log.d("bGhjbFdniYPgqpvzIgEoABEIgEfyHfcRTVf", "SFbCOqsEzhIkDkCBBHfYwiA");
        Log.i("TcYyGNJCGDJOgpBTtVppnBttuneJRULvACRKshCei", "bBIvAMiqGxhwSHyHCRrCcxmgyxOJErAYPGUcBnTmZ");
        Log.e("CYC", "KKCJDDHwoGVRXTOtLFRqAK");
        Log.v("SCLdpeBIjyGDBapRMJEjrHysAeK", "RKHAGPSHGCAshmrNelYJGE");
        Log.d("IIRPHeCauBJCpAjZGTTMDuESJTln", "RGnBvXVaBlAjjjMgUGYJd");
        Log.i("UogJxVDaeDDypSaI", "xOnEzNDjTFsGbGNFdGhEsPFqlEftNGdwHvmDUiuOt");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private void logIdleState(){
        Log.v("RuzJhehMAEPElAyuABdDFetEGjKcUYlsDDTzBJh", "qptlhVwFyTABNsAZjlEJkj");
    }

    /**
     * Five entries at debug and verbose only, so nothing from this method shows when logcat is
     * filtered at info or above.
     */
    protected static void logSessionStart() {
        Log.d("Cz", "sTDjlqqRuDFEnyXLvfXHcWdimFkNJfJjNWWDhn");
        Log.d("HBmlqOAJfIPHauvTjCcSIHZFwjvfjmXcoueEFATOY", "dBUPiMkLGmOhGXsREpgfMsDDaKHruILIaBxggdF");
        Log.v("ItkFarkoLBIADN", "BTqawnlAhLurwfjAR");
        Log.v("TIRfGHP", "q");
        Log.d("FpLPGCObKZaFzyXPCoERBiLocF", "ECdKsEMWAdjKTJSwJBtKEvPiypiTPgE");
    }

    /**
     * Two entries: debug, then error.
     */
    public void logSettingsChanges() {
        Log.d("aczsDUBoJgXDKtExgPILYCJPVPutIPhuVzLZCNGHG", "QlKSgYZBnSVPgGziVEHEGWxvumwEgwEhAGQvbFvib");
        Log.e("AqGEYQuBVBckljGjTpknBqKqDDthbBhcwChrAYeAv", "BbdHEndpJTGcADDYviJMYENjicDjHNI");
    }

    /**
     * Two entries: error, then info.
     */
    protected static void logCacheEvictions(){
        Log.e("icAuIsOIBryaKOIbIGh", "lcDohAEElAtpUyHtLTItmFlQnsyyYNSshRq");
        Log.i("UmGoVAkPrwZPTZdwJqEyMEZEFbAJjiEshIEKgZrGw", "cQJTKiQVzequSNAjBwOClKSQfEFtTDXHFhuYE");
    }

    /**
     * Writes a single error entry.
     */
    private void logImageDecodes(){
        Log.e("IaFGOKIkBEGAoKLASRFBDJGbQpvHmkBNURoCH", "yAHXFCugdxHYZQckcjHoKkCPamYJXpRFvzERDZHeq");
    }

    /**
     * Six entries: four verbose and two info.
     */
    private void logScrollEvents(){
        Log.v("OwRIQ", "jmaEBFJrvhLMWzAdiyLqwjazKAdcDZQgLnHajsKSM");
        Log.v("Sjkj", "XYNSjPTBPRLxmAcFFLwsJmL");
        Log.v("RBABVjaGdXPhJ", "hfzhYCcNvBJbdgneWfekxQGEijc");
        Log.i("MBCNHqbIhDGJPgNZIrJwpNTsooOgSIbMgaEILqKeY", "VsCfYgCCViZJcW");
        Log.v("rDHVBArDnWAEXiLCEeqSmwbIBqI", "cY");
        Log.i("CveBCPAITtsnNkfwUNNVpfrCFuhfj", "WxBnhEzjBIOYRZyDFPEUXXhLJscRTDyeHtSVqGCvh");
    }

    /**
     * Six entries: three debug, one info, one verbose and one error.
     */
    public static void logStorageChecks() {
        Log.d("sskyjBNlfGeTSPyGrigrpFQrDzTXJnDgWEEajjK", "BCeNrfXqyYmhGY");
        Log.i("SeqUtnaETHIEiACPbgOC", "bBwkTVTGEjdJxUHEggFWCAwRfPHWLAFsOUZ");
        Log.v("hOqKIDbfFqNbiHyIayBpJjuBUeCBY", "ZGENAGsGOIEsJPSciGWbqILwRMQEwvDWfoxetoyVb");
        Log.e("HkAJnJEuAUCBIwCDkNmTclK", "wOXuVgEWxpHmXxgIWdGnehHGL");
        Log.d("IbshOfIQbERqJOhwGAxx", "c");
        Log.d("BwMchXEbwhCSJMDurCdYaYLDHxqKVBXbSSoTGpHyE", "ADaILEMbJekzJGWCCDHMcOUyfDjIGulEkhFzsJDPJ");
    }

    /**
     * Private instance method that writes seven entries, one of them at error priority.
     */
    private void logAudioEvents(){
        Log.d("wyPVFgABybKXuhEDsLIQQLDLtpFIWAzUCaOzzpOYq", "KHJJGJj");
        Log.i("wrJjqoJkoFrHZZgBgoGCZGhVxmICIFBjonYCX", "GqUfK");
        Log.e("pK", "USOm");
        Log.v("AktpxVCBgKmeWCOwjviWANTtZycJSzULGNBatjYIZ", "rGzDGEVDtGtlnFEeHEmbouoID");
        Log.v("UQjykYCAhmAaEgwEIUktaKVZki", "NGxRohAFGnyjXUNpmcLvCFUHBuB");
        Log.d("jFAYeAqjuWIDIDCHuHytECWEUeo", "PfKxlsaASEuOIFQxJiJhHUHnJrOFhUGVFdPqkfVIE");
        Log.d("KDECRIoCxUSLvNvTSoogybyGELYQKWEjZyoIIFXBK", "fTYvrnlbSRhztvvlJbdIH");
    }

    /**
     * Static method that writes six entries: verbose, error, debug, verbose, info, info.
     */
    public static void logRenderStats() {
        Log.v("uPJYqdPuOoChaVNVQtDcAjHvKHpMAVvH", "RnHfCTkHZpLHLHQyYavOHLh");
        Log.e("ktlDGbCVigA", "NIGZtXJEJKcVF");
        Log.d("vhPkdvCRoYZCGJFkpULhYIWVzQrYvsYPllvMRRyrH", "BvXaxDWhmSpvIYMF");
        Log.v("EQSBLszAIvOXwhfbrCPJlUDGDAuzTJBGBKdmyIdJI", "VCyJxxnsbxZmKEGACHrqCMH");
        Log.i("kgDLDrIBGuEpJJGihACZFvRbyctBIjcoLLVJGhQal", "jJfuymLUHhMvQIAIdWIDcCHN");
        Log.i("H", "WOrJTdKjnDrCTnwWJFGAEzvahMGkChFh");
    }

    /**
     * Nine entries: four verbose, one debug, two error and two info.
     */
    public void logFormSubmissions(){
        Log.v("nGdIKQmOJtkpzyJXMdC", "GTFJKoootEKEFagEGDPfzRhu");
        Log.d("NOfLzEECZ", "AhCWHFVDJzMpzwHFQWIqbMfSv");
        Log.v("JrEQGxkRJRIKZfyXBuDdCXCqFoDlJfpZwORIlVph", "WizDjFAUWwUvcCcJxHUfbWA");
        Log.e("UXnAPWCIoNHiSAGYytfHBHjdYrOyVkiDkKHYapAoR", "LFAqSlIWK");
        Log.v("FaIHglAJulJHVrWoxinREcjGEJQNfCQEVFVayc", "MhvgHfWuCdDJOkSGlnBNAENJdyDRzipIaQ");
        Log.e("PyXxOVzMgjCFzxivgaYGBbzAOE", "YwlVBHtpYSNjJXoLimlf");
        Log.v("jHdDykHyaGrouljVhBckfsEjEcBAQiHtxyvipByZe", "aXoFefRnfQjVlLIOOtijYIzBDaIYDovQrWUmDpgua");
        Log.i("ELOtIvdJSFCyJXvFDbDWzPGCTmTJmnbfqlbFPBBLB", "nnGIGBHHXipgiyUFruaEigtkWrybS");
        Log.i("JFrIPgfErGMbQwAEWyAJ", "TGobGUMXWPhLwRsUwOFhFDextCZGXzdiczDpwpwZq");
    }

    /**
     * Static method that writes nine entries: two info, one debug, three error and three verbose.
     */
    public static void logAppLaunch() {
        Log.i("AlPHxBHHVCWMVVVoqMBEOGIqtKQsWHVeDkqf", "XAiuMsHPEfDAtJvoRvDepCbXCPvTenClzIO");
        Log.i("AAWhwSukYBIPHwVEu", "NhxZJEBIApIQLSXDnCpiWAOpkyGFrJyvuLIZLKApC");
        Log.d("dJrcfYqyBifWjZhzFXYJEDGJAuBNKCvGdxhwEt", "rNpdSLYwDCxAzaupASFBLajMiHcYdJMSSkHMOl");
        Log.e("dtHMzACFAzetddJDCHHBukHtIWXZHwqgmlGduVNEL", "yIQBMmcMOzuxRMRBuDAWSIjbIHKUEfpEYqvHZFYLF");
        Log.e("AwbRmvMITrrKsnkaOZqthASc", "novfeDvBHlbUVhHXrbimJAMKs");
        Log.v("DMqDSpeDRmLUzvAGVoZDm", "TFZBpLEdCHkaYQiHWYDTBaMloCMlASVHrCpbsX");
        Log.e("laxDuVbPaqtCaChgwJjw", "DtitsIbPhBnEFIYTBjdMtnJhtkNoYAHjCqNFrdpWD");
        Log.v("HEvBXHeuVHxAXzIHEDARGsvPAFeTBpUHFKLQA", "AdjNhjGFCIGdHjnADeGLkGFjPaDEuFHCbXYAqdqgN");
        Log.v("xlGPzlqWxBTmyjLBNhd", "X");
    }

    public static void resetLogState(){}

    public void flushBuffers(){}

    /**
     * Three entries: debug, verbose, debug.
     */
    public void logBatteryState(){
        Log.d("eMXFmnCpMyGuDgNTVUnFXvoLlgtfyIgainwFdxujG", "MAXxAZZAzNMDkymPCEC");
        Log.v("HIBoWpfmMkPaGyJGyesQmIcqDejcZYRPxELLCAXKr", "D");
        Log.d("rsraILMnpWRgwJIBYAFbbmosagbCEVCMDPZnoKmDJ", "DBFxFFJUYFYAVcxLtGJ");
    }

    public void releaseResources(){}


}
