/*
 * Collects the download settings: target directory, executor, and core and max thread counts.
 * build() fills in any unset ones before handing the builder to DownloadConfig. With no executor
 * given, one is created from the two pool sizes as they stand at build time. A supplied executor
 * sets executorProvided, and the pool sizes are then left unused.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ExecutorFactory;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载配置的构建器
 */
public class DownloadConfigBuilder {

    public static final int DEFAULT_MAX_POOL_SIZE = 4;
    public static final int DEFAULT_CORE_POOL_SIZE = 3;

    Executor executor;

    //标识执行器由使用者提供
    boolean executorProvided;

    File directory;

    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    Context context;

    public DownloadConfigBuilder(Context context){
        // Stores the application context rather than the one passed in, so the builder never holds
        // a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    /**
     * 外部传递存储目录
     */
    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    /**
     * 外部传递执行器执行
     */
    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 核心线程数
     */
    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        // Once an executor is set, the pool sizes no longer matter, so this only logs. The value
        // is still stored.
        if (executor != null) {
            Log.d(DownloadConfig.TAG, NameResolver.resolve("",
                    ""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    /**
     * 最大线程数，限制在1到10之间
     */
    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, NameResolver.resolve("",
                    ""));
        }
        // Clamps the value to 1..10. For example, 0 becomes 1, 15 becomes 10, and 4 stays 4.
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }

    /**
     * 创建下载配置
     */
    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    /**
     * 无传递则设置默认的属性
     */
    private void applyDefaults() {
        // The executor is created here and nowhere earlier, so setter calls order-independently
        // affect it as long as they precede build().
        if (executor == null) {
            executor = ExecutorFactory.createExecutor(corePoolSize, maxPoolSize);
        } else {
            executorProvided = true;
        }
        if (directory == null) {
            directory = DownloadConfig.getDefaultDirectory(context, NameResolver.resolve("", ""));
        }
    }

}
