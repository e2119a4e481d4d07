/*
 * Writes fixed batches of lines to the Android log through android.util.Log, one batch per method,
 * with no parameters, return values or branching. Each method issues its calls top to bottom from
 * the calling thread, so its lines are written in source order at the priority of the Log method
 * used (v verbose, d debug, i info, e error). No method calls another, and none uses the declared
 * fields. Calls may therefore come in any order and any number of times, and each call repeats the
 * same lines. The instance variants behave like the static ones and need an object only to be
 * invoked.
 */
package app.debug;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log; the fields are never read or written here.
 */
public class DebugLogger {

    /**
     * Static and non-final, so one value is shared by the class and every instance, and any code
     * with access may assign it; until then it holds the Java default of zero.
     */
    public static double STATE_LOADING;
    public static short MODE_NONE;
    public static int autoHideMs;

    /**
     * Per-object fields, each starting at zero in every new instance.
     */
    public int STATE_READY;
    public byte dismissAction;

    protected static double scratchValue;
    protected static byte SIZE_MEDIUM;
    protected static byte POS_CENTER;
    protected static char isLoaded;

    /**
     * Starts at 0L in each instance.
     */
    protected long STATE_SHOWING;

    /**
     * Private, so only code in this class can reach these; SIZE_SMALL is static and shared, while
     * the rest exist per object.
     */
    private char STATE_HIDDEN;
    private float POS_BOTTOM;
    private byte MODE_ONE;
    private char POS_TOP;
    private static float SIZE_SMALL;

    /**
     * Logs three lines in the order debug, verbose, info. Each Log call returns the number of
     * bytes written, and that result is discarded here as in every method below.
     */
    public static void logDebugVerboseInfo() {
        Log.d("PtwQU", "inXLUvwljTtiGUnTEQb");
        Log.v("dFTLQYPHG", "cAwFBOIWqBruYEiszUucfTqjZIQCCEqcWTTHQDOTe");
        Log.i("EVOztoACWYazClFdhrGMgmBB", "rwNGRAxNHJgURvmExgGKsbBUAvFJUoKIWGw");
    }

    /**
     * Two error lines with different tags, so a logcat filter on one tag shows only one of them.
     */
    protected static void logErrorPair() {
        Log.e("NuEXMRdgHSklUfFoVTPaZLrChHsmTmdUJkHJHZcaT", "BFGLnOtHRrFfJQqFFrEGFvFIqEIzNCTGDoD");
        Log.e("SuJAUGqKGk", "FHsJvAvNzeIQMHSJBMGHcojLRChXZflDsOPswHDfe");
    }

    /**
     * Seven lines, four at error priority. The last uses the one-letter tag "A", which
     * logEightMixedEntries also uses at verbose priority, so filtering on that tag mixes output
     * from both methods.
     */
    public static void logErrorHeavyBatch() {
        Log.d("uAxKpyFdIJNInVGHLBKnARHlQmYvRFFLJCfuxHJfV", "vbVxqActHNIQIfUjF");
        Log.i("ERxAtIiuydPgZuaoaFncjypZEBDpRoQrIRAuKSZED", "e");
        Log.e("FtCiZwBBzlbkANwDuUoNIVAELrAVrZRAADGwUEYBX", "DMIIKIXfCoBfBBGacAinsdTmFwJcfRBAhbSmlYFwQ");
        Log.d("QaHEHr", "TjIEGFhtHg");
        Log.e("SPQpDuUQKWlSerXnSSEiGSPnU", "JLgiyoiHbBDIwqhcS");
        Log.e("IJPvcgAabACUPwtMeCFxnFjNsJrSJyZKFBlSZhP", "SeDDfAUiwADZIVsBRDqBdLsuvFHdkEEbnFYOtABsk");
        Log.e("A", "rmcccggRZd");
    }

    /**
     * Info, debug, verbose, debug; with verbose filtered out, the two debug lines appear with
     * nothing between them.
     */
    public static void logInfoDebugVerboseDebug() {
        Log.i("paANML", "fKCwuCIaKGokRNAGVhfHHZJBZuqfUaIXFiPkNKxst");
        Log.d("pDAHHhyCqRfMJRinuseL", "WXEYNLnloDHJhGRArYqZDCAyNLxugYZpJHdSVNHuv");
        Log.v("kP", "bPnFsCHfwNMv");
        Log.d("AaFNMSJxCIKjJiDGI", "wLmxCGHJAHDSslDmsJpADdSPMDrY");
    }

    /**
     * Nine lines ending in the batch's only error line; being private and static, it can be called
     * only from this class and needs no instance.
     */
    private static void logNineEntries() {
        Log.i("oFDNCovJwCfMEfmbTIiNlCpzHYJJjepsHCIHYpCs", "YOHvJDidEpbOBRBtEWXSZ");
        Log.d("hAADJbKnuIpk", "LTIQXQDWxJpIOaSKjiJzllBqEHKFUEzyaeFIFsFMN");
        Log.i("TIqHxepbGJnENsrHveYdTcvYUhCNggAIMaYCFEBJC", "OT");
        Log.i("NMKi", "MpIryPbCIUGL");
        Log.d("cUgMJjiFSUdIumKBEtAKHEqU", "kHJrhPJHBCGZCGJrwDHsDfJZ");
        Log.v("mClGEhyH", "VR");
        Log.v("zogDBzGjArKjrdYQBGZJOMwPjCJehgviYlPGDoDBL", "tcJvmixppnOvtTkyEQHeAssBpPlgKkxZFWfBhLdtC");
        Log.i("khkexuBEAxJMDdwUEPLYsfjgBbEWUkmbCRzSHE", "rIUheUHfBGczytiniDHGAADDOvlUKMofBJuIotqIu");
        Log.e("jdTl", "QrNIxVURkHkVlJTZrvBmyxwZ");
    }

    /**
     * Mixes all four priorities; with a filter at error level, only the fourth line remains.
     */
    protected static void logEightMixedEntries() {
        Log.v("IpDG", "LADNdIAvfhaEoHfcGAIFmRrSnJpyxvNQdnlJRksdB");
        Log.d("ptQjcTqrJGKCuyDdlrHBIe", "JDFPHDpyEERXoSAcRquaUdIOYuhPGrCIfP");
        Log.v("A", "jEkdiPGPGEYCELANNPeJpHQGyWmvJasg");
        Log.e("ajOWWjWGFulAxMXoGUhnAawaEifrDUpqNCPEuZ", "KxQLFTzvWuTYFknJEdTzIWdRaWqBbNWFngnIRXgbD");
        Log.i("uTgLuqqzpADdyaDumjDIFpJdGDDTpZXHnNXxIgIGd", "kbYEuUy");
        Log.d("GVGJJIzKpZEHfkfuSaWy", "zKtXqMHIMBAYbsEVrELHlZvmslkGPuRmyLITWlSCH");
        Log.i("feQCBaMymphAdeahmxLXFJBGsBTpzjixVKFtQIPFm", "xGNgLJSoiGEGBgcrYBUyBJiVkXCwKxwaYOBjaO");
        Log.v("bnKqIIUiaWQCEjCEfNB", "eIhfntnHAYGzQWVJriFAiBHuRObNIhDBrcBHhyGHZ");
    }

    /**
     * All four lines are debug, so a filter at info or above hides the whole batch.
     */
    protected static void logFourDebug() {
        Log.d("yhFeMDDufDBsuhWXmdJuTCqiXE", "AQeCcOowjKqlvpUCqQyAXpPMKyggyTs");
        Log.d("XCmLURL", "kbAWJwTJlqFqAeEpTIbTOLiadb");
        Log.d("gdilSoXJcmDUUndAVKTXBgFCkqlINZlKiqvpVKw", "HCCiIABBYYYqJaetMHCaikvUJCBKQWDwqmbxAGruN");
        Log.d("EeArkZzjiniZtpTAUIg", "HCLbhtcoJkdiJAEfRizFDFwfkvACJGlJYkGaOfSgA");
    }

    /**
     * One error line, then one debug line.
     */
    public static void logErrorThenDebug() {
        Log.e("AdhufHHzJHIpoylxWatpZRqIiEADsyhvtqIjkfFEJ", "azGBTuYfDCNFIfBFGJSQAGcUmnYDCYhYC");
        Log.d("XhKFFoHIAGyagDipmJJ", "jLDskbjkuAwKWRrsU");
    }

    /**
     * Two errors, two verbose lines, an error, then a verbose line. Although this is an instance
     * method, it reads no field, so its output is the same for every object.
     */
    private void logErrorsAndVerbose() {
        Log.e("bnyqSUfdgYfcfFJaBJLi", "rsCyPjfZHFfyDAJBJBmtthGRZnqjIUPCGHXshOdGq");
        Log.e("PQJvEnxndmhIiIyuJuAkGLUcIyGOlcnGBriTJbXxQ", "VmrY");
        Log.v("ZVQxRckRoSApvIGFGEvGGMzmsbdlEQCmAQavvgjCz", "FSrKrBoAOUFjaDpujqCIBAADAuJtirzKEFAD");
        Log.v("SsfiHpJSRhBTeBcJiXHTMfUS", "K");
        Log.e("ojAZJSGtAXjAAfLKObpIEPbgqAOvkODGDjgHQnzNq", "LErCDaIuZbAURtGsXfGYWFHQFCNGb");
        Log.v("GTTkUVXjvSnmDmGTGBkEHJJwZB", "MFBRDGpAmIIQlaPXjMRTFREguDcpcMDUmpEJPGAF");
    }

    /**
     * Two info lines, then an error line whose message is a single character.
     */
    public void logInfoPairThenError() {
        Log.i("OGztvpeZAkABnNEouFBWQrLmcIHselBMGDwFdvrEA", "oYwdFMwXVbfkDDCHGF");
        Log.i("xsuDTNNSYBZgIqOrCDmFDzIwpoOd", "wJvUbyjPHHypKpX");
        Log.e("iCLBqIBCVEKRzACpiYGfHrLHWLHEVdELfbHatsnXd", "I");
    }

    /**
     * A filter at info level keeps only the first two lines of this batch.
     */
    protected static void logInfoPairThenDebugPair() {
        Log.i("cqNbwxGHfsAIddi", "YbfRPHKRkNDeWDHqwBYPJayXjrVvxaGgKGTFVIvyw");
        Log.i("OrVcwyBgSmhwRDYvpDxzDcHrPEeMpwSHDdBDC", "zmZsjqIBAMNzUOFNHYApplbMCKFyowEtppcVGOZIF");
        Log.d("udDolTFEARnT", "wwSLhsHHAHVMQlC");
        Log.d("zYhxDyiIXHXDmRxcFDOrLJwDlBWAbJqsCmyDaubdS", "erJpZjfJdhseEalBGkmWAEl");
    }

    /**
     * Writes a single info line.
     */
    protected static void logSingleInfo() {
        Log.i("YBgAaGhqegGMTAw", "EZPFNhBUOdZJcLmFFHvHWmJRSJjSWhZagBGMHe");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    protected static void staticNoOp() {
    }

    /**
     * Verbose lines are second and fourth, so hiding verbose leaves debug followed by info.
     */
    protected void logDebugVerboseInfoVerbose() {
        Log.d("wAgLzkKbDSDUGeqKeJMDXBQfHAheFkaGcoNPsmitj", "oMDICJCDweqVuBMCAwhMJDSAPGUScZfOdnbbeISHH");
        Log.v("CSJuThIjCJeCMJOWgqVHu", "JBTXcWYnaXuEDlfQ");
        Log.i("ncbuRrODm", "jHRtCmHbKyFZCXradageqMEzCEUJyUgjxGOtivbZC");
        Log.v("vIHkwdmshuoGMtzwZRoC", "GavdLIriwPMjMHGiA");
    }

    /**
     * Seven lines with errors in second and last place; the other five are info or verbose.
     */
    protected static void logSevenEntries() {
        Log.i("FRudognmKyBQKnIKgGsMPIEJL", "WpmaEPjBiClKLBXAGEOCpkcDucPpsfIESTxTFuaGG");
        Log.e("OSHvFTaHhoXEhH", "CoGCOfSZzJHBFCpifIhAPqdUJKODiigStdFLMItfd");
        Log.i("FosbqvjfrnQxMHBvWOTmWsoATqwGEkXIQhFXzrgGq", "ogOKrPljwDCGYvCzBIOAzREAwBBFlcMxnFtyAEv");
        Log.v("CHUAYvNlRCYHIyGDGBHCitwIJAIHkBGvoDuHohUGT", "QAmMLvrhfuHzIGTtiIBFbWSZzLnedlD");
        Log.v("wcBQEsoVobMWECENqbFnDdCmbMDAUYoGcQHzFJabX", "AgPvhJRCwIjJTCNHJDhHtdoiRQXBZqXTszwSAIbDm");
        Log.i("EMYusmaJGhEjEARtGShEhDDGReg", "VxWhGOmtDsCtloxICBnAHAZF");
        Log.e("wXMC", "TqPEpRxsrhKXSfwfIWKVuZ");
    }

    /**
     * The body is empty, so calling it on any object does nothing.
     */
    protected void instanceNoOp() {
    }

    /**
     * Eight lines on an instance; the seventh is the only error.
     */
    protected void logEightInstanceEntries() {
        Log.v("CDMElHrWAUPsoVBDMrv", "HBjwHloOLcNRwXrKYAckUMAJuiHKDfoIAYeZ");
        Log.i("qtwXbvSjYTIqXuEeoyMFjjVLjcDeLdubUxCWF", "GBrFVKwkFltuFATTTZfOhFc");
        Log.d("EsznGKJcJJtXJgOoDZAKLWUlpMQdHBzsgVMJUAIsw", "HAqmBWYdkcnCsHpjHzEFMXWjFgWBxXMBqhrMCDGSH");
        Log.v("BCQ", "bjCxHIUWIEgucfAAPdILodZKZJKJCTHABHUdeGKp");
        Log.v("NGRPYZgjBKzwCGxGAnhFVfBXjAGEjMD", "pAldKKTdGQEJFVlwCMNCPzIW");
        Log.d("xzORuKdfpPlJwIYpszWFXwqftpGEKMWgISBsHtOXQ", "pLLIkpKzugGFzGB");
        Log.e("NCWLh", "eRMvRlBEDhLXIUPKVJCiaHSnRBPfObjZWedXfcSOk");
        Log.d("gcjHDiIlqWBMlXzEBcBWQjYvhJFX", "JokzFFfuvywibnIXioJVCIHjJBAwREEfOKSdLTAqb");
    }

    /**
     * Writes one error line with a four-character message.
     */
    protected static void logSingleError() {
        Log.e("aXNAWmbYnjdoEGbspmBuPJwEuivqEhZwWVLHfOygM", "gBKI");
    }

    /**
     * Five lines on an instance, ending with its only error line.
     */
    private void logFiveEntries() {
        Log.i("zFIMYXhNbtjWmKAGJUwFzSywIoyfJPMPzADH", "kjCGaAgHYXElnzpAmFuNHcHBgCMhAZwFAauJgaJBr");
        Log.i("SHxzbggoUyrOQgmAxHzNHVbtJzYobBECYgqnDEvrI", "bpaFoFbSngYcRSKlykJhDWGIzPVrqmeU");
        Log.d("vGqYzhqHSzXBVPHeRXLNCFAGMmXljcPjkiE", "IsPqeHaHZFbseddFDbSNuDzPiDuyzMxXxWJiDfEHI");
        Log.i("OZQFLIeHFmrJGzztUyRDbXtBmvG", "cJSUxYVFaCMfrDWLFQpBpPVXRuItoeLV");
        Log.e("ExApSLFZkiKCPMOcIzemlZHyDBelTBP", "UzynHbDqqBssFxAqlAcTPiKJppeFfeaGoRzwlOyjG");
    }

    /**
     * Both lines are verbose, so nothing appears when verbose output is filtered.
     */
    public static void logVerbosePair() {
        Log.v("oEKxoCbFZqaFpUCYQDUEVumrUfzTLdT", "ShXngDnFDJPWMNnGDLNDJmBVGvHTeTqhFvsBbbQFF");
        Log.v("lOhaAmyOyIdXDYReQissVNlorZNCfFCVA", "FpjFFXjngL");
    }

    /**
     * None of the eight lines is an error, so an error-level filter shows nothing from this
     * method; info lines come fourth, fifth and eighth.
     */
    public static void logEightNonErrorEntries() {
        Log.d("NwMUFyBXkDPzPPQJwozniYonQMJObWvUPaGwBTGPY", "AQTKEwNuknyYSzMISwsUTifKMAUIgIzGOYMDudoDy");
        Log.v("DWzzcEJeHEH", "HIhHthxaHmBGMyDDnFm");
        Log.v("CosBGGNVFpWYvULGYqPGOuNwIRLqsulkrhexlJEDl", "dWNxVDFUutSXehDrDiARAMnvADhHerFWMSAPj");
        Log.i("vEGaZzhRJumNOLvhKrvEbMWgATBOkcEwXmsIK", "KAsosDJoEQ");
        Log.i("xbhzGyTJyZjwlJ", "zwCbeAXBOkahmBzAQpPGFldYgfIpSDSAmguKlFiKT");
        Log.d("VrpUqUwiiZJ", "WHvSloXcArTaNZMYArjMHjrFEHbkyEa");
        Log.d("DPWBIanuglFZlpefvQmuHOIgDRGhdgzBjALusFYva", "lulzfwedfLFEDIsvrynEQAxeuBmIJQnxtQByKLWB");
        Log.i("BXKEgCAACKjYxFCacaygdbGBGz", "iF");
    }

    /**
     * One info line, one verbose line, then two debug lines.
     */
    private void logInfoVerboseDebugPair() {
        Log.i("pUAILrASJGaiEFZQCQYkFbtJgwTnQRdufmeVPkHBt", "SoQqjFstuKaJHiUExjnyGIcM");
        Log.v("FhKE", "puspWidzGFBWEPuHFRRSEjoswwHkaF");
        Log.d("kCo", "yXFBsUvFuCRUWioOFdrvWejDDxAXz");
        Log.d("IFqmR", "voqmFi");
    }

    /**
     * One info line followed by two verbose lines.
     */
    private void logInfoThenVerbosePair() {
        Log.i("sFGjVDLQzJEFzWznfrAUJuY", "lJvYtseIrHztTDHUDEUBLvDaHFGQAgnMBeRaJuyIT");
        Log.v("kJpwoSSJBvHzJvEarAGehYEfgbunjBvAHHPsmAYHa", "WahqvbJjAhQZDuGHrhFPVGw");
        Log.v("vGjezfzpBlciBlV", "rtZGGWRhrgoCBWCXTGYfenJt");
    }

    /**
     * One verbose line, then one debug line.
     */
    private void logVerboseThenDebug() {
        Log.v("FRAHISUWagXdmiZjafjFl", "aaHHp");
        Log.d("tckFcTzyGgibSVHDzYBFEIBrEnpqyHADlMmTZGHoI", "HEqufdnzoJBIUbmfDjhC");
    }

    /**
     * Six lines; the third is the only error, between info lines.
     */
    protected static void logSixEntries() {
        Log.v("kRFULDRWaSDBCoGeeUmlFWHwHjqpHPgDqrdUYqaYz", "HGO");
        Log.i("IADBGIYAAgkXvfvEJsVGJIQaGwnFCIcMppLAGVera", "AApOYZuAJnYMCeEJHvGCUABGIPKmRPuwuatomtFKC");
        Log.e("HwVBLwufbBTHiIEAWijFJmEqNHfwLuIauJAP", "cHrNexsqlYWmGeHYsQxphxlpUCIXmEXIGNGsAHhoe");
        Log.i("izzgPRYNCMG", "ECrJwBoGViEAOzCUQIkYZAnCyKckcABPHWgW");
        Log.d("ZOj", "OlJPqJJEawsYDNJfWspycVjdUpCSEJUFJV");
        Log.d("BgQbsFfk", "FKGHHvcvxBMfWyniMmcEVmEid");
    }

    /**
     * Five of the seven lines are info. Verbose is third and error is fifth, and the first message
     * is a single character.
     */
    public void logSevenInfoHeavy() {
        Log.i("yweF", "h");
        Log.i("E", "QzEtwTwAplMEFjIEAVoRpFxkHGJpFjoFABGJFzFrO");
        Log.v("JbSmgIiWEgm", "iQzbx");
        Log.i("OunTDpFiBJCdNHzkHKRCRuhkIAiZtnolDsYwEUgHM", "mJbrNgtGEKmmvIGC");
        Log.e("uDzZtSeJeBphudzUeQRPzxLehZToLqrKvIoVEAtyd", "mxbnnxdnpktVOUTvWHELXmIrzJsiTAIoceEfBR");
        Log.i("yZtVviOVCWajUzIHdCKzPiFwBDpaROstEOp", "xkCdKvRIaGHrUkiqQeYVbiJHgloRNFFAxFFLBHjHx");
        Log.i("SFFksFNaQfFFZcytBqoNGDXS", "IZoDtZb");
    }

    /**
     * Errors come second, fifth and sixth, and a debug line with a two-character message closes
     * the batch.
     */
    public void logSevenInstanceEntries() {
        Log.i("zDqEeEJkDBviMCUMRqGI", "KTBOCZMjRqUEiPIGQFIsbjOBsBshLWRJGDeaXeUko");
        Log.e("IIuFsNsqSFQ", "zyzQHxVAKBTDsTwqVlbzsFiYYFMOkEYLgtMipNvWV");
        Log.v("HSccDrdKXEBxPxsFkKkfI", "hbBC");
        Log.v("GZGWWiDlARIkvPHhbAZ", "fHGTOanTRxhDUMiBXnKmkfE");
        Log.e("fedFiBpaIQJwDCc", "DGUWsBcujCCxRDnQHTrjkdBGrMdgHRRFvDEkPpM");
        Log.e("IBhSnIVeXLzFMOgQXYrhtENTdENGHKsRMgZFIGuSl", "NIsynqaPtHTFtXnFHeInTVHnSITZLFdfFuRJHB");
        Log.d("aZVGWfJZCvnmrCueiQwhAiDKZFtBAHtznGEyEICci", "CH");
    }

}
