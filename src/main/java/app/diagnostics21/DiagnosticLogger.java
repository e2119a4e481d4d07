/*
 * Writes fixed pairs of tag and message to the Android system log, one group per method, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value, or reads or
 * changes any field. The methods therefore share no state and can be called in any order or
 * repeated, and each call emits the same lines again. The static methods need no instance, and the
 * others do not depend on an instance's contents.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Fields keep their default values (zero, false or the null character) because no method here
     * assigns them, and the private ones cannot be set from any other class.
     */
    private static char separatorChar;
    public short port;
    private static char delimiter;
    private static float scaleFactor;
    public static double ratio;
    private double averageValue;
    protected float gain;
    private static short retryLimit;
    private long startTime;
    protected double offset;
    private boolean verbose;
    protected static float threshold;
    public byte level;
    protected byte priority;
    public double duration;
    private long deadline;
    public short mode;
    private boolean enabled;
    public long byteCount;
    protected static long lastEventTime;
    protected static double weight;

    /**
     * Emits one error, two debug and one info line, so a log viewer that filters by priority shows
     * only some of them.
     */
    protected void logStartup() {
        Log.e("DGwEqXcJPzTfsHNLkCIZDFtboKPZHxIeNechJZjEW", "BqsdMtRWCENyAvnIDCUDbGX");
        Log.d("AAbAitiUrIsSQxMgAXG", "WIBAGyFHhVBTvDZuMGdFjHXkMIGbNfkJjyLzkgMwS");
        Log.d("jppdAmJuKIIjGlJvbExTHrxreJXzIoHKsAoIwaQoq", "LQUVITKzgFxGFEeOxJLHSESALBltdtbJyXIShMicu");
        Log.i("TQeamwGiJqkmRPUcsoZBuDNnERJiUOcGYHcjgBwsJ", "pQEHBGHPHyuRrDGFTuJEzUAJxKGBYuUvjEKLfer");
    }

    /**
     * Writes four lines stepping from verbose up to error; the byte counts that the Log calls
     * return are discarded.
     */
    protected void logVerbose() {
        Log.v("BZNStVUAqSLGNPrISBDsTA", "IiClAChGZjOCkuUGTcBDRizSedwBhEHRCgpxvlUZB");
        Log.d("ERypF", "K");
        Log.i("YR", "ilm");
        Log.e("B", "aQImlsANxFCBVCwsiaIsQlSz");
    }

    /**
     * Public and writes nine lines in source order, four of them at error priority, so its output
     * mixes with that of other callers only between calls.
     */
    public void logDiagnostics() {
        Log.d("HNwuOEbPExBaZVpFrBDLkEyEhJwaoFSKnoqKpE", "zUzYJbGDIEJNCEkYJhHAHqrJB");
        Log.d("wfYwKVqPyDNSJomxSGNsmyDYZgBFTIGHqUGqdZRlz", "IFIRaRSJwCZFFAcmzXitsmxFCYzJmYUjXJzccjSNM");
        Log.i("gtgSOwEkzhnBMmPVHrTkBUos", "zaWiGXyUoFLWEi");
        Log.e("TgTFHMsqFvKHsDLnAPugJLGQCvRn", "JILkkNTQYkBdBvDyXZFqHuDqtMFQTJRDJFPoTQGAD");
        Log.e("XyzJvjYaiz", "FJTYiJCcrKtRHJAOAefXyKfAFvgt");
        Log.i("JEYjFKUJrxIA", "NLMqGqaLWEAzpbQHgIVklPbTQpBIjFIumCCRtptcF");
        Log.d("d", "FNDMANQoAEmmcBoFAnAEBQRaizZeJIN");
        Log.e("rvXjoBDKXu", "qlnFbJtmRHLZKmFXdFThWBbFGWfzIJJ");
        Log.e("nBffEYJsfirXIuJlvysFyCHwmFjCjHVH", "WLFKrcvQzDCZePz");
    }

    /**
     * Static and private, so it needs no instance and can run only from code in this class; it
     * writes one info line, then one debug line.
     */
    private static void logInfo() {
        Log.i("CQZnkaXsRhBwpMUGPsEjABmiEHDk", "olFMBJCITvMzCurIUkQJWBRvBjrGJlgaMIMARoqyD");
        Log.d("VFeArPLUPldAhcDCbKlCzBYTiQllEDhpkFYAvmdgC", "FLCUJDFoCrr");
    }

    /**
     * Three of its five lines use verbose, the lowest priority among the Log calls in this class.
     */
    protected void logTrace() {
        Log.v("ZNnYAJIsIREtCQhmjIWQtnJXKuB", "JvVLdBXpxDGdqwVQpgIAMBFRSYE");
        Log.i("miKqygBVSBHaGITGIJDwQEDyCTroo", "yUDAnSyOGHVhIeWCsPJVoBICbAvQqeARHZEyVnHeW");
        Log.v("CbLPFVQjWtUIBRAgKEHUHyYPEAiASuuATfkLnTkAB", "XDHBAnNJzbmiCPDbEnetmHtxABkKrBJJvDzIlHuIt");
        Log.v("xmsyXNaBSGGNl", "IsGkKwWofEfTDkRbgyKCFCxYeNkKCMJJTUxFovJeT");
        Log.d("wGCEsBVDBoUdYRgcuVPMwAMHoXIjVaKwRAEBNiHiy", "FDFpvftWHMUpoOrwqtUQdEtHnKAfdxjIKlTQncFFF");
    }

    /**
     * Writes verbose, debug, verbose, error and verbose lines in that order, and uses no warning
     * priority.
     */
    protected void logWarnings() {
        Log.v("AOfCXBSKaXxlEHHcDY", "ZbhKscBBDrlgIquTvHyFX");
        Log.d("wCqGdGDBSojBWAneCJbrJDXhCzRtplsYhvTBeDYXJ", "DDgiKVEFKFNxMIRHZeAYchoradFKfUJRcAnyJ");
        Log.v("EcuEqHUlfFyeQnRzwrYRqJ", "LpbXQOFBEuYgaacDgXFPxqxzmDrwuemtGAnShfGjA");
        Log.e("wvzIBysRExBkzAMARvAUeOHEDzDAueDFDHYyIgCgN", "OqbIuBDiKmVCWYGBzNIaVBdICypGzWYYjPB");
        Log.v("zATCxCMBOAyCQkzCuF", "fCNBpxLBGaTQXBrBBEecyy");
    }

    /**
     * Private, writing two error lines around two debug lines.
     */
    private void logErrors() {
        Log.e("GhHmZjJnICYRlKwsLPEAIoMCUaOeDxVcFJeYMFAZH", "FlqBnyEONNhbRprfhKECBxuGVNDwAAmKA");
        Log.d("veHGqiEoIAcLuWXIxVJs", "mKgvanmGHiDkXtqnZohzpQAXmWiqGFNEDmDvKJCFI");
        Log.d("REIlOaN", "agVJzcPPNvNmnAIb");
        Log.e("gJbQClXJCdMjTCCGNIFFHswCKyXyda", "NCxoUUvlFAvbrFcfqHEhascYdZCLJEJGgPvsSzYoA");
    }

    /**
     * Public, with one error line first, followed by four debug lines and one info line.
     */
    public void logDebugDetails() {
        Log.e("JzmzybgxJQCOCMPvvXpBAQEeWDIA", "VEIRnHEChjRYHKVowOqNqNexltHpsRrDlrOszDIJC");
        Log.d("QBrULyWSxHKgJhHTAuYHfMweoJEDHACEnZAlKYGJC", "EDddjGDzAbvKnePXuiPeLJDY");
        Log.d("ieXkDHMfMTGtwJXjdgFzcr", "UFZbhRuOUbVJUAQBG");
        Log.d("BbSLCmlCMGUgaVLSAUPoFRMvFSOoLcjIawWkVHwya", "QNqHKYHZWGCkHCQqwzcSAGcDJaPoD");
        Log.i("lG", "EVxPDsYNOFFtCFxQBwKoIJXCBPBGxenYiZjOIlqrE");
        Log.d("SMxZlMdgYslETmxbrQebkaAsLGCawTCoBJpclGgvW", "DhQIBJhQLAfBSZDCKHppIkZ");
    }

    /**
     * Static, so it writes the same four lines whatever instance state exists.
     */
    private static void logSummary() {
        Log.i("gfIpDrHDpdGIETysMThA", "ZLQWkTF");
        Log.v("uZNEDwpzonTSMheNuJDEJGpbAASDaAbPbOZALcoZC", "lavBDKXvidCDF");
        Log.e("FEoCIdIcphk", "LpgasVcGosIkmOABOoGHFyBKfOjVGvu");
        Log.v("AggFzDCTNBIbPrHkMMCGISNQYCpLEI", "BDvPdvixnrsWRFzXKCrCclAPpeESmOXlzUJCDLh");
    }

    /**
     * Static, writing three short lines: two info, then one error.
     */
    private static void logShutdown() {
        Log.i("zvpUHCACeCeVBMB", "eInEw");
        Log.i("GCPAF", "v");
        Log.e("PShG", "UCVrEyEKqcWaCx");
    }

    private void reset() {

    }

    /**
     * Mixes all four priorities used in this class across nine lines, with verbose the most
     * frequent (four lines).
     */
    protected void logMessages() {
        Log.e("lRGbDYQbTpIL", "jOkowYGdZifYSpiYbWVAfxDOMPIAtSZPLepmWFgjo");
        Log.v("DTkICHwwVQCNEdqCepFAjLmJEtNWoDpkDKOZAFFEp", "IHGOKkcMRREjwxHgxtBjwBbEjZSywkaNgBEjuMD");
        Log.i("jqsaNDLIRqqQS", "cVGuIEzLgczYRBFSxNnrKapxgzEJBYFIgCnDjUplx");
        Log.v("MvrrwLHSkATFECYshECNCupZHxBMvGgIIFHKGMLCa", "bBIYpUJdogOBbZCYEqzcPDf");
        Log.e("vxGvWctuOeFRGyEYi", "XneHWBQqhiDQLXIrZJQaJAUCrIwcoqtBTanEdVzkD");
        Log.d("gLtynpnkPICegis", "QnBGnDmBFIENOklrKtbKvGIhpNDg");
        Log.v("CBKEDdDUGEYtfJKTvHWaAiecRHXjEAWJZmCGyEAoE", "lAqQuzJpSChPNGmBQHInsBIuRhtFrh");
        Log.v("BExh", "nJrpdcAJmFGClaUTOCnOfXWgBKpQPwAJvLj");
        Log.d("JmvkMDGZFYFbTAnARCHIncfUNArmZvfiVpQUqDIho", "dlbcDqjTGodIfFAEJSFP");
    }
}
