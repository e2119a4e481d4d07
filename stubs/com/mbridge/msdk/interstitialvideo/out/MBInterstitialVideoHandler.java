// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

public class MBInterstitialVideoHandler extends adstandin.VideoHandler {

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        super(context, placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener l) { listener = l; }
}
