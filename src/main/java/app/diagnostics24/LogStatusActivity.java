/*
 * Writes a fixed series of tagged messages to the Android log when the activity is created, at
 * verbose, info, debug and error priority, and declares a set of static and per-instance status
 * fields.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

@SuppressWarnings("unused")
public class LogStatusActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, so one value is shared by every instance
     * and outlives each activity; like every field here it starts at its type's default of zero,
     * false or the null character.
     */
    public static long statusTime;

    public static char statusMark;
    public static short statusCode;
    protected double statusOffset;
    public double statusDelay;
    protected boolean statusReady;
    protected int statusIndex;
    public int statusSeq;
    protected static float statusScale;
    protected int statusTotal;
    protected byte statusFlags;
    private float statusRate;
    private static boolean statusEnabled;
    public static double statusRatio;
    private int statusCount;
    public static double statusWeight;
    public static double statusLevel;

    /**
     * The super call comes first because the Android framework requires onCreate to reach
     * Activity.onCreate; the log calls then run in source order, so their entries appear in logcat
     * in that sequence.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("XDhVCJUEBKqGiw", "DANQzJxgzMsCLImTLHJbTCGGVDGlU");
        Log.v("zP", "iDoGqlJIEIgtlGMPDpAOkxJwtnJITMGzGtROhLbkD");
        Log.i("cKOGEsIzQmKelDtgjONPmCnRQcGz", "JHvhaRCAQHpfHvMbmxoGThBoBDMlhLWGDg");
        Log.d("UcJHClJCSRtSwOukOsmBfFSEGrSYsgSSaR", "gNOOEVcoGviGzcJYXQDAwoGPAaBtbHSiJwLaMEFKw");
        Log.e("BDKFSgSWsDHJeCWxXyqAoSRmOFmJWwrIFEENFbry", "BXIYqRjxiZmHdvGVAkdbpJrtHWCQLFqEPF");
        Log.v("MmgFqcZGIOTfaIrAgnhKc", "XuTGdiYHvuJqJpPdFvAiBFRr");
        Log.e("uFJdQTbcFvBvFHjSjIPMXXOTALePIEFlsGIBvzHUA", "JTGIQNWCgvIDIHrE");
    }

    /**
     * Emits six fixed debug, verbose and error entries and touches no fields, so each call repeats
     * exactly the same log output.
     */
    private void logStatusTrace() {
        Log.d("IHeBTj", "erYDIzRFhycEXrfCHmDnlfhAHhKHpBOXzjNvwwCGh");
        Log.v("yZbSaLDOyErasDlssFGllLhOAiAJWanIzTPHWQqoB", "TUwHsPDYHGVeHJDbDXSeZIePBbJkgBhBoaVy");
        Log.d("hMIEDQI", "CRILdeUurAMAonPFBJUGvYGi");
        Log.d("oswcsNzsHICzDFDaNBcpEVhIBPX", "KDoEVIaKDAqAkysHrqiJAazDYyGQpJmZUYSeTrQMk");
        Log.e("GFPsQBdwvcKHNIerwCxRJFJR", "HeEzbFeAErAbHVPEuxGcXTGbunCNAlRzEotb");
        Log.d("FbrFgdIDNJZZB", "sHhjGIoJEaycgPw");
    }
}
