/*
 * Each run calls susMulti.onStart first, then onResume on the shared InterstitialAds instance.
 */
package torbeNex.modEv.proMeth;

import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import torbeNex.modEv.initializationRe.susMulti;

class ResetTask implements Runnable{
    final BillingActivity activity;
    ResetTask(BillingActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        susMulti.onStart();
        InterstitialAds.getInstance().onResume();
    }
}
