/*
 * When the close animation ends, removes the animated view and iniExit.backgroundView from
 * iniExit.container, then sets backgroundView to null. Start and repeat events are ignored.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ViewRemoveListener implements Animation.AnimationListener {
    final View view;

    ViewRemoveListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        iniExit.container.removeView(view);
        iniExit.container.removeView(iniExit.backgroundView);
        // Nulling the field after removal leaves no stale reference to a background view that is
        // no longer attached.
        iniExit.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
