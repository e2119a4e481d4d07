/*
 * Callback contract through which implementers are told of three state changes.
 */
package torbeNex.modEv.demarshalFlagInte;

public interface StateListener {
	public void onStart();
	public void onFinish();
	public void onClose();
}
