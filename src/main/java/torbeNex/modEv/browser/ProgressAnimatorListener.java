/*
 * Moves the host's progress bar from its start value up to 100 as the animation runs. With a start
 * of 60 and a fraction of 0.5, it sets 60 + 0.5 × 40 = 80.
 */
package torbeNex.modEv.browser;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener
{
    final WebViewActivity host;

    final int targetProgress;

    ProgressAnimatorListener(WebViewActivity host, int targetProgress)
    {
        this.host = host;
        this.targetProgress = targetProgress;
    }

    @Override public void onAnimationUpdate(ValueAnimator animation)
    {
        float f = animation.getAnimatedFraction();
        int remain = 100 - targetProgress;
        host.progressBar.setProgress((int) (targetProgress + f * remain));
    }
}
