package torbeNex.infrastructureLi.splitterIdentifier;

import android.text.TextUtils;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class UrlUpdater implements Runnable {
    final String targetUrl;

    UrlUpdater(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            immAsseCompatible.shareUrl = targetUrl;
        }
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", "") + immAsseCompatible.shareUrl);
    }
}
