/*
 * Holds a set of numeric, character and flag fields, and methods that each write a fixed series of
 * tag and message pairs to the Android system log through android.util.Log at error, debug, info
 * or verbose priority. No method reads or writes a field, takes a parameter, returns a value or
 * calls another method of the class. The methods therefore share no state and can run in any order
 * or not at all. Static methods run without an instance, and instance methods need one but use
 * nothing from it. Two methods have empty bodies.
 */
package diagnostics.logging2;

public class LogEmitter {

    /**
     * Static fields like this one belong to the class, so every instance sees the same value;
     * until assigned, each holds its type's default (the zero char, 0.0f, false or 0L).
     */
    static public char channelCode;
    public static float ratioScale;
    protected static float thresholdValue;
    public static char levelTag;
    /**
     * Instance fields start per object at their type defaults, since no constructor or initializer
     * sets them.
     */
    protected boolean activeFlag;
    public long eventStamp;
    protected float gainValue;
    protected float offsetValue;
    protected char stateMarker;
    protected char sideMarker;
    protected static char initialLevelChar;
    protected long startTime;
    protected double sampleRate;
    protected boolean verboseFlag;
    protected double weightFactor;

    /**
     * Writes eight entries in the order error, debug, debug, debug, info, verbose, error, verbose.
     * The int each Log call returns is discarded, so the caller learns nothing about whether a
     * write succeeded.
     */
    protected static void logStartupBanner() {
        android.util.Log.e("JzPadTFqCdyIqAQFLifSVhJvqwbLHudhWyAJxQ", "FqslnckPISWNaBBnJMDRx");
        android.util.Log.d("FSZbFbwvotkdXaSuVFCmzmNQkvZNRCREJTnHTZKaD", "iewatPIRWlBImDdnQwaDcKEsKtsmTItK");
        android.util.Log.d("OeyaiTWCQi", "sVBpYpEDUjFDUiDEefCZlCHZGGER");
        android.util.Log.d("ssPfKiViDBDf", "mFGBiCIGlicJwFoeRXzFzeToImRFaJwDExuBFjGqE");
        android.util.Log.i("wATvjyjdAIHohAjAwXiBaDmiCqCdjGUl", "ukwEGnLUiIrngxbhTxBGqrLWpDoQeKXdEOPwIQxDF");
        android.util.Log.v("rpcdFoXHXJdZFSInjFIORnRmGcY", "XMMQCdJndMMtgxtbDuKFDYeaXRILdgSkE");
        android.util.Log.e("xVPXEGNE", "aAUDxBIA");
        android.util.Log.v("xYrjFeCnudfcwAJ", "EuBqGHFOFppadYsPeFBJJJHgLfrGUk");
    }

    /**
     * Emits exactly one info entry; being private, it can only run from inside this class.
     */
    private void logInfoNote() {
        android.util.Log.i("GDjSgPjWgoiHGZtGcYnChxJJHhPDStOgKJmERTLZe", "JTLiQAgo");
    }

    /**
     * Writes three entries: one info, then two errors.
     */
    private static void logMixedBatch() {
        android.util.Log.i("wLgHHWWhGPIWEXzNYEXKXAnFkPFJsBvTLzmyaArCF", "qICuxpAAHChtLylrOutsJinCeySCQQIBGmBAxDJsh");
        android.util.Log.e("qJKRDQZJNCDlRGDHyLgkvr", "jgJbhHCZeHUNIYGTueqCRjahSfqmIeCmfmBcWLBa");
        android.util.Log.e("kGHqDDqNHT", "IDC");
    }


    /**
     * Writes three entries, all at info priority, in source order.
     */
    private static void logInfoBatch() {
        android.util.Log.i("dNKgRjIXPmNHGkoQbVTqtAvLqYwzIiFvvttxnMivh", "FJldpOnJAspJOEWIgBJyzAZGvCeVOhkEprzPyuXkJ");
        android.util.Log.i("AQSunCGyokBYeoElgcIQIcxYpigCzBR", "MyrLvrMdn");
        android.util.Log.i("sGVSmeJDCAfMwLXGUsTIBITuQkoaTdiWmnUmtQMBB", "pJrQeGEhSBQnWkNQFGFIJSVj");
    }

    /**
     * Covers three priorities in one pass: info, then error, then debug.
     */
    private void logMixedTrio() {
        android.util.Log.i("FbzCgABaxbklBnRLUaE", "ydDWHWceyXevhXBELiRjqGpRwc");
        android.util.Log.e("poBeYSQllUjTVWFGjBIpYTp", "SvztDYsqiGoIPaDfHJEWjGNCVHGHBERF");
        android.util.Log.d("JHTvYiHXBxDynJbWOoqlICaXOoVwh", "OTKJlbbzBsFJCViqEdCAIlgXoyfaezIOvMgYIAxdF");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes eight entries:
     * error, verbose, verbose, info, error, debug, error, error.
     */
    public static void logVerboseBurst() {
        android.util.Log.e("HCVJnHpI", "cuONDGrHeeGhTQwDhnNJgImJFrdJFgUGBIf");
        android.util.Log.v("PqpHkmtWPuJpZOaUTtlxrENdBMrDOMzGCRLYQfBXE", "sGzJVBICDyBiXvpHmZHDFKpeJgQFDNXFSmCvJFGEC");
        android.util.Log.v("BeFCJuGjtacnIuscENEJIzuIMbWQHBaAzksHFVZDX", "KLPIQFeowDEIbCXAzfSJimJLCpxHuRPqChgxgZDkE");
        android.util.Log.i("lBRIKEPaBqzddVEGdJXavqEzxfqPlvvFRwArJperA", "sIXZDgfIZMFaipXFPLiWRWJsCkIFlNEmUCTOKAWKp");
        android.util.Log.e("zlSGjcKqDCYfJdcAptdIjflsDgrpIJhFeCDXHxFBD", "evLfUMDZOrFDxloEmOkqvddFIDEuKlldoqBQHCaYP");
        android.util.Log.d("nlnKEZmGtCItDiZmooXWQZ", "HHgIFRNQALBfZNtbvqGlHJGsDEFCf");
        android.util.Log.e("JNQgwHbzYMIMhkYMJmmsmZdNBtrqbGwibjCEijTRp", "kxqDIAFKQGEqNsCmAiTRHuKVQVCIOBw");
        android.util.Log.e("VqkDBPHBSMIFbRWMkzgPFyVGtCDzTSHjITQevAzyy", "ciuXLCDoEIQXJBsLTNqQISlMiJBYYWuGkvh");
    }

    /**
     * Has an empty body, so calling it has no effect; being a protected instance method, a
     * subclass may override it.
     */
    protected void noOpStub() {
    }

    /**
     * Writes one entry at each of the four priorities in descending order: error, info, debug,
     * verbose.
     */
    public void logLevelSweep() {
        android.util.Log.e("SqoGBYEFBWYQCfyxvGoFAIPDFkwYJGrEGTbnN", "lhmSXYsFJlTsgArLTklJBHJiB");
        android.util.Log.i("BAajXgAjsBvXCaJLwzlTDzgGAAcgTLXpKdYEghTra", "sAvbKyyAqkNpbgwAXdvtfV");
        android.util.Log.d("lvHigzHzBkPyDGGsBzGwgWMkhkCUCLHTpArFjIUqf", "HqlmHJDJFDxRYOXRgIJFFagdUXCECEWoLlPixKMDy");
        android.util.Log.v("CFPlPyutEICcpcctZySISFFAtNoFklXGdAhDIoDhG", "gdMEjHsCEaAGLeMkRxvYtXiAXEiIJRpuGmGnFMwRF");
    }

    /**
     * Does nothing when called; as a static method, a subclass can only hide it, not override it.
     */
    protected static void noOpHook() {

    }

    /**
     * Writes seven entries: debug, verbose, error, debug, info, info, error.
     */
    protected static void logDebugSeries() {
        android.util.Log.d("AOvHzdZICEAryCuFEdDgvGZutRXypXAFeYiwIJHSy", "bnMvWUacEDHgBeXJmPTuMJaiSGcFbeIpOiBoFItPI");
        android.util.Log.v("ERKCEusGCujqEuBFUXDnbBVfFBFpIIiQbNHpvXDrV", "FDmFqtkJBRBTxZBCTHKFswCPEZiCnnGnMYDYfAZJM");
        android.util.Log.e("xtEAGwpEATjuPPDBmHpETALpyEESoyvJdTC", "GWkmdyojqlQNvShaYGADlOZgzdpxvUrNqTOgDRWNC");
        android.util.Log.d("TmTVAbBszalIAioVBtGlVbMqMmxFzXIpNImRMhhbz", "TABmdBZENbIWrQlTIbxWMSiDEIveaAVuIERhNCDNT");
        android.util.Log.i("AGUEgGLV", "kLfuXXGwJNfGMFkPrWBltIdhGdewNckTXhhtZWipR");
        android.util.Log.i("DexACIieHqVnhVuOHrSANjDvrcwHFeBYHEFewBtV", "bZMxEBZiJPHZZ");
        android.util.Log.e("hEBFOeWDPGrAVmDOmlNkhE", "DGreEbsFkqptDImJBXgNJqyxMwkfmYqNvyIAxYTeB");
    }

    /**
     * Despite the name, writes five entries of which only the last is at error priority: info,
     * verbose, info, debug, error.
     */
    private void logErrorSeries() {
        android.util.Log.i("Co", "GVzjuXHJ");
        android.util.Log.v("xXHCgKlevMZKhCopflVdCDbIFFnfvOOfon", "EGjEKAWEBHxIIAJxzgCNFbdCEcdoEwFstwVYSpRlG");
        android.util.Log.i("HGMEXGyUBtdHddtnOfEIVtAoImjwTG", "mYVdDdpKIKzGxKAFOmYjtjCvJTaJzrJTEvoRbjwGX");
        android.util.Log.d("KZyNzBw", "PPzBOKUzYPoanxvsHhEysCIugpJyoOBMQJDGyFdTP");
        android.util.Log.e("WJISrrJFSkcAiHAYXQVRXGHAEErdrdEWjLBmafVRH", "qc");
    }

    /**
     * Writes nine entries: error, verbose, info, verbose, error, error, error, verbose, debug.
     * Consecutive calls from one thread reach the log in source order.
     */
    public static void logMixedNine() {
        android.util.Log.e("jzsUkqmYHZjqHGGnZaFiVjBeisx", "HNJbjDqVUOJGHNBYDEGCOvdQHX");
        android.util.Log.v("nPtReLdOJqVZRvJGgJDFoQDc", "LGOAqLgxFUWHCNGI");
        android.util.Log.i("xrE", "cASraIMdSHAsFWWytreKQuwCauCfUWJNkYFmFWSbr");
        android.util.Log.v("RVPrOVREjAFxKkCfldOflHGkLsLHfhBQCGFGZRAyj", "zHvcAHHGLrucprQjGgASJDUuNryaRpTNHXZlF");
        android.util.Log.e("KBDEZEDIegqhKaaNLzJStXHfzDA", "wEnFqGIfP");
        android.util.Log.e("BTKvtWtPMUVrtlKHHgKBsLSpHMsDJacmiDdmwTZtw", "BEGzeJoJwQWyBfIErgFmHJLZlffHGFrvMeVRQTsgg");
        android.util.Log.e("SwLDSjOtSsUJDdaEBKDeUyhDZBrZUHR", "CVEDEGFyuLitkBbMYYXBcAyDXHczivWvrrBzCGGYK");
        android.util.Log.v("CEpYazzqxugIRHiFiOBvU", "DGypCXuhFwcSCJOAuJXqMETmRMWHAbgUDEOEPqREy");
        android.util.Log.d("uOgkoGzHJjCspJZMCllzvtmJwbUAh", "lnCiPmshnQhAJrZsOGxBJIfieuOdKcAqVArUvMJFB");
    }

    /**
     * Writes two entries: error, then debug.
     */
    protected static void logErrorPair() {
        android.util.Log.e("mHGB", "JlDsXITzasCzoAtzzdphtyePnBOJzOorPOaIyFAJV");
        android.util.Log.d("IinkCkHUnKAwIIFGPljAz", "hRtNIGkNleZDfFGHEPEruUI");
    }

    /**
     * Writes four entries that open and close at info with two verbose entries between them.
     */
    public static void logInfoVerbose() {
        android.util.Log.i("cmAIVlsmDMdssrDKfwgqIuQlPhFvObFC", "FVsTFtQuixvRViTkEAIlTSYkCMXeEZMdUiEoNRoIH");
        android.util.Log.v("pGjTkUxKnKbEmnHKyAHDvHJWJLZWgaXUpFGWiBlqB", "mgGJUbkmESBkuCbQtBiJFBJNKN");
        android.util.Log.v("afnWdAHeuSqdACIABhGCXamrENBHsLFaGEyGICCTx", "YKBdWcWdOxGDdMFFnDkkWFbSHouvElnRaCGCFDGHX");
        android.util.Log.i("HFuxJelVmGezXCDKrwNSHCCiRvYVDFBJdMzX", "IDdBRaJJOBiCtfuKFIuzvYvZtUEfzGnUcQ");
    }

    /**
     * Writes six entries: debug, info, info, verbose, info, info. Four of the six are info.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("HcijvQdZsBCYjBI", "lpGIpeWupdFQaayzpUGVHiZJcUUrHEFWYSRihYmk");
        android.util.Log.i("xHBISJEoife", "GzBgLHbldiibIxOz");
        android.util.Log.i("ZaKvqAUYBZZwPGdbJtCzgEjGPfbCrbFlXTaBAOfpY", "BFBuVRvFLpEGDslwrJDIihOGXyGvtExRPJfZNBGKE");
        android.util.Log.v("AB", "sMevZGIMqWwC");
        android.util.Log.i("evQxqU", "EEqfsQHJDs");
        android.util.Log.i("dkEgvg", "VCjFsJAWRGGrlXtjtBHbDSnfovEQDsSDv");
    }

    /**
     * Writes nine entries: verbose, error, info, debug, debug, verbose, error, error, verbose.
     */
    private static void logMixedTen() {
        android.util.Log.v("HNnZcTE", "KpCviizAvQYATGFlCHKMZMbztL");
        android.util.Log.e("BxHisKWiKbHr", "HPTTz");
        android.util.Log.i("UziJtlbHTJnlpBJpZfMXTDerrPDpYBnOtdJnnoS", "EwFdJCFOBqEDIVeaGYwWpvsADJKZRnkBJDxvyDIDI");
        android.util.Log.d("xMATmJFhLAqopHjbGMQBL", "dCPvWD");
        android.util.Log.d("MWvhALzGgNLUwHopXCEQaPMKeNFP", "IIVokyVcAfFFRbKueHaGtxWjGmsAiJGVnKrHGfmCY");
        android.util.Log.v("KUSYqVxcNBbNwFol", "PNYJXDDA");
        android.util.Log.e("QFIusOvAqxwJMgRLFEjGsTNyZqJBHqMjHTpIydlUQ", "nAQxBu");
        android.util.Log.e("bOEpCXBuFIJXXIvvMMyaChCZnMVpQTGwvEBwGaCwV", "wQEieKMuUToAVhgVIVkVtGoJqGiKAFHiZKGuKtujI");
        android.util.Log.v("YcsQHSWEWTcrPDoDmmteGWmmrcoEcqqSbJvHdHkR", "r");
    }

    /**
     * Writes nine entries: verbose, three info, three error, info, then debug.
     */
    private void logVerboseMix() {
        android.util.Log.v("QFfFAlkCTvx", "lnoEZrTOBGVBYFijHCuDnLMZDiObicNxnzxGVCLSN");
        android.util.Log.i("BtVbRIUTMtuJEqgjKmtl", "nyPIDgLpnDkBVlPBGwGK");
        android.util.Log.i("BYKuEjHwIcCorwSFjIHampxeoWZfZ", "EBcafDfvJknFlGNrOMbuJSSuraLHLBpCNN");
        android.util.Log.i("yHaEECJnaZwGARdRjBZiOcTlUuHIkLDslM", "ZFPvBXJdARLMEvGqoCiNBzrGNCzPpVkpwUdREMJZh");
        android.util.Log.e("ohNjvqRlAmQJmhaQCKBgBQloBDnJVs", "VTN");
        android.util.Log.e("pYmCAhJJp", "HuFiBttHgGpPzrCGoZlUhECJClo");
        android.util.Log.e("HiHVPAEtpADBcBhyHUBUCqJQGGGQHCIhGyRTzRvTe", "CJoFBCcnBiQZYdAtFaByxDikwz");
        android.util.Log.i("cazXHPKdtzgUVeUHFzneOMMksqgtnkBJgasnTyNEy", "LpBushwdZLbqZODD");
        android.util.Log.d("w", "EUPqdIhPDCCJOGH");
    }

    /**
     * Writes nine entries: verbose, verbose, error, verbose, verbose, info, error, verbose, debug.
     * Verbose and debug entries are still written; readers of the log filter them by priority.
     */
    public static void logVerboseSeries() {
        android.util.Log.v("afyFIQmjSzfFIXNcIuqEizRFqUFcByhhMjdFtFZWQ", "uFJWoSZRptNeiRJCNZIHqErJoKDtmsPCvcjbJAAJV");
        android.util.Log.v("NefEkYUpEurFlIhsDGKD", "sUREUCHbmPXuuIInCWAySqaBFAvSperZOJRtT");
        android.util.Log.e("aULHPhDKq", "LYVAhasnWLiJjhIfkZMBF");
        android.util.Log.v("FRGCFYCKMEgHnTBRneTECAHYLIFGwFSeJGCDkRZIR", "dRADqLDmyBhnOOxjnGJpgLFEzxVHcAAuJEHpFkDCr");
        android.util.Log.v("YGGe", "kmgHAFBHDHRjYQqqMWVZz");
        android.util.Log.i("jeSIMfWHVeCBGdvQuJvCAJSnNodeuUiuemGTXUrRK", "SgGIBoQUFhEW");
        android.util.Log.e("theHRtZqhLDDNfWWDCdgJ", "F");
        android.util.Log.v("UEbJEgZOmJdrfsIEa", "DIfEmEDEfItHvdujgEszWCtWf");
        android.util.Log.d("KzBBVMLWIPaEFGpZlgpNaEaawI", "WCFNAiwNygHOcZudeeB");
    }

    /**
     * Writes five entries, one per call: debug, error, verbose, info, info.
     */
    private void logDebugFive() {
        android.util.Log.d("BIVakJJFCLmyCtcEBHFEAzGTerhLCNIqHnLvJBIdC", "UsfSTUMdDEalmkmRyHl");
        android.util.Log.e("YYiCzuDFxkSlAObFMqFNYpzcGxBuVBxCKZlGrenEA", "EJGHBWtGGqrzPEGNHjIO");
        android.util.Log.v("JzSeJeooCImRZDXYphF", "IyfMpIumtnPvznWDeBCDiNWSJFqZBAHccNLxHHpgT");
        android.util.Log.i("PUDClGLzLzyABNnqHbFWGijfAmDcznCewVZlKAuRh", "OjGZIIdHiIDXgzdCWAQsHGdwyCxjwzrHfmIPhvnNn");
        android.util.Log.i("oUHzHipG", "LMRTKDXWRBhgRxFAJKZVDHChvAqGYMQDoeGEVItmW");
    }

    /**
     * Writes seven entries: error, debug, verbose, debug, error, verbose, debug. No info entry
     * appears here.
     */
    private void logErrorDebugMix() {
        android.util.Log.e("RrKwcHsOhRfKfEZsENwnYgbKuLFJPoq", "PQximrHSpUHDNABEkAKbTJACQNFBUXbibHK");
        android.util.Log.d("iIAuXfbzxIhdCMCkEHupZrFQsZcaAHJUybjeBVcqZ", "VKGREASKmdPaHnebaVNUklAHTzwAFgCFkLDGWOGJl");
        android.util.Log.v("DdSHspEhEZDepXiGdyvoXUrCasFBeJTlfeZwaseQS", "VBDqSPwcTAfooDNpwWAsaLHilIhb");
        android.util.Log.d("DSNHLSGGUWyQuvoJaqlvouN", "FVEHEDXRJYgABlPbJoEMxYxTKDAHRDtcEUrXcAqJl");
        android.util.Log.e("ygjtEBrMieAMEQtkOEHOFMMKEpCGgBDtbeTGVKNXT", "laNYvkFOTejVoxleFfETxTuG");
        android.util.Log.v("VJBnrMDwIPECe", "jEypFEqNLHeAfHppLJzZAv");
        android.util.Log.d("VBDICFIVhySuUdELQoFho", "XEhWnMxdLSNRqtAsNSZOiGmwV");
    }

    /**
     * Writes eight entries: error, verbose, error, debug, info, verbose, verbose, debug.
     */
    private static void logErrorVerboseMix() {
        android.util.Log.e("KxLLHiHRRjPUIIyglNQdZHkuqZlRtaHeCcCbDKOIC", "LvmB");
        android.util.Log.v("cweEcBJcdIfHKBIAOJFCjTKTLacQIUQilkfHCtJXz", "yIyeUXJHQlriDFBgYirgraKgCzrXhSembHDsxUIXM");
        android.util.Log.e("HGFVAYAXaPAHWpuGZCnvagnbDebhHqAvVRfZLodMC", "kScIofOzZmXDBkKOeyZkofTaaROuORXzIqkdHiZaL");
        android.util.Log.d("wioxGcKJaRZBeNatgxThnVCDNDzsBASGVBCJmCCXj", "jlgYLRNQiOIFUXcfUhn");
        android.util.Log.i("MZAHEminZzEEXUeXpAAOlXFWHOIgabwaBwKOGDJan", "HuwMeWTyzBJmJviCUayzqGCDEHgDETcXocFtMGtWS");
        android.util.Log.v("uEzGPXECCfQBHBB", "WJaSnJEAwCfqjhKHnpEsFwSGrAHkqoXJjJjbHAEbm");
        android.util.Log.v("ANmcnObvqXNFIyJsfkKnKUesLFIHkYGGIQWMBDK", "M");
        android.util.Log.d("yaJksQhAMzdsGBEnYXcThJ", "kaQgvBaaEbUcjWirobIZsAivILEmIfwCWDHAeJMBT");
    }

    /**
     * Writes two entries: info, then error.
     */
    private static void logInfoError() {
        android.util.Log.i("jYAUEWitTitrEO", "QqnFlTnwTGFBkSrfhsBekZtQIBCCJE");
        android.util.Log.e("qbJgbxtJQdMhzttPpRyMCIdtTdxZjFEXottzPFEK", "nSbjGlYMEebLZTIZAICJVyyGXmRmgqdbPRGsHvABP");
    }

    /**
     * Emits a single verbose entry.
     */
    private void logVerboseOne() {
        android.util.Log.v("ylaEBIZgzpErpviKLcBueEGIAhvZbBGKRIGQ", "pmBiHFyhA");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes error, then info, then verbose.
     */
    protected static void logErrorInfo() {
        android.util.Log.e("C", "REqkHLVJiJZWiqHTbVYyDzj");
        android.util.Log.i("mGRdWVFdIZxJiLrhPGekdo", "AIAJhPmMXjEXDYUJeDPGcJ");
        android.util.Log.v("aEPdDAjPXoJUaZEaFkAbQfZwETDwpFRnnCGtYTJLy", "zOVbOPTjaVWzfEGYGoBaMakGmaGuVLYIFhFJPtvME");
    }

    /**
     * Writes nine entries: info, info, error, debug, info, debug, verbose, error, error.
     */
    public void logInfoBurst() {
        android.util.Log.i("wLCLryJZShIwQmiBJnp", "ABXttPnioWCwaQHmYEJlIPZlcHcLUGvBZnAumDD");
        android.util.Log.i("lMWr", "itDJiUeIVBZdZmccKFQBpWCWGNdDxMlBkEJlugwcW");
        android.util.Log.e("PhgXcV", "cBfMDwySJ");
        android.util.Log.d("XEphIv", "XSlmvYjMCVnBKiEBBGbDkgGRENyfGFCVBDqHCbfFl");
        android.util.Log.i("eRDBUtbiTFE", "ogkBOhxzCWeHNJzDBArgiAywoRa");
        android.util.Log.d("OjqfIZLGsWSjEokDnXZU", "VHLAIzTVMvIhDIszTlAKYGepJbbrIYNBlgDMqMpTT");
        android.util.Log.v("DPaJuohZsEHIDEYDtLDHHXBuOAX", "TxwOJ");
        android.util.Log.e("RQKcfnFzXyGYohkqWDPeNYfAdPJLMrzIFQGEz", "pgIoKAqPiDDmrWZAbmpFBvmIEAXMhPOMLxLUBzI");
        android.util.Log.e("KomIIHBbfeDGxMjrHMHZCPuGIHSrFBZlIFtvtlcWQ", "bAIGbxgP");
    }

    /**
     * Writes three entries at falling priority: info, debug, verbose.
     */
    private void logInfoDebug() {
        android.util.Log.i("EGg", "brSJRkKNKYQjXIxGuJAeQNFIXFENYcIRcjvGNObSr");
        android.util.Log.d("INrOwiDBBFCgIZMcFfsHszITRRVAJlyiIKggBCECY", "UIXIEIeDlkIrwIpcDCTDGxpsf");
        android.util.Log.v("uREHdLMhFlXrw", "GuFkELKlKUHbMZIH");
    }

    /**
     * Writes four entries: info, info, verbose, info.
     */
    private void logInfoVerboseMix() {
        android.util.Log.i("JqzFgDjoJ", "EKBrEdpBGJhgcKWFQFOidJMOSXsDLHJCeHQFyrlIk");
        android.util.Log.i("GGaHdmsMEngCRYQlVBZKhJxdCLh", "gDdeASIwCEBoWPQGJl");
        android.util.Log.v("gJtDjNfDgpnBMQXUqMZCTKMOSuEwPJ", "asGmcGkXCVaQmAuOLPQKl");
        android.util.Log.i("EAZhivtnLMroUoIDM", "uewJYXuixHwTHocGdCOdsyhKEEbDODXDDCG");
    }

    /**
     * Writes six entries: info, info, error, info, debug, error. Each Log.e call here passes no
     * throwable, so no stack trace is attached.
     */
    public static void logInfoSequence() {
        android.util.Log.i("DJFudElHeoIrWHCNOYORWYzrJmvEbkaLI", "BXsXEMFhZviWiDatrwAe");
        android.util.Log.i("eOcJBWq", "rFIxgj");
        android.util.Log.e("JAlEUZI", "ssXWfBJdAVrSmCHIKJfTEvJ");
        android.util.Log.i("haMezKiCoygAIiQKzKBpqqDTAAxYOZwCZHcGe", "nVGIJdq");
        android.util.Log.d("uwUwCxskYBCBcQLImteivURJDiOljfeEBfDOPHduN", "kChmhtWuZKETS");
        android.util.Log.e("kZIFvJgdWAuQyqDTuHMsiymt", "UVXKXounfonAEBWCAepMtQOFOcIMmIEns");
    }

    /**
     * Writes eight entries: debug, info, debug, error, info, info, info, verbose.
     */
    protected void logDebugMix() {
        android.util.Log.d("iIInKPJJDPDCHRHMMwBChILyXEwdzVfJW", "FxFdixKAFuipAERYoBEydQL");
        android.util.Log.i("BjoYBFjGH", "AzIAcWKTPGSJlCgIEz");
        android.util.Log.d("CFSJDwAPAXpXdmfn", "AsuSXHUEWLawxACOBEDHbfXsqGJBUCzYcaIPnSVqO");
        android.util.Log.e("UwrKUemuEQBN", "ReEorPp");
        android.util.Log.i("WCzmYRbSVEyuHHBGGcnoHyPuJPgXlFOAOBuecJdFE", "KFsptGsRCSVbTIBaC");
        android.util.Log.i("CAyOCZrAPaBfuRmNGSfpBCZbAJSFuBJKwuphLrFiE", "ZyxErZ");
        android.util.Log.i("vETHCSFFXkPTpEgqbtOTSbYnPBRHIEzdTbBxSHLCj", "BZyPBToxhsFWKiMoJhVuKdeHguEdhkWgDnwLbuBFR");
        android.util.Log.v("przGdlxgCCfmUhdGQHFGJzHCoZtCzkPEFjNYHnVeB", "DaJcwdxWZSpfBbqkrxwXJnnKGjKIATUhMBImK");
    }

    /**
     * Writes five entries: verbose, verbose, error, info, debug.
     */
    private static void logVerboseDebug() {
        android.util.Log.v("MvJkkdCzzbTCqyHCZuGhzHxHNrnUGZMIHhCpGlGAo", "pqDcbQDEA");
        android.util.Log.v("CzrXG", "KAGiFLUHoFHbtADClqAavUnTAIA");
        android.util.Log.e("zxIcDmziqyuGIgpTuZFNy", "Idur");
        android.util.Log.i("hhbJCZFHcDKwIbCqYCCiAyFM", "kTnCvvej");
        android.util.Log.d("AOFNLeBiIEBntMZBrqcuawZTnCUKLiCJYLMAFtG", "fuGwDhFODaSlDGpIvXfEJxTJiVShgIqEwjU");
    }
}
