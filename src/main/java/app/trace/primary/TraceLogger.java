/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence at a mix of verbose, debug, info and error priority. No method
 * takes arguments, returns a value or reads the class's fields, so calls can come in any order and
 * each call repeats the same entries in logcat. The four static methods run without an instance;
 * only emitMixedDetail needs one. Whether the verbose and debug lines appear depends on the
 * device's log filtering, not on this code.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger {
    /**
     * None of the static or instance fields has an initializer, so each starts at its type's
     * default: 0, 0.0, false or the null char. The static ones are shared by every instance.
     */
    public static int intCode;
    public static long longCounter;
    public static double doubleRatio;

    protected int intLimit;
    private long longSeed;
    public static char charMarker;

    public boolean active;
    protected double doubleScale;
    protected static boolean enabledFlag;
    private long longOffset;

    protected double doubleWeight;
    protected static long longBudget;
    protected static short sharedShort;
    public static byte byteFlag;
    private static float floatThreshold;
    private short shortIndex;
    private static long lastTimestamp;

    /**
     * Three entries in the order debug, info, debug; the int counts returned by the Log calls are
     * discarded.
     */
    private static void emitDebugTrace() {
        String tagA = "unDJAtCJJoAIIjZOHJjVOpDXpRJe";
        String message = "RCJquBoZdTsqoKVDUI";
        Log.d(tagA, message);
        String tagB = "COwHDVIPbGHjMvBGgF";
        String messageB = "ikdqqgWDLaJeAxZvtKdbvOEKZot";
        Log.i(tagB, messageB);
        String tagC = "ZDhofHWyKHcBaCOddzZcHjk";
        String messageC = "xjwHwbqSZBVxWgzLlAJZUxJSzIDzFSubuKhQdaA";
        Log.d(tagC, messageC);
    }

    /**
     * Eight entries: three at info, two at debug and three at error. With the logcat filter at
     * warning or above, only the final three error lines show.
     */
    private static void emitMixedLevels() {
        String level1Tag = "BqMPXOzFUdNRRHENr";
        String level1Message = "ubcNANtqStAUFYArTIHcWQCCSAlkILuJCmonYEGdl";
        Log.i(level1Tag, level1Message);
        String level2Tag = "gDCLkYolvZCczILAOIxDfFpHIjTLnCGAG";
        String level2Message = "xUkCApIwBEgQxGHjICERnVfAeNASoikehRiwZJYLb";
        Log.i(level2Tag, level2Message);

        String level3Tag = "DRjYIWfEPbAONWfyNDd";
        String level3Message = "MqobVAHNVUvF";
        Log.i(level3Tag, level3Message);

        String level4Tag = "mJEfngdzCBcAjuEOHtuZiEGpyNLWTdJWPhpCUrCXi";
        String level4Message = "muaVgmJINNSDbGkNCxziWVHAFJP";
        Log.d(level4Tag, level4Message);
        String tag4 = "iQXqhDpYsiCb";
        String msg4 = "wUfospSpuYdDFgNAVvzWtAHrFtTGLnGFwqdAbQYnQ";
        Log.d(tag4, msg4);

        String level5Tag = "lFDYGCcPkmGHBNWxeYbYjoAfeGsJIclPavEUNKq";
        String level5Message = "RJllFHMJgG";
        Log.e(level5Tag, level5Message);
        String tag5 = "eEGpSWkPGxzkFYDfObABOJ";
        String msg5 = "lIkEIqDgTYzpImOhCAnYQEvHOrXLRXjqwkOWhNMBO";
        Log.e(tag5, msg5);
        String tag6 = "cPHZGIRIDFDGSBBvqIpYwMyecDdmBLE";
        String msg6 = "DTysMcjxcxZDgCtIooYAMyuNFJwTIXAFhYTACnJqf";
        Log.e(tag6, msg6);
    }

    /**
     * Three entries at verbose, debug and info, in that order and one per level; being protected,
     * it is reachable from subclasses and from the app.trace.primary package.
     */
    protected static void emitVerboseTrace() {
        String tagA = "RPxDfnHBbZQ";
        String message = "hWqozBoGPMgEPjYQFowEJknrEpfRHq";
        Log.v(tagA, message);
        String tagB = "BHBzBDUQvFQaHyNEgJJrDBCSAo";
        String messageB = "ILkCphoQgLbcHmKUTyAmMRzGoLKOTqUhliqtFOuWq";
        Log.d(tagB, messageB);
        String tagC = "BfFTEqDIdrPFKKVTuCJgWAjggTkpXFnpJigEeCDGz";
        String messageC = "rXGDzIBDkjJPqoHpImAACEWwtuVrQZCJz";
        Log.i(tagC, messageC);
    }

    /**
     * Nine entries, the longest sequence in this class: five verbose, one debug, one info and two
     * error, interleaved so that the error lines come fourth and eighth.
     */
    protected static void emitVerboseBurst() {
        String tagA = "JEDGgvBzuzGvEdmGIHK";
        String message = "iCaPPmDyNPWRbaKEXImwGzCZScSAANMVh";
        Log.v(tagA, message);

        String tagB = "zGQJivWVdCEzbPJhTtNfWxJdPZAAUXpareAoHqxKT";
        String messageB = "tOFJBVtzGEfAVDAOQefFQvihb";
        Log.v(tagB, messageB);

        String tagC = "OWAJXOpuAgPCEqAYUncRFDMuJcHTFdjDaCCpUq";
        String messageC = "TfuCrnBk";
        Log.v(tagC, messageC);

        String tagD = "GulZdFXBTLfjQoiQFfvBGhEeWSJYEbQJszqKhXJf";
        String messageD = "NHULAsLCwmOoQtplHIZRJbMUvnsFTDLOnFSwcGhQg";
        Log.e(tagD, messageD);

        String tagE = "gMxDiQyDydFQfDuzqLdrCVBzyDCYEFZmkwDCSuHlN";
        String messageE = "YnJNZTuLQhoCjtcUFAtmMhJUcT";
        Log.d(tagE, messageE);

        String tagF = "SLWGTGDsinAfsDXALAJpyeGsCaFjZrwSZHjQsRzBB";
        String messageF = "ZfnfZIuubkjndUuQFvEqLomEJcmi";
        Log.v(tagF, messageF);

        String tagG = "FdZXqFVMbHbVdLUnBFMARbsFKqDKJQkFTBHFIGGGT";
        String messageG = "VAvCBhkbAzSKGqGTZmwFx";
        Log.i(tagG, messageG);

        String tagH = "CKAokvFTsEEkNkSMk";
        String messageH = "UEyxaBbERICMDBFoDZXHRAfClyJYY";
        Log.e(tagH, messageH);

        String tagI = "CBXJOpgqfoAHrHHArHtZaUJIWBWWXc";
        String messageI = "SzaGDjyGDHULJtRMZdEKphCTayZaEtprGxIWDWjaW";
        Log.v(tagI, messageI);
    }

    /**
     * Five entries at debug, info, debug, verbose and error. It is the only instance method in the
     * class, yet it touches no instance field, so every instance gives the same output.
     */
    public void emitMixedDetail() {
        String tagA = "JyzkTvBLbTQSDZHnsqUDYtwKWQHPUXIaHVJDAnsXF";
        String message = "JGRfWXguRJozlKrD";
        Log.d(tagA, message);
        String tagB = "qHJRJ";
        String messageB = "GIJmLDIYdAmHGhICGihjRMHSCGKRRgpDwEBtGFZgY";
        Log.i(tagB, messageB);
        String tagC = "HhTkRJHGrMAYDgeqHBodIEaGT";
        String messageC = "lWZTapzuYDqmrCsoLia";
        Log.d(tagC, messageC);
        String tagF = "DSI";
        String messageF = "QrzQlLFJPdmvHet";
        Log.v(tagF, messageF);
        String tagH = "xVIVGyFCHtJNhsE";
        String messageH = "GzxABlXnLYoJmHHLfuPsckiqLsfDIedREigkbsoR";
        Log.e(tagH, messageH);
    }
}
