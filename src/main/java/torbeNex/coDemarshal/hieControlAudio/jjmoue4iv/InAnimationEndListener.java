/*
 * Animation listener that dismisses its LoadingPopup as soon as the animation it is attached to
 * ends; start and repeat events do nothing.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.view.animation.Animation;

class InAnimationEndListener implements Animation.AnimationListener {

    final LoadingPopup owner;

    InAnimationEndListener(LoadingPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
