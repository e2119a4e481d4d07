/*
 * Keeps one process-wide logger that decides which events, pages, errors and crashes may be
 * reported. It holds toggles and numeric settings that are saved through SharedPrefsManager, and
 * passes accepted events to RemoteSyncTask threads. init must run first with a Context: it stores
 * appContext, loads saved settings, sends one source-type event, may start an ImportRetryThread,
 * and posts a DelayedUploadTask 30 seconds later. Until init sets initialized, the track methods
 * return false. Page and activity callbacks keep counters from which a session duration is worked
 * out, and device details are gathered once into a cached map.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;
import com.umeng.commonsdk.UMConfigure;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.coDemarshal.hieControlAudio.audioControl.AudioControlConstants;
import torbeNex.coDemarshal.hieControlAudio.forwardingImmutabilityBase.equivalenceAssi;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class EventLogger {
	/**
	 * Created lazily by getInstance; the private constructor is called nowhere else, so every
	 * `this` in this class is this same object.
	 */
	private static EventLogger instance;
	private static final String logTag = NameResolver.resolve("", "");
	private final String secondaryTag = NameResolver.resolve("", "");

	private final int maxSessionCount = 3;
	private final int maxCacheSize = 1000;
	private final int batchSize = 200;
	/**
	 * The constant array is copied into a mutable ArrayList, so entries can change later without
	 * touching the constant; isEventAllowed checks this list and then eventExtraList.
	 */
	List<String> eventWhiteList = new ArrayList(Arrays.asList(AudioControlConstants.stringArrayB));
	List<String> eventExtraList = new ArrayList();
	private final int sendPolicy = 2;
	int eventCounter = 0;
	boolean logEnabled = true;
	int logLevel = 2;
	boolean encryptionEnabled = true;
	/**
	 * trackEvent matches event codes against pageWhiteList and pageExtraList, while canTrackPage
	 * uses the event lists through isEventAllowed.
	 */
	List<String> pageWhiteList = new ArrayList(Arrays.asList(AudioControlConstants.stringArrayA));
	List<String> pageExtraList = new ArrayList();
	private final int timeoutSeconds = 30;

	private final int maxUploadRetry = 3;
	private final int retryCount = 2;
	int uploadPolicy = 2;

	OkHttpClient httpClient = null;

	/**
	 * Cache for getUmid; it stays empty until the SDK returns a non-empty value.
	 */
	private String umid = "";
	private boolean initialized = false;

	Context appContext = null;

	/**
	 * Zero means not yet known; getInstallTime fills it from preferences or from startTime.
	 */
	private long installTime = 0;
	/**
	 * Set when the singleton is constructed, and used both as the session start and as the install
	 * time on a first run.
	 */
	private long startTime = System.currentTimeMillis();

	/**
	 * Built once by buildDeviceInfo and then returned as is on every later call.
	 */
	private Map<String, String> deviceInfo = null;
	private boolean debugEnabled = false;

	/**
	 * These field defaults apply only until loadSettings runs, and some loadSettings fallbacks
	 * differ. For example, autoTrackEnabled starts true here but becomes false after init when
	 * nothing was saved.
	 */
	boolean enabled = true;
	int eventThreshold = 3;
	private int delaySeconds = 0;
	private boolean realtimeEnabled = false;
	private boolean autoTrackEnabled = true;
	boolean autoSend = true;
	private boolean sessionEnabled = true;
	private boolean pageTrackingEnabled = false;
	private boolean errorReportEnabled = false;
	private boolean crashEnabled = false;
	/**
	 * Set by initForced so that init ignores the config value that would otherwise skip it; once
	 * set it stays set for later init calls.
	 */
	private boolean forceInitFlag = false;

	private EventLogger() {
	}

	/**
	 * Session tracking must be on before an event key is checked against the event lists.
	 */
	public static boolean canTrackEvent(String eventKey) {
		if (!getInstance().isSessionEnabled()) {
			return false;
		}
		return getInstance().isEventAllowed(eventKey);
	}

	/**
	 * Page keys are checked against the event lists, and only while page tracking is on.
	 */
	public static boolean canTrackPage(String pageKey) {
		if (!getInstance().isPageTrackingEnabled()) {
			return false;
		}
		return getInstance().isEventAllowed(pageKey);
	}

	/**
	 * Gated by errorReportEnabled, then the same list check as events.
	 */
	public static boolean canReportError(String errorKey) {
		if (!getInstance().isErrorReportEnabled()) {
			return false;
		}
		return getInstance().isEventAllowed(errorKey);
	}

	/**
	 * Gated by crashEnabled, then the same list check as events.
	 */
	public static boolean canReportCrash(String crashKey) {
		if (!getInstance().isCrashEnabled()) {
			return false;
		}
		return getInstance().isEventAllowed(crashKey);
	}

	/** Whether an event stays out of GameAnalytics: the ones this logger's own lists report. */
	public static boolean isGameAnalyticsFiltered(String eventKey) {
		return getInstance().isEventAllowed(eventKey);
	}

	/**
	 * Linear contains over both lists; a key found in neither, including null unless a list holds
	 * null, gives false.
	 */
	public boolean isEventAllowed(String eventKey) {
		if (eventWhiteList.contains(eventKey)) {
			return true;
		}
		if (eventExtraList.contains(eventKey)) {
			return true;
		}
		return false;
	}

	/**
	 * Double-checked locking: the outer test skips the lock once the instance exists, and the
	 * inner test stops two threads that both saw null from each creating one.
	 */
	public static EventLogger getInstance() {
		if (instance == null) {
			synchronized (EventLogger.class) {
				if (instance == null) {
					instance = new EventLogger();
				}
			}
		}
		return instance;
	}

	public boolean isDebugEnabled() {
		return debugEnabled;
	}

	public void setDebugEnabled(boolean enabled) {
		debugEnabled = enabled;
	}

	public boolean isLogEnabled() {
		return logEnabled;
	}

	public void setLogEnabled(boolean enabled) {
		logEnabled = enabled;
	}

	public int getLogLevel() {
		return logLevel;
	}

	/**
	 * The field changes at once, but the value is saved only when init has already stored
	 * appContext; otherwise it is lost on restart.
	 */
	public void setLogLevel(int level) {
		logLevel = level;
		if (appContext == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return;
		}
		SharedPrefsManager.getInstance(appContext);
		SharedPrefsManager.put(NameResolver.resolve("", ""), level);
	}

	public int getUploadPolicy() {
		return uploadPolicy;
	}

	/**
	 * Same rule as setLogLevel: saved only once appContext is known.
	 */
	public void setUploadPolicy(int policy) {
		uploadPolicy = policy;
		if (appContext == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return;
		}
		SharedPrefsManager.getInstance(appContext);
		SharedPrefsManager.put(NameResolver.resolve("", ""), policy);
	}

	public int getEventThreshold() {
		return eventThreshold;
	}

	/**
	 * Same rule as setLogLevel: saved only once appContext is known.
	 */
	public void setEventThreshold(int threshold) {
		eventThreshold = threshold;
		if (appContext == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return;
		}
		SharedPrefsManager.getInstance(appContext);
		SharedPrefsManager.put(NameResolver.resolve("", ""), threshold);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enable) {
		enabled = enable;
	}

	public boolean isRealtimeEnabled() {
		return realtimeEnabled;
	}

	public void setRealtimeEnabled(boolean enabled) {
		realtimeEnabled = enabled;
	}

	public boolean isAutoTrackEnabled() {
		return autoTrackEnabled;
	}

	public void setAutoTrackEnabled(boolean enabled) {
		autoTrackEnabled = enabled;
	}

	public boolean isEncryptionEnabled() {
		return encryptionEnabled;
	}

	public void setEncryptionEnabled(boolean enabled) {
		encryptionEnabled = enabled;
	}

	public boolean isAutoSend() {
		return autoSend;
	}

	public void setAutoSend(boolean enabled) {
		autoSend = enabled;
	}

	public boolean isSessionEnabled() {
		return sessionEnabled;
	}

	public void setSessionEnabled(boolean enabled) {
		sessionEnabled = enabled;
	}

	public boolean isPageTrackingEnabled() {
		return pageTrackingEnabled;
	}

	public void setPageTrackingEnabled(boolean enabled) {
		pageTrackingEnabled = enabled;
	}

	public boolean isErrorReportEnabled() {
		return errorReportEnabled;
	}

	public void setErrorReportEnabled(boolean enabled) {
		errorReportEnabled = enabled;
	}

	public boolean isCrashEnabled() {
		return crashEnabled;
	}

	public void setCrashEnabled(boolean enabled) {
		crashEnabled = enabled;
	}

	/**
	 * Each read is preceded by SharedPrefsManager.getInstance(context) before getPrefs is used.
	 * Any exception ends the sequence, so fields after the failing read keep their earlier values.
	 */
	private void loadSettings(Context context) {
		try {
			SharedPrefsManager.getInstance(context);
			logEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), true);

			SharedPrefsManager.getInstance(context);
			debugEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false);
			AppLogger.info(logTag, NameResolver.resolve("", "") + debugEnabled);

			SharedPrefsManager.getInstance(context);
			enabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), true);
			AppLogger.info(logTag, NameResolver.resolve("", "") + enabled);

			SharedPrefsManager.getInstance(context);
			realtimeEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false);
			AppLogger.info(logTag, NameResolver.resolve("", "") + realtimeEnabled);

			SharedPrefsManager.getInstance(context);
			autoTrackEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false);
			AppLogger.info(logTag, NameResolver.resolve("", "") + autoTrackEnabled);

			SharedPrefsManager.getInstance(context);
			encryptionEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false);
			AppLogger.info(logTag, NameResolver.resolve("", "") + encryptionEnabled);

			SharedPrefsManager.getInstance(context);
			logLevel = SharedPrefsManager.getPrefs().getInt(NameResolver.resolve("", ""), 2);
			AppLogger.info(logTag, NameResolver.resolve("", "") + logLevel);

			SharedPrefsManager.getInstance(context);
			uploadPolicy = SharedPrefsManager.getPrefs().getInt(NameResolver.resolve("", ""), 2);
			AppLogger.info(logTag, NameResolver.resolve("", "") + uploadPolicy);

			SharedPrefsManager.getInstance(context);
			eventThreshold = SharedPrefsManager.getPrefs().getInt(NameResolver.resolve("", ""), 3);
			AppLogger.info(logTag, NameResolver.resolve("", "") + eventThreshold);

			SharedPrefsManager.getInstance(context);
			autoSend = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), true);

			SharedPrefsManager.getInstance(context);
			sessionEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), true);
			AppLogger.info(logTag, NameResolver.resolve("", "") + sessionEnabled);

			SharedPrefsManager.getInstance(context);
			pageTrackingEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false);
			AppLogger.info(logTag, NameResolver.resolve("", "") + pageTrackingEnabled);

			SharedPrefsManager.getInstance(context);
			errorReportEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false);
			AppLogger.info(logTag, NameResolver.resolve("", "") + errorReportEnabled);

			SharedPrefsManager.getInstance(context);
			crashEnabled = SharedPrefsManager.getPrefs().getBoolean(NameResolver.resolve("", ""), false);
			AppLogger.info(logTag, NameResolver.resolve("", "") + crashEnabled);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
		}
	}

	/**
	 * A null context logs and returns without storing anything, so later tracking keeps failing
	 * its initialized or appContext checks.
	 */
	public void init(Context context) {
		if (context == null) {
			AppLogger.info(logTag, NameResolver.resolve("", ""));
			return;
		}
		// appContext is stored before the config gate, so even a skipped init lets the setters
		// save values, but tracking still fails on initialized.
		appContext = context;
		String valStr = registerMe.getConfigValue(NameResolver.resolve("", ""), context);
		// a matching config value skips initialization unless it was forced
		if (NameResolver.resolve("", "").equals(valStr) && !forceInitFlag) {
			AppLogger.warn(logTag, NameResolver.resolve("", ""));
			return;
		}
		try {
			// initialized is set last, so an exception escaping checkAndUpload leaves it false and
			// a later init call retries the whole sequence.
			if (!initialized) {
				loadSettings(context);

				checkAndUpload(context);
				// scheduleUpload multiplies this by 1000, so the delayed task runs about 30000 ms
				// after init.
				delaySeconds = 30;
				scheduleUpload(context);
				initialized = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
		}
	}

	/**
	 * Returns at once when already initialized; otherwise it turns on the bypass and runs the
	 * normal init.
	 */
	public void initForced(Context context) {
		if (initialized) {
			return;
		}
		forceInitFlag = true;
		init(context);
	}

	/**
	 * Returns the cached value when present. An empty SDK result is not cached, so the next call
	 * asks the SDK again.
	 */
	private String getUmid(Context context) {
		AppLogger.info(logTag, NameResolver.resolve("", ""));
		if (!TextUtils.isEmpty(umid)) {
			return umid;
		}
		if (context == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return "";
		}
		try {
			String val = UMConfigure.getUMIDString(context);

			if (TextUtils.isEmpty(val)) {
				AppLogger.warn(logTag, NameResolver.resolve("", "") + val);
				return "";
			}
			umid = val;

			return val;
		} catch (Throwable e) {
			e.printStackTrace();
			AppLogger.error(logTag, NameResolver.resolve("", ""));
		}
		return "";
	}

	/**
	 * Lookup order is memory, then saved preferences, then startTime, which is written back. On a
	 * first run with a saved value of 0, installTime becomes startTime and later launches read it
	 * back. After an exception, whatever installTime holds, possibly 0, is returned.
	 */
	private long getInstallTime(Context context) {
		AppLogger.info(logTag, NameResolver.resolve("", ""));
		try {
			if (installTime > 0) {
				AppLogger.info(logTag, NameResolver.resolve("", "") + installTime);
				return installTime;
			}
			SharedPrefsManager.getInstance(context);
			installTime = SharedPrefsManager.getPrefs().getLong(NameResolver.resolve("", ""), 0);
			if (installTime > 0) {
				AppLogger.info(logTag, NameResolver.resolve("", "") + installTime);
				return installTime;
			}
			installTime = startTime;
			SharedPrefsManager.getInstance(context);
			SharedPrefsManager.put(NameResolver.resolve("", ""), installTime);
			AppLogger.info(logTag, NameResolver.resolve("", "") + installTime);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
		}
		return installTime;
	}

	/**
	 * Total time with no page open, summed by onPageStart from the last page end to the next
	 * foreground start; getSessionDuration subtracts it.
	 */
	private long pausedDuration = 0;
	private long pageStartTime = System.currentTimeMillis();
	private boolean firstPage = true;

	/**
	 * Counts started minus stopped activities with no bounds, so an unmatched stop makes it
	 * negative.
	 */
	public void onActivityStart(String activityName) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + activityName);
		activeCount++;
	}

	public void onActivityStop(String activityName) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + activityName);
		activeCount--;
	}

	private String currentPage = "";
	private String previousPage = "";

	private int pageDepth = 0;
	private int activeCount = 0;

	/**
	 * A start counts as a return to the foreground only when no page is open, that is when
	 * pageDepth is zero or below.
	 */
	public void onPageStart(String pageName) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + pageName);
		currentPage = pageName;
		// Example: A starts (first page, depth 1), A ends at t=1000 (pageStartTime=1000, depth 0),
		// B starts at t=4000, so pausedDuration grows by 3000.
		boolean isForeground = pageDepth <= 0;
		if (isForeground) {
			// time between the last page end and this start counts as paused
			if (firstPage) {
				firstPage = false;
			} else {
				pausedDuration += (System.currentTimeMillis() - pageStartTime);
				AppLogger.info(logTag, NameResolver.resolve("", "") + pausedDuration);
			}
		}
		pageDepth++;
	}

	/**
	 * The end time is recorded only while a page is open, so with nested pages the last end wins.
	 * An end with no page open only lowers pageDepth further below zero.
	 */
	public void onPageEnd(String pageName) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + pageName);
		previousPage = pageName;
		boolean isBackground = pageDepth <= 0;
		if (!isBackground) {
			pageStartTime = System.currentTimeMillis();
			AppLogger.info(logTag, NameResolver.resolve("", "") + pageStartTime);
		}
		pageDepth--;
	}

	final int getPageDepth() {
		return pageDepth;
	}

	final int getActiveCount() {
		return activeCount;
	}

	public boolean isPageStackEmpty() {
		AppLogger.info(logTag, NameResolver.resolve("", "") + pageDepth);
		return pageDepth <= 0;
	}

	/**
	 * Static shortcut that drops trackEvent's result.
	 */
	public static void onEvent(String eventCode, String eventName) {
		getInstance().trackEvent(eventCode, eventName);
	}

	/**
	 * To send, the logger must be initialized, appContext and a non-empty code must be present,
	 * enabled and debugEnabled must both be true, and the code must be in a page list. The send
	 * always uses debug false with the current logLevel and uploadPolicy.
	 */
	public boolean trackEvent(String eventCode, String eventName) {
		if (!initialized) {
			AppLogger.warn(logTag, NameResolver.resolve("", "") + eventCode + NameResolver.resolve("", "")
					+ eventName);
			return false;
		}
		if (appContext == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (TextUtils.isEmpty(eventCode)) {
			AppLogger.warn(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (pageWhiteList == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (pageExtraList == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (enabled && debugEnabled) {
			boolean found = pageWhiteList.contains(eventCode);
			if (!found) {
				found = pageExtraList.contains(eventCode);
			}
			if (!found) {
				AppLogger.info(logTag, NameResolver.resolve("", ""));
				return false;
			}
			try {
				String event = NameResolver.resolve("", "");
				// A true result means only that sendLog returned; sendLog catches its own
				// exceptions, so a failed send is not reported here.
				sendLog(appContext, event, eventCode, eventName, false, logLevel, uploadPolicy);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.error(logTag, NameResolver.resolve("", "") + e.getMessage() == null ? "" : e.getMessage());
				return false;
			}
		}
		AppLogger.warn(logTag, NameResolver.resolve("", ""));
		return false;
	}

	/**
	 * Uses the caller's context rather than appContext, and rejects null name or value before
	 * joining them with concatParams.
	 */
	public boolean trackRealtime(Context context, String name, String value) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + name + " " + value);
		if (!initialized) {
			AppLogger.warn(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (context == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (name == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (value == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (realtimeEnabled && enabled) {
			try {
				String payload = concatParams(name, value);
				String eventName = NameResolver.resolve("", "");
				sendLog(context, eventName, payload, false, logLevel, uploadPolicy);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
				return false;
			}
		}
		AppLogger.warn(logTag, NameResolver.resolve("", ""));
		return false;
	}

	/**
	 * Static entry point that logs and forwards to trackAutoEvent.
	 */
	public static boolean onAutoEvent(String eventCode, String eventName) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + eventCode + NameResolver.resolve("", "") + eventName);
		return getInstance().trackAutoEvent(eventCode, eventName);
	}

	/**
	 * Checks appContext here because sendAutoEvent needs a context and this path has no other.
	 */
	public boolean trackAutoEvent(String eventCode, String eventName) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + eventCode + NameResolver.resolve("", "") + eventName);
		if (appContext == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		return sendAutoEvent(appContext, eventCode, eventName);
	}

	/**
	 * Unlike trackRealtime, a null or empty value is allowed; appendValue then sends the name
	 * alone.
	 */
	public boolean sendAutoEvent(Context context, String name, String value) {
		AppLogger.info(logTag, NameResolver.resolve("", "") + name + NameResolver.resolve("", "") + value);
		if (!initialized) {
			AppLogger.warn(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (context == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (name == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return false;
		}
		if (autoTrackEnabled && enabled) {
			try {
				String payload = appendValue(name, value);
				String eventName = NameResolver.resolve("", "");
				sendLog(context, eventName, payload, false, logLevel, uploadPolicy);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.error(logTag, NameResolver.resolve("", "") + e.getMessage() == null ? "" : e.getMessage());
				return false;
			}
		}
		AppLogger.info(logTag, NameResolver.resolve("", ""));
		return false;
	}

	/**
	 * new Handler() binds to the calling thread's Looper. On a thread without one the constructor
	 * throws, which is caught here, and no delayed upload is scheduled.
	 */
	private void scheduleUpload(Context context) {
		AppLogger.info(logTag, NameResolver.resolve("", ""));
		if (context == null) {
			AppLogger.info(logTag, NameResolver.resolve("", ""));
			return;
		}
		try {
			new Handler().postDelayed(new DelayedUploadTask(this, context), delaySeconds * 1000);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
		}
	}

	private void setDelaySeconds(int seconds) {
		delaySeconds = seconds;
		AppLogger.info(logTag, NameResolver.resolve("", "") + seconds);
	}

	/**
	 * The source-type event always goes out with debug true, level 2 and policy 0, whatever the
	 * saved settings say.
	 */
	private void checkAndUpload(Context context) {
		AppLogger.info(logTag, NameResolver.resolve("", ""));
		if (context == null) {
			AppLogger.info(logTag, NameResolver.resolve("", ""));
			return;
		}
		String sourceType = getSourceType(context);
		String eventName = NameResolver.resolve("", "");
		sendLog(context, eventName, sourceType, true, 2, 0);

		// For one resolved source type, uploading starts only on API level 29 (Q) or lower; every
		// other type starts it on any version.
		if (sourceType.equals(NameResolver.resolve("", ""))) {
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
				startUpload(context);
			}
		} else {
			startUpload(context);
		}
	}

	/**
	 * Starts a new ImportRetryThread on each call; nothing here prevents several from running at
	 * once.
	 */
	private void startUpload(Context context) {
		AppLogger.info(logTag, NameResolver.resolve("", ""));
		if (context == null) {
			AppLogger.info(logTag, NameResolver.resolve("", ""));
			return;
		}
		new ImportRetryThread(this, context).start();
	}

	/**
	 * An empty versionName gives an empty string, while defaultValue is returned only when the
	 * package lookup fails.
	 */
	public String getAppVersion(final Context context) {
		String defaultValue = NameResolver.resolve("", "");
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			String ver = info.versionName;
			if (!TextUtils.isEmpty(ver) && ver.length() > 0) {
				return ver;
			}
			return "";
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage() != null ? e.getMessage() : "");
		}
		return defaultValue;
	}

	/**
	 * Returns null before init has stored appContext.
	 */
	final Map<String, String> getDeviceInfo() {
		if (appContext == null) {
			AppLogger.error(logTag, NameResolver.resolve("", ""));
			return null;
		}
		return buildDeviceInfo(appContext);
	}

	/**
	 * The first call fills the map and every later call returns the same object, so later changes
	 * such as locale are not reflected, and callers that edit the returned map change the cache.
	 */
	private Map<String, String> buildDeviceInfo(final Context context) {
		if (deviceInfo != null) {
			return deviceInfo;
		}
		deviceInfo = new HashMap<>();
		String oaid = equivalenceAssi.functorLite(context.getApplicationContext());

		String packageName = context.getPackageName();
		String versionName = getAppVersion(context.getApplicationContext());
		String phoneModel = android.os.Build.MODEL;

		String valStr = registerMe.getConfigValue(NameResolver.resolve("", ""), context.getApplicationContext());
		String osVersion = android.os.Build.VERSION.RELEASE;
		String countryCode = context.getResources().getConfiguration().locale.getCountry();
		String deviceType = registerMe.getConfigValue(NameResolver.resolve("", ""), context);
		AppLogger.info(logTag, NameResolver.resolve("", "") + countryCode);
		deviceInfo.put(NameResolver.resolve("", ""), valStr);
		deviceInfo.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
		deviceInfo.put(NameResolver.resolve("", ""), packageName);
		deviceInfo.put(NameResolver.resolve("", ""), versionName);
		deviceInfo.put(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
		deviceInfo.put(NameResolver.resolve("", ""), osVersion);
		deviceInfo.put(NameResolver.resolve("", ""), phoneModel);
		deviceInfo.put(NameResolver.resolve("", ""), oaid);
		deviceInfo.put(NameResolver.resolve("", ""), countryCode);
		deviceInfo.put(NameResolver.resolve("", ""), deviceType);
		// A missing or non-numeric config value makes Integer.valueOf throw, leaving deviceId at 0
		// for hashBucket.
		String ssid = registerMe.getConfigValue(NameResolver.resolve("", ""), context.getApplicationContext());
		int deviceId = 0;
		try {
			deviceId = Integer.valueOf(ssid);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
		}
		int bucket = DeviceUtils.hashBucket(oaid, deviceId);
		AppLogger.info(logTag, NameResolver.resolve("", "") + bucket);
		deviceInfo.put(NameResolver.resolve("", ""), bucket + "");

		String start = startTime + "";
		deviceInfo.put(NameResolver.resolve("", ""), start);

		// Calls getInstallTime, which may write the install time to preferences on a first run.
		String install = getInstallTime(context) + "";
		deviceInfo.put(NameResolver.resolve("", ""), install);
		AppLogger.info(logTag, NameResolver.resolve("", "") + oaid);
		AppLogger.info(logTag, NameResolver.resolve("", "") + install);
		AppLogger.info(logTag, NameResolver.resolve("", "") + start);
		return deviceInfo;
	}


	/**
	 * Wall time since startTime minus paused time, clamped at zero. Example: 60000 ms elapsed with
	 * 15000 paused gives 45000.
	 */
	final long getSessionDuration() {
		long duration = System.currentTimeMillis() - startTime;
		duration -= pausedDuration;
		if (duration < 0) {
			duration = 0;
		}
		return duration;
	}

	private int resumeCount = 0;

	final void incrementResumeCount() {
		resumeCount++;
	}

	final int getResumeCount() {
		return resumeCount;
	}

	/**
	 * Returns one of two resolved values: the first only when both the OAID lookup and getSourceId
	 * give empty results.
	 */
	private String getSourceType(final Context context) {
		String oaid = equivalenceAssi.functorLite(context);
		String adid = getSourceId(context);
		if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(adid)) {
			return NameResolver.resolve("", "");
		} else {
			return NameResolver.resolve("", "");
		}
	}

	/**
	 * True only when the config value equals one resolved constant.
	 */
	private boolean isTestDevice(Context context) {

		String valStr = registerMe.getConfigValue(NameResolver.resolve("", ""), context.getApplicationContext());
		if (NameResolver.resolve("", "").equals(valStr)) {
			return true;
		}
		return false;
	}

	/**
	 * The advertising id is fetched only when isTestDevice is true. The result is a fixed resolved
	 * string when either id is non-empty, otherwise null; the ids themselves are never returned.
	 */
	final String getDeviceId(final Context context) {
		String adid = "";
		boolean isTestDevice = isTestDevice(context);
		if (isTestDevice) {
			AppLogger.info(logTag, NameResolver.resolve("", ""));
			adid = equivalenceAssi.fetchAdvertisingId(context);
			AppLogger.info(logTag, NameResolver.resolve("", "") + adid);
		}
		String oaid = equivalenceAssi.fetchOaid(context);

		if (!TextUtils.isEmpty(oaid) || !TextUtils.isEmpty(adid)) {
			return NameResolver.resolve("", "");
		}
		return null;
	}

	/**
	 * Falls back to a resolved default until onPageStart has set a non-empty page.
	 */
	final String getCurrentPage() {
		if (!TextUtils.isEmpty(currentPage)) {
			return currentPage;
		}
		return NameResolver.resolve("", "");
	}

	/**
	 * Always joins both parts, so a null value would appear as the text null; trackRealtime
	 * rejects null first.
	 */
	private String concatParams(String name, String value) {
		return name + NameResolver.resolve("", "") + value;
	}

	/**
	 * An empty or null value leaves the name unchanged.
	 */
	private String appendValue(String name, String value) {
		if (!TextUtils.isEmpty(value)) {
			name = name + NameResolver.resolve("", "") + value;
		}
		return name;
	}

	/**
	 * Passes an empty accountId, which makes the private overload pick the RemoteSyncTask
	 * constructor without an account.
	 */
	final void sendLog(Context context, String event, String label, boolean debug, int logLevel, int uploadPolicy) {
		sendLog(context, event, label, "", debug, logLevel, uploadPolicy);
	}

	/**
	 * Passes both `this` and getInstance(), which are the same object here. Every exception is
	 * caught and logged, so callers never see a failure.
	 */
	private void sendLog(Context context, String event, String label, String accountId, boolean isDebug, int logLevel, int uploadPolicy) {
		try {
			RemoteSyncTask task = null;
			EventLogger instance = getInstance();
			if (TextUtils.isEmpty(accountId)) {
				task = new RemoteSyncTask(this, instance, context, event, label);
			} else {
				task = new RemoteSyncTask(this, instance, context, event, accountId, label);
			}
			task.setRetryPolicy(isDebug, logLevel, uploadPolicy);
			task.start();
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, NameResolver.resolve("", "") + e.getMessage() == null ? "" : e.getMessage());
		}
	}

	/**
	 * Test devices read the stored advertising id; all others read the stored OAID.
	 */
	final String getSourceId(Context context) {
		boolean isTestDevice = isTestDevice(context);
		String sourceId;
		if( isTestDevice) {
			sourceId = equivalenceAssi.loadAdId(context);
		}
		else {
			sourceId = equivalenceAssi.loadOaid(context);
		}
		return sourceId;
	}

	/**
	 * commit writes synchronously and blocks the calling thread, unlike apply.
	 */
	public void saveString(Context context, String key, String value) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(NameResolver.resolve("", ""), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		editor.commit();
	}

	/**
	 * Returns null when the key has never been saved.
	 */
	private String loadString(Context context, String key) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(NameResolver.resolve("", ""), Context.MODE_PRIVATE);
		return sharedPreferences.getString(key, null);
	}

	/**
	 * A cached value in the private preferences file wins. Otherwise the value comes from
	 * Settings.Secure and is cached only when non-empty. An exception or empty result gives an
	 * empty string.
	 */
	public String getAndroidId(final Context context) {
		String result = "";
		try {
			result = loadString(context, NameResolver.resolve("", ""));

			if (!TextUtils.isEmpty(result)) {
				return result;
			}
			result = Settings.Secure.getString(context.getContentResolver(),
					NameResolver.resolve("", ""));
			if (!TextUtils.isEmpty(result)) {
				saveString(context, NameResolver.resolve("", ""), result);

				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.warn(logTag, e.getMessage());
		}
		return "";
	}


	/**
	 * Stores true unless the JSON string equals one resolved constant, under the same key it was
	 * read from. It returns false without saving when appContext or json is null or an exception
	 * occurs.
	 */
	private boolean saveBooleanFromJson(String key, JSONObject json) {
		boolean result = false;
		try {
			if (appContext == null) {
				AppLogger.info(logTag, NameResolver.resolve("", ""));
				return result;
			}
			if (json == null) {
				AppLogger.info(logTag, NameResolver.resolve("", ""));
				return result;
			}
			String valStr = json.optString(key);
			AppLogger.info(logTag, NameResolver.resolve("", "") + key + NameResolver.resolve("", "") + valStr);
			boolean value = !NameResolver.resolve("", "").equals(valStr);
			SharedPrefsManager.getInstance(appContext);
			SharedPrefsManager.put(key, value);
			result = value;
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
		}
		return result;
	}
}
