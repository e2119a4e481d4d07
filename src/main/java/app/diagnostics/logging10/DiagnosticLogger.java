/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of writes per method at ERROR, INFO, DEBUG or VERBOSE priority. None of the logging
 * methods takes arguments, returns a value or touches a field, so callers may invoke them in any
 * order and any number of times. Static methods need no instance, and instance methods need an
 * object but use none of its state. Within one method, lines reach the log in source order, but
 * writes from other threads or methods can fall between them.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class DiagnosticLogger {

    public static long timestamp;
    public float weight;
    public static boolean ready;
    public boolean verbose;

    /**
     * Private state that subclasses cannot see, unlike the protected fields below, which
     * subclasses in any package can reach.
     */
    private float offset;
    private short sequence;
    private static byte levelMask;

    protected int count;
    protected boolean isActive;
    protected long deadline;
    protected byte retries;

    public static float delay;
    public short priority;
    public byte mode;

    protected float level;
    protected char channel;
    protected char tag;

    public char separator;

    /**
     * Static and private, so this group holds one copy for the whole class, visible only inside
     * it.
     */
    private static boolean debugEnabled;
    private static double scaleFactor;
    private static float threshold;
    private static short counter;
    private static short tagIndex;
    private static char marker;

    public static void initialize() {
    }

    protected void onIdle() {
    }

    protected void onReset() {
    }

    protected static void clearState() { }

    private void releaseResources() { }

    /**
     * Three lines at ERROR, VERBOSE and INFO. A reader filtering at INFO or above sees two of
     * them.
     */
    protected void logStatus() {
        Log.e("EINSizCkxTgIHgdGGCKxHbetJjmvMgsgvzNEFUUGq", "GrLNA");
        Log.v("fRCrCiBRJpJzGOsFkIEjMlInyFsvPorXDTlFDpOJD", "FeoRopDKxOEWqAsSpEcSn");
        Log.i("XOFPYGHiwwEpnYzbvFFCfbKO", "AST");
    }

    /**
     * Two lines, INFO then VERBOSE, so a filter at INFO or above hides the second.
     */
    protected void logTrace() {
        Log.i("u", "IudCcZEWHiEdpdIqKmy");
        Log.v("sKGmMF", "lPgGdfMyXrBckQJJXEfVHrAPwvEMABa");
    }

    /**
     * Five lines: two ERROR, two DEBUG and one VERBOSE. A filter at ERROR shows two of the five,
     * and a filter at DEBUG shows four.
     */
    protected void logErrors() {
        Log.e("XVaEGvRhWIErJeGEyAYxRXashFi", "IxcerGZyTdKpNuxyZlbRBtLCrFIoIgDmZuvQDGrAt");
        Log.d("AwmgMGCcdFuGAodXCDRfPtPdmzlSEGFwqzZEHduCM", "rCRcEupPnWruJlCFjSrJQBjVtfElHEnxmPtRroOwi");
        Log.d("ClaGRZBEEUFITHezDxAwtWOYmIALlfkDGLAlnjsEp", "eVyBCwyJtjSOTapGSVZjKOD");
        Log.e("wDfYMQITGnsuTvdH", "AMbrpHHzUewcUAQGAeFrWKdHCDgnMThs");
        Log.v("PFQJcEvNZsQIvdAb", "CzCFlFUHJtijJSCsiHnLbEOavOQCIRaiMEaHxnLIA");
    }

    /**
     * Public instance method that writes nine lines: three ERROR, two INFO, one DEBUG and three
     * VERBOSE. The return values of the Log calls, which report bytes written, are ignored.
     */
    public void logEvents() {
        Log.i("je", "wiTDwDGZaRFzGBWGhBYcGatErEcBCBVzA");
        Log.e("OYDFHVfiFvCDckDWaTVgPmxJGMUZXIDWNqwLLZRQ", "jh");
        Log.e("GDwJJ", "wpkLskHCsHSBCPpBVEROdfFlrbzFueCCBhaaQBfEi");
        Log.d("mFRAiNYwEhpVJUBYCRFEyRnxrOCnCrxAXm", "IEvOnXawGwGH");
        Log.i("eHaCPJA", "CJkHAJRciRHLqgMbpbZSYwHOQCIRIPzdXrYNGWush");
        Log.v("FRsbBGyMLVKAvGuocphEjltbJkGfVAwCLsSuaNIQH", "nHBJHqEqDfOpFMFbluEeCBmDpuIhsInJPETNB");
        Log.v("sLvoJpHnvFTZoSlUievJsZRCNFTiAqsVOIDCpncBC", "CBMIqCwGtHEMTJFWBCurRQDGFyWpHavKJJTLXgHhE");
        Log.e("kOz", "LXkFRCDxaRxmmgROINdKICQJDRDHxPvAnQSeAOyzj");
        Log.v("XQJ", "puyeKFjolnFnUTDOoFLVgccnrtBWuTGdFEDbBLGyI");
    }

    /**
     * Private and static, so only code in this class can trigger these four lines. They are two
     * VERBOSE, one INFO and one DEBUG.
     */
    private static void logSetup() {
        Log.v("AEaPjoJRkCHWEpGZbGzbOgvmzGhHvSGqDjYucFzTQ", "xBJOChDsihHgCZTKIKcVZGiCAMphpsJHcqiJ");
        Log.i("daYwPZAkLFwqYY", "WskoSPByVFXBroMGHoFNmRXWvKSVpbumERGmFmjJV");
        Log.v("kGxhKGOadEJgVABHZcWqHkFqbZKiIljAI", "XeuVbWDHEEcCgJDwotzHuFwzF");
        Log.d("NNECUGJpSC", "sGYGGmFIv");
    }

    /**
     * Public and static, so it is callable without an instance. It writes six lines, three of them
     * at ERROR, so half of its output survives an ERROR-only filter.
     */
    public static void logShutdown() {
        Log.e("NpuBIDVJJq", "ffZwBnCKEsFeBApShaWAXCCkBDYQCkWWrHrZgsCIO");
        Log.e("ouSdcwvwSLtADpFlSnKDerFLKlfOwUAOlqdJGtBzC", "fsIPAAwFlfrxhjwvTjqA");
        Log.i("nBcECIFEXtlySJKEQw", "AphYLKTBESYZJCJwDCcFfzxaHHYHtrRZXwQmFHDbw");
        Log.v("OuNJBIRWECdNDiDzRzoHyrCrIkYCzjIrZYPeyjTQW", "WWFiwqCMyrlovRYhCDFqEoJnWsCjDiaDCJ");
        Log.v("JNAvx", "zvqmHEPzbfnJxOSZHgjJxEGpydWBKDUTAiIERtLLJ");
        Log.e("sTiX", "VnwCByyBUFxfBnBStRpCDbHeMFlGFKiAnYIcVD");
    }

    /**
     * One DEBUG line. A filter at INFO or above leaves this method with no visible output.
     */
    public static void logDebugTrace() {
        Log.d("SQnGfNFtAeheIDGJDKeEpzSGkVvEuTlEHzLyPLAoF", "KbNURamKIGbCfNvvOoOKFIZCCXJRFuDfwKAUBfBvG");
    }

    /**
     * Four lines alternating INFO and ERROR, so an ERROR filter keeps the second and fourth.
     */
    protected static void logConfig() {
        Log.i("qOAGRdQCViJDzzBHFcJRCrhgECJFWLGSOwAHBBBil", "VBPgsDbYaFQIOxJOmHCERoihQGPCBPFOBOFjCJmvz");
        Log.e("veAaljBqRXXJWzaqJjC", "eGIWVhfFTCOcCZhNyaGSvajTYJykJNxpuwyBxxRbJ");
        Log.i("mUkJZXaFRhIPIBvJNoLOEWG", "CNkmLMMDHKbHeEAIorsvHWCETHWJAqJDnqHwecCHB");
        Log.e("VRAoqmsADpWgQTwBtkvXjeJB", "ZMoAKydeUeGlLBHvwI");
    }

    /**
     * Five lines: two DEBUG, one INFO and two ERROR. The two ERROR writes are the third and
     * fourth, so an ERROR filter shows them back to back.
     */
    protected static void logInput() {
        Log.d("vjoMHkbkcdDGznFPzSjeEAxLmxFbttHEBfnwOveWy", "DBimKHCYOFdAxInnYRUaDCXDzMRiFRYzWCIEFiWmB");
        Log.i("wol", "FtgCWiFHCEOBPAYaMMxCdQtVqkcLdCkJZ");
        Log.e("HcdswNZyhGtlKUHjTFJjBqgGO", "Y");
        Log.e("FzDy", "Wt");
        Log.d("ehBtbHuDhSlqsJoHaVWQlQImrSRecAdxzyrttOSGF", "GAmmjnGFisJcCDKaFsV");
    }

    /**
     * Seven lines: three VERBOSE, two INFO and two ERROR. Only the two ERROR lines remain under an
     * ERROR filter.
     */
    protected void logStorage() {
        Log.v("eQYAJXHIPOr", "FQQagFNpLZJVaHvZtXMbVQGqAJgOKLNXOHy");
        Log.i("LLyM", "KJSmKBHBiTsHiDpBgoXxoqCgRuallwng");
        Log.v("WzKNHFVgvm", "JwGoHIMrhUsNHHBoqGE");
        Log.i("Ge", "CBqRAGHNseQcJYGHhBbCDYVGsJkTDAIJLFOMOgHIG");
        Log.e("Ff", "pCqZuGHdEDEMKefpQDwlrOFGJUEIQEJBWLCoLmCFq");
        Log.v("gHFFNIdHCIEFxIDQwVBqylBxNaDCwSMcFpIZhVZCj", "vODdMhPqNUExTd");
        Log.e("GF", "BgmvMgq");
    }

    /**
     * Private static method with eight writes: four VERBOSE, two INFO, one ERROR and one DEBUG.
     * Half of its lines are VERBOSE, so a filter at DEBUG drops four of eight.
     */
    private static void logAuth() {
        Log.v("gyCcFMaQjEvqCILRkKnBRrLfxUqtAHgKFnFaKeFFO", "AjJeVjGBlzTmrGWSZaLgRfpPjg");
        Log.e("AZIEeVKHAecqfwtpvpbIvRaQHfIAavloYWEOnULEg", "SqexBEjlyqvLZmZoU");
        Log.d("CGIrnGCnZgNuEJPTPiJNbYnzeezYDcHswXAYNilFY", "epfCexjLAREnbm");
        Log.v("PEvqHuwwHFOMQwuEoLVqxNVhMwwezCtpuzYfIbfGV", "BnKJCNjQEBIJDTdsiCbOHkAvBVRPrdtKAHGIBHgpA");
        Log.v("dDlBnUjEsBiGTlPSWpgIhQGQEHKJ", "v");
        Log.i("WAKGYzxxjDNhiFe", "bziGegSqbUiqxLSTafFjHknHeqJHnAzyevDXDNsUw");
        Log.v("SwCAIzZtXpNvMpVNGopNNnQIYEKcLwrTLDoMGRuAA", "DeDcISXwFLiMkutXeiCpATNxlIPPCWmfCTSJxYBta");
        Log.i("aCQTF", "FHBrGKMkjIFQHohM");
    }

    /**
     * Private instance method, callable only from inside this class on an object. It writes six
     * lines, three of them at ERROR.
     */
    private void logParsing() {
        Log.i("GPjpRiBEZgtSNOhBEaxIpZPsOxeKtQzIFVNSMuvwY", "ZaEiMhdI");
        Log.e("kwNayK", "IuUGOHXIzir");
        Log.e("BPGe", "CYqdIcMBUfgFUNfgxH");
        Log.d("nJYoaG", "lBxVLLlnREQyvdhCUHiGWDAgMDEKxwF");
        Log.i("CQFsR", "SBgMSrRIEsjELIAVHQGYWmG");
        Log.e("wriZGdoyI", "rYIBgHwucDepLpHNpFfUIMJvjSMzOiMvCv");
    }

    /**
     * Seven lines, four of them at INFO. With a filter at INFO, five appear: the four INFO lines
     * and one ERROR line.
     */
    public void logSearch() {
        Log.i("J", "WmAUyEbTSdXxcRDcFcJcqAcPaGklzvFkvxVtVlqVN");
        Log.i("AA", "v");
        Log.i("yXKAokuhiUDImUBCdCbvIAgvpiCmBzIVPGsSAxnAg", "JcSFITGyXrruNzREkyAf");
        Log.d("xCcsGpIHFmIB", "IGvfVlFItdBKuQTmOpZwGbPCBFRWahburgDQpb");
        Log.i("uaOhfEaZbwhQluOdqdGnAEwJsIptIZvdauoNtTHXd", "QegEnCoJCkeyIDFQrbpgvoAdtmDvPSIlGLCZCXhdA");
        Log.e("gqIarDyNE", "AGKaAlzAgRRZHtKMCjRXgAxeV");
        Log.d("OVCIOicDkWgBRubmCoERBkUcsGrsEfPErhIFx", "CMCMMqrGYEzbuUXwBaAZBAJdeZSGLBTEg");
    }

    /**
     * Three lines, one at each of VERBOSE, INFO and DEBUG. None is at ERROR, so an ERROR filter
     * shows nothing from it.
     */
    public void logRendering() {
        Log.v("MgqZQAaXqjE", "hMKwqKwvcHGqrACBwyyDPZArIETkSEKOzelBDMlDT");
        Log.i("IiWpwHCJifGvIqvsFHKujQCWRWPBcjStTBwouvHZr", "PxPzblDEEgTIZYdCypCpDSkHaJgEvLGyiAgUmFDrF");
        Log.d("PnBuzs", "sGvzIUmjLoHCCtEMJEDrSUhSumlq");
    }

    /**
     * Nine lines with no ERROR among them: five INFO, two DEBUG and two VERBOSE. An INFO filter
     * keeps five.
     */
    public void logNetwork() {
        Log.i("orGTSKlEnNwmsvCMCiWVcbnuAmBCdEUIBFJdydVPl", "NvPRAgKZSupExbXNgoqiIaABZDmWVgWMI");
        Log.d("QzDitaMUqqAWFCOSpHAgSPfHFDRAvtLonJsIu", "rFvREuAiMVOGQbQWGrqrmHefclqHm");
        Log.i("vEdyQaeCiTAumfVDeDMJW", "RodXXoCASwmHFnzfgmBtWcbVtwcDzrjHukWCDIaUI");
        Log.v("eFvZG", "xOwGEnCfsBBNVsNJJJFftmKTTNwGfAGGQpHoiOyxf");
        Log.i("FvpaYJFGMBGJvEhqnGFEAyPEVoECQKBjkUCwJCkve", "ECOOaKhRGnwCEUTXAnWLcrHoYVuWFDFuMtxAqlAUG");
        Log.v("fnYBYDqESzTLTIktyJpdeGNADKgjniHZBPHu", "ZvGWHSgGPAIjFqVK");
        Log.i("K", "pbYUXBfTfsVLoqKpeqcEJdzo");
        Log.d("vyiHRVxSXplFDmHCsQBYGaLnfnPGmFJjmEDAyFNBB", "dwecBVBJVMEcSDBygFNlWBQBsrHVDMIIR");
        Log.i("cbVsnCJPZjnXYUPDYMxYASReiIGKpczIzpBrnHqgP", "LVFMhVRApJozSriwRCauNPBBBGGmEFKaNlbCI");
    }

    /**
     * Static method writing eight lines: three INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    public static void logCacheEvents() {
        Log.d("cfusVDFijBHEeXYXcjDStrIdeKqmhyaDNBKwCaEjJ", "SQgoKpWfRA");
        Log.i("AJCUWBXCBHo", "sDfLuMCMUQEEPVaDxGHyyxtA");
        Log.i("rKeBHnwZBbGvFFtDwXqhwNJzXDQDwRiODlrOldeBF", "jHrEdNQLviRxjrHHOIJrDUFH");
        Log.e("ecFPliXGPiYERSHNTPfTjCKSDMGejECQeoD", "DSamoBDtFC");
        Log.e("DCUQAqVjFIoavHDefCA", "mEsaeDHUIuDRUHcVCaISkizTRiOeiWDf");
        Log.i("TIuFBHWeFwzAxWMJFJTHgHFCOkBgq", "XILDHcmHbOTCBYeXjMPeYDtWIFqKuDrlADH");
        Log.d("LHDvAAWLBupjcBaIlmrEWmfSOubSQmyWYLJzSO", "vfLylCDqoVYdwWtyOHVtuRgoJQuCmHkNFDEtJveIE");
        Log.v("J", "lHcZVHNcIPVLDAeqRXfLItQRSTYFxCWGHICrAjAIU");
    }

    /**
     * Eight lines: three DEBUG, two ERROR, two VERBOSE and one INFO. A DEBUG filter keeps six of
     * the eight.
     */
    protected void logMetrics() {
        Log.d("tbg", "ANsZpXiuYOxogYpVFJJYqpHOjLexMKCpiMwCA");
        Log.d("IZIvBubeYHGOxEkqvstVmGznQSsBupSDMWljVHIrd", "D");
        Log.e("IhBJyDApnkYFzBOIumejXTWHMJGjjBBPgUYemaTBA", "z");
        Log.e("IJkthiyDpHcBHGZzZBbHXsJ", "EoNDrYiS");
        Log.v("RwjEBcdtbpHFgGWMdlqGBgmGJPEqbFh", "wBsBdOdJCGmnJGNCmHpgDkuEOZivQCVIOhfETYPXi");
        Log.v("QYAANecAaBzYeFvKYkSpZYCXHnFexbWFApqVudFDS", "lPUHEHpknWMUfpaDmcxvDkMqxCrsgHKEDkJFBdBpi");
        Log.d("IC", "IAJGDHBCSsScGJDkxGRvEXcDugbslQNfEoZrpHgVK");
        Log.i("kCJvIFSTGHtNBTnEpMgyJyfQJLFmAQOjCxVwmYPax", "iJzDaQXjNTABNKQHIFpDmjlIQX");
    }

    /**
     * Single DEBUG write from a protected static method, reachable by subclasses and package code
     * without an instance.
     */
    protected static void logPermissions() {
        Log.d("GHfiqeewTOrHWziJYkkDYAeKZCBcgDFHDxUycS", "oNUyECosHIFJFDXKBTtc");
    }

    /**
     * Three lines in falling severity order as written: INFO, DEBUG, ERROR. The ERROR line comes
     * last.
     */
    public static void logLifecycle() {
        Log.i("ZMA", "eDQkXVzPsElQwduOHWmXzoJJfQsztumNdEGpORxIx");
        Log.d("vrkBIIOneDEuHajkIZxqIbgW", "DIJVNyEUCadcAkLiLJOcNinoIeIjFZFCcWNuCIzFG");
        Log.e("AEwbbqoKnXGPHbMy", "nTWLzNFgTChuAGGIlFJ");
    }

    /**
     * Four lines: three DEBUG and one VERBOSE. An INFO filter hides all four.
     */
    protected static void logSession() {
        Log.d("NgEWFGmFOPQgUEZAFntDIWIIQgjGElBP", "KDEFfjcgydgKugJgzBLGBDTDjKpGpqpngDWiwgKzo");
        Log.v("AYdkCBhOdpHdzshcsEIkffEQEAkCGEGpxlLlLVc", "vCyJvPeqIeIRiqRxQijAqXHMCBLXkKMjdLAdumCaO");
        Log.d("jXsvpELxFbrEmDcwQ", "UcMGUnOFuozPG");
        Log.d("og", "XBpuBYPSOJZHKCrFpcYqGZxMhAp");
    }

    /**
     * Eight lines: three VERBOSE, two DEBUG, two ERROR and one INFO. The ERROR writes are the
     * sixth and eighth.
     */
    protected void logRouting() {
        Log.d("tzPLARmsGHGoeqFPiulrEMQv", "sCGJRdtkBmagFHhZEQlFliLDLsvEhdCGRkFMnEANh");
        Log.v("RAvhTvQBnInoGcGArkNWeBqGGAryQF", "XfAhEgMDJHIEIDUQwvV");
        Log.v("PIsuVotmITQGDPOC", "DrnmDJRJEN");
        Log.i("HDIW", "VgyypTVnzKBbLBmdauRgKsmPeUUAmEMLTUHrijKpc");
        Log.d("QmgMrvltAWUIafCDGHUShU", "HZZgcBTrGODOEdWTrw");
        Log.e("LIyzFGCYEIUNnJerBDkRBHFkAAMWtxFqdylYCfixE", "DjLIaBKvlAhIfLqyfUgmvoWJqeCllwWsrkdJEpCZa");
        Log.v("z", "FvHExlJwdnnJMILcLpFahsFTFwByTbCEAEDHOhDW");
        Log.e("BWUYwYukJQeHHRMAIQMVjPAhXraPHnVXHLw", "ZjYatACIqhVWXBRUCCmZxMyHZlSdoNN");
    }

    /**
     * Private static method with eight writes, three of them at ERROR. It is reachable only from
     * within this class.
     */
    private static void logMigration() {
        Log.v("tQIZDJcKzZdpAGGpTmlHhexvcvwxAdZcvNfjrLhRp", "JTmbfyIyAMSGKBiWaceoNLKOKGPBJgSrIESRJMAsF");
        Log.v("lGLDJULrKetpBesERnEEMlxzgKZtJThnFtLwtZEIR", "QVEnbRAIipHZnZVGylKEdGMHVzYHqADfNxdJiPWlm");
        Log.i("ajUMu", "ETLZxHLFAicwzfYNZENNEPpEkMGGEeepeCRbWCAnm");
        Log.e("gsJdOWfgDTDUnFrUtHEzUitChCEBOVNi", "xpIQpzoJuyHHkJVPpCzcGRjAHe");
        Log.d("gRlXUYxGfGQwwKSPIqGyrsFFzNgIQJgQpfhGVWErt", "XHwyVdJIlFBEy");
        Log.e("DAGaiZGUdOVRmVaPqkrmaBaXA", "BAxXbCJGwCqhDHbhbDbMGRDjsIvQx");
        Log.e("Y", "CRVnIbGDuvxZDxnRUblqbPobbRbZmbzPXZ");
        Log.d("FdGKDUfsSfomfBAWcoLtLKeFEmyZ", "eMRFscYofYUHDIGSyuGzEjTWAu");
    }

    /**
     * Three lines: one DEBUG followed by two VERBOSE. Nothing from it is visible above DEBUG.
     */
    private static void logCompression() {
        Log.d("YJJEULxCrMBAGOyCTBJwxFAiFxFtDBiDvpJqUCkeW", "SOaYScGGboJkTJbZcFHZyzug");
        Log.v("pXylqeFiLeQRcsNfSXlchkYjbIOfakpCIVFcLNblh", "DUJMKLAQHOHFAHyLDbBXYtBhjnAgIgyQAGiIZJrXU");
        Log.v("CTiDyxDUVhaWu", "gNTAIRoL");
    }

    /**
     * Eight lines: three ERROR, three VERBOSE and two DEBUG, interleaved rather than grouped by
     * priority.
     */
    private static void logDiagnostics() {
        Log.v("HaJDifdSvlq", "BuEftCpGIeEBfmtTXbITttGQboqckSEL");
        Log.d("yXhoIyNIFLpUMlYIYBsIeFQwBiZFcLO", "fDcBAGfQxXGFeHJugCjvRfDGagIbXDDU");
        Log.e("IvFTYVDnhKibBdDyCsAHLbgTRqlRlAjYdrwcwlsIM", "CfyHRhHbVSrQkjesBxGWgbNhtMiODiCHqvBBffKNy");
        Log.d("KLFEWYmachDuCEKQzQasAUdJUBvpKDxHJBxkROEcn", "k");
        Log.e("YdXczHMgovpLkRZXBHvPNmwGKBzWFtwAJzDenqWTd", "KDAdECNFfJbtOyADKIdWeRQanDJTWestoHNzQH");
        Log.v("K", "gHUAkDleERadixxIStcjVYszDuBl");
        Log.e("Bl", "OhTAjfZgMdvQPPadgUjWFkQJTBBDgdPVchOxt");
        Log.v("DxJEsxolJwHAHCcUNPswtkClzEErjHITdIcTEABHB", "AcNwoTwxeyJVehOyOZ");
    }

    /**
     * Nine lines, five of them at ERROR, which makes it the heaviest ERROR writer in the class.
     * The rest are two VERBOSE, one INFO and one DEBUG.
     */
    public static void logSyncEvents() {
        Log.e("FMOFIZJHcJFkkWdTXDHIFHlqNCJQJGEtCyVwJOZUH", "BbDDAXJPAHYsGKPtCYFAfjWMyHyvEtPiXACJttRJI");
        Log.v("ouDZCIwbcApdUvXJSJfUWkAVojEIzJgGsVYzpFRCI", "ABjVDHDkJHfGUZMACcOMOvg");
        Log.v("JrHd", "usMsLfRPEyBJobEcsgGIqtEmLaqnlxwIPa");
        Log.e("dsGNHDCIoQAvdZORKXQhhdRLQISuy", "dFrwUeiOzfRwCillHADFEGQaB");
        Log.e("LFzdENqEgCGWvECDuOBDjZr", "KgrnFQyDFoDCRaPkEElHKF");
        Log.i("IfbxhDaIWZR", "MLwIrx");
        Log.d("IFlHe", "HJxxIAJHeGOWgsYBWZFZBeBjQVjEU");
        Log.e("qCgXauAHDMxCjAEZFGdQFPVuh", "JHjBPN");
        Log.e("tCBNOFcCGbhJiEIDUdixQhrydpgWvDSDMpjZVZeQB", "a");
    }

    /**
     * Three lines, INFO then two DEBUG. An INFO filter shows only the first.
     */
    public void logRetry() {
        Log.i("IDaoyHELwMBHnEXjdFDdmzyFAIwucgvOJN", "gjvCQ");
        Log.d("eGBPIGqQRnLkbjPrhKdrg", "icqwsjcsroPAAAYDJaJrOYhIJiFAbPfrzBSUBBIml");
        Log.d("NAhcUIlpqRGxQwkEeEtlBDuwnDLTtZPFICveAf", "zGJAIqEfMeFVHsRQziwISdIoEUGUKxBEsIcA");
    }

    /**
     * Nine lines split evenly at three each across INFO, ERROR and DEBUG.
     */
    public void logLayout() {
        Log.i("FPEBQSXsCWCtIJKxiF", "wceeIBlosABTSJFZCBFvAJdBVqGe");
        Log.e("AzGqRB", "jBMGGAxvGfx");
        Log.d("nZqkGBYFBaUGHAabmDfsiqMDGCdfRYHpCcQDcRHSH", "aPDXQEhjJ");
        Log.i("p", "MZeQa");
        Log.e("GnLgDEyGJZIozBBxVlCGJBoRomZldCSFbOpyyhTsZ", "xGmRpaEZoIFQOrSD");
        Log.e("hprbBMAiDnajQjAGYXHLZAtIFLnuBSjUIbFssARA", "AFGCEBATKzlLClWfAFWCuNtYKOFLJDboIq");
        Log.i("StDEAfIxciiXWHGDG", "lRZHNkghaJKnFA");
        Log.d("fxI", "vbnESYFCuFUpqGGiqJGaARnFUeWBGrrDZgHIfKmAq");
        Log.d("xvSowFdAaEKdqEPikIzynIckwsCjiEHDEYCaQKavB", "vIDBAZLLVlIbBjrNaSYSobNHjHNIJOAGFJR");
    }

    /**
     * Four lines: two VERBOSE, one DEBUG and one ERROR, with the ERROR line written last.
     */
    private static void logScheduling() {
        Log.v("NBumQbzSkDVsqVgWYvHgxADgwJIL", "bjELvOtavIAckzEPNsWnODHvEzaBAJTCvzmuJDAIQ");
        Log.d("hFwpmGAKHkqGVDDgSQjFoJIcMKCSRJ", "XNJqxMzlLCBcJtSzCROVNgHurk");
        Log.v("UJmFGIWESvzXcXUM", "IbjivvcUz");
        Log.e("aicGQzHmAzohYFYtLiT", "GpYmvRdYILMTHUJi");
    }

    /**
     * Three lines, INFO, ERROR and DEBUG, from a protected static method.
     */
    protected static void logStartup() {
        Log.i("amJQeZHhIpNAhlfRItFskoCVVTyNZbUVPNGg", "IPmtFDDSsEvsOENXPhyvjaYzFbZjVaGBJzeXfIIrH");
        Log.e("UPDMAAFMGPEnkIyEkFEzPDeIBwrrInZwHmBqEwEOG", "LElQsGbsxBWHxPHTIbzrTADbZWutGPNOpiCkbdfop");
        Log.d("gls", "YyeJGwJLlkH");
    }

    /**
     * Four lines: two ERROR first, then VERBOSE and INFO. An ERROR filter keeps the first two.
     */
    public void logVideo() {
        Log.e("JHpFKzIlJBQYTnFBJzJEHwFAbyDfaieAdBdAoqIVx", "lHsSULgucIgChIwjiOZQjHZeTWICCBMtPuDHmnn");
        Log.e("EYkFEAHQEOdtWEOOADtJFtWHaLlcvJEWzYM", "YJvqJrjAROQgFyYHEDHCsnDREyMB");
        Log.v("FTOeuHfcIPzoj", "UcC");
        Log.i("JEJBKIFldBuRfICtmljBxFQHYGCZFVNKZuJBVTFUF", "WtfHBztpODEOHYljQRPESEHudkuDmDIHBMMfENEGk");
    }

    /**
     * Seven lines: two INFO, one DEBUG, two VERBOSE and two ERROR.
     */
    public void logAudio() {
        Log.i("r", "JtsxXlIVNHxNfBCkAYzEkvtyZRvBRJvuJH");
        Log.d("pfAhvDLAgOOoKEvguJnXBEnBVWSeeLuhkGqmEBuum", "ZpTAITGajFIfFReDIStfKxWoTxvYlzPvLWCFOnZCq");
        Log.v("MJEAWOpigpgFDtoOnICQksSAIiIgoMNaVNSsJ", "jvJAKlALEwFaQHuFiDdCuKvjQMuhxpYHzGWDI");
        Log.e("BszRpLkHfOMKlDrOgFwSwIWNsfocJFKTAVOVZqkTl", "fJjXHouF");
        Log.v("mSRMNZjuwlBJkD", "MVnFKRZXNRnTVKfgYOQHh");
        Log.e("JAFHlTFH", "HGHoHWZUvkdWffKhfFCFIUXxcEE");
        Log.i("NPu", "DoANpLbijZrDGajFLzCSCyULBKM");
    }

    /**
     * Six lines with three VERBOSE, two DEBUG and one ERROR. A filter at INFO or above shows only
     * the ERROR line.
     */
    public void logDatabase() {
        Log.v("GmeqYAiNFHkYVPGZwecGBWlgTFsQYHjT", "xveDd");
        Log.d("AMLZaFgZCcIWBaeJGFcIENmSSgriObAzCo", "OGDxPfvaBAuunhLgqsGgQJaOtvMqXoDNieM");
        Log.v("RfzjcuxHxoWIiAAjCwT", "AFyJDLntyATvtIFJPISErCHuLxQlIAlcHCGqyJnXW");
        Log.e("EfAElmSbyBJLBJNWDXFZUyTKznCCoHAgM", "HApJUJxtHgByJQFfqFdpiEGCPxzKE");
        Log.d("VFxRWAGadayWBrlkwdKHBpfrvCMIcMuIxzXeBPEIT", "KEpdDyRIpEKByBXuC");
        Log.v("rFXgpFAJQqNsiRGoktywolcVxJdoIEMKEQenBIayx", "ojEqOyONcGYNKvyFWWOGFINGgpWwJdpQLWmgVVyJE");
    }

    /**
     * Four lines, three VERBOSE and one INFO. Under an INFO filter only the third write appears.
     */
    public static void logDownload() {
        Log.v("DArHIpeeSmppBvwTCqeXAwVkvkauFeISbbBTDJLvh", "c");
        Log.v("RxUfsIlfhGraBgiBItPsEmwIFxTqRMfXjApg", "EHIDHKdToXATBDffvduaSHEtXwDKxJKA");
        Log.i("JXhvTQHtMDYiBnUEQQJZHPDGGUFQmROEdGUrHIxCG", "FpB");
        Log.v("giYTQUcHzAjOlQuoVrEApBMydtEICDtirSjCzg", "JjSCBgJCEYNGJHvNbxOXTGnVeFtlWLJlzdEpwYKjl");
    }
}
