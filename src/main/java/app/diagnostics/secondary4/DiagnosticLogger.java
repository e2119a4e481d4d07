/*
 * Writes hard-coded tag and message pairs to the Android log, one fixed sequence per method,
 * mixing debug, error, verbose and info levels. The methods read no fields and take no arguments,
 * so every call writes the same entries regardless of earlier calls or which instance is used.
 * Static methods can be called without an object. The private ones can be called only from inside
 * this class.
 */
package app.diagnostics.secondary4;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * A static short shared by the whole class, limited to -32768 to 32767.
     */
    protected static short sampleRate;
    private static int sequenceNumber;

    /**
     * Private and static. It alternates error and debug entries, four in total.
     */
    private static void logShutdown() {
        Log.e("AlFLdnEhJAwKgBJzEVLEqGIGVJBzsfrDeDyEYtGEG", "BYFyeAQHwIoYWwmCCdBgFfai");
        Log.d("UoZJUCDKtdWnpJNNBrVDBwVrFPKOlil", "EgLunjMUWCCivoFYOHibJXauJAJYqCGNQiFChhO");
        Log.e("TsfekwxsyrWYToRCqdkHmFHeDArBesgyAiDpPhSeL", "rMe");
        Log.d("XpBHVgEflAnZRGFECFGWosCwGIODeGTXIK", "hV");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected void logStartup() {
        Log.d("JSHlsHbWQRVqohjHXEK", "pqNEOJBJDHMCWuISIJFNiI");
        Log.e("FnMJmjCunvLLyclDJhFLCvHPMIhBoytSfHZFbIFXf", "cZCCHDREiAZmhTUFfjS");
    }

    /**
     * Private instance method that writes a single debug entry.
     */
    private void logPing() {
        Log.d("nAFBhWfCyeGagfarkXaDEzFjNTaqHCMQSZpce", "TVMODhwJliWeETFZMZDtHyPlcBgl");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error. Under an info
     * filter, only the three info entries and the error entry show.
     */
    protected void logCleanup() {
        Log.v("sYmHfqzZAoHYFpCImBxPsGFzIAEC", "xyMaGgukJrAETRjRjwuc");
        Log.i("jBNAROwwihfgRqKADLbYPZbeRnkRMBIhvNLDIksYL", "fJISTkUSMAE");
        Log.v("xZuEfpysPnDWEHApFSKQDsTF", "HvJImEXFRjSjcOvJMYgKROGkGDOutwXgkzGBZEDmO");
        Log.i("hCGGfhqNUrPzRXdQZRZfEGQxiAFXzuDeA", "yJnbBOICDZvCbSFjJgKIqq");
        Log.v("clfxnFAFmxzEfVmmNuiVHWuBQAgCAhcxAJTFMXETP", "AAZIMJqAhCJLlEYHwVtYJWgEuouxiCYJNnWMdgVI");
        Log.d("qnM", "WNzzmOcDZnFbbyXBfFuIfMoQkBkTHyXEyMMmWTcEC");
        Log.e("hLGdcEDQzwqsIBNBWezVtkZBkVTAjyKDoSwnDFkRB", "HOs");
        Log.i("kWntBTTylgHsLJsEhNAaNLXMYhKxreEuFOZHgVl", "FYNFABlIHolpzuQ");
    }

    /**
     * Writes three error entries followed by two debug entries.
     */
    public void logConnect() {
        Log.e("WsJfpAEWHxeyBqiKCPPHzL", "XjKIJEuITiEdJNlmYTPCGIaLu");
        Log.e("GmyIqCXfhsAjcIBhENnCrWbJDGWQhtEbZEHtHLLEo", "rmOJBmCtAxleCFHE");
        Log.e("HgHLPGOdGYdKFjQAAMElGHGCrnOB", "lypJEHKPeUOcITGzUHFAIYShatVDklxxJRKEddkMV");
        Log.d("LVHaJEDqhBqJTBbnUFnrDDCIULHEH", "iIegdDozaWZDPoDDBkHEFizDAxgDKjpMBpCiJFdCZ");
        Log.d("TPjQDKfmIFyGmrAFvRYJIfEsMgsISHCRFFQZOraHT", "NHpGUBaYAHSTxeVwPGicCLsSeG");
    }

    /**
     * Writes verbose, info and then error, one entry each.
     */
    public void logDisconnect() {
        Log.v("iiNBOyHWfIEvHSaZcImNOlHKrIFQHhfPyIFpBdDVj", "TJsSgQLEtJHjJtDpSlDds");
        Log.i("FjkeakEa", "DojlMnvAN");
        Log.e("oagLoaYVngzAdIBGwFDXzNeKmsSYGITInShnZFVfG", "fju");
    }

    /**
     * Writes one info entry, two verbose entries and then one debug entry.
     */
    protected static void logCache() {
        Log.i("zyoDmZqLeHDIFAPhmLbmoYVjvpCw", "CqFPlZEFCGDVGM");
        Log.v("MUjSYly", "YBCuiKnGQlHBBmHHXeFKEZUFOHzIfqmAM");
        Log.v("NcjbHSydXeDOhYBEzREWNFiy", "FABOLeaHPEz");
        Log.d("G", "CswFcSZtLtsDtBDcXXcAumAkDJHoPVEuSvSzJO");
    }

    /**
     * Four of its five entries are at error level. The last one is debug.
     */
    protected static void logBatch() {
        Log.e("eKyFtOMJluVqrjYQZSphIwpS", "tOHNrTBULSDizDHGEIhFkFsztuEYRRAChDEdTiboO");
        Log.e("NwbAs", "eTnjyJPQdxZJJFVgWZDpIKAMjByOMpDACvDeZqyNt");
        Log.e("GNG", "ZffDBXZ");
        Log.e("FFqJnMOjBVzFJXJZhTaIHPXJWdUxQHDThGvEdDZdD", "uCGxciUrgISFxcSZ");
        Log.d("cODPSFSMcsZyaEFCGLQjyNEBowUnFWTJzbLaLSRdn", "dCVwxDREzDdUzCADsyBkNPVURCoJCfubJBTcfKvdV");
    }

    /**
     * Private instance method. It writes seven entries, five verbose and two error, with the
     * errors in the fourth and last positions.
     */
    private void logTransfer() {
        Log.v("bqBFeBXoSCZgAMOZDUyWphEJAdecWHEWlAGJEaXIW", "FCqGJsVKGPvzQMVXHKmHDixuZ");
        Log.v("rDlDDIuzdmJXHoShWBIJwJIvM", "KiaVRaGYKFaEsjDvAESdKbm");
        Log.v("UQQoEnEdfIPzGOdNnpaeMYCkVz", "RhQipMONxoDGAJZAUNydbO");
        Log.e("DpDREFDEAP", "DuZXPDEJwFCFEYccbDE");
        Log.v("dJletvpdLGpmNcdZIbscqoRikHHklrrqgugZaVnJc", "UvFPXIuBfBffiWEErURCGDEIAEbBLMBuBceDFMFdz");
        Log.v("dgJoNMmvFbaMfPjCiILCSdaHVLUdSQELCRexXn", "jFDBCfXHTtQqaAAzlxbGZ");
        Log.e("YyAGjPGOusAGJwmsDraMJkCGgdfuwUOOVPTPqAFhc", "P");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    public static void logSync() {
        Log.d("rYIIPHyVBERqqFAOxHREEGPGsl", "LEhWmKAoQONquSFTEZbZfsfEwtPzgtFdFKQscGrLI");
        Log.e("FEGESiCLZYJjgGzCEObOWFPAEGwaukJwmxmAAGDt", "DyRpIbNbNivFBuhhY");
    }

    /**
     * Writes two verbose, one info and two debug entries, so nothing from it shows above info
     * level.
     */
    public static void logConfig() {
        Log.v("xARVICDxHpABBjMGWUHcWGEJDPDMcc", "wBAXBNIrUqCICiXD");
        Log.v("IVtBJIlJUrkYLIrPCJdD", "qiDhBStqLFLoiBsaH");
        Log.i("VkQmtzlBlXNDJSXZhDCVtazcZPCOIPIRAywtIRqKY", "CgdDJBEVNEeVoZjhEjJAcJNbCICcBtrqkMltKjcfp");
        Log.d("qACwFVrbmzECAEBLnKshC", "TDnIDFmbAESuhYMTysHUSsGdCCvIuXijKHJnXIrFs");
        Log.d("MaGvEjfWoBQAL", "gnF");
    }

    /**
     * Writes verbose, debug, error and then verbose again.
     */
    public static void logFlush() {
        Log.v("nCDeJhpZhbbHtGDEPNiKbHXBSTzhTQscgEbHgysE", "JLgrHIHldHobGeNdyUPRMaSUaGQxhgkDyWTQFVYiK");
        Log.d("FdtCGNjDbntQDsYa", "RAmHCIafxEXMGJeUIFeStRWfhKmRXoGADvGKFkulm");
        Log.e("poxgWFFUOsM", "bkqANDXqGEzmBSkiCHinEM");
        Log.v("rilRDiXHPBvJ", "NhvEoQGNHiJwrtiUcAHkRcETVrLpFxKFpSRQAACEC");
    }

}
