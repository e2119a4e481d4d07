/*
 * Callback through which a produced Bitmap, possibly null, is handed to a receiver.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.graphics.Bitmap;

interface BitmapCallback {
    void onBitmapReady(Bitmap bmp);
}
