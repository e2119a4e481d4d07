/*
 * On each animation frame, sets the host's subtitle view to the subtitle passed through
 * truncateUtf8 from 0 up to the animated value.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.animation.ValueAnimator;

class PanelAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final CropPanel host;

    PanelAnimatorListener(CropPanel cropPanel) {
        this.host = cropPanel;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The Integer cast requires an int-valued animator; float values would throw
        // ClassCastException.
        int value = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        this.host.subtitleView.setText(CropPanel.truncateUtf8(this.host.subtitle, 0, value));
    }
}
