/*
 * Application subclass that decides at process start whether to run the full SDK setup now or
 * defer it. onCreate checks a config value and either calls doAppcaitonOncreate or sets
 * isNeedIinitAagin so that a later caller can run the setup. doAppcaitonOncreate works out whether
 * this is the main process, then sets up the WebView data directory, popups, Adjust, optionally
 * the request and download managers, the theme and lifecycle tracking. The Tracking SDK is started
 * either inside configurationSubroutine or later, when delayInit receives an Activity. The flags
 * bIsAdjustInit and bIsReyunInit record which SDKs started, and adjustRevenue and isReyunInit read
 * them.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import androidx.core.content.ContextCompat;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.DownloadConfigBuilder;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.kmsat.DownloadManager;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.RequestManager;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.RequestConfig;
import torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh.RequestConfigBuilder;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.DeviceUtils;
import torbeNex.modEv.midListInterpreter.PopupManager;

public class LauncherApplication extends MultiDexApplication {

    /**
     * Assigned only in the main process, so getmContext returns null in other processes and before
     * onCreate runs.
     */
    private static Context mContext;
    /**
     * Resolved once at construction; doAppcaitonOncreate uses it to decide whether initStatistics
     * runs.
     */
    private final String configKey = NameResolver.resolve("", "");
    final String TAG = LauncherApplication.class.getName();
    private boolean bIsReyunInit;
    /**
     * Set by configurationSubroutine when Tracking initialization must wait for delayInit; while
     * it is false, the SDK is started during setup instead.
     */
    private boolean m_bIsReyunDelayInit;
    boolean m_bMainProcess;
    private final long REYUN_DELAY_REQUEST;
    public static Activity currentActvity;
    /**
     * True while setup is deferred; doAppcaitonOncreate clears it, so callers can tell whether
     * setup still needs running.
     */
    private boolean isNeedIinitAagin;
    boolean bIsAdjustInit = false;

    public LauncherApplication() {
        this.bIsReyunInit = false;
        this.m_bIsReyunDelayInit = false;
        this.m_bMainProcess = false;
        this.REYUN_DELAY_REQUEST = 5000L;
        this.isNeedIinitAagin = false;
    }

    public boolean isNeedIinitAagin() {
        return this.isNeedIinitAagin;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(this.TAG, NameResolver.resolve("", "") + this.toString());
        // Compares the package name with the name of the process owning this pid; secondary
        // processes have a different name, so they skip the work reserved for the main process.
        this.m_bMainProcess = this.getPackageName().equals(this.getCurrentProcessName(this.getApplicationContext()));
        if (this.m_bMainProcess) {
            mContext = this;
        }

        // Initialization may be postponed until doAppcaitonOncreate() is called explicitly.
        String iGoCfg = registerMe.getConfigValue(NameResolver.resolve("", ""), this);
        // When the looked-up value differs from the resolved marker, setup runs immediately;
        // otherwise it waits for an explicit doAppcaitonOncreate call.
        if (!NameResolver.resolve("", "").equals(iGoCfg)) {
            this.doAppcaitonOncreate();
        } else {
            this.isNeedIinitAagin = true;
            Log.i(this.TAG, NameResolver.resolve("", ""));
        }

    }

    public void doAppcaitonOncreate() {
        // Cleared before any other step, so the flag already reads false even if a later step
        // throws.
        this.isNeedIinitAagin = false;
        // Recomputed because this method can also be called from outside onCreate.
        this.m_bMainProcess = this.getPackageName().equals(this.getCurrentProcessName(this.getApplicationContext()));
        if (this.m_bMainProcess) {
            mContext = this;
            Log.i(this.TAG, NameResolver.resolve("", ""));
            EventLogger.getInstance().init(this.getApplicationContext());
        }

        // Must run before any WebView is created in this process, because setDataDirectorySuffix
        // throws once WebView is initialized.
        this.setWebViewDataSuffix();
        this.configurationSubroutine();
        String googleAppID = registerMe.getConfigValue(this.configKey, this);
        if (NameResolver.resolve("", "").equals(googleAppID)) {
            this.initStatistics();
        }

        this.setActivityTheme();
        // Registered in every process, unlike the EventLogger calls, which are guarded by
        // m_bMainProcess.
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        if (this.m_bMainProcess) {
            EventLogger.getInstance().sendAutoEvent(this.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        }

    }

    private void setActivityTheme() {
        // The landscape/portrait choice applies only when either looked-up config value equals the
        // resolved string; otherwise one fixed theme is used whatever the orientation.
        if (!NameResolver.resolve("", "").equals(registerMe.findConfigValue(NameResolver.resolve("", ""))) && !NameResolver.resolve("", "").equals(registerMe.findConfigValue(NameResolver.resolve("", "")))) {
            this.setTheme(R.style.VnC2Q);
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.setTheme(R.style.VFRAKAHOgtb1);
        } else {
            this.setTheme(R.style.easm9mOnG4NX6Y);
        }

    }

    /**
     * Scans the running app processes for the one whose pid matches this process and returns its
     * name. If none matches, it returns the empty string, which makes the main-process comparison
     * false.
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();

        for (ActivityManager.RunningAppProcessInfo info : ContextCompat.getSystemService(context.getApplicationContext(), ActivityManager.class).getRunningAppProcesses()) {
            Log.i(this.TAG, NameResolver.resolve("", "") + info.processName);
            if (info.pid == pid) {
                return info.processName;
            }
        }

        return "";
    }

    private void initStatistics() {
        // The request manager gets priority 5 and a pool size of 4; the download manager gets its
        // builder's default config.
        RequestConfig config = (new RequestConfigBuilder(this)).setPriority(5).setPoolSize(4).build();
        RequestManager.getInstance().init(config);
        DownloadManager.getInstance(this).setConfig(new DownloadConfigBuilder(this).build());
    }

    private void configurationSubroutine() {
        // Called only to create the shared-preferences singleton with this context; the returned
        // instance is discarded.
        SharedPrefsManager.getInstance(this);

        // A failure here is logged and, in the main process, reported through EventLogger; setup
        // then continues with Adjust.
        try {
            PopupManager.getInstance().initContext(this);
        } catch (Throwable e) {
            Log.w(this.TAG, NameResolver.resolve("", "") + e.getMessage());
            if (this.m_bMainProcess) {
                EventLogger.getInstance().sendAutoEvent(this.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.getMessage());
            }
        }

        String sAdjToken = registerMe.getConfigValue(NameResolver.resolve("", ""), this);
        // With no token, Adjust is skipped entirely and bIsAdjustInit stays false, so
        // adjustRevenue sends nothing.
        if (!TextUtils.isEmpty(sAdjToken)) {
            try {
                // Called before Adjust.onCreate, so the OAID and IMEI plugins are active when the
                // SDK starts.
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String env = NameResolver.resolve("", "");
                AdjustConfig config = new AdjustConfig(this, sAdjToken, env);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String sFcmToken = registerMe.getConfigValue(NameResolver.resolve("", ""), this);
                // The push token is passed to Adjust only when the config holds a non-empty one.
                if (!TextUtils.isEmpty(sFcmToken)) {
                    Adjust.setPushToken(sFcmToken, this);
                }

                // Set last, so any exception above leaves the flag false.
                this.bIsAdjustInit = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        String google = registerMe.getConfigValue(NameResolver.resolve("", ""), this);
        if (NameResolver.resolve("", "").equals(google)) {
            Log.i(this.TAG, NameResolver.resolve("", ""));
            this.m_bIsReyunDelayInit = true;
        }

        // Either Tracking starts here during setup, or delayInit starts it later; the flag ensures
        // only one of the two paths does so.
        if (!this.m_bIsReyunDelayInit) {
            Log.i(this.TAG, NameResolver.resolve("", ""));
            this.initReyun();
        }

    }

    /**
     * Starts Tracking only with a non-empty key and sets bIsReyunInit only in that case.
     * Exceptions are logged and, in the main process, reported through EventLogger.
     */
    private void initReyun() {
        try {
            String sChannelId = registerMe.getConfigValue(NameResolver.resolve("", ""), this);
            String sReyunKey = registerMe.getConfigValue(NameResolver.resolve("", ""), this);
            Log.i(this.TAG, NameResolver.resolve("", ""));
            if (!TextUtils.isEmpty(sReyunKey)) {
                this.bIsReyunInit = true;
                // Debug mode is switched on only when DeviceUtils finds a local file on the
                // device.
                boolean hasLfile = DeviceUtils.hasLocalFile(this);
                if (hasLfile) {
                    Tracking.setDebugMode(true);
                }

                Tracking.initWithKeyAndChannelId(this, sReyunKey, sChannelId);
                Log.e(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            }

            // Scheduled whether or not a key was configured.
            SlotChecker.getInstance().scheduleCheck(this);
        } catch (Exception e) {
            if (this.m_bMainProcess) {
                EventLogger.getInstance().sendAutoEvent(this.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.getMessage());
            }

            e.printStackTrace();
            Log.e(this.TAG, e.getMessage());
        }

    }

    private void setWebViewDataSuffix() {
        // Application.getProcessName exists from API 28; each non-main process gets its own name
        // as a WebView data-directory suffix, because processes cannot share one directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!this.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

    }

    /**
     * Sends a revenue event only if Adjust started and the event token is non-empty. For example,
     * adjustRevenue(0.99, "USD") does nothing while bIsAdjustInit is false. Any exception is
     * swallowed.
     */
    public void adjustRevenue(double revenue, String currency) {
        try {
            String adKey = registerMe.getConfigValue(NameResolver.resolve("", ""), this);
            if (this.bIsAdjustInit && !TextUtils.isEmpty(adKey)) {
                AdjustEvent adjEvent = new AdjustEvent(adKey);
                adjEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public boolean isReyunInit() {
        return this.bIsReyunInit;
    }

    /**
     * Finishes the setup that needs an Activity: it binds popups to the activity, then starts
     * Tracking if configurationSubroutine postponed it. Both steps share one try, so a failure in
     * initActivity also skips initReyun.
     */
    public void delayInit(Activity activity) {
        try {
            PopupManager.getInstance().initActivity(activity);
            if (this.m_bIsReyunDelayInit) {
                Log.i(this.TAG, NameResolver.resolve("", ""));
                this.initReyun();
            }
        } catch (Throwable e) {
            Log.e(this.TAG, NameResolver.resolve("", "") + e.getMessage());
            if (this.m_bMainProcess) {
                EventLogger.getInstance().sendAutoEvent(this.getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.getLocalizedMessage());
            }
        }

    }

    public static Context getmContext() {
        return mContext;
    }
}
