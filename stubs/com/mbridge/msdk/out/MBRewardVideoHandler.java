// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.out;

import android.content.Context;

public class MBRewardVideoHandler extends adstandin.VideoHandler {

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        super(context, placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener l) { listener = l; }

    public void show(String rewardId) { show(); }
}
