/*
 * Emits three fixed batches of Android log entries: one from an instance method and two from
 * static methods that need no object. Each batch writes its tag and message pairs in source order,
 * mixing error, info, debug and verbose priorities. No batch reads the object's fields, so batches
 * do not depend on each other or on object state. The int each Log call returns is discarded.
 */
package app.diagnostics.beta;

import android.util.Log;

public class DiagProbeBeta {
    public byte sinkId;
    private short burstSize;
    protected byte shiftValue;
    private long lastTick;
    protected boolean tracingOn;
    protected char tagCode;
    protected boolean pausedFlag;
    protected long startStamp;
    protected float gainValue;
    protected double scaleFactor;
    public int lineCount;
    protected int depthLimit;
    private byte innerMode;
    private short windowSize;
    /**
     * Like the other static fields here, this belongs to the class rather than an instance, so a
     * value written through any object or the class name is seen by every caller. Until set it
     * holds Java's default.
     */
    private static int counterBase;
    protected static boolean debugFlag;
    public static short priorityLevel;
    private static char markerChar;
    private static double ratioValue;
    protected byte flagBits;
    private static boolean quietMode;
    protected static char separatorCode;
    private static short cachedOffset;
    private byte levelMask;
  /**
   * Public and non-static, so it needs an instance even though its entries read nothing from it.
   * It writes nine entries: four info, three verbose, one error and one debug.
   */
  public void emitTraceBundle() {
        Log.e("BkOJEvwyRmHwbODjHEmcJQtcLKeABJUKBfjFjCuB","SBoeLCIUBTmdygoVkHbitjBMDFVaQDGdsbhQCFuRq");
        Log.i("CWJ","bfAByAIKXlgkFGjHEApHAwwHXvYwBOIHqWFJJRHZp");
        Log.v("YZzVvHCvoHVHmGBGsai","mDcahvDNYAncEFXJqnDJHOcqA");
        Log.i("sexiyJIdBAZjDpEwqtwVkvBkAHmJKttGlVaHPcJIt","JAqWlQlUeJDBGawqdcknITGuAEyBhKIGBdOnXfGOK");
        Log.d("HsGlvS","rhUBiwPWUtFafOuTYZxauHuFQiueWlGkDCpIbsdND");
        Log.i("DHwbFZYQaigaVlzTbmBFbGQMBCJBkTXHVsbAGmUiV","ibZfFXacIvpRIFCjWDFCMEzvkbDAirAfuhDqtuQAI");
        Log.v("GbvgGqR","OIRGnbJPqxFDfxqKGnKdebYMMFtuqQBIxHBqUAEzM");
        Log.v("fbwrBBqDHcNJDRSGmeaUDPRCBxtEIH","ubFaHHxwWAohaoIGEIJEHmqhhlfNSXYkHDyLmiIaq");
        Log.i("oxbMnOEttRBQorIHHeuos","dXDkmPTBBOLaCDcBmcdWOjYPRJBRPCDBkGvMpfYHM");
    }
    /**
     * Protected static, so subclasses and classes in this package can call it without an object.
     * Four of its seven entries are error priority and three are verbose.
     */
    protected static void emitWarnBundle() {
        Log.e("kCCJqHCiEBEZBOaDroxHIPJYmtJOUSMVlaszDvWHj","xGwqNFeySLM");
        Log.e("hHxMFuRKEJwJvhcORCGGCmqTrdPvxdcNYy","PnIJIqHWJNAWwvxfotiPOei");
        Log.v("EEsbArEdAkrXCsrZbcBEiHGYvnRFZzDl","RocOtoDAmTZlrHEhQrFSZxiIJOQIHemdNHDqvMCMB");
        Log.e("IpuylqCvHQJZdnnIMCvTZeIDpdQODgJCuCkqOaFXV","JVJQuEkMaDrKCrPwHycrBCDBFtlSOEnUhPGwlTnCZ");
        Log.e("hCUGJHwJWZVCwzbbCkXEItjVujVxJcuJtFDGwbS","HkQaPUraPXxmJVWdJqxGHTTPapGwXLoOym");
        Log.v("dzsAOFGdE","PkNpdibtHNGDoEyhyAHXzGFaKwCobyEgTTYUWn");
        Log.v("HAVJonyStnAFrdzZbBpDAE","EtHJUDPZHqxCBZdDJgXOUZPbYucrVUJBDeNquWbik");
    }
    /**
     * Private static, so only this class's own code can reach these eight entries, which mix info,
     * verbose and one error.
     */
    private static void emitDetailBundle() {
        Log.i("XYwGsPhKXBTsVj","ymzBdwFavCuDExGbxTMNgqMcSCmzXGLZwIjIHYFsj");
        Log.v("JABLiyWQUChCMHMGIzTRGTXKceimjeIdhA","mGWWciXwHALJAOeAFTFoImphHAXFBnZFWIoOFSD");
        Log.i("JlnTEcTEKiv","egGMHZObtpWnqegIMoDgHyYMEQSlaceGrvJF");
        Log.v("NHrcnaVnQGNCNPmYguKxkznMzlSSlVdIPgvskFMBE","LxNPEayvFCKUroTGCRDzzUJpBfJAxmdgjPiJCPeo");
        Log.v("GcHmwSUjEqmMJEtGxATChYsmxgjregwkfOnseFWHW","BjQCxEvmdbCPLzwymHWyCyApibEABLHLypJtmLKwD");
        Log.e("mGJv","OHxvEdkDtkQykiTDNGHJWplBFEdUXBmEjeHOGEREc");
        Log.i("D","bNDVoOjBEfGGuBLJDDDWHUKl");
        Log.v("JGsTHXbmOQ","EdTGNDbS");
    }
}
