/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method makes its own hard-coded series of Log calls in source order and reads or
 * writes none of the class's fields, so the methods share no state and can run in any order. The
 * framework calls only onCreate, which logs six entries after the base Activity setup. The other
 * instance and static methods write their entries only when something calls them, and the static
 * ones need no activity instance.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity so the system can create it and deliver lifecycle callbacks; all
 * of its output goes through android.util.Log, not through any view.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields such as this one belong to the class, not to one object, so every instance
     * shares them and they last as long as the class stays loaded; instance fields start again at
     * their defaults on each new activity object.
     */
    private static boolean flag = false;
    private char charValue;
    protected static byte byteValue;
    protected long longValue;

    /**
     * Logs one verbose entry and then one debug entry; with logcat filtering at info or above,
     * neither line appears.
     */
    private void logVerboseDebug() {
        Log.v("GAAGZdXyTdAJDBJAOmXbBASDIHYpOZydVtTTWybPL", "SDaHcHoDFwnVLCGFjJMxAXvuUxioyHUKsFEASFrvi");
        Log.d("ZJokfxKlxCmrUtrAHlbKazQVhrFDJovpsbhGlWpMq", "WhkyDFggVbTZVANgYpRyREGcxWnoqSDTHPfgHjXNs");
    }
    
    /**
     * Writes a single entry at error priority, the highest level used in this class, so it stays
     * visible under any filter set at error or lower.
     */
    protected void logError() {
        Log.e("gutvvYMwJoAtzMKmAkQBdSLdrNydtMBoRGaERwXnI", "cuFLvmhbbEMwywhJDyFRrbmtAOmCjrFJfcFPXolqn");
    }
    
    /**
     * The verbose entry is logged first and the info entry second; a filter at debug level would
     * show only the second.
     */
    public void logVerboseInfo() {
        Log.v("KrBekdBwYQGdBszQVBPhTnEnSUL", "oJAyxTlaFqXIqpeHMarVbMSSEFXBmemuB");
        Log.i("xJrIKjWQsXGltEGFJILnGJ", "DFzcLahGigDiGgVeOmMCyZFTHrldtcAeTVISDGmDd");
    }
    
    /**
     * One info entry, visible whether the logcat filter is at info, debug or verbose.
     */
    public void logInfo() {
        Log.i("tfu", "EKxREaHnAmcJjgDOCNMFHshTVS");
    }
    
    /**
     * Three entries in fixed order; under an info filter the verbose line is dropped and the two
     * info lines remain.
     */
    private void logVerboseThenInfo() {
        Log.v("lsOpXyFDafpKA", "cIEENoYhZtAGuDmhxBRYfjsGHvRHXYBamXurrTBXJ");
        Log.i("HpNSyNMkGIzXtmFJtHAxtdEEXfD", "s");
        Log.i("bicCUMJNFOGIZVRHaDzyUGWEQu", "NUDANVRigcDPoJCDC");
    }
    
    /**
     * Eight entries mixing all four priorities; Log appends entries in call order, so logcat shows
     * them in this sequence, with the single error entry always last.
     */
    private void logMixedBatch() {
        Log.i("RQlFJRJhZHynKWQJdoBBAvzCnDjcUvJGSXgHeceDt", "SkxWclAzitpXqxC");
        Log.d("MgAO", "xQeIytHEbNTpGBFmvcGEcoNUx");
        Log.d("XfFyWCRdawpCKwSaF", "kxqlyYOZsmDBPwxsvJJJcFCtQJJBAYPbAaFsaEOyH");
        Log.i("JvDFeJVFJsXFDBpFaHKfKqxsGEMsnLGZAWrfuJIXB", "wCAFxeAcCRyXt");
        Log.d("GwGFQbyVGYAvFDeAXkbIER", "yqFXiHEl");
        Log.v("prvsvOZjRWNEBUDCteEchFIInxNOcceu", "FqmACIwTLaSJzEMqHaqdJGBYCeEHtKrfvFCrBzSQB");
        Log.d("kFnTQErynAFAEkoCBpEUYwGeJu", "zVDRUUuDPqZEAZXBjRYsPuwiHlRo");
        Log.e("fMeXFrDCoPbEooGHWUJIPUVOrCKEDVebNPrPdDIaG", "vfOCNjJeWJDscEzOQoOLGglLRboxuVBGoPkRkqxJ");
    }
    
    /**
     * Eight entries, three of them at error priority, so an error-only filter shows just those
     * three, in the order written here.
     */
    protected void logErrorBatch() {
        Log.e("QCpZxDvfwDGIkjqKEfpoLKDwKPxSnuGCBcAfzCkUi", "ECtcxgzNNqIxY");
        Log.i("kCJEGqIOKGwBlJfpUEDomF", "GsRCDbGMqKTy");
        Log.i("JuYwIJjEyqRwsOtb", "xuLwjATljxGYnzlWHpJaQaxxIupwLjmgYbFnKyehB");
        Log.i("JrAJbgKCRZIxGxxZsanIpfxWKRqQLIPEAjUtJJeW", "VHEiLiprRwWYKeDK");
        Log.e("deWDRjryBqz", "mNUJxcVJAcrjkBsPhGXZBxGxjZgHcfNLgRJjx");
        Log.d("gDgCeBQYMJWhMPFEJGNKZPwDsZmWIgJVCUlwHIZhh", "dFUFEcqBStwHFVgnIAutIrHpXahwAJHIxuiJMerDh");
        Log.e("GBfPARhPyltkGWECnrIgJKNuQhzeLvoXtKeliGywJ", "BGcnAEHgFXgCBSeAVAHCCmgSeeH");
        Log.v("bUCEUUxtdUudUCcSTQR", "RDXQfcqDFhulGcUDTRvJMTkouIrQsGXliYIoswJAc");
    }
    
    /**
     * Six entries: three verbose, two info and one debug; an info filter keeps only the two info
     * lines.
     */
    public void logVerboseBatch() {
        Log.v("mCBWqEs", "GpRdEyJwoXRZtAoGQJtZgDarUDiqqQFjtlOBJTFZb");
        Log.d("FUbnsCuDrMvcZgYHLhpMvPERRpxrhEQIBxJVmbWKI", "BLQQdtVENpA");
        Log.v("ZbvYvkoTFLcEzDvc", "BxDuFMsfzhWHygaZpYWSxpJSCAAWCm");
        Log.i("IWHxGVMUxlDuGBEBExmPzWJfwtosEalJFHANyFUSB", "ULJaJWDkvABCZrBIFfAaHBwJQCQuQwCeNmda");
        Log.v("jPqRfHVfPJTGnDBtcYFGmEDBJiXxSSvnEDaBAiZmU", "WALwHRSCqLWzdtfcw");
        Log.i("vsUXeRSPuzRSWSEa", "vMAIySuxmIIIIjJhXUJPXsTEMHMIxqtZsFknvN");
    }
    
    /**
     * Seven entries: three info, two verbose and two error. The int that each Log call returns is
     * ignored, so the method reports nothing back to its caller.
     */
    public void logInfoBatch() {
        Log.i("MpEElOAqbKEDMrkvyCoDWkxGpAFYHtJkDUKqlqkyy", "CgHQNnpEmUACNCGgYwELGDevcmIAjwGRMs");
        Log.v("DLCUDgzIlGwDFahtacknHosBFafTFZFAALsDKGqzU", "MUOOUIDERaJWhtVHAwACluLVHCYUaGxozufJGVC");
        Log.e("AUxkTuaOzTHSLJfHDAxAUBJLvePAPmSAqHEkHB", "IBRiEUxuSRAwGgBjbj");
        Log.v("HFvWBUrJZbWnyCfoxJZ", "GBSpVEqFBzvlBgWlDIuIwHrtHfze");
        Log.i("aworbjPlHjrEcnFpoUVcEjBdCDdcId", "pnDccCABhCPUpAxJHTUAZxBUDDdGAURFAEDALTSUk");
        Log.i("dDSbeEIJTmDXgZqSCviAZhrUuENYCIMpHFRCIPmx", "eIrIIPikFDADEmBdXvNJqdBopMiCwifajbdF");
        Log.e("AnaKcGGGKZUFMHJRfTKvyEnLaoMpnmEwEHCjhuq", "HWaGGZIvkXvTGwjPuLbEAHMJTESUaGdMGwI");
    }
    
    /**
     * Seven entries, one each at debug and info, three verbose and two error, the error lines
     * coming third and last.
     */
    private void logDebugBatch() {
        Log.d("bbDuqNuvgKZTHUEhudxIGTIjc", "BpJPDCrjPDlLImFdvBCAIflspRVgy");
        Log.i("kACHGJAGfFJtKrsH", "mqBYxoQGteiaBMVjnqULzBExfFuoG");
        Log.e("zgCeWufmYjGTSeV", "ujIPTAlHFCbkqlkVmBGcG");
        Log.v("J", "YqRG");
        Log.v("ijG", "IzuGlX");
        Log.v("kNguJVjKWrYvLsrSyJOebqfEdizOUugkHTsnOKIAk", "WZTyMCyuJJvSCENkofpNGjjJnNplTL");
        Log.e("GCubrFLSGCRIHAbICADDAMkVjpiBNAxg", "SaIyeftAtvJCBHjAvwLOghjERAFdHJzqQSJIkZypC");
    }
    
    /**
     * Static, so it can be called through the class name without an activity; it writes nine
     * entries: four info, three verbose and two error.
     */
    protected static void logStaticInfoBatch() {
        Log.i("iJhqagAHfuaJDqaDpsnzZCPksltsRmFBPwEBlHKRa", "LDjOVqkJAjMERUPIDMtbhcWWJSxAFouWfJiWDVLJV");
        Log.v("IiHEhpFDYEGq", "KgZ");
        Log.e("VISnMuDunbIrCxpzwBnHSyBHhWoImGEvVI", "EfTlFXSjQxYYpXOHEABsQhDxEpHTwHWmSqtFBy");
        Log.e("VBuLKh", "QkqALqNNFKVbVDnCIOpKv");
        Log.i("McqGtffwrQIIu", "eaGAnmCEZ");
        Log.v("PnDuNSmA", "hiMAVCEDwMnVsEgnozJExpASHSAVvOP");
        Log.i("fEhcnIjCq", "GCEzhClABFlKshAysGJDxoFtelJTNDCJlxLHce");
        Log.i("DZBRWWEqWqNHqTrANvhCPDDUcscjtDelzqCRrxZyy", "JUAdwASHJrzBcOURzCjpQACmDm");
        Log.v("CjgJGxrnqXPbMRlXooUGHpHEsnucmDEHFOJAHgmyA", "DHSQBgLOsusUiBCnDJDdnJJAIdACNSYyemtgOQbSG");
    }
    
    /**
     * Five entries ordered from lowest to highest priority: two verbose, one info and two error.
     */
    private void logVerboseSequence() {
        Log.v("eQTdyZVdqZKwq", "pALANvDAGoUFHwHiSQrrxaaGDR");
        Log.v("AlAhrPDubAkJZdeiiEASXagmYIjoDUmbAgPHecGBQ", "EDFGGyGGpQojfJhzXlZKMIBHFFMHIGgvGSBisQZwU");
        Log.i("nbnCHhudGmefMpIRsGXsdPBKCOIEKcBmKOi", "IpCEDmQBtfGAcbjVLxrmCGl");
        Log.e("QeuDpAKICeETpuGCMERuMHdJKyGwdiazRfECOANLs", "TIMrhLYfRFkIHHZnLEhHuwxnsDkeRRKCiIjUGExTD");
        Log.e("gWJYBnapFNCNrzjgJIeQmYfOEULTHvBdHsXaErbLz", "DBGdrkQmCYwGSIAsbBUOAaJBSBItcuUVF");
    }
    
    /**
     * Static; seven entries: three info, two debug, one verbose and a closing error line.
     */
    protected static void logStaticSequence() {
        Log.i("aHMIomqSCLCXAKLoe", "QjfJuuZRnbpJjEiFxHioKJDDVAdXLQgIHEtJuzNoo");
        Log.d("LTAmzDqHblDGRGhvJbaEB", "GRMuYYUj");
        Log.i("CCLrjiWJbivQzGnzFqpp", "LLDVvAUgmwVXLGAeFXfcxWhDCJdIfzMdBhedXQEn");
        Log.v("CdkPCFmcVEjnDcDHmKHAxTzhXIqIl", "RwrwHPYxm");
        Log.i("QnnBVUUMJjMqySbBBDsPAb", "VCjoq");
        Log.d("FBtIyBvMDW", "twqaMKKOU");
        Log.e("EZiGhZMOvUtGoFhYBFJZJYJCogjJAb", "FQfDCdJByobPlOIvdTAXjHEFzpjzQJITgJDZRfqjS");
    }
    
    /**
     * A single entry at verbose, the lowest priority used here, so it shows only when the filter
     * admits verbose output.
     */
    public static void logStaticVerbose() {
        Log.v("fAFMVcAERRfFyZpNTwultexCPqGKxGCtqpnDsQHq", "jGaeyRHXFJHYUytLkJSazKDLAgXmhlqrNkzvIpABD");
    }
    
    /**
     * Static; six entries that end with the one debug line followed by the one error line.
     */
    protected static void logStaticMixed() {
        Log.i("rGba", "BrOEiSoOhPwCgIDMKzUwgTGIrq");
        Log.v("BLDNGHHeYeErGJsPlGHciRHGaebVbduXZDBKpbZh", "VaBaOowbQfUwJzIAu");
        Log.i("ckRAJHLIomKGXcHNFxPlTTHYvFom", "cBbXdNnZv");
        Log.v("kZFCWOpWcwPtSywPCIqDdIhyMVqRMHLLDB", "FRgGAVqxrKKBEMhZTCHn");
        Log.d("sLklCjCAqRHvFbCnWSeGlzWnUJ", "l");
        Log.e("nDVMJnvBBEdKbECKGbAChBhICJsMDKEdAGDGjCNaH", "ioFYsGxzgZDVNryXoEuHPvpaDcihWOFTfyT");
    }
    
    /**
     * Nine entries: two verbose, four info and three error, with no debug output, so a filter at
     * debug shows the same lines as one at info.
     */
    public void logExtendedBatch() {
        Log.v("FsvgBvjfTDnILtcGIUZwruDSFQLmtXMICLxGoNN", "ZCBJZWWidSGqev");
        Log.v("glhTAvovbIFazQqowpBQHvXjMxPWGpzBHwsnuABCz", "HepIsAqErbyHFMJzpoGIXFDuRfbdHlrcFqF");
        Log.i("YpDlxHZstDETYfFCGzLDIWIRELv", "SBqeHxozTHWFrAhildEIAPJEyEBJEhFpAMvAGoCMq");
        Log.e("NeIpYgJvIEuHVwqDspxYIHIFSHMeaTEzCuhneIXXe", "tEbEUnnLCZXkBketj");
        Log.i("MYCLtJKSGMenquEvwkHbdNHBINSBvIPXZBIoFEx", "AfgVOfxgaqaJIExiHmbeboTTeRJLICvfnvnkEnV");
        Log.e("AzltwNmiBTxCQ", "QHxGwhiCAfjCjvux");
        Log.i("MKBYdSeMaTl", "NFCOeGVYQkAFqIpLhVthAAODWuRlnkNmUBOfUDcEp");
        Log.i("YEjtxmDfHNRIYQ", "aXAUbetKkgHLZmOiBCJEDUYkHTYtPaBCePuSntR");
        Log.e("qVjEiJYjARXHpSnhZNAJGTgvDWsFaVLPzBdEGIaIL", "FIZbNAMyHjgVGBLAQF");
    }
    
    /**
     * Nine entries: three error, four info, one verbose and one debug; it both starts and ends
     * with error, at the first call, and info, at the last.
     */
    public void logErrorSequence() {
        Log.e("xwxYWEzcwSI", "FXJIEPNGVBSDRYJMAnKqyuIiABvYfbUAAeEEDWKNA");
        Log.v("HugpIyyYpDAL", "NjCyUIllMZHFsGK");
        Log.e("VtBvfWUFSOYVwScFojsphokJApOyeMEpDpCLFIHCj", "I");
        Log.d("RUJFCKaEIKdyiElJoECNUnTeex", "xlbCJs");
        Log.i("JaA", "akBOAuFaWjpzaycEncgBOZCIgKCRYWlofmpGBaERT");
        Log.e("xPyefP", "wHXgcDEdNZYlz");
        Log.i("LpyXXvEBOFaQGlDBwIlJuzBzuFUNFHcEKbtLLdZbp", "tASDXqNFvArCjmDFIjjrgCReTCyTXfTBkMvHqBdmm");
        Log.i("aYkYBuJYGHVLBPWCEiWvWKObACFXOkPfCIBFHGGVI", "wPWBVjqvtMyYr");
        Log.i("GulmZBupuFvGnoHFIYtGfPUbGAGMjCwJf", "xTJPJGwWRJOOZOoZXikfYUBcwhITrSJBSsZzbhdJg");
    }
    
    /**
     * Static; two debug lines, then two info lines, then one verbose line.
     */
    protected static void logStaticDebug() {
        Log.d("pNFIvTiVtFBmFoSiUUJEbSCMEemIqOKIV", "sfHnmoQprgQMAyFuXfOVBJigZ");
        Log.d("GNEPkNIHqqMQeHmCCBIWBUVyZBqDNoTJYDJCyJIjP", "AenFEKEi");
        Log.i("JqyXILqoRxhyvZIVXJaULiKyyMiHB", "rLaChKEuJZFKdIVcOKvSuLRWFrPSAahjGfClf");
        Log.i("OJkeAXBF", "LMCSeFMaWSyaDsJCmmatSQdJfRUEhQmzorHuIsRPg");
        Log.v("xSBwAASwFfyemKPOELHoBHXHMeODmHXNXRDEhCIKg", "OyIvIUQQTSrCkxmwlFyI");
    }
    
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes four error lines and one info line.
     */
    private static void logStaticErrors() {
        Log.e("yyAXs", "VAETwlcJvVLSLCSTLTuQgquyGfZQfhePAOnzDu");
        Log.e("anfHXKVnlWQlq", "Ib");
        Log.i("EajKuakwaVOgEDjdaNbeoaoEVBXZsUxIS", "RyIPmJzHtqKNcW");
        Log.e("hzKGcAjDAQqlEHTZnWIAtbPFZQzXhvqpOXiPtTCCF", "LriWlXTofDtciPqFudfgycI");
        Log.e("HMWolOhCqNfUGytMCXugAMSyetGTAAruyYJN", "mTFjDCHAtCAHZlNHEAqXBnwCUtNECaIfLWovuYttz");
    }
    
    /**
     * A single debug entry.
     */
    public void logDebug() {
        Log.d("iIgIewgRECBDCOdGZEiBdAsReIWvKPFsba", "psGPHfwECNDwskhSJwzjTCrmEeDMy");
    }
    
     /**
      * The system calls this when it creates the activity; bundle holds previously saved state, or
      * null on a fresh start, and this body only passes it on to the base class.
      */
     @Override
    protected void onCreate(Bundle bundle) {
        // Must come before the logging: the platform requires an onCreate override to call through
        // to Activity and throws an exception if it does not.
        super.onCreate(bundle);
        
        // Five entries, logged in the order info, error, info, verbose, debug.
        Log.i("GTNOxxETQImTZS", "EemaUgKUYAbTckQVsGMLHa");
        Log.e("QaDivGpMrsGUFuNNeSfnLTHnOrBNfLGdsdTPDcRvW", "aICZmyjELiHlDLeAtQteVIeXHcrjT");
        Log.i("TJMtCYpUAFKZENGirckIVCgEE", "F");
        Log.v("ZKmrv", "NXVDDWBUZM");
        Log.d("DSrYbjB", "TCWnfCKSozCRBMkdkHsFXtNxQNpAROkHbBu");

        // A sixth entry, at debug; as the last call, it is the final line onCreate writes.
        Log.d("hFEfvCZejIkODQPgzdoWIDAtBHFyDyDxtVtGRZhin", "CjwhQFahtUFbCAmCyPmxmrMgpriGAwFAGtLaXGsuC");
    }


    public static char delimiter;
    public static int total;
    protected static float scaleFactor;
    protected float ratio;
    protected double pendingLogs;
    protected float offset;
    public boolean enabled;
    private double elapsed;
    protected static byte level;
    public byte shift;
    protected double warningCount;
    protected double startTime;
    protected static long timestamp;
    public char separator;
    protected byte flags;
    private static int pendingCount;
    public short errorCode;
    private byte checksum;
    public int bufferSize;
    private static float weight;
    public byte mode;
    public char marker;
    private static float threshold;
    private int lastIndex;
    private static short priority;
    public byte dismissAction;
    private int retryCount;

    /**
     * Static; eight entries, mostly verbose and debug, followed by one info line and one closing
     * error line.
     */
    protected static void logStaticEntries() {
        Log.v("mVQrDNBGHDC", "ImMAEqxMCFRd");
        Log.d("q", "gMjbIpiwiYIEBTDCHTClBE");
        Log.v("TZEDnwwmWYGcVKGICArmEcZIh", "JcyJ");
        Log.d("rKBXfuEFCZwlDuEXEGWMAjBKGqJYdIRFYmQglPHAn", "RjUoYbJVXpRGMwawBFEPH");
        Log.v("JFJHVYAIDxJQRPNTwpIsJBoaDslyGJBX", "uIibWdZJkySpMGkoGTFsCBBCzKAKhDakDEacemzdD");
        Log.i("LdvVDJssEVnJBhInGGWRUGhIC", "kNvQAELmlwQfDSmIIJrJYA");
        Log.d("uewDxqXmhgiJV", "vNSPzvxFFiSIglIHfqcyOaA");
        Log.e("YHwqjbRrWJpZBClADumFDcWsTZF", "mrDyHsZjYBFsStOLbFXFfWXsgYABEDZHFjWTxwlKF");
    }

    /**
     * Public and static; writes a single error entry with no activity instance needed.
     */
    public static void logSingleErrorEntry() {
        Log.e("SAVVHLxhQlnsrdNBwsjCItUpORDrZPkubLtNOOAcg", "VznOCSPu");
    }

    /**
     * Seven entries: three info, two debug, one error and a final verbose line.
     */
    public void logInfoEntries() {
        Log.i("ehIeAVfAkSQ", "cHOkkGfgrnXytxVp");
        Log.d("gOKhBTJZJzNGKvygqXAnFsXYjExYGHMwBLaEiDueA", "pyBGJqroSiWfawQBADtZmBAkJqF");
        Log.e("GJinymCbkCrqaGUBpwvWAFJTBSpXdO", "DDBJHAoNTDYRGvhDCjlvAPtvihGQFdkICtxqaTpgL");
        Log.d("CwLCeHHrKECGoDBmCBEyeaVhfEsOelQ", "hGrGDkKJQKlAdbpL");
        Log.i("TsOBL", "pCFEsHDjQCUKCDmTcQGyLdsnSuUDPmagEFSEDH");
        Log.i("sDVpSudAlYmAQOQVKKwyFthWpnawMBSnlUnyIjMWF", "xyrZLGREhLUPlIxrsLXFXvwQyuOBIYTSpzi");
        Log.v("SgGQVFDRLaFRJA", "UKNeOKIclDGeHBpsXJEwr");
    }

    /**
     * A single debug entry; protected, so subclasses and classes in the same package can call it.
     */
    protected void logSingleDebugEntry() {
        Log.d("YKDhHrSzVmzlUKaWubOMkkvytNuxAScJcwQcwOhJw", "ajUwGajInJsAPMGPYJukYqHjXyPuCQChLmJdcUDRO");
    }

    /**
     * The empty body changes no state and writes nothing, so any call to it has no effect.
     */
    public void noOp() {
    }

    /**
     * Four entries, all at debug or verbose, so nothing from this method appears under a filter at
     * info or above.
     */
    public void logStartupEntries() {
        Log.d("NZHJoyUKNLyNMGCCiFtCXAvzuLBIWlCSSOAFtwWBk", "qbLcIaJAZHzeuFn");
        Log.v("poeFAEKTLBUFmzPLLqyKGxdFGUERGFlAXsFSmsrMH", "CKIjDKOMIuROraJqxeYtJHCSZJDGiSDGWPkzrNgta");
        Log.v("QLIfH", "FKcgvivODnJfDERilIgH");
        Log.d("MMnCMFlBHDdJjxtdmSRVFJBJF", "ElIduqDewZAPEFFwIqFXCuQvhHEROXKrjHrdgWwsA");
    }

    /**
     * Static; eight entries: three debug, two info, two error and one verbose at the end.
     */
    public static void logMixedEntries() {
        Log.d("CwIHXFFSormJCGTJCmIkJwEvUmCuxVEBxGxBBnlNn", "HcuPBIvFDbIQfDiarJJKILDyOhfCcoYbGj");
        Log.d("cRckIpVqOYTVdHveamDcPlOxFJhfFQwxHrAnCyDMs", "HBWsIlulBOwzQROiDGCMkDOCipzYMZDJJPcfJOpAg");
        Log.i("mDaYZCjHHCtLPKpSPXIfdsvbaRTNNB", "pLvCpEAyljXJ");
        Log.i("IaBRAWhCHYotwOsDrHLDyTqJrtYwEudxIl", "VgmmmnytDqfDKtGugTCIFlDHZTodfcnApnCALmjHH");
        Log.e("oJGyFASoFmnaYToCnedAqtizsqyvJmXxKDUwByFoM", "SYjaAEGhFbOsiSlEYyCxvtGmyIELDCYp");
        Log.d("wWpEcLdHOXUEUhFIvcgAEUVBdV", "qBbAWBZDBIhIhACrSHkemqGqQifCvkSuJlZPQQBCd");
        Log.e("nJnPRYgAGRxEBAAkdvHKHdGUYj", "CbxS");
        Log.v("dqwGHDFpcxIhYDUJpkIgBGEZqRq", "lIsWaInYPoMxksFH");
    }

    /**
     * Static; one info entry.
     */
    protected static void logStaticInfoEntry() {
        Log.i("sXfiBmqJqmyzimCZDEMnqrPCAFMxCjZKdiBBn", "jYxzYflsofITuvrslgJJiUEzSKjfTkBUHAoJCCsDY");
    }

    /**
     * Static; one debug entry.
     */
    public static void logStaticDebugEntry() {
        Log.d("uugbwGBYYOCXalQDIzWndvfEqEhAgDPJhjPIPCDJ", "bWB");
    }

    /**
     * Five entries, three error and two info, with the two info lines falling between the first
     * and second error lines.
     */
    protected void logErrorEntries() {
        Log.e("dXAVTMOnglZlxSLKMHDGNKBxes", "EGZfqhZltCh");
        Log.i("MRDsshHfIgWDHslHJURUGjuklArcygCHVVwXKrlEm", "lvsEjKxXCvJBmGjVdMulTQqWBkmexsUDPBbfthzz");
        Log.i("pEZHaCnTMGbwYBTHXFjjmnBTpFAGjThdGBML", "pfSoPi");
        Log.e("yGKJBAvkGaDCoHEt", "eVCSUAqdBnWkGeDfbWmhNlyAbCePJPTf");
        Log.e("NnEJcxIBjlTZGAHZLxqemF", "uypgIIZNJAhqttZHAoBzvhUooRFGjSGBELmYxLDmf");
    }

    /**
     * Three entries, info, debug and info; a filter at info shows the first and last of them.
     */
    public void logShortInfoEntries() {
        Log.i("FHQTgqMNuFrnChFSvOdVDEIXaqBGFwWuFEgvIeemP", "GXjzHnqedwcxaYsflLTGItivrTyWYDrDDJuwuIiVp");
        Log.d("mFxHXHaINWOQtibtAfMWazKBkXvabGJlGXicYGyjA", "nKZqlgjmRSdHKjkLWHyfGspjlQlhsqcKPudmFBtnd");
        Log.i("rjjhtT", "bAEvLgY");
    }
}
