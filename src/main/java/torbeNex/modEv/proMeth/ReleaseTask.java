package torbeNex.modEv.proMeth;

import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import app.core.lifecycle.LifecycleHooks;

class ReleaseTask implements Runnable {
	final BillingActivity owner;
	ReleaseTask( final BillingActivity owner ) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		LifecycleHooks.onResume();
		InterstitialAds.getInstance().onPause();
	}
}
