/*
 * Holds one static method, implemented in native code, that takes no arguments.
 */
package torbeNex.coDemarshal.hieControlAudio;

public class NativeBridge {
	public static native void stRadianParallel();
}
