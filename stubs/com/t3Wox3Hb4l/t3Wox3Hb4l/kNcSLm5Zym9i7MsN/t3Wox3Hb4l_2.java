/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN;

import android.util.Log;

/** Prints to Android's log. */
public class t3Wox3Hb4l_2 implements Dyej0Req15XwAW7_Vw9I_2 {
    private final boolean enabled;

    public t3Wox3Hb4l_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void t3Wox3Hb4l(int level, String tag, String msg) {
        if (enabled) {
            Log.println(level, tag, msg);
        }
    }
}
