// Stand-in for the Unity Ads SDK (com.unity3d.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {
    public enum UnityAdsInitializationError { INTERNAL_ERROR, INVALID_ARGUMENT }
    public enum UnityAdsLoadError { INITIALIZE_FAILED, INVALID_ARGUMENT, NO_FILL }
    public enum UnityAdsShowError { NOT_INITIALIZED, NOT_READY, NO_CONNECTION }
    public enum UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    private static boolean initialized;
    private static final Set<String> LOADED = new HashSet<>();

    private UnityAds() { }

    public static boolean isInitialized() { return initialized; }

    /**
     * The context and testMode arguments are ignored in this stub, whereas Unity Ads uses test
     * mode to serve test ads instead of live ones.
     */
    public static void initialize(Context context, final String gameId, boolean testMode, final IUnityAdsInitializationListener listener) {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (adstandin.Placeholder.invalid(gameId)) {
                    if (listener != null) listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "Invalid game id");
                    return;
                }
                initialized = true;
                if (listener != null) listener.onInitializationComplete();
            }
        });
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (listener != null) listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "Not initialized");
                } else if (adstandin.Placeholder.invalid(placementId)) {
                    if (listener != null) listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INVALID_ARGUMENT, "Invalid placement id");
                } else {
                    LOADED.add(placementId);
                    if (listener != null) listener.onUnityAdsAdLoaded(placementId);
                }
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    /** Shows the placeholder: start; closing it completes the placement. */
    public static void show(Activity activity, final String placementId, UnityAdsShowOptions options, final IUnityAdsShowListener listener) {
        if (!LOADED.remove(placementId)) {
            if (listener != null) listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "Not ready");
            return;
        }
        boolean shown = adstandin.Placeholder.showFullScreen(activity, "Unity Ads", new Runnable() {
            @Override
            public void run() {
                // Closing the placeholder always reports COMPLETED: unlike Unity Ads, this stub
                // never reports SKIPPED and never calls onUnityAdsShowClick.
                if (listener != null) listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            }
        });
        if (listener == null) return;
        if (shown) listener.onUnityAdsShowStart(placementId);
        else listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "No activity");
    }
}
