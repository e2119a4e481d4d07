/*
 * Applies each animated width value to the CropPanel's progress image. Frames are skipped while
 * the image does not exist and when the value is zero or below.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.animation.ValueAnimator;

class WidthAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final CropPanel owner;

    WidthAnimationListener(CropPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (owner.progressImage == null)
            return;

        int newWidth = (Integer) animation.getAnimatedValue();
        // LayoutParams reads negative widths as MATCH_PARENT or WRAP_CONTENT, so only positive
        // values are applied.
        if (newWidth <= 0)
            return;

        owner.progressImage.getLayoutParams().width = newWidth;
        owner.progressImage.requestLayout();
    }
}
