/*
 * Callback contract for confirm and cancel outcomes; DialogShowListener calls onConfirm when its
 * dialog is shown.
 */
package torbeNex.modEv.demarshalFlagInte;

public interface AdActionListener {
    public void onConfirm();
    public void onCancel();
}
