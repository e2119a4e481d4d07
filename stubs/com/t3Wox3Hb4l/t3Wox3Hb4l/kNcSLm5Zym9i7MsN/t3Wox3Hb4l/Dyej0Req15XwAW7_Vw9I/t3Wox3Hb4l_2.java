/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.Dyej0Req15XwAW7_Vw9I;

/** Names the log file after a fixed session id. */
public class t3Wox3Hb4l_2 {
    private final String name;

    public t3Wox3Hb4l_2(String name) {
        this.name = name;
    }

    public String t3Wox3Hb4l() {
        return name;
    }
}
