/*
 * A single manager turns requests into DownloadTask objects. Async tasks run on the configured
 * executor; sync ones run on the calling thread. Each async request carries the shared
 * CallbackDispatcher and DefaultProgressListener, while the caller's callback and listener go into
 * the callbacks and progressListeners maps keyed by task. The dispatcher later removes those
 * entries and forwards results. Async tasks stay in pendingTasks until finished, so a repeat
 * request with the same tag and URL is dropped, and attachCallback can hook onto the running one
 * instead. setConfig must come before any download, or checkConfigured throws.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.ProgressListener;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.pk6bhls9.DownloadCallback;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.ixescja73.ResponseCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下载管理单例，负责创建下载任务并分发回调
 */
public class DownloadManager {

    private static DownloadManager instance;

    private Context appContext;

    private DownloadConfig config;


    //内部回调，完成后清理任务记录并把结果分发给调用者的回调
    private DownloadCallback defaultCallback;
    //内部进度监听
    private ProgressListener defaultProgressListener;

    //正在进行的异步任务，访问时以自身为锁
    List<DownloadTask> pendingTasks = new ArrayList<>();
    //任务与调用者回调的对应关系
    Map<DownloadTask, DownloadCallback> callbacks = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadCallback>());
    //任务与调用者进度监听的对应关系
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
    //主线程Handler，用于把回调切换到主线程
    Handler mainHandler;

    //ResponseCallback的id与任务tag的对应关系
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    public static DownloadManager getInstance(Context appContext) {
        // The first caller's context builds the only instance; contexts passed on later calls are
        // ignored.
        if (instance == null) {
            instance = new DownloadManager(appContext);
        }
        return instance;
    }

    private DownloadManager(Context appContext) {
        this.appContext = appContext.getApplicationContext();
        defaultCallback = new CallbackDispatcher(this);
        // Both internal handlers keep this manager so they can reach the shared maps, pendingTasks
        // and mainHandler.
        defaultProgressListener = new DefaultProgressListener(this);
        // Bound to the main looper, so posted runnables run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 允许调用者自己配置下载配置，但是必须在下载之前调用
     */
    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(NameResolver.resolve("",
                    ""));
        }
        this.config = config;
    }

    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(NameResolver.resolve("",
                    ""));
        }
    }

    /**
     * 判断相同tag和url的任务是否已经存在
     */
    private boolean isTaskPending(String tag, String url) {
        // A null tag is compared as "", matching how download() stores it, so null and "" count as
        // the same tag.
        if (tag == null) {
            tag = "";
        }
        // Only called with the pendingTasks lock held, so the list cannot change during the scan.
        for (DownloadTask task : pendingTasks) {
            DownloadRequest request = task.getRequest();
            if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 异步下载
     * @param directoryType 下载的目录类型
     * @param tag 用于定位网络任务的标志
     */
    public void download(int directoryType, String tag, String url, DownloadCallback callback) {
        download(directoryType, tag, url, callback, null);
    }

    /**
     * 异步下载
     * @param directoryType 下载的目录类型
     * @param tag 用于定位网络任务的标志
     */
    public void download(int directoryType, String tag, String url, DownloadCallback callback, ProgressListener listener) {
        download(directoryType, tag, url, null, callback, listener);
    }

    /**
     * 异步下载
     * @param directoryType 下载的目录类型
     * @param continuousCallback 额外的进度回调，可为null
     */
    public void download(int directoryType, String tag, String url, ResponseCallback continuousCallback, DownloadCallback callback, ProgressListener listener) {
        checkConfigured();
        // The check, creation, registration and submit all happen under one lock. Because of that,
        // two identical requests cannot both pass the pending check.
        synchronized (pendingTasks) {
            if (isTaskPending(tag, url)) {
                // A duplicate returns silently: its callback and listener are never registered and
                // never fire. attachCallback is the way to follow the existing task.
                return;
            }
            File target = createTargetFile(url, directoryType);
            // The request gets the internal dispatcher and listener, not the caller's. Those are
            // looked up by task when results arrive.
            DownloadRequest request = new DownloadRequest(tag == null ? "" : tag, url, target, defaultCallback, defaultProgressListener);
            DownloadTask task = new DownloadTask(request, this, continuousCallback);
            pendingTasks.add(task);
            if (callback != null) {
                callbacks.put(task, callback);
            }
            if (listener != null) {
                progressListeners.put(task, listener);
            }
            if(continuousCallback != null) {
                // Recorded by the callback's id, so getTag can later map the callback back to this
                // request's tag.
                putTag(continuousCallback,request.getTag());
            }
            config.getExecutor().execute(task);
        }
    }

    /**
     * 为正在进行的相同任务附加回调，不会执行下载操作
     */
    public void attachCallback(String tag, String url, ResponseCallback callback) {
        checkConfigured();
        synchronized (pendingTasks) {
            if (tag == null) {
                tag = "";
            }
            // Only the first matching task gets the callback; with no match, nothing happens.
            for (DownloadTask task : pendingTasks) {
                DownloadRequest request = task.getRequest();
                if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                    task.attach(callback, mainHandler);
                    break;
                }
            }
        }
    }

    public void putTag(ResponseCallback callback,String tag) {
        // Keyed by getId(), so two callbacks sharing an id overwrite each other's tag.
        tags.put(callback.getId(), tag);
    }

    public void removeTag(ResponseCallback callback) {
        tags.remove(callback.getId());
    }

    public String  getTag(ResponseCallback callback){
        return tags.get(callback.getId());
    }

    /**
     * 同步下载文件，在当前线程执行
     */
    public File downloadSync(String tag, String url) {
        // Type 3 is not one of the 0, 1 or 2 cases in createTargetFile, so the file lands directly
        // in the configured directory.
        File target = createTargetFile(url, 3);
        return downloadSync(target, tag, url);
    }

    /**
     * 同步下载到指定文件
     *
     * @param target 文件路径
     */
    public File downloadSync(File target, String tag, String url){
        return downloadSync(target,tag,url,null);
    }
    public File downloadSync(File target, String tag, String url, ProgressListener progressListener){
        return downloadSync(target,tag,url,null,progressListener);
    }

    /**
     * 同步下载到指定文件
     *
     * @param target 文件路径
     */
    public File downloadSync(File target, String tag, String url,ResponseCallback continuousDownloadCallback ,ProgressListener progressListener) {
        checkConfigured();
        // The holder is both the request's callback and the registered caller callback; its file
        // is read once run() returns.
        FileResultHolder holder = new FileResultHolder(this);
        DownloadRequest request = new DownloadRequest(tag, url, target, holder, progressListener);
        DownloadTask task = new DownloadTask(request, this,continuousDownloadCallback);
        // isSync() is what CallbackDispatcher checks to call back directly instead of posting to
        // the main thread.
        task.setSync(true);
        callbacks.put(task, holder);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        // Runs on the calling thread and blocks until done. Sync tasks never enter pendingTasks,
        // so they get no duplicate check.
        task.run();
        return holder.getFile();
    }

    private String generateFileName(String url) {
        // Built from the URL's hash, a resolved piece of text and the current milliseconds.
        // hashCode can be negative, so a hash of -42 yields a name starting with "-42".
        return url.hashCode() + NameResolver.resolve("", "") + System.currentTimeMillis();
    }

    //按目录类型选择子目录，其它类型直接使用配置的目录
    private File createTargetFile(String url, int directoryType) {
        File target = config.getDirectory();
        // Types 0, 1 and 2 each append their own subfolder; any other value uses the configured
        // directory as is.
        if(directoryType == 0){
            target = new File(target.getAbsolutePath()+File.separator+ NameResolver.resolve("", ""));
        }else if(directoryType == 1){
            target = new File(target.getAbsolutePath()+ File.separator +NameResolver.resolve("", ""));
        }else if(directoryType == 2){
            target = new File(target.getAbsolutePath()+ File.separator +NameResolver.resolve("", ""));
        }
        if (!target.exists()) {
            // Creates missing folders, parents included, before the file name is added.
            target.mkdirs();
        }
        String fileName = generateFileName(url);
        return new File(target, fileName);
    }
}
