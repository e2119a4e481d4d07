/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that differ
 * only in which pairs they send and at which priority. No method takes arguments, returns a value
 * or touches a field, so the methods share no state and may be called in any order and any number
 * of times. Each call writes the same lines again. The instance methods never use the object, so
 * they behave like the static ones.
 */
package app.logging24;

import android.util.Log;

public class LogDump {
   /**
    * Every field starts at its Java default, which is zero for the numeric types and the null
    * character for the two char fields.
    */
   public byte mode;
   public static float scaleFactor;

   private static int maxItems;
   private static short bufferSize;
   private static byte retryCount;
   private static double timeoutSeconds;
   private static double sampleRatio;

   private static char separatorChar;
   private static char delimiterChar;
   protected static long sequenceId;

   protected byte marker;
   protected short flags;
   protected byte level;

   /**
    * Sends eight lines at debug, error, info and verbose priority, in the order written. Each line
    * has its own tag, so a logcat filter on one tag shows just one of them.
    */
   public static void logSummary() {
      Log.d("WDMtJxuLx", "lFkIijrfHtDaVWIxgJiJSILXtUdlsEyAEsgLFbEmJ");
      Log.e("vrJfBuiimr", "IcAptHqXqCPwZdAKaXfFOGDHksKCxKbgFzeloHIqU");
      Log.i("FHsgYJzdp", "oLfexQzopQIBpLgEOiscHVTXxkzofoFRBdLNESkUR");
      Log.d("jWqEFxHaMQoCOROMHJICzYlhWKsvoE", "BXDkUybUJBZhqGEpgFIoojEBcOECXtwTMHSYSvGhl");
      Log.d("ZEcxRFIecZJJpvxIlqCfJImJgaCgFHBOJyJETzONm", "KFiIIrPEuFrMlEnHVFOCibKEUtjjxIZoPlwhSBTLH");
      Log.d("rHKTqADlZautcnNoIfJTeLBiCPJikyGgIQkJjLeHs", "SXUpLCPnECJCEvMxgDPhOqnHqKMIOBBRTiUteXdMi");
      Log.v("qzIFXgyvxDcYuvHCnboJCDfEFGviJJMJITaCtsiZJ", "aFGHkNhGHlUiSYvIRcCJuQdGRr");
      Log.i("xMSX", "hcCaHJkDbHLqOBJcHRkByVpGCCBmHpuFKm");
   }

   /**
    * Uses only verbose and debug, the lowest priorities here, so a logcat view filtered to info or
    * above hides all three lines.
    */
   protected void logTrace() {
      Log.v("JSMzHrwWoSUbpyKF", "aHAfotXOfRYzb");
      Log.d("uocEsIsXGCbAfCp", "QlAtPsXRBEJAKTIJbmPBBvS");
      Log.v("EytndFHCCWRiyTBnjfBHYJHbPrubnTef", "EEGIPAdISBmJBEnVipyJAbGXvbJVACNDA");
   }

   /**
    * Sends an info line, then an error line; only the error line stays visible under an error-only
    * filter.
    */
   private static void logWarnings() {
      Log.i("VzPwyKCmiruAnzGAJNmmmrSBnauPbEfpXSnGoTbYD", "cVpGVAQkaLBHSIEAlHJMDaECxKGYQoGyWKAMxZcFW");
      Log.e("JAnytclUIqlHfcRZywOF", "BaDnmDaqZhLIEJIpAbuLVApkKl");
   }

   /**
    * Six lines covering all four priorities used in this class. The one-letter message is sent
    * like any other.
    */
   private static void logErrors() {
      Log.v("JHsimyXxmtaCmcCgEKplr", "EyiWvhZqsZyAeJaovXIIjwBSEvzuNPSJV");
      Log.d("GUN", "E");
      Log.e("xBrIaeidIgZcrvx", "jEtvfAJAPApSHarWJXjlGgwJVNDNpadfqWDjIUJFB");
      Log.i("riSsDBNzCDv", "ESGd");
      Log.i("DOfGQEjyNBEwgUkFGYEDTEnX", "hBYk");
      Log.e("tNcsLQDwcAfylIChMOGeVFyuFivFhmiwEFa", "WaFIhXGuBAT");
   }

   /**
    * All six lines are debug priority, so a filter set between debug and info shows or hides the
    * whole group at once.
    */
   private void logDebugDetails() {
      Log.d("BRGIWapqXcEHYtbJuGucBJBDFDIJABCrCpHFoEntE", "HcBQItTtISXjPImzx");
      Log.d("CCkBlvfICAdMEmTDADHDhm", "SequPiGfzoZJNfsFXHyGrXHBGFHKGJuxOycOeIEUF");
      Log.d("gqWjAAaCHOHGADCdEyZyMVGSsJygKBhYPafCADD", "mDMpPjSlUiFpvSJKEzRCpGejIRDazbmNWygdJOguF");
      Log.d("qIyKFbomlRSSEmACJbWizp", "qZpBhnRuGQh");
      Log.d("TOhTpSxMUSzdDr", "MbGfWGXJcHEOTDqXuLXDmrFBIbORcSwYgagdfcfLs");
      Log.d("JAMRWqASmvBqBShWDqvIPlx", "EFqFEBdxoelFMKxwQIZjBDtAEGTsFJHZDJdHQFskd");
   }

   /**
    * Three of the eight lines are errors, so an error-only filter leaves those three visible.
    */
   public void logDetails() {
      Log.e("s", "EQyUNIKFo");
      Log.e("qAdql", "Clb");
      Log.v("GZybCGEqoRCaMHVFzYqdEGWHOTNfRVBLOYkiIGRr", "HKSvqxJkAvDQBVXPFBzRKFVsg");
      Log.e("PFAgQGvRQeHIzt", "xEQDFBXOHAdIHPAUnWBtmIxQjGIobSOoFsBsXRBbt");
      Log.i("tmTGDUwyMSlcUGKZEbHv", "GcxHCCCfKfWlyofqjdQfBZDbvYIAmHGoYmrBMsHsO");
      Log.i("DkDrTXsBEFyhCjDBItXovIYGENwVMGCnOruIx", "zJDCMJneTiDIqDKZmaXJiFyCDKJEGUSoWDUgCwL");
      Log.d("YWaqoOpehaDFlEAzGHaGERZMlzITXexSPFDeGZaGG", "VIJBGoHWCJwpvqmKICQJSHUGSU");
      Log.i("OgDZbbeGifNNiHEI", "QxeKquArAAGgLEdKKaZIQEzPUmEsqbpPkDUvPAJ");
   }

   /**
    * Of these six lines, the two info lines remain under an info filter, while the verbose and
    * debug lines drop out.
    */
   private void logStatus() {
      Log.v("QkLbHBAVAEcLACJEvOmYVgWyJHTh", "FMXHZBxGAFGjMaKqzFciCZyUDtbSoFNIMFwAoXJ");
      Log.v("BqbDFKYDwdNCRHtxZMavmLkHlZjaJHEqqubgXIYfg", "HGFZwFgDWIBcEzGwRoUzhAhUEQhgmEEZpWsODFChh");
      Log.i("qTsBFttmvDMeQSFxAtHMbIjSsmwbeuzHIIAHwwBQY", "cQCqXHYmyDgnrU");
      Log.d("iQpLbHhwEBFIYYlkArVWOkEACHRskUYuTBJBLlBqf", "GYdTSGspKuIFrWtYsBdHL");
      Log.v("nbZEAlkjIYqFpoxHJVkEGPSWFIayCWbCusEIxDr", "YqhyUvISJWvZJugRSRzeHEoI");
      Log.i("FFIRtAtCPsypVkbDqIpCTLCjnDTClCDTJfEIXEZ", "qFhGLVsdCeIpAkGEyFilDmTCUyAayHAQVOLRdiFFV");
   }

   /**
    * Both lines are errors, so any priority filter up to error level shows them.
    */
   public void logFailures() {
      Log.e("YImFIptyISoJIOBiiIDP", "drWvES");
      Log.e("CErDFPJFDGTuAGCGcDsTQAobEWUAUPu", "LJBqAGzjCEVAHTmL");
   }

   /**
    * Seven lines going from info through verbose and debug to a closing error line. Logcat keeps
    * this emission order for lines from one thread.
    */
   public static void logShutdown() {
      Log.i("KilqzaERBZIKrRyscmcHkCbLYAoDCeareBHNwJUBs", "HDVeTBnSjsmJABlxYqAtaYEIEJGBExsJtytFIIzVZ");
      Log.i("BlREzEEEkuwHCsDisHdujSbYxWPqXNtsFpQWBnkzO", "rQPBLrDOQFVqBtXxJtfAzKfDyOBJi");
      Log.v("yTAeDbsjVubKDOhPDyyUxcTOjKSEKBDdwuwCiay", "OocKrpEEGyHTSHxW");
      Log.v("HtlSWLQdtnXwyOnJIjtMGTrsEpNACBPKHJhmrKWYx", "PJDxlAlDwygJKncLVSdAXwlaUvGUFXHaEJgDZsQFo");
      Log.d("cX", "G");
      Log.d("fKzscsyxPGnFWkvGtQcIrZEKBnuZccNdZVHqeiIIo", "ZQGFRMvIRGynXxJPsAAduIdacBfm");
      Log.e("TuklvMCiGCjkCUScpgErvteXFIAV", "KfGEjZAvSkuUGviNXgNjKLYUgbqBRlnyfFHmCYLyB");
   }

   /**
    * Error lines come first, third and last, with verbose and debug lines between them.
    */
   protected static void logRecovery() {
      Log.e("cqofaiAdhnGvCHwTHFCWFXulPwCvJoCBbS", "IEsodqADKqQmEIJHHxOxAJBFrWPwCebFQBNhDJgBd");
      Log.v("vyJeiIAONcnJFTHXfDYZGhwmCuQgfjoIHOFAzIGDO", "nEJJhIaIAiHJnMIzWcEqHgDYNAJnFCRLrDDHOPCip");
      Log.e("GxHFzENEIEcEFIDTdPVbpDMTCHyCEUWGxPWIHgDIL", "NaGHHmP");
      Log.d("FINCIRnGdoJMQpxoDGhpITBmwMBDgYWZnhChtWoFq", "DHfgHkIiMWsSBdZpbDai");
      Log.d("DgvmnmHYcnDdPBcmqTLPsGgRcTVpwFKzEVfVRZQnp", "UNHzIAyKDYUAHCJRHnqAIEiOcAauCwtLuABvpJlAg");
      Log.d("WigsFCnhKDCLrfWM", "PIFEHTEAEGkmlFJeBZwdjcpPQisUrVzEb");
      Log.e("AGKHGJVcHOYBVJjISEDlqAFPovRQOzlJLbT", "sBATBmgrkEPlD");
   }

   /**
    * Two error lines among verbose and debug ones. Every message is a literal, so repeated calls
    * print identical text.
    */
   private void logConfig() {
      Log.v("CNVLWCkMhosGkyS", "nThYKdtVfmStVaCUPABhLqFDOF");
      Log.e("itmKSFBydS", "lhrhlmtJEFaipsXgswDoIBGIWduAyzMBRrjCBI");
      Log.e("EPkuAkQtwhOciEEtVRynZDAMJbRPdBgGerSHMCtZI", "lcvWlJoKBp");
      Log.d("EI", "CBHRWdmJtNPEWtblPXglT");
      Log.v("xqXXtslwwOFFRBSArBJSGDHPzBIeOztFyQdrGNZVn", "YYUvpadwkmlzDqEsFNrnSBlhIEdLblSOEzdZEHzKT");
      Log.v("UJgUvuwXcauHbBShKCZSESsMPIZnHMDVtIcFViMZF", "Z");
   }

   /**
    * Sends only error lines, like logFailures, but is static, so it can be called without an
    * instance.
    */
   protected static void logConnection() {
      Log.e("uVgBrLlFRgwTTQBMDKCBbwkYHTBSjveMEeylIAWbC", "YmUbTaFFHaYDHIlMwcFOojftGPy");
      Log.e("HXAGEtkETYkUKJI", "pJBgGLnGEiWribCHsISBJYrTnJSYBJqdSEgGEjlfc");
   }

   /**
    * Under an info filter, five of these eight lines remain: three info lines and two error lines.
    */
   public static void logRequests() {
      Log.i("kGiyHa", "jVPEOcBAGBhTZqwOOTFptAHhJeckhHDBnE");
      Log.e("JFLkGBwflYtrzYtjGbBMARgF", "NzxQAVaFEDCdLZaHiNigDzGWXvzJAAbW");
      Log.v("NvCAMbuOFxxKF", "OHBZxrrBRprcNFyzYEDPotSczaCVNiLXFVgJaFVyn");
      Log.e("ONIIHfzIobsrfCDGpAudnCDjKNHkcigrdBBCeAJdR", "EVwjlBFuKDIJGf");
      Log.d("UsrCCsCIkUVWkqgqbzLjpcIamPBHkTBzCPyJGELJJ", "KklUpvJRNuFXybIUqZBvEECleXkWThvyoWNJrCQHP");
      Log.d("UeFJKHuiKxDBJErUDOoKXuoqt", "nDaCrazHF");
      Log.i("zxFGvePpAVhOBMDPGgJszlG", "HkUSTnjssiAGaZTWSCPRbYsAUJpyJmJHBBlhdhqeO");
      Log.i("gEfLjlZTkwqJQYoAHIlsJYBPSbkTiIcbBVsGNGS", "AEHdMBTJTbTewOxMrctMYSdTIvEYRFNGGmhoWAzqS");
   }

   /**
    * Only the error line survives an error-only filter, and the two info lines join it under an
    * info filter.
    */
   private static void logMetrics() {
      Log.d("WklFAYGaJtsJDDvciFMYAyFkOhmHqRbHLuycQmDMD", "IFyIJBnR");
      Log.v("GEHWNBHZB", "jaAFBgJAzDABVXztyvQvUXBEBpGlvkbCLYCLXH");
      Log.i("PHYHDEnSRtXUWdOcZBDGDLwnlmiTWyUEqLUIsEpHB", "EzApvCGhGcmutGYBHWjJcmSdWtuHYlkJgCZRFsVxC");
      Log.v("AlcQHf", "KBeECySDRCxDGNBaCCGDfzNvDRqLHiRhIgGuOBrF");
      Log.i("kJOmmZJfzNMEIdEQGuBC", "LyqvQalrRFFKXHJFoElcTYoFTHnDO");
      Log.e("IoRLfAwfLyOouCRhnxZXIzWFEbOWAgHaLBQCpauwe", "AmEzJhlmGXufJFBSHPCtJHW");
      Log.d("OORsFqIvxXHGVFDzNJSLnBMavBWDABbAsPy", "RsDcIRA");
   }
}
