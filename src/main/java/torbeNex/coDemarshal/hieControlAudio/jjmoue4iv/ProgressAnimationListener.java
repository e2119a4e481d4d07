/*
 * Drives the CropPanel progress bar from an animated width. On each frame it converts the width to
 * a percentage of the full bar width, updates the optional count label and sets the image width.
 * It dismisses the panel once the percentage reaches 100, or when the width is zero or below.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.animation.ValueAnimator;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final CropPanel owner;

    ProgressAnimationListener(CropPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int newWidth = (Integer) animation.getAnimatedValue();

        if (newWidth > 0) {
            // The percentage is rounded up against layoutSpecs[3].width; for example, 301 of 600
            // px gives ceil(50.17) = 51.
            int tprogress = (int) Math.ceil(newWidth * 100.0 / owner.layoutSpecs[3].width);
            AppLogger.info(NameResolver.resolve("", ""),
                    String.format(NameResolver.resolve("", ""),
                            tprogress));
            if (owner.countView != null)
                owner.countView.setText(tprogress + NameResolver.resolve("", ""));
            owner.progressImage.getLayoutParams().width = newWidth;
            owner.progressImage.requestLayout();

            if (tprogress >= 100)
                owner.dismiss();
        } else {
            owner.dismiss();
        }
    }
}
