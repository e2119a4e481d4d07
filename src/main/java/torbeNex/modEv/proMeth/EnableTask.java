/*
 * Runnable that writes an error-level log entry, then asks the shared interstitial ad instance to
 * try showing with the flag true.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import torbeNex.modEv.util.AppLogger;

class EnableTask implements Runnable {
	final BillingActivity owner;
	EnableTask( final BillingActivity owner ) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		AppLogger.error(NameResolver.resolve("",""), NameResolver.resolve("",""));
		InterstitialAds.getInstance().tryShow(true);
	}
}
