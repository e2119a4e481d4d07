/*
 * Static helper bound to one MainActivity. init stores the context, reads configuration values
 * through registerMe, checks the Facebook app id, client config and token, installs a delegate and
 * a message listener, and adds an activity-result handler only if it is not already registered.
 * Sharing builds a link post from the shared title, text and URL fields and shows the SDK share
 * dialog, or posts through ShareApi when the current token carries the needed permission. Field
 * updates and cleanup are posted to the main looper with a 50 ms delay rather than run inline.
 * checkLaunchSource sets a flag that lets resumeLaunch call the native entry point once with the
 * stored arguments.
 */
package torbeNex.infrastructureLi.splitterIdentifier;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.DelegateHolder;
import galneNor.procedureHa.delegateGetter.MainActivity;
import galneNor.procedureHa.delegateGetter.mePara;

public class immAsseCompatible {

    /**
     * Package-private so ClearActivityTask logs under the same tag.
     */
    static final String TAG = immAsseCompatible.class.getSimpleName();

    /**
     * checkLaunchSource sets this to 1 for launchSource 1 to 4. resumeLaunch resets it to 0 before
     * its native call, so repeated resumeLaunch calls launch only once until the flag is set
     * again.
     */
    public static byte launchPending = 0;

    public static final int REQUEST_TYPE_ONE = 1; // 权限请求类型一
    public static final int REQUEST_TYPE_TWO = 2; // 权限请求类型二
    static final int REQUEST_CODE_PERMISSION_ONE = 101; // 请求码一
    static final int REQUEST_CODE_PERMISSION = 102; // 请求码
    /**
     * Set only by init. The permission, dialog, resource and package-name helpers dereference it,
     * so they need init to have run first.
     */
    private static Context appContext;
    /**
     * checkLaunchSource treats 1 to 4 as a pending launch and any other value as none.
     */
    public static byte launchSource = 0;

    /**
     * These flags stay true until the check methods run. Of the three, only appIdValid gates
     * anything here, in initShareDialog.
     */
    private static boolean appIdValid = true;
    private static boolean clientConfigValid = true;
    private static boolean clientTokenValid = true;

    private static SharedPrefsManager preferenceStore;
    private static CallbackManager fbCallbackManager;
    /**
     * A single instance, so init can test by identity whether mePara already holds it.
     */
    private static final ActivityResultHandler resultHandler = new ActivityResultHandler();

    static MainActivity activity;
    /**
     * Can be supplied through setCallbackManager. Otherwise initShareDialog creates one and
     * registers the share callback with it.
     */
    static CallbackManager callbackManager = null;
    /**
     * Created lazily once, and never created while appIdValid is false.
     */
    private static ShareDialog shareDialog = null;
    static String shareTitle = "";
    static String shareText = "";
    static String shareImageUrl = "";
    static String shareCaption = "";
    static String shareUrl = NameResolver.resolve("", "");
    static int pendingStatus = 0;

    static String noticeText;
    static String labelText;
    /**
     * Label of the positive button in showMessageOK.
     */
    static String okText;
    /**
     * init fills these three from registerMe lookups.
     */
    static String initTextPrimary;
    static String initTextSecondary;
    static String initTextTertiary;

    static {
        noticeText = "";
        labelText = "";
        okText = "";
        initTextPrimary = "";
        initTextSecondary = "";
        initTextTertiary = "";
    }

    public static void init(Context context) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        appContext = context;
        initTextPrimary = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        initTextSecondary = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        initTextTertiary = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));

        // Any Context other than a MainActivity throws here, before any SDK setup. At that point
        // appContext is already replaced but activity is unchanged.
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;

            String TAG = immAsseCompatible.TAG;
            AppLogger.debug(TAG, NameResolver.resolve("", "") + activity);

        } else {
            throw new IllegalArgumentException(NameResolver.resolve("", ""));
        }

        // App events are only activated when the Facebook SDK is already initialized; init does
        // not initialize the SDK itself.
        if (FacebookSdk.isInitialized()) {
            AppLogger.debug(immAsseCompatible.TAG, NameResolver.resolve("", "") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            AppLogger.debug(immAsseCompatible.TAG, NameResolver.resolve("", "") + FacebookSdk.isInitialized());
        }

        // Both updates are posted through postDelayed, so they run on the main looper after init
        // has moved on. The title defaults to the application label.
        updateUrl(registerMe.stanMemberwisePers("shareUrl"));
        updateTitle(getApplicationName());
        checkAppId(registerMe.stanMemberwisePers(NameResolver.resolve("", "")));

        checkClientConfig(registerMe.stanMemberwisePers(NameResolver.resolve("", "")),
                registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
        checkClientToken(registerMe.stanMemberwisePers(NameResolver.resolve("", "")));

        synchronized (immAsseCompatible.class) {
            DelegateHolder.setDelegate(new DelegateSetup());
        }

        registerMe.addListener(new MsgUploadCallback());
        // The identity check over registered listeners keeps repeated init calls from adding
        // resultHandler twice.
        boolean resultHandlerAdded = false;
        for (PreferenceManager.OnActivityResultListener listener : mePara.getActivityResultListeners()) {
            resultHandlerAdded |= listener == resultHandler;
        }
        if (!resultHandlerAdded) {
            mePara.addActivityResultListener(resultHandler);
        }

    }

    // 判断是否有权限一
    static boolean  hasPermissionOne() {
        return ContextCompat.checkSelfPermission(appContext, NameResolver.resolve("", "")) ==
              PackageManager.PERMISSION_GRANTED;

    }

    // 判断是否有权限二
    static boolean  hasPermissionTwo() {
        return ContextCompat.checkSelfPermission(appContext, NameResolver.resolve("", "")) ==
                PackageManager.PERMISSION_GRANTED;
    }

    // 参数说明：要显示的提示信息
    static void  showDialog(String message){

        showMessageOK(message, new EmptyDialogClickListener());

    }

    // 参数说明：权限请求码
    static void requestPermission(int requestCode){
        // The cast holds only after init accepted the context. If init rejected a
        // non-MainActivity, appContext still holds it and this throws ClassCastException.
        ActivityCompat.requestPermissions((MainActivity) appContext,
                new String[]{ NameResolver.resolve("", ""),
                }, requestCode);
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }

    // 参数说明：要显示的提示信息、监听器
    private static void  showMessageOK(String msg, DialogInterface.OnClickListener ok){
        AppLogger.error(immAsseCompatible.TAG, NameResolver.resolve("", "") );

        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(msg)
                .setPositiveButton(okText, ok)
                .create();

        // Back presses and outside taps cannot dismiss the dialog, so the user has to press the
        // button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();
    }

    // 按资源名取字符串，并用应用名格式化
    public static String getFormattedString(String resName) {
        // getIdentifier returns 0 when no resource matches, which the check below treats as
        // absent.
        int resId = appContext.getResources().getIdentifier(resName, NameResolver.resolve("", ""),
                appContext.getPackageName());

        if (resId > 0) {
            // The resource is a format string filled with the app label, for example "Welcome to
            // %s" with label "Notes" gives "Welcome to Notes".
            return String.format(appContext.getString(resId), getApplicationName());
        }

        return "";
    }

    static public String getApplicationName() {
        PackageManager pm = appContext.getPackageManager();

        String applicationName;
        try {
            // Flags 0 are enough, because only applicationInfo's label is read.
            PackageInfo packageInfo = pm.getPackageInfo(appContext.getPackageName(), 0);

            applicationName = packageInfo.applicationInfo.loadLabel(pm).toString();

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            applicationName = "";
        }

        return applicationName;
    }

    public static void logStatus() {
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
    }

    public static boolean isNetworkConnected(Context paramContext) {
        ConnectivityManager localConnectivityManager =
                ContextCompat.getSystemService(paramContext, ConnectivityManager.class);
        NetworkInfo localNetworkInfo = localConnectivityManager.getActiveNetworkInfo();
        if ((localNetworkInfo != null) && (localNetworkInfo.getState() == NetworkInfo.State.CONNECTED))
            return true;
        return false;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager telMgr = ContextCompat.getSystemService(context, TelephonyManager.class);
        // Only ABSENT and UNKNOWN count as no SIM. Any other state, such as PIN_REQUIRED, returns
        // true.
        int simState = telMgr.getSimState();
        boolean result = true;
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false; // 没有SIM卡
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false;
                break;
        }
        return result;
    }

    /**
     * Only takes effect if called before the first share, because the dialog registers with
     * whichever manager is set when it is created.
     */
    public static void setCallbackManager(CallbackManager cbManager) {
        callbackManager = cbManager;
    }

    private static void initShareDialog() {
        // Runs at most once: later calls see a non-null shareDialog and skip. With appIdValid
        // false the dialog is never built.
        if (appIdValid && shareDialog == null) {
            AppLogger.debug(immAsseCompatible.TAG, NameResolver.resolve("", ""));

            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }

            // Bound to activity, so this needs a successful init.
            shareDialog = new ShareDialog(activity);

            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    static void  share(){
        String TAG = immAsseCompatible.TAG;
        AppLogger.debug(TAG, NameResolver.resolve("", ""));

        initShareDialog();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareText)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // canShow picks the path. The dialog is used when a link share can be shown. Otherwise a
        // direct ShareApi post happens only with publish permission; else there is just a log.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            macroRaw.specificationEn(NameResolver.resolve("", ""), null);

            // shareDialog is still null when appIdValid was false, and then nothing is shown.
            if (shareDialog != null) {
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                // Exceptions while showing are printed and swallowed, so share does not throw from
                // here.
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        } else if (hasPublishPermission()) {
            // Results reach the same shareCallback as the dialog path.
            ShareApi.share(content, shareCallback);
        } else {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
        }
    }

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        // A missing current token counts as no permission.
        if (accessToken != null
                && accessToken.getPermissions().contains(NameResolver.resolve("", ""))
                ) {
            return true;
        }

        return false;
    }

    public static void updateText(String text) {
        // Each update method wraps its value in a task for postDelayed, so it is applied on the
        // main thread 50 ms later, in posting order.
        postDelayed(new TextUpdater(text));
    }

    public static void updateImageName(String name) {
        postDelayed(new ImageNameUpdater(name));
    }

    public static void scheduleImageNameUpdate(String name) {
        postDelayed(new ImageNameUpdateTask(name));
    }

    public static void updateUrl(String url) {
        postDelayed(new UrlUpdater(url));
    }

    /**
     * Drops the task silently when activity is null, for example after ClearActivityTask has run.
     */
    private static void  runOnActivity(Runnable task){
        MainActivity activity = immAsseCompatible.activity;
        if (activity != null) {
            activity.post2(task);
        }
    }

    private static final int DELAY_MS = 50;

    private static void  postDelayed(Runnable task){
        // mainHandler is bound to the main looper, so tasks run on the UI thread whichever thread
        // posts them.
        mainHandler.postDelayed(task, DELAY_MS);
    }

    public static void checkAppId(String appId) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));

        // TextUtils.isEmpty treats null and zero-length alike, so a missing id marks it invalid
        // and disables the share dialog.
        if (TextUtils.isEmpty(appId)) {
            appIdValid = false;
            AppLogger.debug(immAsseCompatible.TAG,
                    NameResolver.resolve("", "") + String.valueOf(appIdValid));
        } else {
            appIdValid = true;
            AppLogger.debug(immAsseCompatible.TAG,
                    NameResolver.resolve("", "") + String.valueOf(appIdValid));
        }
    }

    public static void checkClientConfig(String appIdConfigured, String appNameConfigured) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));

        // Either value missing marks the config invalid.
        if (TextUtils.isEmpty(appIdConfigured) || TextUtils.isEmpty(appNameConfigured)) {
            clientConfigValid = false;
            AppLogger.debug(immAsseCompatible.TAG,
                    NameResolver.resolve("", "") + String.valueOf(clientConfigValid));
        } else {
            clientConfigValid = true;
            AppLogger.debug(immAsseCompatible.TAG,
                    NameResolver.resolve("", "") + String.valueOf(clientConfigValid));
        }
    }

    public static void checkClientToken(String clientTokenConfigured) {
        if (TextUtils.isEmpty(clientTokenConfigured)) {
            clientTokenValid = false;
            AppLogger.debug(immAsseCompatible.TAG,
                    NameResolver.resolve("", "") + String.valueOf(clientTokenValid));
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        } else {
            clientTokenValid = true;
            AppLogger.debug(immAsseCompatible.TAG,
                    NameResolver.resolve("", "") + String.valueOf(clientTokenValid));
        }
    }

    public static void updateTitle(String title) {
        postDelayed(new TitleUpdater(title));
    }

    static int pageIndex = 0;

    static String nativeArgPath;
    static String nativeArgString;
    static int nativeArgValue;
    static int retryCount;

    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    public static void cleanup() {
        // Goes through the same delayed queue, so updates posted before cleanup still run before
        // the reference is cleared.
        postDelayed(new ClearActivityTask());
    }

    public static void savePreferenceFlag() {
        // Called only for its side effect; the returned instance is discarded before
        // getPreferences is read.
        SharedPrefsManager.getInstance(activity);
        SharedPreferences.Editor preferenceEditor = SharedPrefsManager.getPreferences().edit();
        preferenceEditor.putBoolean(NameResolver.resolve("", ""), true);
        // commit writes synchronously and blocks the caller until the value is stored.
        preferenceEditor.commit();
    }

    public static void checkResume(int page) {
        postDelayed(new ResumeCheckTask(page));
    }

    public static String getShareTitle() {
        // Falls back to the application label while no title is set.
        if(shareTitle.equals("")){
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return getApplicationName();
        } else {
            return shareTitle;
        }
    }

    public static void checkLaunchSource() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        // For example, launchSource 3 gives launchPending 1, while 0 or 5 gives 0.
        if (launchSource == 1) {
            launchPending = 1;
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        } else if (launchSource == 2) {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            launchPending = 1;
        } else if (launchSource == 3) {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            launchPending = 1;
        } else if (launchSource == 4) {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            launchPending = 1;
        } else {
            launchPending = 0;
        }
    }

    public static void resumeLaunch() {
        if (launchPending == 1) {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            // Both fields are reset before the native call, so a repeated or re-entrant call does
            // not launch again.
            launchSource = 0;
            launchPending = 0;
            // Arguments are passed in the native signature's order: path, then value, then string.
            fleFractal(nativeArgPath, nativeArgValue, nativeArgString);
        }
    }

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static void postClearActivity() {
        // Unlike the postDelayed helpers, this goes through the activity's post2 and is dropped
        // when no activity is set.
        runOnActivity(new ResultRefresher());
    }

    static native void operatingDer();

    static native void fleFractal(String iName, int addType, String entryId);
    public static void noOpWithArgs(String[] args) {
    }

    public static void noOp() {
    }
}
