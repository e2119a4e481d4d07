/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l;

/** Turns a log call into one line of text. */
public interface zHGO1lWHLrbl_2 {
    CharSequence t3Wox3Hb4l(long timeMillis, int level, String tag, String msg);
}
