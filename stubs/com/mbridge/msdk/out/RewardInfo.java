// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk.out;

public class RewardInfo {
    private final boolean completeView;

    public RewardInfo(boolean completeView) { this.completeView = completeView; }

    public boolean isCompleteView() { return completeView; }
    public String getRewardName() { return "reward"; }
    public String getRewardAmount() { return completeView ? "1" : "0"; }
    public int getRewardAlertStatus() { return 0; }
}
