/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.t3Wox3Hb4l;

/** Rolls the log file over when it reaches maxSize, keeping at most maxCount backups. */
public abstract class kNcSLm5Zym9i7MsN_2 {
    final long maxSize;
    final int maxCount;

    public kNcSLm5Zym9i7MsN_2(long maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }

    /** The name of the index-th backup of the file name. */
    public abstract String t3Wox3Hb4l(String name, int index);

    public long maxSize() {
        return maxSize;
    }

    public int maxCount() {
        return maxCount;
    }
}
