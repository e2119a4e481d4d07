// Stand-in helper shared by the Mintegral SDK's interstitial-video and reward-video handlers: a load
// reports loaded, a show puts up the plain placeholder and fires the registered callbacks.
package adstandin;

import android.app.Activity;
import android.content.Context;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class VideoHandler {

    /** The callbacks both Mintegral video listeners have. */
    public interface Listener {
        void onLoadSuccess(MBridgeIds ids);
        void onVideoLoadSuccess(MBridgeIds ids);
        void onVideoLoadFail(MBridgeIds ids, String msg);
        void onAdShow(MBridgeIds ids);
        void onAdClose(MBridgeIds ids, RewardInfo info);
        void onShowFail(MBridgeIds ids, String msg);
        void onVideoComplete(MBridgeIds ids);
    }

    private final Context context;
    private final MBridgeIds ids;
    protected Listener listener;
    private boolean ready;

    protected VideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        ids = new MBridgeIds(placementId, unitId);
        CurrentActivity.remember(context);
    }

    public boolean isReady() { return ready; }

    public void load() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (Placeholder.invalid(ids.getUnitId())) {
                    listener.onVideoLoadFail(ids, "Invalid unit id");
                    return;
                }
                ready = true;
                listener.onLoadSuccess(ids);
                listener.onVideoLoadSuccess(ids);
            }
        });
    }

    /** Shows the placeholder: shown; on close the video completes (the reward), then closes. */
    public void show() {
        if (listener == null) return;
        Activity activity = context instanceof Activity ? (Activity) context : CurrentActivity.get();
        if (!ready || !Placeholder.showFullScreen(activity, "Mintegral", new Runnable() {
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
