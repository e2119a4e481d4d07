/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a straight run of such calls with literal
 * strings. None takes parameters, returns a value or touches the class's fields, so the methods
 * share no state and can be called in any order and any number of times. Static methods need no
 * instance, while instance methods need one but read nothing from it. The class also declares a
 * set of primitive fields and ends with two empty hooks.
 */
package app.logging17;

import android.util.Log;

/**
 * The class is neither final nor abstract, so it can be created directly or subclassed, and its
 * protected members are reachable from subclasses and from other classes in app.logging17.
 */
public class LogHelper {

    public double ratio;
    protected byte mode;
    public boolean active;
    protected float weight;
    protected long timestamp;
    public char marker;
    protected double delay;
    private short retries;
    public boolean enabled;
    private boolean verbose;
    /**
     * Static fields are shared by every instance and by the static methods. Like the instance
     * fields, they start at their defaults and keep their values for as long as the class stays
     * loaded.
     */
    protected static float scale;
    protected static short levelCode;
    public long counter;
    protected static float threshold;
    public char separator;
    public static double sampleRate;
    /**
     * Private static, so only code inside this class can read or change it.
     */
    private static short port;
    protected static byte budget;
    protected char prefix;
    public byte priority;
    public static double offset;
    private static byte slot;

    /**
     * Emits a single debug line. Whether it appears in logcat depends on the device's filter
     * level, not on anything in this object.
     */
    protected void logStartup() {
        Log.d("CELIHmEZHDywGQZAkE", "WkeKVWhzyvFlFRHFNCCewjYDZIC");
    }

    /**
     * Two verbose lines, written in order. VERBOSE is priority 2, the lowest of the levels used
     * here, so any filter at DEBUG or above hides both.
     */
    protected void logTrace() {
        Log.v("OFrtmdUNyGAmoGm", "UkekEwlDxV");
        Log.v("kTwCbCkIuNgjJSFBpiYmmEPl", "AILXKDwqGgGXIsMSPGBMylqxgiljmlwAyDxYIPdKE");
    }

    /**
     * A single error line (priority 6), which is visible under every standard logcat filter except
     * SILENT.
     */
    private void logErrorBatch() {
        Log.e("tyiUUadYFQGgHZLqAFHXfEbEKogajrsiawJrFrarW", "OFCqVWjEesrjHAJpzJJAirAJoHOWGdGamCmnCdbsI");
    }

    /**
     * Nine calls mixing levels: three debug, three info, two error and one verbose. For example,
     * with logcat filtered at INFO, 3 info plus 2 error gives 5 of the 9 lines shown.
     */
    public void logMixedBatch() {
        Log.d("qvWCLhcUZMyxhJ", "oTCsfNpFQXhrmFGibyIVxhHIVgFDTJYDCTJ");
        Log.d("gUPegAGpWhrHzFGFUjrpHBRPrJPXSlxvXXIUXGKWv", "AfHykNcUlasbhulDcKUoApgfRaoiTzUdeUTH");
        Log.i("RUzfzqFBvPIiZFYINNNwqhREyJvJaHHKsRtKbhFua", "EKeAHtgTAWD");
        Log.e("duxBIYAIBgqaaXkLeNDAqLvXuQGTjlYGsaQziGKHW", "uPIvCVFNJJiFLdBpQGykIgnnzEztmqkOCXmxjutpT");
        Log.d("UJtbGTAhgrVGGYYHtLwiAchdMKBgDQkCHpfyIGMOl", "AYfgHeyBiBpzUIGwCNtEyfb");
        Log.e("CjJsZDJpEecFvCTIQK", "EkGmSAdqPYpwFm");
        Log.i("IOkenWNaBMfJvRSrUyXWlGRSmhlIjvaUwpExIMDEK", "bvNIqYjSBZNvFNYiKvSJmEwsPGKEHCJNlpXFyAGtd");
        Log.v("tECympDOlAUgRwyDNZQaKwEdYGsHmJ", "PhXmECTBuONjEgTGuABvJZTVwwVDCsPbsnyDtoTCD");
        Log.i("oEGIhGAXffHMhlPQrlWmiZu", "ulDWHTFIlVnYXsnEbCnbiKZmdbGBBESpQXQaWvbSN");
    }

    /**
     * Levels are mixed here too: four debug, three error and two info across nine calls. The lines
     * are written in sequence on the calling thread, though entries from other threads can land
     * between them.
     */
    private void logDebugBatch() {
        Log.e("IzRJUlIeFXbDPHUFUMbFNVChmqefRylJ", "dDYtaBpgQwqAFbvCGUFSzDkUYhnPQddCDqEqZfR");
        Log.i("rDycdyyZRDLeIFXRVlwlNSMIXnxqquoUAE", "zDzQJRrfFBSPgFVGTFDBmkCLzgAEDtSIyoSeECysr");
        Log.d("CDHGkCaxFtoFDBILaAuzAHHQPMZmhJIemqowfLHEa", "QDckjrDBd");
        Log.e("HRGcclzRmeaRqnWeIEoEttYPbHmHErD", "AGzOEVfTDfvDZGDXqFaCHIEjvBwomSyJGGYBFVuUx");
        Log.d("KSsseoioKEqHQoJFqgtBGrAW", "GKDFrtAMoAwCeBEnwj");
        Log.i("CUVpxACaEIIBvGsYFAbakSWmBTsQzykxFKqJjczFK", "zTpAENEoDIBHPKIcxKrYUtu");
        Log.d("HRztnFoNUFygXHEUJfrKjWgDlRkvCK", "CmxTKFwEmD");
        Log.d("jHreOaRdCzjuUKCImiRmiGvEvKuoynUeEtDRrUPAl", "ywsuQFDugXKFQBDHHUEMrNPqzKBjXkDEDhDCkLScP");
        Log.e("ZvgOFMSlYaggCMQjdBmODlcdJpLX", "mEQDJLMOURmfRHB");
    }

    /**
     * Nine calls, of which five are error, three debug and one verbose. At an ERROR filter, five
     * lines remain.
     */
    protected void logShutdown() {
        Log.e("XIcRahrBAzJCNoAfIyDgDfCeIPGNggwBEaVFQpJnY", "O");
        Log.d("TlCn", "xCCCWlELQGGpYxIzpksvFTCzJkSCzyIDAGmGlAkFL");
        Log.d("ESHJVgXCDvFGMgWZOMVQrDABMRzFF", "wdDBCsbRDLYlFsGjKrBBItvuotDDykEGlJ");
        Log.e("pcBZXzJvZBKPuwyltAFhKDvCzpPskD", "CPSRHCrUfzEkUArJdGnAGBleHBXGGndImoiZZrBHC");
        Log.d("Y", "dGJNKsxnZCJESBbSTwyMhOQGeYWnA");
        Log.e("oM", "yRgtrYBDlCnDYRxCclQjGBASfwHZlSIyXjDqBwQIG");
        Log.e("UxFmGHLwnZxthcKJCjvDkdOBAejdxDUGbOETOTHQG", "yQVwELHqyZjvIgD");
        Log.e("IIJVGxEZoQONzHCmuvbICYanyQCZFUD", "OIsOXDIZkLVyBDzlSgAHEFDDdLDeXNfyCulGNkhGD");
        Log.v("doFIsEwrCmvqFPMbUjCsVAQxGYBGpiFGDE", "zJPHQGoFuJYyUBKHVZiJGZQQYSBOPjIaUIAT");
    }

    /**
     * Eight calls: three error, two info, two verbose and one debug. The int each Log call returns
     * is discarded.
     */
    protected void logSync() {
        Log.i("BMtmOIvQCOHJXJdSGuGwBFaJLyNBwVbFHHcxHCOkD", "CdvtpXpcFEoYlkPcbxHCcSphELIsMEaJz");
        Log.e("ZFvSyYGrDBGSGIPOAwZxelplvmW", "nCQLDpYAZMmFfFTnXgCJNGTLPIqSSJyFerNlAORdO");
        Log.v("oJC", "huvBFBYxxGrSPPqEmRALOgirIjYSeOIZIGDIBHGFC");
        Log.i("YbSOGIpHUZrGhHLFUV", "MpBiFQIGBHeXMGADdlIYDZCVdOZtzIoEZIVGVGTup");
        Log.e("ihKQdBoDFdseMCYyNnxEygDucfAOuukFopGVs", "wCMVjdrskJELlwVQAqDHXxKoOKEc");
        Log.d("Ox", "WpSHAvFSPGzIrQAqtybtIxErgrOjApnGgGdBSasME");
        Log.e("ErAhQoD", "EsGqHzBkALK");
        Log.v("BtsWBICxoJaJJFdIAAhXPCiHmUeHDujIeHiVQPHHB", "cCZA");
    }

    /**
     * One error line followed by three debug lines, so a filter at INFO keeps only the first.
     */
    private void logCleanup() {
        Log.e("esFmzzfvtDuKVJXrWnDKGRAYFzpBNmHpnAYRBthkA", "eJNmoXAHAYsXHIeeBwFYCrFzCyMYLQmNyJuEqkqJn");
        Log.d("DbGE", "pwDDYsTEABkZnaIshVzEICmHnQbJmFQiGZcQeQvyA");
        Log.d("gwMbtuMDquLAGpjSvsCopWBsIGGGYuc", "nGsxICFbDGQnQpYHyzteySFVqjDkUKSJt");
        Log.d("MtRaqFAVkXrWDBcVtkBoZeC", "ZGsJJiEIpOTJNCUgAKwGgvJHsRGrREzBEQcfVSUxt");
    }

    /**
     * Static, so it can be called without an instance. It emits two error lines.
     */
    public static void logPrepare() {
        Log.e("asTixEYPsjxEHzrinyXVAuYJCJFs", "AFXdmaEwKVlHFmTDFAigJfXdAACajETlfOlIEB");
        Log.e("gZGPCSWxBsVLImXeWJxqrptnOZlDzpDLtZpjayiUZ", "afedtabRclJuGNRbGpojFUNcFKICcFbGXUDUFATIT");
    }

    /**
     * Despite needing an instance, it resets nothing and only writes one error line.
     */
    public void logReset() {
        Log.e("oJbDNAeTJBHXAqfOmincwOJC", "EuibnJBxHEFkIHmKDnBaTeTDNqzkNFYLrviArcQek");
    }

    /**
     * Static. It writes one error line and then one verbose line, so with a filter at DEBUG only
     * the error line shows.
     */
    public static void logSetup() {
        Log.e("cnCEvWGximClxedUZAycxmosDPIzK", "tXZjqv");
        Log.v("EFxDSSxBl", "t");
    }

    /**
     * Six calls: three info, two debug and one verbose. At an INFO filter, the three info lines
     * remain.
     */
    protected static void logInfoBatch() {
        Log.d("ONAHVCrSFAJyTcSJJcZAbDStJGlgvUkDzfqmji", "EcpvSLulGGEnXhAsgQVJvNHsvXJarJoxBWwdmBRBr");
        Log.i("DFgHKJaVqSzlOWGBHDBEIoXy", "uCIsDmcJNiGHtICDIFvgtFFpGMIhcJEqImxuXNEtI");
        Log.i("RJEyRDDrH", "qsEziZWcccZoasmbOC");
        Log.d("SUJCBvFlCZaZUJIhXBjATpFrADCJqXoXj", "PAGPzzhyizZMqmTApFFkBczNyRQomtlfAMofUXuhe");
        Log.i("EreIexADMkLAihEGJeMCigjnbhpCVzQDkoFLmfBPQ", "OrEEPOcC");
        Log.v("cFVpAVMEIUxZSCNiLHwmGXIpUPf", "qlwXfHDWAeHFTMHkNrpwxupvEHElEFlYobuHGmPik");
    }

    /**
     * Static, with one verbose line then two debug lines, all below INFO.
     */
    public static void logDiagnostics() {
        Log.v("IoTNFTOFDYipIGuYqEelsqjiyGwoFlgGQC", "gaEZGspYJgmZMsPmsJAJwnMnguaEntFkNWDzFpg");
        Log.d("bFeiBDBYPqkfedQaxJYbIFVCYKciBHJnvoOUuLcw", "wFPVkaKHnQWMDaEUyPdvTjGjHBjJDdHKdiHZIMVyL");
        Log.d("uOTKDzZWHHJlrHaHErKqPBhBKOwXrmRNjzfBHKJJf", "JTqYFcCInbZ");
    }

    /**
     * Five calls: two debug, two error and one info. A filter at INFO keeps three of them.
     */
    private void logReport() {
        Log.d("XWWdHXPIVnneUVvMEDVkFMHnQyluFrjGTP", "sxadyyMKQEZpSdJuEiOZFSCodvAvAKMUKfdOrIBQF");
        Log.e("p", "USGdmSKEIZghEdiSDyZRvnuhnuYXOUgpB");
        Log.e("luHZjGTaRIDUJWPYbHJlGWIJrfPLBoDDAGDfEYDnL", "kACXyCfxGtC");
        Log.d("IGQXAdoIdtuFMkKGUdrzyEvDUfXVJAvLNKmuNOtEV", "ktGYgZfNAxaPGuDAJvyopAfKIHFTLtHlBSvJeCDfk");
        Log.i("HXZTgsJhkCGJCTAfuOIQJVNBrFJMGL", "FlsLsPrYaNViDPvPtENGhyPreV");
    }

    /**
     * Nine calls: four error, two debug, two verbose and one info. At a WARN filter, only the four
     * error lines survive, since no warn-level calls are made.
     */
    private void logPoll() {
        Log.d("AllWISxbeJEHQumeayFJhOoEoKZrchVHKZuASiBYB", "kOEFrEkJZhAHbC");
        Log.e("pnUhnZMTdwgEuAKrKCIGWfKtG", "KuOGtCZxCzpwMPBbRABUuRaaYDRkXP");
        Log.d("ipJSIrnsatfuAwOXqILonn", "gFHPCLBqAPRNkKHOjavHgYgUNmquNwnBnQbE");
        Log.e("pGBWUJMQAMJGIOnUpFDGFAtzGDzztSFUSjtGcOXFh", "sINlgUGghyAWehwGIgWlADOPaGx");
        Log.v("EsJNHjjDhdrsSVaaBRafXWDAAbI", "oiEUVYt");
        Log.e("lDvTUyDBnLWbJKUJNHzXpMAzBhIukAEVRsspWBIgE", "i");
        Log.i("hWvyCQltbHDFzIknKWHlKNUrxEaoFvkJIG", "IwTPRGgSBDXDLAOtfBIshOxBSRgAegPAgQDN");
        Log.v("ZnKipAnGQkDFdpEluEgATXGKDDAOXEKwyIAFCW", "osDMzopFpEpJbLeuUDgXvDrVcDdlHYXgBBjgDdILk");
        Log.e("OA", "FDIFivwFFketqAIpUBJABkFqQSKpAiGDJhAsvqFXC");
    }

    /**
     * A single verbose line, the lowest priority used in the class, so default release filters
     * often drop it.
     */
    public void logAlert() {
        Log.v("cnezANOlpefEiwEwMncmAERFTCNkLyEotf", "d");
    }

    /**
     * Static, with one info line.
     */
    protected static void logNotice() {
        Log.i("mKfXnFCNfIClGMCYHRDurqgsEEI", "HwCRXAHlQStAItxDrcXLnzfbHQoHmItFykWJICsIU");
    }

    /**
     * One line at each of debug, verbose and error, in that order.
     */
    private void logRecover() {
        Log.d("cbxzhcIQINAoZaNldh", "vMDdAqDiVdjSCXdFQUty");
        Log.v("XoYBmGLpgwyLXqsxJmHKBkAHv", "IrbxgpKcklsvpzciukDs");
        Log.e("EVvJtIVJA", "cWUhDJaGBoAQWkDpHImbBHbwFlGDVFQHHDdrmCmZC");
    }

    /**
     * Private static, so it can be called only from within this class. It writes two info lines.
     */
    private static void logFlush() {
        Log.i("bgDfHbBqOAUdAn", "ibiYTlirSJmvHzHDKYpkBiKRERUAEBQjUktBcHAOX");
        Log.i("ggSDsXuEBUAzkMJ", "uqghTRZwGYpkwA");
    }

    /**
     * Eight calls: four verbose, two debug and two info. With an INFO filter, only the two info
     * lines show.
     */
    public static void logStats() {
        Log.d("RLUzaRYAEJgbOMHIhmjiJAfDjEZdScJTOVUpKVvgA", "lNlDCkAeJiyJvopuQEvFeIDLgIHDiDkbvAquG");
        Log.v("dLLOxFSXXXOZuRXGWSuyPvFksitYQcToIsCuKBaHt", "NbFsnHvElfaJBXAFGZZSYUGrW");
        Log.d("BasrdGqufBIlQDJRmZtKMCUjrAWpVjFcJYHejvXIQ", "qFYrjfZJLRBzxkJfEKtdITwAGqG");
        Log.v("qOjmjhkbuLFjDQmiNVGymbGeLkONETFGTlTaqklKA", "NJDMxEycSGIbqqGodgIOHsHvvBLzUOkwDIkAntO");
        Log.i("VPrxKMovpcoIkNqjrCaudINtPSuTBujG", "UvwXaVAHvMRDAEjhnSFDrEMELCemYgWoUDnJyEOsi");
        Log.v("JEPUeFDfYEltWAIEMrFWuYxnqgcbHmOCgYDE", "LrdEYEfXXpABvPd");
        Log.v("KTdRWEFKIpJBtCrDCpXjEIZNsWiGGBRowHQDUzNUg", "hGegslrCRDFGZAQMSqycBHPPV");
        Log.i("jYvwCPHBbDAGsjlDHEvfYkJqDsoQSNEmzTfHJIjpX", "QboCdjoKwuoLjcGAJwigpIIFBTWFGfgx");
    }

    /**
     * Two error lines around one info line, so at an ERROR filter two of the three remain.
     */
    public void logConnect() {
        Log.e("HBzzhJjkHrZXUJBjojGwGvnJFHSSBLKcnTTGAzGJi", "JuIEidAWdcgxqQsCBHFbEyGBsFHRBneXEIQmAnJpA");
        Log.i("QsBluWhaMpDgcjFXRohtb", "eyaFAjHpdGXAhCwgbw");
        Log.e("SefC", "UzBWsi");
    }

    /**
     * Nine calls split evenly: three error, three info and three debug. At INFO, six of the nine
     * show.
     */
    private void logSettle() {
        Log.e("IlTvoizUAXrzAHBTdrDrPksCNrQAjWs", "vGvKRIkHENFTGjKFcWdbLMNhekVUFiJJLvppHjbGL");
        Log.i("FYDntBhXJFdQxnJBytxPalYwoHLjllEEFZgiVVJYO", "l");
        Log.e("KqBd", "ZJIBlzkKqaqIMvppwhOkYfuBrlkpedUKEGouX");
        Log.d("PTzHGNYDBhaFvftfrIEQACnADmcMLxEqbgIUAFAta", "ClRJQXDgtquICGODoiGaCMGdPRBGtGBgSEqSuZXAG");
        Log.d("DwDrUhAdsZ", "XIQWglRDHxJjOU");
        Log.e("bVOGyMQ", "HjBHAvuRvJBCRlsHfsAGmIGcHIgFDSGDAAAmyBTad");
        Log.d("ptihO", "OCuDkVmIeXXHAIaBcxJtfHCFwAuOoImXDIwBGadJp");
        Log.i("BDexSwolbmBdAJmSEHzUMgFSPCBANLfDnAnjeritQ", "xsPEzFcnBeByxrSPgIJJGyCxCDZHzIsYIHoEGkIjP");
        Log.i("GKCpQurSnLAsnEoogBJXuaafSuKmQJWHZGFvEmBOe", "SDqTGlTuSRcEPdBwiBNeEbgmaQSTFGD");
    }

    /**
     * Eight calls: five debug, two error and one verbose. With an INFO filter, only the two error
     * lines pass.
     */
    private void logDump() {
        Log.d("AvGFEGbVGRfGnvCsKOGZAyljWWNXj", "IcOH");
        Log.d("kwEPIZFm", "NIlJiWNaHfSvGEknqpbBXIL");
        Log.v("XXPmElyghNBiESRGdmVAIDJQJfYsuiAtuWEwdjItW", "G");
        Log.e("B", "bQHzccFtpuwy");
        Log.d("EVfFENGQAOYFBbeebRERXDhKG", "mPrjXDdrANyAQkfkuFYlAgEWCcdfLBGiGslsJAfIx");
        Log.e("pCOixDcqFGiVRGPeYFEHDcDAKqfJADose", "IpsHwoDRgvkWwkjZkBavOO");
        Log.d("EUoTqJoXDJRYGBKtxCBnEqmBAtAxQYahuWhrHrnGe", "lLpGALetDMFbd");
        Log.d("YVFgCvLPBlusibtAxzDMhQdT", "ziHxtDuFwuhONj");
    }

    /**
     * One verbose line.
     */
    private void logTick() {
        Log.v("wiUeSaqkLQYEthOKmYKI", "EsUeTVHqrQFJzdvtICEHVizDxwVBPCDcmYurQJKee");
    }

    /**
     * Static, with eight calls: four verbose, two error, one info and one debug. At INFO, three
     * remain.
     */
    public static void logMetrics() {
        Log.v("OoHzKOFVCCPauxeBRhbFlpOxgIbFIKHGEqBHWBCCt", "CoqvMBTEjLHY");
        Log.v("mqpiiGPmeXgTUNEvuIEBvMtH", "c");
        Log.e("GDpTkIyzVUDClmnyIBEALvuY", "FtfDxCInjDQRRmyhbGsmGpW");
        Log.v("NJFhwBtjPInQGSfrmXWLZzhcSuNWcRnkyCZDIqEVz", "VDLQTBHWvlRZFDYzXCfrywqAJMqZLwRnT");
        Log.e("sDkQPADPXkjHBDpYFIPAFPeRFnFNkIkYuYvX", "qgGBCYjNxbibdGKDGywTJocXGiVso");
        Log.i("EmsgMgUw", "zqxjoEPICCGQASuGRJDISrAGeSFaCPqXeslJ");
        Log.d("ZfRIHFgfPQOuOGLxhwZtOEWmPeSvFZPIUeeHFFDtX", "AIFHvUqEXfkxyJJDTxwOXqGMnyLvjHiociFlDVIbD");
        Log.v("uIZyGDJBOaCCABFLJOttTgQpaN", "jDkYJ");
    }

    /**
     * Static, with four calls alternating verbose, error, info and error. A filter at INFO keeps
     * the last three.
     */
    public static void logHeartbeat() {
        Log.v("xOJFm", "GxLf");
        Log.e("HwPpFBYrBFkNhOSJjIuCQBhEIqebUrQUDxBrgYjMU", "FhdJaaiFCaOtAFKzSnePPKtdvBHJhxqFTuJLwiE");
        Log.i("RRCWeNWGMEHxlUNBHureoiMIFAJZ", "DIoaaIje");
        Log.e("FTtADGrGPBepPEBRaRNhzCjHHQbHEveFOJErDlEJK", "CJfVamlGBjZWIGgLuNmLIITOLtCYZlT");
    }

    /**
     * Private static. It writes five calls, three error and two debug.
     */
    private static void logAudit() {
        Log.d("HZEtrCcqdPQPwlGXyDmhCusVLRsAhOYZxTBlzosAQ", "wMOPmEEDPbwHoEEHpCGsoHIOEqcEPTAeOgtqJkwFl");
        Log.e("KvuRaBtiSByWpagLjIlIWOyMYULkehCnkAiJOggjh", "ZNTIEjOkOIDoYRGApwBbZ");
        Log.d("FRcDlXBtMEMqVtmsGENawhdQLZJqmjdqHGLQCCCsd", "NYaPChUXLUiMunAUEBDgyaZ");
        Log.e("qIzGJmrABgpBCXTdkuwpvBLHpEJSQMQaXgPeOTGUG", "HwGDZ");
        Log.e("nTEkgzKiWZJGXCFLcLAqXWTHlOzITFwTeCUCHMqup", "FeYUzncLEnPZc");
    }

    /**
     * Static, with one verbose line then one error line.
     */
    public static void logProbe() {
        Log.v("VMYDTBeIuSCFpPGRFlKqeMAwnhGJIoVlCFCAleJZj", "F");
        Log.e("trpuBUJCXusFyImHEbHcCToTqTxijCHYDhnpdGOeB", "BGHHiWTHXxIljUwvidchfeshJAwAIBR");
    }

    /**
     * Private static, with two debug lines and one info line.
     */
    private static void logWarmup() {
        Log.d("BIWGSareTOiuLrGGJESAhgIFPLUGethnzgApejFHm", "EQPJEYDoqgHEmCuQGQIqyGXxACzSMkHIegaQYIDPD");
        Log.d("Lua", "BBgJwFFGUEPeEvwoVHdzOxJlFJPFFHYulrRwTFIbs");
        Log.i("bXTDRHAKJsyjqEepeIqxBdJqACHsSBPueMwp", "m");
    }

    /**
     * Seven calls: three info, two debug, one error and one verbose. At INFO, four show.
     */
    private void logSweep() {
        Log.i("fCIgkHvLuaGGGZgwCrBNCduJCEUegOhAvkrCrRbcR", "TGWtOfAejLULeSvRwkGQfOmFfivocGpIMnmUFtvTL");
        Log.e("WpJBNHCfFvIuFCKtplAfzIioAyOIOFHXHRINCaqB", "C");
        Log.i("XdWWrEjnIhJQaJSUEmbyLAqJWB", "zzoFpMJjSfEKEZUXpKBKdwcacuXXGjPEsEWbKSXOQ");
        Log.d("CtYSCKjVZMojILFIYXJJwzaQGLLbbtDvlSIcxGDII", "BSsgDDZH");
        Log.v("csbDMdBplCcRfzZWyBGJCBqN", "IYpPdGtPimOfCLswEzOREwZSezMNOpDUwRqXQNrgk");
        Log.d("INBVjIhbfGmTiCLysjsZZpJrdADLBhZBqLyZgFhMv", "y");
        Log.i("hugnpfyTUkLimIJeydxITTrhT", "J");
    }

    /**
     * Static, with exactly one call at each of the four levels, so a filter at DEBUG shows three
     * and one at ERROR shows one.
     */
    public static void logCommit() {
        Log.v("cGoExYXTjRWyazGEhJFqXAIhZsEIvAAbLhBQQ", "BxRmDviVdrBJGyHuhuAFvC");
        Log.e("lviCkgvQnFjKBxIuqLZegItNHXuMC", "xGWsycAjpZIQDJbayAsGYrnI");
        Log.d("Wv", "ldUAtUHEZCutffucJQFWaIQEcwIpaWqYTHEziNCIt");
        Log.i("a", "CfGfhRJOUkJZfFW");
    }

    /**
     * Eight calls: five info, two error and one debug. At INFO, seven of the eight remain.
     */
    protected static void logRotate() {
        Log.i("OFKtMPXZPvHMYoQCDWEdbBsJqCyZFXKcnKHXPBRSU", "VNQFCCFDoUdNVjzIcyRERNOlEKodCrfDEKpTIeIvG");
        Log.d("Lv", "UFxrrnViFIgszzRCBRFqsLziKTcBXcoA");
        Log.i("qZQsnVFucabuooZuIVAmgVNJXyBIfpEttJkgQlutG", "nigicBBBiLUwOpNBAAVAdGChJICVM");
        Log.i("CO", "fup");
        Log.e("XLeGKCjs", "WJmbHhXGcUTTBOUalIEPYeJIlBKJTtKJCjhNQFArk");
        Log.i("qXLwSmPGDBEsnljxOgEFZIAHnqJAvCGRl", "CMPWJVNSrJrgoLWDkZ");
        Log.i("TmIgJQpiDwSKYwkARFfDGKFFHdEgNPLBMM", "dbIhavUmUNtWxVWavHFeLQ");
        Log.e("aBjKUYaCFPFfaJarLErD", "nthfTPGCTycKvnbUfRBqexupOBCRKzLtbFEVsjuyN");
    }

    /**
     * One debug line.
     */
    protected static void logArchive() {
        Log.d("EnDLBABEaRJJAGPInjtsdJwCHJEmdf", "bFkHkmtvAOAEHEkvhWViIWJospKERLjDnCJHaGCgd");
    }

    /**
     * Six calls: two info, two error, one debug and one verbose.
     */
    private void logFinish() {
        Log.i("YCJwJhDaUgiIlEcCs", "S");
        Log.i("IMEKBrLnhmNJXSpSuYTuWbjQCwLXJCgBhBCPQBvzT", "FQGImraCPgEeYHACcCWOFCVKEyMfqIJDlLCgPIEHk");
        Log.d("hBNApBBmIjYkGYyEcJszVDUcvqpHbXYeiqLqEC", "hRFCcBpBFxpgolh");
        Log.v("chPYwwkCFLCCRmDoIjATJNdBYHuEBzGiAW", "ASogEKCsGENUXPfg");
        Log.e("siEIEGE", "WCQbnlJGGZCFLGxciPJBGVa");
        Log.e("Ire", "asAHROCKzuhIgpxfEQZhBASLdoxepzONRQsYCBrSJ");
    }

    /**
     * Static, with two info lines around one error line, all at or above INFO.
     */
    public static void logRefresh() {
        Log.i("xRqvC", "AATgVMCXUCWGPDFXCDumxxxnewMgEOsAMaeINmCDD");
        Log.e("ZGsjADTzAEwaxRPdAssEaECCbElvArxTFNIHznDDN", "vXEnTfc");
        Log.i("NMkvyDonNdfiHJY", "cXvGrBcfFegvvmFADDSILLFZMpzC");
    }

    /**
     * Four calls: two error, one info and one debug. It aborts nothing and returns normally.
     */
    protected void logAbort() {
        Log.i("xVDyFQprIJyhpcQHtNKNFwedEQTPDHDsxsZeFnKNN", "Cdky");
        Log.e("cCersKNPlxDWWGDgBoFMAFnGlHAazTHEuBCHe", "stziqHVDmsqxGfHzHStJOVxDbUIpuVjwnBrAFENvG");
        Log.d("cNPC", "ZpWgIJSiEieJKZMYXvrFOrB");
        Log.e("HYEBGSFgpIIGVDJtTNzzQBWSXgTcPFdUCmgEDFZ", "AZahfBrSDlCZpyxnjhy");
    }

    /**
     * Nine calls: three error, two info, two verbose and two debug. At INFO, five remain.
     */
    protected void logRelease() {
        Log.i("ZCHpNLLBhombGOCKBSNoJAjTbjIC", "GASRDWJIjVQxQSG");
        Log.v("OYFzSpRjgCmGAnHJHGvZRXNJcGuFACPBIfwvXYLW", "cpDaVBFF");
        Log.i("LLLpRSKqytqrCYKsZYlFMFBBdBrEzJIgPBOeBeGfy", "uXqCfoOVGGVfdRkLXiEBgffAzMZ");
        Log.e("YRVIOYNcmSCbBpPCGyNjXbqgiGCFJZJIBhqhNHueB", "njvoWxEeHxJwGBORltdCATOKJv");
        Log.e("jqpBDcfIftzUSfbckTKP", "eIHWWIEVEZAOFdI");
        Log.e("IpEAEFElEQJ", "IMuqMMWUxQh");
        Log.v("IQtxwWkx", "IxCXCJCQeJAllWCNmpVizpgNHlSwEbJZuVmRKBmuE");
        Log.d("TyzLUDyUdTDqqI", "VtwVzlUdZH");
        Log.d("IcmcbHSIvgeynBQEnHPZHCOMHjHPyVrNbCJOcNmaR", "jtDvSoFhIjsAgfFlHvfpABIEPrsBqbEHTQDpIEFXd");
    }

    /**
     * Static, with one call at each of error, info, verbose and debug. It performs no check and
     * has no result for a caller to test.
     */
    protected static void logVerify() {
        Log.e("IPVFMiUDQEEykj", "lUNUHBLYHkBIAFF");
        Log.i("XLhioyNKIoFDquCMUUFBDMNSBxeaDkCmhBtNnVoYa", "NfiohyUAdCQAFRdfHnVFnYfPjyNGdArW");
        Log.v("EkIEFDLnfPFJFXQhaMDVyQUPu", "IUBCBrFnAbqvHAIiIwADrWdXqFmdHHvDTXimdVfWi");
        Log.d("OCrwfajszCRHqCcjDXkBFpaFGZqFWOkfwBHoBOLNu", "IMIEocyOLEjDaCSKFrghiIxEOjYCoquIqFQeV");
    }

    /**
     * The body is empty. Since neither the method nor the class is final, a subclass can override
     * it to add behavior.
     */
    protected void onIdle() {}

    /**
     * Also empty. It is public, so any caller can invoke it, and it has no effect unless a
     * subclass overrides it.
     */
    public void onPause() {}
}
