/*
 * Groups fixed Android log calls into methods, each writing its own tag and message pairs in order
 * at verbose, debug, info or error priority. onCreate runs one such group after handing the saved
 * state to the framework. The other groups are separate entry points: the static ones can be
 * called without an activity instance, while the instance ones need a created object. No method
 * takes arguments, returns a value or touches a field, so each call writes the same entries every
 * time.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogTraceActivity extends Activity {

    /**
     * Instance fields like this one are per activity object and start at zero; the static ones,
     * such as traceStamp, are shared by every instance for the life of the process.
     */
    protected short traceFlags;
    protected static long traceStamp;
    public int traceCode;
    private static long traceDepth;
    private static char traceLevel;
    private int traceCount;

    /**
     * Calls super.onCreate before logging because Activity requires it, passing savedInstanceState
     * through even when it is null on a first launch; the seven entries follow in source order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("LGYqreztwFRbHLiBmXbmGqAVzYCQrHd", "AdtLJyGhGJlGvEuPgNvklCetPBkJKrxCNnPpAyYEF");
        Log.d("eKAealfibXUIIHfSBKiOdCEhWccRIn", "WOCuE");
        Log.v("KfvJvZtIkgGnqmhvNJHHJUGGLnUKAeCYqDzyDpuax", "okjigMBuPOEkGJkHtZXYqTfOGUupHedaFFfgoENCP");
        Log.v("tAOIljOwFTFt", "DGjgcqANTnKfBZIiSGhBThMBJQcXAzjVDheGzBwEr");
        Log.v("GCx", "fPXapJcd");
        Log.d("iJuLukJGCJGTqjFiIlAPsHtOYbInUgiV", "tsWktaQbehVFDPYHGoOGHfHgErZXnDOBTbLdeeiOY");
        Log.v("NADEHFGNhZO", "xPWF");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes five entries mixing error, verbose and info priority.
     */
    protected static void logSetupBatch() {
        Log.e("jCeTICEsaAySmqkbUjuRVOEzsXEbDTvSKCHaWQVAG", "EjQaAoBdbqSLefHrQSeHGeGsYJVAOzmUDqKzvaDIp");
        Log.v("WZFre", "QWo");
        Log.e("BTGhITIzMCBXyBQBZJAfrARECAOGfWWNJvnT", "FnEbIFIAeHHTBFRIhACYDJmIGOiisWlDZRaLJsuLG");
        Log.i("XejhaBFSFAiioMEagECqwOCaHGJJCkcusoGjrhXZo", "qyAGBDnQKMdOkJyGOQEBQbmRwcrAWfZTDaMvAqpaH");
        Log.v("BBQXKnbJBWQqLjkG", "EkQSJSoJIDgqixfhASbBZeqoDiyRYCOgAAnxmyNfT");
    }

    /**
     * Mostly debug output: four debug entries, then one error entry and one verbose entry, written
     * in that order.
     */
    protected static void logDumpBatch() {
        Log.d("xkZqSLWxFkFMdncGUBFbZfIRteXVasEATrdQchXDD", "xNfwQBpEeSJAkJCaJOjpXLADpEByDNtQiVGYmVDmA");
        Log.d("FLGFNhEXReMwbLFHzTJcN", "nfIFKSBACZjBZUIEytFDIvBXQBIkCCCQnASQBTcOA");
        Log.d("GEGQsUGNgipv", "AyybMcWAlrbChBIAKkmnimCHHYIhyE");
        Log.d("GRhwQuRErBTIcfZvIDCoujnfFTwZsyIanSGJhTieM", "QbJSrrPOEDhEBC");
        Log.e("QKQCCCnlCfxVxZHYJDdqWockAnKdDZVtCtUcWCWZE", "OFtHWi");
        Log.v("HCbHTedJSmJGbWlAaEeOvIHDjHOOBHrwbhojIoWAE", "KzXHloJHFmACZlRBwQoEwjttUFEIFCCCcDcrdBJOe");
    }

    /**
     * Writes info, verbose, info, debug and info entries; each Log call finishes before the next
     * starts, so entries from one thread keep this order.
     */
    protected static void logSampleBatch() {
        Log.i("LQmDyBKiBfJEdenJnBDGZpTaxXuziFHsNKAbYKGIj", "KAMFfyvODCZCiEBbNFMJfBsx");
        Log.v("TdFkoDFFifYaSpnSZJriTOzOTTUEvaTDwpxIAqLXL", "LzfuXlIHBIJmsaVyGAgFpWPhewFGQrpoOfYCOhAbr");
        Log.i("JIrrTFHGCJQgzAvCuxGDwRCWJAtvZsFOovHbQneEQ", "OTJpwahKeKHBflqqaQoachDUyEHtBVhEi");
        Log.d("ASIcBnYnDmSDJDfZrHmRIfDRVNq", "nSIJBVurGXGgDltDregseZGqzCiSjODqIGEFDLF");
        Log.i("cfUwBVtNcnSqwBlHZJsJmZoAFV", "HMSODjfJ");
    }

    /**
     * One verbose entry followed by four info entries; the byte count each Log call returns is
     * discarded here, as in every method of this class.
     */
    protected static void logInfoBatch() {
        Log.v("qeyUGkIAnFCnGSIDGCxbOxuJDEij", "HFlFIiTxFFPDFIMBFnvRGFnopACxEfDFTIbjTGsbK");
        Log.i("fVG", "rgXSy");
        Log.i("roXgwwIEiBqHUsrtCnpuoTRYOkGkDkrXYIEZRvofd", "MyFCZLrpJdAYPKLpqCHmcCTaIHDXZdqo");
        Log.i("rtAIehNPdcRELAOrAFGBuoHERheEDBFZSpCkHslnP", "pkydUD");
        Log.i("ri", "pOlWSAeaDBCy");
    }

    /**
     * Private, so only code inside this class can run it; it is the longest group, with nine
     * entries across error, verbose, info and debug.
     */
    private static void logReportBatch() {
        Log.e("vURYjiAEIbBGjXddIhzqSdOWnpDRpGpmSyjFIzYdR", "GkjoPUxuEtmJSMDXvYdHMAIJAFokWfYZUEX");
        Log.v("vQLDwpQSSfxRxZYQDnQIpHbEORhIyRfHcNdQMDdvF", "WnrBccsXFssAj");
        Log.i("EdMgfesa", "dEySsJgzRsou");
        Log.i("BnxteBFBIMBImyitkaEAEhEssiMdbueveAugCAqTa", "HTHXxNttILMwlETAEoLJHGUYHeNEZAsQJlI");
        Log.i("ChAFUGytkJAdQXXkRrWGWYFyoHuJpJZMKZTEZHeWJ", "FFEJgnViIQCiOwY");
        Log.e("rzhoEHQNdsFauZXuVHVxWtSIIWCuiMSdWjGGEyZrx", "SBVVOUDrhQtKDLFOHVf");
        Log.d("CZvFaUQThIgWGEJmjZuFhBggXMEfajVsoSvoNHIFV", "vAkaJAFBlRJLbfIJOAnX");
        Log.i("cDGHcblyHGNYcsnshOvK", "IZPFHeBcHICmetHBQHnRACxYMocH");
        Log.v("VASFFBEFsbFBGlTFwnTrIDcCxDGGA", "GyDHtVeSJBxnNhXzKgHCadIAuGGIHLamBB");
    }

    /**
     * Writes a single verbose entry; logcat viewers commonly hide verbose priority, so this entry
     * may not show unless the filter allows it.
     */
    private static void logVerboseOnce() {
        Log.v("otQElMAcakdql", "IvpSXzDrauHAouFFcTNNBNsBwJhvRHDtCECTu");
    }

    /**
     * Three entries at rising priority: debug, then info, then error.
     */
    private static void logFinishBatch() {
        Log.d("EDBcdKqy", "Iz");
        Log.i("KIHBfqsuCKCaCTEAJwZPpbmBmopOGyQiZBGXYkzJn", "AfvCsOBisXGHDdqKneFWNejo");
        Log.e("HrAoHIunJFvDNXnoFtoefDhRUtWTqfQfzjMjfZESY", "eUsUESDYEyBjtwkmeIMLACBuBeBjGdANKUUnGEumZ");
    }

    /**
     * Two debug entries, then one error entry and two info entries; with no inputs, its output is
     * identical on each call.
     */
    private static void logMetricsBatch() {
        Log.d("lbwwfqxEexMSZGjPFiqdGwHHFCCchMIUGKEoGjHjZ", "zweFijyXzIGlIKCSIsxYzWtGnhEzrdnhFcCEwCdra");
        Log.d("UmjEvXIVJWFZLAFWvUBOTSFfHlSoBxGngKlHjSCCH", "IDIbvNojaAaFdPmxIsCElhJrWZHMJhDdnIJBSGIC");
        Log.e("EiJDurxIQrDL", "znClPCmBimozLssZQrAdnBnXsscgpCWOO");
        Log.i("yrwBuhTFdFeyEXJIKgSMHMmJJwdplIwBd", "CJHVgGdAcFRFzWcaMhBfiPqFIFCAsyxXzlgRtlfDD");
        Log.i("xocsyRnIwxryXGIKsDZFc", "BBXmKpJmmqBEWVERHxYGlMNKxYTSoWIUCLwScZtfN");
    }

    /**
     * A public instance method, so callers need a created LogTraceActivity; it writes debug,
     * verbose and then debug entries.
     */
    public void logTraceBatch() {
        Log.d("mcZAHAxIagtBuQORlbmd", "jTUQrgzcDsiuAE");
        Log.v("LRQlyomEyfYdTIBJarKU", "QGHboQMXZKBZiBXmNHJJDIOkcaOwrYH");
        Log.d("kDhxAGTkYbJxdDiH", "nnEkBfJcICIAOHwTeNnLAxfdIRtbmqwwzhXGexKwC");
    }

    /**
     * Eight entries mixing debug, info, verbose and error; an error-priority entry only sets the
     * log level and does not stop the method, so the later entries still run.
     */
    public void logRunBatch() {
        Log.d("IfQvYraOTfMEAJ", "aGAfHHphjiFwvpeAwJOqZWNDzpUDHvSxCiHhXIbAy");
        Log.i("VJdbFwBjhuHRDGRGWjkAbsdzbfCJbFJAyKHQIKdP", "quspJBmTaLfjBDWwXVCSN");
        Log.d("dSSLKfTKrIEEFtFbwmFkALJFmHJZMmdUbRcYHXQDV", "IJJfHrzQEOgEntMBeCHmOTCUtMgPNDUpRfpaMEuwF");
        Log.i("nxaMiTYcFdZEKziDPOvLXKRtCDSHyHfVCConowXGk", "FKGkSUGKZTpNCIfSFFGPRcyNyfRlhQDbVWxLV");
        Log.v("jUvwXwgZUI", "loevnVzlhlJUosFICbKxFfOCFsF");
        Log.e("MAFAiEtuIjXFAmcCIuGBGVwAAeJPCerwHzPCgREGu", "CuAsgtOjvvImmTVvTHPVsExRCGUcHA");
        Log.i("YUhLEhZRLFtAjnHQkocESRmzLJPTEZAkIQwtsM", "DfJwmjIatgFxupQDzjKBFEwnsuHNAjiK");
        Log.e("JIMOedjBToaKlWfBJOyjJUZTkbHGBgnQGOFqAAc", "fqFaajTwHxcPNkFhtNHGdJYPZHXGHGLJJDIH");
    }

    /**
     * Writes one info entry; being public and static, any class can call it.
     */
    public static void logHeartbeat() {
        Log.i("vlrrCVBd", "yJDwFqNDJHjJGUhcNODyHdFbDhWEmUHJEQS");
    }

    /**
     * Three error entries come first, then one verbose entry and one info entry.
     */
    protected static void logErrorSeries() {
        Log.e("XqBDZlHD", "nLrNUckNEhUUGvqBEmmO");
        Log.e("HGanmSqBMFomRzBGFIGFJHuVMXnuRZnAzjax", "CGK");
        Log.e("v", "KBcSxvXrPBAjvoTFOscUhOVcxTxJHoqtAnjzgSrnz");
        Log.v("VTPpgARFgzOBVOtCWObHThBKreCoU", "JUpGSRukfUpNpfEdDDevyQenJIqPcJGrdcOxdLnrJ");
        Log.i("BtROPnOlBOXnfJhdALCyezSHopPSyFWAbCUNToRi", "ordEToiTCNdMsdtAGYkmGtOvjpqKdEHHBHTiHBBGH");
    }

    public void releaseResources() {
    }

    /**
     * Writes info, error and debug entries, in that order.
     */
    protected static void logAlertBatch() {
        Log.i("RaEEeCABIGkByZTLsDFBGcFAnPHJGzzDeEz", "ZXWfSHBADyAcHIIWmIOwFGyZKgbAcNFqvZYRENaZj");
        Log.e("UGOgCD", "JIcBhqtABWYkwDdBChbVEFeSgKvGcGvFycbBlnD");
        Log.d("FUCxxpedNSMJSYnD", "lOTfTAF");
    }

    /**
     * A protected instance method that subclasses can call or override; it writes debug, error,
     * debug, error and info entries.
     */
    protected void logCheckBatch() {
        Log.d("yt", "MJhsgxREVVIoLJVJSz");
        Log.e("bvEhDZDNAKwGqWh", "SI");
        Log.d("VkhWJBoDOuhDHSLtwVBHeHkHUEzxtPLQTAUdXITM", "F");
        Log.e("PSPJfFBBhxfHuYgClIQHDuCLNAngGaIVvgOHBPK", "pJBxybcSBOga");
        Log.i("qaAiGNaonuYlUwiUKgPdeNNoYypoWRFYMMxsWlJAI", "jFsUGHZnIRcLkzWEQGhfeNw");
    }

    /**
     * Writes one debug, one verbose and one info entry, in that order.
     */
    protected void logMixedBatch() {
        Log.d("nTIorrHHGhx", "VgFszDzJGzHWFaFxosgiUxiJDvGknkvIxoNAmAzFl");
        Log.v("JPHsDQPlGQfCKGmEvnCsYPBrEENkdCMIEKmFsGGI", "BhvYwEY");
        Log.i("o", "mWDiqpKZWXvBCnfGoCKxxbnBDPOBbJtvaHFPCCgQY");
    }

    /**
     * Nine entries, mostly info, opening with an error entry and closing with a verbose one.
     */
    public void logSummaryBatch() {
        Log.e("IxENnkMEEoP", "oLgeAZoKMUqzIrfSaDFAamQFsAxucEmZURpRrehIc");
        Log.i("kAxGbUCfCrEwTZYbSeDytFDFydbwuQmLdDTWuBJBM", "BJKnBeQDoAFFTJPCBcHKztwPbGNBiRvnXavzrclDO");
        Log.d("hBtbltUQIZCT", "FDbrIibAbGxIeRrREerduBXXDwbyxJPGHw");
        Log.v("YljBBDetAIVpGgmFIGNOD", "KcPDALBCoIGnqMuXyVxiLUFpWFozofgaAHvxcVqVi");
        Log.i("dTxbtGEqFtAsMXFTzDLYGNtTDrJAWiHbvHkfSioOI", "jJhrWK");
        Log.e("FvnnGqEqHehr", "lkEJQkxiRBoEvQZwxwIlrJ");
        Log.i("HnLhGBEJfFIzrJkodMRDgMoTj", "wakaDCeCXYFRGckemDSEOKGjCLyjHmCaJn");
        Log.i("zjhAWOJcaJAPhiImEJoSZGjDpRQyZEqWtbNgxYjaM", "IDNXUOQdviHidgNOGDIKhBoGFVUzCpzHTnBLIFHBw");
        Log.v("oFITPfvKwmYGAOogCNfFiGaeFHokyJYCtCALgfmjq", "ARMoBNaVhCTfjsXHdiuqWlF");
    }

}
