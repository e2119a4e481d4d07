/*
 * One provider call operation: receives arg and extras and returns a reply Bundle.
 */
package torbeNex.coDemarshal.hieControlAudio.prefs;

import android.os.Bundle;

public interface CallHandler {
    Bundle invoke(String arg, Bundle extras);
}
