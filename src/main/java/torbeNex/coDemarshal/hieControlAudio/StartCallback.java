/*
 * Callback contract with a single onStart hook that takes no arguments.
 */
package torbeNex.coDemarshal.hieControlAudio;

public interface StartCallback {
	public void onStart();
}
