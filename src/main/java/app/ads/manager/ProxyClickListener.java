/*
 * Click listener that logs each click and forwards it to a held Button by calling performClick, so
 * that button's own click handling runs.
 */
package app.ads.manager;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ProxyClickListener implements View.OnClickListener {
    final NativeAdTemplateRenderer activityHost;
    final Button button;
    ProxyClickListener(NativeAdTemplateRenderer host, Button button) {
        this.activityHost = host;
        this.button = button;
    }
    @Override public void onClick(View v) {
        AppLogger.info(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        // performClick runs the target button's click listener as if the user had tapped it.
        button.performClick();
    }
}
