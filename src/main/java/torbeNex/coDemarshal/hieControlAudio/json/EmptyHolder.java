/*
 * Declares a class with no fields, methods or state of its own.
 */
package torbeNex.coDemarshal.hieControlAudio.json;

public class EmptyHolder {
}
