/*
 * Defines an Android activity whose onCreate only runs the framework setup and writes nothing
 * itself. Eight methods each write a fixed batch of tag and message pairs to the system log at
 * verbose, debug, info or error priority. onCreate calls none of them, so their output appears
 * only when some caller invokes them. The class declares three static fields and never touches
 * them.
 */
package app.logging.base.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * These static fields are shared by all instances in the process and stay zero until something
     * assigns them. isLoaded is a long, not a boolean, so any check on it must compare
     * numerically.
     */
    protected static double scale;
    protected static double dismissAction;
    public static long isLoaded;

    /**
     * Because it is protected, subclasses can call or override it. It writes a debug, a verbose
     * and an error entry, in that order.
     */
    protected void logInfo() {
        Log.d("mVkXTfHBdPSMReCWhmwpIDeoahsRStIRHBjWHDPIT", "OApuQfYlEHJbhLKytpJzIuoCAuhffwn");
        Log.v("wJwebcFC", "UHqBgiwwI");
        Log.e("IbBvkwAvD", "RGBYGZMhdruEQVFFrRRKdGIb");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * seven entries, mostly at verbose priority.
     */
    private static void logBatchOne() {
        Log.v("tAtTPozfESWwDlevnMFVPEigUcBOTKBJMmdJArCTp", "SeiRfqlFsohVsNNK");
        Log.d("bWuBJvyt", "BLZElRfJXBENGYcDhrXuwJEFVBshTtvafydDYWdYL");
        Log.v("urbBcpBEVOFNdP", "vQLwFraKBGQkoVFsKOpsGtDIOuqpGCkgYYEFeBGpM");
        Log.v("vLkBGsFodhbhD", "gpjEuoCqTiaGBzoEWLdvBvcdDcAYKRmLlWEDIJFEQ");
        Log.d("DF", "pnbTsIbTBwJQhwKtyBDDIclQXIKcZy");
        Log.e("mYtoCImkrVbHrKeYQIEtGfJNUGAhgGIiOBruUdtgF", "SOfWvRMnBAhQAFPDjDZtT");
        Log.v("xACeyCriFrCLHIvDojhdTLCDzwcQbfZuapCOOODxP", "YgWrygnQmYHcPwwjttqCTTJggKPAGyFiqALDtCJwI");
    }

    /**
     * Public, so any holder of an activity reference can trigger it. It writes six entries.
     */
    public void logBatchTwo() {
        Log.v("zGfEq", "jwEYmpmGenzfexYQnNTjRrwFOyBBpBYDE");
        Log.e("czHOaMzLJijmXpNIepOMXHfamWuRWLeRLjoInTzDF", "CXripblLbJzGC");
        Log.i("twFwnqcdGZOrZBSuVVaeEYEHFrXHwKi", "zXGFRsknyEQAETIVHDTnaYHjBjdFJTHAAI");
        Log.v("QVxesBeCIHyxvmKFMYsYEXSdDsfJpPQnLWllCdGbe", "GJiPUbUiAVMztPAvgneyHq");
        Log.d("pNJerEsK", "kJFnVBRjcKNTp");
        Log.v("nHBCdGxqcWAaD", "Yaf");
    }

    /**
     * Writes four entries, one at each priority: verbose, error, debug and info.
     */
    private static void logBatchThree() {
        Log.v("oQIOBxVnygJerInCIHbFzDmcJFPHIoKFByhLJEHEU", "iaBOUfcWOylfGxxWpIAefERDYGYSQXaF");
        Log.e("GnHBtizwJiNNXyvjPdSraoDNUlfErG", "AldeV");
        Log.d("QDObBH", "TiOkkgRgGPAfhacYKmoyFDlDYwfpyZyGEmSuUDEgB");
        Log.i("GDiBJjdZMcewjTrFFAZUlSLReXGYBhTVSHZYVQBxV", "FFTFGnHNLidKuSjHgEBllFNEOVJOrVdskffSFrolM");
    }

    /**
     * Writes five entries at debug, info and verbose priority, with no error output.
     */
    protected void logBatchFour() {
        Log.d("murxYRIyGMCILbturxGlDAQJtoImASKEdbRjEArGD", "qOTTkgtVXeOxd");
        Log.i("HVHZYCUVSsFpUpSZGjbmuCbZAFLAuUnucIIFHrSXC", "ZEImBCThycNbPDDrMtpxRtKFqtJrVkVLeDsn");
        Log.v("ljGylpi", "ajOfrsMJA");
        Log.v("gTxeCHeuHDSVQpCvnDcGeaDJFVvnBPUAFCVDhQGZb", "DpeoasP");
        Log.d("KmwcQBDSEojfKppiPhbHBusoTxXDQsLevewkkdUfg", "LElcgqTOJxkvxJZxGhCWJdEySmIDHMiWNTIVNiJgK");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes four entries.
     */
    protected static void logBatchFive() {
        Log.i("D", "hqovHteRh");
        Log.v("NFVDYyjFSypXvFVCMwQkbvgCjjoUwFJBG", "DBnCzHxVIeKPUIXdJmBsEDu");
        Log.v("EDDFagNXXcHKA", "pmSDXFmgtHGTfAQItyqFpNBfxOrFjRiWqvyFcAFiJ");
        Log.d("RgucJVRCMKjEIsJNFfmqJoOTcCHclhRsKVLvJaPWc", "fRkdBqtjzXdMVgXcRRWxl");
    }

    /**
     * Writes five entries at info, debug and verbose priority.
     */
    private static void logBatchSix() {
        Log.i("BDgGpuivGtbzDriNSOFlyAGQLDWIIPzTxN", "LOIQvyjFDthvBZIWonaMmaIhUOoTyG");
        Log.d("FXqBbKARDGPXCdNEDKFH", "y");
        Log.v("SFPQSekOBCvwHriyCUhRuoqQmcQxJMDj", "XcFqLKfQtIDpqTWifByZhwBryQbFHcHAEtLlmhMSD");
        Log.i("eiYyGaCNqmOWxlFeTaFJcMmDwMtonizNEDwpHICb", "NLdEQPIwxWGTSDYSCXduJuAMuuLWJJYvfjFdeGipN");
        Log.v("SGdfktbQIDUGYocquPwaZRFxwlzrvEHJHtTJOtXaO", "krXDcMJcKvpzJhwJKByfGQFyNsXFiHkGdSzJDH");
    }

    /**
     * Writes five entries, alternating between info and debug.
     */
    protected void logBatchSeven() {
        Log.i("CKDvWkyhGGMFBCXvoUfSWqyjvrDDteFKGjMvEDAyH", "xGCMHbKnoPlxWJUqHpmACXtdChjhOzLvh");
        Log.d("nCrqZaIOGMJJUAl", "AOGfhwJmcvSXBhSlHHhBzDhtFFBTCVeVBjIAAYpJL");
        Log.i("phARFFtHaNRvAmBFdrILcPDiMywPyjrQaDCtTEsPT", "T");
        Log.d("wfMSHFORNJxnjXEgwQDAzJIucoIAvZWaSXKsknn", "RiGxwDzygALu");
        Log.d("woNTmooJkBEQJcexVEwGbdSBme", "D");
    }

    /**
     * Only delegates to the framework. A subclass that overrides it must still call
     * super.onCreate, or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
