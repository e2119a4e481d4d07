/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l;

import com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.Dyej0Req15XwAW7_Vw9I_2;

import java.io.PrintWriter;
import java.io.StringWriter;

/** The logger: each call is passed to every printer given at init, with its level. */
public final class AzOOCL4MIjtNxvHb_2 {
    public static final int VERBOSE = 2, DEBUG = 3, INFO = 4, WARN = 5, ERROR = 6;
    private static Dyej0Req15XwAW7_Vw9I_2[] printers = new Dyej0Req15XwAW7_Vw9I_2[0];
    private static nx1eQDJHezB_2 config;

    private AzOOCL4MIjtNxvHb_2() {
    }

    public static synchronized void t3Wox3Hb4l(nx1eQDJHezB_2 configuration, Dyej0Req15XwAW7_Vw9I_2[] all) {
        config = configuration;
        printers = all.clone();
    }

    private static void print(int level, String msg, Throwable tr) {
        if (config != null && level < config.level) {
            return;
        }
        String text = msg;
        if (tr != null) {
            StringWriter sw = new StringWriter();
            tr.printStackTrace(new PrintWriter(sw));
            text = msg + '\n' + sw;
        }
        String tag = config != null ? config.tag : "";
        for (Dyej0Req15XwAW7_Vw9I_2 printer : printers) {
            printer.t3Wox3Hb4l(level, tag, text);
        }
    }

    public static void nx1eQDJHezB(String msg) { print(VERBOSE, msg, null); }
    public static void t3Wox3Hb4l(String msg, Throwable tr) { print(VERBOSE, msg, tr); }
    public static void Dyej0Req15XwAW7_Vw9I(String msg) { print(DEBUG, msg, null); }
    public static void nx1eQDJHezB(String msg, Throwable tr) { print(DEBUG, msg, tr); }
    public static void zHGO1lWHLrbl(String msg) { print(INFO, msg, null); }
    public static void Dyej0Req15XwAW7_Vw9I(String msg, Throwable tr) { print(INFO, msg, tr); }
    public static void kNcSLm5Zym9i7MsN(String msg) { print(WARN, msg, null); }
    public static void zHGO1lWHLrbl(String msg, Throwable tr) { print(WARN, msg, tr); }
    public static void Zcoqql2f0VR3AMckc_yl(String msg) { print(ERROR, msg, null); }
    public static void kNcSLm5Zym9i7MsN(String msg, Throwable tr) { print(ERROR, msg, tr); }
}
