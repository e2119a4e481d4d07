/*
 * Emits fixed bursts of Android log output. Every method hands literal tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, then returns. No method takes
 * arguments, returns a value or branches, so each call writes the same lines every time, whatever
 * the call order. The logging methods do not consult the instance and static fields declared
 * alongside them, so setting those fields does not change what gets logged.
 */
package primary.probe.logging;

import android.util.Log;

public class PrimaryProbeLogger {
    protected short flagBits;
    public float sampleRate;
    protected int lineCount;
    /**
     * Static, so one value is shared by all instances and by the static methods. Like the other
     * numeric fields, it starts at zero until assigned.
     */
    protected static int batchCount;
    private int retryCount;
    private long startTime;
    protected int errorCount;

    /**
     * Also class-wide. It defaults to 0 and, as a short, stays within -32768 to 32767.
     */
    protected static short lastCode;

    /**
     * Static, so it can run before any instance exists. It writes nine lines in source order, and
     * because their priorities are mixed, a logcat filter at info or above drops the verbose and
     * debug ones and leaves six.
     */
    private static void logFlushAll() { 
        Log.i("znHAxXuteCVchQQ", "ZSVHSYaWgBWDjofQNGFCYVEBuEJVDgtTrcIpPYCyt");
        Log.e("XrltMUtXmhQaDVVwFkIZnnWVHgJfFZbbd", "dvAFjJQeUNTgBkgfgHvuElBgQqCYEPAFrLaABwHDj");
        Log.v("XIBHbLSbiAKzaAYUsRJaZqhElFaWfvjAqLsZWXmEI", "PLxlsAuJBVDjqzCVXAoKG");
        Log.i("CugjCnDuUbZCSsCnIMHaYIGFErDNbiDmuwPbrk", "DdmkYVPBgkxBotThBUJSAHDvGCyuCXEGEvQ");
        Log.v("AIoXDT", "dHCrfZUBFhytZCDILLZXEkHnqyBJJaIFowHNhwIVF");
        Log.d("axllEEIBNicqYjITPyGYhaqyvBnOMKGAmkHJJBVHr", "qOEsG");
        Log.i("AwPnduY", "EoFC");
        Log.e("BBeNeJfDENxZJpQyGB", "ZF");
        Log.e("WIlNJBXbcEATaYmbtI", "UaiIFtBgDyEpQwHCxFLzJyDXAABPNeRYG");
    }

    /**
     * Writes a single error-level line, the highest priority used in this class, so it still shows
     * when logcat hides everything below error.
     */
    private void logSampleError() { 
        Log.e("ET", "AcgGHFIikmsTcWtmFCamiDPupwJQHQWzHvECyUSiP");
    }

    private void resetState() { 
        ;
    }

    /**
     * Writes info, then error; when called from one thread, the two reach the log buffer in that
     * order.
     */
    private void logStartupInfo() { 
        Log.i("CeAIMcoCHIHfpiMCOetXTkAhycIihSxoRsvX", "Em");
        Log.e("gpClhCPqSbAcIohMwoNANbPMBRxHmFXAXsdPIGeNC", "DOReqsqjUIVECEDAzkMuCUDCL");
    }

    /**
     * Public entry that writes five lines. The int each Log call returns is discarded, so nothing
     * comes back to the caller.
     */
    public void logSummary() { 
        Log.i("bKhAYyDgQfsABgDBrcrIsToFqBljxFKsPIKnXTrEJ", "FdtdFKwJERBcnIwajiZBApVxFeVSHPqCCJyueFBDC");
        Log.v("VFCdxGXKywLPfyHBHXXJqCPDGmmKnWRh", "AppANzaIKPSKYMRZpCxWFiJFOHykH");
        Log.i("dqHAIbqIGhYuFnipBeExpyCAdJUAXCArAoHOFPHXF", "JXtXcEwHelwrp");
        Log.e("VBo", "kOBAeCVaIycEwVWnJVePFImTwAKGyHtTnGEGGB");
        Log.d("CqDVITlFRNqBxbfjfG", "diopBurTARDsuFfuoDzxZWevBocjmdHkOlZCHDWUG");
    }

    /**
     * Static. Three of its five lines are debug level, so a filter at info or above leaves only
     * the two error lines at either end.
     */
    private static void logRetryDebug() { 
        Log.e("RKuunsGAosygGVbctaHCFTJASDOGAcNbhUfGHDBcA", "CtBLLEpBiRADABmgFFEsDLmTHUUzfLHRMHnUEHqgB");
        Log.d("htyvWYiRzmFQVeILTvEfDqSBOCnRWQ", "FIZMkGHqJSKpYUAGfDSmpYfxlaqECjkBENEIfHSBC");
        Log.d("mxwuNcEBGWwDgeiVIxoAYibIUjdzDrVqrjzZC", "JooHIvFXZzRIAGqyHByHaGCUVusasfvXCGwmUrdGj");
        Log.d("GJDvLalDWXdjJyFEOQOj", "bEmbIXjkxbmEQCsGHtHIHbd");
        Log.e("jBAPDIrDhvymWLo", "AjoaaBeXBEvYhuflDIEuHxCJBC");
    }

    /**
     * Writes eight lines, alternating debug with error or info. Under an info filter, only the
     * four non-debug lines remain.
     */
    public void logFlagDump() { 
        Log.d("oGBigZMnZXkyDDXDnDGBtYDVKfZtstcDJkSaCQ", "mEAnJChTxipLBGGrZigNVaG");
        Log.e("YIvnVEDhcuCYRwcfXspZ", "msgRmGeECnUXwnyaBDUAHDOt");
        Log.d("FOcZKaHBqavsBMiTulvRAcakwh", "InPrHXbzOObrGGWuxyHklCFvJIyQlEJSvdAG");
        Log.i("uRIyEYVcpfnmSFFafwBmnyWXYBDRWw", "PBZKNuSoCHBJmyppmLssEhwJPrRIWInnLSDMyKEbn");
        Log.d("jfzLffnxtk", "DnSXDQRaBVZqWFUaPLOCqdPAkvHJEzlqngEMVlIXL");
        Log.i("vyBozMSwshaIrz", "BJklreAbaMIVeOSNZecItgfwDWmUvLGxISiJtQwAV");
        Log.d("VEJCvtNATXGyPquExZJWunnijhzJmVSoSWUxYyIHP", "qPUFwQlFLSdH");
        Log.i("cCAVgtcBgYtWVkwZFAu", "JCXJPzYceKXAEsIEeDRyGBEEYRc");
    }

    /**
     * Static. Only the third of its five lines is error level, so it is the single line shown
     * under an error-only filter.
     */
    private static void logVerbose() { 
        Log.d("AsAMWtEhBHdR", "AkLDJzAiDNxFgmQXSBfGqDhkLBmyrGtGeNAAfPkkk");
        Log.v("USnoeamIWhugsHsIIfeLSJIjARDpdNhTWqgIhMWIC", "KowmWFQPcqLNIzqInAHhTjJummVRMwFCZvtC");
        Log.e("wPIZDEVCOq", "EXZaQEZtrJEFrzGqWkIWAlrJnrAJkeEYpNfLcFPRJ");
        Log.v("DZkExwCMErPRwHLFeNLHrlfFvEcQAEptQVGCtDTus", "mSsKqHoJlHlvChMNbEptfjTyIJhLgpCDpAMaaeJJt");
        Log.d("JsfhlsgxcvI", "ESnwtSccxCjDKSDnlqO");
    }

    /**
     * Writes one debug and two verbose lines, so all three vanish once logcat is filtered at info
     * or above.
     */
    private void logShutdown() { 
        Log.d("SBqthsx", "lfdtZFD");
        Log.v("VVPsqjoJyGclVCCAHdMfzgVRNGEEUhjEDVtPQRbog", "QiUPAJpgBCTyDunURfuYXxHBeFDIaZgEmMwursEZK");
        Log.v("FimJtzaBWC", "CH");
    }

    /**
     * Writes two info, one verbose and two error lines, with the error pair last.
     */
    private void logWarnings() { 
        Log.i("PALlvvJwEvTA", "oCGhXqsQBJAVWHpjqJbTCQqISvcgWPsMLCXuJopEv");
        Log.v("MspGERBmpbOBz", "CMvLNXwXwqeJokZTJITAbwGBSFyrfrKtSKsQoIQTD");
        Log.i("BfSJwNIIkqeKCxFzyupVIhAhJcCOmqLmCfNNGEUEq", "EoJIWSFBwAS");
        Log.e("QnIEBGEGISbEBBvRuOkrkERtHCCL", "qSTEHdDpGyOaJKHjlnEKENCHTcoOPAREGVPDnKnfO");
        Log.e("GpqGWMXDhJoBHJaDtgwS", "MPIAJsPGEYaGvnGDJtppve");
    }

    /**
     * Public and static, so it is callable as PrimaryProbeLogger.logErrorBatch() with no object.
     * It writes three error, three info, one debug and one verbose line, interleaved in source
     * order.
     */
    public static void logErrorBatch() { 
        Log.e("BQHACIwAyCLUGBv", "AByCWUPjIlM");
        Log.e("FqmAmtKHaGUJgLUXGjgEhzYcJVXKjfxBtknnGhYz", "zNszrtGVVnbNvlHnrUAVQixxAVREOaPCBiLCBkGu");
        Log.i("m", "dHfboxVElsRKrColboJHJoBOnInFWVlFmStArCqDN");
        Log.d("mqPFcHdYnmEEIdHuZVlXSrxHS", "CPWQOiezVnmOHZsBZtpHBCGUToZpHaQiWHCevYonw");
        Log.v("ItZFnWETItpguzRFvsvs", "SWzERMHNOtOYoeTDZJMHyBBalFVVAaKCKzGVPbiQC");
        Log.i("WJgYHRZhonBzWlmEJcgDtLDydWBpxtuluxJrEQAUf", "o");
        Log.e("JAYcCdJLzmeOFEFzaRviGCDIVxzwwJbFerQMIqYAH", "SHLpdJPZfPtnEBgGietCAgqfyq");
        Log.i("dMMckyyzONmctyJZiVoVtVDDFJSzvJmKU", "UbWG");
    }

    /**
     * Protected, so visible to subclasses and the package. Seven of its nine lines are debug or
     * verbose, which leaves one info and one error line under an info filter.
     */
    protected void logProgress() { 
        Log.i("BvBRHFOEQDeffJtvDdIIEmEEfOBSBGVmHZYSazFaC", "E");
        Log.d("mWyTqGamssRwctIj", "hyUgudZylhVSHWWHnqFjKJrEFEZeBWByHEFJEqHXC");
        Log.d("tFDzjiMyzJCQXBlvVQfGG", "RXLNsoYCBBIxeQnAmdHYhkCWcNMWWBaMCXekaEjMJ");
        Log.v("dBciALnoIOdXWpYTPtHIcGeSEJDwEEDVFMeE", "CBgJGLu");
        Log.v("JtyLECDiTAxHABGyxWZAijgrFaPHFkOIPFGQnguLu", "W");
        Log.d("rzAhsgGxygTvoRTVCyGNS", "zeErsTCEwbhbC");
        Log.e("M", "uYJVmE");
        Log.d("PVDCrHoIEZiPruAXcFlJBklBUxnDZANCczxxuifw", "LqtDHhEEfsRIPTVKuceRqBQBOCVUGgnnoTrfTXL");
        Log.d("MGmcCwOsUWMJGRIzXKE", "DxONrjOaEFcaZkAnxNippFFAeLXdICP");
    }
}
