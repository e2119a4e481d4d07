/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log. When the activity is created, onCreate runs the framework setup and then
 * writes two error entries, one info entry and one debug entry. Each other method writes its own
 * fixed batch at mixed priorities, and onCreate calls none of them. No method in this class reads
 * or writes the instance or static fields.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Nothing in this class assigns these instance fields, so they keep their Java defaults:
     * false, zero or the null character. Each activity instance holds its own copy.
     */
    public boolean debugMode;
    public byte level;
    public byte code;
    private short weight;
    private char grade;
    private short offset;
    public float ratio;
    public int limit;
    public int total;

    /**
     * Every instance of the activity in the process shares these static fields. They keep their
     * values when the activity is recreated and start at Java defaults.
     */
    public static int retryCount;
    public static boolean verbose;
    private static char separatorChar;
    private static char suffixChar;
    protected static char prefixChar;
    private static int sequenceNumber;
    protected short priority;

    /**
     * Writes one verbose entry and then three debug entries. A logcat level filter can hide debug
     * and verbose output, so these entries may be missing from a captured log.
     */
    private void logStartup() {
        Log.v("WPmNUCenQsCmzmsGuUQMSIcanx", "CfmhHaCYHDKFqcHhJaJoOCadnCDOpuOjnIIkLyvho");
        Log.d("iPMxWouLuMNPFkXcwqUCxWAUAIpjldVuOEsJ", "zyOMvXDHTLZrbGFawNvhAJdVwMqWEEPOFAdxLvDbG");
        Log.d("NGIPGkOkIEGIEcPoTQntuqaBgWJcHNAPPkUU", "tWUuWHtLDSFBUQQrMhaEMuzEjgXCddjfZ");
        Log.d("EJwZYmDqTAcDhTXGAMIJYlSfkEkTCBWsMtJIrHnGV", "UEcmMyXtwzVboAsRyGydMRFKAKp");
    }

    /**
     * Being static, this method can run without an activity instance. It writes eight entries that
     * mix info, error, debug and verbose priorities in a fixed order.
     */
    private static void logInfoBatch() {
        Log.i("KiFJxlCSHfUWmNILhTIgeWDbpfgEXHDYJIj", "MiHFqGCqIcDnfGuUDTLLHN");
        Log.i("KhjowsLIALOonqMzDDGXNbpEvCiKEKXazhhL", "AHIDCMyBlmHDrImbpQHwbsvMnWqBWgGFlGeHCxMCH");
        Log.e("XGbpBAkJCQBWwijLxAHFrECLnyFSrkChFrKlvTMZl", "jJmfuYNACMRQWlv");
        Log.d("TItAwBUgscVDjFKfI", "RUXZs");
        Log.e("XQkEDSwMrasl", "cZgGuouhPjWtqIsVRpum");
        Log.v("EzDXrssDbCYO", "DwNiExHvcZtGIhwcopudxGjMbKPltTmgVzITjRGbZ");
        Log.d("DIxJlGsnFMARIsAMqnCHqCNEOWmrnRHAwJ", "HPXSczIUXLHnSimhHaoxsOWQYAIuoOXFIDCOteBqM");
        Log.d("Cg", "LJu");
    }

    /**
     * Writes six entries, the first and last at error priority. The int each Log call returns, the
     * number of bytes written, is discarded.
     */
    private void logErrors() {
        Log.e("IyWZNRAQ", "AwcS");
        Log.d("VniyJHiCxCvasHXBBJEgAKEeIpnDmoSalRJfDbBwC", "AxBtEloXUjJLfFMToPQzfyAIMJLiVfFiTBuOeiknc");
        Log.v("VEYFwoTzBpyoMxriBkYmizupYUBZJARVshVyEpIJR", "LK");
        Log.i("jiEtQIKaZcEJA", "jZB");
        Log.v("JkFPFiwZeMTdOEhHkHvgmJDMRjhWEHhubEDscakdM", "VXeSItrzwSAhmwcIsAhILXxyBHeYrCQWTSjMlPL");
        Log.e("Y", "FBicVCVQqIEnzmmvQRjAITJrTErBJqPELBJbmPAOK");
    }

    /**
     * Writes three entries: error, verbose, then error.
     */
    private void logShutdown() {
        Log.e("eCIAEJm", "jTBKpBvbFSCpvuApCvpR");
        Log.v("icZXccFGzVstEXdP", "OjxLRGCrXBzVCFDXBrWHrDnfEDvzkGGaLTLp");
        Log.e("qSnirfGAo", "pqIdIKrbCzEpYH");
    }

    /**
     * Static and needs no instance. It writes eight entries, five of them at verbose or debug
     * priority.
     */
    private static void logVerboseBatch() {
        Log.v("EABjlBcoFevWfBDIMoJPGJVRXLG", "K");
        Log.d("ElIFXmsFmoTJVrDuCJddCCbdlMQmeFlMagOqReeoY", "GArjTGGEKuCFDZuVVCwVBIEgIwCOyZ");
        Log.i("IJBBRHFLwcIuEwGMWpIVnfeBazlLOQaItvJHcpBFr", "oSDJJxXHHrqFAhEOqgkwbAxgGfIadD");
        Log.v("zjTgDHiXHFCSVOICpMMrBC", "CbctWcnmewgVrYhVIAjcYU");
        Log.e("GmmDUikFCZohqlPOzDgDgHspGDFIIhTzzbSIrNKyq", "EASjDacMFyMTmAwmWqS");
        Log.v("fEvYfN", "IjUrGAGLPWFVjJEZEFAfdGUmHMZHLSCAe");
        Log.v("RGOJsBVq", "HODcQThGvRWzgmXIKBHdCfFronwCGaaERP");
        Log.d("b", "Wc");
    }

    /**
     * Public and static, so any class can call it without an activity. Four of its five entries
     * are at error priority and one is at debug.
     */
    public static void logWarnings() {
        Log.e("HKzQvTEWFLYyvsYEAMmdlJGEDnFyTj", "v");
        Log.e("fGkETIGLqqpAVPALJpcxChvPcrIFUEYSbSw", "bdYrDr");
        Log.d("AhFxkdugKNNEpHOiIBRAiBZhABBMAlMddHyPHSxZL", "QDaRjBmUSeJRtGpyVXrSREJbCIHCqGoetvsaQTTDC");
        Log.e("qHCBnqsKGIuFe", "lIEFItUHAIJICwJfWGASkyfwmIpKbDYmgUct");
        Log.e("HnvFrITeCxHbWiHKMElpoz", "zayqaWCvNOEvisFlcGEAtFCRCCGGxDaQ");
    }

    /**
     * Writes nine entries, from debug, info, error and verbose, in a fixed sequence.
     */
    public static void logDebugBatch() {
        Log.d("nniGHLFWKlkBWPCCLBMRLBKycDXPtRH", "GHIFCSFhSPWKDDphPbRTAfhlyGDTZBUoSGWhiEJCF");
        Log.i("fHJoiwgHSOHgAOzhSnJAcjNXBJcJwGgAXrJaGFEsG", "aDXQVmxWDTFYJlOWcHqZJGcuhEKWAdHUGymGH");
        Log.d("tdsmSXcHAPOnRlgIewEAwLlAEcLDGYG", "PhQvQBZoYNEuXZvCKZQPAquKMiEVaDtVm");
        Log.e("fkJH", "YTbwCAiSnJaySmZHCnfEfCVnOuRGzxIcF");
        Log.v("gXjwALPWRsuHXWkriHGHqJEITJYORpsjJIAzkvDfl", "JJKEOSubtagKcpL");
        Log.v("GozsaZbREFbbsRMAaetTVqvWBOilCBGGUASrsDilF", "ElETaXTjVGFTItQjVqtrbVDoJkFCcytLblyhrlFYy");
        Log.i("PQYBpDeWisaxExEqhVImVjncIn", "OFyzJDEXelhnOgIIJvNRgJBXrCpRXLBjodLeUJ");
        Log.i("qvBuAjTyVvw", "EJDzxziGBhzFoePHkqeeGpKJG");
        Log.v("YACWremLtIFDSsCAkwXWkDCSZvJrINrCCGBPqhVhX", "pEt");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    public void logDump() {
        Log.d("jqEFZcFPfsoHhAYXpgjFWEQWwqDvwEwLDufR", "gMpcRsBJNEIRYGIuLZJlTIDnsE");
        Log.e("W", "BpOFiIidZQCKXxkArHUIUFFJF");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public void logTraceEntries() {
        Log.v("qBBJABDVXkXJrhDCBfILnh", "FUfNfYDrZQiTuCGfByhxzKAhjWeNPPbDiMqzfBIWG");
        Log.e("DPcTBuESMznSJoBrnASJelvBgdryFBkLvhALwXtxx", "GyHNtxfUrCeLvZTGd");
        Log.e("kVzmsIAEeIVaEhsGFGAGHjCHIiaEFmMJUJXIEaiLz", "vyMfBKyFHQsnqhvZUEVzEiWoGUnTEYXylvyQMBTWk");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    public void logNotices() {
        Log.e("CMHnyGFpKGyPzqMbdWOZBXDo", "GrXQoYUwmhBwJPxuEPNQH");
        Log.v("LCxh", "JqMFbSJZRaCTjIzUGxMFwbpmHRFDBwjSblORExIWP");
    }

    /**
     * Private helper that writes one info entry and one error entry.
     */
    private void logSetup() {
        Log.i("QlrNamGAVYbuIXzpjRFAIhiKXXAHFcpOLAYE", "ONGMWJueTaIWDagHGcHtLpCK");
        Log.e("suMmVDpohUNUHdRTamTRoZAY", "fDkAZpnJbnmasHocMqAGXOWZqqpkd");
    }

    /**
     * Writes nine entries in a fixed order, covering all four priorities used in this class.
     */
    public void logMixed() {
        Log.i("vCWGBOFRoEDN", "ndG");
        Log.i("GniyWUDpBeD", "DxeGvAaetzOGntHXDIIJTezxcXI");
        Log.e("Xu", "r");
        Log.v("MKCdCGwEpPqKAIDHHBJaADVLPEgEip", "XEtvFGCQWRkeFycrPFgBNJRkRQuPnyxyBZRuqctCB");
        Log.v("PETMogXfUwaEmOvGKFKqRkoyXODEsDXbtNWphFlNf", "GharxGRuAzkcbALhwzkpphcaWMVHJYPupBLciHjxL");
        Log.e("KOgVNWyREPgfFWfiNJBrcxgihgjQxrinpOQCICuWG", "hHmzBAysMJEGcAIqYmKttAbMSBPDtBIQkfJlEYIBF");
        Log.d("DWfrkNOSEnljS", "kShcHHANoSgkOmrrjmFOjgBKJeLhQrqBJdICBcUhp");
        Log.i("p", "OdkdnjgCNAhkTDWLzDe");
        Log.v("UFkhWJlFvDXACfDhPBEFEvGtwJD", "kWIqUyoiHdhnAk");
    }

    /**
     * super.onCreate must run first, because the framework throws if an activity's onCreate skips
     * it. The four entries after it are written on every creation, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("JJOdgGDVkkAqHOKZRAIjDbZJrId", "DzTaAAvnGIslLFfgsfcLLMxGoBFfChUgA");
        Log.e("IRcHZDZDTYnIJktWREXevIefeGaGDtjDAQVJZtEoM", "G");
        Log.i("XdHlrCcBCYUfInADUA", "AAHFmXItVYyxRGzRJXDUoGerqYaFBvyzkElOBOEzs");
        Log.d("DdBibCzqDOJFEQchGizqSZ", "JCcUBACCzSCsCvJFEOCEcrJJbGVHzOGEhFtJUYskB");
    }
}
