/*
 * Declares one callback with no arguments and no result for implementers to provide.
 */
package torbeNex.coDemarshal.hieControlAudio.raSymRecursive;

/**
 * 屏幕监听监听者
 **/
public interface OrientationCallback {
    void onOrientationDetected();
}
