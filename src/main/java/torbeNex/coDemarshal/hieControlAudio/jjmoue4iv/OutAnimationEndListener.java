/*
 * Animation listener that passes only the end event on to its CropPanel through onOutAnimationEnd;
 * start and repeat events are ignored.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.view.animation.Animation;

class OutAnimationEndListener implements Animation.AnimationListener {

    final CropPanel owner;

    OutAnimationEndListener(CropPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.onOutAnimationEnd();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
