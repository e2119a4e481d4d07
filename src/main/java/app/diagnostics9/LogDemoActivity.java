/*
 * Defines an Android activity that runs the standard creation step and writes fixed tag and
 * message pairs to the system log through android.util.Log. Every logging method is straight-line
 * code with no parameters, branches or return value, so each call emits the same entries in the
 * same order every time. Static methods can be called without an activity instance, while the
 * instance ones need one. None of the methods reads or writes the declared fields, so calls share
 * no state through them.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity and drives onCreate. Each recreation, such as after a default
 * configuration change, builds a new object: instance fields go back to Java defaults, while
 * static fields keep their values as long as the class stays loaded.
 */
public class LogDemoActivity extends Activity {
    /**
     * Public and non-static, so other code sets it directly on one activity object; it starts as
     * false.
     */
    public boolean verbose;
    private char tagChar;
    /**
     * Static, so a single value is shared by every instance of the activity; it starts as the null
     * character.
     */
    protected static char markerChar;

    /**
     * A long, so counts beyond the int limit of 2147483647 still fit; it starts at 0.
     */
    protected long sampleCount;
    private int sessionCount;
    private int queueLength;

    public byte modeByte;
    /**
     * A byte, so it holds only values from -128 to 127; assigning a wider int needs an explicit
     * cast that keeps the low 8 bits.
     */
    public static byte channelByte;
    private static byte levelByte;
    private byte flagByte;

    public float gainLevel;
    private float speedFactor;
    /**
     * A static float shared across instances; it starts at 0.0f.
     */
    protected static float threshold;
    private static float scaleFactor;

    private long lastTick;
    protected double baseDelay;
    /**
     * Static longs that start at 0 and are shared by all instances, so a value set here outlives
     * the activity object that set it.
     */
    private static long startStamp;
    private static long endStamp;

    private double weight;
    private double offsetValue;
    private static double ratio;
    /**
     * Public static, so any class can change this limit for every instance at once; it starts at
     * 0.
     */
    public static int maxBatch;
    protected static int retryCount;

    /**
     * Static flag that starts false and is seen by all instances; it survives activity recreation
     * within the same loaded class.
     */
    public static boolean debugEnabled;

    /**
     * Writes five entries: one verbose, three info and one error. With a logcat filter of *:I,
     * only INFO (4) and above is shown, so four of the five appear.
     */
    public void logStartupMessages() {
        Log.v("DdCxIlkEtJPZqiEDhjAcwBASMAeeFthbYFkGhKT", "IvbrvHCtFrOENjzyetBzzpbJxOQFdVIUnEHAlHhJZ");
        Log.i("P", "pThFEG");
        Log.e("qaHexHQrlAPkh", "CeOGPabbYBNLnZEFZKaunviwllBIeAICYFxwwTGIR");
        Log.i("shDbHQvZYjmCTQtzkHxR", "ttzEIKdibFURIMXzpEQkH");
        Log.i("rSZViBBLGNeGIAC", "UCcqBRADmxGItmgYFFwApLXekUfAstyFAWjqsHNGD");
    }

    /**
     * Writes one verbose entry and one info entry. It is static, so it runs without an activity
     * object.
     */
    protected static void logSampleEvents() {
        Log.v("GI", "ZvoSoshjwQEbIse");
        Log.i("v", "kADlicqVheJJLwlsNmDnaKXYBfTtGUJWcHmULjbkj");
    }

    /**
     * Writes four entries that alternate error and info, two of each.
     */
    public static void logDiagnosticsL() {
        Log.e("vdNMMpmFsH", "UIqVhMHUDNUTKtwMJSHHybytYADHJnLxzSADoGeiR");
        Log.i("gIJdMkoxTzizJHQJEh", "qFIEfAP");
        Log.e("rmnzgOdvDWiZxI", "pVTIDcVCZBGmFyFpQclWvcgIl");
        Log.i("DTCyUDxtUALVUFlBZsAWI", "nskrowrRpkCHErHsFFVBRIYjXMJHXdrCPUHGPbryS");
    }

    /**
     * Writes two entries, both at error priority; the method calls no Log.w despite its name.
     */
    protected static void logWarningBatch() {
        Log.e("EoxDtNSq", "CnfNxAaJYEeXAJlSfKEI");
        Log.e("mMRgFGaDRJNmFOmLPhMREqFKrEIindGgrnAukEpaR", "aXmEDEmmXarYBZjVFAbpoTuByUjLxdGOCUncLLeFN");
    }

    /**
     * Writes three entries, one each at verbose, debug and error priority, in rising order of
     * priority.
     */
    protected void logRetryTrace() {
        Log.v("C", "cZJBDtVTlHBXDrDxAlaUnxhZx");
        Log.d("RYmECBDUuEDurfjIDNXGHRMD", "VHGpDGPiezsFazIEKHAesKDvmrGJQWMJTDr");
        Log.e("zCtHeBwnTqedowfDnwsttQCpq", "vJCtTWJyfWCGfhKYhJcYeIE");
    }

    protected static void logGainSettings() {
        Log.v("sC", "QqOYmvLPyBcBf");
        Log.d("PlkyGdKJvYsoXqsFanXoeC", "vTOCHInuCGIJXAINVxzCkFJiYHaHsiLJsRCmJBSVz");
        Log.v("eCHvYmeTGRsFZADFZfYoCnJENmGJwJdBmMSev", "LUSVKszs");
        Log.i("IkSWqMyOPGIoaMjH", "zDfxeIgJBBMBBwAutKIgcMQaqyGmnkV");
        Log.i("piLsNTNCxzzbePeppOCyEKJbXrDSVJrCvhAyNFMsT", "cBkxAnieEYDGnDoTeHubnSoZGADLlwpILHUDJyVTy");
    }

    /**
     * Private, so only this class can call it. It writes one verbose, one debug and two error
     * entries.
     */
    private static void logDiagnosticsA() {
        Log.v("DIHilQmjMDoeRMDAIWBZ", "TvJtmmVULpCrfxBHQriCJXeZdTRDQFJZJSTbWuKFo");
        Log.d("BvqptCptrLZjZLSBUwWNjBnNsBoWfDXnlTDHKPnYQ", "GGaBBECzNbUSBDHTJUg");
        Log.e("MmF", "kOkmTL");
        Log.e("UCZDMYMzHgxAirPgCjIkIJDBvKYIn", "GwDLQCuRujEDIIMiVznrDpduEvhtsyJQKDjFVIFDd");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logMarkerEvent() {
        Log.e("VpWIHGCjA", "hEhbEdTFncazFhzANdZqQcOqK");
    }

    /**
     * Writes two info entries followed by two error entries. It is an instance method, but its
     * output does not depend on the object.
     */
    public void logDebugState() {
        Log.i("H", "w");
        Log.i("aCmZbbAWnkJIywJhtPJJWHRrrcEiGxF", "pESlzcjpEGQHDANpGBBsiZGrRFkdZoUeF");
        Log.e("NHkCIzCdrAcbceqJDCuBfpFyYKyGVWPIQ", "kYQoRSTESTFaBHbHGRDAaNEgDBPCxYDcVGZIp");
        Log.e("fGDcbIIkRWxnqPheEiHAaCICSZZYioGFsJCfQgzYP", "saB");
    }

    /**
     * Writes five entries at mixed priorities. Reading down the calls: one debug, one error, two
     * verbose, one info.
     */
    protected static void logChannelInfo() {
        Log.d("DCYBSKgENDvIbggQDcdDBbPPJtdCtQJGnJzCGooVi", "FDvsaojEGhKoGLJpLSJiASBIXrGtfAkPj");
        Log.e("qGqEiwcwOUBQnAZfeEgvouXiFJkDfwEQoCWxcYJjs", "AIEPJkYiHJFtDF");
        Log.v("EeJIjiBgZECLMRCKDGCpQFTBFtNDHLJtrnjHS", "JaVfCrjHiEAMrF");
        Log.v("EF", "IWiUYSEjmsAmDhqPXsGOsC");
        Log.i("AtoFNflBJgRAGHQmXroAWH", "dRNItngafgJzwpfeXJbfjp");
    }

    public static void logBatchSummary() {
        Log.i("WmVNfdzDGVyFf", "gFVcNcIGvZxALNZTtCWLbwRzCHVsApcNGouHdg");
        Log.v("zdMSFkWoIiJkvBxueWKvGnLGrNaEuvwtxgyHmqJDl", "zrhODtKWHrUXmWGvOyznGDAleJatpLM");
        Log.i("thXijhBJObmvPQCyGXJDdJHFXgQoi", "KEVGzBbZmuWbyLeNjSvvYq");
        Log.v("gEEDBHZCvEAEjTPXcUtRzCdlDOrYBDGmFYBCTwEpN", "JfJjUPEZYSfdITbUXGOZJTFNYWlCY");
        Log.d("GOIkNhBTqeLJedWGWXfQQKVCKQNACxZDFvPdwBRHA", "aIXBDIEqTuIvDVTBrTmDxCeoxHIYFJihUppIUpmfg");
        Log.e("XDSjmcyxxhFLEXQFxFuErpQwXRCRgpIuH", "U");
    }

    /**
     * Writes six entries: three debug, one error, one info and one verbose. This private helper
     * can be called only from within this class.
     */
    private static void logDiagnosticsB() {
        Log.d("kIuVygKC", "DeWsRIEwXEDNDBBzFtRHIdAAUHvknTunQyFfxBnoP");
        Log.d("mYWJosYzFDAJkVgz", "bRIwAAhCLBDARCFFSpIJKEKzb");
        Log.e("rCnWTfAHIQfDmGUhIrJlRiCqMLmqgGcRpznajrEdD", "zvwhyhvVmjRDSuaEwIAErdAZmTIJpEwHmU");
        Log.i("AQZcUkwRcRTjGt", "csixBXiCALeeMgUcyLEUDrzsev");
        Log.v("TkmZIyGHDtEDWZIdTncofDuEmXRCzIIhSBHQfI", "qXciSIyJwIIZuShmFbh");
        Log.d("HjhaQsJFpxHLagYmZJKyMzFlxABdFAqCbTiFkoIHR", "rsPpqJoS");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    public static void logBaseDelay() {
        Log.i("XDKYay", "JlnRozIHjwrpKbgdSGBxPUFPgLvJYkxVbNOoabfA");
        Log.e("sTAIiKpMPODAfzLXwuFYCxYzjuCHnUVpJKBpxxKIb", "QDDZrBERHqrnAemcHCubDOksGU");
    }

    protected void logRatioReport() {
        Log.e("QkCQLoenJzraHvBOZFKoYZKGl", "ODTeGubBUAERBBqxvazwcaHIhdDEJeraeImYk");
        Log.d("HPlSWBnrSGHnkJzvHmjWHqZFFry", "lxCQnHUBCTBwXusZUMqbwmaXotyiFqEJHvKnLJwfT");
        Log.d("wfjmPzjpqnGBSudDfvUcEBtCTuOGxEETCkAGSbvtm", "MhTOvlTviCAzxSEABVEwaEuMmGGaxFpExpYuKDKdN");
        Log.d("fWyJErLkUcfIxTcRCuVjMfbNfbOTvdbDAIwSZfkVN", "JacCAHBCNcdJmxwHyiPDJiRJzqBTBQHLCHRIfyLyK");
        Log.v("ApqDTCmAElCFiAbFQzCCHGbSVTGMmECHlCGbOZutO", "IUVDjgAgfvbBoZEoDPAiUMKTlqOjHr");
        Log.d("CmGuQSlSBQDXApnVeGEfxdGwJeYAcGBBJICPprpwb", "afoIzEdgWHvMiIrrMfzCTHqIuaUMnIGQXCjYGAfMb");
        Log.v("gqBWziovTLrHSAcCmXfpp", "gCBnrZEFxjCLzHXPFmmIAkDqDHtXZjNTyjHP");
    }

    /**
     * Writes five entries: one error, two info and two verbose.
     */
    private static void logDiagnosticsC() {
        Log.e("tvFHGloABWFzIaCSbBJqsCuAUnIYhypVCNcfCGpyN", "CnwBjBySDiAmiFXYyiYsYxbifbHOResZGSIUECreb");
        Log.i("PuAwiKaJJwqIKYlOCbUyNDQABTUXCHDBCkysAEnoj", "ZYloLYFmFDGECFWlHoEIHyEnhGLtBiILbKHuWfBIE");
        Log.v("QCBX", "GxjHxAwRtSaVhyHTJCABezHWskvhDgArhZrTNUXXQ");
        Log.v("VEjvBfKqNrs", "wioILPfEuHkJGWh");
        Log.i("ympGbUuTxAWUzLzEPTbRrMbLaDgbtPFQUHGafFULm", "wNFvboSTZZhTGbVtvBOGCUIhEyM");
    }

    /**
     * Writes a single error entry. The method takes no input, so nothing about the object goes
     * into the log.
     */
    protected void logOffsetError() {
        Log.e("dIcHZUIFcJNzBnNsZDFMA", "kT");
    }

    /**
     * Writes seven entries: two verbose, one debug, two info and two error. The two error calls
     * come fourth and last among the five calls at info priority or above.
     */
    public void logScaleUpdate() {
        Log.v("qFQmSGJXIABYBnTkSRlsMJAYBlFKCxXphqhSdUeHk", "TITMHFWBiDCHEDDPYtESEoY");
        Log.d("RBVAaQujlknOOLCFzIpFO", "SiiwJKqJDvHaJnnmdTmOsxAsBpBVfIhntEgWBbGNu");
        Log.i("B", "dxJAB");
        Log.i("FefdZHGmGmXIVHHMvtwYOHUdYNHutOdCGIvUXjFZh", "wbaYCFD");
        Log.e("eAEQMAqCzZQgYaalqolYTIuCQZZAv", "kUjUjFAYLoquBliKIYCHlasPcgxHmJNkDAGNSDBAZ");
        Log.v("HJGBnQqWfKGIuAPmWkKIRvvNbjEYBmjtWKsBiIclo", "DIIuzqtKIsgXmFxgJx");
        Log.e("UNUJFpGIerVJZz", "VbjMZIbbBblEVIBkBLwyLdIeOhG");
    }

    /**
     * Writes five entries: one error, one verbose, two debug and one info. It does not read the
     * weight field.
     */
    protected void logWeightChange() {
        Log.e("JguHHCCDRsXtHwBelMMHEhaUvBFHuHgeUPHOJWxEg", "pXcVOPqukFaZGI");
        Log.v("NHHJToAFCHzNQDViLvgYuDjubaYaHpVHOswiiZnjt", "LkYEgPJIfWItwjKgoiGzECkduYkjjLuBHWGKrmvZf");
        Log.d("LpjCuUrFjospsFtGtQifEHBGpBJbwEMhl", "PPteAVIFaCItlotCrTCLJSaYLCouYdKDg");
        Log.d("DNLqFOBIBbBkZvImIswbFVkBYJsZJc", "GCdhHDjvJyCfyAR");
        Log.i("BuAFCOvWOdNcjtxPvRgKdkmuOwURvBhYOsVwJIfUw", "dsbFJmZCkJG");
    }

    /**
     * Writes five entries that move between debug, verbose and info; two verbose and two info
     * among them.
     */
    public void logSpeedSample() {
        Log.d("RIOpoRggNJbpitmrpMaxYc", "EDimRrOxeCRDJEcQRoHNCzJnRNatJjA");
        Log.v("dG", "MtrAXbtySDlQqvCFAkmhzgZLICNIIHJkBZbFslDLd");
        Log.i("PPRhXMwBRDyOxqQGOFjiLCEcJSWxMQwocweMd", "JGLBRBqHKAwcF");
        Log.v("l", "UgioIJhG");
        Log.i("DWxRAYIFCwhkaGUjBIw", "ieOruaiENGdmJIxhIkbkD");
    }

    /**
     * Writes one verbose entry, then two info entries.
     */
    protected void logTickEvents() {
        Log.v("mFzHBpAIHGPiWITCuYDHuAaOJFPIsWZBuDKfFBVHb", "SSbCZEDrEjLFBLyCEekKQqSIMXICrbdVnX");
        Log.i("mcrJTEcUDHCnacHlOuPdCYmRhxPykVkBkGDTlbgzC", "vVrkrgYERcPyzjuIfGcTteQydtVQGhuojwpBJYRQs");
        Log.i("hjlBfNDPIwcDukrEKhCDEyckGeNoHYNX", "ESjseBFtwEAkHkYFDnOECMbXMCsnkBxhfaEAlNdPJ");
    }

    /**
     * Writes one verbose entry followed by four info entries.
     */
    private static void logDiagnosticsD() {
        Log.v("uQNEvClddkuJtjCknepwpEWTNbf", "jCzBoxUiVSZqKiUTzqZWkTsJVGrzdUpEwVKlrRQGu");
        Log.i("nLstJfxqAlQIIkdQIVSDEdhznICQ", "rjwqHHmzlqaPIVlJaVDORHvymxrAplqLZASBCdJbE");
        Log.i("ECqfMAKIAPiAvYGMJ", "wlIonjmNFvAjBgHEfvoaYZvOemdPkbFbqEDCEUMAG");
        Log.i("jEEtqFzkACeLl", "JkHvgrHKowFYsCXvlAsfDoypyGsLMrzlXq");
        Log.i("dLUmn", "MJBOriStBWIQGGjAENrBvXnFFgAUHBfSKwTAsecAN");
    }

    /**
     * Writes eight entries, two at each of debug, info, error and verbose. With a *:D filter
     * (DEBUG is 3), six show and the two verbose ones are hidden.
     */
    public void logSessionStats() {
        Log.d("jGAFhASKBtGAEJjDYxPSrbFWDlbxqNLGHmxHjba", "fIKzGDsgSYyPqSkFWAKHVDILDCEubUnTFcyRAVFLl");
        Log.i("WJUXkBoBHmQKAutxVG", "ixketsadaFKeisdTGMVKFqFkSXiAzkFnGAZcBbWHv");
        Log.i("SiuaFEjVwGXoYxAzmJHBUV", "UwszHMgsFBiqcJBvpowD");
        Log.e("HypTTYGpbUBubwGBtTkVXXCDXOBFTFPHzOEvEoBBE", "lrkHhCXeXeKJpGhxqaJQXJANrHZoJaxDN");
        Log.v("umFDVpptIgcdjZh", "BYHxgEPumJYuTqkJHkH");
        Log.d("GIRRxJLHBkHtSjKEDJuDYQRhXYXJKFWuIsHSO", "PUwFlhDgDiITEGAtfrJCzNFDdNIngDjUGYAezinzq");
        Log.e("OYZIlJjuvGNnBihEDLI", "XskpxGwclFDClKrfHNnurYXcBJYpIDnS");
        Log.v("MMISxQfcaQCieIeWeSJSVJrRAKGInQdPLMNIvI", "fcIKtdiKBKce");
    }

    /**
     * Writes six entries: three error, two verbose and one info, with error first and last.
     */
    private static void logDiagnosticsE() {
        Log.e("QPIVvYdIDQUsSEgwLXFcVHGBHEXGqvnFEATY", "jtIEBuJJUaIFbLAsETyqJBDqjneBQPSklAcLIXqHr");
        Log.v("jgRqhHLcZAfhpXCVKaLPYjTfFCEHSmuQbDFuEbDHv", "kFHADPIdDLspp");
        Log.i("r", "EWIEFUXOjLSMZvLXfsDlzreSZbLGBDFLKFdEIfIGA");
        Log.e("EcAYAUqInARszAvXjofrWknw", "HFoxrGDXnXlJJslwRhOlfFCWhiFTUiHoEsTFZGCqV");
        Log.v("GRlqWXafkMADAwrKtrOZAPjtL", "TVazzlXIsuBFTPKysacFzcNiZxGVQSO");
        Log.e("EgHFnSAGHqRCIHqiIsnmIJQhg", "dbRkGBvmjOrtXOGpSAtUYCJDFkXP");
    }

    /**
     * Writes four verbose entries and one debug entry. With a *:D filter only the debug one shows.
     */
    private void logDiagnosticsF() {
        Log.v("NrCXzmGcHMZXqZFWmvyNlttObuPfvNWJWIZOVCmYR", "zkCCiDCqIjTsACkIcDpSFOBjmBHWlFkNYwNDCDCRI");
        Log.v("EjAKWdinVWtEgJSAwAbBJHGbfmeCJJIsYFLuFGxon", "aiLWAqcxcpzDPtQElxBHEyASdKeqtJEkjXlcFnGaM");
        Log.v("B", "HWSHllRMchgxPJgJJUmIXTkIAZlc");
        Log.d("SkFahNlcOLDcCJwIF", "qOZljgUCA");
        Log.v("CExHEnkXqoABFDIJRsZtRMGvTEAFmZFKCJfnEkYXN", "IydA");
    }

    /**
     * Writes eight entries: two debug, two verbose, one error and three info.
     */
    private void logDiagnosticsG() {
        Log.d("CGDNofFJWyVONlDwEfPGoDCQCJAgBuZ", "gVCjY");
        Log.v("AgnJGJJXGtbiwvHEuaKjIJKTDtoNDkuEhoeWkJpLL", "UwnGJnZHzvODCrFLvJDoDltPWOYKYYGBluRALvCtD");
        Log.e("P", "gNJECqHXDKOTBmxQBUXeYevXIRCLRbqj");
        Log.d("MCVNbMtGJJJAcXEyPXTigpFKsMGWFzjqG", "LaFNDQEXAgDEQTZuhRIQFCqXQDB");
        Log.i("CCAYCLsEXh", "EHBpTQWamImkEaBJC");
        Log.i("AShAsBYIuCLLCJsrHAsbDbEhJEwMILxLhH", "EoHaNPAgTwUjPCHYeJIfHEBXHiTvRDCMTCEEVIEuA");
        Log.i("RImqbsmBfJbvGAUATDAxbmUSPovxfKzEqejSTeNLJ", "DEAJIDtNVFFyVHNuyteoQXECEAZMFXezYSIqDV");
        Log.v("qeZhsHasbbIArBpQIQB", "EINHWZEYBCAEKGupXHVcFvSFhVMFjoXHzdQeAUGCH");
    }

    /**
     * Writes six entries in pairs of error, info and debug, two of each.
     */
    public void logTagEvents() {
        Log.e("qwVKEmoZgeuYOyMhUeifLEdgU", "foGbEfFAEcTMKBTlJjKIqnrCHhAfFYGIHHPsgFwkf");
        Log.i("PhtohAjDiNGjGAGLJmDBTSBCEtQZOFaCcBrDeIpWi", "QRJJFpZRHdHzwshID");
        Log.d("fyJNJKjDmVuAHWBgUmeoVAWBIdQJFkvPGEECMsbqb", "CTDvAbDrtgUYbFZmZK");
        Log.i("PkIJAnpbWBvBqMCocegYmvGhFsBZYdBbAGmygImtK", "SXVGEvFHmxtGlAuartMFprwWGxQIzQdTIIVSjForg");
        Log.e("SfDEqTZHAYHnTdRbqBnaxgPAGcoOkAdMkI", "IbfCtAnmTVDGJViCzIHooCMnVrKHzFuloFwEgijgB");
        Log.d("GSPhwEWsooQPySaFJZNENc", "SJPCIhVlMIDhBaqyYZlBJ");
    }

    /**
     * Writes eight entries: two verbose, four debug, one error and one info. It reads neither
     * stamp field.
     */
    public static void logEndStamp() {
        Log.v("hzBkNkzwsNGvQALCGJhtLGksINWXbisEDinjJettF", "EYCclJKOSdAJUlFHgzbte");
        Log.v("zWRjxcVQbOxijGcMIsEyvjvDKnRlRSCSAQtCl", "HJqMgIyEbQDWwGSOXfbrtsockGBFGZJmXprtLPslA");
        Log.d("DCgBRHwqwJJMQPGHaXlkudBhmCyDRmi", "mWjVKnxpuSZCqvLmHnUrJwSDpDRLjYUwJTiLlYztp");
        Log.e("VyJDAVNHSjJTVDOCCLD", "mOcHyBWXmJRIHZFqwqhnY");
        Log.d("JFgDoXOtIXfzVLnDZRcsZJQxVGvxZioJSMkCfJRMk", "dQRBnrTpIvzEpJCbCAaZCZhpvGPiuNgIHAcBxAB");
        Log.d("UIlKCAdftBxBNnVHgEBxBNBnItGsnoeECWxTyIKep", "iMDqRyBGEETIuWHRqcQisOw");
        Log.i("IFZ", "BEBoIUzCCpgAybhXnqVYEnUEyrySuFngSphwgtEPz");
        Log.d("YwszvHeKJXmF", "aCxUIIqqqjmNGFmHGQIFDHuAlLwVlJkk");
    }

    /**
     * Writes five entries, one each at error, debug and verbose and two at info.
     */
    protected static void logFlagState() {
        Log.e("SemB", "VRZukFpIaxHtQsYrhGWnIXMJfYINCMlUxIPGrHZhG");
        Log.i("MHmfrRdmekTGsQhrDLSJZCGhPNBVlEotBfEnnAAHX", "LEOhBeCwOvwxJqEPEUVZnmeiHqTAYhdtHwHHdD");
        Log.d("GvigkuHUoSdFWsWGY", "jREGWw");
        Log.i("DBSuuRjBHLHTVAHTHXAGPWtCEFBCYPG", "LawiuDYJXP");
        Log.v("uhGAy", "zMvPmQhVAJxIQHfKkDrqeJJIXPtqnyEZDIFeQJEvj");
    }

    protected static void logLevelInfo() {
        Log.i("YFIJRzG", "mCvNHCDdFAcCETGH");
        Log.d("PACXulZIrBNJsGadwIpUDBgByPTvZtDvSBLhmgmOA", "rktRXJcwirMAaixIwml");
        Log.i("IfJApJIxljdzSxrFQVwavrnJDHPgzYLAXINDaMjQC", "drSJyoHuZDChIjrFdIEYZNUEhbbpkGbwSzqrH");
        Log.e("fJWbIBvwafyEjgKfXOkFfIgDhcm", "DjedQHeTEjDbmDSDCIwnpLvglJaCMDrFItTCDsSYA");
        Log.d("E", "hSvMJtFQTOfPCPYzxIzrBCTlVSGWfvAMiCnonpP");
        Log.i("vASAbAGVJbJlbJJMQITAofAxMQGtPMBczEWznCpNm", "DpeGpsaKebPEisYObFxDAGJBCfXMjGQNRGtnjXkjh");
        Log.i("JQww", "ahITJuzFBzCMQFIXcfdMCIJgdvKBApIUzAEUNMQAG");
        Log.d("urgnhDOFJJIMczJjCEdHkxBBhdDbCxRCiFva", "FBLrHHaLnoCJcKSstoSdBFnoSIltgINbFQabPhVNB");
        Log.i("HeaheqAFQNsJbEVGzDfpnMV", "hphZUnKCWpZpnMqtkBVIaHktLEcLYbYDdokbjvecf");
    }

    /**
     * Writes two info, two verbose and then two error entries.
     */
    public static void logStartStamp() {
        Log.i("rtZWVFyYBfEkSMMzeNFCQEjSV", "UOSZhZiQIDWukHacPGrWRhSbeIUJIMAAHnDYIabJm");
        Log.i("jbAIZUjviLFB", "ilwzvgShtFDIJceuAIHCMkjdfCQX");
        Log.v("HZIAPfCFSgjyuLvDSDECdCjQ", "ZWPAVUNIAHWUSOcsCgfw");
        Log.v("XmxIZDuNHZSCnRsVFLpaLcDnTxSMxILSMEsjlYHBV", "ApBIrcyAbEokBZlLHFHPxLNupEXJnMHOlLcNGKKJ");
        Log.e("DGtQJRFYYfZKMWizDMouZhCDoxlhPoAJWqZzLsriz", "UYuBFvZtCYjIGY");
        Log.e("osQvaLuAYCFEpwrIhPEESKtFHGCOTaWJJuqqDHazH", "SCMphZCQE");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    private void logDiagnosticsH() {
        Log.v("BmwHFsOlTICLjPWOFJvm", "WPxDVFBKBCYiFdHTeEDNJICwXGQBTWuVKB");
        Log.d("HeLH", "GDUoBThFHPJdWKQcrroXQY");
        Log.d("HAFwxuwMpPSsGMSAvGJEqeR", "buvjJFxJtwYFHhO");
    }

    /**
     * Writes four entries, one each at info, verbose, debug and error.
     */
    protected void logQueueState() {
        Log.i("lpIezwSDRyqvUlDCvWFQdWUofVAIGKHvQNox", "iJmNhUwFBjuAsMGHqgEhGvQpKZ");
        Log.v("ScDFGYksYXvsJJRmBQVCXPHNHpKEoaaxcO", "mROKJdKEvbNxJgOmXHzInEmOEjVUHyaojnDC");
        Log.d("tPezBCcCLeZJTIphEmJQxsnPGcnaPoXEjiISJOlCt", "eGj");
        Log.e("bMigHRuBKGEcirMpjj", "ZJOQSEBUyskbCnHDkQgJBBHxvDTW");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private void logDiagnosticsI() {
        Log.i("cqCWYiuKAooyVo", "RHfDHjYllLVEdoByBbbAjtupN");
        Log.v("HQhrvBTTIlEDIsJIUyQcBkwNrSH", "MNA");
    }

    public static void logSummaryA() {
        Log.v("WDEKCsOgYWZGTFbYYTMszIYJWyitHCsBbOXsnljWc", "tDIVTDFZEGcSP");
        Log.d("kYMGhwpMwQdvCBFtZJPuwiLjCELYQs", "mCGDIdFwQSNUJJhpLFlfCZOGOxkYXnJXyPih");
    }

    /**
     * Writes nine entries: four info, two debug, one verbose and two error.
     */
    public static void logSummaryB() {
        Log.i("gKptiSIDIMJoEpjUFvIECGeDxXCgvGE", "oUJFXNKkhZJItGVFAQSHTbONZCImXaK");
        Log.d("LGgIeJBlOLKtAdDmbOnTixQjxlSYsYUFTOCAFAASl", "aNFRVzOEAdCUTrzMpDEh");
        Log.v("DVkjjkqETuHPDVmndNflglCXQCd", "DlDAOSIFJJwBRIHzcII");
        Log.i("yZOKIWrJ", "BqVsCxHmrsvICnozEWvUyCDDAVsEvEGeacCVprF");
        Log.d("OlxwNHhGSywzOvApEWxqZCpKZg", "ZawHgcBnOLolidDFzAJnDjDvUnKGCU");
        Log.e("FUCoIZyOTL", "XTOqaIQeyDfBrVUhAAKqrZvxWdRJfPmQIsDHDbjpw");
        Log.i("P", "OPHSffAoQCKfotITGEDKYHigdw");
        Log.i("QTaHyXlIlWqOOqtlwAAInUuTBsEEOiCbqrvAGQfvi", "CyrfYtM");
        Log.e("HOaGQmEHIaDudbPHmlBHpUGmsyiAkDsOFXmvCBJiQ", "DqOnfIoiFECJBxPBqMEfEcLJVOHHKJzBInegEfVIu");
    }

    /**
     * Writes two error entries. It is an instance method that reads no field.
     */
    protected void logDiagnosticsJ() {
        Log.e("OcoSDWAElw", "KQyveHTD");
        Log.e("tRsVlbQOBJDCPwinJmDKEBrOiaHBn", "iCvEc");
    }

    /**
     * Writes five entries: one each at error, verbose and debug, then two info.
     */
    protected static void logDiagnosticsK() {
        Log.e("BJuBLhlWUDiCOeuFjWjArZkScJIGeOU", "ycEGlawiBBUKDHdabdqiIxIrQDlOFcJWwjnIXNNYx");
        Log.v("BHQEWZpSUNDuHzjetHaOngydmEBpmwKeJXZaboDKy", "KEZgimJyfpIYGhWzbDnCDONDtGaedgPYJhOHgCNXE");
        Log.d("ynOxGpyFeWOMrMlT", "YJfynwFlJDZItpQAEGbukCgHaAJHHFJBAGajCKFDV");
        Log.i("eoEKIEgBQEljdrLqjKKGgWbY", "zZmFIEXBmIojWGZEAFNGbHIwg");
        Log.i("tPVkaBAhHOAXdmxJMtdOCplkgImDpmZeJPvAIsjKU", "jUeffvASAqyCvBxMaCGCwPaFjeRBGRDVvKfGneQsu");
    }

    /**
     * super.onCreate must run first, because the platform throws if an activity's onCreate does
     * not call it. savedInstanceState is null on a fresh launch and non-null on recreation; here
     * it is passed only to super. The four log calls that follow (two info, two verbose) run on
     * every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("IgAtHsxMGfXOHkNpVeCMnPmJaHsCPGkGVkMGUyJPd", "MOgUBuIPAcoaJFYFDIrEnOMSAOdBGICOdtRNvFAw");
        Log.i("iSLlFcZdnZjEnxFHYauDHXzicrquzzpxvo", "JdxIEuepESfGiMIrIhdHAYncoYcVnWGGAVtyHeSZy");
        Log.v("mJFBVziybyUmplPoGkCFCJHSEaqMAndWflzOqn", "HvrabHCIbWXyXHBSvfwGsqcHSGfAGqTShaFqx");
        Log.v("srEqctuOCAJDGqVkbBPEUfnBAJCBDgIAupjiuCYqJ", "FSjR");
    }

    /**
     * Has an empty body, so calling it has no effect and changes no state.
     */
    private static void emptyHookA() {
    }

    /**
     * Also empty; as a protected static method it can be called from subclasses or the same
     * package without an instance.
     */
    protected static void emptyHookB() {
    }
}
