package torbeNex.modEv.demarshalFlagInte;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.demarshalFlagInte.util.PageRecordCache;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.JsonWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The image interstitial: loads the image ad the settings name and shows it in a dialog with a
 * countdown; its listeners hear when it shows (onConfirm) and when it closes (onCancel).
 */
public class InterstitialAds {
    private static final String TAG = InterstitialAds.class.getName();
    static ImageDownloader adLoader;

    private Activity activity;
    private final List<AdActionListener> listeners = new ArrayList<>();
    private final DialogBuilder2 builder = new DialogBuilder2();
    private CustomDialog dialog;
    private JsonWrapper request;
    private String readyKey;
    private boolean pendingShow = false;
    private boolean paused = false;
    private boolean dismissed = false;

    InterstitialAds() {
        builder.listener = new AdActionListener() {
            @Override
            public void onConfirm() {
                for (AdActionListener listener : new ArrayList<>(listeners)) {
                    listener.onConfirm();
                }
            }

            @Override
            public void onCancel() {
                dialog = null;
                for (AdActionListener listener : new ArrayList<>(listeners)) {
                    listener.onCancel();
                }
            }
        };
    }

    public static InterstitialAds getInstance() {
        return RuntimeHolder.instance;
    }

    /** Start loading the image ad that the settings name */
    public void init(Activity activity) {
        this.activity = activity;
        adLoader = SingletonHolder.instance;
        adLoader.enabled = true;
        String config = RemoteConfig.getJsonString("image_ad", "");
        AppLogger.info(TAG, "image ad: " + config);
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            request = new JsonWrapper(config);
        } catch (Exception e) {
            AppLogger.error(TAG, e.getMessage());
            return;
        }
        adLoader.scheduleRequest(request);
    }

    /** The game's config changed: load the image ad it names now */
    public void onConfigChanged() {
        if (activity != null) {
            init(activity);
        }
    }

    public void addListener(AdActionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The image of cacheKey is loaded */
    void onImageReady(String cacheKey) {
        readyKey = cacheKey;
        if (pendingShow && !paused) {
            pendingShow = false;
            show();
        }
    }

    public boolean isAdShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Show the ad when it is loaded; when it is not yet, show it once loaded if asked to wait */
    public void tryShow(boolean waitForLoad) {
        if (readyKey != null) {
            show();
        } else if (waitForLoad) {
            pendingShow = true;
        }
    }

    public void show() {
        if (activity == null || readyKey == null || isAdShowing()) {
            return;
        }
        PageRecord record = PageRecordCache.get(readyKey);
        if (record == null || record.getHorizontalBitmap() == null) {
            return;
        }
        dismissed = false;
        dialog = builder.build(activity);
        dialog.showWithCountdown(RemoteConfig.getInt("image_ad_countdown", 5) * 1000L);
        try {
            dialog.showImage(record.getHorizontalBitmap(), record.getUrl());
        } catch (Exception e) {
            AppLogger.error(TAG, "image not shown: " + e);
        }
    }

    /** Whether the shown ad was closed by a click on it */
    public boolean isDismissed() {
        return dismissed;
    }

    /** Close the ad after a click on it and load the next one */
    public void dismissAndSchedule() {
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (adLoader != null && request != null) {
            adLoader.scheduleRequest(request);
        }
    }

    public void dismissAll() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        pendingShow = false;
        if (adLoader != null) {
            adLoader.release();
        }
    }

    /** Whether the activity is in landscape: the ad is laid out for it */
    public boolean refreshPreloaded() {
        return activity != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public void onResume() {
        paused = false;
        if (pendingShow && readyKey != null) {
            pendingShow = false;
            show();
        }
    }

    public void onPause() {
        paused = true;
    }
}
