// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.RelativeLayout;

/** A banner: a plain coloured bar once loaded. */
public class MBBannerView extends RelativeLayout {
    private MBridgeIds ids;
    private BannerSize size;
    private BannerAdListener listener;
    private boolean closeButton;

    public MBBannerView(Context context) { super(context); }

    public void init(BannerSize size, String placementId, String unitId) {
        this.size = size;
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) { closeButton = allow; }
    public void setBannerAdListener(BannerAdListener l) { listener = l; }

    public void load() {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (ids == null || adstandin.Placeholder.invalid(ids.getUnitId())) {
                    listener.onLoadFailed(ids, "Invalid unit id");
                    return;
                }
                removeAllViews();
                addView(adstandin.Placeholder.banner(getContext(), "Mintegral"), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                listener.onLoadSuccessed(ids);
                listener.onLogImpression(ids);
            }
        });
    }
}
