package torbeNex.coDemarshal.hieControlAudio;

public interface SimpleCallback {
	public void onDone();

	/** The splash animation started: by default the splash is done with its work. */
	public default void onStart() {
		onDone();
	}

	/** The spinner is loaded: by default the splash is done with its work. */
	public default void isLoaded() {
		onDone();
	}
}
