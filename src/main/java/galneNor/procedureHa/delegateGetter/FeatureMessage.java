/*
 * Immutable pair of an activity class name and its extra text, carried in Message.obj to
 * MessageHandler.
 */
package galneNor.procedureHa.delegateGetter;

class FeatureMessage {
    final String className;
    final String data;

    FeatureMessage(String className, String data) {
        this.className = className;
        this.data = data;
    }
}
