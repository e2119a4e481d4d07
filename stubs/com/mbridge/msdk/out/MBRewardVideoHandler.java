// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.out;

import android.app.Activity;
import android.content.Context;

public class MBRewardVideoHandler {
    private final Context context;
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        ids = new MBridgeIds(placementId, unitId);
        adstandin.CurrentActivity.remember(context);
    }

    public void setRewardVideoListener(RewardVideoListener l) { listener = l; }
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

    public void show() { show(null); }

    /** Shows the placeholder: shown; on close the video completes (the reward), then closes. */
    public void show(String rewardId) {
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
