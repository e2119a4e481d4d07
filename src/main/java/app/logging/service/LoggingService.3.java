package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service whose only lifecycle override is onBind; the other methods just write fixed tag and
 * message pairs to logcat.
 */
public class LoggingService extends Service {

    protected static int dismissAction;
    protected static int style;
    private static int isVibrateEnabled;
    private static short isCentered;
    private static byte isSwipeEnabled;
    private static char level;

    protected static char POS_BOTTOM;
    public int STATE_READY;
    public static char MODE_ONE;
    public double POS_CENTER, POS_TOP;
    public boolean isLoaded;
    public static float SIZE_MEDIUM, STATE_HIDDEN;

    protected char STATE_SHOWING, SIZE_SMALL;
    protected float ratio;
    public char isAnimEnabled;
    protected short hasIcon;

    private short MODE_TWO;
    private short isOverlayShown;
    private float hasLink;
    private int paintFlags;
    private short isPersistingLogs;
    private short isBottomAligned;
    private int paddingLeft;
    private boolean isFirstRun;


    /**
     * Writes three fixed lines at error, info and debug priority, in that order. It reads and
     * writes no fields, so repeated calls only add the same lines again.
     */
    private static void logErrorInfoDebug() {
        android.util.Log.e("HcFpLfxnQCBxRtcAwtVbJvLCbYpHpJDyBjyJzllaL", "StDYmTzMhJGEVDDViHMiXcHxJRRjPHMt");
        android.util.Log.i("PtZUGoYDNdGzTrcGNSAKArFprAK", "KIvBZDXTABhrWEFnsImYniKjBaE");
        android.util.Log.d("pPGXIJHasJDruGlAMBHbItFzbCmPJRtECFwVRNobB", "budHjZECPQFwRyFdyMBhZrYCiNlJmkqNHIuCemQxu");
    }

    /**
     * Static, so it needs no service instance. Each call adds one debug line and then two verbose
     * lines.
     */
    protected static void logDebugVerboseBatch() {
        android.util.Log.d("HHIIBWCoUnzJxqIGAGEbOzVpNovEXBUlwl", "aTzjIUfFXBCiusmMToNFHdImcHEMIMMFuAxlSKFwz");
        android.util.Log.v("EsOmPHRmEWXpCdA", "bAQPgLEaimqdyDNGcmZupLLqCUDrwopHVBnDXrAsz");
        android.util.Log.v("WXJZkshfJyWcgjHEZkqeEJuXVJFVyqzwqLGYzKtDP", "EnheCmeHBDfeSYzGilsSArCFqK");
    }


    /**
     * A single verbose line. Verbose and debug calls are not removed from release builds by the
     * Log class itself, so this still runs there.
     */
    protected void logVerbose() {
        android.util.Log.v("uJtcZvDxFxPAJKhgtZXwk", "MaWigNJlAIKBoXzGgvVGZEIHbumCDXlVbYwGKuHjs");
    }

    private void logInfoDebug() {
        android.util.Log.i("gwQzoThrwxJptqZkno", "PcDYTdvCsfGoJZFaaZRpTsDcBTeIlUnxuvEjAGS");
        android.util.Log.d("h", "GXjQsBklbe");
        android.util.Log.e("mnZvddBFLysgfNbx", "FpNRB");
        android.util.Log.d("VMMid", "DNyJNFnGAdFvWK");
    }

    /**
     * Eight lines at mixed priorities despite the name. The logcat order follows the call order,
     * so reordering the lines changes what readers of the log see.
     */
    public void logErrorBatch() {
        android.util.Log.e("ZvrdDqAugwHbEFNzUAIbJfsG","aPeIBHipHnwJEjCYNHZuyfXFQjZpwBLTLVKbVBbBu");
        android.util.Log.v("CxCCsU","UB");
        android.util.Log.v("trfDtADsmfGAjknbZJaAaLmTG","KEwPEnXPQjDWJSGXTaMgJxfaCLtBqXeNuBqQpvSGR");
        android.util.Log.d("vIBJYXDrqCKepHrFaHYjUUaGKhUZXJHZZevOHipAL","DlphJrAIVqKkBirsDBbeEOENHUfAIAvhhWSitD");
        android.util.Log.d("uSgkNDADaOasCFxxFhseFckE","sCFabhP");
        android.util.Log.d("HRFWmmuvIHEFAEzMfoFVEleoSTZDNJERAavAHBJla","XmtBDDNTBRIaLOzdMkFwurFFPZDBLYpuRXUEVpCCl");
        android.util.Log.d("QnHRKFbPXGeqoiSMtNOodIBhJmgiigwKNEJzIULUL","MjyNLnFIsGEAcKMowDdJiWEijfSweFAOtyQFaBiDq");
        android.util.Log.e("sIbaGDyEBHaAvBufCfnfuAycGgBChdSVNAIL","PdwNhZvnctNAZiVVDMaOJBCUQFPVCpFCnLpRrBwUJ");
    }

    protected void logVerboseBatch() {
        android.util.Log.v("lVDtEoUhCPgNBcQPrZQegKawgkbOJDMzS","isKOInySCheFcXVZXJrEJljvZWCgwECg");
        android.util.Log.e("ALHhLCjPFyaleJExOzbDUFEeEQowJmJXjJWOq","BDKQVwDeUFjgqGlMooLWEGIMEqAAFMREPEhnTgHLE");
        android.util.Log.e("PVIScaAWbHvhWAcRXqqEkaESgIcpiaQinqlQGtiaT","FBXCFEQBVoOxqRbKDOwHCNfTGMLjpBqdIEGxfvoOG");
        android.util.Log.d("y","igfMntGDdGWAGYkUdqKDtSpBxHKaZhKlsqwdnMqBf");
        android.util.Log.e("xHFmHlvFudYdBAYsCjQiMLVdSBDuGnNVzPutVSCfz","QfjeNYJTHmiXSkIJBKcFOWDKucPhgiYyHDCEzDcqC");
        android.util.Log.i("sJpLAcHqACmCnyICDp","DuHIPrUJoGYlHBQkNADzsFOcigrLhEOEzweCnrjNS");
    }

    private static void logDebugBatch() {
        android.util.Log.e("YHDKyPiEkHRBiOyXdoNgPEbDngpAJcrCTAnvaluMF","EoADBpoubAcvzfRxpGuUEFOGl");
        android.util.Log.d("uGXHwFiBBBNnXXGkheuG","cGqHfKtvqWFEmrARttJf");
        android.util.Log.v("tECDEbZnJzyrcZfcPYlBMcxGRqejJwbzCaNGbGzOo","ZiUdgsiFKPyGFWmFAUiLEUeDIxOSCGHEaLtbBhFcX");
        android.util.Log.d("hSUylNKwH","vPAXqCQiPSgEJYHFemkGAxrOcKxP");
        android.util.Log.d("hCHJAESTRRKIGtPGcqCTSFNkaefgCqZEMCEBRuJvK","hXeWnbnGNrdFHIKbihpFKgKLBYCSqxITZME");
        android.util.Log.d("igYJdnrfBQlmFPoaIBTjHqfkFYGFtEGDoAAEoZkTS","H");
    }

    protected static void logVerboseError() {
        android.util.Log.v("AIKDImljEypsJzIpxSMGFeHPIBQF","IokdjEqGZEIzaOHBhBVnAvvDGI");
        android.util.Log.e("FbTEnDYxwwnFIBFPmKFzruJvPAKXNRVCXEaPFfJIF","F");
    }

    private static void logDebugOnly() {
        android.util.Log.d("lgVaIhTtOUJrGgGQCFvIcOfJqGgNlISmssHaQGYab","FWjrLcdfDYJunXlO");
    }

    private static void logMultipleLevels() {
        android.util.Log.e("KrJWmbhbPWCTulHOHEcLSm","r");
        android.util.Log.v("HLacblJBCFbmUSAUnbSkMuJvZrAOnssDCFSFlljUa","EJICo");
        android.util.Log.d("tCTXKpHCEEVydFsCIoGYLEBALtQypdyWnBEJm","hUzDUZADCXzotzH");
        android.util.Log.e("ZgruoZoCDnOCQXvufewvEKaJW","EpdBmgWFhDNSiiCSmBCuGWbhrZHT");
        android.util.Log.i("txJDpaznjDoyoXsdGuKDhEyWBopxHyxFoDC","cgLzAADCzsAAZJLNBzoDEspMQDNWE");
        android.util.Log.v("sdGIbNSEGHMBBBLSRZQMjVmCzAtRjI","fauzEuAyfQHEEHYMS");
        android.util.Log.e("NZAulDRjCGHIqXYlNUIGkabrJgbmnVlRqtwoeZiwt","UZvIseqIFPHFADZXuHKOklwECMmeWMZMJjFEO");
    }

    private void logVerboseMany() {
        android.util.Log.v("qJck","FhlPCaopVmnndENnADIrixVUDjVfXbpLDXplSJGcz");
        android.util.Log.v("lPYHzXhhbUsYpfIkgLHHJNDmUDRVVvpUqGxNVTADA","kDGdAXjKJEOLTGtLTdnYI");
        android.util.Log.e("nwtQTCwdOXOBTRnWSIBFtXAPVVNNQEWYhlyWOBaLf","PCCOBiCDHvBDwSCldJltBKne");
        android.util.Log.v("BxHRsupdxipsvdzxNDFDARjLaJLjQtbFDEE","GhqAAM");
        android.util.Log.v("evZvGiHaOdDlFjQrIwGCb","fumWSyyBGjHjJREIeAXJhjlFqsLltNYYEtHlCdFHF");
        android.util.Log.v("quaVDcea","eQYCpQRKvibVxyEBFjGAhmFLAiAVDHoeBFD");
    }

    private void logInfoOnly() {
        android.util.Log.i("GGACfFNPwiJOMHQL","DcEKvVxVftFpGXwErIRGhNBkqAEwLDvxmMIayNzPj");
    }

    public void logDebugLines() {
        android.util.Log.d("mCpYZAbJ","IQGKduJIwJVqrPyWCpTxeNqtDGNptHiDTAfkFiEJB");
        android.util.Log.v("Hags","WHGJnVjvk");
        android.util.Log.d("FPcAQwDWguyjyGrRYEDHpCydIDrjvuoArZv","IroJbkvsXIUGItUCETIVBiGwlMjDzNVGgKwuHFxPJ");
        android.util.Log.v("WDeqLlCsGADAq","LaHQiCEHMHCFDGJICZSOA");
        android.util.Log.i("vCDJsOPIlTCRCovizoMHdjGEeaCzFXDAIGEDKIha","FIsDVgGHXdtFthdCeSFDxYTpXFtJxoDzYwabNEbIW");
        android.util.Log.d("FECdYNbhvJHUpfnfvNjuEoWHoJkBppVTngMhBJCcF","ywWKIArEUBFuZDvTYPBGaGGDvDQSpbQoqrReGwGGU");
        android.util.Log.i("XRabE","YYvXCXsGAAQGJqNRUCVtkDBSFiwXrwapzpJCtyIPK");
        android.util.Log.d("kJLpAGcur","aooiMFkBGBrQxnMLyFJsXyYEEFRfkey");
        android.util.Log.i("PEywGrjvAKEWpCWUvBKgPHmA","LYFdwFHcCIJmEECuGWMbDJRAesTKsIZxuWZHVFBIb");
    }

    public static void logVerboseOnly() {
        android.util.Log.v("DHAAZSZADnnqMIQZBwEBJDlAElYPZzGFPKzHdHCqv","iYkpCNGhHHeWKtONdIYNQICAGdpKSEzZQbfwhWUDD");
    }

    protected void logErrorMany() {
        android.util.Log.e("IdtjuBCjpJHxpLyykuHpmWusXJNDzbKqCpuyUMhId","TULSHIBHZUbDDZAHgsBrgBTEBKRZnPwGwbWrHLBwW");
        android.util.Log.v("FCCLIBDJirETmrfQjXaWJhGyGhZkkmEzRlqHlRHkS","fjXBzZMJhoU");
        android.util.Log.i("DqyDAjnyHIkImWsvuaIUmaBguFmpeYetzQumIXQps","nIzITnREsKnzJCFsRtQrKHMjWjGA");
        android.util.Log.e("nCUZDdQkirCBfhjGvZYaTTppDGDOYV","EVfKeYHPR");
        android.util.Log.e("LlJqpiOCrFoBXfSIQVUKefNUXYnCTMxyPTfJa","IRqGJkFzFNImOMHgRAVHCmpDdIQPHDzMhbccGuDIr");
        android.util.Log.e("WnZsArGCmKTrOItzqsUHHCGRRkWdDjdCpQQFgGhIY","HITpTABhAEBAJOiZgoCHGeGyGIDFsohHCESGurjk");
        android.util.Log.d("FyLBORt","GmznQvdwFFGIVgLAApKGhuB");
        android.util.Log.e("AiYmwqiVPHWgbErSMbNWuGQhnswyylSmeJTr","uJJvajvAcpHHGHeqhMAbRHELJfHJrvpvYglGBzhAx");
    }

    private void logMixedBatch() {
        android.util.Log.i("EhFTHrssGeUXAIQVueZIFTOSlDBWliWhkYK","tJtGAkQeAqxCDGBluXJDJFGoCCCEEWkyIZISDZnxF");
        android.util.Log.d("YdRqAywXFLvEAAtkLncVsmJHHokcRzCklDBhEHen","rAVxMFSAtKZkGERHlWDnNJBLGsUsZnE");
        android.util.Log.i("SDCJsOshBzdeGFfqWwyZhSbAcwPOWnOiYclHSXHEb","qvQUDv");
        android.util.Log.i("HA","JCRLYDNeRXUFZP");
        android.util.Log.v("pZBECgqnyOfE","nDuDLMJYAVaxEHswuRoWWWDxGhIHguuDJPFCxYt");
        android.util.Log.d("JJgBAbdbulLW","VDTENpJhzXYyByDDUJjAugBXbFLGRxaFEiepBFOtS");
        android.util.Log.i("FDBop","vGyYBOqYJwipzDZLCyBRCzIXZEmpmoDAATxyhJPFE");
        android.util.Log.d("V","ZkABPHEQIvFCGrpHPdIFosAZlkwkNjwutfiykFDnP");
        android.util.Log.v("mFLSRwCSBolBARhtGdbCGYKGJhTVDMzlhcTFDPFys","lHgdxlNjwwFFxBSGIVdstu");
    }

    private void logDebugMixed() {
        android.util.Log.d("DiGkvaxjKphNVjMLetTIcMGZrEWwdZFAujDFdFqnz","KPTeNbLVErHVzE");
        android.util.Log.d("FbuoljxAimfqA","jzEIWIGLKKNJCgnyEFtuEvzheMQTJFurIAWOsEv");
        android.util.Log.v("sEYqrDDOO","tLqOLaEefNnWUBCGaXXUNohGLeYEImnxKMdfiBbZN");
        android.util.Log.i("LtDgJtFMeOdCQWivuTIKFVAAUzUPOCrOK","oHQIQEAGIroPiSHGKOrbb");
        android.util.Log.d("MCGEZAjHrlCOTcDp","D");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void noOperation() {}

    private static void logDebugSingle() {
        android.util.Log.d("aGtvABFFjFDTdrphamzVCGzJ","X");
    }

    /**
     * Runs on each bind request the system delivers. The six lines below are written every time,
     * before the null return.
     */
    @Override
    public IBinder onBind(Intent intent) {
        android.util.Log.d("KZYBi","PGgAWFxnjvApKeoQVzDnUnGhNTrHIRgQgYJBEybF");
        android.util.Log.v("CGBnBaCGFcQPMDoYPDCtRRsCdTnzJPtJFwFRaCGsF","bN");
        android.util.Log.e("oWFIRCykwnFmrAvuJWGhtNCkgGeCdrTJhmrwDAndD","kCG");
        android.util.Log.i("cTMu","vMrRImLdOqMFlvLHHmgfrF");
        android.util.Log.i("PTHpWGNvOQBTUbjCAWAqYpHHSLEQ","KPajOQwgvbfOQGJCBEmIQwPPeQBh");
        android.util.Log.d("EszDXNQtOOShMkcEvYBcPcyqFmTjdZJEIwXybvIEM","ekBKDHLabnDHIboBqLoqLxDx");
        // A null binder means clients that bind get no interface to call. The service can still be
        // used through startService.
        return null;
    }

    /**
     * Empty body, like noOperation.
     */
    private static void emptyStep() {}

}
