// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.interstitialvideo.out;

import android.app.Activity;
import android.content.Context;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class MBInterstitialVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        ids = new MBridgeIds(placementId, unitId);
        adstandin.CurrentActivity.remember(context);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener l) { listener = l; }
    public boolean isReady() { return ready; }

    public void load() {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (adstandin.Placeholder.invalid(ids.getUnitId())) {
                    listener.onVideoLoadFail(ids, "Invalid unit id");
                    return;
                }
                ready = true;
                listener.onLoadSuccess(ids);
                listener.onVideoLoadSuccess(ids);
            }
        });
    }

    /** Shows the placeholder: shown; on close the video completes, then closes. */
    public void show() {
        if (listener == null) return;
        Activity activity = context instanceof Activity ? (Activity) context : adstandin.CurrentActivity.get();
        if (!ready || !adstandin.Placeholder.showFullScreen(activity, "Mintegral", new Runnable() {
            @Override
            public void run() {
                listener.onVideoComplete(ids);
                listener.onAdClose(ids, new RewardInfo(true));
            }
        })) {
            listener.onShowFail(ids, "Not ready");
            return;
        }
        ready = false;
        listener.onAdShow(ids);
    }
}
