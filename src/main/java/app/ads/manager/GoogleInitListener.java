/*
 * Listener for Google Mobile Ads initialization whose completion callback does nothing, so the
 * stored AdManager and the reported status are both ignored.
 */
package app.ads.manager;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class GoogleInitListener implements OnInitializationCompleteListener  {
    final AdManager owner;

    GoogleInitListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
