/*
 * Closes a native ad container on click by emptying it and detaching it from its parent view.
 */
package app.ads.manager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class BannerCloseClickListener implements View.OnClickListener {
    final NativeAdTemplateRenderer owner;
    final FrameLayout container;

    BannerCloseClickListener(NativeAdTemplateRenderer renderer, FrameLayout container) {
        this.owner = renderer;
        this.container = container;
    }

    public void onClick(View v) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        // Children are removed first. The container is detached only when its parent is a
        // ViewGroup; with no parent it is left in place but empty.
        this.container.removeAllViews();
        if (this.container.getParent() != null && (this.container.getParent() instanceof ViewGroup)) {
            ((ViewGroup) this.container.getParent()).removeView(this.container);
        }
    }
}
