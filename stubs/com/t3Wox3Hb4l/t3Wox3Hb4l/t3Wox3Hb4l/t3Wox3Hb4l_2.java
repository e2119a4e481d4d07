/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Line format: time, level letter, tag, message. */
public class t3Wox3Hb4l_2 implements zHGO1lWHLrbl_2 {
    private static final String LEVELS = "??VDIWE";

    @Override
    public CharSequence t3Wox3Hb4l(long timeMillis, int level, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return time + ' ' + letter + '/' + tag + ": " + msg;
    }
}
