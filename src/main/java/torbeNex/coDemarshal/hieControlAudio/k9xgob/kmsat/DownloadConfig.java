/*
 * Download settings holding an executor and a directory copied from a DownloadConfigBuilder, plus
 * a helper that builds a default directory path from a context and a name.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载配置
 */
public class DownloadConfig {

    static final String TAG = DownloadConfig.class.getSimpleName();

    private final Executor executor;
    private final File directory;

    DownloadConfig(DownloadConfigBuilder builder) {
        this.executor = builder.executor;
        this.directory = builder.directory;
    }

    public Executor getExecutor() {
        return executor;
    }

    public File getDirectory() {
        return directory;
    }

    /**
     * 默认目录：外部存储的应用目录，不可用时为内部文件目录
     */
    public static File getDefaultDirectory(Context context, String name) {
        // getExternalFilesDir(null) returns null when shared storage is not mounted; in that case
        // the name is resolved under getFilesDir.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(base, name);
    }
}
