/*
 * Runnable that removes ad slots of one kind from a controller's bucket and detaches their views.
 * An index of -1 empties the whole bucket. Any other index looks up one slot by index and kind and
 * removes it, and for kinds 2, 6 and 7 it also dismisses the controller's popup window. In both
 * paths, a slot that still holds data posts an ad event on the controller and is passed to
 * enqueue.
 */
package app.ads.manager;

import android.view.ViewGroup;

import com.seltenix.advertisement.model.AdBucket;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.Iterator;

class AdRemovalTask implements Runnable {
    final BaseAdController host;
    final int index;
    final int kind;

    AdRemovalTask(BaseAdController controller, int index, int kind) {
        host = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        // An index of -1 removes every ad of this kind
        if (index == -1) {
            AdBucket bucket = host.getBucket(kind);
            // With no bucket for this kind, the task does nothing.
            if (bucket == null) {
                return;
            }
            // The loop only reads the slots, and the list is cleared in one step afterwards, so
            // the iterator's remove is never needed.
            for (Iterator<AdSlotConfig> it = bucket.items.iterator(); it.hasNext(); ) {
                AdSlotConfig config = it.next();
                AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + config.getIndex());
                // The ad view is taken off its parent before its children are cleared. A view with
                // no parent is left as it is.
                if (config.getAdInstance() != null && config.getAdInstance().getParent() != null) {
                    ((ViewGroup) config.getAdInstance().getParent()).removeView(config.getAdInstance());
                    config.getAdInstance().removeAllViews();
                }
                // Only slots that still carry data report an event and go to enqueue.
                if (config.getData() != null) {
                    host.postAdEvent(config.getIndex(), config.getCount(), config.getDescription(), config.getPlacementId(), config.getLabel());
                    host.enqueue(config);
                }
                if (config.getContainer() != null) {
                    config.getContainer().removeAllViews();
                    if (config.getContainer().getParent() != null) {
                        ((ViewGroup) config.getContainer().getParent()).removeView(config.getContainer());
                    }
                }
            }
            // Clearing after the loop avoids changing the list while it is being iterated.
            bucket.items.clear();
            return;
        }
        AdSlotConfig config = host.findItem(index, kind);
        // If no slot has this index and kind, the task logs and returns without touching views or
        // the popup.
        if (config == null) {
            AppLogger.info(NameResolver.resolve("", ""), host.getPlacementKey() + NameResolver.resolve("", "") + index + NameResolver.resolve("", ""));
            return;
        }
        AdBucket bucket = host.getBucket(kind);
        if (bucket != null) {
            // The slot leaves the bucket before any view work, even if its ad view is not
            // attached.
            bucket.items.remove(config);
        }
        if (config.getAdInstance() != null && config.getAdInstance().getParent() != null) {
            ((ViewGroup) config.getAdInstance().getParent()).removeView(config.getAdInstance());
            config.getAdInstance().removeAllViews();
            // Here the container is cleared only when the ad view had a parent, whereas the -1
            // path clears it regardless.
            if (config.getContainer() != null) {
                config.getContainer().removeAllViews();
                if (config.getContainer().getParent() != null) {
                    ((ViewGroup) config.getContainer().getParent()).removeView(config.getContainer());
                }
            }
        }
        if (config.getData() != null) {
            host.postAdEvent(config.getIndex(), config.getCount(), config.getDescription(), config.getPlacementId(), config.getLabel());
            host.enqueue(config);
        }
        // Only kinds 2, 6 and 7 dismiss the shared popup. The field is set to null only after
        // dismiss returns, so an exception leaves the reference in place.
        if (kind == 2 || kind == 6 || kind == 7) {
            if (host.popupWindow != null && host.popupWindow.isShowing()) {
                try {
                    host.popupWindow.dismiss();
                    host.popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.warn(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                }
            }
        }
    }
}
