/*
 * Callback contract with one method, uploadMsg, that receives a message string.
 */
package torbeNex.coDemarshal.hieControlAudio;

public interface MessageUploader {

	public void uploadMsg(final String msg);
}
