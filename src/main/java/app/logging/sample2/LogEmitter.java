/*
 * Writes fixed sequences of entries to the Android system log, each method making its own run of
 * android.util.Log calls with literal tag and message pairs at verbose, debug, info or error
 * priority. No method takes parameters, reads a field or returns a value, so a call's whole effect
 * is the log lines it appends, and the methods need no calling order among themselves. Static
 * methods run without an object, while instance methods need a LogEmitter yet behave identically
 * for every object. The fields hold primitive state: static ones exist once per loaded class, the
 * rest once per object.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so a new LogEmitter starts
 * with every instance field at its default: false, zero or the null character.
 */
public class LogEmitter {

    /**
     * Public and static, so any class can read or overwrite this single shared byte; values wrap
     * within -128 to 127, so 127 plus 1 stored back gives -128.
     */
    public static byte mediaKind;

    /**
     * Protected makes this visible to the package app.logging.sample2 and to subclasses; each
     * object has its own copy, starting false.
     */
    protected boolean userFlag;

    /**
     * Per-object int that starts at 0; adding 1 to Integer.MAX_VALUE wraps to Integer.MIN_VALUE
     * rather than failing.
     */
    protected int inputCount;

    public byte cacheLevel;

    public int traceId;
    /**
     * One counter shared by every LogEmitter object and by static code alike; a change made
     * through one object is seen through all others.
     */
    public static int sampleCount;
    protected char timerTick;

    /**
     * The binary literal 0b0 is just zero, the same value a static byte gets without an
     * initializer.
     */
    protected static byte renderPasses = 0b0;
    protected float frameRate;


    /**
     * Per-object short, range -32768 to 32767, starting at 0.
     */
    protected short shutdownMode;

    protected static char channelCode;
    /**
     * Private, so only code inside this class can assign it; the explicit 0 equals the default for
     * a static long.
     */
    private static long lastEventTime = 0;

    /**
     * The hex literal 0x00 is zero, so this starts exactly as an uninitialized static short would.
     */
    protected static short layoutDepth = 0x00;

    /**
     * 0.0f matches the float default; comparisons against it should keep in mind that float also
     * has -0.0f and NaN.
     */
    protected static float networkScore = 0.0f;

    public static byte pendingBytes;
    protected static int syncLevel;
    private static int eventFlags;

    /**
     * Shared across all objects and public; it reads false until some code sets it.
     */
    public static boolean audioEnabled;
    private static byte statusByte;


    /**
     * Each object's copy starts false, independent of the static flags above.
     */
    protected boolean sensorReady;


    /**
     * Writes four entries, two at debug then two at verbose; calls on one thread land in the log
     * in this source order.
     */
    public static void logStartupTrace() {
        // Log.d returns the number of bytes written, which is discarded here and in every call
        // below.
        Log.d("uucqtxcfiILHJAaoCUbHEiwhlcrWdYDHoEb", "yChmRAOEnHRNMT");
        Log.d("ksNBcNUEWcUXCEDsvniFFKHDxGbzdUtcMWAtnVTbx", "Pjyv");
        Log.v("fAEanBMnYOIfPIAycDFzagGDcJFLBUlABsWQkeHFi", "siDVIsBClzJQBCMIENVGOEunurGRTqFIzMzIlETJT");
        Log.v("FeiGTPjjIzDBxYqCRFWXIFLG", "HclWDevATXYqsmAw");
    }

    /**
     * Private static, so it can run only from code in this class; it emits seven entries: three
     * error, one debug, two info and one verbose.
     */
    private static void logErrorSequence() {
        Log.e("lHgCJeOyBHRabSEUOFizUhxxrliiXBpHCNDCVgjCb", "v");
        Log.d("qMlbDHKtVXJJjWAzPHDNYuoFbCmOGHkDBSpbOUROq", "UHGzgyUBEIN");
        Log.i("sayHGG", "HpMkhCkpCERaACzJzeDiRfQxIDGUoHBKrkTglGaTE");
        Log.i("dBbOXWHMJYaDAItBlBFCpgiFcUoGrEYFB", "ZuEIjeZzJEYAgapBkDXkrHNUGyKNTgBGssdHbECAi");
        Log.e("umgXHJqUAjI", "PMDAFFBJXbJRBpfGvIEgRKIPCq");
        Log.e("f", "ivgUZGlDPAjYtOqDyBjIVjUTtdCvAPEMuDpunJtXy");
        Log.v("HDlMpZHfrJMrgTZUtBFDIUIXniemttQyOqcaCSwKX", "lJAKHWADJdvIudXWIVHIBAhIVhLVgBIxbRpxKmpHj");
    }

    /**
     * Three entries in error, verbose, debug order; being public static, any class may call it
     * without an instance.
     */
    public static void logShutdownEvents() {
        Log.e("YIWbICbFkPXMJaXUIE", "pJgRnoBNkpJCGDuJuueermJVGZWMlRALCnEzPcIBD");
        Log.v("KZELCcHMiBDfBNlXXIB", "rCSnbkHIPdvPslEALMjP");
        Log.d("gsDAESApYJNuiRsXkkQddfUPCfDtDNZvhdrsvjEo", "deLECcoCVdBtpJexxivraMnxXKhVJIujGRPEflZLU");
    }

    /**
     * Seven entries mixing all four priorities; a logcat filter at info or above shows only the
     * four error and info lines.
     */
    protected static void logSyncEvents() {
        Log.d("sinAxPsBJlRIHeueqetDKCEPZHbGUEPUDTAxlbkql", "FToIetcmHnzErUBIW");
        Log.e("BSFDXsDdKanijketpmoFEiUoEDWzolWsfUbZUPi", "RFgPUyqpuPtgyRmEJNIaIROaIqCJOGVDJbIWvHCxY");
        Log.v("OxaESkhuAFmvPvPmvTIEAIGNyNVnqcIsCggQMzoeD", "GJ");
        Log.v("abDHHQs", "EppEHF");
        Log.e("LwBkYIGK", "SApAnBSlINEUdHVJWJGpFonHMIPAoNEzGXrNWwFRI");
        Log.i("AVJpcHjoDLfxFLoCjFSyEuqzdEMKNzRYQDvTDJGrh", "wKRdvgAuVoHHaHnHDjEvjDe");
        Log.i("VJPXsVNiwEFxJtLiScbEgMVWamYIa", "e");
    }

    /**
     * An instance method that touches no instance state, writing seven entries that end on an info
     * line.
     */
    protected void logNetworkStatus() {
        Log.i("xHciyXpPCMSDpdYatGeaUIoFBzAhkizjtAwEPJTpm", "xxwlbVHzIZ");
        Log.v("ImhRwGImAkcDbMzHqVODPBZwhVZVjtZrbIGXOCdFU", "rxBSNQAzMsJOJGzaJMHz");
        Log.e("QgCrrVMDhPIhDTwIIHAHbBHaRQxUqCzFglQoCGo", "KiRujXaEuEkGXAUPHdXDXdPMMYDvpJZCQUINCpbTt");
        Log.d("FKUkhRljkrzldLEACCRReDlHGkEnbMLP", "wwevkWnWHFAxCHKUiFWmIGbNhgfG");
        Log.v("RSPHiZRHFMqrKpoGWQzilDpFTAbdYxoAChVTKkeh", "sFMMBfQEyGHlfIGNueAPfO");
        Log.d("HkxDwFqmuLCEikfwdCIJEZHREijoTviCqPdNuHLwc", "hnqUylRbCFBXCCfGcLVFFMzrepFzoAlfmou");
        Log.i("mUzwAapnHGGkAWQEuJwaAwHBIVerDmCRRsjSKhQ", "lDJEOIQkBJOJSgGEmglFAlyVnPFxFDwwngAWPqI");
    }

    /**
     * One error entry followed by two debug entries.
     */
    public void logCacheEvents() {
        Log.e("vhccgYKzQVJepLJEXBomTwTCVWIpDJEjZJ", "JlneuEDYEDCjzvbbdwYuMwGyJq");
        // A one-character tag is allowed; logcat accepts any non-null tag string.
        Log.d("J", "qqjGuCUWJBGqJPByhpqujRvaj");
        Log.d("CBklxXqOgBCKbEhHqWMnFcYhYDy", "AmGECEQRAC");
    }

    /**
     * Five entries, all at info priority, so none are hidden by a filter set to info.
     */
    public static void logRenderPass() {
        Log.i("pmGwHvrdUpZhHoMTHCzQBYOQFICXsrFDawDmLsIWa", "UeJJOmxtnZNoWnHGDjwnNGGJEFVBrkKXIDVDxmcHC");
        Log.i("ErZkGZFMFrHGhYCZuLOBkOsptFEaDxvw", "VrDpYMeDBrmfzZCVFeXGOAUMtRnc");
        Log.i("TPZFMnCrJQmosDoEVdZDeUwknXWghJHIEFtXTivIS", "PuwnSkibrUMQZAGpENTvkzDfWYJOooYrkWIxhJAxG");
        Log.i("stEshiBBvgTIc", "vZxxEAdYvXWJXTAGbeoJtBUtgEoTZ");
        Log.i("BoRamAolBBMrBMUIWgMRwTAsvhFSnu", "UDHFIAZJisCsgxdmEdKWDgXZBAdfnBUNqzBfyGply");
    }

    /**
     * Emits exactly one info entry whose message is a single character.
     */
    public void logFrameTick() {
        Log.i("ZdVBrgiiEdeERMYeiIhARJfwdaWxHglB", "b");
    }

    /**
     * Protected static: callable from this package or subclasses; writes five entries, three info
     * and two debug.
     */
    protected static void logPlaybackStart() {
        Log.i("epDJYnJPbPvOOogjG", "JCkRDMAzxrQVyJBayX");
        Log.i("UFCiHQZRUNvyAnIbGUCHzpSRGZaHpDwrEUBACOBDG", "n");
        Log.d("zlBlHakOsONDrzvVwgoFGFdCmlerCeyDvHGgSvEYm", "XOXjHTcoKXwGISwZCSguvBdCmMcBhmjBAIGSAJkNI");
        Log.d("WfcoxSRBEGXMEiipNOexHyZSiDNVBAxF", "o");
        Log.i("RgBYlGJndrqp", "hFvLPRGGipvFaEKJMqkUQLkdHANhIFslcymObMuFj");
    }

    /**
     * Four entries, one at each priority, descending from verbose through debug and info to error.
     */
    public static void logInputEvents() {
        Log.v("KxzFZiJiZYQPtQEBEGWasJwvAnwEGtYsBvAQpQovN", "zdIKIGyEvVTDjErCVSXzrxDrC");
        Log.d("JaHEwarDzWBHJTJCLxIHQ", "YyhIhGADBvDGCegzClYNOoCRIVCeYTBezpDyBXFCJ");
        Log.i("lOTaFuBaCE", "idaqaKCGJhScZFM");
        Log.e("Dqt", "vLAEJ");
    }

    /**
     * Two info entries then one verbose entry.
     */
    protected static void logAudioCues() {
        Log.i("EiwJyvrEfVHmccYxubJDI", "DVIXLBVpDdJ");
        Log.i("FHysrnAxIJNsfWZYvhgbAOJrU", "cfD");
        Log.v("MHrvJYMaPAbJoNhUyGUlImEiHJILnErfGjCVpfoAt", "YeEUbLJVlgzllEoCwRWhyYuocTAleGJWTEnsCDFzU");
    }

    /**
     * Seven entries, with error lines second and fourth among verbose, info and debug lines.
     */
    public void logLayoutPass() {
        Log.v("eQCBDlSOGnIBpFDGX", "nYgVzFpBRGqtZcEMmHHEQRtpHSLQxYEJKX");
        Log.e("MQIB", "fIXohvLsXBKGApaHNEZAtAB");
        Log.v("AAGKqbynKCVGHGTwEWLYGMfrIgyeAAAtwbesRjDis", "WnnaYeyIQLPYRpHuAnpyDLsBlHNvdEyqEMtHnFeee");
        Log.e("BniDeJBaaBMEjJJac", "CZykuCBmEyiGWCOSxEQWFNog");
        Log.i("VJrrYRveOIwtovLlDjJoYaKcnbQJyRWfYr", "InUhmQWsvezxGExmXfghDiGVERstyVZAKutqECUbZ");
        Log.v("FXCibgKiwGJGTYicMEyGDpBUBlZvUgDCFGFKWhBLU", "gBcGWsqQklNiJFqmRcuJHVNoNHxuMOrGrRoGGZXLE");
        Log.d("zPGrTUDckfIruLIGDASaBSD", "NkHrQMWPunAXMoopawuseE");
    }

    /**
     * Six entries opening with an error line; the rest are three info and two verbose.
     */
    public void logMediaLoad() {
        Log.e("QAAAYHVAGCBamyVBlHDw", "moEwiZQHoFGgVRJfCEbwygZpgmoEEeFPBOmiHdpBX");
        Log.i("eGcFmgwDNAjIjqW", "ABndGSLDR");
        Log.i("DBSoeUIlBycHuklfjqCJqzFwJJXHzweHFArrfhze", "VFXEkZ");
        Log.v("JgdUCCFUtqsCKLDRbANGGRGeSEBCp", "oGxIOYqHjtuINriluzPRCImWlRBEGhEvvrHVMhueG");
        Log.v("oevifErsGaemSDgavBHlyLBpnJTDkuuFRDMgojyor", "CGETnPIeAisJykClyIPPlBpDCRopF");
        Log.i("GHQXPhUD", "eMeA");
    }

    /**
     * Seven entries alternating between debug, error and info, with three debug, two error and two
     * info.
     */
    protected static void logSensorReadings() {
        Log.d("AzSBotRtMyQAGo", "CAAJTIEFPEDQfbjsGTmARlC");
        Log.e("BQNVhmAsmBLUvhtsLsCGuMGyFpFhHFCWmtmZJXVLJ", "FrNqQjCXNQKQAQxXgzVLisuDXNZWSFHvnDHAjiGcl");
        Log.d("vLFkVpxtOGeOTYvGbFjH", "WzKKGpJCRBGlGhrOIBJyBkAJGZzCn");
        Log.i("TlFrCsr", "rEjOdnkMeNLdnvSZpaxLYCqcLdZoezZNriMtVtGCL");
        Log.e("oTnHKHvEBFKGYWHpEqqJO", "rDZkBpxIbztCXgFaDWdqGyHVMIHZCcqJZAITI");
        Log.d("TSWyEgFeJJJvqjSimjPjLsWghIvTMBYDALqfvCPQt", "IvFJQmdOJEwSLCwwxDMeYW");
        Log.i("FTcwRWKZGxFhxASPuGWAlmIIdJiWJNXdEMwNDKwUv", "OilLGvFeRvBAMWLISnsiIfZFFHgcPRjB");
    }

    /**
     * The longest private instance run, nine entries: three error, four verbose and two debug.
     */
    private void logBackgroundJobs() {
        Log.e("DnDCEetO", "a");
        Log.v("FlweunvyCHfBGFBVcBtCaUEuKyyqcsprjYFBCyMgL", "cIXMapGkNLXpPYggENIchQWGyrquCYoMGfVczzBgR");
        Log.v("qdpOsxQjZQAOGh", "ugoHlhkgWEbcQyAfZF");
        Log.d("g", "QvEDFGoSDITootFlXVaRGzdIrDkQbUeMfiGVrbTMr");
        Log.d("PDqwcFvIcngRIYJsrvFBalIntSTdfSvm", "C");
        Log.e("BE", "FojbrWqEgSQmDkgCFanxEMxAPFExFEDFKuUYgFDIC");
        Log.e("ObkMEVDaJijTIJDDUFSCkKLDcjxhuIINYtKtpNCjN", "FpOKXEBqAmmcAKR");
        Log.v("dCIzeDdSqqltgogoUYehDQzXIrUrpBhSjDL", "nzjIeGAMMFEOAkArHFoGA");
        Log.v("HVtVQcPonnCzddNmtQBpOJvFyIxQYBgHOEfFbWpax", "SDrCkXOxrtBVJFbGRKKqOrDHekBvFgBGoktOEfqEI");
    }

    /**
     * Three verbose entries then a single error entry last.
     */
    protected void logPendingWrites() {
        Log.v("vMvHpQbEGJgzFJGqAslRBzDeXHtSzXAPCSOkV", "IoKImJbmQHkcYFLPyAELHEIDIeDmVgnobmG");
        Log.v("CNGEuAu", "dtJBPcGjcbmzXFdOvDygyGVEFSmFyGCaTMsQjFaOK");
        Log.v("ouIJSqJxCkhSPKinTZhInpjjJxIJzQGGlfQRGXFpb", "acdpAYBbnel");
        Log.e("SjJBpDFKkUGPXHIzsBiJFZMqHVDSeEfWKJCtDMEFA", "iAsMGEAKUhmOCCJLyPyn");
    }

    /**
     * Three entries, every one at error priority, so they survive any logcat priority filter
     * except silent.
     */
    public void logTimerErrors() {
        Log.e("dSFFecbFpklmEUeBaCAATLOml", "EaBuKxKFjyIvmrmZLJhQJJfiGEbyKtILbZJHhGPXR");
        Log.e("ZxBObrgNaRyLGJHuXGDFmkIZIQUPvHFwrTwDWC", "raWdEHnR");
        Log.e("oEgJILPivoLcNFXCxkmEhJFDbPFEBKqvxvX", "g");
    }

    /**
     * Seven entries, four verbose and three info; at an info filter only the middle three appear.
     */
    public static void logUserActions() {
        Log.v("EJhTEWCOqIY", "POFVzI");
        Log.i("RvHYkKIGvCsVJXZaiYCFNsqiFJjWCjIJCinEuJWmD", "xFVvvQcPDSfC");
        Log.i("BQcwBHhEQJfHbIGhfkWYpqzBHqDvsveGkgFIGisuC", "vnioTCFEJOShdXvBBrCDfRUEnIGuOJnzenlvqBlVr");
        Log.i("wFOIZQVAGEFFEBEmsRbxCNYmvgfxLeJIBDMHBCFbc", "MIxjuAKYAZhfweoKNYWWAInHZwqsHIu");
        Log.v("aGqhoXsIaQFeoGPATlKlFFnpmDrJxGGzteWjhsAOo", "Gxyr");
        Log.v("ickJTNssvbp", "kUbhJNSCFnJA");
        Log.v("QdLMQAtvBXupDAgGdPHNpeIgsNciMVFKvUPKHfNRc", "ChLoFKlufSjaHAxfPFEHAwFADnDHFCEguD");
    }

    /**
     * Private; writes debug, info, debug in that order.
     */
    private void logSchedulerTick() {
        Log.d("rIIGeZCGcJjVHfXIjHvWBSEWFqmGJrA", "HFHiOflHP");
        Log.i("XqeWROGkzZqC", "piIeVbTbIsuWNWCOGvhGa");
        Log.d("HmGtDribTqIHoJLKwTgqjFXFTIXFHuvrmYBwTQycN", "KcvLWOBoGJDVZwBwkqgEvmQGxzIYJTf");
    }

    /**
     * Two error entries then one info entry; private static, so reachable only from this class.
     */
    private static void logAuthFlow() {
        Log.e("YAhJlyPGGbvQpzAUazfWEJDsRCOzFYWnoxCXsJQOR", "sdvECZyoARAEZIPCtAdPzrPdxheoBcCDRFgfbIeIu");
        Log.e("BNmlTGmCmYkltvLTFvXhkCZjAUXlBBtCCFJGCCPBJ", "kEBTKawthEWPQ");
        Log.i("ZJfLFFcTaEFmWUHBFurHVjnvhzxHyyWkBA", "KHSvhyJfGGQpIliuUCJ");
    }

    /**
     * Two entries, verbose then debug, both hidden under an info-level filter.
     */
    private void logDatabaseOps() {
        Log.v("LDebrPBIbtE", "jFsIPYHdJDHbooJUJiLFDNFNyHurUDFkHaglMwkHe");
        Log.d("IrKStHDIlAZcEkzBDS", "lvetWdIAcBLFlBVAPWMiZFIcEGGAaWVLBBCxLiIDc");
    }

    /**
     * One debug entry with a single-character message.
     */
    private static void logDiskWrites() {
        Log.d("pirDyOnGkwCuQtHEap", "r");
    }

    /**
     * Four entries: two info, then verbose, then debug.
     */
    private static void logSearchEvents() {
        Log.i("nWpwDIW", "anIGmuJnXaFLOrVSRZIGOPxEJKeDiGEUbGGEpGLPJ");
        Log.i("zYqeKJonkxrJtMyCjAIMbdc", "oAzqlqIrZkjMIOhJYbfahoaNVlLgIIeNSIVHroVGC");
        Log.v("EiFDhAvhBsEChkPYDfJfBLELGrkgJbaTHVgZIbjoA", "RRXjSDIDq");
        Log.d("LpASsqpSMwJlDnTtBIQsgYpGBFxdsACIDIKCkqxxB", "VYONIwEbfGw");
    }

    /**
     * Nine entries, matching the largest count among these methods: four debug, three error and
     * two verbose.
     */
    public static void logChannelState() {
        Log.v("XEJHWFnbyzAltkCCcPWUhGDAFHQTADBnGabZ", "JAAsLCGYGLlYjGifovBVtLJiiHvDRDMXHiXbWSHDk");
        Log.d("AWArFVObdpuqpcaGeFxHlgAFbAGMgoCCADIyBVujA", "pcIpqzelGeCtLHuIetbQOAMXNNHccjFYajIG");
        Log.e("FzZAqIwlsmHuYEtspGbXFpUoDrACXeBgG", "piGGAbLI");
        Log.d("FBFmjdMndpzsReAqeDChHzE", "zVsPiMAXyVBFlUdCBuWgIJUGZRyNOFrIdQjRhpHSB");
        Log.d("FOOuBbHHJKVESNPCofzk", "IaLewBPXybDbvrwCZlNLSe");
        Log.e("TaaubxzDtWVdpGLRidAZybYZAkLPmQlSApIlGbOBC", "gbsNhGGOAvUlcVYMyHEIaSJmTFYaRYytwZgiWUJZF");
        Log.e("VTEonpKBIIdDRUIMPACjjuGqrjNWrsEEHSXEhfzFH", "QjGpBOpoYvgbZiFNBMHIxieCQAKVZONNNaSdgHCyr");
        Log.v("MHxBIGEpmJDRBaWHUDbZUIkXeKAdAIBKfIlICOaIR", "vQMCHtXrZVMAEiJHDxDqpKgnDoFiZIGQECUIHBMqA");
        Log.d("FiCCjiVHMpVGEUGJYBMWciBaBkqIpJJLszIJXJUhB", "AVSjECOkGsWEcGEJsHFpanr");
    }

    /**
     * Two debug entries, one verbose, then one info.
     */
    protected static void logEventTiming() {
        Log.d("ySKVvvFBUZWBCXHoPFmYBrBrKljOwZCIcIA", "jDwtBEszC");
        Log.d("fEeHrOXRHKedEYvYHogfQkwIHyjgKVtHHVimyDDEs", "GiBdyxRCUHExvdN");
        Log.v("KGJUYGoxGHAsMXYExBXyTuHIeVasFHD", "ICpFZKYzBcR");
        Log.i("DNCbEsUFvuCotvIUrfAkEvDXBFCGCNJWrHACZuCBn", "wIPKdIRMCRSQVHcACUujrmWoRvLIHyOktEbheDbbp");
    }

    /**
     * Two info entries, nothing else.
     */
    private static void logSessionInfo() {
        Log.i("USyUpShjAXHCrfJOSCkmgShemSVvFDLpNeyuBKFhd", "mBUHUEGkWACFIueAHrXJbr");
        Log.i("hiUvySDftJakjpiFJbi", "UlADnbErsFJEsBuaTBGWGmJebDjSKDm");
    }

    /**
     * Five entries, of which three are info, one verbose and one error.
     */
    protected void logStatusUpdate() {
        Log.i("PmlUrFIpGS", "BaSeCJCrITECjQPmPNzYIfAEDhXaInEzOzgJvmxQH");
        Log.i("jRwAnhmSZLLUc", "Z");
        Log.v("ArzHcDtLgHLiPEXksPnOnmPCOeuLmuaUAgOIz", "diPHeaLkgVGpwvRpsArbFHBbinRkBnRdIAXagFw");
        Log.e("ziYTELEBfGV", "FYLEGoxmUFlpHVzITucyDMyaHXHoiAPEGDAfBCoxD");
        Log.i("mmxEgvsLiCyZznsitHmNrNlgIfDDBEQDADpPCzWrz", "maJDIzfKzaUFbFluHRVZVuPm");
    }

    /**
     * A private static pair of debug entries.
     */
    private static void logDebugPair() {
        Log.d("whoYHaBHDOvG", "C");
        Log.d("XEBBtyLSSAlWGX", "gbMweYrcNxafGAX");
    }

    /**
     * Eight entries: four verbose, three debug and a closing info line.
     */
    private void logRequestCycle() {
        Log.d("AfNDvcYJoIGARExEXazQuBirWmHsFHAIVCJseFnMP", "xfujuqAPJmnIJeobFDitjkQXuqflOyaQBrrICBVme");
        Log.v("DdJzeCcVOqXBeRkZxuBUcFCOIpFgAujSoJpQyCKEf", "XTqfEiTVwJYXURVrLHtiNueYBaPUbtToGcUPwZT");
        Log.v("sZAuJcojP", "f");
        Log.v("dEszkTzAoUGnIkiFJoTeZvfCAC", "JWxEzjEfGGFCDJOrMDxZtdYIhDarERvIyFwybNjuA");
        Log.d("oFRnUHCswYokQLnIBpEWtqCNRxFAVzFSwkfSnnQgI", "kt");
        Log.v("IsMDWXV", "rZxFwQwlDZesNCPXlBFGycNJEErySBnTHGPpDXOl");
        Log.d("GmGHGdy", "HGAfGJnuTCxkVdHiZNFGJAiNCANANhHslmWzEFENF");
        Log.i("TscyoLG", "VPr");
    }

    /**
     * Eight entries, three info, two verbose, two error and one debug.
     */
    private static void logConfigLoad() {
        Log.i("FRCCTENaeFRSBRnFxuaHNK", "JwIEcHQUjZnJyxELvObVZJGcGJCxqBFsaRDdgSfdj");
        Log.v("ezDPEHf", "jnJCCITLtPPSfPmBITANnGqMXNSgJiwBuBSceCCHE");
        Log.e("VQBcQzmPtMfqYnINomxldESGqWvUkbUIBvrJmqaDp", "rJKXAHeyIVDvRBZWNOMWjvUGggwKYUJrzHCLBI");
        Log.i("PfImFDHAuyIDJbBZSCdlAUnClhNeGCS", "HDDVGAzotDLcqGGMVTaXFrQgZYcBhIU");
        Log.d("FGzJtAHNChSBEAx", "ztRGZQGsIEyrH");
        Log.e("CPsiMuuCsQgDkLBEOiHKfGBBUCDsbdUySAYWrqFci", "s");
        Log.v("YBsbBpJGdsTpwpZGxLBctjp", "JPVKLBgqoDkTvMJWGHgIZkGelExnSANrCGSFKPAtk");
        Log.i("MCIl", "DXVOdFpfsIVtAHjavuC");
    }

    /**
     * Four entries: debug, error, then two info.
     */
    protected void logSessionResume() {
        Log.d("AWIRNDOTifbdsxwJbBHtAdEiOaQgEIbGFGHd", "vAIPXkcveWvIYnHIHFrVXMBIEskYBHOWkECGEEObz");
        Log.e("HWBZSKyTWIzEJCEqcOfbpdhEOFJavhWbXAEsstWAF", "tHPezqGiVcMeeNMla");
        Log.i("DFQJftUTAMLpEACjanDBBAxJAzrpkpktjw", "QCBfFEFOFXtEFIbStswVIyZABBHkVwCgNYFBOFhRF");
        Log.i("JSrlGBHRDdAsTvDDaSpHyIkGstcvAGGrKAlJXCFGM", "eSBeAcLYTpFDpkYGHWMcCRyLHDJCeWvYEObNnR");
    }

    /**
     * Seven entries, three verbose, two error, one info and one debug.
     */
    protected void logTransferProgress() {
        Log.v("qGhBlmfwMDDyEhECkFZCClML", "sAAwNEjHEIrfGcHuIbGGFFMGAnYH");
        Log.e("QCkiKwFUGFGHQaUwSZmkKUJjWxuejzvRrwMnDIbkA", "XSFKacGGKEBPVx");
        Log.i("TleNCfAvDpdFZnYGFlpEpXBIwiJWLUtqGgCQE", "TEbtbLePtJnPjMffHQpDDGZmJChMBUcAcSCmRFNBS");
        Log.e("skjHpNEtiAnZEaIAaONFbwcLyozKPAJyx", "fEDarbhJrJcswexrCGgXCSqAeVrYHYMAxB");
        Log.v("vIbIwSkYZFWJPdIOrsCsOXjEeqKLCLoFLl", "xUCHEPSCvLbDIkDWCEsoCXLJayKZuROzFRwzEsjBB");
        Log.d("VsrkjPFnAWCrAkvsGiSAVUWXIDUiIpdHCcxbFEE", "WCBwJMwaDfcBvnHJufhznV");
        Log.v("hdalrFtAcaNJzAGJClcHatAhJFxJGa", "tkXTyJBDiYNEXrHtDLSEHGtEvXJmdEJHkJuTgUHOG");
    }

    /**
     * Nine entries, three debug, three info, two error and one verbose.
     */
    protected static void logUpdateCheck() {
        Log.d("iWIhopEdkTxQzVZnjJhuXPaJKvaIAuBdQlCUSJKFv", "DHIenoyENqsZhxzcDemCVsRHEfJpTmYeKfDXiPQhj");
        Log.i("DnBDxGkKrHGlGJHLpCJVsOsWNIUlnQa", "uRvNNxlxbkvlecFnjGvNRdsCBMSjGYMCpiOzAru");
        Log.e("iKyQIVFLEMGuzCypCJaVFVHJsGZNBnUuoUUCtIOZy", "FHPzNXICGmxDJhaxpFDKgREUuASaQraIKTGzIiqIe");
        Log.i("dOGAiYxXeybBxDiIIAOPEvTmDCHQrbdWvDGGJsPGi", "IVvFHlNuABjaDGXuytavGasKnq");
        Log.d("BJnZEpHcGLAUoScvARDzhpKDmuJiIlTPertnHmAH", "hXmJqFzoyNRyHLnHBqvexWHvYNGazmJjzFScHOvCp");
        Log.i("WrZIfdFgqgMuzqfkbonb", "IPzjYGLtYDwIaPFHJOPsrKACTEWGFrQAcFFFHPfcg");
        Log.v("IfRXfFkGMGAolHReBkYJrgPEhDfmomHBRG", "VyDYilJNuMZrBIEYAHDg");
        Log.e("iGsTRVgZEXQBIrHDHdVPBEuEBJQZPocbNCFxuNBPd", "rKHbwXjCHAJEvHEGbPxZAlFrbCXUnTkCJcVLJT");
        Log.d("IdEEhOAI", "ektdDUEGQrTQCGYEZmuGykjKEwKyvSukHZVPOQeaF");
    }

    /**
     * Eight entries, two at each of the four priorities.
     */
    private void logResourceUsage() {
        Log.v("HkexLVGzUsIvnzzUJIjSfwSmcKJaDnWhLhafJFJGV", "iBkjlPuPlAJKYBTXBTIANFpRcABEHUBPVQT");
        Log.e("BHJTqKBWrTUNJDtBCzkwbFUHTpFDedJlLOhdQKIHi", "GgbdMTEODGYmMqhwMjBvuGrSGoozVIAEyYzoaTPZy");
        Log.i("KArQYiXCBzOJ", "kyzpZQxLVBwAPiJixRW");
        Log.d("FrvhAQPAcFAccJaE", "sABuMfARAATRBCCkNQPQcOzChfcAkCcaGLnJUkJTy");
        Log.e("igkIWGERqfEKHpqKdySbKCpaIAqLmvWuRUKPmbGkx", "tCHwmCcGxf");
        Log.v("UPIvFPciZ", "uHkBLkasAHONNCEGBgfqxkFHPIPIpfuHuCJlcoKBU");
        Log.d("GTYsAWwfZnE", "YHeogzTkofFXlFSNHqFkgnhZBXJpwuwyPfYGBAlZH");
        Log.i("AaFGEgBvrrkdGHViFYHICsG", "rrSGJHdnkLaLqkTI");
    }

    /**
     * Six entries, error lines at both ends around three verbose lines.
     */
    protected static void logRecoveryAttempt() {
        Log.e("DWjAmDxhbAeFwMAIzgOGSYwlGIJXSOoJ", "ADUHHOLXBwkRFrgpiNtyYNEsKjmSGbQmWZJtaFkAF");
        Log.e("KFXuEGeuCGqVlzyKeItWBnTSJLMFB", "GYpkSJuXfjOJsOIfpXJprrXCAydNUKSHnHCJtXMlC");
        Log.v("DChkQCdLCnbfCAEFzFOGY", "twLQCNkkIIaexsrwoFDKtdcJhuZdLTrIJFiZFJLaF");
        Log.v("LTFEMAbSpCaCgUCCMCAzyoJFwaRjAVZGDGDPOTHiH", "ZWYBmOXNHQzQwJNKHQroBqEPmcJrksWFwfPirUyGN");
        Log.v("BVfHlmVJDEpZAHAqJhLQgSJTpeRwUgMXYUXfN", "ailrnXToFGTCZOjKFQFHqIVByuLmHJAPYSFcutLFy");
        Log.e("dVyKfCBNjlfoiwTItDWGzKbAHHLIBCAWfoSDIrBDt", "BZVbGFwZGH");
    }

    /**
     * Two debug entries from a private instance method.
     */
    private void logPermissionState() {
        Log.d("JjjqfFCEPgDYixxkpNGXjKClInhbNGQZAPth", "QzQeHkGJ");
        Log.d("HlvSzVReNfIru", "NJQWAAotEEeIfDCayWBbBlDdopTsqJRScyaayUujc");
    }

    /**
     * Exactly one debug entry.
     */
    protected void logSingleDebug() {
        Log.d("YNhEODxKpjThnVHZMlLaSnlAJAECv", "ACqLKxXAhIRGXjMlBDsCZTXBBhWnFBgPISBHXhryT");
    }

    /**
     * Eight entries, four of them info, two debug, one error and one verbose.
     */
    private void logLifecycle() {
        Log.i("N", "pDHOnDBsFduCgLLmERrArjDMHOUyjqTrbreKQifQK");
        Log.d("nsG", "RnDweHjXSAlCvYASCPVOhNmEarSFEJIpEzGCNcnzL");
        Log.e("YLohcscDCFUGZYEhnFRgEIsKRxMZrALGEjlAQzToI", "oUGkWxJJBReMlqtzYIutvBHeECLqrEjENNBHLjJFS");
        Log.i("TwPGhhaGrvFL", "XBHfSvdvpYZnIGzRoGJBgwovfoKwVGlmBFgUEBCmp");
        Log.d("LAJAZwPnCjGGHfzBQXfgHKD", "qNQIoHzJIeXytPQrvkWEZxIvILDtQGPUXzBMABma");
        Log.v("KqADzEMnOrxjPBGzIIsoHKICjWjeUrhJOamiIiASC", "IVUfDsaqJjCOvaHDcXAPdptGkmm");
        Log.i("ZdMWlK", "IgGM");
        Log.i("zRqEFTmrmEzvkEncpJGCCdyRKNvQNGzBgsmQANGgx", "xmulyUGxMlAUHoZLwAFEkDQvGBYCOhjJCtOXUJRBd");
    }

    /**
     * One error entry first, followed by four debug entries.
     */
    protected static void logDebugBurst() {
        Log.e("HGqOEClFdGuKvltxClCsBBm", "suqlGGzeZaHKQBTjGjWBZrQIYWMEHJwoNlEuQgzew");
        Log.d("YZygrCGEokgnfRldLHEBxGVfOMEEMlovERMAJMOAb", "fbwZCqTVUakVAMYAroxINGodJFgeqLptMAhuXIEke");
        Log.d("EUIDwKORjfGcgaGibRBCFFGKEVEHNqohkbSYtGeI", "LDjxoRqoLngIOGxYaxcerVlFBKvpHZGJYopGjBf");
        Log.d("PLVJOMoERuQiaHFGABVaIWkF", "fXkgRBEQheNHGzIE");
        Log.d("XAlGZDCsrVMIhp", "hBGm");
    }

    /**
     * Exactly one info entry.
     */
    protected void logSingleInfo() {
        Log.i("yncQBxcjEjSoVdDSrCvINQRgb", "wxbCVQSpreFGJuxLfAhIjBUUtZQojKIfjGEhIrgNU");
    }

    /**
     * Five entries covering all four priorities, with info twice.
     */
    public void logMixedEvents() {
        Log.d("AZgHRvFFQFPbxCOQsPIuDoicrOzsJRnF", "GDoFkGYctEeoPAqAqXAhWiOHCCXfBCApmhxINlKIs");
        Log.v("ylIQy", "hvJDEJIVrlUztvCIprDFJGGALkFAIX");
        Log.i("PwyGMOpTFUAADtAgphUgGwau", "en");
        Log.e("HxNAPVpGNHOYzKpJBClogiAjMBCOihhjV", "SnFImWfIdSEBbYEaEuRfjscoFcFqNUoTjbmk");
        Log.i("eVFqGhNtJWJEMtjDbgILKJxaHYDhlDrmTjJCHVLUa", "ZjOIcrbAuQkF");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    private static void logConnectionState() {
        Log.v("xakCizOceGFehkdEJBpRDFhIJqPTGtiFSTlKwIFhP", "iwdvR");
        Log.d("FECLDJOASEnNhjjiHIGPudlcDNTIzxFgepDInIEBr", "hbXDPYBTjgHuIdoBkNbvgPisfRJtTRjsfGDlJpqhm");
        Log.e("RPQiEyLPmwsJIJzdhnVmfjObJSgbyJiDcPGBaEKDm", "CiXDuwG");
        Log.v("EcXYJYsrILnfaotMTVeqGBDFydGHJChBc", "yKmPBLkibPMyPlzD");
        Log.d("MYCRIHyJoCHCvKrptkZwDtcBYNYVAFiQkduutLowv", "UwczAaAFTFnRveuFbnisHX");
        Log.i("VPzEbyIuEFADelbTbJqGxrJbEB", "JAvUFra");
        Log.v("TlEPnKIbTOPYEyANfoNr", "zkmzHdEcXkbAaJTsvjsnDTJlmBFOTkuJOKwPWjCyM");
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    private void idle() {}

    private void pause() {}

    /**
     * Static and empty, so it does nothing whether or not any log calls came before.
     */
    private static void flush() {}

    /**
     * Public but empty; calling it changes no field and writes no log entry.
     */
    public void resume() {}

    /**
     * Empty as well; it frees nothing and leaves the object usable afterwards.
     */
    public void release() {}

}
