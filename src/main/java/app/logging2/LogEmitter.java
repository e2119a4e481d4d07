/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own group of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another method here, so the methods can run in any order and
 * any number of times. The static methods can be called without creating an instance.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    protected static byte flagByte = 0;
    public static short counterShort = 0;
    protected boolean active;

    /**
     * Writes two entries, verbose then info. Because it is static, it can run before any
     * LogEmitter exists.
     */
    protected static void logStartup() {
        Log.v("FMmUGYPMWlYXvIGEiMSyjjLHAqDfyVGCiEAEsLGKh", "LGHWAQLGLLqdLDVhe");
        Log.i("tsZEyrYATCfgkUFqLvGkMCsKbLJifKDISlNqCOzhz", "O");
    }

    /**
     * Writes three entries in falling priority: info, then debug, then verbose. Each Log call
     * returns the number of bytes written, and that result is discarded.
     */
    public void logGeneralBatch() {
        Log.i("qDQpJASnZJlMNBOxVLbUgZGaBNbvHJ", "DjI");
        Log.d("ILDwEQcTbEIDVyeTaRqpWwAwNEL", "GCBHtnFXYRRB");
        Log.v("EZNugCltkrKpQWIFXTGAhFbWgZqP", "vlfkBixQrmGUTr");
    }

    /**
     * Writes seven entries, two of them at error priority. A logcat filter set to error level
     * would show only those two entries from this method.
     */
    protected void logMixedLevels() {
        Log.i("JJqUFKKvxEJOUIoAG", "EZqFwUFbsbJSYvzGwLbChjGJSpLaIR");
        Log.e("zXtIAmKkYYQFDVuAdprKbHMHHxkODBFhzYOIUsDST", "BKoDpEPsFDpuGBWiltsnjAKZKyUMF");
        Log.i("jaOJCflHqxBXmcIoEHkDSCbJCdNuUBdZLrfDGmmEL", "bjuHsoCTMYKMFIvVCbQQBdcCTCmJrgbQBtlEIabMv");
        Log.e("nfbQnnkLUOHYPGCuJkBnUoGzdnGdDijCVJNDHGN", "KrxBMeprtpMDbDTbu");
        Log.d("exPMFIehviiJAasMYHbGPoAuhOn", "ujKKbqvLAnWMNKJX");
        Log.i("xAAxIwkgZlzKfUJwpjQFihxEyLn", "dgBlNguiSGON");
        Log.d("YXYFCjRGmDDhmIUzDVVyQqPWmOYdgnrdB", "OXSJUK");
    }

    /**
     * Writes six entries, two each at verbose, debug and info priority, in the order verbose,
     * debug, debug, info, verbose, info.
     */
    public void logVerboseBatch() {
        Log.v("LIBdFXhJNCHGbrEfrGsubetu", "gBbQUlONF");
        Log.d("cOpTthlQvQBcnwihyqPdOPHatu", "FDwXIGTDkrRRHNYxRdtByEmyNvIRParI");
        Log.d("mLEzXXHZjGCvUJRxeRFNOVjDTCEAYQEFAoQSHnKjd", "hvDmldZt");
        Log.i("XAIkSVCaO", "DyyqIHQqXDEwDefkkfv");
        Log.v("WJQMvspADlbbXBAAZmKHmHRCtfBsBPJ", "FRDVFqCEGdxZCBFfoEACJvtBsaFIeo");
        Log.i("zPFAirQkfBhTJsDWHituZsJHCJuDuzOhiiD", "ABKKfSCLIifVrndalymSHRZ");
    }

    /**
     * Being private and static, this can only be reached from code inside this class without an
     * instance. It writes three entries: error, verbose, error.
     */
    private static void logErrorSummary() {
        Log.e("wByoPAd", "SUUMCe");
        Log.v("oUuixaxMAxvFvpQAqEDwvAGRIyEYgdprYsFlgGFLE","gPBAoFBlAVXSjOcIsIsRIABCZflXSRbFFYUAmGKqE");
        Log.e("ZcYMIXAyiZuH", "JzUZqRAezCeSdBxpoGlKTBEBHCqimAvImBbDkjRvG");
    }

    /**
     * Writes five entries in the order error, verbose, error, info, debug. From a single calling
     * thread they reach the log in that order, but entries from other threads can appear between
     * them.
     */
    public void logSequence() {
        Log.e("iVYEqOYggbGVoGxhhdRlJBUBFOemPwCZokhLc", "DEJrblAKBBINmgGBwdRArCVjcUYX");
        Log.v("BoVZBnAlNliBIkJYMGCozsACwD", "vdSSBhbGHkQDJLyNMakpDjvmIMpDjnToXHOJiFolT");
        Log.e("JMZytyalAsAgZCgDxNXBHpBEQudfAEJeKkZbADQsU", "IFSOAyfoIIjphQHpddPFKqoMjbgACMzkyQ");
        Log.i("XBWnABlIJgckpJrDYEfhCpoOEFFMImNCZMhrMOUAm", "GDSjGORjSdjWINNXVFVneCOgBMfREmtUAtRSArIc");
        Log.d("WaeVDRCqCtvqIOiPfZlWcbJCKpeCNAsJIiyyzmDLM", "kjZVxNNNGEcGBmLYyTQmMuuQrkdqkAhx");
    }

    /**
     * Writes eight entries: two info, four debug and two error, with the info and debug entries
     * interleaved before the errors.
     */
    public void logMiscEvents() {
        Log.i("EPAgQQ", "KBGkFoXqgIEdLlbjjObEBVEAsXygPEdHlfOfxpQjE");
        Log.d("bFcaNlYumIeFb", "JUXQCuLGF");
        Log.i("PIjMmiJZLnBcFiQMIAKcZ", "BniPKvtzeICiHaDiqLAdFxcAEHMMwRxrYFKfDowIy");
        Log.e("CDOyaOHMcRuBAazXnSLGpDLmfIhzDlpqzBcT", "JUCUhLDGBqiIUAnDYXGcDhvjOFoPDTccboLOjfKzP");
        Log.d("zsAuGREYcfvfrGtihpBvIBdNYKdzlnfrRoGbQaC", "JcMoCsgcDBjAlidEEPTSvG");
        Log.d("JFiPFlgFNCcIKXBnPuEkXAmeqDEIIISBDlFGoGgXQ", "BllcgDsPDYXQujECABGzgrIMpBDnpPJdgIvIXVFIr");
        Log.e("NTUdBkmBxSkcoqAAfsUhtBgsYEEdHVqjBRuVxVlvN", "KqVsrdQNDWoPQbsnEBdaUCLEESotJ");
        Log.d("AGIjUijBHEANaiisBsA", "hhlUSMdh");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. It starts and ends
     * with an error entry.
     */
    protected void logTraceBatch() {
        Log.e("LiXrJWhtOvIFi", "lxjqEH");
        Log.i("DmFEQxAAghvycmcIwugDXKKDjyVMdYDVo", "KMyxEfHfBrEnPihHcFZyyIQzVlQzsmjTNhTbFWiwZ");
        Log.v("CayDfJLfGjdQogBFTHT", "dgLF");
        Log.d("IElzjiRCCAobJOTwTOGbbjGSezHZrRRGlAcbRuiFu", "RuYUKSlZFoIfItthABUHUvqDAJuXBoiNaU");
        Log.i("k", "GsmDrFilkrBqWPwiltlIQFkjGCGyIgMXuDBPOUYrU");
        Log.v("UicDkrCJCmeSgGlFDXDGjRxQEpTAdMJITEibaGDwv", "xZiDYxmpoasvlrEvAZQWWgoYwmJDGbKGXjlbCKLkq");
        Log.e("DKNkrdGAJCCph", "HbySqmsMgaFHmJSYEBHQQdvmjJDXvADYlbIhn");
        Log.i("FVCyxDDABDB", "yBxiNnIHoLFaItZIikKgUBHC");
        Log.e("AEYADxBgpOLDFqMQCNCLuaaGFHImazGovnaHNcHP", "oOeVWFrJEmzaBXHyIgGyIsFMwcMQrOwGeSxRjHGQz");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. The four debug calls
     * run back to back in the middle.
     */
    public void logDebugBatch() {
        Log.i("pWfmZrQzuaFjDA", "eiOAHER");
        Log.v("LCsVNOdGwrZBhSDMKkeANGZLFAdJnnYAADwpcOXsi", "JBZmZrZReJCSQfQyeDHEGyFErbjqBdDLHjWPwVIIr");
        Log.e("HsDNYRDmJoBucKMnGsTiAa", "CnxhMRWR");
        Log.d("cclPvCaioazGcRGaxxXFikIRXQKEYHvAWEpdczlDB", "PEOsEgMcfQuaLDIuGVDnFHDeVPxsBPqqsaVSrbHI");
        Log.d("CJEordSIGDQHrAPUTFGipJgBoAuBHAQDwUY", "tDRJHuXGJDSyBDCGDJdmJmKXUAvWVkscHggwfGZHR");
        Log.d("vEnCECBlQBkxlVBspBsdgAFapmRHYzZsdbOHQDQBc", "D");
        Log.d("DKRblJxmYRBGfVYYjzYdMQKuRbGYxHAIJDBr", "CGDvJDtgjFxuVsjaNtCvWBGSJGAcrwpEdBrzXmFFo");
        Log.i("UTVAZjGBrZYiIFSuwZBq", "AHCaW");
        Log.e("IdeXAJDTCUXdIDKGtWHiugViaiuukzDYrFzDdFSHD", "HVvttPGhQiHdMkojuyLcwndCF");
    }

    /**
     * Static method that writes five entries. Only the last entry is at info priority; the others
     * are debug and verbose.
     */
    protected static void logInfoBatch() {
        Log.d("IApBrmlQTEOovmywRnDzFcOIG", "BjIBrRFHxBJegmVEvwTUEFWTZCGleR");
        Log.v("nuQnbhnXAJzvaDVFbDVGhJXSVTTgvifAcPaDtVGOl", "vSQ");
        Log.v("mBSYoASJAsNQnFmBepJCBIjGdfRLICYYrmDZzwpnV", "OsZpPprJNKmVDFuQCLIfG");
        Log.d("VoXAziqVxNVjCAETvXCGizBCcggBDqMvUyFBjsM", "UuzrXOVnJWcBrIEuHWaBFHNOgGCJcMN");
        Log.i("IUFaqat", "KYAxtGQlyUZIiDTMbIIogHLcJcwwKLXyjmLRkTFDl");
    }

    /**
     * Static method that writes four entries in the order debug, info, verbose, info.
     */
    protected static void logVerboseInfo() {
        Log.d("nXFXtdEPynyEKlNSFizFVuqtycHAeHQTyqElRcZB", "PBAGuEUuSCFWQAZJKBFJhouPPzhTCClBDjuaOHUWT");
        Log.i("GyzHIjnSxtVkXPNpdaNtIFRRuvMRHbrLMSIZKJKCE", "BIkzblArXUyGaqXDHSEN");
        Log.v("MEDilBmGIKhPlatGKXdzOwzWHZtyiJslDNtfIFUPE", "ScGFvTzdVNw");
        Log.i("tAVIOLYHHzQGDMREoasDvCxrfCLwXrzNdIJJeDjSu", "HQkAGJldTCFBmGJ");
    }

    /**
     * Private instance method that writes nine entries: three debug, three info, two verbose, and
     * one error as the final entry.
     */
    private void logDiagnostics() {
        Log.d("BAHHfdApHAvERvvHH", "RJIDuAUKnXJLxOpRDEMUDoBnmCeeGdOoGaUq");
        Log.i("BFsHGlFDkOyynrFdXCFxIlBiT", "wGuNdQkRNEnEEDsHwNQNNrEtelFdX");
        Log.v("NmYcAtLFwEwIBQPKnsFqKpbfA", "oOloBpJMijNvCNIEmuYgPdBiIrvWEjBCGbBSIYUNX");
        Log.v("xHByEGoDeIZGgHoFCQiIiPpLybYSsRVijHlgjuoPI", "yPITXE");
        Log.d("JsCskzbIvfDp", "HjUBEtcAegtH");
        Log.i("pKMbVADLcuPcCX", "tWHYjcDSJsJpGqpDqycpzEsacsXaqvA");
        Log.i("poCEoIP", "jEYCloURbFJUqpjaIEEvATIrEYePfqvjhDIOXtQPA");
        Log.d("ObWSkKWFpAnecCBIshoZGUmOLkJrpYFXnjBGPaGIf", "GzOUCnGNTBoFgodCAGAIDMoMIxAKWNBGbqUXqTDtu");
        Log.e("oZhIoPrXlrRdLHxvCdMjzGBTAIBAeTAGSxFjFUBUH", "ODQclXkEFRIpARWLjuYjjVzgphWJBgIycunFjSgAJ");
    }

    /**
     * Writes eight entries using the verbose, debug, info and error priorities, with no warn or
     * assert entries. Some calls wrap their arguments onto a second line, which does not change
     * the strings.
     */
    public static void logAllLevels() {
        Log.d("OTczRSgVGUCwatrYIBaGTyuHWXHsNLNRCQOGLOzXH",
                "JgIUGQtaKPEgLVfQzhyDOBHkJAwTuHYGHrywQBvBW");
        Log.v("uBGzfsXfWWTmHUFRa", "RNsbbdAeIxnpFfHSjCjVZZkc");
        Log.e("HepsDHwwfJAcAGdxMJIxEdBbCuTpgzfIoECIgThFh",
                "FDrsPgBGfTTsDxIEUnGHuvpyvTZDcj");
        Log.d("IFTEydCgCxAtFouOMjXRGrpiEBVRpFFIat",
                "peBCWAHDJBfxmtbGpw");
        Log.e("avDtfUFpYyBngGKlCIbYCCNPFDnnxAJ",
                "ASJgjocsIYAgJJBFuuyKCDcwpxISnJYoGdrioeiDm");
        Log.i("GGUeoCSS", "CcZ");
        Log.v("DEbOwjeIXpicaJOCpUaXJILk",
                "EZJxekSqiUiZRpQLNZZIKAEeuQfRFVCYEEFQkGqTX");
        Log.e("IJObKNTrBxoaTLDEhktFoJORAPSchxGVgcFUQfdIa", "G");
    }

    private void doNothing() {
    }

    /**
     * The body is empty, so calling this has no effect unless a subclass overrides it, which Java
     * allows because it is protected and not final.
     */
    protected void hook() {
    }
}
