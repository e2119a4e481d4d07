/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the platform and then writes six fixed tag and message pairs to the system log. The
 * other methods each either write their own fixed series of log entries at verbose, debug, info or
 * error priority, or do nothing. None of them takes arguments, reads a field or returns a value.
 * Static members belong to the class, so they can be called before any instance exists and share
 * their field values across every instance in the process.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields live as long as the loaded class, not the activity, so they keep their values
     * when the system destroys and recreates this activity, for example on rotation. Until they
     * are assigned, numeric ones hold zero and chars hold the null character.
     */
    public static byte sampleByte;
    protected static char bufferChar;
    private static double cachedRatio;
    private static float scaleFactor;
    private static char separatorChar;
    /**
     * A byte holds only -128 to 127, so incrementing this field when it holds 127 wraps it to -128
     * instead of reaching 128.
     */
    private static byte retryCount;
    private static float threshold;
    protected static int maxItems;
    /**
     * Instance fields start at their defaults for every new activity object. onCreate does not
     * restore them from savedInstanceState, so their values do not survive recreation.
     */
    public double weightValue;
    protected long timestamp;
    private int counter;
    protected double offsetValue;
    /**
     * A short ranges from -32768 to 32767.
     */
    public short versionCode;
    private char labelChar;
    protected long elapsedMillis;
    protected double totalWeight;
    public byte flagByte;
    public byte modeByte;
    protected float ratio;

    /**
     * Because this method is static, it needs no activity instance. It writes two info-priority
     * entries in order.
     */
    private static void logStartupInfo() {
        Log.i("vpmPCSADyIEEBuRhfhGqvlVUAIuuiteJVlTAISNOy", "MBMJXHWuIBrJhHHDNIpHY");
        Log.i("JlLuCQvVHEklnBs", "GDZtHvEDeCJbAKudDmaAqTMrDkCSvQmYbGPLxHrNl");
    }

    /**
     * Writes a debug entry, then an error entry, then a debug entry. Subclasses and classes in
     * this package can call it too.
     */
    protected void logDebugTrace() {
        Log.d("MzQyjKjCWJYrlH", "AsZZJXEocCAQLWwrpCkFHXJNrJHmTzzsAEzsdEBvn");
        Log.e("NCOlRNVJHimEWHiALoazRTEnVCpciFvJKBybDQFn", "e");
        Log.d("roZGzpLxgEVdWZsHFrFGRrYEELIdgdKOHYJbvFqVv", "FECbWBWbAJqpVkhLMIBppCFtpIOgTYAIiACsYxjRk");
    }

    /**
     * Writes one debug entry followed by two info entries. It must be called on an instance.
     */
    private void logSetupInfo() {
        Log.d("JHNqMsIIKGFhaFfGrDuvHEEJJSkqMHiNrCEWsNH", "EmP");
        Log.i("uKxujJhwBhfStKMtWzqExEGBXdPGOaCOwMzUJkzXe", "NnCkMapwfvcHFzOkCFhfHJPdn");
        Log.i("ZsfFcOGbkIxEUoPLEblNxJlEqIjHVFfAIUNAVZMa", "KpQjAeVtiEbZobjzpWExCzDDoVViuyJDP");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logVerboseStates(). The
     * verbose entries it writes may be hidden by the log viewer's priority filter, while the error
     * and info entries appear at default settings.
     */
    public static void logVerboseStates() {
        Log.v("pEb", "pCe");
        Log.e("eqAyXZmZCYhJLuXFEfXGUAdMBnraAKmAhyRqg", "hyzDJjEJCvldJHdhBRncMrJoNbgoNFmtYAEFgFbnb");
        Log.v("EkJWHtaGRGXAFYulxvJOhJy", "EmADGGaigCntHubroYtqzbCRLUsAnajBTKWxlXREs");
        Log.d("GwCZpgHZwEJhlCHiIMcZXkoqSfmJLC", "kJGGWNGMAROcDMjQDCZIYCGPIKDjDFGafalIqil");
        Log.i("tSuGnIEJLFQOJAADXSlWQEQIYZwMUZPDB", "yvqAEWxHadTLIEKDCRiXZJEhfukZAImxlZGKFCHGq");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    protected void logBootInfo() {
        Log.d("nuMyfTCUHerDOLUdvXYFvHXtTSSpoGUoIWBuUZyai", "HRemfRvkFoIfGMnkfueivcKwBKVfZIAHrLgRXRGkw");
        Log.d("txuMDfDWJwHsBSnRCkGpkURKUDcC", "qmRryRErfuowDSdFGnMxnVuBckaxY");
        Log.i("oawuEApFmqCBpPzKqEQejnccFDGjgWwHlDrd", "s");
    }

    /**
     * Error priority only labels the log entry. It does not throw, and execution continues
     * normally after the call.
     */
    private static void logError() {
        Log.e("BEDJ", "gNuEwZEKCNdqKFkhINIFtspFwGQsANcBulyeBNwSg");
    }

    /**
     * Writes nine entries that mix error, debug and info priority. Each Log call returns the
     * number of bytes written, and that value is ignored here.
     */
    private void logDiagnostics() {
        Log.e("WPJEVEptqKs", "Ows");
        Log.e("EEMXE", "Z");
        Log.d("mARAfIooWEiAJAMOFSVLCIXDrFEzoHVKxPzBOzkoX", "fIDFysrtdqnmmdDwcRBBBvOISdBwbptCDoBdBGZBM");
        Log.e("UwxIlFhHxsLhHOCoxcFsIfDzF", "lTeEiAuAQEbODEGCEEVjKGNszPiZwblVgBjVoYHBl");
        Log.d("eDwXkzHOAwXJWeCCQTJiCTkJJlbUQQBrudDrtvmfx", "VEKAoVSPTGsVDQAHBvXRtiGAwiQCBHyCjDbJRIOJx");
        Log.e("IQmKuh", "wDCaHcwNBbsVDHNTJBDeCMwjxXinTpGupHE");
        Log.i("iajYKlgBAuiIfVQuBYRiibCvwkHznePDTsAhazAZm", "HHLAVHyBuEreJYVJpYcMEASkpAUOJPIwhBuonFP");
        Log.d("yRKcFXhe", "BROkuQJImbTWOGnNlfcEmDGenFczcbqJBL");
        Log.d("fMbwCADhqrNqIRZerIvFJWpRzFeL", "CeBhtDEtrBbcJRGZ");
    }

    /**
     * Writes seven entries that interleave verbose, debug, error and info priority. They appear in
     * source order within this thread.
     */
    private void logTraceEvents() {
        Log.v("ufOAWxkkGEdlISrBAfvMITtHHjFVlyC", "FJUvFJGtWpGrxbMdBP");
        Log.d("YwnIuqDHjnXlLJAfOYYEAxIVAgHisaWnHcbBCG", "GMvIvXQVTIAjVNjtAGCRuOFAKFWFBDjLudQcIIjNC");
        Log.e("KSxtCGnLrPXjNQtMQAH", "JQDBXuGJGxSFxAWEGXQEPsgUFaHEHzLEFPSfXWxqt");
        Log.v("AAnBazbNSaVMJHDcIFbYIHMGWtUqVEpwBNwfGqjvQ", "iFWsEjpDIXfpVHVFxeQGBdDxRoUAvcPrVACxVCbvq");
        Log.i("qHTeINUYMNeBBtiooZ", "cBPuFSMaAB");
        Log.v("DJdCMHKGCgDeESMJOvtiVqCrwNwBCuAozFEIBWpqR", "D");
        Log.e("uhSSrdyxCNoCESyQKJrfqqJf", "ZieDsGUNHIQCVBGGAaotRfX");
    }

    /**
     * Writes nine entries at debug, verbose and info priority only, with no error entries.
     */
    private void logLifecycleEvents() {
        Log.d("TflGNXG", "iBUElkAArxWALHDtBuIpHEzalgIpLKMObLwctA");
        Log.v("rEoICFXQtXLnXUINAttRPETkoiSaNu", "AvMWrHfQLPEZDOFqMXJfvohJnOHftGqZODOBsGwGJ");
        Log.v("fWvGBNODXtAofQDHetzZHdJOyEInWoXyAKFwoLgGA", "FvmyGchyWnzqLxikLYzsePFozPLpPIgpBArdGDTAf");
        Log.d("DBoDdIFdTFzHpEMxksJTwDIFrEKvHeHbg", "lIUcOeGtsYjYgUCCCIvsmbddtDsCfaugNBIrFVWQA");
        Log.i("GDDmqETCeJwrIZ", "axiGHEjUaEHzMCYiG");
        Log.v("CJxzXJSaGfGzBKzatHNEVdsIAZwVrIXqpGDhQaIAP", "IbFNnpG");
        Log.d("pNeGVKcQFY", "b");
        Log.v("ITAyGlCPBcGZtpJIvGEdkAMdyJTRAIVIFhRjPwQGN", "TBxrbUPPWHHgZVFFHpAoHsYTHHuhh");
        Log.d("MEYrxNPASRMGwwsJRkRgSALmYZiZEWucDETHrqdrJ", "g");
    }

    /**
     * Static and protected, so subclasses can call it without an instance. It writes one entry at
     * each of verbose, info and debug priority, then a second debug entry.
     */
    protected static void logSessionDetails() {
        Log.v("WYxMzNmBUGNtQFDvGJLVsCIpfJanqBthHgLEjrnbC", "aAwGZcsJknIUEWSDgpJSPNQDgEWlPBeHBuZgkcIWw");
        Log.i("wABRIzXANkcjiBMrqEyuWOLBedHMakkbdEsIxHc", "oDBmOKnCYIDBKoRtBoPXiAHaDJKJKJGkoDzbHTdeb");
        Log.d("MpAWOXKJvGHqwBKot", "okjaDxNAVIjJCViDDMEJDIDHJEIZSWHWbKYLcDP");
        Log.d("D", "nuFECEmKBOQY");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with a single error entry second in the
     * sequence.
     */
    protected static void logResourceUsage() {
        Log.v("MbbGplRJISuJooGqEtSrWpVHEWFJKIKIookPFyPAD", "PJsbuLbCdyVtYIpmFMENBYFbAYlsHubOsFzhkUkca");
        Log.e("AjqtSzUhsvRRGuHVUIWILCDIWWvhCEkeC", "XjcKQZkvzqekTwxTAIrW");
        Log.d("HPjP", "WYomPgRrBgqEyUxAnKzHClSAIhY");
        Log.d("virzsPzjGmfHfBKgqDRWuVfSsDubDWCDsJHWmJxkO", "UbKBNGjEDkxSkvTDThi");
        Log.v("EprfGHtxkVFjoSGJRgwiIVnSDSeDDGsMEmJqsVdT", "EitEdKgADJUIqgfRONdSjM");
        Log.v("CtADkfOEUBmSBhlaJhGwSIoHFgcYVNTuNUdTOybAI", "poCgHFmJjOKGQvHqUBBvijxlaEA");
        Log.v("CRaGwJINfrDsPIBdbGssoIzGO", "EIrUEboJvFFXcLmCGUDXAUlSzDHnhMWJMGPxEphYg");
        Log.d("HbxKeJIcFkl", "TlAXaYVznthneYZdfmTRNaMkG");
    }

    /**
     * Writes nine entries at error, info and debug priority. The last call writes an error entry.
     */
    private void logNetworkEvents() {
        Log.e("xfDJnHNvCGH", "LXxfWdDHBInfNECLCNqiFgIJnNSpf");
        Log.i("xCeDBECHgvjGyHHEHhDeKFVDCmFYKVAHJophTl", "otq");
        Log.e("bkAsdOIrrzraAaEhnFalEqClKKbCpMMvzECyRlGpz", "uWZWTsHEvOaUBQZzETtKowBMEIUA");
        Log.d("PXXsZEmpDJILOlPHMEAIlKQuCIz", "BONyJvBPtFUGhjuEvD");
        Log.i("pJGuupzLROBdkbQQVMgBfHeXrTPDJnfEEAo", "uxzxzmdsqszK");
        Log.i("BvPTSKSsUSFJpIc", "CCqOCNHNsoQXnoDFBIzv");
        Log.d("QLdpvAEDJdHorIHDiwmKVfiJDuFBxKJfpTGn", "ALCymHTAKyzCzeeFjnNhhHHwyKvruKBGtFD");
        Log.e("ESeDMkpIJVAJHNgJCQObiJqAzLQyCfJIInElkkXil", "XXoBIJavtNOpCSDaaqJVQGsvBJOfE");
        Log.e("cZjwanvzFuJAkRJPIRxpFJTFEBEWkMYxITXTvVVVx", "A");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    private void logShortNotes() {
        Log.i("F", "h");
        Log.v("fAgwTtpCzMEIcAsWQBeoHbWIKdyGqmhZWHzEJNhTI", "pwqHGnnAJyBJyqJDtCaEnxlIniEJyeIplDziTDfiP");
    }

    /**
     * Writes five verbose entries, with one debug entry in the middle of them and an info entry at
     * the end.
     */
    protected void logConfigChanges() {
        Log.v("fLlkuugxrJ", "IyDAsLVLxgErEdicxUPwRxUxRkJqNJFfhHFINHK");
        Log.v("ahHHNXMrsnEbGQyEPiNaMLarTiTDvXIIxEvup", "HfRmqSyaeMZyNlcODOPMhIwE");
        Log.v("BKJgDjHEJ", "QyHliFgANiKUzvEDtdEpXUZBGehbJCxPAbjNiTHgi");
        Log.d("kVdAlmKVjCuaICBEKvJdVkBjSDFvBmBbPjJXAHKl", "CBzQPgtfJzDIIiYhmarDscdwoRpXXEWfL");
        Log.v("hDEuqgLFZBPKfHqRbmNjiHqBVEbqEAUHVCzyGKmEK", "vOnprZAmmUbmRpqCQynRDCBFD");
        Log.v("ACoozxFEIiICCbMAPFqyEfwRnG", "DHXiLxYvBFNCLAwGebIRS");
        Log.i("jHlDpnIWrEE", "sUnuwBWFyowgFGfEPeFJlaMhBDwmxGtJOMCFJBY");
    }

    /**
     * Static method that writes info, debug, info, error and info entries, in that order.
     */
    private static void logStorageEvents() {
        Log.i("XstNDTAOs", "WmikdJMHHOpDGUClWoWtZISkW");
        Log.d("CTTALQpjUBfRLCGJaNugSUBcnnnJBkPHAZYeAhFVo", "UcwBDzZa");
        Log.i("GnENgAuZduouDGuRDdzgIjFshRkJlOWNCaeblWFEk", "PItXLAkOGBJNCyDrgbCUGBvlxePGVEycYaGrNJhID");
        Log.e("ElADaYTlPDCA", "Oii");
        Log.i("gaeVb", "KoqdpKzhfDWpnibevwEIXofX");
    }

    /**
     * Public static method that writes three info entries followed by three error entries.
     */
    public static void logUiEvents() {
        Log.i("wvE", "YdhKDsUJ");
        Log.i("YFIfMPvmgdCcXHQbJyzqBvpJBKz", "jRLAtaP");
        Log.i("lKGLartPRtHdSUxf", "FjhflIZmqnuAFyIEshuxIHnXN");
        Log.e("nvVDEafUJIbZFKEyZh", "W");
        Log.e("XBDFwOh", "gJnIJFEIAIAcjsyGlHFJfIIuYoHRrvZHWcIZo");
        Log.e("MajtMQTuqdMJIRvxbPfsCGDPyTFNEQkNg", "GyFFFDzH");
    }

    /**
     * Writes a single error entry.
     */
    protected void logFailure() {
        Log.e("H", "eEFZCJ");
    }

    /**
     * Public method that writes eight entries at info, verbose, error and debug priority, which
     * can be called on any instance.
     */
    public void logBatchStatus() {
        Log.i("xsIWkwSOGvlWOmbgiyJlx", "bHCFL");
        Log.v("MvSfapBAvQjTkKrAVwFppCUEuUvBibBK", "SazCAImPBqlCFSWPabtTBcUsQqbFDKBn");
        Log.e("TQiRqHUaXQAXJVIIpFtoSiTYcJz", "fJyEIDDPZHLxSKGyvHzaBBSobmYREJbauI");
        Log.v("DEIDWQBLtFFDEnVcryfIIRaHFpTCOBAXiAqeELEGH", "ZdJUXARz");
        Log.v("hnuOwFRFIVcrY", "oXZvauInEDHFTCOHuxNLmIeLAmaFUwPYFAZW");
        Log.d("CDzyEAHfJYGGQfRUzxthKFVwrEEgmqJwVV", "IgSzgTuWExOpUEJTVnwapIANFQlVHHRtTGN");
        Log.e("EityDufBdPlFdHIEmPSnVBtIjUbbeCDdbnfOSZFIl", "CVWgUFBAAdPMdKrvDJyYoBwYmpJFpEDINdoDaNtVt");
        Log.v("cIUIiBGIeGJqFybaHYIsxXtLAXDrVEDjAkyTEEnIe", "rZannyuCwWBBVUMgrVgiHCkYOlIFRkooFfJPbCJhb");
    }

    /**
     * Writes a single verbose entry, which a priority filter set above verbose will hide.
     */
    private static void logHeartbeat() {
        Log.v("JxWzaWVSFCbQgBZTMAPnDLnzPmsJTPmUwLJdBG", "HDWedIWInkeBzbryw");
    }

    /**
     * Writes two verbose entries.
     */
    protected void logTickerUpdates() {
        Log.v("zGzrcSyDXP", "kxEpgJOEOSTNcJERhIlqQfIvHYGYVAPNpt");
        Log.v("nyyCcefAYlWGPIkrtZBIWGfifDowqQsKgJBHcWZTU", "mmyNlvXJCDZNIBRlNkSnAdzOLSqAYYedHQoYwCLGy");
    }

    /**
     * Writes eight entries, four of which are at error priority, along with debug, verbose and
     * info entries.
     */
    public void logMetricsSummary() {
        Log.e("tCRasSmuOCyxPMZRGVSfsDakQodiKkwvAGvKZYPSp", "kufqWRJXgpNtoIGeyuKXzyrncUfqFklgeGQxCRMgE");
        Log.e("DZZOFvSaFBYBmDVRnRFBALJ", "pPCnJiKRzRsFJoYzVaJgFdTyrNiJPFuUpvmtDIixT");
        Log.e("mrDGTKWCNyaoTBndXGZiFBOMDUsJvSuACGCABHjNU", "pMRAXEpIAJivnZFFjAJDrpCAgLAJuDFBiCwJAKHbC");
        Log.d("EgEiUYBYcCDQpNgWYqmnqDZaISMpOcYIIlGnFBaYX", "F");
        Log.v("rnKqvFSlCVBCEiAWEoyvJzwBuYRyeZPz", "GpAVBPWD");
        Log.v("GDMhJskkXsYHeFOAArwInErmiVEfJglWGzntngfmf", "NRtlhOIzDKAlvoKqkRjgDuQuzKHqjjfo");
        Log.e("RXDHtYaJyJljodApEGJDpJqWJKCbWnzwCATv", "EmvuSAJMbqKdITnzNAZAHJBTwrpsLRoXAUgXUDMYN");
        Log.i("HAPHFGJSkaFmFFLMOiLZvWCUgCGvHIzcGdHfdiPmS", "SklyPieDxCsDsqeDSvmxE");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    public void logSyncState() {
        Log.v("mJUELbGFHxsIGOyCxzvAgaTGEpkiEWGFUfAzEotSA", "VIjJFDWasfwRoDJebmRN");
        Log.i("CvUADVPFGDvhdIrFBBDzMfdMkQsuIPHKsAXtAChUa", "YDfcPXyHDxVJfyBqAJDbqTwIqDjuiEgbMFEeSANIE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on a first launch and
        // holds the saved view state after recreation.
        super.onCreate(savedInstanceState);
        // The fully qualified name refers to the same android.util.Log class as the import, so
        // this call behaves like the calls that follow it.
        android.util.Log.e("ITfdixPchklrVPABw", "kqlECDIJeETtlHMNfvYLdfMrrJaCIYsOleEraAsOA");
        // Together with the lines around it, this produces entries in source order: one error, two
        // verbose, then three error.
        Log.v("FJJyQZVpBzWJVAUiMiICaBu", "FGzwgwIDQQzNXZYnAfBCdBXnwLvlUCRdFENGJBFlU");
        Log.v("ooOamzFoEFuKPgDrRYISDLJYr", "HqBrEhNWanOrFdNUkaFZaJg");
        Log.e("DkFOAJhzDHbZTwHzYy", "aaGHroqCdXkOADHLlPBiFPDaZKEXUvoOFaExaLyHz");
        Log.e("ncyeebBIXORInKGJoOFNMKjGj", "FWiFCgAElbHSlJOGGkrZyN");
        Log.e("agpCmBpdtaKWQcAKHyIyeEBOcfnbHcvDFAGEbo", "hHUwagftnZoTaIizhJIEQnTEEFvygGnUCFFQaHAdP");
    }

    /**
     * Has an empty body, so calling it returns immediately with no effect.
     */
    private static void privateStaticNoOp() {
    }

    /**
     * Has an empty body, so subclasses that call it get no effect. Because it is static, a
     * subclass can hide it but cannot override it.
     */
    protected static void sharedStaticNoOp() {
    }

    /**
     * Has an empty body, so calling it returns immediately.
     */
    private void privateNoOp() {
    }

    /**
     * Public and empty, so calling it from outside this class does nothing.
     */
    public void publicNoOp() {
    }
}
