// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.out;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A splash ad: shows a placeholder in the given container; its close button dismisses it (type 1). */
public class MBSplashHandler {
    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private boolean paused;
    private boolean destroyed;

    public MBSplashHandler(String placementId, String unitId) { ids = new MBridgeIds(placementId, unitId); }

    public void setLoadTimeOut(long millis) { loadTimeOut = millis; }
    public void setOrientation(int o) { orientation = o; }
    public void setSplashLoadListener(MBSplashLoadListener l) { loadListener = l; }
    public void setSplashShowListener(MBSplashShowListener l) { showListener = l; }
    public boolean isReady() { return ready && !destroyed; }
    public boolean isPaused() { return paused; }

    /**
     * The timeout and orientation are kept but unused here, unlike the SDK, whose load can time
     * out.
     */
    public void preLoad() {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || loadListener == null) return;
                if (adstandin.Placeholder.invalid(ids.getUnitId())) {
                    loadListener.onLoadFailed(ids, "Invalid unit id", 1);
                    return;
                }
                ready = true;
                loadListener.isSupportZoomOut(ids, true);
                loadListener.onLoadSuccessed(ids, 1);
            }
        });
    }

    public void show(final ViewGroup container) {
        if (!isReady() || container == null) {
            if (showListener != null) showListener.onShowFailed(ids, "Not ready");
            return;
        }
        ready = false;
        final FrameLayout layer = new FrameLayout(container.getContext());
        adstandin.Placeholder.addClose(layer, adstandin.Placeholder.banner(container.getContext(), "Mintegral"), new Runnable() {
            @Override
            public void run() {
                container.removeView(layer);
                if (showListener != null) showListener.onDismiss(ids, 1);
            }
        });
        container.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // No countdown runs, so onAdTick never fires and the splash stays until its close button
        // is used, unlike the SDK, which counts down and closes itself.
        if (showListener != null) showListener.onShowSuccessed(ids);
    }

    /** Shrinks the shown splash into the float ball. */
    public void zoomOutAttacked() {
        if (showListener == null) return;
        showListener.onZoomOutPlayStart(ids);
        showListener.onZoomOutPlayFinish(ids);
    }

    public void onPause() { paused = true; }
    public void onResume() { paused = false; }
    public void onDestroy() { destroyed = true; ready = false; }
}
