/*
 * Declares a single callback, isLoaded, that takes no arguments.
 */
package torbeNex.coDemarshal.hieControlAudio;

public interface StateListener {
    void isLoaded();
}
