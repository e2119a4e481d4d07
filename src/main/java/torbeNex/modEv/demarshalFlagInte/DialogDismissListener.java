/*
 * Dismiss listener that logs the event and then forwards it to host.listener.onCancel. It skips
 * the callback when the InterstitialAds singleton already reports itself dismissed.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.content.DialogInterface;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

/**
 * 弹窗隐藏监听器。
 */
class DialogDismissListener implements DialogInterface.OnDismissListener {

    final DialogBuilder2 host;

    DialogDismissListener(DialogBuilder2 host) {
        this.host = host;
    }

    /**
     * 弹窗隐藏时回调
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // 输出执行的过程信息
        AppLogger.debug(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));

        InterstitialAds loaderX = InterstitialAds.getInstance();
        // When this is true, the method returns before the listener is looked at, so no cancel
        // callback is made.
        if (loaderX.isDismissed()) {
            return;
        }

        // A null listener is allowed; the dismissal is then only logged.
        if (host.listener != null) {
            host.listener.onCancel();
        }
    }
}
