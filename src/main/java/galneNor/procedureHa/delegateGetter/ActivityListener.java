/*
 * Declares an interface with no methods for activity listeners.
 */
package galneNor.procedureHa.delegateGetter;

public interface ActivityListener {
}
