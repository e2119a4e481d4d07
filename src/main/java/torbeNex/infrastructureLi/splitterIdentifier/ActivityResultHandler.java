/*
 * Activity-result listener that logs each result. It forwards the result to
 * immAsseCompatible.callbackManager only when a value read through registerMe is non-empty and
 * that manager exists.
 */
package torbeNex.infrastructureLi.splitterIdentifier;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The log line includes the request code, result code and intent, whatever path follows.
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + requestCode + NameResolver.resolve("", "") + resultCode + NameResolver.resolve("", "") + intent + NameResolver.resolve("", ""));
        try {
            // TextUtils.isEmpty treats null like "", so a missing value skips forwarding but still
            // returns true.
            if (!TextUtils.isEmpty(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
                AppLogger.error(immAsseCompatible.TAG, NameResolver.resolve("", ""));
                if (immAsseCompatible.callbackManager != null) {
                    AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                    immAsseCompatible.callbackManager.onActivityResult(requestCode, resultCode, intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            return false;
        }
        return true;
    }
}
