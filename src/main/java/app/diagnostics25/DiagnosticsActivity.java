/*
 * Writes fixed tag and message pairs to the Android log from an Activity. onCreate writes nine
 * entries whenever the system creates the activity, and each of the other logging methods writes
 * its own fixed sequence only when something calls it. Every call passes two string literals, so a
 * given method writes the same entries, in the same order and at the same priorities, each time it
 * runs. The methods here neither read nor change the primitive fields, so no log output depends on
 * them. The empty hook methods return at once.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system constructs it and drives onCreate. The other methods sit
 * outside the lifecycle and run only on explicit calls; static ones need no instance at all.
 */
public class DiagnosticsActivity extends Activity {

    // ---- static state ----
    public static float scaleFactor;
    /**
     * A byte holds only -128 to 127. Storing a wider int needs a cast that wraps; for example,
     * (byte) 200 becomes -56, since 200 - 256 = -56.
     */
    public static byte mode;
    /**
     * A static char starts as the zero character until assigned. As a public static, one value is
     * shared by every instance of this activity and by any class in the process.
     */
    public static char marker;
    /**
     * This has the same byte range as mode. In a bit test such as (flagByte & 0x80) != 0, the
     * result is true exactly when the value is negative, because bit 7 is the sign bit.
     */
    public static byte flagByte;
    /**
     * A long, so it can hold millisecond counts far beyond the int limit of 2147483647. It reads 0
     * until assigned.
     */
    public static long timestampMillis;
    /**
     * A static float starting at 0.0f. A float keeps roughly seven significant decimal digits, so
     * 1234567.8f and 1234568.0f compare equal.
     */
    public static float ratio;
    /**
     * A short runs from -32768 to 32767, and incrementing past 32767 wraps to -32768. Being
     * private, it can be changed only by code inside this class.
     */
    private static short counter;

    // ---- instance state ----
    public float offsetRatio;
    /**
     * Instance fields like this one start at their defaults (false here) on each new activity
     * object. That includes recreation after a configuration change, because onCreate restores
     * nothing from savedInstanceState.
     */
    public boolean visible;
    /**
     * Protected, so subclasses and classes in app.diagnostics25 can access it; a double defaults
     * to 0.0.
     */
    protected double weight;
    /**
     * Private and false by default, so only this class can ever set it.
     */
    private boolean enabled;
    /**
     * This and the next two char fields default to the zero character for each new instance.
     */
    public char initial;
    private char grade;
    protected char symbol;

    /**
     * Runs on every creation, including each recreation, so its nine entries repeat each time.
     * savedInstanceState is null on a first launch and is handed to the superclass as it is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: the framework requires subclasses to call
        // super.onCreate, and omitting the call makes it throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Nine entries follow in a fixed order: two INFO, four ERROR, one DEBUG, one ERROR and one
        // DEBUG. Log.e only writes an entry; it does not throw or stop execution.
        Log.i("XzaJeHygWVDrAMfAFRKdLGsaExBNQTkSYZDn", "iGtGkyCCpPjV");
        Log.i("EKfxyexTYebemSnj", "tyemnFkTEqBb");
        Log.e("PHKwTtAH", "JpKcgEQwAHnYTgBN");
        Log.e("lKlOHN", "qODHn");
        Log.e("CnJnBBCjuZ", "sIDGXCQXnGUFHpCyUeQCiWdaMyRBEkfcPmFqSKq");
        Log.e("daNvOxuCcwxHvOvIvFFeCKLNxORHDQqWFWsRIGlU", "SZmOBRRrpcCHjFiDHFAKJdjnBAfDgcfFQVekv");
        Log.d("jQflmfLGBpeLybVACVBUNNlyuDpqdIovTytotsnjz", "jJLpHLKZYQkMRFacBkB");
        Log.e("niYPzLTGCff", "ENLDsbvEYotxAEQSPQ");
        Log.d("jAW", "JfzTXEINdgPHIFFVCtitmaINjnBxFKfXCWPvKpcw");
    }

    /**
     * Writes eight entries: one DEBUG, two ERROR, then five INFO in a row. As a protected instance
     * method, a subclass can override it to replace this output.
     */
    protected void logSetupDetails() {
        Log.d("CLsEWTVAsDuXmsrSNAZbCVEAFUYOUExFLJHDJlBgD", "gAiBvvgZfGE");
        Log.e("ItPVLDbCBlEXemtnQfxNJGUOVbJindHFpcNEQVAKd", "qMXxlyYDvLpMbgcA");
        Log.e("NBGfsq", "rzbLGCfHbUvhJCAbkvcsKdXFQCGVcysrTnGnlzDdw");
        Log.i("mqBAashsUASEvBPUZSIsMyJFDfhFIdFyjJewNcNCB", "dGjuGmtSBCtwmJIcEgvhWweSqBvSEJBy");
        Log.i("JFolrodGwmIibS", "sSZLGRahjGqTjvVeObDIQAfbFIkIEDDqBkfBSxPAf");
        Log.i("GovzdwugQm", "ulQonuJXRLIeQoWYigiDIDHSNzHcdAEFMjUJsBIpQ");
        Log.i("fU", "NoMvlJJEPxM");
        Log.i("bGPnzQNsIChvREAUzUYURvWdfysyMxEUDokmHRCIp", "JYCzUNOIFHyBYJVgKFECvDedivIbLS");
    }

    /**
     * Static, so it can run before any activity instance exists. It writes one INFO, three DEBUG
     * and one VERBOSE entry. Under a logcat filter at INFO (priority 4), the VERBOSE (2) and DEBUG
     * (3) lines are written but hidden.
     */
    protected static void logLifecycleEvents() {
        Log.i("kdWVKIcEv", "bDJfCiMICUJCcBfHIvbgIlzNCxqoFWEHBdsHxxdrv");
        Log.d("ZParqlZpIIxUClMFpImsGMXdJmqAHlTWzieKJJWPX", "UvCeNrgAOuBJFIOKFlwnaFvhEJBUsDVjw");
        Log.d("pAtPgPiYdNgRFWEQGbyGDMFKpO", "zkpVGevjEKDpuByEcNHGDlENSnjYkFbCtHCBpWatE");
        Log.d("IRHbzlUAqGoARdXUBENImGHEpMJDAFsvBwcZnvdEy", "hUyWEGkCSgHgbxRNAGLGfuDnHiCYFBYaLumtrftwL");
        Log.v("dCIucnHBrvHFAuos", "YtUulojJcHzOOwuYYrZIitXZ");
    }

    /**
     * Private, so only this class can call it. It writes two entries, DEBUG then INFO.
     */
    private void logNetworkEvents() {
        Log.d("GcUYkY", "aUHUyRJggDbnpCCyGNJdIUAoJsdFhtsyIBMBQ");
        Log.i("AvAzbONBoDIFgIZDrSdHChTRYortrZy", "kSvIeLPBbgdrFfbJUnCJF");
    }

    /**
     * Writes five entries, one each at VERBOSE, DEBUG and INFO and two at ERROR, with the ERROR
     * pair in the middle.
     */
    protected void logThemeEvents() {
        Log.v("iBVJIBYxTkInhPmBhMDtlFxrJgDCBTerXlIEHalBA", "GVGToRfGzIUpiydKIYpyrYHNBOAFGECqTpJDDodDI");
        Log.d("TavDahiqrYwtJFfnfEEbDESMABd", "IXgzHEGKHTTcpnJIqrSozq");
        Log.e("LEJCpSDBgBYJARgFWSbtrfStuTjA", "ZBJWwDEFqCsBtBCIPJODEgDkCsehIAHAjLpsJeiiX");
        Log.e("ISZhSsBCJtPUMrDMIZcI", "kMicxnbIInBWONJAwLyYUBWJAhHUPCpHEscm");
        Log.i("JkkJRdZEtpfClQKHIZEsLwBuBEXnnMiGZcNwxSCWF", "JJeFTFBHQll");
    }

    /**
     * Private and static. It writes seven entries, four INFO and one DEBUG, and ends with two
     * VERBOSE lines that a default INFO filter hides.
     */
    private static void logCacheEvents() {
        Log.i("aoXDqvgrkvj", "XABGRWapGQyCOPXytRILYbzSuLkNDfMWRyKFERJuE");
        Log.d("EBEbFhlELJhBuyhVQJ", "jggAIyrAaMMIeIcqJuDLmMZsCGNAND");
        Log.i("TaRRfqkVKSTtiClNYBBiGbJQFrzM", "FBeJRmXBjOSQOZmRESdGzzMABFuXKDTiENMhpX");
        Log.i("HKwWmEkELUQyNkXPCxnpEJnqOMqAUgIhgWXdGxRtQ", "GQPIwYIwMmFRCgBQBwJZxIXHCQixGebgOCEaRkqjr");
        Log.i("yuGSQfnFPLvFKHICpuZbeEDv", "zgXASFGsBuZqBmhBhELLFbaT");
        Log.v("QiBoWYIzjgkODLtKdkIQnqNEAMamUyCMGOpNMWFBu", "KB");
        Log.v("QRQpuRLSbSgEPqYIbkEWNpBnjFahHMZJSjvBKDRYb", "NlSBxKcoYWxNSzQIlSVDsDGfHixVRwxjCCyHcpt");
    }

    /**
     * Five entries: ERROR, DEBUG, ERROR, VERBOSE, DEBUG. Because it is static, protected and
     * touches no fields, calling it from a subclass or same-package code gives the same output.
     */
    protected static void logNotificationEvents() {
        Log.e("krGPEqmFEHJmczMBEAQmEHBRtEJfDAv", "wOICeSpKESzRAEWyghTCIOCtJC");
        Log.d("JJCemoIDZHDeuMPmKpImZDjbHWdeeDFBAvCqEwBZh", "DRzBsE");
        Log.e("FLvDzzgFZfjPGFIzICRHHSiJJHlKDbcuFsfGHJocb", "iDJ");
        Log.v("EqFVhOHQIYacCYSIhmNHWXQGQQDMNmSFtlBRYteEf", "n");
        Log.d("DHr", "JJoLViUAIfPlBaYEwhCWiFBFECGGaTVJpwsFdCGMd");
    }

    /**
     * Private and static, with five entries; its two VERBOSE lines appear only when the viewer
     * shows priority 2.
     */
    private static void logDatabaseEvents() {
        Log.e("GAIAXCuzJCJTBrNuYQGDEHqoeoBCHdYItJyUAnxwF", "KWRfElsIAQgKxsltAEBHkFnwVyOVDoERfBjqFEgl");
        Log.v("QBgyuiFPLsLkAIeUcyMCLILzuxKAAQncNMGJRrnVE", "qPnLWaeeiRXFPWPfNceIXhLZ");
        Log.i("A", "OeiNUPKWHsyzUCMGwHHWBXgHM");
        Log.v("VJAHWSGXMlHIdEIUGTEvJBVVBIgQMmnFUMhDTDMga", "DcSJeKDVpJrnqJLGprGrftzFkznpAkvDnBInITtYI");
        Log.i("GphHIDDBRKuqAuyqFVWFQChtrCcOUVbajKZpeLvWc", "CBJsGmGzbZELzyEYYOyimDNRJHddaJlTkIzVdXCmU");
    }

    /**
     * Writes nine entries, three of them ERROR. It is private and static, so only code inside this
     * class can call it.
     */
    private static void logStorageEvents() {
        Log.v("XbFCGBSGYsRqGOLBHoLigAcLILi", "rqLttBknJCeDGuuiWbpIPKywkEWLOaigZfyHAxHGS");
        Log.i("sEVabiWguYuHCCLFcmaKyuGZPqGhPGEbdbnGpKBFY", "IoGrtHggFHKjrCEASHsSwOXKnORITr");
        Log.v("HRDCGBhPRuggFdHVkxWTAHojrKYuFKiBkpIMOVmWv", "ns");
        Log.e("oqKBYFyjJbTKpFDJFjJQw", "yafPWBqVctLElJsqcmGuZUEGFRtXZAkkeodNFXV");
        Log.e("iDAxAIiChFwwLVAyKntENdgmUJFCwCWvknZMCUhQU", "XeUyZ");
        Log.d("pTEHIDxWbbUIXuAYMAoXHNHALHUBFLCrWpcSuQJlC", "BEsmiAjzHKCsRTJJm");
        Log.e("WBvpHLlsBEQJMAzmxVoNslvzQVhBeCLDlQOGoICv", "NCcImWaGXLcEGBEuSCEjRAJZHYJpFlajEBNKfNXSV");
        Log.d("aftmaJd", "HTeEESWGyHZHCxUQEvQPTNAvWjOOiiM");
        Log.d("JyiqVGGeFnayOxkVYDeLGnriFeP", "EUEzBJBDo");
    }

    /**
     * Public and static, so any class can call it without an instance. Three of its four entries
     * are ERROR; the single VERBOSE entry is third.
     */
    public static void logPermissionChecks() {
        Log.e("IauIbDdonJwvNIDIiIaozoXr", "yvpEYKAddpBGEnqlBBWAENSkCchIXJLaPJJXjiDMF");
        Log.e("PYDMCrEEDNrtAsdYmBxbxGwfPQ", "uBoNeMFtc");
        Log.v("jAJyIzZHWGFzHCoAEzlSLZnVreFpIJATgcFEGITtW", "ICXoCvDAKWiiEHmrgDmdTucemGrjdywYaTUC");
        Log.e("EcMRHHdCuGFOXQJYweDpcEKTNrkBnONmCTVoDqFAm", "jbCVbSyDwECeQQgXuidwSImWJFISqKTLDkqDaZZsy");
    }

    /**
     * A single INFO entry. The int that Log.i returns is ignored here, as with every log call in
     * this class.
     */
    public void logPlaybackInfo() {
        Log.i("fNkJJHAlzCkhpDSGDSfCGzPykGEAzqipJJQIkGSzR", "a");
    }

    /**
     * Writes six entries, four of them DEBUG; the two one-letter tags at the end are separate
     * logcat tags, so filtering by the longer tags will not catch them.
     */
    public void logSearchEvents() {
        Log.d("BnTALfJO", "mraF");
        Log.e("zxNFsIpUzGhPhaxWvIwuvRqnpEamkPBBFQEexInSD", "QpSdGWAJvuhYVhsTFkeaHMAkgzmDCoksCXaFXQcoj");
        Log.i("pzghTCFJJdfWJjAvyIzSAjlpUHvIwpxIwsIRFiEBF", "fIBBPAnYYFxEpCLjwAnYKWEDBIO");
        Log.d("uLGiGEOBYtoAeP", "nrfAnfFdtDpeJTtJtkCPAleYTYzAGkTHlCnFb");
        Log.d("y", "CankYgCkoaTQuFEbunDEku");
        Log.d("J", "uWHGIgAKSDBkUBu");
    }

    /**
     * Seven entries bracketed by VERBOSE lines, with three ERROR lines between them.
     */
    protected void logTouchEvents() {
        Log.v("jCCCykmmaGyfZCGzMELfCSDMBlbeXC", "IGnLCdZHxdRQJrdEacGMEPqrnj");
        Log.e("MzhwjfAzXfFw", "MLLeJoNYprBFAMDDAZKrKWGgEoCGBIQwBBKMH");
        Log.e("BSkklbC", "crsqOqpKbPxGIusATdJksaLpxqlHgCgLuefJGvCTU");
        Log.i("coEZZAFRumooGRcJjCtBEJFRpfHaNCYCwAlQtb", "pRQJPBCEbFBMZbzukVkxNIBYzoiGMmD");
        Log.d("wPBfBwAiDfkKitknlFO", "qSGKgADhjsjHnVFgGfubENJrVkibKABjwlFDElJSC");
        Log.e("oZFRJwFaKcYitNcXJEZlVIoaLzLanBFtxpbQvMhDA", "XgPcrPBqAMnOBi");
        Log.v("dvVrxDhxacgAnsGkIVYRbVWgJECEACRCHEyKJkwhS", "CJVICpEyVdJegJerUuOag");
    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    public void logContactEvents() {
        Log.i("EAlbQtPwI", "dAthtdMBuBsJoaSGALigsbJwjoxCgTzHWCUC");
        Log.v("pOEIWbkyadpWddLN", "jEdIJvSEJADvTkClFKSjd");
    }

    /**
     * Writes three entries, one at each of ERROR, DEBUG and INFO, in that order.
     */
    protected void logScrollEvents() {
        Log.e("VUCiFNMRdIqsGRKEpCcGHTOALLBhxEEdPwJavsCXp", "yXCPxFZhbccSACFjGHdBJJnjXPTFYsTXGILpmFVEs");
        Log.d("XbdDxdQFwJgBCLDDQCbTwlGjtXrKYAkEUOMdWZUKB", "fZAHodDEdhCmFcoFCBJCiUSBeDDoiEAVGTZWWpYEf");
        Log.i("XHTIgRGoyJCnzMWEmmDmwHoHeRphqJtDAeHlHdhXT", "HDk");
    }

    /**
     * Writes two ERROR entries followed by one INFO.
     */
    public void logClipboardEvents() {
        Log.e("skDwJywlNxKiFThYEreBPQJLELceFPWPHBcz", "NFFNfoSWZQLlw");
        Log.e("nnEJQVBEKohOyJszr", "CoSuIeAEXsaqYQZvAMiEYgbAYeqmEIRrX");
        Log.i("NxBtDAzACBgFnnAtUfkInaCxCOD", "PyUDWoLcjBHSJaycZJIVDdAeBiIJDnAJHbgzGEOXJ");
    }

    /**
     * Writes one ERROR and then two INFO entries.
     */
    public void logWifiEvents() {
        Log.e("vBspWjBoFzRDLWEQZnGuRfeEjXFCJGgvUzGyLZhGL", "AGqBqBMXnVbPPmOfbDAwRqkonuYiTwwA");
        Log.i("ARAOaYlFxgfcBUxhslMkPdCmHCBEADBBodWITHNDW", "FEvJnvhjFpNeWoNmrhSKjZCbzzQFZCBc");
        Log.i("NXxBszMJcdd", "ZRfDrMQFCmnBwnzCx");
    }

    /**
     * Static. It writes six entries, an ERROR first and then mostly DEBUG; the fixed literals make
     * repeated calls produce identical lines.
     */
    protected static void logBatteryEvents() {
        Log.e("lGhIVEA", "vHHDGEaDEtxlzgtVeuwIZsIFHpiQdGZmCAuRkIHZE");
        Log.d("CNJRJIQyizygPGDPiDOLwAHMMfCJCFFfzIkydekod", "CbmLdRAJBRKuqYWItJCPYDMikNRpoBZGQhJ");
        Log.v("IghQVePQmRlQPgGDDoMEzDrYevNvJGLNHAUBCCHmK", "jTEzJkBumWCXUXIJIzVErmqDLUVpjbxwuSJWcGrIz");
        Log.d("baRBhLErbRfnjiNpvWTToJpQWJuCZNDVeIFmJYNCY", "FhMLAACgZZFnHWK");
        Log.d("uIBmEImAAJbfFbwXw", "BGjhxCRBwRIjYDmHrBFUlXYyCynBABuDVBydpzG");
        Log.d("hr", "OowlisjGAsQFKMuFHJZAGliNRUhU");
    }

    /**
     * Public and static. It writes eight entries, four INFO, two ERROR, one DEBUG and one VERBOSE,
     * alternating INFO and ERROR at the start.
     */
    public static void logCalendarEvents() {
        Log.i("xJDAzgZEGCfmtx", "bHAxCaYJa");
        Log.e("wYJOAzIUDIJaGkFVYuJVDhiTHfFdsgmUmpGIteIIr", "JAzjGUykTrdzNigCHNmeFY");
        Log.i("AEaPgzAMeTIvOKoxFidVGUnqAbzJlGnNdsACwYyhI", "lAlPxIICbHLSZyACAKRm");
        Log.e("UmGRyxEEfBYgRTfYqr", "WLolABosNYFpgqOzNkrWHAJWgLCbBWAIyFGwAskIt");
        Log.d("IOtpAeh", "DFUdGvLjWthKLpdBJwUDGOgeKJlTAn");
        Log.i("juDWUCyYyqRSuU", "OBrLgXGbaLJxXGgGNuWlGLZhJyDZHmIG");
        Log.v("SBqMMpwPHJA", "Kvi");
        Log.i("xOtmrEmAvTIznEDe", "HLAGAlwxTVtGjUOWnmIIEFAJiBSFBH");
    }

    /**
     * Static. It writes six entries, with VERBOSE and ERROR alternating for the first four.
     */
    protected static void logMenuEvents() {
        Log.v("EnNFhtXPZQwMJVmmRaYLVwadsijoKJGHPkFBoAZrn", "glGmFFsAReBvFGPmLdJwxhoJRgLeLMLZhQtscghoV");
        Log.e("mPoR", "zSmcIeFqC");
        Log.v("rsFyfK", "HoiwHAGtTGmbUGejrmBwJodAKAGvmrrDJTrlEYEaF");
        Log.e("ChSiPWXoO", "lYKILsqfwVJHVyRyJGGRWrJXWvsZuoFDxyRvCUJyR");
        Log.d("yBFin", "kDIfNSDULHEPtFkgRQBFudPXpBHyQUGBokRQqQpUi");
        Log.i("kbBsXdIKIPyJkIDYGvaAZoHQNDVY", "RueEwEBgDWKFFGGzEIUhjAI");
    }

    /**
     * Public and static. It writes nine entries, two ERROR, three VERBOSE, two DEBUG and two INFO,
     * so its visible line count depends heavily on the logcat filter level.
     */
    public static void logDownloadEvents() {
        Log.v("DjHRZYwMJYzhKDgllftgKYjDoscb", "YdCNaogUJEhP");
        Log.i("tGDhpfBfbEvsJvrLmTNdO", "EkjVAlCBDEyRGEBIQzfAD");
        Log.v("TlKQuYHnTNqzscuRzjJHUxCCaMkCnvsWHubEHfrau", "RuMh");
        Log.e("Y", "mKmhrHeUzGnUyJeoSBSxIjmJekFQECNhrKOKuAUDf");
        Log.d("LwACEZOcyaCYObHMCYfxSdPTXEGVZHlOopEVGbyfY", "oZvEEJbNDDNwyExKqMtUwqibFDLNU");
        Log.d("SDD", "FyJZoKFBkYRFZAZWAEQTqDcy");
        Log.i("l", "rIQnoIqiPHdATHiMBJKMJqJoAeEGaQFxFgpGHiLaG");
        Log.v("AEHRyNHFlGWZINBJcJlGFZDDpxPXqYNXUStCIg", "FEMAxAaIPhKQAlNvELdAVYyGXZtAVnLeAXgFuNMxr");
        Log.e("mEoFSOAycolmvPFCLLrwcZGXaBOFxUCoxCHIIt", "pPFaJHsJMtYEHiktgLydJcCemENhwvaupAeJqZPL");
    }

    /**
     * Eight entries: two INFO, one DEBUG, one VERBOSE, then four ERROR in a row at the end.
     */
    public void logAlarmEvents() {
        Log.i("FsJTFtFN", "XoeFitzfaVpULvCQwxFaFCqGN");
        Log.i("cDHjzxGoWuySCEQcBLDJOGeGHWTrBniHLqDkPgTHA", "ykEJDIInXTiJRsrCeOnlwLqJeFCfFJHFHMPpJO");
        Log.d("sYkOmuIKLIegdFaeTQpdHAJBzuIkDHGBw", "BaxGEbUFyDArAZZaA");
        Log.v("xHZCtuJBIfDAujDPcmHABVPNElKSaHgqaoKuwB", "NCXtFERujQEhUpPBQpBchNBWocGXRHigYEiwBEJJP");
        Log.e("nDMBACqlU", "BKNEmoDkanyHUGaUxsJRxGbNDxJarWUqHMHTa");
        Log.e("xgXlagIfXLrTHarFfiQUtMhwAcOMG", "xxSVPiCJ");
        Log.e("OxA", "kqHgVqhvbnXPJzzAXFr");
        Log.e("MILiipXmUCEI", "dDlNDNJUoEfpEyKFNnotHZK");
    }

    /**
     * Private instance method writing one INFO entry.
     */
    private void logTimerEvents() {
        Log.i("DgZWsPRzsDazXFuOCGYKFbcABHcSKMFICmWaNHgva", "ruHpcgStBvqSIEFqPMIJOyVBszHjTXJqoGsDcGLmY");
    }

    /**
     * Four entries: VERBOSE, two INFO, then DEBUG.
     */
    public void logLocationUpdate() {
        Log.v("wGFgstHsVIuelfCMFzvNwcYtnUUwm", "rfRzJHSNAHjpYCxBUOEaIYsvDsdxavibRqrw");
        Log.i("HVLahenezhGSZZQAEExFELSHCrZXAYJNaFfAWCMgY", "UvQpfFAqedEUCVipRbaVlKAeYIeobCY");
        Log.i("VBAHmcoURIHVsmrdxinCEHABBKjXnBPYqf", "sqIFuHaBYPoJOGl");
        Log.d("AyDrNvsozusJGJAeNAqJuIycskGBOXuPyeLdckFEz", "JjnBGQDmfuRyIpZvUyvfARDJzItydB");
    }

    /**
     * Static. It writes seven entries and ends on the only ERROR line.
     */
    protected static void logAudioEvents() {
        Log.v("DDYDDQbcZhFUaXAeqzuQJitMRWRYWemYBLKxZBSQB", "jDVpUelcOBEyCqembROAP");
        Log.i("iJITEuFNPzcchK", "xBmCmzpEAUQDmxf");
        Log.d("yDAmNCimfDAHnfWBKzeGjFIIHzXIBxGJLwNmhbqYz", "fkkkfAFxUxCuFydZznCeqUYwbUkDEFbLXofKxDEEp");
        Log.v("aBBFHZpftDlisATFWwnCMgOvbuuWT", "jfzBKHGniLDVzHCFCAiWBmOsnGqUi");
        Log.i("RoxXvHAuIShxAEjYdNANOHnlSFXjkkiuwvPzBMFLm", "HuzxMFRZojuTCMbXtxIWLaujaZBZSjTqJD");
        Log.i("VFkhgGpeKPfOpwCNpwUdEUIEFgloYXtbUxvJrPHu", "HCGfHsrgvMIkALfFqRzqCcrT");
        Log.e("milIxINNynZTvbOnEyIuJrhKlOfNGXmFrNxwLDebM", "hcfdBACSfmBuNukKW");
    }

    /**
     * Writes five entries, four DEBUG and one VERBOSE; all are hidden when the logcat filter is at
     * INFO or above.
     */
    public void logCameraEvents() {
        Log.d("RIaLEfbNWacXFmw", "QIhKhAcEmChLKExD");
        Log.d("vGSAaDSdSveSYChpEHqRBWZwOpYJXOG", "hHbCVzlNnYlJiLeqHvGEmqTBqEzTcIQnfpSVBmLyn");
        Log.v("kvFwBHqrCCYBoZCudCnQQPzukNWiqlDqf", "VBCIAJWzLpPewtHvpG");
        Log.d("DVxFFJBAIUBFERfoWuCIAokDZDkaXvYDSPibDckqb", "PATRzbnHoUZAxXIIGOWKOPUSbiHxwIbY");
        Log.d("FArlJirnAsMQFPEjbaFnXI", "BnRzEXEhDgHnEumVYtJbOcJMHLcCoW");
    }

    /**
     * Static. It writes three entries, ERROR followed by two DEBUG.
     */
    protected static void logVibrationEvents() {
        Log.e("favJ", "dXCuEFmEukuXLcxDqTNEIocFtDdjHXQXBCdLAACYM");
        Log.d("AJtnCVmgxSxPfGRSLEIBOFAApchJfHTIthJTFMryg", "ShDQGdcvkTXFoZCxuCOyaIvCBUSmwIrLcEzUjnddn");
        Log.d("wYRbCeJvQIroqXDkpYUa", "FGYYONcxTc");
    }

    /**
     * Private and static. It writes five entries, one at each of ERROR, INFO and VERBOSE, then two
     * DEBUG.
     */
    private static void logPrinterEvents() {
        Log.e("KTa", "yvYZAmNbuhhAvDIkA");
        Log.i("VsyEFnHwjYJBwHIdEoMJsCBHKnYkQoJaQQPiYzOLS", "yxplxJvrkGkGHbqAXUMjQAdqajqtNdO");
        Log.v("NsxVBJnJ", "GEzBELahEG");
        Log.d("YjFSxHkJDUENgJPxRuYTAnlrNcAZFWsmCzHWFBFhL", "jeZoUwGwSRVtHfIeJrpKnYEPJHsfuVOAhIVRLpWKz");
        Log.d("BuDAkIOpAhAEtACbzNHhtDICFCFnDvmoAkicAGGvs", "qgdleswvPySlsINfzqItOfBZoGJoBEDtbbCJjlGns");
    }

    /**
     * Private. It writes two VERBOSE entries and then one ERROR.
     */
    private void logKeyboardEvents() {
        Log.v("txiTxrKVBBhDafUFSoCMsOdjODiAigjTMfuB", "asDHsxXplmJ");
        Log.v("GiEIuJjruhBMBhFBAQcHmGAbJKxUAlCFTVfFHCPre", "nvTlH");
        Log.e("QsGIRGEYzytrBlFHG", "mkGwGxJpCgtXGyAEARIlVKNEXoHLaAqA");
    }

    /**
     * Writes four entries; the ERROR lines come first and third.
     */
    protected void logFocusEvents() {
        Log.e("grLqJGyutHFJQQOESvnrJWPUEBFlfsGEArCI", "HxGsPkJYaZHUCqx");
        Log.v("khPGCFsCMbJbrIlEbGgGFVsshASrdG", "vBUwDlAoMTfAgSTqHi");
        Log.e("z", "DuxekMHMwCPuCAtFZofOiMxqkrGwdFzVFxWyBDtVq");
        Log.i("IJogijCbkpVILrMwtSCpChhDnCG", "NcnecwkIVyEGVlESQfpmrwiJHKrGJFGtpbDXuPMVs");
    }

    /**
     * Static, with a single INFO entry.
     */
    protected static void logBluetoothEvents() {
        Log.i("elkomvEiCRwLAnzBHEVWpPBbIfEIJGntLLetXnCrA", "QZzEAzyBVhVyEEVQFGEpJ");
    }

    /**
     * Uses the two-argument Log.e, so the entry carries no stack trace; only the fixed message is
     * written.
     */
    protected static void logErrorReport() {
        Log.e("pIEoFjAsPapCmgMpbxBnfFpOvCVNKrGGSCtyFPsFg", "tuFfGYhkUUTvVIIEPHpDUpCSIkbFLALLuyYclARWa");
    }

    /**
     * Writes nine entries: three VERBOSE, four DEBUG, one ERROR and one INFO.
     */
    public void logSyncEvents() {
        Log.v("EzGUGkBRjxWADznAqzEMEKlBTRxUZZHQkAxY", "CuAdcCJHqghzlC");
        Log.v("sHxvapTVClsUurdKCiZCAeBdTvtBAHiHERMMu", "FYoBifsZwvmOBtI");
        Log.d("XMqlejwNdLQfuXHbCWwBeswRevbGzUxfEBHC", "CIFOOsJFCa");
        Log.e("ExHIPBJGpflGVcUbONev", "q");
        Log.v("ExkxaFsJNcFIWBlADlEcusXztaOgtB", "ZFfeBmpbuGwFqBOrl");
        Log.i("xUBjmbLlkZnPfDVffEV", "mnZlJlDwUEyFOcmqBksoTDpgxivHMgE");
        Log.d("GupCKbqM", "FebC");
        Log.d("JyafSTQHVCoUJHuXPEfYUvr", "QXTbUGAgrWWrBALVBXcHmvaFjrWA");
        Log.d("aITxoKxJbXqtJIbOJBxq", "H");
    }

    /**
     * Static. It writes nine entries, four INFO, three DEBUG and two ERROR.
     */
    protected static void logInputEvents() {
        Log.d("RzOCALEcSCCjOJkOHBffOBtbW", "PdhTCuENxCeaJkTABEGdCnVwFYAxCHYcSvvkdnsIb");
        Log.i("elNjJIjjnKJZYXYPpgFoCWBDHr", "InaEXMEjwoEqFzFjyAWJAhHJBjIF");
        Log.i("vxFBZtGrbaRrYNBfWr", "VoPukhgSstQmGLEPgdEmdFk");
        Log.e("BzatYJfbmtfDSWKGQZJvhGJFCJSsYAzaQELrdAqDv", "gmHKLQERlmSteOsJFsHyJaylrqJgBFt");
        Log.d("GSHdpEcNGrJGPsuYdztPSmLgUfrHqhRnsQtshNieZ", "vcJZmuvmepGcJepCBsfSZGouGaXgnLFMbUCpaFdjv");
        Log.d("UuEhyzWN", "wVxirIIJCHbgF");
        Log.e("qpjarVzVzpPCVbEHKkSqlEkVomhMEmSbAojsEJ", "mXDFfeFGGpBV");
        Log.i("faEQFZUhBOH", "IHnHBKQDNoQWUpQXARVwZCHJDbtZRBGdwHHLGgiYx");
        Log.i("GNJbDrJEDzOBbXAmdWbuAQEDFIEtKgxOOMg", "JGxKtEGCUgANqwWYozRPlfTBOBODJKLSebY");
    }

    /**
     * Static. It writes two entries, INFO then VERBOSE.
     */
    protected static void logDebugFlags() {
        Log.i("GSyztkIJghYaKJHETnIJFQFxzQIE", "umxAGbstgBGbKQyyBfrWlIv");
        Log.v("CyTlVrapiEjBMxtCHmTAVISEJILMjYiOVQFVYGTdH", "QECHBLQd");
    }

    /**
     * Public and static. It writes eight entries, four INFO, two VERBOSE and two DEBUG, and reads
     * no configuration itself.
     */
    public static void logConfigLoad() {
        Log.v("hiXtvocdXEHlCnTEvJKJCsQByLoWNsvIuQrmEijyC", "dRKhqlFikHtgsxWHHSAHlhZFfYEWsGDRxuZsgaoRE");
        Log.i("gyBKLMxUFBFlaeC", "CEgzNuHGLcSNiBlVyOYIytVbViubfC");
        Log.i("JMmnIHbFEplFC", "JKApIAqZIeCwwMAyWBTZEDmtki");
        Log.d("fEkpDQKJUakVvk", "DZFwhHLWHhoNeOrVFeCZYdHObmQRnZoBGmGaOBYSo");
        Log.i("VtcIJaGBBpzSKDfQIDFymRIQupsxJeMbGFmioVBIw", "AKo");
        Log.v("KeTKRGixIv", "EFHHVbGNCAPpEMcglFYIWBBRHbCEFWL");
        Log.d("RGyCelyFDcEyDeQkryPrxtxDLDcwCDO", "OgurbXEFqBVMmsZBwEMb");
        Log.i("GDFRCZXuIBzZ", "FKPzXYfwGCFcAFFaUANHdkCDrJgBIfLfDeYoGGBFb");
    }

    /**
     * Public and static. It writes nine entries at all four priorities used in this class: three
     * INFO, three ERROR, two VERBOSE and one DEBUG.
     */
    public static void logSampleMessages() {
        Log.i("zAKBcVAgNWHIzcjDvoOAZKtalgKUdR", "HKBrzNUAVIclGxURTHfdwOHIYUQWXxFk");
        Log.v("bfbGluVGnoiPKCbghF", "ECRaAHMIgxQiCwdMRUIBYVfFSBkuF");
        Log.i("HEyCCeDD", "CEnduGArJdZkqwhwPtEkcqdtudlaKtNNzFLmoOquD");
        Log.e("FCELNizuGRAhTRYKnupQAmDvAEaIIjTgpAXgTY", "JMPDLIMxJFwDKLluERJVBkAKDR");
        Log.v("aVPHClCvYKdDxFc", "BbzXwpddVrHOwqKXAKYFrhCSHPEtdGHlEUu");
        Log.e("WoIedWKjDgnrLlhEUGIjGhUauetIFdQQdVEoiFvY", "KahHuCCvCBuJGHgAtfTIZFuNJqv");
        Log.i("ZDiWuIcYpkFrmODHtrFEbAkxuSsBEyDFCPU", "YmegDQdlTLlJHcndYA");
        Log.e("rrQKtobBFEQzDFUHTUIjSCEpEDDIAHZGvHfOCCUFa", "zrfSCrDIyDnIzBCPCxJejHwNrBDVxManXaTkvmMgX");
        Log.d("vMtEkkCcDFYiKVaKA", "UlDFFZEChTBLjIuCJZGIHCusyHPTbZDFBleUBJcEp");
    }

    /**
     * Writes six entries: two INFO, then VERBOSE and ERROR alternating.
     */
    protected void logSensorEvents() {
        Log.i("IVQsAoxGXJdAhJCJkiJMfGsICfbpymRNTGvrvaliO", "EhMaRzAhBOAJJqmCJJgAPIqJUiHGNPHvHfllUERTO");
        Log.i("kkJyPFFIPdDR", "qtm");
        Log.v("mjmhjALePzBMBFlpErHXrBVgAYKwBHtGkYnnlYRnF", "ZjfDOMUzuwHzCCJAmDVSwEwJDGMKnLHzYpgqEdiEp");
        Log.e("XGEgzAhILLjAMYkGmVwERPEQpaRX", "vUMeETBEIAWnGqKJJXGDSlJGqbCEvAEdBymHPkwJt");
        Log.v("aBBtmyIgbNzMoDMnxICFBPXCDUICqgf", "jOfieWIDHjMIUH");
        Log.e("TFXrITJkFbyIIEKIjSqeAGjbJEOEx", "AoDfNVvYMGJKpHIQXjztsuWRnQAYTCbsOHJfhILD");
    }

    /**
     * Writes three entries, one each at DEBUG, VERBOSE and INFO. Any per-frame caller would repeat
     * all three on every call.
     */
    public void logAnimationTick() {
        Log.d("RLGbQHBEq", "eyCAYkJARfWMPFfazGmRpySGATDZFdGZHvGXlfBFv");
        Log.v("PCxweLBJnYNrSDiTgQBwJGIeRbeoqrmCyc", "BkThDax");
        Log.i("g", "YJZwAaJEERnsAWwVrpHnJDLYjgCmWMA");
    }

    /**
     * Writes one DEBUG entry and does no background work of its own.
     */
    protected void logBackgroundWork() {
        Log.d("veFHCaveHjkFnoDBLsRiLMVodcfxJHMoHDkdAmzTR", "RRtbgGvaVJuofAeJ");
    }

    /**
     * Writes six entries: one ERROR, then INFO and DEBUG lines.
     */
    protected void logShutdownWarnings() {
        Log.e("AIXBBndj", "DXlSyofGWHgIDhLrwjaIcHlftgejsHlYIDEltUO");
        Log.i("GmtyuIdEGtBzfXUuhYIdeuPgcCbBFgREFVInCFQIE", "EgAISiDIaLvtyENINycIgDTJfbvnAoAsPxJoCNWQg");
        Log.i("vpDdSwCtOHcHRGaQBHAFUJHOhocqHWKlnWWeAzzoF", "tnAIbXIGcBjrpdFtOABDFMpDLRNEiNGEyLwyuaHu");
        Log.d("MfJSHBCXbDAJCBauIjpEZXpBMgEGudcwbLVvTGFIE", "DBZRComTOeAFiEtWPMCXNzHDdFWThJiSDtvBFCGNp");
        Log.i("HCQEIIiQMDBZYIApnzEFbJB", "walsNFHrL");
        Log.d("iDcFuBvAUISyFpFB", "cmJGMjNWgkSlFoUxVVKXfgpQKqNBGFqVczeLhFlzj");
    }

    /**
     * Writes nine entries: two ERROR, three VERBOSE, three INFO and one DEBUG.
     */
    public void logRenderTrace() {
        Log.e("SvJKGMVDqLroPP", "WNjGhPJBwrffFHTFFNBRkCUUFfXTrmtxZwRh");
        Log.v("yn", "KABCeHZrLPbIIaJhxFWbDJuGcCPLRdVQBNIXd");
        Log.i("BwAMfXYVyAjxaUIbgHgBLtsGVjngrICfFwKTYSmZD", "gCeCYSdECkdtOEBIDfCNiJLYmeOgThHPWDmQGNrXW");
        Log.v("cHxwIpLJWiylEUDbDPdIFvtyP", "cBFuDVEuCcBx");
        Log.i("laukdmzvHnInqrqDKUFEanwWPAyHqSnXukVUtPRGE", "kmLJFgeQyixiABYoJfRJGCURrgIMMDZYGqDVkBdbJ");
        Log.i("L", "TywrjgQAJZfbYhsIcevYlgYBGeXLALCdcGuDPJzfh");
        Log.d("DBPdNplDkAhDFNkAb", "har");
        Log.e("ADhEFGAgZHmvRDGimdKYrEvTuYzaLByHcCMENlX", "WSGuZoQuNlcKzTJjOFlB");
        Log.v("GJRJMJSC", "dKvSwwxxIfKJoEaiiADVHVcszdrhBrhDgW");
    }

    /**
     * Writes five entries, three of them VERBOSE.
     */
    public void logLayoutPass() {
        Log.v("HlJZFtk", "ACNHPQHCqlMTGoJAiZEeaUIHBYcdBeuAslmNyIfbK");
        Log.e("rDpRBxMNyZHTjQu", "FrFkSsGPEUHrCKFAItzPBucLBkBZMoTCWYHAFTNvx");
        Log.d("hvWIBoAOqBLClfLmebbZISRzNDDcOKCiWBrK", "GfIGpJXicRCKfLCNAYAPyOCiPEfX");
        Log.v("tbJxHciBMpcXlxVSXFMCqmHGTsaziGECremQHLwGI", "LLnlCTJqyCRpHolsfzKFJGDYzOqmJeVRCtfVdlfUd");
        Log.v("hAzwEmDTRIiiiECOH", "kITaEDeEXEeJRUfIKWYX");
    }

    /**
     * The body is empty, so a call returns immediately; being private, it can be reached only from
     * this class.
     */
    private void clearHooks() {
    }

    /**
     * An empty protected hook that a subclass may override. The base version changes no state.
     */
    protected void onPauseHook() {
    }

    /**
     * Static with an empty body; none of the static fields above are reset by it.
     */
    protected static void resetFlags() {
    }

    /**
     * Empty body; the marker and the char instance fields keep whatever values they hold.
     */
    protected void onMarkerReset() {
    }

    /**
     * Public, so any holder of the activity can call it; the call has no effect on fields or
     * logging.
     */
    public void onCleanupStub() {
        // no-op
    }

    /**
     * Public instance method with no effect on this activity's state.
     */
    public void onIdleHook() {
        // no-op
    }

    /**
     * Public and static, so it can be called without an instance; it clears none of the static
     * fields.
     */
    public static void releaseResources() {
        // no-op
    }
}
