/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l;

/** The logger's configuration: lowest level printed and the tag. */
public class nx1eQDJHezB_2 {
    final int level;
    final String tag;

    nx1eQDJHezB_2(int level, String tag) {
        this.level = level;
        this.tag = tag;
    }

    public static class t3Wox3Hb4l_2 {
        public nx1eQDJHezB_2 XdmUgoECmX3I5sDgvT() {
            return new nx1eQDJHezB_2(AzOOCL4MIjtNxvHb_2.VERBOSE, "app");
        }
    }
}
