/*
 * Writes fixed tag and message pairs to the Android log. Eighteen argument-free methods each emit
 * their own hard-coded lines in a set order, and the Log method called picks the priority: v
 * verbose, d debug, i info, e error. A nineteenth method, logHook, has an empty body. The methods
 * share no state and never call one another, so any of them can run in any order or repeatedly and
 * produce the same lines; the static ones need no instance, and the instance ones touch no fields
 * either.
 */
package diagnostics.logging.verbose;

import android.util.Log;

public class VerboseLogger {

    private static char separatorChar;
    protected char tagChar;

    /**
     * Nine lines: two verbose, six info and one debug. Being static, it can be called on the class
     * without an instance.
     */
    protected static void logTraceBlock() {
        Log.v("OaIBIsArgHKv", "RcjPtJHpqQBFIGZymxFzvSEGRgyOIFG");
        Log.i("Poa", "jAXwtgIcCBQBICwCHmFbcNQIAAVgMAhudUCBTWkKn");
        Log.i("EJuoErSifFvHGFoRxsVJFxAcmBGiZGEBCazTvceBO", "JJ");
        Log.i("TSFdJwZYGhg", "mEmfOGOvTETfKvYYTJZrpnETBOQzvJICiaQDFaSdv");
        Log.i("OgQDzHBEKMTAKhYJtZZK", "sHiBHcvvrxCxUHbmkuGUFZqcjIDeowDxJZmyIQMCR");
        Log.i("MJMhIhkMVANOzJMRrOEgvmRZaOLVCGfaxsvSXfLYN", "uolxHoIjEXBeTWACsAQsfWacNzOXXEcONeyKTHlYi");
        Log.v("PnxemjmQF", "fIa");
        Log.i("GFdEAIyiirixwMHFukjTSvUDjPAQBDdagZOiAViLx", "JwixVpuHyuwjpriFyZqfMEpr");
        Log.d("ypIFGJDowmzAQwaTBfJWYEYzJHMNfbC", "bGpsVCkIGFAdqMICgFMyDqXJznyfbxKrgIsWorvTA");
    }

    /**
     * Three lines: verbose, error, verbose. Public and instance-bound, so callers need an object.
     */
    public void logVerboseLines() {
        Log.v("HWkdHjDoSRjesQxABJAMLXHDvwdFdzIgNoLeeKmia", "DBxBRHHiKkIOBnHADBIkEvd");
        Log.e("mUMInDqvQOFJqASDjSyvMrSxBwamiFkCuJnWAUjk", "wHyguB");
        Log.v("ksIMvjRHDDqcKpjbImursFrBXydCEACochTbsGVkT", "rXASwRJlgpgHgBJDJumsxBdmBycEwrQPkeAcwQPtY");
    }

    /**
     * Private, so only this class can call it. Its nine lines include no warn-priority call: three
     * verbose, two info and four error.
     */
    private void logWarnBatch() {
        Log.v("HorTqVEdjIBFWAFJF", "HAkiuQNbEgCANCYRmanHGklWvLaVVHViPaAgIQEjW");
        Log.i("JDExtoBKAGUqKKTgwYFtIfNrFQTmGHZFEHDBHquqA", "aLdCOPpkssOEcJITBZgUjGRDFdzuHFfMDEyQTCz");
        Log.i("miEaSGWmkc", "qYTYL");
        Log.e("idjtRInwNTDtymGcdWzJTBNJUwkXsGdFDPuk", "fzEWmAWEAHHhAwTvXvDBvAsBIaTZKIEdfCEVtKqfo");
        Log.e("BjmWVPRfGEgGQJLONAB", "ovHfrQcKHFKDPdLjJD");
        Log.v("IqMGODjwB", "cEfslGciVFBvkAucEbkBZNqEYQvFBRBwenPIBVkDH");
        Log.v("uADYHnJXCDOsKhEGwYkMOHzODjksdqenOPx", "FdhLCQviYAAPWAqFrcjWX");
        Log.e("yGyAIPCbDCDIgpWjYDkCpooqVGzyi", "SJyCTXZBWIdHDKtNaRWoLgPeGIolRHmFUIJwgkqEm");
        Log.e("RaKAqkeBCJXAxHYdJBJscQJNZqszFnoFUEWfq", "D");
    }

    /**
     * Writes exactly one error line. It is static, unlike logErrorSingle, which writes a different
     * single error line and needs an instance.
     */
    public static void logErrorOnly() {
        Log.e("VoGJHriecXPDFoBDzgicDEDbiFBGY", "MDvaHfhizKGRVxcgpBXW");
    }

    /**
     * Eight lines mixing four priorities: one debug, three verbose, two error and two info.
     */
    protected static void logDebugDetails() {
        Log.d("LLMyJrHFQuJGDctHxgNWFuEApRifLoYAYFJHpCk", "zoEaXaRwBsZOTFmutHcaBUIngvWhUXdCoBHZKKUBf");
        Log.v("hBxQfFHZGPBzGYCBMvoUJThxevwGwFwcgFyABgGQg", "noYDEXiOPRDCHbSuKFsrkJpEFdtsRGMuAGYgpJJFl");
        Log.e("iEhwbXzGGiGa", "ioaQvcCILUsGbzFfsYAXXAJIwIbJrBdxrFAAHjGRJ");
        Log.v("DnlStPXVvssZnWnNIFnMalWBaCIRXQogTSALLj", "hnpYuERCaQDyuhuvjBFfuiSTXCBGnJPgCxDFyEVGu");
        Log.v("AWEOCGMOZOAXbZgHTMxvGEmHUARsEzNuiNL", "kTuFIIrHzQazLokPP");
        Log.e("DqpuHEDuHofbwONQJJBIOZMWTIHIXDFIEubeMgGAj", "uDHQOGHpnALitJvCHeFXCAFHaytYFJsCVqICPFsPt");
        Log.i("zqvDdDzFFhCEBFKquUGtPMoJGABasfxQdaMWwtzwF", "XCHiYy");
        Log.i("xsDigBvCuRB", "DAdXrxUUzT");
    }

    /**
     * Private and static. Of its seven lines, three are info, one verbose, two error and one
     * debug.
     */
    private static void logInfoBatch() {
        Log.i("KNlGDBJIbkzViIqNczTsEAFgBGIXGMSBugB", "uHEHyQuGezIw");
        Log.i("VBcOCxKDoJFgfEJdUy", "tfrjJGJBIGDNEwTJD");
        Log.v("jjXQiwIb", "CbaIgsumLpYbmKCEHVGIznE");
        Log.e("cWRJNCAMJxXqyXgJKrCZxAZPOIDZGQrMZSeIciYUh", "oGBNQfsuyTdTSGHMwzhiPBiBDUOUVuDAWDAYfEbJB");
        Log.d("TsFwXLhmjHDEGOdIMGCAaLLEAhTJAJYwCEKkYFYfm", "JRHXDMCICwBdLiFoKECnClKabzqQLciZC");
        Log.i("syRVNAZJFwwXMJqtudYLSIAmtPjmmR", "UBhFFDWEUHFeOaGRaHXtFF");
        Log.e("tAILFzqvIRYDnfhZAyUYUGhbnC", "BkAMgHzhbByHEgUbqDtRyTzLnPxBmUDhhXZnxI");
    }

    /**
     * Private and static. Writes seven lines: two debug, three info and two verbose.
     */
    private static void logMixedTrace() {
        Log.d("khGWjlWAIcbLRQSSzbqJcdjZArf", "V");
        Log.i("eDDoBUxbQIUXMUCBrpKbJWqcdDhGYNFGGGpGdSSEu", "MNyfBIwCVFaQDOjeGpDNJezObxFfZzWGDBzGrACRE");
        Log.d("MbXkOlhEZEWWQKAAfzrjTpaEOrAAHnHfZCnwcHDvc", "nGEtRMJUTjxJXHYM");
        Log.v("TWckoDmGSsBPWrCfJIiEOmQvIJFriDsIcEWpuGPp", "QNaiiEsoFzwpS");
        Log.v("zmodjJMoXAuFqHSkEAxIfDbXBRfbEFesbQzllHIOG", "aNmsTGHYHwPezB");
        Log.i("IYQJJWvy", "lOmnjBgpvGSLAGTHXtCiGJXCDOsMspeDYIJZB");
        Log.i("xNFgyMGAbJIJTmFHEXDNFdIblAeOHERHhJKBrFdPm", "OIlS");
    }

    /**
     * Public instance method with eight lines: two error, three info, two verbose and one debug,
     * in that interleaved order.
     */
    public void logSetup() {
        Log.e("zRepRXY", "hFEYlg");
        Log.i("hGhkvHeVgOjnOucKreWtQNGrjVAMRzNrxpeAgNkIk", "balFXm");
        Log.i("DUUsKTFFabDMsdhtttd", "sNVqyrZXmyQehIlNxZGFENfCJjoWFOZIPrJugiCaa");
        Log.i("JUJEGcHMvGnjYQZHMAGxpoExvwCqd", "hlfLCCEuDBlfWFGYUsvkdHoEBzJdQJNayvGdphKr");
        Log.v("eFIVDDpBGiDWQHoMSPHrsGEpAUMEsCATORGQHmzcd", "lTLRGGITFARBeJMmJXmJIqjBoUoCrFnUBuFnQHUJO");
        Log.e("LPNucHrcVdKBEIXITwCXHNBXAlfBcXeTHdFFXx", "relNLqsnFJOvRbsoogsWJGdKbqVHjntktDOoMizKB");
        Log.d("BxnLePNclDkbPNNNvwDyOtfJUvEwQDzUAewLEByCS", "jnclHJcVBCCGaImMlaXBXkLGehztGcmHuLSKTFXxC");
        Log.v("gpvDICDUzwdTFqozcsHGbACxDrJuhxPHVpQLDrIqd", "wgeTQOnZgFHzybFIAQSxiryIBDUqEfATxvRWyrSHk");
    }

    /**
     * Writes one error line and nothing else.
     */
    public void logErrorSingle() {
        Log.e("xOWJJBCJPaAJpMckMln", "qMKAwoxRScZhyxCanWczqyzCaIJILwHOpDrzmEsmX");
    }

    /**
     * Seven lines, where debug is the most common priority with three, followed by two info, one
     * verbose and one error.
     */
    protected void logRecords() {
        Log.i("DXEHCoWeQCaSHTOAfkdXiieFYjVSSANqmZQwayIuu", "GBVcBBDRTinFuDyqdG");
        Log.v("iTWTBxrjfLzBDTIzdJYIFLndBZmJqEhDOiCzqpPFB", "CGIrZnzH");
        Log.d("SJGdJzHbTlGHzTXZIjnPhJEGyFzBuBETwXjBqjGWF", "ZNZGRvEiJNIN");
        Log.e("iGQSBvqo", "CGGkrcEaeFbrSAMqARBeHYMyJGYvSdZdHscLJTXJM");
        Log.d("dWPhHnYSmOSEEGqkAGXziINtXdRCERENEOlwEhVyX", "iIeLsPDFwTehAtCpHDEENgAVE");
        Log.i("qYjkuSUTXDHNfFgVuRaTKNJIkBeJGBRPHWNfQTIHJ", "jrRtEVzGHsFYi");
        Log.d("vmXHHUomBCBwsJCSWbCXBgBYHIRxXezrK", "FZlFLCLIIrcluHeESbRBHrBifCIUldLAnVFSybdok");
    }

    /**
     * Three lines, one at each of error, verbose and debug priority, in that order.
     */
    protected void logDebugSummary() {
        Log.e("cbZmJUZfjTpQlLTkVuniQCJYOYTZHiCIGKBKzEyCR", "FGyHhvEnAjpvErVjIZJJMLQElXUsGFnIQJnuFOKDE");
        Log.v("GGtFoFEnzVLAidukIGBGWAJvNwJgKsIhGdEUuxxDy", "vumPvJNDwBfayqDQGgzufNPrpAEYhcpVuNzASHeHb");
        Log.d("GlGTIBaYIcj", "PJyFJdDuDxvqQmBqvdvEAlDJPgHFNnFDYE");
    }

    /**
     * Eight lines, five of them info, plus one each of verbose, error and debug.
     */
    public void logShutdown() {
        Log.i("KEWCyoWAGJWAbJNBm", "IBTazCBDHPfgpFFcNEFYVfWMJhSKJGWRbHwBGpcIy");
        Log.i("YGwsWSQGeDDazdugDJbAVzHIxGFnJuJvmgB", "TCbHQtHMEMfqnjqUs");
        Log.v("QAehTIJvJv", "SNOLodKgOWEyBThHiqrnCBFNactBeIuOqbHnmKksJ");
        Log.i("JYCCzqLwUMrVHVrIHrFSvSjAdbcnAHGsbOkGpoXwD", "rzBJLwHlIdaERWdWAOOBBgFuBXKp");
        Log.e("UUowMZLzNIRzAVHEFEvPrzlqAAadCGN", "DTGmGBOiVREGtaBabJAzHMvtECNyhwBGIPyDasVBR");
        Log.i("vLwbfcSilZWwbGDCiJJGOmaBrgmrhRuIYTJdLicng", "LxmbwDoqwaFCIKgBFbGWDCnORgFkQBcUuDJMGCXMH");
        Log.d("i", "IxEOIGXEngdmyFzALmeUIGuLDNDHGAmxnVEzLyVkw");
        Log.i("LcGEgHSxpSfrKCFjFFCyWZwJKAmgxEtJMhGZTNMXj", "AFtDNxDlBJOuBBHJYjhAPlAYaJE");
    }

    /**
     * Static method with four lines: one error, one debug and two verbose.
     */
    protected static void logVerboseNotes() {
        Log.e("iHdlDPPrLDTTmRuCuCpEQiWHsocKqIiHEBApkRHEd", "IICrzImzMyFLJYsFAdbPOgJ");
        Log.d("ItE", "rqSOCMAGcHHNlNSHCBH");
        Log.v("TOoc", "qhHuZFCFJXJRdqQLjwTODGCIfKZfRfJ");
        Log.v("WbXqogcUCyIu", "mCJmLFDnsmkZyXSUFupyooGJUqtsTfOvGONXibknw");
    }

    /**
     * Private method that writes an error line and then a debug line.
     */
    private void logDebugPair() {
        Log.e("B", "lzakCyxiHxYoVHJBenXlBIHbKzcjFQFEcFExDkweJ");
        Log.d("nWUGmsyJKsWblaTSHrJoAfPDJmOsIANkEAlQIvBsw", "koAHYsGCBQbOtWjHjGfHGfSUuKJEKCOsQBQkwrgAA");
    }

    /**
     * Seven lines alternating debug and verbose three times, then ending with one info line.
     */
    protected void logVerboseBatch() {
        Log.d("AlUwIhSNAzQKxjZRvXdBEi", "lkyEwOzEXZBcAhDdkarLCYhVJGAAGQBlB");
        Log.v("jhKs", "dWcywsWEEHBMcdBkTwCFhecxXDXDEsRFaIKIUFMLC");
        Log.d("mMfAsJsHMIUZBCFpJogPLyFizQzWnUCFAkAJhKiXq", "aizbGELiHLJVBqBJJvGtKbYZIeusH");
        Log.v("GVHAvrHkzrCKWbUDorBbkjuxeIUySoSQhWIIEhQIC", "tdDLHwEIBrEgvkyPpRfLLHJOcRiILf");
        Log.d("JqLsCiZFqCkqSgEFJcdBqPYJTepJqTFZdQGraovDd", "YABcBVeXfPTHNkGwkVEXCpjNzQDhznf");
        Log.v("NHHDSNnGgMfLDxHnygofTlfxHanSA", "cOEHpDWdXCgHtvTSqEuFXfGTXsZlGveYGnDqpMMBe");
        Log.i("eDp", "JJPCgzvKJOfkDyOanHuQEGaMIVBGFBNVqUGC");
    }

    /**
     * Public and static. Its seven lines are three error, two debug and two info.
     */
    public static void logErrorList() {
        Log.e("RjxmTjNkBHwTEXs", "yiBEBbiOwiEJIHrHAIudltSIQAXMYwRUlPRQEFCiX");
        Log.d("neHYpljDPeBRARpmSDAKReFNrsN", "FNbZIKaOtrNXrGEAO");
        Log.e("GhPnVjzAcfEvTlhJmZmANVGy", "AyEgdIoWWBcUap");
        Log.i("PfCEIPLtGikmaGAGkyBGNTyIEbxSrykFP", "zOQJWaeJUTrwEDkgHEiPS");
        Log.d("zGUFCoWyNcOGIGQESYSqBBP", "JoNPiyZXGPlJfRFIEScSkmDsw");
        Log.e("TYXWzHmKVFdrelnbXEfQVHksJYbt", "ciwCgiAEpXQqHdhJ");
        Log.i("YEMAlFRsUBEb", "GkpEIFoB");
    }

    /**
     * Three info lines come first, then two debug and three error, so the priorities rise through
     * the sequence.
     */
    protected static void logInfoSequence() {
        Log.i("JHDUHQmWpjqnCGpwNAcEIrFMGBerEUkxDMsrIDIWC", "vLCIPCnpuGlqLfGFMEYGHQifGJIaUAOQvyFOlZeCg");
        Log.i("RYkEuLEGdfzSNGfhlMVecEMhshCEOFhnDYHkEXElW", "Po");
        Log.i("OBvAeaCpDWtWOAzJslfXiIIBTNGyIByGEYEvYZwMC", "BDMdqaaFPGHrGhSBBryttoHnXCAGrZynsyJQsjl");
        Log.d("IhDWxDIpkMZoDQg", "IBSahywBiybBBNtAULxIqUMdJeRqwPECEGvPFaBAH");
        Log.d("npJRglXWesSKceZfTgouPVZGlCg", "XHznnwIcT");
        Log.e("DHQqwH", "RlBUQQVwIklAgSjUSnEfacwkJvogtxwyAvLaFbs");
        Log.e("TZMHBFVcMCPFSWzMYaYSF", "PjvHwgDoZlwwMJhrbLmClNHAWzIPEtCobdkvLBgaq");
        Log.e("xhwLLlGZemWmgAC", "GkmW");
    }

    /**
     * Nine lines: three error, one debug, four info and one verbose.
     */
    protected static void logMixedBatch() {
        Log.e("CMGJRpShVDiQWsBGiDbs", "rvHukcJvSIHUo");
        Log.d("qiNbtmkdYfDRIdJAtTVPvYSsVtMn", "gzFzeFvrPtAmeCSHhFHmwwkjfDEhxtfIshrdvslaL");
        Log.i("cPCLubCnRohNqU", "kjZyawCHFCtEFBiBnDAfcLhBRmvICLjYxhCG");
        Log.i("DkIMPECFyYOoRlSdCFuqnz", "BaTCzpYpB");
        Log.e("xAThArBbkCrkReUlOwAC", "qFMbsiBFBnBTSFUfoCxVCCUGRAyKFFbfVFhgapQOf");
        Log.e("iZhCBJffM", "WukcLgCeOuzSjADgxskaqLVeBDFXKFLA");
        Log.v("vGnCIKJLEPEsNb", "ntYGpeSUChLh");
        Log.i("lN", "eGHdawRgpJJYTFVLAIDrGZCvHajmAIvjxc");
        Log.i("yLpCLIGXJByHGQyiaWxxpOMGjDLlIdLdqFiCgktpJ", "LsjGIQHByCBzBGCFpUDOwPfFrSEPetLB");
    }

    /**
     * Has an empty body. Because it is protected and not final, a subclass can override it to add
     * behavior; called on this class, it does nothing.
     */
    protected void logHook() {
    }
}
