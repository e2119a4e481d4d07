/*
 * Runnable that calls susMulti.onResume() and then onPause() on the shared interstitial ad
 * instance, in that order.
 */
package torbeNex.modEv.proMeth;

import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import torbeNex.modEv.initializationRe.susMulti;

class ReleaseTask implements Runnable {
	final BillingActivity owner;
	ReleaseTask( final BillingActivity owner ) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		susMulti.onResume();
		InterstitialAds.getInstance().onPause();
	}
}
