/*
 * Writes fixed sets of logcat entries through android.util.Log, with no input and no computed
 * values. Each method is a standalone list of Log.v, Log.d, Log.i and Log.e calls whose tags and
 * messages are string literals. No method calls another, and none reads or writes the fields, so
 * the methods can be called in any order, any number of times, from any thread. Entries appear in
 * call order within one thread, but calls from several threads can interleave in the log buffer.
 * On a plain JVM without a mocked android.util.Log, these calls throw instead of logging.
 */
package app.logdump;

import android.util.Log;

// LogDumper 类，主要是打印大量log
public class LogDumper {
    /**
     * Static fields are shared by every instance and by the static methods. They start at Java
     * defaults: zero for numbers, false for the boolean and the null character for chars, since
     * nothing in the class assigns them.
     */
    protected static char firstSharedChar;
    protected static boolean sharedFlag;
    private static byte firstSharedByte;
    protected static char secondSharedChar;
    private static double sharedDouble;
    private static byte secondSharedByte;
    protected static char thirdSharedChar;
    protected static long firstSharedLong;
    private static float sharedFloat;
    public static long secondSharedLong;
    protected static byte thirdSharedByte;
    public static byte fourthSharedByte;
    /**
     * Instance fields belong to each LogDumper object and start at Java defaults, zero or the null
     * character. The instance methods below log only literals, so an object's field values never
     * change what it writes.
     */
    public byte firstByte;
    private char firstChar;
    public double firstDouble;
    protected char secondChar;
    protected short firstShort;
    protected double secondDouble;
    protected int intValue;
    public byte secondByte;
    protected char thirdChar;
    private short secondShort;
    public double thirdDouble;
    protected double fourthDouble;
    public char fourthChar;
    protected byte thirdByte;
    protected long longValue;
    private byte fourthByte;

    /**
     * Writes four entries: one debug, then three verbose. Being static and argument-free, it needs
     * no LogDumper instance, and repeated calls write the same four lines each time.
     */
    public static void logStartup() {
        Log.d("MJjyNGvznmPUQoGiCgujDFwKapDQJDReDIoOr", "jpWEESVNoDXIGwYCzlQLDxGqctFPDlGgvHhDfP");
        Log.v("WCrMSZAFUcuwIhWMQNsQbNrCBULcpJrjVBwdCzH", "NXGxEajJbO");
        Log.v("DXvWsctHGx", "CyYrRBiXOaEVQAvERGYJzGCyLrgzhCtDbGNPhhCrW");
        Log.v("DJMDRcqpoA", "VevtBZAuHiXfkcsqCrAfDCoAEPOhtgWGJWVGPcXtv");
    }

    /**
     * Writes five entries in a fixed order: debug, info, error, verbose, verbose. Private and
     * static, it can be reached only from inside this class.
     */
    private static void logMiscEvents() {
        Log.d("puJCyZBHkiGvQpXCmKfYYYUlnVHaKuFuXvBigEtPF", "KMQRERckSwvEhrephZDIejfyb");
        Log.i("yYJDAAbUgMGvBCAQHGhOodElSChIgZDqsBBXfJBDM", "yjaNGduGtyhtIatldexPRomDvDFjFehAYBAXQXSSk");
        Log.e("ONgCeXIAzGtMrCpMFpuOHLiVLI", "HERIb");
        Log.v("SJGJTgcBXvgaZUXgbvXCW", "aHQiiFRboIzcDgx");
        Log.v("yJrCijrTLSFWWAASHImmkvTvDsDZYhbzeBs", "iGZmBWTcvpTjIEagBYBOzMmWmhOIElOEwXsTg");
    }

    /**
     * Writes four entries: error, error, info, error. It is an instance method but uses no
     * instance state, so every LogDumper writes the same lines.
     */
    private void logErrors() {
        Log.e("LaaxjbpDaFgqiiyICvUYFDLWBre", "FGJnJGkLtnEPCvBQLUJBkRlBGBYHPTFFLsLbOqojw");
        Log.e("NKEJXqIEOWFaWYYbnCCSfNsMENpFoJN", "BGQwXQIhuHGOBdtCnETZCeBHwQBZAkXVDdRtn");
        Log.i("BnViRUMAgHcBoDKv", "AafjvWOMrGIFEOeOiazDEQdNLdBMYHDHSGcDFKIIs");
        Log.e("JBUIdetEuAbFJhpx", "JLaJAVKBDXNuYEJwxmEIcYdHGbWBExRZrFCexZDGx");
    }

    /**
     * Writes eight entries covering all four levels: info, verbose, verbose, debug, error, debug,
     * error, verbose. The Log methods return a byte count, which every call here discards.
     */
    protected static void logInfoBatch() {
        Log.i("JcFvKWJRLivDiJJwIVevJcGBvJLrFYWUGCi", "TEJtKdmXswICnfBvzKSEmRTZiTUgYPKZdkBksBKJs");
        Log.v("mSnJdnsESHlgMowDG", "falEAJKCdS");
        Log.v("oBINKgAXKKtaQQjECmUAKyHZhjKXXCcbAWoiMQGVe", "raRoVBrSvmthmjuDSELEllUKNQJtOvDuemmpHPlRf");
        Log.d("bjxJKVykLf", "WDP");
        Log.e("HjCJfFHIOHTgPZMjUlTmEYFofPCJkmSsvtlcJYtuI", "FhNABAhpzLfqdr");
        Log.d("gDnAHyUQKXDoGAYEgJHrRXZJSBYIvuATgCzgyZGgt", "ixcbLBKEctx");
        Log.e("Vz", "qkG");
        Log.v("LglAfYKcGBpSBqbFmxokoIfpBGXGLthIOydR", "GwLyTDAApLqHKfviiHDyzJf");
    }

    /**
     * Writes nine entries: four debug, three info and two error, interleaved as d, e, d, d, i, d,
     * i, e, i. Each tag and message is a non-null literal, so Log never rejects a call for a
     * missing message.
     */
    public static void logDebugBatch() {
        Log.d("iQIbLhxCvZQeFnYHTiqAkNJCyJimHveBFxwH", "AZgDLMIlcDwQcBfBGGCAHWET");
        Log.e("IHCDkdLqVaJHqwFpcglHTNVzfqhiBBFXuQAPBfMhW", "YPhhGbpQWTDMFjxoOReTyJudxLbUZsYSiKyEHFJnO");
        Log.d("dIzFCmzDyFGPYbXYdEDqGnmbsBCWXFeGnoLsJquYg", "QxCcxyugOItcrGVRamHhk");
        Log.d("PMujHFWQlixnVOafdDhKfcEIFTSEHBLfiFj", "ACqWsEohvwpiDCIDiHTLgMqAWNzVJOgPrOArfueYM");
        Log.i("LwfylqGEctJlYzJmQMRHElzkIxiFDRxXPEJhBUgyO", "BDooDUwwTJCDHcVRvRdUzAFEBiypAqBRdXtSHskbE");
        Log.d("osnhkoVAGuWyKpZYspAxHCCzTSEJQR", "rOUHitUBpDLARKVlArDG");
        Log.i("IVCCAChBJQcWtJzHLQoSWZa", "BMiELcLX");
        Log.e("sK", "yDzDfycaMRFdGFehRyQZL");
        Log.i("lheFzkBlAcmWC", "peeI");
    }

    /**
     * Writes nine entries on the instance: four debug, three error, one verbose and one info, in
     * the order d, d, e, e, v, i, d, d, e.
     */
    public void logDebugMixed() {
        Log.d("BMCqBRyHDsfcipjBYeEbKKwJFydfLuxsCJ", "OhnNXColBGkfVacGeBFKKDtapEoD");
        Log.d("DiiAcrUGhKQQJMXjiKATJLFkUHEWugWijtkGDHgvD", "aqEykILGHyLhgFcWWGHvbLefIBBsjHTlkCeOoDgf");
        Log.e("rASIQTLKZGGsGJgvrHdwlujvGcHnQqRTnCnsGEDKQ", "EgTUcYkpfQghB");
        Log.e("Y", "EgDFuQMogIqL");
        Log.v("uqDfnKFJx", "PBGMDBHwNFfIGApeDyEdIJfgFoJhFUljCMECcLA");
        Log.i("RcmFIcAZdwWLkiFoAFbAxCIypuJcGCCawEoBqBiHN", "fYDdBQPDtslJFzUtkJBSWwxvMGWiZ");
        Log.d("JUEvFNJydKmmlBMbWklHkmVfJBIcjACFQocLBJqKR", "VsYxFMypHMDqAXDaEQvtEHLfrHHckAAiCuEBWMIIf");
        Log.d("HBYtfCmNKwSGzwYXFBVgCMDDKGJHnUIVbtf", "FwYDooWTlEsDGrGJrUeqDJa");
        Log.e("wToGrBxFvJiJz", "lkNaNkticWBvqOECUcDHvy");
    }

    /**
     * Writes seven entries, using only debug and error: d, d, e, e, d, d, e. A logcat filter set
     * to error shows three of them.
     */
    protected static void logMixedLevels() {
        Log.d("hdHVttihJBeQRzBdbJTC", "N");
        Log.d("PISMqBmVbUAkpHeyIFjHgqUVGUqGIcxEhwCtQOcCH", "aokTUbrDS");
        Log.e("DgfVHBrYTCdBjRWyjnhENnFFpdqNBRdFEIEkJEiAs", "iVIzTeoeITVNGxHLjeqByYZcnoSBGABbXjFjXyAzK");
        Log.e("eMfOHJGHVqYAeECuiiCeZHIEYMkiCAOpXeJ", "RJZiXHTIIhRGHUvUAuOcHpiOdLgmyMoYXBisLxECe");
        Log.d("EAkuGuUDIcFBiAbPSRxAVwrhwTHcBTgPoPDGCdBJA", "SGGcdeBupEyGxQutltfHG");
        Log.d("OljjrEhSEJRiHQLmDZJELNOOgFLuij", "EMsMwGWKV");
        Log.e("ERleeNGjkIInuBRLEHlymAmYkHpXIMBCZADvSXZHJ", "oHvCBOFgUrpHAeIqSHNvFAXJCJDczKFJFP");
    }

    /**
     * Writes four entries: debug, info, info, error. With logcat filtered to info and above, the
     * first line is hidden and three remain.
     */
    public static void logInfoSequence() {
        Log.d("koEThFEYtHOrBrZLIRMgKcHJFGECRJGJGfQdvhrrf", "nAGTMBJqHRhJFWajqlqBbJFGtboMWYpGL");
        Log.i("DAsLAGNLFIHtTJAiiBoIafmDPJvlMvKamtfHBGNea", "HBVraAFDDroIKYJADyrYX");
        Log.i("syiygXUrDBCgUVoBmXxnDvbJMIiIKLEaDHUs", "DYbYGGagmQYiIgtEFHAXMfJDzqYynfntEa");
        Log.e("KMczfoVJAjYD", "tOTOBblQiXo");
    }

    /**
     * Writes three entries: one info, then two verbose. Verbose lines are the first to be hidden
     * when logcat is filtered by level.
     */
    protected void logInfoVerbose() {
        Log.i("zUgHiWURFdHIRJjIhaoYPDWjmIlVONBR", "PkpxuxajIIRIEGpFTwmFYmVcrzpClmJhkjcCoczuE");
        Log.v("yAYpKrntIYliEKcEajGmOyvOMnGWBBtwYDqQeZtE", "aHBzChIb");
        Log.v("J", "fZDWNaltKkjgbPOpJEQpJRRDsuALqIVMkFCHLnjDK");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoDebug() {
        Log.i("BIsVzUGHAEGJZaazqxEzqplAoYRvggGjArbi", "EnKFGhImesbJRBcRoNvfDHaQgGGIILgvAiAczIFNp");
        Log.d("gAQcJIsaDgLJDGZ", "wgHfrBjMnIIPzaSWCAkTBLcHdbKnVxtAEISAvdFAH");
    }

    /**
     * Writes five entries with every level present: verbose, debug, info, info, error.
     */
    public static void logVerboseBatch() {
        Log.v("FFVxSJpbCYdSkZtpURRVeCEDvzJFFoy", "kRnUyCHkJztzBZNjCRLyGKrjXnjHwIctJJxLD");
        Log.d("iIIvPmfyCCdCor", "JKfbAxDfEjLuPivOBnXClRMDuhAlyiehIlTtUTfJH");
        Log.i("ZqLnNlDKsNYhImS", "GuSDqibASJNAhCgwSEsDMJHJdFAklBxHjZMskLAKc");
        Log.i("OUudtsHbWdVtrEWzzpBWOrjpVJsTdOPrgmgWndXVI", "GIlqkDjIjEk");
        Log.e("NMMLjquuE", "GtmYEyIMnnNWgqqOJAgBrxaSOGIikkmlCZCuxbwFE");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose, as i, d, e, d, v, d,
     * e, d, i. Private static, so it is callable only within LogDumper.
     */
    private static void logMixedBatch() {
        Log.i("qzFGJInNINTGrlwlN", "CtNniSnqnEBnGHMABSJECClDAbwMGLrDqfYInW");
        Log.d("ONzfaFKRlQTZsgkdQUVEyIFNVNWXrJBZEHhW", "IovhaZbGUlZmmBbZFkaEyFKTpaJHxUlMj");
        Log.e("KtGmJlOGOBmvPYGzBy", "ZEBMdnIhDFmGuVEIQbprmRKIlYwqoSbCKgXsGhzDy");
        Log.d("CukEvViCsMwFiICHbRsGqIgSXDnYFP", "BpgNLjAUaPfxhnsXUDxjCCQlwiIewXkDhIkqVdEZn");
        Log.v("lCBNWBvAPtclHpJhPXElIYqISuNDSl", "yIEzrCrUPyFzIzGyJtIhoCFDkdRrdgGWOxDpOiprc");
        Log.d("UrWsamWcWwQ", "jJBAykRYLSBfHRMsBnzehjPQIHGINHKlbpJCeekGM");
        Log.e("rRJHDXPwzacJDHyhIPI", "BQDVCbHRgCjQjPIoMOwgpOqhzZhfRzjuAsFxVzBmQ");
        Log.d("wDgHqaqXzmTEpIjHCIerMwJXeFuYbaglq", "UDJXxaFKlDtRGADH");
        Log.i("oRCv", "NJPvHBrFieZdsABNnddTDxCTDfeYgoB");
    }

    /**
     * Writes one info entry, then one error entry, from an instance that contributes no state.
     */
    protected void logInfoError() {
        Log.i("YbJkDELEHeFaHqtwKCCrso", "EGjzVXvGRUwbaMVMPHvCf");
        Log.e("YILDGPleENkttaaJlIJqi", "lGyElAYHBMDpDzJNHUDHhupZgbUJbhubFHgEdJiSH");
    }

    /**
     * Writes one error entry, then one verbose entry. Under an error-only filter, just the first
     * is shown.
     */
    protected void logErrorVerbose() {
        Log.e("dAfjRGppoLNiFPIqGsEHEtURwUUkXMJUTMlPZpYFE", "fzbKJuD");
        Log.v("fdioUoNgruJWLZnHBIHtoJZNHXxbNtLfsPVUpBD", "snwYvZghbKyHrGJ");
    }

    /**
     * Writes nine entries without any verbose: five info, three error and one debug, as i, e, i,
     * d, i, e, i, i, e.
     */
    protected static void logInfoErrorSequence() {
        Log.i("yoBWwOFhsfJCEMuHAwKMkckdhyDWJCTPIvDzfrCJR", "cICQStVKWfuOMiWrUXUtaAeHTzASD");
        Log.e("wOFFIacQAdz", "J");
        Log.i("IFERnGrSzPiQKTMsEZDIPsVaHpHEFPxelmPnIzIUN", "egYEOHYCBgHhMgzWQIApAnPAEALTclXECHjDFZGAy");
        Log.d("BRZKHxnD", "BAAnZoxNAVFEkTGGDmkEpUEwHwNTFnCDYBSxCELiK");
        Log.i("EMFEuAlegZQAGSDtzhQpqIHmIYlTvCGikSOYqWcZm", "HtAgcHOcYnzMSnANTqEAIDoKHaQQDEdOmakQCoCkp");
        Log.e("mxYMOGsOoIANxrJGPDOLBhgDUjtBXQYVbnHjMDlB", "DbAJLxmYQRbAsIaBVEiGcohJHJtTwIbhTOHattTZD");
        Log.i("OEyuEZmsSBRSjIABapIEErjkSeB", "fJqbnfJHxIEFBCrEExvYsJvCHoEzDukqhh");
        Log.i("iRHtfIHBQewHsvWaiBXHdBYPDkODfTMACVl", "omSk");
        Log.e("qXARTHDoNrFIDZYIVJuYolIqRssADEESuCG", "hDwQCP");
    }

    /**
     * Writes six entries: three debug plus one each of error, verbose and info, as d, d, e, d, v,
     * i. Private, so only code inside this class can call it on an instance.
     */
    private void logDebugInfo() {
        Log.d("KICTrzAIAsOHRRWBgBqTHBBjwucDrNxJXk", "uvMXsPyGlTOqCEUDARA");
        Log.d("uRZANYenDSsBKeUFDcydEBBoCqaIrJlVVJTQGU", "sFTaeHnDsHrQAyOyECGHaufJ");
        Log.e("Anh", "ODGFWIHFKKVGOzqhkBO");
        Log.d("xvrCFxHAyHygZQzIDZUJlNqwBaL", "DhffmcTnBZiEYHtfGHDHHLmFrgesJAHXeMLgwELai");
        Log.v("jLaBoEQkJJdnEyzMiVzbvsBDNdtxWVqHfvCTvVPDF", "DeYXzBrZeGEdbBkGYrnbWFZAarjuLSgYiPLK");
        Log.i("kUEeXJIEwgDyStbISikCEXjAkCpBPDZeujHQBAplX", "YzHdYlnBJtLkOHjpGHRGJBKwCyqqdGCE");
    }

    /**
     * Writes eight entries: two verbose, one error, three info and two debug, as v, e, i, v, i, d,
     * d, i.
     */
    protected static void logVerboseInfo() {
        Log.v("QjzBGJjLQaKEGbNFFcpVaPHnEozHiIwuIzkmg", "iAcaSyCikoZbxdiRmUJjGR");
        Log.e("CjKrnGJEnmSolRVJDNFBuoMTCwpUaHMVoemyEWBmN", "aiWynrHgD");
        Log.i("BBGI", "XxsMsHetUmyBCCYFHvYPtuBVZMgWUPUVKDpobTmII");
        Log.v("XbdQaXlfM", "AWe");
        Log.i("GwSZpEGDiIBcycElfuaTEvBvpSnowRVNpWOcYFfOu", "IlFB");
        Log.d("ezeFEGHCQGRCfIwpRVfBOfVgEAGBxDDQUqzzsFFAQ", "MojIIRrsHthDyRChZJBFpNckIilXpvhJH");
        Log.d("NlYcZyVzhygOOJCNWHpFOB", "gAHDopUcVpldiKRIsrlZxwqxJDcoCjxwIQSfjCGRO");
        Log.i("KGEWtGHlCVAGEADutjysDzlHUEWZXCllkvwpueYrZ", "doDIfKJQidDrApQyzSoyprAjmQDXxzPDC");
    }

    /**
     * Writes five entries, all at error level, so an error-only logcat filter still shows every
     * line from this method.
     */
    protected void logErrorsBatch() {
        Log.e("VwJjbiFpBBIpapd", "XLEHClJGWXTDABRSoBRqYwpoMoatGPdCGKaBAMJCU");
        Log.e("GpFiNQdUtjpZ", "LZEDBWzKFFtAAHKJqhghnIDO");
        Log.e("dw", "wGSTDXOezoovlKmJVwqxjSMtGGiZIDnPKXucXrLQR");
        Log.e("FUEnUbEACKwGDxJwlKYjwJwlasoRQgFPdCN", "IxXGAELAOSLCEMUTDildiXkfYMTAC");
        Log.e("XDfZIOyUGABmWzmTmmqEulrsJGdADJ", "lFWfQWnAeSOIBgrFuWLcSKMcJGKO");
    }

    /**
     * Writes seven entries using only debug and info: d, i, d, d, i, d, d. A filter at warning or
     * above shows none of them.
     */
    public void logDebugMany() {
        Log.d("MQXLkrTHJXJESCfbEsFKIeqkOCKQPm", "JqhIWikatvCQRBiEsEoqzlIWJFqCQIcdfASMHriE");
        Log.i("Y", "UnHClRkoAHUJEiVHEzgAEYBJyxkJSCISAPQKEpXBE");
        Log.d("GQrkhzxIhGCtAUtqTzPDUDJJYHVdRDHpoCRBYIoQu", "vq");
        Log.d("DHBbCDZdjXHDNnlVVbXNnNOjDcCMSGdwxJYOZWsej", "jxdBTkcqIxHzEYoRMzDBT");
        Log.i("Fp", "rgwEvhEDVykxf");
        Log.d("HDpOyGpoSTCQqHHplURQEITijpG", "DUkXltZCF");
        Log.d("FQpCMdEzBPuyiAVdvTHWbvtUfBgRSqQqdnHKfeQJX", "uIvhAtJLvxQYXABxx");
    }

    /**
     * Writes five entries: verbose, error, info, info, verbose. The first message is a single
     * character, which Log writes like any other string.
     */
    public static void logVerboseSet() {
        Log.v("BZoSOEhCXPkDACpBptEJDkTIzjbKfJoLBwHGLCGup", "q");
        Log.e("vweSCdMpiJaqJAHmfVQFjZGOnBDqHTElbYExqzpBB", "Dt");
        Log.i("RudoirArbTHDXkpBcCCiU", "DAwujwmKxQIWCGtAyiqDeEwEECDCnAzHMisodjDyY");
        Log.i("zFgIIlCjMIRUuShXfZEogcApkzcJUrihaJwChvsub", "zAqoqDGIkQcIGqYrBCpuKzbjFhqcKdJDEKEXfulyH");
        Log.v("EBvylHxlBHkTgoLkRlIQiblBTSqMoWWSzWJJMVY", "kmMUbGthGIDLtyCCLeChAtUFZiicB");
    }

    /**
     * Writes nine entries: four verbose, two info, two debug and one error, as v, v, i, d, v, d,
     * e, i, v.
     */
    protected void logVerboseBurst() {
        Log.v("oyBzjBEqibVSPTHoBE", "xAswG");
        Log.v("HAfBdzHEBpiBSGzYCtSBHcaGCGEsenfHcGFZaKBrA", "DDbjyJISDXsuoPehVYUDIvItFVfMTINnWKxkBSFcI");
        Log.i("qzMhSWFCXdIJHQRDEakpNTxep", "mNtLLOvpqXEHEWHo");
        Log.d("rQDfSKMpMnSDZcBbGmnrNIs", "DJLcJrIEzbLQnUlyvHJYSkPlHFjDoSeWHDSIMvzTx");
        Log.v("cOjzhWZYyiFNZdAmeMP", "zPuFTqnJugONXOvaApteNM");
        Log.d("TGF", "yIGqTTiKWwdIDDSqlJNdtDkkWJHoHlojGnUPGyWhA");
        Log.e("ASvxHl", "EhpcklEDPVnSKHEcYkXgAFQhMtIDVYsoNnLcCJGIr");
        Log.i("DZQElFVvUYfpFMIMKbxEDBXIJpFUdkGQkWhZAjlUq", "qMUyLjCFCMaw");
        Log.v("ENFEIujTIEQLULTOuAXBNMJWETSEG", "EprDOOQBJAQkAezEmvHdBhBFiC");
    }

    /**
     * Writes nine entries, five of them errors, in the order d, e, v, e, e, d, i, e, e. It writes
     * the most error lines of any nine-call method here.
     */
    public static void logMixedDebug() {
        Log.d("huXXzykMisDzWBHCinPCfZDfxYAPXE", "oSBFhunTRiBtvIFETkbuBuJJYIHVrTJ");
        Log.e("DxZFLSMkpdnHcXHzFWlGmnsADxGQsAxnzEjOBpFnq", "GndyJsJAmowfapSGdRedCHmFZyzBFWDEEJFCCYMH");
        Log.v("awExkPZChEuFxJzSUradHCwACVRTNTaBsdOsvmRby", "BaocVEnEDCCAxdCGQSuGIbCVsCJfApWyAjkCjBCFs");
        Log.e("WGIlHZaXwjhaUlHdReiDDDnKzlFipXZzHgFGHkHHo", "DeCDkloXdISAxVU");
        Log.e("SbgjpfhmYyXBDzIpZJHiUpIJnfRoSVdSKKfkzuAXN", "jABiJAcI");
        Log.d("BBpBvepsj", "PKbOzjEAFmoImLDICtUkvJBxAfEUTPmIe");
        Log.i("aKXfnjGCGDfEBnnCk", "tBsrpZqmnjVVSWGKBhuFmUXfzlNFEnbKLrDCqJ");
        Log.e("xTpDsRgyBMWLNUGmoFwfL", "ewDVWAxkKRpZLawJHDNJKVnAiHCRHYCvFPIcabJTa");
        Log.e("fqYfcHNFuhRbEXBNJECGqAMRCGGyxxAVXUTJTAYRd", "yahTuzHCpJiuSGEugqNcLNsGamuGDLUdYjKEMtaDC");
    }

    /**
     * Writes six entries: debug, info, verbose, error, verbose, verbose. It is an instance method
     * but touches no fields.
     */
    public void logDebugVerbose() {
        Log.d("E", "TROvUIoCtOCEJNXxWxtBkFCouotxDNyAJ");
        Log.i("IBXEFwCcchxnJommpgstchOEuCOilHKTInimSdDJh", "yQlDyQMBbRVBDEGJT");
        Log.v("fNtFubyZrebDfVCakTJCBKuxibMxEIAdEkPvOUlKL", "IQbLmXxwrAofzUIBGmxkQbVypzhHrShSqaoALTIAi");
        Log.e("JwmyJxGsAXDTPmvhKIGbaFMznWNJoWUHmJmPRIvFh", "AFqWhrSWWilIIFOcFDrrjYnPxBAbMStkJvDwHnRfJ");
        Log.v("mgFXyeFfMtx", "BwZSyJmCywECuAXHEOD");
        Log.v("uaYXhvpTJITSrGUaDAQ", "HVGTulDqeNDmaLUhDioTHJfHFAC");
    }

    /**
     * Writes exactly two debug entries and nothing at other levels.
     */
    public static void logDebugPair() {
        Log.d("IlGdKSqFReqLRTCzlcgOVljODCTfXEbYJlZwxICIt", "vEYycoEaEMtPNVftsUiayAqEEKzHHIWWJlZfx");
        Log.d("huznXqHFuRIBcbJRu", "UyEWoZCMlDMyVAJRJRBYoiazkJtlVRIRcFnIHVPHd");
    }

    /**
     * Writes seven entries: three error, two info, one debug and one verbose, as i, e, d, e, v, i,
     * e.
     */
    protected void logErrorSet() {
        Log.i("DlwIuCEGtlosDHgySyErpEIUhzmG", "PSugiQYxpfDFQnWdXkK");
        Log.e("WILdPxAIJYoXCLaJzdXAr", "HNtTAPoRVcqpMIQGTAYLJGlJOKUjGXiDAbcToIvxN");
        Log.d("WFLdPNsHNtluRTTVzxrqFDoFoXUlWmXeV", "AVsEZnJgjKkHhxsVWNFqnRpWDpQTdZd");
        Log.e("HDCOOfEJrmGzOThwnqybEYFOjFzwGXtfEkFFkelVf", "AQWHrTyVoWHNYCMboDDoOrDIhiovytJALeMGvDqe");
        Log.v("jWGJgPJxCqaibtPJDOxAETGm", "BHlbGNBSCJcaAQLWuotBMesyrWAvXYbGhXrBNF");
        Log.i("upeJphSjScRHdZBJstUawwIAermrEEJxAZIuJWQSI", "qDrTLxjnX");
        Log.e("UYzFEWhVJVTGLqWvoArCmPMXHRlUcGgIYCFTjJUar", "gUchosHBRIDWLWiNRGnDItixJFqUYaAFtBXRoYDVi");
    }

    /**
     * Writes three entries: debug, error, verbose, once per call.
     */
    protected static void logDebugErrorBatch() {
        Log.d("IIRXWDSRyQvqCXiotXbkCVKGENmPHGWvIqHFnDBe", "sTsbFBzoJCHHf");
        Log.e("JoxIteGHboHAVgmTKEjaADYByFvYUJoclmExDba", "qHGxSVOHujuQRFHxOGWdVLsSNgPDnbPoDDEHGIYzs");
        Log.v("NWFZ", "uUOxGvVwIDfurZTqUKAhsDlMUCheBBc");
    }

    /**
     * Writes six entries: two verbose, two error, then one debug and one info, as v, e, e, v, d,
     * i.
     */
    protected void logVerboseSequence() {
        Log.v("FwctpGJmgiCdDOFNHtCfpFayBsGASSOhlBfAXJfhS", "XgNqBDPcycdzJtaIEMUXeA");
        Log.e("wlmGcPgX", "gPEKCQorOemMepEVNqaOAmgjTCGYtFzpRBFDDEtVx");
        Log.e("GdFrGYiKEWWCHHh", "lDpKIBEQIB");
        Log.v("SorCMGEWHCOnkzRqEnFwJA", "MaERepgFxFYBGIFHHAOKlmsDNHpZRToXnCcSNPoCf");
        Log.d("wvPFdiIpfAKyQhtAoHiiDwGWMSNgkJSSrlVifmfOL", "BjmJHVsDBICisCuKCgmywnsErBDbomHxHGkptB");
        Log.i("kAvFDsPXJRwnAREoOdCwoqCJyoecfQJuJMfC", "AgszLEDUcjyjGtJZbBYqE");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose, as d, i, i, e, i, d,
     * e, v.
     */
    public void logInfoMixed() {
        Log.d("SnqfcAaWCPVsOCMFt", "bYBOdCyvBUmQjoBdYXWVPbafHEuCUbFDRymIvinPD");
        Log.i("AGkEzIwxSNIKWyWoJsHCU", "oHAJEKAltoMLVI");
        Log.i("GUmarjDIlGxXibGVCiFCEMSKNNbpFaJNFUGewTmLq", "rBVneHgFIwDfvfFIFEyMHBSfAzbKwYgcSMnlqjDLG");
        Log.e("RKIE", "DEwcGLLeeAITnxA");
        Log.i("rGBgUcxPY", "svuwMdHzHZqFiajUbRBbIBHdJlukmLUVwNWwuvFWw");
        Log.d("UQjLxgEZFdZOYJlrJJEasPVBUtFC", "BEvHYBGSZnKAkLGwcpHwEuyAOLEPFa");
        Log.e("IBqkMPIFfFDhDfJWAKZhxKkFyKw", "gbIMKAfsCUDMbtHcJZBeLeTGUzOHoqMeCBqGHUZTG");
        Log.v("CcDMKWhXdDaQlpNalJTwYFbHOZFuSZFuvpHrHiOcj", "QzhWrOFDSUqEiQDKuqDZtvH");
    }

    /**
     * Writes eight entries: three debug, two verbose, two error and one info. The three debug
     * calls come first, so they always precede the rest in a single-threaded run.
     */
    public static void logDebugSequence() {
        Log.d("lELZwttDAKBLGSSQaFKwKBwYBEGHOBYECxDogevBc", "GZnLeCQEJEFM");
        Log.d("dHEWKsbtAjcQJduEMyFwyxDiuSMKpArEDzMUgkTfC", "IXDJVJQwyxAHFfLRcFIYBMpFZRyFbfevgACXZrlQ");
        Log.d("GFMrGIatumH", "GcnxDBQxHxFnLxJCyF");
        Log.v("iqbeH", "XWZgmnDnHCPGEyYeJIjfBCdVHDW");
        Log.e("HEBqGPqTbHSMIgdJYfuGDJGMEMdWKJBuYGoMJIFYj", "WBmvjGGSLfVzTpJBfOjFhbOxisrGnDfHfeMOhNJ");
        Log.v("XABMcvyvJUWwdePFJoGYzUofIRnFdIMVMOJHJgJWA", "FGsmEkCxuS");
        Log.i("LCOIUAEBB", "xwjJJRQAHHufMGElktpsTKFlCYcDWRsaIQGLmuuB");
        Log.e("HaJUZIfoIJaKJTi", "QuAxJcChELopJOUkgxXUQsBBAlDEHDpUGCOJaUCBA");
    }

    /**
     * Writes three entries: error, verbose, info.
     */
    public void logMisc() {
        Log.e("mdZzsNODWDJSUklIDt", "wctMcmH");
        Log.v("wfJRqyaBDXsHENnEmxVHPUEnLJhK", "LAWwjIUBvJLVdZYJdqpTCBzpoeHCrjdXgnBobEW");
        Log.i("cWHASUGIjJHLTullNMTnP", "gGHroQI");
    }

    /**
     * Writes four entries: verbose, debug, info, verbose. Its only error-free mix has one info
     * line visible at an info filter.
     */
    protected static void logVerboseQuad() {
        Log.v("sWJXpvkQ", "wfgsHCyFjdoHhZqNFNpdEBZHzEHRJ");
        Log.d("nOhvloIFxD", "hEwsUHETsCuGvjSIXOvXJaQWCcidlqkcAOoARGYyr");
        Log.i("AQITBClCuYDCtqFpUewsTDyxHFIJLGFzFFvhhX", "yRuMGGgFdo");
        Log.v("meVJfenEvCOMTbIhqWwCcsCANpCeXWxVfgg", "zJRdqtEfWHGYgihT");
    }

    /**
     * Writes nine entries across all four levels: three verbose, three debug, two error and one
     * info, as v, i, d, e, d, e, v, d, v. One call uses a one-letter tag and a one-letter message.
     */
    public void logAllLevelsAlt() {
        Log.v("KvVHKFJWKyIRpCVmWqxcIDbfMKFFHCEFMYLRmBjHA", "ENVBjveiDMNlYDrIdyYsoCijUSYIHfGpEkHFtMPDB");
        Log.i("nkZADnrnT", "fyIABIawDPvOYMCSGBNJhVlRVSKrEEjAcIGVKGOSZ");
        Log.d("qGVCXGHRBeJpUEaTAwDImWS", "CDtKZGWjPJnYDzWxklBAnDxCAWYnhEBcJaavyJQsv");
        Log.e("DFNtFTIUOJ", "cnUlHfYGAhYswFUZBtgZFkAQygSonGeGUyCSvZd");
        Log.d("G", "S");
        Log.e("TaGGdCTyJMElI", "DqqOLiwFbbqKAuicmy");
        Log.v("VDdGeXECPncbsLVveEVTYkZSFrEmW", "UMBMJpQDBMoluyQkONyY");
        Log.d("aGyBtybYeZo", "BnNIkHqlmBVkwaFSqtlq");
        Log.v("HKucFtoXWFqOqZZHVWbExBR", "eTxFDvzK");
    }

    /**
     * Writes five entries: three verbose, one info, one debug, as v, i, v, d, v. Private, so it is
     * reachable only from code within LogDumper.
     */
    private void logVerboseMixed() {
        Log.v("EkIUPlDNBhPEAeDjafZDHVDEeHLrxupskEGWDKbDF", "exXBRUUWECrtfCbJETRePBDQOUwRFepmJhRmyBmBm");
        Log.i("unUlAebUlEFFchrXemDCMOTZpGEISqdnUbmjkx", "AGmvuq");
        Log.v("GWMIIVO", "fOigPjwVHEI");
        Log.d("CQDnGUMDcMIVDBQ", "RHHCIGJBHFlBveMDEQzzxRRFyzVMDqBS");
        Log.v("KIFHGjFlGoQhCCOOAm", "oEWmJxhEyRdFlKzkQrESTDEHLBCgCjCBAJDFoCJFj");
    }

    /**
     * Writes one error entry with a short literal tag and message.
     */
    public static void logErrorSingle() {
        Log.e("lrhGHl", "NU");
    }

    /**
     * Writes five entries: two debug, two verbose and one info, as d, v, d, v, i.
     */
    public void logDebugInfoAlt() {
        Log.d("qByRjAXsEHbtbKFHBvxBkbgRTPIAklsIzMDhGMApN", "LPWmswIvBRtMTBHkHEuhYRIFeMEjoanWrpxNrmWr");
        Log.v("ERYaJtUrquDaH", "ZHVbPzILYR");
        Log.d("NhGJvGAQLUEoODwHpbCYGHejsexQMDKexcwWmUzKa", "RbnIiEjwdDkYMXtBcjhJmYWucMNGyD");
        Log.v("e", "zDWLDnPhkNBcMaNSyJzUk");
        Log.i("OnDvowSnWHBBdICNDldDdWIFphVFITIJFHCGMpmOw", "yBXiQOnQNFbAmQMkLoKlVGTAEyipaRDQuGFANcAqo");
    }

    /**
     * Writes one debug entry. Private static, so callers outside this class cannot reach it.
     */
    private static void logDebugSingle() {
        Log.d("GEcbEJNRejVTWSbmDHvlq", "RdkpYMrBbcAkZHHWtAoFaPCVEjohOTAQeWDRSfGIn");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logInfoErrorAlt() {
        Log.i("JsIrzpwJDQhIznwWIbNaJtfILqMvpMNrEJolLeRIG", "SKQmgcWFbYjJClaOSRIRgTJpiabFiBMUHEHSAabGA");
        Log.e("GAcZYOrzbIxZGwEwFJaFAdj", "jVUQFbQDyG");
    }

    /**
     * Writes nine entries: four info, three debug and two error, as d, e, i, i, e, d, i, i, d.
     */
    public void logDebugErrorMix() {
        Log.d("zNUueCxflInGVnLKJKp", "ExdExsPRMnYFfHmSIBUS");
        Log.e("zgFCxCvEyQgjMwvLuCzdLgSjheKCIOVSCceDJEM", "CrBRfGWTrQCWHczNbEljAhoAUuDQKCoo");
        Log.i("BZhr", "cQkFxJwokfkFpDPgHPCuGzwCJMMFhqb");
        Log.i("bTmMxZoEATyDvgCHJcHLpiFeCflmBWHhpvFKtzMhR", "lRaQkfGJxbGPGCeelZOGXCBLdgAqAQREBKhpcIntD");
        Log.e("FcLIVksIBfEkjEYDHvvxDyUwixnGdtCvCiXFiRJb", "AFCjfOkpwrHaCE");
        Log.d("yZrdUINHZs", "WxIOrDaLIuGhByqsVOargVIANRUHBzsDlvtbYmvpY");
        Log.i("XCkqDBQp", "AMGqbFzzzJBOYANLAHtJdlJiAZBtBaFCagMMJAlrh");
        Log.i("HhVjEVYxIIpTvIFJZysFToLKGpz", "VbnJRCXIFNiIHtDIRIniQquCXtYOEn");
        Log.d("WSQzgCybSWwzpYOlGPHZWXzFwWUosyGKAXCzTI", "tYUOrNUYEHOSCOZIIuzKjMNtbE");
    }

    /**
     * Writes five entries: three debug, one verbose and one info, as d, v, d, i, d. An info filter
     * keeps only the fourth.
     */
    protected void logDebugVerboseBatch() {
        Log.d("BAISHDoEOfh", "skHlOzFsCqAhfHnGxInUtltqRJHdGGgoJEEmYl");
        Log.v("UFCYqFEPcnOwHqxiDUSBIyHjsWStWJrdzGBGDAjqD", "EGACZbXGTFZymTWxDKFEkcMwcvMyJpjVHuR");
        Log.d("SMUifJdFrDzXNssSYnlHGGQBuBvZVmybDPpVjOABH", "dMUfTPcfoPJEKYCkaIEnSlwUECBSVdEbAIINS");
        Log.i("sGAAuxwVwG", "hiOOAFXGoCIzxgiwsqrownCoLhDNaw");
        Log.d("OLBA", "RyuIjszzpZOmb");
    }

    /**
     * Writes six entries: four error, one verbose and one info, as e, v, e, e, i, e. An error-only
     * filter keeps four of the six lines.
     */
    protected static void logErrorBatch() {
        Log.e("HzIfHDfDHZH", "DFbCPnMDEZHuZEyMBdxpkOZzsfEIAnJmCeLcLGnzu");
        Log.v("AjITJuxKLGBdmKA", "wCClEgHGpoZXOvHDo");
        Log.e("JPynLBYIHkYYuULjjElbCFTCuCKTEuRuGPlWFEH", "xtNAfLEBKnuJIA");
        Log.e("tAAulGl", "HcTuxABVIAlAtxvKKJMypGhwDdFwiEtkEGKEFlLln");
        Log.i("sFJmHLjgDQDUDFjHJBmwAtHj", "ShJfIpejSZECZrqSjPSyLIwZelDuyw");
        Log.e("UsIKmVZfawFjSGSEMLZUGVEBmJWLXArszEzPDWghh", "hecQNbQICdKOnDfwHcXhvCjULuvIFceqjdSsb");
    }

    /**
     * Writes nine entries: four debug, two info, two verbose and one error, as d, d, i, d, d, e,
     * v, i, v.
     */
    public void logDebugNine() {
        Log.d("XgBvIiSEGCKTWsDNADUzIsuH", "JhPDLkhCCKFHbMOWsaucXvAyzHPVclwFareEWpFdC");
        Log.d("QH", "EZHfqFigSFbGueGZROedDCJQPuEJslMHAECF");
        Log.i("cuDU", "ipeEhGIIWvKFcmOEFwJxsfwHnGVF");
        Log.d("uvlO", "ObrWsE");
        Log.d("ZbftnQkUXG", "evelLnhzlrkMsJb");
        Log.e("vHiJlJAKhJvmaATKBrWnDnDNdHkEIJGjUcGBAHUTM", "PcPkkhhBGeiAmFZAfGzHFcAHTJghFpxUCoqOGiUD");
        Log.v("JdhcvyJDJtiCGtNUoOejdFCOtsjtHFSDscroQCDHr", "kwdKNxcBDKKDBtBGEHPmeMJCIXnQTDBOWCtQFMKqD");
        Log.i("pcIFBGfwwd", "CHIAFVM");
        Log.v("kqODePzzGDuA", "uxaaJXnaI");
    }

    /**
     * Writes one error entry whose message is a single character.
     */
    public static void logErrorSingleAlt() {
        Log.e("RHnlnfHVT", "V");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logDebugVerbosePair() {
        Log.d("OQHpwzpLLtTWyjHPFsDqMCuCPUppfBkclYzPDVqTr", "BZAJxBBBeCGeASFbIBjVfDJmGCVmRJWBwEoobhFBI");
        Log.v("cuJgeaEoADbBaQbob", "fUdyDDZsWGvCzugIOOERGMFBIaRVQaCtLWqdCelbj");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing to the log.
     */
    private static void noOp() {}

    /**
     * Has an empty body: the public static call returns at once and touches neither the log nor
     * any field.
     */
    public static void noOpPublic() {}
}
