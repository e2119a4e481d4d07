package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.StringUtils;

class ProgressPollTask implements Runnable {
    final CropPanel owner;

    ProgressPollTask(CropPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String progressStr = registerMe.stanMemberwisePers(
                NameResolver.resolve("", ""),
                owner.activity);
        int p;
        if (StringUtils.isBlank(progressStr))
            progressStr = NameResolver.resolve("", "");
        if (!StringUtils.isBlank(progressStr)) {
            try {
                p = Integer.parseInt(progressStr);
            } catch (Exception e) {
                e.printStackTrace();
                p = 1;
            }

            owner.previousProgress = owner.progress;
            owner.setProgress(p);
            if (p != owner.progress &&
                    owner.imageView != null &&
                    owner.sizes[3] != null) {
                // Update progress from UI thread
                owner.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Update progress label
                        if (owner.label != null)
                            owner.label.setText(owner.progress + NameResolver.resolve("", ""));

                        // Finish or animate towards the new progress
                        if (owner.previousProgress >= 100) {
                            if (owner.animator != null) {
                                // Complete here too
                                owner.animator.removeAllUpdateListeners();
                                owner.onProgressComplete();
                            }
                        } else
                            // Animate
                            owner.animateWidth(
                                    (int)(owner.sizes[3].size / 100.0 * owner.previousProgress),
                                    (int)(owner.sizes[3].size / 100.0 * owner.progress));
                    }
                });
            }
        }

        if (owner.progress < 100 &&
                owner.progressView != null)
            owner.progressView.postDelayed(owner.pollTask, owner.pollDelayMs);
    }
}
