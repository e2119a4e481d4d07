/*
 * Writes fixed sets of Android log lines. Each method passes literal tag and message strings to
 * android.util.Log at one of four priorities. Static methods run without an object; instance
 * methods need one but read none of its fields. Nothing is passed in, returned or stored, so calls
 * can come in any order and repeat with identical output.
 */
package secondary.probe.logging;

import android.util.Log;

public class SecondaryProbeLogger {
    /**
     * Public and static, so any class can change this one shared value, and every instance sees
     * the change. It defaults to 0.
     */
    public static short maxLevel;
    public short tagIndex;
    private float ratio;
    protected int priority;
    /**
     * Shared across all instances; defaults to 0 until set.
     */
    protected static long lastStamp;
    /**
     * Class-wide flag that starts as false.
     */
    protected static boolean enabled;

    /**
     * Static. Writes two debug lines, then one error line, so a filter at info or above keeps only
     * the last.
     */
    public static void logInfoBatch() { 
        Log.d("yDFFmYDIxOVEbmmmBtUVhoqIFQ", "HMMBRjp");
        Log.d("lDJcDwWReTUdQCthUDJXJGmRjDOFBCKvBFvWX", "DjnKQtGRtRwBjRQGmAIoRygQfIrVJBJ");
        Log.e("HAAYVdZctueFqatMXBtsdETtWKHyoeDUenCXEQFTT", "HCoHyuZfSqQOwLhTBQHKifGrQAEAaAyOtCRrbzokv");
    }

    /**
     * Writes two info lines, both visible under the default info-level filtering.
     */
    public static void logWarnBatch() { 
        Log.i("OHEJFnuUtU", "pJjmrBhuzESJKlZlMcqPGQkGylkHuXUDTmZJIMzB");
        Log.i("WjENBteAOgpfljdzMYnCHNWQxMGYPyWenDNfvpzPD", "TLqXuMXXQmUNyHhLTIgiUHOiMS");
    }

    protected static void logFlushAll() { 
        ;
    }

    /**
     * Instance method that writes one error line. It needs an object, though it reads no instance
     * state.
     */
    public void logInstanceError() { 
        Log.e("hMFlxlffHuTZY", "ZGTLqkNDzuwqFgGcZoUCAIRR");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an instance.
     * Writes one error line.
     */
    protected static void logStaticError() { 
        Log.e("LHPBIJIFETsJXSDXGJJklOZfZJYaxJAFejIpFqlDS", "JNGlSDQvxFBbplhJktJElseWaGUAJHCiZJAWcSvAs");
    }

    /**
     * Alternates info and verbose, so only the two info lines survive an info filter.
     */
    public void logTraceSet() { 
        Log.i("ufEVNBbpIFVBLCpDlyCuaJkaVxNgJLGM", "PpLLGnmEBujJAI");
        Log.v("iRdQsQbBVTltNTJIjDkWKcw", "ESuxzuJJxRBaY");
        Log.i("K", "AGBkXGvUyrpZMghoLDMCWSMAsGRAKWBnEJlTpGuVt");
        Log.v("MuKUFrEbxktvXauoHBZOjJrxzDzEnkfzcNArgBFGI", "xCtazhBAoPGOiCiF");
    }

    /**
     * Writes a single info line on each call.
     */
    protected void logMetricsTick() { 
        Log.i("kpDVrxbVEYOGUBsGjdScjnDvxjiXM", "AnnYZJJkhwlDaXBktThwXHfcfkxTFpGHNGGUsQMFQ");
    }

    /**
     * Writes eight lines: three error, one info, one verbose and three debug. Four of them remain
     * under an info filter.
     */
    protected static void logCacheEvents() { 
        Log.e("pnrAOtxBMxveEt", "kHYHkLHJwJHJYldTrxFdhIsIM");
        Log.i("AFQQdjfDwDNS", "kYpsbb");
        Log.e("hwtyUjCYMKrdroSYqHXwALFJAFLEmKmAHTDQDFaCQ", "CNCifOhpaCliRNcIvPJxSE");
        Log.v("AAI", "cqJJClBIGFxwJBiqCtTdFBfDADFJBtYThqEvDfwCE");
        Log.e("zOiprDRNIIqGcssHNtUyxHKRVz", "ixODIdljvPKCSnWFsIGLEfjOoBoFqHtS");
        Log.d("HKooQVOMtBfDaVNBFFqdhJJNGen", "TzvsDKtz");
        Log.d("AeGMbBTBRJtHLlSkPxUamwgJpmxJmEkZPPpV", "EIXKDhqZlUAQhWfRPOmlJECvgKeMUApCD");
        Log.d("tpGEYGVGPspemIRlmB", "BBFlExGmRhmQejUDzQkdwpGJfvPuvMHnMyPkhUBg");
    }

    /**
     * Static. Writes error lines first and last, with two debug lines between them, so an info
     * filter shows only the pair of errors.
     */
    public static void logErrorDump() { 
        Log.e("KnXD", "GQDZyBGDCLFHIfqoDtaEsyFwxAIzEtzlwaWMBVzvL");
        Log.d("lyhHIzdlBnFcCGZpBRIlyKJW", "WB");
        Log.d("FYFCFIIEWeBtKPsiHJErJeBaCDlFySIDnLbiiXAcH", "CbDrWnUlLjJIAZAJJPcLBOlrhNE");
        Log.e("cuGsaBICgmQI", "GxIgKFaLXWFPiviAWKhAmcSXJbKlpjME");
    }

    /**
     * Private, so only this class's own methods can trigger it. Of its nine lines, five are
     * verbose, one is debug and three are error.
     */
    private void logNetworkEvents() { 
        Log.e("FgGHNHVgxUWkvaUgGWhrEIXHSZLuAJufnfrCqydhh", "WKvZskDHewCbrxqECHwQIwzMHmJnhEFfPHZUDH");
        Log.v("EiJtQBIYzrJwAvYKlo", "eVksdabBy");
        Log.v("CZusbJWatM", "TAGSMCIRAyIjoGHajUzBsk");
        Log.e("KWKrvK", "nsCrNEHGnTpqDHMNQOHSNWmGkHgS");
        Log.d("Hs", "ZiAXoJux");
        Log.v("vSIT", "wVnnSDdIG");
        Log.v("zBLojhALRsWANuuDAhHniMEDS", "fQWAoejhhcOwKBkFUPNgjEjwBZKVSWzLIgmmBkBvQ");
        Log.v("FuIPuGZUwoEBzAAMBuykWrRMEJDBAdDWGTfszIh", "ijMWdELZEAvhHJGrDCoNnZnWEHMCogbBJJSGEnLWJ");
        Log.e("XsbYcCLGLNAjcCMGGYfJDiJmVkREZqBdePIxDFQwh", "hmJHAwFRzwRMTWIckPFLpPoqrJQCq");
    }

    /**
     * Uses each of the four priorities once, in the order debug, info, error, verbose.
     */
    protected static void logConfigDump() { 
        Log.d("KHdCmDLNvXZgFyIjGByWHsQAaFWHpJhSniHWO", "NfrcJGaCfFQBjrngCHFKNMOUIGwvqBMCJTyoLZoHj");
        Log.i("hGAw", "zOErCL");
        Log.e("hXFDgGJDESNWgyuJRDQBMAzSoZmBQJuOveGyHAWgW", "WzETKlLOPEbQBnDq");
        Log.v("EXqNfnFEB", "jDTxCpXXYZGhjeKMVKrJgfBTaoBcUQlYNaNJCAJdE");
    }

    public static void clearPending() { 
        ;
    }

    /**
     * Writes seven lines: four error, two debug and one info. Five remain when debug output is
     * filtered out.
     */
    public void logDebugPass() { 
        Log.e("oreWScCtDsAhuAlJKEVKbdNFMIfZaMv", "vFeKfBrPJVJGKQiMXsPImOCYGCjHRP");
        Log.d("HgwXGTLnesITsm", "CJyWXggNakBuUIQ");
        Log.e("XtssIxWBPGfIBwVNunvPGWVmAg", "NUAydJHJBryVbOhToNDnEFFE");
        Log.i("SfzxtBRH", "rFPMQNzGaIShsLjnYIJenz");
        Log.e("FKHbivYXpfHEYvCnXGtgzCPBFPbpMoIoNNysQF", "ILqIoFDJFXInJBEBkmhBmpsnFFTwCWcrrdWtlxGWL");
        Log.d("IAJeJhtutLyjslEzpTMTcVkEmeCGHh", "GySeCCSAhLXF");
        Log.e("V", "CWVYHKjbSNtMHCbGIZBbNjcCBeDJcDRgJCCSISsbg");
    }

    /**
     * Writes info, error, debug, info, debug. Under an info filter, the three non-debug lines
     * remain.
     */
    protected static void logSecurityEvents() { 
        Log.i("BuAGCwTDGmiwifpvEqFFuXTB", "YGACqsOywkoXMxmOyDUnCsLiVJZAJtCYiRIQgiOui");
        Log.e("XyXbFYdqqoJgMBImckbplifUsOCtcnGyygXmDWjMq", "HAEDEQGmKGrhAHZ");
        Log.d("eGrkDqgrXvTcFslYMGvYWCDEiCWEoDltnJjXDauCT", "lUOVGzPzQwQNBlAdUfGTyCvCSOrHrEzlHuSCJARlu");
        Log.i("PqBoECEjsTKTfBKVGUnKQrFBJpvYSLDKb", "QgDLZHIqQNxQL");
        Log.d("tq", "mCMVrrLYVpizhhIthKTnpdqOEiEeJBHSnnXc");
    }

    private void logNoop() { 
        ;
    }

    /**
     * Writes two verbose lines, then one error line. Only the error line shows unless verbose
     * output is enabled.
     */
    public static void logQuietStart() { 
        Log.v("QclETGk", "CbeSlHJAuPMsJqibwABazojqDKTcvQmozBHV");
        Log.v("aDDbnTNoSmETCsaYfUpEoPYLOydVTUjAnsURwra", "UFLINMFQDZwxsghPQetUXYJltOMtmuNbEICfCHJGl");
        Log.e("NdJWhuYHZBCDGGAZFHyUPJEcCsmSUCBnEpoADDpaQ", "ddFWLgFjpZHslufqbbitEQdGvDNRhIvCmWTlXiRFt");
    }

    /**
     * Private. Writes eight lines, mostly debug and verbose, with the single error line at the
     * end.
     */
    private void logDiskEvents() { 
        Log.d("IWxjAhEAavIJhTAFrjJBNDnAkDidYwVDFBbd", "F");
        Log.d("ooEbbkCvmGCOrenCgbMDDQuGGdwzdOKUQUfhLg", "elmDMGbjaLtniUMscXJFNLecDoIIfGFBjvlZJCILe");
        Log.v("dpdJoTzLjBRgUqSQHNHuKMrhJGndFEHKbytE", "JLHRykcDBLRkvEBnpJvLfjaPGDuevzdKmkB");
        Log.d("KBadJXxQRvkWEgGDEN", "DtFEGkiIxlHWWANBRcJjeCinccldQFAHGSUHKAFgl");
        Log.v("iNDCGAcnBASiyvEgsHqOHrQdhIFkDEJrzIeuPVONs", "xFKmBGIkyDtGWMAMhIEaJYgwo");
        Log.v("NqyumdsJZCK", "BePoGpMukjTVBncxDbALHFXApoL");
        Log.d("MITAFBPEfYQkKHaDzVdADoNJTvOdVnpQJzkXBDTIE", "yquRtobMBtQjghkDGTDvoBdrCOGwscqyxoJz");
        Log.e("tgeyqvfVHuoGXIXBmHxuCjuLqG", "nWPWBLoOMsvxBBFScCqvvHsGqsWpFfWjcHytFrnrI");
    }

    /**
     * Uses all four priorities: verbose, info, error, debug, then a second info line.
     */
    private void logRenderEvents() { 
        Log.v("yr", "PhOkjOH");
        Log.i("IvAkwJOnBEIIwvMxHCszBuIiEdYncXVmFwHruEyzi", "vJoDa");
        Log.e("lJUBWTwytFtpQeBHXQnBk", "hYGrhuBOIdVCPIFPJDwGFpeHRtJCABYoAPiBILGGE");
        Log.d("hxsqAgIEMNeiIFUCpgWLKLOLqUkfAXyIrZaDoQHHH", "SJeLlQcPO");
        Log.i("fFRZdFSmFMDtoHJgEkTeAWYpHLBAWa", "lsEfUVkoepInwlaEpIPtqKLsqH");
    }

    /**
     * Writes two info and three debug lines, so an info filter keeps the first and third.
     */
    protected void logSessionEvents() { 
        Log.i("qKOqBQfFiyUBMIwJdQEkYCfEXeIsXUoCDCiEICSAq", "ZDjavQvezFDkNKDnyGDCSgGqAQtxrtCTsgBhpFxPI");
        Log.d("HfJQIVRv", "HmasGwxODGqMZrBTSguGDCopcfGK");
        Log.i("pTDSGnUmklQftAlKSfQglGBHvyZOSqTKDMxrtTMgS", "kFmXADwaVBYEFHItiut");
        Log.d("CbRZTFPKIhbMdtCDDMIgNbLjGSJNsDqDQetBQksEp", "zahDMjxMlgRiA");
        Log.d("XCZJUsFJJqDvBDXWVzmAugFLCsdgBlxgm", "AaqhrpduFAfslHARCzaZYfEgtjR");
    }
}
