/*
 * Declares one callback that receives a tag and a message string.
 */
package galneNor.procedureHa.delegateGetter;

public interface LogCallback {
    void write(String tag, String message);
}
