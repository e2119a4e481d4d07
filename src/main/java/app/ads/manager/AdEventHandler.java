/*
 * Callback contract for an ad being shown, clicked and dismissed.
 */
package app.ads.manager;

public interface AdEventHandler {
    void onShow();

    void onClick();

    void onDismiss();
}
