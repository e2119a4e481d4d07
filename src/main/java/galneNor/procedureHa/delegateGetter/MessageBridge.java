/*
 * Declares informationFeatureOverload with a class name and data, and hideUnityView.
 */
package galneNor.procedureHa.delegateGetter;

public interface MessageBridge {
    void informationFeatureOverload(String className, String data);

    void hideUnityView();
}
