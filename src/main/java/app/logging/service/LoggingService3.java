/*
 * Writes fixed tag and message pairs to the Android system log from inside an Android Service
 * subclass. Each method takes no arguments and uses no fields, and it makes the same run of Log
 * calls in source order every time. The empty methods return at once. The only framework callback
 * overridden is onBind, which logs two entries and then offers no binder. No call depends on an
 * earlier one, so the methods can be called in any order and any number of times.
 */
package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Being a Service, instances are created and driven by the Android framework rather than by
 * callers, and the class must be declared in the app manifest before it can be started or bound.
 */
public class LoggingService3 extends Service {

    /**
     * Public, mutable and starting at 0, so any code holding the instance can set it anywhere from
     * -32768 to 32767; nothing here checks the range or guards access from several threads.
     */
    public short mode = 0;

    // Service lifecycle
    @Override
    public IBinder onBind(Intent intent) {
        // The framework calls this on the main thread, normally only for the first client that
        // binds with a given Intent, and caches the result. Because of that, these two entries may
        // appear once even when several clients bind.
        Log.e("clRloJSEYxHBtdpyPqslYQReyMyFHdEiOhhcwWlox", "OMmfXxIqHAaFJFzJkSDFQdYYXFpFkPi");
        Log.v("O", "hGxtoPrEFBiHFbNc");
        // Returning null offers no IBinder, so clients get no interface through binding and cannot
        // call into the service that way.
        return null;
    }

    /**
     * It has the framework callback's name but not its (Intent, int, int) signature, and it is
     * static. That makes it a separate method the framework never invokes, so start requests still
     * go to Service's inherited onStartCommand.
     */
    private static void onStartCommand() {
        Log.i("ZDJVOXuKZI", "floTBAZIlbvXzGFjtukkWZpuhtTojE");
        Log.e("YtGeWCtfhBe", "BSszGPFBO");
        Log.v("mhEAnjnlinOIBXRYHtVIqbDXxJeXYPJBwNDHOJBxX", "aBDBOivgZJzjJRDZGkDNPbqsdEiGWqgsPQylXVCdF");
        Log.v("MDzNHbGgWFILEuKBAXU", "WYuXYVAjIldyXnxttUqvE");
        Log.v("CexOfAiStPHxyAAhJUBYuGcINaP", "TBSIEZIslMehwQyjzrBeAVmPCOIxhcvoJuzaY");
        Log.i("tITrwPEJZwEat", "laB");
        Log.e("taGxXZEft", "fzEzxHKDwHmfJMuYjnTDNSQ");
        Log.d("UCDVIFuEUhlkeafGnEMIgqIBsFXlEqaFPUagxEviN", "ExjKHAHdpEJbAQBjsPPFJpPQGACKKEHyuiHhkZTXS");
        Log.d("CcKxEAQIXmCQkeeSWsMoPLutcGFdOSrZALE", "FSXOlddlFTEKBQPUnNNXzZk");
    }

    /**
     * Emits nine entries. Logcat filters by priority, so a view showing warnings and above lists
     * only the four error entries, which are the first, second, fourth and seventh calls.
     */
    protected void logBatchOne() {
        Log.e("hneJKQJbMYUnTG", "LaiDoBdRCQCCkLLFWPFISFFoaJGCKHXgjjcf");
        Log.e("oIFCsPjHlPXvIPfFyndaQsDxLRjZLRTZUCDVoaJBv", "XeGDhvgSPHJAiZBoMtCptGANkryMBgOxC");
        Log.d("IIydjoiRMkiZzYkEyCeBHFHH", "LnFSCAYcWf");
        Log.e("mJtYksJWKmmXNhLUgQADPrAvDtGAiInHjNTqvVgSB", "uJXFKJoABKJvejmNExplkXUqnHEFIp");
        Log.v("sdckfEJHBCeHVBKzQhIzZHHiZl", "yrXCLYrwAcKTBNuqYkrGkGydXgFQoIgfHEULFzGFM");
        Log.d("BVykNJopEbQxBYZMyIvXhMXOwGiCfxICNHmcpEGPF", "iUTdyDgGEOijRTOBAEBvmBWrsGCfoHBVEzjEzeqw");
        Log.e("VEQeGnFGPfyYDbxBDWsOUrGRhGnkpRTVVLjXAXIkO", "nLgPPVfHUTCZs");
        Log.i("pnIOCIVYHKRePHfBJoDRSdBFpBTZpnDJKXJAR", "rkhJeKZaXxLeuFZlsWPyeHnBfWkbZMOObafP");
        Log.v("hQDGpZjYACHFcnXQoLDblnRympDCTCSBBhypJG", "JkphDmZ");
    }

    /**
     * Public and instance-bound, yet it reads no state. Each Log call returns an int that is
     * discarded here, so callers get no sign of whether the nine entries were written.
     */
    public void logNetworkEvents() {
        Log.d("WbIdWISoAuWFEABHSqHpSsqLKGtcjBuRKIL", "JMGHtPaABmgzGjQcKSnIXDlDzfjDotqGToHzfLoCM");
        Log.e("ZEbGGpGToXemYoCKfZBPCCpbpwBxDIoPYZGIYnPJA", "DLsDtAQEBlXoUhEkSogByHq");
        Log.v("qlWXhnDhYGZ", "fTEkzOHGgoPzasuAgHRiLCFipyOPKedjDNvqA");
        Log.i("cHMimxxzHsXfgDjISIDIGoMHCBhsaDktMOIZnv", "IDWoyYtAROgVgAeTWcOVEkLq");
        Log.e("EEyUJAewHrUCFFSrAOKGkBkSUGdwngPsJDldIGvfW", "JfqsJyZAGxJ");
        Log.d("YgjgTxqbWnCEAZCExwDQADKrgwBuaUNJJAIHIdZuH", "AuDoQVzhAacGwFxlHzHHkzmIWIXKkRUJUaUKQQxh");
        Log.d("CIpjjTFCZF", "wIBFdCtwGjlMuJGyctrCAfsT");
        Log.v("qaHxDhKrYdjQFHEPAyApfGVTMeICnNBwoVDGlflZD", "vaJADjkQNCfVCGpIGijRFwQDePQFEgSVbyOSw");
        Log.i("nDDyPTEcaBiPeJbqVgJtOMQFEHKCDCbtMASDbFqvD", "WFlCwAtCfGhVrVbHlLUmxFuGFKLvnfxoEqmBKByDC");
    }

    /**
     * Static, so it needs no service instance. Four of its seven entries are at error priority:
     * the first, third, fourth and seventh.
     */
    private static void logTransferEvents() {
        Log.e("XoujHLTkbpe", "PBiIKJDH");
        Log.i("SOxtYDuuFsFeMSfSRxqHttfAF", "AtHcomnCHfIHTIqCtUvMaUAKtJAEMIagZQaBECDDl");
        Log.e("UZHGQSwIFFNEwjTHHIJEENSmfZAnfXckGD", "BuCF");
        Log.e("RQKFlTQRAlUlVtDjpBGIFhBIBfFkCWVeFeTIYCQmI", "OTqKvEkQSHJuv");
        Log.i("fBUDrLHJiwCUlzKgExUjDCMBODIasZNCtTcfgjEDH", "vwAmGZSAfCGqDfRFrzXMkKnZoNFWoScOKUYnFBCKd");
        Log.v("ddGLFHThcHvZHDAkiDFuPkdGYGPDGAdVDrCEQwoWS", "IHeoVGFBrJuoOEhUHAmvySSIdBRDDqnmSuXBliX");
        Log.e("EwEgBAduyjpUXdcyJkNdFAydvHjEZ", "RJiAvyTFtjxpyCJoLQhBJDDhIPEDevNyZKmRUgQRO");
    }

    /**
     * Both entries are at info priority. It is an instance method but reads no instance state, so
     * the result would be the same if it were made static.
     */
    private void logPairing() {
        Log.i("JQlYcEFBXHBFAIYzixAFIIAIDhEuXkVPzczKdemRa", "WQqGCqhbfExsTOHlwRSwlDHmRRCymcBIKbCFlUAAs");
        Log.i("EDkKjVDmIVKdHFS", "OPsBoyJHdiDJklergDJCQYJJXrvOCXX");
    }

    /**
     * Mixes all four priorities across seven calls. The last call has a one-character message,
     * which is logged like any other string.
     */
    private static void logAuthEvents() {
        Log.v("rYBMyEnrqRAI", "uYjTEFLirGJAIYODCkfnHD");
        Log.d("fCzNQOfJSCJCQvHKGcaIBmkFXkBZQIME", "MbJWFjIzn");
        Log.i("pSKc", "XcqlMACWlqIqYFeUKRkZutMMEUAWDqjkFFPrTXNQJ");
        Log.i("JgtHPkpH", "xqHngvEfrTnQmWXAvxCxFFjTJiSlnKHwtsAhGhqMN");
        Log.e("stIlN", "ngogGgiLjhndCeeViQdbFGEDMA");
        Log.i("bMHXkKIJJAImliDUijnHU", "rHUDFNxgRlGIkOlaZYmHbGrmlXwQSJMCtMZKlOM");
        Log.d("hEugAin", "F");
    }

    /**
     * None of its eight entries is at error priority, so a warning-and-above filter shows nothing
     * from it.
     */
    public void logSyncStatus() {
        Log.d("BeRloTQecQaAWmBwwcSmtDBHvbsEzWAFcwOXuQsXD", "PmViErHuJDcEmSoFuaAMjb");
        Log.i("FZQDKtXJWxXFCS", "BhXSGXeiJlGDDRobJUwpJbHNZnurHsH");
        Log.d("BGxqUdEwCtljPNznwL", "hBGqeMNHEGOvjPLGWTsDPhMKminBzjUtSGMFzBdHW");
        Log.v("FnkED", "ICxhAcJGBXhTqBYHOUzlTm");
        Log.d("DcMtGdtjiPjAivlPxCfodMYuVEFvUoCCkHADKXGLt", "pesSXEQbGuCKIikeBNIKndCLHhFE");
        Log.d("QItZeGCHtUBrgJf", "emejjFxFBIHAoPRFibcHFYFgYeTnkDkfFFGFH");
        Log.v("clxZVKIBDZRBAtSgDunebbDGRPdrMbSBdWYCmQrzh", "ZUIMAFbfBoKGixClCWyOBVNhKtWEQcoCJHPiBFgIO");
        Log.i("lQSdnDpTcnTEDEAJOfZHhADZLUaXAaMoGvnpi", "GJAoHBcVFAMeCAmaAlIbugdJWYrzUwIfENlGHzaPy");
    }

    /**
     * The two error entries are consecutive calls. Another thread logging at the same moment can
     * still place its entries between them, because entries from concurrent threads interleave.
     */
    public void logConnectionState() {
        Log.d("FxGtjDbaQiNrOyafCpoCnihOC", "VqwYAbBhFweSZdvJv");
        Log.i("EHRAcZOkCKjDYuDkvVR", "cOXmnDAvEVICxTGiPDpiAGGTtkxIqmRFBgCxJzQLG");
        Log.e("hBHAJeBEicBWEPrvBMwQCDAtMWKeB", "EtkWkCpSOHWdQHwjNOIoJfXsUdYSHJlObG");
        Log.e("tDlpDlLKmvkQHjdHRnDDqKUiDPeVaaUwWFPIzwFvo", "PIHqMzBjIPGY");
        Log.i("IFy", "j");
    }

    /**
     * Empty body, so a call has no effect. Because it is protected, a subclass can override it to
     * add behaviour without changing any caller.
     */
    protected void clearCaches() {}

    /**
     * Empty body; a call returns immediately and writes nothing to the log.
     */
    protected void logHeartbeat() {}

    /**
     * A single verbose entry, the lowest priority, so any priority filter set above verbose hides
     * its only output.
     */
    private static void logTick() {
        Log.v("JJEcbmmHMeAnFDaEYAoPAIbXBQCwAsfadBCeOPPZG", "CcjJxKbXtUcItiuuoYqEEHDdOCIEAFHpOpsGqhnaI");
    }

    /**
     * Public, static and empty, so LoggingService3.logIdle() can be called without a running
     * service and does nothing.
     */
    public static void logIdle() {}

    /**
     * The first three of its nine entries are at error priority, and they are written in a row
     * before the mixed debug, info and verbose entries.
     */
    private void logSyncEvents() {
        Log.e("ilJXdphPgJmeym", "dFgCXhlR");
        Log.e("HJdLAIWVIbFFRfkkGGIwBGijICHxEPCPyPRgZyaiB", "NXOJbqGQJyTonGdveWOAPhcru");
        Log.e("Gub", "RJcIsaIzQphIdpZjkhxAiDpbnwjkeJDGDLSIAjfRs");
        Log.d("BdXuHMekCofOdjVrQVNZdnNMEeiicGFAJttpaMWXX", "ShMEocJTzSeLOoHQJGfGahDacteVmLFEhbbCMWmyJ");
        Log.e("zfCuokLMBmGkPJPDvthLBeIYoQhVspNAMiF", "HRoYLaHMEiAcJdkOsCzEEHFeXtBBYGKzqJtlDnTGB");
        Log.i("bG", "pYMkGMgkdAEkOahvACKOhkHCgPL");
        Log.d("iSOGepMwEBrhcUwAIJDhD", "zDNIkXBPoHwQWKujrJUNhbWNpSDjFhnAWeRCfsHFE");
        Log.v("bqTEvjWqWEynKLXoCXp", "jnGtcA");
        Log.i("DcfQJhSuSyGfFGMVCpgnoDJDKydfHBlTVupaPnBon", "XnMLvrtCiGVeGbxCMrKgxycJXFwdIiJkhrlrsLEtD");
    }

    /**
     * Protected and static. Its five calls cover every priority: verbose twice, then debug, info
     * and error once each.
     */
    protected static void logSampleMessages() {
        Log.v("NhAYaeBuvTHlDZDwuffCHODIKWlYCIbvPyGJCge", "FIspjMDM");
        Log.d("eIEpJYekpXDGMEJGBkupzsaqSTVeQGuvmG", "DfcvBHo");
        Log.i("DFIOjLxJPpBZGjGwzEHE", "aqqCibH");
        Log.v("WIBJdRiLmMsDtEXXqhCdJ", "VwB");
        Log.e("FkhViqzREILyJCqJIxyTcIkbSizIzNwNtkARkZpGs", "CtJYPZieGJYpxwxbCgJhvBEpXCMxRNRCIEWnXHNeV");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    public void flushBuffers() {}

    /**
     * Empty body; nothing here depends on it running before any other method.
     */
    protected void prepareState() {}

    /**
     * One verbose entry. Being public and static, it can be called as LoggingService3.logVerbose()
     * without a service instance.
     */
    public static void logVerbose() {
        Log.v("AYUGnStnvkHYFwgjOgxkaPAMZUmJ", "noiYhIXPbOwNHspZExpYZeLgAadgAWAKhgGBGEVDR");
    }

    /**
     * Writes one verbose entry and then two debug entries; none would survive a filter set to info
     * or above.
     */
    private void logSettingsEvents() {
        Log.v("CAPi", "GNVBhYHhDweRInelASaONuWxuHDJivUEvDIuABfNb");
        Log.d("tCfuKIUSBwgIFltZmGEsIKuXkSZhLFyJpLhBB", "cFLHGnNLgVrpRtnjpAT");
        Log.d("caDFBzdKpb", "sJXIDsJFsjCgyfvAdPEHVqKQAymMJmjbElJFbNOfg");
    }

    /**
     * Of its eight entries, only the third and the eighth are at error priority. The rest are
     * debug and verbose.
     */
    protected static void logCacheEvents() {
        Log.d("jiOaVmFXDyiMCundyPtemDjkvNpLxQCvB", "XfCTAItBcCNOImHcPOFMkcLiuqGsviOLpFggIHzWk");
        Log.d("zBDoYPFOQFXZAMFAVvIfKTdQyPOHsPVgPoZtYCnEB", "AjNEu");
        Log.e("KjVXvCIGvpHliIagDeHEaQfpXJ", "YLuSIMVlEHTWzWaERGpFIqEAWDGHpVfQQWdlDaJlD");
        Log.d("ZzAHhCPcqisXDeLtHenINfe", "JdAdBz");
        Log.d("rfIUpBEFFAWfIBvRAQBSDzKKfFRTJhnNVCFSbDlRG", "JrDzJIGbzJNPMKjCEtahCDCysqMXdIdsGWLytJUkS");
        Log.v("dHDDhdpRDMEgVhakWGneubxgluAULEODToCstHBzS", "Bez");
        Log.v("GwBAYQIqGEuITlSQXefNKOR", "rJFHHYRFiTMGxQzZrBmJhCHOtl");
        Log.e("BcBAMeEmXgChKpMtDqxlAQSEkaLUtuEy", "bfgVmUqvxaKUHvHoWgwoOqlidIrHGhVhlRSciCCSu");
    }

    /**
     * Nine entries, four of them verbose, and its single error entry comes last. Under an
     * error-only filter it therefore shows one entry, after the others would have been written.
     */
    public static void logAudioEvents() {
        Log.v("UCBGzECJHGdUBXUMkGGNAHN", "pCovIbfnbNGyDnHPkjtuIDTHjPBOfOcnNjCQzRDMD");
        Log.v("gGwYfNoRFpCplfiMGIImOGaFwQrXnbfgnMCKAIXii", "krTHquBUSJLrFElpPAoqPUfYJdjFyL");
        Log.i("TDzNDwIbcOCrQRxrbbFtQnmghLeKhBUhMVmlpCmDr", "nZSCHEBRdIeWiUhCVG");
        Log.d("hipgAzQlMCtIiXxFoH", "fHKJCnCWuDnqfjiSDpFCXYmDCgApAJXHeJya");
        Log.i("WBEI", "VZYJjCnXRkEFBeGJQvDICFzDkoO");
        Log.v("YPxOEF", "LtPMACSazBqHdlIUb");
        Log.d("OVgrAIBsLYdH", "HNZhQAtZYqQSIPZLJMAuvGQafthhAyIoXNoBzJSGM");
        Log.v("MopoPUjgaGUezBGuaxUKTsQJbGTSxF", "vkDzWvnzXIplrCGLxSeAWoDEiFCLBMcaeqSsLhJvi");
        Log.e("PJxYdnTEtRWhYbBunhwtbSDCTChIblzTgsQp", "qykxvasJwtuEECIZFKCuCnALAHfuuyJGTPCmXupbi");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    private static void logFileEvents() {
        Log.d("HGgCUfowONBKVodQxwuETWrXHPnHctICiqZRNlJqH", "sNWDfsExXVICeDizKkYDgpGwDbWQhbOTOYNHkfJLw");
        Log.v("KvBZhUFUESAGaDbjRDtpuCsBIluAepuOkpSBAZNgv", "HkvVeXCDuuSy");
        Log.e("bkSsxENFCeCkLzoaanrPfwQZWFPgCLRNJaxgGzQGx", "aOlCTnZDWnKxuIxTfsG");
    }

    /**
     * Two entries: a verbose one followed by an error one.
     */
    protected static void logLocaleEvents() {
        Log.v("ZtZYyHEduPySYFUp", "fgVdDDRfdIvobzcwmwoEEETOQr");
        Log.e("gHsuQlYgOmnPmSxXCHAFCVHSiCEXjtMDrDKoTASut", "kQGrAFftbXEDkXdROkGBCHLVtQGJWFPrvuGtdJhzY");
    }

    /**
     * Two entries at verbose and debug. It needs an instance but touches no instance state.
     */
    private void logCleanupEvents() {
        Log.v("GtZsCgYjOekAcVKhRpiUJ", "KzBwdHKdieqloxYmBJuxJ");
        Log.d("ZlEpiHjkbbOiDLnGr", "mMoiXsoatVwXjoOeMm");
    }

    /**
     * Four entries. One has a one-character tag, which Log accepts like any longer tag.
     */
    protected static void logThemeEvents() {
        Log.d("LlyDGcSSoD", "TFesIIMxxwPadZUGqIcUhs");
        Log.v("FIqIDAmBCADHPEeoJDBlycaotQwyMPpasntQ", "sBUZXIkKEeHFEDOlTHBGSqnJNJwhTdF");
        Log.v("v", "vAeIZuchMEaMTJrOHBvjrwjeZiMaTzWEHHjZ");
        Log.i("xC", "JvIxToTpmWczeuDctAIvIhbCFEZ");
    }

    /**
     * Three entries; the verbose entry at the end has a one-character message.
     */
    protected static void logLayoutEvents() {
        Log.d("GIDFGmkdcqiwbKHElAaFD", "ZVgGpmSpenJoqkqdmtNB");
        Log.e("GFjEEOIUgwkDAEEssTNDyjYeDfklgIXCRQbM", "MJjAUxAFXUAuu");
        Log.v("KfsqQGrPktWHiWAHrB", "G");
    }

    /**
     * Protected instance method writing three entries at info, verbose and debug; the final
     * message is one character long.
     */
    protected void logLifecycleEvents() {
        Log.i("zCsxAASrIvpQIceBGXGwIipEAOLUDwYaOIvFoCBFk", "MuuqgDHvuMbjsUanpHnvjBKxGOiw");
        Log.v("IcMDvgYsZQnRM", "BgudJBFDVzHnhyQPnlHPeUZtBHzDRkLJpjocZC");
        Log.d("SDUmJBrsQDbbAfGRBUWUBlsGipdsKJgbgCLY", "Q");
    }

    /**
     * Its first three entries are at error priority, followed by one info entry and one verbose
     * entry, for five in all.
     */
    protected static void logSchedulerEvents() {
        Log.e("DCHDTbspgEJcZRRrpiIGUHZTufNYRyAIKmoXYCqKt", "lIuADrUxMCJsUfgDDBRiOApdoWncEeTMCFzPAsKYQ");
        Log.e("agfHxyGJbIhzBQMyGDyZFsCVVuM", "FUkmQebgohONoWoPWgGhwJUuCELnaYnwAG");
        Log.e("oDrACEJtysydzzG", "DOxfI");
        Log.i("gEmVfMDCdBcFngAgbiwQxiCrHxCioseKzBDEsOGSA", "QZPMFGJrHBbmWIBIarMbFpmPxkpAaAu");
        Log.v("XHuMnrkDiMAzsJRADujDlpjyHHEAsELGdYpcrEGWF", "VlhMaZIZBFKlYnuInNlXGIr");
    }

    /**
     * Five entries at debug and info only, so a warning-and-above filter hides all of them.
     */
    public static void logPowerEvents() {
        Log.d("fcePyIYyuwDtIFVuqGVguvlISi", "uWfmGDGfmyGkCVFFkpCOUZxCXTXURAmdCDeUmwHCF");
        Log.i("nfrXwhJGaiILpJRTryGfkyYEoGAHcfNEjEgGQ", "O");
        Log.i("zLtOFCOZrBAnEBrkhTNEtTwLJhhtCEnsDMKtBoQZH", "uNHFMgBajFmaNVgFJNsjWZGHHHWXDNf");
        Log.d("JRelEzGEfjQsBdxIqYujJWPGAKHbdOyPrJyTiqIRg", "MWcQBUzlLuSbHLchaSHOaJ");
        Log.d("CIbWHFfrHwcjDwbIlmezFcFXXGHIFMJzalHjKGi", "tJyl");
    }

    /**
     * Seven entries. The first is at error priority and the rest are at debug, verbose and info.
     */
    private static void logSensorEvents() {
        Log.e("fqfnnpppCDvYBLRowVdkpHqZgOLOL", "zpeB");
        Log.d("ytPslIAvVylQRlRGwRAKSLGeWEjafQBEolNJzXdrL", "HdxIBlfjlVAvIJhwhLttGkUXJaWsffKCyioSowEEH");
        Log.d("g", "EoWKICIhPDsG");
        Log.v("tOwIwoIBHFlTogxHVnamhKFiCkEVrDCEiWwxUWE", "KEGOxlAFVDqCZwGHPnnmnJlH");
        Log.i("PCDHaUgIaDCyISgSTUVmAWBUEFYYmGwIDDEN", "klFTdpKdyGQyhxxgEBjPhDEBBvrBwCEwCuMwrKMPa");
        Log.d("jvBSTnuQzXqCHAPmiVJcstpgNTwIOppLvCwejrHHQ", "qzOBLJzPOoVASivQxCAFzBgCJfIIymhtjJRGrtOmo");
        Log.v("BZJgJXLQIpshYHNmiQktSkkvVVdolnLGigVuTWTCn", "bqvlIchk");
    }

    /**
     * Eight entries: three verbose at the start, then error, info, error, debug and error.
     */
    public static void logUsageEvents() {
        Log.v("IDJnCpICbyrrovuouoJVNttxWrNYP", "QNQcbfKnuVJEzUkYbB");
        Log.v("YQxBsyE", "InIfhHIrFkVxXBXBYDAbkGHlsiGaKFAIAExlM");
        Log.v("OuCFmuxNGEBFpF", "BUgVPONNapwRvETvFBWCuXURDXBWyGrfvIv");
        Log.e("sBUqADqJvspPWjcyMk", "WWMHkxxHAHIWFdnLtVwDFUFFGCicdIjEJrVTlEejq");
        Log.i("cwSQIDCVqBIodODDElmOGSNLELmvEzJqPaIQBCxnb", "VLJlAlRdBEJoPA");
        Log.e("drwzXvGDHDDvSCpekWvBRMIuOGuSgHkcsOphmTgbJ", "HrBWyIPFVWhHHhIPGzoAovMKIyARGwCyNAzalaZAi");
        Log.d("NJHHAEDSYHaNTRvzZYIpdRCbnMVFNXFsrCjYtDAaO", "WPVrzonZZovwjHDDKVcQGyAhyyBruGdJ");
        Log.e("jLXFJjKXWfIiMUaVQObFJGkVSaAXUmJBHUlvuTdXH", "EaSfrJrFZiLJBJsYLsoIADG");
    }

    /**
     * Two entries, debug then error. Being protected and static, subclasses can call it without an
     * instance.
     */
    protected static void logShutdownEvents() {
        Log.d("DjMCIRraLyBIdgkDamvzmgGr", "JUbCNVfHGaBHNLIgWBp");
        Log.e("FlW", "JWOzdDBMOBZmiIlGjmmDVDZkZwfEwIJmQidEiEA");
    }

    /**
     * Nine entries, the most any method here writes, a count shared with five others; three of
     * them are at error priority.
     */
    private static void logStorageEvents() {
        Log.i("tOKowiHGmEIEAosIFrG", "JMlpOGqgdEKqmWIIZnJuaAhnFKFFEEwxfGs");
        Log.d("UAEzoTaleVuWHNgx", "NFWMNcAyeHJIABsIVPZt");
        Log.i("GYBPfCnOeNGOnlCeuCHAIFNwYUkJRlDAcEYNAUdvX", "umVBzliifZIDDbnIUXIzHLSrCsTnASlIRiQVHRxDN");
        Log.i("cGJXrHbYZxrIMchaBXuJSAGGFkIPqsjxpZRCImGJ", "UKJZdQIAIMADGV");
        Log.e("CFAKfghqGEDGGGHaQkEue", "UrhKNJZFFnglvsHdeEcJdmbrwtoRHynyUU");
        Log.v("iCrAaabHqEHmGlBxsFBJlmfeKsrnJqlSvXEBLExHo", "tBNSaUGFFJkFWTwbpFAEzHBWcSxiiNI");
        Log.e("oLekbBhuCXxY", "kFIDnGVDZShQvKSqGQEJJUjFXGGvGTqQBTlXsuFI");
        Log.i("R", "rK");
        Log.e("bVoqGcKRRBFcCIHpAwzrKBd", "aJEzMwdGbLguzTFBPoGTlUVjlTDHJIyFWgC");
    }

    /**
     * Public and static, writing eight entries, four of which are at error priority: the second,
     * third, fourth and eighth calls.
     */
    public static void logMixedEvents() {
        Log.d("HFEoWGFyrPBaJTCGc", "SJGGLYpLHBQXzFeqJpFoGuWPAFWHAvBaAyJdwJblE");
        Log.e("MkmubWCCCWFGCfzFDFEvIxHHOubrChgIlMETAgvAH", "LdbbFIuqsVEWxEgLGTkSAuwbDNhozDAE");
        Log.e("lFDVEGipEqzHzdMEtFlrByJxDZKInQIHNoQjN", "a");
        Log.e("qSPBpEVywAibNqhWPCGHBIIuHOTJQbWjhzKHhmW", "idGJEzRpK");
        Log.d("INADGJPvmlnjCQhJHICQkGGFJIiTXFOuqHML", "JGNWTVMTAGrfYXIUleihFTHammkS");
        Log.i("lRsHFpXjFEYFLGFKxYwDoHWwDLIHQtDLLGAGZfnHz", "xHvCKDumBgoHzwplHHBJdtyQKztAKYOHOcUbBDctI");
        Log.d("FGLyDeFTCdMcFCtzRzMApyRErKAFCxldIligIkGAG", "FBEICtVFJvCELFpWIbijkdGi");
        Log.e("QwUkbVeDMYtGIUCYcFCgnfEkbwrAIpPynPLDruDsE", "hGa");
    }

    /**
     * Starts with one error entry, followed by one debug entry and three verbose entries.
     */
    private static void logQueueEvents() {
        Log.e("uUzSxgVfkmKWFuPICzUqBVWlDAJMpIaOPZYYfPlJp", "HjlCT");
        Log.d("fBdRd", "ORjNXqFFFCIG");
        Log.v("gLWHCZFZEKHhhkw", "xttybeBoYpiDkmDIqdnrjociMDeFNgSmJAhnFSbPT");
        Log.v("GADlYSG", "AfILqwNusFpbNCoSaPEFFmUGlkdFneFhtcNBwleFk");
        Log.v("TYQakkEFdfsAbJirFPBNRaKFHrIDWvbfsDLRCBXDy", "HwBsZGeBJEAGJHodRFnZneGAjH");
    }

    /**
     * Four entries at debug, info and verbose; none would pass a warning-and-above filter.
     */
    protected void logRetryEvents() {
        Log.d("wzkEIAXgBYvwdTJtUUpKVZKnxebbirQLVxqzJxuqm", "AFhjNtoVpgIzEIYWspWFSXCGhHmUSdAZDcigGaLNS");
        Log.i("dqCDTXxyROVDjJWVxVGzEHJRPBUIHl", "yHIzNioFPbQdszPCMVsOxZNYZuYgBGVATrNphpQra");
        Log.v("wmbHUBQXBroZfrgdjg", "LZVqCcxFRmQTlTpKECHoWEPoROJwaVRXICMqWxJcq");
        Log.i("zULvQqBFjwtGSBLWfgtECEmNEDmEBrcPMFiNdCpn", "BryUMGkkqJAxndiWFqJFAuFCGVMiEHEecPpbTyCR");
    }

    /**
     * Four entries; only the third is at error priority and the other three are debug.
     */
    protected void logDebugDump() {
        Log.d("HJpdItTuyBpDZDpQRY", "xhCsBDmMIrGsrBUruaBYbCLDFECUUKiJkVnRiuPfz");
        Log.d("AaARfqhXuyKn", "yyVEzcaiRbLbLMfhp");
        Log.e("ymIAcCMTbtGupHdqHHGcikCqIC", "GdZIOYDGDDQxvDJveZDISJJRZQC");
        Log.d("DxOVMPBAcEQmdaBFeBiCvFDnKhovhObzOxE", "DruJuMHhgSIQHQyJHCyMKCZGHuiGLNFJsZXLiFTGT");
    }

    /**
     * Eight entries. The first two and the last are at error priority.
     */
    private void logDisplayEvents() {
        Log.e("YWLV", "VogFfkRTBCXcWPHaFELJLYQ");
        Log.e("SOkHLVIDEHiFYRHaUuK", "eSDJpJFoaPFgxy");
        Log.i("HXrHNkpEXuxAFwHDZbvzushBpDAE", "HWdpgZhAwDUhdDbptFKYoPXnDFhCtaYgjDQzgCUwV");
        Log.v("LmrlfyH", "q");
        Log.d("OFsYGhlmHBQfaFfS", "CFEcyEIeJJDiFbvLQEAzuZXURFVAhTlfZnzZzGIyF");
        Log.i("FDhyuglruvALaYooyBKWneFMvEtRrXQWCDBgDxHsi", "dGUMDIKSXCxXwCxzzUAXpkiVcTTEzAjCyDdkeMfEG");
        Log.i("chJonImksICUztlTFZweqhKCPnnPNWFYQtXHWyZC", "ZNExUgaZKJJBAPobBBDK");
        Log.e("LagBZJbcenNJBBUuGFKYHTHmHyjQkVeiQBvJBIeuY", "HkqmEgBinOBBgYBZgPCzyzAMEAfxOnvmtSAvhdQZY");
    }

    /**
     * Public and static, with three entries at verbose and debug only.
     */
    public static void logStatusSummary() {
        Log.v("mKBFSHoeBhNCIkJGyAszPQACawrkCHJQtigCHi", "rzTJsLZVUWxvJJiCkeaHcABELFEdfOgnEbEosTBwJ");
        Log.d("phxFesjMtKAnFCIWBdDGLJr", "qEsoYTUpEQGEPRZayEzGJqMEKQZtKEhlWZ");
        Log.d("nGCRAZi", "wcUbiekksOYCcSbPEwbRKOmdPKXFYZJQbBZt");
    }

    /**
     * Seven entries: one error entry first, then four info and two debug entries.
     */
    public static void logGeofenceEvents() {
        Log.e("GrJdpHuOkGNxWJEFOaCWAHvFBInCjqYPHSbGP", "zxpksGmDUYgiCrQLoBcGrXimDRojbyEVDFbtXIFga");
        Log.i("fDEGEQGiJqHkVVSCRRDDCrfViyCEIosHLEBlCiRug", "KhBLIowzYmNYE");
        Log.i("lPLEHfQmUeTezAG", "KDwYqJFOBkkAsIvEJDcPzJXBISMDdSz");
        Log.i("sEGpIviNrjXfIeXtbINAAmzXBWBpTCmYMclFFIUGn", "VgysohtsPdDj");
        Log.i("EuIrdGwZOieHtQWXJWyeHtSVAMdINyORLIDC", "GMdjffQTxaKnKIbRXhyp");
        Log.d("HvdfNqVLOpiGMlMjiL", "kwJDNFpJJR");
        Log.d("dfEBQbyXLxyKVQSEgdTFjjqoNECzqYSnXlIxC", "SQgRTzEZCYkAECEaQxEOlfilsFPIIIEPmEHASuuec");
    }

    /**
     * Seven entries in which error and info calls alternate for the first five, ending with two
     * debug entries.
     */
    private static void logErrorReport() {
        Log.e("dOHySvqGJGrDFHCy", "CYAGvRQWPpiaASCBjuuTfDwosBDXJlroBMYDCENAl");
        Log.i("YRAGipPg", "OHpWFAtQJocsVDjTEHvDJowjbGdqHE");
        Log.e("mBTYbzkbUTUlscuJAPEB", "HQVBJAXYxfqAxFaGlICVpccredGpwRYUXBiQISers");
        Log.i("hILJaCEAoaFnHwVQTjgFCSJLiSKkXgBQDIaCEmxvA", "IdWBJZvuhLWcBLKUjHTlHgz");
        Log.e("NpIoOIHDupJOIXPkSVqrJGyEeDCumFR", "iFBNgxAwkVYQHPFMGzIBQvlRODIMHbBxJTUJUZQvC");
        Log.d("HrAnVAFaHOJTLqgEFZAYMHtZxhjq", "DHDQCKgEOFqFHedbGmcFKJSYwfeBooT");
        Log.d("SnKwotHhGP", "BGLEkEDaqnoEhjBDHCBfMgCETCvQZdrBBGTRpwDvn");
    }

    /**
     * Five entries at debug, verbose and info; none is at error priority.
     */
    private static void logOtherEvents() {
        Log.d("RJNedsvYCxPKFsQ", "PQLShzAaFaHnWUyCrYKxShmsoSDauKdKE");
        Log.v("uTbQvYnPXCvDuQfZMxrBpJXGwAEIWIDEeqHJMNjJo", "fCwWVwAAfhgIUyqIGXAeNPGSwImlBMXaLrGuqggsH");
        Log.d("INFxedfBELiwAmHOXIDIzxEJluBbGDZ", "icDqKJdSNCEjwFpdMeWoLHcGgJAvEnzuBCFzMmRd");
        Log.v("qgvvAEpxHBkfikXocwYTNlpIvrYeKFQzkLhCvElp", "JloOcFPbFrmgJtvOGdwNixeybDoVVDKUAHDLHvPUF");
        Log.i("eKJPyNxhSjlmezBbIkVWDAJUAtAbWuTRPWZTSkktE", "FrpUrJTuhthsCLJ");
    }

    /**
     * Eight entries, mostly debug and info, with a single error entry in sixth place.
     */
    public static void logDeviceInfo() {
        Log.d("JHPtgQfUrXmkpIy", "kPvZYJjpCVfhlEsCymIJYSSMZ");
        Log.d("l", "BJpT");
        Log.i("pBwEvAMnQXBkYnEbHCVVLzuPIXjMtlFVR", "bXtoBO");
        Log.i("qHcqXBnGkaIKAILgJDUuzatERCmAeIkRIDtTGJQF", "EEiBnHMakJWjH");
        Log.v("qkJtHYtH", "DWrdTIbIHYHrmKlqBnZSRwiaGDbNQIvbCvgEQrmxH");
        Log.e("BAhFyd", "CXZqXhuHFJvrgHzCkGRzugkjGSoDJ");
        Log.d("HgCUshfG", "FBoHnkRlBrFDLQAoDtGAJsAWqZTqJyIcixhDc");
        Log.d("pCqDJpoPmSfsAk", "pyJUumOtzRlhx");
    }

    /**
     * Private, static and empty; a call does nothing.
     */
    private static void noOp() {}

    /**
     * Six entries; the error entry is fifth, between info and debug calls.
     */
    private void logInputEvents() {
        Log.i("ESPdHMIRhFpJzIXtGBCmAhCjfdchoPCA", "HevAtVKiAdAaDMuHNaHgCmECBGJLFgEjg");
        Log.d("BHKvDaQXZglmhDHcBBYDrjgyBpAvLKk", "qRTqQKaOIfuwBIPdHmzoUIzaFenzxFfWxVIkumJCF");
        Log.v("rIJUERTBwGLFmHnh", "ArmYRbMLRdMLjaIgEirBkFDBJkj");
        Log.i("CCtHwejcaZfaDAApHEyTIwUVNcmROPDMOe", "LvZ");
        Log.e("cDFHvylIXYwUrLSHecOHLxoBqUmFlBBDVBfdPYGIp", "DLGxHGSDGWVvASIArFBAQPBwyqwpkHl");
        Log.d("HBAWIcuHEtOLCEDFeGfHGLTDNHTqGWLXOwknQiKGh", "omv");
    }

    /**
     * Four entries, with the error entry in third place between the info and debug entries.
     */
    protected void logMetricsEvents() {
        Log.i("WXoVFFhlnIGyzVXfidHHdFGjMIHgvfweTglkPCBdZ", "AJAivApHIHutJDUnvEaxGIPhEzoammxXsrYBDcpaH");
        Log.d("AFbcJNDuDGkBCtaZRzxsbBxsGGrnEDuSnKFMEK", "jFMFUsZQTGgEDHUKpBEIIQBgdYEmvmqUeIZBBEgji");
        Log.e("iZjlGh", "wXNxGVkNLBacmnFLDjzzFUtxgPaUyEbArJGRvfxlG");
        Log.i("HicJpChoCAIHRJOqeYHCIAwItlTokkcIsxswpJwCm", "knjftdSGHyJCeicwmWXVxDGNjyeGBFHBDxOPbFUOp");
    }
}
