/*
 * Single-method callback with one no-argument onComplete hook and no onHide default.
 */
package app.ads.manager;

public interface CompletionNotifier {
    void onComplete();
}
