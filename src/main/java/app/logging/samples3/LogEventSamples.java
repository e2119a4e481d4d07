/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * emits a short burst of tag-and-message pairs at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns anything, so each call writes the same entries
 * every time, in the order written. The methods do not call one another and share no state, so
 * they can run in any order and any number of times. The int each Log call returns is discarded.
 */
package app.logging.samples3;

import android.util.Log;

/**
 * Static methods can be called on the class itself. The instance methods need an object but use
 * none of its fields, so their output is the same for every instance.
 */
public class LogEventSamples {
    protected short level;
    public double weight;
    private static double ratio;
    public static byte mode;

    /**
     * Emits one verbose entry, then one info entry; a logcat view filtered at info or higher shows
     * only the second.
     */
    public void logStartupInfo() {
        Log.v("Km", "CtSmeBHZfFhIcxbVDJVfSnDDGQpbIZFAGypBRAKxK");
        Log.i("TRBRdfVuCESlBHwDJJcanzwsGGydGdFelDuBJAtmA", "iNeIPhOgsnjoGntOjaqlCFUDvck");
    }

    /**
     * Despite its name, only three of its six calls are error-priority. The rest are two debug
     * entries and one verbose entry, interleaved in the order written.
     */
    protected void logErrors() {
        Log.e("hkBoXKCJBJAFaYwEapGtAvCLwFC", "dGIjAHCayDagQ");
        Log.e("tzOEBAvJuSysbkRESGZ", "EtKChPMGRGyCBMUXEKcGBDZCzClJABDEGoIDqVMJF");
        Log.d("vsPvqiiFvFmHDWPHDkOCqFbGBDIlRUOhSpJewxheR", "pPBHrCjFkCdOFgXYFxNUqID");
        Log.d("cQhClmFXKKCcnEKKHQJxP", "mJUJItKLQWA");
        Log.e("elKnWWmQTZmuVEfPzYGIGmUj", "CTH");
        Log.v("CaqZAEfDlyZUl", "rFvtDwhDmDksmbecuzidActCINCUtMIEYczVDNfIZ");
    }

    /**
     * Seven calls: one debug, one error and one verbose entry, followed by four info entries in a
     * row.
     */
    protected static void logMetrics() {
        Log.d("GkYulEedYQAqDhXGJeFEyzSuxDNCibIlBoVwAZWkq", "GoUWgHuNSCPDXnOnBAKAEp");
        Log.e("zAjjHuMzyvuFBJiHwJOqhEgoImePTLrRHqjwJjqVs", "PTBCJxOPCcAfTWrVCVwEItEuDhxMWqpwO");
        Log.v("xsSJWlDGbCFLBIEbbJeBiFhqUbFnVwgox", "EHzjICSGkUYIMBJPAMheVpSHJgHssceJjBGEnxG");
        Log.i("AredJtBQEBvwrw", "DJDudADzDGDCJTgRJJkTGFqMCHHQ");
        Log.i("IbhubECFKCbsaQwVYDzpU", "pxHwoRCDhNEcnBiiKRxRZcBRAHHVUJSRzuawYSCCJ");
        Log.i("LWydTIjIEMHgcASPGGIOEDVzZNXJvfsJWYNZIGZNO", "qfYlHQBGVLsRwDXWHCjYAnQuiUfJimESwLDnbqKUV");
        Log.i("qBjBpGYfkSOYhWeBtCUCBXngEcQdHChIqVMEwCBbf", "pqHluwBHBmDAiHvENMgEjoEwyGYByxHxbhpymGPZb");
    }

    /**
     * Private and static, so it can only be called from inside this class. It writes an error, an
     * info and two verbose entries.
     */
    private static void logEarlyStatus() {
        Log.e("HWGgyYViuDBdFFxljCn", "ZhNDZIhFvbqAHGjegJCBJGTFqdiAfmD");
        Log.i("BAFkVIKIFBGjGBLHfyGROM", "ITFKqjDJJSuvEPFjYjXypIEfgcJgppAnywAJCkXrI");
        Log.v("PBBYsbHLOHCOHDIAIumZTqKjCohBDMghEcdOwJZHS", "aBrRyHNqVNRmyhxVwPA");
        Log.v("mIeHMoOpfPubkJLV", "FiSJGMNyJHJWQqzsQdgnpzJHFyrWvbKQVMSBTWmHb");
    }

    /**
     * Uses all four priorities across seven calls: three debug, two verbose, one info and one
     * error.
     */
    protected static void logDiagnostics() {
        Log.d("HGCJHOGSUDGBBySONyYMeKIydcrXzZZmfGaOCuUCu", "goDWFukFdEVJGouFJURsDFTrzfBSfkkCzhhEvZHH");
        Log.v("DBiUEWpEBGODsNlTAACGZLbpnHYFCDGPivtVmCXHu", "rHEcMLBGQYshpFEBVBjYIEzSBpGhgKEvFYssESfME");
        Log.d("DcKebDOsrKldUWJ", "CQNAJCJFxDyIRlgUHINyaFzmWHAPvXBFhcYNCvIUb");
        Log.d("xmw", "MMnveRkIFCwrUQeCEqFYGvwwBpGlCGxDFFpLa");
        Log.i("WYrQbgiMctLD", "iEwEzyHFIDyFu");
        Log.e("qDEgEOwMvDtWivuqoLQuIJObPxrkN", "GLiAxpzO");
        Log.v("EtFWTkivoDxhGucFswrBUvtsIDLMovaObBteLqJlJ", "DppUHdYfmTbIiZBz");
    }

    /**
     * Private instance method writing seven entries, four of them debug. Under an info filter only
     * its error and info entries remain.
     */
    private void logSessionEvents() {
        Log.d("FeXvSTbGDhogqIkfZGOpzTFEyLqnHCXtJLwgeRWLq", "UFhBKlBFvVAJGLRXwqwmIJyyHXmwLehAEGJQGgbfN");
        Log.d("MBnmlkhJmoxmFsMIAtDNmYKUAsvNejuGGKARcGwXI", "iqDKSRSGdWbGWAlWgaXXVAJpCrJauaPAEEU");
        Log.d("QmpwbLvWyxVWa", "gVMJtGkqPTTEMHjTlYRggJvvyXvDWCGBvZBdxfKUO");
        Log.v("qfGvnPMBWEHsHNEYvbvPzEZUxIIQJbHPiWwswjYsb", "HhuGOcmVEebWBqJsAPTpOWJbEjLsDApvRNrWTCCvh");
        Log.e("KbAOzGFyGItIocjWmJHrBKACAHTvoDJdFqTJRLdcc", "frIIGAvACDUpBbvAClBAvzywNEYGmEaRDBJU");
        Log.d("DOtE", "GgQVfb");
        Log.i("OcDkJrjTjJX", "HILXGDCGqcGUGIxABPBJP");
    }

    /**
     * Alternates error and verbose entries, two of each.
     */
    private static void logInitMessages() {
        Log.e("nBFhydfPXKLqds", "RrVPHWFE");
        Log.v("aEoXdMtDtIHjD", "xqraVpfBbkegJexdbdEFoRaYJhcPHcHGyYQtyGfIK");
        Log.e("dpdfpCwXDcnfInJzlTgdtogcLCaokJfoYuMpSgUBD", "LkYFrqmAlAGnNaBYKKmJfqRHTBEHBHcoLYOIImCpZ");
        Log.v("jFnFnsnONHHwFPJJtqRqx", "uRInSNzkGUlHSZTCiBALG");
    }

    /**
     * Two info entries followed by two error entries; from one thread they reach the log in that
     * order.
     */
    protected static void logSyncState() {
        Log.i("YjifNRAdhpSGQwE", "YqEgHcpfTDiN");
        Log.i("VbkmwIUWMgUoK", "bkyCGEpLlMcQZQBWDaKHnjcsvgaFdizYNsEHIFjjV");
        Log.e("QGfAJYIChBygdIkiDrvIofkTnchjCbSmCPuprVMOA", "FJnAfgAuwuJDsgQAImBBZQxBfDthiVnItZEjIcGfQ");
        Log.e("ONOqumLBYcjkZHbGmZfEaDqCvLdwAtDFTYpWZIAXQ", "IWHEGOOEseCxLrboMMXeWSBHIWnXfNRmpE");
    }

    /**
     * Four of its five calls are error-priority; the single debug entry is third.
     */
    private static void logShutdownErrors() {
        Log.e("FfHHlINXNGBYWYCbwlqgIcIVuFijoMxZcCFtFCZom", "XRxDGrvZmyJBXWs");
        Log.e("CEOxnVDHvErjFBSEJuccmnuJzGBUGsEKGtEoyRnbI", "srGtwvXQ");
        Log.d("dAOgvYmhVzhqhTIV", "mcprrslCuBDglEfS");
        Log.e("XXGLIMDVgTg", "HAoGRokEQGoWClCPBHDcALZE");
        Log.e("VGiRODBqwWFCHljhtyBhZiCDFJuBIDJnGfZIfRcE", "npOF");
    }

    /**
     * Tags and messages can be as short as one character, as in the last two calls; Log writes
     * them as given.
     */
    protected void logNetworkEvents() {
        Log.i("IpViaAFKYJDUO", "EpCVqYJBXYsjnGAdOpJFLMAKxXDhwGClHbaBVuhwq");
        Log.d("CQHFJkfvKHLXApDGyejzDuIEUFJOFwMGgFwjnHFyh", "GAhQYJdMvQiKHtXuGAZYpGJEdDGZBD");
        Log.i("BHQZIudbcFzhMRVkKjvmFFLZvnAdJGzJBcZbFkAHW", "a");
        Log.v("z", "LEAqRWBLqRZYqDAomiMJKXXYJg");
    }

    /**
     * Three error, two info and one debug entry, in mixed order.
     */
    public void logRequestFailures() {
        Log.e("AsGcHdOBCiAkPkqqKDpFIQWSINBEHIGoBkMBIxDrh", "vPRAwNJJvRBFvGUOrhzByZmuusvIiDyFPfFdCVKDV");
        Log.e("dBcqzadZBrlGI", "XHBcJXDlGiJCIrDdnNglDGGOTFdJBkuctmPCLQtAH");
        Log.i("CqNnhcUuTOM", "AxmVNlDsbGfJBiCCSJwvbMhUhnuGunIeIDebAXoFa");
        Log.d("IRJ", "GGB");
        Log.e("hIvrCnwCQSJIFvQJCOOsstHddzjXATcAzVdIxFAji", "lsDnuCHafTIRGdFffUGGOGHFDZPDpOrLsBfOPlpRX");
        Log.i("WBXuUDGHlqUZhlJnrFd", "CoXVYtpSjHcWeaIYYgHUrJWGCoSClTWDWxSOcNYBy");
    }

    /**
     * Mostly verbose: four verbose and two info entries, so an info filter leaves two lines.
     */
    private static void logCacheEvents() {
        Log.v("ACCRRFnHrZaJyrdd", "FaOaGBGQYDHlETJosIqDHzJCApAxrFC");
        Log.i("aWkvzTYiZzANhxjKCXYhLNORLS", "DjZACqNGDZxHIGeqtOwJooEgabMsHxfdiQWZeBGgw");
        Log.v("wnGPJSCFTsIAH", "V");
        Log.v("vnETHyzqtdJjAAFBMsJDhQohKEFBDqsPHpPIl", "T");
        Log.i("NYQLFCyTCYnnCCgwBGDxIxGckmmawqvMAoeOfBLBV", "JuWeoMvQGDD");
        Log.v("CCuqjcrMghVJVDIbVDtfPjYSNzEjijEaKZA", "KFAumuYyjkRuiXYIvljbCwxmoJfFfwkBbYMgWXFwq");
    }

    /**
     * Public and static, so any caller can use it without an instance. Three verbose entries come
     * before two info entries.
     */
    public static void logUiEvents() {
        Log.v("MJIPqsqNbUFatIqHrECE", "BIPeVzAxizHNcbBTWHXzZ");
        Log.v("lhylNwvEOCXBkyGwmqtOSNsEHQYSFKHqsxjBbXIfv", "oYxyJQwihCGqJyjKYVNfiAbXGGuCsVRauwBFwqEZX");
        Log.v("ckiTTWNACIeRufdRDYNBmGkkyJqbBsTaIdEGkEpWI", "ANBLaNREdJJEwBDynTmXHYiJmHFZURYDFRJHBjPOh");
        Log.i("XWnSVm", "ehGCyMXGGdWTDzRDBiOlqLNn");
        Log.i("BzKEMMMIYDxYZgBfauUvBZyGpEbCZhBGdQTkvKFW", "oEFOUydnAdIIjdbcQLYAFIjUoDSjDOJlFMOaGJECY");
    }

    /**
     * Seven calls, starting with an error entry and ending with a verbose one, with three debug
     * and two info entries between.
     */
    public void logLoadEvents() {
        Log.e("ldpNaHpEjmTzJhXwVXwvGDyFGHxQGPwBkL", "ft");
        Log.d("jCAorxAhrcp", "HzQrkjFDpRJnDrHCRTUIpXWcJiuHYlU");
        Log.d("GqkMzASbShCJbNFyIICEKmCvJR", "AfYHGXgQSHIsHAZRAlkBHNHvQlNGFwDGoFESFzLND");
        Log.i("KfMYDvIBXulHGBbmozeEHhKDvMZMOINnbQtOTKtaz", "hSMEWHFiXgesmxtwgoYAxOQVtHtVhJtmSkFtdJIXE");
        Log.i("iskBpRFEzADypPZsHAvDBqUXCUalEgIFeBHGZQsw", "kCEhiklJZmBYBkqZkgyiFEeuIBpdLQCgHPC");
        Log.d("AQBpNQMdErFpVsCEnJHyxeo", "kHIpEvRzHCvppLpXpEIvzBrRRTqhUlkIbCVnFpsKK");
        Log.v("A", "ZPICpOuJwZnwWC");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerbose() {
        Log.v("ORbXGbDgzxMCYADBQCWZGbaARxBoIObYwBFDuLZFH", "FkeIMMSmgRRXwQvBqHGFdDFHtSAcrElBGpGBYJB");
    }

    /**
     * Opens with five verbose calls in a row, the longest such run here, then two error entries
     * and one debug entry, eight in total.
     */
    private static void logParseEvents() {
        Log.v("PfSwOqBloPATMelOkWlQHAIhbAOY", "OOJfeFMAMmyJGMsqQutGABXDVxFJHRuyWaeYjBrBP");
        Log.v("hxlETUThwmroJmtfKLGxiQbGyArBKpLLEFnnNBACE", "Eg");
        Log.v("GrIMQOLxuBsLoSQCUlqIQFDbCAwoCjNRPCRYoFFFL", "hpZJkGJyBjUjFAOwSyxauTbB");
        Log.v("HGVIWgIoJLUWWCXNFowRrBjibWWKIETAUEIIaWEsQ", "HYkDsoFpHbBSxi");
        Log.v("jzwlIIAdrxkLFCzHBxZlLYREQQlkBUqEmixBSHoYN", "vxfDrHutAVaIFtEHNnytojBwGAAJFgWBjzcJIEarY");
        Log.e("CrYJFBtrBgNQpuUzyLFCCHKICfDESgTy", "iFVAbztzZAJeyGEltEBpCv");
        Log.e("ZPgVSKdqOIAJGGdCbfTiFmQExxyFHMlidnvNUHqLE", "ZptbylGWB");
        Log.d("UoUGDmsFexNjVFCEKjRlBIEkQIdonGeLHRbFCSqpJ", "gJCJeFnuHJPqFOARBgdIFGoxWlGJWyWCWBfFCFKiE");
    }

    /**
     * One debug entry, then one error entry.
     */
    private void logFileEvents() {
        Log.d("CzFDCLhKdfXEprxPMJzY", "hJAhCAPFZBbLWDIrYyLpASZbespGJsC");
        Log.e("EeJqjEuPUtHJIEkuJLVJjhiHyJKtehJBYg", "yjTZAUY");
    }

    /**
     * Error, debug, then verbose, one call each.
     */
    public void logAuthEvents() {
        Log.e("OBxGABgISNZZFcYxuCOFCTVEOvEibwGjgp", "uhCBHzQEdyAzemAiCXXYcBzXCSDkeAdUkJPXTUBJB");
        Log.d("PfRTsuniddMUCDOEfAxsDBjVwuTDGJDMJGHCqfw", "xiSzYBAESFHILzUFODvbQfHSZXJvciPOjILRSglpq");
        Log.v("dD", "pZ");
    }

    /**
     * Info, two debug, two error, then a final debug entry.
     */
    public void logPlaybackEvents() {
        Log.i("gBsFSZChGFEyDPCsQrhIgQgopAIlSOYFbQcEPRynv", "DeIztRtuEBYTIEdaOSXktGMEwRk");
        Log.d("UqyZLTCLkfaLFGQpUKtLPVLUF", "PlTAJiTtaIGcLZiHHidBjODXldeBwFGGbLXLGSFiI");
        Log.d("eGUDjhcjxoHBNVwFJFAlGnaWMdChHVc", "AVhxTBAGZuCUeFGdFbiKXa");
        Log.e("miSBjhEqJIGD", "JIFsdZTViAxzGnsA");
        Log.e("vIMAFFhnhLwoxKV", "XIMcMXrAVHBBhGEi");
        Log.d("TaXVRMMNCAGjSXEpUj", "ysQRJnDcIWbsmIBv");
    }

    /**
     * Nine calls, the most of any method here: four error, three info, one debug and one verbose.
     */
    private static void logDatabaseEvents() {
        Log.e("FLdoFzJ", "EEAECBEpwgMqJJxkUY");
        Log.i("JvIKECxNCvmZdxeEnUrGjMrzSDrkzmqA", "a");
        Log.d("G", "HucNsJBgQxDbpXhkNIWMWubusSKJbKZyZmw");
        Log.v("WFdTvXjMTwzJCzDCYHfItTvMQzidBarbzQVXIClCA", "RCyrbsJKHMAtPaAYJbIsHuWeugeehtQEhBBUyLdqy");
        Log.e("JWGDDntfBflUMNBoQLADadaATkBNuEHttDMLHgjjV", "uPcSDsUYvFDWQGjZBhIE");
        Log.i("ZDlwTMvArZxExNzdXDOxQBaOFNkYJvmyIEgldorMK", "nbDZesGuEFxjtEUOFWJB");
        Log.i("xcgBCJBMmGWDChrIAJGzLjFIIdDorGHTTVFeQDD", "UQA");
        Log.e("JjGUHFiIBHlEobtIUxUJBAKFZkp", "OFXrjEIqyoK");
        Log.e("sSyGwzIcqWHPQRgBpCeJAgzNBJouFEUADVIYzOKTL", "PD");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logCleanup() {
        Log.i("NBiSmwAmDEoXAEDHoTApUnBmVyQKFIAJbqgGwxmHC", "IPCCMHVDrcUnUuKZKdpykfuCjACBCRAxkJENeBKCh");
        Log.e("QCgnOKlf", "sTifRSdDzOPndGNeabrJtYlDGDmCZEFvKBfDKY");
    }

    /**
     * Despite its name, writes one info-priority entry, not a verbose or debug one.
     */
    protected static void logTrace() {
        Log.i("DDwoxEiWLQdHtrFjNGGFGqIYVuZAFUVDTHMUtFFnJ", "DHJHJ");
    }
}
