/*
 * Polls a progress value and advances the CropPanel toward it, rescheduling itself through the
 * panel's handler until progress reaches 100. Each run reads a string via registerMe and falls
 * back to a second value when that string is blank. It parses the value and passes it to advance,
 * keeping the previous progress in lastProgress. View changes are posted to the UI thread, where
 * the bar either finishes or animates from the old width to the new one.
 */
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
        // If the fallback is also blank, nothing is updated this round, but polling still
        // continues below.
        if (!StringUtils.isBlank(progressStr)) {
            try {
                p = Integer.parseInt(progressStr);
            } catch (Exception e) {
                e.printStackTrace();
                // An unparsable value counts as 1.
                p = 1;
            }

            // Saved before advance so that the animation below starts from the old value.
            owner.lastProgress = owner.progress;
            owner.advance(p);
            // The UI post is skipped when the polled value equals the panel's progress after
            // advance, or when the bar views are not ready yet.
            if (p != owner.progress &&
                    owner.progressImage != null &&
                    owner.layoutSpecs[3] != null) {
                // Update progress from UI thread
                owner.activity.runOnUiThread(new Runnable() {
                    // Example for the animate branch: with a 600 px bar, lastProgress 40 and
                    // progress 55, the width animates from 240 to 330 px.
                    @Override
                    public void run() {
                        // Update progress label
                        if (owner.countView != null)
                            owner.countView.setText(owner.progress + NameResolver.resolve("", ""));

                        // Finish or animate towards the new progress
                        if (owner.lastProgress >= 100) {
                            // Removing the listeners means no further update callbacks reach them
                            // after the panel is dismissed here.
                            if (owner.progressAnimator != null) {
                                // Complete here too
                                owner.progressAnimator.removeAllUpdateListeners();
                                owner.dismiss();
                            }
                        } else
                            // Animate
                            owner.animateWidth(
                                    (int)(owner.layoutSpecs[3].width / 100.0 * owner.lastProgress),
                                    (int)(owner.layoutSpecs[3].width / 100.0 * owner.progress));
                    }
                });
            }
        }

        // Reposts the panel's progressTask rather than this instance and uses animDuration as the
        // delay between polls.
        if (owner.progress < 100 &&
                owner.handler != null)
            owner.handler.postDelayed(owner.progressTask, owner.animDuration);
    }
}
