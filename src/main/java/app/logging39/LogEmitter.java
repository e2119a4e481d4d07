/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits a short,
 * constant sequence of entries at verbose, debug, info or error priority, in the order written. No
 * method takes arguments, returns a value or reads a field, so the output depends only on which
 * methods are called and in what order, and calling one twice writes its entries twice. Static
 * methods run without an instance; instance methods need a LogEmitter object but use none of its
 * state.
 */
package app.logging39;

import android.util.Log;

public class LogEmitter {

    /**
     * These are declared without initializers, so each instance field starts at its Java default
     * (false, 0 or 0.0) until some caller assigns it.
     */
    public boolean verbose;
    protected int counter;
    public short index;
    protected double threshold;
    private byte tag;
    protected byte priority;
    private short offset;
    /**
     * Static fields are shared by every LogEmitter and by the static methods. The public ones can
     * be reassigned from any class, and all instances see the change at once.
     */
    public static byte level;
    protected static float gain;
    public static float gainLevel;
    private static byte mode;
    private static double timeoutSeconds;
    public static int instanceCount;
    public static boolean enabled;

    protected static void shutdown() {

    }

    public static void initialize() {

    }

    private static void releaseLocks() {

    }

    private void cancelPending() {

    }

    protected void reset() {

    }

    /**
     * Emits five entries in a fixed order: four at info priority, with one at error priority third
     * in line. Each Log call returns a byte count, which is discarded here.
     */
    public void logStartup() {
        Log.i("SOHwAgXvDFtJaSUGtAlLEphvRxDLJyUECN", "IFNGgLstqxHk");
        Log.i("cZPHfFbkCeMcEEoy", "FiQ");
        // With a logcat filter at error level (priority 6), only this line shows. With an info
        // filter (priority 4), all five show.
        Log.e("CTwCGofZCcCdMsm", "NWUOmuzowQjpzDtJTADkwN");
        Log.i("gInVZKKHnVUiiFHUrRlVqPDZoTNvwMGCiGnUHEOMG", "SbfOkougGbv");
        Log.i("zkzAlVBlYiBTIBKACtNyhPExElJYHPFXaGQSOXyCm", "rbFKApKubzEVFUDiAnbPBNhWoLaGxFTLZExYABGuL");

    }

    /**
     * Static, so it can be called without an instance. It writes six entries, two each at error,
     * verbose and info priority, in the order given.
     */
    protected static void logAlerts() {
        Log.e("VpNGsaVZBzIXpRzkKYCfvrpqCypCWlrGmGkskPeMT", "AGAWORFBuNupJuMYaAZBdFNIfPCffhXYPIVmhodQU");
        Log.v("hGDFDKyCxijUDHscKvLGCVlU", "StzWUOddGuURPDzKkEGJmwRHBCNJFluVBtDYhDNdj");
        // Verbose entries such as this one are hidden whenever the logcat filter is set to debug
        // or higher.
        Log.v("S", "GyfHWPCETilAWutVjdACEFyfNkhyZioyvAzJSNBxF");
        Log.e("ThIjI", "nqcvOBvNmwPIFp");
        Log.i("GDHonPzcxOqyftIJCEIEaHxDuEnVfviUgJXAveRsp", "zDMmhUxjSfDwEdEUCuBwHOIjIHErJbGxgsFwjEVBA");
        Log.i("nLflHPtIhxbnFAqfeBmwfOlsYAdtNM", "XBCcQMAEBZPWrJEBERwDWISEnWxHyfYBoqdoNFcCQ");

    }

    /**
     * Three entries, verbose then info then verbose, so only the middle one passes an info-level
     * filter.
     */
    private void logVerbose() {
        Log.v("CZqAxRXJxspesSwwBaNwUCXBTHwii", "FnsVKCBCkGERqzddYMkMOAZfzYHPbaQlkvyIREHx");
        Log.i("OCBBiFNwUDpfigS", "RFiuhDrILDG");
        Log.v("YKqtfeEPhFiZqhTOeEeBmTIHblGxvFCTFzddPe", "IDCvHhfuqPvoL");

    }

    /**
     * Both entries are at error priority, so they stay visible under any logcat level filter up to
     * error.
     */
    private static void logFailures() {
        Log.e("TWeaUJhmSoKVmK", "EAWfiMqfrbOHtstSDPoAQZlnkFwznpuDI");
        Log.e("XIrBhEwfTGIVaIMIiRcBSwJISoMxLDbGSblBrFJJJ", "HELAJrLZuuGVjrpXLgrDyoBDgGxrtwBwCRxACdumQ");

    }

    /**
     * Writes four entries: verbose, error, debug, error. Nothing here drains or clears a buffer;
     * each call is a separate write.
     */
    public static void flushLogs() {
        Log.v("mrHNHjcrCiGaHgVTHiwEGJJxYrKqtyPufWBICFCBY", "DxxEAIJjzPKL");
        Log.e("rjAh", "tUNCaMyAkQJEnuHovGWGJenMcCEzrABWgUTYsTiWK");
        Log.d("EkeKmOsfuhCqbOFFYDGSqDXWEqgBWMqvdKD", "AAHPqUcFEBDDInYwZhpLRBtQbWhBhJpXmylrmVXvH");
        Log.e("rrEPGBAaDCcHkqXElWzghiXG", "qAcHfIUxOPiTGXJKThJxlpWLnkdpvRGAOV");

    }

    /**
     * Writes one debug entry followed by one verbose entry. With a filter at debug level, only the
     * first appears.
     */
    public void logDebugPair() {
        Log.d("DHiAZjdhF", "JQCYRANsOBfNlqVJ");
        Log.v("PiFGKnleIEkgWCACDC", "WlAPYLbuIkjpmTXoRLWldtjGIJVHJUdkrJEWXummD");

    }

    /**
     * Error and verbose entries alternate before a closing info line: e, v, e, v, i. An info
     * filter therefore keeps three of the five.
     */
    protected void dumpState() {
        Log.e("lYJBSBCRdKJJRFCXNEENEtvoiHr", "RDdoVwvsEEFoRDybtGiGQ");
        Log.v("kCnntyGSzOIFEejsrrCPVfqBWPBDClQZIsIeRSkFO", "EOAuAzezkDubYrMAUCbEAEGcP");
        Log.e("obxGdnhTKzXqJMLNOqICMEFFRhGmyauT", "EIKEBIwqUDyePsGovCaJCkAGwkw");
        Log.v("VEGGHYFzHJaHAFFtxbPjwekQZVNpVsLHGqDDeCtjf", "vuuRfuGceRnBdXERxPspYAQFHJlhclc");
        Log.i("OltbTMxDAAQYrZRFCM", "BJpGDSGFrTYXluuDDPPzvrzKoWIIOkBRvWLWlgGPe");

    }

    /**
     * Nine entries: two error, two verbose, one debug and four info. An info-level filter keeps
     * six of the nine, the errors plus the info lines.
     */
    public static void logInfo() {
        Log.e("FBwgKdVBeevMgjBvhuhxjAECBwlsDdxnSTeAbDAnf", "WJdmWFluRbfCRIsdmVm");
        Log.v("LnqMxbulEoWrAr", "F");
        Log.v("GGFBprRFbufHBXyEBoTIJcZYLPqIwpNXEIvCJlAwH", "qWpDOLGAtfCoqeBoQKDbzTKnDjh");
        Log.i("JmCBJBHTWUBjbTJdtoeXQcfBIpE", "rxRDYANaDmgfOxImmVMzGQXTyPkMHFdLGlDOhGjdN");
        Log.e("mulqYjWBnNB", "MIpJGcMBtkcucHITjNOFhfFKMEGVQdkZFHAeApAIU");
        Log.d("NEIGdBo", "HrATptPYCnPOvmickaCJubCoBJEmpT");
        Log.i("lGTuGshaGjYURBEifFWeumJHwHkVIMCIFoKwGvA", "AuWoSFw");
        Log.i("nIsDHPI", "gZkw");
        Log.i("vCxFhHVuKRehs", "DUjsxhgITDlfuLlTFkSAIyzPMIEgfmEmm");

    }

    /**
     * Six entries, three of them at debug priority. Under an info filter (priority 4), only the
     * two info lines remain.
     */
    protected void logDetails() {
        Log.i("KXHAZkNBpxnFmqlgAxcPnPnjD", "CwJTFdVAnCLDAC");
        Log.v("AWgBqdGOjVOKuLcLZguXfUdjCLEXrOIvfYyYCGRTR", "IEdvbfdoCqfwoKFCGCAm");
        Log.d("tGErDCpvKDsWkHJzIMMngHHLHnAxGJDxSAsWhRDLO", "PJKzFDEsIwsAiQCH");
        Log.i("AqBNSMToGvFWQTHZZGJaGeD", "mahoEKNHIqcOSGQRsfwkREFABJaXdnWphAVDQHLkE");
        Log.d("ELIzCxNlEYDfOBviEEoMstfZRYSPEyDqVtsqDywKB", "UPFUqoxqIOMboTJqIluhGAWZxZSxWZVhLNBTBLfgJ");
        Log.d("GrGjJFHaFNWcBZQsuVlFFpTGrwdwTBosb", "evCOHTSCDBmHf");

    }

    /**
     * Nine entries, four of them errors. An error-level filter keeps four, while a verbose filter
     * keeps all nine.
     */
    protected static void logWarnings() {
        Log.e("fgbhQGYNaNFCoinJKOilJKdzRAOVytYXiJHUlBiha", "HvRjyShCHDBBcZHPfQkkRpLFrEIjEDBBIHHEhCmck");
        Log.i("sJeIiXSCEVK", "HfYcMICSTuzMQyvpBvUoBZNAiIYMMDwVonPhQrDve");
        Log.v("FDCQpEMCzOfZUNLJDAiGxtxFSDrEEnYEEYAD", "BlODjFccZoPlytpztBLAASEnKghgqKzCMlAaqM");
        Log.e("bxBcQxJTAeNIESpbpSgOwGhAFIF", "GNBUAawpHfxtOWTISLIBHOmBxUeFntyZX");
        Log.e("HQpEeGuJrqnalWqDvgOObQpbEZyzlJAlPeoQGHZrp", "lpHkxItEoyWJPEXkWjeGzZLIPYPejJNmddamyYCbp");
        Log.e("hWlu", "vNIDWFVCSqweXKbTKHqMBztFsdelRGR");
        Log.d("wGHrItwCyPxNNEkCMGJDipPdTwduUYXzaJHGdfPUb", "zHDCqBaNFCPUGFZFiJeeUHJFjrmiRJbWacwwcdEDD");
        Log.d("cpZOCvzrPnxGlsszUVCUHCYQAPIJjnBAVIByGBEFn", "FN");
        Log.d("LQUdJwDcdSCvdwRYDBwTAEbtFOmtDHNWBQM", "za");

    }

    /**
     * Nine entries: three verbose, four info, one error and one debug. An info filter keeps five,
     * a debug filter keeps six, and a verbose filter keeps all nine.
     */
    public void logSummary() {
        Log.v("FQMGyAIDVzCelEfEyfFDyAQfgxspBEraAwBMAFuGi", "KcqCUSAM");
        Log.v("iJRiauTCDLTkTZHfJNijMVWWxTxXmgGdhuXpjhvHZ", "BHtIzsEbPCxqUyxIIdMqXCXbZiPcWnIhmRpdpFOAd");
        Log.i("zCoEloMJPyGGDFyJbJBtBHBYGDAYdIxFvEFWTaoaR", "AyHuJZMGwIossVfJkIZxQMaFZqfcEN");
        Log.i("LDPGBgTlfIKWONidDODkPfkaiHMwYhkjCpoBkJOlB", "uRtrsAYGkJvEyvzXENOmiTZdyE");
        Log.i("YFtNeHeYCCdGOeEZcAEIZlMfZbAHEmMCwaxXBBA", "ZYTsFBVahAhYImRgFVIgJwCeBAAHBFBJtjVIWFNAE");
        Log.v("jWRHxGRpMDfcDESgKREWckEIyuFuxJqNiPtHmlJZV", "GBJfKSRGTFHukgDvWSfWcHmUkbTpAxU");
        Log.e("KmUkbODoutCCDBmDFEfQBOIEjXmKnHdBLmGAYlBox", "yXePgUWwauLkioFTBSmHqBojKPLWcVKMxuGBxRMdN");
        Log.i("oDQceivKCCBGSNfEqVX", "ZgTADeLVvFfFIVAzCWusQmGxuAOAANMUwBEUHEIdU");
        Log.d("TGpnGbrEKUMGdENRVcyAtGICzEOASYpwIfNuBAARh", "sQzFsTuhjHFOcJNYbOALJmYAERwCqrAtUSMQXW");

    }

    /**
     * Eight entries. The first two and last three are errors and the middle three are debug, so
     * five remain at info level.
     */
    protected static void logTrace() {
        Log.e("FoWaJuaItpLWJCwYaHAdZG", "vTRDzdfzYlIGhkpypjpEeuCWlJFveKggInxtHLXXa");
        Log.e("GBSpTNeWJRAoAUlBEhRATBl", "ZADDsiAVqpWTYDIxIyRpBVgAGPHGIBECBSCbHJvgA");
        Log.d("EnvMEDFbLRrZLy", "V");
        Log.d("GqIQfQsAQxLAiBzyYBDHDXDNZuwyHLkXEEkESeziK", "DUPtY");
        Log.d("CicACkuhybLenBCHvyTpodEiGxDO", "yUhHiAIDixlFGHFjEAElPWDbNywPFSDbyWs");
        Log.e("JVjWjpHCZGaoukNhGRBI", "iGDunXyITjXBFoCGAbFyJEICJpXu");
        Log.e("ulhNgmIAgCSBgGBBemLGruSAGXwcxHjrdiEpbOrDf", "SJmATuklJhIwGUEhgGiNjLAOtwDUc");
        Log.e("BiiJPcAzmaAAuPELgdhVIFIL", "EbaJvGaEHXacFSQSFPO");

    }

    /**
     * A single debug entry, dropped by any filter at info or above.
     */
    protected static void logHeader() {
        Log.d("AIhwrwjObwWeRnFQtBzfEmce", "vQkeNEDjQpoMsEJGQzJtxNDIqLYrikPICbGHgvNHB");

    }

    /**
     * A debug entry followed by an info entry. An info filter keeps only the second.
     */
    public void logNotes() {
        Log.d("D", "tPBEKQvlmqJCCYCVlcDGKeBGEVGGycDTHCxAfEabB");
        Log.i("cJYIDJNWjfAvqqRSZjBXItdlJmJssCgOZoSSclDcN", "yLQATZu");

    }

    /**
     * Five entries in the order error, debug, verbose, error, info. An info filter keeps three of
     * them.
     */
    protected void logCycle() {
        Log.e("URKBazRBEHKoVHxdr", "aFPTUybkFjRFIMTAccdGusFZhFFHRTJm");
        Log.d("JcQQBzSpQqlLVnkfPC", "gmsthszCunDiD");
        Log.v("MuTGEiQJHYGgValQGnGJWuJGwzHQIxpHxHFxADvCi", "MHajVeeTYwHpOPGJIRBAScbBARHJVJiuDEBgpDDgI");
        Log.e("sQEIMFUIAVPFsdKbJrBlTPGHEzPbGzUMMgOFRhCiK", "WBGrHakNKLVqFkWZGCbaJHRaENjNGCtPIazHjSaBH");
        Log.i("KIGAVmofqCEQlBDeQPAERnwfVAVGnEkJnHOZCURdG", "FZVIRrWfCBYeDUxGdhJgXLpFwJStgIqjUnADICviy");

    }

    /**
     * Nine entries, four of them at info priority. At error level, only the two consecutive error
     * lines near the end remain.
     */
    public static void logStatus() {
        Log.i("Fcciom", "wdHzLqFHcISHBAnDInFCZFCDqbifAFeLULVngaecD");
        Log.v("bqpGGlwUGrbAQsTg", "scJsanQOzDyW");
        Log.i("JrHkHTVEMSBmPfIvwFX", "zYyUqEdQnBbqBfXTCPENbMxBCLiISjWDJetTCCxbI");
        Log.i("EluDOKXSvzUCNXrxypCnCjFFRnOwllbFETsEOisba", "ynvCrFDSqwupKHnamEXgtHWDXHdxqzJyAHNhLSwjh");
        Log.i("nrUUvqNoqrbSQcCGziCDHrmQEQsFtzIzubD", "BnGrrernnnMrJEnMbDwDvGIyARPzDsTiHqjHLiCWD");
        Log.d("lJYiGoacUEXaCODzEiHOFOJMcoUPPpFSVrWBaGRgL", "XGFBhWFEBxEfjHCLkTyOeJFCtlaDZFnqsHJETwnaO");
        Log.e("WEvcvjsFfrfRaAGJLQBIkmOXAtWEhUIJogGZdwFuV", "ABSFbJUyDu");
        Log.e("qTQ", "fWzAqjleKXJpvOXmlEgFsDQWBDrAthbqyEpCmBTLA");
        Log.v("DhORlJHmqbqNXXWHHobFJraA", "kKofkWXSBUoewvLWreHwheIjBD");

    }

    /**
     * Seven entries: three errors, two info, one verbose and one debug. An info filter keeps five.
     */
    public static void logMetrics() {
        Log.e("wGYORnIUPUBnTEEGCCUyhkHrAQraHEBIopMkTd", "QKZqAxMcMXOEjgPSKBcfgxArhSkEE");
        Log.i("hF", "ZdJtgHzIhbFCGRFqjtolMajAfQqHBxDxCRDdWrANJ");
        Log.v("ukpoevTUmkyODBYAsSWGMJLUhFKGvCpzFkUzNTIVH", "GEEZQDQVCF");
        Log.e("DxFIMCmxvDTUqetbxZehFRhGIqdtjDmzCzaHR", "IulU");
        Log.e("GOdoHBf", "oZaeTkDZu");
        Log.d("eAmXHJABSKFYrMo", "JOJHexDbDpSTBZPTAsAsmFrHNNBWnKgWjLHWntDDH");
        Log.i("duEZoGVfBDRYPMOPaezUBpBwl", "z");

    }

    /**
     * Writes six entries, three of them errors. Because it is private, only code inside LogEmitter
     * can invoke it.
     */
    private void logPending() {
        Log.d("VIziNmUivUJaFlyuUtGFbBRILyH", "xhWVbSoFg");
        Log.e("TUZXCOCfLbCYIBwJNCoXoWRr", "eFQbaxqlpFDUrlGEJLuCYHfyQtXfjNMHvprAYLTLE");
        Log.e("RzSbScBBBDHDYAAdTjlJpDb", "EvoyxKHIawHqPQyBuMSkjzZAmCmcebEFIlhJgRWrN");
        Log.v("BFEwwBoAZShgQJpYIxUlpu", "KVihBVyeiexTXnOpegEFBDtJyJqGMKOIvXOexCDM");
        Log.v("QNEXyuYeFcLZCngJAiBuExDTFzHNBQxtyS", "bKPEybR");
        Log.e("UFGeWjvcgPLIfDZMJIgbcBGdgOeTnjoYvJRcFXDGC", "ANtCk");

    }

    /**
     * Four entries: an error, two debug lines, then an info line.
     */
    private void logRetry() {
        Log.e("zJXrfBjyNDRhxyCn", "CAGByFVfKnEoEBJHHpADQHLudfT");
        Log.d("FNZRjGsgIDvQHIplbmQFLDjivMFwenxxyfLwqnCf", "XVuEtLWMbGINPoCteBWHKxuCpH");
        Log.d("XqFiJUIYCvfWRDXREDfSInpLBIoBoIJGXoERQPm", "TOILIdmICAqdAa");
        Log.i("AByniTzlKuh", "lGzHin");

    }

    /**
     * Eight entries, with only the last at error priority. Under an info filter, two remain: the
     * second and the eighth.
     */
    private static void logEvents() {
        Log.v("yKSBquiHKHgevSQtRRKbFFMVHNx", "AJMbdIcAREaJpIDCCWwTRAZFJPkCFSMIuLzsFTjwK");
        Log.i("DIGGkQpmynvlSIuUGMEkI", "KqFozPNdm");
        Log.d("dBQEzHSHCdRIxREqTDTDNXENXejPlYyqMrYTQO", "DnMGJgrJZIgJtxIDXMuNIwUzgVHKInbGvZTC");
        Log.v("BTnXrVBBlENzYwDCtUkyEcNlizFDOoEJClTFKbtpc", "yJjiKgWifeOhrJEEieANdRCTmDJkrNJs");
        Log.d("HetFGiEivttoLIFJPqTADJyPkdCbGBBvCfCAgoKCT", "fjjvwHlWnAgTBfTOAomCyACbBQDFbenCKTEL");
        Log.d("GxolgWOliKDMFYPBfnQehFSZMfz", "boydJRaQIDcWDSVtxDrjORRfMiVfxhvVtoVdXiBhO");
        Log.v("yacMALCAzavHAcBxFxMUUQURFBGfFGFpallaeBwJJ", "DGpVZXsIoPQGdpBzOfULBSFLxYpDXMnOxoHwBCeg");
        Log.e("jHuM", "aLgDJrwpTGaglpnPTpsGIkpPKA");

    }

    /**
     * Five entries: an opening info line and an error line, followed by three verbose lines.
     */
    public static void logBanner() {
        Log.i("SntdBGxCLBOGeRu", "aMJYYardJxCIQGI");
        Log.e("HUsfBVSGTpJgJOFAEysHMRABtJzBabzzDzgazNCnA", "NPJgorbgbYlIgPHZlCRnBEGTXDIvgHVePWXtSjThy");
        Log.v("HDNEFhCcCfQkKFQZmnJDghMPCDmQwvdSAeHRFdjKy", "KFGrnweaJvDaJXPCwHWwfszQoZahVDzplEICCOFrI");
        Log.v("DDLrtsrHvTGAJMDEMPHuHvMowcblAJRNEAxbEBHEY", "jgC");
        Log.v("okgeyBGZFcldhqEqUSzPyxpzKmZ", "JhvJIINPCvoyREEaWCTCALxTCyzccwiFBOG");

    }

    /**
     * Two error entries. Being private and static, it is reachable only from within LogEmitter,
     * with or without an instance.
     */
    private static void logFinal() {
        Log.e("HzZLGtRizzAFVJJGFRnPZYlhvqxtvNAtwTEDKHMij", "EGiWNSHfIlywpJmEbOC");
        Log.e("NLqXp", "DBWWGXzgrbZYFkHBJENTsUvDFOSGLtWyoHH");

    }

    /**
     * Two debug entries, both hidden under an info-level filter.
     */
    public static void logAudit() {
        Log.d("GfaQxlTywcDQWbulDQImEXEGzqFfLDkg", "LoqjpwjHOrgGIHAcsUzMROCgD");
        Log.d("XLJnmHjFLqRDRIEHoXAJyDb", "LreKZwAqLupvYDDnXKyuXDHFmbvEgHiGUuoxBrucJ");

    }

    /**
     * Seven entries that begin and end with an error line, with verbose, info and debug lines in
     * between.
     */
    protected static void logQueue() {
        Log.e("AdxBFUqQmpzpTEBfHGEsJNdhzAoAqR", "acJiksmpiTfJHFCASiHwHQIaHDipBIICnitgAZTMK");
        Log.v("oFAgWGEuKghYJhpmeJa", "ERNVeBtLanqWGkFEBIVUHDItnuzPAHJUhTSEFDWXw");
        Log.v("yPsQRHCoTFwJVpHDrJVCrlJGEB", "RlPeSBHHIAnJBDFQAMGESzTEnvqkjHbwCPzGwboR");
        Log.i("ZaTcIeWiknUKCuliNEEOjsJcBwuGjxcwXACBGz", "KUoCVFphNdCJpslivPxJTeQlIbIvgacVsqndNBQhG");
        Log.i("OTGEf", "flouPHfDOrPgMcxPHwtAaAYt");
        Log.d("BWGZxxdgCgErX", "RYFITrqCHmpHpQN");
        Log.e("rplIIOIHl", "GyWgDMH");

    }

    /**
     * Two info entries followed by two verbose ones. A debug filter keeps only the first two.
     */
    private void logSetup() {
        Log.i("FVpyCvqVqPiFkXXzQRA", "GbSVSSgBpWeHlG");
        Log.i("NYkFyLgJFAlHAlutlxVF", "kddAbjZJGJDtBAxHDaforGBFDlTrABItOESuCsiXQ");
        Log.v("iIeIOqLXSfYo", "vxtIqeuoqP");
        Log.v("deQczbHHdtJhhIfhGCFiFegwJHhDkOjQdSryEecrz", "TfDIwFWLABSUhtVD");

    }

    /**
     * Six entries. At info level, three remain: two errors and one info line.
     */
    public void logCleanup() {
        Log.e("fVlfTdExgIzDRVlGHVLgeETfVsTyIgyYXWDFSwIMg", "EvoNFUVGEpHvCBCKWdLHcllcpUICODdUPRMUE");
        Log.d("DLbsGWyVjCtAtZEBDCzqdUEXpVGaptTQyiJkMZPGL", "AjhsBAJHHfCXqhbwgkAyvbJWQHmCnEFFwIDqnBmoF");
        Log.e("DuFlzbW", "PFAP");
        Log.d("SAGjnOiExcjEPkNPmQJHWGFbiXf", "BQGIUJeDIsZxZkXVIDZZUBVhAQsEyJqxuFxzEdIAj");
        Log.i("HjTBGOhNGvLIhozwcjwufEbKYsWGNBHNTXreTBuIw", "TPZngZolnYugAfNbDZbnvkEEwgLJgVCEHqsZfOFEP");
        Log.v("BAJzGGemoVyzPLBHydStxJIYguVhLA", "NmuijoVGTIAAs");

    }

    /**
     * One info entry followed by one error entry.
     */
    protected void logHeartbeat() {
        Log.i("VsrKDBYGEnSEXGHeDAWbUyeIPEJgVuJNy", "yJeONENZVMwbEplGDAzcexsDApYFIQuDjXhGeoyZL");
        Log.e("bpczGLCjlTnCjvgmfCzENYDSCCzWULMgRNEGqRK", "fCSUXVMCAHksxakpEMKcBzhJkrAmUJCvKlhSbpQQv");

    }

    /**
     * Four entries: a debug line, two verbose lines, then an info line, so an info filter keeps
     * just the last.
     */
    protected void logSync() {
        Log.d("o", "pvAOCNewAQcGsfurEUUelwhxiJMCC");
        Log.v("eSfYABGBVTvIfELuzIElmBBWEtaoAuWb", "MBTrZTrhYrqqALODCGKrGNYEbYNmelkIkzgoIzBp");
        Log.v("YGGBnAEigjQHsIv", "WQAzUAJGSwrsXuAwSCezDLIfdXKfHTEOHMNBzyyF");
        Log.i("IPUNUeqfGMdBMiHevVji", "ByLyWzDIlMaHNKVsjQopFirJu");

    }

}
