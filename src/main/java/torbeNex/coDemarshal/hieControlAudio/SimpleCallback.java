package torbeNex.coDemarshal.hieControlAudio;

public interface SimpleCallback {
	public void onDone();
}
