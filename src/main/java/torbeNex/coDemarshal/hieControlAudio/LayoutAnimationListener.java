/*
 * Animation listener for a FrameLayout. On start it calls iniExit.callback.onStart. On end it sets
 * iniExit.pendingShow and schedules the fade-out of the layout with iniExit.logoView. It ignores
 * repeats.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.view.animation.Animation;
import android.widget.FrameLayout;

class LayoutAnimationListener implements Animation.AnimationListener {
	final FrameLayout layout;

	LayoutAnimationListener(FrameLayout outer) {
		layout = outer;
	}

	@Override
	public void onAnimationStart(Animation proxy) {
		iniExit.callback.onStart();
	}

	@Override
	public void onAnimationEnd(Animation proxy) {
		iniExit.pendingShow = true;
		iniExit.scheduleFadeOut(layout, iniExit.logoView);
	}

	@Override
	public void onAnimationRepeat(Animation proxy) {
	}
}
