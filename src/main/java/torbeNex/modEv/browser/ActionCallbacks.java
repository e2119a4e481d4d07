/*
 * Callback contract with primary, secondary and dismiss actions, plus one extra hook.
 */
package torbeNex.modEv.browser;

public interface ActionCallbacks
{
    void onPrimary();

    void informationFeatureOverload();

    void onSecondary();

    void onDismiss();
}
