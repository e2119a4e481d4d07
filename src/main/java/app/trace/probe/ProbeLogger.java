/*
 * Writes fixed tag and message strings to the Android log and declares static and instance
 * settings fields, which the methods shown here neither read nor change.
 */
package app.trace.probe;

import android.util.Log;

public class ProbeLogger {
    public static boolean active;
    public static double threshold;
    public static boolean ready;
    public static byte mode;
    protected static double scale;
    protected static boolean debugEnabled;

    private static float ratio;
    protected short level;
    public int count;
    public boolean verbose;
    private int index, offset;
    private char separator;
    private boolean paused;

    public void logStartup() {
        Log.v("qGKnfiCLDFKpOTFEGhXgI", "HloGUZGQIcgIXLUsBHzVMBgkIdLZBJOdxMWtWIVoP");
        Log.v("MnuJXIHOqPCGPGgIGFxTbAxDijhwrJSuwjX", "URZzaBOUEdCIFpAtbDRImyISWmzCTZuKDpXSXyA");
    }

    /**
     * Writes two debug entries, then info, error and debug entries; any entry below the active
     * logcat level is dropped.
     */
    private static void logDebugMessages() {
        Log.d("OClEPHdATDgoRCTiGDhCLXu", "cbDwaqVDBjUkACqFdPFybIyAvHupIogWEwGZgWBwX");
        Log.d("zRpLkBDBmJZDOzDhBCKFSpqCMnbpCtXlEHANxJK", "aUQdVkegecKHDQHlCbAVBBJvJXIuk");
        Log.i("BnJj", "rYJeLmtnOIGjgClgIXqEzkIwuoQvLiuLyKBsxWfHc");
        Log.e("aezrTvDooWeFXhgxFQFRUSAWqXcLvmGubiljvFIkg", "mUIOKWWGQEflqSznzBFWqHqGhFDGA");
        Log.d("YyOACPgrBKzBBEGImhkBkVxBNIPRJ", "HCcWLikHZAQxywwWyGBSgXaIwr");
    }

    /**
     * The body is empty, so a call leaves scale and every other field unchanged.
     */
    public void resetScale() {
    }

}
