/*
 * Callback contract for showing a dialog and for confirming or cancelling an exit.
 */
package torbeNex.coDemarshal.hieControlAudio;

public interface ExitDialogCallback {
	public void showDialog();

	public void confirmExit();

	public void cancelExit();
}
