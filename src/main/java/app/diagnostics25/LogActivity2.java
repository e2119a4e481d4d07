/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using the error,
 * info, debug and verbose priorities. The framework calls onCreate, which runs the superclass
 * setup and then writes one info entry. Each helper method is a straight sequence of Log calls
 * with literal arguments, so its output is the same on every call. Static helpers can run without
 * an activity instance, while instance helpers need a live activity. No method reads or changes
 * the declared fields.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Static fields belong to the class rather than to one activity, so any instance created in
     * the same process sees the same values, which start at zero until something assigns them.
     */
    private static int startupCount;
    protected static byte traceByte;
    private static int shutdownCount;
    public static byte flagByte;
    public static short shortValue;
    /**
     * Instance fields start at zero for each new activity object, so they do not carry over when
     * the system destroys the activity and creates it again.
     */
    public long lastTimestamp;
    protected static double ratioDouble;
    public static float ratioFloat;
    public static char symbolChar;
    public byte countByte;

    protected static double noticeLevel;

    /**
     * Writes nine entries, four at error, two at info and three at debug. Being private, it can
     * only be called from inside this class.
     */
    private void logStartupMessages() {
        Log.e("JFtXJtQoemUjRDJcnqJiGOqlFzUaDXCUpHLHDiGHd", "LvJpqBmQpxAuFGEiEJzmySFHKsKulIatjhCGxoqiK");
        Log.i("JoGUlHIDAAGBjAQVIkUfffEH", "nXPOLYEKeoHMPndBQWXDABfHHim");
        Log.e("rBFPGryxdhwAVvAGTJgrGnAKtwemTbDDKiYDETyFO", "lztCFvenwipKTlJrobDFIAEHdHcgZIRjvrrjOuLkd");
        Log.i("uItNGrNJFPLeWGmnJpKpSjuFbpyyppDCweDECleDj", "fN");
        Log.d("IHEFwCZlAuJLiGIZCrcHdAPFzToGcTFUrUyDQJRBA", "HbJgAFNlGuIrFBwFxUFtnzBiEubgpVLETCkupvvuE");
        Log.e("oGOKcEeRISsYzkHqHJmUVdCAETFELKwyjyAAlRrav", "vFQgIHcvDFNMtwmuhQ");
        Log.d("J", "BEStXsGsBUV");
        Log.d("lLcmxIWXERRzuTgiblHPjaVqEsABbDAYMxWQWtHXP", "DZqPCALFCDMRCFblhNBwdQcMdytSTrxomCIJCVDGk");
        Log.e("EMAtCKRcIEbDgDUoOMVFZSFYqiJmHVGQ", "ENByAhv");
    }

    /**
     * Despite the name, only four of its nine entries are verbose. The other five are two errors
     * and three debug lines, so a logcat filter set above verbose still shows most of them.
     */
    public void logVerboseMessages() {
        Log.d("dzIVwbKsSkhAgclsbc", "MONtJniEJE");
        Log.e("HSXpsZPLDEdscFvJhGldtonnI", "qGrMcGadHkiJBVsWGLpOrDAdoEKxMjEFpEnGcwUgD");
        Log.v("CfWhUrEzkl", "GuoxDVWSIIXBJTCz");
        Log.d("nJbClcpaIhmJsveXCBoGOCfcJHIHEGjnMxZQmDCRD", "JBZMMEJjqqTcnDuzBtfAPjUAPVVGZ");
        Log.d("XKDAaZdqCy", "quBtZVjwmBWhArmJRALFoVGCEGKpJFybUOKb");
        Log.v("svFXcPxScbBFRNK", "SbNlIpdNjpztIWIvIsJuUvJQvkGbGdJqEcYFECmFD");
        Log.e("PEOMzdaQqPnnSztJpJYsGAbLAbeSmhEfx", "nQIVPBgHpFFSwKlWrnvOxT");
        Log.v("WuSjuB", "CKdIACCMBBFLtj");
        Log.v("IFcRFHUYuFCm", "dCzJUStGbjOPDbxARoCYHHxJJtu");
    }

    /**
     * Logs seven entries: four at error, two at debug and one at verbose.
     */
    public void logNoticeMessages() {
        Log.e("OEWHDALIaPJafIRDVMC", "GhUOTKHVHOkQFtUuAH");
        Log.e("CVFzRTkNB", "tiVA");
        Log.v("yrqGnYOunWIFIajrpkbpJhmDyvGygnYkrtXrusBes", "lNtBoitwEZEkodRWAMxQUjIGlQITJJWlFvHWbiEkQ");
        Log.e("DkPD", "ycGNu");
        Log.d("ckWB", "NjBdjkYgSItvNEKuHfbRKpnpwhNftBGYwokPNdviA");
        Log.e("KjnsYevoehlqYYrUm", "KdHLACkDEpET");
        Log.d("kFSEWcCXUsBkIkVNBJJiYAAzHSeRbCOhFHYBjcCHB", "AzDwdsCotYTMbNgcwLMkzDaDoHOiGAGKgewlsGUUB");
    }

    /**
     * Writes one entry at each priority, with error used twice, five entries in all.
     */
    public void logTimingDetails() {
        Log.e("j", "KHjFPOoAEyuiFtYBsCjnDyWGGJJIBabfoLJgqbIQP");
        Log.v("WsHzIAQFIjPADkIyFMLwOEwtcJxAUKbVtDdpETDXF", "HyJdjQURDisJBGBBo");
        Log.e("CzgAqHH", "NwNCAYRH");
        Log.d("iHpUHMolvJyaxRTlCGQJjKtbtKfJcFehm", "cHDASEYFIFxDuIDCfxGytvSCUyvFERFWTzVEIWnN");
        Log.i("IuVNjIErqQBeuFLBqjBhonzKnqSGkCJGvDvFgPDxk", "VXaqHsIRXIkJEIqWavJainFHrhCoAptZyuFuZ");
    }

    /**
     * Is static, so it can be called without an activity instance. It writes two verbose lines and
     * one debug line.
     */
    public static void logTraceMessages() {
        Log.v("jIJiJEaFQZD", "HveaDpIRJaWscFWQEeZGFyJUdRBtZBhwFuNNwhiVc");
        Log.v("i", "sniEYnVQIHSBlEMfTMRO");
        Log.d("kgXIeKYicGHyCtFvHTeQZEAgXVwltzaUGZxgqOhVb", "BiJdJBYhLHkhhWTSIFnhDWTbFkIuT");
    }

    /**
     * Writes seven entries, mostly debug and info, with one verbose and one error.
     */
    private void logDebugDetails() {
        Log.d("AWbennH", "JqsZzPBcVAIXRCzQSXFeyeJaYRnNMSpfPplpaKCs");
        Log.v("SEWIPRbpygqTYLBFDZUPOmaMgpxhKSwZGYwmJWDtA", "PCQAMfYOCKLFpZbb");
        Log.e("hYIzFBATOFMyjlkNScxxXnhRAFMbxarAUIBxiTeTt", "vxhONA");
        Log.i("TrFxCzDViVpUuEStvFWjdDIHaMMZQdNEJGvCtVIQq", "gojDExSaabzTfHmvUJGAtHmACEzEJGeDEAGCAmCGD");
        Log.i("HutCWZkqgCJv", "dWYexZHDeLZqczkWAIC");
        Log.d("HJsYUqYTBHMRHptTkZTiAzWpWeCJatePyPS", "TNXCJBCLoEBeGfGTeHpbgdrHaXNQxaRXHdu");
        Log.d("mmzVDOFApaDAezkqzWULvApxTFsIRAFJQeCsFSELp", "ixHjGOBYxBefwrVOcxarsrHoVWFlKEXMDSDnNCgCi");
    }

    /**
     * Mostly debug output: four debug and two verbose entries, plus one info and one error.
     */
    private void logInfoStates() {
        Log.i("jwmtHowPBiGjpOyJuSoPIHrBavEKjPpGFbKHNRBaY", "ejBmDcrwXiibEaRpOWMzwlvKJsKAjWdG");
        Log.e("LmmZqqJ", "KYqzhWwYcLGgoHrCBNAtLmZAAiqwiVCqOUmonMRuJ");
        Log.d("MiIXRyhIzHtUJerEXAJEDBgoELSVtAqsXeSjhkFbT", "tnSe");
        Log.d("JtfaQhYfo", "iYBHI");
        Log.v("EkAqEAetkDGcFyXmDiopFhEPFRZGqCGDFxDQuurmM", "nCnLJPCqyLjtsGSoSzfnpWhPOuSXnUvmYyHanYGag");
        Log.d("vAdpMTUqMozPVECjOi", "UOojnkHVOCDNEJDeYTNGUwDECHxTZi");
        Log.v("DsPHCjCYcuHEFSHECHrRMEJ", "hCBXiGCuBUxaHbHlHmCAtEO");
        Log.d("NFRtCUfvXiAQhwqBumjEDMT", "JtvoN");
    }

    /**
     * Three of its seven entries are errors, and the rest are verbose, debug and info.
     */
    protected void logWarnings() {
        Log.e("jHLTogFGdezPZzJzQdKHinn", "UFtreVJJVECXviekhUgJNaUasEEFmqDIhvkLDmtwr");
        Log.v("jCwBviCKCDWTKTfAVCGilDwBE", "t");
        Log.e("QTEHojHSAhCihhEHwvJALEIwvFSVFFkkoWBlHHJt", "dkIAZqtADPJoqXZCIyyjLkIIRhaJspndfqQrMYhTD");
        Log.d("uixLoBDrDIWVxBLEfsPEKeYbCQRymiNUBc", "OyFGJlYGfihxbBFqYChoneUGCHpFQOmHCOaN");
        Log.e("SsdVksDmHwFZTcdjkkUZAaDqYUMgfCGtzJoO", "AZADZtLlcudlOwDZHCFIgigTIAxBEYdKFCIFRXNcH");
        Log.v("sxHoIirAcNgYQYCCCuTEDrgSyMvnD", "AEuAGTFUHISWJlAQoOcsi");
        Log.i("FFgGFCFVMYCuzMsD", "VGbZ");
    }

    /**
     * Writes three entries, one each at error, info and verbose.
     */
    protected void logEvents() {
        Log.e("aCGBbaAAnmJKSwECkuTBBRjNFxDVKtMIkphznJYam", "KmzJlHbyOQFqdgHIYUGYhPfCMIGIAnqpJbiWXhKw");
        Log.i("qcGvLAYZuIaGQnAITGAovEJkEqVAaOHckbCfWEUEP", "GYTlRyIZCyAlOhpkUuVFcIEvXPtqAMwVIeNVXGZjF");
        Log.v("TNeHFnCjrP", "OJCswCWTDvEfUbJFVIyExHlqBpjUAEuJCJAlUsTUX");
    }

    /**
     * A static method that writes five entries. Three are debug lines, and one each is verbose and
     * error.
     */
    public static void logStaticDiagnostics() {
        Log.v("U", "ORBpsLWtCAklTCMytiB");
        Log.d("vMCOPMELuxHrTnUbcXxfmICEPAukmhoDxRZ", "rTzVPIkwoQxzcVtYRdynN");
        Log.e("rDeBAqsGNjdMxOJtEpijP", "ENIGxUMiqtbUQryUwHgFRiBLUJiAQKrCogBgLrpEI");
        Log.d("aHnRTtYAOqKiHpdCFPMxEJyFw", "rLKAHSqNOCwTpHr");
        Log.d("CF", "SrbB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void placeholderHook() {
    }

    protected static void placeholderStaticHook() {
    }

    /**
     * The super call must come first, because the Activity base class requires its own onCreate to
     * run. The single info entry is written only after that setup finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("ADCNIDLNYEfbeouCMdtHFqsjUJTIQFLkBcUCWr", "gGzejcgiugAjAmWYTeLnZhUEyHIKdDFIPuIHvccQB");
    }

    /**
     * Alternates info and verbose priorities, three of each.
     */
    private void logRuntimeInfo() {
        Log.i("ELCBGOr", "dsMLdEBIIWeDREJbVgAICQIPEFMDPIoIJRogiMxkD");
        Log.v("MFoPJMFzwETwEvmAHClgzotKnGcwCkNMJ", "zbLZCBZpXoBVAkmpApGkITTedTC");
        Log.i("vBvaNoYMGXDjqctHiBqqEholDHnGcEzLPgpIOIsDF", "wZFkBEPzYzT");
        Log.v("BARsvsBWxSEELcJJCiQgJIhIIHYFMDBvHejrfyBCG", "yFJWzShxYjnWIbaEUWsBhwANeylirotZAtTMFCJwH");
        Log.v("vCCXuFDGHBzOdHLGBAnBExXaSKhoIgrGAkKEtMIIi", "HfGHHTSInERFJTjHtoNEFXmyylqAzEuz");
        Log.i("CpyY", "RgRHTWbJJsDIjIxeXYPyyclZERQkkyZ");
    }

    /**
     * Writes eight entries: three info, three error and two debug. Each Log call returns a count
     * that this method ignores.
     */
    protected void logShutdownInfo() {
        Log.i("oUDHIAAeF", "HlHdKBbHiUapERWqmas");
        Log.e("AeOPYXdzKTcHWbXzzHBRQMIEJJgQE", "HEeQuCfRFCTTSGjNi");
        Log.i("YyogwFyaNMuERgJ", "UMjvi");
        Log.i("ERPDGpAWIXUrwASDfKwzlcDISyJ", "WxDf");
        Log.d("YItxBxVCmRJzYKFBrSA", "KDxFFvrotR");
        Log.e("BBGpJJKt", "yoLQExcOabJPFgCRuyzWchzYFCAjVIIBmBnB");
        Log.d("GXoEOcrkcDRmSGMZbiKLJpiDXifiCwNNQlGPctoHB", "FmjMAlIVnyCslyXDJKOWLSgtKpJxTsIJaUFRdOLau");
        Log.e("vFZlRDEqfmZRVjQKoCeIGiuFSIJbdxZoBIRIfuXkj", "SNmTmDpJUEfnhFhtfSXeR");
    }
}
