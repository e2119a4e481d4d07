// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.out;

public interface RewardVideoListener extends adstandin.VideoHandler.Listener {
    void onVideoAdClicked(MBridgeIds ids);
    void onEndcardShow(MBridgeIds ids);
}
