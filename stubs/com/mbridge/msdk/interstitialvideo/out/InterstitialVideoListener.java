// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.interstitialvideo.out;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public interface InterstitialVideoListener extends adstandin.VideoHandler.Listener {
    void onVideoAdClicked(MBridgeIds ids);
    void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo info);
    void onEndcardShow(MBridgeIds ids);
}
