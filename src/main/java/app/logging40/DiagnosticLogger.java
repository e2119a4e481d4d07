/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into methods with no parameters. Each method
 * issues its calls one after another and returns; none takes input, returns a value or reads or
 * writes the class's fields. Methods can therefore run in any order and any number of times, and
 * each run appends the same entries again. Static methods need no instance.
 */
package app.logging40;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static and public, so every instance sees one shared value and any class may change it. The
     * logging methods below emit their entries whatever enabled or flags hold.
     */
    public static boolean enabled = false;
    public static int flags = 0;

    /**
     * Java zero-initializes instance fields, so threshold and weight start at 0.0, active and
     * ready start false, and mode starts at 0.
     */
    protected double threshold;
    public double weight;
    private boolean active;
    public boolean ready;
    protected byte mode;

    /**
     * Static fields are shared by every instance. scaleFactor has no initializer and starts at
     * 0.0f. bufferSize is a short, so it holds -32768 to 32767, and levelCode is a byte, so it
     * holds -128 to 127. Storing a larger int in either needs a cast that wraps; for example,
     * (byte) 200 becomes -56.
     */
    public static long sampleCount = 0;
    protected static float scaleFactor;
    protected static long elapsedMillis = 0;
    private static short bufferSize = 0;
    public static byte levelCode = 0;
    protected static int traceCount = 0;

    /**
     * Static, so it can run before any DiagnosticLogger exists. It writes three debug entries in
     * source order.
     */
    private static void logBatchOne() {
        Log.d("IDyPCcrLzfBCfQQqdvAFmfdaQAkiQCHZG", "lISkZCqlDBDuCwCBmOpBKdDCHIBfCJFhTDAJFLnHn");
        Log.d("zfIkbWXGEtFwSmwgnJqOGymJoMVKOCXhbdRPjnVK", "nOrTt");
        Log.d("mpADuGdgVnxnrPrEQFygbAaCcNLwMCsxtGEIUmveC", "AEjBsqFlIZtUEESbBQsDBiAhFqJdNgDeGtfMByTLB");
    }

    private void logDebugPair() {
        Log.d("BHgOTfeucFNVTshRgfrZAdkxJIKIaSiyvyFpvbcvq", "NZZGffSVNafKRsbf");
        Log.d("jHqnAM", "BaQjYHhAjbVBvIlYHQjtWiMMzJIPtRuQHtjxfBEMo");
    }

    /**
     * The debug entry comes first and the verbose entry second. Logcat lists them in that order
     * because both calls run on the calling thread.
     */
    protected void logStartup() {
        Log.d("dOWcKwDeTlEocAAzMIJJNsFamFyNF", "DIeybmJHYFGbTENKBkvFIiKKuvLDbOP");
        Log.v("tDJWDTInJOjFJNPfGFYkIJcTExNyARKunEcjrcRO", "XzjlBbHVtdZ");
    }

    private void logInfoOnce() {
        Log.i("pIWUfHyhpmjQVGqYOXUgY", "uOFYPqBiVFZkKdrdGNgIZBxxkVaEGBMyECgBATQiP");
    }

    /**
     * Nine calls spread over four priorities: two error, four debug, two verbose and one info. A
     * logcat filter set to error shows only the first and eighth entries.
     */
    protected void logMultiLevel() {
        Log.e("kWhF", "FgrKrxInDqVvRjeEZtAHqPFGrezsvdItsqRDeyTGT");
        Log.d("OaaQrUHDpHORQXufIdljEuTc", "sZnwYNPBUVAAVEczBTQ");
        Log.v("rNJSfKWzSLOpme", "PXUuvJBy");
        Log.i("iuCDXDvOPOGJB", "sRHBHkAIPATrYoyVPPOvXaHPygyyMEtzDEHLGHsuC");
        Log.d("x", "AQDNyhJYE");
        Log.d("lRdBYNWcGvYEqSFFpyJgbFMzbKJCeVZcZMFiuCIBI", "D");
        Log.v("daEJiyRGiJogDEIBQFyYfWGHWqTwWJJbCCAwFDpFg", "FNzhsoTUKSdfIjLTJWmjbbNCJkxEWGYTOAhUGcBmR");
        Log.e("RpLaEBeHWBFAuG", "dWqWKSCHhnAcnmhDnTSUGuhfESMdYhvBJDDGphqzJ");
        Log.d("oceBNYYfjcFmqFDUZAZTkJZqTLAUg", "TbBvWmCRhFKMluDwOSayCkZjLoBstaFJQpiYlVvEN");
    }

    private static void logDebugSingle() {
        Log.d("CEiylOigaRFIrGGPAbbm", "sQltpMlAcekYjEbhGziYgCNUhNChmC");
    }

    /**
     * Four of the five entries are info; the fourth call is debug, so a filter at info or above
     * drops only that one.
     */
    protected void logInfoSeries() {
        Log.i("JJlyhEWdQcJCOuS", "ywbAnUIwhEUoPdYCiukKePIXFZJ");
        Log.i("p", "DSSVZwBy");
        Log.i("IcEUXxLuQWwHrQRrCKICqdwFM", "INN");
        Log.d("YGJCmDXSfoXDRCIIZftevQOZHATMZlLWhplZoJADA", "pyjdelBlDqfBNdTCPgjyKwWJJGVWAtwUlDBMJ");
        Log.i("ErYoUfGTzrXD", "rWdgmmqaGyBKGiAqTOjCxbGykjDmIWktAcJbUvaHC");
    }

    /**
     * Each priority from verbose up to info appears once, in rising order.
     */
    public void logTraceLevels() {
        Log.v("yoEKfx", "LFvxnoQJQOFMRKitjbwnLGrLKIqaFaeuQA");
        Log.d("prIJIRIqKuoyxzGyKGLDRoIaMWoLYZcMAAaBEqHig", "JDUtAHHCQmBMFR");
        Log.i("IHzDunQQwvQdPTqZOxscmAHetNoGqFxFoFXCStIgu", "cACzuBwqVpkEllaVNUcnlQCAAZAdRDEDZYGGaqhGH");
    }

    private void logVerboseBatch() {
        Log.v("gEGVmBRiYTuHHtEITcBXbVJzCOsFPrFJEnfCeQNnL", "ZDIEnnuqptVIIVCpAiKxgDKdIpYNIUzpvmbCOHXJU");
        Log.d("DRxKvLbRAEFCVPXSHaFLtc", "DybDvXWXAXqfavvzmCcGBYeIkXosXNRAfHAFtDjCI");
        Log.v("lspuOdgTjpnLEBHZjBAaeEIPEGmE", "UrFBxReCBuagUgEKKSBzmGDCDKuXtSbnKi");
        Log.v("EmtFEtHgYjrqIjrZzSNuEzHCZASlldPMFDDksbLbP", "scyMmWxzyYXPSBGYICcrJVjilyJKtLstfJzh");
    }

    /**
     * Private and static, reachable only from inside this class. It writes error, info and verbose
     * in that order.
     */
    private static void logMixedBatch() {
        Log.e("tpvJTCxqoJBpFMMFumwtJpOouFVilhFPAokEFWysJ", "TZJydDvNXifCstsIVBkOGFinZplpezWRdFLAaCjrZ");
        Log.i("VRIDFIFhGPdiclaAGqedtiHlARgx", "gWEBbUdFJlOVeKagDNb");
        Log.v("lEGmCyOivWjrZoROGSHJYrwbzpSDkHejzPdFHUYIh", "iaDKvkGraGSAFxfCbMIQwaWDeYaJJTWnQBOHsHzAe");
    }

    public void logInfoBurst() {
        Log.i("QASElQ", "FGhVFHOFhD");
        Log.d("BxMHJuqDQvXrJokAzVCYqRhTZi", "pDLZuBJJBiVgtIpFJtrzyOHuVuMFdoGqfFNAxDpnx");
        Log.i("XGjIYlrEeXDmKWLUwrjGaRWCGQcjMZOHLTjIaEt", "D");
        Log.i("xMRKvGfSntmaALEfNmuQLgeHDgBHnwiDfADU", "gGTJAPtXLyTaEBDBgSFhcwLGhyGGIJxdgtLnkqkSM");
    }

    /**
     * Six entries: one info, then two verbose, then three error calls in a row.
     */
    protected void logInfoAndErrors() {
        Log.i("sxvVdPJCqEkOEIzSCDiyrvFHJmD", "LEGFhPxldCaJZJIKKoapPCePcLq");
        Log.v("blZrgyDJDbSEHqDITnlciyDDdBDag", "VNUJpFVhBYGfBjAErDGHZcYsNgyxxFFRlgTrzHOwO");
        Log.v("rHWWzYGtpR", "XBmDnEOMohDUwNGCwvRQmVCaly");
        Log.e("vrnkULrvbnHFFAxCcKvUD", "VwprdCGEDgFwzISQEreA");
        Log.e("nzHgQjBDsuBnpDHHZDzrKiMxEETRbAtGmfxjAr", "FqCjG");
        Log.e("XRWxyGZYuaCSnYAiCXn", "TnoCDLFtyzjUuXCGEcyOHSur");
    }

    private static void logErrorOnce() {
        Log.e("WypxqKsBtUDMIDbvcTAIlAIAuGRKmAwkJAAeCIJHF", "vLPnJSgGIASkzPlIjrGwbJpnGgcAyYkqVqlDJGODJ");
    }

    /**
     * Five of the nine calls are error priority; the two debug calls sit between the first and
     * second error entries, and two info entries close the run.
     */
    private void logMixedSeries() {
        Log.e("elcwTqRDmFczDLdqgnglVIBGGTkmkDMTBWFEIILhP", "y");
        Log.d("KyVSVwDziFzHYkSRzDseIfHKiQSzwBDkqNErmyfiK", "puJlquuKqmuDRbRbAaODgIECEZgEnM");
        Log.d("HoGMhDBlZIMwCDGKyfdJICaEJlbnIPISMZWtDOIMX", "iBCEZGGSOBunUzjxHJ");
        Log.e("axEAqIqFFNhgJeTJhHGlAgndMwBvDwwXOlRIVyCpY", "HLikGrNRBXnYFvWkWCJoHODynFDDnjJjYXSwRhEUw");
        Log.e("YQEETBVvUiGSEbgFJHIwsrAGUIIcwdUYPX", "umBtVDLrDCCZCIJFPNmvsKUUHGDtSRMIyls");
        Log.e("JHNOIEDcDFeAcrVjwGsibYJEAxoISEraCxquCgaTH", "ECipoJKEpRRNxvCRPvGKpnpIRY");
        Log.e("WJdEZJZXIFnsUDoE", "ClEeGWKyALAfjynRSJcYmCiAQUWNxHSpIyXFCc");
        Log.i("nIGWHpaNaFwAsz", "YZRyeCJWLTByeMCIpAZ");
        Log.i("OWGpKaMIB", "XExENfcWGJFfXqFIFQCvJKqDIkAqgxijytEgUXYAR");
    }

    /**
     * Six verbose, two debug and one info entry. With logcat filtered at debug, only the second,
     * sixth and eighth entries remain.
     */
    private void logVerboseMixed() {
        Log.v("mFhAUwcXBXlfLPvMzAcaIKSBPmhdOQwpAzKHMJGbc", "hUZaNEhCgNEEMJVgMKFAbKmXbMPJDoFfXOFnBkskF");
        Log.d("YHggatnFNkEpC", "PABNkOszIVCHEtOlcgMIDNUsxMNfJuEBaOPCBSGhM");
        Log.v("SzqTqHl", "DCCQApEFBSBLlwFNBqyNpMknvohEERrWqgvrKBhJv");
        Log.v("IaPrrhZuLfnGCqFEFyZiAunDWUJoqrBqCtPu", "iCQZoudHGZGyViGnBRf");
        Log.v("EotnrfikKTDcEJdAUxpJxaC", "SYGGFU");
        Log.d("epgZRpIOS", "XipgDIXIkqBZCnKgUeFijDevgd");
        Log.v("DyYNgGWXPVLnPgPEECVzfuPQCKyJyYLHl", "JTmWDIBqemEVLddWkyHiaIbvOOVZzcqb");
        Log.i("SJW", "fIBDZmhCJvMrNiFxeiwSETynxWJbGZbDmjSm");
        Log.v("bZFBWIzokHihrIyANTysEHHuUtLGDjNI", "BYyGHxTDMknJPObvjuJgdrGABqFkro");
    }

    protected void logMixedEvents() {
        Log.i("JFMDcyNZwgATsZDJDwGJgemvElZCHqudRAaEDBI", "bsGlvBBJuyZDOMXGndlYwJGknhccGXxHnsiOTEMMM");
        Log.v("lbs", "JdXxJnzFFgMWFHQQTvNqIcuYaWJCvLFxQIcCIsdAS");
        Log.e("gZzAnbNfGeuNObOuoEaAhDBayXAModqkCf", "ikqtLIF");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes one info entry, then one debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("aSKApHYaIXBNtvHqZHsygOlKVQRaBHhdxXTHUNEAP", "GQ");
        Log.d("jJFgMJHjauTYyPFJZsSRGduIqZBCtCCuXQMbOi", "oweymAjHMnYorEvSoiRtFCNpDOOmEBADKHubPXZZn");
    }

    protected void logVerboseOnly() {
        Log.v("FPqKqCLs", "QlEJCmAmwFsSUDr");
    }

    /**
     * Three debug entries are followed by one verbose entry. A debug-level filter keeps the first
     * three.
     */
    public void logDebugBatch() {
        Log.d("FN", "BJtJCoADvtcIIbc");
        Log.d("CJPbCgPWDGGgJBJFQDbCXPwwNxjcujKDVSt", "uEgZOxHYuAHIFLFeuiBBOEbVdJLdhj");
        Log.d("EGAyzHyGWTI", "GFmApbNUQzEFBAeBvguaAZAHJV");
        Log.v("ENFcHZVfBQurBmKaDIEIkNCGtrvVyLoHDOov", "XEWIMUJLRjTPiOsDLzCGoHlHGFBYBAEaFYIJ");
    }

    protected void logVerboseDebug() {
        Log.v("uxndSdGOfthJWJfQUJOsgsAcICJBeEJkacPtlGCMY", "ZpEfraREKFGHHvHa");
        Log.d("rxABjvIFpndISqEmXHpMpOhAiDebwlY", "GRdrjvCiiAIowPvdiCsMHRFJPLzEqLrDPxIsClbMr");
    }

    private void logVerboseInfo() {
        Log.v("ErZqcgivfTBFPHUhHcPvGoqyiHBnPujWJ", "YKIysHVQKnEsHEqdahQDKmHEJjKweTVfcpJrfeWkD");
        Log.i("FLYGEbgLpGatGFMTMBleVJ", "ZgCCYIbHlmfkWaYLIOvncrCfwbvdO");
    }

    /**
     * Seven calls: four verbose, two info and one error. The error entry is the fifth, between the
     * two info entries.
     */
    public void logVerboseSeries() {
        Log.v("uTGFYeIIECFAVwZNUCfDGQpEDrmdJBDjFNFnHsrDp", "lpIOpzCpUcmvZIq");
        Log.v("HOikctLoZYsfvQGACyDwQHVnDkVFCvDhfetBD", "ejjVILHHGodAVVGSrDQhnDYBAdCTlHMzJJBTATjwK");
        Log.v("H", "HEPjBHFacBDNzZpGcjpDkSxeyFDnGCFuJGapFqZcH");
        Log.i("SJCemLGoEeYcOjMmCIMZqNgVfDIZaONsdxwEVdXbj", "LgQmtAzmJZIofwkl");
        Log.e("jYsQBHCEfslYodHLJBqjTCocbJppTFoST", "uFdHLIIom");
        Log.i("IDJrYolUNcfvgdYDItiJRdmYiCvFcWSExBfKBwAPH", "MlqzHZHImFDJvjCvAFTtcBegdEdBDA");
        Log.v("DQCJWwDqtZOBruGiMowyHsytFedzXzakrjURycAXr", "TzNYFgxhMTIGhjJMmWVIoXwumWGUmZEnFCVBKJ");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes three info
     * entries, one error and one verbose.
     */
    public static void logStatic() {
        Log.i("APjnWVYe", "GEEDIlSEEodDkKIdCuXNHmBM");
        Log.i("lMXQK", "GJfudyRsJfhWHNimWEhqjJVkvAnHizFIrtDJlimHi");
        Log.e("isGvWsGJdEQlwBD", "QLYXZpf");
        Log.i("ZVFctHBAaJCQHcRVOEouIiHiifDCeaZnLZbyeDRio", "EHHUEGJUHVlCCswMaVufDKJDeYvTdjKaeUgQLbKCs");
        Log.v("pDwVkEiwGYALAjvJThUHOiHNGQuPGyG", "exqnkbGeHUbBTnyfxvYCJjVXVHBsKLUFciIDpqhuD");
    }

    private void logDebugOnly() {
        Log.d("X", "CtqqjmEcTToZJJIPGxyOhFwsdFVWxtIdd");
    }

    public void logInfoOnly() {
        Log.i("c", "JZAHAQRqEyYoAaEOafYKBEFTOzBysIDhBEAjFYqLC");
    }

    /**
     * Despite its name, the first call is at error priority. Two debug calls and one verbose call
     * follow.
     */
    protected void logDebugVerbose() {
        Log.e("csCHFCaSCkshFuzxMeizrVcbErWdHtRBdxRpTHEPZ", "JctGuJwILDYEMEqFDIAGlMWEvOiztbC");
        Log.d("CBCybOtQDCLjfVsEHrIJEGWjlGUJ", "FPvBRsBJCBaTTiPxVfePcDZiCGAqJB");
        Log.d("RDBhZaCyLBKKjrvTZGiJJeBcnqBcmDWdEjKcYRHGg", "DlDBWzDjjHEyqRP");
        Log.v("ZAsJhWADDvrGti", "zXlZHBGbFFwIGHDVPlEby");
    }

    /**
     * Two error entries come before a single debug entry, so a filter at error keeps the first
     * two.
     */
    private void logErrorDebug() {
        Log.e("KUzqAnxOlFzLJUZgDAzvIqJtJGnEkHfjpvCEFwIqB", "QFftBwjQaEUuJTAHdVCWEDdfPFrElQiGtydrAEsX");
        Log.e("LbiMYHMYqVNODYJdDYAEbPTgnZNUymBcAsAGJygBY", "xFzIzjXwwsH");
        Log.d("hPlxkHqSGdIScFQoLfK", "EtMWfbqinNQgGvALHaaHDArNJKbiiBBkBGvHhFpwB");
    }

    /**
     * Returns at once with no effect and touches no field.
     */
    public void placeholder() {}

    protected static void noopStatic() {}
}
