/*
 * Handles a splash animation in one of two roles, chosen by whether a layout was passed. With a
 * layout, the start calls iniExit.callback.onStart if a callback is set, and the end sets
 * iniExit.pendingShow and schedules the fade-out of the layout and iniExit.textView. Without a
 * layout, the start may signal isLoaded and the end does nothing.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class SplashAnimationListener implements Animation.AnimationListener
{
	final FrameLayout layout;

	SplashAnimationListener()
	{
		this.layout = null;
	}

	SplashAnimationListener(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAnimationStart(Animation arg0)
	{
		if (layout != null) {
			if (iniExit.callback != null) {
				iniExit.callback.onStart();
			}
			return;
		}
		AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + iniExit.loaded);
		if (!iniExit.loaded)
		{
			// The flag is set before the callback, so any later start, even one triggered from
			// isLoaded, skips this branch until iniExit.loaded is reset to false.
			iniExit.loaded = true;
			AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + iniExit.loaded);
			iniExit.callback.isLoaded();
		}
	}

	@Override
	public void onAnimationEnd(Animation arg0)
	{
		if (layout == null) {
			return;
		}
		AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
		iniExit.pendingShow = true;
		iniExit.scheduleFadeOut(layout, iniExit.textView);
	}

	@Override
	public void onAnimationRepeat(Animation arg0)
	{
	}
}
