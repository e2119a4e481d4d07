/*
 * Bridges game calls to the Tenjin, GameAnalytics and Facebook app-event SDKs, and keeps launch
 * counts, first-launch time, accumulated play time and one-shot report flags in the preferences
 * exposed by SharedPrefsManager. Most public entry points find the current activity through mePara
 * and post a small task object to its UI thread; if no activity is current, the call is dropped.
 * State shared across calls lives in static fields: the polling handler and runnable,
 * lastPauseTime, m_iTenjinStartTime, mLastRequsetSuccessTime, gameAnalyticsReady and initialized.
 * SharedPrefsManager.getInstance must run before getPrefs, so the helpers that skip it rely on an
 * earlier call, as initOnce arranges. Ad event strings are parsed into key/value maps and
 * translated to GameAnalytics enums.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.NameResolver;
import com.tenjin.android.TenjinSDK;

import torbeNex.coDemarshal.hieControlAudio.ExitDialogCallback;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase.equivalenceAssi;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.infrastructureLi.endFrac;
import torbeNex.modEv.app.AppExitListener;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;
import galneNor.procedureHa.delegateGetter.mePara;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

public class macroRaw {

    /**
     * Hands Tenjin setup to TenjinInitTask on the current activity's UI thread. With no current
     * activity it logs and returns, and nothing retries the request later.
     */
    public static void appLovinInitFinish() {
        AppLogger.info(logTag,NameResolver.resolve("",""));
        Activity activity = mePara.getCurrentActivity();
        if (activity == null) {

            AppLogger.error(logTag,NameResolver.resolve("",""));
            return;
        }
        activity.runOnUiThread(new TenjinInitTask(activity));
    }

    /**
     * Configures and connects the Tenjin instance, then starts one attribution lookup when the
     * stored string is empty (the default is ""). The Tenjin instance comes from getTenjinSdk,
     * which uses mePara's current activity, not the activity passed in. m_iTenjinStartTime guards
     * the lookup once per process: after the first lookup it is non-zero, so later calls skip
     * getTenjinInfo even if the stored value is still empty. Any exception is logged and
     * swallowed, so the caller never sees a failure.
     */
    public static void onActivityCreate(Activity activity) {
        AppLogger.info(logTag,NameResolver.resolve("",""));
        if (activity == null) {
            AppLogger.error(logTag,NameResolver.resolve("",""));
            return;
        }
        try {
            TenjinSDK tenjin = getTenjinSdk();
            if(tenjin!=null){
                tenjin.appendAppSubversion(registerMe.getAppSubversion());
                tenjin.setCustomerUserId(equivalenceAssi.functorLite());
                tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
                tenjin.connect();
                // getInstance binds the preferences to a context; getPrefs on the next line
                // depends on it.
                SharedPrefsManager.getInstance(activity);
                SharedPreferences prefs = SharedPrefsManager.getPrefs();
                String generateToken = prefs.getString(NameResolver.resolve("",""), "");
                AppLogger.info(logTag,NameResolver.resolve("","")+generateToken);
                if ( TextUtils.isEmpty(generateToken)) {
                    // 首次连接 Tenjin，记录开始时间
                    if(m_iTenjinStartTime == 0){
                        m_iTenjinStartTime = System.currentTimeMillis();
                        getTenjinInfo(tenjin,activity);
                    }

                }
            }
        } catch (Exception e) {
            AppLogger.error(logTag,e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Returns false until initGameAnalytics has found both a key and a secret. After that, an
     * event is sent unless EventLogger filters it out.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String event) {
        if(!gameAnalyticsReady){
            return false;
        }
        return !EventLogger.isGameAnalyticsFiltered(event);
    }

    /**
     * Returns the negation of EventLogger.canReportCrash for the event, with no readiness check,
     * unlike the GameAnalytics variant above.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String event) {
        return !EventLogger.canReportCrash(event);
    }

    /**
     * Reads the key, secret and channel through registerMe config lookups and returns silently
     * when the key or secret is empty, which leaves gameAnalyticsReady false. The ready flag is
     * set before configureBuild and initialize run, so it stays true even when one of those throws
     * into the catch.
     */
    public static void initGameAnalytics(Activity activity) {
        try{
            String key = registerMe.stanMemberwisePers(NameResolver.resolve("",""));
            String secret = registerMe.stanMemberwisePers(NameResolver.resolve("",""));

            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret)) {
                return;
            }
            gameAnalyticsReady = true;
            String channel = registerMe.stanMemberwisePers(NameResolver.resolve("",""));
            int versionCode = registerMe.getAppSubversion();
            String flavor = channel;
            // The build label is versionName, a separator, then flavor. Flavor is the channel
            // alone when the subversion is 0 or below; otherwise it is the channel, a separator
            // and the number. For example, subversion 7 gives channel + separator + "7".
            if (versionCode > 0) {
                flavor = channel + NameResolver.resolve("","") + versionCode;
            }
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    0).versionName + NameResolver.resolve("","") + flavor);
            GameAnalytics.initialize(activity, key, secret);
            AppLogger.error(logTag,NameResolver.resolve("","")+key);
            AppLogger.error(logTag,NameResolver.resolve("",""));

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(logTag,e.getMessage());
        }

    }

    /**
     * Thirty seconds in milliseconds, the same interval that checkReportInterval waits between
     * play-time polls.
     */
    static final long retryDelayMillis = 30000;
    public static void loadChannelConfig(Context context) {
        String channel = registerMe.stanMemberwisePers(NameResolver.resolve("",""));
    }
    /**
     * Created lazily by startReportTimer and then reused, so every poll posts the same
     * TimestampTask instance, which is bound to the activity given on the first call.
     */
    static Runnable pollRunnable;
    static Handler handler;

    /**
     * Posts SdkInitTask for the current activity; does nothing when no activity is current.
     */
    public static void distSu() {
        Activity activity = mePara.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    private static final String unusedKeyPrefix = NameResolver.resolve("","");
    
    private static final String logTag = NameResolver.resolve("","");

    /**
     * These names are compared with values parsed from ad event strings in applyLabelParams to
     * choose the GameAnalytics ad type and action.
     */
    public static final String adTypeBanner = NameResolver.resolve("","");
    public static final String adTypeInterstitial = NameResolver.resolve("","");
    public static final String adTypeRewardedVideo = NameResolver.resolve("","");
    public static final String adActionClicked = NameResolver.resolve("","");
    public static final String adActionShow = NameResolver.resolve("","");
    public static final String adActionFailedShow = NameResolver.resolve("","");
    public static final String adActionRewardReceived = NameResolver.resolve("","");
    public static final String adActionUnmapped = NameResolver.resolve("","");
    public static final String adActionLoaded = NameResolver.resolve("","");

    /**
     * Exit listener instances are created once, when the class loads, and are shared by every
     * caller.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogCallback s_exitListener = new ExitDialogListener();
    static boolean isNotify = false;

    private static final int TIME_TICK = 1000;

    /**
     * Counts launches in preferences, with a default of 1 when the value is absent. Counts above 3
     * return without writing, so the stored counter stops at 4. At exactly 3, a Tenjin event fires
     * when the channel config matches; a second Tenjin event fires if isWindowElapsed holds and a
     * stored flag is true; and a Facebook event fires either way. Trace: calls one and two store 2
     * and 3, call three sees 3, fires the events and stores 4, and call four returns early.
     */
    public static void trackLaunchCount(Activity context) {
        SharedPrefsManager.getInstance(context);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        int count = prefs.getInt(NameResolver.resolve("",""), 1);
        AppLogger.error(logTag,NameResolver.resolve("","")+count);
        if (count > 3) {
            AppLogger.error(logTag,NameResolver.resolve("",""));
            return;
        }
        if (count == 3) {

            AppLogger.error(logTag,NameResolver.resolve("",""));


            if (NameResolver.resolve("","").equals(registerMe.stanMemberwisePers(NameResolver.resolve("","")))) {
                // Each Tenjin lookup here uses the passed activity and the API key read from
                // config at call time.
                TenjinSDK tenjin = TenjinSDK.getInstance(context, registerMe.stanMemberwisePers(NameResolver.resolve("","")));
                if (tenjin != null) {
                    tenjin.eventWithName(NameResolver.resolve("",""));
                }
                AppLogger.error(logTag,NameResolver.resolve("",""));
            }
            if (isWindowElapsed()) {
                boolean isReport = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""), false);

                AppLogger.error(logTag,NameResolver.resolve("","")+isReport);

                boolean isOpenIn3Day = isReport;
                boolean isReportAndroidEvent = isOpenIn3Day;
                if (isReportAndroidEvent) {
                    if (NameResolver.resolve("","").equals(registerMe.stanMemberwisePers(NameResolver.resolve("","")))) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(context, registerMe.stanMemberwisePers(NameResolver.resolve("","")));
                        if (tenjin != null) {
                            tenjin.eventWithName(NameResolver.resolve("",""));
                        }
                        AppLogger.error(logTag,NameResolver.resolve("",""));

                    }
                }
            }
            logFacebookEvent(context, NameResolver.resolve("",""));

        }
        // The increment runs for counts 1 to 3. commit writes synchronously, so the new count is
        // stored before the method returns.
        int updated = count + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(NameResolver.resolve("",""), updated);
        editor.commit();
    }

    /**
     * Stores the current time only when the stored value is 0, which is also the value for an
     * absent key, so the first call wins and later calls leave it unchanged.
     */
    public static void recordFirstLaunchTime(Activity ctx){
        SharedPrefsManager.getInstance(ctx);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        long timestamp = prefs.getLong(NameResolver.resolve("", ""), 0);
        if (timestamp == 0) {
            long current = System.currentTimeMillis();
            AppLogger.error(logTag,NameResolver.resolve("","")+current );
            editor.putLong(NameResolver.resolve("",""), current);
            editor.commit();
        }

    }
    /**
     * Overwrites the stored flag on every call, with no check of its previous value.
     */
    public static void saveBooleanFlag(Activity ctx,boolean paramBoolean){
        SharedPrefsManager.getInstance(ctx);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(NameResolver.resolve("",""),paramBoolean );
        editor.commit();
    }
    /**
     * Passes the current time and the stored timestamp to endFrac.isInTimeWindow; an absent
     * timestamp reads as 0. It calls getPrefs without getInstance, so the preferences must already
     * have been initialized by an earlier call.
     */
    public static boolean isWindowElapsed() {
        long now = System.currentTimeMillis();

        long savedTime = SharedPrefsManager.getPrefs().getLong(NameResolver.resolve("",""), 0);

        return endFrac.isInTimeWindow(now, savedTime);
    }

    /**
     * Posts LogStartupTask for the current activity; does nothing when no activity is current.
     */
    public static void methArrayQueue() {
        Activity activity = mePara.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogStartupTask());
    }

    /**
     * The string argument is not passed to the posted EmptyTask.
     */
    public static void clMemProject(String paramString) {

        Activity activity = mePara.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EmptyTask());

    }

    /**
     * As above, the argument is not passed on; NoOpTask is posted without it.
     */
    public static void stPixDia(String paramString) {
        Activity activity = mePara.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTask());
    }

    /**
     * new Handler() binds to the Looper of the calling thread, so the first call must come from a
     * thread that has one, such as the UI thread. Later calls reuse both the handler and the first
     * runnable. The stored accumulated play time then goes straight into the threshold check.
     */
    static void startReportTimer(Activity activity) {

        if( handler ==null){
            handler = new Handler();
        }
        if(pollRunnable==null){
            pollRunnable =new TimestampTask(activity);
        }

        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        long timestamp = prefs.getLong(NameResolver.resolve("",""), 0);
        checkReportInterval(activity,timestamp);

    }

    /**
     * The threshold defaults to 900000 ms (15 minutes) and is replaced by the configured value
     * when it parses as a long; a missing or non-numeric value keeps the default. When the
     * threshold is reached, a Tenjin event fires at most once per install. It needs
     * isWindowElapsed, a stored true flag, a matching channel, and a sent-flag that is still
     * false; the sent-flag is then persisted. Below the threshold, the runnable is posted again 30
     * s later.
     */
    static void checkReportInterval(Activity activity, long accumulatedTime  ) {
        long g1_reportAt = 900000L;
        try{
            String time = registerMe.stanMemberwisePers(NameResolver.resolve("",""));
            g1_reportAt = Long.parseLong(time) ;
            AppLogger.error(logTag,NameResolver.resolve("","")+g1_reportAt);

        }catch (Exception e){
            e.printStackTrace();

        }
        // Trace with the default threshold: 870000 accumulated reschedules; the next poll adds
        // about 30000 in accumulatePlayTime, reaching 900000, and this branch reports. handler
        // must already exist, as created by startReportTimer.
        if(accumulatedTime>=g1_reportAt){

            AppLogger.error(logTag,NameResolver.resolve("",""));

            SharedPrefsManager.getInstance(activity);
            SharedPreferences prefs = SharedPrefsManager.getPrefs();

            AppLogger.error(logTag,NameResolver.resolve("","")+ accumulatedTime );

            if (isWindowElapsed()) {
                boolean isReport = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""), false);

                AppLogger.error(logTag,NameResolver.resolve("","")+isReport);

                boolean isOpenIn3Day = isReport;
                boolean isReportAndroidEvent = isOpenIn3Day;
                if (isReportAndroidEvent) {
                    AppLogger.error(logTag,NameResolver.resolve("",""));
                    if (NameResolver.resolve("","").equals(registerMe.stanMemberwisePers(NameResolver.resolve("","")))  ) {
                        if(!prefs.getBoolean(NameResolver.resolve("",""), false)){
                            TenjinSDK tenjin = TenjinSDK.getInstance(activity, registerMe.stanMemberwisePers(NameResolver.resolve("","")));
                            if (tenjin != null) {
                                tenjin.eventWithName(NameResolver.resolve("",""));
                            }
                            AppLogger.error(logTag,NameResolver.resolve("",""));
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(NameResolver.resolve("",""), true);
                            editor.commit();
                        }

                    }
                }



            }


        }else{
            handler.postDelayed(pollRunnable, 30000);//该方法执行延迟时间，单位毫秒；等于30秒


            // Marks the start of the next play slice; accumulatePlayTime subtracts this value to
            // measure the time since the poll was scheduled.
            lastPauseTime = System.currentTimeMillis();//记录当前时间戳
        }
    }

    /**
     * Adds the time since lastPauseTime to the stored total, using the same threshold lookup as
     * checkReportInterval. Once the total reaches the threshold, it returns the stored value
     * without adding more, so the total stops growing. lastPauseTime must already be set by
     * checkReportInterval for the difference to measure one slice rather than time since the epoch
     * origin.
     */
    static long accumulatePlayTime(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        long prev = prefs.getLong(NameResolver.resolve("", ""), 0);
        long reportAt = 900000L;
        try {
            String time = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
            reportAt = Long.parseLong(time);
            AppLogger.error(logTag, NameResolver.resolve("", "") + reportAt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (prev >= reportAt) {
            return prev;
        }
        long elapsed = System.currentTimeMillis() - lastPauseTime;
        long total = prev + elapsed;
        AppLogger.error(logTag, NameResolver.resolve("", "") + total);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(NameResolver.resolve("", ""), total);
        editor.commit();
        return total;
    }

    /**
     * A one-shot Facebook event guarded by a stored flag. The flag is set even when
     * logFacebookEvent skips because the Facebook SDK is not initialized, so in that case the
     * event is never sent.
     */
    public static void trackOnce(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        AppLogger.error(logTag,NameResolver.resolve("",""));
        if (!prefs.getBoolean(NameResolver.resolve("",""), false)) {
            AppLogger.error(logTag,NameResolver.resolve("",""));
            logFacebookEvent(activity, NameResolver.resolve("",""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(NameResolver.resolve("",""), true);
            editor.commit();
        }
    }

    /**
     * Five seconds, used in getTenjinInfo both as the minimum gap after a successful attribution
     * request and as the delay of the timeout task.
     */
    private static long MAXREQUESTTIME = (long)(5*1000);
    /**
     * If a stored flag is false and isWindowElapsed holds, DelayedEventTask is scheduled 180000 ms
     * (3 minutes) later on a new java.util.Timer. The task runs on that timer's background thread,
     * not the UI thread. Each qualifying call creates another Timer, so repeated calls schedule
     * repeated tasks.
     */
    public static void scheduleDelayedEvent(Activity a) {
        AppLogger.error(logTag,NameResolver.resolve("",""));
        SharedPrefsManager.getInstance(a);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        if(!prefs.getBoolean(NameResolver.resolve("",""), false)){
            AppLogger.error(logTag,NameResolver.resolve("",""));
            if (isWindowElapsed()) {
                AppLogger.error(logTag,NameResolver.resolve("",""));
                Timer timer = new Timer();
                timer.schedule(new DelayedEventTask(a), 3 * 60 * 1000);
            }
        }
    }

    public static void saPrefix(boolean paramBoolean) {
    }

    /**
     * Lifecycle hooks that accept a context and do nothing.
     */
    public static void onStartNoop(Context context) {}
    public static void onStopNoop(Context context) {}

    /**
     * Runs only after the Facebook SDK reports it is initialized. It also forwards the same event
     * name to specificationEn with a null tag, so EventTrackingTask sees every Facebook event;
     * when the SDK is not initialized, neither happens.
     */
    static void logFacebookEvent(Activity activity, String event) {
        if (FacebookSdk.isInitialized()) {
            AppLogger.error(logTag,NameResolver.resolve("","")+event);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(event);
            specificationEn(event, null);
        }

    }

    /**
     * Reports a purchase to Tenjin only when the channel config matches. The quantity is fixed at
     * 1 and price is passed as the unit price. A null Tenjin instance (no current activity) skips
     * the report silently after the log line.
     */
    public static void trackTenjinTransaction(String productId, String purchaseData, String dataSignature, Double price, String currency) {
        boolean isReport = NameResolver.resolve("","").equals(registerMe.stanMemberwisePers(NameResolver.resolve("","")));
        if (isReport) {
            AppLogger.error(NameResolver.resolve("",""));
            TenjinSDK tenjin = getTenjinSdk();
            if(tenjin!=null){
                tenjin.transaction(productId, currency, 1, price, purchaseData, dataSignature);
            }
        }else {
            AppLogger.error(NameResolver.resolve("",""));
        }

    }

    /**
     * Only logs; the placement and the event map are not read.
     */
    public static void sendReyunAdRevenueTracked(String placement, HashMap<String, Object> events) {

        AppLogger.info(logTag,NameResolver.resolve("",""));
    }

    /**
     * Forwards the event name to Tenjin unchanged and is skipped silently when no activity is
     * current.
     */
    public static void sendTenjinAdRevenueTracked(String event_name) {
        AppLogger.info(logTag,NameResolver.resolve("","")+event_name);
        TenjinSDK tenjin = getTenjinSdk();
        if(tenjin!=null){
            AppLogger.info(logTag,NameResolver.resolve("","") + event_name);
            tenjin.eventWithName(event_name);
        }
    }

    /**
     * Returns null when no activity is current, and every caller checks for it. The API key is
     * read from config on each call rather than cached.
     */
    static TenjinSDK getTenjinSdk(){
        Activity activity = mePara.getCurrentActivity();
        if (activity == null) {

            AppLogger.error(logTag,NameResolver.resolve("",""));
            return null;
        }
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, registerMe.stanMemberwisePers(NameResolver.resolve("","")));
        return tenjin;
    }
    /**
     * Stays -1 until checkReportInterval first schedules a poll; accumulatePlayTime measures
     * elapsed play time from it.
     */
    static long lastPauseTime = -1;


    static Map<String,Long> timestamps = new HashMap<>();

    /**
     * Runs at most until the stored count (default 1) reaches 2. A missing first time is set to
     * now, so a first call compares now with itself. While isInTimeWindow holds, it copies a
     * stored boolean into another key and returns without counting. Otherwise the count becomes 2;
     * if a stored flag is true, Tenjin (on a channel match) and Facebook events fire. The count
     * and the current time are saved at the end.
     */
    static void updateSessionCount(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();


        Long time  = prefs.getLong(NameResolver.resolve("",""), 0);
        int count = prefs.getInt(NameResolver.resolve("",""), 1);

        if (count >= 2) {
            AppLogger.error(logTag,NameResolver.resolve("",""));
            return;
        }

        Long current = System.currentTimeMillis();
        // time is a boxed Long; comparing it with 0 unboxes it, so an absent key (default 0) takes
        // this branch.
        if (time == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(NameResolver.resolve("",""), current);
            editor.commit();
            time  = current;
        }

        if(endFrac.isInTimeWindow(current, time)) {
            AppLogger.error(logTag,NameResolver.resolve("",""));
            SharedPreferences.Editor editor = prefs.edit();
            boolean isReport = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""), false);
            editor.putBoolean(NameResolver.resolve("",""), isReport);
            editor.commit();
            return;
        }

        AppLogger.error(logTag,NameResolver.resolve("",""));
        int updated = count + 1;

        if (updated == 2) {
            // 检查标志
            boolean sent = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""), false);
            if (sent) {

                boolean isReport = NameResolver.resolve("","").equals(registerMe.stanMemberwisePers(NameResolver.resolve("","")));
                if (isReport) {
                    AppLogger.error(logTag,NameResolver.resolve("",""));
                    TenjinSDK tenjin = TenjinSDK.getInstance(activity, registerMe.stanMemberwisePers(NameResolver.resolve("","")));
                    if (tenjin != null) {
                        tenjin.eventWithName(NameResolver.resolve("",""));
                    }
                    AppLogger.error(logTag,NameResolver.resolve("",""));
                }

                logFacebookEvent(activity, NameResolver.resolve("",""));
            }
        }

        // 保存更新
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(NameResolver.resolve("",""), updated);
        editor.putLong(NameResolver.resolve("",""), current);
        editor.commit();



    }
    /**
     * Zero until onActivityCreate starts the first attribution lookup; a non-zero value blocks
     * further lookups in this process.
     */
    static long m_iTenjinStartTime = 0;
    private static boolean unusedFlag = false;
    /**
     * Posts InitFlagTask for the current activity after logging; does nothing when no activity is
     * current.
     */
    public static void buttonsSe() {
        AppLogger.info(logTag,NameResolver.resolve("",""));
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new InitFlagTask());
    }
    private static boolean unusedFlag2 = false;
    /**
     * Posts AttributionTimeoutTask 5 s ahead on every call, even when the request itself is
     * skipped, and new Handler() needs a Looper on the calling thread. The request is skipped when
     * the last success was under 5 s ago. mLastRequsetSuccessTime starts at 0, so the first call's
     * difference is the whole current time and the request goes ahead.
     */
    static void getTenjinInfo(TenjinSDK tenjin, Activity activity) {
        AppLogger.info(logTag,NameResolver.resolve("",""));
        if (activity == null) {

            AppLogger.error(logTag,NameResolver.resolve("",""));
            return;
        }

        long time = System.currentTimeMillis() - mLastRequsetSuccessTime;

        new Handler().postDelayed(new AttributionTimeoutTask(activity), MAXREQUESTTIME);

        if(time < MAXREQUESTTIME) {
            AppLogger.debug(logTag,NameResolver.resolve("",""));
            return;
        }
        tenjin.getAttributionInfo(new AttributionCallback(activity));
    }


    /**
     * Posts ShowBannerTask bound to the current activity; does nothing when no activity is
     * current.
     */
    static void showBannerOnUi() {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new ShowBannerTask(ctx));
    }


    /**
     * Despite the method name, this posts ActivityResumeTask bound to the current activity.
     */
    static void showInterstitialOnUi() {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new ActivityResumeTask(ctx));
    }


    private static boolean initialized = false;

    /**
     * synchronized plus the flag make this sequence run once per process, even with concurrent
     * callers. checkLaunchFlags calls SharedPrefsManager.getInstance, and the two helpers after it
     * call getPrefs without it, so this order must be kept.
     */
    static synchronized void initOnce(Activity context) {
        if (initialized) {
            return;
        }
        initialized = true;
        AppLogger.error(logTag,NameResolver.resolve("",""));
        checkLaunchFlags(context);
        requestPermissionOnce(context);
        launchAppIntent(context);

        AppLogger.error(logTag,NameResolver.resolve("",""));
    }


    /**
     * Uses the stored string when it is non-empty, otherwise a config lookup that takes the
     * context. An activity is started with the action package name + suffix only when the channel
     * matches, a stored flag is false and the subversion is 1. If no component handles that
     * action, startActivity throws ActivityNotFoundException, which is not caught here.
     */
    private static void launchAppIntent(Activity context) {
        String uninstalled = SharedPrefsManager.getPrefs().getString(NameResolver.resolve("",""), null);

        String channel = TextUtils.isEmpty(uninstalled) ? registerMe.stanMemberwisePers(
                NameResolver.resolve("",""),context
        ) : uninstalled;
        if (NameResolver.resolve("","").equals(channel) && !SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""), false) && registerMe.getAppSubversion() == 1) {
            Intent intent = new Intent();
            intent.setAction(context.getPackageName() + NameResolver.resolve("",""));
            context.startActivity(intent);
            Log.e(logTag, NameResolver.resolve("",""));
        }
    }

    /**
     * Returns "" for null or empty input. Every character not found in the allowed set becomes
     * '_'. String.replace(char, char) rewrites all copies of that character at once, so later
     * repeats of the same character are already replaced. For example, if the allowed set lacks a
     * space, "a b c" becomes "a_b_c".
     */
    public static String handeGAString(String value) {
        if (TextUtils.isEmpty(value)) {

            AppLogger.warn(logTag,NameResolver.resolve("",""));
            return "";
        }
        String replacement = value;

        String numberAndLetter = NameResolver.resolve("","");

        for (int i = 0; i < value.length(); i++) {

            String temp = String.valueOf(value.charAt(i));
            if (!numberAndLetter.contains(temp)) {
                AppLogger.info(logTag,NameResolver.resolve("","")+temp);
                replacement =replacement.replace(value.charAt(i), '_');
            }

        }
        AppLogger.info(logTag,NameResolver.resolve("","") + replacement);
        return replacement;
    }

    /**
     * Posts EventTrackingTask with the event and tag; a null tag is passed through unchanged, and
     * with no current activity the event is dropped.
     */
    public static void specificationEn(String event, String tag) {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new EventTrackingTask(ctx, event, tag));
    }

    /**
     * Gets the matching segment from findQueryPart, then returns the whole input with that segment
     * removed. It first tries the prefix + key + suffix form, then key + suffix, and returns null
     * when neither occurs. A null segment is concatenated as the text "null" in both patterns.
     */
    static String extractQueryValue(String paramString) {
        String tmpKey = findQueryPart(paramString);
        String tmpValue = null;
        if (paramString.contains(NameResolver.resolve("","") + tmpKey + NameResolver.resolve("",""))) {
            tmpValue = paramString.replace(NameResolver.resolve("","") + tmpKey + NameResolver.resolve(
                    "",""
            ), "");
        } else if (paramString.contains("" + tmpKey + NameResolver.resolve("",""))) {
            tmpValue =
                    paramString.replace(tmpKey + NameResolver.resolve("",""), "");
        }

        AppLogger.error(logTag,NameResolver.resolve("","") + paramString + NameResolver.resolve(
                "",""
        ) + tmpValue);
        return tmpValue;
    }



    /**
     * String.split treats the separator as a regular expression. The method returns the first
     * segment that contains all five required substrings, or null when none does.
     */
    static String findQueryPart(String paramString) {
        String tmpValue = null;
        String[] tmpArr = paramString.split(NameResolver.resolve("",""));
        if (tmpArr != null) {
            for (int i = 0; i < tmpArr.length; i++) {
                if (tmpArr[i].contains(NameResolver.resolve("",""))
                        && tmpArr[i].contains(NameResolver.resolve(
                        "",""
                ))
                        && tmpArr[i].contains(NameResolver.resolve(
                        "",""
                ))
                        && tmpArr[i].contains(NameResolver.resolve(
                        "",""
                ))
                        && tmpArr[i].contains(NameResolver.resolve(
                        "",""
                ))) {
                    tmpValue = tmpArr[i];
                    break;
                }
            }

        }

        AppLogger.error(logTag,NameResolver.resolve("","") + paramString + NameResolver.resolve(
                "",""
        ) + tmpValue);

        return tmpValue;
    }

    /**
     * String.format fills four arguments into the resolved pattern and throws
     * IllegalFormatException if the pattern's specifiers don't fit four strings.
     */
    public static String formatMessage(String paramString1, String paramString2, String paramString3, String paramString4) {

        String message = String.format(NameResolver.resolve("",""), paramString1, paramString2, paramString3, paramString4);
        AppLogger.error(logTag,NameResolver.resolve("","")+message);
        return message;
    }

    /**
     * Parses the event into a map, then sends one GameAnalytics ad event built from it.
     */
    static void trackAdEvent(String event) {
        applyLabelParams(parseLabelParams(event));
    }

    /**
     * Splits the event into pairs, then splits each pair. The key is the text before the first
     * separator. The value is the second part only when the pair splits into exactly two;
     * otherwise it is "". So a pair with no separator, or with two separators, maps to "". A later
     * pair with the same key overwrites the earlier one, and an empty event yields one entry with
     * key "".
     */
    static Map<String,String> parseLabelParams(String event) {
        AppLogger.error(logTag,NameResolver.resolve("","") + event);

        String[] eventDetail = event.split(NameResolver.resolve("",""));
        Map<String,String> values = new HashMap();
        if (eventDetail != null) {
            for (int i = 0; i < eventDetail.length; i++) {
                values.put(eventDetail[i].split(NameResolver.resolve("",""))[0],eventDetail[i].split(NameResolver.resolve("",""))
                        .length == 2 ? eventDetail[i].split(NameResolver.resolve("",""))[1] : "");

            }

        }
        return values;
    }

    static void applyLabelParams(Map<String,String> values) {
        // the action and type names are matched by hash code first, then by value
        String actionName = String.valueOf(values.get(NameResolver.resolve(
                "",""
        )));
        // A missing key gives "null" through String.valueOf and falls to -1. A hash match that
        // fails the equals check also gives -1, so only exact names are mapped.
        int actionIndex;
        switch (actionName.hashCode()) {
            case -1097519099:
                actionIndex = actionName.equals(adActionLoaded) ? 4 : -1;
                break;
            case 3529469:
                actionIndex = actionName.equals(adActionShow) ? 2 : -1;
                break;
            case 351149503:
                actionIndex = actionName.equals(adActionFailedShow) ? 1 : -1;
                break;
            case 860524583:
                actionIndex = actionName.equals(adActionClicked) ? 0 : -1;
                break;
            case 2032937207:
                actionIndex = actionName.equals(adActionRewardReceived) ? 3 : -1;
                break;
            default:
                actionIndex = -1;
                break;
        }

        // Indexes 0 to 4 map to GAAdAction values; -1 becomes Undefined rather than an error.
        GAAdAction action;
        switch (actionIndex) {
            case 0:
              action = GAAdAction.Clicked ;
                break;
            case 1:
                action = GAAdAction.FailedShow ;
                break;
            case 2:
                action = GAAdAction.Show ;
                break;
            case 3:
                action = GAAdAction.RewardReceived ;
                break;
            case 4:
                action = GAAdAction.Loaded ;
                break;
            default:
                action = GAAdAction.Undefined;
                break;
        }

        String typeName = String.valueOf(values.get(NameResolver.resolve(
                "",""
        )));
        // Same two-step match for the ad type: a hash case, then equals against the type
        // constants; anything else gives -1.
        int typeIndex;
        switch (typeName.hashCode()) {
            case -1396342996:
                typeIndex = typeName.equals(adTypeBanner) ? 0 : -1;
                break;
            case -1364000502:
                typeIndex = typeName.equals(adTypeRewardedVideo) ? 2 : -1;
                break;
            case 110066619:
                typeIndex = typeName.equals(adTypeInterstitial) ? 1 : -1;
                break;
            default:
                typeIndex = -1;
                break;
        }

        // -1 becomes GAAdType.Undefined, so an unknown type is still sent rather than dropped.
        GAAdType type;
        switch (typeIndex) {
            case 1:
                type = GAAdType.Interstitial  ;
                break;
            case 2:
                type = GAAdType.RewardedVideo ;
                break;
            case 0:
                type = GAAdType.Banner;
                break;

            default:
                type = GAAdType.Undefined;
                break;
        }
        AppLogger.error(logTag,NameResolver.resolve("","")+action +NameResolver.resolve("","")+type);

        // The last two arguments come straight from the map and are null when their keys are
        // absent from the event string.
        GameAnalytics.addAdEvent(
              action
                ,type
                ,values.get(NameResolver.resolve(
                "",""
        ))
                ,values.get(NameResolver.resolve(
                "",""
        ))
        );

    }

    /**
     * Posts DesignEventTask with the string and number exactly as given.
     */
    public static void chainCacheSlider(String paramString,final int paramInt) {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new DesignEventTask(paramString, paramInt));
    }

    /**
     * Posts EventStartTask for the event name; does nothing without a current activity.
     */
    public static void poinCli(String eventVal) {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new EventStartTask(eventVal));
    }

    /**
     * Posts EventDurationTask for the event name; does nothing without a current activity.
     */
    public static void parGeneDirective(String eventVal) {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new  EventDurationTask(eventVal));
    }

    /**
     * Posts EventWithLabelAndGaTask, the variant that also involves GameAnalytics, whereas the
     * next method posts EventWithLabelTask with the same arguments.
     */
    public static void pollDiskHash(final String eventName,final String label) {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new EventWithLabelAndGaTask(eventName, label));
    }

    public static void roIterationCan(final String eventName,final String label) {
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new EventWithLabelTask(eventName, label));
    }

    /**
     * Logs and then posts DebugTask; does nothing without a current activity.
     */
    public static void signalFormal() {
        AppLogger.debug(logTag,NameResolver.resolve("",""));
        Activity ctx = mePara.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new DebugTask());
    }

    /**
     * Resets destroyItemDisk and returns "" whatever the argument is.
     */
    public static String scrollAs(String paramString) {
        destroyItemDisk.reset();
        return "";
    }

    /**
     * Runs once per install. It sends one of two tagged events through specificationEn, depending
     * on endFrac.checkPermission, and sets the guard flag whichever branch ran. getPrefs works
     * here because checkLaunchFlags has already initialized the preferences inside initOnce.
     */
    private static void requestPermissionOnce(Context context) {
        boolean requested = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""), false);
        if(requested){
            return;
        }

        if (endFrac.checkPermission(context, NameResolver.resolve("",""))) {
            AppLogger.error(logTag,NameResolver.resolve("",""));
            specificationEn(NameResolver.resolve("",""), NameResolver.resolve("","") );
        } else {
            AppLogger.error(logTag,NameResolver.resolve("",""));
            specificationEn(NameResolver.resolve("",""), NameResolver.resolve("","") );
        }
        SharedPreferences.Editor editor = SharedPrefsManager.getPrefs().edit();
        editor.putBoolean(NameResolver.resolve("",""), true);
        editor.commit();
    }

    /**
     * Becomes true only in initGameAnalytics, after both a key and a secret are found, and never
     * resets.
     */
    private static boolean gameAnalyticsReady = false;
    /**
     * While a stored flag is unset, an event is sent and the flag is set if endFrac.isInTimeWindow
     * holds for the first-launch time (0 when absent) against now. Separately, whenever the second
     * stored flag read below is true, an event is sent and that flag is cleared, so it fires once
     * per time it is set.
     */
    private static void  checkLaunchFlags(Context context){
        SharedPrefsManager.getInstance(context);
        Long firstLaunch = SharedPrefsManager.getPrefs().getLong(NameResolver.resolve("",""), 0);

        boolean recorded = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""),
                false);
        if (!recorded) {
            if(endFrac.isInTimeWindow(firstLaunch,System.currentTimeMillis())){
                AppLogger.info(logTag,NameResolver.resolve("",""));
                specificationEn(NameResolver.resolve("",""),null);
                SharedPreferences.Editor editor = SharedPrefsManager.getPrefs().edit();
                editor.putBoolean(NameResolver.resolve("",""), true);
                editor.commit();

                boolean do_record = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""),
                        false);
                AppLogger.info(logTag,NameResolver.resolve("","")+do_record);
            }

        }

        boolean do_record = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("",""),
                false);

        AppLogger.info(logTag, NameResolver.resolve("","")+do_record);
        if (do_record) {
            specificationEn(NameResolver.resolve("",""),null);

            SharedPreferences.Editor editor = SharedPrefsManager.getPrefs().edit();
            editor.putBoolean(NameResolver.resolve("",""), false);
            editor.commit();
        }
    }

    /**
     * Compared against in getTenjinInfo; at 0, the first attribution request always goes ahead.
     */
    static long mLastRequsetSuccessTime = 0;

    static boolean enabled = true;

}
