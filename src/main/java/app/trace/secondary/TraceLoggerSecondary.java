/*
 * Emits hard-coded tag and message pairs to the Android system log via android.util.Log, one fixed
 * sequence per method, mixing verbose, debug, info and error priorities. The methods keep no state
 * between calls and neither read nor write any of the declared fields. Each call therefore repeats
 * its entries, and the order of calls affects only their order in logcat. Two methods are static
 * and the rest need an instance; doNothing has an empty body.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceLoggerSecondary {
    /**
     * No field has an initializer, so each starts at 0, 0.0 or the null char. Instance values are
     * per object, while the static ones are shared across all instances.
     */
    public short shortTag;
    protected char charSlot;
    private static float floatGain;
    public float floatWindow;
    protected static short shortMode;
    protected long longDelay;
    public double doubleMargin;
    public long longSpan;

    protected double doubleFactor;
    public int intRetries;
    protected int intBatch;
    public static char charCode;
    public static short shortStep;
    private byte byteMask;
    private int intPointer;

    protected static float floatLevel;
    private double doubleAnchor;
    protected static double doubleSum;
    public static int intCount;
    protected static int intTally;
    public static float floatOffset;
    public static double doubleBias;

    /**
     * Two entries, one error followed by one verbose; being public and static, it can be called
     * from any package without an instance.
     */
    public static void emitErrorVerbose() {
        String tag1 = "GBbilAftXHBKTpCbdTZytBxHGCeAHkBBYTrZJwEEA";
        String message1 = "LstnGuFJlADdhEnqHgKHUAYiZ";
        Log.e(tag1, message1);
        String tag2 = "fYtlmeIYZExCCZlEHhZXIpJKCHsyDfNypCdijOLIn";
        String message2 = "AOGMuQuGhHegCKSC";
        Log.v(tag2, message2);
    }

    /**
     * Three entries in the order debug, error, debug, so in the output the error line sits between
     * the two debug lines.
     */
    protected void emitDebugError() {
        String tagA = "GIFBkrJSByupvhDUVXHzeDEPzktDs";
        String message = "JJwolcbnCvNkBCsLJtxerbwIYFeDAKifFxpwrdGnK";
        Log.d(tagA, message);
        String tagB = "aJMmQFIxZOtYLEqZcfJxnUrjXkIF";
        String messageB = "XBcLBKPQy";
        Log.e(tagB, messageB);
        String tagC = "lBPccADHKWHYRHJliHY";
        String messageC = "WInDSqEAyAaJMjIzndaaBCNTjbChJTDFBBTvMAbEo";
        Log.d(tagC, messageC);
    }

    /**
     * Seven entries, five of them at error, with one info line fourth and one verbose line sixth;
     * being private and static, it can only be called from inside this class.
     */
    private static void emitErrorSeries() {
        String first = "mPbkboMiwz";
        String message1 = "vIGPxBvgyBiCGzMqqisRuptcBFIlHJh";
        Log.e(first, message1);
        String tag2 = "JYahPgoyHHEJAUJWHEEBzQhEDaCTYpKsHJEPaJAko";
        String message2 = "CpHCrKJPTM";
        Log.e(tag2, message2);
        String tag3 = "sybUGAP";
        String message3 = "UmAWUrdBTXkBgSFIHoGBkvRBSlCbG";
        Log.e(tag3, message3);
        String secondary = "ILpnUHJtIERJJjhdPUF";
        String message4 = "zDbBTMUgyGsuVFeiDBrVZCoBlqTvEftUdypKhbGRg";
        Log.i(secondary, message4);
        String tag5 = "LWBwXSRQDdZNgWBtEBUKGL";
        String message5 = "V";
        Log.e(tag5, message5);
        String tag6 = "ecB";
        String message6 = "oz";
        Log.v(tag6, message6);
        String tag7 = "ICLskfIUYYSsODgXOFgwAfaAPTsDwfgRfWvjGraCu";
        String message7 = "PjDCGNMDlViuoDSJVVYJIWEETNESNIxNXgemgGBQf";
        Log.e(tag7, message7);
    }

    /**
     * Nine entries across all four levels used here: three verbose, two info, three error and one
     * debug, with the debug line last.
     */
    private void emitMixedTrace() {
        String tag1 = "e";
        String message1 = "SWeX";
        Log.v(tag1, message1);
        String tag2 = "zDEyaAERoFuDuEnumViSHQKImD";
        String message2 = "SNDJmEDnswzHEdDNfhEmbxJLaHNMJAvldJCnQBIXj";
        Log.i(tag2, message2);
        String tag3 = "qCvtmaMUFUfgOqVbcoIeAIWXUroRSHYyHPxhaAMJN";
        String message3 = "lJmIXqXTwJcEuKJMkynJYkbenCOVQtpFkQgFgwTlW";
        Log.e(tag3, message3);
        String tag4 = "zkpOcXt";
        String message4 = "G";
        Log.e(tag4, message4);
        String tag5 = "THRGHoEiHaBjoLxqUJeeRGBaVyRGUKhRoYLZAuClv";
        String message5 = "KTXXsIEgFFdheVAdHtmSoWnUBOogfDBJDX";
        Log.e(tag5, message5);
        String tag6 = "KDvEXxQZEj";
        String message6 = "CX";
        Log.v(tag6, message6);
        String tag7 = "SGCpGsNIuUfAhO";
        String message7 = "ycJmEjJERWjzzwQkl";
        Log.i(tag7, message7);
        String tag8 = "dnvUtAJCQmvZkAGgGQABHWrJGJUTlSNfEJFPBYSBg";
        String message8 = "IhXIgOfzKkxabFnQmKRxNUFdOskFaNIZHWjGFXwB";
        Log.v(tag8, message8);
        String tag9 = "BlrCemQxxJevTRnOmiDxWU";
        String message9 = "Gx";
        Log.d(tag9, message9);
    }

    /**
     * Four entries, three at info with one debug line second.
     */
    public void emitSecondaryDetail() {
        String tagA = "uTWHqJcKEFyUFStBaYhYeKMhbSEbTkVWKTxDjaBhB";
        // Despite its name, this variable holds a non-empty literal, so the first info line always
        // carries text.
        String nullValue = "sydzUXMBBAGvGGjwVEGIfBfnRfvHKfoAXKHkJzDYK";
        Log.i(tagA, nullValue);
        String tagB = "WNSGzACndbmvkMIECAOSdAWhlrmG";
        String valueB = "bvlzQucbBTw";
        Log.d(tagB, valueB);
        String tagC = "uWOHkzfAsbjJkcGcBbjTfGxRJkIADfnGzJFPhCEtH";
        String valueC = "P";
        Log.i(tagC, valueC);
        String tagD = "FB";
        String valueD = "WCijFVN";
        Log.i(tagD, valueD);
    }

    /**
     * Five entries: one debug, two info, then two verbose, so the last two lines drop out whenever
     * verbose output is filtered.
     */
    protected void emitInfoVerbose() {
        String tagA = "XDIVDiFqyxFdGEMrDEYpLjGJQGpAuAMHGlCYQxGIY";
        String message = "Jg";
        Log.d(tagA, message);
        String tagB = "DViLkis";
        String messageB = "yLiQQBJjYiiDAwSgyGgxAHskTMFmzyABTZUD";
        Log.i(tagB, messageB);
        String tagC = "OaHeSMFcRFwubvrBfvFWwTSIv";
        String messageC = "WXUrqyBRTuQAwhzCFzHyhIsbKlHFsuAvPzJIyxlu";
        Log.i(tagC, messageC);
        String tagD = "E";
        String messageD = "FKiQ";
        Log.v(tagD, messageD);
        String tagE = "tHcAWgxFEDBuElcA";
        String messageE = "pyIzILiKhuQrYkxsNeWzJuMIfTIhvHtP";
        Log.v(tagE, messageE);
    }

    /**
     * Eight entries in the order info, info, three verbose, error, info, debug; the single error
     * line comes sixth.
     */
    protected void emitLogSequence() {
        String tagA = "OvBiUHUE";
        String message = "sauRiXNA";
        Log.i(tagA, message);
        String tagB = "OxaCbNVzUoqbfZVMuIJTccvymirXgrRyeVHANtwNq";
        String messageB = "HnFCPskqkSGGITAoWhdABGdHYzRLEoFOkCFGEtBgJ";
        Log.i(tagB, messageB);
        String tagC = "AjRrIkdSqIICSfHBtrc";
        String messageC = "JwIyqgkhGzoW";
        Log.v(tagC, messageC);
        String tagD = "HvzHtuXTpnRnAXIGEwcFeAYnEQbbfWGBTAERikAXE";
        String messageD = "CGHoKbiDVzYAVizgnOHk";
        Log.v(tagD, messageD);
        String tagE = "xaEACiUYIglWlLqudzKelOcmBznAXHPBpxIUqRGgp";
        String messageE = "uGEbWnCmRTVHGfaZfCBuFmhZLkBDFcPQuDCkOInMc";
        Log.v(tagE, messageE);
        String tagF = "VK";
        String messageF = "UFpMWdwHUZJiPMDLIyeTAkpDPIpAt";
        Log.e(tagF, messageF);
        String tagG = "DNeDsQJvtbxRanieCiIqcXKNUuJnCtQkn";
        String messageG = "tZDY";
        Log.i(tagG, messageG);
        String tagH = "FzECOirJEgsnuUunfJkzUzPWpymBAZEImtCCJHJVD";
        String messageH = "iOHRHd";
        Log.d(tagH, messageH);
    }

    /**
     * The body is empty, so calling it has no effect and produces no log output, whatever the
     * object's fields hold.
     */
    protected void doNothing() {
    }
}
