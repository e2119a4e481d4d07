/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits between one and nine entries at verbose, debug, info or error priority, and
 * the two methods on the last line do nothing. None of the shown methods reads or writes a field
 * or calls another method, so there is no shared state between calls and no required call order.
 * The fields only hold their Java default values unless code elsewhere assigns them.
 */
package app.logtrace4;

import android.util.Log;

/**
 * The class is not final and declares no constructor, so it gets the implicit no-argument
 * constructor and can be subclassed, which also opens its protected members to subclasses and to
 * the same package.
 */
public class LogTrace{

    /**
     * With no initializer this starts as the char value zero in every new instance.
     */
    private char initialChar;

    /**
     * Instance numeric fields without initializers start at 0.0 or 0, per object.
     */
    private double ratioValue;
    private float speedLimit;

    /**
     * A public char with no initializer, so it starts as the char value zero until a caller
     * assigns it.
     */
    public char separator;
    protected int fieldIndex;
    private double innerDelta;
    /**
     * A short holds -32768 to 32767; storing 40000 needs a cast and wraps to 40000 - 65536 =
     * -25536.
     */
    public short sequenceNumber;
    /**
     * Static fields like this one are shared by every instance, so an assignment through one
     * object is seen by all of them.
     */
    protected static double weightFactor;
    public double totalWeight;
    protected static int frameCount;
    public int extraCount;
    /**
     * Public and static, so it can be read or assigned as LogTrace.scaleFactor without any
     * instance.
     */
    public static double scaleFactor;
    private int mainCounter;
    /**
     * Static long fields start at 0 until assigned.
     */
    private static long startTimeMillis;
    protected static float offsetRatio;
    /**
     * Starts false; no shown logging method checks it, so output is written whatever its value.
     */
    public static boolean verbose;
    private static short bufferSize;
    private static long lastUpdateMillis;
    /**
     * A byte holds -128 to 127; storing 200 needs a cast and yields 200 - 256 = -56.
     */
    public static byte channelIndex;
    protected static byte priorityLevel;
    /**
     * Starts false and, like verbose, is not consulted before any shown Log call.
     */
    protected static boolean isEnabled;
    private static short retryLimit;
    protected static float thresholdRatio;


    /**
     * Emits six entries in a fixed sequence; with a logcat filter at INFO only two survive, the
     * info and the error call.
     */
    protected void logInitMessages(){
        Log.v("GJEWHAvqGIlcoGhClSkGIDNHqHRJRpkhXzLNIATSM", "IafcAAECpsCUgJLGhYipYHPeXn");
        Log.v("NZzUMpi", "EAlYbChGDyoGZMNtypWLJnilGOxoBAQULJFtFGnnJ");
        Log.i("PYEqJnGJWTbjIKokTHBZJIZBBDwhUPCXOnhDsHBgZ", "KHkdLBRHHgPGIvoiHRcckxhTBmaEZQGRGHRPVNUBq");
        Log.v("DyBBPgRBDUFAfADTrrNnXjMzqElSBZGiQBbZIIuzG", "AjIBasjPQ");
        Log.e("wQfHlvCstaqteceMhzDiUEZfyBISkisbVVyGdNQvD", "HELkDucwXzeuDVCJjHLfEEsEPH");
        Log.d("HCsHIwTHBbrLDdfWDirvsgkpMTASOXCoNhiBDSpGP", "JIQjRXooIccAFZPBGGGRvEtHFvSpCJtFWKbpogY");
    }
    /**
     * Both entries are below INFO, so a filter at INFO or higher hides everything this method
     * writes.
     */
    private void logRetryMessages(){
        Log.d("lAOVsHrESfAOhVAS", "WxyGRLFqMhgesJi");
        Log.v("OtERQqbUpdaGArpGBQVUDcSgB", "ByyIHolJfAdtOeJHWByBjzDCoQFgu");
    }
    /**
     * Static and public, so it is callable as LogTrace.logChannelMessages() without creating an
     * object.
     */
    public static void logChannelMessages() {
        Log.d("FJPCbKwSlwDJNTGTdFhMbJ", "aJGBuGKbMxGkDtsVSCnVNyCCVBVsuWbdFYJanhnOH");
        Log.v("GD", "GkJpCyRSgBUHT");
        Log.i("hGHADSZVadgzmzMNMQdDNHsBKFhSjTFN", "jLjRDhsbSyDeGLDWmEUI");
    }
    /**
     * Writes one debug and one verbose entry; each Log call returns a byte count that is discarded
     * here.
     */
    private void logRatioMessages(){
        Log.d("YVFRfAxLETTZwXAJRBBxhDdtqtENweEjiOBCqBAXy", "GcUcAgdZBdnRCWGGHzujZJyucUECaY");
        Log.v("JpjSw", "HWSvDceINQL");
    }
    /**
     * Eight entries; at an INFO filter three remain (two info, one error).
     */
    private void logSetupMessages(){
        Log.v("aCMClFEh", "evqWCAHxHGsEpKEtclFHk");
        Log.i("RYiGYkQQDxFvKQJzMzCmkKCuE", "OXH");
        Log.d("HPsIMMSZDBlBIshJuUjhDOQYLTbMJOCZis", "JSDAfFwtpeRrGHHDunapxrfpJlAAftEURGpDuSrkB");
        Log.e("xqTGMSRDEGoWQGNDTkFnZRLIWpCHUThXPmcDWCTVG", "gvBBGkPsAbCFweOOFerydWbznAevVVIAzQjHaCaRl");
        Log.d("FHEbPmSZQAgtbersVwJOqJrNCLAgdKGmfvoBQOBVZ", "rQzAEKtSOoFFUAGkGHBH");
        Log.v("ANJ", "csiqyBBHBhYOSnNxwwK");
        Log.i("NcKJlnHLxZneW", "IEHoUWuDGAPZrRbRCTJqzRAQhJYCEdgixp");
        Log.d("K", "BsPICXAhuBgSgztPCuVYabuYSEIXDzyHCbckKCd");
    }
    /**
     * Eight entries, two of them at error priority, which is the highest level used anywhere in
     * the class.
     */
    protected void logExtraMessages() {
        Log.e("a", "rHqKPt");
        Log.i("UgyLciEVCjIYDok", "ETZtO");
        Log.i("APuWzqAAAlWBFKcCsAXhSnZxyqZ", "WJzuQHcqmTa");
        Log.i("qSICsfjJuvsIArirBPcJIFAAqaowDILzjJlXYFUpA", "byIOwRgEabkckHJEreRkJfBnCGEOAbECUQanLhWxJ");
        Log.v("EGJPYFvZDselEaYoFPXYoLxPxspZDgUNoJwCz", "YfILhAsmoJNHVIiENwDRiBPEgAtSBxZQCFzfkhGI");
        Log.i("WbKXhlaDCFEwOJTdegMaBIhrVetrPlADyKTSWeLAD", "yIzCcBAekYGtgpYTSGFBTH");
        Log.d("lUciMoLcozXHQjPx", "FEEvIBlJHZBGWCofYmuOJCFUoRITIUfb");
        Log.e("YdUbYyDPe", "okpIyDfqSMwiCOGIICPRmEAsNSNUjQEGEfIZcGIC");
    }
    /**
     * A single info entry, written every time it is called.
     */
    private static void logTickMessage(){
        Log.i("rDgMHdWXbIxrGJIYtERBhVrTsIjOdJrri", "SOtIHtuCFKMgJCIMeGQ");
    }
    /**
     * Five entries, four of them at INFO or above, so most of its output survives a typical
     * release-level filter.
     */
    private static void logGroupMessages(){
        Log.i("BZiHaeQDrnyKUTeiGFRrAryvcpDBzGyABlXBIFeqM", "HmJnzJHSvHgAgWdmYaKT");
        Log.e("KnwiICPEwtUWPOFEZEpEEBGwVziiJWrIqjEC", "hYgZXvmcWAoYmod");
        Log.v("GhvrWtdiNlAKWUSupEtFIJUwsGp", "HodAGdYyPBFHrleVSJzJBpBUnIJHCeIBQTahRshKH");
        Log.i("YHzUPZuTIILCLJDUFliMHagWqlSJZIs", "QzBkqRhFNiJRHtVhQrkAxpvGACsJgQnIaTtbOFhAF");
        Log.i("DOHIyoCJnFSeRXWvdxCnTEQcDpLDLUCCAERFBSeUD", "gEJJvfAPkqyVSIByIdsn");
    }
    /**
     * Writes the same five entries on each call; nothing varies between calls because tags and
     * messages are literals.
     */
    private static void logSyncMessages(){
        Log.d("yD", "OmnIXIJsxOmIbYN");
        Log.i("GYvrTajGUsYjyTWLFhIzsPIOFAaRrgHhpUCHlqCBH", "RTGbmxaldeCkBzaoFRJpeqeeoDyTzGppMGuGizYUG");
        Log.e("GBKmZmzVJ", "mtBPCtpOndEIHRnCDQuvGgxjElDEANEmfJ");
        Log.i("cAxUcURdMrzZJwkdhjHWTefweCEHUWFGUGliJESmK", "CofBwvroRCtmhyQDv");
        Log.v("snEpSOhxGIPUFIGUT", "btTSnFugJkEfdJFqWJJkiMnvVweJGDSDkHslcHEsQ");
    }
    /**
     * Three entries, one at each of error, verbose and info priority.
     */
    private static void logHandlerMessages(){
        Log.e("FxUivPJyDVbuyvvPJZXJyoQADVEFSEfICDhHVmIOo", "OUBuIGxPjbOQCJEUYKeJwRGpASbgTHIlJAueyTKEk");
        Log.v("iJHFKOqyHRTGONsIAlEttGnKZUmUcWFbJ", "g");
        Log.i("XnGDLJFvEVDqUIBgolb", "TQSCfjQprAubjlFXfcEKrMYvgkKGouRaRhSTlhkmE");
    }
    /**
     * Five entries; only the two info calls pass a filter set at INFO.
     */
    protected void logOffsetMessages(){
        Log.d("lEZOUdtJYtHfaOImKEJYnGBRPRBvIIXHrBCGUdNrH", "DqZETXT");
        Log.i("RmGgrpzdqAmuuBsqvgytwDYbUDAPCFqyREmvIs", "wu");
        Log.d("sqiiihWLxYxjGbtsyFGCGPxXbmGTwXLlAPICYDGFT", "hJDCUkMihvEEAA");
        Log.v("bZRDAEmlgCEjtuXkyBKhjDLHPIZbWowAYJcyOpMJt", "aCPYZOHyXRfdBrxloExFOojNWpFkts");
        Log.i("DGsqcJkQGxHRGJiNQuCOZmHTywDACCPiFSgicSm", "HYkoAIvfwoEcFinYtWFfEGFzQWshLaWBzaNuKFodQ");
    }
    /**
     * Both entries are at info priority despite the method name, so neither is filtered out at
     * INFO.
     */
    public static void logVerboseMessages(){
        Log.i("zQN", "mKJagNdDRLuuCDedHTDR");
        Log.i("NVb", "YdZmIxGAgEbsNzGtQKPwJAeckDRvKEvBMWUCJT");
    }
    /**
     * Eight entries across four priorities; a filter at DEBUG hides only the two verbose ones.
     */
    protected static void logSequenceMessages(){
        Log.e("IQLYVGAcMObFI", "eFiYqeoIJrGiGcnPZbcxmsYrEQTqiNOxK");
        Log.d("XBcLvFfuEYFkHfBQJVXGKBDGT", "woOiREgjNAFaCYgbFuhZLRoZjuBWFWhMKV");
        Log.i("JtBUfxvTmN", "hMVzudmBIEtJlRlRBAADCEWiDCWVCdoWEAeGJNWRN");
        Log.i("YUdZjOiPYObDEBVHcEwJDCGseuxun", "MMlEuSEhsWtZdAkBVodKGQkgKBMIKaOGHMyiJfSxb");
        Log.v("kJrlYqwYHxBkbIHIvnDyDAhEAeBInBUCl", "IjbGTFLHetMzIBaGBbQmZiMhHHBMBJiJvpTLgvfTZ");
        Log.v("RaYyCHwWdTJVGVDEmVnJBkaDbkgdeiFZWGaiVIXNK", "BAIFsDqeDBSrGBLEMcvGtEpTPMFPCogWPgJqXhiWa");
        Log.d("sAtny", "bCEbFpseTFbyHHfGBIfBUFlLWyHdNJdHFvTmZJKEJ");
        Log.d("AnSxBdTpHdHTctaAJAJJNDMBOhDACcewbAFbCrQSj", "HIWFGUEmGDfwzuJUg");
    }
    /**
     * Nine entries, the most of any method here; at an INFO filter five remain (three info, two
     * error).
     */
    public void logScaleMessages(){
        Log.v("JjZEQLEofXLNJQLorMJcBAFtWPGFajaDieFfP", "cUybFmZOGLCRDRGAKGPBlXJBQwMs");
        Log.i("NUKSXJmDgZOGUXDgvTyJwpbV", "gFMDDHmLOFdtIIUjCwWpAFHALCbFEDpMVJMhL");
        Log.i("NzBZGVKplwnZBT", "fHbHpcSflJFJElTCxKiBqZjRdwB");
        Log.e("L", "lbAUXkY");
        Log.d("vIAIDsRwCU", "CbMpwJhiTJRRQmFGqKFLErvKHBAvWmqZCDngilELH");
        Log.e("EzbiNZFPjfEeMAZKJAEcCdEHfFyCDcAyMolyQEUoc", "IeKphqNkJGLVNKz");
        Log.d("gWIWDq", "JBVifLhBapITtGvWLLaEuHglIhHExIHZgqd");
        Log.i("nPxHFb", "rlibrdLcoMEIWaFCGDHFJyfdJaWKGtsRcEGuatsye");
        Log.v("fpqKxpuqqaCwKwp", "DdmUgCmxJZnczjyaqQLOC");
    }
    /**
     * Four entries, with the error call written last.
     */
    private static void logSessionMessages(){
        Log.i("cRvLANuTRuXmvPEhvuylHAwCAaOwDGSvHdIgQeavJ", "ZrHxcXBHykPNpDuKTKyZJFDcEKLIHTCFrdnLIFGOq");
        Log.v("HhxoXTAdsNcZqnNOtrQeNFJeBHLYlRIMQBBJeZGai", "mvpgspjbwrBLqXVfBiugoiDzCJVdlBsjZuWEtz");
        Log.v("FD", "cKskIHIFVjEvMCoLwmCctrJXgdudVGqtfZyKMf");
        Log.e("WxhDGTsZNJgiAluWojJVCMHuRGmQvnDRc", "bqvRNknUxxbcgpCcbJyBvKGSihkeaZBBvtXAhnJid");
    }
    /**
     * Eight entries of which only one, the info call, is at INFO or above.
     */
    private void logDeviceMessages(){
        Log.d("sBlkXbYszIaTxSUPDKOIsJFDBSxkwxiqgDYH", "EaDqODqPQvfxapSeDIqumEStCnOCXZOTcJQlfCBvU");
        Log.d("BWJCFzLaUJWyuZpaVMCIltfGYLNJOyQfbJEjlKJJp", "dKIkebLzcyIFUlBPfuBwFwUygeVJsAXZaOGBniJqp");
        Log.v("vxDOSYCuEPOPFBXTbc", "HGIOcAKMbUPvGiSvWWTKTyyBnIsESvF");
        Log.d("NAUggZzBhYvmnyvbXCkkBQAESWpALkS", "bVhzdhOBvOKjjFEKweeFtsqrHvSeGvNZQAsL");
        Log.i("bdqIcEMgDAupmPCplGFOQIUNRqRG", "xwFwjBiuFvEIdILZZYIQAgfUTF");
        Log.d("q", "OWsEOzuNLShXFWNOhuCFsBQKeIUatDoZQzYRGSGYE");
        Log.v("vNKKIiHtjSprAEQnsZoMAypSHFFahtHNCBEdsD", "JVIBsFdiTCsAnoFwVJGTxFAgMxBMQAAbpKUGqknlJ");
        Log.d("yjrQOTgDwWtGjrddgLiBVALd", "GyczJlqQA");
    }
    /**
     * Five entries including two errors; static, so no instance is needed.
     */
    protected static void logThresholdMessages(){
        Log.v("rpWXWA", "BGuMVtEcuJCCAdozjYGvxQBueJJrQBM");
        Log.e("wGCkPNjFrFTEdhSisUpEGUAEODP", "mvQNbdRPASysZeMMM");
        Log.d("ySVFSpRTi", "dKFUeNAabBBUqLbgkpnwaYGBxHBSAwhIJpoViQFLP");
        Log.d("JhZcDhjRSEnVwcCfOnMVWGKuNHNzND", "tuCphIpHrAaJXJGgzHFSThpxMExEaibinogKlzQPj");
        Log.e("VdKBjgGsEXUSlvIkfAjEEnZWBDVU", "FVtsXJvgNJEHQWvkvAaFGpvgdXTnUibkEZsOjsGIx");
    }
    /**
     * A single info entry whose tag and message are each one character long.
     */
    protected static void logFlagMessage(){
        Log.i("C", "E");
    }
    /**
     * A single debug entry.
     */
    private static void logPriorityMessage(){
        Log.d("y", "oztPCUAofBuCBoxaFJSAtrHtUIhHioEE");
    }
    /**
     * Four entries, one of them at error priority.
     */
    protected static void logWeightMessages(){
        Log.d("kjyXpdqvBBYEFHcgJ", "hKuizjCnmAMCDYcnMPTK");
        Log.e("DMdNeAHTrBiECzrfKEYHFckosEATOfLPuEqFbdFJF", "lfWcPEkHiDqjYzDFwHuBIddpwPGixLUGgOvUvi");
        Log.v("LehEoHfIWNHzPGBAsWoSHPYNHjHILEEICvIogcOsh", "wlFHoygenXL");
        Log.d("BCiCzhKJjJBrAHFtSBqEIAIsHEYAdEFHVr", "TznpWWuBGKZmfotCHrpyOpPJBgVbzEMwnrROb");
    }
    /**
     * Public instance method; seven entries, four at INFO or above.
     */
    public void logQueueMessages(){
        Log.v("jEEBraDALZrtfCFgVYekDnsaGcARlZFqFBviBVObi", "knrF");
        Log.d("LMsyjmNHBFnSSFKoBDsZTzwtABSbHTTRPOIyRIxFi", "DgvtQDqKGrYGHKuAslHEo");
        Log.v("PCoirCHGTzFageKDOphmIEFgDGNGEowGIObXcGwPe", "zZxJWYUFhwBZJEXFkBANYnDkfPdBrFxpnPlpCDEEH");
        Log.i("YHWaEWWqnTqCpJJHlnPEJwVUGsCjVHGoJfTfSIPWs", "QlWCmxbpncFRCAGbkCJTSmtglnLcBTkDxCmlnEYkw");
        Log.e("mlNhDZxkmBCIPWqrJJGnOQnlrnJxuTAnQiBR", "fEhynIoyEiJhuCmLOuigIHoOZAGMtzJ");
        Log.i("BfGoBemGCptcrGRXxpZIXtAdpbsHczo", "HOlDJJxDbSRGNslPMJQoukFmfXUkltSCT");
        Log.e("DrhIGbFTMCOBCpeMHHKFBAvZBoKYFGlSkBgqEJEtL", "jyiNxHwJ");
    }
    /**
     * Eight entries, four of them at debug priority.
     */
    public void logTotalMessages(){
        Log.i("NeWwCyRgHCtvcMOkjGBWfGPhlwnfEuHrezd", "uCPYQHDCrFFJtEHFdzosGpZBhfJCVdNCpCzGrAwHk");
        Log.d("qvloFrWrEHnWdjvVqOmkCVmGgaQAanwVCisYBqgoq", "sLkGUjGGMFHEpGHgofFixCcurqWjDuW");
        Log.i("sbzExIATeHELyIYdSWqNAH", "pspiKMZBWEXzdXAEmsiWEnDGcB");
        Log.e("GJBHEtWQAeUKeqwFQdSTEUADbJxiXSHmIYQzMGLhf", "AkPJNbvCJMDkDnqUNlpFOhDzvofzDffCorEpAIFJy");
        Log.d("SuFTKuzHPLDGiRzTEgBDQPjDHCTkJYHbhRyCtBezG", "u");
        Log.d("hhxeRIRYaJJfQMdGLkwpWnFDSXnyIhJhdGEhElTjI", "UYoHR");
        Log.d("mKyGvGGuCCdFuBfHegWVLfFZAfHogOGDXdTCUjFDy", "BHBHIzFtBFI");
        Log.v("XJYS", "XliEooJpLFEJQTIhc");
    }
    /**
     * A single debug entry, callable statically from any class.
     */
    public static void logFrameMessage(){
        Log.d("fIjFldEAnCNbzwjEcEhxGyeuDaaHGmLhtHPAGwUpK", "D");
    }
    /**
     * Six entries; an INFO filter keeps the two info calls.
     */
    public static void logSeparatorMessages(){
        Log.v("eidfIGNjDGCvWFDqPksE", "AFhrTwSRJMqDAtPAZUyCfJzhDAraAHHioJDuFVRB");
        Log.d("IhnJIHHnUwEIKGJEkjAKDBvDBwYcOdYK", "gFoub");
        Log.v("sEBGIojWXGPGTXfCJUvaoYwfJEXBf", "AqJoX");
        Log.i("MGFyoGhfnFRQCEHWdTXlzHPFeFkIxLQAQGtqrCAAI", "owmEVEGUSTkAmJDAjsBRUNDICGtCElrXlmfoKImMe");
        Log.i("DtvZdhtCE", "G");
        Log.d("rAeFryBWlEDQgcTEvxfjmSDXcWtv", "KxsXEdmbGMfLD");
    }
    /**
     * Five entries, mixing verbose, debug and info.
     */
    private static void logHeaderMessages(){
        Log.v("wGALLhqtNUjQFdYhhauLuMAKstARKdKYF", "NlaGsWDDDccFvLTCThDAvDfqGZMEcM");
        Log.d("OGBnlfBEtXR", "ID");
        Log.v("FZ", "RBjFSvTFWwYCcMaFvybdSOfeGpINBJFHtbtSISgcE");
        Log.i("EsJBJJXtIFlHQzKEdFLRjOnHZPlWD", "z");
        Log.i("OEbfGCIVAFBVdGQidHHbLuJTrdIBmzCnJnCcHESgG", "uWImDvtJgsBgLbUJXIGTKHbRVwHVfIJfVmDHlRefa");
    }
    /**
     * Six entries; the only one at INFO or above is the error call.
     */
    protected static void logMainMessages(){
        Log.d("JfQdfkBCPVnwAtQErDUSMJvCA", "CFw");
        Log.v("YcWozfuqlILaIZXExXIdLSYnoCAyvSbkopIgIz", "NDGIuEGdHnuVrARHyLVKIjAjFJBVRJkiGRlnDtVMN");
        Log.e("gbGwSFpCAyedYcu", "bAGCQXEtbxHLyFu");
        Log.d("XFzgdJTBADSjwFCMJCPIHBZCiwNFaxFtgCIpEobHB", "kUdybKeCUBdjsYIaHOokqFEBSpD");
        Log.d("FNaCAsBADGHqYQxzMZVtFIItpAEbEKKZPurMhm", "aPQGySeTySwIEAqtiETAJOJYKofWMnSGIaQleIvwJ");
        Log.v("Kmcma", "BavnhZTGASDRCyQLTNlCCHQVNqJ");
    }
    /**
     * Eight entries, two of which are errors.
     */
    private static void logBatchMessages(){
        Log.i("IJYEwHoCUJwkFO", "jQOUHaBVWVlNv");
        Log.d("mkvJZWPxQJEpKlVfDLEklo", "yguokQOSBDNNENLdzOXscuFlArFhvHMJORvTkFhKz");
        Log.e("exlmJiOnHMIBqmBDnbNTLBnwHeJVQWIpmVSUIDQOv", "wFBmnZNRCTrGcdzTcGQXrNNycBsr");
        Log.i("nHEEhWEEaILFkEIsFyETafiMGwBSxuRMwSBiMeBHu", "bWGAyIMFItuIlHwLuDAnBsHXiAJH");
        Log.d("fIydHGDfxZxMkaFHGUCNlRPcodGHFyJwaBLtEJwUC", "BAGAC");
        Log.d("YnFjIwViENADnhETHENOENyEYJMEiDALcdSQjXSPI", "yojLzDqYxLipMwbUIdkErBQoCuJCIvnORAJiqDJMu");
        Log.v("rDOQVEJsxdPJjqjbPymiBjl", "E");
        Log.e("T", "SGSbuZWZipXgPHxUIyBzGoiKheYIatvLWSUKQnBQc");
    }
    /**
     * Six entries, three of them at error priority, the highest share of errors among the methods
     * here.
     */
    protected void logSpeedMessages(){
        Log.e("HQuSZeuCR", "hnYfrDFjJGfrnedhKDdeunguBbzTEqDafqRwIJgie");
        Log.v("brENeEtGMExDIBdJHVbuMSBiJcHQCcDHCnMAxplGm", "fwqdweco");
        Log.e("BTzxHLGTGACqzrER", "j");
        Log.d("HBQUCaCuqLBeom", "ODPNmIVHAEXUlIqlFWrCZl");
        Log.e("BkKEEEvFLaQCEGAzElrUGBHPAaYdhRCNB", "fcyAgvmwbhAZAvWBJWmnWkwYFQquCblggrHpIfFPD");
        Log.d("PGClDPjEhAjmwDgzLIMFTFciAibq", "BcgVLmcGQ");
    }
    /**
     * Four entries, starting with an error.
     */
    private void logLimitMessages(){
        Log.e("snJIhhgsRnZODvpWNCqNEDbVffrqcucHvqREPajkn", "FbGEzXvOqdywKdOLCITfveHh");
        Log.v("KCIaWIXlqQIvNszBnEJCXFlaFYyQkVkTiDEInBIqf", "ZBfGpCRTGBgnT");
        Log.v("lgmrBsgZOxLAGrOXJzBFXhlcfICYEfFDcODBnYtya", "cGGNuNVbAMXUIByxoeGCVSJcjEDrRAAVDBIapenVY");
        Log.d("zRXJDeGGzBzMABaMIHwAuPMCFApwJmFqiKudCgF", "MMCFKVtMdsrCXpXOGchHu");
    }
    /**
     * Six entries: two info, two error, two verbose.
     */
    protected void logUpdateMessages(){
        Log.i("sIJXfcjGmLPLIprLDCDJYIOAPMoGDOJfSMADBRCls", "DlISfFCWDYIBKHUSXgeDsufYnWIvBoqCLFIRBFdRr");
        Log.v("JQnGAgBYgCelFqCWB", "ICwmNWIsUATGMKEtaYaEOsBAPswMJpDOknDHJmQ");
        Log.e("pOKrmFYOfmIBKSXzxBDENozmNRSHk", "FANWSkPjjlkKEJKWjDFQXCwGOTSXAqcaWLBlrp");
        Log.e("eBrIxIGNlASlocGuQGmcBIYHLIexEFFfCHEJ", "xJrEkTUPlfALrFgJNzCMIloTHp");
        Log.i("EXejMZeSdwlTtjaCSHkGdNHuikeOEZwWOVTHQDIHH", "aSTLOurgvGuktVxDKSalJIHmmWCwrOrhxMGNgLYEt");
        Log.v("A", "htAaBnHjRC");
    }
    /**
     * One debug then one error entry.
     */
    protected void logStartMessages(){
        Log.d("mKZorFIQJChWaHL", "IJqVilKPTIATgIwMfRaUJWTHfXMGHxJGKLGwRUnAZ");
        Log.e("oaQJCydzvR", "O");
    }
    /**
     * Four entries, one each at error and info and two at debug.
     */
    private static void logCacheMessages(){
        Log.e("fmJDJICvsbVHInPhUCAAOCcCIkYdGzEIyvQhUwBUT", "IdI");
        Log.i("VJDsfNIWlqYKdcryqCMeQmWuqGVszDGPKBtBxOaQV", "CPHaFjXAtlFLaDLZigLhQiGMFqNJkvvJUKKuPrVZW");
        Log.d("DqBiYHsQFyBHBiBXSSugSSfCIvsJuUxHcxUiCfQMA", "PiLesJuOuHpDnvSdMAAIVkCIDGwgDdfLGacDVEdKA");
        Log.d("XtXSbFUvsTEvclrkjHGSrnzglH", "BkmVBBUIgPzsQTrovFXNJxIPIMQqthoVj");
    }
    /**
     * Three entries at info, error and debug in that order.
     */
    private static void logBufferMessages(){
        Log.i("FaEufdLMCuswyelNwo", "uFQANvJqAFYCuKEBuAEHyrHeatcpIusUMvQZmqnHa");
        Log.e("pkCzrWIcZynEElKDADJBtocBIdGfkNkhAh", "FKpsYBWLKJJcwrJPAZEKcdCoAUUNAkbwiSNMhy");
        Log.d("VmPpLfl", "lNXtFyqkgEhfHwOqLqOFiroEmGCXaLanKupGGWlVS");
    }
    /**
     * A single info entry.
     */
    protected void logSizeMessage(){
        Log.i("GHUAccbXRoOWydLMWzpHoJBAgusAZljABZeImDceF", "THdexrHpBCXqIHsIPdEtHlgKGRCJ");
    }
    /**
     * One error then one debug entry.
     */
    protected void logDeltaMessages(){
        Log.e("CDLDVqXqHuEfAFySJrzXgfsRFCqlCaVHXIKSzIXW", "KNn");
        Log.d("OGGXpK", "CncbkJHfEe");
    }

    /**
     * Both methods have empty bodies and return at once; the trailing semicolons are empty
     * declarations, which Java allows in a class body.
     */
    private void emptyHook(){}; protected static void clearHooks(){};

}
