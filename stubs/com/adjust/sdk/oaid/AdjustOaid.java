/* Stand-in for the Adjust OAID plugin, not served: it turns on the reading of the OAID, which this stand-in never sends. */
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean enabled;

    public static void readOaid() {
        enabled = true;
    }
}
