/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.nx1eQDJHezB;

import java.io.File;

/** Deletes log files not modified for longer than the given age. */
public class nx1eQDJHezB_2 {
    private final long maxAgeMillis;

    public nx1eQDJHezB_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public boolean t3Wox3Hb4l(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
