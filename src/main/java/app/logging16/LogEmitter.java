/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches, reads or writes a field, or
 * calls another method here. So each method produces the same entries in the same order on every
 * call, and the caller alone decides which sequences appear and when.
 */
package app.logging16;

import android.util.Log;

/**
 * Several fields share a name with a method, such as the instance int isLoaded and the static
 * method isLoaded(). Java keeps fields and methods in separate namespaces, so each pair is two
 * distinct members, and changing one never alters the other.
 */
public class LogEmitter {

    protected static char batchMarker;
    private static char isAnimEnabled;
    public static char POS_BOTTOM;
    protected static char STATE_READY;
    public static float MODE_ONE;
    public static byte MODE_TWO;
    protected static int MODE_NONE;
    private static char isOverlayShown;
    protected static double POS_CENTER;
    protected static long POS_TOP;
    protected static char autoHideMs;

    public double STATE_LOADING;
    protected boolean STATE_SHOWING;
    private int isCentered;
    protected short SIZE_SMALL;
    protected char SIZE_MEDIUM;
    private long hasIcon;
    private long hasLink;
    private byte isSwipeEnabled;
    public float STATE_HIDDEN;
    public short hasButton;
    protected char dismissAction;
    public int isLoaded;
    private boolean isBottomAligned;
    private int isTopAligned;

    /**
     * Static, so it runs as LogEmitter.isLoaded() without an object. It writes four entries in
     * source order: verbose, error, info, verbose. Each Log call returns an int, which is
     * discarded here.
     */
    public static void isLoaded() {
        Log.v("RcLfAHSqSVgYtduJenUPfbr", "QoAFcmNgUjToC");
        Log.e("MXuezMJVawr", "CAmQ");
        Log.i("QKZnnXj", "QgiZZXPqLFoZBDHmFgwYkDoHEiwEnEnfMsgLfXIXb");
        Log.v("jCeydMHlskEIymjwdTaMAKrgjZXqkfqGHWhgWEFIe", "sUXeRedEjGiOHzCfJyHmaEISamMIQjHrfhPDAfJDL");
    }

    /**
     * Private, so only code inside LogEmitter can invoke it. It writes seven entries: verbose,
     * debug, debug, error, verbose, info, error.
     */
    private void logMixed() {
        Log.v("PhztHFaRxbISbdaBqFDC", "PsbjoTvzAgRWEOLI");
        Log.d("kTCiDdLOOvqrCz", "JeldEHCBdIddHJQJJ");
        Log.d("fInIKcSZoAduCQFJaEFAKcPGMJJBHIKNBEYJbmng", "OmwlGfgrGkBiOIbDGICaOWehuASnbEVNgf");
        Log.e("TXzOMFOGfDABJqPWmNKKJfAtCJgGqXvleIvZHWuSv", "CjDGDMImSAMuxDCEhDkwGwRoIWITAIoiSXowcNcSi");
        Log.v("eFkvtAeflyphMDvtTuDG", "mPVpnQtCBTnJFkj");
        Log.i("FBWsAapyJMgPhDLIRqOHFANGmxpMgGtyoDPtgEfdt", "yHSAEPGImvXMmfWEBDWQalCbTUYCTQcIEjCYDf");
        Log.e("VfFJeImSqtBDWwTUTmfHNaqkwpqTYSatQBWtJmIbn", "ACrfyDVMBEExWYApTBJlqSuFdqJZweUMdCDhmKRJF");
    }

    /**
     * Seven entries starting at debug, with two consecutive errors before a closing info. Being
     * static, it needs no instance.
     */
    public static void dismissAction() {
        Log.d("JETBcmOWDaRBEFREEIqOczmAFdIGeY", "RGXfaFULyJHHG");
        Log.v("Q", "UHZhdGCuJWiBGNTBrnwHaCUIFsgBqFCRXbcn");
        Log.i("xj", "CUSuBzLtzEwWUgYJanRDGgMFqAKGOdDu");
        Log.v("byFEoswPZmusiCbcaRIHCWDhAtOpJM", "kkMULGGTIniEGHBsrbbAPZ");
        Log.e("VouvFeXwdGErYbADZQvpcDJwBBXeDG", "XWwYFDEReBjtAXjLtrCgQx");
        Log.e("othXFesCHAHnGIaDXvWXZwNpECmAIaJDpeznIlo", "KuwHDdZRxwQPZpWyHOEAYTHAfCSsHIShyGEAwmaSN");
        Log.i("GBwHvQMAkvAIMcEyeJDCHRauhIBqTGAjRBKUhiihn", "jlObkLAAFKAuzrKbTVBAAYOGIGeFLECIlUJqMR");
    }

    /**
     * Eight entries: info, error, two debug, three verbose, then a final debug. Subclasses and
     * same-package code can call it on an instance.
     */
    protected void logBatch() {
        Log.i("F", "KBJuRTqasWiBQsFBokBEExxEWlGPQHZMdmfWyabYJ");
        Log.e("xCppSUSVOXhunKbAGIySRgkqDDquf", "OmDnHRmFnGIzdMa");
        Log.d("IcTJPxwEs", "BacHQtucUHBQZnhlfQUpESDAIHjKR");
        Log.d("EIwJNEAwPGrIIFHNaaAGDECHeBGKeEORnMEML", "DRDWUSufSwIdX");
        Log.v("CJEADTVODUrCJjFUPFiQSeqTFBWnuDATHwIHYGRFm", "OFHEJtGOeDpzCb");
        Log.v("fmUAKhpEdhuCHLfLBKKGGBKRnglIlHJTJJblEJYmE", "ZUzHbECCHzfHAxEQqlgAIaHGhTWdpJMdwfvvKAESZ");
        Log.v("FEhJG", "GUGVJcGiZziMYFGCKzALzOAVRGtGyNJDWLCAEDeqP");
        Log.d("kpOXaMyDhrdhPAJuuYZDMXgjnPlKpGLDPDwpkZAfb", "dOYGEEKqZzBhHaDbcmzboS");
    }

    /**
     * Three entries that climb in priority: debug, then verbose, then error.
     */
    public static void autoHideMs() {
        Log.d("EXKAzeBbBafmuNBjkZoUUaHspDHAD", "PFOMqSgKKLFFFhwqHFDFmcAFDbUGSNRfFVJWJHHAI");
        Log.v("MrHCRBgkhwidDzCrcjqPKzlNmHgCfGcjLbmFVZhNh", "FhY");
        Log.e("bkZYBBJqmWTzQWYHpBzKMkHA", "IuIYMftDVQBIBQJLdmbBqhgOyBUHxBJpGJhLLDoUG");
    }

    /**
     * Two entries, verbose then error. The method is static, like the field of the same name, but
     * the two are unrelated.
     */
    protected static void MODE_NONE() {
        Log.v("xjCB", "REOOHGtGyCCqOKtbItGwHbtSjyJKSIjliIFASfTgH");
        Log.e("TDnMDDJDGolDwmGmYbILIFGqTbAGAeXoNJfUCuGHg", "GIFBDVFoPCTIjBqBrEXTlpuRLOtslPO");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected static void STATE_READY() {
        Log.e("hdqXRGxNsBpGILIbpJBssLAsYhNTBTbSnYLSwrXLC", "BzGFeIEhbCPRBTKhEWaFOsyoIVMfdCUDmqBkJ");
        Log.e("xyBnSUJCjbJdZmnTsJFDENGlEKKebnGYNeFiCS", "aFxqzSGpfBdAYPoJbnQnBBWIULhjaSJBAxBtXpJvQ");
        Log.i("ESPqTRBESLGuIsFsPrHMBhhJrEBAEBXIBTqlwiiDB", "sMUfArLhs");
    }

    /**
     * Three entries: debug, info, verbose.
     */
    public static void STATE_LOADING() {
        Log.d("HBnYmCiwIqGWENSRsVDDAoBFYcSk", "VGEMqrAADERoTrGRWBJNccvDDmXzrBcLbVGNGDaCG");
        Log.i("MExLajyEbNZKkIxXBHARMCyOCbHnwKlLuXNeAKwCm", "OACnA");
        Log.v("DVhIRlACigpcurNFQCAKFGnvFDGBbdxamnCCCwwVF", "tfEp");
    }

    /**
     * A single error entry. As an instance method, it needs a LogEmitter object.
     */
    protected void SIZE_MEDIUM() {
        Log.e("p", "RBPtrIEEUeBkHGyBKgftupNooBbIDJxthqVAFwUAJ");
    }

    /**
     * Six entries: debug, two errors, info, verbose, error. Some messages are one character long,
     * yet each still writes a full log line with its tag.
     */
    private static void logSetupA() {
        Log.d("EGbBKqXHMwEfQhe", "aEgICkHZBIrRDDzzThYcDH");
        Log.e("QJxloaqmbndAIFUrfxTJuLuCQbFGROlHAQMfEsqDY", "BdGyIEnWnlwreDBXAnhkgFxDgICNviVTZFWLT");
        Log.e("ZEFKFTzOqPSEoeFFjkhFIbbpdDeFBbBHcGSIKbjDJ", "qSBYZwvndfdUJKhDNhpUaCBwaobLayOyMIfbJGvc");
        Log.i("DHWmXwDIMLqebfKhIEBDscmtBFVEAHJrcyzlTHdSs", "e");
        Log.v("zKPOGfJWnItwIJE", "o");
        Log.e("SPG", "EycBPEfBYMHFTHXOYAAgqUJEJbtlIq");
    }

    /**
     * All three entries are at debug priority. A log viewer filtered to info or higher therefore
     * shows nothing from this method.
     */
    public static void POS_CENTER() {
        Log.d("MAPmJADnFMgkdANJyncCYSUYmijAHHqIHca", "ReZSViVCUidyxZHviCRJAWlnHhTqvDdYGCABDYJeN");
        Log.d("JtiGQiCDmFM", "BbORCCvHDDOfjOAmPVDCWvfRHkUFBDpYrjBFsYZh");
        Log.d("jmEDSgCjOQIHlExVCxeJDOwknBDFLGGfwx", "MsFPpESJmfhOotaRCKiPFGvllgRHJpmDuDKThSEuk");
    }

    /**
     * Seven entries: verbose, two debug, info, debug, info, verbose.
     */
    protected static void POS_BOTTOM() {
        Log.v("JIFgrWnakAaDaCeGpTgR", "IJCrmaJjaNbLheAHHMllwGaAnYFREQzFBzNS");
        Log.d("DuFCCZkIosiOQLsFdKhBupJNsHmeiGFBKGpx", "px");
        Log.d("GsqFJwYBupjminM", "MghMFVEDEBnwvAJMHFNHCwoIDePlpCXnRAXGtgQNA");
        Log.i("CggzWaUIhFsEbZdXvEIQCVBnClVDiycGJjxjKO", "FHXDQCrlTVCQHAWogkIUdwyXbJEXfUMxumJBRqTwN");
        Log.d("QUB", "iobCrEvRgykGFnZwcIvtfIvfvBnzAusujwxpodUoU");
        Log.i("YxAVUGxcSbPJBSQTmkv", "IXR");
        Log.v("l", "ZrCGnVIDjZjegjrBGBKJTuDQFFkXHIKzTOIAqEmml");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    private static void logSetupB() {
        Log.d("DhHaMMWXiGNOpnChMFTb", "PqHOHYaDUrIzIOCLY");
        Log.e("vOVCTiGjMtxXCvPlnUHFjyA", "uHAxyIjyyCpblGZrTbJAPqJFuqIQpAIAXUZtulBGU");
        Log.i("JIHUxHlCBUFOLEkpeAkZDfywbBHpOnBFtqoGzFjVR", "VNWUeSPdBZcdEBAHgUSGbnJXWtzpFRyScCMGQOC");
        Log.d("RhevFilvRjHRnEHGhGNBZsxxKIzWtAZysBIQFGlF", "BRCHHWUHJxFpCZqAKjArChdsNBMpVoTjAFBMs");
    }

    /**
     * Two info entries, written one after the other.
     */
    protected void SIZE_SMALL() {
        Log.i("eBAkxsjaxTp", "ZVeCUZtFATlSZmAYppBWnVLomBSlAHCHXU");
        Log.i("QhapwSCJqBuWFObsZFGnTtQ", "vYLlihoiDevIhAEnxBIzG");
    }

    /**
     * Four entries, all at info priority.
     */
    private void logInfoSet() {
        Log.i("sXmwCiBHFrxmHuETscpWVdHkMvgCKjhUxdjQqfHOW", "BQwAPTanDBAsZCGcSmJzOgtHUaxURvmClBGVAQbxT");
        Log.i("fHWlsnMv", "EPhIXYCscBJIHOMQANtCvChBGDZbPYEFGdiKcABMh");
        Log.i("JhWnBakYoMGbqogkqaGZAnPFENHlz", "giIKvGHCOEVQsdGEAESsjDELUA");
        Log.i("QASRGJci", "qwyRSqQJtKJI");
    }

    /**
     * One debug entry, then one error entry.
     */
    protected static void STATE_HIDDEN() {
        Log.d("JYnEGpgFJCjnzPaFlZEpIuShIoGCjYCtoFAixDPwR", "oeYEGZncTIJdojqaYJDqRLsJFYGsmAgEFYDLmvbtF");
        Log.e("vlETuVAsyJBHQGPdWfJGQWCpuYIFTMLHmGgBzoOHH", "IjlipDcGEMiNiHFJisCxb");
    }

    /**
     * Info, error, info. The info entries bracket the error in the output.
     */
    protected void MODE_ONE() {
        Log.i("RHRueQJxMOlWBFeDxdHYvDKpWWARcDBTIoVyqRmHm", "iueDtWUqOO");
        Log.e("xgDASTFPlDcQJQsLCU", "oPKNKTARBjwgfUsZsEoucHzwABPHWQBwEQJqiBHnJ");
        Log.i("MrqRCmFJCKigTWQGIjGHwqddA", "DquChaFYDkemmqDFXJrfMUszcEn");
    }

    /**
     * Eight entries: error, debug, error, info, debug, verbose, error, info. Order is fixed by the
     * source, so reordering these lines changes how the log reads.
     */
    protected static void MODE_TWO() {
        Log.e("lkGIGDFsBiQUJcRAnFdIW", "FyuJOiFbvDFYFKHifreXBmjjAVRdLWFTdeFjyBgHA");
        Log.d("ahxGMdEdhCEbNwebGNTgCZLLGEALtyRdbxGJFAvBh", "ctKXRDAASPlJHfhmbOgcbiJpUpJE");
        Log.e("QziA", "KlMDgPsJxHEErDQkosAHnUHmGCehEBVxHMbXUISCA");
        Log.i("SCZJqzdpsudPCsuwwTFugdUA", "sqBiISZPZvaUIGIPgJKPCBqHoDycZBaIj");
        Log.d("PzyFlnVJFCTHBmkGjocNJHVTqAycRNqHdMIoVCrPB", "tExMBMXGYrdNWkCZABNiuMjScIGBtbBmqgLGHhlSA");
        Log.v("wDaAWrxDDzTSBEGMRJwkCqUAcGFdPXyHf", "GMOosJvLEmZvXBCsYxhOhqjEXGQFBhYkyGZQk");
        Log.e("xdHoSNUYqmTSezEpMErheTKiPPinRjGjtIXFcpnBB", "SZlzqIoQVlJTrFFEyFDJBzOmAJPO");
        Log.i("LdoXANYPJiCRCbHnzdDQccygNFfEUuFmirAPTkIFx", "BGCPCwkgqHhlnNDBoHcbSFHbEolIHpggAGQe");
    }

    /**
     * Two entries: info, then debug.
     */
    private static void logPair() {
        Log.i("DlXiHiOyicNDrdamGCeAvVaCagTDDcIcdIwwQQDEA", "IwSoXobIIxeySLGiIFcodqGpiKTDxBJiPwpCbLJRa");
        Log.d("fNyAGvIiZcCiXa", "QUEyLpAhfDcGTHVPHJCIcHHbGEESwSOqUOxoDjOKK");
    }

    /**
     * Eight entries, half of them errors: error, info, error, verbose, info, verbose, error,
     * error.
     */
    protected void hasButton() {
        Log.e("aDCdFmAOkOtxFIfAFJXrMBckGBsgrBqXEPSNmXHvV", "TRuBAYaApCAQsOEBJzVxJHevk");
        Log.i("UBOGiKDWrjGpNdrhsSPcTDoOEPFWbGADDmmstqI", "JXiimKbEhRGpbljSYOwFuyXHbaLIlCQtGzwsHFtcP");
        Log.e("eQbZdKEIxLBARbtHBHmZSfF", "YRQZhCHglTlFJIYBM");
        Log.v("dGRphDIjIHClyUfDnspEHHIscLMHDUmPfOnmS", "CEIgyDJBhGdgEvPDFGMacFV");
        Log.i("tWLufKXBAKOyjNhv", "HWHqZmpRwgJhpRGAABXTKCwHBICmWiCnYDdHOcaHp");
        Log.v("sjoRkcHSrIJSrsOIfyQAXNHrbpRjAJEudRGcQiPYF", "UznNsYNXiAFYGXOcEbBVJIDIAABdKPLVJwBC");
        Log.e("JGHIJiJdWDiCiHistxCpGeugIFNLCrgDDIihTiTfR", "JPfQUkFJzyLOYisLlqRfqfiuxyFhA");
        Log.e("EAWgSFsADNnGINklFNclejFdTLByMErlIuhYkIgMe", "LpSlpIdpNwksBFoFiMrAqBBFgWHmVqicJxs");
    }

    /**
     * Four entries: verbose, info, debug, info.
     */
    private static void logQuad() {
        Log.v("qRXTmYWfIBLGWc", "KiD");
        Log.i("QddonJDLanJwMMgIBBfQxFQB", "mVoFGJtvKEddaFH");
        Log.d("KfvRIIMOypVCayQuhwemaOhoRpTQtJHHQHMZVqnN", "FhbMjwIaasJqgABEtESQIIcAdBSclNpBxJnCHQmwA");
        Log.i("GwfjDEjpRpgTWHJR", "MItMqMsOCDBJhDeDSBDh");
    }

    /**
     * One info entry. The method name matches a private long field, which this method never reads.
     */
    public void hasIcon() {
        Log.i("puEjs", "VSqFFwLLpxlEECxACsDwZIjJBCumICIL");
    }

    /**
     * One info entry, callable only from inside the class.
     */
    private static void logSingle() {
        Log.i("XYFUUIGJaGFJDcnZQLdGEViHEsMNXzBMH", "FNlvzBQFcjHRXtEIBDUvYQBWBQCQTyoUhPkaqrtJI");
    }

    /**
     * Eight entries: verbose, debug, two errors, info, verbose, two debug.
     */
    protected void hasLink() {
        Log.v("qCgteZOBzCBSAajVE", "tNBmzYMvXkbyrt");
        Log.d("SRaHwHvIFtuOkklorSOTgCTytX", "RwBJPGtBMWhTaFphtjFWEEsGeOzGCAvPERVDMRsJs");
        Log.e("Gc", "KNENcVLBWZoGpbev");
        Log.e("jEELSdFcz", "IxFvXPBbbRVFdFkcRnXxJqfJLXbkiIComIBykdf");
        Log.i("xIfBICCpxwLGcDAnGHBKYbkOXYovrBXAOcGHvdUSS", "VzhOGjjpoCgNnaeEjCPMBsIwGsVKXmXgLZHVuHIH");
        Log.v("EvEwfwoFpBGxtDxAISCVVbZNQFcZJBSa", "hRqfPSBXiHtJ");
        Log.d("F", "TzFSfJkjSeFmAZ");
        Log.d("zqRDGJCuURGROGFgxBHTyjfjAzokUEMUFMBrGbIFE", "kbmyHBYCuDUFapDbnGIMAM");
    }

    /**
     * Two entries, both at error priority.
     */
    private void logErrors() {
        Log.e("nCPFOXQw", "QLaextFsCXoDElgFxAVCJFQAGTdMkC");
        Log.e("GsPFUmfjWSqxecfCJDYVyKxkaAC", "aDFtPQGJdwBVCiospKDXwUTFBdLOk");
    }

    /**
     * Six entries: error, then debug and info in alternation.
     */
    public void isTopAligned() {
        Log.e("mzWXDDTkKNrzdruFDGCEY", "s");
        Log.i("MOJvwpbaaGCFOwuDFGtlwweDxUkndQBCUOolnEIgB", "vMttBmkGOFGuDhAalJCJfTktJZhDzrBpJfwwBtiPZ");
        Log.d("MBCiDmqbapmEIIEJBlvQlFSQrzaPxaCIyBZGqnEMD", "ubGIgQfzWEDCeMobQsXFJx");
        Log.i("NStoPladnSBFCCkJpcFmkGsAEdenFF", "eeIeLAKYdAhrFfXnftsh");
        Log.d("D", "cIIvHHFKSpgZwcFEMdc");
        Log.i("HT", "OJIVwOfTXNFfwsIXJrRkngdFvhfFFNWbktqSVPFwK");
    }

    /**
     * Five entries: verbose, info, verbose, error, debug.
     */
    protected void isBottomAligned() {
        Log.v("mJGmsHCiwcddFEFIKaLQlAXDLtSTY", "UGQOHUOVRWxlvF");
        Log.i("Z", "SbFbABWoLsQrLaZEqmCBAr");
        Log.v("zeBDXWJIkRTpOEQpMDAERTpVutsIOh", "mcBI");
        Log.e("DESlokBwIPBWoPxRHCChHmXpKuOMaRvyeIYlTiPD", "XfNqpKRYZuWrIJTeELIkyIWvBpKtPBuDoliUWRlDB");
        Log.d("NvQevWiEjEGzKyOaGcOvEPunqOGXudXABGGBKrTCc", "VhtGkCgAPotvPF");
    }

    /**
     * Six entries: error, two verbose, info, error, verbose.
     */
    public void isCentered() {
        Log.e("ixhagFaotLkYDMtqCpH", "a");
        Log.v("GQCCNGdRbPECPBIr", "upXiIrnEwFriOnFYVLdCHMoMHCvBiGUraQNGAeWPR");
        Log.v("cJCHNGlSrYHrQcEIGzRDHgtjyIv", "SMEaJazQKSBffVMaJo");
        Log.i("FzADBHWaIECIXFhJojIKzCECKGOUcjDTlSfcctdrM", "HBeLqJJmAHLphGApnPHmPpDiFxDFNGLKPgPHI");
        Log.e("pDGDkSJoxdLbANAwPFYwqpKhDslaEFE", "rTFnAyxBaAvKIFQKv");
        Log.v("IWiIrDBMPIIUADmlUKsgdAOIHbGAsUGEpRxtExEyu", "BwDYLIhDCyJkfpUPFCilQpimIHreXZULGxcFHoHoc");
    }

    /**
     * Six entries laid out symmetrically by priority: verbose, error, debug, debug, error,
     * verbose.
     */
    protected void isOverlayShown() {
        Log.v("sMSWJkXnHfuGAJqHWDGNZpEwmEaEKpP", "bzgoYyAsChLIkGblnHHWghTZAmjfHDqektGtCKIdK");
        Log.e("RFAtXrFVeAGoaPISCvDFjMFePvJFFuLmDBulWDsHR", "hHiKRoz");
        Log.d("XEROaxDLTmaUurPb", "DrqAKWUKRPFVD");
        Log.d("BBNGzWHWEAyDBmFfPsEFLqrAbbFCTGqNqdkLjg", "rSXhHZGECLJyHuYvhKIOdcptnUECCSIMQDBBsBolV");
        Log.e("zZIBJxDBHMzfHaXXKDeurf", "vOgNAjCiMYyXkNWMeEEvlML");
        Log.v("BM", "VRIOFYoBOdWTHZlYEKLxtqEHGQIbzyvyEZcbAXTzv");
    }

    /**
     * Nine entries, the most of any method here. Only one is verbose; the others are info, error
     * and debug.
     */
    private void logVerbose() {
        Log.v("HUxMSFiIOBKLDaXLaBa", "CAryKwiwIIozZHtpuAfAwHmq");
        Log.i("BaAPzLqQW", "DGSkU");
        Log.e("gEbkCcfMzVquQICMZPLCaKEoUAuxFlicbJZEflsHH", "TDmIHZTOMoDkHwSIfNNPYYuQwdmxTTAemLKEdLDJw");
        Log.e("UBDGuUQggfXsKADrPptGovNuvsFFBgCHOAzeyH", "SinWCAkQpHdbWmvbyXciEPOOnzcDwDQlfxbBDltGF");
        Log.d("CwyUUQBGAtCJoCGkhFqAxwIgNoK", "DCVpEVIOEEbztqfm");
        Log.i("KCctHVtFWGGnYpfDZsHRmyi", "vKYALbFsroveGDwhlrixRQDHzvoTHUZSpRLGjktrB");
        Log.e("bcltIBetulBYAQDEaAApPDzqASWbrreZBlqOKMXJH", "ueAFFUWsChoLJGMohzQVuquHQCfZQArvgeENBgyJP");
        Log.i("RGFrGBCBBNrDNwnrNbCsnsqbHY", "cCFGio");
        Log.d("ZKrRxhyhNmDyBbbbDKdtCLGymFvMGgzAleJOS", "ACIGWxOVJIJRObIIEwdrtkTwjHyWAp");
    }

    /**
     * Five entries: error, debug, two info, verbose.
     */
    public void isSwipeEnabled() {
        Log.e("HDAtVYCEtGlrOFzuSlEhhXlMLoVxRtKHEcPCHS", "BpwpDFbzBzLhDJT");
        Log.d("JamFHgcFcMNoXEIndEsHJDHFpgqrzTD", "lAIjMJ");
        Log.i("BrffofpTEMHdbsDgnvXCNLNGIMDAglOyWzBDP", "nLDAqMESHUHsqoEaYoVvtnwxEqahjnbdxGiUsGCzy");
        Log.i("PiIvTQjRyFzGmxzKykCBJUsHBzQPXIAJKaqWo", "WCrVDESiwAiDeaIqYeyFcWVvCqpdGoGrdrrIjFqFE");
        Log.v("DLqpKDIFqzJBGQHnqaHgSeDPxhRYECJkXjtHbvHpG", "cskDAGamFbVoAGj");
    }

    /**
     * Two debug entries.
     */
    private static void logDebugPair() {
        Log.d("lFGAdtKPEjQLtcKQHlgoitP", "UdTXwvBNziBNOlCxZpPimcMCZQkFBEbEpVXGvyFNQ");
        Log.d("GypxFibTBFdUBwifeGvMAyHbifWYflJoEjsEfKhyM", "GhADwuHoEclxyGZukCFIQeVWZHXsKejMUBihZEyGs");
    }

    /**
     * Three entries falling in priority: error, info, verbose.
     */
    public static void isAnimEnabled() {
        Log.e("GsaYhHVHcRnKxnshHDSeFOuOUaVatLEOADFitjBTm", "EHpFXYMJFJKRHlMWJPIIENmcnbQBeATAVAnVvMAGW");
        Log.i("IlGHjFOLgEjVRPpfAhYGAwMGEbsPeOPBS", "SnLkFwVhBdQBiDBcFZpHAWAXSeDvbHoIpoTkaIu");
        Log.v("DYtapVYBxYDZMuvYON", "REhfJphtOsXbMPMO");
    }

    /**
     * Five entries: verbose, debug, a short info entry, then two verbose.
     */
    public void logStatus() {
        Log.v("oTtqMgtGttuCFzrXBk", "DBmtdCyVwzljaWGthlYtEriHYuFgewpxLKvbrKGIz");
        Log.d("lPyaBJEGBnRmPyEFCHIGEAdMFEEPAEkWBFZ", "IRlNJRtYlqdXqIlBeuIGApHUAvAFpxRTAv");
        Log.i("yk", "r");
        Log.v("fpJAUADMcTBJQPHbLXXjFDhFglEMzdGKhFgZbENHo", "tiChgMeMaNwbGZSOXHxDWmDcGkJHoAIEEADvPYaId");
        Log.v("GpxNKPeEAlpyGsNhERLcQJ", "liMDjHtYprErZqAoWkjFBA");
    }

    /**
     * Seven entries: three info, verbose, error, verbose, debug.
     */
    protected void logStartup() {
        Log.i("mztMfPAWzOwvEBHJBiCtQICEBCqErFaALDnlYEwTR", "BuUIihqqeYGvkNaAxJIPRtLAYVYMIaKBAQrRyEdyd");
        Log.i("DBHemChkFVrqtBGBuTDiIrxNIKD", "siwwBoEpxvIfNpQbqGyAmLTFoBiAPIWRJQZCOeCZh");
        Log.i("JgpuXaBGHBboqczrEnJoGCEESH", "dfqcuLBUiIKrAUXJDlyDcDLJzKAEHuEm");
        Log.v("oxAaaCEbBGJvoMfeiInOxCjkGGUmmllPWhIqDESlV", "NVVdJPLDAnHkXbyzTtHHMgPPxjDUZnJM");
        Log.e("PVHtUQBMDfCCeDLzzAEI", "NKHrBHZJzFnBHjRgFFEmnrMmFAPHcXEubEzMGGBWL");
        Log.v("lIVtGHjQdLSEgeYTFKENbJ", "ZzRYUsnUpBHmMqPXTWJDpsogDuDeTquaKRfNmGuaz");
        Log.d("PvftDHlGblEGBceJQfZehpGClVWHaJKHwFHbERMju", "zuHJGtwtLiDBFPmpbkUdObvUaTTMjPeggDzhFQWsJ");
    }

    /**
     * Eight entries: debug, error, two info, error, info, verbose, error.
     */
    protected void logShutdown() {
        Log.d("eAJPZAGHJQ", "elZBDSjHOpjnASNVqAGIGlQIsbgqfGkB");
        Log.e("SJnBOWCYhvqgGtrSUbnYDOWZfgElXrxNDdkXDbvvc", "QWkOcCpekvKwTRNI");
        Log.i("FLWjvEVVJMWIyq", "EByhCUItPASTpsjuwmPJWRJFEIoLxbFJWBwFJFxfv");
        Log.i("CjufzfeAFkmHxoADCHuuIDgKQQDoFwA", "GdBHCixXKIkcFeOhDn");
        Log.e("aBAPnDFrTrXtlsWMjhuVoftjoHLJVEBXHGcYECEJe", "xRJuJlABbngutX");
        Log.i("kiHDEUXEwFVZzsYbJnXNGt", "hplbTAPBpHqJaJenaiiYXFMC");
        Log.v("sOkLiVBqcexKQyKewJN", "ByhPCRDdbxvnHJRFghnatlXjDBnFiTNaOFUQECyTB");
        Log.e("AdMBhUjpUIDpdRIAsnDkfjneqVSpDKDXFHhZFPsYt", "APwanrutecQRDekGc");
    }

    /**
     * Its body is empty, so a call writes nothing and changes no field. This includes the boolean
     * field STATE_SHOWING, which shares its name.
     */
    public static void STATE_SHOWING() {}

    private static void placeholder() {}

    protected static void POS_TOP() {}

}
