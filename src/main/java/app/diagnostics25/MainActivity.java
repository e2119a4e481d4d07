/*
 * An Android activity whose startup work is to write fixed tag and message pairs to the system log
 * through android.util.Log. onCreate calls the superclass first and then writes four entries at
 * info, debug, debug and verbose priority. The other methods each write their own fixed set of
 * entries, and none of the methods reads or writes the fields.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    protected long startTime;
    public long elapsedTime;
    private short configFlags;
    public float currentProgress;

    protected long sessionId;
    protected static long retryCount;

    private static double maxThreshold;
    private static byte statusCode;
    protected static long internalCounter;
    public static double minThreshold;

    public static long minValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an onCreate override does not
        // call it.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, and these results are ignored.
        Log.i("iUlReuXXMUuwgIsoAOfwIAzbdIgAEGJAremDHIKzH", "FgyGJBsERNZFElVUAlGDrFBucxisqXtGPqDXVGyrE");
        Log.d("tKVKXDnw", "QIkjymGXAdUSluPJAYHDFBvUA");
        Log.d("OrnjYIDmznCgDmoEpcGpJ", "ICjoEa");
        Log.v("dGskbbmheGaIQvxjWaHbFGrHADZOhMIHBpfgMRuhF", "ozDMvxXCIuVObWGgYtPHFOAArHpkJqgLYhuhhZCJe");
    }

    /**
     * Writes nine fixed entries in sequence: three debug, three error, two info, then one more
     * debug.
     */
    private void logDiagnostics() {
        Log.d("GuAfFbPoJDfGprAxujm", "XCvUCMtyWBvEXNPmcIfjcHOBXDzJZaVLlFAnwLnvo");
        Log.d("pEFdFcJsgnEBAdvPhmXlGFJyhFgG", "UvDAibDBxoOAgJDJYcLTFbxAYLTGFHgPNkFADcQkG");
        Log.d("JkQFFCGwhFDkRRxJZGjZAriDVDXCuvECFHOdMBOHI", "KrJHNDSorqSqrNIprhmQmvFQaevHzBDmaodaMRRBF");
        Log.e("xzzLZOrYBawmJErCWUiOFdDBGEnD", "ABJIqIAPoIbykWtZwZOECaxbPoFYCcpIBNK");
        Log.e("iunneMAqG", "ETcrotnuzogIMNMGyFJEcKUcuRBGpgrjUZJAHT");
        Log.e("jEwdoKCDZGBSjQPDbbBzasBFSWCJYHPACvQVgzhSo", "BPxARfWLYFvcKAkUWAvgmMHtGGQSCHfIEYQDpiDAB");
        Log.i("LnDHNpyGJzGiZuFSpQgZpbTbSYEDmEDGAvAdB", "U");
        Log.i("GpGrhNErMEbxwZPfDYGACGwzYTVOpDkT", "JEFooMOTWZYUcoyTcCeDUheDCMQyDEzEOBquNDJud");
        Log.d("Iig", "zEQvEclkjEXupKG");
    }

    /**
     * Static because it writes one info entry and needs no instance state.
     */
    private static void logStartupBanner() {
        Log.i("wtGFJsSJXUIBDPBnVACyYgUUzBswDHxVBKObVEBBA", "PVXNiQrJUppuLd");
    }

    /**
     * Only the first three entries are verbose; the rest go out at info and error priority.
     */
    private void logVerbose() {
        Log.v("EFDlIoWx", "fCon");
        Log.v("GjJnBzUTFfJZPgkqGTwhDyUIkoCHxYTeFvFVC", "ppBUHvCCFdEmNGFIayoKqqBLpANEJmHAOHTzocIDA");
        Log.v("GWbY", "dcddlaNZCDDKvSDIDNJIjiBJqcFMXFu");
        Log.i("nbBCvFLbAzCIIFiaGbTOKOjWHnzmLttLpFinGlIaN", "fASHpEoAbCHWHocOIxdjymmPifymGAsFWKBeAQbYw");
        Log.e("IdQvcxXkJHAFGKilSFpBKvQopyeoobOcGOX", "H");
        Log.e("VgFfXTRDAPGqJnoxFDdsxiuWWiz", "DMAqQBDDRDQIRLVfgBlhnDPWGGldAY");
        Log.i("gdOkfBoJYavbFGImjCJDWBpbVNMdrDAOqIwcebhUF", "AxJVJakuAySCnfYdIUVJdCsGSDJiTAZLKtBIujqSr");
        Log.e("KAHYFQRRBmqAAGuktIsIFLAYTjMiNNPKEasNHGeIQ", "LMSNSHblbQZQgplHbIYcebBcoGtiF");
        Log.e("wEDyzIGCIHtzIncvKrLKiCVIggRoenRIEEIkGNfeA", "tBGWcPERNDNIFsdGsylDolCAiIaVqOJuDuYBQBBoP");
    }

    protected static void logStatus() {
        Log.i("CEmFAhlJpgFmZvstiZqeRTDdCyJEXyzHINVAwuily", "oHFlHvxgOhawjOIj");
    }

}
