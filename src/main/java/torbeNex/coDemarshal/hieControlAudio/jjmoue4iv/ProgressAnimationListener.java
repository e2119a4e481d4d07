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
            int tprogress = (int) Math.ceil(newWidth * 100.0 / owner.sizes[3].size);
            AppLogger.info(NameResolver.resolve("", ""),
                    String.format(NameResolver.resolve("", ""),
                            tprogress));
            if (owner.label != null)
                owner.label.setText(tprogress + NameResolver.resolve("", ""));
            owner.imageView.getLayoutParams().width = newWidth;
            owner.imageView.requestLayout();

            if (tprogress >= 100)
                owner.onProgressComplete();
        } else {
            owner.onProgressComplete();
        }
    }
}
