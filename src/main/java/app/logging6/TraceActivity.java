/*
 * An Android activity whose methods each write a fixed series of constant tag and message pairs to
 * the system log through android.util.Log, at error, info, verbose and debug priority. The methods
 * take no input, return nothing and read or change no fields, so they can be called in any order
 * and any number of times, and each call repeats the same entries. Creating the activity runs only
 * the framework's base setup and calls none of the logging methods, so entries appear only when
 * other code invokes them.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    private static boolean dumpEnabled;
    private static float alpha;
    private double startMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, since the Android framework throws SuperNotCalledException
        // when an onCreate override skips it; no layout is attached afterwards.
        super.onCreate(savedInstanceState);
    }

    /**
     * Being static, it can log without an activity instance; each call writes one error-priority
     * entry.
     */
    public static void logStaticError() {
        Log.e("ifZNePaxlQAfjjAICsGzbdjTEMDJdCNYAoxjhvaII", "IKqFXYpjiJODTHBflHikKbTgDccVHhGWlLRGVkBx");
    }

    /**
     * Writes nine entries in source order; the calls run one after another on the calling thread,
     * so the entries keep this order relative to each other in the log.
     */
    public void logTraceEntries() {
        Log.e("QEeunEmkO", "aJm");
        Log.i("MbPuvAzYsEoFCvywpNEUtK", "xFgFdoZMjTFHFmB");
        Log.i("OXgvmbFdMFOg", "MpSeDHojtZyyEwGCX");
        Log.v("yylqglWSYLoGsBGDCKXsBEVrKHJNOBJ", "iEBiL");
        Log.v("UcYfxJGZTaBFRKviJJuIEPQkOGqUTMhKHrZxJtCvm", "ogUwzuIzOPyf");
        Log.v("UltDoIBc", "IBlNWoFcSPUICJDFxaWD");
        Log.e("iEDBMJGloqMbccDGbiNXdBIIDtEzsZXERzvaQoOIB", "rSyJXsijHKHuWWqBWVBNF");
        Log.e("OiBwRZonCHjureJXhSmhCreGrWuUR", "uAyjZjaElYBfppxqQcffqEV");
        Log.v("bhBIqyIDulRtJoxIziDgPoogFDZJw", "JnuMDfoHeuXulMdHFZJJyIHMoCBGWOhxIiIlOTtsf");
    }

    /**
     * Despite its name, it mixes verbose, debug and error entries, with the two error entries
     * written last.
     */
    public void logVerboseEntries() {
        Log.v("BERuZBwFCjGAHiFEOBjscqVuBAKaEspMJdTVqaINa", "hYJEwLFOOoZHLTblRVGNeQBIRosvIU");
        Log.v("lBBsAvlDYXjGYPRpXy", "SGmELhWqZGPmGMgLamFBVIrYvIh");
        Log.d("epjEcXAvHsxiBsrEcARSJWCg", "JGDwpBFCbWtDVcKnEEABOO");
        Log.v("GJkC", "PGUXBsHFtTngKHIkJyDKMNCrqFIAnmRDdefEWrpNW");
        Log.e("AKeZpSlgnwbZLehCePjibCiveIdcWaPPlyaMtuVyz", "dQBLRBRjcmnZ");
        Log.e("vNOHCDMYtIVzkmIAHKQMYbWJuFFMkHTBg", "ZThSnXbLOcCcGSidzkBAtrGJDHBOMizjJ");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes six entries, four of them at error or info priority.
     */
    protected static void logStaticEntries() {
        Log.e("GYECJKAgWYQFfXFjAEQxd", "MFhFoEnHSIZyetmPVOMPHkZJDEDvDQ");
        Log.e("yWhgzSgLsNBCjRFoRjXGXONfwllUY", "ANjxKwbpBuBlpgrTEMCNAkbUcFRevqIsKuipwVbF");
        Log.i("LCxNigJG", "S");
        Log.v("uLIZxZWdlPVNZISxQuKucCnUwFCugFAARWVYk", "kHeXWUFjRtDDPCHKPNIuGDvfTUELAaOZiFFSBOskZ");
        Log.e("wYVldqsFeQnCrIUDQVPRsthuPTCIqBTPIugUznrDo", "hICbtyAaepFUZKnHOdVgFS");
        Log.d("nUDNjPdVnCyvQQHtKtpUWyCNIGqLVvMlSwzbBAKux", "DNzrvveniOeVusAMXmLwDEAvxlYDOouBdEy");
    }

    /**
     * Writes mostly debug-priority entries, with one error and one info entry in between and a
     * single verbose entry at the end.
     */
    private void logDebugEntries() {
        Log.d("LuYiuFCCzGAAzvGxMJIPFSIKZHOCEaGtBmhAAAJPJ", "BCCEjvooEIFOZFACDEERiXsHIFLLujGLstf");
        Log.d("pYwipyuDQuBVrnAEFNloFoFFwKGVFdCPRCMU", "ZHtIolGvIFRbgXUseLsnRBJNyHFBIuAgRnXRB");
        Log.e("ltuHbpSAfcJZnkPMwIfqtQPTvEI", "QlDFytGQrFaCoAYgSSuEqEEiZHHfiDn");
        Log.d("ynloiZLtxTAlHAyQWdqIRGYWQFAmUOWCH", "ldvTNVqsbkKFRZQtumEVcGCTQZQvEjnwfZDDDJHSD");
        Log.i("IOlHkHuMAHFdRBRRKlkmnlePktOvnyxBsIVFRvvWO", "MnJoeDGPRcanFZAuCTmjqCyHSzCMHhsAtRc");
        Log.d("LxaMZqwEvtljDnxlHGEuPVSFMitCQpUDhNDueKbxE", "TyuETvAbFJguMfHHnDAApszGHmiEGnjkVRHVUtqEl");
        Log.d("EujuiUNhI", "FOGDvYbHJOAvziMFlEBysGypMNDJFRnGZBNlcCjxt");
        Log.v("QHvjrAzXjGSEhHlhWYSabIZjBCBIShbxWUHpLqkCA", "X");
    }

    /**
     * Writes four entries; one tag is a single character, which Log accepts like any other tag.
     */
    protected void logShortEntries() {
        Log.v("sSEopmXSBxpdHsPiPgJBhKAjOAzKQLTMMBOjqsBXw", "OXJtr");
        Log.d("t", "Fus");
        Log.v("dYNdOvlawJPcNftiCNhAzUreHGMjljSaLXDytkKpZ", "brbsrVWGzzQHDAOTL");
        Log.v("qEKUXmSCFFJCbCXPQWIQleBJdGLBVIXDwvHvBgNEp", "yGjBCBDuBVdIUajozvrL");
    }

    protected void doNothing() {
    }

    /**
     * Writes nine entries that use all four priorities, ending with an error entry.
     */
    public void logMixedEntries() {
        Log.v("AZztbfMwwVzlxsroVEyTUHCTWsdEjFmIbFBTMxwwF", "toYXkYzVOeqNyLDDpWBQHodUnUHfwEuF");
        Log.i("dsDzSpXTbHeX", "AIK");
        Log.e("YJDwICARALqfHJWcBYClNE", "nsbgZyqHeqrHYeFEbGcV");
        Log.e("PHIFmTMvJzHFhSIQvRDOpiETRcKdizVeOvNHAMCwC", "pYQsRvGNaNFDJOqGiOySBPBDYUgzjYRZPTImCPTAX");
        Log.d("tDaaYXNFgFxhYHJHHJwStQZCiruGGi", "oa");
        Log.i("UoafDECsNzGhbbiOmdFNNDCBEZ", "EVyvkxbBvqNjHPHprkUhFRtJXfiZovIonmDPZDqEA");
        Log.d("RNGsOPZmeCHAPICrhEGsWADDdeIkFqp", "MaPbkMnAsJrPHUBvZfatQHcTOqAAQwQF");
        Log.i("BHevBbPxkeCeHJIyGhaJL", "VYDoFPImMAlBRUGMfksBHy");
        Log.e("MrQmZGEoCJeehsMsAzFyWosYqdDdoH", "XIVfEhSPiCHasFXBlDpPjoCvDsIBiHNUiRJo");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logErrorAndInfo() {
        Log.e("lTHBuUjVhRygsbJqyCunZGCJznUvqBXEWssLU", "QcbZasOHhkbMeZCJVkH");
        Log.i("rDUpffPTLxpHPBEHZD", "lKsjBAgJLhTdypSHTEJvGztHDQEFhGDDuWKJFwHYG");
    }

    public void noOp() {
    }

    /**
     * Writes a single info-priority entry.
     */
    private static void logStaticInfo() {
        Log.i("RcjCgHvLEIdLZbiKKRSgttXqTcjHVbmHcEKFESQwR", "PEyPTBineBFaWtoDWYgxJI");
    }

    private void skip() {
    }

    /**
     * Writes eight entries, covering info, debug, error and verbose priorities.
     */
    private static void logStaticMixedEntries() {
        Log.i("hGEZdiwfHvunnIByJDpH", "BapyIYqOmyEiDPDDVApFALRdsaBQsQGyaDRjXZIFq");
        Log.d("PfEIKTbJQUPDqFtBZMf", "JEVcASBsauxDPrkmLZPGD");
        Log.i("awfCEB", "SpiqaGWhgotMtBCLAzDYTRzhCqXBFdyYtfCyGtsBD");
        Log.e("yEAvtfmqeWyYPtfFCELBNusCkTeCUtBpSarABpDEw", "RBHIhkArFsHkQWFicBESluXLJKlCGJIZkxFTflyEP");
        Log.v("jBbLGCDmJKQNCaOsDDZOHIcQaCkdG", "nFtZSIKDDwTaeBnqQAuLqLFBjBqJvtqeABRC");
        Log.v("DugCbArXTFAMAxUOrRuNqzqDrTMADdvBXfJOpZH", "rFNGHgrBBrBDpADkGMaDPgtAarwnONHuHFGSuqHm");
        Log.e("bVtwEGaUCkDSSHfDVBxjpulhbjbjuaB", "nHXmWzCYXcgzxqEkJZRfElPBHdymYYzJ");
        Log.e("WEtZuZsJjBvCQkHyCEKpGmQQCklHETCLIAeFHIHJG", "CfwiQasIlC");
    }

    /**
     * Writes five entries, one at each of verbose, error and debug priority and two at info.
     */
    private static void logStaticVerboseEntries() {
        Log.v("hfkalRcDVDJAIHBhqkdUiRICAXDACTHcXEijGGAzI", "afeJuzHExwAb");
        Log.i("uhJDGDhbGYWkjhJxtATGCFfBFygPcqcJJBqCEnpIX", "JjVeiVFysHinDiIJwpYCAsnjkAJE");
        Log.e("aUdRqBSVRPbGAxiDOgxndEryTaJhyTgBcO", "IpJHGoVfdkBAMpRkKEDvAneRXPJsAQtBbUrmJIFtA");
        Log.i("CpCeHbtqzPYhOqOIKWCaF", "tlKEzHwSMJlimZOBzuYoGztizSWkWYdHPAAMBzCrE");
        Log.d("cZHbBKzeqvFJjiGGyrHZ", "bozjIfHPIzwRDaDCSDgXVaLBBJCnhTubSIGFiDCEN");
    }
}
