package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import app.core.util.common.AppFlags;

class EnableTask implements Runnable {
	final BillingActivity owner;
	EnableTask( final BillingActivity owner ) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		AppFlags.error(NameResolver.resolve("",""), NameResolver.resolve("",""));
		InterstitialAds.getInstance().tryShow(true);
	}
}
