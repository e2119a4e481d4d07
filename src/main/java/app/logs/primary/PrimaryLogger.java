/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log. The
 * methods take no arguments, return nothing and share no state, so output depends only on which
 * methods run and how the device filters log priorities. Each logging method emits its calls in
 * source order, pairing a constant tag with a constant message at verbose, debug, info or error
 * priority. Method names do not predict the priorities used; logWarnings, for example, emits two
 * info lines and then one error.
 */
package app.logs.primary;

import android.util.Log;

/**
 * Declares no fields. Every logging method except logTraceEntries is static and callable through
 * the class name; logTraceEntries and doNothing need an instance, made with the implicit
 * no-argument constructor.
 */
public class PrimaryLogger {
    /**
     * Emits five lines, four at info and one at debug in second place. Being protected static, it
     * is reachable from this package and from subclasses without an instance.
     */
    protected static void logBootMessages() {
        Log.i("OCLRJJJaBnmHmGHekJVCVA", "TMFXUswgvuBsGMBlWtCDSIBWmoLDvQHFtXXIpqrfY");
        Log.d("sEhtwdWmnxPGcxmeHEHsCJCbHqrPjOEeGLgQAzFlo", "KkFCJIOAymdBAAjCFmglNulVImihf");
        Log.i("cBEBUeKZjeJHGyBHjIDFDADFrGhGpWXsZQrJsCN", "HZkOuexDHbERBuDGhtlPbSDnFUdzbKXMgvU");
        Log.i("QFfODosoeH", "DIHiinsUcHZkKHktGCwpECzbSJEEHyCfVzVYJDQXr");
        Log.i("KjjkkuAM", "lSIuxouNaHVNIiWrwAOyFEshRjARHFCdugDWCEAMw");
    }

    /**
     * Private, so only code inside this class can run it. Its nine calls mix error, debug, verbose
     * and info priorities rather than errors alone.
     */
    private static void logErrorSummary() {
        Log.e("AnbYvxLJDLoFLfK", "iIpDRyLlDDVXiQJ");
        Log.d("ZzoHtaJzOwCAcNCxJcCuohEU", "yJoaASEHApgMERkaBHEeoeHeiH");
        Log.v("LA", "uyfOwNEtVggCIFoIiReOSFDwDEHOXxpTIAsectqSa");
        Log.v("UegBLngLmWJncIOFoJwHmJYAnblJGuJkAgeZNECdX", "nEuvxoyJmlTuDgNCmfV");
        Log.e("oHbJDTPxoQtvZxzPhUELqXBXFtUzSaOkPrJFaHEBX", "IVuBGINbBASMCndjeESghRfjcTAvzmAIUFishtfVx");
        Log.i("IEgWOEwAJJoeEFFvrIqTgdEnATzqrPAutbereDP", "aRXhHGCcxFhAfGEnoKaHGAEeCmtmVdWsiblGuLBXI");
        Log.i("JLCfnRWAxkWPLnfMFnVntZXLxFSn", "PYqvHCpoleLSLrqojKXlm");
        Log.e("uEBHAjDtaEjmcRECIScfIpqNuZtaNNQguKGfgftu", "RCKaJJqVLqgCB");
        Log.i("umfoAMECiGSIbRIMbdprDhrQIhCRSqIjrojJOeerv", "wJiXZlHVgFWmTz");
    }

    /**
     * Public and short: two info lines, then a single error line whose tag is two characters.
     */
    public static void logWarnings() {
        Log.i("SSmHAWTBFmFObQmLsFcyZXVKDevJgLEqlTvEGGlEK", "hRMGaKBPLEnwRfUHsHNFryxhblNqTAKCjMdvpJuIW");
        Log.i("jvWAYPBvoiWeXgkStWSUkIHjDrJoGmUBBBzMgsdIw", "JTZGcSGGQgxHABKAuAAHitQtAFIDyCpNqKQzoPBxg");
        Log.e("iF", "DjKAjEgqXB");
    }

    /**
     * Debug lines make up five of its eight calls, with one verbose, one error and one info line
     * in between.
     */
    private static void logDebugDetails() {
        Log.d("vMdA", "DNaIFvvmnVZz");
        Log.v("tjGEocwjBbHjMAPrAJEeCZtideqPfPZyLtHRDIBbE", "UdzFEveQCVThlJbXqNDRAiNmUSXWJMaiSqueDDuQS");
        Log.e("PBrYDDdEvZZMEDJAXqS", "lAWJnotPlssFDqGDFWEJIxVGjJbEhKIVYFqarsIFp");
        Log.d("DBobkGJEYOCCWQQWSHMMEYZRGBArFGShwmLzzpEKv", "SGfszAGQEACCxtZEvfFHIsDAFszuirvdCCDnQBnvz");
        Log.d("mr", "DGrHApJFpzocyyPPOqkLvToXALUFlBAnxJhVKuMiQ");
        Log.i("kbOCAMPpIWjipmGzBgCuxRzAgjaCwBWTfgTHEHgNF", "FFIfOlGRDseDMBFbxxNiYOecLfBKgADcEhUTNkaNn");
        Log.d("eRmCRyJRmbkfwqbhrtDfZ", "HjNdEMCzJlhWOYSfRwsvvJizjGjIhCYftyECzZHyv");
        Log.d("EJkKw", "dBMDRdFXLC");
    }

    /**
     * Only two of its nine calls are at verbose priority; the rest are info, error and debug
     * lines.
     */
    private static void logVerbose() {
        Log.i("HZskKDmjfASJULWNZxNEbsJJMkXwZGPyuFiAuFaZV", "EQtOCYDR");
        Log.e("GopPakgdkkrJLNRNFhXgynfChwvBFTCGFZgbGGAg", "MYntlaJDCFLMOEHCBAUFpHRoNWNHZF");
        Log.d("pEmrMqhJDn", "SOAGdCdmOUeVINKOxycLHkfLiNKLVHoJzJIskaiAR");
        Log.i("AVEGJOJ", "VAugRNjxWmSMipVlHsDMgD");
        Log.d("KMDPJIUglDUS", "EWBfcEAmzkV");
        Log.e("CoGmNaCILjLclGw", "kttUqydpDPpVFJnELCljKwLOFpMPREBACeE");
        Log.v("AxwQQbuXXvQCQCPBoaEhjqChkEItqCIttDTQJZAWE", "HBIHBpGWmGm");
        Log.i("CEFuUYFRlSicZviORuuIqIyePcaXNKkZBAaDfsFlq", "BBHZPaEfZJuIBEz");
        Log.v("BOfD", "FTSoOhTCLFWPFcmYpxJaWPiKfKHkCfJuWinTQpVkp");
    }

    /**
     * Four of its seven lines are at error priority, interleaved with one info and two debug
     * lines.
     */
    protected static void logMisc() {
        Log.i("WhTByDdVExfN", "UIPFIUCtJICbbAIaJKqxJAAAkMBmWpSfsYaYsHLCH");
        Log.e("GSFgUjR", "BBqSMRGMUGPNXJGbcuVxzxFReqETSgUFQjYTANArH");
        Log.d("KAZykHE", "yrSGeZwTrhuxIDwQGgCmwdOFTDAvEJkPxzLocwjxB");
        Log.e("eBIRtbKedPPBZEu", "EDUXtICgGaelsJDHBfOGGElpZfbrIUbBjHESgNDbY");
        Log.d("uKSFvILXiWvixElyHHHLGyAJQZcTEvWmBzmcDqxOJ", "ZFpCGAMIQpJUtLqM");
        Log.e("FGMWhPfDxzHDFCXF", "faHXqLavEDOhhRPzqyNuHBplHmyCoCNFqDB");
        Log.e("YpCUfHUoyHfIAIISdMmVSAoBHwK", "CGSREOIlDFuADqLGeAcBjCHJZvfApeFAPtGAmdyAB");
    }

    /**
     * Starts with one info line, then alternates error, verbose and debug; four of its eight lines
     * are errors and the last call is an error.
     */
    private static void logStatus() {
        Log.i("JvDQALvYbjJGOjzEuBDvGCDsN", "nCybnfPwMBVuGkHGdnRkRmjdUfyYIVtFwCwJipQPS");
        Log.e("inFKUJRwmsMCSAmaxICjXQunDmiL", "SMecDHVpvejJJwAAGDSJCKoiIxUZEG");
        Log.v("WdxmHAICUyyBOACetfonIMNpVuHbDyFYvQBXcbuRA", "mnEdVGDEznAnDilvdJ");
        Log.e("gzHFAWLIaWFHCLff", "DXluJmVxOaXheIyvdMMJlkf");
        Log.e("PFBDrDSEhjIgiYGqCpGFT", "VDbhaRQlsrJXRFCaPXFHyB");
        Log.d("ImwpBFdJBHcDDZNJcNndPdkUiabdCNRGa", "rwVKDJuXWvKIUV");
        Log.d("Pq", "DIyUiGxGMULTQTjhnzXULnrAhx");
        Log.e("HvAyEwMFBRNAXxjYpFYVkHIvQiLMQCvBArDmFBGcH", "RqHAEsqo");
    }

    /**
     * The only logging method here that is an instance method, so a caller needs a PrimaryLogger
     * object even though the body reads nothing from it. It opens with two error lines and ends on
     * a verbose line.
     */
    private void logTraceEntries() {
        Log.e("yxDTWVnsWhtDUmYNheXBlDGfAUcGFxFkCNMBrxApH", "AB");
        Log.e("NEwbAnIxZfdINrAyGkNyTS", "QcVFHNhDhjhyIuFVCQVOAAvCglhVSoOceWIrztKAp");
        Log.v("ktCTTlMfJxMnxgJ", "AXwksrdJOWqX");
        Log.v("JaaQBRCYczzzJVrMGAwsR", "IlOlDCmEktsDPkpkLxHJzOqvryTJDs");
        Log.v("WDSqcDThkSCHVnvcQqAASHqUqAJHRBFZGaJ", "WXtBSGBDdIOcswNCyvDfXuB");
        Log.i("lEsbGGxkWGIvjLeuifXkQAXQTlxSJhfqDEbqlEHGP", "evJuJXzoIEdMhAPsJEOctKFNGSl");
        Log.i("aHWafcLplVyDFHspcAJZFLDFoIyndZJNJFzkOqlDe", "zmRJGmazPELqSDBodjXCxQeszlbVXGOZ");
        Log.v("qBZSKQ", "KF");
    }

    /**
     * Has no info-level call despite its name: one verbose, three debug and one error line, in
     * that order of first appearance.
     */
    public static void logInfoBatch() {
        Log.v("wzFAHviAUfalSCzAiBwkhClmnXFKSPClLRlKOKpJu", "FAvODhCuWiWUXIpzzASXA");
        Log.d("ACoXZITDUmzeyVsNGFTTfEjINDzGdkSGrAToOwEvP", "FHwgoOIBGypeRVAHCXskqHOMYMpvJWBSiIGYDaySi");
        Log.e("Hg", "HufIJFIKRGFPieDwGkFAU");
        Log.d("PAYXRhpqbweMHiHnIBBBzUQaAFBnQJMJJYIHBvkjE", "RkHVFI");
        Log.d("MoksGWibhNwGFFcjEQAABahAhJGU", "EoCVHcnBgetHRABXGqxATfYnyTWvCEHrCBDQViyl");
    }

    /**
     * Uses every priority, running from two error lines through info and debug down to verbose.
     */
    protected static void logSessionEvents() {
        Log.e("cFtntQaINCHPQFUCKoFn", "TDGtFlbmHDxDivChCJmnIXTFeXucJJPZK");
        Log.e("lCooLPLIaDOIYBiDz", "hINSnptiLdBySJTYJIAsJVkBaOCOAV");
        Log.i("fBDVIsSAhJojSuTpdz", "PytCxiVGJGWmFHoknNXBQDYtJLACrvBJRHnkFCDWr");
        Log.d("caEWOXbDWmCFIXIDfhURMwfFJEwcVwqRTdLhJtyBH", "CXSBDPkyeGKISiWfFGhdlQoLBbDQtDYHaJKvqjXUB");
        Log.v("SgjDWuMjGlqUOFCKALDORKBSXBHyw", "TKffCTSHvqyOFeEBGBFFDpzGfNDHjtVYcQqLoFmRf");
    }

    /**
     * Empty body: calling it writes nothing and has no effect.
     */
    public void doNothing() {}
}
