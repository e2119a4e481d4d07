/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method is a straight run of Log calls with literal strings
 * and reads or writes none of the class's fields, so the methods share no state and can be called
 * in any order or repeated, each run emitting the same entries. Static methods need no instance,
 * and the instance methods produce identical output on whichever object they run. Within one call
 * the entries are written in source order, though lines from other threads may land between them.
 */
package app.logging5;

import android.util.Log;

/**
 * None of the fields has an initializer, so each starts at Java's default of zero, false or the
 * null character until some code assigns it.
 */
public class LogSamples {
    /**
     * Static fields belong to the class rather than an object: one copy is shared by every
     * instance and every thread, and since none is volatile, a write on one thread needs outside
     * synchronization to be reliably seen on another.
     */
    protected static char sampleChar;
    protected static double sampleDouble;
    protected static int sampleInt;
    protected static short sampleShort;
    /**
     * Private static fields can be reached only from code inside this class, yet they are still a
     * single copy shared by all instances.
     */
    private static int sampleCounter;
    private static char sampleLetter;
    private static short sampleShortTwo;
    private static long sampleLong;
    /**
     * Public and static, so any code anywhere can change this one shared value without going
     * through an instance.
     */
    public static float sampleFloat;
    private static boolean sampleFlag;
    /**
     * Instance fields from here on are per object: each new instance gets its own copies, starting
     * at false, 0 or 0.0.
     */
    protected boolean sampleEnabled;
    private int sampleLevel;
    public double sampleRatio;
    /**
     * A short holds -32768 to 32767, so storing 40000 needs a cast and wraps: (short) 40000 is
     * 40000 - 65536 = -25536.
     */
    public short sampleTag;
    public float sampleFloatTwo;
    public long sampleStamp;
    /**
     * A byte holds -128 to 127, so assigning 200 requires a cast and yields 200 - 256 = -56.
     */
    public byte sampleByte;
    protected byte sampleByteTwo;
    public short sampleShortThree;
    protected float sampleScale;

    /**
     * This function logs three messages to the Logcat.
     */
    protected void logStartup() {
        // Log.d, Log.v and Log.i write at DEBUG, VERBOSE and INFO priority, and the int each
        // returns is discarded; in local JVM unit tests the android.jar stubs throw on these calls
        // unless stub methods are set to return default values.
        Log.d("xEhysaMTIjsocsOFQwyJQlCBuEIuhCFsSDWcbxHGZ", "sqxptDYyuPFGRNhMAhDFAHMJV");
        Log.v("AKhehDPwfAcyjyWceYGEvfyiCqIkSZ", "gpZEDMTSKVbCnH");
        Log.i("AHpaloSCykEJGJVVVdaWvFPjBBmCGNuUuIouBEEHg", "utdeUM");
    }

    /**
     * This function logs a series of values to the Logcat.
     */
    public static void logBatch() {
        Log.d("xjrdaTjMEgamWiAvHkiOIimhruAuHmREAdYqo", "nitjVuGcqvEnYFFwDluOG");
        // This is the first of two ERROR entries in the batch; a logcat filter of *:E keeps only
        // this line and the one three lines down, hiding the other six.
        Log.e("khPWuHGfvXByHOuIksEpEgOYZtYKQRqmqL", "lHnYEsCbmpMiEAPaLRIoDfysChBCVkwtgVbkh");
        Log.v("unvlLiZFgfotBotzpxHEtAvIkEvfBJk", "iSCHyHyxtlodWqHmJlGC");
        Log.d("tgIvcvFlRQgbFmgECFFqXlFzvIIrktaLyvcvkUSHD", "JFuCXrwTPGNHI");
        Log.e("rfPtBEIHcdCPpBlrrkXxDhTHGhiQCGgrqiqNGctRl", "BmlEvWGESBmBmuhOHEUnONFtzRGJw");
        Log.i("IGVQChGTHRnGNkLPTfensJCLSIrjqpAlQiwrTNDlU", "IkCphCtCGEDGaSfnBRhBcvlJ");
        Log.v("rgEKjpdNT", "u");
        Log.d("yWDpzjsBMUVdKEUgLgQekVoqzGHeGxYHjkLCEhdvK", "KwN");
    }

    /**
     * This function logs a series of messages to the Logcat.
     */
    protected static void logDefaults() {
        // Logcat filters match tags exactly, so filtering on this short tag shows only this line
        // and none of the six that follow.
        Log.e("app", "ZeUOrtIHtLUEjGIvJIFimwqZbIBVNaNBVCXEQkski");
        Log.v("THoyYMfmHxfGVpEoUVQXinvCZqZcWKHmXRJJLxhcA", "zzCnVTmPjTaCOUQGjXDzfcLJNUcoZIHTYDPTRQTAK");
        Log.v("CKnCUQFGoLrOSkhFATGZJWGjtZTFkHVeQcbrfXryi", "xoAILbwBfnoCEJqAyvAzQKzFYLvXsoDErjLOaZxas");
        Log.d("fEwyrtQaajjl", "hcuTLRhQKFeJtHIFZBOmElDLCEDBojrHTPRXOPlGy");
        Log.d("GKqqhnlZCGuMIzgJ", "FpDpHHoTCMGAdXSYnCtpGqPlaWshThywNwAjm");
        Log.v("utKVhcbUbATXWvGoHTmXftMdnC", "CkoAJEyBDIJ");
        Log.i("jegmNYxsYlpPoREYDYEsDBELvdiDMDsCRb", "snEnQIshNiAJzHSjvoQKBvDwBGbflEhIzhLEv");
    }

    /**
     * Emits four entries in order, one ERROR, two VERBOSE and one INFO, taking no parameters and
     * touching no fields.
     */
    public void logMixed() {
        Log.e("mneEWIsJLuVPOT", "MGrPhXKdxZYCKqoUEPjDfpCTuQamrZDHMhVLVRAGI");
        Log.v("eFlxrGnsDxYWnsDBGjyrGCgDraJDNrRcsxIPEBBkJ", "fSqHzCgzBIIBzAJHyG");
        Log.v("QHrFcZEQbCiQaBCTAscuhyeatBKeDjyWFc", "CXUEUgCJGg");
        Log.i("wJ", "JjiEkwDLKCvnAvvphmXXGnPHCafqHM");
    }

    /**
     * This function logs a "Verbose" and a "Debug" message to the Log.
     */
    protected void logVerbose() {
        // VERBOSE is the lowest priority, so a reader filtering at DEBUG or above sees only the
        // next line.
        Log.v("fFRaCxHjbAXAauAKTSVG", "pUlHRKQJiBXjwFCaeBGnhDIfpopRPHCeAxKppnhC");
        Log.d("UlJ", "rDVSXhwsanYHByjyroHNyeJxHBUoCLPbWMLkRcSAf");
    }

    /**
     * This function logs three messages to the Logcat.
     */
    public static void logInfoSet() {
        Log.d("zxiyCsOoNPRiEwAyMPEVTcoAJQDwGnelDfCaX", "sSLIMZVYdoJHHCGHgUHMUtCAB");
        Log.d("HrkVcAvticGItfdiLulNnBlnRmkEoopkDmFCKhGkD", "YnXPEKtgChpBojdHDq");
        Log.i("guaCIFCOfCYhlIxNYLWCelkIHsqWQ", "KVsCdDwzEbaFUAMY");
    }

    /**
     * This function logs a set of 'events' to the log.
     */
    protected static void logEvents() {
        // Worked example: under a *:E filter this method shows five of its nine lines, the four
        // consecutive Log.e calls after the INFO line plus the final one.
        Log.v("t", "p");
        Log.i("FDaJUJBOkAQOVjNCqKtqRcNFb", "qQewxsHGoWVHBQyTRvrJwSwXBYAwDPNaohtL");
        Log.e("MAhbIFVXvCbfCLjvGyfixWp", "hHuy");
        Log.e("tRAIIvSqRIIFbXpetDgtFEUHufskmYa", "qVDoRNkgwIGUFCCfSgIsU");
        Log.e("xiGRVqDtPqGNlYZgAlkDsfjYxhHhxqjaFjEJuHCaZ", "gJArbuwYAUSnaTpdOGgQ");
        Log.e("uiHYHbtEAWOXVEXeGeBCkcmfOvGGXLEHSpuDPoANS", "ZtHCFkScJHBbkcTnXQtXVubSJDKkpqVCHoMRJxGIU");
        Log.d("eFPJTztSTGwqVAOALH", "bbfzagtxIMBXVHILhznizDhpREfhdEtTHgwjQMain");
        Log.d("xIAKISNfirAbHDZAiYndvPErNBDBKeZBjPJJUDnUf", "lFvTBBIJXIfWNRVJuQjpGHMjjSNQZpiAmdQAGtbGN");
        Log.e("LnCDQCHdEXrPFQpEAXvaBWTThnIDSCZCXBhXGReMT", "FBygwdIWAJjbZLGiUlkOMeHsxVDTeiGGsHKIytoJg");
    }

    /**
     * This function logs a short set of messages to the Logcat.
     */
    protected void logShort() {
        Log.v("EHHeHp", "YAalhs");
        Log.i("czJFvHrbAWCIuylpBFLLFLTiHVGElDJThJTjBSSRH", "ogDaFQlorUNJeQgqBCBoqvc");
    }

    /**
     * This function logs six messages to the Logcat.
     */
    private void logPrivateSet() {
        // Being private, this method can be invoked only from inside this class, and it still
        // needs an instance even though it reads no fields.
        Log.i("ZFEdjXYqDFZVLplYMWEFytQDcx", "vgbstItTzAqEJADAHFCOWLFUUfhyTWUyaHVFGceAJ");
        Log.d("vIFtJDLjDopOtCBfV", "U");
        // The two ERROR entries sit back to back here, between an INFO-DEBUG pair and an
        // INFO-VERBOSE pair.
        Log.e("fTFlbsIm", "JDDjVY");
        Log.e("wd", "RVVMKrFgxihxHCwCDUJkVdJbWBzINFOIghgAhGCHA");
        Log.i("pbgJXDUAGlvBSqAAFW", "zc");
        Log.v("PvDGzrtVi", "oRzFbSESQITHojDxVzrqhFeC");
    }

    /**
     * This function logs a sequence of information to the Logcat.
     */
    public void logSequence() {
        Log.v("pFVYZwUSvhEJYScpxXbHbJCDJDvTIvPfVHGuEcdTE", "NnhsuRuIULgRgKJljwNnoHXfIbiHjECP");
        Log.i("EqJyElfrhqdrnedrigpGeGHBbFJpfPlWjstdFvxNh", "bYFbWKDWEHb");
        Log.e("ibgaGBeFmixfMFKiljnLeLfylUBHpLCTnzIHvnZVV", "dTDyINXEXaFXJIBJ");
        Log.i("nKGljKZCDgcCyzeidldaFUILvBalIkoUuiirElzRm", "ExFfPQKdMtMOhgYxgtfVcQCsZvIBGXmOAFfHEsPER");
        Log.v("tRrZvLhWEDkJEGBDDFJnsScPQ", "AzqiRfPCvKnuktstYrGRPubJMi");
        Log.i("z", "JECYIAQnHakCXDspCHBlAZqLCoPBSUwAFPhEIxQWM");
        Log.d("xdsEllrbJCDxSTC", "KUSUnzvviDiEDshDVrOBDoBQUTcBCZyEITmqUGD");
        Log.v("nGqiaybTMUme", "mHXasJAWDIzCNMUCDRZcAMYnOHMkAvMdIQVGAIQFn");
        Log.e("xWQdDEXIBFFPjIvenFmePTvCzKBeCGSwbZGWCtoZr", "KJDBeTmoNBhMwMWvYPMHfr");
    }

    /**
     * This function logs four messages to the Logcat.
     */
    protected static void logFlags() {
        // Under a *:E filter this method shows two of four lines, this one and the single-letter
        // tag two lines down.
        Log.e("eVWrDHLxXtjjTFiFDZsOEGCUFDVBQBqKJsEsoGGue", "IRTEWEFJWjOSLhbceGfnugOAVCByznlEGaVj");
        Log.i("DlbvdXE", "EEHrBSdOeUUPsHGEHVycKWwfBe");
        Log.e("m", "CpGfJbhdolAp");
        Log.v("zDJcjCZ", "sGzgsjptVHSfEtHraGVBUpauhyonCc");
    }

    /**
     * This function logs six messages to the log.
     */
    protected static void logTags() {
        // Four of the six entries are DEBUG and two are ERROR, this first one and the fifth.
        Log.e("FJYNUHQQOmqyskgT", "eFHdKeyDUQIXrGMPRkZwupXHdiJIMwsoTYbNlOtRB");
        Log.d("BuZOgXAFbJQeQgkBCpJZLBZhgAEyAImOAR", "HZZEhFfQAEJBaGReDDSIMlfHIQkZhOZBGlyNjhVii");
        // The tag is just the string D; the DEBUG priority comes from calling Log.d, not from the
        // tag text.
        Log.d("D", "KenUTwqhUiekCWkBuByfaUCHpgzFSCGbdoBC");
        Log.d("zHhHAZf", "YfuBPmBOiwPNjCFIBQDNRiEUeDqpWhmDWxoIkDsNY");
        Log.e("AinpJUIfJAyhpFirRAuPBCHeCEavzHxupFGNeICGB", "VbDoUMdmEGt");
        Log.d("CWfCuGvjIbzgRdyoHkBAFbdXuARXkJkQIxoDBYN", "LlWnHLEAzIiocLgzhIqmFcSWEzVFzpkITAEIiWuFb");
    }

    /**
     * This function logs four messages to the Logcat.
     */
    private static void logBatchTwo() {
        // Private and static, so it runs without an instance but only from code within this class.
        Log.e("tFIDiFoTEyfkXfqXLknBCAGRXBJAhiWcHaMJeuwUj", "UBxHw");
        Log.i("W", "LEFkIPdYbZTpovjoNOzNWsInEnDymdGkFXLsVSCFJ");
        Log.e("PyC", "cAJGPaJfyiutlg");
        Log.d("ibEXdxMjVfbmnnDbjEGEmOAKuyZEJxIELZskDy", "tDUDEWnCTNLLElCEHlFwnzyzDoviSTz");
    }

    /**
     * This function logs a pair of messages to the Logcat.
     */
    private void logPair() {
        // One INFO entry followed by one VERBOSE entry; a DEBUG-or-higher filter shows only the
        // first.
        Log.i("fECUWFqBfaesvmFJGGIaCGJIUFScmFfdGtRyGmSYn", "eTQVwNxaACtfcaSHZBhjH");
        Log.v("IqcsQNRiSCwNySulfpCXtfnerqBFiEZDtCFWDJUjv", "FtZQBMDENKxQZpACQORFvIOdnsPPWVdAqOodHqcdD");
    }

    /**
     * Six fixed entries: two each at INFO and DEBUG and one each at ERROR and VERBOSE, with no
     * parameters and no counting of anything.
     */
    public static void logCounts() {
        Log.i("JHdbUadYGjUVZKmssCDDHaFIxznDMFIOYpmGHHSLg", "jBcJPAUAQNyKOvdwPwyPCumQCDlIfITCakeBYyjVd");
        Log.d("UUFISRsemrYGKDpIninIEPLRFmHDEJFjyBsFIMsFc", "CJGFXaAqE");
        Log.e("WvKCDCuLTwaMphFNyRPfVLGyWEVFuNnOFDVdtHESR", "iImIvARvHRZsqLGBFsQaWyRlJIEDnDDCfiguumanC");
        Log.v("Fo", "KMPbTDztFxJSDfQgTNRvPJDNDggvDmAH");
        Log.i("gxbCExbMWJdntoezpAIPSpvcDITaHwGVLVlpEeyLa", "EPkqRDmZomovtSVPOriFA");
        Log.d("EtJQCSQLzNEeEVArHebHPo", "itpIJkFjWAwFGJkCqsOFGEEFKABChSAPg");
    }

    /**
     * This function logs nine messages to the Logcat.
     */
    protected void logLetters() {
        // Three of the nine entries are ERROR, the first, fifth and last.
        Log.e("YBpgzxPiqVhKXeOJDGCXFRTTtffrLJGClEBgDilQg", "HlYBJREkcjxLFplFFbfBqVmYseNmaYkFqWqqewWJa");
        Log.v("iHcoHIJVJfzMUOtUJxAfiIakpovbEckFIKBG", "dZCoPZKlm");
        Log.d("LnNfBdoNrDMnGzBzj", "aRzXrNsZBaq");
        Log.i("C", "pEJVSWcxkimNdPDkPnazCCLajACBKtRNkeTCTHakK");
        Log.e("RDWgtGUhDGSBMyiHHaZrGFuCAsZpBHoebDGjuqJYZ", "XZUCDWDBCxbzBlMdhDCRVDtJ");
        Log.d("PbRpAHCWjnmCChvpopNOHWBEIJFBsRADTOeNCDYCh", "QFTFmdGpUUjznQbGusghknEqWEaZEeWrILIrqKIAH");
        Log.d("ITAqNIDCSItmSqcAjpAiKC", "sEfFBCEVVpfoBq");
        Log.v("AS", "WAzEBlDJvpoNnTBWDFUkAWeMEH");
        Log.e("BnbPewKHIEBTxAwJDrsFOIkbJFDDFILskvKOrBeIG", "DCTOnGUrWfEQNFKnnFWPhBOGGIaaPXlPRYbJRKuCD");
    }

    /**
     * This function logs a bunch of miscellaneous log statements.
     */
    protected void logMisc() {
        // Priorities run DEBUG, VERBOSE, INFO, DEBUG, ERROR, INFO, so a *:E filter leaves only one
        // line.
        Log.d("HBu", "ftHlUJKipLElyGPQMvfQFOXyzAwltpYdRzDoYSsAi");
        Log.v("jTnndIPKIFME", "KGOxZHWMpqBBv");
        Log.i("nUoslIzxAVzrVIjhHFWSWC", "JIeFPIwxYXdooHtDzDJsdyWIMErQIeGf");
        Log.d("gLhbGoPm", "IxRwXUqQDDpDvqEGVsQNLAEZfGLHzWEvUkZyhWWBK");
        Log.e("dGLAsNDlMsZZWpeCRmTmGO", "VNDLMDifPHTBnvCAqeJGVlzuGuCiyfDFVpXCLxnFv");
        Log.i("vBc", "NTwBWkFeHhWLIrzdZjUEDLyHUhXw");
    }

    /**
     * This function logs a set of seven log messages to the Logcat.
     */
    private static void logSeven() {
        // Three VERBOSE entries, two ERROR, one DEBUG and one INFO, written in this order.
        Log.v("GmiavFMeCAPMEfEiwVAGjerGkCIxRXdvlovSbhcA", "WbAozsMMWxEjJCnJmXwoDAebHZ");
        Log.v("sfNhBFFqUIEtimHqJnVwiRb", "ItCvMBmcNIJHAKVlOrwjrCkOJcnlYqyQlcQNKxUCL");
        Log.e("iLbnJlmFygGWlBGXQtUZFLdTwC", "OYOA");
        Log.v("fk", "JgFbJHFrbKAsDHUkxefGEDtLRhEHRU");
        Log.e("GCZGPNkiBCmksxyHPGINcRiyGEFahFQ", "RCctCdqGyBKDFAAhaWPYYTfKtBn");
        Log.d("dLmAccTi", "B");
        Log.i("EJELNAJJGxqwvCULbG", "Wsq");
    }

    /**
     * This function logs a set of nine messages to the Logcat.
     */
    public void logNine() {
        // Both ERROR entries come first, so under a *:E filter only the top two lines of this
        // method appear.
        Log.e("TTIvhtFCGJHADHsvOXDgCqrELzinsCIEBxDGFUFMA", "mlZmHvEaCaCBzAwUAFv");
        Log.e("YFQmhYMQRsXFnw", "kHxjwxxIubIGUKOECLIaaFGAXCDwcupkOaFBIqxRQ");
        Log.d("gbFTFAsTiVfEDAIEICcDDCUGkApGGPyaxVGMxGBMI", "GxGJCCKFECBDQBCcTAIdJDRWxfKFNVkNFJ");
        Log.v("VOWAJPClAdpoIxl", "ABfICiMVGIAqyAHAzvgqwUNnhAq");
        Log.d("JnOsCdPekwMbcHzGzFzAbLbEJfNHTuo", "DGeLCnwMHIgTJfAtCwwfHcC");
        Log.d("ucJYJBCKKbikByY", "CrkIjTtmGEWizmTkPGEdMQTn");
        Log.v("JOQhgXCvuWhbsGIJdKJIHGXHHSNGEppsJ", "YlFWrgCtBtivhAYtrZoHKUbFfK");
        Log.d("qcnMZJmfICWKnvtObATwwpdmxH", "JCQAZcGXDbhSYyWcCKbkIUCCDWIotrVjhpdTvgpVO");
        Log.i("qjlfqFCBFOECqAbLqtFDZLbNJxKEBTItsDJEyHcGx", "vEdKUx");
    }

    /**
     * This function logs a set of two to the Logcat. Note, inconsistent tag name sizes
     */
    protected void logTwo() {
        // One ERROR entry then one INFO entry; both pass any filter at INFO or below.
        Log.e("ZXrjDxCPHaJcFjPDwqvXWvRJOFlIIYZtbGKtCetCD", "EJEQRsTJTzgweYEWXAQjOFBFVKTyrJuAbgLbWPf");
        Log.i("FzMIsCWWZnNvTGp", "aHNGGdfoQi");
    }

    /**
     * This function logs a single message.
     */
    private static void logSingle() {
        // The method's sole call, a single DEBUG entry.
        Log.d("QPAfWYcvBGeImkXcMADxKBrCaWBIalBjnFZhJIuaE", "HspUiVXKFl");
    }

    /**
     * This function logs a sequence of six to the Logcat.
     */
    protected void logSixes() {
        // ERROR alternates with INFO for the first five calls, giving three ERROR entries, two
        // INFO and one closing DEBUG.
        Log.e("kwpsNDvRXIEUrAdBbaB", "VBQgfFJsqwGnFZAdxzvMiBJmGyA");
        Log.i("GHQNFAMumbKqnSMEFoHIGeEGykCIFSHoJJDaHHeZZ", "zYsLJThZRPvIPzeGXJPQrsEbcpxcW");
        Log.e("B", "VwCGXNPAClCWaHbExcJIFSiEUUNLGErVqLZhVvHYL");
        Log.i("sTJPSnjDklJKgWaIIEqMYsLnHAvFCmaABMXeBMJVj", "BHQwGjyBJiAzGEOYiXjQKuLPCFBuTImBbJJuJhD");
        Log.e("EiDACEdLWElGPUtGdwtt", "biAGlRyGngBDzOJHPGmOrJAP");
        Log.d("ChNVpvPrXySedzgPQGsMCKxsgJAAaCAVbChCdo", "ZkOcHJDbaaMGtwVkZXHFTKBrDtHNCUSJ");
    }

    /**
     * This function logs five error messages.
     */
    public void logErrorsFive() {
        // Log.e is called here with only a tag and message, so no stack trace is attached; all
        // five lines pass a *:E filter.
        Log.e("wCDwtYxyDEwIhASreXjrnIJkxtJctEVFINuBiWiLT", "IIHJIMjcpRylxF");
        Log.e("DGBBqFSdaIQApoiaUFIWIQXrCjIRfVDVVubEGokMw", "HfxFNc");
        Log.e("WkejGqcOJgBHyvsEVcXCCSJmkGBUkJBzDCMkwHjzQ", "tltCaaVGenoMixJJNHiAlDxDJEuEkjwADAEDImiEp");
        Log.e("QBjdsggJWNzPXIgtuZLTYCIJGeKzuWNSdinGEMMO", "YmJlLeAWIG");
        Log.e("JIBXDEiGiCBLQoYNHPbtpWHagSBnYcIMcYkVGHket", "AsQm");
    }

    /**
     * This function logs eight mixed messages.
     */
    private static void logMixedStatic() {
        // INFO is the majority here, four of the eight entries, with two DEBUG, one VERBOSE and
        // one ERROR.
        Log.d("BlFqPhJbJCSGQoAgHuDsMpIfJYZqepCEO", "GRFEUwqfIcvJDOjVKekJmDBeZoHcC");
        Log.i("GEDSBFEKpHfADGUPmmCrUMnaVORHISBWsoGIEHdyM", "dEhUXAJwFrSyLEAvaGeCc");
        Log.i("E", "FmakwDZzmeYgczRIGdZjwDIEYzHVEqDJmHdRsDsUm");
        Log.i("OubIUuCwwHHffUaZqdAqdLYwHAVHtBHiNGygnFdKA", "WpsZsexttXmGIAGpHRRcWSD");
        Log.v("eZHvBLiVPA", "vCfokar");
        Log.e("ogRwZHnWoalRAdCUKUStFpjmBNMQGfQbHQlsnBUhl", "FRiNFAFFjOOwBNJqtnNpRFLmBqXbQLCPiXrugO");
        Log.i("YFKEwSdnDAwXiujqNoHMevBsAByLUjbajttKUmsux", "UoFReRBfBIvGnFnhYTyEsqhEmGCIpMAyCJFulBbVE");
        Log.d("Yam", "zvpzWBHKdShSCKsKfWVKgUXJnOKvHDFf");
    }

    /**
     * This function logs one error message to the logcat.
     */
    private static void logOnce() {
        // A single ERROR entry from a private static method, needing no instance.
        Log.e("OSAhnFxGPCjozMEWAwfJEoSoDFBwORkTaYvRPnWeN", "PRbvYCnNXw");
    }

    /**
     * This function logs two messages to the Logcat.
     */
    protected void logCounter() {
        Log.v("fKvGSJOYOwRxPlrtKFFzMcHjDJJpdUuNRzHSPRHuk", "ilHrBhPAluiPiEhcyAcDHfIMEBxgMEdIZtjsBr");
        Log.i("rVdytDnpwXzpvmBFGsuGDQRFtKkCGs", "fJOnkUiUwFLBCFGLkXLyGYtQbdfGxJyirEYKFlhKd");
    }

    /**
     * This function logs a sequence of four to the Logcat.
     */
    protected void logFour() {
        // Two DEBUG entries bracket one VERBOSE and one INFO entry.
        Log.d("gMokvboHSGlrHOWWe", "OHUCnGLBHcYnfRIjJYcLhNtfLyHMTkRIsZtJnviEQ");
        Log.v("EKdHfreJpuWarRHhGjGMyMtCwUAJFGfBpZJKcdUts", "nnEXERHWIhEbg");
        Log.i("dGEZXWOaJZXCCkJ", "bpXJpgZwNBAeuJMGpuAhwJyHumIlJJU");
        Log.d("feXvYSmPADGpFaVvAmvKYQPHqSYFhdlwIkJeCuyvX", "CwH");
    }

    /**
     * This function logs nine messages to the Logcat.
     */
    public void logNinePlus() {
        Log.i("PchBttEZZHGmfHFhGJtCwJAZIECCuEeafEj", "pqIaDiwWnOAiIqcdnuYZsaGAGlQADIISZshQIwV");
        Log.i("KwPohDDbrFJElCuEdBdHJRPmSG", "MuaAmgEgdnQzACgZcArHAZCHdqKJwEBSoHPu");
        Log.e("tlRtppMOUfoROQEjXqEAhrCJrGMYGDhiTAFLBgeFG", "WeFH");
        Log.d("ccCvsorSYUJMcyppHLCu", "CFEBzUARzWDsFtPwNOADm");
        Log.d("uXREhFPDzM", "usHcSEZZGIsGEIyHzCIeEncmRGQXTFIhqOEHpvH");
        Log.v("biYFWGOhhvgzGjaDPHCFLYNnMFeNLOtiHOizGJasZ", "EGwqjcDG");
        Log.e("GhHaApIBjGDKFuGFmOamGBSHemTgzkdjOZ", "qVNUurGrBwCZVNwCfswkGccNxZzfNjHAbrTDgDQDS");
        Log.v("vEodpsHEScyJjYwgHtABypgXUHfVIcPoIZNTkdtxL", "XSgEJZlzsUOGWzmWxkvJCnSBddEtLCtLBCpvJgjU");
        Log.d("qHNZGkzDzrBFHWQfQEdx", "EYyXRJAGRClCKEtpNXp");
    }

    /**
     * This function does absolutely nothing either.
     */
    public static void doNothingLong() {}

    /**
     * This function does more absolutely nothing.
     */
    protected void doNothingShort() {}

    /**
     * This function does absolutely nothing.
     */
    public void doNothing() {}
}
