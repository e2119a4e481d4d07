/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into static and instance methods of an
 * Activity. Each logging method is a straight run of calls with no branches or parameters, so
 * every call of a method emits the same entries in the same order. The framework calls onCreate
 * when the activity is created, and it logs four entries right after handing the saved state to
 * the superclass. Static methods can be called without an activity instance, while instance
 * methods need one.
 */
package app.diagnostics.logging7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity3 extends Activity {

    /**
     * Static fields have a single copy shared by every instance of this activity, so their values
     * outlast an instance that the framework destroys and recreates, for as long as the class
     * stays loaded.
     */
    public static short staticShortLevel;

    public static char staticCharMarker;
    public static byte staticByteCode;
    private static char staticCharSymbol;
    protected static int staticIntCount;
    private static short staticShortOffset;
    protected static boolean staticFlagOne;
    private static double staticDoubleRatio;

    public static float staticFloatScale;

    protected static boolean staticFlagTwo;
    public static byte staticByteIndex;
    private static boolean staticFlagThree;
    private static double staticDoubleWeight;

    protected static byte staticByteMode;
    protected float floatLevel;
    private int intCounter;
    protected long longStamp;
    public long longTotal;
    protected boolean enabledFlag;
    public byte byteSlot;
    protected boolean verboseEnabled;
    protected byte byteLevel;
    public boolean debugEnabled;
    public char charMarker;
    protected float floatWeight;

    /**
     * Writes nine entries in this order: three debug, one info, one verbose, one info, then three
     * error. Being public static, it can be called as LogDemoActivity3.logStartupMessages() before
     * any activity exists.
     */
    public static void logStartupMessages() {
        Log.d("DGPCqxjAH", "gpphaNUuesh");
        Log.d("qNACJYIytxmmmDdSYFFtwRrRInJAIiiuCAMCGqDFP", "VJPIFsmnvGrHCMUNGDHAMwppCvKWmkexTGvSVQ");
        Log.d("yfCpDBtFjqFUIWQOOcADBAzZQjxPfDIfdtunhKkYM", "HCgFoIIoFEoJADwwwEtTokNGKIAIqXHbCwVIHOgII");
        Log.i("IKY", "CoSGBsglaRJrvDQcCBvnRaOQsApSJOyTBbVxQauvn");
        Log.v("oDQsIiEhmKyqoCCwpoTuqRDJAInBHtTkfNjE", "vphexTKGdIQfMtgxIwqLKBJEuPkbcoSQWhFLtOHfr");
        Log.i("rkRbwHovAIIMTgCHJLuxEHGuOuhbAHFBJROeHjmls", "GlTGddnCFsngIHPkUfmDCeaNihNizBYpNXbilw");
        Log.e("GrBoRFKcQarauDA", "YCBYCPGrefvQOxbqFlPMIJDUoBQJSlWFQxoardGSI");
        Log.e("tjVLVUMVyJKYVMjHEApHtjkAFwDTASeXpbsu", "mNCdfBzlOgShJimDHADAGbtQOvgucFwAvkBQFCHrX");
        Log.e("oAJzCGMEjlNFByHQAFQIBPv", "MCEuJGtwVJOzfFHrQXrUwFQiVBNrlfWrRiFFyC");
    }

    /**
     * Writes two error entries followed by two verbose entries; with a logcat filter at info or
     * higher, only the first two show, since verbose ranks lowest.
     */
    public void logErrorAndVerbose() {
        Log.e("IlvHCLPyzAYAeK", "q");
        Log.e("QsrvDGCMKJtEVeaDxKAeYbuLLKZhIXOQMRpeyvLoH", "AFBvYAIBBXzWEHCPzNFypvaJDDQJwLtJHpwJGEyYE");
        Log.v("CVPYBdmUczTsjCMIRjXTGSqCKRrLJsJqM", "jeEpRIxmDHtIyUxWzqyoIgWRWaVdqotTWIyTFKkZw");
        Log.v("nKCDCyIHiFdtGFiRHPkmAyemEGEfxCOhxJoLtXRpA", "mdIBGGSHFpLoUrBApocYmBDgldqFHAorWpPvBmlgM");
    }

    /**
     * Emits one verbose, two error and one debug entry; the int each Log call returns, the bytes
     * written, is not used.
     */
    protected void logVerboseErrorDebug() {
        Log.v("EofZuhtAJFXAhVFGTGDuJOV", "cEdSwycnzZSgFvTGDatLOlyZhUKDFXkzbyMhoolHB");
        Log.e("cImTEzBXDhaPvNNGipGPgBbUdMAIMlxzFJ", "wLzmRfADrkfmCKABZHVJxreMokX");
        Log.e("bLHETDgzUJRybsULqrTTktnTAJrDLB", "QkNdmuxUGBYVFGo");
        Log.d("CeZUlZGf", "yjAcYaEQjthiurSQolaoYpIXDDzOn");
    }

    /**
     * Six entries, four of them at error priority, opened by one info entry, with one debug entry
     * just before the final error; private, so only this class can call it.
     */
    private static void logInfoErrorBatch() {
        Log.i("HDWGaoiCHcsDOiqRpErqTtCFFIvJufDjEFLoPpUtd", "I");
        Log.e("GkoXPbFBkHDJ", "fLiJSRSJuFrCBHIzfIAttiWoYcmGAbJIxJGN");
        Log.e("KZvBofLxkXwg", "tzHBidPGSHkCfDrZRUZAsmxTmFWFNDCrGGaCSUFeu");
        Log.e("iAqDlEpPgBfBzQKXPzdMCZlBDbCZtG", "GbE");
        Log.d("dkKSTJCXBcKCysDyNPXVmXEwGNlJHqKcto", "gAikNHIAguVTbcGhJCytleCGCVVIDFhrzhQSTkrFA");
        Log.e("UBKedYFvIzOPJbialsHBViGYpoddCPkIotK", "tAxGaInioVdquUECezpIAWsdaJkTFhjmtMDAOiDBQ");
    }

    /**
     * Touches each of the four priorities used here, in the order info, verbose, info, debug,
     * error.
     */
    private static void logMixedLevelsA() {
        Log.i("aWsyVIatKlZLDehobXYCHkFNgVBAEGRrfZDxrXzIJ", "HvvRhMaJKJBzSLlcBPeUCDZgBcIkTfDLeAuYsHbDv");
        Log.v("mkFnXktvWWoxeTPIkbdtIVZAqEOZ", "iRxMAvxPpaJgDIUBYrCIwIoMGWBGjEGCdFPvcCZgv");
        Log.i("oyBIJGpPkaAaPEVaQbGwIEfLuZjCQUwNpnDvDgfrD", "oFhSdsjEMEVirCeSbDxYdNvErcADk");
        Log.d("IN", "GRQYIMRaYprArBJWGCuvcNdzICDAkOqJDOCHknv");
        Log.e("xyzOJSPBoibGIXCvzOqKwcAfcjqCWwPtBctqDcorI", "zqYMENZCKBtBe");
    }

    /**
     * Seven entries ordered verbose, error, three info, verbose, error; calls from one thread
     * reach the log in call order, so logcat shows this same sequence.
     */
    protected void logVerboseInfoBatch() {
        Log.v("WKpDHIaJKE", "TgDXtUdSovvvAuEHSFgKsbCECQAEfFsEdpkCsxJOe");
        Log.e("OoiSCEFvGtIApIJOehiYoWGy", "tCQcEQefhptAFDtECEzwfqNMJNvFbTkubA");
        Log.i("frYQZJZQOZKcUdMAXBHJefwKDTcAEhf", "JKdilhFVnCCZUrGKQnHkx");
        Log.i("kuKCcEoSA", "kuKGCBEFOEWULE");
        Log.i("yVgHGRABeJpPTnodisopElfIbSEACXsJprfVXgeYI", "OsYUAxhuHbGOneJoZY");
        Log.v("NJD", "CSzRfwjcROMjQvSgBFRFtcvRy");
        Log.e("yBiIwBmJFUHUHZwEIkZVGptklVBpLtprCw", "eKSYBxFYqC");
    }

    /**
     * Starts with two error entries, then info, verbose and debug, one more error and a closing
     * verbose, seven in all.
     */
    private static void logErrorSequence() {
        Log.e("afaPZJuAPwGE", "AKhTfguvzZaOmxjYLFLaKqESUFk");
        Log.e("MITSWIfTWIDzGUbECBfhGYjjqXkUiZzBDGZsrMEk", "eJPwaAEhEFMDZUFErszWJcHzbf");
        Log.i("CDbYWmrIfVEVYAkyVoLKEVfmEQSOmRHJAdlFQ", "QQYByRAAsvoGkTZwtcFevJjicKD");
        Log.v("kiaFEA", "pGJIFVEBBkPLAPpRvzUgCAIHmyL");
        Log.d("LlNb", "TAMRbBelFfxCmsoOGsONrAACLHgttMmyfEeHNIOPN");
        Log.e("BNslJxscCz", "DQJnknLXGFtjrLIkEbHnrRrjU");
        Log.v("YxAjeOD", "UJjPuYwmweSdWzIcGgBkOIzsgcXmjzChTGAFMNCBt");
    }

    /**
     * Five entries: two errors, two verbose and one info; the first verbose call uses a
     * one-character tag and message.
     */
    private void logAssortedB() {
        Log.e("gXBGKbXDAFKFByyssMBRBcHHqifHAAlGsHFzyE", "OHmRiFrIofjhm");
        Log.e("IFTsXbBxGFpfFNFrttbluqOIrPhrJEBPpyBFadeVH", "ajEBJLMfJHLEUeSsTPrDZRawqpfNGazqqzwCGvAJQ");
        Log.v("H", "N");
        Log.v("CBhDEcLwEFIqARiIgwDIxQMFydDZAnkGZoqAzEAhp", "CvpDBrHkqakzCsbsBHJoyDPtGfEUpMBBsLmzUFb");
        Log.i("wEVgDvFbCVtiYdEwdIbXJyPiICHJgmFjdxBVHqNad", "FwIVDRHxIMESL");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected void logVerboseErrors() {
        Log.v("mCLJGYB", "EHeKEAiEdABKheOCqMEseAeuHnAQFZHfnarJfmtCR");
        Log.e("FtFlJMSCQwwgVaLhVXKxnWdgprpxTvEAMAzdPtEbI", "JjftVeWVgmnKFokVUvhDaAIsuYHSHwfFVJjGxPu");
        Log.e("GabyHBjiHIGixFcbIYHIAJjDgaYBDmUINKokiZFLp", "JbukZHnWGFsDjcGE");
    }

    /**
     * Writes a single error entry and needs no activity instance.
     */
    protected static void logStaticError() {
        Log.e("nGrDSxyZRkOxixaHFbgmgedMGIXNfrHAYBxET", "s");
    }

    /**
     * Seven entries with error in the first, third and last positions and info and debug entries
     * between them.
     */
    public void logMixedEntries() {
        Log.e("lGRAgdatrEJDCZkehKNoMwlTFCrvDNBJyAmmZLc", "JSAYEtqLBoALBGAYKBALKZbQxSjHUWYfO");
        Log.i("LkXYTTfDSWna", "X");
        Log.e("kRIKbGQVcjdTvzBNDZRFfjJ", "EMJHZDBtNcuVJnisUlgXigCdtcjnYoeBHbduTYHCA");
        Log.d("yWFcKbHBCzAiJtsWhDeRAFsrAYinChstuDMSz", "OEmoDqBoQXMGGXoBpADqeNUEeyJtHJEfnEEqrLgSq");
        Log.i("VzGZGngarahEO", "BzrMSBCKXHmReBDTIYXngELaPJQEOKYJb");
        Log.d("yJXhjtwLLEtpIVjAAQeBtxIHyCDBDvJbBoKiDlWuJ", "ZiCEXsPmKIBLHDiAsAuY");
        Log.e("ubfclERmnaLwJnDGQUECFHGDFloOEdDvbbhlLx", "Elc");
    }

    /**
     * Six entries: debug, verbose, three info, then verbose; a filter at debug level drops both
     * verbose lines and keeps four.
     */
    private static void logDebugInfoSet() {
        Log.d("TplYrmTepaHyyBDUdkHsKyC", "gDxdEJBC");
        Log.v("KuAbyonUABRorBCMqwwplxYYBGEnFAvDQkXyrAXYW", "AMDadGVRUDtFKnrNblaIcArKthABWom");
        Log.i("AeYlEUzZCBBAcLbmgBCIfDBKFmF", "sufnqEAtPoDDJpSUoQsPgCEDvzYB");
        Log.i("ceDllHFHSzKNwCjTeAYwHAI", "PIGJZJwgtkQsABrEsKGTRGJmv");
        Log.i("mGCcYBXHv", "okmfyRoBrATEkEHXvPkCnznUBfgxbkGSJMeMfJbSG");
        Log.v("GAVC", "wJzUTeNqWgYD");
    }

    /**
     * Two info entries in a row.
     */
    protected void logInfoPair() {
        Log.i("HcfEzFqIruXVreHraknapvpJaAViJmnWVvcZOilJU", "uxkANlCvfHIdJWQ");
        Log.i("QDoVKtEDgFbYDDvLWySEfFUWqmnHXKEhJMydtCqiI", "okFIE");
    }

    /**
     * One info entry; tag and message are literals, so neither can be null and no string is built
     * at call time.
     */
    protected void logSingleInfo() {
        Log.i("sIeCrInAFNgKHlXDDofrBN", "JemMFqPAFMQswGxQGOiraHjnUMNSHPnQqaEmkTLXh");
    }

    /**
     * Public static; writes one verbose then three debug entries, so a filter at debug shows three
     * of them and one at verbose shows all four.
     */
    public static void logVerboseDebugSet() {
        Log.v("DBPfmcHHrMhehuYSHqeqLrrTxamuMBoQbEKMRTYsf", "DyXQaJFbqHOqLAIMYQlyCYC");
        Log.d("KxdshcVibxSwTIisCRlGCYzeETHcUwQvWYAwMkAhs", "eEEdHxthYIgMGaBGHyT");
        Log.d("LnIwEXAAvuApubDyFRHIgYNEyHBIbY", "MhXgkuGJEdmcKAv");
        Log.d("GXDEkKIExTLFLFPSHOFDGgcIsGrEkGDfiMePkFZGE", "WwcHvVWOpFDGMxXXjS");
    }

    /**
     * A single debug entry; as an instance method it needs a live activity object to be called.
     */
    private void logSingleDebug() {
        Log.d("WBZSbNIGJtHWJFpGLiiPgBdpnLJYGgavfKn", "TjtXDuHIGumWIPnolYEOFIAkdEwWABdBtRHUDlfDq");
    }

    /**
     * Six entries ordered info, debug, error, verbose, verbose, error.
     */
    public void logMixedBatch() {
        Log.i("WBujwvpiZXIYleIReJEOBKIJPuDguIimwRQbPXboH", "x");
        Log.d("CTDTHyoOaDwzpsfZHMNqhdnDHGgsVgDFRGDNHRYzh", "YHMxYJQCJzIluIF");
        Log.e("ICzEEUZDwEmIFvHctXRJxybBCFySBTqOwqzxemzty", "FwiHqYQJzbJGUhIbFxuYaZVHHvCSaKCBLkJFVDShr");
        Log.v("mnevkYHJvnBpUfBMwFECefJlSKBCGNFUqzHNGZGTY", "hlqvuqvIucEIOUaGEVuyDiZFMpRGAEDfVWGVFoGDI");
        Log.v("GPGANInAYezMVJnz", "lZAd");
        Log.e("uoJbWRBfeBInnXbTw", "XCXh");
    }

    /**
     * Nine entries: two verbose, three error, three debug and one info, with the last two debug
     * entries carrying one-character messages.
     */
    private static void logNineEntries() {
        Log.v("H", "XSKMdRueFHimugJedUSejSsg");
        Log.e("GmbSoHydDWZGIaGXJQpFpQWkMxOspkRCHUZPPlkCF", "TycbgtaLaJIDqEIDUGRtqsVGpdZRpxBHyLoJECpvZ");
        Log.v("MQBKoCHkoWvDzshYeCNmgngkhjJJ", "fhfFNJqwKUD");
        Log.e("JvJdsDQAGraFPjeQVeFYCWDIHwRImYgaC", "syEIBXzd");
        Log.d("fJhCLonBgbCO", "VqjMACnLGbKVeUluoGrtPoDHptlctGVHgaSAFYYER");
        Log.i("qIJgkTUcHXloVDmphiqFHIMSiHxDRCQiDrBHKTqGq", "NWDE");
        Log.d("prnADUusICfiesLnMPQcGrFCWclOrCaKyKIVELjFK", "O");
        Log.d("bkhxzGRsAvXjKJAQNGBzCAoBBGraWIezKFWgZXSzE", "v");
        Log.e("QSavTEWdSDnzBUdGEVDBRIqOmPhUEShCtsXCfFoGX", "wbDQGdGDDQIcBjTyqzRXVQ");
    }

    /**
     * An info entry then a verbose entry, callable without an instance.
     */
    protected static void logInfoVerbose() {
        Log.i("AaIbrKKTwMStBiAhOczyRLgCXLdXEaROuptfTyGCs", "RowaJBNjEPGWvYbPMeyoptpsQ");
        Log.v("adIpjQETzuPVjcQaFMaHXISQtk", "blssqwjgKIutrbpGcQCTFpDqASNPJTCHFtn");
    }

    /**
     * An error entry followed by two debug entries with one- and two-character tags.
     */
    private static void logErrorDebugTriple() {
        Log.e("NUuStIXuDNaAsBHabU", "IVGOI");
        Log.d("y", "ZJCBCDIBOCSYDVEvdnyhlkIoiA");
        Log.d("wJ", "QNhictkbieKtDPDuDufIKftXqvsQyBuAxjHUqbcBW");
    }

    /**
     * Debug, error, then two verbose entries; with a filter at info, only the error line of the
     * four remains.
     */
    private static void logDebugErrorQuad() {
        Log.d("wLeFqcRDxJhxKEslGTDfTidWXfXFGjFFQOJJlHN", "InRxJ");
        Log.e("IPXdKIXplStkQVKtIsGwcxamBTIjgQDsQLPnHjTpF", "KnItCAOAlXEDapCs");
        Log.v("RNGpaxWDMzrfBFOT", "ETsBMlyNGHiaDPDhFIKRRGdJltmNLIXsrxPGaoFhB");
        Log.v("jFFIRDzebM", "WVOUmIEReAGbiAFOVdxCHqBXosBclvCySMIfQLzmH");
    }

    /**
     * Debug, verbose, debug: three entries, two of which pass a debug-level filter.
     */
    protected void logDebugTriple() {
        Log.d("qcAFHrWeVcBIweudPAJHFhxOVYHQtDoMEziwDaBEk", "EGtGxhOEF");
        Log.v("AsJAdguEkqTMBFvHFQAMjuFaHCOtpHapEO", "HlpcJoBFjcLLAUblDUOI");
        Log.d("EyUDpYCBcQEHBIksYOgXBNRlbGOwMAHRUwAYnOgaY", "BrSFkSGtHpcCdfAGJHIBFbWOkwaydnAaTRWYvGJIa");
    }

    /**
     * Five entries: debug, two info, error and debug again; the error entry uses a one-character
     * tag.
     */
    protected void logMixedFive() {
        Log.d("WwoQ", "UCJFJtoAOPpdSkChlGyWAASBA");
        Log.i("CAvjxhIPADpuXrGIlYuQGYuBfLJsdRIDzDIvMFesY", "PCIqaUJPzrXHbxJVXSqqHLKSWOzg");
        Log.i("qviBEjNUKOBZDtfAmxDSRJOpaUFrGwVLuYrGXINDz", "QLuIdCPewUwXfjCeJpNeCFBHFUNeKcbCEeYBtVPKN");
        Log.e("c", "tooboCyphFJJcfafdbtBrHLcxuGRmOJYEbgGDIFnh");
        Log.d("LHdycuIOPiGrvzGLG", "JkjlGmHVeDovHUSHDOEFgLNy");
    }

    /**
     * Six entries: verbose, info, error, info, then two errors, so half are at error priority.
     */
    protected static void logSixEntries() {
        Log.v("qqDJHDzYGqqbEIKoqNszwRakLBIeTBCHRkkPtNdf", "IHCHB");
        Log.i("GE", "QBIEbatvdfmAgtZbMNTFCsCEvosKTyfcOYXFbJXLU");
        Log.e("QPcKObEgJCPADISDCCOIeIiIaSSurMdPKziLXXmcK", "qlqJJGIJjxsqZq");
        Log.i("wfmxbGfFJkKJNAhNIoyBFgJFGFDIqFeDFtepDAw", "aDAvEzPdlwPelFqDeJPRVVdAzRsFCHXKaFnZmEIzG");
        Log.e("GIIuHjBAfgrNaFnwPfHYLDdJmxmYBmSssQr", "XbYUdYHIsMWFPsxRXLSIKoDvwEouPzMZdCBeJmI");
        Log.e("CVaHSdrCFCYpCvhgvcJVJGWPgAPHoBboDCUHjAENn", "RCGRKEEnnzHyZDopEczIBYDhlEwGWKESDcguBhaoB");
    }

    /**
     * Two info entries and then one debug entry.
     */
    private static void logInfoDebugTriple() {
        Log.i("IiFBeRyJrbCxJHBaCWMHHCxymFwxdrCRHLXocGiSb", "WfgAUFTIUbvREHPuBA");
        Log.i("zNrekpCJIRtWeXxxwwbAExRFpCMEiLZLyJnZQZLeE", "fbHaFyIDSuHgDOUPMCeibJfDSvCoYKcwyJkOFBGOr");
        Log.d("ipEJkTLamciYPkEPvdaBDFTJzTJWjnXbskDsIwFBB", "yBhJgILxIATlkGCHrBDoqLpnRNcBAlGqrlVNFwYHZ");
    }

    /**
     * Verbose, debug, error: one entry at each of three rising priorities.
     */
    protected void logVerboseErrorTriple() {
        Log.v("wdXJxHrxhnVQfnwIpztMBgVWNvIVYgTKIEm", "qATCCvRlmTDpuxcQocwkxJRqoOXHXuleQUEQPVj");
        Log.d("VSHG", "dAlZEwhEjHuOuMIzYLJAHNEqJxDGvCfOuTeP");
        Log.e("KxlNWoBLuUzJ", "iCsIFUGDbsDJHvUNbBQExbhnIfjSGvmbAYkmMCCGP");
    }

    /**
     * Four entries symmetric around the middle: error, verbose, verbose, error.
     */
    public void logErrorVerboseQuad() {
        Log.e("cWXYWriVzTFLruZHHDCGxeaoBiIdFpAUEospBgUFD", "tVBESYKncCXmUmRgIVYUowJzLfrpk");
        Log.v("DJderUpCEEUGJecGyElJCQFiHExzv", "XJtuPfPvpxJYRXBIAJOHJdrvJCutrdeQFGUyKwIJx");
        Log.v("NygGIfcFGihCoxtsCONhRDNMEcepVJMpNHEPtzZcu", "uzrlrK");
        Log.e("jKLUEXDoIqhXHftETB", "JBbPRQScCJMDNFBdDPEKxxEaEOSGETDM");
    }

    /**
     * Five entries: error, verbose, two info, error.
     */
    public void logInfoErrorFive() {
        Log.e("CjJPDbPyZLdtQMJg", "FHlBLiCbzpaLiNCIpDPxQcCT");
        Log.v("lnDVcCEwtDMHkwBPJmyycrbPtcObqhDrhgeFoArxe", "CICZvoHiZBcZBKDHWl");
        Log.i("sjwjEvzmJFoIzlNqclMZTBBCCgDGuurJJBIpHUsLr", "olIIBLECdiqVoVzAGHdImEEFOdHMBTcrOaKDB");
        Log.i("BEMEbtlBIkaKMSPEnkTEBmQCZLMKTUvCWAQRHnpZf", "JGpWLHHDtaHTevyEZpYVsWDLzGgrEtFCkgdIFxBIC");
        Log.e("ZAloGGBrBIXleIECTFfbxsFhwFAEGDOXBvMOWef", "tNxDGJWHLIrEGPgBHAPBtwF");
    }

    /**
     * Six entries, five verbose and one info in second place; with a filter at debug or higher
     * only the info line appears.
     */
    private static void logVerboseBatch() {
        Log.v("FFKZWlCUXPHvecEbMcGGCWXALrsmrdFfA", "zkIooLUcIpJZcciqnXIVebmvnLNuUsCqWaGBgQVkR");
        Log.i("EBnRGjDpSfAKJ", "SttNoRXvzhLJAACwjNYXdwtrErf");
        Log.v("zKMauRCJJMc", "MnHBJFKfJm");
        Log.v("PJEttTOLRrJUKQwrHPEHtwQZ", "vGTAHqcKfWnPiJFLJfwFEIFrOcAfOkzkhkRqtooWh");
        Log.v("YNYAtvIJwBwfJMyroAqSjAQk", "KGjHlMVOeYkLsqFxtNAnqBFyTHJAtFbdEOtdcMglE");
        Log.v("aXaoHIIYJblRVlXCiCJLcnFMAIQyySQPFrKoHfWvw", "JuwlNiFwgcmvGKpKWEF");
    }

    /**
     * Three error entries and one verbose entry at the end.
     */
    private static void logErrorBatch() {
        Log.e("ISCwtOvsDxwmZfGmsFRINeESdUIWtDFuf", "ucVpkYANDHnSEGRElBouuonrklRmiPFzxHnAeEEmp");
        Log.e("WKMEYHCyCuHJJMJAXH", "YOIlguuusbbcJQWcJHBGGDrVDwJkcrBOojFGwimoC");
        Log.e("TQCwbZfKJBwI", "U");
        Log.v("FzdqygndDcANZHQ", "HACFeRVbBVWtQkvCIGEGZVJEcxCxzXpCTCNFoDJkR");
    }

    /**
     * Four entries: debug, info, verbose, info; with an info-level filter, two remain.
     */
    protected static void logInfoBatch() {
        Log.d("INLjEW", "GINHyGxLaiCCABJGqSFnoptWvbDRLAYGXvhHQkjgF");
        Log.i("DJsRCawFbOExXFuUnVhnlIuPAuqHCnsfGgYIywvRF", "AtFdbkmCyaOYbIUGLSVPNyGegCDWJmICJhEecYNBA");
        Log.v("riJHbUTVxUPEGIQTwTkaukzUHYCJJABtjxKqtTHXF", "IpmXJSVrWIPBHMOTMjlmZNlCDDLYqVkAELYP");
        Log.i("VAiUUAVOTvzBUERUFMTUkGcKFzRerUxhMnouCgDGf", "ZaPWhDkQUfJkjPtXuzzhP");
    }

    /**
     * Two info entries.
     */
    private static void logInfoPairTwo() {
        Log.i("ndfPWDgdLiwahNeWeIYhSACJMAAAKqvCwVCUHvpNQ", "AFHBDncSDJtfSrxSvAXcfIKxjsRBFYhYpQtXgPPfA");
        Log.i("KZWizcJgIBtcIiOCBBbzpfFiwAIziYFgwEyLGfisS", "NUZvbsVsVpKxWEdPsGGhyTBPUlCqFHvlhx");
    }

    /**
     * Nine entries: five error, two info, one debug and one verbose; public static, so callable
     * from anywhere without an instance.
     */
    public static void logErrorInfoBatch() {
        Log.e("yHdF", "HuEJGXxHOCMibbRBFbALCNqBWBNTEc");
        Log.e("vlWXICFZTKgtKFuLgxHPasvIWaCshSyM", "TRATMgNoIGwgtcHNdoPYOLIhkrIHKBO");
        Log.e("DJKtGTBgQKfSvREFyRUDefKIJnLIMUbIOUHcpCNYJ", "fEoHJQwLkjDCYqiLAnHzbiIvSVIPtZPYXKHyPktCf");
        Log.i("daoAKQvRuDpAzVDFLTeDUFAcfTIofHpIHuQLB", "JKEIrRtFBKUaUVmKfLJKCFAlVFwbQDVnvmjHCfWHs");
        Log.i("dopNntBAWmPGFRUZcg", "JNtHssDnosZbITjGCidMfJV");
        Log.d("squIWvGydCfPyNAOCGhWgfuJsGQTpATJCaL", "GYilWzDDodYEJmWlmzAjVECg");
        Log.e("sICFGieJALQDhuM", "bIDlbdHziAFPM");
        Log.v("JevIihYHpXJDlPVgqzkITUZWDcJLlHSPB", "fmhKJITyaIfDOlqBECIIUuJXBHscNpVLHjHVOAreG");
        Log.e("DQSs", "TFbeGqIBjcKongaUExNKzcPGaqkJIebmPIP");
    }

    /**
     * Seven entries: two verbose, an error, one more verbose, two info and a final debug.
     */
    private static void logVerboseInfoSeven() {
        Log.v("DIglCE", "uLfLUhCpbvZCK");
        Log.v("gBHGCPUZryJhJheBtExECEP", "DDkDHjCGYAGechDwfsnjAfREHEneqAgrcSjgy");
        Log.e("DCwGgqcEBJBFWOJdiNmGACgKGbEAZWapPxGwfsBxJ", "fKBjACJfCcHktBOADAAaktCxVAwLaHwUeADC");
        Log.v("kWJFHCbTGFLy", "EUpATJTUquSMMFYbLVAnWDYvbFVsFrEEmBMBGJrcZ");
        Log.i("TsQkIVsvEAnhwFiWSuynEiBsRBGFtcdF", "CTklbHkDnXiNJICJeWUQLMejJsvXXPzIGGtqF");
        Log.i("ikBLJnAfoAJFEAvRKjhmADHuRjjEGDGMXIdHLzywi", "YiZhohpj");
        Log.d("OfZsyHJmDmmNViiUDrpTbaAOqaHZOFECgEJYwHLoC", "GoCbAijFrtkoFmnIuUIIlMV");
    }

    /**
     * Nine entries: four verbose, three debug and two info, with no error lines; at an info filter
     * only the two info lines remain.
     */
    private void logEightEntries() {
        Log.v("G", "EJpjCE");
        Log.v("KNGaEJfrFneFUbXSPDrvetBLCjPoKeKAbIedvSf", "NWmiIGbALfzGzUojyFHpbQBeWisqmFPTbruSxj");
        Log.d("nfCImFxitkGHIpBlsSkDfpFBJGLLHvLZJiSbyEnDj", "RroYaaICjIEDEWsajBUDrizSjeYOiYphEGCozp");
        Log.i("ewSIiXKKIzMAJUzMSyhKdHDfFkYALFDvWVJMFuv", "YTBBGGBfSasEfRTaTJDFByLFKtqWttwDHpVqrYeDn");
        Log.i("OIJKyCjfBYHbPBfRTJFpOeISBOaXfIQXNuDCM", "ExJyxyAVqQQADJHgiBiuHfLOkxIpTPbKIDEkXfYHV");
        Log.d("CukpkKFfkEZXAHhqjzBiDtarShqr", "ncWYJxDAEJCNCqNIOJqsFCcJLNCJHsGVBvjCCASog");
        Log.v("AQHeDFpOadEcjsxuthBoYuFaAUGYXNLLB", "dAMThroeLuJCjwWFJJlpOxFWAStKGCsgukupIKIQH");
        Log.d("djfEbisWHYgwAtAxIwncvsFKKhVFlBOCkYv", "IMUqZpwLqFkcavJJIFhFBKKSvvfuCIooWHasQHOhU");
        Log.v("IaneYwFdysHzuccHqvhLfuxVvKCkCTmCNtvlKvMT", "copNSjoDdhHjPOUYuKDtCJRdbPxBHHjHAeFFEk");
    }

    /**
     * Two verbose entries then one info entry.
     */
    private static void logVerboseInfoTriple() {
        Log.v("NBLAnkdKHVK", "qQfPHpUIIyiOiTNmqKDRBBfKuNRLgArJzTMKajkD");
        Log.v("ZXRIbHFubVADgQkABtdCfIABD", "kjINDXEBCOmFXPUqDvKCDjwbBZsAYEWIpNquh");
        Log.i("ISbCAjGNgeUeQuKeZaegawdPFGGW", "yHxZxisvbpnSnnxGMkeUCWzGqOsDvYbECTuATPwAi");
    }

    /**
     * Called by the framework each time an instance is created, with savedInstanceState null on a
     * fresh start or holding state from a previous instance; the bundle is only passed up, so the
     * logged entries are the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must be called from onCreate, or the framework throws
        // SuperNotCalledException; calling it first lets the base class set up before anything
        // else here runs.
        super.onCreate(savedInstanceState);
        // Four entries follow, info, two verbose and debug, written on the main thread each time
        // an instance is created, including after recreation.
        Log.i("mZMGByZXzpyHRZmGAJVUWmCtZkJmNBIPrpgTCrDHH", "htZEjmh");
        Log.v("vNwXItXAQmGKtKydDJMAyFCHAKFaGnsLKFHXOtAWz", "VMq");
        Log.v("kIByBHukQKAILLVi", "pESmWxDCDOTbLxstoeGmcpOKHONVZoGWnrfEBIJZ");
        Log.d("vCKCEBVTZFHH", "IUiRQpplcauFLqQyHEdoNlBbbBcBeXcIJVIQLnsvo");
    }

    public static void releaseResources() {

    }

    private void prepareDefaults() {

    }

    private void resetState() {

    }

    protected void setupHooks() {

    }

    protected void cleanupHooks() {

    }

    public void initializeHandlers() {

    }

    public void attachListeners() {

    }

}
