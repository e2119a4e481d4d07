/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit their own set of entries. Every method takes no
 * arguments, returns nothing and makes its Log calls one after another in source order, so a
 * single call leaves those entries in the log in that order. The methods share no state with each
 * other or with the class fields, so they can be called in any order and any number of times.
 * Static methods need no instance, while the instance ones need a LogEmitter object.
 */
package app.logging15;

import android.util.Log;

/**
 * The class has no explicit constructor, so the compiler supplies a public no-argument one, and
 * new LogEmitter() is enough to reach the instance methods.
 */
public class LogEmitter {
    /**
     * Instance fields are never given an initial value here, so each object starts with Java
     * defaults: 0.0f for the floats, 0 for the byte, short, int and long fields, false for the
     * booleans and 0.0 for the double.
     */
    protected float weight;
    protected byte mode;
    public byte flagsByte;
    private byte privateMode;
    protected int counter;
    public boolean enabled;
    protected long lastTimestamp;
    public float ratio;
    /**
     * This one is static, so a single value is shared by the whole class rather than kept per
     * object, and it stays 0.0 until some code assigns it.
     */
    private static double thresholdValue;
    protected double timeout;
    protected boolean verbose;
    public short offset;

    protected static char marker;
    public static byte defaultPriority;
    protected static byte traceLevel;
    public static char dismissAction;
    protected static short retryCount;
    protected static double sampleRate;

    /**
     * Writes four entries in this order: verbose, debug, info and debug. The int that each Log
     * call returns is dropped, so the caller gets no sign of whether a write happened.
     */
    protected void logMixedBatchOne() {
        Log.v("JZpteFkWIAzgWJpCLhCLFDnYJyAzafLIVVzKGZoR", "CfRoJSDyrtPuj");
        Log.d("rdSOJy", "NwHzjstznGLAqcAOcJgBINqdMvhRRjEilgkCYXPca");
        Log.i("DMksAfbeBaAcXweDzd", "wnRiAYCEcjptjj");
        Log.d("rvXHNDfzVDqitLuWNcBUPuQIA", "CCmEIRWHhQphwKgzGVUsiPAjWkDYusFH");
    }

    /**
     * Writes five entries, opening and closing with different levels: error first and verbose
     * last, with debug, error and info in between.
     */
    protected void logSmallBatch() {
        Log.e("yNsOXIYChALlBluqbzkK", "zTJesBqCrDchycVGYFHTsTrCAjHdasWB");
        Log.d("GMJDqou", "MAIZDUZfIGyKsoqebzRdugrqrJDhbkgFWTASRS");
        Log.e("FnuJVeszqBgqGNkUuMDevuZGoesGwCiezbmCKzhsz", "IeseaBCItVa");
        Log.i("kPCSdTa", "rBFBIsH");
        Log.v("jmJFGHSszLIlDIEGyJntBtlTiNgcEKXRuxGXCgtEA", "wNEGGDIxFVCBQNAacmDeZPyWEMUxqMsDcUDMMdQcn");
    }

    /**
     * Writes six entries, four of them at error priority, so filtering the log for errors alone
     * still shows most of this batch.
     */
    protected void logErrorBatch() {
        Log.v("PmxzxdWCzDqZgIshvYOklefCyzV", "ZSXqNwGUkLQtQUWZmlH");
        Log.e("qaBEGvqE", "aWyNrJESiJwZIiOwqDElRNiBMVUIKzNJqAFYXSVUq");
        Log.d("I", "JGFfiIXWaHGusSgOCBCvDTwEDKtuGoEHgoGqSOHeJ");
        Log.e("lOLFFpEGNPJwPPXounQAhCfEZlAeAMVbAznfhmjcJ", "J");
        Log.e("JJdpCIBrsAhKFXjOwpQqDzi", "CiIvKKmmFmVkJsph");
        Log.e("uAWSALNBPozHZEHFLiqrIOCXDWHbDWmPDacvJfZTq", "aAWTdBEduDsHVHDxWIAFNFNVLQnAIYpxOIBfqWVYW");
    }

    /**
     * Writes six entries at debug, info and verbose priority only, so a view that shows errors
     * alone shows none of them.
     */
    protected void logSixEntries() {
        Log.d("RilLErAaYE", "jCJJfTAvDRNVZhhIkOdLiIJuGNPoQbBRGbfdotJFE");
        Log.d("kkVxXUTebbNcBSLCpeEwqFwSFFphFscJFWqqQZBxb", "FBzEYiSGCGFITRnXoSOGeiHAGBkvKkmKMnHsDs");
        Log.i("q", "SaHhRiERrNQresOLNJXjfEhIMDGQJHWqKanZHHXxu");
        Log.v("KAbfnUhMBfTaOqBDDKJNPGGEFccL", "DoHGAiaWfWxHIBiMWirYhvIXQGDAfQFLqGYyFETOG");
        Log.d("HTRpEDlKAvaEoQstZbGlsQKFtJBNxWCpHjBCaCVZT", "ArfapBXVDaOJaF");
        Log.v("fgBZwCJJASlFHqkAmZBJwgt", "BqEzINIsaHrchHKheRmnvKevy");
    }

    /**
     * Public, so code outside the package can call it. It writes four entries, opening and closing
     * with an error-level call.
     */
    public void logFourEntries() {
        Log.e("nvIfseyAKMeWPgCxJL", "DCsGsJmCoCKDthb");
        Log.i("nWUHQIfAHHTDVILZCeBxdmPgOdToJesYDouYAIoZA", "BPNCHq");
        Log.d("yhGvIsmmhUJPwRUBXDKldjOxmBJXlcuCNIyOyGBE", "xHFvrr");
        Log.e("iIPinBIrAxJFxDjxQjFxqGgScDBtjkFREzFzDvc", "EFjhYsiBFQIsemIdJpIeXrCJEAAIsMYGsBERtcNgN");
    }

    /**
     * Private and writing a single verbose entry, so it can only run when code inside this class
     * calls it.
     */
    private void logSingleVerbose() {
        Log.v("XQAHBFrfzCCyoiACnwvxGnmYzDCAJDEICLrefiWNt", "GJKUUCGliLyBUgtSvGdfcKwAFgVAcLTEBjSorErdp");
    }

    /**
     * Writes seven entries: three at error, three at verbose and one at info. The verbose ones are
     * interleaved with the others, so a priority filter breaks up the sequence.
     */
    public void logMixedBatch() {
        Log.v("DMMKjeFNUJcaJOzHDLSgeOwAvMQfsnNFLOJiDfEs", "UzFGHU");
        Log.e("JiFcAucsVwB", "EdnoTMrPKVqPJRJuuhaxRCFSHcVrxJhPwuoeZDUEm");
        Log.e("iyoxFhE", "wEjfKqGovIEIwtUnscDHgpOmMCgPSslYplwHTIbfD");
        Log.i("JwYizrXxEJErDfFURhwrpoWEUGoEFaeBxiOdky", "XbEGdJdMRGKZOpHJqVCBNxFUFeUBHzWK");
        Log.e("lCxermjiZxvEdFEJvYhIHfzRFWPDPGvFEQYDCBEPS", "DPmVhY");
        Log.v("vKeFEExsEkjuhcFZdKqvmk", "iovKemZsw");
        Log.v("lc", "tjgZZcBIbhGeAxPnkLKJFdAlOCRbnLDrHuyIVfGQH");
    }

    /**
     * Static, so it runs without an instance. It writes one error, one verbose and then three info
     * entries.
     */
    protected static void logInfoBatch() {
        Log.e("atXGDUMIBtQbuGIcCrQNHpiaegBpLJTgVFTgiKWFk", "CKbgTnvRjaKAlbaAFcuFSVONYiU");
        Log.v("iJwLprxKYGvwWCjcoGjrdqIyxbjALDfdpdUDAyU", "JyREQFkTEgpXQQFIRHlgiXVYFFnRtJdIABCjjnIXx");
        Log.i("CdyBssJ", "XhiAzbBQWWsDrsCwdzWgYcYpnIvuxNpltYRJqDCIz");
        Log.i("qFYYIinzGINtmvbVzuUdxyEsbNFJRJRtRaQxD", "xszSHFZVOHmPjlRByWNnBzeCkAaBJzIIwIFCHPqMS");
        Log.i("jYHKAeveltrROIVHCGvtXddUfLlOIcCHPCrcPChEr", "eDjfXKvNfNOEFewTZtXVBtXWWCDyrJIAEYNbFCK");
    }

    /**
     * Writes six entries covering all four levels used in this class. Because the calls run in
     * sequence on the calling thread, entries from other threads may appear between them in the
     * log.
     */
    public static void logTimeoutBatch() {
        Log.d("cDIIAAscHHFCwBtCMpZUE", "BKpXoZntTzNCcIhFDjElmSHEDDESmCDk");
        Log.i("jhVFOKxJppukMWOBFyQIIFXrTCwSkCaCVCeK", "PsKdJtSEyRVqKjCDEBEpZXAMTkhEeSlax");
        Log.v("YOmMeXJfMzEPM", "iEBRMGWvyAuJ");
        Log.i("BBeFDUh", "tBriUzmlGBAbrCTPaZqWIAgJXnwBAWEJdBCApjUJQ");
        Log.e("wvmNEAgTWPePIfqnAmwCJvDbHIBMYBBC", "AlVqReAAIAwryOgTVYJSRbFAkHTrlKSGeeBCkQ");
        Log.v("RCn", "DmkifkDStLJh");
    }

    /**
     * Writes exactly one debug entry, which is the only output of this method.
     */
    public static void logDebugTwo() {
        Log.d("JvnaKcIHFUqBtWDbGDHqpFFnSPgIZ", "IpxOYADJvzlBgwSiJDJGyXwIMSVuVKOEJtEKvfxBs");
    }

    /**
     * Private and static. With nine calls (four info, three error and two debug) it is among the
     * largest batches here, and because the log buffer is shared, a large batch can push older
     * entries out sooner.
     */
    private static void logStartupBatch() {
        Log.i("aQkvKhSlGHNMPJUJkcqxGvHHGtWQbwCkIHGaQwd", "WeKFvGqtAqorOXJLeBdCia");
        Log.d("LgAxXqWFLOGOMPTCfFDjDBKifctFqnYNlrQYwFCSI", "wQIbjBEcFZViSCILHZKRTHyPDATHnXAyoyJy");
        Log.i("etEHftQjoUDsiFPcWXDBDECtrFFDMHNBxJlCVqmW", "hfpHOxkHCPZCbKwiDNWtYAAmEFytHzsqoIZrpXNij");
        Log.i("KICNEXkgTYWWJYnyavXfJcZjGlC", "SZigWLuTUxpJ");
        Log.e("bGOMPWarrFugEcYcDVDicGGoOXIPNYuqTA", "GlyCCNn");
        Log.e("XDPQOhrzGUZyEXDr", "ncmaUqEtmQEvQIJKBRWmAFdabO");
        Log.i("JsgIUYqDzJKNDJQjJjCEXCXvXkch", "YKFxifDYgFGcVFOPJcZLHgrgIOyDetgzZytCJHP");
        Log.d("YStJurCEgcXRzyToIGZUBZSaamJjGisXYHhhDUfHC", "EaCCJJNyWoKTADIsooCQ");
        Log.e("dbmLvBBzsHthPiHtfmiHCzbeFacefXBIpnAG", "JKFBkzDWSzUwCKHQEHerCXg");
    }

    /**
     * Writes three entries, one at each of error, debug and info priority.
     */
    protected static void logThreeEntries() {
        Log.e("XtInEocSAVJhSbhNVEHUycG", "XFZDkETIFfAczkEXupJPTnJ");
        Log.d("RkqrzRs", "EKQyuH");
        Log.i("F", "isHYk");
    }

    /**
     * Writes six entries, three of which are errors, with info and debug calls between them.
     */
    public static void logMixedBatchTwo() {
        Log.e("znpiGRkSGzBuDpxuCzheIEIyrgCpdkUZ", "DmGWZjnry");
        Log.i("ZHJGxUkfoMrTccKuo", "lVFIjWmE");
        Log.e("Air", "HftBJPpkcHwszgVthQv");
        Log.e("tJVuxeIOOJPOxICQdlFkVFrIBzUFWReHJVjZEqWIj", "JWUdJJEEqICrGCAJNuXeEXIzKFdJOqyUyMEAdxT");
        Log.i("PGQDtRWByHEFVrkqhyhtygEpJSPAHctoqXnqFQvZn", "SAzcoHBIh");
        Log.d("GpKSYpBHHOFSAltYMKkuEbNeUNzfx", "qqzGHPwdWttCLoEcpG");
    }

    /**
     * Writes six entries. Some messages in this batch are only one character long, so the tag is
     * what tells them apart when reading the log.
     */
    public static void logMixedBatchThree() {
        Log.e("pJmjqBpnzzHKUIBBMeXOc", "nogiEBLthhVNzkiwGQjxwXAgNCGfxmtqbihBGiJAZ");
        Log.v("KZ", "WSDhVjDvlFyDxtoKhyFJVjPulhhX");
        Log.i("cywHFCqgV", "c");
        Log.e("aWDdVDKJoSdVACzzirJyGpHEpDtAWZoET", "R");
        Log.e("DkKClCicPHPDvo", "eTAXNoKNaYASnupfVDBFvXvIPajzpbGqkJPMqsgtX");
        Log.d("fvGXRrztBJFHJDYYZbG", "DwfUrNNuHkOYlHIHVWrKwQbksdWlZwTXnuVtfOJwv");
    }

    /**
     * Writes eight entries in all: two debug, two verbose, three info and one error.
     */
    public static void logMixedBatchFour() {
        Log.d("QGJyUGCkJFFFvIlJad", "UFAMLDtJytLeMGBDgDMNVxhANHoutFBrcB");
        Log.v("bKyQnbaIiCCYiNLAwwDBpoEeAhIAYrPZAHcobgyfH", "rDifAFCBCAQEaTkmhcBGDuByIMJBXwFBCCiJyPGeA");
        Log.v("CvEliYGh", "aLMYZTpFIZeefZsqIKupHSCtaNeJPzzJEHRDLDISy");
        Log.d("P", "ORIwEISMKtsZoGEGJkoIWJellAQYLmpCkUCWoqnxq");
        Log.i("BPgxjBCNOVHFbvvDcIPTFlJzHUiTENntDDSleCAQt", "gYeOBcSOSjEDJtXPybCDLZLVagRXZHtILIyHNwaEI");
        Log.e("E", "RFKGAZQsYOsLfybUNMykUVniFVIcDGYuJUoTzXB");
        Log.i("uIBnzJTIDuofaUoOnIwZxImiIHa", "IVjxIArLfagEJJCBksDLNuQkGAtKqLDbmAGcyC");
        Log.i("sJnJyOG", "GkFsVdGHlOvOOKkDTDo");
    }

    /**
     * Writes seven entries, four of them at error priority; the three error calls at the start
     * come one right after another.
     */
    public static void logShutdownBatch() {
        Log.e("rHwAlElUCuOQOFBqCOKGhEGnNHmVfFCzCumIANFLy", "OoVGHrGTbFpvqplZBvtjiEACAQrAmeCWsE");
        Log.e("cqjXITbwGiAzaGCBSzZebsXxGJW", "UJRoYTvwzBQqWpDBzCIsnIMgzAbWDGKHhBByEETlD");
        Log.e("FOsMgCaTUIbB", "eaLyzwemWsQERnFOzprN");
        Log.d("JjGKUWMfxQGBUNUzwDdtMSXHbhXzdyrYRprWvJWro", "D");
        Log.d("BAfRYUmrt", "UptybngpCbNmtpCnWaodIdirArvafvgGFesCbyjAC");
        Log.v("CLrpmywEVBkKfJAkFEGFhVFbHGsgDmHReLTTNEDyA", "lnJAmCJJnswAgYibncheALbBzgTeiMQiAbyYGefrx");
        Log.e("mTkkxrxkFcNODWJyhDDBisfDGDMIqplwXpcncpBAZ", "AFVSAgceRZcJrXITPOFTxgDaehdMRJPxYLdmFYZBR");
    }

    /**
     * Writes two entries, a verbose one followed by a debug one.
     */
    protected void logPairOne() {
        Log.v("qkBlJdUHGsamOvbH", "xFYEmXdVbkPRlEAWzIjfCfR");
        Log.d("IDHLktGbkCiDOGRQGNGJAiIAFGlnEitdzHIFYjXHY", "BFDsTCcHREnEGyZtuJwiUiwYdNLaECy");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoSingle() {
        Log.i("HUvfNnQL", "mKzGygPt");
    }

    /**
     * Writes seven entries made of three errors, three infos and one debug; the debug entry closes
     * the batch.
     */
    protected void logMixedBatchFive() {
        Log.e("wGAhJdJaDVkEfOkDwfWitEAoWcnCeMmCWlGHiJeTM", "gGbELthiVDfTibUBQzJlOzEqoCmxFrGFOABDfDCDC");
        Log.i("wJoJxAJOZVHSlRXHAvHv", "BoQNUJJAFxhusWOCJXdIaHYezfzbuJ");
        Log.e("RYZSnMeHBCqjo", "iFbwebHIthVJaJOdboyARSIgsGoxXUklGqQIVKfCu");
        Log.i("ABhZNCBVFNYh", "YqElLxWaskFuYGCDSyjPBbPWJCzoStzEUxmUGSXxv");
        Log.i("jjfFlaXZEIiBtcPCAILebSaowSABrlkMvHsjbvfBd", "uCMCAhGMrmqqGsQiKmMyzqIjkKa");
        Log.e("AxkOcfvrOCIviFPHDHTNFWtBCotNHcdFrJIeD", "IjGvkZBWGjEmqodOGloKJEpiUFGkikJCsPTwJGctl");
        Log.d("HcYmGEenvkvFaKQCYFAdtyJdkPjDPzfmDwUMCQZgD", "S");
    }

    /**
     * Private and static. It writes seven entries across info, error, debug and verbose priority.
     */
    private static void logSetupBatch() {
        Log.i("IlRvagQJCxeYgiWmoZUPrrxgIjGBdGbsrAGTECXBl", "vYVSifTQvlptmPpZblDkBlvhDA");
        Log.e("BavEdQEmVCTPcnTTvBDkBEppCaNIBMDUGDQattMic", "rChBwLXgXIF");
        Log.d("rLSMeBpiBtvwDo", "eIWIfqiBdaiXspnqmBtvzj");
        Log.v("GIuXObAGrqAqPvFUjjbHeCUfFoEaOYY", "poHxrJzAqSdyvBwEDDjVLOQYYJBMJSc");
        Log.d("xpBZUlvXHGFckGZTCaBXFPVmEvnkFRlGY", "tpZBpJCKzMsSpCDwxjbEeQEFFGvIUC");
        Log.e("tDKApAPIpGiHCPADlIDsBMFDkQHRghinsdndBPyAv", "gIaJFWQJrtxMAqCIpCXcSHwaJJsTJ");
        Log.e("aUJXummJEHydfHvjEqBJBcPAkCFtzcNJxIeIWmXjF", "nATzJjjIntAXV");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void logInfoAndVerbose() {
        Log.i("FFtZfmlumFIknQFgPRneCaSSFesfFZISKSChYEvjI", "GHLUTUOLUOklEDbMDIBHYDBqwLYT");
        Log.v("NfwNFABwiCUqAbkAicLBIZD", "BcxCzIELEsxFJHYFHYFMEAABpOIdagZZcLpzDdZOs");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logDebugOne() {
        Log.d("BtFAnFuiMATKNoqFhVRzSKgFdaz", "rYUA");
    }

    /**
     * Private and static. It writes six entries: two info, three debug and one error in the
     * middle.
     */
    private static void logSyncBatch() {
        Log.i("JHGlVpoixIbvNDiLrjafDFJspBzFGhyz", "JtcvGznoWLEkzBJGrQGrcRDUYWAdDulmeAtOaAtrL");
        Log.d("paYavHETDBAllCQgGhcuWqSWAOuxtqHEwddHhfCGc", "LjFobRSGwUtfgFipeHAKFVosWDVnsDrcJCSSM");
        Log.d("yzDqnwQFRIVcDjWzlJDrEvUzKHHerjYHbazqVGCzj", "IyCDBGomHIytWPpJDxDtjRuwTBlJY");
        Log.e("peTDCyLJPCBEKZtygDIUBAzwgFjKAHjTptwiaTFJi", "ksGHeKHDhsXUjgODcZNJbBqClXn");
        Log.d("FBZnCIOxhYlVnwHGaHAMIy", "cOunZHamHKlZulOZTFIOouhPL");
        Log.i("JcgILDSIDvQEBDFCYOAHXCyEYCnahATJoQKOYfHOa", "muGmTYkiTjJlEi");
    }

    /**
     * Private and static. Despite its three calls using three different levels, only the first
     * entry is at error priority; the other two are info and debug.
     */
    private static void logInitErrors() {
        Log.e("h", "CBBFqlOEcXPftVBoAwwGJJYknRWIqZP");
        Log.i("JMxvNfLOKbASbrKqMJw", "krpWHSOMTGtyHHoOGbeUVBIVORGwMaSEQGoJQ");
        Log.d("DFtrupIjMvBJpiFyZJJnlCtlsjGwCmbGEEFAHljfL", "sGloYJjFIbJBUDRBkJIwSGCSymggRetPBMUfIoJOr");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    private void noOpInstance() {}

    /**
     * Writes four entries: a verbose one, two info entries and then an error.
     */
    public void logNetworkBatch() {
        Log.v("uvHDJNCxKiyoTlj", "awvkRnDYGFRrUhAGowFzAwydAGaJjqFoLWM");
        Log.i("mfSotoFIdHPpEzhbJQPHCRFbIBXIXtzBxfhgaoECA", "EpdBNYShuSjfwcJoIrRkMYMUYtqXBlQlaRn");
        Log.i("BABgQclBHQrsWxdEVagOQJpKwYMCwnBoKIZvfwCHJ", "JFgRtvMHvEcOojYOEQcwmeEzNUzgEvNnHJSwCJHJQ");
        Log.e("FIUlAAaouCJOHmjhkwXdazQLGFxqmQlvmMTItBXAA", "jFTEaaAXTubmEUDBBwSvjVsnuYCZoGAyPyKzEWvpJ");
    }

    /**
     * Writes nine entries, five at error and four at info, alternating in small runs rather than
     * grouped by level.
     */
    public void logEightEntries() {
        Log.i("HFIPtQCCzIHGMCsOJtyGgcomnCElYGNPDjMZCkQOk", "SAOGGDvBFjkuFBGaxjMBHskrzhuTNQjFNtIokENwc");
        Log.e("PoCdJTWeLfFGbJhAwXEvIAERcWzgOvAncHFFqzHGe", "HGeSzmKABHqkuHHBRhNMkFDJmuHItCEGBorCXBsSn");
        Log.e("JhjREnsYHhlIFpmq", "wIAeTAcFebmGiaELYGdiUmCBmAkoHPtFYvOSJiceS");
        Log.e("VBPwulXGDlJIMppBhdFOcsAYIFlHfzyuPhfbAnHXp", "EzdGDaiosDEN");
        Log.i("BHbFxGAuwC", "WtIqwQobbHHqJvAfXWBAndhPBGmEnY");
        Log.i("bOXXMKLCDFGDICE", "uFUxBlgXvKzPCpzHcizXaC");
        Log.e("YIIgDTpmgyPfnACYfCErKdLpIFFY", "leDdYkZqSKloECdBZJHbCGAAcDCuODTpgZmSBcGc");
        Log.i("UgeFHilQzlzjHwLdYdAAXDYmEiHXYvqPSOfgsWlO", "sicGsxuBtEzdkzdHxAveDgmEuUHs");
        Log.e("YxkUVdGDBATkoxDFXMDaTDbHkGdBuGVTOFvFGJREB", "zegmxEdaQRpFYYFlfUvHnpJhOsrkvpGAsEjDuHvCb");
    }

    /**
     * Writes nine entries using all four levels, with the last two calls both at error priority.
     */
    public void logTraceBatch() {
        Log.v("rmlyOeSIZ", "lFJGxGCUHVroEMCcSIoNjtAIrdvijFYiGISWMWKFp");
        Log.e("IhDHoEXPj", "GsitZsvFxSRMitSLnWTlGFiAEF");
        Log.i("M", "mgpAVWIThHHIDobHDVEdfZqp");
        Log.d("JNew", "QbXbpdfBkjNwIptXgeHFWWxEhZgDWvikIaGGlzGBJ");
        Log.i("cBTVodOEgLLzGJtIHeIAGPfIFRYU", "aEKUDqKAnFGeck");
        Log.e("kNekZRLaIWBCCXWEgge", "kIBLABIRLb");
        Log.d("WZPILBJMGXkJyLijXyoeJEfneDVFMYHIXVCaWGSCh", "BgBrJPoPKxenmSuCNBzJXXzTBkHhYtvNAhkAEtBOY");
        Log.e("tEDJbInGJKuVAvgFCCDEBoh", "BfNBtsYReKjCAsczCxtTItoPwUwEcfAPUXBEfXJHM");
        Log.e("FoCJfxCHCPgLFXWgvODTOekNDif", "ECIHnhHKsczyfRMsCmHnCXZgOxvNLFPMQkEmHElqy");
    }

    /**
     * Static, writing nine entries: five info, two verbose, one error and one debug.
     */
    protected static void logSevenEntries() {
        Log.v("AHCfVwXFqXBPMJKieGhNqqBBzmCfSJFgfKwQHBXKE", "ekXIHAqPkRcCvDvRjnWvDBaiGYILzklalHWjfehla");
        Log.i("GrWWEBrwwgHpAYMzLIOPTMJguFBCvIN", "bNEncFnpXAtPgZEvsHvpJEmBmWrFAJEFqrHLvnxvY");
        Log.i("HqCGOGmcwvkBH", "oDfJxaHiDFGLohFvkAwCMUYwSDuCHVkFUHh");
        Log.i("ggCHr", "sMCPDrpAaLNFXBJbettJEbOtRRyGNdIAECeIsfJIl");
        Log.v("KVqnWHniovlpQqKJAmHNlvXkpzTYbYRWGwJAseguQ", "CJGH");
        Log.e("SBnFvLlXLSzkfzmejZEkHcwJOgzUFhvGDrZtRw", "PFvHAGEoHEWqBVZyErQhzdfftmGcwCSKFThCTzyet");
        Log.i("DEVNIeDMXyfxjaGIQCZhcllARJxYIJFoVCFYwdJGp", "GCcdFjlhRNEHLUBVwASysDhFBm");
        Log.i("iEAgZhHDCNFlnGXJchGBViuPtDJBrpxCoqHFaEwnK", "JrIcQyZUebOWKiOJijuMYvSVRIFraapyuT");
        Log.d("GADliwgVDnRqEJqpFZqNWNCCNznfAMJi", "QghFqFTNswzMKFCPt");
    }

    /**
     * Private and static. It writes eight entries, three of them verbose, which are the ones most
     * often hidden by a log view filtered to higher priorities.
     */
    private static void logCleanupBatch() {
        Log.i("QHixoddOCQrbwAPcUWEaTOCEoRiAGGrRGBlYoGSaQ", "ERAAAjlcVCBUAHthxqHjCVFrghyhCuEroQBISFWze");
        Log.v("OPWPTbHfRy", "WROPzQQupGHLBFPH");
        Log.v("KnYJXUHGYXGLxEhIFByOIZnPRvANnCHVAmAoJH", "IaoIwiaRFVsKbfYvyfafNcoChDCSGXDJVkCxGSgAO");
        Log.i("jCEIajzENAQuZObID", "lnfJHvUxwoupQUutVgFeFMDAEH");
        Log.e("YfPCJcnnWDRzZbQCiqTJeYehDBIhwrunDD", "VIAiEMtfszEmEsFSCOd");
        Log.d("LuMQQAERhwpvWavAGg", "qyjUfmqqrqJsDlEeXFXHOaCrXkjnl");
        Log.e("wIBHECtVcrStuxDAeseRLXoFvHuSDGauHlcnJPjdk", "jBmASmeOjeSVUphTPfyHMISidsOPeFYeGelbGyQJI");
        Log.v("wvywTUNoAgisJZEVFTVnjeXzdJIjvyVuqaSgAPbqN", "AqsCTqCKhKBvBBnvHBkXGoDlfFvuPPWLKMAADC");
    }

    /**
     * Writes six entries: two verbose, two error, one info and one debug.
     */
    protected static void logSixMixed() {
        Log.v("IahrDeBNMkGGByJIRUNjZEHHCu", "fZjyMWCGHFLllHTZLFriNZtlAcarAJWCBRHoPFCxE");
        Log.e("HwkIBMJytZkgwvUNAyLIIvoCVG", "kAGBJMwyKroHKJLqJucQCMITgsEDDINXBiVtBDapw");
        Log.v("BGNPgSYCEVySatgHnazgGZHtGEUzcuELdCnnYROF", "nlOvplmfQwPZVERQKewZCbASkfJZO");
        Log.i("gCyIBHPLmceAgXnjJFBjQDbBgFeoBBzEAsGAGTtlg", "IuCCZUMwwCHHxyOBemgGFWtZEwTLuqrztCuDzz");
        Log.d("IAoYXkqeDIJYIpPzmkeEueIWiniOSgJWVBcPCGeYW", "JaSjAthVWAgVosAbquPybaXgWGSWHDDJICIsIJGdE");
        Log.e("TJlIvBGEYWsZkHiRUzIHythVEyTDqEMinSLKecZnK", "RXzFJQCNBtRMhIBiBpsBQGEICSCThqV");
    }

    /**
     * Its body is empty, so a call returns at once without writing anything.
     */
    private static void noOpStatic() {}

    /**
     * Writes nine entries. Four are verbose, so at a stricter filter level only five of them stay
     * visible.
     */
    public static void logVerboseMixBatch() {
        Log.v("HaYpsnCpJNRAOEfJpfAJzfbMqtsBBDFyuFBmUApwF", "jdqlJbSpCLjtRKbZNGCqGbmrWrgwKoBXyfmBvCXQe");
        Log.v("ROPhCsAqUeByZUnTAQsW", "JmmBnqQhIzaXsAUwAREoHAIffvOrnNHqwWKZJJXDk");
        Log.e("gJVYeywoVLHyCUjmN", "GsKisVHSoGWgVaOlkDFYREUmEDweKxhQpBzlRKAsV");
        Log.v("JMdJYqCjQGRIOAATDBSoSBMnEx", "ABDGlDGYcKMMfazzIREKaYRJHXHhPJXGbIMTCaC");
        Log.i("DJqFwVRrdUGoyyJVjPHtjCRZSZDUlBHd", "atHDzvcCNCPLdBmxBGGBfDFH");
        Log.v("tJiVuenAHGusvwwDdAUmFNboIpyWaankApKAh", "LjAC");
        Log.e("AMgmcoWGCOlRDHQFCYBRchEwgSiNJFgF", "owHlIAezFFJ");
        Log.e("lSCJGrJGZEgywqGYVcQaztaBLaIUrmOqzZRuwoA", "ezQCvFDJGFTHO");
        Log.d("PhiicBOJXCxCPAbDvyjrgroIjExASIIYxikpGJAFX", "AuNAtKnItrYsvtOVNjHOaIyleLIAVVDujcVKRJLkt");
    }

    /**
     * Writes four entries: one info entry followed by three errors.
     */
    protected void logFourErrors() {
        Log.i("ajmDTyCzUzDpoNQDzpWSOieXGCMcdJwCDsBNTRvnT", "HyKECkghqiCW");
        Log.e("GGwVbsdTIENAehAYfGsBp", "FkAIHPIBBEQEIABQxlHDWlqEAv");
        Log.e("gHIVWdLBLExjCECfGHIMITiJ", "OzkgYHZSQXZAvRdlvpGdAClrEmIHmSQCTaDYpuqtH");
        Log.e("cpohgCgDwcdBLUfIHJFBIHQhanHJICbrAEDEaEyct", "xUVDQWEBDcRgBSfVDuQIBEjFwFDbJRsPTFsEKakAj");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    protected static void logDebugErrorPair() {
        Log.d("bbxBDTUB", "NCxapeGFiUV");
        Log.e("FIq", "AAGECIzZpHgEXpIFyQGJryTTITLAVglEsUChwWIo");
    }

    /**
     * Writes four entries, alternating info and error priority.
     */
    public void logFourMixed() {
        Log.i("gUATbYxiEbAOMRKHUtuiJAjQBGtYmWrmZboCIvpPC", "maqjnOGMkuhqpuHBAIeBjuSPPNVOfZQDI");
        Log.e("CAiEJwvMXupzkWfZAyCTDCPjtEDelIBLEWbwTrd", "ArlQaQLLVzNCUiVUyxzzXDnPGpNpxhSJdfsjSwySI");
        Log.i("HIdHUdkuEMTgq", "JSVEdAEwCveCF");
        Log.e("Q", "LBlfSHHsRvEwIUmDrxIgJztkCDIpNtAzNaTCdiwq");
    }

    /**
     * Writes seven entries, three of them verbose; the batch ends with an info entry.
     */
    protected static void logConfigBatch() {
        Log.v("IG", "JqDJCHpxWszHnLJgcBvsFFUjHgJIxmiwqcgaBxJKZ");
        Log.e("QGBJALtEmsHpTIGbVgBCoxCFbUKFvxWqsnDIaZu", "sHmNIU");
        Log.v("QKTHYdVm", "WAQtmPmSapeGJFWlvGbQbHtPKPUGriDdIKrIEepCY");
        Log.e("I", "EelpLTnyBSbLe");
        Log.d("FChyCnCC", "uXIvWGMqfgbPy");
        Log.v("EICOQmiShJzwATqqmuFeJkjYJDRFEuZSJraBlITFM", "QFYsTTmEYFBOSCEitUItOKCnTGeKRbGlNiIgEDXTX");
        Log.i("XlCTDt", "xCgkmFbIrcJXjyeOtACmdWBYqihRJzQiqUYaOwIEF");
    }
}
