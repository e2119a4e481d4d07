/*
 * Tenjin callback whose onSuccess checks both flags and then the reward map for one key, with no
 * action on any outcome.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import com.seltenix.template.NameResolver;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinEventCallback implements Callback {
    final SdkInitTask sdkInitTask;

    TenjinEventCallback(SdkInitTask sdkInitTask) {
        this.sdkInitTask = sdkInitTask;
    }

    @Override
    public void onSuccess(boolean bCloseApp, boolean bRetry, Map<String, String> mapReward) {
        if (bCloseApp && bRetry) {
            // The map is read only when both flags are true, so a null map with either flag false
            // does not throw.
            if (mapReward.containsKey(NameResolver.resolve("", ""))) {

            }
        }
    }
}
