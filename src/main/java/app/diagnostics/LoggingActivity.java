/*
 * Defines an Activity that, on creation, runs the platform's own creation step and then writes a
 * fixed series of log entries. Each entry is a constant tag and message pair at verbose, debug,
 * info or error priority. The other methods are independent groups of Log calls that take no
 * parameters, return nothing and share no state with one another. Static ones can be called
 * without an instance, while instance ones need a live activity.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can create it and drive onCreate. Every Log call
 * here is a plain statement, so the byte count each one returns is discarded.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one counter is shared by all instances in the process; it starts at zero.
     */
    private static int loopCounter = 0;
    /**
     * No initializer, so it reads 0 until something assigns it.
     */
    protected long timestamp;

    /**
     * Static char with no initializer, so it holds the null character until set, and the value is
     * shared across instances.
     */
    protected static char marker;

    /**
     * Defaults to false; being private, only this class can change it.
     */
    private boolean enabled;
    /**
     * Public and defaulting to false, so outside code may read or set it directly.
     */
    public boolean ready;

    /**
     * Writes one info-priority entry, and being private it can be reached only from inside this
     * class.
     */
    private void logInfoMessage() {
        Log.i("kOfqAOJWFtucuOnHoupKHjlGENMknfACGTGT", "URLGDGaZrAoJGGEVhlJMbCCFmcXucmcGlUrDPEHLH");
    }

    /**
     * Six entries in a fixed order: verbose, info, debug, error, debug, verbose. A logcat filter
     * set to a given priority shows only the entries at or above it.
     */
    protected void logStartupMessages() {
        Log.v("CWAVpxuJSADmAnDbGISJChPGjKAlgwZMEGeHABhBC", "nchAHcFfJZfTCCPqbkMnn");
        Log.i("xnBVVCCuc", "xpAKvSFTJBDcADiBioq");
        Log.d("sECKHtwEYCiupsqEBHsEzIWGgRv", "NeKLTqgAiHJGHIWgDEhAdzBaCaTip");
        Log.e("ETIr", "KJQCNqdhhfGUQTYNbpdqcfbtxASPAaEDhFSEbYRqc");
        Log.d("ILjoXxGMiNGfyHjwLIVDRFDxGkXZsqV", "HPNcqEmEHFAnDLFZADHCCetyQHVzBZXZ");
        Log.v("zDmgrYrObWMdbcDnmwyjDakXhyD", "BAzQMCOfjDnlIZFWCHQNyWClAHQYRMjM");
    }

    /**
     * One entry at error priority, the highest level used anywhere in this class.
     */
    protected void logErrorMessage() {
        Log.e("JxUaEHnGck", "CmfgNcooJBgMxiesfwhAkoKozfIEePCuWfFBcJUBy");
    }

    /**
     * Public and static, so any code can call it without an activity. Its eight entries are two
     * error, three info, one debug and two verbose.
     */
    public static void logShutdownEvents() {
        Log.e("JIFXAEEtGlOyYZYnupG", "MzVZxxyBlklafliLQjnYmAOJDFHaFWNExjhoTsdrF");
        Log.i("LIPFPHuPCgiJqApDlCTqGUESxcK", "FJuXkBipGAYiStAGNivYPElCmqB");
        Log.e("hBQDiVBC", "FUGxLAixEIfGDKJYjuqGzBmhjxnGpyuyVHOvOwmBp");
        Log.d("sozgJXBhcdbMFKvSWCdcHHcOCqIMTufL", "DKDQAMdkEhuCuXHNh");
        Log.v("LNUFJGXOHaGmENlBtpEziayVsBHbIhlLxlVNKqlrd", "BoAlecBHElGzolVXDPbBKpQMCMVnYqtelycoqTDla");
        Log.v("kJGVPX", "qybRcuvLIuJeAi");
        Log.i("MyIWZRJfYVjXBiVtUtIxWTwBnqAfnpzfzZfkyiHDQ", "tEI");
        Log.i("ARbUXRKjxzRHLcAJDCFCpCuiFSptzppFDlkrCRvHB", "XQXkEDolA");
    }

    /**
     * Contains no warning-level call despite its name. Its eight entries are two info, two error
     * and four debug.
     */
    protected static void logWarnings() {
        Log.i("UxFBzTIddWxjkElhAZ", "JYUjPAslJZJsBYIHDFGdAmCiYcMifKbdPo");
        Log.e("OS", "pHoEtXtWywBxRkfdDPirgzoWKpGASKqNyQkWxAHAp");
        Log.i("BCeXrJtqwcZnaYpxdCeP", "xgUwwLsgJYIzRLnG");
        Log.d("DcOnaviUEIKCXWCSOAPftHBD", "DwwpPFRIvFHTMyVmuBAwIJEZGGmHlYYihFZBTGMEK");
        Log.d("UmlBvGeJwEylCHhICXqpGgGGFhdKLpObHFDzAdfyj", "VeITFFFDBPhcsZIsbPItgFMwYCEIkTJLgOlFwz");
        Log.d("VKYcclfCrSXVbztvfLCoO", "ulZkwaQzOZDDZZTGUisgFjEVaDsxcZDPKvKIfDeWE");
        Log.d("jyHqFWFVEBInXFOkRseHdWkDeDwGWFYGIILwHauCS", "fIJzGjvJDwFAvJbToHWELyJyAvKmgbqwenASKqCDt");
        Log.e("CNloXhxjUSqnFZBbtGPcDSQoBaDikhHfwSiIeAUbl", "WikrFMDEJRIGEFWHGHYgBibAhRstHCCCFOrTEuDHC");
    }

    /**
     * Six entries: four debug, one verbose and one info.
     */
    protected static void logDebugTrace() {
        Log.d("MCkPOTDJGSqnmaCCUtHmGJPKvCoMHFCIJUuIUIDBJ", "XdRmsDAyH");
        Log.d("sJPtZGzFIJhdFdOVSYUVCbjKuhUaNfQmQNEsIEmZG", "vvBJhMXkZHYAPmFrQDABNTAFgYlcUIIjgxNJhTA");
        Log.d("cALbwBeyrwHrFDJScoHtOYFMfbZmQRnvUFgcCCXru", "TbJOsgIFeGQRAGDsLGTyNjSbvfQqBMwxGAHhoVGvu");
        Log.v("JZGIdmWIrEEDJrFJaSBIvCDhdfGEwyhRSGSjOEGEP", "oFmvwIazEmvJmZNeiQqJnuGZXpKgildkteLCLuzIB");
        Log.d("RFLchGOJmGwWieXenMxCuIDCxOTffOTNJVEtGEvVJ", "nKC");
        Log.i("UaoXTELARJlGcjyDGDGzjC", "pjJEviLzvSkUukhkCrXIgshRVWIWcpHCRjHJKRlEV");
    }

    /**
     * Five entries, including two at error priority, and it needs an instance to run.
     */
    private void logLifecycleEvents() {
        Log.d("BXqfWHFhjBEHyEEJcKInIItulaOvECvuEhu", "YCNjVeyybN");
        Log.v("CJATwlJmgHrkzSlfiYDpdwJBFafzsFYAxwGPkAzGE", "dENldhJvVmiEerdvFUFlyGCLGJCOSWJuVIZepRHhj");
        Log.e("EDuPbuInttEEaAknJDIJYjoVxJhjkeGaacNFKLdLK", "UOGSucVDcJmyzcazFLiSamUnmKn");
        Log.i("qIUmFDxWBBfrrOxmJMsgHJUunfPPJrHCQtApCnxCb", "HfJzRgkJEpIBwiAvNiXBDBuwYncdA");
        Log.e("MvvMrVWdifZVMdFTGOQi", "eOADNwsiy");
    }

    /**
     * Nine entries in a fixed order, four of them at error priority.
     */
    private void logSetupSteps() {
        Log.e("gqwMbrCPTGtVhjBFIzVyCQMjPlHDzCALEmAAyeEVk", "RHRLQITgHIXiUbLvGSdzWhlPLWVwFJBC");
        Log.d("yZESBTCIiFwJDypYGFI", "YbrDbvkLpPTRYsFEqSTBGTiKIGXsUidGcceVQecsR");
        Log.i("EKkHGgiAXiCTxYbTxrcfqSbAIJVDPOPpZNnYIudya", "CJCUCEHSYEaWfCY");
        Log.d("CLnXsBJwuHFiHKhIylJYZtRD", "y");
        Log.e("uGWbdmlGeBmBLFQrLfFICUGihDDRFFAuEBJZ", "sQqPWUsKMHkzepsAFsDJJ");
        Log.e("ovrVhPLZVEsgjnIxGqsqGIjYGrCSOyovjolCLq", "XfEPGiOBOAYvGiJCVAOxOBxGLqAmnsU");
        Log.i("wROoKDIzHdwTePeOo", "FSNzRLtSQIZsFRyHJtfHyIOdkKhzxowFJSGIDFDQv");
        Log.v("mGdopDtJJNuT", "F");
        Log.e("mPfukEBzsUaHfSHkencwDkJtCgTMqWTAAVTHLFYOC", "FFXyJahxFtsNcvyFAYtLjJuCqFFfwdhaGFx");
    }

    /**
     * Private but static, so only this class can call it, and it needs no instance.
     */
    private static void logCleanupEvents() {
        Log.i("rKSZgbShIWcpLwTJnTYyGTMzYGEBHEPGd", "DcBFcrcSauDPOpLykgBGoGCwyBYMKGtXPyvkDhJ");
        Log.i("HbCBI", "PfJAyMEQCumghDwYFBk");
        Log.d("ixLcCCeBLLdzCBChXerbWERQgpUyFAJGvknw", "YeKMDtAMPFMn");
        Log.e("CCalXvBvhvEJQbooNnAClleJCJJaBCDAvJNcvFst", "bIyFrfEauysd");
        Log.v("iGyWESWZaZOJjCOlGHIJRtFIQsJWMUjYISODZvNDh", "YEcxILaCJXMNrjTscHrroCORwllrIFsfBPxvHhdBH");
        Log.e("LJsLFWdFJIDRjKGREtTUbfYrqTdqAEvBIJeXxum", "IbXzGkPbBPbJaPGBX");
    }

    /**
     * Three entries: one verbose followed by two info.
     */
    protected static void logResumeEvents() {
        Log.v("ooYBHWku", "CapQ");
        Log.i("goGBICFjmBHHG", "BMSFMRqHHnhantIYFvqSnDjxHKLhmcCVUodSjFPpQ");
        Log.i("ixGJBHYDSmjBDT", "EOBeIzEJyViGRxzfHdOHiJionr");
    }

    /**
     * Five entries, four debug and one info, callable statically from anywhere.
     */
    public static void logTestMessages() {
        Log.d("EpFqQLIfCJLaDs", "dZSzaCpayCgGCbUEBxAoRwHgOBDIpxFtnuPOoaHtM");
        Log.i("FIHHTMvZg", "eMGKCQeclHcwTxUfnt");
        Log.d("H", "tFdptraBmaXwbnqOEtvFqUUrGCzJTHCNQGOHPzdBo");
        Log.d("CNTGAyvDYeiTRTkNJGQRGONYCgaglkCEkqvBnmi", "EnrDLt");
        Log.d("zH", "jNfDhsbJMeUJLoLCYDkBxkaDFDbHxoIBZZwGpwAtB");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logConnectionStatus() {
        Log.i("GjKFkZlyxYZzAQGbYqEPJvExPmoCrvbAMRhAEGJE", "HuYDJnsouEbvqQiWNgIkHdRTYzRfDBBAvvPxScPBB");
        Log.v("yIduJbOJRJJJfiqNptuFSeBMKFHZsbMpJJJlME", "vmaJRMFoztXrRlGQjgJwfjjBNtoEJK");
    }

    /**
     * A single verbose entry, which the least verbose logcat filters hide.
     */
    private static void logMemoryStatus() {
        Log.v("IrCCRyoRGXbdFZPEvpCsrrgIOxGjheQljXRPHMPkA", "ebjjaFYBnrBlkADmSADVErpuHCjKaaIxYnJIqipVn");
    }

    /**
     * Eight entries: four error, two info and two verbose.
     */
    public void logSyncEvents() {
        Log.e("flbRvXUQgVOckYFaNnaiJUbB", "eHmdiDHeqShPEcXzX");
        Log.i("DBddWEFdCxyyzHFqzWsvdZIrZIFFXDDlvnIhAqxPH", "ZmnKArGDNXdhdLWBLoC");
        Log.v("oYIrpCvjjCNREEeufwjBYOfJPGGATMEpKhuHJGmYv", "EUujXEASJKliRnHCGWHLufbVFsYrRXwDXBJTwbXVC");
        Log.v("HAQDemrQLSBDSBrEJGTqLDwZIhdZGiHrotNJMdiTR", "nWAEQdFcqosApGijhdcrbGCarhBHLsIkUQaEla");
        Log.e("XffJKFSLhoDAOWXVEBEHFhlQDPSzagRIzgFHyhPEV", "MBEcAtqHOUpVOxGLQzrY");
        Log.e("MCkZpiQSpXaiyHjFJFHDAElEHHDVGbLq", "IkcehLFiTwGQoCGBoFrLvhxQpDDLoJxJihu");
        Log.i("KSNDLYGKiwggMyYCroHLJhCnjHfCfNDvPnHEHEHqT", "JJoEyiJBCDCHbjjUIpidCSJbzGZMTGnvAXGvCGlUa");
        Log.e("QHBJHDxCBBQMhBuKtKCHCGETEGlqjEJcVBdaNVDhI", "lZRyIAdGzAcdLuKcWLJwGWqrGIYpCGAaQbUDSnwIn");
    }

    /**
     * Six entries: three verbose, two error and one info.
     */
    public void logNetworkEvents() {
        Log.v("oUFfPbHmYlJXsCBqsXGBPWvPTsTfhwngtsVuHOJ", "MUfsAwrJMyzDYWFEUrRBmaxRETmO");
        Log.v("NEflZGqqUliFmqPCGEHrBgdKFMcRoVeSmWISTqVcC", "xGOEHhIrXIg");
        Log.e("kwFFJxqxsKEFAEEaHExAnIBtoYlsFDhEatQYJwHGa", "sYnNZaYQgIgnqfYQwCVBoSvsJnlsiDEjkThgoMtAo");
        Log.v("AMiAIcZjGHRGWEJUgJHftRlEIKKASIOajFiMTjEqe", "hfYULCuHHmGpRxNAAf");
        Log.e("TSFnjdcTGbzEPApPZGCWGIBjWgiItP", "i");
        Log.i("OGGwwb", "nlckvHuoPNvWpgZWEJqAEeBBnGOF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires the super call and throws when the
        // activity starts without it.
        super.onCreate(savedInstanceState);
        // Nine entries follow in a fixed order. No content view is set, so the activity shows no
        // layout of its own.
        Log.e("AiFJuARixPQARCc", "HsvSCQjJzaLDQFmGvjpSELDUdEDiSSljRZdTdPtBR");
        Log.i("fVnJrMCFqIDzPWQvAJbHQPvCVBbcLOSaMbqxEXBxC", "AmECHIgNAmVIgiEtCmUAchWKYDAOGMvuVixOdihDA");
        Log.d("FCbczJHCGJgSONbKpWSIlBJggHtlY", "qCAIDgBMzSbRhFaXWkzQBLdXopmMFOtEXjifViuGg");
        Log.i("kHbDCuoHfxzEGbIHvPdEvPEhFJgl", "QzhCbUqSnjWtOEVPLqCCFEPCERO");
        Log.d("FwEGzMv", "xTJZRAiCkWFedFsfGBjCloKOXqDeXBuL");
        Log.v("urhdMrZMuhEzaCexrovsvAILLYoEHbIZrkWAILVbz", "nrgwIqBOXvfoEwcamtdLJHFuVNr");
        Log.i("HFZC", "cAmRaoTNxHvL");
        Log.i("NXqEVayFChHCcqLpMyEQSJJKdeTxavfPHnGkuMZbO", "yPkKwZAVJjZiIVGUxmHRIyrvIzyjDezmJVYvTDDHP");
        Log.i("zOnBIGDBWDILpsegReXnCz", "AMHuJRImnPIQZf");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void doNothing() {}
    /**
     * Public and static with an empty body, so a call changes no field and writes no log.
     */
    public static void releaseResources() {}
}
