package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed tag and message pairs to the Android log. None of its methods read or
 * change its fields.
 */
public class LoggingActivity extends Activity {

    public static char delimiter;
    public static int total;
    protected static float scaleFactor;
    /**
     * Instance fields start at the same defaults on every new instance, because onCreate does not
     * restore them from savedInstanceState.
     */
    protected float ratio;
    protected double pendingLogs;
    protected float offset;
    public boolean enabled;
    private double elapsed;
    protected static byte level;
    public byte shift;
    protected double warningCount;
    protected double startTime;
    protected static long timestamp;
    public char separator;
    protected byte flags;
    private static int pendingCount;
    public short errorCode;
    private byte checksum;
    public int bufferSize;
    private static float weight;
    public byte mode;
    public char marker;
    private static float threshold;
    private int lastIndex;
    private static short priority;
    public byte dismissAction;
    private int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it, launching the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Each entry carries its own tag, so a logcat filter on one tag shows only that line.
        // Entries appear in source order because they are written on one thread.
        Log.v("SH", "EyMHogIDqAAlvwSPGbJbkzrbCscIEkky");
        Log.e("FtxGFynkJOKngEbbXHb", "lTRVBnnizFEI");
        Log.d("kkWH", "GAfHJJAUVPFJJDXSItEgVVEYI");
        Log.d("jwvUJ", "FzpXWnyC");
        Log.e("ykVGvpPsYHmir", "uAsiABGUJCEECrMEWnCgBEg");
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    protected static void logStaticEntries() {
        Log.v("mVQrDNBGHDC", "ImMAEqxMCFRd");
        Log.d("q", "gMjbIpiwiYIEBTDCHTClBE");
        Log.v("TZEDnwwmWYGcVKGICArmEcZIh", "JcyJ");
        Log.d("rKBXfuEFCZwlDuEXEGWMAjBKGqJYdIRFYmQglPHAn", "RjUoYbJVXpRGMwawBFEPH");
        Log.v("JFJHVYAIDxJQRPNTwpIsJBoaDslyGJBX", "uIibWdZJkySpMGkoGTFsCBBCzKAKhDakDEacemzdD");
        Log.i("LdvVDJssEVnJBhInGGWRUGhIC", "kNvQAELmlwQfDSmIIJrJYA");
        Log.d("uewDxqXmhgiJV", "vNSPzvxFFiSIglIHfqcyOaA");
        Log.e("YHwqjbRrWJpZBClADumFDcWsTZF", "mrDyHsZjYBFsStOLbFXFfWXsgYABEDZHFjWTxwlKF");
    }

    public static void logSingleErrorEntry() {
        Log.e("SAVVHLxhQlnsrdNBwsjCItUpORDrZPkubLtNOOAcg", "VznOCSPu");
    }

    /**
     * Priorities are mixed here. A logcat filter at info level hides the Log.d and Log.v lines but
     * keeps the Log.i and Log.e ones.
     */
    public void logInfoEntries() {
        Log.i("ehIeAVfAkSQ", "cHOkkGfgrnXytxVp");
        Log.d("gOKhBTJZJzNGKvygqXAnFsXYjExYGHMwBLaEiDueA", "pyBGJqroSiWfawQBADtZmBAkJqF");
        Log.e("GJinymCbkCrqaGUBpwvWAFJTBSpXdO", "DDBJHAoNTDYRGvhDCjlvAPtvihGQFdkICtxqaTpgL");
        Log.d("CwLCeHHrKECGoDBmCBEyeaVhfEsOelQ", "hGrGDkKJQKlAdbpL");
        Log.i("TsOBL", "pCFEsHDjQCUKCDmTcQGyLdsnSuUDPmagEFSEDH");
        Log.i("sDVpSudAlYmAQOQVKKwyFthWpnawMBSnlUnyIjMWF", "xyrZLGREhLUPlIxrsLXFXvwQyuOBIYTSpzi");
        Log.v("SgGQVFDRLaFRJA", "UKNeOKIclDGeHBpsXJEwr");
    }

    protected void logSingleDebugEntry() {
        Log.d("YKDhHrSzVmzlUKaWubOMkkvytNuxAScJcwQcwOhJw", "ajUwGajInJsAPMGPYJukYqHjXyPuCQChLmJdcUDRO");
    }

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    public void noOp() {
    }

    public void logStartupEntries() {
        Log.d("NZHJoyUKNLyNMGCCiFtCXAvzuLBIWlCSSOAFtwWBk", "qbLcIaJAZHzeuFn");
        Log.v("poeFAEKTLBUFmzPLLqyKGxdFGUERGFlAXsFSmsrMH", "CKIjDKOMIuROraJqxeYtJHCSZJDGiSDGWPkzrNgta");
        Log.v("QLIfH", "FKcgvivODnJfDERilIgH");
        Log.d("MMnCMFlBHDdJjxtdmSRVFJBJF", "ElIduqDewZAPEFFwIqFXCuQvhHEROXKrjHrdgWwsA");
    }

    public static void logMixedEntries() {
        Log.d("CwIHXFFSormJCGTJCmIkJwEvUmCuxVEBxGxBBnlNn", "HcuPBIvFDbIQfDiarJJKILDyOhfCcoYbGj");
        Log.d("cRckIpVqOYTVdHveamDcPlOxFJhfFQwxHrAnCyDMs", "HBWsIlulBOwzQROiDGCMkDOCipzYMZDJJPcfJOpAg");
        Log.i("mDaYZCjHHCtLPKpSPXIfdsvbaRTNNB", "pLvCpEAyljXJ");
        Log.i("IaBRAWhCHYotwOsDrHLDyTqJrtYwEudxIl", "VgmmmnytDqfDKtGugTCIFlDHZTodfcnApnCALmjHH");
        Log.e("oJGyFASoFmnaYToCnedAqtizsqyvJmXxKDUwByFoM", "SYjaAEGhFbOsiSlEYyCxvtGmyIELDCYp");
        Log.d("wWpEcLdHOXUEUhFIvcgAEUVBdV", "qBbAWBZDBIhIhACrSHkemqGqQifCvkSuJlZPQQBCd");
        Log.e("nJnPRYgAGRxEBAAkdvHKHdGUYj", "CbxS");
        Log.v("dqwGHDFpcxIhYDUJpkIgBGEZqRq", "lIsWaInYPoMxksFH");
    }

    protected static void logStaticInfoEntry() {
        Log.i("sXfiBmqJqmyzimCZDEMnqrPCAFMxCjZKdiBBn", "jYxzYflsofITuvrslgJJiUEzSKjfTkBUHAoJCCsDY");
    }

    public static void logStaticDebugEntry() {
        Log.d("uugbwGBYYOCXalQDIzWndvfEqEhAgDPJhjPIPCDJ", "bWB");
    }

    protected void logErrorEntries() {
        Log.e("dXAVTMOnglZlxSLKMHDGNKBxes", "EGZfqhZltCh");
        Log.i("MRDsshHfIgWDHslHJURUGjuklArcygCHVVwXKrlEm", "lvsEjKxXCvJBmGjVdMulTQqWBkmexsUDPBbfthzz");
        Log.i("pEZHaCnTMGbwYBTHXFjjmnBTpFAGjThdGBML", "pfSoPi");
        Log.e("yGKJBAvkGaDCoHEt", "eVCSUAqdBnWkGeDfbWmhNlyAbCePJPTf");
        Log.e("NnEJcxIBjlTZGAHZLxqemF", "uypgIIZNJAhqttZHAoBzvhUooRFGjSGBELmYxLDmf");
    }

    public void logShortInfoEntries() {
        Log.i("FHQTgqMNuFrnChFSvOdVDEIXaqBGFwWuFEgvIeemP", "GXjzHnqedwcxaYsflLTGItivrTyWYDrDDJuwuIiVp");
        Log.d("mFxHXHaINWOQtibtAfMWazKBkXvabGJlGXicYGyjA", "nKZqlgjmRSdHKjkLWHyfGspjlQlhsqcKPudmFBtnd");
        Log.i("rjjhtT", "bAEvLgY");
    }
}
