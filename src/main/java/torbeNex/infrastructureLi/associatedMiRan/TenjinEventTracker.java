/*
 * Counts app launches and rewarded and fullscreen ad impressions, keeps those counters and
 * one-shot flags in SharedPrefsManager, and reports milestone events through the Tenjin SDK and
 * macroRaw.specificationEn. init runs from the constructor when mePara supplies an activity; it
 * loads the stored state, records the first-launch time on the very first start, stores the
 * incremented launch count, and calls enterGame only when a non-empty key resolves. rewardEvent
 * and fullScreenEvent persist their counters on every call but send events only after init and
 * while isSendTenjinEvent allows it. That requires Tenjin to be enabled, the remote flag to be on,
 * and no more than 24 hours to have passed since the first launch. Retention and purchase events
 * are checked separately and are not bound to that window.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;
import com.tenjin.android.TenjinSDK;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import galneNor.procedureHa.delegateGetter.mePara;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TenjinEventTracker {
    private static final String TAG = NameResolver.resolve("", "");
    public static final String TIME_RECORD = NameResolver.resolve("", "");
    public static final String REYUN_REWARD_EVENT = NameResolver.resolve("", "");
    public static final String REYUN_FULLSCREEN_EVENT = NameResolver.resolve("", "");
    public static final String TENJIN_AD_EVENT = NameResolver.resolve("", "");
    public static final String TENJIN_USER_RETENTION = NameResolver.resolve("", "");
    public static final String APP_START_COUNT = NameResolver.resolve("", "");
    public static final String REWARD_AD_SHOW_COUNT = NameResolver.resolve("", "");
    public static final String FULLSCREEN_AD_SHOW_COUNT = NameResolver.resolve("", "");
    public static final String IS_SEND_REWARD_START_EVENT = NameResolver.resolve("", "");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = NameResolver.resolve("", "");
    public static final String IS_SEND_REYUN_REWARD_EVENT = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = NameResolver.resolve("", "");
    public static final String TENJIN_EVENT_BUNCOUNT = NameResolver.resolve("", "");

    /**
     * One day in milliseconds (24*60*60*1000 = 86,400,000). It is the length of the event window
     * and the divisor that turns elapsed time into a day index in checkUserRetention.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    /**
     * Held weakly so the tracker does not keep a Context alive, so get() can return null once the
     * Context is collected. sendBuyProductEvent checks get() before using it.
     */
    private WeakReference<Context> mContext;
    private String tenjinKey;

    /**
     * In-memory copies of the persisted counters, loaded in init. After init, appStartCount
     * includes the current launch.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;

    private long firstEnterGameTime = 0;
    private boolean isInit = false;
    /**
     * Set only in enterGame, which needs a non-empty tenjinKey. Without a key, isSendTenjinEvent
     * stays false.
     */
    private boolean isEnableTenjin = false;

    /**
     * Seeded in init from registerMe, then overwritten from RemoteConfig on every
     * isSendTenjinEvent call.
     */
    private boolean isSendEventConfig = false;

    /**
     * Persisted so each combined milestone event is sent once per stored-preferences lifetime,
     * across launches.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;

    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Returns the shared instance from SingletonHolder. Building another instance would run init
     * again and count an extra launch.
     */
    public static TenjinEventTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * With no activity the instance stays uninitialised, and a later init(Context) call can
     * complete it.
     */
    TenjinEventTracker() {
        Activity activity = mePara.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.warn(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        }
    }

    /**
     * Returns null for a null activity. Otherwise it uses the single-argument registerMe lookup
     * for the key, not the Context-based lookup that init uses.
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        if (activity == null) {
            return null;
        } else {
            return TenjinSDK.getInstance(activity, registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
        }
    }

    public void init(Context context) {
        // A repeat call or a null context only logs, so state is loaded at most once per instance.
        if (isInit || context == null) {
            AppLogger.error(NameResolver.resolve("", ""));
        } else {
            mContext = new WeakReference<>(context);
            // Boolean.parseBoolean is true only for a case-insensitive "true". Null or any other
            // value gives false.
            isSendEventConfig = Boolean.parseBoolean(registerMe.stanMemberwisePers(TENJIN_AD_EVENT, context));

            rewardShowCount = SharedPrefsManager.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
            fullscreenShowCount = SharedPrefsManager.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
            appStartCount = SharedPrefsManager.getPrefs().getInt(APP_START_COUNT, 0);
            isSendRewardStartEvent = SharedPrefsManager.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
            isSendFullscreenStartEvent = SharedPrefsManager.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
            isReyunRewardEventSended = SharedPrefsManager.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
            isReyunSendRewardEventConfig = Boolean.parseBoolean(registerMe.stanMemberwisePers(REYUN_REWARD_EVENT, context));
            // True unless the looked-up value equals the resolved string. A null lookup therefore
            // yields true, because String.equals(null) is false.
            isReyunSendFullscreenEventConfig = !NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(REYUN_FULLSCREEN_EVENT, context));
            // A zero stored launch count means first launch, so now becomes the reference time.
            // Example: first launch at T stores T, and every later launch reads T back.
            if (appStartCount == 0) {
                firstEnterGameTime = System.currentTimeMillis();
                SharedPrefsManager.put(TIME_RECORD, firstEnterGameTime);
            } else {
                firstEnterGameTime = SharedPrefsManager.getPrefs().getLong(TIME_RECORD, 0);
            }
            // Marked initialised before the key check, so a missing key still blocks re-init.
            // Events stay off because isEnableTenjin remains false.
            isInit = true;
            // The pre-increment stores the new value. The first launch stores 1, so the
            // appStartCount >= 2 thresholds need a second launch.
            SharedPrefsManager.put(APP_START_COUNT, ++appStartCount);

            AppLogger.info(TAG, String.format(Locale.CHINA, NameResolver.resolve("", ""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

            tenjinKey = registerMe.stanMemberwisePers(NameResolver.resolve("", ""), context);
            if (TextUtils.isEmpty(tenjinKey)) {
                return;
            }
            enterGame();
        }
    }

    // Tenjin events are only sent during the first day after the first launch.
    private boolean isSendTenjinEvent() {
        // Re-reads the remote flag on every call. Example: with the first launch at T, a call at
        // T+86,400,000 passes the <= test and one millisecond later fails.
        isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false);
        long currentTimeMillis = System.currentTimeMillis();
        boolean reuturnValue = currentTimeMillis - firstEnterGameTime <= SPECIFIED_TIME;
        return isEnableTenjin && isSendEventConfig && reuturnValue;
    }

    public void fullscreenCientEvent() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
    }

    public void videoOpenReYunEvent() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        isSendReyunRewardEvent();
    }

    public void rewardReyunEvent() {

    }

    /**
     * Refreshes isReyunSendRewardEventConfig from RemoteConfig. Returns true only while the reward
     * flag is unsent, the config is on and the 24-hour window is open.
     */
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
        long currentTimeMillis = System.currentTimeMillis();
        boolean reuturnValue = currentTimeMillis - firstEnterGameTime <= SPECIFIED_TIME;
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && reuturnValue;
    }

    public void nativeAdClickEvent() {
    }

    public void nativeAdShowEvent() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
    }

    /**
     * The count is incremented and saved before the init check, so impressions made before init
     * still advance the milestones.
     */
    public void rewardEvent() {
        ++rewardShowCount;
        SharedPrefsManager.put(REWARD_AD_SHOW_COUNT, rewardShowCount);

        rewardReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return;
        }

        if (!isSendTenjinEvent()) {
            return;
        }
        // The combined check runs before the per-count switch, so one call can send both. Example:
        // on the second launch, the second reward sends the combined event and the second-time
        // event.
        checkReward();
        String event = "";
        // Only exact counts 1, 2, 3 and 5 map to events. Because the counter keeps rising across
        // launches, a milestone reached while the window is closed is never sent later.
        switch (rewardShowCount) {
            case 1:
                event = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:
                event = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:
                event = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:
                event = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                AppLogger.info(TAG, NameResolver.resolve("", "") + rewardShowCount);
                break;
        }

        // event stays empty when no case matched, so nothing is sent.
        if (!TextUtils.isEmpty(event)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            macroRaw.specificationEn(event, "");
        }
    }

    /**
     * Needs at least two launches and two rewards, and the saved flag prevents repeats. enterGame
     * also calls this, so counts already past the thresholds fire it at startup.
     */
    private void checkReward() {
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            macroRaw.specificationEn(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            SharedPrefsManager.put(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * Same rule as checkReward, but with a threshold of five fullscreen impressions.
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            macroRaw.specificationEn(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            SharedPrefsManager.put(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    private void fullscreenReyunEvent() {

    }

    /**
     * Unlike the reward variant, this has no sent-flag, so it depends only on the remote flag and
     * the 24-hour window.
     */
    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        long currentTimeMillis = System.currentTimeMillis();
        boolean reuturnValue = currentTimeMillis - firstEnterGameTime <= SPECIFIED_TIME;
        return isReyunSendFullscreenEventConfig && reuturnValue;
    }


    /**
     * Mirrors rewardEvent, but with fullscreen milestones at counts 5, 7 and 10.
     */
    public void fullScreenEvent() {
        ++fullscreenShowCount;
        SharedPrefsManager.put(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);

        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return;
        }

        if (!isSendTenjinEvent()) {
            return;
        }

        checkFullScreen();
        String event = "";
        // Example: on a first-day launch the tenth impression sends the tenth-time event. On the
        // same launch, the fifth impression would have sent both the combined event and the
        // fifth-time event.
        switch (fullscreenShowCount) {
            case 5:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                event = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                AppLogger.info(TAG, NameResolver.resolve("", "") + fullscreenShowCount);
                break;
        }

        if (!TextUtils.isEmpty(event)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
            macroRaw.specificationEn(event, "");
        }
    }

    public void fullscreenClickEvent() {
    }

    /**
     * The guard makes this run once. isEnableTenjin must be set first because isSendTenjinEvent
     * requires it.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            // Uses the flag just refreshed by isSendTenjinEvent but ignores the 24-hour window, so
            // retention events can fire on later days.
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * The day index is the number of whole days elapsed. Example: a launch 30 hours after the
     * first gives day 1, which sends the two-day event if the stored value is below 2. Day 6
     * covers 144 to 168 hours. Launches on days 3 to 5 send nothing.
     */
    private void checkUserRetention() {
        int retentionDay = SharedPrefsManager.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        long timeDif = System.currentTimeMillis() - firstEnterGameTime;
        long day = timeDif / SPECIFIED_TIME;
        if (day == 1 && retentionDay < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            macroRaw.specificationEn(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            SharedPrefsManager.put(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && retentionDay < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            macroRaw.specificationEn(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            SharedPrefsManager.put(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && retentionDay < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            macroRaw.specificationEn(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            SharedPrefsManager.put(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * Requires the remote purchase flag, a non-empty productId and a live Context from init. The
     * persisted count lets the first three purchases each send an extra ordinal event, and every
     * accepted call also sends productId as an event name.
     */
    public void sendBuyProductEvent(String productId) {
        AppLogger.info(TAG, NameResolver.resolve("", "") + productId);
        if (!RemoteConfig.isPurchaseEventEnabled() || TextUtils.isEmpty(productId) || mContext == null || mContext.get() == null) {
            return;
        }
        TenjinSDK tenjinSDK = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        int bunEventCount = SharedPrefsManager.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0);
        ++bunEventCount;

        AppLogger.info(TAG, NameResolver.resolve("", "") + bunEventCount);
        SharedPrefsManager.put(TENJIN_EVENT_BUNCOUNT, bunEventCount);

        switch (bunEventCount) {
            case 1:
                tenjinSDK.eventWithName(NameResolver.resolve("", ""));
                break;
            case 2:
                tenjinSDK.eventWithName(NameResolver.resolve("", ""));
                break;
            case 3:
                tenjinSDK.eventWithName(NameResolver.resolve("", ""));
                break;
        }

        tenjinSDK.eventWithName(productId);

    }

    /**
     * Builds a new SimpleDateFormat per call with the resolved pattern in the default locale, so
     * no formatter instance is shared between threads.
     */
    private String getDateFormat(long ts) {
        SimpleDateFormat date = new SimpleDateFormat(NameResolver.resolve("", ""), Locale.getDefault());
        Date result = new Date(ts);
        return date.format(result);
    }

}
