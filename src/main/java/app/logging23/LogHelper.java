/*
 * A plain class that is not an Android component; its only behaviour is one private method that
 * writes seven fixed entries to the system log, and the many declared fields are not touched by
 * it.
 */
package app.logging23;

import android.util.Log;

public class LogHelper {

    private static short shortA;
    protected boolean flagC;
    protected long longB;
    public short shortD;
    public boolean flagD;
    public float floatA;
    private static boolean flagB;
    private static byte byteA;
    public short shortE;
    public short shortB;
    protected byte byteB;
    private double doubleA;
    protected boolean flagE;
    private int intB;
    protected double doubleB;
    private boolean flagF;
    public static char charA;
    public short shortC;
    public float floatB;
    private static int intA;
    public byte byteC;
    public static boolean flagA;
    public static long longA;

    /**
     * Entries go out in source order, three at error, two at verbose and one each at debug and
     * info; being private, it can only be invoked from inside this class.
     */
    private void logDiagnostics() {
        Log.e("DBOBOASKfmGCFGvjGCwomXzSAixFKFwO", "HcwxXrKlwJoFAEZNUyFGqYEnBLTADUjjmSC");
        Log.v("axTDBuheEmCeFTugAgrDZXoHEBcfGCGfDBJghelzo", "dHGasJfFjrRpahnCDFPYNwaYlwSdFAGEkEFCEZfpo");
        Log.e("wGJKvKGAmuIAZCAKIEkgaCcKjfCmHFlvdlxrfe", "HzBNaLibRYe");
        Log.e("zMtqjIwvpfZYYivJHnAgBdmBqpXfqWidLr", "oDJBQNdeqFQYONnAWXkvjSGNtctoOzzBHsTAiDNJ");
        Log.v("GfsBUcBVNuRB", "ydVPIXGtmTMigCxcNTGIhREdCtqNrypyQGPVXmFCY");
        Log.d("x", "OqAhUqUZRSBINWfwA");
        Log.i("s", "XuPVHGOeAwHaFKLLYOGLqAXeiqxjMTTxBJBsIwoYD");
    }
}
