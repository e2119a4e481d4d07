/*
 * An Android activity whose methods each write a fixed series of messages to the system log at
 * verbose, debug, info and error levels. None of the methods take arguments, return a value or
 * touch the fields, so each call simply appends the same entries in the same order. Static methods
 * can be called without an activity instance. onCreate only delegates to the superclass, so
 * nothing is logged unless other code calls these methods.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SampleActivity extends Activity {

    /**
     * Fields without initializers start at zero, or the null character for chars. Static fields
     * are shared by every instance of this activity and outlive any single one within the process,
     * while instance fields start fresh with each new activity object.
     */
    protected int sampleIntB;
    protected static int sampleIndex;
    private long sampleLongE;
    private static long sampleLongA;
    protected static long sampleLongB;
    protected static long sampleLongD;
    public static long sampleLongC;
    private static short sampleShortA;
    protected short sampleShortD;
    protected static short sampleShortC;
    protected static short sampleShortB;
    protected byte sampleByteD;
    protected static byte sampleByteB;
    public byte sampleByteC;
    public static byte sampleByteA;
    public char sampleCharPublic;
    private static char sampleCharPrivate;
    public static char sampleChar;
    public float sampleFloatB;
    public static float sampleScale;
    protected float sampleFloatA;
    public static float sampleRatio;
    protected static int sampleCount;
    public static double sampleDouble;
    public double sampleDoubleB;

    /**
     * Private, so it can only be called from inside this class. It writes nine entries mixing all
     * four levels, so a logcat filter set to info would show only the info and error lines.
     */
    private void logAllLevels() {
        // Log all levels - verbose, debug, info, error
        Log.v("XSbsulhWObGGBGqhfcIBnnPGu", "VStEQVcaWgvBaqQEsvJwEHJGoRXZsFRCftHfTtEx");
        Log.d("BDHgdOFoHBrifvdLIqwqpoGKOjvxFjkBYDVRY", "NDTPAIQIpDPNHqHSGErfZUdrvZRJNELPIoitbiFFZ");
        Log.i("CzLYKiRIeb", "VdHHUBJBnyYuExmOCXBTmjzIkmEdJnnwenqbTPCsC");
        Log.v("JIiXhxDlssobbssOExEXFAvdiaHuASThpkjqVAYEB", "ZHnovhFJiXCFAFIFUjldEPGqjBbtYdidNErKnwcea");
        Log.e("CRwoWhM", "PEGhpHSigqiFKMSBmXUFINQjaAAWQwudOHTDOnFib");
        Log.e("oIBlJFxCihLmPxukoBLChFUxJQYCjmMcXeuNU", "tUdCnOPpnIArTpUHIYwxTXtonqrafyImaOVqrBEDR");
        Log.i("sWOFADMfBDHiwIEUzxgnKxgfECOubDqDDvMvHWAAa", "bBapfHgKHeaAFtIRzNLfERUNljYYsHzDhbHPJQGSY");
        Log.d("vcQTdjSIsZBspEJqvCHELILdHsaOisEVZzIRnBByC", "bgMIisIrDrDUICncxKpiEWLVUWofZL");
        Log.d("rCtAEaXIEeCmCyfTxZL", "s");    }

    /**
     * Writes one info entry and discards the value Log.i returns, as every logging call in this
     * class does.
     */
    public void logInfo() {
        Log.i("lEzJmwQSAHMdtMdByUsHXO", "oGWoSsnYyFJLsJ");
    }

    /**
     * Protected, so subclasses can call or override it. It writes eight entries, one per call, in
     * source order.
     */
    protected void logMixedMessages() {
        Log.v("eMolXTSpU", "AOlvKKtGohYjdmA");
        Log.i("RXBEAGBidJGDrWxmBqrjItVJINn", "EcjswGrHNCCWBWJeDADFLDIIJWbrNJtIurfUzob");
        Log.e("GQGNTGwStlWKYQkfbnblzsKJKGnDQIaJbsCpRSriH", "xPcBRWawJsylnGAJJHVsjYINxBCLAoaUswccvOHn");
        Log.v("fLGioK", "gIFiHSniGMEDyOFpcvUzojAFNbIfHgdPQcTTRInBr");
        Log.v("MMljlNODHtdPagyiOBUQDEqUTAoHlLBQdHOLKEQHC", "v");
        Log.d("jErCPEBfxJiCHkBjuuGI", "AqMCxEFKJZlfmTNvQXXFPsvyZFTCBnQwCNJyBOKBE");
        Log.d("DnEaZUHOyEzAraSFFApnyEnPtXQTemIvBiZVDVyLI", "wRTEmJGQXBLKEfARjslmKdGofavGHKFkkcWKnDOnA");
        Log.i("t", "LEhtOxMeiWSpxswHtNGZLfSUhjnejlpiOPchLqpAn");
    }

    /**
     * Static, so it needs no activity instance. It writes six entries that alternate between
     * verbose, error and info.
     */
    public static void logBatchOne() {
        Log.v("eVnEhioHGxRmDbGMsIuIkXHFtniStYXrwYEDMHahb", "ADGeeJBJIlGvOhtLfSOyPzxvgZGAkQdueBIElsIGG");
        Log.e("rsTIwBdBTAthJsaEHUdCQNplpZWYFUgYS", "RyjojfkLpDGodJjD");
        Log.i("zDnjVWAjpHuQCrslRFJIjLAoXGMTkXInH", "pleFNFORGAKDrHUDJAFDrFCRzHOdozScU");
        Log.e("CNnIKKGDFoIhBLuEQD", "gAINnCUjqAXtbgEHtOHcwxvCiFDdmtfQUCDvoQsQj");
        Log.i("NkBHHDJZZyHIUfGGDsjBxvHFDBJCAUHqFLeabzCFD", "JkUIKjNtTxKgHUGOCGZcWlzbQWyyAqcxjQTRoSMqm");
        Log.v("yVskFZATPFMjpsfwIYODBWBtPFMJkfIaD", "CgDWGgZrjgRzlEoAVwbxIJLvJjiHTxKFFGqeJHTHH");
    }

    /**
     * Static, writing five entries; the first uses a one-letter tag.
     */
    public static void logDebugBatch() {
        Log.d("y", "DxCggJaxEtvyIzmCaOdAWZCEn");
        Log.v("MGngyeBeWrmCxagfXCHULXBJERW", "BePaTjCeXbBPcXLwKlEGmgOaJCAvsGICGIBHRzIrA");
        Log.i("DWIxHSjqqNFqMhxtFarujCClINlDMAjAdDPHNJSQJ", "gORAJGJMHJFTFzwuOcRpQkKGqKuccYpnaWljo");
        Log.e("hwbIzccKVkaOaIECNrDyfIFeADJIjUpDPIafaKyQE", "FMiSwUIeSGoReIpxicUhqdIFYctErXCtzDdBlYyAE");
        Log.i("GEGkJqIJFJAVKiAHzXsGVGPFTNJi", "ExbxOyCeyvCsWvAOnCFGziLcZVAqbLIxRKlCDqfAl");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected void logDebugError() {
        Log.d("kjdBUBnFpHxGBgDxGfhscXByRNDGifOXpgJXDmrTI", "MVAV");
        Log.e("IxspFIzkLLaTEGckzGNyafbTHfFCIrq", "CDsEkCsIOROJMoTpANqSrGACoFCNJkWCqkJBSHVTG");
    }

    /**
     * Writes two info entries, then three verbose ones that are hidden under an info-level logcat
     * filter.
     */
    public static void logInfoVerbose() {
        Log.i("hqH", "GQRiLJCDSECAkzHJorgyEJUektGBEBvDVABwtNXvI");
        Log.i("RzoofAnnMxFiiFAUaQtWNusTSt", "xqcUTurJvCkUAKBUDUODwmuIjQUCPImTdJFFeHBaI");
        Log.v("rurzFJPxXEBKHWeAoQBMFDQcbnlGuDzLjClEUZnFG", "YJQxf");
        Log.v("VmHgBbmx", "opCsCCfDVHZTqGYmDqIHwuLioObfCnJRrpuLCAhTZ");
        Log.v("FPfjLvPyPBIumytCGOCSgBbayMWWFDTCoFnpzMzI", "GQfAohtQRFdTuzalgpHHolPKEScYZQdZoHHtolFUJ");
    }

    /**
     * Writes an info entry, then a debug entry.
     */
    public static void logInfoDebug() {
        Log.i("RJWqHJFTZVDzOqzoazmMcEcAFfGoD", "zZRpDVQAxfdQbJCjkGjEtor");
        Log.d("EWylDaBKLrKRdKHgXBreEfEVMdivhYFyJZYJZimEl", "IEQKSCskrIN");
    }

    /**
     * Writes an error, then a debug, then a second error entry, always in that order.
     */
    public void logErrorDebug() {
        Log.e("YHblEsEDVJCGYXIbIkoDGlJn", "ZGJfpsXVWdM");
        Log.d("oJzSYzrKlLjUAxuARQaFdqXkAEyRXtAIR", "ABUTGZWfEGXgCIBUpU");
        Log.e("honGEafnuFxcZDdAJnLRNSJ", "fzHHlvlltrqZGKNjSwIwFfpJVHWCrGVRBeRWcJCIF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if it is skipped. No content view
        // is set and no logging method runs here.
        super.onCreate(savedInstanceState);
    }
}
