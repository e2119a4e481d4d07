/*
 * Turns a double tap on a ZoomImageView into a zoom step centered on the tap, posted roughly one
 * frame later.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView owner;

    DoubleTapListener(ZoomImageView zoomImageView) {
        this.owner = zoomImageView;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onDoubleTap(MotionEvent motionEvent) {
        // While the owner's scrollEnabled flag is set, double taps are consumed and do nothing.
        if (this.owner.scrollEnabled) {
            return true;
        }
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // Below minZoom the target is minZoom, otherwise fitScale. Either branch sets the flag so
        // that repeat taps are ignored.
        if (this.owner.getCurrentScale() < ZoomImageView.minZoom) {
            this.owner.postDelayed(new ZoomStepRunnable(this.owner, ZoomImageView.minZoom, x, y), 16L);
            this.owner.scrollEnabled = true;
        } else {
            ZoomImageView zoomImageView = this.owner;
            zoomImageView.postDelayed(new ZoomStepRunnable(zoomImageView, zoomImageView.fitScale, x, y), 16L);
            this.owner.scrollEnabled = true;
        }
        return true;
    }
}
