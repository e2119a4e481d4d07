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
		SplashScreen.callback.onStart();
	}

	@Override
	public void onAnimationEnd(Animation proxy) {
		SplashScreen.pendingShow = true;
		SplashScreen.hideView(layout, SplashScreen.logoView);
	}

	@Override
	public void onAnimationRepeat(Animation proxy) {
	}
}
