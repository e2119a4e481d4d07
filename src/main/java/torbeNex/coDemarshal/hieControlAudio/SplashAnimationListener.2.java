package torbeNex.coDemarshal.hieControlAudio;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

 class SplashAnimationListener implements Animation.AnimationListener {
	final FrameLayout layout;

	SplashAnimationListener(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAnimationStart(Animation proxy) {
		if (SplashScreen.callback != null) {
			SplashScreen.callback.onStart();
		}
	}

	@Override
	public void onAnimationEnd(Animation proxy) {
		AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
		SplashScreen.pendingShow = true;
		SplashScreen.hideView(layout, SplashScreen.fallbackView);
	}

	@Override
	public void onAnimationRepeat(Animation proxy) {
	}
}
