package torbeNex.coDemarshal.hieControlAudio;

import android.view.animation.Animation;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class SplashAnimationListener implements Animation.AnimationListener
{
	@Override
	public void onAnimationStart(Animation arg0)
	{
		AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + iniExit.loaded);
		if (!iniExit.loaded)
		{
			iniExit.loaded = true;
			AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + iniExit.loaded);
			iniExit.callback.isLoaded();
		}
	}

	@Override
	public void onAnimationEnd(Animation arg0)
	{
	}

	@Override
	public void onAnimationRepeat(Animation arg0)
	{
	}
}
