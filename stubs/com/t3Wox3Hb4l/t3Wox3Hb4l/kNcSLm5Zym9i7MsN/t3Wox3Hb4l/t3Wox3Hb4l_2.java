/* Stand-in for the obfuscated file-logger library that torbeNex.modEv.util.AppLogger calls (not served by any registry): a small working logger that writes its lines to files. */
package com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l;

import com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.Dyej0Req15XwAW7_Vw9I_2;
import com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN_2;
import com.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l.zHGO1lWHLrbl_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/** Prints to a file in a folder, rolling it over by size and deleting old files. */
public class t3Wox3Hb4l_2 implements Dyej0Req15XwAW7_Vw9I_2 {
    private final File folder;
    private final String fileName;
    private final String header;
    private final kNcSLm5Zym9i7MsN_2 backup;
    private final com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.nx1eQDJHezB.nx1eQDJHezB_2 clean;
    private final zHGO1lWHLrbl_2 flattener;

    private t3Wox3Hb4l_2(t3Wox3Hb4l_3 b) {
        folder = new File(b.folder);
        fileName = b.name != null ? b.name.t3Wox3Hb4l() : "log";
        header = b.header;
        backup = b.backup;
        clean = b.clean;
        flattener = b.flattener != null ? b.flattener : new com.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l.t3Wox3Hb4l_2();
    }

    @Override
    public synchronized void t3Wox3Hb4l(int level, String tag, String msg) {
        try {
            if (!folder.isDirectory() && !folder.mkdirs()) {
                return;
            }
            File file = new File(folder, fileName);
            if (backup != null && file.length() >= backup.maxSize()) {
                for (int i = backup.maxCount() - 1; i >= 1; i--) {
                    File from = new File(folder, backup.t3Wox3Hb4l(fileName, i));
                    if (from.exists()) {
                        from.renameTo(new File(folder, backup.t3Wox3Hb4l(fileName, i + 1)));
                    }
                }
                file.renameTo(new File(folder, backup.t3Wox3Hb4l(fileName, 1)));
            }
            boolean fresh = !file.exists();
            if (fresh && clean != null) {
                File[] old = folder.listFiles();
                if (old != null) {
                    for (File f : old) {
                        if (clean.t3Wox3Hb4l(f)) {
                            f.delete();
                        }
                    }
                }
            }
            try (Writer w = new FileWriter(file, true)) {
                if (fresh && header != null) {
                    w.write(header);
                    w.write('\n');
                }
                w.write(flattener.t3Wox3Hb4l(System.currentTimeMillis(), level, tag, msg).toString());
                w.write('\n');
            }
        } catch (IOException e) {
            // a log line that cannot be written is dropped
        }
    }

    public static class t3Wox3Hb4l_3 {
        final String folder;
        com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.Dyej0Req15XwAW7_Vw9I.t3Wox3Hb4l_2 name;
        String header;
        kNcSLm5Zym9i7MsN_2 backup;
        com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.nx1eQDJHezB.nx1eQDJHezB_2 clean;
        zHGO1lWHLrbl_2 flattener;

        public t3Wox3Hb4l_3(String folder) {
            this.folder = folder;
        }

        public t3Wox3Hb4l_3 t3Wox3Hb4l(com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.Dyej0Req15XwAW7_Vw9I.t3Wox3Hb4l_2 name) {
            this.name = name;
            return this;
        }

        /** A line written at the top of each new file. */
        public t3Wox3Hb4l_3 t3Wox3Hb4l(String header) {
            this.header = header;
            return this;
        }

        public t3Wox3Hb4l_3 t3Wox3Hb4l(kNcSLm5Zym9i7MsN_2 backup) {
            this.backup = backup;
            return this;
        }

        public t3Wox3Hb4l_3 t3Wox3Hb4l(com.t3Wox3Hb4l.t3Wox3Hb4l.kNcSLm5Zym9i7MsN.t3Wox3Hb4l.nx1eQDJHezB.nx1eQDJHezB_2 clean) {
            this.clean = clean;
            return this;
        }

        public t3Wox3Hb4l_3 t3Wox3Hb4l(zHGO1lWHLrbl_2 flattener) {
            this.flattener = flattener;
            return this;
        }

        public t3Wox3Hb4l_2 t3Wox3Hb4l() {
            return new t3Wox3Hb4l_2(this);
        }
    }
}
