/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN;

/** A printer: where log lines go. */
public interface Dyej0Req15XwAW7_Vw9I_2 {
    void t3Wox3Hb4l(int level, String tag, String msg);
}
