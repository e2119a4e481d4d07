/* Stand-in for the Adjust IMEI plugin, not served: it turns on the reading of the IMEI, which this stand-in never sends. */
package com.adjust.sdk.imei;

public class AdjustImei {
    static boolean enabled;

    public static void readImei() {
        enabled = true;
    }
}
