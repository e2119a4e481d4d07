/*
 * Runnable that LoadingPopup.show() posts to the activity's content view. When it runs, it shows
 * the popup's window only if the popup is still marked visible.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class PopupShowTask implements Runnable {
    final View anchor;
    final LoadingPopup popup;

    PopupShowTask(LoadingPopup popup, View anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (popup.visible) {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
            // Centred with zero offset; the window is MATCH_PARENT, so it covers the anchor's
            // window.
            popup.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.error(NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
        }
    }
}
